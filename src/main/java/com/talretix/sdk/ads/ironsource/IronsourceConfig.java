/*
 * Sets up IronSource as the ad network. It builds the video, banner and interstitial units that
 * SDKMgr's No flags allow, sets consent, initializes the IronSource SDK and starts preloading. The
 * app key and placement ids come from meta-data through getMetaValue, and each placement getter
 * turns a missing value into an empty string, which IronsourceBanner treats as a request for the
 * default placement. Resume and pause calls are passed straight to IronSource.
 */
package com.talretix.sdk.ads.ironsource;

import android.app.Activity;

import com.talretix.sdk.ads.base.BaseConfig;
import com.talretix.sdk.ads.base.BaseVideo;
import com.talretix.sdk.ads.config.SDKMgr;
import com.talretix.sdk.utils.SDKLogger;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;

/**
 * App key and placement ids come from meta-data named com.talretix.sdk.ironsource.*.
 */
public class IronsourceConfig extends BaseConfig {
    public IronsourceConfig(Activity activity) {
        super(activity);
    }

    private final String APP_KEY = "APP_KEY";
    private final String VIDEO_PLACEMENTID = "VIDEO_PLACEMENTID";
    private final String BANNER_PLACEMENTID = "BANNER_PLACEMENTID";
    private final String INSERT_PLACEMENTID = "INSERT_PLACEMENTID";

    @Override
    public InitReseult init() {
        SDKLogger.log("InitIronsource");

        BaseVideo video = null;
        IronsourceBanner banner = null;
        IronsourceInterstitial interstitial = null;

        if (!SDKMgr.NoVideo) {
            video = new IronsourceVideo(m_activity);
        }
        if (!SDKMgr.NoBanner) {
            banner = new IronsourceBanner(m_activity);
        }
        if (!SDKMgr.NoInterstitial) {
            interstitial = new IronsourceInterstitial(m_activity);
        }

        IronSource.setConsent(true);

        if (SDKMgr.isDebug()) {
            IntegrationHelper.validateIntegration(m_activity);
        }

        // In debug mode a fixed literal key is passed instead of the manifest APP_KEY value.
        IronSource.init(m_activity, SDKMgr.isDebug() ? "IRONSOURCE_DEBUG_APP_KEY" : getMetaValue(APP_KEY));

        // Banner and interstitial loads start right after init, while the video unit is returned
        // without a request here.
        if (banner != null) {
            banner.CheckRequestAd();
        }
        if (interstitial != null) {
            interstitial.CheckRequestAd();
        }

        return new InitReseult(banner, interstitial, video);
    }

    public String getVideoPlacementID() {
        String id = getMetaValue(VIDEO_PLACEMENTID);
        // A missing entry yields "" instead of null, so callers can call isEmpty directly.
        return id == null ? "" : id;
    }

    public String getInsertPlacementID() {
        String id = getMetaValue(INSERT_PLACEMENTID);
        return id == null ? "" : id;
    }

    public String getBannerPlacementID() {
        String id = getMetaValue(BANNER_PLACEMENTID);
        return id == null ? "" : id;
    }

    @Override
    public void onResume(Activity activity) {
        IronSource.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        IronSource.onPause(activity);
    }
}
