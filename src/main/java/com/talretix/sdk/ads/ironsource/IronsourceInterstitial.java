/*
 * Adapts IronSource's static interstitial API. The constructor installs the one global listener,
 * which forwards readiness and load failures, marks the result when the ad opens and reports the
 * close. ShowAd picks the configured placement, and readiness comes straight from IronSource.
 */
package com.talretix.sdk.ads.ironsource;

import android.app.Activity;

import com.talretix.sdk.ads.base.BaseInterstitial;
import com.talretix.sdk.ads.config.SDKMgr;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronsourceInterstitial extends BaseInterstitial {
    public IronsourceInterstitial(Activity activity) {
        super(activity);
        // The listener is global, so constructing another instance replaces this one's.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                OnAdLoadSuccess();
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                OnAdLoadFailed(error.toString());
            }

            @Override
            public void onInterstitialAdOpened() {
                // Counted as shown once opened.
                mAdResult = true;
            }

            @Override
            public void onInterstitialAdClosed() {
                OnBaseAdClosed();
            }
        });
    }

    @Override
    protected void RequestAd() {
        IronSource.loadInterstitial();
    }

    @Override
    protected void ShowAd() {
        // getInsertPlacementID must not return null here; an empty id shows the default placement.
        String placementId = SDKMgr.getConfig(IronsourceConfig.class).getInsertPlacementID();
        if (placementId.isEmpty()) {
            IronSource.showInterstitial();
        } else {
            IronSource.showInterstitial(placementId);
        }
    }

    @Override
    protected void HideAd() {
    }

    @Override
    public boolean IsAvailable() {
        return IronSource.isInterstitialReady();
    }
}
