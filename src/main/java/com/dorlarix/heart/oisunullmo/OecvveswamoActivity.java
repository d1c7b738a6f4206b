/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout the content view, then creates stock widgets and containers one block at a time.
 * Each block gives its view a fixed pixel size and padding, appends it to that root in the order
 * written, and sets its background. Every background except one comes from Color.parseColor
 * applied to a StringDecryptor.decode result; the first ViewFlipper gets a BackgroundDrawable
 * instead. The views are stored in public fields, and nothing here attaches listeners, adapters,
 * text, images or children to any view except the root.
 */
package com.dorlarix.heart.oisunullmo;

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

public class OecvveswamoActivity extends Activity
{
     /**
      * These public fields hold the views built in onCreate and stay null until that method
      * reaches the block that assigns them. Code holding the activity should read them only after
      * onCreate returns. The declaration order here has no effect on layout; only the order of the
      * addView calls decides where a view appears on screen.
      */
     public ListView listView;
     public ImageView imageView;
     public ProgressBar progressBar;
     public ToggleButton toggleButton;
     public ProgressBar progressBar2;
     public DatePicker datePicker;
     public ToggleButton toggleButton2;
     public Button button;
     public ViewFlipper viewFlipper;
     public ScrollView scrollView;
     public CheckBox checkBox;
     public EditText editText;
     public ToggleButton toggleButton3;
     public Button button2;
     public CheckBox checkBox2;
     public RatingBar ratingBar;
     public ProgressBar progressBar3;
     public TableLayout tableLayout;
     public ViewFlipper viewFlipper2;
     public RelativeLayout relativeLayout;
     public ImageView imageView2;
     public ToggleButton toggleButton4;
     public ToggleButton toggleButton5;
     public Switch switch1;
     public FrameLayout frameLayout;
     public ImageView imageView3;
     public TimePicker timePicker;
     public DatePicker datePicker2;
     public Spinner spinner;
     public Switch switch2;
     public ImageView imageView4;
     public EditText editText2;
     public FrameLayout frameLayout2;
     public RatingBar ratingBar2;
     public EditText editText3;
     public ListView listView2;
     public RadioButton radioButton;
     public Spinner spinner2;
     public RelativeLayout relativeLayout2;
     public TextView textView;
     public CheckBox checkBox3;
     public ScrollView scrollView2;
     public CheckBox checkBox4;
     public CheckBox checkBox5;
     public TableLayout tableLayout2;
     public TimePicker timePicker2;
     public RatingBar ratingBar3;
     public RelativeLayout relativeLayout3;
     public EditText editText4;
     public Switch switch3;
     public ToggleButton toggleButton6;
     public FrameLayout frameLayout3;
     public GridView gridView;
     public ListView listView3;
     public Button button3;
     public Switch switch4;
     public SeekBar seekBar;
     public Spinner spinner3;
     public CheckBox checkBox6;
     public ImageView imageView5;
     public SeekBar seekBar2;
     public ScrollView scrollView3;
     public GridView gridView2;
     public ScrollView scrollView4;
     /**
      * This field shares its name with the root local declared in onCreate. Inside that method the
      * bare name linearLayout means the root, and only this.linearLayout reaches this field, so a
      * rename or refactor must keep the two apart.
      */
     public LinearLayout linearLayout;
     public ScrollView scrollView5;
     public ToggleButton toggleButton7;
     public Button button4;
     public RatingBar ratingBar4;
     public FrameLayout frameLayout4;
     public CheckBox checkBox7;
     public Switch switch5;
     public ProgressBar progressBar4;
     public FrameLayout frameLayout5;
     public DatePicker datePicker3;
     public Spinner spinner4;
     public ScrollView scrollView6;
     public TableLayout tableLayout3;
     public ScrollView scrollView7;
     public Spinner spinner5;
     public ScrollView scrollView8;
     public ListView listView4;
     public EditText editText5;
     public RadioButton radioButton2;
     public ScrollView scrollView9;
     public TimePicker timePicker3;
     public GridView gridView3;
     public Spinner spinner6;
     public Button button5;
     public TimePicker timePicker4;
     public LinearLayout linearLayout2;
     public ToggleButton toggleButton8;
     public RelativeLayout relativeLayout4;
     public SeekBar seekBar3;
     public RelativeLayout relativeLayout5;
     public Switch switch6;
     public LinearLayout linearLayout3;
     public ScrollView scrollView10;
     public ToggleButton toggleButton9;
     public Switch switch7;
     public CheckBox checkBox8;
     public EditText editText6;
     public TableLayout tableLayout4;
     public DatePicker datePicker4;
     public ToggleButton toggleButton10;
     public CheckBox checkBox9;
     public ProgressBar progressBar5;
     public Spinner spinner7;
     public Spinner spinner8;
     public RelativeLayout relativeLayout6;
     public RadioButton radioButton3;
     public ListView listView5;
     public RelativeLayout relativeLayout7;
     public TextView textView2;
     public GridView gridView4;
     public RatingBar ratingBar5;
     public Spinner spinner9;
     public RelativeLayout relativeLayout8;
     public RatingBar ratingBar6;
     public EditText editText7;
     public GridView gridView5;
     public GridView gridView6;
     public TextView textView3;
     public DatePicker datePicker5;
     public Spinner spinner10;
     public ListView listView6;
     public RatingBar ratingBar7;
     public ToggleButton toggleButton11;
     public ScrollView scrollView11;
     public Switch switch8;
     public TableLayout tableLayout5;
     public TimePicker timePicker5;
     public ToggleButton toggleButton12;
     public RelativeLayout relativeLayout9;
     public TimePicker timePicker6;
     public ToggleButton toggleButton13;
     public EditText editText8;
     public Button button6;
     public ScrollView scrollView12;
     public RelativeLayout relativeLayout10;
     public SeekBar seekBar4;
     public RelativeLayout relativeLayout11;
     public DatePicker datePicker6;
     public Switch switch9;
     public GridView gridView7;
     public RelativeLayout relativeLayout12;
     public GridView gridView8;
     public FrameLayout frameLayout6;
     public ListView listView7;
     public GridView gridView9;
     public Button button7;
     public TextView textView4;
     public Button button8;
     public RatingBar ratingBar8;
     public Button button9;
     public SeekBar seekBar5;
     public RadioButton radioButton4;
     public ListView listView8;
     public ImageView imageView6;
     public RadioButton radioButton5;
     public ViewFlipper viewFlipper3;
     public TextView textView5;
     public SeekBar seekBar6;
     public Switch switch10;
     public Switch switch11;
     public Switch switch12;
     public FrameLayout frameLayout7;
     public ScrollView scrollView13;
     public FrameLayout frameLayout8;
     public ListView listView9;
     public FrameLayout frameLayout9;
     public RelativeLayout relativeLayout13;
     public ImageView imageView7;
     public ToggleButton toggleButton14;
     public EditText editText9;
     public EditText editText10;
     public TextView textView6;
     public RadioButton radioButton6;
     public CheckBox checkBox10;
     public ProgressBar progressBar6;
     public EditText editText11;
     public ProgressBar progressBar7;
     public LinearLayout linearLayout4;
     public Button button10;
     public TimePicker timePicker7;
     public ListView listView10;
     public FrameLayout frameLayout10;
     public CheckBox checkBox11;
     public RatingBar ratingBar9;
     public Button button11;
     public RadioButton radioButton7;
     public ListView listView11;
     public Spinner spinner11;
     public ImageView imageView8;
     public DatePicker datePicker7;
     public TableLayout tableLayout6;
     public ProgressBar progressBar8;
     public Button button12;
     public TableLayout tableLayout7;
     public SeekBar seekBar7;
     public TextView textView7;
     public CheckBox checkBox12;
     public TimePicker timePicker8;
     public ScrollView scrollView14;
     public ListView listView12;
     public RatingBar ratingBar10;
     public LinearLayout linearLayout5;
     public RatingBar ratingBar11;
     public EditText editText12;
     public ProgressBar progressBar9;
     public ViewFlipper viewFlipper4;
     public Switch switch13;
     public ViewFlipper viewFlipper5;
     public TimePicker timePicker9;
     public TableLayout tableLayout8;
     public Spinner spinner12;
     public Spinner spinner13;
     public ImageView imageView9;
     public ImageView imageView10;
     public TimePicker timePicker10;
     public ImageView imageView11;
     public ProgressBar progressBar10;
     public ImageView imageView12;
     public TextView textView8;
     public Button button13;

