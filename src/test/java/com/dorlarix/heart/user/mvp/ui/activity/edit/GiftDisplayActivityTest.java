package com.dorlarix.heart.user.mvp.ui.activity.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.UserScreens;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backendstub.Backend;
import host.HostApplication;

/**
 * The gift wall editor (/user/edit_gift_info): a received gift tapped in the lower list goes onto the wall, and
 * saving posts the wall's gifts to the backend and closes the page.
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
        UserScreens.signIn("80808", "Gifted");
        backend.on("/gift/user-gift-list", (b, r) -> "1".equals(r.param("page"))
                ? JsonParser.parseString("[{\"id\":\"21\",\"title\":\"Rose\",\"num\":3},{\"id\":\"22\",\"title\":\"Star\",\"num\":1}]")
                : JsonParser.parseString("[]"));
        GiftDisplayActivity page = UserScreens.open("/user/edit_gift_info", GiftDisplayActivity.class, null);
        UserScreens.waitFor(() -> page.editAdapter.getItemCount() == 2);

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
