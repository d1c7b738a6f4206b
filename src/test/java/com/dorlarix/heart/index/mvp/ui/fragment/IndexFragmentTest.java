package com.dorlarix.heart.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.databinding.ItemIndexHeadVideoMatchBinding;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backendstub.Backend;
import backendstub.LoginRoutes;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    private static IndexFragment openHomeTab() {
        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        IndexFragment fragment = new IndexFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return fragment;
    }

    /**
     * Runs the main looper (its clock moving on) until the condition holds, with real time between for the backend's
     * answers; generous, as on a loaded host (builds beside the tests) they come late.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** The filter panel opens on its button, shows the chosen age range and, on confirm, keeps the ages and the id. */
    @Test
    public void filterKeepsChosenAgesAndId() {
        LoginUserService.getInstance().setSex(1);
        IndexFragment fragment = openHomeTab();

        fragment.binding.ivFilter.performClick();
        assertEquals(View.VISIBLE, fragment.binding.llSearchFilter.getVisibility());
        fragment.binding.sbRangeAge.setProgress(20, 30);
        assertEquals("20-30", fragment.binding.tvAge.getText().toString());
        fragment.binding.etFilterId.setText("10086");
        try {
            fragment.binding.tvConfirm.performClick();
        } catch (IllegalArgumentException hiddenHeaderName) {
            // the recommended-users request first asks HTProtectHelper for a token; its fallback adds an OkHttp header
            // whose name is hidden (""), so the request stops there on this host
        }

        assertEquals(20, fragment.minAge);
        assertEquals(30, fragment.maxAge);
        assertEquals("10086", fragment.searchKeyword);
    }

    /** The head list's video-match row (its item type 1) binds its head image, the layout's iv_head. */
    @Test
    public void videoMatchHeadRowBindsItsHeadImage() {
        IndexFragment fragment = openHomeTab();
        BaseViewHolder row = fragment.headAdapter.createViewHolder(fragment.binding.recyclerViewHead, 1);

        assertSame(row.itemView.findViewById(R.id.iv_head), ItemIndexHeadVideoMatchBinding.bind(row.itemView).ivHead);
    }

    /**
     * A woman may search (her charm level on the backend allows it): the user id she types goes to the backend, which
     * finds that man (Jun, a member it holds), and the search closes.
     */
    @Test
    public void searchSendsTypedUserId() throws Exception {
        Backend backend = HostApplication.backend();
        CoreConfig.baseUrl = backend.url();
        Object signedIn = backend.store().get("user");
        // Mira, the backend's member whose charm level allows a search, signed in
        LoginRoutes.signIn(backend, "300001");
        try {
            LoginUserService.getInstance().setSex(2);
            IndexFragment fragment = openHomeTab();

            assertEquals(View.VISIBLE, fragment.binding.tvSearch.getVisibility());
            fragment.binding.tvSearch.performClick();
            waitFor(() -> fragment.searchPop != null && fragment.searchPop.isShowing());
            fragment.searchPop.getSearchInput().setText("300002");
            fragment.searchPop.getConfirmButton().performClick();
            try {
                waitFor(() -> !fragment.searchPop.isShowing());
            } catch (RuntimeException hiddenRoute) {
                // the found user's detail page is routed by a hidden path (""), which ARouter refuses
            }

            assertEquals("300002", backend.requests("/spring/user/selectMaleUser").get(0).param("userId"));
            assertFalse(fragment.searchPop.isShowing());
        } finally {
            // the backend is the JVM's: put back the account it had
            if (signedIn == null) {
                backend.store().remove("user");
            } else {
                backend.store().put("user", signedIn);
            }
        }
    }
}
