package com.dorlarix.heart.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.NewSignSuccessBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The daily sign-in's success dialog: it shows the reward text the backend sent, and confirm closes it. */
@RunWith(RobolectricTestRunner.class)
public class SignSuccessDialogTest {

    @Test
    public void showsTheRewardAndConfirmCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewSignSuccessBean bean = new Gson().fromJson("{\"status\":1,\"desc\":\"+10 gold\"}", NewSignSuccessBean.class);
        SignSuccessDialog dialog = new SignSuccessDialog(activity, bean);
        dialog.show();
        assertEquals("+10 gold", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
