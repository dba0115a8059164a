// Stand-in: IronSource ad SDK, not rebuilt here.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String appKey;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener videoListener;
    private static boolean interstitialReady;
    private static boolean videoAvailable;
    public static boolean paused;

    public static void setConsent(boolean given) {
    }

    /**
     * Only stores the key and, with a key and a listener set, posts video availability. There is
     * no network setup as in the real SDK.
     */
    public static void init(Activity activity, String key) {
        appKey = key;
        interstitialReady = videoAvailable = false;
        loadVideo();
    }

    private static IronSourceError initError() {
        return TextUtils.isEmpty(appKey) ? new IronSourceError("IronSource.init had no app key") : null;
    }

    // Videos load by themselves after init.
    private static void loadVideo() {
        if (initError() == null && videoListener != null) {
            MAIN.post(() -> videoListener.onRewardedVideoAvailabilityChanged(videoAvailable = true));
        }
    }

    public static void onResume(Activity activity) {
        paused = false;
    }

    public static void onPause(Activity activity) {
        paused = true;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        loadBanner(banner, null);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        IronSourceError error = initError();
        MAIN.post(() -> {
            if (error == null) {
                banner.listener.onBannerAdLoaded();
            } else {
                banner.listener.onBannerAdLoadFailed(error);
            }
        });
    }

    /**
     * Does nothing in this stub, unlike the real call, which destroys the banner.
     */
    public static void destroyBanner(IronSourceBannerLayout banner) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        IronSourceError error = initError();
        MAIN.post(() -> {
            if (interstitialReady = error == null) {
                interstitialListener.onInterstitialAdReady();
            } else {
                interstitialListener.onInterstitialAdLoadFailed(error);
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        showInterstitial(null);
    }

    /**
     * The placement is ignored, and the ad opens and closes at once with no user step.
     */
    public static void showInterstitial(String placementName) {
        interstitialReady = false;
        MAIN.post(() -> {
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdClosed();
        });
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        videoListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return videoAvailable;
    }

    public static void showRewardedVideo() {
        showRewardedVideo(null);
    }

    /**
     * Rewards and closes at once, then makes a video available again; the placement is ignored.
     */
    public static void showRewardedVideo(String placementName) {
        videoAvailable = false;
        MAIN.post(() -> {
            videoListener.onRewardedVideoAdRewarded(new Placement());
            videoListener.onRewardedVideoAdClosed();
            loadVideo();
        });
    }
}
