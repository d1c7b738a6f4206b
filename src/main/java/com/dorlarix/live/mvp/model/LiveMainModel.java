/*
 * Builds request bodies for live-room, gift, seal, game and wallet calls and passes them to HTTP
 * API interfaces obtained from the RepositoryManager, returning each call's RxJava Observable
 * unchanged. Most methods that take arguments pack them into one JSON object, using either Gson's
 * JsonObject or org.json's JSONObject, then wrap the text in an OkHttp RequestBody. Every key and
 * every media type string comes from StringDecryptor.decode. Methods without arguments forward
 * straight to the service, with backpack adding fixed values. No request state is kept between
 * calls, so the methods may run in any order; the injected mGson and mApplication fields are
 * cleared in onDestroy.
 */
package com.dorlarix.live.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.expose.model.WalletBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.expose.model.gift.KnapsackGiftItem;
import com.dorlarix.heart.expose.model.gift.SealItem;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.WishApiService;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.NewPeopleGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.dorlarix.heart.message.mvp.model.netapi.MessageApi;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each request method asks mRepositoryManager for its service interface at call time instead of
 * holding it in a field, so nothing here has to be initialised before the first request.
 */
public class LiveMainModel extends BaseModel implements WishApiService {
    /**
     * Assigned by LiveMainModel_MembersInjector after the constructor returns; no request method
     * in this class reads it.
     */
    public Gson mGson;
    /**
     * Same lifecycle as mGson: injected after construction and set to null in onDestroy.
     */
    public Application mApplication;

