package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorlarix.heart.message.mvp.model.entity.GroupSpecialMsgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * A group's private and @ messages: the pages the list loads are added after the first one, the short last page too.
 * The backend stand-in keeps no such messages (see GroupRoutes), so the pages are handed to the screen as its
 * presenter hands them (load-more is event 1).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupPrivateMessageActivityTest {

    private static ArrayList<GroupSpecialMsgBean> messages(int count) {
        ArrayList<GroupSpecialMsgBean> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new GroupSpecialMsgBean());
        }
        return list;
    }

    @Test
    public void shortLastPageIsAdded() {
        GroupPrivateMessageActivity screen = Robolectric.buildActivity(GroupPrivateMessageActivity.class,
                new Intent().putExtra("group_id", "1")).setup().get();

        screen.onChatEvent(0, messages(20));
        screen.onChatEvent(1, messages(20));
        screen.onChatEvent(1, messages(1));

        assertEquals(41, screen.adapter.getData().size());
        assertEquals(3, screen.page);
    }
}
