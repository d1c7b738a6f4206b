package com.dorlarix.heart.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.dorlarix.heart.commonres.bean.InviteCallBean;
import com.dorlarix.heart.lib.InviteCallManager;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InviteCallViewTest {

    /**
     * The video-call invitation card that the manager puts on a screen shows the caller and closes on its close
     * button. (The manager's own way in, onInviteReceived, first asks the live-room provider, whose route path is
     * hidden: "".)
     */
    @Test
    public void showsTheCallerAndCloses() {
        Activity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        InviteCallManager manager = InviteCallManager.getInstance();
        manager.initCallView(host);
        manager.addCallView(host);
        InviteCallBean bean = new InviteCallBean();
        bean.setNickname("Lily");
        bean.setPrice(30);
        bean.setVideoUrl("file:///invite.mp4");

        manager.callView.show(bean);
        assertEquals(View.VISIBLE, manager.callView.getVisibility());
        assertEquals("Lily", manager.callView.tvName.getText().toString());
        assertEquals("30", manager.callView.tvPrice.getText().toString());

        manager.callView.ivClose.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, manager.callView.getVisibility());
        assertNull(manager.callView.inviteBean);
    }
}
