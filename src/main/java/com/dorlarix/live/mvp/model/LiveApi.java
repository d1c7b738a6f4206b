package com.dorlarix.live.mvp.model;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.heart.message.mvp.model.entity.dialog.CommonWarningData;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.live.mvp.model.entity.FacialExpressionBean;
import com.dorlarix.live.mvp.model.entity.FindLiveRoom;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.model.entity.GameListBean;
import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomAuctionRecord;
import com.dorlarix.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.dorlarix.live.mvp.model.entity.LiveRoomCloseDetail;
import com.dorlarix.live.mvp.model.entity.LiveRoomInfo;
import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;
import com.dorlarix.live.mvp.model.entity.LiveRoomShare;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;
import com.dorlarix.live.mvp.model.entity.PushRoom;
import com.dorlarix.live.mvp.model.entity.RankingUser;
import com.dorlarix.live.mvp.model.entity.c2c.LiveUserCallInfo;
import com.dorlarix.uikit.chat.base.entity.BannerEntity;
import com.dorlarix.uikit.chat.base.entity.BlackListBean;
import com.dorlarix.uikit.chat.base.entity.CheckRoomBean;
import com.dorlarix.uikit.chat.base.entity.FollowGameRoom;
import com.dorlarix.uikit.chat.base.entity.GameBean;
import com.dorlarix.uikit.chat.base.entity.GameRoomInfoBean;
import com.dorlarix.uikit.chat.base.entity.GameUserRoomInfoBean;
import com.dorlarix.uikit.chat.base.entity.MiniGameRoomListBean;
import com.dorlarix.uikit.chat.base.entity.OnlineUser;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;
import com.dorlarix.uikit.chat.base.entity.VGRMicApplyBean;
import com.dorlarix.uikit.chat.base.entity.VGROpenMicBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The live-room, call and mini-game requests (Retrofit). Each answers the app's wrapper ResponseWrapBean.
 */
public interface LiveApi {

    @POST("live/applyCancel")
    Observable<ResponseWrapBean<Object>> applyCancel(@Body RequestBody body);

    @POST("live/applyHandle")
    Observable<ResponseWrapBean<Object>> applyHandle(@Body RequestBody body);

    @POST("live/applyList")
    Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(@Body RequestBody body);

    @POST("live/applyMiniGameMic")
    Observable<ResponseWrapBean<VoiceRoomOnCheck>> applyMiniGameMic(@Body RequestBody body);

    @POST("live/applySeatUp")
    Observable<ResponseWrapBean<Object>> applySeatUp(@Body RequestBody body);

    @POST("live/auctionFinished")
    Observable<ResponseWrapBean<Object>> auctionFinished(@Body RequestBody body);

    @POST("live/auctionRecord")
    Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(@Body RequestBody body);

    @POST("live/auctionSuccess")
    Observable<ResponseWrapBean<Object>> auctionSuccess(@Body RequestBody body);

    @POST("live/banner")
    Observable<ResponseWrapBean<List<BannerEntity>>> banner(@Body RequestBody body);

    @POST("live/bid")
    Observable<ResponseWrapBean<Integer>> bid(@Body RequestBody body);

    @POST("live/bidGifts")
    Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(@Body RequestBody body);

    @POST("live/bidSetting")
    Observable<ResponseWrapBean<Object>> bidSetting(@Body RequestBody body);

    @GET("live/checkRoom")
    Observable<ResponseWrapBean<CheckRoomBean>> checkRoom();

    @POST("live/clamMic")
    Observable<ResponseWrapBean<Object>> clamMic(@Body RequestBody body);

    @POST("live/clearFireValue")
    Observable<ResponseWrapBean<Object>> clearFireValue(@Body RequestBody body);

    @POST("live/closeMiniGameRoom")
    Observable<ResponseWrapBean<Object>> closeMiniGameRoom(@Body RequestBody body);

    @POST("live/closeRoom")
    Observable<ResponseWrapBean<Object>> closeRoom(@Body RequestBody body);

    @POST("live/closeRoomDetail")
    Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(@Body RequestBody body);

    @POST("live/createLiveRoom")
    Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(@Body RequestBody body);

