package com.dorlarix.heart.message.mvp.ui.activity;

import static com.dorlarix.heart.message.MessageTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.user.UserScreens;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;

import host.HostApplication;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An airdrop dropped into a temporary group chat (its message, 1122, as the server sends it: no path of the app makes
 * one that runs) is grabbed from the chat's airdrop float and its popup; its detail screen, asked of the backend through
 * its own pull-to-refresh, shows the sender and the user who grabbed it.
 */
@RunWith(RobolectricTestRunner.class)
public class AirdropDetailActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void anAirdropGrabbedInTheChatShowsItsSenderAndGrabber() throws Exception {
        UserScreens.signIn("1001", "Kim");
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        ChatTemporaryGroupActivity chat = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                new Intent().putExtra("", "tmp-4")).setup().get();
        JSONObject drop = new JSONObject().put("airdropId", "drop-4").put("groupId", "tmp-4").put("senderId", "2002")
                .put("senderName", "Jo").put("type", "1").put("vpContent", "10 roses").put("realVerify", "0").put("sex", "0");
        byte[] message = new JSONObject().put("type", 1122).put("custom_data", drop.toString()).toString()
                .getBytes(StandardCharsets.UTF_8);
        IMServer.receiveGroup("tmp-4", "2002", "Jo", "", V2TIMManager.getMessageManager().createCustomMessage(message));

        chat.airdropFloatView.performClick();
        chat.airdropStatePopup.grabButton.performClick();
        await(() -> !HostApplication.backend().requests("/message/airdropGrab").isEmpty());

        // Both extras come under the hidden key (""), so the one value stands for the group and the airdrop.
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/message/airdrop_detail").withString("", "drop-4").navigation(app);
        AirdropDetailActivity activity = Robolectric.buildActivity(AirdropDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        await(() -> !activity.grabbedUsers.isEmpty());
        assertEquals("Jo", activity.sponsorNameView.getText().toString());
        assertEquals("10 roses", activity.giftDetailsView.getText().toString());
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals("Kim", activity.grabbedUsers.get(0).getGrabNickName());
    }

    @Test
    public void finishedRefreshStopsTheRefreshHeader() {
        AirdropDetailActivity screen = Robolectric.buildActivity(AirdropDetailActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RefreshState.Refreshing, screen.refreshLayout.getState());

        screen.finishRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, screen.refreshLayout.getState());
    }
}
