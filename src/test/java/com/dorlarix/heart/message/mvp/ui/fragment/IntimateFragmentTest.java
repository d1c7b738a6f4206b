package com.dorlarix.heart.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import host.HostApplication;

/**
 * Intimate friends, the message tab's second page (/message/main): the page asks the backend for the friends (the
 * users the app sent gifts to). Each
 * is then looked up in the local database (IntimateFriendRepository on lib.BoxStoreProvider, the app's ObjectBox store
 * that lib's DatabaseHolder opens: its model's entity and property names are hidden, so ObjectBox refuses it, and on
 * an Arm host its native library is not served), so the job stops there and no friend, unread count or tab badge
 * shows. The page is built as the
 * first page's neighbour (selecting it would build the third, the call records table, which stops at a hidden
 * route); it is not the page shown, so its first-show refresh does not run and the test asks its refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class IntimateFragmentTest {

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void asksTheBackendForTheIntimates() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment top = (MessageTopFrgment) ARouter.getInstance().build("/message/main").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        IntimateFragment intimate = (IntimateFragment) top.pages.get(1);
        intimate.refreshList();
        idleUntil(() -> !HostApplication.backend().requests("/message/onLoadIntimateRecent").isEmpty());

        assertEquals(1, HostApplication.backend().requests("/message/onLoadIntimateRecent").size());
    }
}
