package com.dorlarix.live.mvp.ui.popup;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareRoomDialogTest {

    /** The share dialog lists the user's IM conversations; tapping one posts the room to that user and the dialog closes. */
    @Test
    public void aConversationListedIsSharedTheRoom() {
        // a fresh IM session: signed out before (the kit dropped), one user has written since
        IMServer.reset();
        V2ConversationManagerKit.getInstance().quit();
        IMServer.receiveC2C("6001", "Una", "", V2TIMManager.getMessageManager().createTextMessage("hi"));
        int shared = backend().requests("live/vgrShareRoom").size();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShareRoomDialog dialog = ShareRoomDialog.newInstance("game-8");
        dialog.showNow(host.getSupportFragmentManager(), "share");
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> position(dialog, "6001") >= 0);
        assertEquals("Una", dialog.userAdapter.getItem(position(dialog, "6001")).getTitle());

        RecyclerView list = dialog.userRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 400);
        list.findViewHolderForAdapterPosition(position(dialog, "6001")).itemView.performClick();
        waitFor(() -> !dialog.isAdded());
        // The body's keys are hidden (""): the user list, put last, stands under "".
        assertEquals("[6001]", backend().requests("live/vgrShareRoom").get(shared).param(""));
    }

    private static int position(ShareRoomDialog dialog, String userId) {
        for (int i = 0; dialog.userAdapter != null && i < dialog.userAdapter.getItemCount(); i++) {
            if (userId.equals(dialog.userAdapter.getItem(i).getId())) {
                return i;
            }
        }
        return -1;
    }
}
