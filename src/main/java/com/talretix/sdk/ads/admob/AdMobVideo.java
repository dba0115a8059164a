/*
 * Drives an AdMob rewarded ad. Each RequestAd replaces mRewardedAd with a new RewardedAd and loads
 * it. ShowAd shows that object with a callback that sets mAdResult when the reward is earned and
 * reports the close. Availability comes from the latest object's loaded state.
 */
package com.talretix.sdk.ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.talretix.sdk.ads.base.BaseVideo;

public class AdMobVideo extends BaseVideo {
    private final String mUnitId;
    /**
     * Null until the first RequestAd, which ShowAd relies on having run.
     */
    private RewardedAd mRewardedAd;

    public AdMobVideo(Activity activity, String unitId) {
        super(activity);
        mUnitId = unitId;
    }

    @Override
    protected void RequestAd() {
        mRewardedAd = new RewardedAd(mActivity, mUnitId);
        mRewardedAd.loadAd(new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                OnAdLoadSuccess();
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {
                OnAdLoadFailed(error.getMessage());
            }
        });
    }

    @Override
    protected void ShowAd() {
        mRewardedAd.show(mActivity, new RewardedAdCallback() {
            @Override
            public void onUserEarnedReward(RewardItem reward) {
                // Only this path sets true; a close without a reward leaves mAdResult as it was.
                mAdResult = true;
            }

            @Override
            public void onRewardedAdClosed() {
                OnBaseAdClosed();
            }
        });
    }

    @Override
    protected void HideAd() {
    }

    @Override
    public boolean IsAvailable() {
        return mRewardedAd != null && mRewardedAd.isLoaded();
    }
}
