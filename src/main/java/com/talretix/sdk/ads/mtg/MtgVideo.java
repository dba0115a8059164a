/*
 * Wraps one Mintegral reward video handler built in the constructor. Loading, showing and
 * readiness go to the handler, and the close callback decides the reward.
 */
package com.talretix.sdk.ads.mtg;

import android.app.Activity;

import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.talretix.sdk.ads.base.BaseVideo;

public class MtgVideo extends BaseVideo {
    private final MTGRewardVideoHandler mHandler;

    public MtgVideo(Activity activity, String unitId) {
        super(activity);
        mHandler = new MTGRewardVideoHandler(activity, unitId);
        // Registered once, so every later load and show report through it.
        mHandler.setRewardVideoListener(new RewardVideoListener() {
            @Override
            public void onVideoLoadSuccess(String unitId) {
                OnAdLoadSuccess();
            }

            @Override
            public void onVideoLoadFail(String errorMsg) {
                OnAdLoadFailed(errorMsg);
            }

            @Override
            public void onAdClose(boolean isCompleteView, String rewardName, float rewardAmount) {
                // Set before OnBaseAdClosed so the close handling sees it. It is true only for a
                // fully watched video; the reward name and amount are not used.
                mAdResult = isCompleteView;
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
        mHandler.show("1");
    }

    @Override
    protected void HideAd() {
    }

    @Override
    public boolean IsAvailable() {
        return mHandler.isReady();
    }
}
