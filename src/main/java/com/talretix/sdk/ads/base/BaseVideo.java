/*
 * Tags ads as Video, copying SDKMgr.VideoReloadCount as the reload limit at construction.
 */
package com.talretix.sdk.ads.base;

import android.app.Activity;

import com.talretix.sdk.ads.config.SDKMgr;

public abstract class BaseVideo extends BaseAd {
    public BaseVideo(Activity activity) {
        super(activity, ADType.Video);
        MaxReloadCount = SDKMgr.VideoReloadCount;
    }
}
