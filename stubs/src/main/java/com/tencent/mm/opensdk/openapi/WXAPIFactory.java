// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk, com.tencent.mm.opensdk:wechat-sdk-android), which no
// registry serves. WeChat sign-in and pay are an outside app and service that are not rebuilt: the link it makes finds
// WeChat beside the app, and WeChat answers a request as its app does, by opening the app's entry screen
// (<package>.wxapi.WXEntryActivity, WXPayEntryActivity for a payment) with the answer in the intent: a sign-in is
// granted a new code and carries back its state; a payment comes back unpaid (cancelled: no billing here pays).
// handleIntent hands such an answer to the screen's handler.
package com.tencent.mm.opensdk.openapi;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

public class WXAPIFactory {

    private static final String COMMAND = "_wxapi_command_type";
    private static final String ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String ERR_STR = "_wxapi_baseresp_errstr";
    private static final String TRANSACTION = "_wxapi_baseresp_transaction";
    private static final String OPEN_ID = "_wxapi_baseresp_openId";
    private static final String AUTH_CODE = "_wxapi_sendauth_resp_token";
    private static final String AUTH_STATE = "_wxapi_sendauth_resp_state";
    private static final String PREPAY_ID = "_wxapi_payresp_prepayid";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                // WeChat, another app, opens the screen through the system: the app's running process takes it
                Context system = ActivityThread.currentApplication();
                Context app = context != null ? context : system;
                if (app == null || req == null) {
                    return false;
                }
                Bundle answer = new Bundle();
                String entry;
                if (req instanceof SendAuth.Req) {
                    answer.putInt(ERR_CODE, BaseResp.ErrCode.ERR_OK);
                    answer.putString(AUTH_CODE, UUID.randomUUID().toString().replace("-", ""));
                    answer.putString(AUTH_STATE, ((SendAuth.Req) req).state);
                    entry = "WXEntryActivity";
                } else if (req instanceof PayReq) {
                    answer.putInt(ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
                    answer.putString(PREPAY_ID, ((PayReq) req).prepayId);
                    entry = "WXPayEntryActivity";
                } else {
                    return false;
                }
                answer.putInt(COMMAND, req.getType());
                answer.putString(TRANSACTION, req.transaction);
                answer.putString(OPEN_ID, req.openId);
                Intent intent = new Intent()
                        .setClassName(app.getPackageName(), app.getPackageName() + ".wxapi." + entry)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .putExtras(answer);
                (system != null ? system : app).startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                Bundle answer = intent == null ? null : intent.getExtras();
                if (answer == null || handler == null || !answer.containsKey(COMMAND)) {
                    return false;
                }
                BaseResp resp;
                switch (answer.getInt(COMMAND)) {
                    case ConstantsAPI.COMMAND_SENDAUTH:
                        SendAuth.Resp auth = new SendAuth.Resp();
                        auth.code = answer.getString(AUTH_CODE);
                        auth.state = answer.getString(AUTH_STATE);
                        resp = auth;
                        break;
                    case ConstantsAPI.COMMAND_PAY_BY_WX:
                        PayResp pay = new PayResp();
                        pay.prepayId = answer.getString(PREPAY_ID);
                        resp = pay;
                        break;
                    default:
                        return false;
                }
                resp.errCode = answer.getInt(ERR_CODE);
                resp.errStr = answer.getString(ERR_STR);
                resp.transaction = answer.getString(TRANSACTION);
                resp.openId = answer.getString(OPEN_ID);
                handler.onResp(resp);
                return true;
            }

            @Override
            public void detach() {
            }
        };
    }
}
