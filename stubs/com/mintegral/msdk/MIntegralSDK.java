// Stand-in: Mintegral (MTG) ad SDK, not rebuilt here.
package com.mintegral.msdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class MIntegralSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean initialized;

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> map, Context context) {
        // Only checks that appId and appKey are non-empty, contacting no server as the real SDK
        // does.
        initialized = !TextUtils.isEmpty(map.get("appId")) && !TextUtils.isEmpty(map.get("appKey"));
    }

    /**
     * No ad is fetched; the outcome is decided at once and posted to the main thread.
     */
    public static void load(String unitId, Runnable loaded, Consumer<String> failed) {
        String error = !initialized ? "the SDK had no app id and key" : TextUtils.isEmpty(unitId) ? "no unit id" : null;
        post(() -> {
            if (error == null) {
                loaded.run();
            } else {
                failed.accept(error);
            }
        });
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
