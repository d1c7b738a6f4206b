/*
 * Builds a screen entirely in code: a vertical LinearLayout fills the Activity, and thirty-three
 * widgets of many kinds are created, sized in raw pixels, padded, given a background and stacked
 * in the order they are added. Each widget is kept in its own public field, so other code holding
 * the Activity can reach it after onCreate has run. Background colors come from
 * StringDecryptor.decode results parsed by Color.parseColor, except for the first TimePicker,
 * which uses a GradientDrawableFactory drawable. No listeners, text, adapters or children are
 * attached, so the screen is a static stack of styled, empty widgets.
 */
package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.GradientDrawableFactory;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetListActivity extends Activity {
    /**
     * All thirty-three fields are public, non-final and null until onCreate assigns each exactly
     * once. Declaration order has nothing to do with screen position, which follows the addView
     * order in onCreate: progressBar2 is on top and ratingBar at the bottom.
     */
    public ListView listView;
    public ImageView imageView;
    public TableLayout tableLayout;
    public FrameLayout frameLayout;
    public TextView headerTextView;
    public ProgressBar progressBar;
    public RatingBar ratingBar;
    public RatingBar secondRatingBar;
    public Button button;
    public SeekBar seekBar;
    public ScrollView scrollView;
    public DatePicker datePicker;
    public SeekBar seekBar2;
    public TextView captionTextView;
    public Spinner spinner;
    public ScrollView scrollView2;
    public SeekBar seekBar3;
    public EditText editText;
    public TimePicker timePicker;
    public TextView labelTextView;
    public CheckBox checkBox;
    public FrameLayout frameLayout2;
    public TimePicker timePicker2;
    public ProgressBar progressBar2;
    public TextView textView;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton;
    public EditText editText2;
    public Switch switchView;
    public ScrollView scrollView3;
    public Spinner spinner2;
    public EditText editText3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is created with the Activity as Context and installed before its children
        // exist. Children added later still appear because addView on an attached parent requests
        // a new layout pass.
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        // -1 is MATCH_PARENT in both directions. FrameLayout.LayoutParams is used because the
        // Activity's content container that holds the root is a FrameLayout, so the params type
        // matches the parent that reads them.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks children top to bottom, each taking its own height. The first three rows
        // alone are 1112 + 1577 + 1557 = 4246 px, and the root is not inside a ScrollView, so rows
        // past the screen's height are laid out but fall outside the visible area.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a set of color names,
        // and throws IllegalArgumentException on anything else. Every decode result passed to it
        // in this method must meet that rule, or onCreate fails at the first bad value.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
            // Every block follows one order: construct, set LinearLayout.LayoutParams(width,
            // height) in pixels, set padding, add to the root, then set the background. The braces
            // only group the steps and declare no locals.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(845, 1112));
            // setPadding takes left, top, right, bottom. With width 845 and side padding 156 + 20,
            // the indicator gets 845 - 176 = 669 px of width, and its height is 1112 - 68 - 84 =
            // 960 px.
            progressBar2.setPadding(156, 68, 20, 84);
            mainLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView = new ImageView(this);
            // No image is set on this ImageView, so only its background color fills the 1000 x
            // 1577 px box.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(1000, 1577));
            imageView.setPadding(122, 148, 99, 38);
            mainLayout.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView = new TextView(this);
            // With width 191 and side padding 122 + 30, only 39 px remain for text, though none is
            // set.
            textView.setLayoutParams(new LinearLayout.LayoutParams(191, 1557));
            textView.setPadding(122, 55, 30, 21);
            mainLayout.addView(textView);
            textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar3 = new SeekBar(this);
            // The track is drawn across the content area, which here is 1046 - 17 - 145 = 884 px
            // wide.
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1046, 1495));
            seekBar3.setPadding(17, 68, 145, 187);
            mainLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1619, 219));
            seekBar2.setPadding(175, 75, 69, 19);
            mainLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button = new Button(this);
            // The button has no text and no click listener. Replacing its default background
            // drawable with a flat color also drops the pressed-state styling that drawable
            // supplies.
            button.setLayoutParams(new LinearLayout.LayoutParams(1103, 1596));
            button.setPadding(65, 196, 22, 111);
            mainLayout.addView(button);
            button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner = new Spinner(this);
            // The Spinner has no adapter, so it has no items to show or select.
            spinner.setLayoutParams(new LinearLayout.LayoutParams(256, 530));
            spinner.setPadding(162, 163, 59, 92);
            mainLayout.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView2 = new ScrollView(this);
            // This ScrollView, like the other two, gets no child, so there is nothing to scroll. A
            // ScrollView accepts at most one direct child if one is added later.
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1804, 622));
            scrollView2.setPadding(91, 25, 55, 183);
            mainLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(1696, 876));
            timePicker.setPadding(186, 18, 172, 195);
            mainLayout.addView(timePicker);
            // setBackground takes a Drawable, so GradientDrawableFactory must be a Drawable
            // subclass for this to compile. setBackground needs API level 16 or higher.
            timePicker.setBackground(new GradientDrawableFactory());
        }
        {
            seekBar = new SeekBar(this);
            seekBar.setLayoutParams(new LinearLayout.LayoutParams(25, 1677));
            // Side padding of 2 + 117 = 119 px exceeds the 25 px width, so no content width is
            // left for the track. The row still takes its 1677 px of height in the stack.
            seekBar.setPadding(2, 31, 117, 64);
            mainLayout.addView(seekBar);
            seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton = new ToggleButton(this);
            toggleButton.setLayoutParams(new LinearLayout.LayoutParams(565, 607));
            // The ToggleButton shows its on and off state through its default background, which
            // the flat color below replaces.
            toggleButton.setPadding(3, 33, 140, 102);
            mainLayout.addView(toggleButton);
            toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new LinearLayout.LayoutParams(951, 1649));
            scrollView.setPadding(111, 32, 184, 132);
            mainLayout.addView(scrollView);
            scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar = new ProgressBar(this);
            progressBar.setLayoutParams(new LinearLayout.LayoutParams(335, 424));
            progressBar.setPadding(76, 61, 138, 161);
            mainLayout.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(23, 1826));
            // At 23 px wide with 146 + 175 px of side padding, this FrameLayout also has no
            // content width left.
            frameLayout3.setPadding(146, 94, 175, 181);
            mainLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(160, 424));
            timePicker2.setPadding(51, 138, 47, 138);
            mainLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            captionTextView = new TextView(this);
            captionTextView.setLayoutParams(new LinearLayout.LayoutParams(1586, 361));
            captionTextView.setPadding(137, 18, 119, 52);
            mainLayout.addView(captionTextView);
            captionTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar3 = new ProgressBar(this);
            // At 1996 px, this is the tallest row in the stack.
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1881, 1996));
            progressBar3.setPadding(128, 4, 22, 55);
            mainLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            secondRatingBar = new RatingBar(this);
            secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(659, 410));
            secondRatingBar.setPadding(170, 180, 133, 195);
            mainLayout.addView(secondRatingBar);
            secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(31, 1821));
            editText2.setPadding(185, 0, 192, 191);
            mainLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1880, 1121));
            editText3.setPadding(62, 6, 122, 23);
            mainLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText = new EditText(this);
            editText.setLayoutParams(new LinearLayout.LayoutParams(408, 1166));
            editText.setPadding(56, 30, 118, 195);
            mainLayout.addView(editText);
            editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // With no TableRow children, the TableLayout draws only its background.
            tableLayout = new TableLayout(this);
            tableLayout.setLayoutParams(new LinearLayout.LayoutParams(751, 1543));
            tableLayout.setPadding(25, 151, 88, 22);
            mainLayout.addView(tableLayout);
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1963, 346));
            frameLayout2.setPadding(186, 24, 194, 128);
            mainLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            labelTextView = new TextView(this);
            labelTextView.setLayoutParams(new LinearLayout.LayoutParams(475, 1309));
            labelTextView.setPadding(61, 45, 91, 105);
            mainLayout.addView(labelTextView);
            labelTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1732, 665));
            spinner2.setPadding(66, 10, 27, 50);
            mainLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Without an adapter, the ListView shows no rows.
            listView = new ListView(this);
            listView.setLayoutParams(new LinearLayout.LayoutParams(1581, 1950));
            listView.setPadding(91, 96, 185, 81);
            mainLayout.addView(listView);
            listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            headerTextView = new TextView(this);
            headerTextView.setLayoutParams(new LinearLayout.LayoutParams(1998, 395));
            headerTextView.setPadding(10, 58, 6, 49);
            mainLayout.addView(headerTextView);
            headerTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout = new FrameLayout(this);
            frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1612, 1600));
            frameLayout.setPadding(178, 28, 19, 100);
            mainLayout.addView(frameLayout);
            frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1224, 842));
            scrollView3.setPadding(75, 105, 62, 6);
            mainLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The Switch gets no text or listener, so tapping it changes only its own checked
            // state.
            switchView = new Switch(this);
            switchView.setLayoutParams(new LinearLayout.LayoutParams(1742, 1282));
            switchView.setPadding(118, 14, 179, 96);
            mainLayout.addView(switchView);
            switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox = new CheckBox(this);
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(626, 1291));
            checkBox.setPadding(80, 135, 197, 94);
            mainLayout.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // No initial date is given, so the DatePicker starts at the current date, as both
            // TimePickers start at the current time.
            datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(876, 414));
            datePicker.setPadding(35, 101, 61, 109);
            mainLayout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Added last, ratingBar is the bottom row. The thirty-three heights sum to 34874 px,
            // so its top edge sits 34874 - 171 = 34703 px below the root's top.
            ratingBar = new RatingBar(this);
            ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1853, 171));
            ratingBar.setPadding(72, 121, 162, 172);
            mainLayout.addView(ratingBar);
            ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }
}
