/*
 * Robolectric tests of SDKMgr on each ad platform, run against the stub SDKs, whose callbacks are
 * posted to the main looper. Each test starts a platform through setBuilder and init and shows or
 * hides ads through BaseAd. It then idles the looper so the posted callbacks run, and checks
 * callback results, the activity's content view, the stub pause flags and log lines.
 */
package com.talretix.sdk.ads.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mintegral.msdk.out.MTGBannerView;
import com.talretix.sdk.ads.base.BaseAd;
import com.talretix.sdk.ads.base.BaseConfig.InitReseult;
import com.talretix.sdk.ads.config.SDKMgr.ADPlatform;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SDKMgrTest {
    private final SDKBuilder builder = new SDKBuilder();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void setUp() throws Exception {
        Bundle meta = new Bundle();
        // Only AdMob and MTG keys are written, each valued with its own key name.
        for (String key : new String[] {"APP_ID", "APP_KEY", "BANNER_UNITID", "INSERT_UNITID", "VIDEO_UNITID"}) {
            meta.putString("com.talretix.sdk.admob." + key, key);
            meta.putString("com.talretix.sdk.mtg." + key, key);
        }
        // Replaces the MTG app id with an int, as a numeric manifest entry would arrive.
        meta.putInt("com.talretix.sdk.mtg.APP_ID", 118690);
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = meta;
        java.lang.reflect.Field config = SDKMgr.class.getDeclaredField("m_Config");
        config.setAccessible(true);
        // SDKMgr keeps its config in a static field; clearing it keeps each test from inheriting
        // the last one's setup.
        config.set(null, null);
        builder.DebugAd = true;
    }

    private InitReseult start(ADPlatform platform) {
        builder.ADPlatform = platform;
        SDKMgr.setBuilder(activity, builder);
        return SDKMgr.init();
    }

    private List<Boolean> show(BaseAd ad) {
        List<Boolean> results = new ArrayList<>();
        ad.Show(results::add);
        // Runs the posted SDK callbacks so the list holds every result reported.
        ShadowLooper.idleMainLooper();
        return results;
    }

    private void assertBannerJob(ADPlatform platform, Predicate<View> paused) {
        InitReseult ads = start(platform);
        show(ads.getBanner());
        ViewGroup content = activity.findViewById(android.R.id.content);
        View banner = content.getChildAt(0);
        SDKMgr.onPause(activity);
        assertTrue(paused.test(banner));
        SDKMgr.onResume(activity);
        assertFalse(paused.test(banner));
        ads.getBanner().Hide();
        assertEquals(0, content.getChildCount());
        ShadowLooper.idleMainLooper();
        // HideAd nulled the banner, so availability after the looper runs shows that a new banner
        // was requested and loaded.
        assertTrue(ads.getBanner().IsAvailable());
    }

    @Test
    public void interstitialOfEachPlatformHearsFalseOnceThenShowsOnLoadUnlessHidden() {
        for (ADPlatform platform : ADPlatform.values()) {
            // Each first Show happens before the posted load callback runs, so the single false is
            // expected while the ad is still loading.
            assertEquals(platform.name(), asList(false), show(start(platform).getInterstitial()));
        }
        BaseAd hidden = start(ADPlatform.IronSource).getInterstitial();
        hidden.Show();
        hidden.Hide();
        ShadowLooper.idleMainLooper();
        // The expected 3 counts only the closes from the loop; hiding before the looper runs is
        // expected to add none.
        assertEquals(3, ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("Interstitial Closed")).count());
    }

    @Test
    public void videoOfEachPlatformHearsFalseThenRewardsOnceLoaded() {
        for (ADPlatform platform : ADPlatform.values()) {
            BaseAd video = start(platform).getVideo();
            assertEquals(platform.name(), asList(false), show(video));
            assertEquals(platform.name(), asList(true), show(video));
        }
    }

    @Test
    public void setBuilderChoosesThePlatformAndFlagsAndNothingRunsBefore() {
        // Before setBuilder there is no config, so init returns null and onResume must not throw.
        assertNull(SDKMgr.init());
        SDKMgr.onResume(activity);
        builder.NoVideo = true;
        assertNull(start(ADPlatform.IronSource).getVideo());
        assertEquals("ironsource", SDKMgr.getADPlatformName());
    }

    @Test
    public void ironSourceBanner() {
        assertBannerJob(ADPlatform.IronSource, view -> view instanceof IronSourceBannerLayout && IronSource.paused);
    }

    @Test
    public void failedBannerLoadRetriesUpToTheReloadCount() {
        builder.DebugAd = false;
        SDKMgr.BannerReloadCount = 2;
        start(ADPlatform.IronSource);
        // Moves the main looper clock 300 seconds ahead so any delayed reload falls due. With a
        // limit of 2, the expected log count is one first attempt plus 2 retries, which makes 3.
        ShadowLooper.idleMainLooper(300, TimeUnit.SECONDS);
        assertEquals(SDKMgr.BannerReloadCount + 1,
                ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("Banner LoadFailed")).count());
    }

    @Test
    public void adMobBanner() {
        assertBannerJob(ADPlatform.AdMob, view -> ((AdView) view).paused);
    }

    @Test
    public void mtgBanner() {
        assertBannerJob(ADPlatform.MTG, view -> ((MTGBannerView) view).paused);
    }
}
