/*
 * Wraps the code and message in an AdError and hands it to the listener's onAdLoadFailed; a null
 * listener throws.
 */
package com.dorlarix.heart.lib;

import com.tp.adx.open.AdError;
import com.tp.adx.open.TPInnerAdListener;

/**
 * 广告异常回调处理类
 */
public final class AdErrorReporter {

    public static void notifyAdLoadFailed(int code, String message, TPInnerAdListener listener) {
        listener.onAdLoadFailed(new AdError(code, message));
    }
}
