/*
 * Declares group and chat endpoints, each returning an RxJava Observable of a ResponseWrapBean
 * that wraps the typed payload. Callers subscribe to receive the wrapped result. Most operations
 * take plain string or int arguments keyed by group_id. A few take a prebuilt okhttp RequestBody
 * instead, so the caller owns serialising those payloads.
 */
package com.dorlarix.heart.lib;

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

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Group ids, user ids and times are all passed as strings, so no numeric or date checking happens
 * here.
 */
public interface GroupApi2 {
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();
    Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon();
    Observable<ResponseWrapBean<GroupBean>> groupCreate(String name, String icon, String intro, String type);
Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();
Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(String group_id);
    /**
     * Takes no arguments, unlike most group operations, which name a group_id.
     */
    Observable<ResponseWrapBean<Object>> groupWithdraw();

/**
 * Retrofit maps this method to a POST on the given path and sends requestBody unchanged as the
 * HTTP body.
 */
@POST("/user/update-other")
Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body RequestBody requestBody);

/**
 * The caller builds the full body; no separate group id parameter exists.
 */
Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(@Body RequestBody requestBody);
    /**
     * Several user ids travel together in the single user_ids string, and status is sent as given.
     */
    Observable<ResponseWrapBean<Object>> groupManyPass(String group_id, int status, String user_ids);
    Observable<ResponseWrapBean<Object>> applyIntoGroup(String group_id, String apply_time, String reason);
    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String group_id);
    Observable<ResponseWrapBean<Object>> setGroupIndentity(String group_id, String user_id, String identity);
    /**
     * Like groupManyPass, members_ids carries several ids in one string.
     */
    Observable<ResponseWrapBean<Object>> deleteGroupMember(String group_id, String members_ids);
    Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(String group_id);
    Observable<ResponseWrapBean<Object>> destroyGroup(String group_id);
    /**
     * Edits are sent as one caller-built body rather than per-field arguments.
     */
    Observable<ResponseWrapBean<Object>> editGroupInfo(@Body RequestBody body);
    Observable<ResponseWrapBean<Object>> groupForbid(String group_id, String members_ids, int day, String expire_time, String reason);
    Observable<ResponseWrapBean<Object>> groupSign(String group_id);
    /**
     * Results are paged by page and pageSize, narrowed by identity and keyword.
     */
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String group_id, String identity, int pageSize, int page, String keyword);
    Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(String group_id);
    /**
     * Paged like groupMemberList, with order and desc passed through as strings.
     */
    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String order, String desc, int page, int pageSize);
    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();
}
