/*
 * Builds a screen entirely in code. onCreate creates one vertical LinearLayout as the content
 * view, then handles each widget in turn: it constructs the view, stores it in its public field,
 * gives it a fixed pixel size and padding, appends it to that layout, and sets its background. The
 * order of appends fixes the top-to-bottom stacking order on screen. Backgrounds come from
 * Color.parseColor applied to strings returned by StringDecryptor.decode, except for switch5,
 * which gets a ScaledPathDrawable15 instance. No listeners, adapters, text, ids or nested children
 * are attached, and no state is kept beyond the view references held in the fields.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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

import com.dorlarix.heart.lib.ScaledPathDrawable15;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity with no layout resource. Its whole view tree is created in onCreate, and its only
 * other state is the view references below.
 */
public class RandomWidgetActivity extends Activity {
    /**
     * Each field holds the view built for it in onCreate and stays null until onCreate runs. None
     * of these views is given an id, so findViewById cannot reach them. The public fields are the
     * only handle other code has on them, and that code must run after onCreate and on the main
     * thread.
     */
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13;
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8;
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9;
    /**
     * Declaring radio buttons as separate fields, rather than in a group, matches how onCreate
     * adds them: each is a direct child of the root, so the framework ties none of them together.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10;
    /**
     * Each field belongs to one activity instance, so a recreated activity, for example after a
     * configuration change, gets its own fresh set of views rather than sharing the old ones.
     */
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;

