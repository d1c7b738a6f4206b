/*
 * Declares the network calls for the trends feature: posting, listing, details, likes, comments,
 * reports, notices, storage credentials and the phonograph items. Every call returns an RxJava
 * Observable of ResponseWrapBean around its payload, so callers subscribe and unwrap the bean to
 * reach the result. Payload types vary: typed beans for lists and details, JsonObject for feedAdd
 * and accordChatUp, Object for plain acknowledgments, and Boolean for the phonograph like, delete
 * and send calls. The list calls take a page number and size, except loveSubject, which takes only
 * an offset; phonographComments puts page and size before trendsId, unlike trendsCommentList.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.thirty.alioss.AliOssSecret;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.VideoBean;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentWrap;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographTopic;
import com.dorlarix.heart.trend.mvp.model.entity.TrendNoticeBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementations must provide every method here plus those inherited from BaseApi. Parameters are
 * positional and many share the type String, so feedAdd, with twenty arguments including the
 * string coordinates xapproximatelyLng and xapproximatelyLat, and report, with nine, still compile
 * when two same-typed arguments are swapped. Check argument order against the declaration when
 * calling or editing them.
 */
public interface TrendsApi extends BaseApi {

    /**
     * Sends a body string with a separate sign string and yields a TransLanguageBean; the caller
     * must produce sign, since nothing in this interface derives it.
     */
    Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String body, String sign);

    /**
     * 获取阿里oss的鉴权信息
     */
    Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret();

    /**
     * 发布动态
     */
    Observable<ResponseWrapBean<JsonObject>> feedAdd(int contentType,
                                                     int fromOSChannel,
                                                     String content,
                                                     String topicId,
                                                     String mainName,
                                                     VideoBean videoBean,
                                                     List<ImageBean> picList,
                                                     String locationId,
                                                     String galleryLevelId,
                                                     String nationId,
                                                     String extraType,
                                                     String extraLink,
                                                     String extraContent,
                                                     String orderSource,
                                                     String eid,
                                                     String xapproximatelyLng,
                                                     String xapproximatelyLat,
                                                     String cityName,
                                                     int shareSource,
                                                     int sceneCode
    );

    /**
     * Like feedAdd, this yields a raw JsonObject rather than a typed bean, so callers read its
     * fields by name; it takes a chat id, a target id and a caller-supplied sign.
     */
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String chatId, String targetId, String sign);


    /**
     * 获取腾讯cos鉴权key
     */
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * 发消息给女神起招呼语
     */
    Observable<ResponseWrapBean<Object>> girlChatup(String girlUserId);

    /**
     * 动态列表
     */
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(String cityId, String mainName, int page, int size, int sceneCode, int contentType);


    /**
     * 得到动态详情
     */
    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String trendsId);

    /**
     * 动态点击事件
     */
    Observable<ResponseWrapBean<Object>> trendsClickEvent(int elementId, String trendsId);

    /**
     * 动态点赞
     */
    Observable<ResponseWrapBean<Object>> trendsLike(String trendsId, String userId);

    /**
     * 动态评论
     */
    Observable<ResponseWrapBean<CommentBean>> comment(String trendsId, String body, String parentId, String targetId);


    /**
     * 删除动态
     */
    Observable<ResponseWrapBean<Object>> trendsDelete(String trendsId);

    /**
     * 动态评论列表
     */
    Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(String trendsId, int page, int pageSize);

    /**
     * 评论点赞
     */
    Observable<ResponseWrapBean<Object>> commentLike(String commentId, String types);

    /**
     * 评论删除
     */
    Observable<ResponseWrapBean<Object>> commentDelete(String commentId);

    /**
     * 动态举报
     */
    Observable<ResponseWrapBean<Object>> report(String feedId, String userId, String reason, int type, int reportPid, String attach, String extra, int operationType, String operationContent);


    /**
     * 最新动态通知
     */
    Observable<ResponseWrapBean<List<TrendNoticeBean>>> trendNotice(int page, int pageSize);


    /**
     * 获取最新话题信息
     */
    Observable<ResponseWrapBean<PhonographTopic>> phonographTopic();


    /**
     * 详情
     */
    Observable<ResponseWrapBean<PhonographBean>> phonographDetails(String trendsId);


    /**
     * 详情评论
     */
    Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(int page, int size, String trendsId);

    /**
     * 点赞
     */
    Observable<ResponseWrapBean<Boolean>> phonographLike(String trendsId);

    /**
     * 评论
     */
    Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(String trendsId, String body, String targetId, String reply);


    /**
     * 删除
     */
    Observable<ResponseWrapBean<Boolean>> phonographDelete(int types, String trendsId);


    /**
     * 发送
     */
    Observable<ResponseWrapBean<Boolean>> phonographSend(String trendsId, int colorType, String aesKey);

    /**
     * Unlike the other list calls, this pages by a single offset with no size argument, so the
     * page size is set outside this interface.
     */
    Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(int offset);

}
