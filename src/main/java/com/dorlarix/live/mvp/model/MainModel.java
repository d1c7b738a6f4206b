/*
 * Data layer for room, call, gift and mini-game features. Each public method turns its arguments
 * into one backend request and returns the resulting RxJava Observable without subscribing to it,
 * so threading, retries and error handling stay with the caller. Most methods build a Gson
 * JsonObject whose keys come from StringDecryptor.decode, serialize it once into an OkHttp
 * RequestBody, and pass it to one of three service interfaces fetched from the repository manager
 * on every call. The rest forward plain arguments, and getRandomRoomName answers locally with no
 * request at all. The only state is the two public fields, which onDestroy clears.
 */
package com.dorlarix.live.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.GoldRedPacketResultBean;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.VideoAnswerCheckBean;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.lib.BannerBean;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.RoomApi;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.heart.message.mvp.model.entity.NewPeopleGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.VpMenu;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.dialog.CommonWarningData;
import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;
import com.dorlarix.heart.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.dorlarix.heart.message.mvp.model.netapi.MessageApi;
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
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The repository manager given to the constructor goes up to BaseModel, and every request below
 * reaches its service through the inherited mRepositoryManager. The services are looked up per
 * call rather than held in fields, so this class keeps no service references of its own.
 */
public class MainModel extends BaseModel implements RoomApi {
    /**
     * Public and not assigned anywhere in this class; code that needs the Application or the Gson
     * instance here must set them after construction, and both read as null once onDestroy has
     * run.
     */
    public Application mApplication;
    public Gson mGson;

