package com.dorlarix.heart.message.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.ExclusiveGreeting;
import com.dorlarix.heart.expose.model.GoldPigRedPacketResultBean;
import com.dorlarix.heart.expose.model.RedPacketDetailBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.lib.AiChatResult;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.Appraise;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.dorlarix.heart.message.mvp.model.MessageModel;
import com.dorlarix.heart.message.mvp.model.entity.SetRemarkName;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.heart.message.mvp.model.entity.ChatMemberBean;
import com.dorlarix.heart.message.mvp.model.entity.GroupSpecialMsgBean;
import com.dorlarix.heart.message.mvp.model.entity.IntimacyLevelAward;
import com.dorlarix.heart.message.mvp.model.entity.QABean;
import com.dorlarix.heart.message.mvp.model.entity.SystemRecommendBean;
import com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropDetailBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 消息页面的 presenter：请求交给 MessageModel，结果以页面给的请求码交给页面的 onChatEvent；
 * 请求开始和结束时页面显示、关闭等待
 */
public class MessagePresenter extends BasePresenter<MessageModel, ChatEventListener> {
    /** 礼物面板的礼物列表请求码（GiftInputV2Fragment 不经此 presenter，评价页用） */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader5 imageLoader;
    public AppContextHolder3 appContext;
    public Runnable retryRunnable;
    public Disposable aiChatDisposable;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public MessagePresenter(MessageModel model, ChatEventListener view) {
        super(model, view);
    }

