/*
 * Declares the Retrofit endpoint contract the app uses to reach its server: each method maps to
 * one HTTP request whose verb, path and parameter encoding come from its annotations, and Retrofit
 * generates the implementation. Parameters travel in three ways. @Query pairs are appended to GET
 * URLs. @Field pairs go into a URL-encoded form body on methods marked @FormUrlEncoded. A single
 * @Body is either an OkHttp RequestBody the caller has already built or a Map handed to the
 * configured converter. Every method returns an RxJava Observable of ResponseWrapBean, the
 * envelope whose type argument decides how the payload is parsed. The interface holds no state.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonres.bean.WomanFreeBackGiftBean;
import com.dorlarix.heart.commonsdk.model.CharmLevelBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.SelectLikeBean;
import com.dorlarix.heart.commonsdk.model.YiDunCheck;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.ExclusiveGreeting;
import com.dorlarix.heart.expose.model.ExclusiveGreetingSimple;
import com.dorlarix.heart.expose.model.HeartMatchBean;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.expose.model.IntimacyBean;
import com.dorlarix.heart.expose.model.MainTabClickResult;
import com.dorlarix.heart.expose.model.MedalIdeBean;
import com.dorlarix.heart.expose.model.MessageActivityBean;
import com.dorlarix.heart.expose.model.NewIndexTopBean;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.expose.model.SignResult;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserLove;
import com.dorlarix.heart.expose.model.UserMissionHint;
import com.dorlarix.heart.expose.model.VideoAnswerCheckBean;
import com.dorlarix.heart.expose.model.VoiceUser;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.WxPayOrder;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.PackagePreInitConfig;
import com.dorlarix.heart.expose.model.group.GroupApplyMemberBean;
import com.dorlarix.heart.expose.model.group.GroupManagersBean;
import com.dorlarix.heart.expose.model.videoprice.VideoCardBean;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.expose.net.entity.CommonWords;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.expose.net.entity.GroupEnterChatBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit reads these annotations at runtime when the interface is passed to Retrofit.create. A
 * path that starts with a slash resolves against the host of the base URL and drops any path the
 * base URL carries. A path without the slash is appended to the base URL's own path.
 */
public interface HeartApiService {
  /**
   * A RequestBody argument is sent exactly as the caller built it, with its own content type, so
   * the caller decides how the voice data is encoded.
   */
  @POST("/spring/message/uploadVoice") Observable<ResponseWrapBean<String>>
  uploadVoiceMessage(@Body RequestBody body);

  @GET("/spring/video/video-show/one") Observable<ResponseWrapBean<VideoShowInfo>> getVideoShowOne(
      @Query("videoShowId") String videoShowId);

  //获取视频聊天价格
  @FormUrlEncoded @POST("/user/get-user-video-price")
  Observable<ResponseWrapBean<JsonObject>> getUserVideoPrice(@Field("toUserID") String toUserID);

  //送礼
  @FormUrlEncoded @POST("/gift/bestow-gift")
  Observable<ResponseWrapBean<Object>> bestowGift(@Field("count") int count,
      @Field("toUserId") String toUserId, @Field("status") int status,
      @Field("giftId") String giftId);

  //用户关注
  @FormUrlEncoded @POST("/user/follows")
  Observable<ResponseWrapBean<Object>> followUser(@Field("to_user_id") String to_user_id,
      @Field("feed_id") String feed_id);

  /**
   * sort_id is a primitive int, so it is always in the form; passing 0, for example, still sends
   * the pair sort_id=0.
   */
  @FormUrlEncoded @POST("/vip/list-v2") Observable<ResponseWrapBean<VideoCardBean>> listVipCards(
      @Field("sort_id") int sort_id);

  /**
   * The event details travel only in the caller-built body, so this interface fixes no field names
   * for them; the reply is parsed into MainTabClickResult.
   */
  @POST("/spring/user/eventTab")
  Observable<ResponseWrapBean<MainTabClickResult>> getMainTabEvent(@Body RequestBody body);

