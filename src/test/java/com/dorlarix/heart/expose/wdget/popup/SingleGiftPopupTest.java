package com.dorlarix.heart.expose.wdget.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The single gift popup shows the cost of the chosen quantity. */
@RunWith(RobolectricTestRunner.class)
public class SingleGiftPopupTest {

    @Test
    public void goldAndIntimacyAreUnitPriceTimesQuantity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SingleGiftPopup popup = new SingleGiftPopup(activity);
        popup.goldPrice = "20";
        popup.quantity = 3;
        popup.setGiftId("7");
        assertEquals("gold_count 60", popup.goldText.getText().toString());
        assertEquals("intimacy_count_add_2 6", popup.intimacyText.getText().toString());
    }
}
