/*
 * Supplies network Observables for trend, comment, like, gift, chat-up, translation, report and
 * common-word requests. Each method gets a service interface from the inherited
 * mRepositoryManager, either TrendsApiService or HeartApiService, and returns that service's
 * Observable unchanged. Simple calls forward their arguments as they are. Several methods first
 * pack their arguments into a Gson JsonObject, serialize it and wrap it in an OkHttp RequestBody;
 * every property name and the media type come from StringDecryptor at call time. The Gson and
 * Application fields are filled in after construction by the generated injector and cleared again
 * in onDestroy.
 */
package com.dorlarix.heart.trend.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.net.entity.CommonWords;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.TrendsApi2;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.lib.TrendsApiService;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.GreatListBean;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.UserSignBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TrendModel extends BaseModel implements TrendsApi2 {
    /**
     * Set by the members injector only after the constructor has run, so it is null during
     * construction and null again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Only the repository manager goes to the base class; it supplies the service instance that
     * every request method below calls.
     */
    public TrendModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected references are dropped so this model no
        // longer holds the Application or Gson; any later read of these fields sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseWrapBean<CommentBean>> comment(String str, String str2, String str3, String str4) {
        return this.mRepositoryManager.getService(TrendsApiService.class).comment(str, str2, str3, str4);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> getNearbyTrends(int i, int i2) {
        // Builds a two-property JSON body from i and i2. The key text is not visible here because
        // StringDecryptor supplies it, and the order of the addProperty calls sets the key order
        // in the serialized JSON.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i));
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i2));
        // RequestBody.create encodes the JSON text with the charset named by the parsed media
        // type, falling back to UTF-8 when the type names none or parsing yields null.
        RequestBody requestBodyCreate = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", "")));
        // The nearby request is sent through the service method getNearDynamics; this is the only
        // place getNearbyTrends is mapped to it.
        return this.mRepositoryManager.getService(TrendsApiService.class).getNearDynamics(requestBodyCreate);
    }

    @Override
    public Observable<ResponseWrapBean<List<TopicSubjectBean>>> getTopics() {
        return this.mRepositoryManager.getService(TrendsApiService.class).getTopicList();
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        return this.mRepositoryManager.getService(TrendsApiService.class).getSignlist();
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String str) {
        return this.mRepositoryManager.getService(HeartApiService.class).userBaseInfo(str);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> report(String str, String str2, String str3, int i, int i2, String str4, String str5, int i3) {
        // The service method takes nine arguments: the caller's eight are forwarded in the same
        // order and the last is filled with a constant empty string, so callers never supply it.
        return this.mRepositoryManager.getService(HeartApiService.class).report(str, str2, str3, i, i2, str4, str5, i3, "");
    }

    public Observable<ResponseWrapBean<Object>> followUser(String str, String str2) {
        return this.mRepositoryManager.getService(HeartApiService.class).followUser(str, str2);
    }

    public Observable<ResponseWrapBean<JsonObject>> clipChatUp(String str) {
        // clipChatUp forwards to the service's sendHand call, so the two names refer to the same
        // request.
        return this.mRepositoryManager.getService(HeartApiService.class).sendHand(str);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String str, String str2, String str3) {
        return this.mRepositoryManager.getService(HeartApiService.class).accordChatUp(str, str2, str3);
    }

    @Override
    public Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String str, String str2) {
        return this.mRepositoryManager.getService(HeartApiService.class).onTransLanguageText(str, str2);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsDelete(String str) {
        return this.mRepositoryManager.getService(TrendsApiService.class).trendsDelete(str);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int i) {
        return this.mRepositoryManager.getService(HeartApiService.class).advertList(i);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String str, Integer num) {
        // Packs str and num into the body; if num is null, Gson stores JSON null for that key
        // rather than leaving it out, and the serialized body includes it.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), str);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), num);
        RequestBody requestBodyCreate = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", "")));
        return this.mRepositoryManager.getService(TrendsApiService.class).likeOrDisLike(requestBodyCreate);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String str, String str2) {
        return this.mRepositoryManager.getService(TrendsApiService.class).trendsLike(str, str2);
    }

    @Override
    public Observable<ResponseWrapBean<List<String>>> phonographMusic() {
        return this.mRepositoryManager.getService(TrendsApiService.class).phonographMusic();
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographLike(String str) {
        JsonObject jsonObject = new JsonObject();
        // A single-property body carrying str; the Boolean in the response is whatever the
        // service's likePhonograph call returns.
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), str);
        return this.mRepositoryManager.getService(TrendsApiService.class).likePhonograph(RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", ""))));
    }

    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return this.mRepositoryManager.getService(HeartApiService.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int i, String str) {
        JsonObject jsonObject = new JsonObject();
        // Same body pattern as getNearbyTrends, with an int followed by a string; the result is
        // passed to reportClickEvent.
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i));
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), str);
        RequestBody requestBodyCreate = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", "")));
        return this.mRepositoryManager.getService(TrendsApiService.class).reportClickEvent(requestBodyCreate);
    }

    public Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(int i) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i));
        RequestBody requestBodyCreate = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", "")));
        return this.mRepositoryManager.getService(TrendsApiService.class).getLoveSubjects(requestBodyCreate);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String str) {
        return this.mRepositoryManager.getService(HeartApiService.class).girlChatup(str);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int i, String str, String str2, int i2, int i3, int i4) {
        JsonObject jsonObject = new JsonObject();
        // Six arguments go into one JSON object in parameter order i, str, str2, i2, i3, i4. If
        // two decrypted names were ever equal, the later addProperty would overwrite the earlier
        // value, because a JsonObject keeps one value per key.
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i));
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), str);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), str2);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i2));
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i3));
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i4));
        RequestBody requestBodyCreate = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", "")));
        // Although the method is named trendsList, the request goes to the service's getFeedList.
        return this.mRepositoryManager.getService(TrendsApiService.class).getFeedList(requestBodyCreate);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendGift(String str, String str2, String str3) {
        return this.mRepositoryManager.getService(TrendsApiService.class).sendGift(str, str2, str3);
    }

    public Observable<ResponseWrapBean<Object>> addCommonWords(String str, int i) {
        JsonObject jsonObject = new JsonObject();
        // Sent through HeartApiService rather than TrendsApiService, as is getCommonWords; both
        // build the RequestBody inline inside the service call.
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), str);
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i));
        return this.mRepositoryManager.getService(HeartApiService.class).addCommonLanguage(RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", ""))));
    }

    public Observable<ResponseWrapBean<List<CommonWords>>> getCommonWords(int i, String str) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), Integer.valueOf(i));
        jsonObject.addProperty(StringDecryptor.decrypt("", ""), str);
        return this.mRepositoryManager.getService(HeartApiService.class).listCommonLanguage(RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt("", ""))));
    }

    @Override
    public Observable<ResponseWrapBean<GreatListBean>> getGreatList(String str, int i, int i2, int i3) {
        // Passes its four arguments as separate service parameters, unlike the JSON-body methods
        // above.
        return this.mRepositoryManager.getService(TrendsApiService.class).getGreatList(str, i, i2, i3);
    }
}