  /**
   * A GET with the id in the query string; the payload is typed Object, so no bean fixes its shape
   * and callers must inspect what comes back.
   */
  @GET("/spring/message/translateVoice")
  Observable<ResponseWrapBean<Object>> getTranslateVoice(@Query("translateId") String translateId);

  //设置封面视频
  @POST("spring/video/video-show/set-default")
  Observable<ResponseWrapBean<Object>> setDefaultVideoShow(@Body RequestBody body);

  @GET("/spring/user/selectMaleUser")
  Observable<ResponseWrapBean<Object>> selectMaleUser(@Query("userId") String userId);

  //微信亲密度(加)
  @POST("spring/weixin/intimacy/add-user-weixin-intimacy")
  Observable<ResponseWrapBean<Object>> addWeixinIntimacy(@Body RequestBody body);

  //默契验证问题
  @POST("/spring/video/tacit_understand_test")
  Observable<ResponseWrapBean<GameSameQuestionAnswer>> getTacitUnderstandTest(
      @Body RequestBody body);

  //杉德充值
  @POST("spring/charge/shande/pay")
  Observable<ResponseWrapBean<Object>> payShande(@Body RequestBody body);

  @POST("/user/set-pos")
  Observable<ResponseWrapBean<Object>> setUserPos(@Body RequestBody body);

  //添加常用语
  @POST("/common-language/add")
  Observable<ResponseWrapBean<Object>> addCommonLanguage(@Body RequestBody body);

  //签到
  @POST("/spring/user/sign/registration")
  Observable<ResponseWrapBean<SignResult>> registerSign(@Body RequestBody body);

  //邀请视频或语音通话
  @POST("/spring/video/invite/call")
  Observable<ResponseWrapBean<Object>> inviteCall(@Body RequestBody body);

  //佩戴勋章
  @POST("/medal/wear")
  Observable<ResponseWrapBean<Object>> wearMedal(@Body RequestBody body);

  /**
   * Voice counterpart of getUserVideoPrice: it uses the same toUserID form key and returns a
   * JsonObject payload that the caller reads field by field.
   */
  @FormUrlEncoded @POST("/user/get-user-voice-price")
  Observable<ResponseWrapBean<JsonObject>> getUserVoicePrice(@Field("toUserID") String toUserID);

  //获取资质认证图片
  @GET("/spring/user/getAppQualifyImg")
  Observable<ResponseWrapBean<Object>> getAppQualifyImg();

  /**
   * Sends the voice invitation as a form keyed by toUserID, unlike inviteCall, which posts a
   * caller-built body.
   */
  @FormUrlEncoded @POST("/user/invited-voice-call")
  Observable<ResponseWrapBean<Object>> inviteVoiceCall(@Field("toUserID") String toUserID);

  //招呼接口
  @FormUrlEncoded @POST("user/accord-chat-up") Observable<ResponseWrapBean<JsonObject>> accordChatUp(
      @Field("toUserID") String toUserID, @Field("source") String source,
      @Field("feed_id") String feed_id);

  //招呼接口
  @FormUrlEncoded @POST("user/accord-chat-up") Observable<ResponseWrapBean<JsonObject>> accordChatUp(
      @Field("toUserID") String toUserID, @Field("source") String source,
      @Field("feed_id") String feed_id, @Field("videoShowId") String videoShowId,
      @Field("videoCover") String videoCover, @Field("videoUserId") String videoUserId);

  //主动邀请用户通话
  @POST("/spring/video/call")
  Observable<ResponseWrapBean<Object>> activeCallUser(@Body RequestBody body);

  //添加专属欢迎语
  @FormUrlEncoded @POST("/user-exclusive-greeting/add")
  Observable<ResponseWrapBean<Object>> addExclusiveGreeting(@Field("type") int type,
      @Field("url") String url, @Field("time") int time, @Field("width") int width,
      @Field("height") int height, @Field("size") long size);