    /**
     * Runs once per activity instance on the main thread. savedInstanceState is only handed to the
     * superclass. The framework restores saved view state only for views with ids, and these views
     * have none, so typed text, checked states and picked dates are lost when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called. Activity throws SuperNotCalledException if onCreate returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        // The single root container. Every widget below is appended directly to it, so nothing is
        // nested more than one level deep.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before any child exists is fine. Nothing is measured or drawn until
        // onCreate returns, so all children added later appear together in the first frame.
        setContentView(layout);
        // setContentView places the root inside the window's content FrameLayout, which is why
        // FrameLayout.LayoutParams is used. -1 is MATCH_PARENT for both width and height, so the
        // root fills the window.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in addView order. The root is not inside a ScrollView, so
        // children below the window's bottom edge are laid out but can never be scrolled into
        // view. The first three heights alone, 980 + 1907 + 127 = 3014 px, already exceed the
        // height of common phone screens.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
        // IllegalArgumentException for anything else. Every decode result used in this method must
        // therefore be in one of those forms, or onCreate aborts with an exception and the
        // activity fails to start.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child of the root, so it sits at the very top. Each later block follows directly
        // below the one before it.
        editText9 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 1331 × 980
        // box covers a different physical size on screens of different density. Its weight
        // defaults to 0 and its margins to zero, so it gets exactly this height and touches its
        // neighbours with no gap.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1331, 980));
        // Arguments run left, top, right, bottom. The area left for text is 1331 − 64 − 96 = 1171
        // px wide and 980 − 112 − 129 = 739 px tall. An EditText's default style centers text
        // vertically within that area.
        editText9.setPadding(64, 112, 96, 129);
        // addView(View) keeps the LayoutParams already set on the child. Setting them only after
        // this call would leave the child briefly with the parent's defaults, which for a vertical
        // LinearLayout are match-parent width and wrap-content height.
        layout.addView(editText9);
        // setBackgroundColor replaces the themed background drawable with a plain color. A color
        // drawable reports no padding, so the padding set two lines earlier survives the swap.
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time, but none is added here. It does not start
        // flipping on its own unless startFlipping is called, so it draws only its background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1161, 1907));
        // The content box is 1161 − 174 − 188 = 799 px wide and 1907 − 10 − 184 = 1713 px tall.
        // Any child added later through viewFlipper2 would get that space.
        viewFlipper2.setPadding(174, 10, 188, 184);
        layout.addView(viewFlipper2);
        // Setting the background before addView would look the same. Nothing is drawn until
        // onCreate returns, so the order of steps within a block has no visible effect.
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(255, 127));
        // Horizontal padding of 158 + 89 = 247 leaves only 255 − 247 = 8 px for text. Vertical
        // padding of 10 + 170 = 180 is more than the 127 px height, so no line of text fits inside
        // the padding.
        editText10.setPadding(158, 10, 89, 170);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No drawable or bitmap is ever set on this ImageView, so the background color is all it
        // shows.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(664, 57));
        // Vertical padding of 72 + 3 = 75 px is more than the 57 px height, so even a drawable
        // assigned later through imageView3 would have no height to draw in.
        imageView3.setPadding(3, 72, 120, 3);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Created with the default RatingBar style, which shows five stars and lets the user
        // change the rating by touch. No listener is attached, so a new rating is only readable
        // through ratingBar4.getRating().
        ratingBar4 = new RatingBar(this);
        // A child given an exact pixel size is measured at that size even if it is larger than the
        // parent. Where the window is narrower than 1819 px, the part past the root's right edge
        // is clipped when drawn.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1819, 217));
        ratingBar4.setPadding(151, 149, 118, 155);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Whether the picker shows 12- or 24-hour time follows the device setting by default,
        // since is24HourView is never set here.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(400, 700));
        // The picker's inner controls are measured inside 400 − 5 − 23 = 372 by 700 − 71 − 135 =
        // 494 px. Whatever does not fit there is cut off.
        timePicker2.setPadding(5, 71, 23, 135);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is attached, so the grid has no cells. Padding 88, 66, 84, 96 leaves 1919 −
        // 172 = 1747 by 323 − 162 = 161 px for cells if an adapter is set later through gridView8.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1919, 323));
        gridView8.setPadding(88, 66, 84, 96);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1900, 622));
        // The width left for stars is 1900 − 34 − 194 = 1672 px. The unequal left and right
        // padding shifts the stars toward the left side of the box.
        ratingBar6.setPadding(34, 113, 194, 79);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without an adapter the list reports zero rows and shows only its background. An adapter
        // set later through listView10 would fill the 953 − 156 = 797 by 927 − 66 = 861 px content
        // area.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(953, 927));
        listView10.setPadding(100, 34, 56, 32);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its thumb and track separately from its background, so both stay visible
        // whatever background is set.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(383, 595));
        switch5.setPadding(21, 112, 108, 11);
        layout.addView(switch5);
        // The only block that passes a Drawable object instead of a parsed color. setBackground
        // uses the drawable as given, and if its getPadding reports padding, the view adopts it
        // and drops the padding set two lines earlier. Color backgrounds never do this.
        switch5.setBackground(new ScaledPathDrawable15());

        // Children narrower than the root sit at its left edge, because the root keeps its default
        // gravity, and the root's own background shows to their right. At only 28 px wide, most of
        // this row shows the root.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(28, 1902));
        // Horizontal padding of 17 + 116 = 133 px is more than the 28 px width, so any child
        // placed in relativeLayout4 would get no width.
        relativeLayout4.setPadding(17, 136, 116, 83);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The default ProgressBar style is the indeterminate spinning indicator, which animates on
        // its own. No progress value is ever needed or set.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(203, 732));
        // Equal top and bottom padding of 148 keeps the indicator's drawing area vertically
        // centered. Left 45 and right 4 push it slightly right of center.
        progressBar2.setPadding(45, 148, 4, 148);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text or click listener is set, so tapping this Button has no effect beyond the
        // framework's own touch handling.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1589));
        button1.setPadding(113, 183, 111, 17);
        layout.addView(button1);
        // Replacing a Button's themed background with a plain color drops the drawable whose look
        // changes when pressed, so the button no longer shows visible press feedback.
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 19 px wide, while its horizontal padding totals 108 + 116 = 224 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(19, 1342));
        listView11.setPadding(108, 134, 116, 125);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is ever set, so this 1538 × 1425 TextView renders as a solid block of background
        // color.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1538, 1425));
        textView9.setPadding(54, 188, 100, 187);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another list with no adapter. At 28 px wide it mostly exposes the root's background
        // beside it.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(28, 870));
        listView7.setPadding(113, 136, 36, 104);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Radio buttons here are direct children of the root LinearLayout, not of a RadioGroup, so
        // checking one never unchecks another. Once checked, a RadioButton is not unchecked by
        // tapping it again.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1162, 908));
        // The circle is drawn as a button drawable at the start of the padded area, here from x =
        // 49. That drawable is separate from the background, so the color below does not hide it.
        radioButton9.setPadding(49, 184, 147, 46);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Unlike switch5, this Switch gets a parsed color as its background. Its text is empty, so
        // only the thumb and track appear over the color.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(770, 602));
        // With a right padding of only 1, the track's right end sits almost at the view's right
        // edge, since a Switch places its track against the end padding.
        switch3.setPadding(10, 35, 1, 29);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 171 + 173 = 344 px against a 70 px height leaves no vertical room
        // for a flipped-in child.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1528, 70));
        viewFlipper10.setPadding(100, 171, 43, 173);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter set, this Spinner has no items and so no selection to display.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(714, 304));
        spinner8.setPadding(94, 65, 94, 79);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout. Its own orientation is left at the default horizontal,
        // which would matter only if children were added through linearLayout6.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(958, 207));
        linearLayout6.setPadding(196, 178, 190, 122);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton flips its checked state on each tap and swaps its label between its
        // textOn and textOff values. No listener observes the change.
        toggleButton1 = new ToggleButton(this);
        // 1681 px tall but only 276 px wide. Padding 110 + 26 leaves 140 px of width for the
        // label.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(276, 1681));
        toggleButton1.setPadding(110, 199, 26, 114);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        // 875 × 1897 with padding 191, 43, 128, 76 leaves a 556 × 1778 px area for the circle and
        // its empty label.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(875, 1897));
        radioButton6.setPadding(191, 43, 128, 76);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1786));
        // The label area is 1274 − 175 − 32 = 1067 by 1786 − 180 − 116 = 1490 px. A ToggleButton
        // centers its label in that area by default.
        toggleButton5.setPadding(175, 180, 32, 116);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indicator's drawing area runs from x = 126 to 1477 − 6 = 1471. The large left
        // padding shifts it right of center.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1477, 601));
        progressBar6.setPadding(126, 44, 6, 32);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        // 1904 × 998 with padding 117, 193, 56, 93 leaves 1731 × 712 px for text that is never
        // set.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1904, 998));
        textView1.setPadding(117, 193, 56, 93);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A bottom padding of 0 means cells from a later adapter would scroll right up to the
        // bottom edge of this 1452 × 899 box.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1452, 899));
        gridView2.setPadding(66, 120, 9, 0);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts at the current date by default. No OnDateChangedListener is
        // attached, so a date the user picks is only readable through datePicker3.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1476, 1702));
        datePicker3.setPadding(152, 40, 10, 112);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 77 px wide against 169 + 107 = 276 px of horizontal padding, the picker's inner
        // controls get no width at all.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(77, 513));
        timePicker11.setPadding(169, 74, 107, 119);
        layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        // 1930 px tall and 63 px wide. The 89 + 122 = 211 px of horizontal padding already exceeds
        // the width, so the label has no room.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(63, 1930));
        toggleButton8.setPadding(89, 6, 122, 137);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout. Padding 57, 137, 88, 171 leaves 1722 − 145 = 1577 by 1229 − 308 =
        // 921 px, where any children would be stacked on top of each other.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1722, 1229));
        frameLayout8.setPadding(57, 137, 88, 171);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        // 1425 × 1717 box. Its 98 px top and 117 px bottom padding leave 1502 px of height for a
        // label that is never set.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1425, 1717));
        button3.setPadding(37, 98, 19, 117);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        // The padded text area is 1813 − 159 = 1654 by 722 − 102 = 620 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1813, 722));
        textView6.setPadding(66, 91, 93, 11);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        // The widest of the lists here at 1975 px. On windows narrower than that, its right part
        // is clipped.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1975, 1757));
        listView4.setPadding(111, 92, 15, 133);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        // 1365 × 976 with 18 px top padding and 71 px bottom padding.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1365, 976));
        button8.setPadding(159, 18, 147, 71);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        // Only 185 px tall, leaving 185 − 67 = 118 px of list height inside the padding.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(919, 185));
        listView6.setPadding(56, 47, 92, 20);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox draws its box as a button drawable separate from the background, so the box
        // stays visible over the color. Its checked state toggles on each tap.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1982, 838));
        checkBox2.setPadding(116, 179, 59, 180);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        // A tall, narrow image area: 625 − 321 = 304 px wide by 1971 − 139 = 1832 px tall inside
        // the padding.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(625, 1971));
        imageView1.setPadding(162, 7, 159, 132);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        // 460 px wide with padding 168 + 49, leaving 243 px across for cells.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(460, 1942));
        gridView6.setPadding(168, 194, 49, 93);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        // 606 px wide minus 151 + 75 = 226 px of padding leaves 380 px for the five default stars.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(606, 1652));
        ratingBar8.setPadding(151, 116, 75, 174);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With none added, it shows only its background.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(615, 1237));
        tableLayout4.setPadding(186, 104, 100, 180);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        // 291 × 1851 with padding 149, 22, 34, 96, leaving a 108 × 1733 px column.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(291, 1851));
        linearLayout13.setPadding(149, 22, 34, 96);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding of 126 + 99 = 225 against a 159 px width, and vertical padding of 86
        // + 135 = 221 against a 57 px height, leave no room for any star.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(159, 57));
        ratingBar2.setPadding(126, 86, 99, 135);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1726, 71));
        // A right padding of 0 puts the track's end flush against the right edge of this 1726 px
        // wide row.
        switch10.setPadding(131, 72, 0, 53);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        // At 1823 × 1978 this TimePicker is one of the largest boxes on the screen, and on its own
        // it is taller than many windows.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1823, 1978));
        timePicker6.setPadding(184, 112, 80, 36);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        // At 22 px wide, narrower than its 147 + 166 = 313 px of horizontal padding.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(22, 744));
        radioButton5.setPadding(147, 54, 166, 130);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child and throws IllegalStateException when
        // given a second. None is added here, so there is nothing to scroll.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1756, 1186));
        scrollView8.setPadding(47, 187, 175, 158);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1229, 723));
        // Bottom padding of 179 leaves 723 − 24 − 179 = 520 px of height for the picker's
        // controls.
        datePicker1.setPadding(65, 24, 171, 179);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 422 − 248 = 174 px wide and 1693 − 365 = 1328 px tall. Tapping the
        // field focuses it and brings up the soft keyboard.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(422, 1693));
        editText5.setPadding(98, 191, 150, 174);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        // The padded image area is 544 − 252 = 292 by 1836 − 255 = 1581 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(544, 1836));
        imageView5.setPadding(121, 165, 131, 90);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        // A Button's label is centered by default, so a label set later would be centered inside
        // 660 − 186 = 474 by 778 − 299 = 479 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(660, 778));
        button9.setPadding(156, 127, 30, 172);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        // Only 394 − 57 = 337 px of height is left inside the padding. Any part of the picker that
        // does not fit is cut off at the bottom.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(884, 394));
        datePicker5.setPadding(172, 24, 147, 33);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        // 1499 × 761 with padding 74, 29, 63, 36.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1499, 761));
        checkBox3.setPadding(74, 29, 63, 36);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        // 1434 × 199. The 119 + 36 = 155 px of vertical padding leaves just 44 px of height for
        // the stars.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1434, 199));
        ratingBar7.setPadding(146, 119, 42, 36);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        // Horizontal padding of 123 + 158 = 281 is more than the width of 119.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(119, 1228));
        switch9.setPadding(123, 151, 158, 170);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        // Like the other radio buttons, this one is independent, so it can be checked at the same
        // time as radioButton9 and radioButton6 above.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1690, 622));
        radioButton1.setPadding(87, 104, 32, 121);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        // 462 × 1575 with room for a 272 × 1362 px child.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(462, 1575));
        viewFlipper4.setPadding(77, 78, 113, 135);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        // The 202 px width minus 65 + 145 = 210 px of padding leaves no width for the picker's
        // controls.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(202, 555));
        timePicker5.setPadding(65, 155, 145, 160);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1267, 880));
        // Equal top and bottom padding of 138 leaves 880 − 276 = 604 px of height for children
        // placed by RelativeLayout rules.
        relativeLayout3.setPadding(181, 138, 47, 138);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        // 743 × 95. Its 28 + 91 = 119 px of vertical padding exceeds the 95 px height.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(743, 95));
        ratingBar3.setPadding(79, 28, 49, 91);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1311, 1088));
        // A bottom padding of 0 lets the label area run to the bottom edge of this 1311 × 1088
        // box.
        toggleButton3.setPadding(190, 167, 156, 0);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        // 1017 × 1242 with padding 18, 46, 95, 176.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1017, 1242));
        progressBar3.setPadding(18, 46, 95, 176);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        // 40 px wide against 79 + 106 = 185 px of horizontal padding.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(40, 480));
        gridView7.setPadding(79, 99, 106, 157);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        // A 32 px tall field with 194 + 99 = 293 px of vertical padding, so not even one line of
        // text fits.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(625, 32));
        editText7.setPadding(22, 194, 133, 99);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1068, 1102));
        // A left padding of 0 places the picker's controls against the left edge of the 1068 px
        // wide box.
        datePicker9.setPadding(0, 102, 15, 49);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        // 541 × 822 with padding 88, 102, 133, 45.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(541, 822));
        viewFlipper8.setPadding(88, 102, 133, 45);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        // 901 × 1414. The text area is 901 − 272 = 629 px wide.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(901, 1414));
        editText1.setPadding(116, 170, 156, 125);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        // 1249 × 1714 with padding 136, 150, 37, 56.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1249, 1714));
        spinner3.setPadding(136, 150, 37, 56);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        // 54 px wide against 143 + 51 = 194 px of horizontal padding.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(54, 842));
        listView9.setPadding(143, 153, 51, 187);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        // 1598 × 463. The track is placed against the 114 px end padding.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1598, 463));
        switch7.setPadding(199, 80, 114, 89);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        // 75 px wide with 136 + 70 = 206 px of horizontal padding.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(75, 1131));
        textView4.setPadding(136, 51, 70, 147);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        // A left padding of 1 and a right padding of 55 leave 1030 px of width inside this empty
        // row.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1086, 550));
        linearLayout3.setPadding(1, 120, 55, 149);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        // 235 × 1918 with padding 23, 190, 157, 113, leaving 55 px of width for the circle and its
        // empty label.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(235, 1918));
        radioButton10.setPadding(23, 190, 157, 113);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        // 1029 × 487 with padding 178, 185, 53, 61.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1029, 487));
        radioButton2.setPadding(178, 185, 53, 61);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        // 1592 × 744, leaving 1346 × 484 px inside the padding.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1592, 744));
        linearLayout8.setPadding(134, 148, 112, 112);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        // A right padding of 195 is larger than the left padding of 43, leaving 256 − 238 = 18 px
        // of text width.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(256, 607));
        editText2.setPadding(43, 76, 195, 27);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        // 1164 × 1331 with padding 26, 48, 151, 99.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1164, 1331));
        progressBar4.setPadding(26, 48, 151, 99);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        // Nearly symmetric padding of 165 and 150 sideways and 167 and 155 vertically around a
        // 1223 × 1200 box.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1223, 1200));
        linearLayout5.setPadding(165, 167, 150, 155);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(573, 248));
        // A right padding of 0 lets the stars run to the right edge. Vertical padding of 138 + 103
        // = 241 is nearly the full 248 px height.
        ratingBar5.setPadding(186, 138, 0, 103);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        // 461 × 1324 with padding 43, 48, 97, 91.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(461, 1324));
        viewFlipper9.setPadding(43, 48, 97, 91);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        // 1192 × 819, leaving 819 px of width inside the padding.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1192, 819));
        linearLayout7.setPadding(197, 47, 176, 115);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        // 1277 × 939. A 199 px top padding and a 156 px bottom padding leave 584 px for cell rows.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1277, 939));
        gridView1.setPadding(51, 199, 69, 156);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button11 = new Button(this);
        // A 67 px tall button with 115 + 112 = 227 px of vertical padding.
        button11.setLayoutParams(new LinearLayout.LayoutParams(1896, 67));
        button11.setPadding(199, 115, 150, 112);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button13 = new Button(this);
        // 1950 × 1377. Padding of only 5 on the left and 1 on the top puts its content area near
        // the top-left corner.
        button13.setLayoutParams(new LinearLayout.LayoutParams(1950, 1377));
        button13.setPadding(5, 1, 136, 48);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        // Only 7 px tall, so the picker is effectively a thin colored line, with all of its
        // controls clipped.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1198, 7));
        datePicker10.setPadding(115, 192, 30, 58);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        // 367 × 441 with padding 184, 112, 72, 66.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(367, 441));
        spinner7.setPadding(184, 112, 72, 66);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        // 761 × 1955, leaving 495 × 1793 px for cells.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(761, 1955));
        gridView3.setPadding(144, 60, 122, 102);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        // 1018 × 126 against 124 + 106 = 230 px of vertical padding.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1018, 126));
        datePicker11.setPadding(74, 124, 175, 106);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        // 1038 × 1610 with padding 151, 160, 194, 58.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1038, 1610));
        datePicker2.setPadding(151, 160, 194, 58);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        // 531 × 1357 with padding 176, 102, 104, 95.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(531, 1357));
        spinner1.setPadding(176, 102, 104, 95);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        // 1119 × 610, leaving 897 × 445 px for the picker.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1119, 610));
        timePicker7.setPadding(34, 28, 188, 137);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        // 69 px tall against 128 + 123 = 251 px of vertical padding.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(408, 69));
        frameLayout6.setPadding(96, 128, 167, 123);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        // 1063 × 1603 with padding 93, 132, 19, 13.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1063, 1603));
        spinner6.setPadding(93, 132, 19, 13);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        // 1521 × 1960, leaving 1297 × 1606 px for cells.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1521, 1960));
        gridView9.setPadding(117, 183, 107, 171);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        // 1115 × 728 with padding 24, 71, 58, 148.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1115, 728));
        spinner5.setPadding(24, 71, 58, 148);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        // 1600 × 1608 with padding 186, 66, 86, 37.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1600, 1608));
        linearLayout12.setPadding(186, 66, 86, 37);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        // 170 × 109. Horizontal padding of 81 + 40 = 121 leaves 49 px of text width, and vertical
        // padding of 107 + 84 = 191 exceeds the height.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(170, 109));
        editText11.setPadding(81, 107, 40, 84);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        // 369 px wide minus 171 + 98 = 269 px of padding leaves 100 px for text.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(369, 1803));
        textView8.setPadding(171, 185, 98, 65);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        // 396 × 1633 with padding 36, 50, 124, 55.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(396, 1633));
        switch8.setPadding(36, 50, 124, 55);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        // 1274 × 1927 with padding 50, 39, 196, 33.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1274, 1927));
        radioButton7.setPadding(50, 39, 196, 33);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        // 292 px wide with 133 + 193 = 326 px of horizontal padding.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(292, 898));
        editText13.setPadding(133, 73, 193, 32);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        // 1450 × 1975, with the track placed against the 195 px end padding.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1450, 1975));
        switch6.setPadding(55, 161, 195, 185);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        // 32 px wide, with 4 px of padding at both top and bottom but 115 + 162 px at the sides.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(32, 1300));
        gridView4.setPadding(115, 4, 162, 4);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        // 1244 × 229 with padding 45, 5, 65, 96.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1244, 229));
        scrollView1.setPadding(45, 5, 65, 96);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        // 535 × 1179. A 179 px bottom padding shifts the indicator's area upward.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(535, 1179));
        progressBar5.setPadding(54, 12, 38, 179);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1172, 879));
        // Small padding of 42, 4, 55, 6 leaves most of the 1172 × 879 box for a label.
        button12.setPadding(42, 4, 55, 6);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        // 312 px wide with 129 + 179 = 308 px of horizontal padding, leaving 4 px for rows.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(312, 1532));
        listView1.setPadding(129, 186, 179, 181);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        // 1856 × 83 with 57 + 173 = 230 px of vertical padding.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1856, 83));
        editText8.setPadding(142, 57, 84, 173);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        // 416 × 960 with padding 23, 82, 173, 158.
        button7.setLayoutParams(new LinearLayout.LayoutParams(416, 960));
        button7.setPadding(23, 82, 173, 158);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        // 999 × 1059, leaving 921 × 842 px for the picker.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(999, 1059));
        datePicker6.setPadding(57, 176, 21, 41);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        // 1556 × 1794 with padding 136, 97, 143, 155.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1556, 1794));
        listView5.setPadding(136, 97, 143, 155);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        // 891 × 1906 with padding 128, 168, 44, 176.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(891, 1906));
        scrollView10.setPadding(128, 168, 44, 176);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        // 673 × 765 with a 180 px bottom padding.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(673, 765));
        imageView2.setPadding(11, 32, 24, 180);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        // 761 × 1894, leaving 485 × 1833 px for the picker.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(761, 1894));
        datePicker8.setPadding(152, 35, 124, 26);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        // 1281 × 448 with padding 36, 143, 30, 56.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1281, 448));
        imageView4.setPadding(36, 143, 30, 56);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        // 1701 × 884, leaving 1483 px of width for stars.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1701, 884));
        ratingBar9.setPadding(56, 89, 162, 19);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView12 = new GridView(this);
        // 1272 × 314, with padding of 134 + 180 sideways and 140 + 13 vertically.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1272, 314));
        gridView12.setPadding(134, 140, 180, 13);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        // 978 × 1624 with padding 129, 9, 69, 37.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(978, 1624));
        toggleButton4.setPadding(129, 9, 69, 37);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        // 1633 × 1582, leaving a 1322 × 1374 px drawing area for the spinning indicator.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1582));
        progressBar1.setPadding(145, 90, 166, 118);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        // 1367 × 907 with padding 96, 25, 12, 104.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1367, 907));
        checkBox1.setPadding(96, 25, 12, 104);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        // 1477 × 1393 with padding 188, 122, 129, 115.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1477, 1393));
        frameLayout7.setPadding(188, 122, 129, 115);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        // 778 × 987, leaving 676 px of width for stars.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(778, 987));
        ratingBar1.setPadding(9, 49, 93, 74);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        // 1875 × 1496 with small side padding of 2 and 23.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1875, 1496));
        textView10.setPadding(2, 14, 23, 100);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        // 183 × 1672 with padding 20, 21, 115, 55, leaving 48 px of width.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(183, 1672));
        checkBox6.setPadding(20, 21, 115, 55);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        // 1815 × 1579 with padding 199, 90, 168, 55.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1815, 1579));
        timePicker8.setPadding(199, 90, 168, 55);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        // 1016 × 946 with padding 139, 137, 13, 171.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1016, 946));
        viewFlipper5.setPadding(139, 137, 13, 171);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        // 37 px tall against 74 + 63 = 137 px of vertical padding.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(725, 37));
        tableLayout2.setPadding(171, 74, 121, 63);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        // 1229 × 1116 with padding 160, 19, 181, 180.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1229, 1116));
        linearLayout1.setPadding(160, 19, 181, 180);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        // Only 14 px wide, so the button shows as a narrow colored strip 1730 px tall.
        button10.setLayoutParams(new LinearLayout.LayoutParams(14, 1730));
        button10.setPadding(36, 151, 95, 123);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        // 548 × 1532 with padding 49, 92, 13, 57.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(548, 1532));
        frameLayout3.setPadding(49, 92, 13, 57);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        // 1897 × 576. Vertical padding of 195 + 165 leaves 216 px of height.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1897, 576));
        timePicker4.setPadding(150, 195, 155, 165);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        // 785 × 1433 with padding 134, 72, 130, 70.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(785, 1433));
        frameLayout5.setPadding(134, 72, 130, 70);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        // The tallest box here at 1983 px. Any single child added later through scrollView9 could
        // scroll within 1983 − 169 − 89 = 1725 px.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(569, 1983));
        scrollView9.setPadding(14, 169, 86, 89);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        // Only 12 px tall, so the box drawable is clipped to a thin strip.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1781, 12));
        checkBox5.setPadding(33, 42, 195, 94);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        // 588 × 338 with padding 9, 86, 149, 162.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(588, 338));
        relativeLayout5.setPadding(9, 86, 149, 162);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(521, 1616));
        // A bottom padding of 0 in this 521 × 1616 list.
        listView2.setPadding(68, 146, 90, 0);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        // 792 × 1820 with a right padding of 5.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(792, 1820));
        textView5.setPadding(64, 67, 5, 49);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        // 99 px wide against 141 + 80 = 221 px of horizontal padding.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(99, 739));
        editText4.setPadding(141, 47, 80, 68);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        // 1071 × 564, leaving 835 × 388 px for table rows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1071, 564));
        tableLayout1.setPadding(70, 65, 166, 111);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        // 1822 × 1316 with padding 195, 62, 51, 171.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1822, 1316));
        switch2.setPadding(195, 62, 51, 171);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar defaults to a maximum of 100 and a progress of 0, so its thumb starts at the
        // left end of the track.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1883, 866));
        // The track runs between the horizontal paddings, from x = 6 to 1883 − 194 = 1689.
        seekBar2.setPadding(6, 196, 194, 142);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        // 997 × 1075 with padding 192, 169, 131, 179.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(997, 1075));
        frameLayout4.setPadding(192, 169, 131, 179);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        // 353 × 1009 with padding 72, 113, 157, 109.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(353, 1009));
        viewFlipper3.setPadding(72, 113, 157, 109);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        // 1815 × 869, leaving 472 px of height for the picker.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1815, 869));
        datePicker7.setPadding(160, 145, 183, 41);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Dragging changes the progress, but no OnSeekBarChangeListener is attached. The value is
        // only readable through seekBar1.getProgress().
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1116));
        // The track spans x = 172 to 1088 − 86 = 1002, so it is 830 px long.
        seekBar1.setPadding(172, 25, 86, 89);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        // 1938 × 525 with padding 23, 54, 195, 45.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1938, 525));
        linearLayout4.setPadding(23, 54, 195, 45);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        // 114 px wide with 188 + 195 px of horizontal padding.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(114, 1953));
        viewFlipper1.setPadding(188, 12, 195, 165);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        // 1516 × 964 with padding 166, 146, 171, 130.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1516, 964));
        timePicker10.setPadding(166, 146, 171, 130);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        // 760 × 1185, leaving 484 px of label width.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(760, 1185));
        toggleButton6.setPadding(188, 160, 88, 68);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1411, 915));
        // The track spans x = 37 to 1411 − 48 = 1363.
        seekBar5.setPadding(37, 99, 48, 109);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        // 1488 × 862. A right padding of 7 puts the track near the right edge.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1488, 862));
        switch1.setPadding(180, 32, 7, 106);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        // 1859 × 1557 with padding 72, 134, 160, 154.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1859, 1557));
        linearLayout9.setPadding(72, 134, 160, 154);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        // 642 × 876 with padding 163, 189, 143, 103.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(642, 876));
        scrollView6.setPadding(163, 189, 143, 103);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        // 1183 × 950 with a bottom padding of 10.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1183, 950));
        toggleButton7.setPadding(77, 45, 41, 10);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        // 1069 × 1186, leaving 905 × 932 px for text.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1069, 1186));
        textView7.setPadding(92, 74, 72, 180);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        // 7 px tall, so this image view is just a thin colored line.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(181, 7));
        imageView6.setPadding(114, 154, 38, 128);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        // 556 × 711 with padding 20, 40, 36, 77.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(556, 711));
        viewFlipper7.setPadding(20, 40, 36, 77);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        // 205 px wide against 163 + 102 = 265 px of horizontal padding.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(205, 1512));
        editText12.setPadding(163, 10, 102, 104);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        // 134 px tall against 134 + 78 = 212 px of vertical padding.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1110, 134));
        toggleButton2.setPadding(176, 134, 190, 78);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        // 1337 × 620, leaving 1127 × 385 px for text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1337, 620));
        editText3.setPadding(160, 76, 50, 159);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        // 1544 × 1243 with a right padding of 13.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1544, 1243));
        radioButton3.setPadding(98, 69, 13, 159);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        // 197 × 26. Vertical padding of 112 + 70 is several times the height.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(197, 26));
        tableLayout3.setPadding(66, 112, 126, 70);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        // 844 × 1315 with padding 19, 148, 192, 56.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(844, 1315));
        listView3.setPadding(19, 148, 192, 56);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        // 678 × 535 with padding 29, 33, 134, 136.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(678, 535));
        scrollView3.setPadding(29, 33, 134, 136);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        // 308 × 1344 with equal 129 px padding on the top and the right.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(308, 1344));
        switch4.setPadding(41, 129, 129, 158);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        // 77 px tall with 12 + 48 px of vertical padding, leaving 17 px for rows.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1070, 77));
        listView12.setPadding(133, 12, 194, 48);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        // 1118 × 1396 with a bottom padding of 5.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1118, 1396));
        editText6.setPadding(57, 48, 165, 5);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        // 1125 × 200 with padding 133, 71, 25, 60.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1125, 200));
        relativeLayout2.setPadding(133, 71, 25, 60);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        // 1440 × 802 with padding 164, 74, 74, 20.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1440, 802));
        scrollView4.setPadding(164, 74, 74, 20);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        // 1823 × 212 against 123 + 110 = 233 px of vertical padding.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1823, 212));
        timePicker3.setPadding(178, 123, 103, 110);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        // 1788 × 1409 with padding 133, 104, 86, 117.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1788, 1409));
        spinner4.setPadding(133, 104, 86, 117);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        // 204 × 1809, leaving 88 px of text width.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(204, 1809));
        textView2.setPadding(43, 27, 73, 102);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        // 108 px wide against 136 + 37 = 173 px of horizontal padding.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(108, 1065));
        switch11.setPadding(136, 150, 37, 115);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        // 65 px wide against 57 + 87 = 144 px of horizontal padding.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(65, 496));
        linearLayout2.setPadding(57, 163, 87, 137);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        // 981 × 1940 with padding 171, 90, 154, 34.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(981, 1940));
        relativeLayout1.setPadding(171, 90, 154, 34);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        // 290 × 931 with padding 50, 179, 168, 102.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(290, 931));
        scrollView5.setPadding(50, 179, 168, 102);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        // 790 × 239 with padding 111, 130, 163, 19, leaving 90 px of height.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(790, 239));
        timePicker1.setPadding(111, 130, 163, 19);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        // A height of 1 px makes this button a single colored line, whatever its 170 + 141 px of
        // vertical padding.
        button5.setLayoutParams(new LinearLayout.LayoutParams(427, 1));
        button5.setPadding(129, 170, 151, 141);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        // 1576 × 759 with a bottom padding of 7.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1576, 759));
        frameLayout1.setPadding(166, 42, 56, 7);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
        // 689 × 1585 with padding 166, 28, 91, 118.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(689, 1585));
        gridView11.setPadding(166, 28, 91, 118);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        // 1631 × 1885 with padding 60, 28, 131, 135.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1631, 1885));
        radioButton8.setPadding(60, 28, 131, 135);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        // 1332 × 1531 with padding 11, 125, 89, 128.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1332, 1531));
        spinner2.setPadding(11, 125, 89, 128);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        // 454 × 883, leaving 166 px of width for the box and its empty label.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(454, 883));
        checkBox4.setPadding(161, 111, 127, 155);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        // 1902 × 1451, leaving 1680 × 1279 px for cells.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1902, 1451));
        gridView5.setPadding(179, 44, 43, 128);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        // 125 px tall against 97 + 128 = 225 px of vertical padding.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(981, 125));
        frameLayout2.setPadding(124, 97, 132, 128);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        // 451 × 1469 with a left padding of 3.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(451, 1469));
        textView3.setPadding(3, 121, 91, 95);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(957, 1713));
        // Left and right padding of 1 and 0 give the picker almost the full 957 px width.
        datePicker4.setPadding(1, 149, 0, 33);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        // The track spans x = 91 to 674 − 167 = 507.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(674, 1090));
        seekBar3.setPadding(91, 88, 167, 149);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        // 1897 × 1608 with padding 90, 135, 94, 192.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1608));
        scrollView2.setPadding(90, 135, 94, 192);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        // 1521 × 923 with padding 149, 85, 93, 169.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1521, 923));
        button6.setPadding(149, 85, 93, 169);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        // 189 px wide against 64 + 114 = 178 px of padding, leaving 11 px for the picker.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(189, 332));
        timePicker9.setPadding(64, 139, 114, 98);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        // 1507 × 138. Vertical padding of 174 + 23 exceeds the height.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1507, 138));
        button2.setPadding(164, 174, 15, 23);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        // 153 px wide with 42 + 145 = 187 px of horizontal padding, so the track has no length.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(153, 1848));
        seekBar6.setPadding(42, 146, 145, 71);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        // The track spans x = 76 to 1748 − 46 = 1702.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1748, 1156));
        seekBar4.setPadding(76, 108, 46, 80);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        // 118 × 140 with padding 67, 30, 43, 80, leaving 8 × 30 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(118, 140));
        viewFlipper6.setPadding(67, 30, 43, 80);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        // 474 × 1330 with a right padding of 1.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(474, 1330));
        linearLayout11.setPadding(191, 139, 1, 78);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        // 1830 × 534 with a bottom padding of 8.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1830, 534));
        imageView7.setPadding(198, 106, 139, 8);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        // 1253 × 1179 with equal right and bottom padding of 14.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1253, 1179));
        radioButton4.setPadding(77, 158, 14, 14);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        // 1575 × 1627 with padding 28, 139, 149, 68.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1575, 1627));
        scrollView7.setPadding(28, 139, 149, 68);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        // 15 px wide, so only a thin colored strip 1884 px tall shows.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(15, 1884));
        gridView10.setPadding(153, 109, 119, 181);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        // 1279 × 1629 with padding 35, 154, 46, 164.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1279, 1629));
        listView8.setPadding(35, 154, 46, 164);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        // 59 px wide against 177 + 149 = 326 px of horizontal padding.
        button4.setLayoutParams(new LinearLayout.LayoutParams(59, 1506));
        button4.setPadding(177, 160, 149, 116);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child appended, so it sits at the very bottom of the stack, below every other
        // view.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(896, 866));
        // A top padding of 0 puts any content right at the top of this final 896 × 866 box.
        linearLayout10.setPadding(87, 0, 46, 120);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
