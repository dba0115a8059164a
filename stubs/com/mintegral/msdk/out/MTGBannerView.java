// Stand-in: Mintegral (MTG) ad SDK, not rebuilt here.
package com.mintegral.msdk.out;

import android.content.Context;
import android.widget.RelativeLayout;

import com.mintegral.msdk.MIntegralSDK;

public class MTGBannerView extends RelativeLayout {
    private String unitId;
    private BannerAdListener listener;
    public boolean paused;

    public MTGBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String unitId) {
        this.unitId = unitId;
    }

    public void setBannerAdListener(BannerAdListener bannerAdListener) {
        listener = bannerAdListener;
    }

    /**
     * Loads no ad content into the view and only relays the MIntegralSDK.load outcome.
     */
    public void load() {
        MIntegralSDK.load(unitId, () -> listener.onLoadSuccessed(), error -> listener.onLoadFailed(error));
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public void release() {
    }
}
