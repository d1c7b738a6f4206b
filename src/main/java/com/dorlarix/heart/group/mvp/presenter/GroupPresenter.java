/*
 * Drives the group screens, and most public methods follow the same path. Each issues one
 * GroupApi2 request, composes a LifecycleTransformers binding against the view, and unwraps the
 * server code through ResponseHandler with the current activity. The payload then goes to
 * ActivityView.onDataLoaded under the caller's integer tag, so one view can tell replies apart.
 * Failures go to the shared RxErrorHandler unless a method overrides onError. The public fields
 * must be assigned before any request runs and are cleared in onDestroy. Image upload chains a COS
 * credential fetch into an upload completed by CosUploadCallback, and requestCameraPermission
 * opens a single-image picker once permission is granted.
 */
package com.dorlarix.heart.group.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.expose.model.GroupJoinLimit;
import com.dorlarix.heart.expose.model.group.GroupApplyMemberBean;
import com.dorlarix.heart.expose.net.entity.GroupEnterChatBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupExampleIconBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupInfoBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberRoomBean;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;
import com.dorlarix.heart.lib.ApiCallbackHolder;
import com.dorlarix.heart.lib.FilePathUtil;
import com.dorlarix.heart.lib.ImageCropper;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.MainThreadScheduler;
import com.dorlarix.heart.lib.MediaErrorToaster;
import com.dorlarix.heart.lib.MimeTypeFilter;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionTipBanner;
import com.dorlarix.heart.lib.PictureSelector;
import com.dorlarix.heart.lib.PushMessageCallback;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TransformerUtils;
import com.dorlarix.heart.lib.CropFileEngine;
import com.dorlarix.heart.lib.GroupApi2;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppContextHolder3;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * mModel is the GroupApi2 and mRootView the ActivityView; both are held by BasePresenter from the
 * constructor arguments.
 */
public class GroupPresenter extends BasePresenter<GroupApi2, ActivityView> {

    /**
     * Public and not set by the constructor. Every ErrorHandleSubscriber here is built with it, so
     * it must be assigned before any request method is called.
     */
    public RxErrorHandler errorHandler;
    /**
     * Read at call time in each method: it supplies the activity for transformUnwrapCode, the chat
     * route, the picture selector and RxPermissions.
     */
    public AppContextHolder3 activityProvider;
    public ImageLoader5 helper;
    /**
     * Context passed to the COS upload in uploadToCos.
     */
    public Application application;

    public GroupPresenter(GroupApi2 model, ActivityView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
        activityProvider = null;
        helper = null;
        application = null;
    }

    /**
     * The Disposable parameter and throws clause let this serve as the Consumer given to
     * doOnSubscribe; the disposable itself is ignored.
     */
    private void showLoading(Disposable disposable) throws Exception {
        mRootView.showLoadingDialog();
    }

    /**
     * Used as the concatMap step of fetchCosSecretAndUpload. A code of 0 means credentials
     * arrived, so the local path becomes an object key and the upload starts with the temporary
     * credentials. Any other code fails the chain before an upload starts; for example, code 401
     * yields ApiException(message, 401), which reaches errorHandler.
     */
    private ObservableSource uploadAfterSecret(String localPath, ResponseWrapBean<TencentCosSecretBean> secretBeanResponse) throws Exception {
        if (secretBeanResponse.getCode() == 0) {
            String key = FilePathUtil.toCosKey(localPath);
            return createUploadObservable(key, localPath, secretBeanResponse.getData());
        }
        return Observable.error(new ApiException(secretBeanResponse.getMessage(), secretBeanResponse.getCode()));
    }

    /**
     * Runs inside Observable.create, so it starts once per subscription. The emitter goes into
     * CosUploadCallback, which later calls onNext and onComplete, or onError. The bucket comes
     * from CoreConfig, and the fifth upload argument is null.
     */
    private void uploadToCos(String key, String localPath, TencentCosSecretBean bean, ObservableEmitter<String> emitter) throws Exception {

        ApiCallbackHolder apiCallback = ApiCallbackHolder.getInstance();
        apiCallback.upload(application, CoreConfig.CosConfig.bucket,
                key, localPath, null, bean.getTmpSecretId(),
                bean.getTmpSecretKey(), bean.getSessionToken(), new CosUploadCallback(GroupPresenter.this,emitter));
    }

