/*
 * Declares, on top of whatever BaseApi declares, calls that each return an RxJava 2 Observable of
 * ResponseWrapBean around a typed payload. Most parameters are plain Strings and ints passed one
 * per argument, while a few calls take a Gson JsonObject or an OkHttp RequestBody instead. Calls
 * whose payload type is Object give callers no typed data beyond the wrapper, and JsonObject
 * payloads must be read field by field. Four list-returning calls take a page and size pair for
 * paging.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.expose.model.LookMeBean;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.TomorrowStar;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.gift.GiftCount;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.model.gift.SealItem;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.CallRecord;
import com.dorlarix.heart.message.mvp.model.entity.DayRecommendDetail;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;
import com.dorlarix.heart.message.mvp.model.entity.UnAnsweredConversation;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.dorlarix.heart.message.mvp.model.entity.info.FriendsBean;
import com.dorlarix.heart.message.mvp.model.entity.info.IntimateBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface ChatApiService extends BaseApi {

    /**
     * Takes the target user's id as a String; like cancelFollow, the payload is untyped Object.
     */
    Observable<ResponseWrapBean<Object>> follow(String user_id);

    /**
     * 取消关注
     */
    Observable<ResponseWrapBean<Object>> cancelFollow(String user_id);

    /**
     * All four arguments are Strings, so the caller must format second and gold as text.
     */
    Observable<ResponseWrapBean<Object>> callUser(String call_id,
                                                  String second,
                                                  String gold,
                                                  String conversation_id);

    Observable<ResponseWrapBean<Object>> inviteUserCall(String id,
                                                        String call_type);

    /**
     * call_type is a String here, the same name and type that inviteUserCall uses.
     */
    Observable<ResponseWrapBean<Object>> inviteOperation(String call_type,
                                                         String group_id);

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    /**
     * sex is an int here, while homeTab takes the similar sex_type; the values accepted are not
     * constrained by either signature.
     */
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int sex);

    /**
     * All eight arguments are Strings, including gift_num and transaction_id, so counts are
     * converted to text first and the argument order matters because the compiler cannot catch a
     * swap.
     */
    Observable<ResponseWrapBean<Object>>
    giftSend(String user_id,
             String gift_id,
             String gift_num,
             String source,
             String source_publisher,
             String user_name,
             String send_desc,
             String transaction_id);

    Observable<ResponseWrapBean<Object>> takedownGift(String yuyue_id);

    /**
     * Takes all ids as one String and returns a single UserCache rather than a list.
     */
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userIds);

    /**
     * getall is passed as a String, not a boolean.
     */
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String source,
                                                                  String getall);

    Observable<ResponseWrapBean<DayRecommendDetail>> dayRecommendDetails();

    Observable<ResponseWrapBean<WalletBean>> userGold();

    Observable<ResponseWrapBean<List<GiftItem>>>
    giftList(int price);

    /**
     * Paged by int page and size; returns a List of CallRecord.
     */
    Observable<ResponseWrapBean<List<CallRecord>>> callRecords(int page,
                                                               int size);

    Observable<ResponseWrapBean<Object>> deleteRecent(String id);

    /**
     * Unlike most calls here, user_id is an int, and subkind is passed as a List of Strings.
     */
    Observable<ResponseWrapBean<List<BoxGiftBean>>>
    giveBlackBox(int user_id,
                 String kind,
                 List<String> subkind,
                 int source);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String wish_id);

    Observable<ResponseWrapBean<LookMeBean>> lookMeData();

    /**
     * Declared as ArrayList rather than List, so callers receive a concrete mutable list type.
     */
    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page,
                                                               int size);

    Observable<ResponseWrapBean<PrivacySettings>> privacySetting();

    Observable<ResponseWrapBean<ArrayList<IntimateBean>>> onLoadIntimateRecent(@Body RequestBody map);

    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts();

    /**
     * All arguments travel in one Gson JsonObject, so the field names are set by the caller, not
     * by this signature.
     */
    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject params);

    /**
     * Both the request and the payload are JsonObject, so the result must be read by key.
     */
    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject params);

    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int selection);

    /**
     * Paged like callRecords, with an additional int type.
     */
    Observable<ResponseWrapBean<List<SealItem>>> sealList(int page,
                                                          int size,
                                                          int type);

    /**
     * Shares seal_id, token, call_time and talk_id with sealRealTimeInfo and adds chat_id and
     * candy; call_time is an int while candy stays a String.
     */
    Observable<ResponseWrapBean<Object>> seal(String seal_id, String token, int call_time, String chat_id, String talk_id, String candy);

    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String seal_id, String token, int call_time, String talk_id);

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String call_id);

    Observable<ResponseWrapBean<Object>> exitGroupChat(RequestBody params);

    Observable<ResponseWrapBean<Object>> inviteToTeam(@Body RequestBody params);

    Observable<ResponseWrapBean<List<UnAnsweredConversation>>> getUnAnsweredConversation(String user_id);

    /**
     * group_ids is a List of Strings, and the result is a List of ConversationOnlineBean.
     */
    Observable<ResponseWrapBean<List<ConversationOnlineBean>>> getConversationOnline(List<String> group_ids);

    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String user_id);

    Observable<ResponseWrapBean<GiftCount>> giftCount(String user_id, String to_id);

    /**
     * Paged by page and size with an extra int type; returns an ArrayList of FriendsBean.
     */
    Observable<ResponseWrapBean<ArrayList<FriendsBean>>> getFriendsFollowsFans(int type,
                                                                               int page,
                                                                               int size);

    Observable<ResponseWrapBean<WeHomeBean>> weHome(String sender_id);

    /**
     * Mixed argument types: use is a boolean, type and red_packet_type are ints, and gold_amount
     * stays a String.
     */
    Observable<ResponseWrapBean<Object>> sendKnapsackGift(String receiver_id,
                                                          boolean use,
                                                          String desc,
                                                          String limit_type,
                                                          int type,
                                                          String gold_amount,
                                                          int red_packet_type,
                                                          String dressup_id);

    /**
     * Takes the same first eight arguments as sendKnapsackGift plus age and sex, and returns a
     * JsonObject payload instead of Object.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String receiver_id,
                                                                boolean use,
                                                                String desc,
                                                                String limit_type,
                                                                int type,
                                                                String gold_amount,
                                                                int red_packet_type,
                                                                String dressup_id,
                                                                String age,
                                                                String sex);

    Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int sex_type);

    /**
     * is_open is passed as an int rather than a boolean.
     */
    Observable<ResponseWrapBean<Object>> setChatUp(int is_open);

    Observable<ResponseWrapBean<TomorrowStar>> yesterdayStarIncome();

    /**
     * Coordinates are Strings, so the caller formats longitude and latitude as text.
     */
    Observable<ResponseWrapBean<Object>> common(String longitude,
                                                String latitude);


}