   /**
    * Runs once when the activity is created and builds the screen with no layout resource. The
    * root is made the content view first, then each block constructs a view with this activity as
    * its Context, sizes and pads it, and appends it to the root. The only state the blocks share
    * is that root, so moving a block only changes where its view sits in the vertical stack. The
    * method stops at the first exception, so any block that throws leaves the views after it
    * unbuilt and their fields null.
    */
   @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The root is a local, not a field; later code reaches it only through the window's
        // content view or as the parent of the views added below.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaches the root to the window's content area, which is a FrameLayout, so the root's
        // layout params must be FrameLayout.LayoutParams. The root now has a parent, so it can
        // never be passed to addView again.
        setContentView(linearLayout);
        // These params replace the ones setContentView assigned. Because they ask for MATCH_PARENT
        // in both directions, the root still fills the content area, as it did before the call.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put every child in one row running off
        // the right edge. Vertical stacks the children top to bottom in addView order,
        // left-aligned because no gravity is set.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only #RRGGBB, #AARRGGBB or a named color, and throws
        // IllegalArgumentException for anything else. A decode result it cannot parse would
        // therefore end onCreate here, before any child is built.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // LinearLayout.LayoutParams(width, height) and setPadding(left, top, right, bottom) both
        // take raw pixels, so these sizes do not scale with screen density. The content box is 583
        // − (42 + 187) = 354 px wide, but the 99 + 196 = 295 px of vertical padding exceeds the
        // 254 px height, leaving no room for content.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(583, 254));
        imageView7.setPadding(42, 99, 187, 196);
        // This is the first child, so it sits at the top-left of the root. No margins or weight
        // are set, because the two-argument LayoutParams constructor leaves the weight at 0.
        linearLayout.addView(imageView7);
        // Setting the background after addView gives the same result as setting it before, because
        // the view redraws when its background changes. The order of this call relative to addView
        // does not matter.
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 64 − 17 = 47 px wide, and the 313 px of vertical padding is more than
        // the 105 px height. The stacked heights so far are 254 + 105 = 359 px.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(64, 105));
        viewFlipper.setPadding(8, 125, 9, 188);
        linearLayout.addView(viewFlipper);
        // This is the only view given a BackgroundDrawable instead of a parsed color. It therefore
        // cannot fail in Color.parseColor. View.setBackground requires API level 16 or higher and
        // replaces any background the view had before.
        viewFlipper.setBackground(new BackgroundDrawable());