  /**
   * Hits the same /advert/list route as advertList. pos_id selects the slot, and here the reply is
   * mapped into NewIndexTopBean items instead of AdvertBean, so the bean must fit the layout that
   * slot returns.
   */
  @FormUrlEncoded @POST("/advert/list") Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(
      @Field("pos_id") int posId);

  /**
   * Same route and form key as advertHomeHeadList; only the element type of the parsed list
   * differs.
   */
  @FormUrlEncoded @POST("/advert/list") Observable<ResponseWrapBean<List<AdvertBean>>> advertList(
      @Field("pos_id") int posId);

  //申请入群
  @FormUrlEncoded @POST("/user-group/apply-into")
  Observable<ResponseWrapBean<Object>> applyIntoGroup(@Field("GroupId") String GroupId,
      @Field("to_user_id") String to_user_id, @Field("reason") String reason);

  /**
   * There is no parameter, so Retrofit sends this POST with an empty body.
   */
  @POST("/user/get-banner-info") Observable<ResponseWrapBean<BannerBean>> bannerInfo();

  //加入黑名单
  @FormUrlEncoded @POST("/black/add") Observable<ResponseWrapBean<Object>> blackAdd(
      @Field("to_user_id") String to_user_id);

  //移除黑名单(取消拉黑)
  @FormUrlEncoded @POST("/black/cancel") Observable<ResponseWrapBean<Object>> blackCancel(
      @Field("to_user_id") String to_user_id);

  /**
   * The Java parameter name never reaches the server, because the annotation supplies the form
   * key; this call sends toUserId, not to_user_id.
   */
  @FormUrlEncoded @POST("/user-guard/list-v2") Observable<ResponseWrapBean<ItemListHolder>> buyGuardList(
      @Field("toUserId") String to_user_id);

  @GET("/spring/user/charmLevel") Observable<ResponseWrapBean<CharmLevelBean>> charmLevel();

  //开始聊天接口
  @FormUrlEncoded @POST("/user/chat-up-by-user-info")
  Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(@Field("toUserID") String toUserID);

  /**
   * The key here is cased toUserId, while the price and chat calls use toUserID; each endpoint
   * needs its keys spelled exactly as annotated.
   */
  @FormUrlEncoded @POST("/user-guard/check-guard")
  Observable<ResponseWrapBean<UserGuardConfig>> checkGuard(@Field("toUserId") String toUserId);

  //删除专属欢迎语
  @FormUrlEncoded @POST("/user-exclusive-greeting/del")
  Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(@Field("id") String id);

  /**
   * Group keys differ by endpoint: these user-group mutations send GroupId, while getGroupManagers
   * sends groupID.
   */
  @FormUrlEncoded @POST("/user-group/del-member")
  Observable<ResponseWrapBean<Object>> deleteGroupMember(@Field("GroupId") String GroupId,
      @Field("to_user_id") String to_user_id);

  @POST("/spring/weixin/intimacy/delete") Observable<ResponseWrapBean<Object>> deleteWechat();

  //查询是否解锁皮肤
  @FormUrlEncoded @POST("/dress-up/check")
  Observable<ResponseWrapBean<DressUp>> dressUpCheck(@Field("dressUpId") int type);

  //编辑专属欢迎语或编辑状态
  @FormUrlEncoded @POST("/user-exclusive-greeting/edit")
  Observable<ResponseWrapBean<Object>> editExclusiveGreeting(@Field("id") String id,
      @Field("type") int type, @Field("url") String url, @Field("time") int time,
      @Field("width") int width, @Field("height") int height, @Field("size") long size);

  //进入群聊
  @POST("/spring/group/user-group/enter-group") Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(
      @Body RequestBody body);

  //聊天评价列表
  @POST("/spring/video/get-appraise") Observable<ResponseWrapBean<ArrayList<Appraise>>> getAppraise();

  //获取当前C2C营销任务提示
  @POST("/advert/message-suspension") Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint();

