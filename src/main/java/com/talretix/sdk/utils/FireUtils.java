package com.talretix.sdk.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class FireUtils {
    // A numeric manifest value comes as a number; it is returned as text.
    public static String readMetaDataFromApplication(Activity activity, String key) {
        try {
            Bundle meta = activity.getPackageManager().getApplicationInfo(activity.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
