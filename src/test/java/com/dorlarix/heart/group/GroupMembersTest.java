package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.backend;
import static com.dorlarix.heart.group.GroupTestSupport.createGroup;
import static com.dorlarix.heart.group.GroupTestSupport.post;
import static com.dorlarix.heart.group.GroupTestSupport.postJson;
import static com.dorlarix.heart.group.GroupTestSupport.show;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;

import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.dorlarix.heart.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupVestActivity;
import com.dorlarix.heart.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.VisitorFragment;
import com.dorlarix.heart.user.UserScreens;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;

/** A group's members: the list, managing, search, appointing, vest, forbidden roster, visitors, chat room. */
@RunWith(RobolectricTestRunner.class)
public class GroupMembersTest {

    private static Intent withGroup(String id) {
        return new Intent().putExtra("", id);
    }

    @Test
    public void membersListShowsTheOwner() throws Exception {
        String id = createGroup("Members");
        GroupMembersActivity activity = Robolectric.buildActivity(GroupMembersActivity.class, withGroup(id)).setup().get();
        waitFor(() -> activity.adapter.getItemCount() == 1);
        assertEquals("owner", activity.adapter.members.get(0).getNickname());
    }

    @Test
    public void manageSelectsMembersForTheKick() throws Exception {
        String id = createGroup("Manage");
        GroupMembersManageFragment fragment = new GroupMembersManageFragment();
        Bundle args = new Bundle();
        args.putString("", id);
        fragment.setArguments(args);
        show(fragment);
        waitFor(() -> fragment.adapter.getItemCount() == 1);
        fragment.recyclerView.measure(0, 0);
        fragment.recyclerView.layout(0, 0, 1000, 1000);
        fragment.recyclerView.getChildAt(0).performClick();
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        fragment.buildSelectionText(ids, names);
        assertEquals("self", ids.toString());
        assertEquals("owner", names.toString());
    }

    @Test
    public void searchFindsTheMemberByName() throws Exception {
        String id = createGroup("Search");
        GroupMembersSearchActivity activity = Robolectric.buildActivity(GroupMembersSearchActivity.class, withGroup(id)).setup().get();
        activity.searchEditText.setText("own");
        activity.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> activity.adapter.getItemCount() == 1);
        assertEquals("self", activity.adapter.members.get(0).getUser_id());
    }

    @Test
    public void appointSetsTheRoleAndHandsBackTheMember() throws Exception {
        createGroup("Appoint");
        GroupMembersAppointActivity activity = Robolectric.buildActivity(GroupMembersAppointActivity.class, withGroup("")).setup().get();
        waitFor(() -> activity.adapter.getItemCount() == 1);
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1000, 1000);
        activity.recyclerView.getChildAt(0).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(com.dorlarix.heart.commonres.R.id.btnConfirm).performClick();
        waitFor(activity::isFinishing);
        assertEquals("self", backend().requests("/user-group/set-identity").get(0).param("user_id"));
        GroupMemberBean member = (GroupMemberBean) shadowOf(activity).getResultIntent().getSerializableExtra("");
        assertEquals("self", member.getUser_id());
    }

    @Test
    public void vestIsSaved() {
        UserScreens.signIn("5151", "Vested"); // the backend saves the vest into the signed-in account's profile
        try {
            GroupVestActivity activity = Robolectric.buildActivity(GroupVestActivity.class, withGroup("Captain")).setup().get();
            assertEquals("Captain", activity.vestEditText.getText().toString());
            int saves = backend().requests("/user/update-other").size();
            activity.saveButton.performClick();
            waitFor(activity::isFinishing);
            assertEquals(saves + 1, backend().requests("/user/update-other").size());
        } finally {
            UserScreens.signOut();
        }
    }

    @Test
    public void forbiddenRosterRemovesTheSelectedUsers() throws Exception {
        String id = createGroup("Forbid");
        post("/user-group/forbid-send", new FormBody.Builder().add("GroupId", id).add("user_id_str", "self")
                .add("shut_time", "86400").add("note", "spam").build());
        ForbiddenRosterActivity activity = Robolectric.buildActivity(ForbiddenRosterActivity.class, withGroup(id)).setup().get();
        ForbiddenRosterFragment roster = activity.currentRoster();
        waitFor(() -> roster.adapter != null && roster.adapter.getItemCount() == 1);
        activity.manageText.performClick();
        activity.selectAllText.performClick();
        activity.removeText.performClick();
        waitFor(() -> roster.adapter.getItemCount() == 0);
        assertEquals("[]", post("/user-group/forbid-send-list", new FormBody.Builder().add("GroupId", id).build())
                .replaceAll(".*\"data\":(\\[[^]]*]).*", "$1"));
    }

    @Test
    public void visitorsListShowsWhoEnteredWithoutJoining() throws Exception {
        String id = createGroup("Visitors");
        post("/user-group/withdraw", new FormBody.Builder().build());
        postJson("/spring/group/user-group/enter-group", "{\"\":\"" + id + "\"}");
        VisitorFragment fragment = new VisitorFragment();
        Bundle args = new Bundle();
        args.putString("", id);
        fragment.setArguments(args);
        show(fragment);
        waitFor(() -> fragment.getMemberAdapter().getItemCount() > 0);
        assertEquals("visitor", fragment.getMemberAdapter().members.get(0).getNickname());
    }

    @Test
    public void visitorManageSearchPostsTheSearchText() throws Exception {
        String id = createGroup("Visitor search");
        GroupVisitorManageFragment fragment = new GroupVisitorManageFragment();
        Bundle args = new Bundle();
        args.putString("", id);
        fragment.setArguments(args);
        show(fragment);
        waitFor(() -> backend().requests("/user-group/visitor-list").stream().anyMatch(r -> id.equals(r.param("GroupId")))
                && fragment.refreshLayout.getState() == RefreshState.None);
        fragment.resultReceived("Ada");
        waitFor(() -> backend().requests("/user-group/visitor-list").stream()
                .anyMatch(r -> id.equals(r.param("GroupId")) && "Ada".equals(r.param("userID"))));
    }

    @Test
    public void chatRoomMembersShowTheMembers() throws Exception {
        String id = createGroup("Chat room");
        ChatRoomMembersActivity activity = Robolectric.buildActivity(ChatRoomMembersActivity.class, withGroup(id)).setup().get();
        ChatRoomMembersFragment members = (ChatRoomMembersFragment) activity.fragments.get(0);
        waitFor(() -> members.getAdapter() != null && !members.getAdapter().members.isEmpty());
        assertTrue(members.getAdapter().members.get(0).getNickname().contains("owner"));
    }
}