    /**
     * Cold: nothing is uploaded until subscription, and each subscription starts its own upload.
     */
    public final ObservableSource<String> createUploadObservable(String key, String localPath, TencentCosSecretBean bean) {
        return Observable.create(emitter -> uploadToCos(key, localPath, bean, emitter));
    }

    /**
     * Matches the Action signature, so doFinally can call it on completion, error or disposal
     * alike.
     */
    private void hideLoading() throws Exception {
        mRootView.dismissLoadingDialog();
    }

    /**
     * 获取群推荐列表
     */
    public void loadChatSquareGroups(int what, String type) {
        // Always requests page 1 with 10 items and an empty second argument. A null list is
        // skipped, so the view only hears about an actual list.
        mModel.chatSquareGroupList(type, "", 1, 10)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatGroupBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatGroupBean> chatGroupBeans) {
                        if (chatGroupBeans == null) return;
                        mRootView.onDataLoaded(what, chatGroupBeans);
                    }
                });
    }

    public void uploadUserInfo2(String token) {
        JsonObject json = new JsonObject();
        // The body is a one-property JSON object holding the token; both the key and the media
        // type come from StringDecryptor.
        json.addProperty(StringDecryptor.decode("", ""), token);
        RequestBody requestBody = RequestBody.create(json.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        mModel.uploadUserInfo(requestBody)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Reports with the fixed tag 1 rather than a caller tag, and with null
                        // data, once the request completes.
                        mRootView.onDataLoaded(1, null);
                    }
                });
    }

    /**
     * 获取自己的群信息
     */
    public void loadSelfGroupInfo(int what) {
        mModel.selfGroupInfo()
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {
                    @Override
                    public void onNext(GroupBean data) {
                        mRootView.onDataLoaded(what, data);
                    }

                    // Overrides the error path without calling super, so failures skip
                    // errorHandler. They reach the view as null data under the same tag, and the
                    // view cannot tell failure from an absent result.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.onDataLoaded(what, null);
                    }
                });
    }

    /**
     * 获取群成员
     */
    public void loadGroupMembers(int what, boolean showLoading, String groupId, String keyword, int page, int pageSize, String type) {
        // Same request as loadGroupMemberList, but passes showLoading to bindUntilEventWithFlag. A
        // null list is dropped without notifying the view.
        mModel.groupMemberList(groupId, keyword, page, pageSize, type)
                .compose(LifecycleTransformers.bindUntilEventWithFlag(mRootView, showLoading))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> data) {
                        if (data == null) {
                            return;
                        }
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    /**
     * 获取群成员
     */
    public void loadGroupMemberList(int what, String groupId, String keyword, int page, int pageSize, String type) {
        // Same request and null handling as loadGroupMembers, but with the plain lifecycle binding
        // and no flag.
        mModel.groupMemberList(groupId, keyword, page, pageSize, type)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> data) {
                        if (data == null) {
                            return;
                        }
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    /**
     * 配置群成员身份
     */
    public void setGroupRole(int what, String groupId, String type, GroupMemberBean groupMemberBean) {
        // Only the member's user id is sent. On success, the caller's bean itself is updated and
        // handed back, so a list holding it shows the new role without reloading.
        mModel.setGroupIndentity(groupId, type, groupMemberBean.getUser_id())
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Completion can arrive after the view is gone; nothing is updated in that
                        // case.
                        if (mRootView == null) return;
                        if (TextUtils.equals(type, StringDecryptor.decode("", ""))) {
                            mRootView.getString(R.string.group_role_vice_patriarch);
                        } else if (TextUtils.equals(type, StringDecryptor.decode("", ""))) {
                            mRootView.getString(R.string.group_role_elder);
                        } else {
                            mRootView.getString(R.string.group_role_member);
                        }
                        // The type is set before onDataLoaded so the view sees the new value; the
                        // same type string that was sent is stored.
                        groupMemberBean.setType(type);
                        mRootView.onDataLoaded(what, groupMemberBean);
                    }
                });
    }

    public void loadGroupApplyList(int what, String groupId) {
        // Always passes true as the flag to the lifecycle transformer. A null list is forwarded,
        // unlike the member loaders.
        mModel.groupApplyList(groupId)
                .compose(LifecycleTransformers.bindUntilEventWithFlag(mRootView, true))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupApplyMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupApplyMemberBean> data) {
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    public void editGroupInfo2(int what, String groupid, String avatar, String name,
                            String announcement, String intro, String location, String tag, String category) {
        // Builds a JSON body of eight properties in the order shown. Gson writes any null argument
        // as JSON null instead of dropping it.
        JsonObject json = new JsonObject();
        json.addProperty(StringDecryptor.decode("", ""), groupid);
        json.addProperty(StringDecryptor.decode("", ""), name);
        json.addProperty(StringDecryptor.decode("", ""), avatar);
        json.addProperty(StringDecryptor.decode("", ""), announcement);
        json.addProperty(StringDecryptor.decode("", ""), intro);
        json.addProperty(StringDecryptor.decode("", ""), location);
        json.addProperty(StringDecryptor.decode("", ""), tag);
        json.addProperty(StringDecryptor.decode("", ""), category);
        RequestBody requestBody = RequestBody.create(json.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        mModel.editGroupInfo(requestBody)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Success carries no payload, so null under the caller's tag only signals
                        // completion.
                        mRootView.onDataLoaded(what, null);
                    }
                });
    }

    public void createGroup(int what, String name, String avatar, String announcement) {
        // The creator's nickname comes from the logged-in user, not from the caller.
        mModel.groupCreate(name, avatar, announcement, LoginUserService.getInstance().getNickname())
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {
                    @Override
                    public void onNext(GroupBean data) {
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    public void batchGroupPass(int what, String groupid, int status, String id) {
        // status and id are passed through unchanged; the view receives null under the tag on
        // completion.
        mModel.groupManyPass(groupid, status, id)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onDataLoaded(what, null);
                    }
                });
    }

    /**
     * 获取申请加群的信息
     */
    public void loadGroupJoinLimit(int what, int error, String id) {
        mModel.getGroupJoinLimit(id)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupJoinLimit>(errorHandler) {
                    @Override
                    public void onNext(GroupJoinLimit data) {
                        mRootView.onDataLoaded(what, data);
                    }

                    // Errors split by type. An ApiException sends its message to the view under
                    // the separate error tag. Other throwables reach neither the view nor
                    // errorHandler, because super.onError is not called.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            mRootView.onDataLoaded(error, apiException.getMessage());
                        }
                    }
                });
    }

    /**
     * 申请加入群
     */
    public void applyIntoGroup2(int what, String groupId, String reason, String extra) {
        mModel.applyIntoGroup(groupId, reason, extra)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onDataLoaded(what, null);
                        // The toast follows the view callback, and only on success.
                        mRootView.showToast(mRootView.getString(R.string.success_group_apply_join));
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // 这两个错误码也回调给页面
                            if (apiException.getCode() == 1409 || apiException.getCode() == 222000) {
                                mRootView.onDataLoaded(what, null);
                            }
                        }
                        // Runs for every error, including the two codes above, so errorHandler
                        // still reports them after the view has been notified.
                        super.onError(t);
                    }
                });
    }

    /**
     * 从群里面删除群成员
     */
    public void deleteGroupMember2(int what, String id, String userid) {
        mModel.deleteGroupMember(id, userid)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Completion can arrive after the view is gone; in that case return before
                        // the toast.
                        if (mRootView == null) return;
                        mRootView.showToast(mRootView.getString(R.string.tips_success));
                        mRootView.onDataLoaded(what, null);
                    }
                });
    }

    /**
     * 解散群
     */
    public void destroyGroup2(int what, String id) {
        mModel.destroyGroup(id)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Order matters. The view callback runs first, then the local conversation
                        // is deleted and the stored group id is cleared. finishPage comes last, so
                        // the view handles the result before closing.
                        mRootView.onDataLoaded(what, null);
                        V2ConversationManagerKit.getInstance().deleteConversation(id, true);
                        LoginUserService.getInstance().setGroupId("");
                        mRootView.finishPage();
                    }
                });
    }

    public void withdrawGroup(int what, String id) {
        // The withdraw request takes no group id; id is only used to delete the matching local
        // conversation after success.
        mModel.groupWithdraw()
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Unlike destroyGroup2, local cleanup runs before the view callback;
                        // finishPage still comes last.
                        V2ConversationManagerKit.getInstance().deleteConversation(id, true);
                        LoginUserService.getInstance().setGroupId("");
                        mRootView.onDataLoaded(what, null);
                        mRootView.finishPage();
                    }
                });
    }

    /**
     * 禁言群成员
     */
    public void forbidGroupMember(int what, String groupid, String userid, int status, String introduction, String options) {
        mModel.groupForbid(groupid, userid, status, introduction, options)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The success toast is shown before the view is notified with null data.
                        mRootView.showToast(mRootView.getString(R.string.success_forbidden));
                        mRootView.onDataLoaded(what, null);
                    }
                });
    }

    /**
     * 获取群信息
     */
    public void loadGroupInfo(int what, String id) {
        mModel.groupInfo(id)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupInfoBean>(errorHandler) {
                    @Override
                    public void onNext(GroupInfoBean data) {
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    /**
     * 群签到
     */
    public void signGroup(int what, String id) {
        mModel.groupSign(id)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onDataLoaded(what, null);
                    }
                });
    }

    /**
     * 获取群成员房间列表
     */
    public void loadMemberRooms(int what, String id) {
        mModel.groupMemberRooms(id)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberRoomBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberRoomBean> data) {
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    /**
     * 获取免费聊天室列表
     */
    public void loadChatRooms(int what) {
        mModel.getChatRoom()
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatRoomBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatRoomBean> data) {
                        // Passed on without a null check, unlike the member list loaders.
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    /**
     * 获取群示例icon
     */
    public void loadGroupExampleIcon(int what) {
        mModel.groupExampleIcon()
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupExampleIconBean>(errorHandler) {
                    @Override
                    public void onNext(GroupExampleIconBean data) {
                        mRootView.onDataLoaded(what, data);
                    }
                });
    }

    public void enterGroupChat2(int what, String id, String targetid, String targetname) {
        JsonObject json = new JsonObject();
        // The request body carries only id; targetid and targetname are used locally after
        // success.
        json.addProperty(StringDecryptor.decode("", ""), id);
        RequestBody requestBody = RequestBody.create(json.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        mModel.enterGroupChat(requestBody)
                .compose(LifecycleTransformers.bindUntilEvent(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterChatBean data) {
                        // The view receives targetid, not the response payload.
                        mRootView.onDataLoaded(what, targetid);
                        // The last argument is true when either counter is positive. For example,
                        // atMsgNums 0 and privateMsgNums 2 give true, while both at 0 give false.
                        RouteNavigator.openChatGroup(activityProvider.getActivity(), id, targetid, targetname, data.getAtMsgNums() > 0 || data.getPrivateMsgNums() > 0);
                    }
                });
    }

    public void fetchCosSecretAndUpload(int what, String localPath) {
        // The credential request subscribes on io. doOnSubscribe sits below
        // subscribeOn(mainThread), so showLoading shows the dialog from the main thread before the
        // fetch starts.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(s -> uploadAfterSecret(localPath, s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .compose(TransformerUtils.bindLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String s) {
                        // Receives the URL that CosUploadCallback emitted after the upload
                        // succeeded.
                        mRootView.onDataLoaded(what, s);
                    }
                });
    }

    public void requestCameraPermission() {
        // On success the picker opens; both denial paths show the same camera-permission toast.
        PermissionRequester2.requestPermissionGroup(new PermissionRequester2.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                // The picker takes one image, compressed and cropped through ImageCropper and
                // CropFileEngine, with the camera entry disabled; results are delivered on the
                // main-thread scheduler.
                PictureSelector.create(activityProvider.getActivity())
                        .setResultScheduler(MainThreadScheduler.mainThread())
                        .setMimeTypes(MimeTypeFilter.imageMimeTypes())
                        .setCompressEnabled(true)
                        .setCropEnabled(true)
                        .setCropper(new ImageCropper(activityProvider.getActivity()))
                        .setCropEngine(new CropFileEngine())
                        .setErrorListener(new MediaErrorToaster())
                        .setMaxCount(1)
                        .setCallback(new PushMessageCallback())
                        .setCameraEnabled(false)
                        .setTipBanner(new PermissionTipBanner())
                        .setSpanEngine(new ImageSpanEngine())
                        // 选择图片的请求码
                        .forResult(188);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showToast(mRootView.getString(R.string.error_permission_camera));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showToast(mRootView.getString(R.string.error_permission_camera));
            }
        }, new RxPermissions((FragmentActivity) activityProvider.getActivity()), errorHandler);
    }
}
