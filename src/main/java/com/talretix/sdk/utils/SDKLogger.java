/*
 * Writes debug messages under the tag TalretixSDK, but only while SDKMgr.LogOut is true.
 */
package com.talretix.sdk.utils;

import android.util.Log;

import com.talretix.sdk.ads.config.SDKMgr;

public class SDKLogger {
    public static void log(String msg) {
        if (SDKMgr.LogOut) {
            Log.d("TalretixSDK", msg);
        }
    }
}
