package com.dorlarix.heart.login.mvp.model;

import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.YiDunCheck;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.lib.PrivacySettings2;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.UserApiService3;
import com.dorlarix.heart.lib.UserVerifyStatus;
import com.dorlarix.heart.login.mvp.model.entity.InviteCodeBean;
import com.dorlarix.heart.login.mvp.model.entity.RegisterConfig;
import com.dorlarix.heart.login.mvp.model.netapi.LoginApi;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The login model: the LoginPresenter's requests, made through {@link LoginApi}.
 */
public class LoginModel extends BaseModel implements UserApiService3 {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public LoginModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    private LoginApi api() {
        return mRepositoryManager.obtainRetrofitService(LoginApi.class);
    }

    private static RequestBody json(JsonObject body) {
        return RequestBody.create(body.toString(), JSON);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> mobileVerify(String mobile, String code, String type, String token, String verifyParam) {
        return api().mobileBind(mobile, code, type, token, verifyParam);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendMessage(String mobile, String code, String type, String verifyParam, String sessionId, String token, String sig) {
        return api().sendMessage(mobile, code, type, verifyParam, sessionId, token, sig);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> resetPassword(String mobile, String smsTicket, String pwd) {
        JsonObject body = new JsonObject();
        body.addProperty("mobile", mobile);
        body.addProperty("yzm", smsTicket);
        body.addProperty("password", pwd);
        return api().resetPassword(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> checkNickName(String nickname) {
        return api().checkNickName(nickname);
    }

    @Override
    public Observable<ResponseWrapBean<Integer>> yidunRealName(String realName, String idCard, int recordId, String token) {
        JsonObject body = new JsonObject();
        body.addProperty("realName", realName);
        body.addProperty("idCard", idCard);
        body.addProperty("recordId", recordId);
        body.addProperty("token", token);
        return api().yidunRealName(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setPassword(String password) {
        return api().setPassword(password);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> completeInfo(String nickname, String avatar, int sex, String birthday, String inviteCode,
            String inviteType, String ddiList, String shareTrace, String dunToken, String jyRiskToken, String ua, String oaid,
            String androidId) {
        return api().completeInfo(avatar, nickname, sex, birthday, inviteCode, inviteType, ddiList, shareTrace, dunToken,
                jyRiskToken, ua, oaid, androidId);
    }

    @Override
    public Observable<ResponseWrapBean<InviteCodeBean>> getInviteCode(String mobileModel, String androidVersion) {
        return api().getInviteCode(mobileModel, androidVersion);
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl() {
        return api().qrcodeurl();
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return api().userBaseInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String ua, String oaid) {
        return api().getPackageVersion(ua, null, 0, oaid);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return api().tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> setAvatar(String avatar) {
        return api().setAvatar(avatar);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> setAvatar(String avatar, boolean isNeedInfo) {
        return api().setAvatar(avatar, isNeedInfo);
    }

    @Override
    public Observable<ResponseWrapBean<UserVerifyStatus>> userRealVerifyGetVerify(String realName, String imageData) {
        JsonObject body = new JsonObject();
        body.addProperty("realName", realName);
        body.addProperty("img", imageData);
        return api().userRealVerifyGetVerify(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String img) {
        return api().submitRealPeopleAuth(img);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> submitRealPeopleAuthV2(String img) {
        return api().submitRealPeopleAuthV2(img);
    }

    @Override
    public Observable<ResponseWrapBean<RegisterConfig>> getRandomConfig() {
        return api().getRandomConfig();
    }

    @Override
    public Observable<ResponseWrapBean<PrivacySettings2>> checkWomanRegister() {
        return api().checkWomanRegister();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> modifySex(int sex) {
        return api().modifySex(sex);
    }

    @Override
    public Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String imageData, String idCard) {
        JsonObject body = new JsonObject();
        body.addProperty("img", imageData);
        body.addProperty("idCard", idCard);
        return api().yiDunLivingCheck(json(body));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> cancelLogout() {
        return api().canLogout();
    }

    @Override
    public Observable<ResponseWrapBean<LoginBean>> login(RequestBody body) {
        return api().login(body);
    }
}