  //实时获取通话价格
  @GET("/spring/video/getPriceList")
  Observable<ResponseWrapBean<CallChargeData>> getCallPrice(@Query("toUserId") String toUserId);

  @POST("/uiser-group/get-chatroom-nfo")
  Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();

  /**
   * The game state comes back as TruthOrDareState; the request data sits in a caller-built body,
   * as it does for logoutGame and checkVideoAnswer.
   */
  @POST("/spring/video/check_isGame") Observable<ResponseWrapBean<TruthOrDareState>> getCheckIsGame(
      @Body RequestBody body);

  /**
   * A paged GET in which both numbers go into the query string, for example page=2&size=20; both
   * are primitives, so neither can be left out.
   */
  @GET("/spring/video/goddess/dating/list")
  Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(@Query("page") int page,
      @Query("size") int size);

  /**
   * Counterpart of getExclusiveGreetingSimple on the list-with-status route, parsed into
   * ExclusiveGreeting rather than ExclusiveGreetingSimple.
   */
  @GET("/user-exclusive-greeting/list-with-status")
  Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting();

  @GET("/user-exclusive-greeting/list")
  Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();

  //获取群管理员列表
  @FormUrlEncoded @POST("user-group/get-group-managers")
  Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(@Field("groupID") String groupID);

  /**
   * The path has no leading slash, so Retrofit resolves it relative to the base URL's path. It
   * lands beside the slash-prefixed routes only when the base URL has no path beyond the host.
   */
  @GET("spring/weixin/intimacy/level-list")
  Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy();

  //心愿礼物记录接口
  @POST("/gift/wish-gift-record-list") Observable<ResponseWrapBean<WishGiftBean>> getWishGift(
      @Body RequestBody body);

  @GET("/gift/is-free-gift")
  Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift();

  /**
   * chatType is always sent as an int; a null toUserId is dropped from the form, which leaves only
   * chatType.
   */
  @FormUrlEncoded @POST("/gift/list") Observable<ResponseWrapBean<List<GiftItem>>> giftList(
      @Field("chatType") int chatType, @Field("toUserId") String toUserId);

  //发送专属欢迎语
  @FormUrlEncoded @POST("/user-exclusive-greeting/send-chat-up")
  Observable<ResponseWrapBean<Object>> girlChatup(@Field("to_user_id") String to_user_id);

  //发送专属欢迎语
  @FormUrlEncoded @POST("/user-exclusive-greeting/send-chat-up")
  Observable<ResponseWrapBean<Object>> girlChatup(@Field("to_user_id") String to_user_id,
      @Field("videoShowId") String videoShowId, @Field("videoCover") String videoCover,
      @Field("videoUserId") String videoUserId);

  //快速充值选项
  @POST("/gold/quick-list") Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

  //获取群申请列表
  @FormUrlEncoded @POST("/user-group/apply-list")
  Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(
      @Field("GroupId") String GroupId);

  //禁言
  @FormUrlEncoded @POST("/user-group/forbid-send") Observable<ResponseWrapBean<Object>> groupForbid(
      @Field("GroupId") String GroupId, @Field("user_id_str") String user_id_str,
      @Field("shut_time") int shut_time, @Field("forbid_type") String forbid_type,
      @Field("note") String note);

  //处理邀约
  @FormUrlEncoded @POST("/user/invite-operation") Observable<ResponseWrapBean<Object>> inviteOperation(
      @Field("active_user_id") String user_id_str, @Field("type") String type);

  /**
   * The invitation details are only in the caller-built body, and the payload is typed Object, so
   * no bean describes the reply.
   */
  @POST("/spring/coin_activity/invite_to_team") Observable<ResponseWrapBean<Object>> inviteToTeam(
      @Body RequestBody body);

  /**
   * The payload is a boxed Integer, so it can be null when the envelope carries no data and should
   * not be unboxed without a check.
   */
  @POST("/spring/video/isCanFlashChat")
  Observable<ResponseWrapBean<Integer>> isCanFlashChat();

