package com.elsania.gift.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elsania.gift.R;
import com.elsania.gift.RewardLayout;
import com.elsania.gift.bean.SendGiftBean;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardLayoutUtilTest {

    private RewardLayoutUtil showing(SendGiftBean... gifts) {
        RewardLayoutUtil util = new RewardLayoutUtil(Robolectric.buildActivity(Activity.class).setup().get());
        for (SendGiftBean gift : gifts) {
            util.showGift(gift);
        }
        return util;
    }

    private static SendGiftBean gift(String userId, String giftId) {
        return new SendGiftBean(userId, giftId, "sender " + userId, "gift " + giftId, "", 5000L);
    }

    private static String amount(RewardLayout layout, int row) {
        return ((TextView) layout.getChildAt(row).findViewById(R.id.tv_gift_amount)).getText().toString();
    }

    /** The same gift from the same sender counts up in one row; another sender gets a row; rows leave after their stay. */
    @Test
    public void aComboCountsUpInItsRowAndLeavesAfterItsStay() {
        RewardLayoutUtil util = showing(gift("u1", "g1"), gift("u1", "g1"), gift("u2", "g1"), gift("u1", "g1"));
        RewardLayout layout = util.rewardLayout;
        assertEquals(2, layout.getChildCount());
        assertEquals("3", amount(layout, 0));
        assertEquals("1", amount(layout, 1));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, layout.getChildCount());
    }

    /** With every row taken, a new gift waits and shows when a row leaves; a paused layout keeps its rows. */
    @Test
    public void aGiftWaitsForAFreeRowAndPausingHoldsTheRows() {
        RewardLayoutUtil util = showing(gift("u1", "g1"), gift("u2", "g2"), gift("u3", "g3"), gift("u4", "g4"));
        RewardLayout layout = util.rewardLayout;
        assertEquals(RewardLayout.MAX_ROWS, layout.getChildCount());

        util.onPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(RewardLayout.MAX_ROWS, layout.getChildCount());

        util.onResume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5400));
        assertEquals(1, layout.getChildCount());
        assertEquals("gift g4", ((TextView) layout.getChildAt(0).findViewById(R.id.tv_gift_name)).getText().toString());
    }
}
