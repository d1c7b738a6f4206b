// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk, com.tencent.mm.opensdk:wechat-sdk-android), which no
// registry serves. WeChat sign-in and pay are an outside app and service that are not rebuilt: WeChat's answer to a pay request.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    public String prepayId;

    @Override
    public int getType() {
        return ConstantsAPI.COMMAND_PAY_BY_WX;
    }
}
