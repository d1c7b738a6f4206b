package com.dorlarix.heart.message.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.lib.ConfirmDialog;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The video call invitation that pops up over the app: it shows who calls, accepting opens the call room with the
 * invitation, closing drops it, and "not my type" asks first and then posts the dislike. Each request of the dialog
 * (the like count after binding, the dislike) ends where OkHttpUtils adds a header whose name is hidden ("").
 */
@RunWith(RobolectricTestRunner.class)
public class VideoInviteDialogTest {

    private static final String INVITE = "{\"roomId\":\"r1\",\"charge\":60,\"videoMatchCharge\":30,\"height\":\"168\","
            + "\"callUser\":{\"userId\":\"u42\",\"nickname\":\"Rosalind\",\"age\":24,\"city\":\"Hangzhou\"}}";

    private final CallRoomInfo invite = new Gson().fromJson(INVITE, CallRoomInfo.class);

    private VideoInviteDialog show(ShortcutUninstallActivity host) {
        VideoInviteDialog dialog = new VideoInviteDialog(host);
        dialog.showPopupWindow();
        assertEquals("name is empty",
                assertThrows(IllegalArgumentException.class, () -> dialog.setCallRoomInfo(invite)).getMessage());
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void showsTheCallerAndAcceptingOpensTheCallRoom() {
        ShortcutUninstallActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        // the camera and microphone that accepting checks (their names are hidden strings: "")
        shadowOf(host.getApplication()).grantPermissions("");
        VideoInviteDialog dialog = show(host);

        assertTrue(dialog.isShowing());
        assertEquals("Rosal", dialog.nameText.getText().toString());
        assertTrue(dialog.infoText.getText().toString().startsWith("24"));
        assertTrue(dialog.infoText.getText().toString().endsWith("Hangzhou"));
        assertEquals("60", dialog.priceText.getText().toString());
        assertEquals("30", dialog.matchPriceText.getText().toString());

        dialog.acceptLayout.performClick();
        ShadowLooper.idleMainLooper();
        Intent call = shadowOf(host).getNextStartedActivity();
        assertEquals(C2CCallRoomActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("u42", ((CallRoomInfo) call.getSerializableExtra("object")).getCallUser().getUserId());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closingDropsItAndNotMyTypeAsksFirst() {
        ShortcutUninstallActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        VideoInviteDialog closed = show(host);
        closed.findViewById(R.id.ll_video_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(closed.isShowing());
        assertNull(shadowOf(host).getNextStartedActivity());

        VideoInviteDialog refused = show(host);
        refused.noLikeText.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof ConfirmDialog);
        assertTrue(ask.isShowing());
        // confirming reaches the dislike's request
        assertEquals("name is empty", assertThrows(IllegalArgumentException.class,
                () -> ask.findViewById(R.id.tv_confirm).performClick()).getMessage());
        assertFalse(ask.isShowing());
        assertTrue(refused.isShowing());
    }
}
