/*
 * Starts the Mintegral SDK with a configuration map built from the APP_ID and APP_KEY meta values.
 * It then builds each ad kind that SDKMgr's flags allow and starts loading the banner and
 * interstitial straight away. The result holds null for disabled kinds. The banner is kept so that
 * activity pause and resume reach its current view.
 */
package com.talretix.sdk.ads.mtg;

import android.app.Activity;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.talretix.sdk.ads.base.BaseConfig;
import com.talretix.sdk.ads.config.SDKMgr;
import com.talretix.sdk.utils.SDKLogger;

public class MtgConfig extends BaseConfig {
    public MtgConfig(Activity activity) {
        super(activity);
    }

    private MtgBanner mBannerAd;

    @Override
    public InitReseult init() {
        SDKLogger.log("InitMtg");
        MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
        // The SDK is initialised before any ad handler is created below.
        sdk.init(sdk.getMTGConfigurationMap(getMetaValue("APP_ID"), getMetaValue("APP_KEY")), m_activity);

        MtgVideo video = SDKMgr.NoVideo ? null : new MtgVideo(m_activity, getMetaValue("VIDEO_UNITID"));
        mBannerAd = SDKMgr.NoBanner ? null : new MtgBanner(m_activity, getMetaValue("BANNER_UNITID"));
        MtgInterstitial interstitial = SDKMgr.NoInterstitial ? null :
                new MtgInterstitial(m_activity, getMetaValue("INSERT_UNITID"));

        if (mBannerAd != null) {
            mBannerAd.CheckRequestAd();
        }
        if (interstitial != null) {
            interstitial.CheckRequestAd();
        }
        return new InitReseult(mBannerAd, interstitial, video);
    }

    @Override
    public void onResume(Activity activity) {
        // The view is null between HideAd and the next request.
        if (mBannerAd != null && mBannerAd.mBanner != null) {
            mBannerAd.mBanner.onResume();
        }
    }

    @Override
    public void onPause(Activity activity) {
        if (mBannerAd != null && mBannerAd.mBanner != null) {
            mBannerAd.mBanner.onPause();
        }
    }
}
