package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.message.MessageTestSupport;
import com.google.gson.Gson;

import host.HostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;


/**
 * The invitation red packet (RedDialogActivity): a red packet made on its screen (/message/red_packet) is opened from its invitation,
 * robbed on the backend, and its detail shows the gold that came to the user. The invitation comes under the hidden
 * key ("").
 */
@RunWith(RobolectricTestRunner.class)
public class RedDialogActivityTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void openingTheInvitationRobsThePacketAndShowsItsGold() throws Exception {
        String made = MessageTestSupport.makeRedPacket("66", "1");
        InvitePopupBean invite = new Gson().fromJson("{\"packageId\":\"" + made
                + "\",\"fromUserId\":\"2002\",\"toUserId\":\"1001\"}", InvitePopupBean.class);

        RedDialogActivity dialog = Robolectric.buildActivity(RedDialogActivity.class, new Intent().putExtra("", invite))
                .setup().get();
        dialog.openRedText.performClick();
        await(() -> dialog.viewSwitcher.getDisplayedChild() == 1);

        assertEquals(1, dialog.viewSwitcher.getDisplayedChild());
        assertEquals("66", dialog.goldNumText.getText().toString());
        assertEquals(made,
                HostApplication.backend().requests("/message/redPacketRob").get(0).param("id"));
    }

    @Test
    public void openedWithoutInvitationQueriesThePacket() throws Exception {
        int before = HostApplication.backend().requests("/message/redPacketDetail").size();
        Robolectric.buildActivity(RedDialogActivity.class).setup();
        await(() -> HostApplication.backend().requests("/message/redPacketDetail").size() > before);

        assertEquals(before + 1, HostApplication.backend().requests("/message/redPacketDetail").size());
    }
}