        // The content box leaves 251 − (168 + 73) = 10 px for text width and 153 − 129 = 24 px for
        // height. The three views so far total 512 px of height.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(251, 153));
        editText11.setPadding(168, 123, 73, 6);
        linearLayout.addView(editText11);
        // On an EditText, setBackgroundColor replaces the default background drawable, which is
        // what normally draws the field's underline and focus state.
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 971 − 188 = 783 px by 1161 − 374 = 787 px. With this view the stack
        // reaches 1673 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(971, 1161));
        timePicker5.setPadding(77, 194, 111, 180);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Nothing is added inside this ScrollView, so there is nothing to scroll. Its content box
        // is 1460 × 463 px. The stack now totals 2365 px, and the root itself cannot scroll, so on
        // a root shorter than that this view and every later one begin below the visible area.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1617, 692));
        scrollView7.setPadding(57, 85, 100, 144);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No text is set on this button, so it shows only its background. Its content box is 1205
        // − 118 = 1087 px by 1420 − 251 = 1169 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1205, 1420));
        button3.setPadding(13, 88, 105, 163);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1958 − 318 = 1640 px by 441 − 149 = 292 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1958, 441));
        ratingBar5.setPadding(193, 59, 125, 90);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No adapter is set, so this GridView shows no cells. At 1977 px wide, it extends past the
        // right edge of any root narrower than that and is clipped there. The content box is 1792
        // × 1544 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1977, 1720));
        gridView5.setPadding(50, 99, 135, 77);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1589 − 149 = 1440 px by 437 − 189 = 248 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1589, 437));
        button6.setPadding(74, 50, 75, 139);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A Spinner without an adapter has nothing to select or show. Its content box is 694 ×
        // 1580 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(785, 1792));
        spinner3.setPadding(44, 43, 47, 169);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No rows are added to this TableLayout. Its content box is 674 − 220 = 454 px by 788 −
        // 303 = 485 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(674, 788));
        tableLayout7.setPadding(106, 197, 114, 106);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1483 − 294 = 1189 px by 1707 − 290 = 1417 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1483, 1707));
        frameLayout4.setPadding(109, 177, 185, 113);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No text is set. The content box is 1866 − 151 = 1715 px by 966 − 145 = 821 px.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1866, 966));
        textView.setPadding(80, 126, 71, 19);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The bottom padding is 0, so the content box runs to the bottom edge: 1460 − 250 = 1210
        // px by 322 − 88 = 234 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1460, 322));
        button11.setPadding(194, 88, 56, 0);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The horizontal padding is 183 + 177 = 360 px, leaving 373 − 360 = 13 px of width. The
        // height left is 716 − 145 = 571 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(373, 716));
        switch12.setPadding(183, 49, 177, 96);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1824 − 128 = 1696 px by 1341 − 138 = 1203 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1824, 1341));
        checkBox9.setPadding(97, 95, 31, 43);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1127 − 121 = 1006 px by 457 − 134 = 323 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1127, 457));
        progressBar7.setPadding(16, 29, 105, 105);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1070 − 176 = 894 px by 1578 − 143 = 1435 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1070, 1578));
        switch3.setPadding(148, 118, 28, 25);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This ListView has no adapter. Its content box is only 265 − 181 = 84 px wide, out of a
        // tall 1778 − 201 = 1577 px.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(265, 1778));
        listView12.setPadding(91, 107, 90, 94);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 903 − 130 = 773 px by 1830 − 248 = 1582 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(903, 1830));
        button13.setPadding(91, 165, 39, 83);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A right padding of 1 px leaves 419 − 118 = 301 px of width. The height left is 1375 −
        // 158 = 1217 px.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(419, 1375));
        toggleButton12.setPadding(117, 86, 1, 72);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1006 − 197 = 809 px by 834 − 374 = 460 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1006, 834));
        toggleButton3.setPadding(84, 185, 113, 189);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1540 − 262 = 1278 px by 1048 − 101 = 947 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1540, 1048));
        switch10.setPadding(162, 33, 100, 68);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Nothing is placed inside this FrameLayout, so only its background shows. The content box
        // is 545 − 205 = 340 px by 1008 − 267 = 741 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(545, 1008));
        frameLayout6.setPadding(109, 159, 96, 108);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 982 − 327 = 655 px by 1497 − 149 = 1348 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(982, 1497));
        timePicker10.setPadding(139, 37, 188, 112);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The horizontal padding is nearly even at 15 px and 17 px, leaving 981 px of width. The
        // height left is 1124 − 198 = 926 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1124));
        progressBar2.setPadding(15, 15, 17, 183);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1581 − 173 = 1408 px by 1823 − 221 = 1602 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1581, 1823));
        toggleButton5.setPadding(111, 177, 62, 44);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1292 − 279 = 1013 px by 1525 − 202 = 1323 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1292, 1525));
        checkBox2.setPadding(164, 75, 115, 127);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 647 − 225 = 422 px by 777 − 115 = 662 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(647, 777));
        progressBar9.setPadding(93, 80, 132, 35);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1744 − 225 = 1519 px by 1962 − 333 = 1629 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1744, 1962));
        ratingBar11.setPadding(72, 142, 153, 191);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Unlike the first ViewFlipper, this one gets a parsed color background. Its content box
        // is 1933 − 365 = 1568 px by 393 − 41 = 352 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1933, 393));
        viewFlipper3.setPadding(190, 40, 175, 1);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1032 − 352 = 680 px by 462 − 226 = 236 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1032, 462));
        tableLayout3.setPadding(162, 142, 190, 84);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is small at 303 − 150 = 153 px by 337 − 281 = 56 px, while the picker's
        // own widgets keep their usual size.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(303, 337));
        timePicker2.setPadding(142, 158, 8, 123);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1489 − 156 = 1333 px by 732 − 209 = 523 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1489, 732));
        frameLayout2.setPadding(83, 147, 73, 62);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1738 − 42 = 1696 px by 374 − 165 = 209 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1738, 374));
        scrollView11.setPadding(18, 115, 24, 50);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1716 − 246 = 1470 px by 836 − 132 = 704 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1716, 836));
        scrollView8.setPadding(132, 86, 114, 46);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 692 − 352 = 340 px by 1009 − 115 = 894 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(692, 1009));
        scrollView10.setPadding(178, 42, 174, 73);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 630 − 156 = 474 px by 1157 − 91 = 1066 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(630, 1157));
        switch6.setPadding(146, 52, 10, 39);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 77 px width is less than the 167 + 80 = 247 px of horizontal padding, so no width is
        // left for the picker's content. The height left is 442 − 139 = 303 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(77, 442));
        datePicker4.setPadding(167, 80, 80, 59);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1025 − 201 = 824 px by 1202 − 208 = 994 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1025, 1202));
        ratingBar8.setPadding(140, 129, 61, 79);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 382 − 140 = 242 px by 1324 − 217 = 1107 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(382, 1324));
        listView11.setPadding(85, 43, 55, 174);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1598 − 227 = 1371 px by 606 − 226 = 380 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1598, 606));
        viewFlipper4.setPadding(185, 158, 42, 68);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1916 − 247 = 1669 px by 1845 − 297 = 1548 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1916, 1845));
        frameLayout3.setPadding(168, 109, 79, 188);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The height is 0 and the weight is 0, so this ListView takes no vertical space. The next
        // child starts exactly where the previous one ended, and the 187 px and 31 px vertical
        // padding has no effect on position.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1902, 0));
        listView9.setPadding(110, 187, 112, 31);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A new LinearLayout defaults to horizontal orientation, and no children are added to it
        // here. Its content box is 1829 − 284 = 1545 px by 1475 − 300 = 1175 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1475));
        linearLayout3.setPadding(129, 151, 155, 149);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The bar is only 16 px tall, while its vertical padding is 14 + 172 = 186 px, so no
        // height is left for the track. The width left is 1946 − 214 = 1732 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1946, 16));
        seekBar6.setPadding(21, 14, 193, 172);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 800 − 332 = 468 px by 312 − 276 = 36 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(800, 312));
        listView6.setPadding(193, 102, 139, 174);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 88 px height is less than the 99 + 88 = 187 px of vertical padding. The width left
        // is 617 − 239 = 378 px.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(617, 88));
        progressBar.setPadding(94, 99, 145, 88);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 175 − 108 = 67 px by 1799 − 104 = 1695 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(175, 1799));
        tableLayout4.setPadding(76, 50, 32, 54);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 601 − 70 = 531 px by 1892 − 230 = 1662 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(601, 1892));
        datePicker6.setPadding(8, 51, 62, 179);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A wide, short box: 1983 − 306 = 1677 px by 198 − 127 = 71 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1983, 198));
        timePicker6.setPadding(110, 3, 196, 124);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1427 − 135 = 1292 px by 755 − 290 = 465 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1427, 755));
        seekBar2.setPadding(7, 118, 128, 172);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 501 − 173 = 328 px by 1787 − 94 = 1693 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(501, 1787));
        textView3.setPadding(39, 91, 134, 3);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1914 − 168 = 1746 px by 1621 − 130 = 1491 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1914, 1621));
        switch8.setPadding(126, 105, 42, 25);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A left padding of 1 px leaves 753 − 156 = 597 px of width. The height left is 703 − 278
        // = 425 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(753, 703));
        seekBar5.setPadding(1, 103, 155, 175);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1932 − 314 = 1618 px by 1660 − 238 = 1422 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1932, 1660));
        checkBox3.setPadding(156, 137, 158, 101);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This LinearLayout stays empty and horizontal by default. Its content box is 1854 − 299 =
        // 1555 px by 1374 − 348 = 1026 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1854, 1374));
        linearLayout2.setPadding(135, 158, 164, 190);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 926 − 149 = 777 px by 1868 − 229 = 1639 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(926, 1868));
        listView4.setPadding(18, 166, 131, 63);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1919 − 204 = 1715 px by 1510 − 217 = 1293 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1919, 1510));
        button10.setPadding(135, 73, 69, 144);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1377 − 122 = 1255 px by 1803 − 316 = 1487 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1377, 1803));
        ratingBar4.setPadding(34, 122, 88, 194);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No on or off text is set here, so the toggle shows whatever the widget supplies by
        // default. Its content box is 769 − 314 = 455 px by 740 − 98 = 642 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(769, 740));
        toggleButton4.setPadding(175, 50, 139, 48);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 402 − 136 = 266 px by 1698 − 177 = 1521 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(402, 1698));
        spinner4.setPadding(112, 160, 24, 17);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1134 − 278 = 856 px by 763 − 254 = 509 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1134, 763));
        gridView4.setPadding(154, 85, 124, 169);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 804 − 179 = 625 px by 1227 − 206 = 1021 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(804, 1227));
        gridView6.setPadding(84, 174, 95, 32);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1047 − 347 = 700 px by 1213 − 229 = 984 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1047, 1213));
        listView7.setPadding(194, 91, 153, 138);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 535 − 191 = 344 px by 257 − 138 = 119 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(535, 257));
        gridView7.setPadding(36, 76, 155, 62);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No image drawable is set, so this ImageView shows only its background color. Its content
        // box is 839 − 268 = 571 px by 1392 − 142 = 1250 px.
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(839, 1392));
        imageView.setPadding(94, 83, 174, 59);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 244 − 175 = 69 px by 1188 − 337 = 851 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(244, 1188));
        scrollView4.setPadding(52, 148, 123, 189);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 998 − 236 = 762 px by 635 − 191 = 444 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(998, 635));
        ratingBar7.setPadding(77, 104, 159, 87);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 269 px width is less than the 177 + 113 = 290 px of horizontal padding, so no text
        // width remains. The height left is 1411 − 273 = 1138 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(269, 1411));
        editText7.setPadding(177, 128, 113, 145);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 71 px height is less than the 190 + 97 = 287 px of vertical padding. The width left
        // is 1058 − 147 = 911 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1058, 71));
        spinner2.setPadding(64, 190, 83, 97);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 880 − 282 = 598 px by 1968 − 252 = 1716 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(880, 1968));
        frameLayout5.setPadding(184, 183, 98, 69);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1701 − 341 = 1360 px by 1984 − 188 = 1796 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1701, 1984));
        imageView9.setPadding(194, 149, 147, 39);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 498 − 245 = 253 px by 1936 − 243 = 1693 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(498, 1936));
        editText4.setPadding(130, 129, 115, 114);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 933 − 251 = 682 px by 1202 − 271 = 931 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(933, 1202));
        button7.setPadding(89, 149, 162, 122);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 248 px height is less than the 199 + 73 = 272 px of vertical padding. The width left
        // is 631 − 173 = 458 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(631, 248));
        switch2.setPadding(17, 199, 156, 73);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 846 − 298 = 548 px by 1692 − 236 = 1456 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(846, 1692));
        timePicker9.setPadding(197, 176, 101, 60);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 519 − 131 = 388 px by 1506 − 273 = 1233 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(519, 1506));
        switch7.setPadding(83, 140, 48, 133);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This RadioButton is added straight to the root, not to a RadioGroup, so it is not
        // mutually exclusive with the other RadioButtons here. Once checked, a tap does not
        // uncheck it. Its content box is 856 − 122 = 734 px by 1809 − 198 = 1611 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(856, 1809));
        radioButton3.setPadding(31, 5, 91, 193);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1929 − 205 = 1724 px by 919 − 162 = 757 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1929, 919));
        button8.setPadding(108, 144, 97, 18);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 214 px width is less than the 154 + 188 = 342 px of horizontal padding. The height
        // left is 1122 − 144 = 978 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(214, 1122));
        relativeLayout9.setPadding(154, 128, 188, 16);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1211 − 174 = 1037 px by 1587 − 89 = 1498 px.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1211, 1587));
        ratingBar.setPadding(7, 8, 167, 81);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 643 − 256 = 387 px by 1462 − 219 = 1243 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(643, 1462));
        textView5.setPadding(59, 179, 197, 40);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Like the other loose RadioButtons, this one has no group. Its 102 px width is less than
        // the 197 + 41 = 238 px of horizontal padding.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(102, 837));
        radioButton7.setPadding(197, 143, 41, 186);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 150 px width is less than the 195 + 57 = 252 px of horizontal padding. The height
        // left is 995 − 43 = 952 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(150, 995));
        viewFlipper5.setPadding(195, 8, 57, 35);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 733 − 250 = 483 px by 1517 − 145 = 1372 px.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(733, 1517));
        spinner13.setPadding(162, 65, 88, 80);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The explicit this. is what assigns the field. A bare linearLayout here would refer to
        // the root local, and assigning to it would replace the root reference for every block
        // below.
        this.linearLayout = new LinearLayout(this);
        this.linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1678, 323));
        this.linearLayout.setPadding(91, 5, 32, 111);
        // Here the bare name is the root and this.linearLayout is the new child. Reversing them,
        // as this.linearLayout.addView(linearLayout), would throw IllegalStateException, because
        // the root already has a parent from setContentView. The content box is 1678 − 123 = 1555
        // px by 323 − 116 = 207 px.
        linearLayout.addView(this.linearLayout);
        this.linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // From here on, the bare linearLayout again means the root. The 157 px height is less than
        // the 116 + 73 = 189 px of vertical padding.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1421, 157));
        timePicker.setPadding(198, 116, 42, 73);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 901 − 337 = 564 px by 752 − 169 = 583 px.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(901, 752));
        datePicker.setPadding(142, 128, 195, 41);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1933 − 363 = 1570 px by 280 − 211 = 69 px.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1933, 280));
        frameLayout.setPadding(176, 198, 187, 13);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1359 − 301 = 1058 px by 1257 − 226 = 1031 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1359, 1257));
        spinner8.setPadding(193, 73, 108, 153);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 118 px height is less than the 114 + 123 = 237 px of vertical padding, so no rows
        // could show even with an adapter.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(942, 118));
        listView8.setPadding(163, 114, 132, 123);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1162 − 332 = 830 px by 1532 − 76 = 1456 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1162, 1532));
        textView7.setPadding(180, 35, 152, 41);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 362 − 170 = 192 px by 415 − 282 = 133 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(362, 415));
        imageView6.setPadding(27, 163, 143, 119);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 174 px width is less than the 144 + 175 = 319 px of horizontal padding, so no stars
        // have room.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(174, 714));
        ratingBar9.setPadding(144, 132, 175, 62);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1016 − 63 = 953 px wide but only 268 − 247 = 21 px tall.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1016, 268));
        progressBar8.setPadding(56, 87, 7, 160);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1197 − 267 = 930 px by 214 − 143 = 71 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1197, 214));
        tableLayout6.setPadding(170, 41, 97, 102);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1684 − 131 = 1553 px by 1531 − 88 = 1443 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1684, 1531));
        switch9.setPadding(104, 46, 27, 42);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 163 px width is less than the 53 + 154 = 207 px of horizontal padding. The height
        // left is 1655 − 228 = 1427 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(163, 1655));
        tableLayout5.setPadding(53, 147, 154, 81);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1354 − 282 = 1072 px by 1448 − 210 = 1238 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1354, 1448));
        frameLayout8.setPadding(168, 17, 114, 193);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1030 − 272 = 758 px by 1042 − 182 = 860 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1030, 1042));
        tableLayout8.setPadding(146, 125, 126, 57);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1899 − 321 = 1578 px by 805 − 244 = 561 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1899, 805));
        seekBar3.setPadding(170, 125, 151, 119);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 437 − 118 = 319 px by 1409 − 255 = 1154 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(437, 1409));
        spinner5.setPadding(91, 188, 27, 67);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1012 − 195 = 817 px by 1843 − 79 = 1764 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1843));
        button2.setPadding(126, 70, 69, 9);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No children are given to this RelativeLayout, so none of its placement rules come into
        // play. Its content box is 1611 − 374 = 1237 px by 1376 − 179 = 1197 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1376));
        relativeLayout4.setPadding(186, 151, 188, 28);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 989 − 159 = 830 px by 1382 − 51 = 1331 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(989, 1382));
        textView6.setPadding(100, 13, 59, 38);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 220 px width is less than the 173 + 155 = 328 px of horizontal padding.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(220, 395));
        toggleButton2.setPadding(173, 117, 155, 109);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1574 − 335 = 1239 px by 1654 − 275 = 1379 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1574, 1654));
        relativeLayout8.setPadding(143, 147, 192, 128);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1525 − 280 = 1245 px by 1218 − 217 = 1001 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1525, 1218));
        datePicker5.setPadding(123, 34, 157, 183);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 315 − 40 = 275 px by 569 − 173 = 396 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(315, 569));
        editText6.setPadding(19, 131, 21, 42);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1263 − 208 = 1055 px by 982 − 123 = 859 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1263, 982));
        scrollView3.setPadding(143, 115, 65, 8);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 203 px height is less than the 181 + 88 = 269 px of vertical padding. The width left
        // is 320 − 182 = 138 px.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(320, 203));
        editText12.setPadding(150, 181, 32, 88);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 827 − 50 = 777 px by 426 − 228 = 198 px.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(827, 426));
        toggleButton11.setPadding(2, 110, 48, 118);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 231 px height is less than the 134 + 123 = 257 px of vertical padding.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1683, 231));
        gridView8.setPadding(184, 134, 175, 123);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1094 − 160 = 934 px by 1203 − 146 = 1057 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1094, 1203));
        seekBar4.setPadding(36, 59, 124, 87);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // At 60 px tall, the view is shorter than its 193 + 3 = 196 px of vertical padding.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1775, 60));
        toggleButton14.setPadding(69, 193, 104, 3);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 773 − 189 = 584 px by 1992 − 175 = 1817 px.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(773, 1992));
        textView8.setPadding(58, 167, 131, 8);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box leaves 262 − 215 = 47 px of width and 985 − 302 = 683 px of height.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(262, 985));
        button5.setPadding(129, 130, 86, 172);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1720 − 307 = 1413 px by 1491 − 343 = 1148 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1491));
        switch1.setPadding(199, 164, 108, 179);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 133 px width is less than the 18 + 156 = 174 px of horizontal padding.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(133, 1794));
        tableLayout.setPadding(18, 167, 156, 67);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1194 − 143 = 1051 px by 1391 − 178 = 1213 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1194, 1391));
        radioButton5.setPadding(95, 50, 48, 128);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1331 − 162 = 1169 px by 425 − 164 = 261 px.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1331, 425));
        spinner.setPadding(144, 142, 18, 22);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1885 − 182 = 1703 px by 473 − 144 = 329 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1885, 473));
        listView10.setPadding(117, 82, 65, 62);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A top padding of 2 px leaves 1078 − 178 = 900 px of height. The width left is 1825 − 157
        // = 1668 px.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1825, 1078));
        checkBox12.setPadding(102, 2, 55, 176);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 929 − 239 = 690 px by 1824 − 213 = 1611 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(929, 1824));
        spinner9.setPadding(155, 94, 84, 119);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 953 − 301 = 652 px by 1600 − 241 = 1359 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(953, 1600));
        toggleButton8.setPadding(129, 174, 172, 67);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 156 − 90 = 66 px by 1717 − 275 = 1442 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(156, 1717));
        scrollView9.setPadding(89, 131, 1, 144);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1729 − 203 = 1526 px by 515 − 252 = 263 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1729, 515));
        editText2.setPadding(158, 104, 45, 148);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 194 px width is less than the 163 + 136 = 299 px of horizontal padding.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(194, 1788));
        toggleButton13.setPadding(163, 95, 136, 78);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1240 − 161 = 1079 px by 777 − 259 = 518 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1240, 777));
        switch4.setPadding(119, 104, 42, 155);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 765 − 299 = 466 px by 1178 − 135 = 1043 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(765, 1178));
        scrollView6.setPadding(151, 108, 148, 27);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1542 − 333 = 1209 px by 1361 − 209 = 1152 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1542, 1361));
        listView5.setPadding(173, 144, 160, 65);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1044 − 173 = 871 px by 1557 − 164 = 1393 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1044, 1557));
        imageView8.setPadding(74, 92, 99, 72);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 207 px width falls just short of the 54 + 164 = 218 px of horizontal padding, so the
        // track gets no width.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(207, 507));
        seekBar7.setPadding(54, 2, 164, 185);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1287 − 196 = 1091 px by 1864 − 284 = 1580 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1287, 1864));
        spinner12.setPadding(137, 123, 59, 161);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No child views are added, so this ViewFlipper has nothing to flip between. Its content
        // box is 1024 − 102 = 922 px by 1834 − 93 = 1741 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1024, 1834));
        viewFlipper2.setPadding(23, 21, 79, 72);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1600 − 297 = 1303 px by 1645 − 102 = 1543 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1600, 1645));
        checkBox5.setPadding(164, 25, 133, 77);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 494 − 155 = 339 px by 977 − 199 = 778 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(494, 977));
        switch5.setPadding(26, 89, 129, 110);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 866 − 126 = 740 px by 497 − 154 = 343 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(866, 497));
        imageView3.setPadding(19, 94, 107, 60);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1164 − 241 = 923 px by 999 − 42 = 957 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1164, 999));
        ratingBar2.setPadding(184, 31, 57, 11);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 348 − 80 = 268 px by 852 − 372 = 480 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(348, 852));
        relativeLayout3.setPadding(4, 197, 76, 175);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 69 px width is far below the 85 + 194 = 279 px of horizontal padding.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(69, 677));
        scrollView5.setPadding(85, 163, 194, 11);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1301 − 311 = 990 px by 727 − 158 = 569 px.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1301, 727));
        scrollView.setPadding(145, 122, 166, 36);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1484 − 15 = 1469 px by 1203 − 309 = 894 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1484, 1203));
        scrollView12.setPadding(1, 114, 14, 195);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1663 − 55 = 1608 px by 301 − 196 = 105 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1663, 301));
        tableLayout2.setPadding(29, 36, 26, 160);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1586 − 296 = 1290 px by 1391 − 319 = 1072 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1586, 1391));
        datePicker3.setPadding(108, 189, 188, 130);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 567 − 112 = 455 px by 316 − 265 = 51 px.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(567, 316));
        button.setPadding(22, 101, 90, 164);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1599 − 293 = 1306 px by 1527 − 118 = 1409 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1599, 1527));
        timePicker7.setPadding(112, 84, 181, 34);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1059 − 279 = 780 px by 665 − 182 = 483 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1059, 665));
        checkBox10.setPadding(115, 141, 164, 41);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 886 − 163 = 723 px by 1466 − 121 = 1345 px, again with no RadioGroup
        // around it.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(886, 1466));
        radioButton6.setPadding(26, 92, 137, 29);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 465 − 173 = 292 px by 464 − 55 = 409 px.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(465, 464));
        toggleButton.setPadding(38, 51, 135, 4);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 276 − 206 = 70 px by 475 − 227 = 248 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(276, 475));
        frameLayout7.setPadding(136, 34, 70, 193);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 106 px height is less than the 45 + 124 = 169 px of vertical padding.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1101, 106));
        toggleButton10.setPadding(130, 45, 163, 124);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 63 px width is less than the 178 + 88 = 266 px of horizontal padding. The height
        // left is 398 − 306 = 92 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(63, 398));
        button12.setPadding(178, 198, 88, 108);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1658 − 353 = 1305 px by 501 − 146 = 355 px.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1658, 501));
        gridView.setPadding(197, 131, 156, 15);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 298 px height is less than the 154 + 193 = 347 px of vertical padding.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(650, 298));
        textView4.setPadding(60, 154, 167, 193);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This view's padding exceeds both of its sides: 85 + 46 = 131 px against a 102 px width,
        // and 88 + 129 = 217 px against a 64 px height.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(102, 64));
        relativeLayout10.setPadding(85, 88, 46, 129);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1774 − 311 = 1463 px by 518 − 172 = 346 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1774, 518));
        switch11.setPadding(192, 18, 119, 154);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1977 − 206 = 1771 px by 1469 − 112 = 1357 px.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1977, 1469));
        relativeLayout.setPadding(189, 98, 17, 14);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1697 − 257 = 1440 px by 749 − 327 = 422 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1697, 749));
        switch13.setPadding(119, 162, 138, 165);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1301 − 69 = 1232 px by 1310 − 169 = 1141 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1301, 1310));
        editText5.setPadding(16, 54, 53, 115);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 370 − 127 = 243 px by 1707 − 203 = 1504 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(370, 1707));
        button9.setPadding(88, 43, 39, 160);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 726 − 303 = 423 px by 345 − 247 = 98 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(726, 345));
        datePicker2.setPadding(186, 93, 117, 154);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1161 − 267 = 894 px by 398 − 276 = 122 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1161, 398));
        checkBox4.setPadding(158, 190, 109, 86);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1281 − 140 = 1141 px by 1093 − 230 = 863 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1281, 1093));
        listView3.setPadding(93, 59, 47, 171);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 138 px width is less than the 69 + 119 = 188 px of horizontal padding.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(138, 262));
        datePicker7.setPadding(69, 32, 119, 72);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1495 − 162 = 1333 px by 619 − 319 = 300 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1495, 619));
        relativeLayout2.setPadding(41, 187, 121, 132);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 165 px height is less than the 109 + 156 = 265 px of vertical padding.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(449, 165));
        radioButton4.setPadding(43, 109, 32, 156);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A right padding of 3 px leaves 914 − 164 = 750 px of width. The height left is 566 − 151
        // = 415 px.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(914, 566));
        seekBar.setPadding(161, 100, 3, 51);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1814 − 159 = 1655 px by 1217 − 240 = 977 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1814, 1217));
        checkBox7.setPadding(41, 86, 118, 154);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 70 px width is far below the 123 + 162 = 285 px of horizontal padding.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(70, 1380));
        toggleButton9.setPadding(123, 184, 162, 167);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1705 − 203 = 1502 px by 1630 − 231 = 1399 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1705, 1630));
        progressBar3.setPadding(122, 116, 81, 115);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 480 − 209 = 271 px by 563 − 212 = 351 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(480, 563));
        checkBox11.setPadding(151, 160, 58, 52);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 757 − 198 = 559 px by 1861 − 260 = 1601 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(757, 1861));
        toggleButton7.setPadding(90, 147, 108, 113);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1977 − 279 = 1698 px by 1269 − 86 = 1183 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1977, 1269));
        gridView9.setPadding(126, 26, 153, 60);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 112 px height is less than the 160 + 90 = 250 px of vertical padding.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1600, 112));
        checkBox8.setPadding(168, 160, 2, 90);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 306 − 149 = 157 px by 494 − 275 = 219 px.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(306, 494));
        radioButton.setPadding(19, 124, 130, 151);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1671 − 228 = 1443 px by 1724 − 130 = 1594 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1671, 1724));
        progressBar5.setPadding(123, 20, 105, 110);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 225 px height is less than the 174 + 101 = 275 px of vertical padding.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1255, 225));
        listView.setPadding(163, 174, 150, 101);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // At 21 px wide, this is the narrowest view added, far below its 78 + 97 = 175 px of
        // horizontal padding.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(21, 438));
        relativeLayout13.setPadding(78, 159, 97, 157);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1679 − 210 = 1469 px by 1655 − 323 = 1332 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1679, 1655));
        editText10.setPadding(143, 148, 67, 175);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1324 − 90 = 1234 px by 223 − 104 = 119 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1324, 223));
        listView2.setPadding(54, 94, 36, 10);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1545 − 312 = 1233 px by 377 − 341 = 36 px.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1545, 377));
        relativeLayout12.setPadding(176, 179, 136, 162);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box leaves only 137 − 134 = 3 px of width, with 985 − 201 = 784 px of
        // height.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(137, 985));
        gridView3.setPadding(49, 118, 85, 83);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The top padding is 0, so content starts at the top edge. The content box is 1455 − 189 =
        // 1266 px by 625 − 180 = 445 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1455, 625));
        toggleButton6.setPadding(40, 0, 149, 180);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 66 px width is less than the 31 + 100 = 131 px of horizontal padding.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(66, 600));
        imageView4.setPadding(31, 32, 100, 159);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The horizontal padding is symmetric at 70 px each side, leaving 1098 px of width. The
        // height left is 590 − 202 = 388 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1238, 590));
        imageView10.setPadding(70, 69, 70, 133);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1706 − 307 = 1399 px by 1619 − 115 = 1504 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1706, 1619));
        spinner7.setPadding(196, 20, 111, 95);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1866 − 304 = 1562 px by 445 − 180 = 265 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1866, 445));
        imageView2.setPadding(153, 44, 151, 136);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1450 − 148 = 1302 px by 944 − 53 = 891 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1450, 944));
        relativeLayout6.setPadding(35, 30, 113, 23);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 900 − 291 = 609 px by 449 − 306 = 143 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(900, 449));
        relativeLayout11.setPadding(123, 114, 168, 192);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 296 − 192 = 104 px by 1644 − 207 = 1437 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(296, 1644));
        imageView5.setPadding(51, 20, 141, 187);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 423 − 143 = 280 px by 477 − 193 = 284 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(423, 477));
        imageView11.setPadding(14, 109, 129, 84);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1395 − 86 = 1309 px by 962 − 256 = 706 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1395, 962));
        textView2.setPadding(84, 174, 2, 82);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 317 − 94 = 223 px by 1413 − 284 = 1129 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(317, 1413));
        relativeLayout7.setPadding(73, 199, 21, 85);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The right padding is 0, so text may run to the right edge. The content box is 1763 − 193
        // = 1570 px by 495 − 173 = 322 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1763, 495));
        editText9.setPadding(193, 6, 0, 167);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1837 − 51 = 1786 px by 1777 − 357 = 1420 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1837, 1777));
        progressBar10.setPadding(10, 186, 41, 171);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 939 − 182 = 757 px by 661 − 225 = 436 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(939, 661));
        editText8.setPadding(46, 70, 136, 155);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 582 − 304 = 278 px by 1786 − 231 = 1555 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(582, 1786));
        timePicker4.setPadding(195, 59, 109, 172);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1402 − 199 = 1203 px by 1366 − 291 = 1075 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1402, 1366));
        scrollView13.setPadding(97, 110, 102, 181);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1732 − 137 = 1595 px by 460 − 141 = 319 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1732, 460));
        spinner10.setPadding(96, 136, 41, 5);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 149 px height is less than the 131 + 43 = 174 px of vertical padding.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1060, 149));
        relativeLayout5.setPadding(60, 131, 129, 43);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 73 px width is less than the 54 + 63 = 117 px of horizontal padding.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(73, 515));
        frameLayout9.setPadding(54, 106, 63, 96);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The horizontal padding is symmetric at 8 px, leaving 812 px of width. The height left is
        // 1240 − 128 = 1112 px.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(828, 1240));
        editText.setPadding(8, 113, 8, 15);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 174 px height is less than the 196 + 13 = 209 px of vertical padding.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1651, 174));
        checkBox6.setPadding(61, 196, 198, 13);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // This is another empty, horizontal-by-default LinearLayout. Its 108 px width is less than
        // the 34 + 189 = 223 px of horizontal padding.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(108, 857));
        linearLayout5.setPadding(34, 139, 189, 139);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // At 16 px tall, the picker is far below its 186 + 129 = 315 px of vertical padding.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(955, 16));
        timePicker3.setPadding(5, 186, 99, 129);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1722 − 220 = 1502 px by 1969 − 196 = 1773 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1722, 1969));
        ratingBar6.setPadding(152, 30, 68, 166);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // At 1995 px, this is the tallest view added. Its 147 px width is less than the 26 + 161 =
        // 187 px of horizontal padding.
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(147, 1995));
        spinner11.setPadding(26, 59, 161, 83);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 867 − 311 = 556 px by 301 − 185 = 116 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(867, 301));
        frameLayout10.setPadding(123, 19, 188, 166);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 182 px width is less than the 171 + 89 = 260 px of horizontal padding.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(182, 275));
        progressBar6.setPadding(171, 64, 89, 138);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 242 − 169 = 73 px by 474 − 294 = 180 px.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(242, 474));
        checkBox.setPadding(14, 154, 155, 140);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1034 − 150 = 884 px by 802 − 277 = 525 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1034, 802));
        ratingBar10.setPadding(61, 188, 89, 89);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // A top padding of 1 px leaves 1209 − 148 = 1061 px of height. The width left is 1273 −
        // 176 = 1097 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1209));
        editText3.setPadding(44, 1, 132, 147);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 511 − 99 = 412 px by 399 − 134 = 265 px.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(511, 399));
        scrollView14.setPadding(36, 35, 63, 99);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1428 − 287 = 1141 px by 1371 − 229 = 1142 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1428, 1371));
        ratingBar3.setPadding(116, 131, 171, 98);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box comes out square: 832 − 367 = 465 px by 741 − 276 = 465 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(832, 741));
        spinner6.setPadding(193, 108, 174, 168);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1372 − 117 = 1255 px by 710 − 55 = 655 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1372, 710));
        radioButton2.setPadding(31, 9, 86, 46);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 160 − 121 = 39 px by 1987 − 46 = 1941 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(160, 1987));
        scrollView2.setPadding(107, 7, 14, 39);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 192 px height is less than the 45 + 186 = 231 px of vertical padding.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(512, 192));
        gridView2.setPadding(111, 45, 125, 186);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 428 − 302 = 126 px by 647 − 170 = 477 px.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(428, 647));
        imageView12.setPadding(152, 63, 150, 107);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1564 − 89 = 1475 px by 143 − 81 = 62 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1564, 143));
        button4.setPadding(8, 34, 81, 47);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The 18 px height is less than the 18 + 47 = 65 px of vertical padding.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(430, 18));
        progressBar4.setPadding(107, 18, 141, 47);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // The content box is 1333 − 152 = 1181 px by 1200 − 172 = 1028 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1333, 1200));
        timePicker8.setPadding(137, 87, 15, 85);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Added last, so it sits at the very bottom of the stack. Its content box is 1847 − 234 =
        // 1613 px by 920 − 159 = 761 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1847, 920));
        linearLayout4.setPadding(55, 157, 179, 2);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

}
