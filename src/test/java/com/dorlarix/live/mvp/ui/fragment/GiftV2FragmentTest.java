package com.dorlarix.live.mvp.ui.fragment;

import static com.dorlarix.live.LiveTestSupport.backend;
import static com.dorlarix.live.LiveTestSupport.json;
import static com.dorlarix.live.LiveTestSupport.show;
import static com.dorlarix.live.LiveTestSupport.stored;
import static com.dorlarix.live.LiveTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.live.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftV2FragmentTest {

    /** The panel (by its route) lists the backend's gifts; each send of the chosen gift reaches the backend and counts up its combo. */
    @Test
    public void theGiftPanelListsGiftsAndSendingCountsUpTheCombo() {
        JsonObject rose = json("id", "g1", "title", "Rose", "price", "10");
        stored("message/giftList").add(rose);
        try {
            sendTwice();
        } finally {
            stored("message/giftList").remove(rose);
        }
    }

    private void sendTwice() {
        int sent = backend().requests("message/common").size();
        GiftV2Fragment panel = (GiftV2Fragment) ServiceLocator.getInstance().build("/live/gift_input").navigation();
        panel.setArguments(new Bundle());
        show(panel);
        waitFor(() -> panel.giftAdapter.getData().size() == stored("message/giftList").size());

        RecyclerView gifts = panel.getView().findViewById(R.id.rvGifts);
        gifts.measure(0, 0);
        gifts.layout(0, 0, 1000, 1000);
        gifts.getChildAt(gifts.getChildCount() - 1).performClick();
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
