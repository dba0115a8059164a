/*
 * Static entry point that holds the chosen ad network and its configuration for the whole process.
 * setBuilder copies the builder's flags, records the platform and creates the matching BaseConfig
 * subclass, so it must run before init, getConfig or getADPlatformName. init, onResume and onPause
 * then forward to that config, and config classes read the flags and the platform name back from
 * here.
 */
package com.talretix.sdk.ads.config;

import android.app.Activity;

import com.talretix.sdk.ads.admob.AdMobConfig;
import com.talretix.sdk.ads.base.BaseConfig;
import com.talretix.sdk.ads.ironsource.IronsourceConfig;
import com.talretix.sdk.ads.mtg.MtgConfig;

public class SDKMgr {
    /**
     * sdk版本
     */
    public final static String Version = "1.1.0";

    public enum ADPlatform {
        AdMob,
        IronSource,
        MTG,
    }

    // debug模式
    private static boolean DebugAd = true;
    public static boolean LogOut = true;
    public static boolean NoVideo;
    public static boolean NoBanner;
    public static boolean NoInterstitial;

    private static BaseConfig m_Config;

    private static ADPlatform m_ADPlatform;

    public static int VideoReloadCount = 5;
    public static int BannerReloadCount = 5;
    public static int InterstitialReloadCount = 5;

    /**
     * 构造参数设定
     */
    public static void setBuilder(Activity activity, SDKBuilder builder) {
        DebugAd = builder.DebugAd;
        NoVideo = builder.NoVideo;
        NoBanner = builder.NoBanner;
        NoInterstitial = builder.NoInterstitial;
        m_ADPlatform = builder.ADPlatform;
        // A null platform in the builder makes this switch throw NullPointerException, after
        // m_ADPlatform has already been set to null.
        switch (builder.ADPlatform) {
            case AdMob:
                m_Config = new AdMobConfig(activity);
                break;
            case IronSource:
                m_Config = new IronsourceConfig(activity);
                break;
            case MTG:
                m_Config = new MtgConfig(activity);
                break;
        }
    }

    /*
     * 初始化sdk
     */
    public static BaseConfig.InitReseult init() {
        // Returns null instead of throwing when setBuilder has not run.
        if (m_Config == null) {
            return null;
        }
        return m_Config.init();
    }

    public static boolean isDebug() {
        return DebugAd;
    }

    public static ADPlatform getADPlatform() {
        return m_ADPlatform;
    }

    public static String getADPlatformName() {
        String name = "";
        // Before setBuilder, m_ADPlatform is null and this switch throws NullPointerException.
        // Each name is the lower-case segment used in meta-data keys, such as "ironsource".
        switch (m_ADPlatform) {
            case AdMob:
                name = "admob";
                break;
            case IronSource:
                name = "ironsource";
                break;
            case MTG:
                name = "mtg";
                break;
        }
        return name;
    }

    public static <T extends BaseConfig> T getConfig(Class<T> clazz) {
        // Throws ClassCastException if the active config belongs to a different network, and a
        // null config passes through as null.
        return clazz.cast(m_Config);
    }

    public static void onResume(Activity activity) {
        if (m_Config != null)
            m_Config.onResume(activity);
    }

    public static void onPause(Activity activity) {
        if (m_Config != null)
            m_Config.onPause(activity);
    }
}
