package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.VideoAnswerCheckBean;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.heart.message.mvp.model.entity.NewPeopleGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.VpMenu;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.dialog.CommonWarningData;
import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.live.mvp.model.entity.FacialExpressionBean;
import com.dorlarix.live.mvp.model.entity.FindLiveRoom;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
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
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

/**
 * The live rooms' model: the room, seat, call, mini-game, gift and red-packet requests the live presenter makes.
 */
public interface RoomApi {
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int position);

    Observable<ResponseWrapBean<Object>> airdropCall(JsonObject jsonObject);

    Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int quantity);

    Observable<ResponseWrapBean<Object>> airdropGrab(String roomId, String airdropId);

    Observable<ResponseWrapBean<Object>> applyCancel(String roomId);

    Observable<ResponseWrapBean<Object>> applyHandle(String roomId, String userId, boolean approve);

    Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(String roomId);

    Observable<ResponseWrapBean<VoiceRoomOnCheck>> applyMic(String id);

    Observable<ResponseWrapBean<Object>> applySeatUp(String roomId, int index, String password);

    Observable<ResponseWrapBean<Object>> auctionFinished(String roomId,String id);

    Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(String roomId, int page, int pageSize);

    Observable<ResponseWrapBean<Object>> auctionSuccess(String roomId, String id);

    Observable<ResponseWrapBean<List<BannerEntity>>> banner(String type);

    Observable<ResponseWrapBean<BannerBean>> bannerInfo();

    Observable<ResponseWrapBean<Integer>> bid(String auctionId, int price, String roomId);

    Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(String roomId);

    Observable<ResponseWrapBean<Object>> bidSetting(String roomId, String gift_id, String init_price, String add_price);

    Observable<ResponseWrapBean<Object>> callUser(String userid, String targetId,String accountId, String token);

    Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkAnswer(String roomId);

    Observable<ResponseWrapBean<CheckRoomBean>> checkRoom();

    Observable<ResponseWrapBean<Object>> clamMic(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> clearFireValue(String id);

    Observable<ResponseWrapBean<Boolean>> closeCamera(String userId);

    Observable<ResponseWrapBean<Object>> closeRoom(String code);

    Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(String id);

    Observable<ResponseWrapBean<Object>> common(String uid, String report_type);

    Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(String title, String image, boolean isPrivate);

    Observable<ResponseWrapBean<GameRoomInfoBean>> createRoom(String room_name,String tag);

    Observable<ResponseWrapBean<Object>> createRoomCheck();

    Observable<ResponseWrapBean<Object>> disableMute(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> downMic(String roomId, String userId);

    Observable<ResponseWrapBean<Object>> editNotice(String id, String notice);

    Observable<ResponseWrapBean<Object>> editRoomMic(String id, int type);

    Observable<ResponseWrapBean<Object>> editRoomTitle(String code, String title);

    Observable<ResponseWrapBean<Object>> enableHat(String roomId, boolean enable);

    Observable<ResponseWrapBean<Object>> exitRoom(String id);

    Observable<ResponseWrapBean<FindLiveRoom>> findRoom();

    Observable<ResponseWrapBean<Object>> follow(String id);

    Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

    Observable<ResponseWrapBean<CommonWarningData>> getBanState();

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String targetId);

    Observable<ResponseWrapBean<TruthOrDareState>> getCheckIsGame(String code);

    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int currentPage, int page_size);

    Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList();

    Observable<ResponseWrapBean<List<FollowGameRoom>>> getMiniGameFollowList(int page,int page_size);

    Observable<ResponseWrapBean<List<GameBean>>> getMiniGameList(String params);

    Observable<ResponseWrapBean<MiniGameRoomListBean>> getMiniGameRoomList(int page, float timestamp);

    Observable<ResponseWrapBean<List<RoomAdmin>>> getRoomAdminList(String roomId);

    Observable<ResponseWrapBean<List<BlackListBean>>> getRoomBlackList(String roomId);

    Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String userid, String uid);

    Observable<ResponseWrapBean<List<VGRMicApplyBean>>> getVGRMicApplyList(String id);

    Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(String id);

    Observable<ResponseWrapBean<Object>> getVideominiGames(String code,int nickName);

    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    Observable<ResponseWrapBean<Object>> inviteSeatUp(String id,int index, String password,String userId);

    Observable<ResponseWrapBean<Boolean>> isHangUp(String uid, String target,String millisAsDate);

    Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(String id, boolean asAnchor);

    Observable<ResponseWrapBean<GameRoomInfoBean>> joinRoom(String roomId);

    Observable<ResponseWrapBean<Object>> kickRoom(String roomId, String userId, int duration);

    Observable<ResponseWrapBean<Object>> mute(String roomId, String userId);

    Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

    Observable<ResponseWrapBean<VGROpenMicBean>> openMic(String open_tower,String open_quantity);

    Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject jsonObject);

    Observable<ResponseWrapBean<JsonObject>> redPacketRob(String id);

    Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom();

    Observable<ResponseWrapBean<List<String>>> roomBackgrounds();

    Observable<ResponseWrapBean<Object>> roomEdit(String id, String title, String image);

    Observable<ResponseWrapBean<Object>> roomForbid(String id, String targetId, int duration, String cause);

    Observable<ResponseWrapBean<Object>> roomHide(String id, boolean hidden);

    Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(String id,int type, int page, boolean isManager);

    Observable<ResponseWrapBean<PushRoom>> roomPushList(int type,int page,int perPage);

    Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(String code, int page, int perPage);

    Observable<ResponseWrapBean<Object>> roomReport(String id, String targetId, String cause);

    Observable<ResponseWrapBean<Object>> roomSetting(String id, String password, String number);

    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

    Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean follow, String tag, int page, int perPage);

    Observable<ResponseWrapBean<RoomAdmin>> searchUser(String keyword, String id);

    Observable<ResponseWrapBean<Object>> seatDownCheck(String id, String index, String userId);

    Observable<ResponseWrapBean<VoiceRoomOnCheck>> seatUpCheck(String roomId, int index, String password);

    Observable<ResponseWrapBean<Object>> sendCarTips(String carId, String dressUpCarType, String name);

    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String roomId, boolean isSendAll, String userId, String guid, int giftCount, String signal, int status);

    Observable<ResponseWrapBean<Object>> setAdmin(int action , String id, String uid);

    Observable<ResponseWrapBean<LiveRoomShare>> share(String roomId);

    Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String id,String targetId, int type, String quiesId, int result);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String userId,String uid);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId);

    Observable<ResponseWrapBean<GameUserRoomInfoBean>> userRoomInfo(String roomId,String userId);

    Observable<ResponseWrapBean<Object>> vgrAddRoomAdmin(String id, String targetId);

    Observable<ResponseWrapBean<Object>> vgrAddRoomBlacklist(String id, String targetId);

    Observable<ResponseWrapBean<Object>> vgrApplyHandle(String id, String targetId, int disposal, int index);

    Observable<ResponseWrapBean<Object>> vgrDelRoomAdmin(String id, String targetId);

    Observable<ResponseWrapBean<Object>> vgrDelRoomBlacklist(String id, String targetId);

    Observable<ResponseWrapBean<Object>> vgrEditGameType(String id, String type);

    Observable<ResponseWrapBean<Object>> vgrGameInvite(String id, int type);

    Observable<ResponseWrapBean<Object>> vgrGameInviteHandle(String id, int disposal);

    Observable<ResponseWrapBean<Object>> vgrGameOverNotice(String id);

    Observable<ResponseWrapBean<List<BlbwGameBean>>> vgrGameTypeList();

    Observable<ResponseWrapBean<Object>> vgrShareRoom(String id, List<String> targetId);

    Observable<ResponseWrapBean<Object>> videoCallCheck();

    Observable<ResponseWrapBean<VpMenu>> vpMenu(String userId);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String id);
}
