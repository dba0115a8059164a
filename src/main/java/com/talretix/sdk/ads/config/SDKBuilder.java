/*
 * Caller-filled settings handed to SDKMgr.setBuilder: the platform choice and the ad switches.
 */
package com.talretix.sdk.ads.config;

public class SDKBuilder {
    public boolean DebugAd;
    public boolean NoVideo;
    public boolean NoBanner;
    public boolean NoInterstitial;
    public SDKMgr.ADPlatform ADPlatform;
}
