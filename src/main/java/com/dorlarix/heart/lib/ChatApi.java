/*
 * Declares the chat module's remote calls as methods that each return an RxJava Observable, almost
 * all of them yielding a ResponseWrapBean whose payload is a model bean, a raw Gson JsonObject, an
 * untyped Object, a Boolean or an Integer. Only hotGif and searchGifByKeyword skip the wrapper and
 * return GifData directly. Inputs are mostly String or int identifiers and page/size pairs, with a
 * few calls taking a JsonObject, an OkHttp RequestBody or a parameter Map instead. The interface
 * extends ApiService, holds no state and enforces no call order, and only one parameter carries a
 * Retrofit annotation (@Body).
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonres.bean.IntimateIllustrate;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonres.bean.WomanFreeBackGiftBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.SelectLikeBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.ExclusiveGreeting;
import com.dorlarix.heart.expose.model.ExclusiveGreetingSimple;
import com.dorlarix.heart.expose.model.GoldPigRedPacketResultBean;
import com.dorlarix.heart.expose.model.GoldPigRedPacketStatus;
import com.dorlarix.heart.expose.model.GoldRedPacketResultBean;
import com.dorlarix.heart.expose.model.RedPacketDetailBean;
import com.dorlarix.heart.expose.model.RedReceiveBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.UserMissionHint;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.model.group.GroupApplyMemberBean;
import com.dorlarix.heart.expose.model.group.GroupManagersBean;
import com.dorlarix.heart.expose.net.entity.GroupEnterChatBean;
import com.dorlarix.heart.message.mvp.model.entity.AudioConvertBean;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.C2CChatData;
import com.dorlarix.heart.message.mvp.model.entity.ChatBanner;
import com.dorlarix.heart.message.mvp.model.entity.ChatMemberBean;
import com.dorlarix.heart.message.mvp.model.entity.GoddessBean;
import com.dorlarix.heart.message.mvp.model.entity.GroupChatData;
import com.dorlarix.heart.message.mvp.model.entity.GroupEnterEventBean;
import com.dorlarix.heart.message.mvp.model.entity.GroupSpecialMsgBean;
import com.dorlarix.heart.message.mvp.model.entity.GroupTreasuryUserBean;
import com.dorlarix.heart.message.mvp.model.entity.GetGroupTypeBean;
import com.dorlarix.heart.message.mvp.model.entity.IntimacyLevelAward;
import com.dorlarix.heart.message.mvp.model.entity.MatchUser;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.message.mvp.model.entity.QABean;
import com.dorlarix.heart.message.mvp.model.entity.SetRemarkName;
import com.dorlarix.heart.message.mvp.model.entity.SystemRecommendBean;
import com.dorlarix.heart.message.mvp.model.entity.VpMenu;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.dorlarix.heart.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;

/**
 * With no default methods or fields, every input reaches an implementation as an argument, so
 * positional order in each signature is the whole contract.
 */
