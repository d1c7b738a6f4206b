package com.dorlarix.heart.lib;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The app update's failed download: a mandatory update's retry dialog stays until the user retries. */
@RunWith(RobolectricTestRunner.class)
public class UpdateHelperTest {

    @Test
    public void mandatoryUpdateRetryDialogIsNotCancelled() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUpdateBean update = new Gson().fromJson("{\"force\":1,\"apkName\":\"heart\",\"version\":\"2.0\"}", AppUpdateBean.class);
        // The download listener's failure step, called directly: the downloader can't be built here (its base URL is hidden).
        Class<?> listener = Arrays.stream(UpdateHelper.class.getNestMembers())
                .filter(TransferListener3.class::isAssignableFrom).findFirst().get();
        Method showInstallDialog = listener.getMethod("showInstallDialog",
                String.class, DownloadProgressDialog.class, Activity.class, AppUpdateBean.class);
        showInstallDialog.setAccessible(true);
        showInstallDialog.invoke(null, "timeout", new DownloadProgressDialog(activity, true), activity, update);
        ShadowLooper.idleMainLooper();
        Dialog retry = ShadowDialog.getLatestDialog();
        retry.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(retry.isShowing());
    }
}
