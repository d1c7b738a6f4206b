package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.createGroup;
import static com.dorlarix.heart.group.GroupTestSupport.show;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.group.mvp.ui.activity.FreeGroupActivity;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupHistoryFragment;
import com.dorlarix.heart.group.mvp.ui.fragment.GroupRankingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The group lists (history, rankings, free chat rooms) load from the backend and show. */
@RunWith(RobolectricTestRunner.class)
public class GroupListsTest {

    private static boolean shows(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tvGroupName);
            if (text != null && name.contentEquals(text.getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void historyShowsTheGroupsEntered() throws Exception {
        String id = createGroup("Visited");
        GroupTestSupport.postJson("/spring/group/user-group/enter-group", "{\"\":\"" + id + "\"}");
        GroupHistoryFragment fragment = show(new GroupHistoryFragment());
        waitFor(() -> !fragment.historyList.isEmpty());
        assertEquals(id, fragment.historyList.get(0).getGroupId());
        waitFor(() -> shows(fragment.recyclerView, "Visited"));
    }

    @Test
    public void rankingShowsTheGroupList() throws Exception {
        createGroup("Ranked");
        GroupRankingFragment fragment = new GroupRankingFragment();
        fragment.setArguments(new Bundle());
        show(fragment);
        waitFor(() -> fragment.adapter.groups.stream().anyMatch(group -> "Ranked".equals(group.getName())));
    }

    @Test
    public void freeChatRoomsShow() throws Exception {
        createGroup("Free room");
        FreeGroupActivity activity = Robolectric.buildActivity(FreeGroupActivity.class, new Intent()).setup().get();
        waitFor(() -> shows(activity.recyclerView, "Free room"));
    }
}
