package com.dorlarix.heart.user.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.user.UserScreens;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.HostApplication;

/** The medals dialog (/user/medel_show_dialog_fragment) pages through the medals the backend lists. */
@RunWith(RobolectricTestRunner.class)
public class MedalDialogFragmentTest {

    @Test
    public void pagesThroughTheBackendsMedals() {
        HostApplication.backend().on("/spring/user/time-exalted-tag/all", (b, r) -> JsonParser.parseString(
                "[{\"title\":\"First week\",\"url\":\"" + b.url() + "m1.png\"},{\"title\":\"Night owl\",\"url\":\"" + b.url() + "m2.png\"}]"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MedalDialogFragment medals = (MedalDialogFragment) ServiceLocator.getInstance().build("/user/medel_show_dialog_fragment").navigation();
        ((DialogFragment) medals).show(host.getSupportFragmentManager(), "medals");
        UserScreens.waitFor(() -> medals.viewPager != null && medals.viewPager.getAdapter() != null);
        assertEquals(2, medals.viewPager.getAdapter().getCount());
    }
}
