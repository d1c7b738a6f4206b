package com.dorlarix.heart.lib;

import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.ChatRoomBean;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.expose.net.entity.GroupEnterChatBean;
import com.dorlarix.heart.group.mvp.model.entity.ForbiddenUserBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHistoryBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupHotBean;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.model.entity.ranking.ChatGroupBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/** The model of the group lists (group square, rankings, hot groups, history, members, chat rooms). */
public interface GroupApiService {
    Observable<ResponseWrapBean<List<GroupBean>>> groupList(String groupId, String type, int page, int pageSize);

    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String type, int page, int pageSize);

    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();

    Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(RequestBody body);

    Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory();

    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int pageSize, String userId);

    Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(String groupId, String type, int sex, int page, int pageSize);

    Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(String groupId, String userId, int page, int pageSize);

    Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(String groupId, String forbidType, String shutTimeType, int page, int pageSize);

    Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String membersIds, int day, String expireTime, String reason);

    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body);

    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();

    Observable<ResponseWrapBean<Object>> findRoom();

    Observable<ResponseWrapBean<Object>> restoreLiveRoom();

    Observable<ResponseWrapBean<Boolean>> voiceRoomInviteUp(String roomId, String mic, String acceptId, int acceptIdType);
}
