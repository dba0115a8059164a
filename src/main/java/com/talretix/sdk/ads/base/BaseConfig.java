/*
 * Base for per-network configuration. It reads network-scoped manifest meta-data through the
 * activity and declares init plus resume and pause hooks. init returns an InitReseult that holds
 * the banner, interstitial and video units it created, and SDKMgr picks the subclass and forwards
 * calls to it.
 */
package com.talretix.sdk.ads.base;

import android.app.Activity;

import com.talretix.sdk.ads.config.SDKMgr;
import com.talretix.sdk.utils.FireUtils;

public abstract class BaseConfig {
    public BaseConfig(Activity activity) {
        m_activity = activity;
    }

    protected static final String BASE_KEY = "com.talretix.sdk";
    protected Activity m_activity;

    protected String getMetaValue(String key) {
        // For example, "APP_KEY" under IronSource becomes "com.talretix.sdk.ironsource.APP_KEY". The
        // platform must already be set in SDKMgr.
        key = BASE_KEY + "." + SDKMgr.getADPlatformName() + "." + key;
        return FireUtils.readMetaDataFromApplication(m_activity, key);
    }

    /**
     * The IronSource init leaves a unit null when the matching No flag in SDKMgr is set, so
     * callers must check each getter for null.
     */
    public static class InitReseult {
        public InitReseult(BaseBanner baseBanner, BaseInterstitial baseInterstitial, BaseVideo baseVideo) {
            mBanner = baseBanner;
            mInterstitial = baseInterstitial;
            mVideo = baseVideo;
        }

        private BaseVideo mVideo;
        private BaseBanner mBanner;
        private BaseInterstitial mInterstitial;
        
        public BaseVideo getVideo() {
            return mVideo;
        }
        public BaseBanner getBanner() {
            return mBanner;
        }
        public BaseInterstitial getInterstitial() {
            return mInterstitial;
        }
    }

    /**
     * 初始化
     */
    public abstract InitReseult init();

    /**
     * 激活
     */
    public abstract void onResume(Activity activity);

    /**
     * 暂停
     */
    public abstract void onPause(Activity activity);
}
