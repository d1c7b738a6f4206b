/*
 * Sends the video-show requests to the remote API through HeartApiService, which each method
 * obtains from the repository manager given to the constructor. Most methods pass their arguments
 * straight to the service method and return its Observable without further handling. callUser,
 * uploadVideoShowAndCover, deleteVideoShow, videoShowSetDefault, like and likeOrDisLike first
 * build a JSON object from their arguments and send its text as an OkHttp request body. The Gson
 * and Application fields are set by the members injector after construction and cleared in
 * onDestroy.
 */
package com.dorlarix.module_video_show.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.ManVideoShowList;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.VideoShowContract;
import com.dorlarix.heart.lib.VideoShowInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every request method reads the inherited mRepositoryManager, so the manager passed to the
 * constructor must be non-null before any request is made.
 */
public class VideoShowModel extends BaseModel implements VideoShowContract {
    /**
     * The injector sets this field and mApplication only after the constructor returns, so both
     * are null inside the constructor and again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public VideoShowModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String targetUid, String call_source, String call_target, String notify_id, String call_code, String device_id) {
        return mRepositoryManager.getService(HeartApiService.class).accordChatUp(targetUid , call_source , call_target , notify_id , call_code , device_id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String roomInfo, String roomHash, String roomPrice, String roomDescribe, String roomContentLabel, String roomComment, String device_id) {
        // Each argument is added under a property name returned by StringDecryptor.decrypt, which
        // runs again on every call; Gson's addProperty turns a null String into a JSON null rather
        // than failing.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), roomInfo);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), roomHash);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), roomPrice);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), roomDescribe);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), roomContentLabel);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), roomComment);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), device_id);

        // The request body is the JSON text of the object, with a media type that is also returned
        // by StringDecryptor.decrypt.
        RequestBody requestBody = RequestBody.create(jsonObject.toString() , MediaType.parse(StringDecryptor.decrypt("", "")));
        return mRepositoryManager.getService(HeartApiService.class).activeCallUser(requestBody);
    }

    public Observable<ResponseWrapBean<Object>> unFollow(String user_id) {
        return mRepositoryManager.getService(HeartApiService.class).unfollowsUser(user_id);
    }

    public Observable<ResponseWrapBean<Object>> follow(String friends_id, String call_type, String call_code, String comment) {
        return mRepositoryManager.getService(HeartApiService.class).followUserWithVideo(friends_id , call_type , call_code , comment);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String friends_id, String call_type, String call_code, String device_id) {
        return mRepositoryManager.getService(HeartApiService.class).girlChatup(friends_id , call_type , call_code , device_id);
    }

    @Override
    public Observable<ResponseWrapBean<ManVideoShowList>> manVideoShowMeList(int page, int pageSize, int useId, String call_type, String call_source, String call_target) {
        return mRepositoryManager.getService(HeartApiService.class).manVideoShowMeList(page , pageSize , useId , call_type , call_source , call_target);
    }

    public Observable<ResponseWrapBean<Object>> trendsLike(String trends_id, String call_type) {
        return mRepositoryManager.getService(HeartApiService.class).trendsLike(trends_id , call_type);
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> getUserInfo(String device_id) {
        return mRepositoryManager.getService(HeartApiService.class).userBaseInfo(device_id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int id, String video, String cover) {
        JsonObject jsonObject = new JsonObject();
        // Because id is an int it is written as a JSON number, so an id of 5 becomes 5, while the
        // video and cover strings stay JSON strings.
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), id);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), video);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), cover);

        RequestBody requestBody = RequestBody.create(jsonObject.toString() , MediaType.parse(StringDecryptor.decrypt("", "")));
        return mRepositoryManager.getService(HeartApiService.class).putVideoShow(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteVideoShow(int id) {
        JsonObject jsonObject = new JsonObject();
        // The body carries only the id, written as a JSON number.
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), id);

        RequestBody requestBody = RequestBody.create(jsonObject.toString() , MediaType.parse(StringDecryptor.decrypt("", "")));
        return mRepositoryManager.getService(HeartApiService.class).deleteVideoShow(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<VideoShowInfo>>> videoShowMeList(int page, int pageSize) {
        return mRepositoryManager.getService(HeartApiService.class).videoShowMeList(page , pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.getService(HeartApiService.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> videoShowSetDefault(final int videoShowId) {
        JsonObject jsonObject = new JsonObject();
        // The show id is the only property in the body, written as a JSON number.
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), videoShowId);

        RequestBody requestBody = RequestBody.create(jsonObject.toString() , MediaType.parse(StringDecryptor.decrypt("", "")));
        return mRepositoryManager.getService(HeartApiService.class).setDefaultVideoShow(requestBody);
    }

    public Observable<ResponseWrapBean<Object>> like(String user_id, String experts_id, int role_type, int source_type, int control, String extras) {
        // Strings are added as JSON strings and the three ints as JSON numbers, so a control value
        // of 1 is sent as 1, not "1".
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), user_id);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), experts_id);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), role_type);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), source_type);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), control);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), extras);

        RequestBody requestBody = RequestBody.create(jsonObject.toString() , MediaType.parse(StringDecryptor.decrypt("", "")));
        return mRepositoryManager.getService(HeartApiService.class).setShowInfoActType(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String useId, Integer experts_id, int control, String longitude, String latitude) {
        JsonObject innerJson = new JsonObject();
        innerJson.addProperty(StringDecryptor.decrypt("", ""), useId);
        innerJson.addProperty(StringDecryptor.decrypt("", ""), experts_id);
        innerJson.addProperty(StringDecryptor.decrypt("", ""), control);
        innerJson.addProperty(StringDecryptor.decrypt("", ""), longitude);
        innerJson.addProperty(StringDecryptor.decrypt("", ""), latitude);

        RequestBody requestBody = RequestBody.create(innerJson.toString() , MediaType.parse(StringDecryptor.decrypt("", "")));
        return mRepositoryManager.getService(HeartApiService.class).likeOrDisLike(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String device_id) {
        return mRepositoryManager.getService(HeartApiService.class).getCallPrice(device_id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
