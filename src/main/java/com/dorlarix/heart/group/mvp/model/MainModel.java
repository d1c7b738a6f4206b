/*
 * Model for group, chat room and voice room requests. Each method gets a Retrofit service
 * interface from the repository manager inherited from BaseModel and returns its Observable
 * unchanged, leaving subscription and threading to the caller. Calls are split between GroupApi
 * and HeartApiService. homeTab, restoreLiveRoom and voiceRoomInviteUp build their JSON request
 * bodies themselves; the other methods forward their arguments. Gson and Application are put into
 * public fields by MainModel_MembersInjector after construction and cleared in onDestroy.
 */
package com.dorlarix.heart.group.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.expose.model.IndexTopBean;
import com.dorlarix.heart.expose.model.StarLevelBean;
import com.dorlarix.heart.expose.net.entity.GroupEnterChatBean;
import com.dorlarix.heart.group.mvp.model.entity.ForbiddenUserBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHistoryBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHotBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupRoomBean;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;
import com.dorlarix.heart.lib.GroupApi;
import com.dorlarix.heart.lib.GroupApiService;
import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.RepositoryManager;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TransLanguageBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MainModel extends BaseModel implements GroupApiService {


    /**
     * The constructor takes only the repository manager, so the injected fields are still null
     * while it runs.
     */
    public MainModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown before clearing the injected references, so the model stops holding
     * the Application once destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Set directly by MainModel_MembersInjector after construction and reset to null by onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String category, String keyword, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).chatSquareGroupList(category, keyword, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getChatRoom();
    }

    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).starLevel();
    }

    /**
     * Sends inviteId as a JSON number, the only property of the body, to the service method
     * getHomeBanner. The model method and the service method have different names, so search for
     * getHomeBanner when tracing this request. An inviteId of 0 is still sent as 0, not left out.
     */
    public Observable<ResponseWrapBean<List<IndexTopBean>>> homeTab(int inviteId) {
        JsonObject params = new JsonObject();
        params.addProperty(StringDecryptor.decode("", ""), inviteId);
        RequestBody body = RequestBody.create(params.toString(),
                MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).getHomeBanner(body);
    }

    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).enterGroupChat(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupHistory();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String userId, String groupId, int type, String fromLanguage, String toLanguage) {
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).groupForbid(userId,groupId,type,fromLanguage,toLanguage);
    }

    /**
     * groupId, keyword, status, page and pageSize are forwarded in that order; status is a String
     * here, not an int.
     */
    @Override
    public Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(String groupId,String keyword, String status, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupForbiddenList(groupId,keyword,status,page,pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupBean>>> groupList(String category, String keyword, int page, int pageSize) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupList(category, keyword, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String keyword, int page, int pageSize,String type) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).groupMemberList(groupId,keyword,page,pageSize,type);
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).selfGroupInfo();
    }

    /**
     * Forwards the text and the language tag in that order; no translation is done on the device
     * by this method.
     */
    public Observable<ResponseWrapBean<TransLanguageBean>> onTransLanguageText(String text, String languageTag){
        return mRepositoryManager.obtainRetrofitService(HeartApiService.class).onTransLanguageText(text,languageTag);
    }


    /**
     * Maps to the service method vpGroupRooms.
     */
    public Observable<ResponseWrapBean<List<GroupRoomBean>>> groupRooms() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).vpGroupRooms();
    }


    /**
     * Takes no arguments: the body always carries the fixed integer 2 under a single key,
     * serialized as a JSON number. Changing that constant changes every restore request this model
     * sends.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> restoreLiveRoom() {
        JsonObject params = new JsonObject();
        params.addProperty(StringDecryptor.decode("", ""), 2);
        RequestBody body = RequestBody.create(params.toString(),
                MediaType.parse(StringDecryptor.decode("", "")));

        return mRepositoryManager.obtainRetrofitService(GroupApi.class).restoreLiveRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> findRoom() {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).findRoom();
    }

    /**
     * Puts all four arguments into one JSON object and sends it to inviteUpToVoiceRoom. The three
     * ids become JSON strings, with a null id becoming JSON null, and type becomes a JSON number.
     * The response wraps a Boolean rather than an Object.
     */
    @Override
    public Observable<ResponseWrapBean<Boolean>> voiceRoomInviteUp(String inviterId, String groupId, String userId, int type) {
        JsonObject params = new JsonObject();
        params.addProperty(StringDecryptor.decode("", ""), inviterId);
        params.addProperty(StringDecryptor.decode("", ""), groupId);
        params.addProperty(StringDecryptor.decode("", ""), userId);
        params.addProperty(StringDecryptor.decode("", ""), type);
        RequestBody body = RequestBody.create(params.toString(),
                MediaType.parse(StringDecryptor.decode("", "")));
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).inviteUpToVoiceRoom(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(String groupId, String userId, int page, int pageSize, int type) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).chatRoomMemberList(groupId,userId,page,pageSize,type);
    }

    /**
     * fuelRank, id, timber and amber are forwarded in the same order to the service method with
     * the same name, with nothing renamed or converted.
     */
    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(String fuelRank, String id, int timber, int amber) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).visitorList(fuelRank, id, timber, amber);
    }

    /**
     * The caller builds the body, and it is passed through untouched.
     */
    @Override
    public Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(RequestBody parm) {
        return mRepositoryManager.obtainRetrofitService(GroupApi.class).hotGroup(parm);
    }
}