    @POST("live/createRoom")
    Observable<ResponseWrapBean<GameRoomInfoBean>> createRoom(@Body RequestBody body);

    @GET("live/createRoomCheck")
    Observable<ResponseWrapBean<Object>> createRoomCheck();

    @POST("live/disableMute")
    Observable<ResponseWrapBean<Object>> disableMute(@Body RequestBody body);

    @POST("live/downMiniGameMic")
    Observable<ResponseWrapBean<Object>> downMiniGameMic(@Body RequestBody body);

    @POST("live/editGameType")
    Observable<ResponseWrapBean<Object>> editGameType(@Body RequestBody body);

    @POST("live/editNotice")
    Observable<ResponseWrapBean<Object>> editNotice(@Body RequestBody body);

    @POST("live/editRoomMic")
    Observable<ResponseWrapBean<Object>> editRoomMic(@Body RequestBody body);

    @POST("live/editRoomTitle")
    Observable<ResponseWrapBean<Object>> editRoomTitle(@Body RequestBody body);

    @POST("live/enableHat")
    Observable<ResponseWrapBean<Object>> enableHat(@Body RequestBody body);

    @POST("live/exitRoom")
    Observable<ResponseWrapBean<Object>> exitRoom(@Body RequestBody body);

    @GET("live/findRoom")
    Observable<ResponseWrapBean<FindLiveRoom>> findRoom();

    @GET("live/followRooms")
    Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

    @GET("live/getBanState")
    Observable<ResponseWrapBean<CommonWarningData>> getBanState();

    @POST("live/getCheckIsGame")
    Observable<ResponseWrapBean<TruthOrDareState>> getCheckIsGame(@Body RequestBody body);

    @GET("live/getCloseCamera")
    Observable<ResponseWrapBean<Boolean>> getCloseCamera(@Query("myId") String myId, @Query("userId") String userId);

    @GET("live/getFacialExpressionList")
    Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList();

    @POST("live/getGameList")
    Observable<ResponseWrapBean<GameListBean>> getGameList(@Body RequestBody body);

    @POST("live/getLogoutGame")
    Observable<ResponseWrapBean<Object>> getLogoutGame(@Body RequestBody body);

    @GET("live/getMiniGameFollowList")
    Observable<ResponseWrapBean<List<FollowGameRoom>>> getMiniGameFollowList(@Query("page") int page, @Query("page_size") int page_size);

    @GET("live/getMiniGameList")
    Observable<ResponseWrapBean<List<GameBean>>> getMiniGameList(@Query("params") String params);

    @GET("live/getMiniGameRoomList")
    Observable<ResponseWrapBean<MiniGameRoomListBean>> getMiniGameRoomList(@Query("page") int page, @Query("timestamp") float timestamp);

    @GET("live/getRoomAdminList")
    Observable<ResponseWrapBean<List<RoomAdmin>>> getRoomAdminList(@Query("roomId") String roomId);

    @GET("live/getRoomBlackList")
    Observable<ResponseWrapBean<List<BlackListBean>>> getRoomBlackList(@Query("roomId") String roomId);

    @GET("live/getVGRMicApplyList")
    Observable<ResponseWrapBean<List<VGRMicApplyBean>>> getVGRMicApplyList(@Query("id") String id);

    @GET("live/getVideoCallUserInfo")
    Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(@Query("id") String id);

    @POST("live/getVideominiGames")
    Observable<ResponseWrapBean<Object>> getVideominiGames(@Body RequestBody body);

    @POST("live/inviteSeatUp")
    Observable<ResponseWrapBean<Object>> inviteSeatUp(@Body RequestBody body);

    @POST("live/joinLiveRoom")
    Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(@Body RequestBody body);

    @POST("live/joinMiniGameRoom")
    Observable<ResponseWrapBean<GameRoomInfoBean>> joinMiniGameRoom(@Body RequestBody body);

    @POST("live/kickRoom")
    Observable<ResponseWrapBean<Object>> kickRoom(@Body RequestBody body);

    @POST("live/mute")
    Observable<ResponseWrapBean<Object>> mute(@Body RequestBody body);

