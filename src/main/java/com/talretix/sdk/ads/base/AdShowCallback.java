/*
 * Receives the true or false outcome of one ad show request.
 */
package com.talretix.sdk.ads.base;

/**
 * 显示结果回调
 */
public interface AdShowCallback {
    void OnAdShowResult(boolean result);
}
