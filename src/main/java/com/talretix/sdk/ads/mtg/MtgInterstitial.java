/*
 * Wraps one Mintegral interstitial video handler built in the constructor and reused for every
 * load. Its listener forwards load results, marks the result when the ad shows and reports the
 * close.
 */
package com.talretix.sdk.ads.mtg;

import android.app.Activity;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.talretix.sdk.ads.base.BaseInterstitial;

public class MtgInterstitial extends BaseInterstitial {
    private final MTGInterstitialVideoHandler mHandler;

    public MtgInterstitial(Activity activity, String unitId) {
        super(activity);
        mHandler = new MTGInterstitialVideoHandler(activity, unitId);
        mHandler.setInterstitialVideoListener(new InterstitialVideoListener() {
            @Override
            public void onVideoLoadSuccess(String unitId) {
                OnAdLoadSuccess();
            }

            @Override
            public void onVideoLoadFail(String errorMsg) {
                OnAdLoadFailed(errorMsg);
            }

            @Override
            public void onAdShow() {
                // Set on show, so a close before the end still counts.
                mAdResult = true;
            }

            @Override
            public void onAdClose(boolean isCompleteView) {
                // isCompleteView is ignored for interstitials, unlike in MtgVideo.
                OnBaseAdClosed();
            }
        });
    }

    @Override
    protected void RequestAd() {
        mHandler.load();
    }

    @Override
    protected void ShowAd() {
        mHandler.show();
    }

    @Override
    protected void HideAd() {
    }

    @Override
    public boolean IsAvailable() {
        // Readiness is read from the handler rather than from the base state.
        return mHandler.isReady();
    }
}
