package com.dorlarix.heart.expose.router.provider.callback;

/**
 * The ways of paying the pay provider takes.
 */
public enum PAYTYPE {
    ALIPAY, WECHAT
}
