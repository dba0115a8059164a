// Stand-in: AdMob ad SDK, not rebuilt here.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
