/*
 * Builds and sends the network requests for the chat, gift, call, follow and profile features.
 * Each method either passes its arguments straight to a service interface, or first packs them
 * into a JSON object and wraps it as an OkHttp RequestBody. The service interface is MessageApi or
 * HeartApiService, taken from mRepositoryManager on every call. JSON keys and the body media type
 * all come from StringDecryptor.decode, so the wire names live there and not in this class. The
 * only shared state is the repository manager held by BaseModel plus two public fields that
 * onDestroy clears; the methods keep no state between calls and can be called in any order.
 */
package com.dorlarix.heart.message.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.expose.model.LookMeBean;
import com.dorlarix.heart.expose.model.RecentVisitorGroupBean;
import com.dorlarix.heart.expose.model.RechargeGoldBean;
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
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.ChatApiService;
import com.dorlarix.heart.lib.PrivacySettings;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.CallRecord;
import com.dorlarix.heart.message.mvp.model.entity.DayRecommendDetail;
import com.dorlarix.heart.message.mvp.model.entity.GoddessBean;
import com.dorlarix.heart.message.mvp.model.entity.NewPeopleGiftBean;
import com.dorlarix.heart.message.mvp.model.entity.PrivilegeGiftItem;
import com.dorlarix.heart.message.mvp.model.entity.UnAnsweredConversation;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.dorlarix.heart.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.dorlarix.heart.message.mvp.model.entity.info.FriendsBean;
import com.dorlarix.heart.message.mvp.model.entity.info.IntimateBean;
import com.dorlarix.heart.message.mvp.model.netapi.MessageApi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <strong>描述: </strong> 首页modeL
 */
public class MainModel extends BaseModel implements ChatApiService {
    /**
     * Public and not set anywhere in this class; onDestroy sets it to null, so code that reads it
     * after teardown gets null.
     */
    public Gson mGson;
    /**
     * Same lifecycle as mGson: filled from outside, if at all, and set to null in onDestroy.
     */
    public Application mApplication;

