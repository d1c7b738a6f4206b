/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * group profiles and members, as far as this client knows them.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        List<V2TIMGroupInfoResult> out = new ArrayList<>();
        synchronized (V2TIMStore.INSTANCE) {
            for (String id : groupIDList) {
                V2TIMGroupInfoResult result = new V2TIMGroupInfoResult();
                V2TIMGroupInfo info = new V2TIMGroupInfo();
                info.groupID = id;
                info.groupName = id;
                List<String> members = V2TIMStore.INSTANCE.groupMembers.get(id);
                info.memberCount = members == null ? 0 : members.size();
                result.groupInfo = info;
                out.add(result);
            }
        }
        callback.onSuccess(out);
    }

    /** The members who joined from this client (the owner filter keeps the first of them). */
    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        List<V2TIMGroupMemberFullInfo> out = new ArrayList<>();
        synchronized (V2TIMStore.INSTANCE) {
            List<String> members = V2TIMStore.INSTANCE.groupMembers.get(groupID);
            if (members != null) {
                for (String id : members) {
                    V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
                    info.userID = id;
                    V2TIMUserFullInfo profile = V2TIMStore.INSTANCE.profiles.get(id);
                    if (profile != null) {
                        info.nickName = profile.nickName;
                        info.faceUrl = profile.faceUrl;
                    }
                    if (out.isEmpty()) {
                        info.role = V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER;
                    }
                    out.add(info);
                    if (filter == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_OWNER) {
                        break;
                    }
                }
            }
        }
        callback.onSuccess(new V2TIMGroupMemberInfoResult(0, out));
    }
}
