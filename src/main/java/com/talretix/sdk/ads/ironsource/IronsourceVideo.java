/*
 * Adapts IronSource's static rewarded video API. IronSource loads videos on its own, so RequestAd
 * does nothing and load success comes only from the availability callback. A reward sets the
 * result and a close is passed back. ShowAd uses the configured placement or the default one.
 */
package com.talretix.sdk.ads.ironsource;

import android.app.Activity;

import com.talretix.sdk.ads.base.BaseVideo;
import com.talretix.sdk.ads.config.SDKMgr;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronsourceVideo extends BaseVideo {
    public IronsourceVideo(Activity activity) {
        super(activity);
        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
            @Override
            public void onRewardedVideoAvailabilityChanged(boolean available) {
                // Unavailability is ignored, so no load failure is ever reported from here.
                if (available) {
                    OnAdLoadSuccess();
                }
            }

            @Override
            public void onRewardedVideoAdRewarded(Placement placement) {
                mAdResult = true;
            }

            @Override
            public void onRewardedVideoAdClosed() {
                OnBaseAdClosed();
            }
        });
    }

    @Override
    protected void RequestAd() {
    }

    @Override
    protected void ShowAd() {
        // An empty placement id falls back to the default placement; a null one would throw at
        // isEmpty.
        String placementId = SDKMgr.getConfig(IronsourceConfig.class).getVideoPlacementID();
        if (placementId.isEmpty()) {
            IronSource.showRewardedVideo();
        } else {
            IronSource.showRewardedVideo(placementId);
        }
    }

    @Override
    protected void HideAd() {
    }

    @Override
    public boolean IsAvailable() {
        return IronSource.isRewardedVideoAvailable();
    }
}
