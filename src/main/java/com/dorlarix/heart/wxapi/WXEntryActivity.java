/*
 * Receives callbacks from WeChat through the shared IWXAPI: onCreate and onNewIntent pass the
 * launching intent to handleIntent, which calls back onReq or onResp on this activity. For sign-in
 * responses the authorization code either goes straight to WeChatResultDispatcher with its state,
 * or, when authInProgress is set, is built into a URL that HttpFetcher fetches. That fetch reports
 * back as message 1 to ActivityHandler, which forwards the response and its token fields to the
 * dispatcher and then finishes the activity. Mini-program launch responses hand a non-empty extMsg
 * to PayResultNotifier, and one matching value also reports a payment result of 0 to the
 * dispatcher.
 */
package com.dorlarix.heart.wxapi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.dorlarix.heart.lib.PayResultNotifier;
import com.dorlarix.heart.lib.HttpFetcher;
import com.dorlarix.heart.lib.WeChatApiHolder;
import com.dorlarix.heart.lib.WeChatResultDispatcher;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.pay.ZhifuAdapter;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * Created in onCreate before handleIntent runs, because onResp may pass it to HttpFetcher
     * during that call as the target for the fetch reply.
     */
    public ActivityHandler handler;

    public static String logTag = StringDecryptor.decode("", "");
    /**
     * Defaults to false; onResp reads it to choose between fetching over HTTP and handing the code
     * to the dispatcher, and ActivityHandler reads it to decide whether to parse token fields.
     */
    public boolean authInProgress = false; // 控制是否为授权验证

    /**
     * Must be set in onCreate before onNewIntent can use it.
     */
    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The portrait lock is skipped only on API level 26; every other level, including 27,
        // forces portrait.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏
        }
        super.onCreate(savedInstanceState);
        wxApi = WeChatApiHolder.getInstance().getApi();
        handler = new ActivityHandler(this);
        // Any exception raised while the SDK parses or dispatches the intent is caught and
        // printed, so onCreate still completes.
        try {
            Intent intent = getIntent();
            wxApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this newest launch rather
        // than the one from onCreate.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    /**
     * Requests that start in WeChat; after the known types and after any other type alike, the
     * activity finishes.
     */
    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                handleGetMessageRequest();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                showWxMessage((ShowMessageFromWX.Req) req);
                break;
            default:
                break;
        }
        finish();
    }

    public final void handleGetMessageRequest() {
        StringDecryptor.decode("", "");
    }

    public final void showWxMessage(ShowMessageFromWX.Req req) {
        WXMediaMessage mediaMessage = req.message;
        // The cast assumes the message carries a WXAppExtendObject; any other media type throws
        // ClassCastException here.
        WXAppExtendObject extendObject = (WXAppExtendObject) mediaMessage.mediaObject;

        // Builds three labelled lines: description, then extInfo, then filePath.
        StringBuffer buffer = new StringBuffer();
        buffer.append(StringDecryptor.decode("", "")).append(mediaMessage.description).append("\n");
        buffer.append(StringDecryptor.decode("", "")).append(extendObject.extInfo).append("\n");
        buffer.append(StringDecryptor.decode("", "")).append(extendObject.filePath);
    }


    /**
     * The errCode switch runs first, then independent type checks; they are not else-if, so a
     * mini-program launch response enters both the block at 128 and the one at 155.
     */
    @Override
    public void onResp(BaseResp resp) {
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                StringDecryptor.decode("", "");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                StringDecryptor.decode("", "");

                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                StringDecryptor.decode("", "");
                break;
            case BaseResp.ErrCode.ERR_OK:
                StringDecryptor.decode("", "");
                break;
            default:
                StringDecryptor.decode("", "");
                break;
        }
        //小程序订阅消息相应
        if (resp.getType() == ConstantsAPI.COMMAND_SUBSCRIBE_MESSAGE) {
            // The cast is valid only because the type check above matched.
            SubscribeMessage.Resp subscribeMsgResp = (SubscribeMessage.Resp) resp;
            String text = String.format(StringDecryptor.decode("", ""), subscribeMsgResp.openId, subscribeMsgResp.templateID, subscribeMsgResp.scene, subscribeMsgResp.action, subscribeMsgResp.reserved);
        }
        //小程序跳转参数相应
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            String text = String.format(StringDecryptor.decode("", ""), launchMiniProgramResp.openId, launchMiniProgramResp.extMsg, launchMiniProgramResp.errStr);
        }
        //打开业务视图响应
        if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW) {
            WXOpenBusinessView.Resp launchMiniBusinessView = (WXOpenBusinessView.Resp) resp;
            String text = String.format(StringDecryptor.decode("", ""), launchMiniBusinessView.openId, launchMiniBusinessView.extMsg, launchMiniBusinessView.errStr, launchMiniBusinessView.businessType);
            // Of the response types handled here, only the business view result is shown to the
            // user, as a long toast.
            Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
        }
        //业务 webview 页面响应
        if (resp.getType() == ConstantsAPI.COMMAND_OPEN_BUSINESS_WEBVIEW) {
            WXOpenBusinessWebview.Resp webResp = (WXOpenBusinessWebview.Resp) resp;
            String text = String.format(StringDecryptor.decode("", ""), webResp.businessType, webResp.resultInfo, webResp.errCode);
        }
        //授权即登陆
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp codeResp = (SendAuth.Resp) resp;
            String code = codeResp.code;
            // When true, the code is exchanged here over HTTP; otherwise the caller receives the
            // raw code.
            if (authInProgress) {
                // The template gets three arguments in order: a decoded string, an empty string,
                // and the authorization code.
                String url = String.format(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""), "", code);
                // Request id 1 is what ActivityHandler.handleMessage checks in msg.what to
                // recognise this reply.
                HttpFetcher.startFetch(handler, url, 1);
            } else {
                // The state is passed along so the receiver can match the code to the sign-in
                // request that produced it.
                WeChatResultDispatcher.getInstance().onAuthCode(code, codeResp.state);
            }
        }
        //打开小程序
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            String extraData = launchMiniProgramResp.extMsg;
            if (TextUtils.isEmpty(extraData)) {
                // A null or empty extMsg returns here, before finish at 169, so this path leaves
                // the activity open.
                return;
            }
            // Every non-empty extMsg is forwarded before the comparisons below, whichever value it
            // holds.
            PayResultNotifier.getInstance().notifyResult(ZhifuAdapter.TYPE.MINI_PROGRAM, extraData);
            if (extraData.equals(StringDecryptor.decode("", ""))) {
                StringDecryptor.decode("", "");
            } else if (extraData.equals(StringDecryptor.decode("", ""))) {
                // Only this second matching value reports a payment result, with code 0, the same
                // value as ERR_OK.
                WeChatResultDispatcher.getInstance().onPayResult(0);
                String finalText = StringDecryptor.decode("", "");
            }
        }
        finish();
    }

    /**
     * Static, with only a weak reference to the activity, so a pending fetch reply does not keep a
     * finished activity in memory.
     */
    public static class ActivityHandler extends Handler {
        public final WeakReference<WXEntryActivity> activityRef;

        public ActivityHandler(WXEntryActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                String content = msg.getData().getString(StringDecryptor.decode("", ""));
                // The raw response is forwarded before the authInProgress check, so the dispatcher
                // receives it in both modes.
                WeChatResultDispatcher.getInstance().onAuthResponse(content);
                if (!getAuthInProgress(activityRef.get())) {
                    return;
                }
                // getString throws JSONException if any of the five keys is missing; then only the
                // message is logged and onAuthToken is not called. Of the parsed fields, only
                // accessToken and scope are forwarded.
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    String accessToken = jsonObject.getString(StringDecryptor.decode("", ""));
                    String accessTokenExpiresIn = jsonObject.getString(StringDecryptor.decode("", ""));
                    String refreshToken = jsonObject.getString(StringDecryptor.decode("", ""));
                    String openID = jsonObject.getString(StringDecryptor.decode("", ""));
                    String scope = jsonObject.getString(StringDecryptor.decode("", ""));
                    WeChatResultDispatcher.getInstance().onAuthToken(accessToken, scope);

                } catch (JSONException e) {
                    Log.e(WXEntryActivity.getLogTag(), e.getMessage());
                }
            }
            // Runs for every message, including ones where what is not 1, and finishes the
            // activity if it is still reachable.
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().finish();
            }
        }
    }


    /**
     * Static accessor used by ActivityHandler, which holds only a reference to the activity.
     */
    public static boolean getAuthInProgress(WXEntryActivity wxEntryActivity) {
        return wxEntryActivity.authInProgress;
    }

    public static String getLogTag() {
        return logTag;
    }


}
