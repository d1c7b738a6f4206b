/*
 * Wraps the HTProtect anti-cheat SDK behind static calls that share one init state. init registers
 * a callback that records whether setup succeeded, keeps the error text from a 400 result and then
 * requests a role token. getTokenAsync, setRoleInfo and logout each call initFailure first when
 * the success flag is false. initFailure fetches configuration from the server, sending the
 * recorded error, and pushes it to the SDK through ioctl. The latest token from any token result
 * is kept in preToken for getPreToken.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.netease.htprotect.HTProtect;
import com.netease.htprotect.HTProtectConfig;
import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.callback.HTPCallback;
import com.netease.htprotect.result.AntiCheatResult;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;

/**
 * 网易防水墙
 */
public class HTProtectHelper {
    private static final String TAG = StringDecryptor.decode("", "");

    private static final String YD_PRODUCE_NUM = StringDecryptor.decode("", "");//易度产品编号
    /**
     * Business id passed to both getTokenAsync and setRoleInfo, so token requests and role info go
     * to the same business.
     */
    private static final String YD_BUSINESSID = StringDecryptor.decode("", "");

    /**
     * Last token from a getTokenAsync result, whether it succeeded or failed, or from setPreToken;
     * it stays empty until one of them runs.
     */
    private static String preToken = "";
    /**
     * Command codes passed as the first argument of HTProtect.ioctl; initFailure sends
     * Cmd_SetConfigData along with the configuration string from the server.
     */
    public static int Cmd_GetEmulatorName         = 1;
    public static int Cmd_IsRootDevice            = 2;
    public static int Cmd_DeviceID                = 3;
    public static int Cmd_GetHTPVersion      = 7;  //获取防水墙版本号
    public static int Cmd_GetEncHTPVersion      = 9;
    public static int Cmd_GetHtpStatus = 14;
    public static int Cmd_SetConfigData           = 16;
    public static int Cmd_SetResponseData           = 17;

    /**
     * Set true by a 200 init result or a server config with code 0. Set false by other init codes,
     * a failed config request or a non-zero server code. A 400 init result leaves it unchanged.
     */
    private static boolean isInitSuccess = false;
    /**
     * Error text from the last 400 init result, appended to the config request URL in initFailure;
     * cleared once init or the server config succeeds.
     */
    private static String lastInitError = null;

    public static String getPreToken() {
        return preToken;
    }

