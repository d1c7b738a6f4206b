/*
 * Issues group, room and member requests through the injected GroupApiService and delivers the
 * results to the view. Every method builds the same Rx chain: the service call, then a lifecycle
 * transformer bound to the view, then ResponseHandler.transformUnwrapCode with the current
 * activity, then an ErrorHandleSubscriber whose failures go to errorHandler. List and lookup
 * results come back through mRootView.onResult, tagged with the caller's requestId, while invites
 * and group entry act directly. The public fields must be set before the first request and are
 * nulled in onDestroy, so no request may start after that.
 */
package com.dorlarix.heart.group.mvp.presenter;

import android.app.Application;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.expose.net.entity.GroupEnterChatBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.ForbiddenUserBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHistoryBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHotBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.GroupApiService;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MainPresenter extends BasePresenter<GroupApiService, BaseView> {

    /**
     * Shared by every subscriber below for failure handling. It is used only when a chain is
     * subscribed, so it must be set before any request method runs.
     */
    public RxErrorHandler errorHandler;

    /**
     * Supplies the current activity to each response transformer and, in enterGroup, to
     * navigation. While it is null, every request method throws NullPointerException.
     */
    public AppContextHolder3 lifecycleProvider;

    public ImageLoader5 cache;

    public Application application;

    /**
     * The service is passed up as the model, so every mModel call below goes straight to
     * GroupApiService.
     */
    public MainPresenter(GroupApiService service, BaseView view) {
        super(service, view);
    }

    /**
     * throttle is forwarded unchanged to applyLifecycle. The view receives the unwrapped list
     * under requestId, so several loads can share one onResult.
     */
    public void loadGroupList(final int requestId, boolean throttle, String mBaseUrl, String tagType, int pageNum,
            int pageSize) {
        mModel.groupList(mBaseUrl, tagType, pageNum, pageSize)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, throttle))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupBean> result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    /**
     * Uses the action lifecycle instead of the list one and takes no requestId. On success it
     * shows the shared success text and then calls onInviteSuccess, in that order; failures only
     * reach errorHandler.
     */
    public void inviteToVoiceRoom(String roomId, String mic, String acceptId, int acceptIdType) {
        mModel.voiceRoomInviteUp(roomId, mic, acceptId, acceptIdType)

                .compose(LifecycleTransformers.applyActionLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean result) {
                        mRootView
                                .showMessage(mRootView.getResString(R.string.tips_success));
                        mRootView.onInviteSuccess();
                    }
                });
    }

    /**
     * Same chain as loadGroupList; scene is sent before limit and skip.
     */
    public void getForbiddenList(final int requestId, boolean throttle, String groupId, String type,
            String scene, int limit, int skip) {
        mModel.groupForbiddenList(groupId, type, scene, limit, skip)

                .compose(LifecycleTransformers.applyLifecycle(mRootView, throttle))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ForbiddenUserBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ForbiddenUserBean> result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    /**
     * Unlike the other list loads, paging goes in a JSON request body. pageNum and pageSize are
     * added under keys from StringDecryptor.decrypt, the body gets a media type from the same
     * source, and the serialized object is posted through hotGroup.
     */
    public void loadHotGroups(final int requestId, boolean throttle, int pageNum, int pageSize) {
        JsonObject data = new JsonObject();
        data.addProperty(StringDecryptor.decrypt("", ""), pageNum);
        data.addProperty(StringDecryptor.decrypt("", ""), pageSize);
        MediaType mediaType = MediaType.parse(StringDecryptor.decrypt("", ""));
        RequestBody body = RequestBody.create(data.toString(), mediaType);
        mModel.hotGroup(body)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, throttle))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupHotBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupHotBean> result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    /**
     * A null result is dropped here, so the view gets no callback at all. The other loads pass
     * whatever arrives straight on.
     */
    public void getMembers(final int requestId, boolean throttle, String groupId, String type,
            int limit, int skip, String searchKey) {
        mModel.groupMemberList(groupId, type, limit, skip, searchKey)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, throttle))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> result) {
                        if (result == null) {
                            return;
                        }
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    /**
     * Visitors share GroupMemberBean with getMembers but take no search key, and null results are
     * not dropped here.
     */
    public void loadVisitors(final int requestId, boolean throttle, String groupId, String type,
            int limit, int skip) {
        mModel.visitorList(groupId, type, limit, skip)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, throttle))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> result) {

                        mRootView.onResult(requestId, result);
                    }
                });
    }

    /**
     * super.onDestroy runs first, then the injected fields are nulled. Any request started
     * afterwards throws NullPointerException when it reads lifecycleProvider.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.lifecycleProvider = null;
        this.cache = null;
        this.application = null;
    }

    //寻房
    public void loadFoundRoom(final int requestId) {
        // Uses the one-argument applyLifecycle, so there is no throttle choice. The untyped result
        // is handed to the view as it arrives.
        mModel.findRoom()
                .compose(LifecycleTransformers.applyLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    public void changeForbidden(final int requestId, String groupid, String type, int limit, String reason,
            String scene) {
        // onNext discards the response, and the view is told only when the stream completes, with
        // null. A failed call therefore gives the view no onResult and only reaches errorHandler.
        mModel.groupForbid(groupid, type, limit, reason, scene)
                .compose(LifecycleTransformers.applyActionLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        //完成后回传null
                        mRootView.onResult(requestId, null);
                    }

                    @Override
                    public void onNext(Object result) {
                    }
                });
    }

    public void loadSelfGroupInfo(final int requestId) {
        mModel.selfGroupInfo()
                .compose(LifecycleTransformers.applyLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {
                    // Overrides onError without calling super, so failures never reach
                    // errorHandler and the view hears nothing. Only a successful lookup produces
                    // onResult.
                    @Override
                    public void onError(Throwable t) {
                        //忽略错误
                    }

                    @Override
                    public void onNext(GroupBean result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    //小房间列表
    public void loadChatRooms(final int requestId) {
        // Takes no throttle argument. The room list uses the ChatRoomBean from the expose model
        // package, not the ranking entity of the same name.
        mModel.getChatRoom()
                .compose(LifecycleTransformers.applyLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatRoomBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatRoomBean> result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    //小房间成员
    public void loadChatRoomMembers(final int requestId, boolean throttle, String groupId, String type,
            int limit, int skip, int searchKey) {
        // Same shape as getMembers, except that searchKey is an int here and a null result is not
        // filtered.
        mModel.chatRoomMemberList(groupId, type, limit, skip, searchKey)
                .compose(LifecycleTransformers.applyLifecycle(mRootView, throttle))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    //聊天广场讨论组列表
    public void loadChatSquareGroups(final int requestId, String WYUid) {
        // Always requests skip 1 and limit 10, with an empty string as the second argument. The
        // model takes skip before limit, the reverse of the other list calls, so swapping these
        // arguments would send skip 10 and limit 1.
        int limit = 10;
        int skip = 1;
        mModel.chatSquareGroupList(WYUid, "", skip, limit)
                .compose(LifecycleTransformers.applyActionLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatGroupBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatGroupBean> result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    //恢复小房间
    public void restoreLiveRoom2(final int requestId) {
        // Uses the action lifecycle with no throttle. The untyped result goes to the view under
        // requestId.
        mModel.restoreLiveRoom()
                .compose(LifecycleTransformers.applyActionLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    //讨论组历史列表
    public void loadGroupHistory(final int requestId, boolean throttle) {
        // throttle is forwarded as in loadGroupList, and the history list goes to the view
        // unchanged.
        mModel.groupHistory()
                .compose(LifecycleTransformers.applyLifecycle(mRootView, throttle))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupHistoryBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupHistoryBean> result) {
                        mRootView.onResult(requestId, result);
                    }
                });
    }

    //进入聊天讨论组IM_group
    public void enterGroup(String groupId, String sendAccount, String nickname) {
        //这里请求接口获取消息数，成功后再进入聊天讨论组
        JsonObject data = new JsonObject();
        // groupId is the only property in the body; its key and the media type come from
        // StringDecryptor as in loadHotGroups.
        data.addProperty(StringDecryptor.decrypt("", ""), groupId);
        MediaType mediaType = MediaType.parse(StringDecryptor.decrypt("", ""));
        RequestBody body = RequestBody.create(data.toString(), mediaType);

        mModel.enterGroupChat(body)
                .compose(LifecycleTransformers.applyActionLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(lifecycleProvider.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterChatBean result) {
                        // Opens the chat with the flag true when either count is positive: 0
                        // at-messages and 2 private messages give true, while 0 and 0 give false.
                        // The activity is read when the response arrives, not when enterGroup was
                        // called.
                        RouteNavigator.openChatGroup(lifecycleProvider.getCurrentActivity(), groupId, sendAccount,
                                nickname, result.getAtMsgNums() > 0 || result.getPrivateMsgNums() > 0);
                    }
                });
    }
}
