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
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The message-side requests the live rooms make: gifts, backpack, seals, red packets, airdrops, user info (Retrofit).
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
}
