package com.dorlarix.heart.message.mvp.ui.popup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Recommended greetings (/message/system_recommend): the dialog comes from its route with its presenter; building
 * its view stops at once, where its slide-in asks DensityUtil for the screen height, and DensityUtil looks the window
 * service up by a hidden name (""). So no list is loaded (the backend's message/getSystemRecommend and
 * message/addCommend stand ready).
 */
@RunWith(RobolectricTestRunner.class)
public class SystemRecommendDialogTest {

    @Test
    public void opensByRouteUpToItsHiddenWindowServiceName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SystemRecommendDialog dialog = (SystemRecommendDialog) ARouter.getInstance().build("/message/system_recommend").navigation();
        dialog.show(activity.getSupportFragmentManager(), null);

        assertThrows(NullPointerException.class, () -> activity.getSupportFragmentManager().executePendingTransactions());
        assertNotNull(dialog.presenter);
    }
}