    @POST("live/openMic")
    Observable<ResponseWrapBean<VGROpenMicBean>> openMic(@Body RequestBody body);

    @POST("live/restoreLiveRoom")
    Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom(@Body RequestBody body);

    @GET("live/roomBackgrounds")
    Observable<ResponseWrapBean<List<String>>> roomBackgrounds();

    @POST("live/roomEdit")
    Observable<ResponseWrapBean<Object>> roomEdit(@Body RequestBody body);

    @POST("live/roomForbid")
    Observable<ResponseWrapBean<Object>> roomForbid(@Body RequestBody body);

    @POST("live/roomHide")
    Observable<ResponseWrapBean<Object>> roomHide(@Body RequestBody body);

    @POST("live/roomOnlineUsers")
    Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(@Body RequestBody body);

    @POST("live/roomPushList")
    Observable<ResponseWrapBean<PushRoom>> roomPushList(@Body RequestBody body);

    @POST("live/roomRanking")
    Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(@Body RequestBody body);

    @POST("live/roomReport")
    Observable<ResponseWrapBean<Object>> roomReport(@Body RequestBody body);

    @POST("live/roomSetting")
    Observable<ResponseWrapBean<Object>> roomSetting(@Body RequestBody body);

    @GET("live/roomTheme")
    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

    @POST("live/rooms")
    Observable<ResponseWrapBean<List<LiveRoom>>> rooms(@Body RequestBody body);

    @POST("live/searchUser")
    Observable<ResponseWrapBean<RoomAdmin>> searchUser(@Body RequestBody body);

    @POST("live/seatDownCheck")
    Observable<ResponseWrapBean<Object>> seatDownCheck(@Body RequestBody body);

    @POST("live/seatUpCheck")
    Observable<ResponseWrapBean<VoiceRoomOnCheck>> seatUpCheck(@Body RequestBody body);

    @POST("live/setManager")
    Observable<ResponseWrapBean<Object>> setManager(@Body RequestBody body);

    @POST("live/share")
    Observable<ResponseWrapBean<LiveRoomShare>> share(@Body RequestBody body);

    @GET("live/tencentCosSecret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    @POST("live/truthOrDare")
    Observable<ResponseWrapBean<TruthOrDareState>> truthOrDare(@Body RequestBody body);

    @GET("live/userRoomInfo")
    Observable<ResponseWrapBean<GameUserRoomInfoBean>> userRoomInfo(@Query("roomId") String roomId, @Query("userId") String userId);

    @POST("live/vgrAddRoomAdmin")
    Observable<ResponseWrapBean<Object>> vgrAddRoomAdmin(@Body RequestBody body);

    @POST("live/vgrAddRoomBlacklist")
    Observable<ResponseWrapBean<Object>> vgrAddRoomBlacklist(@Body RequestBody body);

    @POST("live/vgrApplyHandle")
    Observable<ResponseWrapBean<Object>> vgrApplyHandle(@Body RequestBody body);

    @POST("live/vgrDelRoomAdmin")
    Observable<ResponseWrapBean<Object>> vgrDelRoomAdmin(@Body RequestBody body);

    @POST("live/vgrDelRoomBlacklist")
    Observable<ResponseWrapBean<Object>> vgrDelRoomBlacklist(@Body RequestBody body);

    @POST("live/vgrGameInvite")
    Observable<ResponseWrapBean<Object>> vgrGameInvite(@Body RequestBody body);

    @POST("live/vgrGameInviteHandle")
    Observable<ResponseWrapBean<Object>> vgrGameInviteHandle(@Body RequestBody body);

    @POST("live/vgrGameOverNotice")
    Observable<ResponseWrapBean<Object>> vgrGameOverNotice(@Body RequestBody body);

    @GET("live/vgrGameTypeList")
    Observable<ResponseWrapBean<List<BlbwGameBean>>> vgrGameTypeList();

    @POST("live/vgrShareRoom")
    Observable<ResponseWrapBean<Object>> vgrShareRoom(@Body RequestBody body);

    @GET("live/videoCallCheck")
    Observable<ResponseWrapBean<Object>> videoCallCheck();
}
