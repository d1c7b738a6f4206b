package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backendstub.Backend;
import host.HostApplication;

/**
 * The heartbeat match (CardiacSuccessActivity): the matched users are listed, all ticked; confirming sends the ones
 * still ticked, with the match's time type, to the backend. The users come under the hidden key ("").
 */
@RunWith(RobolectricTestRunner.class)
public class CardiacSuccessActivityTest {

    @Test
    public void confirmingSendsTheUsersStillTicked() throws Exception {
        ArrayList<CustomMsgHeartConfirmData> matched = new Gson().fromJson(
                "[{\"userId\":\"2002\",\"nickname\":\"Bob\",\"timeType\":\"3\"},{\"userId\":\"3003\",\"nickname\":\"Carol\",\"timeType\":\"3\"}]",
                new TypeToken<ArrayList<CustomMsgHeartConfirmData>>() { }.getType());
        CardiacSuccessActivity match = Robolectric.buildActivity(CardiacSuccessActivity.class,
                new Intent().putExtra("", matched)).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, match.recyclerView.getAdapter().getItemCount());

        ((CardiacSuccessActivity.UserAdapter.UserViewHolder) match.recyclerView.findViewHolderForAdapterPosition(0))
                .checkBox.setChecked(false);
        match.confirmButton.performClick();

        List<Backend.Request> sent = HostApplication.backend().requests("/message/confirmHeart");
        for (int i = 0; i < 1500 && sent.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            sent = HostApplication.backend().requests("/message/confirmHeart");
        }
        assertEquals(1, sent.size());
        assertEquals("3003", sent.get(0).param("targetId"));
        assertEquals("3", sent.get(0).param("uToken"));
    }

    @Test
    public void rowsScrolledIntoViewShowTheirOwnTick() throws Exception {
        StringBuilder users = new StringBuilder("[");
        for (int i = 0; i < 12; i++) {
            users.append(i == 0 ? "" : ",").append("{\"userId\":\"").append(2000 + i).append("\",\"timeType\":\"3\"}");
        }
        ArrayList<CustomMsgHeartConfirmData> matched = new Gson().fromJson(users.append("]").toString(),
                new TypeToken<ArrayList<CustomMsgHeartConfirmData>>() { }.getType());
        CardiacSuccessActivity match = Robolectric.buildActivity(CardiacSuccessActivity.class,
                new Intent().putExtra("", matched)).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((CardiacSuccessActivity.UserAdapter.UserViewHolder) match.recyclerView.findViewHolderForAdapterPosition(0))
                .checkBox.setChecked(false);

        for (int i = 0; i < 10; i++) {
            match.recyclerView.scrollBy(0, 100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        for (int i = 0; i < match.recyclerView.getChildCount(); i++) {
            CardiacSuccessActivity.UserAdapter.UserViewHolder row = (CardiacSuccessActivity.UserAdapter.UserViewHolder)
                    match.recyclerView.getChildViewHolder(match.recyclerView.getChildAt(i));
            assertTrue(row.checkBox.isChecked());
        }
    }
}
