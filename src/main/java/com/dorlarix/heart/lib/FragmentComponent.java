package com.dorlarix.heart.lib;

import com.dorlarix.heart.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupHistoryFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupHotFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupRankingFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.PartyFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.VisitorFragment;

/**
 * The injection surface of the group fragments, which share one MainPresenter per component. The fragments name
 * the builder steps differently; each name is declared.
 */
public interface FragmentComponent {

    void injectGroup(GroupFragment fragment);

    void injectGroupHot(GroupHotFragment fragment);

    void injectForbiddenRoster(ForbiddenRosterFragment fragment);

    void injectVisitor(VisitorFragment fragment);

    void injectParty(PartyFragment fragment);

    void injectGroupRanking(GroupRankingFragment fragment);

    void injectGroupHistory(GroupHistoryFragment fragment);

    void injectGroupMembersManage(GroupMembersManageFragment fragment);

    void injectChatRoomMembers(ChatRoomMembersFragment fragment);

    void injectGroupVisitorManage(GroupVisitorManageFragment fragment);

    interface Builder {
        Builder dependency(AppDependencies appDependencies);

        Builder module(BaseView baseView);

        FragmentComponent build();

        default Builder appDependencies(AppDependencies appDependencies) {
            return dependency(appDependencies);
        }

        default Builder repository(AppDependencies appDependencies) {
            return dependency(appDependencies);
        }

        default Builder appComponent(AppDependencies appDependencies) {
            return dependency(appDependencies);
        }

        default Builder appModule(AppDependencies appDependencies) {
            return dependency(appDependencies);
        }

        default Builder view(BaseView baseView) {
            return module(baseView);
        }

        default Builder fragment(BaseView baseView) {
            return module(baseView);
        }
    }
}
