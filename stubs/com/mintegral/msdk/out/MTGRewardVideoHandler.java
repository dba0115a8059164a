// Stand-in: Mintegral (MTG) ad SDK, not rebuilt here.
package com.mintegral.msdk.out;

import android.content.Context;

import com.mintegral.msdk.MIntegralSDK;

public class MTGRewardVideoHandler {
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener rewardVideoListener) {
        listener = rewardVideoListener;
    }

    public void load() {
        MIntegralSDK.load(unitId, () -> {
            ready = true;
            listener.onVideoLoadSuccess(unitId);
        }, listener::onVideoLoadFail);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Plays no video: it posts an immediate, completed onAdClose with rewardId as the reward name
     * and amount 1.
     */
    public void show(String rewardId) {
        ready = false;
        MIntegralSDK.post(() -> listener.onAdClose(true, rewardId, 1));
    }
}
