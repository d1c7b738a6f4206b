/*
 * Supplies the index screen's network calls. Every method obtains a Retrofit service interface,
 * either HeartApiService or ApiService, from the mRepositoryManager inherited from BaseModel and
 * returns that service's Observable unchanged. Methods that post a body first pack their arguments
 * into a Gson JsonObject whose keys and media type come from StringDecoder.decode, serialize it
 * with toString and wrap it in an OkHttp RequestBody; the others pass their arguments straight to
 * the service. The public mApplication and mGson fields are set by IndexModel_MembersInjector
 * after construction, not by the constructor; heartBeat reads mApplication, and onDestroy clears
 * both fields.
 */
package com.dorlarix.heart.index.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonsdk.model.CharmLevelBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.ExclusiveGreetingSimple;
import com.dorlarix.heart.expose.model.HeartMatchBean;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.NewIndexTopBean;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.expose.model.UserMissionHint;
import com.dorlarix.heart.expose.model.VoiceUser;
import com.dorlarix.heart.expose.net.entity.CommonWords;
import com.dorlarix.heart.expose.net.entity.DatingBean;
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
import com.dorlarix.heart.lib.IndexService;
import com.dorlarix.heart.lib.KnownCodeSet;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.StringDecoder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Each call builds its own JsonObject and body, so calls share no mutable data apart from the two
 * injected fields.
 */
public class IndexModel extends BaseModel implements IndexService {

    /**
     * Filled by IndexModel_MembersInjector after construction and read by heartBeat for its
     * KnownCodeSet lookups; it is null until injection and again after onDestroy.
     */
    public Application mApplication;
    /**
     * Injected together with mApplication and set to null in onDestroy.
     */
    public Gson mGson;


