package com.dorlarix.heart.user.mvp.model;

import android.app.Application;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.expose.model.SignResult;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.expose.net.entity.ResponseArrayWrapBean;
import com.dorlarix.heart.index.mvp.model.entity.ClipGiftBean;
import com.dorlarix.heart.index.mvp.model.entity.HeadBeat;
import com.dorlarix.heart.index.mvp.model.entity.IndexBanner;
import com.dorlarix.heart.index.mvp.model.entity.NewcomerTaskBean;
import com.dorlarix.heart.index.mvp.model.entity.UserInfoBean;
import com.dorlarix.heart.index.mvp.model.entity.UserNearBean;
import com.dorlarix.heart.index.mvp.model.entity.VPUserBean;
import com.dorlarix.heart.index.mvp.model.entity.VoiceEntity;
import com.dorlarix.heart.lib.ApiService;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.UserApi;
import com.dorlarix.heart.lib.UserApiService;
import com.dorlarix.heart.lib.UserVipInfo;
import com.dorlarix.heart.user.di.module.entity.BlacklistBean;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.dorlarix.heart.user.di.module.entity.IntegralTransRecordBean;
import com.dorlarix.heart.user.di.module.entity.PunishmentBean;
import com.dorlarix.heart.user.di.module.entity.UnreadAskBean;
import com.dorlarix.heart.user.di.module.entity.VisitorData;
import com.dorlarix.heart.user.mvp.model.entity.FastPayData;
import com.dorlarix.heart.user.mvp.model.entity.ReportStatusBean;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.model.entity.ViolatioBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/** The mine screens' model: each request goes to the backend's endpoint for it. */
public class MineModel extends BaseModel implements UserApi {
    public Gson mGson;
    public Application mApplication;

    public MineModel(RepositoryManager repositoryManager) {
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

    private ApiService A() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> serviceConfig(String key) {
        return U().customerConfig(UserInfoModel.body("key", key));
    }

    @Override
    public Observable<ResponseWrapBean<FastPayData>> getFastPayDailogData(String type, String source) {
        return U().halfPopGold(UserInfoModel.body("type", type, "source", source));
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int posId) {
        return H().advertList(posId);
    }

    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String ua, boolean manual, String oaid) {
        return H().getPackageVersion(ua, "", manual ? 1 : 0, oaid);
    }

    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return H().starLevel();
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return H().userBaseInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        return U().getSignlist();
    }

    @Override
    public Observable<ResponseWrapBean<SignList>> signInfoV4() {
        return U().signInfoV4();
    }

    @Override
    public Observable<ResponseWrapBean<SignResult>> sign(int signType, int signStar) {
        return H().registerSign(UserInfoModel.body("type", signType, "star", signStar));
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int page, int size) {
        return U().blacklist(size, page);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(int page, int size) {
        return U().integralFlowDetails(page, size);
    }

    @Override
    public Observable<ResponseWrapBean<UserGuardList>> userGuardList(int page, int size) {
        return U().userGuardList(UserInfoModel.body("page", page, "size", size));
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord() {
        return U().integralTransRecord();
    }

    @Override
    public Observable<ResponseWrapBean<ViolatioBean>> penaltyNotice(int page, int size) {
        return U().penaltyNoticeList(UserInfoModel.body("page", page, "size", size));
    }

    @Override
    public Observable<ResponseWrapBean<PunishmentBean>> punishmentList(int page, int size) {
        return U().punishmentList(page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(int type, int page, int size) {
        return U().myVisitorRecord(type, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<VisitorData>> visitorRecord(int type, int page, int size) {
        return U().visitorRecord(type, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList() {
        return U().isShowReportList();
    }

    @Override
    public Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord() {
        return U().unReadVisitorRecord();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> secondCall(int id) {
        return U().secondCall(UserInfoModel.body("id", id));
    }

    @Override
    public Observable<ResponseWrapBean<UserVipInfo>> videoCardDetail() {
        return U().videoCardDetail();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<UserInfoBean>>> listUsers(int select, int page, int pageSize, String lng, String lat, String area, int sex, String userId, int videoVerify, String birthday, String countryCode, String customCity, String customCountry) {
        return A().listUsers(select, page, pageSize, lng, lat, area, sex, userId, videoVerify, birthday, countryCode, customCity, customCountry);
    }

    @Override
    public Observable<ResponseWrapBean<VPUserBean>> listUsersV2(RequestBody params) {
        return A().listUsersV2(params);
    }

    @Override
    public Observable<ResponseWrapBean<IndexBanner>> getIndexBanner() {
        return A().getIndexBanner();
    }

    @Override
    public Observable<ResponseWrapBean<HeadBeat>> sendHeartbeat(RequestBody params) {
        return A().sendHeartbeat(params);
    }

    @Override
    public Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts() {
        return A().getClipGifts();
    }

    @Override
    public Observable<ResponseWrapBean<InvitePopupBean>> invitePopup() {
        return A().invitePopup();
    }

    @Override
    public Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail() {
        return A().taskDetail();
    }

    @Override
    public Observable<ResponseWrapBean<VoiceEntity>> checkVoiceMatch() {
        return A().checkVoiceMatch();
    }

    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUsers(RequestBody params) {
        return A().getNewUsers(params);
    }

    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNearPeople(RequestBody params) {
        return A().getNearPeople(params);
    }
}
