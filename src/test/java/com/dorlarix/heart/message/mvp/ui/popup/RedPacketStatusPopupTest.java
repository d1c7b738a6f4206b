package com.dorlarix.heart.message.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The red packet popups of the chats: the status popup shows what became of a packet (robbed empty, or the gold the
 * user got, whose button hands on to the chat), and the rules popup opens on the asked tab.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketStatusPopupTest {

    @Test
    public void showsTheOutcomeOfThePacket() {
        ShortcutUninstallActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();

        CustomMsgRedPacketData empty = new CustomMsgRedPacketData();
        empty.setRedPacketStatus(1702);
        empty.setRedPackageName("Lucky");
        RedPacketStatusPopup robbed = new RedPacketStatusPopup(host, empty);
        assertEquals(host.getString(R.string.tips_red_packet_nothing), robbed.stateTipsText.getText().toString());
        assertEquals(View.GONE, robbed.tipsText.getVisibility());
        assertEquals("Lucky", robbed.fromText.getText().toString());

        CustomMsgRedPacketData got = new CustomMsgRedPacketData();
        got.setAmount("88");
        got.setRedPackageTips("from the group");
        RedPacketStatusPopup received = new RedPacketStatusPopup(host, got);
        AtomicInteger actions = new AtomicInteger();
        received.setActionListener(actions::incrementAndGet);
        received.showPopupWindow();
        ShadowLooper.idleMainLooper();
        assertEquals("88" + host.getString(R.string.gold), received.goldText.getText().toString());
        assertEquals(View.GONE, received.stateTipsText.getVisibility());
        assertEquals("from the group", received.tipsText.getText().toString());

        received.sendGiftButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, actions.get());
        assertFalse(received.isShowing());
    }

    @Test
    public void rulesOpenOnTheAskedTab() {
        ShortcutUninstallActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        CallAirdropRulePopup rules = new CallAirdropRulePopup(host, 1);
        ViewPager pager = rules.viewPager;
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        SDKSlidingTabLayout tabs = rules.tabLayout;
        tabs.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(2, tabs.getChildCount());
    }
}
