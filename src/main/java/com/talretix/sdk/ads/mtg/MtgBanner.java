/*
 * Runs a Mintegral banner: RequestAd builds and initialises a fresh MTGBannerView whose listener
 * turns load results into OnAdLoadSuccess or OnAdLoadFailed. ShowAd attaches it through
 * BaseBanner, and HideAd detaches and releases it before reporting the close.
 */
package com.talretix.sdk.ads.mtg;

import android.app.Activity;

import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MTGBannerView;
import com.talretix.sdk.ads.base.BaseBanner;

public class MtgBanner extends BaseBanner {
    private final String mUnitId;
    /**
     * Null before RequestAd and after HideAd. It is package-visible for MtgConfig's pause and
     * resume.
     */
    MTGBannerView mBanner;

    public MtgBanner(Activity activity, String unitId) {
        super(activity);
        mUnitId = unitId;
    }

    @Override
    protected void RequestAd() {
        mBanner = new MTGBannerView(mActivity);
        mBanner.init(new BannerSize(BannerSize.SMART_TYPE, 0, 0), mUnitId);
        mBanner.setBannerAdListener(new BannerAdListener() {
            @Override
            public void onLoadSuccessed() {
                OnAdLoadSuccess();
            }

            @Override
            public void onLoadFailed(String msg) {
                OnAdLoadFailed(msg);
            }
        });
        mBanner.load();
    }

    @Override
    protected void ShowAd() {
        AttachBanner(mBanner);
    }

    @Override
    protected void HideAd() {
        if (mBanner != null) {
            DetachBanner(mBanner);
            mBanner.release();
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