  /**
   * isLike and likeOrDisLike share the /spring/chatup prefix and both take caller-built bodies;
   * only isLike returns a typed state, SelectLikeBean.
   */
  @POST("/spring/chatup/isLike") Observable<ResponseWrapBean<SelectLikeBean>> isLike(
      @Body RequestBody body);

  //获取保持会话接口
  @GET("/gold/keep-dialog") Observable<ResponseWrapBean<KeepDialogBean>> keepDialog();

  @POST("/spring/chatup/likeOrDisLike") Observable<ResponseWrapBean<Object>> likeOrDisLike(
      @Body RequestBody body);

  /**
   * Full paged form of the video-show list. Null String arguments such as offset, lastAuthTime or
   * videoIds are omitted from the URL, while pageNum, pageSize and type are always sent.
   */
  @GET("/spring/video/video-show/list") Observable<ResponseWrapBean<ManVideoShowList>> manVideoShowMeList(
      @Query("pageNum") int page, @Query("pageSize") int pageSize, @Query("type") int type,
      @Query("offset") String offset, @Query("lastAuthTime") String lastAuthTime,
      @Query("videoIds") String videoIds);

  /**
   * Short overload on the same route that sends only type and videoIds. It exists because the
   * primitive paging ints of the longer overload could never be left out.
   */
  @GET("/spring/video/video-show/list") Observable<ResponseWrapBean<ManVideoShowList>> manVideoShowMeList(
      @Query("type") int type, @Query("videoIds") String videoIds);

  //获取当前营销任务
  @POST("/advert/suspension") Observable<ResponseWrapBean<UserMissionHint>> missionInfo();

  //文本转译接口
  @GET("/spring/message/translateMsg") Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(
      @Query("toUserId") String toUserId, @Query("msg") String msg);

  @FormUrlEncoded @POST("/user/set-chat-up") Observable<ResponseWrapBean<Object>> openSystemChatUp(
      @Field("status") int status);

  //获取定制包预初始化配置
  @GET("package/pre-init-config") Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

  /**
   * Nine form fields. The six String fields drop out when they are null, but level, type and
   * source are ints and are always sent, so callers must supply real numbers for all three.
   */
  @FormUrlEncoded @POST("/report/add") Observable<ResponseWrapBean<Object>> report(
      @Field("user_id") String user_id, @Field("feed_id") String feed_id,
      @Field("resource_id") String resource_id, @Field("level") int level,
      @Field("type") int type, @Field("screenshots") String screenshots,
      @Field("text") String text, @Field("source") int source,
      @Field("chat_content") String chat_content);

  //获取支付宝支付订单
  @POST("/ali/make-preorder") Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(
      @Body Map<String, String> map);

  //获取微信支付订单
  @POST("/weixin/make-pre") Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(
      @Body Map<String, String> map);

  //发送坐骑tips
  @FormUrlEncoded @POST("/dress-up/send-car-tips") Observable<ResponseWrapBean<Object>> sendCarTips(
      @Field("toUserId") String toUserId, @Field("name") String name,
      @Field("dressUpId") String dressUpId);

  /**
   * Every parameter is a String, so any of them may be null and is then omitted. Passing only
   * mobile and nationCode, for example, sends a form with just those two pairs.
   */
  @FormUrlEncoded @POST("/sms/send") Observable<ResponseWrapBean<Object>> sendMessage(
      @Field("mobile") String mobile, @Field("nationCode") String nationCode,
      @Field("validate") String validate, @Field("dunToken") String dunToken, @Field("jyRiskToken") String jyRiskToken,
      @Field("verifyCode") String verifyCode,
      @Field("timestamp") String timestamp);

  //设置群成员身份
  @FormUrlEncoded @POST("/user-group/set-identity")
  Observable<ResponseWrapBean<Object>> setGroupIndentity(@Field("GroupId") String GroupId,
      @Field("type") String type, @Field("user_id") String user_id);

