package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.message.R;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message tab's list: one row a conversation from the IM replacement, with its unread count. */
@RunWith(RobolectricTestRunner.class)
public class V2MessageFragmentTest {

    @Test
    public void listsReceivedConversationsWithUnreadCounts() {
        IMServer.reset();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        V2MessageFragment fragment = new V2MessageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("hi"));
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("there?"));
        IMServer.receiveC2C("3003", "Carol", "", V2TIMManager.getMessageManager().createTextMessage("hello"));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.conversationList;
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        String bobUnread = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("Bob".equals(((TextView) row.findViewById(R.id.conversation_title)).getText().toString())) {
                bobUnread = ((TextView) row.findViewById(R.id.conversation_unread)).getText().toString();
            }
        }
        assertEquals("2", bobUnread);
    }
}