    /**
     * Only hands the RepositoryManager to BaseModel, whose mRepositoryManager every method here
     * uses; both public fields stay null until the injector runs.
     */
    public IndexModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Pass-through: the user id goes to userBaseInfo as given, and the Observable the service
     * builds is returned as is.
     */
    @Override
    public Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).userBaseInfo(userId);
    }

    public Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getChatRoom();
    }

    @Override
    public Observable<ResponseWrapBean<IndexBanner>> getIndexBanner() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getIndexBanner();

    }

    @Override
    public Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).taskDetail();
    }

    /**
     * Posts one JSON object to listUsersV2 with one key per filter. Every argument is always
     * written except education and the range pair, which are conditional below. String filters
     * that are null still get their key, because Gson's addProperty stores a null value as JSON
     * null.
     */
    @Override
    public Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(int currentPage, int pageSize, int gender, String city,
                                                                    String province, String area, int minAge, String education,
                                                                    int maxAge, String income, String occupation,
                                                                    String maritalStatus, String height, int rangeStart,
                                                                    int rangeEnd, String firstOption, String secondOption) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), currentPage);
        jsonObject.addProperty(StringDecoder.decode("", ""), pageSize);
        jsonObject.addProperty(StringDecoder.decode("", ""), gender);
        jsonObject.addProperty(StringDecoder.decode("", ""), city);
        jsonObject.addProperty(StringDecoder.decode("", ""), province);
        jsonObject.addProperty(StringDecoder.decode("", ""), area);
        jsonObject.addProperty(StringDecoder.decode("", ""), minAge);
        // TextUtils.isEmpty is true both for null and for a zero-length string, so in either case
        // the education key is left out of the body entirely rather than sent as null.
        if (!TextUtils.isEmpty(education)) {
            jsonObject.addProperty(StringDecoder.decode("", ""), education);
        }
        jsonObject.addProperty(StringDecoder.decode("", ""), maxAge);
        jsonObject.addProperty(StringDecoder.decode("", ""), income);
        jsonObject.addProperty(StringDecoder.decode("", ""), occupation);
        jsonObject.addProperty(StringDecoder.decode("", ""), maritalStatus);
        jsonObject.addProperty(StringDecoder.decode("", ""), height);
        // the range is only sent when both bounds are set
        if (rangeStart != 0 && rangeEnd != 0) {
            // Example: rangeStart 18 and rangeEnd 30 pass the check and are joined left to right
            // as text, 18, then the decoded separator, then 30, into one string value. With 18 and
            // 0, no key is added. Because a String sits between the two ints, they are
            // concatenated and never added.
            jsonObject.addProperty(StringDecoder.decode("", ""),
                    rangeStart + StringDecoder.decode("", "") + rangeEnd);
        }
        jsonObject.addProperty(StringDecoder.decode("", ""), firstOption);
        jsonObject.addProperty(StringDecoder.decode("", ""), secondOption);

        // The JSON text is built once with toString and handed to OkHttp with the decoded media
        // type; listUsersV2 receives only this body, not the separate arguments.
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(ApiService.class).listUsersV2(requestBody);
    }

    /**
     * All six int filters are always written, so a zero is sent as 0. userVpRecommend instead
     * drops its range when a bound is zero.
     */
    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(int page, int limit, int startAge, int endAge, int onlineTime, int gender) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), page);
        jsonObject.addProperty(StringDecoder.decode("", ""), limit);
        jsonObject.addProperty(StringDecoder.decode("", ""), startAge);
        jsonObject.addProperty(StringDecoder.decode("", ""), endAge);
        jsonObject.addProperty(StringDecoder.decode("", ""), onlineTime);
        jsonObject.addProperty(StringDecoder.decode("", ""), gender);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getNewUsers(requestBody);
    }

    /**
     * Age, gender, limit and location filters go to getNearPeople. lat and lon are sent as the
     * strings given, and timeInterval keeps its long value in the JSON.
     */
    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(int startAge, int endAge, int gender, int limit, long timeInterval, String lat, String lon) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), startAge);
        jsonObject.addProperty(StringDecoder.decode("", ""), endAge);
        jsonObject.addProperty(StringDecoder.decode("", ""), gender);
        jsonObject.addProperty(StringDecoder.decode("", ""), limit);
        jsonObject.addProperty(StringDecoder.decode("", ""), timeInterval);
        // A fixed 2 is written under this key on every call, whatever the arguments, so callers
        // cannot change this field.
        jsonObject.addProperty(StringDecoder.decode("", ""), 2);
        jsonObject.addProperty(StringDecoder.decode("", ""), lat);
        jsonObject.addProperty(StringDecoder.decode("", ""), lon);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getNearPeople(requestBody);
    }


    /**
     * isLike is a boxed Integer; if it is null, Gson's addProperty writes JSON null for that key
     * instead of throwing.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String userId, Integer isLike) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), userId);
        jsonObject.addProperty(StringDecoder.decode("", ""), isLike);

        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).likeOrDisLike(requestBody);
    }

    public Observable<ResponseWrapBean<HeartMatchBean>> heartConfig() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getHeartConfig();
    }

    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).starLevel();
    }

    @Override
    public Observable<ResponseWrapBean<CharmLevelBean>> charmLevel() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).charmLevel();
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).advertList(type);
    }

    @Override
    public Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(int type) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).advertHomeHeadList(type);
    }

    @Override
    public Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getExclusiveGreetingSimple();
    }

    @Override
    public Observable<ResponseWrapBean<UserMissionHint>> missionInfo() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).missionInfo();
    }

    @Override
    public Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getClipGifts();

    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).girlChatup(userId);
    }

    /**
     * status is written before userId, both keys are always present, and the body goes to
     * setHeart.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> setHeart(int status, String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), status);
        jsonObject.addProperty(StringDecoder.decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).setHeart(body);
    }

    /**
     * The name goes to selectMaleUser unchanged; the response data is typed as Object, so callers
     * must interpret it themselves.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> serach(String name) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).selectMaleUser(name);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page, int limit) {

        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).userLove(page, limit);
    }

    @Override
    public Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int limit) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getDatingList(page, limit);
    }

    /**
     * china and oversea fill the first two arguments of accordChatUp in that order, and the third
     * argument is fixed here.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String china, String oversea) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).accordChatUp(china, oversea, "");
    }

    /**
     * Reuses accordChatUp but puts oversea in the first argument, the slot that accordChatUp above
     * fills with china, and fixes the other two.
     */
    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String oversea) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).accordChatUp(oversea, "", "");
    }

    /**
     * The tab type is the only field in the body sent to getHomeBanner.
     */
    public Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int type) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), type);
        RequestBody body = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getHomeBanner(body);
    }

    /**
     * checkMatch and getVoiceUser both call a method named checkVoiceMatch, but on different
     * service interfaces with different response types: VoiceEntity from ApiService here and
     * VoiceUser from HeartApiService below.
     */
    public Observable<ResponseWrapBean<VoiceEntity>> checkMatch() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkVoiceMatch();
    }

    public Observable<ResponseWrapBean<VoiceUser>> getVoiceUser() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).checkVoiceMatch();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> refuseVoice() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).refuseVoiceMatch();
    }

    @Override
    public Observable<ResponseWrapBean<InvitePopupBean>> invitePopup() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).invitePopup();
    }

    /**
     * Unlike userVpRecommend, this passes the filters as separate arguments to listUsers, always
     * includes education even when empty, and has no range or option fields.
     */
    public Observable<ResponseWrapBean<ArrayList<UserInfoBean>>> userList(int currentPage, int pageSize, int gender, String city, String province, String area, int minAge, String education, int maxAge, String income, String occupation, String maritalStatus, String height) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).listUsers(
                currentPage, pageSize, gender, city, province, area, minAge, education, maxAge, income, occupation, maritalStatus, height
        );
    }

    /**
     * BaseModel's cleanup runs first, then both injected fields are cleared; a heartBeat call
     * after this passes a null Application to KnownCodeSet.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Precondition: mApplication must already be injected, because every KnownCodeSet lookup below
     * reads from it. The body is rebuilt on each call, so each heartbeat carries the values
     * KnownCodeSet returns at that moment.
     */
    public Observable<ResponseWrapBean<HeadBeat>> heartBeat() {
        JsonObject jsonObject = new JsonObject();
        // The first key is written with a fixed value on every call, not one taken from the
        // arguments or from KnownCodeSet.
        jsonObject.addProperty(StringDecoder.decode("", ""), "");
        jsonObject.addProperty(StringDecoder.decode("", ""), KnownCodeSet.getDeviceId(mApplication));
        jsonObject.addProperty(StringDecoder.decode("", ""), KnownCodeSet.getCustomerService(mApplication));
        jsonObject.addProperty(StringDecoder.decode("", ""), KnownCodeSet.getAdvertShowTime(mApplication));
        jsonObject.addProperty(StringDecoder.decode("", ""), KnownCodeSet.getGiftTime(mApplication));
        jsonObject.addProperty(StringDecoder.decode("", ""), KnownCodeSet.getLastFetchTime(mApplication));
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).sendHeartbeat(requestBody);

    }

    /**
     * content and index are sent together to addCommonLanguage; a null content becomes JSON null.
     */
    public Observable<ResponseWrapBean<Object>> addCommonWords(String content, int index) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), content);
        jsonObject.addProperty(StringDecoder.decode("", ""), index);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).addCommonLanguage(requestBody);
    }

    /**
     * page and keyword make up the whole body for listCommonLanguage; a null keyword is still
     * sent, as JSON null.
     */
    public Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(int page, String keyword) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), page);
        jsonObject.addProperty(StringDecoder.decode("", ""), keyword);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(StringDecoder.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).listCommonLanguage(requestBody);

    }
}
