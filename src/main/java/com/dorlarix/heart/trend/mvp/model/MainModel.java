package com.dorlarix.heart.trend.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.thirty.alioss.AliOssSecret;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.VideoBean;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.lib.TrendsApi;
import com.dorlarix.heart.lib.TrendsApiService;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentWrap;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographTopic;
import com.dorlarix.heart.trend.mvp.model.entity.TrendNoticeBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The trend screens' model (the presenter's TrendsApi): each call goes to the trend or app service. */
public class MainModel extends BaseModel implements TrendsApi {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public Gson mGson;
    public Application mApplication;

    public MainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    private TrendsApiService trends() {
        return mRepositoryManager.getService(TrendsApiService.class);
    }

    private HeartApiService app() {
        return mRepositoryManager.getService(HeartApiService.class);
    }

    private static RequestBody body(JsonObject json) {
        return RequestBody.create(json.toString(), JSON);
    }

    @Override
    public Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String body, String sign) {
        return app().onTransLanguageText(body, sign);
    }

    @Override
    public Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret() {
        return trends().getAliOssSecret();
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> feedAdd(int contentType, int fromOSChannel, String content, String topicId,
                                                           String mainName, VideoBean videoBean, List<ImageBean> picList,
                                                           String locationId, String galleryLevelId, String nationId,
                                                           String extraType, String extraLink, String extraContent,
                                                           String orderSource, String eid, String xapproximatelyLng,
                                                           String xapproximatelyLat, String cityName, int shareSource,
                                                           int sceneCode) {
        Gson gson = new Gson();
        JsonObject json = new JsonObject();
        json.addProperty("contentType", contentType);
        json.addProperty("fromOSChannel", fromOSChannel);
        json.addProperty("content", content);
        json.addProperty("topicId", topicId);
        json.addProperty("mainName", mainName);
        json.add("video", gson.toJsonTree(videoBean));
        json.add("picList", gson.toJsonTree(picList));
        json.addProperty("locationId", locationId);
        json.addProperty("galleryLevelId", galleryLevelId);
        json.addProperty("nationId", nationId);
        json.addProperty("extraType", extraType);
        json.addProperty("extraLink", extraLink);
        json.addProperty("extraContent", extraContent);
        json.addProperty("orderSource", orderSource);
        json.addProperty("eid", eid);
        json.addProperty("xapproximatelyLng", xapproximatelyLng);
        json.addProperty("xapproximatelyLat", xapproximatelyLat);
        json.addProperty("cityName", cityName);
        json.addProperty("shareSource", shareSource);
        json.addProperty("sceneCode", sceneCode);
        return app().addFeed(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String chatId, String targetId, String sign) {
        return app().accordChatUp(chatId, targetId, sign);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return trends().tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String girlUserId) {
        return app().girlChatup(girlUserId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(String type, String videoType, int lastTime, int page, int pageSize, int publish) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("videoType", videoType);
        json.addProperty("lastTime", lastTime);
        json.addProperty("page", page);
        json.addProperty("size", pageSize);
        json.addProperty("publish", publish);
        return trends().getFeedList(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String trendsId) {
        return trends().trendsDetail(trendsId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int elementId, String trendsId) {
        JsonObject json = new JsonObject();
        json.addProperty("elementId", elementId);
        json.addProperty("trendsId", trendsId);
        return trends().reportClickEvent(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String trendsId, String userId) {
        return trends().trendsLike(trendsId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<CommentBean>> comment(String trendsId, String body, String parentId, String targetId) {
        return trends().comment(trendsId, body, parentId, targetId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsDelete(String trendsId) {
        return trends().trendsDelete(trendsId);
    }

    @Override
    public Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(String trendsId, int page, int pageSize) {
        return trends().trendsCommentList(trendsId, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> commentLike(String commentId, String types) {
        return trends().commentLike(commentId, types);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> commentDelete(String commentId) {
        return trends().commentDelete(commentId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> report(String feedId, String userId, String reason, int type, int reportPid,
                                                       String attach, String extra, int operationType, String operationContent) {
        return app().report(feedId, userId, reason, type, reportPid, attach, extra, operationType, operationContent);
    }

    @Override
    public Observable<ResponseWrapBean<List<TrendNoticeBean>>> trendNotice(int page, int pageSize) {
        JsonObject json = new JsonObject();
        json.addProperty("page", page);
        json.addProperty("size", pageSize);
        return trends().getFriendNotices(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<PhonographTopic>> phonographTopic() {
        return trends().phonographTopic();
    }

    @Override
    public Observable<ResponseWrapBean<PhonographBean>> phonographDetails(String trendsId) {
        return trends().phonographDetails(trendsId);
    }

    @Override
    public Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(int page, int size, String trendsId) {
        return trends().phonographComments(page, size, trendsId);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographLike(String trendsId) {
        JsonObject json = new JsonObject();
        json.addProperty("phonographId", trendsId);
        return trends().likePhonograph(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(String trendsId, String body, String targetId, String reply) {
        JsonObject json = new JsonObject();
        json.addProperty("content", trendsId);
        json.addProperty("phonographId", body);
        json.addProperty("voice", targetId);
        json.addProperty("voiceTime", reply);
        return trends().replyPhonographComment(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographDelete(int types, String trendsId) {
        JsonObject json = new JsonObject();
        json.addProperty("type", types);
        json.addProperty("phonographId", trendsId);
        return trends().deletePhonograph(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographSend(String trendsId, int colorType, String aesKey) {
        JsonObject json = new JsonObject();
        json.addProperty("key", trendsId);
        json.addProperty("type", colorType);
        json.addProperty("url", aesKey);
        return trends().sendPhonographMessage(body(json));
    }

    @Override
    public Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(int offset) {
        JsonObject json = new JsonObject();
        json.addProperty("offset", offset);
        return trends().getLoveSubjects(body(json));
    }
}
