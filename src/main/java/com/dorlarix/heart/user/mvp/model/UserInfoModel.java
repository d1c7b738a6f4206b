package com.dorlarix.heart.user.mvp.model;
import com.jess.arms.bean.QRCodeUrl;

import android.app.Application;

import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.SelectLikeBean;
import com.dorlarix.heart.commonsdk.model.YiDunCheck;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.GuardBean;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.IntimacyBean;
import com.dorlarix.heart.expose.model.MedalIdeBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.expose.model.VideoBean;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.WxPayOrder;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.group.GroupManagersBean;
import com.dorlarix.heart.expose.model.videoprice.VideoCardBean;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.lib.BannerBean;
import com.dorlarix.heart.lib.ItemListHolder;
import com.dorlarix.heart.lib.PriceListBean;
import com.dorlarix.heart.lib.PrivacySettings;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.lib.UserGuardConfig;
import com.dorlarix.heart.lib.UserVipInfo;
import com.dorlarix.heart.user.di.module.entity.AlipayRealName;
import com.dorlarix.heart.user.di.module.entity.BlacklistBean;
import com.dorlarix.heart.user.di.module.entity.ChargeSetBean;
import com.dorlarix.heart.user.di.module.entity.GiftNewBean;
import com.dorlarix.heart.user.di.module.entity.GoldGradeBean;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.dorlarix.heart.user.di.module.entity.IntegrationTansform;
import com.dorlarix.heart.user.di.module.entity.UserRealInfoBean;
import com.dorlarix.heart.user.di.module.entity.UserSealBean;
import com.dorlarix.heart.user.di.module.entity.VerifyStatusBean;
import com.dorlarix.heart.user.di.module.entity.detail.HobbiesBean;
import com.dorlarix.heart.user.di.module.entity.detail.LabelTagBean;
import com.dorlarix.heart.user.mvp.model.entity.BlackUserBean;
import com.dorlarix.heart.user.mvp.model.entity.CouponBean;
import com.dorlarix.heart.user.mvp.model.entity.GoldMonthCard;
import com.dorlarix.heart.user.mvp.model.entity.NewSignSuccessBean;
import com.dorlarix.heart.user.mvp.model.entity.PermissionBean;
import com.dorlarix.heart.user.mvp.model.entity.RechargeData;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.model.entity.UserWeChatInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.TrendsApiService;
import com.dorlarix.heart.lib.UserApiService;
import com.dorlarix.heart.lib.UserApiService2;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;
/**
 * The user screens' model: each request goes to the backend's endpoint for it (UserApiService, HeartApiService,
 * TrendsApiService); the requests that take a json body get it built here from their arguments.
 */
public class UserInfoModel extends BaseModel implements UserApiService2 {
    public Gson mGson;
    public Application mApplication;

    public UserInfoModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    private UserApiService U() {
        return mRepositoryManager.obtainRetrofitService(UserApiService.class);
    }

