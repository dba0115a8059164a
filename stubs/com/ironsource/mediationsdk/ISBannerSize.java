// Stand-in: IronSource ad SDK, not rebuilt here.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize SMART = new ISBannerSize();
}
