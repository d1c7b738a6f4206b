// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk, com.tencent.mm.opensdk:wechat-sdk-android), which no
// registry serves. WeChat sign-in and pay are an outside app and service that are not rebuilt: a pay request.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String signType;
    public String sign;

    @Override
    public int getType() {
        return ConstantsAPI.COMMAND_PAY_BY_WX;
    }
}
