/*
 * Declares Retrofit endpoints for user profile, album, guard, sign-in, payment, verification and
 * blacklist calls. Each returns an RxJava Observable of a ResponseWrapBean wrapped around the
 * parsed model. Retrofit builds the implementation, and a request goes out only when its
 * Observable is subscribed; each subscription sends a fresh request. Parameters travel three ways:
 * @FormUrlEncoded methods send @Field form pairs, @Body methods hand a RequestBody or Map to the
 * configured converter, and @GET methods use @Query strings. Paths that start with a slash resolve
 * from the host root, while the few without one resolve relative to the base URL's path.
 */
package com.dorlarix.heart.lib;

import com.google.gson.JsonObject;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.GuardBean;
import com.dorlarix.heart.expose.model.LabelBean;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.expose.model.SignDataBean;
import com.dorlarix.heart.expose.model.SignList;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.user.di.module.entity.AlipayRealName;
import com.dorlarix.heart.user.di.module.entity.AnswerBean;
import com.dorlarix.heart.user.di.module.entity.BlacklistBean;
import com.dorlarix.heart.user.di.module.entity.CarInfoBean;
import com.dorlarix.heart.user.di.module.entity.CarListBean;
import com.dorlarix.heart.user.di.module.entity.ChargeSetBean;
import com.dorlarix.heart.user.di.module.entity.ChatVip;
import com.dorlarix.heart.user.di.module.entity.GiftNewBean;
import com.dorlarix.heart.user.di.module.entity.GoldGradeBean;
import com.dorlarix.heart.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.dorlarix.heart.user.di.module.entity.IntegralTransRecordBean;
import com.dorlarix.heart.user.di.module.entity.IntegrationTansform;
import com.dorlarix.heart.user.di.module.entity.MyCarportBean;
import com.dorlarix.heart.user.di.module.entity.PunishmentBean;
import com.dorlarix.heart.user.di.module.entity.UnreadAskBean;
import com.dorlarix.heart.user.di.module.entity.UserRealInfoBean;
import com.dorlarix.heart.user.di.module.entity.UserSealBean;
import com.dorlarix.heart.user.di.module.entity.VerifyStatusBean;
import com.dorlarix.heart.user.di.module.entity.VipPackageBean;
import com.dorlarix.heart.user.di.module.entity.VisitorData;
import com.dorlarix.heart.user.di.module.entity.detail.HobbiesBean;
import com.dorlarix.heart.user.di.module.entity.detail.LabelTagBean;
import com.dorlarix.heart.user.mvp.model.entity.BlackUserBean;
import com.dorlarix.heart.user.mvp.model.entity.ChangChat;
import com.dorlarix.heart.user.mvp.model.entity.CouponBean;
import com.dorlarix.heart.user.mvp.model.entity.FastPayComboBean;
import com.dorlarix.heart.user.mvp.model.entity.FastPayData;
import com.dorlarix.heart.user.mvp.model.entity.GoldMonthCard;
import com.dorlarix.heart.user.mvp.model.entity.NewSignSuccessBean;
import com.dorlarix.heart.user.mvp.model.entity.PayResultMoreBean;
import com.dorlarix.heart.user.mvp.model.entity.PermissionBean;
import com.dorlarix.heart.user.mvp.model.entity.RechargeData;
import com.dorlarix.heart.user.mvp.model.entity.ReportStatusBean;
import com.dorlarix.heart.user.mvp.model.entity.UserGuardList;
import com.dorlarix.heart.user.mvp.model.entity.UserSignBean;
import com.dorlarix.heart.user.mvp.model.entity.UserWeChatInfo;
import com.dorlarix.heart.user.mvp.model.entity.ViolatioBean;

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

public interface UserApiService {
    /**
     * The path has no leading slash, so it is appended to the base URL's path. The body is a
     * prebuilt RequestBody, so the caller picks its content and media type.
     */
    @POST("user/change-phone")
    Observable<ResponseWrapBean<Object>> changePhone(@Body RequestBody body);