    /**
     * 同步阻塞调用，使用时注意把getToken()操作放在子线程
     */
    public static void getToken() {
        // The SDK token call blocks, with a timeout argument of 10000, so it runs on a new thread
        // and the caller returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HTProtect.getToken(10000, StringDecryptor.decode("", ""));
            }
        }).start();
    }

    /**
     * 通过接口异步获取roletoken
     */
    public static void getTokenAsync(final HTProtectTokenCallback callback) {

        // The config fetch started here is asynchronous, so the token request below goes out
        // without waiting for it.
        if (!isInitSuccess) initFailure(lastInitError);

        HTProtect.getTokenAsync(10000, YD_BUSINESSID, new GetTokenCallback() {
            @Override
            public void onResult(AntiCheatResult result) {
                // preToken is overwritten with result.token in both branches, so after a failure
                // it holds whatever token the failed result carried; callback is null when called
                // from init.
                if (result.code == 200) {
                    preToken = result.token;
                    LogUtils.d(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + result.token);
                    if (callback != null) callback.getTokenSuccess(result.token);
                } else {
                    preToken = result.token;
                    LogUtils.d(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + result.token);
                    if (callback != null) callback.getTokenFaiure();
                }

            }
        });
    }

    /**
     * 初始化易度SDK
     */
    public static void init(Context context) {
        if (SDKDeviceUtils.isMainProcess(context)) {
            HTProtectConfig config = new HTProtectConfig();
            config.setChannel(SDKDeviceUtils.getAppMetaData(AppContextHolder.getContext(), StringDecryptor.decode("", "")));
            // Only the main process initializes; the callback requests a token after every result
            // code, so a token fetch follows even a failed init.
            HTProtect.init(context, YD_PRODUCE_NUM,
                    new HTPCallback() {
                        @Override
                        public void onReceive(int i, String s) {
                            if (i == 200) {
                                isInitSuccess = true;
                                lastInitError = null;
                            } else if (i == 400) {
                                // A 400 result stores the error and asks the server for
                                // configuration; isInitSuccess keeps its earlier value until that
                                // request answers.
                                lastInitError = s;
                                initFailure(s);
                            } else {
                                isInitSuccess = false;
                            }
                            getTokenAsync(null);//防水墙初始化完成后再获取roletoken
                            StringDecryptor.decode("", "");
                            new StringBuilder().append(StringDecryptor.decode("", "")).append(i).append(StringDecryptor.decode("", "")).append(s);
                        }
                    }, config);
        }
    }

    /**
     * 初始化失败时从服务端拉取配置并下发给SDK
     */
    private static void initFailure(String error) {
        // Initializes the HTTP helper with the application on every call before the GET; the login
        // token is sent as an empty string when the user has none.
        OkHttpUtils.getInstance().init(BaseApplication.application);
        OkHttpUtils.getInstance().getData(LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken(),
                CoreConfig.baseUrl + StringDecryptor.decode("", "") + error, new OkHttpUtils.CallBackData() {

            @Override
            public void onFail(String msg) {
                isInitSuccess = false;
            }

            @Override
            public void onResponse(String flag, String response) {
                // Parsing and ioctl run on the UI thread; a response with code 0 carries a String
                // configuration that is handed to the SDK, and init is then counted as successful.
                com.blankj.utilcode.util.ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ResponseWrapBean wrapBean = new Gson().fromJson(response, new TypeToken<ResponseWrapBean<String>>() {
                        }.getType());
                        if (wrapBean != null && wrapBean.getCode() == 0) {
                            isInitSuccess = true;
                            String ret = HTProtect.ioctl(Cmd_SetConfigData, (String) wrapBean.getData());
                            LogUtils.d(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + ret);
                            lastInitError = null;
                        } else {
                            isInitSuccess = false;
                        }
                    }
                });
            }
        });
    }

    /**
     * 退出SDK
     */
    public static void logout() {
        // A failed init starts a config fetch, but logOut runs right away without waiting for it.
        if (!isInitSuccess) initFailure(lastInitError);
        HTProtect.logOut();
        LogUtils.d(TAG, StringDecryptor.decode("", ""));
    }

    public static void setPreToken(String token) {
        preToken = token;
    }

    public static void setRoleInfo() {

        if (!isInitSuccess) initFailure(lastInitError);

        // Passes the user id as both the second and fourth arguments and the nickname as the
        // third; the last three are null, -1 and null.
        int ret = HTProtect.setRoleInfo(YD_BUSINESSID, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getId(), null, -1, null);

        if (LoginUserService.getInstance().getLoginUerInfo() != null) {
            new StringBuilder().append(StringDecryptor.decode("", "")).append(ret).append(StringDecryptor.decode("", "")).append(LoginUserService.getInstance().getLoginUerInfo().toString());
        } else {
            StringDecryptor.decode("", "");
        }

    }

    /**
     * 跟踪记录view，TextView时以其文本作为id
     */
    public static void trackView(View view, String id) {
        // For a TextView the caller's id is replaced by the view's current text, so two TextViews
        // both showing "OK" are tracked under the id "OK"; other views keep the given id.
        int ret = 0;
        if (view instanceof TextView) {
            id = ((TextView) view).getText().toString();
            ret = HTProtect.track(view, id);
        } else {
            ret = HTProtect.track(view, id);
        }

        LogUtils.d(TAG, StringDecryptor.decode("", "") + ret + StringDecryptor.decode("", "") + id);
    }

    /**
     * Receives the result of getTokenAsync: success gets the token and failure gets no argument,
     * while preToken is updated in both cases.
     */
    public interface HTProtectTokenCallback {
        void getTokenSuccess(String token);

        void getTokenFaiure();
    }

}
