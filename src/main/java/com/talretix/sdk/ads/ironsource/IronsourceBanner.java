/*
 * Wraps an IronSource banner layout as a BaseBanner. RequestAd builds a fresh SMART-size layout,
 * wires its load callbacks into the base class state machine, and loads it with the configured
 * placement if there is one. ShowAd attaches the loaded layout. HideAd detaches and destroys it,
 * then runs the base close path, which starts the next request.
 */
package com.talretix.sdk.ads.ironsource;

import android.app.Activity;
import android.view.View;

import com.talretix.sdk.ads.base.BaseBanner;
import com.talretix.sdk.ads.config.SDKMgr;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronsourceBanner extends BaseBanner {
    private IronSourceBannerLayout mBanner;

    public IronsourceBanner(Activity activity) {
        super(activity);
    }

    @Override
    protected void RequestAd() {
        mBanner = IronSource.createBanner(mActivity, ISBannerSize.SMART);
        mBanner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                mBanner.setVisibility(View.VISIBLE);

                OnAdLoadSuccess();
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                OnAdLoadFailed(error.toString());
            }

            @Override
            public void onBannerAdClicked() {

            }

            @Override
            public void onBannerAdScreenPresented() {

            }

            @Override
            public void onBannerAdScreenDismissed() {

            }

            @Override
            public void onBannerAdLeftApplication() {

            }
        });
        String BannerPlacementId = SDKMgr.getConfig(IronsourceConfig.class).getBannerPlacementID();
        // getBannerPlacementID returns "" when the meta-data is missing, so the default placement
        // is used. The call also requires SDKMgr to hold an IronsourceConfig.
        if (BannerPlacementId.isEmpty()) {
            IronSource.loadBanner(mBanner);
        } else {
            IronSource.loadBanner(mBanner, BannerPlacementId);
        }
    }

    @Override
    protected void ShowAd() {
        if (mBanner != null) {
            AttachBanner(mBanner);
        }
    }

    @Override
    protected void HideAd() {
        if (mBanner != null) {
            DetachBanner(mBanner);
            IronSource.destroyBanner(mBanner);
            mBanner = null;
        }
        // Runs even when no banner exists, so each hide reports the close callback and triggers a
        // new load.
        OnBaseAdClosed();
    }

    @Override
    public boolean IsAvailable() {
        // A non-null mBanner is not enough on its own: a layout that is still loading or has
        // failed reports false.
        return mBanner != null && mAdState == ADState.LoadSuccess;
    }
}