    @POST("/spring/user/penaltyNotice/list")
    Observable<ResponseWrapBean<ViolatioBean>> penaltyNoticeList(@Body RequestBody body);

    @POST("/spring/video/setFreeVideo")
    Observable<ResponseWrapBean<Object>> setFreeVideo(@Body RequestBody body);

    @POST("/spring/activity/animal_game/get_charge_tickets")
    Observable<ResponseWrapBean<PayResultMoreBean>> getChargeTickets();

    @POST("/chat-vip/list")
    Observable<ResponseWrapBean<ChatVip>> chatVipList();


    @FormUrlEncoded
    @POST("/vip/list")
    Observable<ResponseWrapBean<ArrayList<VipPackageBean>>> vipList(@Field("sort_id") int sortId);

    /**
     * This is a relative path like change-phone. type is a String, and a null type is left out of
     * the form rather than sent empty; page and size are primitives, so they are always sent.
     */
    @FormUrlEncoded
    @POST("guardian/list")
    Observable<ResponseWrapBean<List<GuardBean>>> guardianList(@Field("type") String type,
                                                               @Field("page") int page,
                                                               @Field("size") int size);

    @POST("/gold/half-pop-gold")
    Observable<ResponseWrapBean<FastPayData>> halfPopGold(@Body RequestBody body);


    @POST("/spring/friend/user_seal")
    Observable<ResponseWrapBean<UserSealBean>> userSeal(@Body RequestBody body);
    @POST("/user-guard/user-list")
    Observable<ResponseWrapBean<UserGuardList>> userGuardList(@Body RequestBody body);

    /**
     * page is a String field here, unlike the int paging fields elsewhere, so whatever text the
     * caller passes is sent unchanged.
     */
    @FormUrlEncoded
    @POST("/chat-vip/banner")
    Observable<ResponseWrapBean<ChangChat>> chatVipBanner(@Field("page") String page);

    /**
     * This shares /gold/list-v3 with rechargeGoldList. This variant posts a body and parses the
     * data as one RechargeData, while rechargeGoldList posts nothing and expects a list. The
     * caller must pick the variant whose model matches the reply.
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<RechargeData>> goldListV3(@Body RequestBody body);

    /**
     * The form key is toUserID, camel-cased unlike the to_user_id keys elsewhere. Keys are sent
     * exactly as written, so renaming one changes what the server receives.
     */
    @FormUrlEncoded
    @POST("/guardian/remove-guard")
    Observable<ResponseWrapBean<Object>> removeGuard(@Field("toUserID") String toUserId,
                                                     @Field("type") String type);

    @POST("/user/home-page")
    Observable<ResponseWrapBean<BlackUserBean>> userHomePage(@Body RequestBody body);


    /**
     * This is a GET with chargeType in the query string. A null chargeType omits the parameter
     * entirely.
     */
    @GET("/spring/charge/golds/list/v2")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> chargeGoldsList(@Query("chargeType") String chargeType);

    @POST("/star-level/notable")
    Observable<ResponseWrapBean<ChangChat>> starLevelNotable();
    @FormUrlEncoded
    @POST("/cars/info")
    Observable<ResponseWrapBean<ArrayList<CarInfoBean>>> carsInfo(@Field("name") String name);


    @POST("/spring/coin_activity/profile_answers")
    Observable<ResponseWrapBean<List<AnswerBean>>> profileAnswers(@Body RequestBody body);

    @POST("/gold/pop-up-list")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> popUpList();

    @FormUrlEncoded
    @POST("/black/add")
    Observable<ResponseWrapBean<Object>> addBlacklist(@Field("to_user_id") String toUserId);


    /**
     * Both values are form fields. Passing null for image leaves that key out instead of sending
     * an empty value.
     */
    @FormUrlEncoded
    @POST("/feedback/add")
    Observable<ResponseWrapBean<Object>> addFeedback(@Field("content") String content,
                                                     @Field("image") String image);


