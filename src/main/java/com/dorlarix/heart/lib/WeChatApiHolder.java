package com.dorlarix.heart.lib;

import com.jess.arms.base.BaseApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The app's one WeChat API object, made on first use with the app's WeChat app id (hidden: ""). */
public class WeChatApiHolder {

    private static final WeChatApiHolder INSTANCE = new WeChatApiHolder();

    private IWXAPI api;

    public static WeChatApiHolder getInstance() {
        return INSTANCE;
    }

    public synchronized IWXAPI getApi() {
        if (api == null) {
            String appId = StringDecryptor.decode("", "");
            api = WXAPIFactory.createWXAPI(BaseApplication.application, appId);
            api.registerApp(appId);
        }
        return api;
    }
}
