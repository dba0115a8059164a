/*
 * Runs an AdMob banner: RequestAd builds a fresh AdView whose listener turns AdMob's load outcome
 * into OnAdLoadSuccess or OnAdLoadFailed. ShowAd attaches the view through BaseBanner, and HideAd
 * detaches and destroys it before reporting the close, so each request works on a new view.
 */
package com.talretix.sdk.ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.talretix.sdk.ads.base.BaseBanner;

public class AdMobBanner extends BaseBanner {
    private final String mUnitId;
    /**
     * Null before RequestAd and after HideAd. It is package-visible so AdMobConfig can pause and
     * resume the view.
     */
    AdView mBanner;

    public AdMobBanner(Activity activity, String unitId) {
        super(activity);
        mUnitId = unitId;
    }

    @Override
    protected void RequestAd() {
        mBanner = new AdView(mActivity);
        mBanner.setAdSize(AdSize.SMART_BANNER);
        mBanner.setAdUnitId(mUnitId);
        mBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                OnAdLoadSuccess();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                OnAdLoadFailed(error.getMessage());
            }
        });
        mBanner.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void ShowAd() {
        // Requires RequestAd to have run first, since this attaches whatever view mBanner holds.
        AttachBanner(mBanner);
    }

    @Override
    protected void HideAd() {
        if (mBanner != null) {
            DetachBanner(mBanner);
            mBanner.destroy();
            mBanner = null;
        }
        OnBaseAdClosed();
    }

    @Override
    public boolean IsAvailable() {
        // False once HideAd has cleared the view, whatever mAdState holds.
        return mBanner != null && mAdState == ADState.LoadSuccess;
    }
}