    /**
     * Hands the repository manager to BaseModel, which keeps it as mRepositoryManager; each
     * request method below resolves its service from that field.
     */
    public MainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // BaseModel's own teardown runs first, then the two public fields are set to null so the
        // model stops referencing the Gson instance and the Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 最近联系人添加
     */
    public Observable<ResponseWrapBean<Object>> addRecent(String conversationId) {
        // The body is a JSON object with a single entry, the conversation id under a decoded key.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), conversationId);

        // OkHttp's RequestBody.create(String, MediaType) sends the JSON text as the body. The
        // media type comes from MediaType.parse on a decoded string; parse returns null for a
        // string it cannot read, and the body then carries no content type.
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .addRecent(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        // No body is built; the int type goes to the service as a plain call argument.
        return mRepositoryManager.getService(HeartApiService.class).advertList(type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> airdropCall(JsonObject jsonObject) {
        // The caller builds the whole JSON object and owns its keys; this method only serialises
        // it with toString and wraps it.
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .airdropCall(body);
    }

    @Override
    public Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int airdropId) {
        JsonObject jsonObject = new JsonObject();
        // The airdrop id goes in as a JSON number through the Number overload of addProperty, not
        // as a string.
        jsonObject.addProperty(StringDecryptor.decode("", ""), airdropId);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .airdropGiftList(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<KnapsackGiftItem>>> backpack(String userId) {
        // The first argument is fixed at 2 on every call, so only userId changes between requests.
        return mRepositoryManager.getService(MessageApi.class)
                .backpack(2, userId);
    }

    @Override
    public Observable<ResponseWrapBean<List<CallRecord>>> callRecords(int page, int pageSize) {
        // The paging values are passed through unchanged; this method does no range check or
        // offset arithmetic.
        return mRepositoryManager.getService(MessageApi.class)
                .callRecords(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String formId, String toId, String cmd, String callId) {
        // Four entries in argument order. The request goes to HeartApiService.activeCallUser, not
        // to MessageApi like most methods here.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), formId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), toId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), cmd);
        jsonObject.addProperty(StringDecryptor.decode("", ""), callId);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(HeartApiService.class)
                .activeCallUser(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> cancelFollow(String targetId) {
        // The target id is a call argument, not a JSON body, unlike addRecent.
        return mRepositoryManager.getService(MessageApi.class)
                .cancelFollow(targetId);
    }

    /**
     * The payload comes back as a raw Gson JsonObject, so the caller must read its fields by key.
     */
    public Observable<ResponseWrapBean<JsonObject>> checkTask(String taskId) {
        return mRepositoryManager.getService(MessageApi.class)
                .checkTask(taskId);
    }

    /**
     * 通用上传参数
     */
    @Override
    public Observable<ResponseWrapBean<Object>> common(String url, String jsonParams) {
        // jsonParams becomes the body unchanged and is neither parsed nor checked here, so
        // malformed JSON only shows up on the server side. The url argument picks the endpoint,
        // which lets one method serve many requests; giftSend goes through this same service call.
        final RequestBody body = RequestBody.create(jsonParams, MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .common(url, body);
    }

    @Override
    public Observable<ResponseWrapBean<DayRecommendDetail>> dayRecommendDetails() {
        // Takes no parameters; the service call alone defines the request.
        return mRepositoryManager.getService(MessageApi.class)
                .dayRecommendDetails();
    }


    @Override
    public Observable<ResponseWrapBean<Object>> deleteRecent(String conversationId) {
        // Same one-entry body shape as addRecent, sent to the deleteRecent endpoint instead.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), conversationId);

        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .deleteRecent(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> exitGroupChat(RequestBody body) {
        // The caller supplies a ready RequestBody, so its content type and encoding are set
        // outside this class.
        return mRepositoryManager.getService(MessageApi.class)
                .exitGroupChat(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> follow(String targetId) {
        // Counterpart of cancelFollow and also passes the target id as a plain argument.
        return mRepositoryManager.getService(MessageApi.class)
                .follow(targetId);
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String userId) {
        // The method name differs from the service method: this forwards to
        // HeartApiService.getCallPrice with the user id.
        return mRepositoryManager.getService(HeartApiService.class)
                .getCallPrice(userId);
    }

    public Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom() {
        // Not an override, unlike most methods here; it is a plain list fetch from
        // HeartApiService.
        return mRepositoryManager.getService(HeartApiService.class)
                .getChatRoom();
    }

    public Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(List<String> conversationList) {
        // Joins the ids into one string, appending a decoded separator after each id. With ids a
        // and b the builder holds a, separator, b, separator before the trim below. An empty list
        // leaves the builder empty, so the value sent is an empty string; a null list throws
        // NullPointerException at the loop.
        StringBuilder sb = new StringBuilder();

        for (String row : conversationList) {
            sb.append(row).append(StringDecryptor.decode("", ""));
        }

        // drop the trailing separator
        if (sb.length() > 0) {
            // Removes exactly one character from the end of the builder. The length check skips
            // this when nothing was appended, because deleting from index -1 would throw.
            sb.delete(sb.length() - 1, sb.length());
        }

        JsonObject jsonObject = new JsonObject();
        // The joined string is sent as one JSON string entry, not as a JSON array.
        jsonObject.addProperty(StringDecryptor.decode("", ""), sb.toString());

        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).getConversationCity(body);
    }

    /**
     * 获取当前登录用户聊天列表的在线状态
     */
    @Override
    public Observable<ResponseWrapBean<List<ConversationOnlineBean>>> getConversationOnline(List<String> conversationList) {
        // Same join-and-trim steps as getConversationCity. Only the service method differs: the
        // body goes to userOnlineList.
        StringBuilder sb = new StringBuilder();

        for (String row : conversationList) {
            sb.append(row).append(StringDecryptor.decode("", ""));
        }

        // The trim runs only for a non-empty list, as in getConversationCity.
        if (sb.length() > 0) {
            sb.delete(sb.length() - 1, sb.length());
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), sb.toString());

        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).userOnlineList(body);
    }

    /**
     * 查询关注用户列表{相互关注/我的关注/关注我}
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<FriendsBean>>> getFriendsFollowsFans(int do_type, int page, int pageSize) {
        // do_type goes through untouched. The caller picks which relation list the server returns,
        // and this method does not limit it to known values.
        return mRepositoryManager.getService(MessageApi.class).getFriendsFollowsFans(do_type, page, pageSize);
    }

    /**
     * 获取未回复的会话
     *
     * @param fromId 发起者id
     */
    @Override
    public Observable<ResponseWrapBean<List<UnAnsweredConversation>>> getUnAnsweredConversation(String fromId) {
        // Besides fromId, a second argument that is fixed by a decoded string goes on every call.
        return mRepositoryManager.getService(MessageApi.class).getUnAnsweredConversation(fromId, StringDecryptor.decode("", ""));
    }

    /**
     * 礼物数量
     */
    @Override
    public Observable<ResponseWrapBean<GiftCount>> giftCount(String userId, String toUid) {
        // Uses org.json's JSONObject rather than Gson's, and its put declares a checked
        // JSONException, hence the try block.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode("", ""), userId);
            jsonObject.put(StringDecryptor.decode("", ""), toUid);
        } catch (JSONException e) {
            // If a put throws, the trace is printed and the method carries on. The body then holds
            // only the entries added before the failure.
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).giftCount(body);
    }

    /**
     * 礼物列表
     */
    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int type) {
        // The type is a plain call argument; no body is built.
        return mRepositoryManager.getService(MessageApi.class)
                .giftList(type);
    }

    /**
     * 发送礼物
     */
    @Override
    public Observable<ResponseWrapBean<Object>> giftSend(String url, String toUid, String giftId, String num,
                                                         String sesion, String serviceId, String chat, String groupId) {
        // Seven string entries in argument order; num is sent as a string, not a number. The url
        // argument picks the endpoint, and the body goes through the same MessageApi.common call
        // that common() uses.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), toUid);
        jsonObject.addProperty(StringDecryptor.decode("", ""), giftId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), num);
        jsonObject.addProperty(StringDecryptor.decode("", ""), sesion);
        jsonObject.addProperty(StringDecryptor.decode("", ""), serviceId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), chat);
        jsonObject.addProperty(StringDecryptor.decode("", ""), groupId);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .common(url, body);
    }

    @Override
    public Observable<ResponseWrapBean<List<BoxGiftBean>>> giveBlackBox(int source, String id, List<String> uidList, int count) {

        JsonObject jsonObject = new JsonObject();

        // Builds one array element per uid, each with the same count. For uids u1 and u2 with
        // count 3 the array has two objects, u1 with 3 and u2 with 3. An empty uid list sends an
        // empty array.
        JsonArray giftList = new JsonArray();
        for (String uid : uidList) {
            JsonObject gift = new JsonObject();
            gift.addProperty(StringDecryptor.decode("", ""), uid);
            gift.addProperty(StringDecryptor.decode("", ""), count);
            giftList.add(gift);
        }

        // source and id sit at the top level of the body next to the array, not inside each
        // element.
        jsonObject.addProperty(StringDecryptor.decode("", ""), source);
        jsonObject.addProperty(StringDecryptor.decode("", ""), id);
        jsonObject.add(StringDecryptor.decode("", ""), giftList);

        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        // The reply is a list of BoxGiftBean, so one request can return results for several
        // recipients.
        return mRepositoryManager.getService(MessageApi.class)
                .giveBlackBox(body);

    }

    /**
     * 查询是否是女神
     */
    public Observable<ResponseWrapBean<GoddessBean>> goddessUser(String uid) {
        // The uid is a call argument; no body is built.
        return mRepositoryManager.getService(MessageApi.class)
                .goddessUser(uid);
    }

    /**
     * 快捷充值
     */
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        // Takes no arguments and goes to HeartApiService, not MessageApi.
        return mRepositoryManager.getService(HeartApiService.class)
                .goldQuickRecharge();
    }

    /**
     * 查询群活动
     */
    public Observable<ResponseWrapBean<List<GroupActivityBean>>> groupActivity(String... uids) {
        // Varargs join using the same separator-then-trim steps as getConversationCity. With no
        // arguments the loop never runs and an empty string is sent.
        StringBuilder sb = new StringBuilder();
        for (String uid : uids) {
            sb.append(uid).append(StringDecryptor.decode("", ""));
        }
        // drop the trailing separator
        if (sb.length() > 0) {
            sb.delete(sb.length() - 1, sb.length());
        }

        // The joined ids go as a single string argument to getGroupActivity, not inside a JSON
        // body.
        return mRepositoryManager.getService(MessageApi.class).getGroupActivity(sb.toString());
    }

    /**
     * 获取首页轮播
     */
    @Override
    public Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int tabId) {
        // The tab id goes in a one-entry body, and the request goes to
        // HeartApiService.getHomeBanner.
        JsonObject param = new JsonObject();
        param.addProperty(StringDecryptor.decode("", ""), tabId);
        RequestBody requestBody = RequestBody.create(param.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(HeartApiService.class)
                .getHomeBanner(requestBody);
    }

    /**
     * IM接口 处理被邀请者是否同意，拒绝，取消，呼叫日志编号
     */
    @Override
    public Observable<ResponseWrapBean<Object>> inviteOperation(String callLogId, String operateType) {
        // Both values are plain string arguments. The meaning of operateType rests with the caller
        // and the server, as nothing here checks it.
        return mRepositoryManager.getService(HeartApiService.class)
                .inviteOperation(callLogId, operateType);

    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteToTeam(RequestBody requestBody) {
        // The caller builds the body in full; it is forwarded unchanged.
        return mRepositoryManager.getService(HeartApiService.class)
                .inviteToTeam(requestBody);

    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUserCall(String fromId, String toId) {
        // Two-entry body, sender then receiver, sent to HeartApiService.inviteCall.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), fromId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), toId);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(HeartApiService.class)
                .inviteCall(body);
    }

    @Override
    public Observable<ResponseWrapBean<LookMeBean>> lookMeData() {
        // Takes no parameters and returns the LookMeBean payload from MessageApi.
        return mRepositoryManager.getService(MessageApi.class)
                .lookMeData();
    }

    /**
     * 点赞男女神接口
     */
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String uid, Integer type) {
        // type is a boxed Integer, so it goes through Gson's Number overload of addProperty and is
        // serialised as a JSON number.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), uid);
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .likeOrDisLike(body);
    }

    /**
     * 新人礼包
     */
    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        // Takes no parameters; the list comes back as-is for the caller to show.
        return mRepositoryManager.getService(MessageApi.class)
                .newPeopleGift();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<IntimateBean>>> onLoadIntimateRecent(RequestBody requestBody) {
        // Forwards a caller-built body; the reply is an ArrayList, not just a List.
        return mRepositoryManager.getService(MessageApi.class)
                .onLoadIntimateRecent(requestBody);
    }

    /**
     * 文本翻译
     *
     * @param content 文本
     * @param code    语言 code
     */
    public Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String content, String code) {
        // The text and the language code go as plain arguments to HeartApiService; no JSON body is
        // built.
        return mRepositoryManager.getService(HeartApiService.class)
                .onTransLanguageText(content, code);
    }

    /**
     * 获取用户相关隐私设置
     */
    @Override
    public Observable<ResponseWrapBean<PrivacySettings>> privacySetting() {
        // Takes no parameters and returns the current user's PrivacySettings.
        return mRepositoryManager.getService(MessageApi.class)
                .privacySetting();

    }

    /**
     * 特权礼物列表
     */
    @Override
    public Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGifts() {
        // Takes no parameters and fetches the list from MessageApi.
        return mRepositoryManager.getService(MessageApi.class)
                .privilegeGifts();
    }

    public Observable<ResponseWrapBean<List<RecentVisitorGroupBean>>> recentVisitGroups() {
        // Not an override; it fetches recent visitor groups with no parameters.
        return mRepositoryManager.getService(MessageApi.class)
                .recentVisitGroups();
    }

    /**
     * 创建红包
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject jsonObject) {
        // The caller's JSON object is sent as-is, and the raw JsonObject reply is passed back
        // without mapping.
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).redPacketCreate(body);
    }

    /**
     * 选定并成功密聊
     */
    @Override
    public Observable<ResponseWrapBean<Object>> seal(String userId, String mateId,
                                                     int cardId, String fromServiceId, String giftId, String sessionId) {
        // The first five entries are always present, and cardId goes in as a JSON number.
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), mateId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), cardId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), fromServiceId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), giftId);
        // TextUtils.isEmpty is true for null and for an empty string, so in either case the
        // session entry is left out of the body rather than sent empty.
        if(!TextUtils.isEmpty(sessionId)) {
            jsonObject.addProperty(StringDecryptor.decode("", ""), sessionId);
        }
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).seal(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<SealItem>>> sealList(int pageIndex, int pageSize, int userType) {
        // Paging and user type go through org.json's JSONObject, with the same print-and-continue
        // handling of JSONException as giftCount.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode("", ""), pageIndex);
            jsonObject.put(StringDecryptor.decode("", ""), pageSize);
            jsonObject.put(StringDecryptor.decode("", ""), userType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).sealList(body);
    }

    @Override
    public Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealTimeInfo(String fromId, String toId, int type, String os) {
        // Four entries; type is numeric, and the other three, os included, are strings.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), fromId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), toId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), type);
        jsonObject.addProperty(StringDecryptor.decode("", ""), os);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).sealRealtimeInfo(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendKnapsackGift(String serviceId, boolean isGroup, String groupId, String userId, int giftId, String sessionId, int giftCount, String chatType) {
        // Builds the body for a gift sent from the user's stored items.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), serviceId);
        // The value of this entry is one of two decoded strings, picked by isGroup.
        jsonObject.addProperty(StringDecryptor.decode("", ""), isGroup ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""));
        // groupId is added only for group chats, so one-to-one requests carry no group entry at
        // all.
        if (isGroup) {
            jsonObject.addProperty(StringDecryptor.decode("", ""), groupId);
        }
        jsonObject.addProperty(StringDecryptor.decode("", ""), userId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), giftId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), sessionId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), giftCount);
        jsonObject.addProperty(StringDecryptor.decode("", ""), chatType);

        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).sendKnapsackGift(body);
    }

    /**
     * 发送礼物/互动
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String serviceId, boolean isGroup, String groupId,
                                                                       String giveToUid, int giftId, String sessionId,
                                                                       int giftCount, String chatType, String strangeType,
                                                                       String cmd) {
        // Same leading entries and group handling as sendKnapsackGift; strangeType and cmd are
        // added at the end.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), serviceId);
        // The group flag and the optional groupId entry follow the same rule as in
        // sendKnapsackGift.
        jsonObject.addProperty(StringDecryptor.decode("", ""), isGroup ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""));
        if (isGroup) {
            jsonObject.addProperty(StringDecryptor.decode("", ""), groupId);
        }
        jsonObject.addProperty(StringDecryptor.decode("", ""), giveToUid);
        jsonObject.addProperty(StringDecryptor.decode("", ""), giftId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), sessionId);
        jsonObject.addProperty(StringDecryptor.decode("", ""), giftCount);
        jsonObject.addProperty(StringDecryptor.decode("", ""), chatType);
        jsonObject.addProperty(StringDecryptor.decode("", ""), strangeType);
        jsonObject.addProperty(StringDecryptor.decode("", ""), cmd);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        // Unlike sendKnapsackGift, the reply is a raw JsonObject, so the caller reads the result
        // by key.
        return mRepositoryManager.getService(MessageApi.class).sendKnapsackGiftV2(body);
    }

    /**
     * 选择聊天广告卡
     */
    @Override
    public Observable<ResponseWrapBean<Object>> setChatUp(int adCardId) {
        // One numeric entry holding the chosen card id.
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), adCardId);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).setChatUp(body);
    }

    /**
     * 查询星级信息接口
     */
    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        // Takes no parameters and goes to HeartApiService.
        return mRepositoryManager.getService(HeartApiService.class)
                .starLevel();
    }

    /**
     * 收回礼物
     */
    @Override
    public Observable<ResponseWrapBean<Object>> takedownGift(String giftId) {
        // One-entry org.json body; a JSONException is printed and the body may end up empty.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode("", ""), giftId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).takedownGift(body);
    }

    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String fromUid, String toUid) {
        // Two string entries, viewer first and then target, sent to userAllInfo.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decode("", ""), fromUid);
        jsonObject.addProperty(StringDecryptor.decode("", ""), toUid);
        final RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class)
                .userAllInfo(body);
    }

    /**
     * 用户基础信息
     */
    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String uid) {
        // The uid is a plain argument to HeartApiService.
        return mRepositoryManager.getService(HeartApiService.class)
                .userBaseInfo(uid);
    }

    /**
     * 用户余额
     */
    @Override
    public Observable<ResponseWrapBean<WalletBean>> userGold() {
        // Takes no parameters and returns the WalletBean balance.
        return mRepositoryManager.getService(MessageApi.class)
                .userGold();
    }

    /**
     * 获取自己的喜欢接口
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int pageIndex, int pageSize) {
        // Paging values go through unchanged to MessageApi.
        return mRepositoryManager.getService(MessageApi.class)
                .userLove(pageIndex, pageSize);
    }

    /**
     * 我家详情
     */
    @Override
    public Observable<ResponseWrapBean<WeHomeBean>> weHome(String userId) {
        // The user id is a plain argument to MessageApi.
        return mRepositoryManager.getService(MessageApi.class)
                .weHome(userId);
    }

    /**
     * 获取心愿礼物
     */
    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String wishId) {
        // One-entry org.json body holding the wish id, with the same exception handling as
        // takedownGift.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decode("", ""), wishId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.getService(MessageApi.class).getWishGift(body);
    }

    /**
     * 昨日明星收益
     */
    @Override
    public Observable<ResponseWrapBean<TomorrowStar>> yesterdayStarIncome() {
        // Takes no parameters and forwards to MessageApi.
        return mRepositoryManager.getService(MessageApi.class).yesterdayStarIncome();
    }
}
