package com.dorlarix.live.mvp.ui.popup;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareRoomDialogTest {

    /** Sharing a game room lists the user's chats; tapping one posts the room to that user and the dialog closes. */
    @Test
    public void aChatTappedGetsTheRoom() {
        IMServer.reset();
        IMServer.receiveC2C("4242", "Mo", "", V2TIMManager.getMessageManager().createTextMessage("hey"));
        V2ConversationManagerKit.getInstance().loadConversation(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareRoomDialog dialog = ShareRoomDialog.newInstance("game-7");
        dialog.showNow(host.getSupportFragmentManager(), "share");
        waitFor(() -> dialog.userAdapter.getItemCount() > 0);
        int row = -1;
        for (int i = 0; i < dialog.userAdapter.getItemCount(); i++) {
            if ("4242".equals(((V2ConversationInfo) dialog.userAdapter.getItem(i)).getId())) {
                row = i;
            }
        }
        dialog.userRecyclerView.measure(0, 0);
        dialog.userRecyclerView.layout(0, 0, 2000, 200);
        int shares = backend().requests("live/vgrShareRoom").size();
        dialog.userRecyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
        waitFor(() -> !dialog.isAdded());
        // The body's keys are hidden (""): the user list, put last, stands under "".
        assertEquals("[4242]", backend().requests("live/vgrShareRoom").get(shares).param(""));
    }
}
