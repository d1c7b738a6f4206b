/*
 * Declares the HTTP calls the login module makes through Retrofit: nickname and profile setup, SMS
 * codes, login and sign refresh, passwords, avatars, invite codes, real-person and liveness
 * checks, daily sign-in and a few user lookups. Every method returns an RxJava Observable of
 * ResponseWrapBean around that endpoint's payload, and with Retrofit's RxJava adapter the request
 * goes out only when the Observable is subscribed. Paths begin with a slash, so Retrofit resolves
 * them against the root of the base URL and drops any path the base URL carries. Every call is a
 * POST except lastAuthStatus, which is a GET.
 */
package com.dorlarix.heart.login.mvp.model.netapi;

import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.YiDunCheck;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.SignDataV4Bean;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.expose.model.UserBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.PrivacySettings2;
import com.dorlarix.heart.lib.UserVerifyStatus;
import com.dorlarix.heart.login.mvp.model.entity.InviteCodeBean;
import com.dorlarix.heart.login.mvp.model.entity.RegisterConfig;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface LoginApi {


    /**
     * 检查昵称
     */
    @FormUrlEncoded
    @POST("/user/check-nickname")
    Observable<ResponseWrapBean<Object>> checkNickName(@Field("nickname") String nickname);

    /**
     * 发送信息
     */
    @FormUrlEncoded
    @POST("/sms/send")
    Observable<ResponseWrapBean<Object>> sendMessage(@Field("mobile") String mobile,
                                                     @Field("nationCode") String nationCode,
                                                     @Field("validate") String validate,
                                                     @Field("dunToken") String dunToken,
                                                     @Field("jyRiskToken") String jyRiskToken,
                                                     @Field("verifyCode") String verifyCode,
                                                     @Field("timestamp") String timestamp);

    /**
     * 设置昵称性别
     */
    @FormUrlEncoded
    @POST("/user/update-base-info")
    Observable<ResponseWrapBean<Object>> completeInfo(@Field("avatar") String avatar,
                                                      @Field("nickname") String nickName,
                                                      @Field("sex") int sex,
                                                      @Field("birthday") String birthday,
                                                      @Field("invide_code") String inviteCode,
                                                      @Field("invite_type") String inviteType,
                                                      @Field("ddi_list") String ddi_list,
                                                      @Field("shareTrace") String shareTrace,
                                                      @Field("dunToken") String dunToken,
                                                      @Field("jyRiskToken") String token,
                                                      @Field("ua") String ua,
                                                      @Field("oaid") String oaid,
                                                      @Field("androidId") String androidId
    );

    /**
     * 绑定邀请码
     */
    @FormUrlEncoded
    @POST("/user/binding-invite-code")
    Observable<ResponseWrapBean<Object>> bindingWithInviteCode(@Field("inviteCode") String inviteCode);

    /**
     * 设置头像
     */
    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<JsonObject>> setAvatar(@Field("url") String url);

    /**
     * 设置头像
     */
    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<JsonObject>> setAvatar(@Field("url") String url,
                                                       @Field("isNeedInfo") boolean isNeedInfo);


    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("/user/bind-verify-mobile")
    Observable<ResponseWrapBean<Object>> mobileBind(@Field("mobile") String mobile,
                                                    @Field("yzm") String yzm,
                                                    @Field("nationCode") String nationCode,
                                                    @Field("type") String type,
                                                    @Field("umToken") String umToken
    );


    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/user/update-password")
    Observable<ResponseWrapBean<Object>> setPassword(@Field("password") String password);

    /**
     * 腾讯COS密钥
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();


    /**
     * 验证身份
     */
    @POST("/user-real-verify/again-verify")
    Observable<ResponseWrapBean<UserVerifyStatus>> userRealVerifyGetVerify(@Body RequestBody body);





    /**
     * 登陆
     */
    @POST("/user/login")
    Observable<ResponseWrapBean<LoginBean>> login(@Body RequestBody body);

    /**
     * 刷新token
     */
    @POST("/user/refresh-sign")
    Observable<ResponseWrapBean<LoginBean>> refreshSign();

    /**
     * 忘记密码
     */
    @POST("/user/reset-password")
    Observable<ResponseWrapBean<Object>> resetPassword(@Body RequestBody body);

    /**
     * 获取客户上次实名认证信息
     */
    @GET("/user/last-auth-status")
    Observable<ResponseWrapBean<JsonObject>> lastAuthStatus();


    /**
     * 绑定邀请码-设备信息
     */
    @FormUrlEncoded
    @POST("/user-invite-equipment-log/get-invite-code")
    Observable<ResponseWrapBean<InviteCodeBean>> getInviteCode(@Field("mobile_model") String mobile_model,
                                                               @Field("android_version") String android_version);

    /**
     * 获取注册配置
     */
    @POST("/user/random-config")
    Observable<ResponseWrapBean<RegisterConfig>> getRandomConfig();

    /**
     * 检查女性注册
     */
    @POST("/user/check-woman-register")
    Observable<ResponseWrapBean<PrivacySettings2>> checkWomanRegister();

    /**
     * 签到信息
     */
    @POST("/sign/info-v4")
    Observable<ResponseWrapBean<SignDataV4Bean>> signInfo();

    /**
     * 签到
     */
    @POST("/sign/sign-v3")
    Observable<ResponseWrapBean<Object>> sign();


    /**
     * 签到数据
     */
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignList>> getSignList();

    /**
     * 修改性别
     */
    @FormUrlEncoded
    @POST("/user/edit-sex")
    Observable<ResponseWrapBean<Object>> modifySex(@Field("sex") int sex);


    /**
     * 撤销注销
     */
    @POST("/user/revoke-cancellation")
    Observable<ResponseWrapBean<Object>> canLogout();


    /**
     * 提交真人认证
     */
    @FormUrlEncoded
    @POST("/user-real-verify/add-v2")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuthV2(@Field("img") String img);

    /**
     * 提交真人认证
     */
    @FormUrlEncoded
    @POST("/user-real-verify/add")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Field("img") String img);

    /**
     * 易盾活体检查
     */
    @POST("/spring/user/liveperson/recheck")
    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(@Body RequestBody info);

    /**
     * 易盾活体检查 传图片
     */
    @POST("/spring/user/liveperson/audit")
    Observable<ResponseWrapBean<Integer>> yidunRealName(@Body RequestBody info);


    /**
     * 搭讪列表
     */
    @POST("/im/dashan-list")
    Observable<ResponseWrapBean<List<UserBean>>> accostedList();


    /**
     * 二维码链接
     */
    @POST("/spring/user/wx-official/get-qrcode-url")
    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl();

    // The two requests of the login model that only the app's main API declares (lib/HeartApiService).

    @FormUrlEncoded
    @POST("/user/base-info")
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(@Field("user_id") String user_id);

    /**
     * Requests the app package version with four form fields. isManual is an int and is sent as
     * its decimal text, so a value of 1 becomes isManual=1. A null ua, smDeviceID or oaid is left
     * out of the form rather than sent as an empty value, and the payload arrives wrapped in
     * ResponseWrapBean like every other call here.
     */
    @FormUrlEncoded
    @POST("/package/get-version")
    Observable<ResponseWrapBean<AppUpdateBean>> getPackageVersion(@Field("ua") String ua,
                                                                  @Field("smDeviceID") String smDeviceID,
                                                                  @Field("isManual") int isManual,
                                                                  @Field("oaid") String oaid);
}
