/*
 * Receives WeChat payment callbacks: onCreate and onNewIntent pass the intent to the shared
 * IWXAPI, which calls back onReq or onResp. Every request and every response is reported to Bugly
 * as a caught exception carrying openId or errCode. Payment responses forward errCode to
 * WeChatResultDispatcher and finish the activity for three known codes.
 */
package com.dorlarix.heart.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.dorlarix.heart.lib.WeChatApiHolder;
import com.dorlarix.heart.lib.WeChatResultDispatcher;
import com.dorlarix.heart.lib.StringDecryptor;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    public IWXAPI wxApi;

    public static final String payLogTag = StringDecryptor.decode("", "");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WeChatApiHolder.getInstance().getApi();
        // The API must be assigned before handleIntent, since onNewIntent reuses the same field.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests are only reported; nothing here finishes the activity.
        CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "") + req.openId));
    }

    @Override
    public void onResp(BaseResp resp) {
        CrashReport.postCatchedException(new Throwable(StringDecryptor.decode("", "") + resp.errCode));

        // Collects errCode, errStr and the response's toString into one labelled text.
        StringBuilder result = new StringBuilder();
        result.append(StringDecryptor.decode("", "")).append(resp.errCode)
                .append(StringDecryptor.decode("", "")).append(resp.errStr)
                .append(StringDecryptor.decode("", ""))
                .append(resp.toString());

        //内购返回
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Every pay errCode is forwarded, including codes the switch below does not list.
            WeChatResultDispatcher.getInstance().onPayResult(resp.errCode);

            // Only 0, -2 and -1 finish; other codes such as ERR_AUTH_DENIED, and every non-pay
            // response, leave the activity open.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:          // 0，支付成功
                    StringDecryptor.decode("", "");
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:       // -2，用户点击取消并返回
                    StringDecryptor.decode("", "");
                    finish();
                    break;
                case BaseResp.ErrCode.ERR_COMM:              // -1，一般错误
                    StringDecryptor.decode("", "");
                    finish();
                    break;
            }
        }
    }
}
