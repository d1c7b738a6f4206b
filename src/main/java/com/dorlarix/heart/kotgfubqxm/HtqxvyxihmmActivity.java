/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout and installs it as the content view. It then creates a long run of
 * framework widgets and empty containers and appends them to that layout one after another. Each
 * view gets a fixed pixel width and height, fixed pixel padding and a background color parsed from
 * the text StringDecryptor.decode returns; one ListView gets a BackgroundDrawable instead. The
 * views are kept in public fields, which stay null until onCreate runs. No text, listener, adapter
 * or child view is attached to any of them here.
 */
package com.dorlarix.heart.kotgfubqxm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the plain framework Activity rather than an AppCompat one. The widgets are the
 * android.widget classes created with new, so they are styled only by the activity's theme, and no
 * support-library view inflater replaces them.
 */
public class HtqxvyxihmmActivity extends Activity {

    /**
     * These fields hold the views that onCreate builds. They are null from construction until
     * onCreate assigns them, so anything that reads them earlier, or on an instance whose onCreate
     * has not run, sees null. The number suffixes only tell views of one type apart. The order of
     * the addView calls in onCreate decides where a view appears on screen, not the order of the
     * declarations here.
     */
    public ScrollView scrollView1;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public GridView gridView2;
    /**
     * The fields are public and not final, so another object holding the activity can read or
     * reassign them. Reassigning a field does not take the old view out of the layout, because ll
     * keeps its own reference from addView.
     */
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout2;
    public TextView textView1;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public TextView textView2;
    public CheckBox checkBox2;
    /**
     * This is android.widget.Switch. onCreate gives it no text and no listener, so toggling it
     * changes only its own checked state.
     */
    public Switch switch1;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker1;
    public Button button1;
    public EditText editText2;
    public ListView listView1;
    public Button button2;
    public FrameLayout frameLayout3;
    public EditText editText3;
    public RatingBar ratingBar2;
    public RadioButton radioButton1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout4;
    public ListView listView2;
    public ToggleButton toggleButton1;
    public Spinner spinner2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar1;
    public Switch switch2;
    public TableLayout tableLayout4;
    public SeekBar seekBar2;
    public RadioButton radioButton2;
    public Button button3;
    public Switch switch3;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout4;
    public Spinner spinner3;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout5;
    public Button button4;
    public EditText editText4;
    public ToggleButton toggleButton2;
    public ImageView imageView1;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout6;
    public CheckBox checkBox3;
    public ScrollView scrollView5;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public ScrollView scrollView6;
    public Spinner spinner4;
    public FrameLayout frameLayout9;
    public Switch switch4;
    public Switch switch5;
    public RatingBar ratingBar3;
    /**
     * The ViewFlipper fields refer to flippers that onCreate gives no children. They have nothing
     * to flip between unless children are added after onCreate.
     */
    public ViewFlipper viewFlipper1;
    public GridView gridView4;
    /**
     * DatePicker and TimePicker views built from this context start at the device's current date
     * and time. They take their display mode from the activity's theme, because onCreate passes no
     * style.
     */
    public DatePicker datePicker1;
    public ListView listView3;
    public ListView listView4;
    public Button button5;
    public CheckBox checkBox4;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout10;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar4;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper3;
    public ImageView imageView2;
    public FrameLayout frameLayout11;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public EditText editText5;
    public FrameLayout frameLayout12;
    public TimePicker timePicker2;
    public FrameLayout frameLayout13;
    public RadioButton radioButton3;
    public TimePicker timePicker3;
    public ImageView imageView3;
    public ScrollView scrollView9;
    public RadioButton radioButton4;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout7;
    public RadioButton radioButton5;
    public Switch switch6;
    public Switch switch7;
    public TableLayout tableLayout8;
    public EditText editText6;
    public ImageView imageView4;
    public TableLayout tableLayout9;
    public GridView gridView5;
    public Spinner spinner5;
    public ToggleButton toggleButton5;
    public CheckBox checkBox5;
    public Spinner spinner6;
    public GridView gridView6;
    public EditText editText7;
    public RatingBar ratingBar4;
    public TableLayout tableLayout10;
    public Spinner spinner7;
    public ListView listView5;
    public DatePicker datePicker2;
    public ToggleButton toggleButton6;
    public CheckBox checkBox6;
    public Switch switch8;
    public TextView textView3;
    public CheckBox checkBox7;
    public ListView listView6;
    public Spinner spinner8;
    public LinearLayout linearLayout9;
    public DatePicker datePicker3;
    public TimePicker timePicker4;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout6;
    public Switch switch9;
    public Spinner spinner9;
    public RatingBar ratingBar5;
    public ListView listView7;
    public EditText editText8;
    public EditText editText9;
    public TableLayout tableLayout11;
    public ImageView imageView5;
    public Button button6;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout7;
    public GridView gridView7;
    public Switch switch10;
    public SeekBar seekBar4;
    public Spinner spinner10;
    public ListView listView8;
    public ListView listView9;
    public DatePicker datePicker4;
    public FrameLayout frameLayout14;
    public LinearLayout linearLayout11;
    public EditText editText10;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox8;
    public EditText editText11;
    public ProgressBar progressBar5;
    public TableLayout tableLayout12;
    public DatePicker datePicker5;
    public RadioButton radioButton6;
    public GridView gridView8;
    public Spinner spinner11;
    public FrameLayout frameLayout15;
    public Button button7;
    public ViewFlipper viewFlipper5;
    public EditText editText12;
    public ListView listView10;
    public LinearLayout linearLayout12;
    public TextView textView4;
    public Switch switch11;
    public ImageView imageView6;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout16;
    public DatePicker datePicker6;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView10;
    public TextView textView5;
    public FrameLayout frameLayout17;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout18;
    public ImageView imageView7;
    public Spinner spinner12;
    public TimePicker timePicker6;
    public EditText editText13;
    public Button button8;
    public SeekBar seekBar5;
    public ListView listView11;
    public RelativeLayout relativeLayout9;
    public CheckBox checkBox9;
    public ToggleButton toggleButton7;
    public ImageView imageView8;
    public EditText editText14;
    public Button button9;
    public ProgressBar progressBar7;
    public Button button10;
    public GridView gridView9;
    public TimePicker timePicker7;
    public EditText editText15;
    public FrameLayout frameLayout19;
    public FrameLayout frameLayout20;
    public FrameLayout frameLayout21;
    public GridView gridView10;
    public RadioButton radioButton8;
    public TimePicker timePicker8;
    /**
     * Declared last, but added as the twentieth child (index 19), right after listView11. This
     * shows again that field order and screen order are unrelated.
     */
    public FrameLayout frameLayout22;
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate does the framework's own setup and restores saved
        // state. If this call is dropped, the framework throws SuperNotCalledException once this
        // method returns. savedInstanceState is used nowhere else here.
        super.onCreate(savedInstanceState);

