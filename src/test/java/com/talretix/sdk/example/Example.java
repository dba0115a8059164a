/*
 * Runnable walkthrough of the SDK on one platform, chosen by the platform system property and
 * defaulting to IronSource. It writes meta-data for every platform, starts the SDK, shows the
 * banner and a rewarded video, and idles the main looper so posted ad callbacks run. It then shows
 * the interstitial and the video again, passes pause and resume through SDKMgr and hides the
 * banner, printing each outcome.
 */
package com.talretix.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.talretix.sdk.ads.base.AdShowCallback;
import com.talretix.sdk.ads.base.BaseConfig;
import com.talretix.sdk.ads.config.SDKBuilder;
import com.talretix.sdk.ads.config.SDKMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle meta = new Bundle(); // the <meta-data> of the game's manifest
        for (String key : new String[] {"APP_KEY", "APP_ID", "BANNER_UNITID", "INSERT_UNITID", "VIDEO_UNITID"}) {
            for (String platform : new String[] {"ironsource", "admob", "mtg"}) {
                meta.putString("com.talretix.sdk." + platform + "." + key, "example-" + key);
            }
        }
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = meta;

        SDKBuilder builder = new SDKBuilder();
        // valueOf throws IllegalArgumentException for a name that is not an exact ADPlatform
        // constant.
        builder.ADPlatform = SDKMgr.ADPlatform.valueOf(System.getProperty("platform", "IronSource"));
        SDKMgr.setBuilder(activity, builder);
        BaseConfig.InitReseult ads = SDKMgr.init();
        ads.getBanner().Show();
        AdShowCallback video = result -> System.out.println("video: " + result);
        ads.getVideo().Show(video);
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("banner shown: " + content.getChildAt(0));
        ads.getInterstitial().Show(result -> System.out.println("interstitial: " + result));
        // The first video Show came before any load finished; this second one follows the looper
        // run.
        ads.getVideo().Show(video);
        ShadowLooper.idleMainLooper();

        SDKMgr.onPause(activity);
        SDKMgr.onResume(activity);
        ads.getBanner().Hide();
        System.out.println("banner hidden: " + (content.getChildCount() == 0));
    }
}
