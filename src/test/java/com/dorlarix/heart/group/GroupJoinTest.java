package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.backend;
import static com.dorlarix.heart.group.GroupTestSupport.createGroup;
import static com.dorlarix.heart.group.GroupTestSupport.post;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.dorlarix.heart.group.mvp.ui.popup.GroupJoinFragmentDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backendstub.Backend;
import okhttp3.FormBody;

/** Asking to join a group, and its managers passing or refusing the applications. */
@RunWith(RobolectricTestRunner.class)
public class GroupJoinTest {

    @Test
    public void joinDialogSendsTheApplication() throws Exception {
        String id = createGroup("Join me");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GroupJoinFragmentDialog dialog = new GroupJoinFragmentDialog();
        Bundle args = new Bundle();
        args.putString("", id);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "join");
        waitFor(() -> dialog.contentLayout != null && dialog.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(id, dialog.groupId);
        dialog.joinButton.performClick();
        waitFor(() -> !backend().requests("/user-group/apply-into").isEmpty());
        assertEquals(id, backend().requests("/user-group/apply-into").get(0).param("GroupId"));
    }

    @Test
    public void passingAnApplicationEmptiesTheList() throws Exception {
        String id = createGroup("Verify me");
        post("/user-group/apply-into", new FormBody.Builder().add("GroupId", id).add("reason", "let me in").build());
        GroupVerifyApplyActivity activity = Robolectric.buildActivity(GroupVerifyApplyActivity.class,
                new Intent().putExtra("", id)).setup().get();
        waitFor(() -> activity.adapter.getItemCount() == 1);
        activity.selectAllBox.performClick();
        activity.agreeButton.performClick();
        waitFor(() -> activity.adapter.getItemCount() == 0);
        List<Backend.Request> passes = backend().requests("/user-group/many-pass");
        assertEquals("1", passes.get(passes.size() - 1).param("status"));
        String members = post("/user-group/members-list", new FormBody.Builder().add("GroupId", id).build());
        assertEquals(true, members.contains("let me in"));
    }
}
