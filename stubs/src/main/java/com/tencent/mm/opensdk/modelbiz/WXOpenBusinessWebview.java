// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk, com.tencent.mm.opensdk:wechat-sdk-android), which no
// registry serves. WeChat sign-in and pay are an outside app and service that are not rebuilt: the answer of an opened business
// web view.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXOpenBusinessWebview {

    private WXOpenBusinessWebview() {
    }

    public static class Resp extends BaseResp {
        public int businessType;
        public String resultInfo;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_BUSINESS_WEBVIEW;
        }
    }
}
