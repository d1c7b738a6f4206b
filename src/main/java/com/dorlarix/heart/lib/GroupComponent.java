/*
 * Declares what a group-feature injection component must offer: one method per screen type, each
 * taking the instance to be filled in, plus a Builder to create the component. There are seventeen
 * activity methods and one method for the join dialog. The builder takes a view module and the app
 * dependencies before build is called. Its default methods are only alternative names that forward
 * to those two setters, so callers can use whichever name they expect.
 */
package com.dorlarix.heart.lib;

import com.dorlarix.heart.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.dorlarix.heart.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.dorlarix.heart.group.mvp.ui.activity.FreeGroupActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupAppointActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupCreateActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupEditInfoActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupIconRuleActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupIconUploadActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupInfoActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersManageActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupRankingActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupVestActivity;
import com.dorlarix.heart.group.mvp.ui.activity.MainActivity;
import com.dorlarix.heart.group.mvp.ui.popup.GroupJoinFragmentDialog;

public interface GroupComponent {

    /**
     * The only method that takes a dialog fragment; every other inject method takes an activity.
     */
    void injectGroupJoinDialog(GroupJoinFragmentDialog dialog);

    void injectGroupEditInfo(GroupEditInfoActivity activity);

    void injectGroupRanking(GroupRankingActivity activity);

    void injectGroupMembersAppoint(GroupMembersAppointActivity activity);

    void injectGroupVerifyApply(GroupVerifyApplyActivity activity);

    void injectGroupMembersSearch(GroupMembersSearchActivity activity);

    void injectGroupIconUpload(GroupIconUploadActivity activity);

    void injectGroupVest(GroupVestActivity activity);

    void injectGroupCreate(GroupCreateActivity activity);

    void injectGroupMembersManage(GroupMembersManageActivity activity);

    void injectGroupMembers(GroupMembersActivity activity);

    void injectMain(MainActivity activity);

    void injectGroupAppoint(GroupAppointActivity activity);

    void injectForbiddenRoster(ForbiddenRosterActivity activity);

    void injectGroupInfo(GroupInfoActivity activity);

    void injectChatRoomMembers(ChatRoomMembersActivity activity);

    void injectFreeGroup(FreeGroupActivity activity);

    void injectGroupIconRule(GroupIconRuleActivity activity);

    /**
     * Setters return the builder so calls can be chained; build() returns the finished component. The screens
     * name the two steps differently; each name is declared.
     */
    interface Builder {
        /**
         * Receives the ActivityView; the three view-style aliases below all forward here.
         */
        Builder setModule(ActivityView module);
        /**
         * Receives the AppDependencies; both appDependencies and appModule forward here.
         */
        Builder setDependency(AppDependencies dependencies);
        GroupComponent build();

        /**
         * appDependencies and appModule both pass their argument straight to setDependency, so the
         * two are interchangeable. Despite its module-style name, appModule takes AppDependencies,
         * not an ActivityView.
         */
        default Builder appDependencies(AppDependencies dependencies) {
            return setDependency(dependencies);
        }

        default Builder appModule(AppDependencies dependencies) {
            return setDependency(dependencies);
        }

        /**
         * view, activityView and activityModule each return whatever setModule returns for the
         * same argument.
         */
        default Builder view(ActivityView module) {
            return setModule(module);
        }

        default Builder activityView(ActivityView module) {
            return setModule(module);
        }

        default Builder activityModule(ActivityView module) {
            return setModule(module);
        }
    }

}
