package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.model.gift.SealItem;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

/**
 * The live rooms' gift model: room lists, the gift panel, backpack, wish gift, seals and single gifts.
 */
public interface WishApiService {
    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack();

    Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

    Observable<ResponseWrapBean<TruthOrDareState>> getCheckIsGame(String targetUserId);

    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type);

    Observable<ResponseWrapBean<Object>> giftSend(String deviceId, String giftId, String groupId, String number, String roomId);

    Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int boxNum, String targetUserId, List<String> boxAwardPoolIds, int boxType);

    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts();

    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

    Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean isPrivateRoom, String theme, int pn, int rn);

    Observable<ResponseWrapBean<Object>> seal(String sealAwayRoomId, String sealUnionId, int sealState, String sealBearRoomId, String banAwayUnionId, String sealId);

    Observable<ResponseWrapBean<List<SealItem>>> sealList(int pageNo, int pageSize, int sealStatus);

    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String friendUnionId, String sealBearRoomId, int sealBearType, String sealOwnerRoomId);

    Observable<ResponseWrapBean<Object>> sendKnapsackGift(String giftId, boolean isSingle, String groupId, String roomId, int giftCount, String messageId, int messageType, String content);

    Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String giftId, boolean isSingle, String groupId, String roomId, int giftCount, String messageId, int messageType);

    Observable<ResponseWrapBean<TruthOrDareState>> truthOrDare(String targetUserId, String roomId, int messageType, int weHomeSurvenessState, int giftCount, String messageId);

    Observable<ResponseWrapBean<WalletBean>> userGold();

    Observable<ResponseWrapBean<WeHomeBean>> weHome(String weHomeId);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String id);
}
