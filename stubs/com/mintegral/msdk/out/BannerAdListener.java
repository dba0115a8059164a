// Stand-in: Mintegral (MTG) ad SDK, not rebuilt here.
package com.mintegral.msdk.out;

public interface BannerAdListener {
    void onLoadSuccessed();
    void onLoadFailed(String msg);
}
