/*
 * Wraps one AdMob InterstitialAd, built and wired in the constructor and reused for every load.
 * Its listener forwards load outcomes, marks the show result when the ad opens and reports the
 * close back to the base class.
 */
package com.talretix.sdk.ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.talretix.sdk.ads.base.BaseInterstitial;

public class AdMobInterstitial extends BaseInterstitial {
    private final InterstitialAd mInterstitial;

    public AdMobInterstitial(Activity activity, String unitId) {
        super(activity);
        mInterstitial = new InterstitialAd(activity);
        mInterstitial.setAdUnitId(unitId);
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                OnAdLoadSuccess();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                OnAdLoadFailed(error.getMessage());
            }

            @Override
            public void onAdOpened() {
                // The result turns true on opening, so closing early still counts as shown.
                mAdResult = true;
            }

            @Override
            public void onAdClosed() {
                OnBaseAdClosed();
            }
        });
    }

    @Override
    protected void RequestAd() {
        mInterstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void ShowAd() {
        mInterstitial.show();
    }

    /**
     * Left empty because a full-screen interstitial is closed by the user, and that close arrives
     * through onAdClosed.
     */
    @Override
    protected void HideAd() {
    }

    @Override
    public boolean IsAvailable() {
        return mInterstitial.isLoaded();
    }
}
