// Stand-in: AdMob ad SDK, not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String unitId;
    private AdListener listener;
    public boolean paused;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is ignored in this stub; the real AdView lays out the ad at the given size.
     */
    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
        unitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        MobileAds.load(unitId, () -> listener.onAdLoaded(), error -> listener.onAdFailedToLoad(error));
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void destroy() {
    }
}
