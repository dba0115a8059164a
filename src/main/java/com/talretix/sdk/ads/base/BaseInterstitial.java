/*
 * Tags ads as Interstitial, copying SDKMgr.InterstitialReloadCount as the reload limit when each
 * is constructed.
 */
package com.talretix.sdk.ads.base;

import android.app.Activity;

import com.talretix.sdk.ads.config.SDKMgr;

public abstract class BaseInterstitial extends BaseAd {
    public BaseInterstitial(Activity activity) {
        super(activity, ADType.Interstitial);
        MaxReloadCount = SDKMgr.InterstitialReloadCount;
    }
}
