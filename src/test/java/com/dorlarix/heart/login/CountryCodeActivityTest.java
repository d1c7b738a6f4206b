package com.dorlarix.heart.login;

import static com.dorlarix.heart.login.LoginTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.CountryInfo;
import com.dorlarix.heart.login.mvp.ui.activity.CountryCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeActivityTest {

    @Test
    public void theChosenCountryCodeReturnsToTheCaller() {
        CountryCodeActivity picker = start(CountryCodeActivity.class);
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertTrue(list.getAdapter().getItemCount() > 10);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // the result's extra name is a hidden string ("")
        CountryInfo chosen = CountryInfo.fromJson(shadowOf(picker).getResultIntent().getStringExtra(""));
        assertEquals(852, chosen.id);
    }
}
