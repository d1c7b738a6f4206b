package com.dorlarix.heart.message.mvp.model.netapi;

import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.GoldRedPacketResultBean;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.model.gift.SealItem;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.lib.BannerBean;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.NewPeopleGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;
import com.dorlarix.heart.message.mvp.model.entity.VpMenu;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.dorlarix.heart.message.mvp.model.entity.CallRecord;
import com.dorlarix.heart.message.mvp.model.entity.DayRecommendDetail;
import com.dorlarix.heart.message.mvp.model.entity.GoddessBean;
import com.dorlarix.heart.message.mvp.model.entity.UnAnsweredConversation;
import com.dorlarix.heart.message.mvp.model.entity.info.FriendsBean;
import com.dorlarix.heart.message.mvp.model.entity.info.IntimateBean;
import com.dorlarix.heart.expose.model.gift.GiftCount;
import com.dorlarix.heart.expose.model.LookMeBean;
import com.dorlarix.heart.expose.model.RecentVisitorGroupBean;
import com.dorlarix.heart.expose.model.TomorrowStar;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.lib.PrivacySettings;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import java.util.ArrayList;
import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The message-side requests: gifts, backpack, seals, red packets, airdrops, user info, and the message screens' calls (Retrofit).
 */
public interface MessageApi {

    @POST("message/airdropCall")
    Observable<ResponseWrapBean<Object>> airdropCall(@Body RequestBody body);

    @POST("message/airdropGiftList")
    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(@Body RequestBody body);

    @POST("message/airdropGrab")
    Observable<ResponseWrapBean<Object>> airdropGrab(@Body RequestBody body);

    @GET("message/backpack")
    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(@Query("type") int type, @Query("value") String value);

    @GET("message/bannerInfo")
    Observable<ResponseWrapBean<BannerBean>> bannerInfo();

    @POST("message/common")
    Observable<ResponseWrapBean<Object>> common(@Query("uid") String uid, @Body RequestBody body);

    @POST("message/getSampleUserInfo")
    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfo(@Body RequestBody body);

    @POST("message/getWishGift")
    Observable<ResponseWrapBean<WishGiftBean>> getWishGift(@Body RequestBody body);

    @GET("message/giftList")
    Observable<ResponseWrapBean<List<GiftItem>>> giftList(@Query("type") int type);

    @POST("message/giveBlackBox")
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(@Body RequestBody body);

    @POST("message/giveSingleGift")
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveSingleGift(@Body RequestBody body);

    @GET("message/newPeopleGift")
    Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

    @GET("message/privilegeGifts")
    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts();

    @POST("message/redPacketCreate")
    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(@Body RequestBody body);

    @POST("message/redPacketGoldPig")
    Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(@Body RequestBody body);

    @GET("message/redPacketRob")
    Observable<ResponseWrapBean<JsonObject>> redPacketRob(@Query("id") String id);

    @POST("message/seal")
    Observable<ResponseWrapBean<Object>> seal(@Body RequestBody body);

    @POST("message/sealList")
    Observable<ResponseWrapBean<List<SealItem>>> sealList(@Body RequestBody body);

    @POST("message/sealRealtimeInfo")
    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealtimeInfo(@Body RequestBody body);

    @POST("message/sendKnapsackGift")
    Observable<ResponseWrapBean<Object>> sendKnapsackGift(@Body RequestBody body);

    @POST("message/sendKnapsackGiftV2")
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(@Body RequestBody body);

    @POST("message/userAllInfo")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Body RequestBody body);

    @GET("message/userGold")
    Observable<ResponseWrapBean<WalletBean>> userGold();

    @POST("message/vpMenu")
    Observable<ResponseWrapBean<VpMenu>> vpMenu(@Body RequestBody body);

    @GET("message/weHome")
    Observable<ResponseWrapBean<WeHomeBean>> weHome(@Query("weHomeId") String weHomeId);

    @POST("message/addRecent")
    Observable<ResponseWrapBean<Object>> addRecent(@Body RequestBody body);

    @GET("message/callRecords")
    Observable<ResponseWrapBean<List<CallRecord>>> callRecords(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("message/cancelFollow")
    Observable<ResponseWrapBean<Object>> cancelFollow(@Query("targetId") String targetId);

    @GET("message/checkTask")
    Observable<ResponseWrapBean<JsonObject>> checkTask(@Query("taskId") String taskId);

    @GET("message/dayRecommendDetails")
    Observable<ResponseWrapBean<DayRecommendDetail>> dayRecommendDetails();

    @POST("message/deleteRecent")
    Observable<ResponseWrapBean<Object>> deleteRecent(@Body RequestBody body);

    @POST("message/exitGroupChat")
    Observable<ResponseWrapBean<Object>> exitGroupChat(@Body RequestBody body);

    @GET("message/follow")
    Observable<ResponseWrapBean<Object>> follow(@Query("targetId") String targetId);

    @POST("message/getConversationCity")
    Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(@Body RequestBody body);

    @POST("message/userOnlineList")
    Observable<ResponseWrapBean<List<ConversationOnlineBean>>> userOnlineList(@Body RequestBody body);

    @GET("message/getFriendsFollowsFans")
    Observable<ResponseWrapBean<ArrayList<FriendsBean>>> getFriendsFollowsFans(@Query("do_type") int do_type, @Query("page") int page, @Query("pageSize") int pageSize);

    @GET("message/getUnAnsweredConversation")
    Observable<ResponseWrapBean<List<UnAnsweredConversation>>> getUnAnsweredConversation(@Query("fromId") String fromId, @Query("value") String value);

    @POST("message/giftCount")
    Observable<ResponseWrapBean<GiftCount>> giftCount(@Body RequestBody body);

    @GET("message/goddessUser")
    Observable<ResponseWrapBean<GoddessBean>> goddessUser(@Query("uid") String uid);

    @GET("message/getGroupActivity")
    Observable<ResponseWrapBean<List<GroupActivityBean>>> getGroupActivity(@Query("groupIds") String groupIds);

    @GET("message/lookMeData")
    Observable<ResponseWrapBean<LookMeBean>> lookMeData();

    @POST("message/likeOrDisLike")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody body);

    @POST("message/onLoadIntimateRecent")
    Observable<ResponseWrapBean<ArrayList<IntimateBean>>> onLoadIntimateRecent(@Body RequestBody body);

    @GET("message/privacySetting")
    Observable<ResponseWrapBean<PrivacySettings>> privacySetting();

    @GET("message/recentVisitGroups")
    Observable<ResponseWrapBean<List<RecentVisitorGroupBean>>> recentVisitGroups();

    @POST("message/setChatUp")
    Observable<ResponseWrapBean<Object>> setChatUp(@Body RequestBody body);

    @POST("message/takedownGift")
    Observable<ResponseWrapBean<Object>> takedownGift(@Body RequestBody body);

    @GET("message/userLove")
    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    @GET("message/yesterdayStarIncome")
    Observable<ResponseWrapBean<TomorrowStar>> yesterdayStarIncome();

    /** The message screens' requests: a JSON body to a path under message/, the data as JSON. */
    @POST
    Observable<ResponseWrapBean<JsonElement>> call(@Url String path, @Body RequestBody body);}
