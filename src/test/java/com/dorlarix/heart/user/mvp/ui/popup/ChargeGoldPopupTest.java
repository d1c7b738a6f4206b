package com.dorlarix.heart.user.mvp.ui.popup;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The charge settings' gold price picker: confirming hands back the chosen price and its position. */
@RunWith(RobolectricTestRunner.class)
public class ChargeGoldPopupTest {

    @Test
    public void confirmHandsBackTheSelectedPrice() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeGoldPopup popup = new ChargeGoldPopup(activity, Arrays.asList("10", "20", "30"));
        String[] chosen = new String[1];
        int[] position = {-1};
        popup.setOnConfirmClickListener((item, pos) -> {
            chosen[0] = item;
            position[0] = pos;
        });
        popup.findViewById(R.id.tvConfirm).performClick();
        assertEquals("20", chosen[0]);
        assertEquals(1, position[0]);
    }
}
