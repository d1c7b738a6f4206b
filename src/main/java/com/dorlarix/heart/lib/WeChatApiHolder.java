package com.dorlarix.heart.lib;

import com.jess.arms.base.BaseApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The app's one WeChat API, registered under the app's WeChat id. */
public class WeChatApiHolder {

    private static final WeChatApiHolder INSTANCE = new WeChatApiHolder();
    private IWXAPI api;

    public static WeChatApiHolder getInstance() {
        return INSTANCE;
    }

    public synchronized IWXAPI getApi() {
        if (api == null) {
            String appId = StringDecoder.decode("", "");
            api = WXAPIFactory.createWXAPI(BaseApplication.xXxxx, appId);
            api.registerApp(appId);
        }
        return api;
    }
}