public interface ChatApi extends ApiService {
    /**
     * userId is typed String here, whereas enterC2CChat takes its userId as an int.
     */
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId);

    /**
     * Keyed by an IM id rather than a user id, and the payload type comes from the imported UI kit
     * package, not the app's own model packages.
     */
    Observable<ResponseWrapBean<UserDetailCardData>> getInfoByIm(String imId);

    /**
     * No parameter identifies a user.
     */
    Observable<ResponseWrapBean<WalletBean>> userWallet();

    //聊天页面信息
    Observable<ResponseWrapBean<C2CChatData>> enterC2CChat(int userId, String targetId,
                                                           String sessionId, String token, int page,
                                                           int size);

    /**
     * Paged by page and size; unlike the C2C variant there is no sessionId, and a second overload
     * further down takes a single RequestBody and returns GroupEnterChatBean instead.
     */
    Observable<ResponseWrapBean<GroupChatData>> enterGroupChat(String groupId, String userId,
                                                               String token, int page, int size);

    /**
     * Keyed by redPacketId, while redPacketDetail returns the same RedPacketDetailBean type keyed
     * by a sessionId.
     */
    Observable<ResponseWrapBean<RedPacketDetailBean>> getRedGold(String redPacketId);

    /**
     * The payload is a raw JsonObject, so callers read fields by name and must handle missing keys
     * themselves.
     */
    Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redPacketId);

    Observable<ResponseWrapBean<RedReceiveBean>> isReceiveRed(String redPacketId);

    Observable<ResponseWrapBean<AirdropDetailBean>> airdropDetail(String redPacketId,
                                                                  String userId);

    Observable<ResponseWrapBean<Object>> airdropGrab(String redPacketId,
                                                     String userId);

    /**
     * The payload is a boxed Boolean that may be null, so unboxing it without a check can throw
     * NullPointerException.
     */
    Observable<ResponseWrapBean<Boolean>> privilegeTips(String userId);

    Observable<ResponseWrapBean<Object>> openAlarmClock(int type);


    /**
     * Despite the name queryMap the argument is a JsonObject, so its keys and value types are not
     * checked at compile time.
     */
    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject queryMap);

    /**
     * Ten positional parameters with adjacent Strings (giftId and targetId; callSessionId,
     * callNonce and extra), so swapped arguments still compile.
     */
    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String userId,
                                                                 boolean isLuckGift,
                                                                 String giftId, String targetId,
                                                                 int count, String channelId,
                                                                 int source, String callSessionId,
                                                                 String callNonce, String extra);

    Observable<ResponseWrapBean<GetGroupTypeBean>> getGroupType(String groupId);

    Observable<ResponseWrapBean<Object>> agreeToJoin(String groupId, String userId);

    Observable<ResponseWrapBean<AiSuggestion>> aiSuggestMsg();

    /**
     * 打开智能对话
     */
    Observable<ResponseWrapBean<Object>> useAutoChat();

    /**
     * 点赞
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String targetId, Integer type);

    /**
     * Takes the same targetId as likeOrDisLike above; the reply type comes from the common SDK
     * model package.
     */
    Observable<ResponseWrapBean<SelectLikeBean>> isLike(String targetId);

    /**
     * 创建群聊
     */
    Observable<ResponseWrapBean<Object>> createGroupRoom(String name);

    Observable<ResponseWrapBean<TruthOrDareState>> getCheckIsGame(String userId);

    //礼物列表
    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type);

    /**
     * Returns KnapsackGiftItem elements, a different type from the GiftItem list that giftList
     * returns.
     */
    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String userId);

    //赠送礼物
    Observable<ResponseWrapBean<Object>> giftSend(String targetId, String countUnit,
                                                  String source, String giftId,
                                                  String conversation);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String targetId);

    Observable<ResponseWrapBean<AiChatResult>> aiAutoChat(String targetId, String question);

    /**
     * targetId is an int here, unlike the String targetId in most methods, so a caller holding a
     * String id must parse it first.
     */
    Observable<ResponseWrapBean<Object>> closeChatUp(int targetId);

    /**
     * identity is a String, not a numeric code, and three String parameters in a row make argument
     * order easy to mix up.
     */
    Observable<ResponseWrapBean<Object>> setGroupIndentity(String groupId,
                                                           String userId, String identity);

    //删除群成员
    Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String userId);

    /**
     * isSend is an int flag also taken by editCommonWords; the reply is a raw JsonObject.
     */
    Observable<ResponseWrapBean<JsonObject>> addCommonWords(String content, int isSend);

    /**
     * Parameters are named username and password but typed int and String; list elements are a
     * nested class of the imported quick-reply layout.
     */
    Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> commonWords(int username, String password);


    /**
     * Same parameters as commonWords but returns a single CommonWordBeanV2 rather than a list.
     */
    Observable<ResponseWrapBean<CommonWordBeanV2>> commonWordsV2(int username, String password);

    Observable<ResponseWrapBean<Object>> deleteCommonWords(String id);

    /**
     * Unlike most write calls here the payload is a boxed Integer, which may be null.
     */
    Observable<ResponseWrapBean<Integer>> addCommend(String authorId, int status);

    Observable<ResponseWrapBean<Object>> deleteRecent(String targetId);

    /**
     * Takes the String id, the new content and the same isSend flag as addCommonWords.
     */
    Observable<ResponseWrapBean<Object>> editCommonWords(String id, String content,
                                                         int isSend);

    /**
     * Requires a concrete ArrayList rather than any List, so a caller holding another List
     * implementation must copy it into an ArrayList first.
     */
    Observable<ResponseWrapBean<JsonObject>> commonLanguageNewSort(ArrayList<String> ids);

    //匹配聊天列表
    Observable<ResponseWrapBean<List<MatchUser>>> getMatchList();

    Observable<ResponseWrapBean<Object>> chatupLikeHer(String targetId);

    /**
     * Both arguments are Strings; temporaryDestroy below takes only the sessionId.
     */
    Observable<ResponseWrapBean<Object>> temporarySelect(String sessionId,
                                                         String showToken);

    Observable<ResponseWrapBean<Object>> temporaryDestroy(String sessionId);

    //提交评价
    Observable<ResponseWrapBean<Object>> submitAppraise(String targetId,
                                                        String entrance,
                                                        List<Integer> identify,
                                                        int appraise,
                                                        String otherTags,
                                                        int shareStatus,
                                                        String snapshot,
                                                        String source);

    //获取评价
    Observable<ResponseWrapBean<ArrayList<Appraise>>> getAppraise();

    /**
     * Same (id, title) String shape as setRemark below, but with an untyped payload where
     * setRemark returns SetRemarkName.
     */
    Observable<ResponseWrapBean<Object>> common(String id, String title);

    //更改备注
    Observable<ResponseWrapBean<SetRemarkName>> setRemark(String id, String title);

    Observable<ResponseWrapBean<Object>> sendInviteMessage(String userId, String targetId);

    /**
     * Shares its (groupId, targetId) signature with inviteUserCall, so only the method chosen
     * tells the two apart.
     */
    Observable<ResponseWrapBean<Object>> inviteOperation(String groupId, String targetId);

    Observable<ResponseWrapBean<Object>> inviteUserCall(String groupId, String targetId);

    /**
     * blackAdd and blackCancel take the same single targetId, as do follow and unfollowsUser
     * below.
     */
    Observable<ResponseWrapBean<Object>> blackAdd(String targetId);

    Observable<ResponseWrapBean<Object>> blackCancel(String targetId);


    Observable<ResponseWrapBean<Object>> follow(String targetId);

    Observable<ResponseWrapBean<Object>> unfollowsUser(String targetId);

    /**
     * Eight positional parameters mixing Strings and ints: reasonType is a String while reason is
     * an int, so the compiler catches type mistakes but not swaps between same-typed neighbours.
     */
    Observable<ResponseWrapBean<Object>> reportUser(String userId, String reasonType, String info,
                                                    int type, int reason,
                                                    String targetId, String evidence, int cos);

    Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint();

    /**
     * result is an int input here, not the returned value; the reply is a GameSameQuestionAnswer.
     */
    Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String userId,
                                                                             String source, int type,
                                                                             String sessionId, int result);

    Observable<ResponseWrapBean<Object>> logoutGame(String type);

    Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift();

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String channelID);

    /**
     * @return 腾讯COS密钥
     */
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<VpMenu>> vpMenu(String groupId);

    Observable<ResponseWrapBean<ChatRoomManagerBean>> getChatRoomManager(String groupId);

    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String targetId,
                                                                   String testType);

    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String targetId,
                                                                           String source);

    Observable<ResponseWrapBean<RedPacketDetailBean>> redPacketDetail(String sessionId);

    /**
     * goldPigRedPacketCheck, redPacketGoldPig and goldPigRedPacketDetail share the (redPacketId,
     * userId) signature but return three different types: a status, a result and a detail bean.
     */
    Observable<ResponseWrapBean<GoldPigRedPacketStatus>> goldPigRedPacketCheck(String redPacketId,
                                                                               String userId);

    Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(String redPacketId,
                                                                           String userId);

    Observable<ResponseWrapBean<GoldPigRedPacketResultBean>> goldPigRedPacketDetail(String redPacketId,
                                                                                    String userId);

    /**
     * Seven String parameters in a row; the overload below is identical except for a trailing int
     * searchState.
     */
    Observable<ResponseWrapBean<CallRoomInfo>> callUser(String userId, String targetId,
                                                        String conversation, String conversationSig,
                                                        String extra, String videoFrom,
                                                        String giftEffectType);

    /**
     * Overload resolution picks this variant only when an int is passed as the eighth argument.
     */
    Observable<ResponseWrapBean<CallRoomInfo>> callUser(String userId, String targetId,
                                                        String conversation, String conversationSig,
                                                        String extra, String videoFrom,
                                                        String giftEffectType,
                                                        int searchState);

    /**
     * Like redPacketCreate, takes a JsonObject named queryMap; the payload is untyped.
     */
    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject queryMap);

    /**
     * filterIndex is a plain int whose valid range this signature does not constrain.
     */
    Observable<ResponseWrapBean<ManVideoShowList>> manVideoShowMeList(int filterIndex, String targetId);

    Observable<ResponseWrapBean<VideoShowInfo>> womanVideoShowMe(String targetId);

    /**
     * createTime is an int, so values above Integer.MAX_VALUE cannot be passed; giftContents is a
     * List of Strings.
     */
    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int chatActiveValue,
                                                                 String targetId, List<String> giftContents,
                                                                 int createTime);

    Observable<ResponseWrapBean<QABean>> qA();

    Observable<ResponseWrapBean<Object>> getMatchCount();

    Observable<ResponseWrapBean<Object>> callVoiceMatch();

    Observable<ResponseWrapBean<Object>> exitVoiceMatch();

    /**
     * id, type and param are all Strings, including type, which several other methods take as an
     * int.
     */
    Observable<ResponseWrapBean<Object>> voiceMatchAnswer(String id, String type, String param);

    Observable<ResponseWrapBean<Object>> agreeJoinVoiceMatch(String targetId);

    Observable<ResponseWrapBean<Object>> refuseJoinVoiceMatch(String targetId);

    Observable<ResponseWrapBean<List<GroupTreasuryUserBean>>> getGroupTreasuryList(String groupId);

    Observable<ResponseWrapBean<WeHomeBean>> getWeHome(String targetId);

    /**
     * money is passed as a String, not a numeric type.
     */
    Observable<ResponseWrapBean<Object>> sendCarTips(String targetId, String chatId,
                                                     String money);

    Observable<ResponseWrapBean<Object>> sendGreeting(String targetId);

    Observable<ResponseWrapBean<Object>> sendInviteCard(String targetId);

    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int type);

    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String trendsId);

    Observable<ResponseWrapBean<JsonObject>> checkTask(String taskId);

    Observable<ResponseWrapBean<JsonObject>> lotteryByChat(String chatUrl);

    /**
     * chatDuration is one of only three long parameters in the interface, the others being the
     * sort values of the two greeting methods.
     */
    Observable<ResponseWrapBean<AudioConvertBean>> audioConvertText(String videoUrl,
                                                                    String chatId, long chatDuration);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<List<ChatBanner>>> getChatBanner();

    /**
     * sortType is a String; paging uses page and size ints, as in enterGroupChat and
     * imSpecialMessage.
     */
    Observable<ResponseWrapBean<List<ChatMemberBean>>> groupWeiWangList(String groupId, String sortType,
                                                                        int page, int size);

    /**
     * Takes a prebuilt OkHttp RequestBody, which carries its own content type, so encoding is
     * decided by whoever builds it.
     */
    Observable<ResponseWrapBean<Object>> sendQuickReply(RequestBody requestBody);

    Observable<ResponseWrapBean<ImMsgPage>> inImMsgPage(String targetId);

    Observable<ResponseWrapBean<Object>> savePayLog();

    /**
     * Seven positional parameters, five of them int or long; addExclusiveGreeting below takes the
     * same values minus id but in a different order.
     */
    Observable<ResponseWrapBean<Object>> editExclusiveGreeting(String content,
                                                               int titleStatus,
                                                               String id,
                                                               int setDefault,
                                                               int titleType,
                                                               int type,
                                                               long sort);

    /**
     * type comes first and content second here, the reverse of editExclusiveGreeting, so reusing
     * one argument list for both would misplace values.
     */
    Observable<ResponseWrapBean<Object>> addExclusiveGreeting(int type,
                                                              String content,
                                                              int titleStatus,
                                                              int setDefault,
                                                              int titleType,
                                                              long sort);

    Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(String id);

    /**
     * Same element type as commonWords but driven by a RequestBody instead of the int/String pair.
     */
    Observable<ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>>> hotCommonWords(RequestBody requestBody);

    /**
     * Returns GifData directly without the ResponseWrapBean wrapper, so callers get no wrapper
     * fields for this call.
     */
    Observable<GifData> hotGif(Map<String, Object> params);

    /**
     * Shares hotGif's unwrapped result; the Object-valued map leaves keys and value types
     * unchecked at compile time.
     */
    Observable<GifData> searchGifByKeyword(Map<String, Object> params);

    Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting();

    /**
     * Differs from getExclusiveGreeting only in the return type, ExclusiveGreetingSimple.
     */
    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

    /**
     * targetId is an int, as in closeChatUp.
     */
    Observable<ResponseWrapBean<DressUp>> dressUpCheck(int targetId);

    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String groupId);

    /**
     * 群管理员列表
     */
    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupId);

    Observable<ResponseWrapBean<Object>> confirmHighQualityGirl(String targetId);

    Observable<ResponseWrapBean<IntimateIllustrate>> intimateUpgradeStrategy(String targetId);


    /**
     * Four adjacent Strings, two of them nonces, so the compiler cannot catch a swapped argument.
     */
    Observable<ResponseWrapBean<Object>> confirmHeart(String nonce,
                                                      String targetId,
                                                      String uToken,
                                                      String otherNonce);

    Observable<ResponseWrapBean<GroupEnterEventBean>> groupEnterEvent(String groupId);


    /**
     * Takes a RequestBody and returns GroupEnterChatBean, the same types as the enterGroupChat
     * overload below.
     */
    Observable<ResponseWrapBean<GroupEnterChatBean>> joinGroupChat(RequestBody body);

    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(@Body RequestBody body);

    Observable<ResponseWrapBean<GoddessBean>> goddessUser(String targetId);

    Observable<ResponseWrapBean<List<SystemRecommendBean>>> getSystemRecommend(int type);

    /**
     * during is an int, and operatorId is a String separate from targetId.
     */
    Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String targetId,
                                                     int during, String reason,
                                                     String operatorId);

    /**
     * Paged by page and size after sessionId and userId, and declared to return a concrete
     * ArrayList.
     */
    Observable<ResponseWrapBean<ArrayList<GroupSpecialMsgBean>>> imSpecialMessage(String sessionId,
                                                                                  String userId,
                                                                                  int page,
                                                                                  int size);

    Observable<ResponseWrapBean<List<BlbwGameBean>>> blbwGameTypeList();

    Observable<ResponseWrapBean<IntimacyLevelAward>> intimacyLevelAward(String targetId);

    /**
     * The payload is a boxed Integer that may be null, so unboxing it directly can throw
     * NullPointerException.
     */
    Observable<ResponseWrapBean<Integer>> isShowRead(String targetId);

}