    private HeartApiService H() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class);
    }

    private TrendsApiService T2() {
        return mRepositoryManager.obtainRetrofitService(TrendsApiService.class);
    }

    /** A json body of the given key, value pairs. */
    static RequestBody body(Object... keyValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            if (v instanceof Number) {
                json.addProperty((String) keyValues[i], (Number) v);
            } else if (v instanceof Boolean) {
                json.addProperty((String) keyValues[i], (Boolean) v);
            } else {
                json.addProperty((String) keyValues[i], v == null ? null : String.valueOf(v));
            }
        }
        return RequestBody.create(json.toString(), MediaType.parse("application/json; charset=utf-8"));
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> aboutLicense() {
        return U().customerConfig(body("key", "license"));
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String toUserId, String source, String feedId) {
        return H().accordChatUp(toUserId, source, feedId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> addBlacklist(String userId) {
        return U().addBlacklist(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> addFeedback(String content, String image) {
        return U().addFeedback(content, image);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(String url) {
        return U().addUserPhotoAlbum(url);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int posId) {
        return H().advertList(posId);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> agreementUnsign(String uid, boolean sign) {
        return U().agreementUnsign(body("uid", uid, "sign", sign));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> albumLike(String imgId) {
        return U().albumLike(imgId);
    }

    @Override
    public Observable<ResponseWrapBean<BannerBean>> bannerInfo() {
        return H().bannerInfo();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> blackCancel(String userId) {
        return H().blackCancel(userId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int page, int size) {
        return U().blacklist(size, page);
    }

    @Override
    public Observable<ResponseWrapBean<ItemListHolder>> buyGuardList(String userId) {
        return H().buyGuardList(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String toUserId, String callType, String source, String extra) {
        return H().activeCallUser(body("toUserId", toUserId, "callType", callType, "source", source, "extra", extra));
    }

    @Override
    public Observable<ResponseWrapBean<CouponBean>> cashCouponBest(String goldId) {
        return U().bestCoupon(body("goldId", goldId));
    }

    @Override
    public Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(Map<String, String> params) {
        return U().chargeSetting(params);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(String userId) {
        return H().chatByUserInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String ua, boolean manual, String oaid) {
        return H().getPackageVersion(ua, "", manual ? 1 : 0, oaid);
    }

    @Override
    public Observable<ResponseWrapBean<UserGuardConfig>> checkGuard(String userId) {
        return H().checkGuard(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> checkRealName(String certifyId) {
        return U().checkRealName(certifyId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteWechat() {
        return H().deleteWechat();
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> feedAdd(int contentType, int fromOSChannel, String content, String voice, String voiceCover, VideoBean videoBean, List<ImageBean> picList, String voiceTime, String voiceProductionName, String voiceHash, String extraType, String extraLink, String extraContent, String theme, String isOpen, String imgRatio, String isLaudatory, String extra, int isHidden) {
        return H().addFeed(body("contentType", contentType, "fromOSChannel", fromOSChannel, "content", content, "voice", voice, "voiceCover", voiceCover, "voiceTime", voiceTime, "theme", theme, "extra", extra, "isHidden", isHidden));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> follow(String userId) {
        return H().followUser(userId, "");
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallPrice(String userId) {
        return H().getCallPrice(userId);
    }

    @Override
    public Observable<ResponseWrapBean<GoldGradeBean>> getGold() {
        return U().getGold();
    }

    @Override
    public Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupId) {
        return H().getGroupManagers(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy() {
        return H().getIntimacy();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getMedalInfo() {
        return H().getTimeExaltedTagList();
    }

    @Override
    public Observable<ResponseWrapBean<RechargeData>> getRechargeData(String type, String source) {
        return U().goldListV3(body("type", type, "source", source));
    }

    @Override
    public Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo() {
        return U().getUserRealInfo();
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        return U().getSignlist();
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSignV3(int type) {
        return U().signInListV3(type);
    }

    @Override
    public Observable<ResponseWrapBean<VideoCardBean>> getVideoCard(int sortId) {
        return H().listVipCards(sortId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> giftBestowGift(int count, String toUserId, String giftId, int status, String image) {
        return H().bestowGift(count, toUserId, status, giftId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int chatType, String toUserId) {
        return H().giftList(chatType, toUserId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(RequestBody requestBody) {
        return U().giftsDisplay(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(String userId, int page, int size) {
        return U().giftsReceived(userId, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> giftsSort(RequestBody requestBody) {
        return U().giftsSort(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        return H().girlChatup(userId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(int page, int size) {
        return U().goldFlowDetails(page, size);
    }

    @Override
    public Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard() {
        return U().goldMonthCard();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String userIds, int shutTime, String forbidType, String note) {
        return H().groupForbid(groupId, userIds, shutTime, forbidType, note);
    }

    @Override
    public Observable<ResponseWrapBean<IntegrationTansform>> integralList() {
        return U().integralList();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> integralTrans(String mealsId) {
        return U().integralTrans(mealsId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteOperation(String userId, String type) {
        return H().inviteOperation(userId, type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUpdateCode(String userId, String code) {
        return H().inviteWeixinIntimacy(body("toUserId", userId, "code", code));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUserCall(String type, String userId) {
        return H().inviteCall(body("type", type, "toUserId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<SelectLikeBean>> isLike(String userId) {
        return H().isLike(body("toUserId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> largeRechargeReminder(String goldId) {
        return U().largeRechargeReminder(goldId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String feedId, Integer status) {
        return H().likeOrDisLike(body("feedId", feedId, "status", status));
    }

    @Override
    public Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies() {
        return U().loadUserHobbies();
    }

    @Override
    public Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel() {
        return U().loadUserLabel();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> modifySex(int sex) {
        return U().modifySex(sex);
    }

    @Override
    public Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String toUserId, String msg) {
        return H().onTransLanguageText(toUserId, msg);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> openSystemChatUp(int status) {
        return H().openSystemChatUp(status);
    }

    @Override
    public Observable<ResponseWrapBean<List<PermissionBean>>> permissionList() {
        return U().permissionList();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(String userId, int page, int size) {
        return U().photoAlbum(userId, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> photoAlbumDelete(String imgId) {
        return U().photoAlbumDelete(imgId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> photoAlbumSort(String sorts) {
        return U().photoAlbumSort(sorts);
    }

    @Override
    public Observable<ResponseWrapBean<PrivacySettings>> privacySetting(Map<String, String> params) {
        return U().privacySetting(params);
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int type) {
        return H().getWxQrcodeUrl(body("type", type));
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int type, String userId) {
        return H().getWxQrcodeUrl(body("type", type, "userId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> reportUser(String userId, String feedId, String resourceId, int level, int type, String screenshots, String text, int source) {
        return H().report(userId, feedId, resourceId, level, type, screenshots, text, source, "");
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(Map<String, String> params) {
        return H().requestAlipayOrder(params);
    }

    @Override
    public Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(Map<String, String> params) {
        return H().requestWechatPayOrder(params);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendMessage(String mobile, String dunToken, String oaid, String verifyCode, String sign, String timestamp) {
        return H().sendMessage(mobile, "", sign, dunToken, oaid, verifyCode, timestamp);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> serviceConfig(String key) {
        return U().customerConfig(body("key", key));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setAvatar(String url) {
        return U().setAvatar(url);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setFreeVideoCall(int type, String userId) {
        return U().setFreeVideo(body("type", type, "toUserId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> setVoice(String url, int time, int type) {
        return U().setVoice(url, time, type);
    }

    @Override
    public Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(String certName, String mobile, String certNo) {
        return U().submitRealNameParams(certName, mobile, certNo);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String url) {
        return U().submitRealPeopleAuth(url);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> temporarySetting(int value) {
        return U().temporarySetting(body("value", value));
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return H().tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String feedId) {
        return T2().reportClickEvent(body("type", type, "feedId", feedId));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String feedId, String userId) {
        return H().trendsLike(feedId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int page, String groupId, String type, int status, int type2, int size) {
        return T2().getFeedList(body("page", page, "groupId", groupId, "type", type, "status", status, "type2", type2, "size", size));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> unfollowsUser(String userId) {
        return U().unfollowsUser(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(RequestBody body) {
        return H().uploadHobbiesLabel(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserInfo(Map<String, Object> params) {
        return U().uploadUserInfo(params);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserLabel(RequestBody body) {
        return H().uploadUserLabel(body);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> userAgreementUnsign(String uid, boolean sign) {
        return U().queryAgreementSign(body("uid", uid, "sign", sign));
    }

    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId, String sourceType) {
        return U().userAllInfo(body("userId", userId, "sourceType", sourceType));
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return H().userBaseInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userChangePhone(String phone, String code) {
        return U().changePhone(body("phone", phone, "code", code));
    }

    @Override
    public Observable<ResponseWrapBean<GuardBean>> userGuard(String userId) {
        return U().othersGuardian(body("toUserId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<UserGuardList>> userGuardList(int page, int size) {
        return U().userGuardList(body("page", page, "size", size));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userHiding(String userId, int hide) {
        return U().hideUser(body("toUserId", userId, "hide", hide));
    }

    @Override
    public Observable<ResponseWrapBean<BlackUserBean>> userHomePage(String userId) {
        return U().userHomePage(body("toUserId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<UserSealBean>> userSeal(String userId) {
        return U().userSeal(body("toUserId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userSign() {
        return U().userSign();
    }

    @Override
    public Observable<ResponseWrapBean<NewSignSuccessBean>> userSignV3() {
        return U().userSignV3();
    }

    @Override
    public Observable<ResponseWrapBean<WalletBean>> userWallet() {
        return H().userWallet();
    }

    @Override
    public Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(String userId) {
        return U().userWeChatInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus() {
        return U().verifyStatus();
    }

    @Override
    public Observable<ResponseWrapBean<UserVipInfo>> videoCardDetail() {
        return U().videoCardDetail();
    }

    @Override
    public Observable<ResponseWrapBean<PriceListBean>> vipPlusList(String orderId) {
        return H().vipPlusList(orderId);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> voiceLike(String userId) {
        return U().voiceLike(userId);
    }

    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String userId) {
        return H().getWishGift(body("toUserId", userId));
    }

    @Override
    public Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String id, String avatar) {
        return H().yiDunLivingCheck(body("id", id, "avatar", avatar));
    }
}
