/*
 * Base class for banner ads that sets the ad type to Banner and MaxReloadCount from
 * SDKMgr.BannerReloadCount, then adds the banner view bottom-centred over the activity's content
 * or removes it from its parent.
 */
package com.talretix.sdk.ads.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talretix.sdk.ads.config.SDKMgr;

public abstract class BaseBanner extends BaseAd {
    public BaseBanner(Activity activity) {
        super(activity, ADType.Banner);
        MaxReloadCount = SDKMgr.BannerReloadCount;
    }

    protected ViewGroup.LayoutParams getBannerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    protected void AttachBanner(View banner) {
        WaitShow = false;
        // Adding a view that already has a parent would throw, so a repeated attach does nothing.
        if (banner.getParent() == null) {
            mActivity.addContentView(banner, getBannerLayoutParams());
        }
    }

    protected void DetachBanner(View banner) {
        // Removes the view from whatever parent holds it; a detached banner is left alone.
        ViewGroup parentView = (ViewGroup) banner.getParent();
        if (parentView != null) {
            parentView.removeView(banner);
        }
    }
}
