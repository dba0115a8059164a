// Stand-in: Mintegral (MTG) ad SDK, not rebuilt here.
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;

import com.mintegral.msdk.MIntegralSDK;

public class MTGInterstitialVideoHandler {
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener interstitialVideoListener) {
        listener = interstitialVideoListener;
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
     * Displays nothing: it posts onAdShow and an immediate, completed onAdClose, unlike the real
     * SDK, which waits for the user.
     */
    public void show() {
        ready = false;
        MIntegralSDK.post(() -> {
            listener.onAdShow();
            listener.onAdClose(true);
        });
    }
}
