// Stand-in: IronSource ad SDK, not rebuilt here.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    BannerListener listener;

    IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener bannerListener) {
        // Never invoked here, unlike IronSource, which reports banner events to it.
        listener = bannerListener;
    }
}