    /**
     * Only the RepositoryManager arrives through the constructor; mGson and mApplication are
     * assigned later by field injection, so both are still null while this constructor runs.
     */
    public LiveMainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, any read of either field sees null, so code that runs once the model is
        // destroyed must not rely on them.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取直播间列表
     */
    @Override
    public Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean isPrivateRoom, String theme, int pn, int rn) {
        // isPrivateRoom goes in as a JSON boolean and pn and rn as JSON numbers, not as strings.
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecryptor.decode("", ""), isPrivateRoom);
        obj.addProperty(StringDecryptor.decode("", ""), theme);
        obj.addProperty(StringDecryptor.decode("", ""), pn);
        obj.addProperty(StringDecryptor.decode("", ""), rn);
        // If MediaType.parse cannot read the decoded string it returns null, and the body is then
        // created with no content type.
        RequestBody requestBody = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(LiveApi.class).rooms(requestBody);
    }

    /**
     * 获取关注的直播间列表
     */
    @Override
    public Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms() {
        return mRepositoryManager.obtainService(LiveApi.class).followRooms();
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme() {
        return mRepositoryManager.obtainService(LiveApi.class).roomTheme();
    }

    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type) {
        // type is passed through as a plain service argument; no JSON body is built.
        return mRepositoryManager.obtainService(MessageApi.class).giftList(type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> giftSend(String deviceId, String giftId, String groupId, String number, String roomId) {
        // deviceId stays out of the JSON and is handed to MessageApi.common as a separate
        // argument; number is sent as a JSON string because it arrives as a String.
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecryptor.decode("", ""), giftId);
        obj.addProperty(StringDecryptor.decode("", ""), groupId);
        obj.addProperty(StringDecryptor.decode("", ""), number);
        obj.addProperty(StringDecryptor.decode("", ""), roomId);
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).common(deviceId, body);
    }

    @Override
    public Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts() {
        return mRepositoryManager.obtainService(MessageApi.class).privilegeGifts();
    }

    @Override
    public Observable<ResponseWrapBean<WeHomeBean>> weHome(String weHomeId) {
        return mRepositoryManager.obtainService(MessageApi.class).weHome(weHomeId);
    }

    @Override
    public Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack() {
        // The literal 2 and the decoded string are fixed service arguments, so callers cannot
        // change them.
        return mRepositoryManager.obtainService(MessageApi.class).backpack(2, StringDecryptor.decode("", ""));
    }

    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String id) {
        // org.json's put declares a checked JSONException, hence the try block; putting a null id
        // removes the key, so the body then lacks it entirely.
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decode("", ""), id);
        } catch (JSONException e) {
            // A failed put is only printed, and the request is still sent with whatever keys were
            // added before the failure.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).getWishGift(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendKnapsackGift(String giftId, boolean isSingle, String groupId, String roomId, int giftCount, String messageId, int messageType, String content) {
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecryptor.decode("", ""), giftId);
        // isSingle chooses between two decoded values for the same key, and groupId is added only
        // in the single case, so a non-single send carries no group key at all, whatever groupId
        // holds.
        obj.addProperty(StringDecryptor.decode("", ""), isSingle ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""));
        if (isSingle) {
            obj.addProperty(StringDecryptor.decode("", ""), groupId);
        }
        obj.addProperty(StringDecryptor.decode("", ""), roomId);
        obj.addProperty(StringDecryptor.decode("", ""), giftCount);
        obj.addProperty(StringDecryptor.decode("", ""), messageId);
        obj.addProperty(StringDecryptor.decode("", ""), messageType);
        obj.addProperty(StringDecryptor.decode("", ""), content);
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).sendKnapsackGift(body);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String giftId, boolean isSingle, String groupId, String roomId, int giftCount, String messageId, int messageType) {
        // Builds the same body as sendKnapsackGift, except that no content is sent and the
        // response is parsed as a raw JsonObject instead of Object.
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecryptor.decode("", ""), giftId);
        obj.addProperty(StringDecryptor.decode("", ""), isSingle ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""));
        if (isSingle) {
            obj.addProperty(StringDecryptor.decode("", ""), groupId);
        }
        obj.addProperty(StringDecryptor.decode("", ""), roomId);
        obj.addProperty(StringDecryptor.decode("", ""), giftCount);
        obj.addProperty(StringDecryptor.decode("", ""), messageId);
        obj.addProperty(StringDecryptor.decode("", ""), messageType);
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).sendKnapsackGiftV2(body);
    }

    @Override
    public Observable<ResponseWrapBean<TruthOrDareState>> truthOrDare(String targetUserId, String roomId, int messageType, int weHomeSurvenessState, int giftCount, String messageId) {
        // The int arguments messageType, weHomeSurvenessState and giftCount keep their numeric
        // type in the body; the two ids and messageId go in as strings.
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decode("", ""), targetUserId);
            obj.put(StringDecryptor.decode("", ""), roomId);
            obj.put(StringDecryptor.decode("", ""), messageType);
            obj.put(StringDecryptor.decode("", ""), weHomeSurvenessState);
            obj.put(StringDecryptor.decode("", ""), giftCount);
            obj.put(StringDecryptor.decode("", ""), messageId);
        } catch (JSONException e) {
            // As in wishGift, a JSONException is only printed and the partly filled body is still
            // sent.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(LiveApi.class).truthOrDare(body);
    }

    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        // This is the one request here that goes through HeartApiService instead of LiveApi or
        // MessageApi.
        return mRepositoryManager.obtainService(HeartApiService.class).goldQuickRecharge();
    }

    @Override
    public Observable<ResponseWrapBean<TruthOrDareState>> getCheckIsGame(String targetUserId) {
        JsonObject obj = new JsonObject();
        // The sender id is read from LoginUserService at the moment of the call, not passed in, so
        // the body always reflects whichever user is logged in then.
        obj.addProperty(StringDecryptor.decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        obj.addProperty(StringDecryptor.decode("", ""), targetUserId);
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(LiveApi.class).getCheckIsGame(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int boxNum, String targetUserId, List<String> boxAwardPoolIds, int boxType) {

        JsonObject obj = new JsonObject();
        JsonArray jsonPrams = new JsonArray();
        // Each pool id becomes its own object paired with the same boxType. For example, ids a and
        // b with boxType 1 give an array of two objects, both with type 1. An empty list sends an
        // empty array, and a null list throws NullPointerException in this loop.
        for (String s : boxAwardPoolIds) {
            JsonObject objPram = new JsonObject();
            objPram.addProperty(StringDecryptor.decode("", ""), s);
            objPram.addProperty(StringDecryptor.decode("", ""), boxType);
            jsonPrams.add(objPram);
        }
        // boxNum and targetUserId sit at the top level beside the array, not inside each entry.
        obj.addProperty(StringDecryptor.decode("", ""), boxNum);
        obj.addProperty(StringDecryptor.decode("", ""), targetUserId);
        obj.add(StringDecryptor.decode("", ""), jsonPrams);
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).giveBlackBox(body);
    }

    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveSingleGift(int boxNum, String targetUserId, List<String> boxAwardPoolIds, int boxType) {

        JsonObject obj = new JsonObject();
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).giveSingleGift(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<SealItem>>> sealList(int pageNo, int pageSize, int sealStatus) {
        JSONObject obj = new JSONObject();
        try {
            // The three paging and status values are put as numbers with no range checks.
            obj.put(StringDecryptor.decode("", ""), pageNo);
            obj.put(StringDecryptor.decode("", ""), pageSize);
            obj.put(StringDecryptor.decode("", ""), sealStatus);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).sealList(body);
    }

    @Override
    public Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String friendUnionId, String sealBearRoomId, int sealBearType, String sealOwnerRoomId) {
        // sealBearType goes in as a number and the three ids as strings.
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecryptor.decode("", ""), friendUnionId);
        obj.addProperty(StringDecryptor.decode("", ""), sealBearRoomId);
        obj.addProperty(StringDecryptor.decode("", ""), sealBearType);
        obj.addProperty(StringDecryptor.decode("", ""), sealOwnerRoomId);
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).sealRealtimeInfo(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> seal(String sealAwayRoomId, String sealUnionId, int sealState,
                                                     String sealBearRoomId, String banAwayUnionId, String sealId) {
        JsonObject obj = new JsonObject();
        obj.addProperty(StringDecryptor.decode("", ""), sealAwayRoomId);
        obj.addProperty(StringDecryptor.decode("", ""), sealUnionId);
        obj.addProperty(StringDecryptor.decode("", ""), sealState);
        obj.addProperty(StringDecryptor.decode("", ""), sealBearRoomId);
        obj.addProperty(StringDecryptor.decode("", ""), banAwayUnionId);
        // TextUtils.isEmpty treats both null and empty as empty, so the optional key appears only
        // for a real id: a null or empty sealId gives a body with five keys, and a non-empty one
        // gives six.
        if (!TextUtils.isEmpty(sealId)) {
            obj.addProperty(StringDecryptor.decode("", ""), sealId);
        }
        RequestBody body = RequestBody.create(obj.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainService(MessageApi.class).seal(body);
    }

    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        return mRepositoryManager.obtainService(MessageApi.class).newPeopleGift();
    }

    @Override
    public Observable<ResponseWrapBean<WalletBean>> userGold() {
        return mRepositoryManager.obtainService(MessageApi.class).userGold();
    }
}
