/*
 * Declares remote calls for the trends feed and its social actions: feed and nearby lists, clicks,
 * likes, comments, gifts, reports, deletion, translation, like lists, adverts, topics, music, sign
 * data and chat-up requests. Every method returns an RxJava Observable of a ResponseWrapBean whose
 * type argument is the payload the caller unwraps.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.GreatListBean;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.UserSignBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface TrendsApi2 extends BaseApi {

    //拉去动态列表
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int page, String fileds, String label,
                                                                   int action, int version, int archtype);

    //动态点击
    Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String chatId);

    /**
     * Like, click, report, delete and girlChatup are typed Object, so callers get no typed payload
     * from them.
     */
    Observable<ResponseWrapBean<Object>> trendsLike(String chatId, String free);

    /**
     * Takes a boxed Integer rather than int, so null can be passed as the type.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String chatId, Integer type);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String free);

    Observable<ResponseWrapBean<CommentBean>> comment(String chatId, String content, String fatherId, String userId);

    /**
     * Returns a raw JsonObject, so callers read the result fields by name with no compile-time
     * checking; accordChatUp does the same.
     */
    Observable<ResponseWrapBean<JsonObject>> sendGift(String chatId, String itemid, String flag);

    Observable<ResponseWrapBean<Object>> report(String optuid, String dstid, String cate,
                                                int type, int kind, String description,
                                                String evidence, int flag);

    Observable<ResponseWrapBean<Object>> trendsDelete(String chatId);

    Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String text, String l);

    /**
     * count and offset are plain ints, so any paging limits come from the server side.
     */
    Observable<ResponseWrapBean<GreatListBean>> getGreatList(String chatId, int count, int offset, int orderBy);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<List<String>>> phonographMusic();

    Observable<ResponseWrapBean<Boolean>> phonographLike(String musicId);

    Observable<ResponseWrapBean<List<TopicSubjectBean>>> getTopics();

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    /**
     * Returns the same ArrayList<TrendsBean> type as trendsList, so both feeds can go through the
     * same list-handling code.
     */
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> getNearbyTrends(int page, int position);

    Observable<ResponseWrapBean<Object>> girlChatup(String target);

    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String chatId, String target, String type);
}
