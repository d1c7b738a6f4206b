/*
 * Declares the Retrofit HTTP endpoints for feed posts, comments, likes, notices, topics, sign-in
 * lists, phonograph messages, gifts and upload secrets. Each method returns an RxJava Observable
 * of ResponseWrapBean, whose type argument is the expected payload, and the request runs when that
 * Observable is subscribed. Methods marked FormUrlEncoded send their Field values as form
 * parameters. Body methods send a RequestBody that the caller builds, so the caller chooses its
 * content and media type.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.thirty.alioss.AliOssSecret;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.GreatListBean;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentWrap;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographTopic;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.TrendNoticeBean;
import com.dorlarix.heart.trend.mvp.model.entity.UserSignBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Implementations come from Retrofit.create, and the base URL is whatever the building Retrofit
 * instance was given.
 */
public interface TrendsApiService {

    /**
     * 晒心情列表
     */
    @POST("/feed/list")
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> getFeedList(@Body RequestBody json);

    /**
     * Has the same request and response shapes as getFeedList; only the endpoint differs.
     */
    @POST("/spring/recommond/near_dynamic")
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> getNearDynamics(@Body RequestBody json);

    /** 动态规则  */
    @GET("/spring/backend/dynamic_rules_text")
    Observable<ResponseWrapBean<JsonObject>> getDynamicRulesText();

    /**
     * The parameter named uk is an ordinary RequestBody, sent as the whole POST body.
     */
    @POST("/spring/friend/notice")
    Observable<ResponseWrapBean<List<TrendNoticeBean>>> getFriendNotices(@Body RequestBody uk);

    /**
     * 点赞接口
     */
    @FormUrlEncoded
    @POST("/feed/likes")
    Observable<ResponseWrapBean<Object>> trendsLike(@Field("feed_id") String feedId, @Field("r_user_id") String r_user_id);

    /**
     * 评论接口
     */
    @FormUrlEncoded
    @POST("/feed/comments")
    Observable<ResponseWrapBean<CommentBean>> comment(@Field("feed_id") String feedId,
                                                      @Field("content") String content,
                                                      @Field("p_id") String pId,
                                                      @Field("r_user_id") String rUserId);

    /**
     * 评论列表接口
     */
    @FormUrlEncoded
    @POST("/feed/comments-list")
    Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(@Field("feed_id") String feedId, @Field("page") int page, @Field("size") int size);

    /**
     * 动态详情
     */
    @FormUrlEncoded
    @POST("/feed/info")
    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(@Field("feed_id") String feedId);

    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("/feed/del")
    Observable<ResponseWrapBean<Object>> trendsDelete(@Field("feed_id") String feedId);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("/feed/delete-comment")
    Observable<ResponseWrapBean<Object>> commentDelete(@Field("commentID") String commentID);

    /**
     * 点赞评论
     */
    @FormUrlEncoded
    @POST("/feed/reply-likes")
    Observable<ResponseWrapBean<Object>> commentLike(@Field("feed_id") String feedId, @Field("r_id") String rid);


    @GET("/feed/topics")
    Observable<ResponseWrapBean<List<TopicSubjectBean>>> getTopicList();

    /**
     * 上报点击事件
     */
    @POST("spring/recommond/click_event")
    Observable<ResponseWrapBean<Object>> reportClickEvent(@Body RequestBody json);


    /**
     * This path and the click-event path have no leading slash, so Retrofit resolves them relative
     * to the base URL's path. Slash-prefixed paths instead resolve from the host root.
     */
    @GET("user/sign-in-list")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();


    /**
     * Query values are appended to the URL, and a null phonographId is left out of the URL by
     * Retrofit.
     */
    @GET("/spring/phonograph/details")
    Observable<ResponseWrapBean<PhonographBean>> phonographDetails(@Query("phonographId") String phonographId);


    @GET("/spring/phonograph/topic")
    Observable<ResponseWrapBean<PhonographTopic>> phonographTopic();

    /**
     * page and size are primitive ints, so both are always sent.
     */
    @GET("/spring/phonograph/comments")
    Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(@Query("page") int page, @Query("size") int size, @Query("phonographId") String phonographId);

    @GET("/spring/phonograph/music")
    Observable<ResponseWrapBean<List<String>>> phonographMusic();

    /**
     * Send, like, delete and reply all take a caller-built RequestBody; reply returns a comment
     * object, and the other three return a Boolean.
     */
    @POST("/spring/phonograph/send")
    Observable<ResponseWrapBean<Boolean>> sendPhonographMessage(@Body RequestBody json);

    @POST("/spring/phonograph/like")
    Observable<ResponseWrapBean<Boolean>> likePhonograph(@Body RequestBody json);

    @POST("/spring/phonograph/delete")
    Observable<ResponseWrapBean<Boolean>> deletePhonograph(@Body RequestBody json);

    @POST("/spring/phonograph/reply")
    Observable<ResponseWrapBean<PhonographCommentBean>> replyPhonographComment(@Body RequestBody json);

    /**
     * This read is a POST with a body, so its filter values travel in the body rather than the
     * URL.
     */
    @POST("/advert/love-subject")
    Observable<ResponseWrapBean<List<LoveSubjectBean>>> getLoveSubjects(@Body RequestBody json);

    /**
     * These form names are camelCase (feedId), while the earlier feed endpoints use feed_id; each
     * name must match the server exactly.
     */
    @FormUrlEncoded
    @POST("/feed/like-log")
    Observable<ResponseWrapBean<GreatListBean>> getGreatList(@Field("feedId") String feedId, @Field("type") int type, @Field("page") int page, @Field("size") int size);

    @POST("/spring/chatup/likeOrDisLike")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody json);

    /**
     * Retrofit leaves a Field whose String value is null out of the form body.
     */
    @FormUrlEncoded
    @POST("/gift/send")
    Observable<ResponseWrapBean<JsonObject>> sendGift(@Field("toUserId") String toUserId,
                                   @Field("giftId") String giftId,
                                   @Field("feedId") String feedId);
    /**
     * 阿里云OSS密钥
     *
     */
    @POST("/spring/appconfig/secret-ali")
    Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret();

    /**
     * 腾讯云COS密钥
     *
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();



}