    public static ChatEventListener getView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static ChatEventListener getRootView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * 发请求，把结果（经 map 换成页面要的数据）以 code 交给页面
     */
    private <T> void run(int code, Observable<ResponseWrapBean<T>> call, Function<T, Object> map) {
        if (mRootView == null) {
            return;
        }
        mRootView.showLoading();
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mRootView != null) {
                        mRootView.dismissLoading();
                    }
                })
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<T>>(errorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseWrapBean<T> response) {
                        if (mRootView == null) {
                            return;
                        }
                        if (response.getCode() != 0) {
                            if (!TextUtils.isEmpty(response.getMessage())) {
                                mRootView.showToast(response.getMessage());
                            }
                            return;
                        }
                        try {
                            mRootView.onChatEvent(code, map.apply(response.getData()));
                        } catch (Exception e) {
                            onError(e);
                        }
                    }
                });
    }

    private <T> void run(int code, Observable<ResponseWrapBean<T>> call) {
        run(code, call, data -> data);
    }

    private <T> void run(int code, String path, JsonObject params, Type type) {
        run(code, mModel.<T>call(path, params, type));
    }

    private static JsonObject params(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            String key = (String) keysAndValues[i];
            if (value instanceof Number) {
                object.addProperty(key, (Number) value);
            } else if (value instanceof Boolean) {
                object.addProperty(key, (Boolean) value);
            } else if (value instanceof List) {
                JsonArray array = new JsonArray();
                for (Object item : (List<?>) value) {
                    array.add(String.valueOf(item));
                }
                object.add(key, array);
            } else if (value != null) {
                object.addProperty(key, String.valueOf(value));
            }
        }
        return object;
    }

    // ---- 常用语和招呼语 ----

    /**
     * 常用语：招呼语编辑页（206）要整页数据和可否再加，其他页面只要常用语
     */
    public void loadCommonWords(int code, int sex) {
        run(code, mModel.<CommonWordBeanV2>call("message/commonWords", params("sex", sex), CommonWordBeanV2.class),
                page -> code == 206 || page == null ? page : page.getList());
    }

    public void saveCommonWord(int code, String content, int isSend) {
        run(code, "message/addCommonWords", params("content", content, "isSend", isSend), InputTextQuickReplyLayout.CommonWordBean.class);
    }

    public void addCommonWord(int code, String content, int type) {
        run(code, "message/addCommonWords", params("content", content, "type", type), InputTextQuickReplyLayout.CommonWordBean.class);
    }

    public void deleteCommonWord(int code, String id, InputTextQuickReplyLayout.CommonWordBean bean) {
        run(code, mModel.<Object>call("message/deleteCommonWords", params("id", id), Object.class), data -> bean);
    }

    public void deleteCommonWord(int code, String id) {
        run(code, "message/deleteCommonWords", params("id", id), Object.class);
    }

    public void sortCommonWords(int code, ArrayList<String> ids) {
        run(code, "message/commonLanguageNewSort", params("ids", ids), Object.class);
    }

    public void loadExclusiveGreeting(int code) {
        run(code, mModel.getExclusiveGreeting());
    }

    public void modifyGreetingText(int code, String id, String content, int type) {
        run(code, "message/editExclusiveGreeting", params("id", id, "content", content, "type", type), Object.class);
    }

    public void addGreetingImage(int code, String path, int width, int height, long size) {
        run(code, "message/addExclusiveGreeting", params("type", 3, "content", path, "width", width, "height", height, "size", size),
                ExclusiveGreeting.ExclusiveGreetingItem.class);
    }

    public void modifyGreetingImage(int code, String id, String path, int width, int height, long size) {
        run(code, "message/editExclusiveGreeting", params("id", id, "type", 3, "content", path, "width", width, "height", height, "size", size),
                ExclusiveGreeting.ExclusiveGreetingItem.class);
    }

    public void addGreetingVoice(int code, String path, int time, long size) {
        run(code, "message/addExclusiveGreeting", params("type", 2, "content", path, "time", time, "size", size),
                ExclusiveGreeting.ExclusiveGreetingItem.class);
    }

    public void modifyGreetingVoice(int code, String id, String path, int time, long size) {
        run(code, "message/editExclusiveGreeting", params("id", id, "type", 2, "content", path, "time", time, "size", size),
                ExclusiveGreeting.ExclusiveGreetingItem.class);
    }

    public void deleteGreetingMedia(int code, String id) {
        run(code, "message/deleteExclusiveGreeting", params("id", id), Object.class);
    }

    // ---- 设置、推荐 ----

    /**
     * 消息设置：关闭或打开搭讪匹配，页面收到新的设置值
     */
    public void updateMessageSetting(int code, int closeChatUp) {
        run(code, mModel.<Object>call("message/closeChatUp", params("closeChatUp", closeChatUp), Object.class), data -> closeChatUp);
    }

    public void loadRecommendList(int code) {
        run(code, mModel.<List<SystemRecommendBean>>call("message/getSystemRecommend", params("type", code),
                new TypeToken<List<SystemRecommendBean>>() {
                }.getType()), list -> new ArrayList<Object>(list == null ? new ArrayList<>() : list));
    }

    /**
     * 1001 新增一条推荐，1002 删除一条（页面收到被删的 id）
     */
    public void sendRecommend(int code, String content, int id) {
        if (code == 1002) {
            run(code, mModel.<Object>call("message/addCommend", params("id", id, "status", 0), Object.class), data -> id);
        } else {
            run(code, "message/addCommend", params("content", content, "status", 1), SystemRecommendBean.class);
        }
    }

    public void refreshRecommend(int code) {
        run(code, "message/qA", params(), QABean.class);
    }

    public void requestData(int code) {
        run(code, "message/blbwGameTypeList", params(), new TypeToken<List<BlbwGameBean>>() {
        }.getType());
    }

    public void dispatchChatEvent(int code, String id) {
        if (mRootView != null) {
            mRootView.onChatEvent(code, id);
        }
    }

    // ---- 红包、空投 ----

    /**
     * 拆红包：新人红包（0）收到到账的金币，聊天红包收到领取详情
     */
    public void openRedPacket(int code, String id) {
        if (code == 0) {
            run(code, "message/redPacketRob", params("id", id), JsonObject.class);
        } else {
            run(code, mModel.<JsonObject>call("message/redPacketRob", params("id", id), JsonObject.class)
                    .flatMap(robbed -> mModel.<RedPacketDetailBean>call("message/redPacketDetail", params("id", id), RedPacketDetailBean.class)));
        }
    }

    public void queryRedPacket(int code, String id) {
        run(code, "message/redPacketDetail", params("id", id), RedPacketDetailBean.class);
    }

    public void fetchRedPacketDetail(int code, String id) {
        run(code, "message/redPacketDetail", params("id", id), RedPacketDetailBean.class);
    }

    public void markRedPacketRead() {
        disposables.add(mModel.call("message/redPacketRead", params(), Object.class)
                .subscribeOn(Schedulers.io()).subscribe(data -> {
                }, error -> {
                }));
    }

    public void loadGoldPigDetail(int code, String packetId, String groupId) {
        run(code, "message/goldPigRedPacketDetail", params("id", packetId, "groupId", groupId), GoldPigRedPacketResultBean.class);
    }

    public void requestAirdropDetail(int code, String groupId, String airdropId) {
        run(code, "message/airdropDetail", params("groupId", groupId, "airdropId", airdropId), AirdropDetailBean.class);
    }

    // ---- 群邀请、操作链接 ----

    /**
     * 加入邀请的群，成功后进入群聊
     */
    public void joinGroup(String groupId, String groupName, String faceUrl) {
        run(0, mModel.<Object>call("message/joinGroupChat", params("groupId", groupId), Object.class), data -> {
            RouteNavigator.openChatGroup(application, groupId, groupName, faceUrl, false);
            return groupId;
        });
    }

    public void handleAction(int code, String link, String params) {
        run(code, "message/common", params("url", link, "params", params), Object.class);
    }

    public void requestLink(int code, String link, String params) {
        handleAction(code, link, params);
    }

    public void submit(int code, String nonce, String targetId, String uToken, String otherNonce) {
        run(code, "message/confirmHeart", params("nonce", nonce, "targetId", targetId, "uToken", uToken, "otherNonce", otherNonce), Object.class);
    }

    // ---- 默契游戏 ----

    public void sendGameMessage(int code, String anotherId) {
        run(code, "message/tacitUnderstandTest", params("userId", anotherId), GameSameQuestionAnswer.class);
    }

    public void sendGameQuestion(int code, String anotherId) {
        run(code, "message/tacitUnderstandQuestion", params("userId", anotherId), GameSameQuestionAnswer.class);
    }

    public void sendGameAction(int code, String anotherId, int action, String questionId, int choice) {
        if (action == 2) {
            run(code, "message/getCheckIsGame", params("userId", anotherId), TruthOrDareState.class);
        } else {
            run(code, "message/tacitUnderstandAction", params("userId", anotherId, "action", action, "questionId", questionId, "choice", choice),
                    GameSameQuestionAnswer.class);
        }
    }

    // ---- 语音匹配 ----

    public void refuseVoiceMatch(int code, String roomId) {
        run(code, "message/refuseJoinVoiceMatch", params("roomId", roomId), Object.class);
    }

    public void answerVoiceMatch(int code, String roomId) {
        run(code, "message/agreeJoinVoiceMatch", params("roomId", roomId), Object.class);
    }

    public void sendAnswer(int code, String roomId, String topicId, String answerId) {
        run(code, "message/voiceMatchAnswer", params("roomId", roomId, "topicId", topicId, "answerId", answerId), Object.class);
    }

    public void checkWaitingStatus(int code) {
        run(code, "message/getMatchCount", params(), Object.class);
    }

    /**
     * 举报用户：举报成功后页面关闭（19）
     */
    public void reportUser(String targetId, int reasonType, String images, String info, int type) {
        run(19, "message/reportUser", params("targetId", targetId, "reasonType", reasonType, "images", images, "info", info, "type", type), Object.class);
    }

    // ---- 权限 ----

    public void requestCameraPermission(PermissionRequester2.PermissionCallback callback) {
        requestPermissions(callback, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void requestAudioPermission(FragmentActivity activity) {
        PermissionRequester2.requestPermissionsFiltered(activity instanceof PermissionRequester2.PermissionCallback
                        ? (PermissionRequester2.PermissionCallback) activity : null, true, new RxPermissions(activity), errorHandler,
                Manifest.permission.RECORD_AUDIO);
    }

    public void requestCallPermissions(FragmentActivity activity, PermissionRequester2.PermissionCallback callback) {
        PermissionRequester2.requestPermissionsFiltered(callback, true, new RxPermissions(activity), errorHandler,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    private void requestPermissions(PermissionRequester2.PermissionCallback callback, String... permissions) {
        if (mRootView instanceof FragmentActivity) {
            PermissionRequester2.requestPermissionsFiltered(callback, true, new RxPermissions((FragmentActivity) mRootView), errorHandler, permissions);
        }
    }

    // ---- 单聊：通话、礼物、AI 回复 ----

    /**
     * 向对方发起通话邀请
     */
    public void sendCallInvite(String userId, String from) {
        run(0, "message/inviteUserCall", params("targetId", userId, "from", from), Object.class);
    }

    /**
     * 倒计时：delay 毫秒后以 code 告诉页面
     */
    public void startCountdown(int code, int delay, int userId) {
        disposables.add(Observable.timer(delay, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    if (mRootView != null) {
                        mRootView.onChatEvent(code, userId);
                    }
                }));
    }

    /**
     * 开通弹窗关闭：不再等倒计时
     */
    public void onPopupDismissed() {
        disposables.clear();
    }

    public void requestAiChat(int requestId, String text, String extra, int count) {
        if (aiChatDisposable != null) {
            aiChatDisposable.dispose();
        }
        mModel.<AiChatResult>call("message/aiAutoChat", params("targetId", extra, "question", text, "count", count), AiChatResult.class)
                .map(ResponseWrapBean::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RetrySubscriber(this, errorHandler, requestId, text, extra, count));
    }

    public void onAiChatSuccess() {
        retryRunnable = null;
        aiChatDisposable = null;
    }

    // ---- 评价页、亲密度 ----

    public void getAppraiseList(int code, boolean refresh) {
        run(code, mModel.getAppraise());
    }

    public void getGiftList(int code, int type) {
        run(code, mModel.giftList(type));
    }

    public void getUserDetail(int code, String userId, String testType) {
        run(code, "message/userAllInfo", params("targetId", userId, "testType", testType), UserDetailsInfoBean.class);
    }

    public void getRecommendState(int code, String userId) {
        run(code, "message/isShowRead", params("targetId", userId), Integer.class);
    }

    public void setRecommend(int code, String userId, int status) {
        run(code, "message/setRecommend", params("targetId", userId, "status", status), Integer.class);
    }

    public void follow(int code, int failCode, String userId) {
        mModel.follow(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<Object> response) {
                        if (mRootView != null) {
                            mRootView.onChatEvent(response.getCode() == 0 ? code : failCode,
                                    response.getCode() == 0 ? null : response.getMessage());
                        }
                    }
                });
    }

    public void cancelFollow(int code, String userId) {
        run(code, mModel.cancelFollow(userId));
    }

    public void addBlack(int code, String userId) {
        run(code, "message/blackAdd", params("targetId", userId), Object.class);
    }

    public void removeBlack(int code, String userId) {
        run(code, "message/blackCancel", params("targetId", userId), Object.class);
    }

    public void getUserCache(String userId, boolean refresh) {
        run(104, "message/userBaseInfo", params("userId", userId), UserCache.class);
    }

    public void submitEvaluation(int code, String userId, String targetId, List<String> tagIds, int satisfied, long duration,
                                 int selectedFlag, List<Appraise> appraises, String content, String roomId) {
        run(code, mModel.<Object>call("message/submitAppraise", params("userId", userId, "targetId", targetId, "tagIds", tagIds,
                "satisfied", satisfied, "duration", duration, "selected", selectedFlag, "content", content, "roomId", roomId), Object.class),
                data -> {
                    ArrayList<Appraise> special = new ArrayList<>();
                    if (satisfied == 1 && appraises != null) {
                        special.addAll(appraises);
                    }
                    return special;
                });
    }

    public void sendInterfaceGift(int code, String url, String groupId, String receiverIds, String nums, String giftId) {
        run(code, "message/giftSend", params("url", url, "groupId", groupId, "targetId", receiverIds, "nums", nums, "giftId", giftId), JsonElement.class);
    }

    /**
     * 我家详情（同 MainPresenter.loadWeHome）
     */
    public void loadWeHome(int code, String userId) {
        run(code, mModel.weHome(userId));
    }

    /**
     * 更改备注名
     */
    public void setRemark(int code, String userId, String title) {
        run(code, "message/setRemark", params("id", userId, "title", title), SetRemarkName.class);
    }

    public void loadIntimacyAward(int code, String userId) {
        run(code, "message/intimacyLevelAward", params("targetId", userId), IntimacyLevelAward.class);
    }

    public void saveImage(String url) {
        mRootView.showToast(url);
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        if (aiChatDisposable != null) {
            aiChatDisposable.dispose();
        }
        super.onDestroy();
    }

    // ---- 群聊：威望榜、家族私聊消息 ----

    /**
     * 群成员威望榜，一页 size 个，结果以 code 交给页面
     */
    public void loadRankingData(int code, String groupId, int page, int size, boolean showLoading) {
        run(code, "message/groupWeiWangList", params("GroupId", groupId, "sortType", code, "page", page, "size", size),
                new TypeToken<List<ChatMemberBean>>() {
                }.getType());
    }

    /**
     * 群内的私聊和@消息，referTime 之前的一页
     */
    public void loadMessages(int code, boolean refresh, String groupId, String referTime, int page, int size) {
        run(code, "message/imSpecialMessage", params("GroupId", groupId, "referTime", referTime, "page", page, "size", size),
                new TypeToken<ArrayList<GroupSpecialMsgBean>>() {
                }.getType());
    }

    // ---- 群聊：进群、身份、禁言、红包、空投、礼物、临时群 ----

    /** 进入家族群/聊天室：群的进场事件、语音房、私聊数、威望、置顶、宝库、PK、金猪 */
    public void enterGroup(int code, String groupId, String groupType, String from, int todayEnterGroup, int appEnterGroup) {
        run(code, "message/enterGroupChat", params("GroupId", groupId, "groupType", groupType, "from", from,
                "todayEnterGroup", todayEnterGroup, "appEnterGroup", appEnterGroup),
                com.dorlarix.heart.message.mvp.model.entity.GroupChatData.class);
    }

    /** 进入临时群：群里未领完的空投 */
    public void enterGroup(int code, String groupId) {
        run(code, "message/groupEnterEvent", params("GroupId", groupId),
                com.dorlarix.heart.message.mvp.model.entity.GroupEnterEventBean.class);
    }

    public void getVpMenu(int code, String groupId) {
        run(code, "message/vpMenu", params("GroupId", groupId), com.dorlarix.heart.message.mvp.model.entity.VpMenu.class);
    }

    /** 群的管理者和自己的身份 */
    public void getGroupManagers(int code, String groupId) {
        run(code, "message/getGroupManagers", params("GroupId", groupId),
                com.dorlarix.heart.expose.model.group.GroupManagersBean.class);
    }

    /** 能否在群里发言（不是群成员时不能） */
    public void checkCanTalk(int code, String groupId) {
        run(code, "message/checkCanTalk", params("GroupId", groupId), Boolean.class);
    }

    public void getChatRoomManagers(int code, String groupId) {
        run(code, "message/getChatRoomManager", params("GroupId", groupId),
                com.dorlarix.heart.message.mvp.model.entity.chatroom.ChatRoomManagerBean.class);
    }

    /** 被禁言的成员 id */
    public void getForbiddenList(int code, String groupId) {
        run(code, "message/groupForbidList", params("GroupId", groupId), new TypeToken<List<String>>() {
        }.getType());
    }

    public void setGroupRole(int code, String groupId, String role, String roleName, String userId) {
        run(code, "message/setGroupIndentity", params("GroupId", groupId, "role", role, "roleName", roleName,
                "userId", userId), Object.class);
    }

    /** 禁言 duration 秒（-1 永久） */
    public void forbidMember(int code, String groupId, String userId, int duration, String type, String reason) {
        run(code, "message/groupForbid", params("GroupId", groupId, "userId", userId, "time", duration, "type", type,
                "reason", reason), Object.class);
    }

    public void kickGroupMember(int code, int type, String groupId, String userId) {
        run(code, "message/deleteGroupMember", params("GroupId", groupId, "userId", userId, "type", type), Object.class);
    }

    public void getTreasureInfo(int code, String groupId) {
        run(code, "message/getGroupTreasuryList", params("GroupId", groupId),
                new TypeToken<List<com.dorlarix.heart.message.mvp.model.entity.GroupTreasuryUserBean>>() {
                }.getType());
    }

    public void getGoldPigRedPacketStatus(int code, long money, String groupId, String redPacketId) {
        run(code, "message/goldPigRedPacketCheck", params("redPacketId", redPacketId, "GroupId", groupId, "money", money),
                com.dorlarix.heart.expose.model.GoldPigRedPacketStatus.class);
    }

    /** 抢红包：应答的 status 写回红包消息，交给页面 */
    public void grabRedPacket(int code, com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData data) {
        run(code, mModel.<JsonObject>call("message/redPacketRob", params("redPacketId", data.getRedId()), JsonObject.class),
                result -> {
                    data.setRedPacketStatus(status(result));
                    return data;
                });
    }

    public void grabGoldPigRedPacket(int code, String groupId, String redPacketId,
                                     com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData data) {
        run(code, mModel.<JsonObject>call("message/redPacketGoldPig", params("redPacketId", redPacketId, "GroupId", groupId),
                JsonObject.class), result -> {
            data.setRedPacketStatus(status(result));
            return data;
        });
    }

    /** 抢空投：应答的 status 写回空投消息 */
    public void grabAirdrop(int code, com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData data) {
        run(code, mModel.<JsonObject>call("message/airdropGrab", params("redPacketId", data.getAirdropId(),
                "GroupId", data.getGroupId()), JsonObject.class), result -> {
            data.setStatus(status(result));
            return data;
        });
    }

    private static int status(JsonObject result) {
        return result != null && result.has("status") ? result.get("status").getAsInt() : 0;
    }

    /** 空投可选的礼物 */
    public void getAirdropConfig(int code, int type, boolean showLoading) {
        run(code, "message/airdropGiftList", params("type", type),
                com.dorlarix.heart.message.mvp.model.entity.airdrop.AirdropCallBean.class);
    }

    /** 召唤空投；后端拒绝（须先入群）时以 failCode 通知页面 */
    public void callAirdrop(int code, int failCode, JsonObject queryMap) {
        if (mRootView == null) {
            return;
        }
        mModel.<Object>call("message/airdropCall", queryMap, Object.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseWrapBean<Object> response) {
                        if (mRootView != null) {
                            mRootView.onChatEvent(response.getCode() == 0 ? code : failCode, response.getData());
                        }
                    }
                });
    }

    public void sendRedPacket(int code, JsonObject queryMap) {
        run(code, "message/redPacketCreate", queryMap, JsonObject.class);
    }

    /** 盲盒类礼物：送给 acceptIds，应答是开出的礼物 */
    public void sendSpecialGift(int code, int type, String groupId, List<String> acceptIds, int nums) {
        run(code, "message/giveBlackBox", params("type", type, "GroupId", groupId, "acceptIds", acceptIds, "nums", nums),
                new TypeToken<List<com.dorlarix.heart.message.mvp.model.entity.BoxGiftBean>>() {
                }.getType());
    }

    /** 邀请里的群是哪一类（-1 家族群，0 可加入的群，1、2 聊天室） */
    public void getGroupType(int code, com.dorlarix.heart.message.mvp.model.entity.GetGroupTypeBean bean) {
        run(code, mModel.<JsonObject>call("message/getGroupType", params("GroupId", bean.id), JsonObject.class), result -> {
            bean.type = result != null && result.has("type") ? result.get("type").getAsInt() : 0;
            bean.hasGet = result != null;
            return bean;
        });
    }

    public void getUserInfo(int code, String userId, String groupId) {
        run(code, "message/getSampleUserInfoBean", params("targetId", userId, "GroupId", groupId),
                com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean.class);
    }

    public void loadHotGif(int code, java.util.Map<String, Object> query) {
        run(code, "message/hotGif", new com.google.gson.Gson().toJsonTree(query).getAsJsonObject(),
                com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData.class);
    }

    public void searchGif(int code, java.util.Map<String, Object> query) {
        run(code, "message/searchGifByKeyword", new com.google.gson.Gson().toJsonTree(query).getAsJsonObject(),
                com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData.class);
    }

    /** 选图片或视频发到群里（结果回到页面的 onActivityResult，请求码 188） */
    public void selectPhoto() {
        if (mRootView instanceof android.app.Activity) {
            com.dorlarix.heart.lib.PictureSelector.create((android.app.Activity) mRootView).openGallery(0).forResult(188);
        }
    }

    /** 群主创建群语音房，应答是房间 id */
    public void createVoiceRoom(int code, String groupId) {
        run(code, "message/createGroupRoom", params("GroupId", groupId), String.class);
    }

    /** 群 PK 倒计时：每秒以 code 交剩余毫秒，结束时以 code + 1 通知 */
    public void startPkCountdown(int code, long endTime) {
        disposables.add(Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(tick -> System.currentTimeMillis() >= endTime)
                .subscribe(tick -> {
                    if (mRootView == null) {
                        return;
                    }
                    long left = endTime - System.currentTimeMillis();
                    mRootView.onChatEvent(left > 0 ? code : code + 1, left > 0 ? (Object) left : null);
                }));
    }

    // ---- 临时群：语音转文字、私聊、到期 ----

    public void convertAudio(int code, String path, String fileName, long seconds) {
        run(code, "message/audioConvertText", params("videoUrl", path, "fileName", fileName, "duration", seconds),
                com.dorlarix.heart.message.mvp.model.entity.AudioConvertBean.class);
    }

    public void checkAudioConvert(int code, com.tencent.qcloud.tim.uikit.modules.message.MessageInfo msg, String url,
                                  String fileName, int duration) {
        convertAudio(code, url, fileName, duration);
    }

    public void checkLocalAudioConvert(int code, String path, String fileName, int duration,
                                       com.tencent.qcloud.tim.uikit.modules.message.MessageInfo msg) {
        convertAudio(code, path, fileName, duration);
    }

    /** 选了临时群里的人私聊：应答后把那条消息交给页面 */
    public void createPrivateChat(int code, String groupId, com.tencent.qcloud.tim.uikit.modules.message.MessageInfo msg) {
        run(code, mModel.<Object>call("message/temporarySelect", params("sessionId", groupId, "userId", msg.getFromUser()),
                Object.class), result -> msg);
    }

    /** 临时群到期 */
    public void expireTemporaryGroup(int code, String groupId) {
        run(code, "message/temporaryDestroy", params("sessionId", groupId), Object.class);
    }
}
