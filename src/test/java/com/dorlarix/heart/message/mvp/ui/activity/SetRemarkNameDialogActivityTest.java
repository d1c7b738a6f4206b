package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import host.HostApplication;

/**
 * The remark name (/message/remark, user_id, opened from the evaluation screen's menu): the typed name is saved on
 * the backend, and the user's conversation then shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class SetRemarkNameDialogActivityTest {

    @Test
    public void typedNameReachesTheBackendAndTheConversation() throws Exception {
        IMServer.reset();
        IMServer.receiveC2C("4004", "Dana", "", V2TIMManager.getMessageManager().createTextMessage("hi"));
        V2ConversationManagerKit kit = V2ConversationManagerKit.getInstance();
        kit.loadConversation(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        Application app = RuntimeEnvironment.getApplication();
        // as the evaluation screen's RouteNavigator.openRemark builds it, started from this test's application
        ARouter.getInstance().build("/message/remark").withString("user_id", "4004").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SetRemarkNameDialogActivity.class.getName(), started.getComponent().getClassName());

        SetRemarkNameDialogActivity dialog = Robolectric.buildActivity(SetRemarkNameDialogActivity.class, started).setup().get();
        dialog.remarkEdit.setText("Dana from work");
        dialog.confirmButton.performClick();
        for (int i = 0; i < 1500 && !dialog.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(dialog.isFinishing());
        assertEquals("Dana from work", HostApplication.backend().store().get("remark:4004"));

        shadowOf(Looper.getMainLooper()).idle();
        String shown = null;
        for (V2ConversationInfo info : kit.getConversationList()) {
            if ("4004".equals(info.getId())) {
                shown = info.getConversationC2CInfo().getNickName();
            }
        }
        assertEquals("Dana from work", shown);
    }
}
