package com.dorlarix.heart.lib;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** The WeChat API a {@link WeChatManager} talks through. */
public class ApiHelper {

    public final IWXAPI api;

    public ApiHelper(IWXAPI api) {
        this.api = api;
    }
}
