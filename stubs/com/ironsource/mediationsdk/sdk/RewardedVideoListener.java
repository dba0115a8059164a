// Stand-in: IronSource ad SDK, not rebuilt here.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.model.Placement;

public interface RewardedVideoListener {
    void onRewardedVideoAvailabilityChanged(boolean available);
    void onRewardedVideoAdRewarded(Placement placement);
    void onRewardedVideoAdClosed();
}
