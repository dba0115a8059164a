// Stand-in: AdMob ad SDK, not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

public class MobileAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String appId;

    /**
     * Only records the id in this stub, where the real call initialises the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
        appId = applicationCode;
    }

    public static void load(String unitId, Runnable loaded, Consumer<LoadAdError> failed) {
        String error = TextUtils.isEmpty(appId) ? "MobileAds had no app id" : TextUtils.isEmpty(unitId) ? "no ad unit id" : null;
        post(() -> {
            if (error == null) {
                loaded.run();
            } else {
                failed.accept(new LoadAdError(error));
            }
        });
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
