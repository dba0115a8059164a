// Stand-in: Mintegral (MTG) ad SDK, not rebuilt here.
package com.mintegral.msdk.out;

public class BannerSize {
    public static final int SMART_TYPE = 3;

    public BannerSize(int type, int width, int height) {
    }
}
