package com.dorlarix.heart.commonres.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListSingleChoosePopupTest {

    /** The list popup shows its labels and reports the tapped one; the message popup shows its text. */
    @Test
    public void reportsTheChoice() {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutUninstallActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();

        List<LabeledItem> items = Arrays.asList(LabeledItem.Builder.builder().setLabel("first").build(),
                LabeledItem.Builder.create().setLabel("second").build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(host, items);
        List<String> chosen = new ArrayList<>();
        popup.setOnItemClickListener(chosen::add);
        popup.showPopupWindow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = popup.findViewById(R.id.popupList);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("second"), chosen);

        MessagePopup message = new MessagePopup(host);
        message.getMessageText().setText("hello");
        message.showPopupWindow();
        ShadowLooper.idleMainLooper();
        assertTrue(message.isShowing());
        assertEquals("hello", message.getMessageText().getText().toString());
    }
}
