// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk, com.tencent.mm.opensdk:wechat-sdk-android), which no
// registry serves. WeChat sign-in and pay are an outside app and service that are not rebuilt: told the requests and answers
// that WeChat hands back to the app.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
