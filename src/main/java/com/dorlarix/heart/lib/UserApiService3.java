/*
 * Declares user-account operations, including phone verification, password and profile changes,
 * real-name checks, avatar updates, configuration lookups and login. Each returns an RxJava
 * Observable of ResponseWrapBean carrying a typed payload. As an interface extending IModel, it
 * holds no state or logic, and callers get results only through the returned Observables.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.IModel;
import com.jess.arms.bean.QRCodeUrl;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.YiDunCheck;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.login.mvp.model.entity.InviteCodeBean;
import com.dorlarix.heart.login.mvp.model.entity.RegisterConfig;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface UserApiService3 extends IModel {
    /**
     * Calls whose response body is not typed use Object as the payload, so callers cannot rely on
     * its shape.
     */
    Observable<ResponseWrapBean<Object>> mobileVerify(String mobile, String code, String type, String token, String verifyParam);

    Observable<ResponseWrapBean<Object>> sendMessage(String mobile, String code, String type, String verifyParam, String sessionId, String token, String sig);

    Observable<ResponseWrapBean<Object>> resetPassword(String mobile, String smsTicket, String pwd);

    Observable<ResponseWrapBean<Object>> checkNickName(String nickname);

    Observable<ResponseWrapBean<Integer>> yidunRealName(String realName, String idCard, int recordId, String token);

    Observable<ResponseWrapBean<Object>> setPassword(String password);

    /**
     * Takes thirteen parameters, nearly all Strings, with sex the only int. Argument order matters
     * because many neighbouring parameters share the String type.
     */
    Observable<ResponseWrapBean<Object>> completeInfo(String nickname, String birthday, int sex, String cityCode, String provinceCode, String height, String education, String company, String income, String marriage, String hobby, String basicIntro, String avatar);

    Observable<ResponseWrapBean<InviteCodeBean>> getInviteCode(String register_tel, String area_code);

    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl();

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId);

    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String packageName, String versionCode);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * Two setAvatar overloads exist: this one takes only the avatar, the next adds a boolean, and
     * both return a raw Gson JsonObject payload.
     */
    Observable<ResponseWrapBean<JsonObject>> setAvatar(String avatar);

    Observable<ResponseWrapBean<JsonObject>> setAvatar(String avatar, boolean nickname);

    Observable<ResponseWrapBean<UserVerifyStatus>> userRealVerifyGetVerify(String realName, String idCard);

    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String auth);

    Observable<ResponseWrapBean<Object>> submitRealPeopleAuthV2(String auth);

    Observable<ResponseWrapBean<RegisterConfig>> getRandomConfig();

    Observable<ResponseWrapBean<PrivacySettings2>> checkWomanRegister();

    Observable<ResponseWrapBean<Object>> modifySex(int sex);


    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String url, String vk);

    Observable<ResponseWrapBean<Object>> cancelLogout();

    /**
     * Takes a single okhttp RequestBody instead of separate fields, so the caller builds the whole
     * body.
     */
    Observable<ResponseWrapBean<LoginBean>> login(RequestBody encrypt);
}
