/*
 * Model for group requests. Each method gets a Retrofit service interface from the repository
 * manager inherited from BaseModel and returns that service's Observable unchanged, so
 * subscription, threading and error handling are left to the caller. Most calls go to GroupApi,
 * while the chat entry, moderation, member application and chat room calls go to HeartApiService.
 * Only groupMemberRooms builds its own JSON request body; every other method passes its arguments
 * straight through. Gson and Application are put into public fields by GroupModel_MembersInjector
 * after construction and cleared in onDestroy.
 */
package com.dorlarix.heart.group.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.expose.model.GroupJoinLimit;
import com.dorlarix.heart.expose.model.group.GroupApplyMemberBean;
import com.dorlarix.heart.expose.net.entity.GroupEnterChatBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupExampleIconBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupInfoBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberRoomBean;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;
import com.dorlarix.heart.lib.GroupApi;
import com.dorlarix.heart.lib.GroupApi2;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TencentCosSecretBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GroupModel extends BaseModel implements GroupApi2 {


    /**
     * Only the repository manager comes in through the constructor. mGson and mApplication stay
     * null until the factory or the members injector assigns them, so they cannot be used here.
     */
    public GroupModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first and then drops the Gson and Application references, so a
     * destroyed model no longer holds the application object.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Assigned directly by GroupModel_MembersInjector after construction and set back to null by
     * onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Sends the body the caller built, unchanged; building and encoding it is the caller's job.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editGroupInfo(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).editGroupInfo(body);
    }

    /**
     * Page and pageSize go to the service as given, with no range check here.
     */
    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String category, String keyword, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).chatSquareGroupList(category, keyword, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupExampleIcon();
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).selfGroupInfo();
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> groupCreate(String name, String icon, String desc, String notice) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupCreate(name, icon, desc, notice);
    }

    @Override
    public Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(String groupId) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupInfo(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String keyword, int page, int pageSize,String type) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupMemberList(groupId,keyword,page,pageSize,type);
    }

    /**
     * Wraps friendId as the only property of a JSON object, serializes it compactly with toString,
     * and sends it as a request body whose media type is parsed from a decoded string, instead of
     * passing friendId as a plain argument. OkHttp encodes the text as UTF-8 unless the media type
     * names another charset. Gson stores a null friendId as JSON null.
     */
    @Override
    public Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(String friendId) {
        JsonObject params = new JsonObject();
        params.addProperty(StringDecryptor.decode("", ""), friendId);
        RequestBody body = RequestBody.create(params.toString(),
                MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupMemberRooms(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupSign(String groupId) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupSign(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(String userId) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).getGroupJoinLimit(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupWithdraw() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupWithdraw();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> destroyGroup(String groupId) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).destroyGroup(groupId);
    }

    /**
     * Status, action and userId reach the service in that order; what each value means is decided
     * by the service.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> groupManyPass(String status, int action, String userId) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupManyPass(status,action,userId);
    }

    /**
     * Forwards to the service method updateGroupSetting, which has a different name, with the body
     * untouched.
     */
    public Observable<ResponseWrapBean<Object>> groupSetting(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).updateGroupSetting(body);
    }

    /**
     * The params map goes to the service as supplied; no keys are added or checked here.
     */
    public Observable<ResponseWrapBean<Object>> groupSetDisturb( Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).setGroupDisturb(params);
    }

    /**
     * From here on, several calls use HeartApiService instead of GroupApi. Both services come from
     * the same repository manager.
     */
    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).enterGroupChat(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String userId, String groupId, int type, String fromLanguage, String toLanguage) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).groupForbid(userId,groupId,type,fromLanguage,toLanguage);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String userId, String groupId) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).deleteGroupMember(userId,groupId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setGroupIndentity(String userId, String groupId, String type) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).setGroupIndentity(userId,groupId,type);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String userId) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).groupApplyList(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applyIntoGroup(String userId, String content, String groupId) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).applyIntoGroup(userId,content,groupId);
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getChatRoom();
    }

    /**
     * The model keeps no copy of the returned bean, so each call makes a new request.
     */
    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).tencentCosSecret();
    }

    /**
     * Like editGroupInfo, sends a body built by the caller through GroupApi without changing it.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserInfo(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).uploadUserInfo(body);
    }
}