    /**
     * The reply data stays a raw JsonObject, so callers read its keys by name.
     */
    @FormUrlEncoded
    @POST("/user-album/add")
    Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(@Field("url") String url);


    @FormUrlEncoded
    @POST("/user-album/likes")
    Observable<ResponseWrapBean<Object>> albumLike(@Field("img_id") String img_id);


    /**
     * The parameters come in the order size then page, the reverse of the other paged calls here.
     * Since both are ints, a swap still compiles: blacklist(20, 1) asks for page 1 with 20 rows,
     * while blacklist(1, 20) asks for page 20 with 1 row.
     */
    @FormUrlEncoded
    @POST("/black/list")
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(
            @Field("size") int size,
            @Field("page") int page
    );


    /**
     * The Map is the whole request body, serialized by the configured converter rather than
     * form-encoded. privacySetting uses the same pattern.
     */
    @POST("/user/cost-config")
    Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(
            @Body Map<String, String> params
    );


    /**
     * This is a relative path. The wrapped Boolean is the only typed result of the certify query.
     */
    @FormUrlEncoded
    @POST("ali/certify-query")
    Observable<ResponseWrapBean<Boolean>> checkRealName(@Field("certify_id") String certify_id);

    @POST("/vip/for-gear")
    Observable<ResponseWrapBean<GoldGradeBean>> getGold();


    /**
     * This is a relative GET with no parameters. signInListV3 instead adds a type query against
     * sign-in-list-v3 and parses into the same UserSignBean.
     */
    @GET("user/sign-in-list")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();
    @POST("user-real-verify/get-user-real-info")
    Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo();


    @POST("/spring/user/gifts/list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(@Body RequestBody requestBody);

    /**
     * The fields go out as to_user_id, page and size. A null to_user_id is dropped from the form,
     * while page and size are always present.
     */
    @FormUrlEncoded
    @POST("/gift/user-gift-list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(
            @Field("to_user_id") String to_user_id,
            @Field("page") int page,
            @Field("size") int size
    );

    @POST("/spring/user/gifts/sort")
    Observable<ResponseWrapBean<Object>> giftsSort(@Body RequestBody requestBody);


    @FormUrlEncoded
    @POST("/gold/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(
            @Field("page") int page,
            @Field("size") int size
    );


    @POST("/gold-monthly/list")
    Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard();


    /**
     * This takes the same page/size fields as goldFlowDetails and parses into the same
     * GoldIntegralDetailsItemBean list; the two differ only in path.
     */
    @FormUrlEncoded
    @POST("/point/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(
            @Field("page") int page,
            @Field("size") int size
    );


    @POST("/point/list")
    Observable<ResponseWrapBean<IntegrationTansform>> integralList();


    /**
     * meals_id is the single form field. The reply carries no typed data, so success is read from
     * the wrapper alone.
     */
    @FormUrlEncoded
    @POST("/point/change")
    Observable<ResponseWrapBean<Object>> integralTrans(@Field("meals_id") String meals_id);


    @POST("/point/change-log")
    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();


    @GET("/user/is-open-report")
    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();


    @FormUrlEncoded
    @POST("/user/large-top-up")
    Observable<ResponseWrapBean<Object>> largeRechargeReminder(@Field("goldID") String goldID);


    @GET("/spring/user/hobbies/pre_edit")
    Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies();

    @GET("/spring/user/tags/pre_edit")
    Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel();

    @FormUrlEncoded
    @POST("user/edit-sex")
    Observable<ResponseWrapBean<Object>> modifySex(@Field("sex") int sex);


    /**
     * This sends the same type/page/size fields as visitorRecord, but to self-read-log instead of
     * read-log. The reply is a bare list of VisitorData.VisitorBean rather than a VisitorData
     * wrapper.
     */
    @FormUrlEncoded
    @POST("/user/self-read-log")
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(
            @Field("type") int type,
            @Field("page") int page,
            @Field("size") int size
    );

    @GET("/app/permission-list")
    Observable<ResponseWrapBean<List<PermissionBean>>> permissionList();


    @FormUrlEncoded
    @POST("/user-album/list")
    Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(
            @Field("user_id") String userId,
            @Field("page") int page,
            @Field("size") int size
    );


    @FormUrlEncoded
    @POST("/user-album/del")
    Observable<ResponseWrapBean<Object>> photoAlbumDelete(@Field("img_id") String img_id);


    /**
     * sorts is one String field, so the caller must encode the whole ordering into that single
     * value.
     */
    @FormUrlEncoded
    @POST("/user-album/change-sort")
    Observable<ResponseWrapBean<Object>> photoAlbumSort(@Field("sorts") String sorts);


    @POST("/user/yinsi-config")
    Observable<ResponseWrapBean<PrivacySettings>> privacySetting(
            @Body Map<String, String> params
    );


    @FormUrlEncoded
    @POST("/punishment/list")
    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(
            @Field("page") int page,
            @Field("size") int size
    );


    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<Object>> setAvatar(@Field("url") String url);


    /**
     * This posts to user/set-video with url as text, and time and type as int decimals, e.g. time
     * 15 becomes time=15. The reply is a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("/user/set-video")
    Observable<ResponseWrapBean<JsonObject>> setVoice(@Field("url") String url,
                                                      @Field("time") int time,
                                                      @Field("type") int type);

    /**
     * signInfo and signInfoV4 post to the same path with no body. They differ only in the model
     * the reply is parsed into, SignDataBean or SignList.
     */
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignDataBean>> signInfo();
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignList>> signInfoV4();


    /**
     * This is a relative path with three positional String fields: cert_name, mobile, cert_no.
     * Swapping two arguments at a call site still compiles but sends the wrong values under each
     * key.
     */
    @FormUrlEncoded
    @POST("ali/real-verify")
    Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(@Field("cert_name") String certName,
                                                                      @Field("mobile") String mobile,
                                                                      @Field("cert_no") String certNo);


    @FormUrlEncoded
    @POST("/user-real-verify/add")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Field("img") String url);


