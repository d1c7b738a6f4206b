package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Chat history (/message/chat_history): the history of the chat with a user is loaded from the IM replacement, all of it
 * can be picked, and the picks go back to the caller. The extras and the result are under hidden keys (""): the result's
 * list and its count share that key, so the count is what the caller reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatHistoryActivityTest {

    @Test
    public void historyIsShownAndPickedMessagesGoBack() {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("hello"));
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("are you there"));
        IMServer.receiveC2C("3003", "Carol", "", V2TIMManager.getMessageManager().createTextMessage("another chat"));

        ChatHistoryActivity history = Robolectric.buildActivity(ChatHistoryActivity.class,
                new Intent().putExtra("", "2002")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, history.chatProvider.getDataSource().size());
        assertEquals("are you there", String.valueOf(history.chatProvider.getDataSource().get(1).getExtra()));

        history.checkBox.setChecked(true);
        history.uploadButton.performClick();
        ShadowActivity shadow = shadowOf(history);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(2, shadow.getResultIntent().getIntExtra("", 0));
    }
}
