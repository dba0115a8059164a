/*
 * Starts AdMob with the APP_ID meta value, then builds the video, banner and interstitial unless
 * the matching SDKMgr flag disables one. It starts loading the banner and interstitial at once.
 * The ads go back in an InitReseult, with null for any disabled kind. The banner is also kept so
 * that activity pause and resume reach its current view.
 */
package com.talretix.sdk.ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;
import com.talretix.sdk.ads.base.BaseConfig;
import com.talretix.sdk.ads.config.SDKMgr;
import com.talretix.sdk.utils.SDKLogger;

public class AdMobConfig extends BaseConfig {
    public AdMobConfig(Activity activity) {
        super(activity);
    }

    private AdMobBanner mBannerAd;

    @Override
    public InitReseult init() {
        SDKLogger.log("InitAdMob");
        MobileAds.initialize(m_activity, getMetaValue("APP_ID"));

        AdMobVideo video = SDKMgr.NoVideo ? null : new AdMobVideo(m_activity, getMetaValue("VIDEO_UNITID"));
        mBannerAd = SDKMgr.NoBanner ? null : new AdMobBanner(m_activity, getMetaValue("BANNER_UNITID"));
        AdMobInterstitial interstitial = SDKMgr.NoInterstitial ? null :
                new AdMobInterstitial(m_activity, getMetaValue("INSERT_UNITID"));

        if (mBannerAd != null) {
            mBannerAd.CheckRequestAd();
        }
        if (interstitial != null) {
            interstitial.CheckRequestAd();
        }
        return new InitReseult(mBannerAd, interstitial, video);
    }

    @Override
    public void onResume(Activity activity) {
        // The view is null between HideAd and the next request, so both checks are needed.
        if (mBannerAd != null && mBannerAd.mBanner != null) {
            mBannerAd.mBanner.resume();
        }
    }

    @Override
    public void onPause(Activity activity) {
        if (mBannerAd != null && mBannerAd.mBanner != null) {
            mBannerAd.mBanner.pause();
        }
    }
}