    public MainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first and then drops both references, so a destroyed model no longer
     * keeps the Application or the Gson instance reachable.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Pass-through with no JSON body: the int position goes to the main service unchanged, unlike
     * the many body-building calls below.
     */
    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int position) {
        return mRepositoryManager.getService(HeartApiService.class).advertList(position);
    }

    /**
     * Sends only targetId to the main service's blackAdd; unlike vgrAddRoomBlacklist further down,
     * it carries no room id.
     */
    public Observable<ResponseWrapBean<Object>> blackAdd(String targetId) {
        return mRepositoryManager.getService(HeartApiService.class).blackAdd(targetId);
    }

    /**
     * Forwards a fixed second argument together with the id, so callers can vary only the user
     * being followed.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> follow(String id) {
        return mRepositoryManager.getService(HeartApiService.class).followUser(id,"");

    }

    /**
     * Sends no body and no paging values; compare getMiniGameFollowList, which pages with page and
     * page_size.
     */
    @Override
    public Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms() {
        return mRepositoryManager.getService(LiveApi.class).followRooms();
    }

    /**
     * Builds the same two-field body of room id and user id that disableMute builds; the two
     * methods differ only in the service endpoint they call.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> mute(String roomId, String userId) {
        // The object is serialized by toString before the RequestBody exists, so the body is fixed
        // at that moment; a null roomId or userId is written as JSON null rather than left out.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        // MediaType.parse runs again on each call with a decoded type string; OkHttp's
        // create(String, MediaType) encodes the JSON text as UTF-8 unless that media type names
        // another charset.
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).mute(body);
    }

    /**
     * Mirrors mute key for key and value for value; only the service method differs.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> disableMute(String roomId, String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).disableMute(body);
    }

    /**
     * duration is added as a JSON number, so 30 goes out as 30 and not as "30"; nothing here
     * checks its range, so zero or negative values are sent as given.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> kickRoom(String roomId, String userId, int duration) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), duration);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).kickRoom(body);
    }

    /**
     * enable is written as a JSON boolean, true or false, and not as 1/0 or a string.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> enableHat(String roomId, boolean enable) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), enable);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).enableHat(body);
    }

    /**
     * Declared as downMic, but the request goes to the live service's mini-game mic endpoint; the
     * body holds only the room and user ids.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> downMic(String roomId, String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).downMiniGameMic(body);
    }

    /**
     * The same two-id body as downMic, sent to the clamMic endpoint instead.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> clamMic(String roomId, String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).clamMic(body);
    }

    /**
     * Only the room id is sent; everything in the LiveRoomShare result comes back from the
     * service.
     */
    @Override
    public Observable<ResponseWrapBean<LiveRoomShare>> share(String roomId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).share(body);
    }

    /**
     * The notice text is sent exactly as passed, including an empty string; no trimming or length
     * check happens here.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editNotice(String id, String notice) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), notice);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).editNotice(body);
    }

    /**
     * Goes to the message service rather than the live service; quantity is sent as a JSON number.
     */
    @Override
    public Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int quantity) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), quantity);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(MessageApi.class).airdropGiftList(body);
    }

    /**
     * The caller assembles the whole body. It is serialized right away, so changing jsonObject
     * after this returns does not alter the request; a null jsonObject throws a
     * NullPointerException at toString.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> airdropCall(JsonObject jsonObject) {
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).airdropCall(body);
    }

    /**
     * Both ids are sent as JSON strings to the message service in the same request.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> airdropGrab(String roomId, String airdropId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), airdropId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(MessageApi.class).airdropGrab(body);
    }

    /**
     * The caller's own id is read from the login singleton at call time and sent together with
     * userId. The chained getLoginUerInfo().getId() has no null check, so missing login info
     * throws before any Observable is created.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> closeCamera(String userId) {
        return mRepositoryManager.getService(LiveApi.class).getCloseCamera(LoginUserService.getInstance().getLoginUerInfo().getId(),userId);
    }

    /**
     * page and page_size go to the service as direct arguments with no body; whether numbering
     * starts at 0 or 1 is left to the caller and the service.
     */
    @Override
    public Observable<ResponseWrapBean<List<FollowGameRoom>>> getMiniGameFollowList(int page,int page_size) {

        return mRepositoryManager.getService(LiveApi.class).getMiniGameFollowList(page,page_size);
    }



    /**
     * Routes to the main service's getCallPrice with the target id as its only input.
     */
    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String targetId) {
        return mRepositoryManager.getService(HeartApiService.class).getCallPrice(targetId);
    }

    /**
     * Produces a room name locally: one of five decoded strings is picked and wrapped in a
     * response bean, so callers can treat it like any server reply.
     */
    public Observable<ResponseWrapBean<String>> getRandomRoomName() {
        // Only the data field is filled in; no status or message is set on this bean.
        ResponseWrapBean<String> bean = new ResponseWrapBean();
        String[] names = {StringDecryptor.decode("",""),StringDecryptor.decode("",""),StringDecryptor.decode("",""),StringDecryptor.decode("",""),StringDecryptor.decode("","")};
        // nextInt(5) yields 0 to 4, exactly the indices of names; a draw of 3, for example,
        // returns names[3]. A sixth name would never be picked unless the bound is raised, and an
        // array shorter than five would throw ArrayIndexOutOfBoundsException.
        int index = new Random().nextInt(5);
        bean.setData(names[index]);
        // Observable.just hands this same bean to every subscriber and completes at once, so
        // subscribing again does not pick a new name.
        Observable<ResponseWrapBean<String>> observable = Observable.just(bean);
        return  observable;
    }

    /**
     * The room id is always sent; the seat index and the password are each optional, under the
     * rules below. applySeatUp and inviteSeatUp follow the same rules.
     */
    @Override
    public Observable<ResponseWrapBean<VoiceRoomOnCheck>> seatUpCheck(String roomId, int index, String password) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        // An index of 0 or below leaves the seat field out entirely: index 0 sends only the room
        // id, while index 3 adds a field holding 3.
        if(index > 0){
            jsonObject.addProperty(StringDecryptor.decode("", ""), index);
        }
        // TextUtils.isEmpty is true for null as well as for an empty string, so either one leaves
        // the password field out instead of sending null.
        if(!TextUtils.isEmpty(password)){
            jsonObject.addProperty(StringDecryptor.decode("", ""), password);
        }

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).seatUpCheck(body);
    }

    /**
     * The same optional-field rules as seatUpCheck, sent to the apply endpoint, whose reply
     * carries no typed data.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> applySeatUp(String roomId, int index, String password) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);

        if(index > 0){
            jsonObject.addProperty(StringDecryptor.decode("", ""), index);
        }

        if(!TextUtils.isEmpty(password)){
            jsonObject.addProperty(StringDecryptor.decode("", ""), password);
        }

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).applySeatUp(body);
    }

    /**
     * Room id only; the reply is parsed as a list of LiveRoomSeatApply entries.
     */
    @Override
    public Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(String roomId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).applyList(body);

    }

    /**
     * Carries only the room id; no seat index or user id is sent with the cancellation.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> applyCancel(String roomId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));

        return mRepositoryManager.getService(LiveApi.class).applyCancel(body);
    }

    /**
     * approve goes out as a JSON boolean, so a single call serves both the true and the false
     * outcome.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> applyHandle(String roomId, String userId, boolean approve) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), approve);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));

        return mRepositoryManager.getService(LiveApi.class).applyHandle(body);
    }

    /**
     * Besides the room id and the auction id, a literal 2 is always added under a third key
     * whatever the arguments; auctionSuccess, bid, createLiveRoom, joinLiveRoom, roomEdit and
     * restoreLiveRoom also send a fixed 2.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> auctionFinished(String roomId,String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), 2);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));

        return mRepositoryManager.getService(LiveApi.class).auctionFinished(body);
    }

    /**
     * page and pageSize go out as JSON numbers; nothing bounds them here, so a pageSize of 0 is
     * sent as 0.
     */
    @Override
    public Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(String roomId, int page, int pageSize) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), page);
        jsonObject.addProperty(StringDecryptor.decode("", ""), pageSize);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));

        return mRepositoryManager.getService(LiveApi.class).auctionRecord(body);
    }

    /**
     * The same body shape as auctionFinished (room id, id and the fixed 2); only the endpoint
     * differs.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> auctionSuccess(String roomId, String id) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), 2);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).auctionSuccess(body);
    }

    /**
     * Four fields: the auction id, the price as a JSON number, the fixed 2 and the room id. price
     * is an int, so bids above Integer.MAX_VALUE cannot be expressed here; the Integer in the
     * reply comes straight from the service.
     */
    @Override
    public Observable<ResponseWrapBean<Integer>> bid(String auctionId, int price, String roomId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), auctionId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), price);
        jsonObject.addProperty(StringDecryptor.decode("", ""), 2);
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).bid(body);
    }

    /**
     * Room id only; the LiveRoomAuctionSetting result is filled entirely by the service.
     */
    @Override
    public Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(String roomId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).bidGifts(body);
    }

    /**
     * The prices arrive as Strings and are sent as JSON strings, so "100" goes out quoted; no
     * number parsing or validation happens here.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> bidSetting(String roomId, String gift_id, String init_price, String add_price) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), gift_id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), init_price);
        jsonObject.addProperty(StringDecryptor.decode("", ""), add_price);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).bidSetting(body);

    }

    /**
     * Routed to the main service's checkVideoAnswer rather than to the live service, with the room
     * id as the only field.
     */
    @Override
    public Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkAnswer(String roomId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(HeartApiService.class).checkVideoAnswer(body);
    }

    /**
     * One-id body sent to the live service's closeMiniGameRoom; closeRoom further down uses a
     * different endpoint and identifies the room by code.
     */
    public Observable<ResponseWrapBean<Object>> closeMiniGameRoom(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));

        return mRepositoryManager.getService(LiveApi.class).closeMiniGameRoom(body);

    }

    /**
     * No arguments. The returned secret bean is not cached in this class, so each caller gets its
     * own Observable from the live service.
     */
    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.getService(LiveApi.class).tencentCosSecret();
    }

    /**
     * Routes to applyMiniGameMic with a one-id body; the reply uses the same VoiceRoomOnCheck type
     * that seatUpCheck returns.
     */
    @Override
    public Observable<ResponseWrapBean<VoiceRoomOnCheck>> applyMic(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).applyMiniGameMic(body);
    }

    /**
     * Identifies the room by code, whereas roomEdit further down takes an id and adds the fixed 2.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editRoomTitle(String code, String title) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), code);
        jsonObject.addProperty(StringDecryptor.decode("", ""), title);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).editRoomTitle(body);
    }

    /**
     * type is a caller-chosen number sent as is; its meaning is settled outside this class.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editRoomMic(String id, int type) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).editRoomMic(body);
    }

    /**
     * position is a String here and goes out as a JSON string, while advertList takes an int
     * position and sends no body.
     */
    public Observable<ResponseWrapBean<GameListBean>> getGameList(String position) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), position);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getGameList(body);
    }
    /**
     * A one-field body built the same way as getGameList, sent to getLogoutGame.
     */
    public Observable<ResponseWrapBean<Object>> getLogoutGame(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getLogoutGame(body);
    }

    /**
     * Pass-through to the main service with no body.
     */
    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId) {
        return mRepositoryManager.getService(HeartApiService.class).userBaseInfo(userId);
    }

    /**
     * Both ids are passed as direct arguments in room-then-user order; swapping them would query a
     * different pair.
     */
    @Override
    public Observable<ResponseWrapBean<GameUserRoomInfoBean>> userRoomInfo(String roomId,String userId) {
        return mRepositoryManager.getService(LiveApi.class).userRoomInfo(roomId,userId);
    }

    /**
     * Room-scoped list fetched by id with no body; changes to it go through vgrAddRoomBlacklist
     * and vgrDelRoomBlacklist.
     */
    @Override
    public Observable<ResponseWrapBean<List<BlackListBean>>> getRoomBlackList(String roomId) {
        return mRepositoryManager.getService(LiveApi.class).getRoomBlackList(roomId);
    }

    /**
     * Fetched the same way as the blacklist; changes go through vgrAddRoomAdmin, vgrDelRoomAdmin
     * or setAdmin.
     */
    @Override
    public Observable<ResponseWrapBean<List<RoomAdmin>>> getRoomAdminList(String roomId) {
        return mRepositoryManager.getService(LiveApi.class).getRoomAdminList(roomId);
    }

    /**
     * keyword and id are both sent as strings; an empty keyword is not filtered out, so the search
     * request still goes out.
     */
    @Override
    public Observable<ResponseWrapBean<RoomAdmin>> searchUser(String keyword, String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), keyword);
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).searchUser(body);
    }

    /**
     * The first field is the logged-in user's id, read at call time, so switching accounts changes
     * the body even when code stays the same; the unchecked chain throws if no login info is
     * present.
     */
    @Override
    public Observable<ResponseWrapBean<TruthOrDareState>> getCheckIsGame(String code) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        jsonObject.addProperty(StringDecryptor.decode("", ""), code);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getCheckIsGame(body);
    }

    /**
     * Sends the caller's own id, then code, then the int third argument as a JSON number; the same
     * unchecked login lookup applies as in getCheckIsGame.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> getVideominiGames(String code,int nickName) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), LoginUserService.getInstance().getLoginUerInfo().getId());
        jsonObject.addProperty(StringDecryptor.decode("", ""), code);
        jsonObject.addProperty(StringDecryptor.decode("", ""), nickName);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).getVideominiGames(body);
    }

    /**
     * params is forwarded as one opaque string; any structure inside it is built by the caller.
     */
    @Override
    public Observable<ResponseWrapBean<List<GameBean>>> getMiniGameList(String params) {
       return mRepositoryManager.getService(LiveApi.class).getMiniGameList(params);
    }

    /**
     * page and the float timestamp are forwarded unchanged as direct arguments.
     */
    @Override
    public Observable<ResponseWrapBean<MiniGameRoomListBean>> getMiniGameRoomList(int page, float timestamp) {
        return mRepositoryManager.getService(LiveApi.class).getMiniGameRoomList(page,timestamp);
    }
    /**
     * No arguments and no body; the result comes from the main service.
     */
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return mRepositoryManager.getService(HeartApiService.class).starLevel();
    }

    /**
     * Two ids in a body sent to the message service; getSampleUserInfoBean further down builds the
     * same two-field shape for a smaller result type.
     */
    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>>  userAllInfo(String userId,String uid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), uid);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).userAllInfo(body);
    }

    /**
     * Takes no type; banner further down sends a type string to the live service and returns a
     * list instead of a single bean.
     */
    @Override
    public Observable<ResponseWrapBean<BannerBean>> bannerInfo() {
        return mRepositoryManager.getService(MessageApi.class).bannerInfo();
    }

    @Override
    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        return mRepositoryManager.getService(MessageApi.class).newPeopleGift();
    }

    /**
     * Identified by code; closeRoomDetail below takes an id and returns a LiveRoomCloseDetail.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> closeRoom(String code) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), code);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).closeRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).closeRoomDetail(body);
    }

    /**
     * Takes no arguments and returns no typed data, so callers learn the outcome only from the
     * response wrapper or from an error.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> videoCallCheck() {
        return mRepositoryManager.getService(LiveApi.class).videoCallCheck();
    }

    /**
     * The body is built from roomId alone and sent to the live service's joinMiniGameRoom.
     */
    @Override
    public Observable<ResponseWrapBean<GameRoomInfoBean>> joinRoom(String roomId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), roomId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).joinMiniGameRoom(body);

    }

    /**
     * room_name and tag are sent as strings; the reply is the same GameRoomInfoBean type that
     * joinRoom returns, so callers can treat a new room and a joined room alike.
     */
    @Override
    public Observable<ResponseWrapBean<GameRoomInfoBean>> createRoom(String room_name,String tag) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), room_name);
        jsonObject.addProperty(StringDecryptor.decode("", ""), tag);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).createRoom(body);

    }

    /**
     * The text and the target language go to the main service as two direct arguments; no source
     * language is passed.
     */
    public Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String text,String to) {
        return mRepositoryManager.getService(HeartApiService.class).onTransLanguageText(text,to);
    }

    /**
     * No body. Callers may run it before createRoom, but nothing in this class enforces that
     * order.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> createRoomCheck() {
        return mRepositoryManager.getService(LiveApi.class).createRoomCheck();
    }

    /**
     * All three values go out as JSON numbers.
     */
    @Override
    public Observable<ResponseWrapBean<PushRoom>> roomPushList(int type,int page,int perPage) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        jsonObject.addProperty(StringDecryptor.decode("", ""), page);
        jsonObject.addProperty(StringDecryptor.decode("", ""), perPage);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomPushList(body);
    }

    /**
     * A fixed 1 is added ahead of code and the paging values; it is the only constant in this
     * request.
     */
    @Override
    public Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(String code, int page, int perPage) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), 1);
        jsonObject.addProperty(StringDecryptor.decode("", ""), code);
        jsonObject.addProperty(StringDecryptor.decode("", ""), page);
        jsonObject.addProperty(StringDecryptor.decode("", ""), perPage);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomRanking(body);
    }

    /**
     * The body holds nothing but the fixed 2, so every call sends identical content; which room
     * comes back is decided by the service.
     */
    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), 2);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).restoreLiveRoom(body);
    }

    /**
     * title and image go as strings, isPrivate as a JSON boolean, plus the fixed 2; the reply type
     * matches joinLiveRoom and restoreLiveRoom.
     */
    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(String title, String image, boolean isPrivate) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), title);
        jsonObject.addProperty(StringDecryptor.decode("", ""), image);
        jsonObject.addProperty(StringDecryptor.decode("", ""), isPrivate);
        jsonObject.addProperty(StringDecryptor.decode("", ""), 2);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).createLiveRoom(body);
    }

    /**
     * asAnchor is sent as a JSON boolean next to the room id and the fixed 2.
     */
    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(String id, boolean asAnchor) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), asAnchor);
        jsonObject.addProperty(StringDecryptor.decode("", ""), 2);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).joinLiveRoom(body);
    }

    /**
     * Only the id is sent; no role flag goes with it, unlike joinLiveRoom.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> exitRoom(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).exitRoom(body);
    }

    /**
     * This lookup and the next two send no body and pass nothing through.
     */
    @Override
    public Observable<ResponseWrapBean<FindLiveRoom>> findRoom() {
        return mRepositoryManager.getService(LiveApi.class).findRoom();
    }

    @Override
    public Observable<ResponseWrapBean<List<String>>> roomBackgrounds() {
        return mRepositoryManager.getService(LiveApi.class).roomBackgrounds();
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme() {
        return mRepositoryManager.getService(LiveApi.class).roomTheme();
    }

    /**
     * follow is a JSON boolean, tag a string (a null tag becomes JSON null), and page and perPage
     * are numbers.
     */
    @Override
    public Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean follow, String tag, int page, int perPage) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), follow);
        jsonObject.addProperty(StringDecryptor.decode("", ""), tag);
        jsonObject.addProperty(StringDecryptor.decode("", ""), page);
        jsonObject.addProperty(StringDecryptor.decode("", ""), perPage);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).rooms(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList() {
        return mRepositoryManager.getService(LiveApi.class).getFacialExpressionList();
    }

    /**
     * Both text fields are always sent, so a null title or image is written as JSON null rather
     * than left out; the fixed 2 follows them.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> roomEdit(String id, String title, String image) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), title);
        jsonObject.addProperty(StringDecryptor.decode("", ""), image);
        jsonObject.addProperty(StringDecryptor.decode("", ""), 2);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).roomEdit(body);
    }

    /**
     * hidden goes out as a JSON boolean, so this one call both hides and unhides.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> roomHide(String id, boolean hidden) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), hidden);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).roomHide(body);

    }

    /**
     * Only the id is required. password and number are each added only when non-empty, so (id,
     * null, "8") sends the id and the number but no password.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> roomSetting(String id, String password, String number) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        if (!TextUtils.isEmpty(password)) {
            jsonObject.addProperty(StringDecryptor.decode("", ""), password);
        }
        if (!TextUtils.isEmpty(number)) {
            jsonObject.addProperty(StringDecryptor.decode("", ""), number);
        }
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).roomSetting(body);
    }

    /**
     * type and page are numbers and isManager a boolean; no page size is sent, so the service
     * decides how many users one page holds.
     */
    @Override
    public Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(String id,int type, int page, boolean isManager) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        jsonObject.addProperty(StringDecryptor.decode("", ""), page);
        jsonObject.addProperty(StringDecryptor.decode("", ""), isManager);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).roomOnlineUsers(body);

    }

    @Override
    public Observable<ResponseWrapBean<CheckRoomBean>> checkRoom() {
        return mRepositoryManager.getService(LiveApi.class).checkRoom();
    }

    /**
     * type is sent as a string in a one-field body; the reply is a list of BannerEntity.
     */
    @Override
    public Observable<ResponseWrapBean<List<BannerEntity>>> banner(String type) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).banner(body);
    }

    /**
     * duration is numeric and cause is free text; unlike kickRoom, this request also carries a
     * cause.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> roomForbid(String id, String targetId, int duration, String cause) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), duration);
        jsonObject.addProperty(StringDecryptor.decode("", ""), cause);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).roomForbid(body);

    }

    /**
     * The same id, target and cause fields as roomForbid, without a duration.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> roomReport(String id, String targetId, String cause) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), cause);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).roomReport(body);
    }

    /**
     * A null targetId list still sends the id with an empty array rather than leaving the array
     * out.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrShareRoom(String id, List<String> targetId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        JsonArray jsonArray = new JsonArray();
        if (null != targetId) {
            // numeric ids go out as numbers, anything else as text
            for (String s : targetId) {
                try {
                    // Long.parseLong throws NumberFormatException for values past the long range
                    // and for null, so "42" becomes the number 42, "99999999999999999999" is sent
                    // as text, and a null element is added as JSON null.
                    jsonArray.add(Long.parseLong(s));
                } catch (Exception e) {
                    jsonArray.add(s);
                }
            }
        }
        // The array is attached after the loop, so its order matches the order of targetId.
        jsonObject.add(StringDecryptor.decode("", ""), jsonArray);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).vgrShareRoom(body);

    }

    /**
     * Fetched by id with no body; each application in it is answered through vgrApplyHandle.
     */
    @Override
    public Observable<ResponseWrapBean<List<VGRMicApplyBean>>> getVGRMicApplyList(String id) {
        return mRepositoryManager.getService(LiveApi.class).getVGRMicApplyList(id);
    }

    /**
     * disposal and index are both caller-chosen numbers; unlike seatUpCheck, index is sent even
     * when it is 0 or negative.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrApplyHandle(String id, String targetId, int disposal, int index) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);

        jsonObject.addProperty(StringDecryptor.decode("", ""), disposal);
        jsonObject.addProperty(StringDecryptor.decode("", ""), index);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).vgrApplyHandle(body);

    }

    /**
     * This call and the next three share one body shape, room id plus target id, and differ only
     * in endpoint.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrAddRoomBlacklist(String id, String targetId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).vgrAddRoomBlacklist(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrDelRoomBlacklist(String id, String targetId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).vgrDelRoomBlacklist(body);
    }

    /**
     * Add and remove go to separate endpoints here; setAdmin further down instead sends an action
     * number to a single endpoint.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrAddRoomAdmin(String id, String targetId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).vgrAddRoomAdmin(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrDelRoomAdmin(String id, String targetId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(LiveApi.class).vgrDelRoomAdmin(body);
    }

    /**
     * type is a String and goes out quoted, while vgrGameInvite sends its type as a number; the
     * request goes to the live service's editGameType.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrEditGameType(String id, String type) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).editGameType(body);

    }

    @Override
    public Observable<ResponseWrapBean<List<BlbwGameBean>>> vgrGameTypeList() {
        return mRepositoryManager.getService(LiveApi.class).vgrGameTypeList();
    }

    /**
     * type is a JSON number here; the invitee's answer is sent through vgrGameInviteHandle.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrGameInvite(String id, int type) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).vgrGameInvite(body);

    }

    /**
     * One-id body sent to the live service.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrGameOverNotice(String id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(LiveApi.class).vgrGameOverNotice(body);


    }

    /**
     * Five fields: two ids and the question id as strings, and type and result as numbers; the
     * request goes to the main service, not the live one.
     */
    @Override
    public Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String id,String targetId, int type, String quiesId, int result) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);

        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        jsonObject.addProperty(StringDecryptor.decode("", ""), quiesId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), result);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(HeartApiService.class).getTacitUnderstandTest(body);

    }

    /**
     * Two ids in a body sent to the message service; the reply is parsed as
     * GoldRedPacketResultBean.
     */
    public Observable<ResponseWrapBean<GoldRedPacketResultBean>> redPacketGoldPig(String id, String targetId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.addProperty(StringDecryptor.decode("", ""), targetId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).redPacketGoldPig(body);
    }


    /**
     * millisAsDate is handed over as a String, so any date or time formatting is done by the
     * caller.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> isHangUp(String uid, String target,String millisAsDate) {
        return mRepositoryManager.getService(HeartApiService.class).isHangUp(target, millisAsDate);

    }

    @Override
    public Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int currentPage, int page_size) {
        return mRepositoryManager.getService(HeartApiService.class).getDatingList(currentPage,page_size);
    }

    /**
     * Uses org.json's JSONObject instead of Gson. Its put declares the checked JSONException,
     * which is caught and printed here, so the request is still made with whatever entries the
     * object holds; an object with nothing put prints as {}.
     */
    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String id) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode("", ""),id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.getService(MessageApi.class).getWishGift(body);

    }


    /**
     * One user id in a body sent to the message service.
     */
    @Override
    public Observable<ResponseWrapBean<VpMenu>> vpMenu(String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""),userId);
        RequestBody body = RequestBody.create(jsonObject.toString(),MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(MessageApi.class).vpMenu(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        return mRepositoryManager.getService(HeartApiService.class).goldQuickRecharge();
    }

    /**
     * The id is passed as a direct argument with no body.
     */
    @Override
    public Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(String id) {
        return mRepositoryManager.getService(LiveApi.class).getVideoCallUserInfo(id);
    }


    /**
     * accountId and token go in the request body along with both user ids; they come from the
     * caller and are neither read nor kept by this class.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String userid, String targetId,String accountId, String token) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), userid);
        jsonObject.addProperty(StringDecryptor.decode("",""), targetId);
        jsonObject.addProperty(StringDecryptor.decode("",""), accountId);
        jsonObject.addProperty(StringDecryptor.decode("",""), token);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(HeartApiService.class).activeCallUser(body);
    }

    @Override
    public Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String userid, String uid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), userid);
        jsonObject.addProperty(StringDecryptor.decode("",""), uid);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(MessageApi.class).getSampleUserInfo(body);
    }

    /**
     * disposal is sent as a JSON number next to the id, as the answer to a vgrGameInvite.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> vgrGameInviteHandle(String id, int disposal) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), id);
        jsonObject.addProperty(StringDecryptor.decode("",""), disposal);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).vgrGameInviteHandle(body);
    }


    /**
     * report_type becomes the raw body text instead of being wrapped in JSON, so the caller must
     * pass content already in the form the decoded media type expects; uid travels as a separate
     * argument.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> common(String uid, String report_type) {
        RequestBody body = RequestBody.create(report_type, MediaType.parse(StringDecryptor.decode("","")));

        return mRepositoryManager.getService(MessageApi.class).common(uid,body);
    }

    /**
     * The same optional index and password rules as seatUpCheck, plus the invited userId, which is
     * always sent.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> inviteSeatUp(String id,int index, String password,String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), id);
        if(index > 0){
            jsonObject.addProperty(StringDecryptor.decode("",""), index);
        }
        if(!TextUtils.isEmpty(password)){
            jsonObject.addProperty(StringDecryptor.decode("",""), password);
        }
        jsonObject.addProperty(StringDecryptor.decode("",""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).inviteSeatUp(body);
    }

    /**
     * action is a caller-chosen number that selects the change, and the request goes to the live
     * service's setManager.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> setAdmin(int action , String id, String uid) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), action);
        jsonObject.addProperty(StringDecryptor.decode("",""), id);
        jsonObject.addProperty(StringDecryptor.decode("",""), uid);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).setManager(body);
    }

    /**
     * Unlike seatUpCheck, index is a String here and every field is always sent, even when empty.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> seatDownCheck(String id, String index, String userId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), id);
        jsonObject.addProperty(StringDecryptor.decode("",""), index);
        jsonObject.addProperty(StringDecryptor.decode("",""), userId);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).seatDownCheck(body);
    }

    /**
     * Caller-built body, as in airdropCall; the reply stays a raw JsonObject for the caller to
     * read.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject jsonObject) {
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(MessageApi.class).redPacketCreate(body);
    }

    /**
     * The id goes straight to the service with no body; the reply is a raw JsonObject.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketRob(String id) {
        return mRepositoryManager.getService(MessageApi.class).redPacketRob(id);
    }

    /**
     * Three strings forwarded as direct arguments to the main service.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> sendCarTips(String carId, String dressUpCarType, String name) {
        return mRepositoryManager.getService(HeartApiService.class).sendCarTips(carId,dressUpCarType,name);
    }

    /**
     * One-id body sent to the live service's clearFireValue.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> clearFireValue(String id) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), id);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).clearFireValue(body);
    }

    /**
     * Both values are Strings and go out as JSON strings, so a quantity of "3" is quoted rather
     * than numeric.
     */
    @Override
    public Observable<ResponseWrapBean<VGROpenMicBean>> openMic(String open_tower,String open_quantity) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), open_tower);
        jsonObject.addProperty(StringDecryptor.decode("",""), open_quantity);
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));
        return mRepositoryManager.getService(LiveApi.class).openMic(body);
    }

    /**
     * Builds up to seven body fields from the arguments; the reply is left as a raw JsonObject.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String roomId, boolean isSendAll, String userId, String guid, int giftCount, String signal, int status) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("",""), roomId);
        // the value of this field depends on whether the gift goes to a single user
        if(isSendAll) {
            jsonObject.addProperty(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        }else{
            jsonObject.addProperty(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        }
        // userId is added only when isSendAll is true; with false the body has no user field at
        // all.
        if(isSendAll) {
            jsonObject.addProperty(StringDecryptor.decode("",""), userId);
        }
        jsonObject.addProperty(StringDecryptor.decode("",""), guid);
        // giftCount and status are JSON numbers, while guid and signal are strings.
        jsonObject.addProperty(StringDecryptor.decode("",""), giftCount);
        jsonObject.addProperty(StringDecryptor.decode("",""), signal);
        jsonObject.addProperty(StringDecryptor.decode("",""), status);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("","")));

        return mRepositoryManager.getService(MessageApi.class).sendKnapsackGiftV2(body);
    }

    /**
     * No arguments; the CommonWarningData result comes from the live service.
     */
    @Override
    public Observable<ResponseWrapBean<CommonWarningData>> getBanState() {
        return mRepositoryManager.getService(LiveApi.class).getBanState();
    }


}
