package com.dorlarix.live.mvp.ui.fragment;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.show;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftV2FragmentTest {

    /** The panel (by its route) lists the backend's gifts; each send of the chosen gift reaches the backend and counts up its combo. */
    @Test
    public void theGiftPanelListsGiftsAndSendingCountsUpTheCombo() {
        int sent = backend().requests("message/common").size();
        GiftV2Fragment panel = (GiftV2Fragment) ServiceLocator.getInstance().build("/live/gift_input").navigation();
        panel.setArguments(new Bundle());
        show(panel);
        waitFor(() -> panel.giftAdapter.getData().size() > 0);

        RecyclerView gifts = panel.getView().findViewById(R.id.rvGifts);
        gifts.measure(0, 0);
        gifts.layout(0, 0, 320, 240);
        gifts.getChildAt(0).performClick();
        assertEquals("Rose", panel.selectedGift.getTitle());

        View send = panel.getView().findViewById(R.id.btnSend);
        send.performClick();
        waitFor(() -> panel.comboCount == 1);
        send.performClick();
        waitFor(() -> panel.comboCount == 2);
        assertEquals(sent + 2, backend().requests("message/common").size());
        assertEquals("x2", panel.tvCombo.getText().toString());
        assertEquals(View.VISIBLE, panel.tvCombo.getVisibility());
    }
}
