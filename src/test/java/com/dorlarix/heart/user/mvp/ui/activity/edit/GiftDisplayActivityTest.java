package com.dorlarix.heart.user.mvp.ui.activity.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dorlarix.heart.lib.HeartApiService;
import com.dorlarix.heart.lib.ServiceLocator;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backendstub.Backend;
import host.HostApplication;

/**
 * The gift wall editor (/user/edit_gift_info) lists the gifts others sent the signed-in user (the app's
 * /gift/bestow-gift) with their counts; a received gift tapped in the lower list goes onto the wall, and saving posts the
 * wall's gifts to the backend and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftDisplayActivityTest {

    @After
    public void signOut() {
        UserScreens.signOut();
    }

    @Test
    public void aReceivedGiftPutOnTheWallIsSaved() {
        Backend backend = HostApplication.backend();
        UserScreens.signIn("80809", "Giver");
        HeartApiService gifts = ServiceLocator.getDependencies().getAppComponent().obtainRetrofitService(HeartApiService.class);
        gifts.bestowGift(2, "80808", 1, "21").blockingFirst();
        gifts.bestowGift(1, "80808", 1, "22").blockingFirst();
        UserScreens.signIn("80808", "Gifted");
        GiftDisplayActivity page = UserScreens.open("/user/edit_gift_info", GiftDisplayActivity.class, null);
        UserScreens.waitFor(() -> page.editAdapter.getItemCount() == 2);
        assertEquals(2, page.editAdapter.getGifts().get(0).getNum());

        UserScreens.layOut(page.editRecyclerView);
        page.editRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("22", page.displayAdapter.getGifts().get(0).getId());
        assertEquals(1, page.editAdapter.getItemCount());

        int saves = backend.requests("/spring/user/gifts/sort").size();
        shadowOf(page).clickMenuItem(R.id.menu_more);
        UserScreens.waitFor(() -> page.isFinishing());
        assertTrue(backend.requests("/spring/user/gifts/sort").get(saves).body.contains("\"22\""));
    }
}
