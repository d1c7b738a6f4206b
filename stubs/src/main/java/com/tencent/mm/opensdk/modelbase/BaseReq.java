// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk, com.tencent.mm.opensdk:wechat-sdk-android), which no
// registry serves. WeChat sign-in and pay are an outside app and service that are not rebuilt: a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