  @GET("/star-level/get-level") Observable<ResponseWrapBean<StarLevelBean>> starLevel();

  @POST("/upload/secret") Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

  //动态点赞
  @FormUrlEncoded @POST("/feed/likes") Observable<ResponseWrapBean<Object>> trendsLike(
      @Field("feed_id") String feed_id, @Field("r_user_id") String r_user_id);

  //用户取消关注
  @FormUrlEncoded @POST("/user/unfollows") Observable<ResponseWrapBean<Object>> unfollowsUser(
      @Field("to_user_id") String to_user_id);

  //上传兴趣标签
  @POST("/spring/user/hobbies/edit") Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(
      @Body RequestBody body);

  //上传标签接口
  @POST("/spring/user/tags/edit") Observable<ResponseWrapBean<Object>> uploadUserLabel(
      @Body RequestBody body);

  //用户信息
  @FormUrlEncoded @POST("/user/base-info") Observable<ResponseWrapBean<UserCache>> userBaseInfo(
      @Field("user_id") String user_id);

  /**
   * id and size are primitive ints, so both always appear in the query string, for example
   * id=0&size=10.
   */
  @GET("/spring/user/user-love/up-top/list") Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(
      @Query("id") int id, @Query("size") int size);

  @POST("/user/get-wallet") Observable<ResponseWrapBean<WalletBean>> userWallet();

  //获取vip基本信息
  @GET("/user/video-card-detail") Observable<ResponseWrapBean<UserVipInfo>> videoCardDetail();

  /**
   * The paging keys here are pageNum and pageSize, unlike page and size in getDatingList; each
   * route expects its own names.
   */
  @GET("/spring/video/video-show/me-list")
  Observable<ResponseWrapBean<ArrayList<VideoShowInfo>>> videoShowMeList(
      @Query("pageNum") int page,
      @Query("pageSize") int pageSize);

  //获取vip升级数据(带初始订单版本)
  @FormUrlEncoded @POST("/vip/plus-list")
  Observable<ResponseWrapBean<PriceListBean>> vipPlusList(@Field("orderId") String orderId);

  //退出游戏
  @POST("/spring/video/logout_game") Observable<ResponseWrapBean<Object>> logoutGame(@Body RequestBody body);

  //处理视频展示的操作类型
  @POST("/spring/video/handle/show-info/act-type")
  Observable<ResponseWrapBean<Object>> setShowInfoActType(@Body RequestBody body);

  //用户关注
  @FormUrlEncoded @POST("/user/follows")
  Observable<ResponseWrapBean<Object>> followUserWithVideo(@Field("to_user_id") String to_user_id,
      @Field("videoShowId") String videoShowId, @Field("videoCover") String videoCover,
      @Field("videoUserId") String videoUserId);

  //勋章文案
  @GET("spring/user/time-exalted-tag/all") Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getTimeExaltedTagList();

  /**
   * isManual is an int and always sent. Null device identifiers, such as an absent oaid, are
   * dropped from the form rather than sent empty.
   */
  @FormUrlEncoded @POST("/package/get-version")
  Observable<ResponseWrapBean<AppUpdateBean>> getPackageVersion(@Field("ua") String ua,
      @Field("smDeviceID") String smDeviceID, @Field("isManual") int isManual,
      @Field("oaid") String oaid);

  @POST("/cars/online") Observable<ResponseWrapBean<Object>> setCarsOnline(@Body RequestBody body);

  /**
   * This is also a relative path, so it depends on the base URL's path. The Boolean payload is
   * boxed and can be null when the envelope has no data.
   */
  @GET("spring/weixin/intimacy/check-weinxin-time")
  Observable<ResponseWrapBean<Boolean>> checkWeixinTime(@Query("userId") String userId);

  // 设置是否会心
  @POST("/user/set-heart") Observable<ResponseWrapBean<Object>> setHeart(@Body RequestBody body);

