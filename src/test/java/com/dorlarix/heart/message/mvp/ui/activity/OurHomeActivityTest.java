package com.dorlarix.heart.message.mvp.ui.activity;

import static com.dorlarix.heart.message.MessageTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorlarix.heart.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.tencent.imsdk.v2.IMServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backendstub.Backend;
import host.HostApplication;

/**
 * Our home (/message/our_home, user_id) with a user the backend knows (300001, a member in user-seed.json): once the
 * app has sent that user a gift in the 1:1 chat, the home is open (no unlock tips) and its gift wall lists the gift
 * catalogue (the chat's send doesn't say which gift it was, so none shows as bought).
 */
@RunWith(RobolectricTestRunner.class)
public class OurHomeActivityTest {

    @Test
    public void aGiftSentInTheChatOpensTheHomeAndItsGiftWall() throws Exception {
        IMServer.reset();
        V2TIMManager.getInstance().login("1001", "", null);
        ChatC2CActivity chat = Robolectric.buildActivity(ChatC2CActivity.class, new Intent().putExtra("", "300001")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(R.id.gift_btn).performClick();
        GiftInputV2Fragment panel = chat.giftInputFragment;
        await(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() > 0);
        RecyclerView gifts = panel.getView().findViewById(R.id.rvGifts);
        gifts.findViewHolderForAdapterPosition(0).itemView.performClick();
        panel.getView().findViewById(R.id.btnSendGift).performClick();
        await(() -> HostApplication.backend().requests("/message/common").stream().anyMatch(g -> "300001".equals(g.param("uid"))));

        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/message/our_home").withString("user_id", "300001").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(OurHomeActivity.class.getName(), started.getComponent().getClassName());

        OurHomeActivity home = Robolectric.buildActivity(OurHomeActivity.class, started).setup().get();
        await(() -> home.adapter.getItemCount() > 0);
        List<Backend.Request> asked = HostApplication.backend().requests("/message/weHome");
        assertEquals("300001", asked.get(asked.size() - 1).param("weHomeId"));
        assertEquals(4, home.adapter.getItemCount());
        assertEquals(View.GONE, home.homeBinding.unlockTipsLayout.getVisibility());

        home.homeBinding.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        home.homeBinding.recyclerView.layout(0, 0, 1080, 600);
        WeHomeRecyclerAdapter.ViewHolder rose =
                (WeHomeRecyclerAdapter.ViewHolder) home.homeBinding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Rose", rose.nameText.getText().toString());
        assertEquals(1.0f, rose.giftContainer.getAlpha(), 0f); // not shown as bought
    }
}
