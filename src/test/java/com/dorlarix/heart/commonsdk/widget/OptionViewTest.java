package com.dorlarix.heart.commonsdk.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.dorlarix.heart.commonsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class OptionViewTest {

    /** The left text's margin is the layout's dimension, which is already in pixels. */
    @Test
    public void leftMarginIsTheLayoutsDimension() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.left_icon_marginLeft, "10dp")
                .addAttribute(R.attr.left_text_color, "#ff333333")
                .addAttribute(R.attr.right_hint_text_color, "#ff999999")
                .addAttribute(R.attr.right_text_color, "#ff666666")
                .build();
        OptionView option = new OptionView(activity, attrs);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) option.leftTextView.getLayoutParams();
        assertEquals(20, params.leftMargin);
    }
}
