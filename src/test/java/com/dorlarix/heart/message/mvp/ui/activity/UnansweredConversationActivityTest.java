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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The message tab's folded pages: a conversation folded away (a "not my type" on the user) leaves the main list for
 * the unanswered page. The matching page lists the conversations the backend's user info folds there; that request
 * (V2ConversationManagerKit's /spring/user/city) carries a header with a hidden name, which OkHttp refuses, so
 * nothing folds into matching here.
 */
@RunWith(RobolectricTestRunner.class)
public class UnansweredConversationActivityTest {

    private Application app;

    @Before
    public void receiveMessages() {
        app = RuntimeEnvironment.getApplication();
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        IMServer.receiveC2C("2002", "Bob", "", V2TIMManager.getMessageManager().createTextMessage("hi"));
        IMServer.receiveC2C("3003", "Carol", "", V2TIMManager.getMessageManager().createTextMessage("hello"));
        V2ConversationManagerKit.getInstance().loadConversation(true, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clearFolds() {
        // the kit is one per process: start it afresh so that no fold outlives this test
        V2ConversationManagerKit.getInstance().init();
    }

    private Intent open(String path) {
        ARouter.getInstance().build(path).navigation(app);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void foldedConversationMovesToTheUnansweredPage() {
        V2ConversationManagerKit.getInstance().updateUseSigleFold("2002");
        shadowOf(Looper.getMainLooper()).idle();

        for (V2ConversationInfo info : V2ConversationManagerKit.getInstance().getConversationList()) {
            assertTrue(!"2002".equals(info.getId()));
        }
        UnansweredConversationActivity page = Robolectric.buildActivity(UnansweredConversationActivity.class,
                open("/message/unanswered_conversation")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.conversationAdapter.getItemCount());
        assertEquals("2002", page.conversationAdapter.getCurrentList().get(0).getId());
    }

    @Test
    public void matchingPageOpensWithNothingFoldedThere() {
        MatchingConversationActivity page = Robolectric.buildActivity(MatchingConversationActivity.class,
                open("/message/matching_conversation")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, page.conversationAdapter.getItemCount());
    }
}