  // 拒绝语音匹配
  @POST("/spring/voicematch/refuse") Observable<ResponseWrapBean<Object>> refuseVoiceMatch();

  //设置闪聊状态
  @POST("/spring/video/setFlashChat") Observable<ResponseWrapBean<Object>> setFlashChat(@Body RequestBody body);

  //打招呼
  @FormUrlEncoded @POST("/user/hand") Observable<ResponseWrapBean<JsonObject>> sendHand(
      @Field("toUserId") String toUserId);

  /**
   * No leading slash here either, so this route resolves relative to the base URL like
   * getIntimacy.
   */
  @POST("activity-message/card-info") Observable<ResponseWrapBean<MessageActivityBean>> getActivityCardInfo();

  /**
   * Home banners come from a route that takes a caller-built body and parses into IndexTopBean.
   * advertHomeHeadList instead posts a pos_id form.
   */
  @POST("/spring/backend/home_banner") Observable<ResponseWrapBean<List<IndexTopBean>>> getHomeBanner(
      @Body RequestBody body);

  //广告上报
  @POST("/spring/advertiseSlave/adReportProducer") Observable<ResponseWrapBean<Object>> reportAdvert(
      @Body RequestBody body);

  //检查答案
  @POST("/spring/video/check/answer")
  Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkVideoAnswer(@Body RequestBody body);

  //查询通话是否已挂断
  @GET("/spring/video/isHangUp") Observable<ResponseWrapBean<Boolean>> isHangUp(
      @Query("toUserId") String toUserId, @Query("roomId") String roomId);

  @POST("/spring/video/video-show/del") Observable<ResponseWrapBean<Object>> deleteVideoShow(
      @Body RequestBody body);

  //获取常用语
  @POST("/common-language/list") Observable<ResponseWrapBean<List<CommonWords>>> listCommonLanguage(
      @Body RequestBody body);

  /**
   * inviteWeixinIntimacy and addWeixinIntimacy both post to relative spring/weixin paths with
   * caller-built bodies and return only the envelope.
   */
  @POST("spring/weixin/intimacy/invite") Observable<ResponseWrapBean<Object>> inviteWeixinIntimacy(
      @Body RequestBody body);

  /**
   * confirmHeart and setHeart post caller-built bodies on the /user heart routes and return
   * untyped payloads; getHeartConfig is the one that returns a typed bean.
   */
  @POST("/user/confirm-heart") Observable<ResponseWrapBean<Object>> confirmHeart(@Body RequestBody body);

  @POST("/spring/noble/adornment/use") Observable<ResponseWrapBean<Object>> useNobleAdornment(
      @Body RequestBody body);

  @POST("/user/heart-config") Observable<ResponseWrapBean<HeartMatchBean>> getHeartConfig();

  /**
   * The payload is parsed into QRCodeUrl from the com.jess.arms.bean package, not into one of the
   * app's own model beans.
   */
  @POST("/spring/user/wx-official/get-qrcode-url")
  Observable<ResponseWrapBean<QRCodeUrl>> getWxQrcodeUrl(@Body RequestBody body);

  /**
   * The payload is a JsonObject, so the fields of the created feed are read by key rather than
   * through a bean.
   */
  @POST("/feed/add") Observable<ResponseWrapBean<JsonObject>> addFeed(@Body RequestBody body);

  @POST("/spring/video/put/video-show") Observable<ResponseWrapBean<Object>> putVideoShow(
      @Body RequestBody body);

  //提交聊天评价
  @POST("/spring/video/submit-appraise") Observable<ResponseWrapBean<Object>> submitAppraise(
      @Body RequestBody body);

  /**
   * A GET with no parameters that returns a VoiceUser in the envelope; refuseVoiceMatch is the
   * matching POST, which takes no arguments.
   */
  @GET("/spring/voicematch/check") Observable<ResponseWrapBean<VoiceUser>> checkVoiceMatch();

  //易盾活体复检
  @POST("/spring/user/liveperson/recheck") Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(
      @Body RequestBody body);
}