    @POST("/user/unread-asklog")
    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();


    @FormUrlEncoded
    @POST("/user/unfollows")
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Field("to_user_id") String to_user_id);

    /**
     * Map<String, Object> lets values of mixed types share one body. How each value is written is
     * up to the converter.
     */
    @POST("/user/update-other")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(
            @Body Map<String, Object> params
    );


    @POST("/user/info")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Body RequestBody requestBody);


    /**
     * userSign and userSignV3 both use relative paths and send empty POST bodies. Only the V3 call
     * parses a NewSignSuccessBean from the reply.
     */
    @POST("user/sign-in")
    Observable<ResponseWrapBean<Object>> userSign();

    @POST("user/sign-in-v3")
    Observable<ResponseWrapBean<NewSignSuccessBean>> userSignV3();



    @FormUrlEncoded
    @POST("/wechat-info/look")
    Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(@Field("user_id") String user_id);

    @GET("/spring/backend/verifyStatus")
    Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus();

    /**
     * 获取视频卡片详情
     */
    @GET("/user/video-card-detail")
    Observable<ResponseWrapBean<UserVipInfo>> videoCardDetail();


    @FormUrlEncoded
    @POST("/user/read-log")
    Observable<ResponseWrapBean<VisitorData>> visitorRecord(
            @Field("type") int type,
            @Field("page") int page,
            @Field("size") int size
    );


    @FormUrlEncoded
    @POST("/user/likes-video")
    Observable<ResponseWrapBean<JsonObject>> voiceLike(@Field("to_user_id") String to_user_id);

    /**
     * This is the no-body variant of /gold/list-v3. It expects the data to be a list of
     * RechargeGoldBean, unlike goldListV3's single RechargeData.
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<ArrayList<RechargeGoldBean>>> rechargeGoldList();

    /**
     * This returns a single GuardBean for the body it posts, whereas guardianList returns a paged
     * list.
     */
    @POST("/guardian/others-guardian")
    Observable<ResponseWrapBean<GuardBean>> othersGuardian(@Body RequestBody requestBody);

    @GET("/spring/charge/aliPay/wap/specialOffer")
    Observable<ResponseWrapBean<Object>> specialOffer();

    @FormUrlEncoded
    @POST("/im/together-qmd")
    Observable<ResponseWrapBean<JsonObject>> togetherQmd(@Field("to_user_id") String to_user_id);

    @POST("/spring/video/secondCall")
    Observable<ResponseWrapBean<Object>> secondCall(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/cars/online")
    Observable<ResponseWrapBean<Object>> carsOnline(@Field("id") String id);

    @POST("/spring/appconfig/customerConfig")
    Observable<ResponseWrapBean<JsonObject>> customerConfig(@Body RequestBody body);

    /**
     * type goes in the query string; e.g. type 2 gives user/sign-in-list-v3?type=2, resolved
     * relative to the base URL.
     */
    @GET("user/sign-in-list-v3")
    Observable<ResponseWrapBean<UserSignBean>> signInListV3(@Query("type") int type);

    @FormUrlEncoded
    @POST("/cars/mycar")
    Observable<ResponseWrapBean<ArrayList<MyCarportBean>>> myCars(@Field("to_user_id") String to_user_id);

    /**
     * This takes a RequestBody, whereas removeGuard sends toUserID and type as form fields.
     */
    @POST("/guardian/remove-guard-v4")
    Observable<ResponseWrapBean<Object>> removeGuardV4(@Body RequestBody body);
    //隐身
    @POST("/spring/user/userHiding/hidden")
    Observable<ResponseWrapBean<Object>> hideUser(@Body RequestBody body);

    @POST("/spring/user/ali/agreementUnsign")
    Observable<ResponseWrapBean<Boolean>> agreementUnsign(@Body RequestBody body);

    @POST("/spring/video/sendVideoDialog")
    Observable<ResponseWrapBean<Object>> sendVideoDialog(@Body RequestBody body);

    @POST("/spring/cashcoupon/user/best")
    Observable<ResponseWrapBean<CouponBean>> bestCoupon(@Body RequestBody body);
    /**
     * type is a primitive int, so it is always sent. to_user_id is dropped from the form when
     * null.
     */
    @FormUrlEncoded
    @POST("/user/add-read-log")
    Observable<ResponseWrapBean<Object>> addReadLog(@Field("to_user_id") String to_user_id,
                                                    @Field("type") int type );

    @POST("/user-album/last-reality-status")
    Observable<ResponseWrapBean<JsonObject>> lastRealityStatus();

    @POST("/spring/temporary/setting")
    Observable<ResponseWrapBean<Object>> temporarySetting(@Body RequestBody body);

    /**
     * This takes no filter and returns CarListBean items. carsInfo narrows by name and returns
     * CarInfoBean items.
     */
    @POST("/cars/list")
    Observable<ResponseWrapBean<ArrayList<CarListBean>>> carsList();

    @FormUrlEncoded
    @POST("/labels/list")
    Observable<ResponseWrapBean<ArrayList<LabelBean>>> labelsList(@Field("sort_id") int sortId);

    /**
     * This uses the same toUserID key spelling as removeGuard. Adding and removing a guard go to
     * separate paths.
     */
    @FormUrlEncoded
    @POST("/guardian/guard")
    Observable<ResponseWrapBean<Object>> guardianGuard(@Field("toUserID") String toUserId);

    /**
     * Like agreementUnsign, this posts a RequestBody and reads a wrapped Boolean as its result.
     */
    @POST("/spring/user/ali/queryAgreementsign")
    Observable<ResponseWrapBean<Boolean>> queryAgreementSign(@Body RequestBody body);

    /**
     * carsOnline and carsOutline send the same id field to paths that differ only in their last
     * segment.
     */
    @FormUrlEncoded
    @POST("/cars/outline")
    Observable<ResponseWrapBean<Object>> carsOutline(@Field("id") String id);
}
