/*
 * Drives one ad unit through a request, load, show and close cycle, and leaves the
 * network-specific work to subclasses through RequestAd, IsAvailable, ShowAd and HideAd.
 * CheckRequestAd gates requests through PreloadAd, and subclasses report back through
 * OnAdLoadSuccess, OnAdLoadFailed and OnBaseAdClosed. The WaitShow flag remembers a pending Show
 * so that banners and interstitials display as soon as a load succeeds. Failed loads are retried
 * on a Handler after a delay, up to a capped number of attempts, and the counter resets on
 * success.
 */
package com.talretix.sdk.ads.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.talretix.sdk.utils.SDKLogger;

public abstract class BaseAd {
    public enum ADState {
        None,
        Loading,
        LoadSuccess, // 加载成功
        LoadFailed // 加载失败
    }

    protected Activity mActivity;
    protected ADState mAdState;
    protected AdShowCallback _callBack = null;
    protected boolean WaitShow; // 等待显示
    protected boolean mAdResult; // 完整广告回调结果

    private ADType AdType;

    protected boolean AutoReload = false;
    protected float ReloadInterval = 30.0f;
    protected int MaxReloadCount = 5;
    private int CurReloadCount = 0;

    private boolean _needRetry = false;

    public enum ADType {
        None,
        Banner,
        Video,
        Interstitial
    }

    public BaseAd(Activity activity, ADType type) {
        mActivity = activity;
        AdType = type;
        mAdState = ADState.None;
        WaitShow = false;
        mAdResult = false;
        // The no-argument Handler posts to the Looper of the thread that constructs the ad, and
        // every message it receives just calls CheckRequestAd.
        mRetryHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                CheckRequestAd();
            }
        };

        SDKLogger.log("BaseAd init=" + type);
    }

    protected Handler mRetryHandler;

    /**
     * 检查进行广告请求
     */
    public void CheckRequestAd() {
        if (!PreloadAd()) {
            return;
        }
        RequestAd();
    }

    /**
     * 判断是否需要请求
     * 
     * @return 是否需要请求
     */
    protected boolean PreloadAd() {
        // Allows one load at a time: a load in flight blocks new requests, and an ad that is
        // already available is marked LoadSuccess instead of being requested again.
        if (mAdState == ADState.Loading) {
            return false;
        }
        if (IsAvailable()) {
            mAdState = ADState.LoadSuccess;
            return false;
        } else {
            mAdState = ADState.Loading;
            return true;
        }
    }

    /**
     * 显示
     */
    public void Show() {
        Show(null);
    }

    /**
     * 显示
     * 
     * @param callBack 结果回调
     */
    public void Show(AdShowCallback callBack) {
        mAdResult = false;
        WaitShow = true;

        if (IsAvailable()) {
            _callBack = callBack;
            ShowAd();
        } else {
            // With nothing loaded, the caller gets false at once and the callback is not stored,
            // but WaitShow stays true so a later banner or interstitial load can still show.
            if (callBack != null)
                callBack.OnAdShowResult(mAdResult);
            CheckRequestAd();
        }
    }

    /**
     * 隐藏
     */
    public void Hide() {
        WaitShow = false;
        HideAd();
        // Runs after HideAd, so any state set inside HideAd ends as None, such as Loading from the
        // IronSource banner's reload.
        mAdState = ADState.None;
    }

    /**
     * 实际请求广告
     */
    protected abstract void RequestAd();

    /**
     * 广告是否可用
     * 
     * @return true 可用
     */
    public abstract boolean IsAvailable();

    /**
     * 实际显示广告
     */
    protected abstract void ShowAd();

    /**
     * 实际隐藏广告
     */
    protected abstract void HideAd();

    /**
     * 广告加载成功调用
     */
    protected void OnAdLoadSuccess() {
        mAdState = ADState.LoadSuccess;
        switch (AdType) {
            case Video:
                SDKLogger.log("Video LoadSucc " + WaitShow);
                break;
            case Banner:
                SDKLogger.log("Banner LoadSucc " + WaitShow);
                // Replays Show with the callback last stored by a Show that found an ad available,
                // or with null after a close.
                if (WaitShow) {
                    Show(_callBack);
                }
                break;
            case Interstitial:
                SDKLogger.log("Interstitial LoadSucc " + WaitShow);
                if (WaitShow) {
                    Show(_callBack);
                }
                break;
        }
        CurReloadCount = 0;
        _needRetry = false;
    }

    /**
     * 广告加载失败调用
     */
    protected void OnAdLoadFailed(String error) {
        mAdState = ADState.LoadFailed;
        switch (AdType) {
            case Video:
                SDKLogger.log("Video LoadFailed " + error);
                break;
            case Banner:
                SDKLogger.log("Banner LoadFailed " + error);
                break;
            case Interstitial:
                SDKLogger.log("Interstitial LoadFailed " + error);
                break;
        }
        // 自动加载
        if (CurReloadCount < MaxReloadCount) {
            CurReloadCount++;
            mRetryHandler.sendEmptyMessageDelayed(0, (long) (ReloadInterval * 1000));
        }
    }

    /**
     * 广告关闭调用
     */
    protected void OnBaseAdClosed() {
        switch (AdType) {
            case Video:
                SDKLogger.log("Video Closed " + mAdResult);
                break;
            case Banner:
                SDKLogger.log("Banner Closed " + mAdResult);
                break;
            case Interstitial:
                SDKLogger.log("Interstitial Closed " + mAdResult);
                break;
        }
        WaitShow = false;
        mAdState = ADState.None;
        CheckRequestAd();
        // Cleared before the call, so a callback that calls Show again keeps the new callback it
        // stores.
        AdShowCallback callBack = _callBack;
        _callBack = null;
        if (callBack != null) {
            callBack.OnAdShowResult(mAdResult);
        }
    }
}
