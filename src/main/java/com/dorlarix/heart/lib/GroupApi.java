/*
 * Declares the group, chat-room and upload HTTP endpoints as a Retrofit interface, each returning
 * an RxJava Observable of a ResponseWrapBean that wraps the typed payload. Three request styles
 * appear: form-encoded @Field methods, @Body RequestBody methods whose bytes and content type the
 * caller builds, and one GET that turns a map into query parameters. With Retrofit's RxJava
 * adapter the request goes out when the Observable is subscribed, not when the method is called,
 * and each subscription makes its own call. Every path starts with a slash, so Retrofit resolves
 * it against the host of the base URL and drops any path the base URL carries.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.expose.model.GroupJoinLimit;
import com.dorlarix.heart.group.mvp.model.entity.ForbiddenUserBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupExampleIconBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHistoryBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHotBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupInfoBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberRoomBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupRoomBean;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface GroupApi {
    /**
     * With no parameters this sends an empty POST, and the payload is typed Object, so callers get
     * whatever the configured converter produces and must inspect it themselves.
     */
    @POST("/spring/chat-room/vp/find_room")
    Observable<ResponseWrapBean<Object>> findRoom();

    /**
     * The server sees the form keys, not the Java names. page and size go out as decimal text, so
     * page 2 becomes "2", and a null String argument is left out of the form. The same path is
     * declared again as chatSquareGroupList with ChatGroupBean items, so a change to this
     * endpoint's response affects both.
     */
    @FormUrlEncoded
    @POST("/user-group/list")
    Observable<ResponseWrapBean<List<GroupBean>>> groupList(@Field("GroupId") String GroupId, @Field("type") String type, @Field("page") int page, @Field("size") int size);

    //用于查询群聊房用户列表
    @FormUrlEncoded
    @POST("/user-group/members-list")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(@Field("GroupId") String GroupId
            , @Field("weiwang") String weiwang
            , @Field("page") int page
            , @Field("size") int size
            , @Field("userID") String userID);

    //用于查询群聊广场群列表
    @FormUrlEncoded
    @POST("/user-group/list")
    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(@Field("GroupId") String GroupId
            , @Field("type") String type
            , @Field("page") int page
            , @Field("size") int size);

    //用于查询群聊房用户列表-按在线排序
    @FormUrlEncoded
    @POST("/user-group/member-list-by-online")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(@Field("GroupId") String GroupId
            , @Field("type") String type
            , @Field("sex") int sex
            , @Field("page") int page
            , @Field("size") int size);

    /**
     * forbidType and shutTimeType are sent as the given strings, with no check on this side of
     * which values are allowed.
     */
    @FormUrlEncoded
    @POST("/user-group/forbid-send-list")
    Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(@Field("GroupId") String GroupId
            , @Field("forbid_type") String forbidType
            , @Field("shut_time_type") String shutTimeType
            , @Field("page") int page
            , @Field("size") int size);

    //用于查询群聊用户列表-游客
    @FormUrlEncoded
    @POST("/user-group/visitor-list")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(@Field("GroupId") String GroupId
            , @Field("userID") String userID
            , @Field("page") int page
            , @Field("size") int size);

    @FormUrlEncoded
    @POST("/user-group/sign")
    Observable<ResponseWrapBean<Object>> groupSign(@Field("GroupId") String GroupId);

    /**
     * The Java parameter GroupName goes out under the key Name, so renaming the parameter changes
     * nothing on the wire, while editing the annotation does.
     */
    @FormUrlEncoded
    @POST("/user-group/create")
    Observable<ResponseWrapBean<GroupBean>> groupCreate(@Field("FaceUrl") String FaceUrl, @Field("Name")String GroupName, @Field("Introduction")String Introduction, @Field("nickname")String nickname);

    /**
     * Takes no arguments and sends an empty body, unlike groupInfo, which names the group through
     * GroupId.
     */
    @POST("/user-group/self-group-info")
    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();

    @POST("/user-group/get-group-icon")
    Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon();

    @FormUrlEncoded
    @POST("/user-group/get-info")
    Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(@Field("GroupId") String GroupId);

    @FormUrlEncoded
    @POST("/user-group/get-into-limit")
    Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(@Field("GroupId") String GroupId);

    @POST("/user-group/withdraw")
    Observable<ResponseWrapBean<Object>> groupWithdraw();

    /**
     * All chosen user IDs travel in the single userIDStr field, so the caller must join them into
     * one string. status is sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("/user-group/many-pass")
    Observable<ResponseWrapBean<Object>> groupManyPass(@Field("GroupId") String GroupId
            , @Field("status") int status
            , @Field("userIDStr") String userIDStr);

    /**
     * A RequestBody parameter bypasses the converter, so the body is sent exactly as built, media
     * type included.
     */
    @POST("/spring/group/user-group/hot-groups")
    Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(@Body RequestBody body);

    @POST("/spring/group/user-group/group-setting")
    Observable<ResponseWrapBean<Object>> updateGroupSetting(@Body RequestBody body);

    @FormUrlEncoded
    @POST("/user-group/destroy")
    Observable<ResponseWrapBean<Object>> destroyGroup(@Field("GroupId") String GroupId);

    @POST("/spring/group/user-group/edit-group-info")
    Observable<ResponseWrapBean<Object>> editGroupInfo(@Body RequestBody requestBody);

    @POST("/spring/group/user-group/group_footprint")
    Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory();

    //Tencent cos secret
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    //upload user info
    @POST("/user/update-other")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body RequestBody requestBody);

    //免打扰设置
    @GET("/spring/user/group_disturb_set")
    Observable<ResponseWrapBean<Object>> setGroupDisturb(@QueryMap Map<String, Object> params);

    @POST("/spring/chat-room/vp/group_member_rooms")
    Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(@Body RequestBody body);

    @POST("/spring/chat-room/vp/group_rooms")
    Observable<ResponseWrapBean<List<GroupRoomBean>>> vpGroupRooms();

    @POST("/spring/chat-room/vp/restore_room")
    Observable<ResponseWrapBean<Object>> restoreLiveRoom(@Body RequestBody body);

    /**
     * The payload is typed Boolean rather than Object.
     */
    @POST("/spring/chat-room/voice_room/invite_up")
    Observable<ResponseWrapBean<Boolean>> inviteUpToVoiceRoom(@Body RequestBody body);
}
