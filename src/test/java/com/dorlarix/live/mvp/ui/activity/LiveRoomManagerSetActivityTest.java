package com.dorlarix.live.mvp.ui.activity;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.user.UserScreens;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.RoomAdmin;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomManagerSetActivityTest {

    /** The room's admins come with the screen; cancelling one, once confirmed, posts it and takes the admin off the list. */
    @Test
    public void cancellingAnAdminPostsItAndTakesThemOff() {
        ArrayList<RoomAdmin> admins = new ArrayList<>();
        admins.add(new RoomAdmin().setUserId("8008").setNickname("Gus").setAdmin(true));
        Application app = RuntimeEnvironment.getApplication();
        // the admins come under the hidden extra key ("")
        LiveRoomManagerSetActivity activity = Robolectric.buildActivity(LiveRoomManagerSetActivity.class,
                new Intent().putExtra("", admins)).setup().get();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(R.id.btnSetting).performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        View confirm = popup.getContentView().findViewById(com.dorlarix.heart.commonres.R.id.btnConfirm);
        int posts = backend().requests("live/setManager").size();
        confirm.performClick();
        waitFor(() -> activity.admins.isEmpty());
        assertEquals(posts + 1, backend().requests("live/setManager").size());
        // The body's keys are hidden (""), so the last value put, the user's id, stands under "".
        assertEquals("8008", backend().requests("live/setManager").get(posts).param(""));
    }

    /**
     * Searching a typed user id or nickname finds that user among those the backend knows (the accounts that signed in,
     * its seeded members) and lists them to be made an admin; an unknown name lists no one.
     */
    @Test
    public void aSearchedUserIsListedToBeMadeAdmin() {
        UserScreens.signIn("7720", "Eve");
        try {
            LiveRoomManagerSetActivity activity = Robolectric.buildActivity(LiveRoomManagerSetActivity.class).setup().get();
            int posts = backend().requests("live/searchUser").size();
            activity.editText.setText("Nobody");
            activity.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            long answered = System.currentTimeMillis() + 500; // the backend answers after 50 ms
            waitFor(() -> backend().requests("live/searchUser").size() > posts && System.currentTimeMillis() > answered);
            assertEquals(2, activity.adapter.managerType);
            activity.editText.setText("7720");
            activity.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            waitFor(() -> activity.adapter.managerType == 1);
            assertEquals("Eve", activity.adapter.admins.get(0).getNickname());
            activity.editText.setText("Ada"); // a member of the backend's seed data (user-seed.json)
            activity.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            waitFor(() -> "Ada".equals(activity.adapter.admins.get(0).getNickname()));
        } finally {
            UserScreens.signOut();
        }
    }
}
