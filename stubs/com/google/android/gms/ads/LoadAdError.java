// Stand-in: AdMob ad SDK, not rebuilt here.
package com.google.android.gms.ads;

public class LoadAdError extends Exception {
    LoadAdError(String message) {
        super(message);
    }
}
