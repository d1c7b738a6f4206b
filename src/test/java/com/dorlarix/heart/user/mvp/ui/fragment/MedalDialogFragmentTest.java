package com.dorlarix.heart.user.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The medals dialog (/user/medel_show_dialog_fragment) pages through the medals the backend holds (user-seed.json). */
@RunWith(RobolectricTestRunner.class)
public class MedalDialogFragmentTest {

    @Test
    public void pagesThroughTheBackendsMedals() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MedalDialogFragment medals = (MedalDialogFragment) ServiceLocator.getInstance().build("/user/medel_show_dialog_fragment").navigation();
        ((DialogFragment) medals).show(host.getSupportFragmentManager(), "medals");
        UserScreens.waitFor(() -> medals.viewPager != null && medals.viewPager.getAdapter() != null);
        assertEquals(3, medals.viewPager.getAdapter().getCount());
    }
}