        // The root container. Its Context is this activity, so it and every view below resolve
        // attributes against the activity's theme.
        LinearLayout ll = new LinearLayout(this);
        // setContentView puts ll inside the window's content frame, which is a FrameLayout; that
        // is why the next line uses FrameLayout.LayoutParams. Setting the params after attaching
        // is fine: they replace the defaults given on attach and request a layout pass before the
        // first frame.
        setContentView(ll);
        // MATCH_PARENT on both axes makes ll exactly as large as the content frame. Children
        // stacked below that height fall outside the visible area. ll sits directly in the frame,
        // not in a ScrollView, so they cannot be scrolled into view.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. No margins or weights are
        // set, so each child starts where the previous child's fixed height ends. For example, the
        // first three children cover y 0–175, 175–1556 and 1556–2346 px.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a fixed set of color
        // names, and throws IllegalArgumentException for anything else. Nothing in onCreate
        // catches it, so a throw here or at any later parse ends onCreate. ll's own color shows
        // only where no child covers it, such as to the right of narrow children.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so its top edge is at y = 0 inside ll.
        spinner11 = new Spinner(this);
        // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so this is 888 ×
        // 175 px on every device. Its share of the screen changes with density and resolution. The
        // params type matches the parent, so addView uses them as given, with weight 0 and default
        // gravity.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(888, 175));
        // setPadding takes left, top, right and bottom in pixels. The content box is the size
        // minus the padding, here 888 − 70 − 36 = 782 px wide.
        spinner11.setPadding(70, 155, 36, 72);
        // addView with no index appends at the end. Moving one of these blocks therefore moves
        // that view in the stack and shifts every view after it by its height.
        ll.addView(spinner11);
        // The background is set after addView but still takes effect before the first draw,
        // because onCreate returns before the first layout and drawing pass. setBackgroundColor
        // swaps in a ColorDrawable, which reports no padding, so the padding set above is kept.
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so this TextView shows nothing but its background over its whole box.
        textView1 = new TextView(this);
        // At 1381 px tall, it spans y = 175 to 1556 in ll.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1201, 1381));
        // The content box is 1201 − 1 − 76 = 1124 px wide and 1381 − 38 − 65 = 1278 px tall. The
        // padding would only move text, and there is none.
        textView1.setPadding(1, 38, 76, 65);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        // A non-negative size in the params gives the child an exact measure spec. So if 1681 px
        // is wider than ll, the view is still measured at 1681, and the part past ll's right edge
        // is clipped when drawn.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1681, 790));
        // The content box is 1681 − 122 − 15 = 1544 by 790 − 3 − 54 = 733 px.
        textView4.setPadding(122, 3, 15, 54);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The fourth child. Its top is at 175 + 1381 + 790 = 2346 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(152, 193));
        toggleButton6.setPadding(43, 10, 149, 173);
        ll.addView(toggleButton6);
        // A flat color replaces the ToggleButton's default background, and with it the pressed and
        // focused feedback and the on/off indicator that background draws. The checked state still
        // toggles on tap.
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        // No gravity is set, so in a vertical LinearLayout this 177 px wide switch is aligned to
        // ll's left edge. ll's background shows in the strip to its right.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(177, 1493));
        switch5.setPadding(79, 133, 12, 81);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout that onCreate gives no rows.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1475, 233));
        // The content box is 1475 − 98 − 96 = 1281 by 233 − 20 − 120 = 93 px. The padding would
        // only place rows added later; the background fills the whole 1475 × 233 box, padding
        // included.
        tableLayout5.setPadding(98, 20, 96, 120);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        // Starts at y = 4265 px, the sum of the six heights above it: 175 + 1381 + 790 + 193 +
        // 1493 + 233.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1693, 845));
        tableLayout8.setPadding(75, 157, 39, 140);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        // The Spinner has no adapter, so it has nothing to show or select. getSelectedItemPosition
        // returns INVALID_POSITION until an adapter is set.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(179, 374));
        spinner5.setPadding(24, 151, 6, 86);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(48, 1376));
        spinner8.setPadding(188, 104, 122, 149);
        ll.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout with no children. A LinearLayout defaults to horizontal
        // orientation, which would apply to any children added later.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(881, 1637));
        linearLayout5.setPadding(192, 84, 70, 141);
        ll.addView(linearLayout5);
        // Like every empty container here, it has no content to inset, so only its size and its
        // background color show.
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker builds its own internal widgets inside this box. Its date and time values are
        // not set here.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1810, 962));
        // The content box is 1810 − 99 − 68 = 1643 by 962 − 133 − 67 = 762 px; the picker's
        // internal widgets are laid out inside it.
        timePicker6.setPadding(99, 133, 68, 67);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox draws its check mark as a button drawable separate from the background.
        // Replacing the background keeps the box visible, and it starts unchecked with no label.
        checkBox3 = new CheckBox(this);
        // The content box is 1921 − 87 − 75 = 1759 by 817 − 66 − 62 = 689 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1921, 817));
        checkBox3.setPadding(87, 66, 75, 62);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView can hold only one direct child. None is added here, so there is nothing to
        // scroll, and only the background shows.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(981, 1401));
        scrollView2.setPadding(50, 40, 101, 159);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout. Its padding would bound where rules such as alignParentTop
        // place later children.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1249, 1578));
        relativeLayout8.setPadding(29, 37, 35, 17);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1761, 782));
        checkBox8.setPadding(133, 194, 95, 28);
        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside any RadioGroup, so it is not mutually exclusive with the
        // other radio buttons here. Once checked, a tap does not uncheck it, because
        // RadioButton.toggle only checks.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(617, 690));
        radioButton3.setPadding(76, 184, 180, 13);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(302, 939));
        switch11.setPadding(179, 43, 109, 8);
        ll.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1179, 1244));
        radioButton2.setPadding(94, 179, 32, 182);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The only view in onCreate given a BackgroundDrawable rather than a parsed color.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(185, 1803));
        listView11.setPadding(36, 106, 134, 186);
        ll.addView(listView11);
        // setBackground runs after setPadding. If the drawable's getPadding reports padding, the
        // framework replaces the 36, 106, 134, 186 set above with that padding; if it reports
        // none, the padding stays. The drawable is a new instance, not shared with any other view
        // here.
        listView11.setBackground(new BackgroundDrawable());

        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(715, 981));
        // The content box is 715 − 2 − 91 = 622 by 981 − 155 − 44 = 782 px.
        frameLayout22.setPadding(2, 155, 91, 44);
        ll.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1601, 124));
        checkBox6.setPadding(143, 138, 120, 158);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(581, 1090));
        // The content box is 581 − 167 − 56 = 358 by 1090 − 195 − 38 = 857 px. It would be used by
        // the check mark and any label set later.
        checkBox1.setPadding(167, 195, 56, 38);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1608, 387));
        editText10.setPadding(136, 66, 144, 105);
        ll.addView(editText10);
        // An EditText's underline and focus highlight come from its default background. The flat
        // color removes them, but the field still takes focus and accepts typing.
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(330, 1507));
        editText8.setPadding(136, 194, 91, 150);
        ll.addView(editText8);
        // No setId call is made for any view here. The framework's automatic view-state saving
        // skips views without an ID, so text typed here is not restored when the activity is
        // recreated.
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(208, 1659));
        frameLayout21.setPadding(101, 55, 189, 89);
        ll.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout with a content box of 1214 − 25 − 46 = 1143 by 553 − 88 − 95 =
        // 370 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1214, 553));
        relativeLayout1.setPadding(25, 88, 46, 95);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        // The content box is 1653 − 24 − 191 = 1438 by 472 − 12 − 27 = 433 px. It would hold the
        // selected item's view once an adapter supplies one.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1653, 472));
        spinner1.setPadding(24, 12, 191, 27);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(978, 1030));
        linearLayout2.setPadding(118, 102, 26, 175);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so only the background is drawn. The padding would inset an image set
        // later within the 1739 × 1660 box.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1739, 1660));
        imageView8.setPadding(177, 108, 9, 6);
        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(382, 272));
        checkBox9.setPadding(112, 49, 102, 94);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The fixed 767 × 365 px params override the picker's own preferred size, so its internal
        // widgets must fit in that box.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(767, 365));
        datePicker4.setPadding(142, 171, 194, 163);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        // At 1996 px tall, this one child is taller than many phone screens in pixels. Where it
        // lands in the visible area depends on the sum of the heights above it.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1622, 1996));
        switch4.setPadding(133, 167, 197, 173);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(380, 372));
        switch2.setPadding(67, 81, 97, 163);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another RadioButton outside any group. Its checked state is independent of radioButton2
        // and radioButton3 above it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(376, 1796));
        radioButton1.setPadding(107, 49, 99, 137);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1746, 1561));
        spinner7.setPadding(41, 112, 159, 60);
        ll.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper with no children and no auto-start. It draws only its background and never
        // flips.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1851, 306));
        viewFlipper1.setPadding(125, 152, 134, 118);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1038, 456));
        imageView2.setPadding(57, 177, 175, 52);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar starts with the default range 0 to 100 and progress 0. No change listener is
        // set, so dragging only moves the thumb.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1171));
        // SeekBar draws its track inside the horizontal padding, so the track spans 1120 − 10 −
        // 160 = 950 px.
        seekBar3.setPadding(10, 80, 160, 148);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Built from the same context as timePicker6, so it follows the same theme-chosen mode.
        // Its time is also left at the constructor's default.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1624, 1232));
        timePicker2.setPadding(72, 11, 127, 156);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(99, 1078));
        relativeLayout7.setPadding(11, 81, 10, 174);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 142 px wide with left and right padding of 4 + 191 = 195 px, any text set later would
        // get no horizontal room inside the padding.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(142, 1247));
        textView5.setPadding(4, 93, 191, 167);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(777, 1803));
        editText14.setPadding(156, 89, 73, 15);
        ll.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A third Switch, again with no listener. Its checked state is kept only in the widget and
        // is not saved, because it has no ID.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1117, 951));
        switch3.setPadding(164, 175, 120, 138);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 386 − 161 − 11 = 214 by 405 − 35 − 52 = 318 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(386, 405));
        datePicker5.setPadding(161, 35, 11, 52);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1544, 1901));
        viewFlipper3.setPadding(91, 78, 149, 122);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty LinearLayout, narrow at 231 px and tall at 1785 px. It contributes 1785 px to
        // the running height of ll.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(231, 1785));
        linearLayout11.setPadding(114, 172, 137, 53);
        ll.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1581, 1190));
        // Equal left and right padding of 108 px centers the content box horizontally. It is 1581
        // − 216 = 1365 px wide and 1190 − 126 − 130 = 934 px tall.
        editText7.setPadding(108, 126, 108, 130);
        ll.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 827 − 198 − 173 = 456 by 509 − 18 − 68 = 423 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(827, 509));
        tableLayout1.setPadding(198, 18, 173, 68);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1765, 1721));
        frameLayout12.setPadding(149, 190, 180, 107);
        ll.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1693, 746));
        relativeLayout6.setPadding(25, 36, 164, 77);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text, as with the other TextViews here. Its 1472 px height adds to the stack even
        // though nothing is drawn but the background.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(179, 1472));
        textView3.setPadding(135, 8, 182, 18);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1643));
        relativeLayout5.setPadding(176, 54, 84, 181);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1618, 1927));
        checkBox5.setPadding(163, 47, 175, 110);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView with no adapter shows no rows. Its padding would inset rows from an adapter
        // set later.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(207, 1644));
        listView5.setPadding(115, 122, 62, 172);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1354, 859));
        switch10.setPadding(28, 64, 115, 192);
        ll.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1436, 445));
        linearLayout3.setPadding(185, 48, 156, 164);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper like viewFlipper1. startFlipping or child views would have to be
        // added elsewhere for it to change.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(507, 1709));
        viewFlipper2.setPadding(2, 145, 58, 65);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter, so it shows no cells.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(256, 413));
        gridView4.setPadding(181, 55, 26, 192);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1231, 205));
        imageView6.setPadding(92, 38, 166, 56);
        ll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(298, 1088));
        tableLayout6.setPadding(14, 162, 191, 14);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar starts at rating 0. isIndicator is false by default, so it accepts touch
        // input, though no listener is set to read the value.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1584));
        // The content box is 1547 − 140 − 97 = 1310 by 1584 − 119 − 27 = 1438 px. The stars are
        // drawn inside it.
        ratingBar1.setPadding(140, 119, 97, 27);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(756, 1386));
        spinner4.setPadding(41, 93, 171, 102);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1437, 1868));
        switch7.setPadding(174, 44, 162, 89);
        ll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(369, 1938));
        toggleButton5.setPadding(120, 70, 121, 193);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1885 − 175 − 71 = 1639 by 599 − 98 − 159 = 342 px for the text area.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1885, 599));
        editText9.setPadding(175, 98, 71, 159);
        ll.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1774, 1488));
        spinner9.setPadding(29, 61, 101, 140);
        ll.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1518 − 65 − 74 = 1379 by 1677 − 92 − 41 = 1544 px. Cells from an
        // adapter would be placed in this area.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1518, 1677));
        gridView1.setPadding(65, 92, 74, 41);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(532, 1888));
        editText4.setPadding(198, 125, 93, 91);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(61, 583));
        ratingBar4.setPadding(68, 108, 79, 172);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1826, 1758));
        gridView5.setPadding(81, 193, 91, 71);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(272, 1236));
        toggleButton1.setPadding(28, 63, 99, 123);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Two empty FrameLayouts come back to back, so their backgrounds form one continuous 2701
        // px tall band (1240 + 1461), each at its own width.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1350, 1240));
        frameLayout8.setPadding(151, 24, 64, 56);
        ll.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1543, 1461));
        frameLayout19.setPadding(160, 133, 54, 8);
        ll.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1524, 63));
        seekBar2.setPadding(68, 98, 33, 76);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1900, 41));
        imageView5.setPadding(40, 183, 80, 23);
        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1627, 327));
        frameLayout3.setPadding(36, 34, 181, 183);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no text and no click listener. A tap reaches the view, but nothing handles
        // it, and the flat background shows no pressed state.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1637, 422));
        button10.setPadding(133, 88, 166, 79);
        ll.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView of 710 × 243 px. A child added later would scroll within the area
        // left by the padding, 710 − 134 − 163 = 413 px wide.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(710, 243));
        scrollView7.setPadding(134, 99, 163, 10);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1039, 1152));
        linearLayout8.setPadding(91, 117, 60, 9);
        ll.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker held to 135 × 203 px, much less than its own preferred size. The fixed
        // params decide the space it gets.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(135, 203));
        timePicker5.setPadding(76, 75, 94, 61);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1684, 1008));
        switch8.setPadding(121, 118, 187, 55);
        ll.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1724, 742));
        gridView3.setPadding(15, 51, 92, 13);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1221, 1168));
        frameLayout14.setPadding(174, 195, 35, 15);
        ll.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1373, 769));
        scrollView10.setPadding(93, 117, 65, 159);
        ll.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with the plain constructor uses the default indeterminate style, so
        // it animates for as long as it is shown.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1663, 1913));
        progressBar7.setPadding(140, 48, 8, 127);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1898 − 109 − 127 = 1662 by 535 − 53 − 75 = 407 px.
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1898, 535));
        editText15.setPadding(109, 53, 127, 75);
        ll.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1912, 188));
        toggleButton2.setPadding(111, 154, 160, 23);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1024, 23));
        editText2.setPadding(184, 194, 175, 107);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(353, 1511));
        tableLayout2.setPadding(150, 152, 34, 122);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1860 − 81 − 24 = 1755 by 498 − 187 − 162 = 149 px for the picker's
        // internal widgets.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1860, 498));
        timePicker1.setPadding(81, 187, 24, 162);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(772, 891));
        scrollView9.setPadding(159, 195, 7, 30);
        ll.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(629, 442));
        spinner10.setPadding(20, 35, 22, 110);
        ll.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1782 − 53 − 75 = 1654 by 1246 − 128 − 143 = 975 px. It would center a
        // label set later, since Button text is centered by default.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1782, 1246));
        button8.setPadding(53, 128, 75, 143);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1020, 917));
        listView8.setPadding(41, 125, 162, 87);
        ll.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(325, 499));
        radioButton7.setPadding(172, 121, 99, 57);
        ll.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image, like imageView8. Only its 350 × 488 px background is
        // visible.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(350, 488));
        imageView7.setPadding(1, 73, 55, 94);
        ll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1145, 1027));
        frameLayout18.setPadding(66, 88, 191, 92);
        ll.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(903, 1709));
        switch9.setPadding(198, 6, 73, 64);
        ll.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1030 − 111 − 152 = 767 by 809 − 189 − 174 = 446 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1030, 809));
        datePicker2.setPadding(111, 189, 152, 174);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(15, 350));
        tableLayout12.setPadding(46, 23, 151, 145);
        ll.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1350 − 20 − 90 = 1240 by 766 − 19 − 13 = 734 px. It stays empty
        // without an adapter.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1350, 766));
        gridView9.setPadding(20, 19, 90, 13);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1399, 792));
        linearLayout7.setPadding(191, 119, 1, 161);
        ll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like ratingBar1, this is interactive by default, and nothing reads its rating.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(610, 466));
        ratingBar3.setPadding(86, 184, 138, 99);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(668, 570));
        linearLayout1.setPadding(2, 45, 177, 107);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(249, 643));
        frameLayout10.setPadding(11, 114, 135, 185);
        ll.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(993, 1140));
        editText12.setPadding(83, 184, 68, 130);
        ll.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1670 − 66 − 59 = 1545 by 611 − 51 − 20 = 540 px, for table rows added
        // later.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1670, 611));
        tableLayout3.setPadding(66, 51, 59, 20);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(263, 1433));
        imageView4.setPadding(142, 37, 65, 139);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1773, 1623));
        spinner6.setPadding(157, 70, 105, 172);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(359, 1534));
        editText5.setPadding(146, 21, 127, 70);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 348 px wide, 1780 px tall Button. Its padding of 185 left and 55 right leaves a
        // content width of 108 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(348, 1780));
        button4.setPadding(185, 1, 55, 105);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(53, 169));
        toggleButton7.setPadding(144, 64, 2, 62);
        ll.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(621, 1809));
        tableLayout10.setPadding(195, 162, 13, 125);
        ll.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(782, 1027));
        listView7.setPadding(195, 126, 197, 149);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1153 − 52 − 146 = 955 by 1000 − 194 − 197 = 609 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1153, 1000));
        timePicker4.setPadding(52, 194, 146, 197);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(410, 151));
        frameLayout15.setPadding(88, 73, 120, 57);
        ll.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(949, 1237));
        // Equal left and right padding of 84 px gives a content box of 949 − 168 = 781 px wide and
        // 1237 − 37 − 112 = 1088 px tall.
        timePicker8.setPadding(84, 37, 84, 112);
        ll.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1321, 66));
        checkBox4.setPadding(118, 85, 10, 34);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1375, 1157));
        relativeLayout3.setPadding(169, 145, 32, 135);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(679, 961));
        // Equal side padding of 174 px leaves 679 − 348 = 331 px of width and 961 − 160 − 10 = 791
        // px of height. The check mark is drawn at the left of that box.
        checkBox2.setPadding(174, 160, 174, 10);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A small ListView, 305 × 441 px, with no adapter. Like the others, it stays empty.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(305, 441));
        listView9.setPadding(144, 107, 36, 123);
        ll.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1771, 935));
        button2.setPadding(154, 115, 128, 124);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(403, 1266));
        frameLayout16.setPadding(72, 22, 43, 115);
        ll.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is drawn inside the padding, spanning 1186 − 161 − 127 = 898 px. Progress
        // stays at the default 0 unless changed elsewhere.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1186, 261));
        seekBar5.setPadding(161, 8, 127, 94);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(11, 1443));
        editText6.setPadding(173, 44, 136, 125);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like toggleButton6, the flat background hides the default on/off indicator. The checked
        // state still changes on tap.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(807, 1824));
        toggleButton4.setPadding(112, 146, 124, 160);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1623, 611));
        listView3.setPadding(10, 27, 120, 105);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1085 − 32 − 104 = 949 px wide. The stars are drawn starting from the
        // left padding edge.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1085, 175));
        ratingBar2.setPadding(32, 161, 104, 91);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1664 − 124 − 138 = 1402 by 1240 − 170 − 129 = 941 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1664, 1240));
        checkBox7.setPadding(124, 170, 138, 129);
        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1714, 1482));
        linearLayout4.setPadding(125, 155, 176, 132);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1239, 1213));
        frameLayout9.setPadding(12, 74, 185, 188);
        ll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout 1421 px wide and 125 px tall with no rows. Only its background band shows.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1421, 125));
        tableLayout7.setPadding(84, 157, 83, 63);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1354, 1950));
        frameLayout17.setPadding(172, 143, 71, 167);
        ll.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1263, 1156));
        editText13.setPadding(43, 185, 41, 37);
        ll.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 799 − 63 − 43 = 693 px wide. It is short at 231 px tall.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(799, 231));
        timePicker7.setPadding(63, 197, 43, 99);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(676, 1693));
        switch1.setPadding(99, 109, 141, 79);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1946));
        relativeLayout4.setPadding(100, 99, 42, 82);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1265, 1082));
        frameLayout7.setPadding(32, 75, 74, 80);
        ll.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1722 − 99 − 160 = 1463 by 694 − 92 − 42 = 560 px. No text or handler
        // is attached.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1722, 694));
        button1.setPadding(99, 92, 160, 42);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indeterminate by default, like progressBar7. The animation starts once it is attached
        // and visible.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1526, 1516));
        progressBar2.setPadding(86, 92, 144, 16);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1423, 1521));
        tableLayout4.setPadding(60, 81, 167, 178);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(300, 1226));
        imageView1.setPadding(115, 164, 30, 92);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1716 − 166 − 77 = 1473 by 240 − 73 − 113 = 54 px. That leaves a 54 px
        // tall text line.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1716, 240));
        editText1.setPadding(166, 73, 77, 113);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(262, 1736));
        linearLayout9.setPadding(154, 162, 8, 87);
        ll.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1226));
        // The track spans 1825 − 60 − 177 = 1588 px across a 1226 px tall view. The track height
        // comes from the default style, not from this box.
        seekBar1.setPadding(60, 42, 177, 178);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1555, 545));
        scrollView6.setPadding(77, 78, 121, 125);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(728, 1721));
        relativeLayout2.setPadding(192, 174, 108, 115);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper of 585 × 1598 px. Only its background takes up space in the stack.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(585, 1598));
        viewFlipper6.setPadding(81, 97, 145, 11);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1030, 825));
        linearLayout12.setPadding(195, 167, 91, 154);
        ll.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 458 − 61 − 7 = 390 by 285 − 177 − 58 = 50 px, for rows added later.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(458, 285));
        listView10.setPadding(61, 177, 7, 58);
        ll.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1063));
        gridView2.setPadding(17, 132, 106, 103);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1997 px, this is the tallest height given to any child in this method. Because no
        // lines are limited, text typed later could fill its 1997 − 59 − 82 = 1856 px content
        // height.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1185, 1997));
        editText11.setPadding(82, 59, 70, 82);
        ll.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(475, 1796));
        frameLayout13.setPadding(104, 171, 105, 53);
        ll.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1380, 812));
        spinner12.setPadding(99, 184, 11, 15);
        ll.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView 1900 px wide and 177 px tall. It has no child to scroll.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1900, 177));
        scrollView3.setPadding(32, 29, 154, 74);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1106, 640));
        button6.setPadding(52, 129, 99, 175);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1483 − 139 − 143 = 1201 by 657 − 101 − 19 = 537 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1483, 657));
        datePicker3.setPadding(139, 101, 143, 19);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(229, 1691));
        viewFlipper4.setPadding(21, 4, 104, 194);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(932, 1995));
        frameLayout2.setPadding(85, 186, 111, 57);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1184 − 62 − 195 = 927 by 1926 − 45 − 129 = 1752 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1184, 1926));
        button9.setPadding(62, 45, 195, 129);
        ll.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1425, 1525));
        datePicker1.setPadding(68, 81, 120, 71);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(608, 1496));
        gridView7.setPadding(83, 141, 58, 41);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 947 − 167 − 76 = 704 by 1418 − 188 − 10 = 1220 px. It stays empty
        // without an adapter.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(947, 1418));
        listView1.setPadding(167, 188, 76, 10);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(205, 780));
        progressBar3.setPadding(113, 47, 98, 30);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1305 − 130 − 151 = 1024 px wide for a child it never gets here.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1305, 182));
        scrollView4.setPadding(130, 183, 151, 33);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1705, 1471));
        progressBar6.setPadding(6, 127, 44, 17);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(663, 1158));
        spinner2.setPadding(38, 118, 198, 83);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track spans 1790 − 51 − 10 = 1729 px. It is the longest of the SeekBar tracks set up
        // in this method.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1790, 720));
        seekBar4.setPadding(51, 139, 10, 163);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1182, 473));
        spinner3.setPadding(116, 153, 33, 124);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(371, 1839));
        scrollView5.setPadding(147, 10, 170, 31);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1273, 1233));
        frameLayout11.setPadding(122, 33, 88, 137);
        ll.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1047 − 164 − 49 = 834 by 416 − 168 − 36 = 212 px, for text set later.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1047, 416));
        textView2.setPadding(164, 168, 49, 36);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(892, 1955));
        datePicker6.setPadding(178, 8, 192, 120);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(546, 565));
        frameLayout6.setPadding(44, 32, 168, 34);
        ll.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 326 − 168 − 149 = 9 px wide. Only a very narrow column would remain
        // for rows added later.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(326, 1348));
        tableLayout11.setPadding(168, 93, 149, 17);
        ll.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(121, 344));
        scrollView8.setPadding(116, 121, 17, 145);
        ll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(415, 507));
        listView2.setPadding(51, 71, 120, 40);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1130 − 7 − 136 = 987 by 495 − 178 − 94 = 223 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1130, 495));
        timePicker3.setPadding(7, 178, 136, 94);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(345, 914));
        scrollView1.setPadding(11, 22, 1, 130);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(586, 1878));
        gridView8.setPadding(130, 38, 45, 167);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(338, 37));
        viewFlipper5.setPadding(48, 38, 4, 76);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(461, 1097));
        frameLayout4.setPadding(51, 82, 79, 98);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1118 − 23 − 199 = 896 by 1666 − 148 − 40 = 1478 px. The stars sit
        // near the left of that area.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1118, 1666));
        ratingBar5.setPadding(23, 148, 199, 40);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1949 px wide. If ll is narrower, the right part is clipped by ll's bounds, as with
        // textView4.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1949, 824));
        button5.setPadding(53, 179, 65, 74);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(128, 1560));
        button3.setPadding(15, 79, 1, 168);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(335, 67));
        editText3.setPadding(41, 49, 16, 194);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1584, 56));
        frameLayout20.setPadding(55, 88, 123, 184);
        ll.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1460, 251));
        imageView3.setPadding(94, 167, 186, 104);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An indeterminate ProgressBar in a 1429 × 168 px box. The content box is 1429 − 40 − 33 =
        // 1356 by 168 − 91 − 129 px high, a negative height.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1429, 168));
        progressBar1.setPadding(40, 91, 33, 129);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton outside any group, like the others here. Once checked, it cannot be
        // unchecked by tapping it again.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1653, 1672));
        radioButton4.setPadding(144, 97, 94, 100);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(507, 1243));
        linearLayout10.setPadding(191, 44, 152, 26);
        ll.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1764, 366));
        linearLayout6.setPadding(3, 189, 169, 103);
        ll.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(28, 459));
        gridView10.setPadding(83, 124, 88, 150);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1744, 582));
        // Left padding of 0 puts the content box flush with the switch's left edge. It is 1744 − 0
        // − 29 = 1715 px wide.
        switch6.setPadding(0, 148, 29, 38);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1818, 288));
        radioButton5.setPadding(161, 91, 74, 177);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(768, 1372));
        button7.setPadding(68, 151, 179, 5);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last RadioButton added. Like the rest, it is ungrouped, so all eight can be checked
        // at once.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(353, 1031));
        radioButton8.setPadding(38, 76, 122, 11);
        ll.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(245, 812));
        listView6.setPadding(79, 66, 1, 149);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 1641 − 140 − 180 = 1321 by 1356 − 52 − 92 = 1212 px for the ON/OFF
        // text.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1641, 1356));
        toggleButton3.setPadding(140, 52, 180, 92);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1772, 1492));
        progressBar5.setPadding(97, 140, 131, 159);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 576 − 58 − 17 = 501 by 1457 − 195 − 175 = 1087 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(576, 1457));
        gridView6.setPadding(58, 195, 17, 175);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(200, 1510));
        progressBar4.setPadding(157, 70, 101, 151);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1650, 725));
        radioButton6.setPadding(127, 26, 10, 72);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 522 − 1 − 37 = 484 by 963 − 176 − 186 = 601 px, for children it does
        // not get here.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(522, 963));
        frameLayout1.setPadding(1, 176, 37, 186);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(452, 894));
        frameLayout5.setPadding(6, 188, 130, 6);
        ll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(619, 962));
        relativeLayout9.setPadding(171, 128, 172, 24);
        ll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content box is 883 − 18 − 136 = 729 by 1281 − 143 − 178 = 960 px. It holds no rows.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(883, 1281));
        listView4.setPadding(18, 143, 136, 178);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it is the bottom-most view in ll. Its top lies at the sum of
        // every fixed height added above it.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(575, 8));
        tableLayout9.setPadding(131, 171, 12, 52);
        ll.addView(tableLayout9);
        // Once this call returns, the hierarchy is complete. The first measure and layout pass
        // after onCreate sizes ll to the window and each child to its fixed params.
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
