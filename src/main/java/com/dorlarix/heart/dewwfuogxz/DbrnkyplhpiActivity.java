/*
 * Builds the whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the content view and appends 77 widgets and empty containers to it, one after another. Each
 * child is stored in its own public field, given a fixed pixel width and height, padded, added,
 * and then given a background. All children except ratingBar4 take a color parsed from the text
 * that StringDecryptor.decode returns; ratingBar4 takes a new BackgroundDrawable instead. No
 * listeners, adapters, text or nested children are set, so the screen is built once and then only
 * laid out and drawn.
 */
package com.dorlarix.heart.dewwfuogxz;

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
 * Holds every built view in a public field, so code with a reference to the activity can reach
 * them, but each field stays null until onCreate assigns it; reading one earlier in the lifecycle
 * gives null.
 */
public class DbrnkyplhpiActivity extends Activity {

  /**
   * The 77 fields are declared in a different order from the one onCreate builds them in; screen
   * position follows the addView order in onCreate, not this list, so reordering declarations
   * changes nothing on screen.
   */
  public RatingBar ratingBar1;
  public Switch switch1;
  public DatePicker datePicker1;
  public ScrollView scrollView1;
  public SeekBar seekBar1;
  public ViewFlipper viewFlipper1;
  public RelativeLayout relativeLayout1;
  public Button button1;
  public TextView textView1;
  public Switch switch2;
  public Spinner spinner1;
  public DatePicker datePicker2;
  public TimePicker timePicker1;
  public EditText editText1;
  public Button button2;
  public RelativeLayout relativeLayout2;
  public ListView listView1;
  public ToggleButton toggleButton1;
  public TimePicker timePicker2;
  public ListView listView2;
  public RadioButton radioButton1;
  public RadioButton radioButton2;
  public Switch switch3;
  public Spinner spinner2;
  public Spinner spinner3;
  public CheckBox checkBox1;
  public ProgressBar progressBar1;
  public ToggleButton toggleButton2;
  public Switch switch4;
  public Spinner spinner4;
  public ScrollView scrollView2;
  public ToggleButton toggleButton3;
  public ImageView imageView1;
  public RatingBar ratingBar2;
  public SeekBar seekBar2;
  public SeekBar seekBar3;
  public Button button3;
  public CheckBox checkBox2;
  public LinearLayout linearLayout1;
  public ToggleButton toggleButton4;
  public ViewFlipper viewFlipper2;
  public ProgressBar progressBar2;
  public ViewFlipper viewFlipper3;
  public EditText editText2;
  public ListView listView3;
  public ViewFlipper viewFlipper4;
  public DatePicker datePicker3;
  public ImageView imageView2;
  public Spinner spinner5;
  public SeekBar seekBar4;
  public ImageView imageView3;
  public ListView listView4;
  public RadioButton radioButton3;
  public CheckBox checkBox3;
  public RatingBar ratingBar3;
  public TableLayout tableLayout1;
  public RelativeLayout relativeLayout3;
  public EditText editText3;
  public TableLayout tableLayout2;
  public Button button4;
  public EditText editText4;
  public Button button5;
  public FrameLayout frameLayout1;
  public ImageView imageView4;
  public RelativeLayout relativeLayout4;
  public TextView textView2;
  public RatingBar ratingBar4;
  public ToggleButton toggleButton5;
  public ProgressBar progressBar3;
  public FrameLayout frameLayout2;
  public TableLayout tableLayout3;
  public RelativeLayout relativeLayout5;
  public SeekBar seekBar5;
  public RadioButton radioButton4;
  public SeekBar seekBar6;
  public CheckBox checkBox4;
  public EditText editText5;

  /**
   * Runs as one straight sequence with no branches or loops; an exception thrown by any step stops
   * the rest, so views after that point are never created and their fields stay null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called first because the Activity contract requires super.onCreate; skipping it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // mainLayout is local, so only the child fields outlive this method; the root is reachable
    // afterwards only through the window's content view.
    LinearLayout mainLayout = new LinearLayout(this);
    setContentView(mainLayout);
    // Set after setContentView, and it replaces the default params with MATCH_PARENT in both
    // directions, so the root fills the window's content area; the later setLayoutParams call
    // still takes effect because it requests a new layout.
    mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children top to bottom in the exact order of the addView calls
    // below, with each child's height taken as given rather than shared out.
    mainLayout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor throws IllegalArgumentException when the decoded text isn't a color form it
    // accepts, and nothing here catches it, so a bad value stops onCreate before any child is
    // built.
    mainLayout.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // First child, at the top edge; LinearLayout.LayoutParams takes raw pixels, not dp, so 1778 x
    // 753 covers a different share of the screen on each display density.
    frameLayout1=new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams0
        = new LinearLayout.LayoutParams(1778, 753);
    frameLayout1.setLayoutParams(layoutParams0);
    // setPadding takes left, top, right, bottom; here 1778 - 74 - 193 = 1511 px wide and 753 - 139
    // - 22 = 592 px tall remain for content.
    frameLayout1.setPadding(74, 139, 193, 22);
    // Adding before the background is set is harmless: setBackgroundColor on an attached view just
    // invalidates it, so the order of these two steps doesn't change the result.
    mainLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Second child, placed at y = 753, directly below frameLayout1; its 32 + 105 = 137 px of
    // horizontal padding is more than its 54 px width, and it gets no child, so it has nothing to
    // scroll.
    scrollView1=new ScrollView(this);
    LinearLayout.LayoutParams layoutParams1
        = new LinearLayout.LayoutParams(54, 1600);
    scrollView1.setLayoutParams(layoutParams1);
    scrollView1.setPadding(32, 29, 105, 132);
    mainLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // No image is set, so only the background color shows; with 0 + 169 px horizontal padding on a
    // 38 px width, any drawable set later would have no room.
    imageView4=new ImageView(this);
    LinearLayout.LayoutParams layoutParams2
        = new LinearLayout.LayoutParams(38, 1475);
    imageView4.setLayoutParams(layoutParams2);
    imageView4.setPadding(0, 159, 169, 56);
    mainLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content box is 884 - 83 - 143 = 658 by 499 - 172 - 90 = 237 px; the picker is measured
    // against its exact 884 x 499 size, and whatever doesn't fit is clipped.
    datePicker3=new DatePicker(this);
    LinearLayout.LayoutParams layoutParams3
        = new LinearLayout.LayoutParams(884, 499);
    datePicker3.setLayoutParams(layoutParams3);
    datePicker3.setPadding(83, 172, 143, 90);
    mainLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Created with the default ProgressBar style; its content box is 1312 - 5 - 191 = 1116 by 1276
    // - 11 - 163 = 1102 px.
    progressBar1=new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams4
        = new LinearLayout.LayoutParams(1312, 1276);
    progressBar1.setLayoutParams(layoutParams4);
    progressBar1.setPadding(5, 11, 191, 163);
    mainLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // A narrow, tall button: 271 - 70 - 132 = 69 px of width remain for its label against 1833 -
    // 131 - 146 = 1556 px of height.
    toggleButton1=new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams5
        = new LinearLayout.LayoutParams(271, 1833);
    toggleButton1.setLayoutParams(layoutParams5);
    toggleButton1.setPadding(70, 131, 132, 146);
    mainLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // The six heights above add up to 753 + 1600 + 1475 + 499 + 1276 + 1833 = 7436 px, so this box
    // starts at y = 7436; the root is not inside a scroll container, so children laid out past the
    // window's bottom are never brought into view.
    checkBox2=new CheckBox(this);
    LinearLayout.LayoutParams layoutParams6
        = new LinearLayout.LayoutParams(640, 869);
    checkBox2.setLayoutParams(layoutParams6);
    checkBox2.setPadding(107, 19, 64, 115);
    mainLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content box is 820 - 152 - 125 = 543 by 1492 - 135 - 146 = 1211 px.
    toggleButton4=new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams7
        = new LinearLayout.LayoutParams(820, 1492);
    toggleButton4.setLayoutParams(layoutParams7);
    toggleButton4.setPadding(152, 135, 125, 146);
    mainLayout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Default SeekBar with no listener; content box is 1185 - 45 - 165 = 975 by 1896 - 190 - 181 =
    // 1525 px.
    seekBar4=new SeekBar(this);
    LinearLayout.LayoutParams layoutParams8
        = new LinearLayout.LayoutParams(1185, 1896);
    seekBar4.setLayoutParams(layoutParams8);
    seekBar4.setPadding(45, 190, 165, 181);
    mainLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Only 120 px tall while its top and bottom padding add to 89 + 81 = 170 px, so the picker
    // gets no vertical room and is clipped to the 120 px band.
    timePicker2=new TimePicker(this);
    LinearLayout.LayoutParams layoutParams9
        = new LinearLayout.LayoutParams(1114, 120);
    timePicker2.setLayoutParams(layoutParams9);
    timePicker2.setPadding(130, 89, 109, 81);
    mainLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content box is 1861 - 16 - 170 = 1675 by 1475 - 149 - 68 = 1258 px.
    progressBar3=new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams10
        = new LinearLayout.LayoutParams(1861, 1475);
    progressBar3.setLayoutParams(layoutParams10);
    progressBar3.setPadding(16, 149, 170, 68);
    mainLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content box is 1458 - 126 - 183 = 1149 by 619 - 152 - 56 = 411 px.
    switch3=new Switch(this);
    LinearLayout.LayoutParams layoutParams11
        = new LinearLayout.LayoutParams(1458, 619);
    switch3.setLayoutParams(layoutParams11);
    switch3.setPadding(126, 152, 183, 56);
    mainLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Nearly all of this box is content: 1836 - 125 - 164 = 1547 by 1813 - 10 - 7 = 1796 px.
    datePicker2=new DatePicker(this);
    LinearLayout.LayoutParams layoutParams12
        = new LinearLayout.LayoutParams(1836, 1813);
    datePicker2.setLayoutParams(layoutParams12);
    datePicker2.setPadding(125, 10, 164, 7);
    mainLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    ratingBar4=new RatingBar(this);
    LinearLayout.LayoutParams layoutParams13
        = new LinearLayout.LayoutParams(1095, 1846);
    ratingBar4.setLayoutParams(layoutParams13);
    ratingBar4.setPadding(184, 163, 99, 178);
    mainLayout.addView(ratingBar4);
    // The only child given a BackgroundDrawable instead of a color parsed from
    // StringDecryptor.decode, so this one step can't fail in Color.parseColor.
    ratingBar4.setBackground(new BackgroundDrawable());
    
    // No text or hint is set; the editable area is 1248 - 187 - 59 = 1002 by 1424 - 96 - 136 =
    // 1192 px.
    editText4=new EditText(this);
    LinearLayout.LayoutParams layoutParams14
        = new LinearLayout.LayoutParams(1248, 1424);
    editText4.setLayoutParams(layoutParams14);
    editText4.setPadding(187, 96, 59, 136);
    mainLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content box is 1464 - 6 - 107 = 1351 by 1739 - 36 - 67 = 1636 px.
    seekBar3=new SeekBar(this);
    LinearLayout.LayoutParams layoutParams15
        = new LinearLayout.LayoutParams(1464, 1739);
    seekBar3.setLayoutParams(layoutParams15);
    seekBar3.setPadding(6, 36, 107, 67);
    mainLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // At 170 x 63 px, its padding of 150 + 155 across and 115 + 178 down is larger than the view
    // in both directions; with no children, only its background band shows.
    relativeLayout4=new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams16
        = new LinearLayout.LayoutParams(170, 63);
    relativeLayout4.setLayoutParams(layoutParams16);
    relativeLayout4.setPadding(150, 115, 155, 178);
    mainLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // An empty RelativeLayout whose inner area is 1048 - 4 - 48 = 996 by 1136 - 133 - 142 = 861
    // px.
    relativeLayout2=new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams17
        = new LinearLayout.LayoutParams(1048, 1136);
    relativeLayout2.setLayoutParams(layoutParams17);
    relativeLayout2.setPadding(4, 133, 48, 142);
    mainLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // An empty FrameLayout whose inner area is 931 - 80 - 199 = 652 by 433 - 67 - 145 = 221 px.
    frameLayout2=new FrameLayout(this);
    LinearLayout.LayoutParams layoutParams18
        = new LinearLayout.LayoutParams(931, 433);
    frameLayout2.setLayoutParams(layoutParams18);
    frameLayout2.setPadding(80, 67, 199, 145);
    mainLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Editable area is 1461 - 192 - 166 = 1103 by 707 - 91 - 181 = 435 px.
    editText5=new EditText(this);
    LinearLayout.LayoutParams layoutParams19
        = new LinearLayout.LayoutParams(1461, 707);
    editText5.setLayoutParams(layoutParams19);
    editText5.setPadding(192, 91, 166, 181);
    mainLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // No image is set; the left padding of 0 means a drawable would start at the left edge, in a
    // 1038 - 176 = 862 by 930 - 110 - 159 = 661 px area.
    imageView2=new ImageView(this);
    LinearLayout.LayoutParams layoutParams20
        = new LinearLayout.LayoutParams(1038, 930);
    imageView2.setLayoutParams(layoutParams20);
    imageView2.setPadding(0, 110, 176, 159);
    mainLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Track area is 1493 - 182 - 83 = 1228 by 387 - 97 - 33 = 257 px.
    seekBar1=new SeekBar(this);
    LinearLayout.LayoutParams layoutParams21
        = new LinearLayout.LayoutParams(1493, 387);
    seekBar1.setLayoutParams(layoutParams21);
    seekBar1.setPadding(182, 97, 83, 33);
    mainLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Label area is 708 - 167 - 128 = 413 by 562 - 185 - 12 = 365 px; the 185 px top padding
    // pushes a label toward the bottom.
    button4=new Button(this);
    LinearLayout.LayoutParams layoutParams22
        = new LinearLayout.LayoutParams(708, 562);
    button4.setLayoutParams(layoutParams22);
    button4.setPadding(167, 185, 128, 12);
    mainLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Not placed in a RadioGroup, so it isn't grouped with the other radio buttons and checks on
    // its own; its area is 345 - 178 - 21 = 146 by 863 - 40 - 163 = 660 px.
    radioButton3=new RadioButton(this);
    LinearLayout.LayoutParams layoutParams23
        = new LinearLayout.LayoutParams(345, 863);
    radioButton3.setLayoutParams(layoutParams23);
    radioButton3.setPadding(178, 40, 21, 163);
    mainLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1517 - 119 - 99 = 1299 by 656 - 52 - 124 = 480 px.
    checkBox4=new CheckBox(this);
    LinearLayout.LayoutParams layoutParams24
        = new LinearLayout.LayoutParams(1517, 656);
    checkBox4.setLayoutParams(layoutParams24);
    checkBox4.setPadding(119, 52, 99, 124);
    mainLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Only 57 px tall against 175 + 130 = 305 px of vertical padding, so the picker is clipped to
    // a thin strip.
    datePicker1=new DatePicker(this);
    LinearLayout.LayoutParams layoutParams25
        = new LinearLayout.LayoutParams(1691, 57);
    datePicker1.setLayoutParams(layoutParams25);
    datePicker1.setPadding(53, 175, 79, 130);
    mainLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Label area is 887 - 54 - 24 = 809 by 1072 - 154 - 62 = 856 px.
    button1=new Button(this);
    LinearLayout.LayoutParams layoutParams26
        = new LinearLayout.LayoutParams(887, 1072);
    button1.setLayoutParams(layoutParams26);
    button1.setPadding(54, 154, 24, 62);
    mainLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Gets no child views, so there is nothing to flip between and only its background shows.
    viewFlipper1=new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams27
        = new LinearLayout.LayoutParams(1023, 836);
    viewFlipper1.setLayoutParams(layoutParams27);
    viewFlipper1.setPadding(49, 116, 92, 59);
    mainLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // The tallest child at 1926 px; inner area is 955 - 67 - 103 = 785 by 1926 - 167 - 48 = 1711
    // px.
    relativeLayout5=new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams28
        = new LinearLayout.LayoutParams(955, 1926);
    relativeLayout5.setLayoutParams(layoutParams28);
    relativeLayout5.setPadding(67, 167, 103, 48);
    mainLayout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // An empty TableLayout with an inner area of 1157 - 2 - 81 = 1074 by 1127 - 186 - 24 = 917 px.
    tableLayout3=new TableLayout(this);
    LinearLayout.LayoutParams layoutParams29
        = new LinearLayout.LayoutParams(1157, 1127);
    tableLayout3.setLayoutParams(layoutParams29);
    tableLayout3.setPadding(2, 186, 81, 24);
    mainLayout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Editable area is 1213 - 55 - 107 = 1051 by 776 - 73 - 85 = 618 px.
    editText3=new EditText(this);
    LinearLayout.LayoutParams layoutParams30
        = new LinearLayout.LayoutParams(1213, 776);
    editText3.setLayoutParams(layoutParams30);
    editText3.setPadding(55, 73, 107, 85);
    mainLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1781 - 166 - 198 = 1417 by 1641 - 81 - 107 = 1453 px.
    checkBox1=new CheckBox(this);
    LinearLayout.LayoutParams layoutParams31
        = new LinearLayout.LayoutParams(1781, 1641);
    checkBox1.setLayoutParams(layoutParams31);
    checkBox1.setPadding(166, 81, 198, 107);
    mainLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Its 132 + 160 = 292 px of horizontal padding exceeds the 139 px width, leaving no room
    // across for typed text.
    editText1=new EditText(this);
    LinearLayout.LayoutParams layoutParams32
        = new LinearLayout.LayoutParams(139, 417);
    editText1.setLayoutParams(layoutParams32);
    editText1.setPadding(132, 121, 160, 168);
    mainLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 752 - 156 - 76 = 520 by 1412 - 154 - 160 = 1098 px.
    switch2=new Switch(this);
    LinearLayout.LayoutParams layoutParams33
        = new LinearLayout.LayoutParams(752, 1412);
    switch2.setLayoutParams(layoutParams33);
    switch2.setPadding(156, 154, 76, 160);
    mainLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Inner area is 924 - 0 - 45 = 879 by 1673 - 128 - 158 = 1387 px.
    listView3=new ListView(this);
    LinearLayout.LayoutParams layoutParams34
        = new LinearLayout.LayoutParams(924, 1673);
    listView3.setLayoutParams(layoutParams34);
    listView3.setPadding(0, 128, 45, 158);
    mainLayout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 564 - 32 - 63 = 469 by 1138 - 25 - 31 = 1082 px.
    toggleButton2=new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams35
        = new LinearLayout.LayoutParams(564, 1138);
    toggleButton2.setLayoutParams(layoutParams35);
    toggleButton2.setPadding(32, 25, 63, 31);
    mainLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // No image is set; the area left inside the padding is 898 - 168 - 193 = 537 by 1551 - 10 -
    // 144 = 1397 px.
    imageView1=new ImageView(this);
    LinearLayout.LayoutParams layoutParams36
        = new LinearLayout.LayoutParams(898, 1551);
    imageView1.setLayoutParams(layoutParams36);
    imageView1.setPadding(168, 10, 193, 144);
    mainLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Like scrollView1, it gets no child; its inner area is 1734 - 60 - 67 = 1607 by 435 - 34 -
    // 199 = 202 px.
    scrollView2=new ScrollView(this);
    LinearLayout.LayoutParams layoutParams37
        = new LinearLayout.LayoutParams(1734, 435);
    scrollView2.setLayoutParams(layoutParams37);
    scrollView2.setPadding(60, 34, 67, 199);
    mainLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 96 px tall against 78 + 151 = 229 px of vertical padding, so the track has no vertical room
    // inside the padding.
    seekBar2=new SeekBar(this);
    LinearLayout.LayoutParams layoutParams38
        = new LinearLayout.LayoutParams(1527, 96);
    seekBar2.setLayoutParams(layoutParams38);
    seekBar2.setPadding(48, 78, 25, 151);
    mainLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 56 px wide against 102 + 41 = 143 px of horizontal padding, and it gets no rows.
    tableLayout1=new TableLayout(this);
    LinearLayout.LayoutParams layoutParams39
        = new LinearLayout.LayoutParams(56, 934);
    tableLayout1.setLayoutParams(layoutParams39);
    tableLayout1.setPadding(102, 52, 41, 181);
    mainLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1553 - 128 - 7 = 1418 by 1038 - 189 - 127 = 722 px.
    toggleButton5=new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams40
        = new LinearLayout.LayoutParams(1553, 1038);
    toggleButton5.setLayoutParams(layoutParams40);
    toggleButton5.setPadding(128, 189, 7, 127);
    mainLayout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Track area is 1460 - 23 - 42 = 1395 by 1020 - 58 - 108 = 854 px.
    seekBar5=new SeekBar(this);
    LinearLayout.LayoutParams layoutParams41
        = new LinearLayout.LayoutParams(1460, 1020);
    seekBar5.setLayoutParams(layoutParams41);
    seekBar5.setPadding(23, 58, 42, 108);
    mainLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Inner area is 1360 - 55 - 170 = 1135 by 554 - 103 - 6 = 445 px.
    listView1=new ListView(this);
    LinearLayout.LayoutParams layoutParams42
        = new LinearLayout.LayoutParams(1360, 554);
    listView1.setLayoutParams(layoutParams42);
    listView1.setPadding(55, 103, 170, 6);
    mainLayout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Label area is 1358 - 32 - 145 = 1181 by 1561 - 198 - 51 = 1312 px.
    button5=new Button(this);
    LinearLayout.LayoutParams layoutParams43
        = new LinearLayout.LayoutParams(1358, 1561);
    button5.setLayoutParams(layoutParams43);
    button5.setPadding(32, 198, 145, 51);
    mainLayout.addView(button5);
    button5.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Its 131 + 195 = 326 px of horizontal padding is 9 px more than its 317 px width.
    toggleButton3=new ToggleButton(this);
    LinearLayout.LayoutParams layoutParams44
        = new LinearLayout.LayoutParams(317, 1274);
    toggleButton3.setLayoutParams(layoutParams44);
    toggleButton3.setPadding(131, 122, 195, 123);
    mainLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // An empty TableLayout with an inner area of 1380 - 158 - 12 = 1210 by 1699 - 84 - 11 = 1604
    // px.
    tableLayout2=new TableLayout(this);
    LinearLayout.LayoutParams layoutParams45
        = new LinearLayout.LayoutParams(1380, 1699);
    tableLayout2.setLayoutParams(layoutParams45);
    tableLayout2.setPadding(158, 84, 12, 11);
    mainLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 124 px wide against 133 + 197 = 330 px of horizontal padding, with no children to flip.
    viewFlipper3=new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams46
        = new LinearLayout.LayoutParams(124, 1077);
    viewFlipper3.setLayoutParams(layoutParams46);
    viewFlipper3.setPadding(133, 12, 197, 199);
    mainLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1184 - 142 - 146 = 896 by 1889 - 118 - 198 = 1573 px.
    switch1=new Switch(this);
    LinearLayout.LayoutParams layoutParams47
        = new LinearLayout.LayoutParams(1184, 1889);
    switch1.setLayoutParams(layoutParams47);
    switch1.setPadding(142, 118, 146, 198);
    mainLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 210 px tall against 156 + 72 = 228 px of vertical padding, so the stars get no vertical room
    // inside the padding.
    ratingBar2=new RatingBar(this);
    LinearLayout.LayoutParams layoutParams48
        = new LinearLayout.LayoutParams(906, 210);
    ratingBar2.setLayoutParams(layoutParams48);
    ratingBar2.setPadding(184, 156, 75, 72);
    mainLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // A 163 x 190 px box whose padding leaves only 163 - 8 - 149 = 6 px across and 190 - 34 - 26 =
    // 130 px down.
    imageView3=new ImageView(this);
    LinearLayout.LayoutParams layoutParams49
        = new LinearLayout.LayoutParams(163, 190);
    imageView3.setLayoutParams(layoutParams49);
    imageView3.setPadding(8, 34, 149, 26);
    mainLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1294 - 121 - 100 = 1073 by 1422 - 149 - 9 = 1264 px.
    spinner5=new Spinner(this);
    LinearLayout.LayoutParams layoutParams50
        = new LinearLayout.LayoutParams(1294, 1422);
    spinner5.setLayoutParams(layoutParams50);
    spinner5.setPadding(121, 149, 100, 9);
    mainLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Inner area is 1305 - 167 - 88 = 1050 by 1044 - 110 - 140 = 794 px.
    listView2=new ListView(this);
    LinearLayout.LayoutParams layoutParams51
        = new LinearLayout.LayoutParams(1305, 1044);
    listView2.setLayoutParams(layoutParams51);
    listView2.setPadding(167, 110, 88, 140);
    mainLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Indicator area is 410 - 199 - 81 = 130 by 323 - 84 - 84 = 155 px.
    progressBar2=new ProgressBar(this);
    LinearLayout.LayoutParams layoutParams52
        = new LinearLayout.LayoutParams(410, 323);
    progressBar2.setLayoutParams(layoutParams52);
    progressBar2.setPadding(199, 84, 81, 84);
    mainLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Only 11 px wide, against 141 + 32 = 173 px of horizontal padding.
    viewFlipper4=new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams53
        = new LinearLayout.LayoutParams(11, 1778);
    viewFlipper4.setLayoutParams(layoutParams53);
    viewFlipper4.setPadding(141, 150, 32, 46);
    mainLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Across, 82 + 180 = 262 px of padding exceed the 217 px width; down, 306 - 181 - 105 = 20 px
    // remain.
    relativeLayout3=new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams54
        = new LinearLayout.LayoutParams(217, 306);
    relativeLayout3.setLayoutParams(layoutParams54);
    relativeLayout3.setPadding(82, 181, 180, 105);
    mainLayout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // The widest child at 1911 px; content area is 1911 - 90 - 102 = 1719 by 1639 - 129 - 99 =
    // 1411 px.
    timePicker1=new TimePicker(this);
    LinearLayout.LayoutParams layoutParams55
        = new LinearLayout.LayoutParams(1911, 1639);
    timePicker1.setLayoutParams(layoutParams55);
    timePicker1.setPadding(90, 129, 102, 99);
    mainLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 130 px wide against 143 + 97 = 240 px of horizontal padding; down, 491 - 42 - 52 = 397 px
    // remain.
    spinner4=new Spinner(this);
    LinearLayout.LayoutParams layoutParams56
        = new LinearLayout.LayoutParams(130, 491);
    spinner4.setLayoutParams(layoutParams56);
    spinner4.setPadding(143, 42, 97, 52);
    mainLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1640 - 124 - 113 = 1403 by 997 - 192 - 54 = 751 px.
    switch4=new Switch(this);
    LinearLayout.LayoutParams layoutParams57
        = new LinearLayout.LayoutParams(1640, 997);
    switch4.setLayoutParams(layoutParams57);
    switch4.setPadding(124, 192, 113, 54);
    mainLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // No text is set; its area is 1618 - 57 - 71 = 1490 by 1328 - 37 - 20 = 1271 px.
    textView2=new TextView(this);
    LinearLayout.LayoutParams layoutParams58
        = new LinearLayout.LayoutParams(1618, 1328);
    textView2.setLayoutParams(layoutParams58);
    textView2.setPadding(57, 37, 71, 20);
    mainLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1763 - 55 - 7 = 1701 by 1264 - 78 - 135 = 1051 px.
    radioButton2=new RadioButton(this);
    LinearLayout.LayoutParams layoutParams59
        = new LinearLayout.LayoutParams(1763, 1264);
    radioButton2.setLayoutParams(layoutParams59);
    radioButton2.setPadding(55, 78, 7, 135);
    mainLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Only 7 px tall, so it shows as a thin line of background color below radioButton2, whatever
    // its padding.
    relativeLayout1=new RelativeLayout(this);
    LinearLayout.LayoutParams layoutParams60
        = new LinearLayout.LayoutParams(1220, 7);
    relativeLayout1.setLayoutParams(layoutParams60);
    relativeLayout1.setPadding(96, 114, 7, 79);
    mainLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1238 - 101 - 92 = 1045 by 1341 - 42 - 94 = 1205 px.
    spinner3=new Spinner(this);
    LinearLayout.LayoutParams layoutParams61
        = new LinearLayout.LayoutParams(1238, 1341);
    spinner3.setLayoutParams(layoutParams61);
    spinner3.setPadding(101, 42, 92, 94);
    mainLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 245 px tall against 199 + 192 = 391 px of vertical padding; across, 715 - 156 - 10 = 549 px
    // remain.
    button3=new Button(this);
    LinearLayout.LayoutParams layoutParams62
        = new LinearLayout.LayoutParams(715, 245);
    button3.setLayoutParams(layoutParams62);
    button3.setPadding(156, 199, 10, 192);
    mainLayout.addView(button3);
    button3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Inner area is 1513 - 149 - 119 = 1245 by 628 - 185 - 6 = 437 px, with no children to flip.
    viewFlipper2=new ViewFlipper(this);
    LinearLayout.LayoutParams layoutParams63
        = new LinearLayout.LayoutParams(1513, 628);
    viewFlipper2.setLayoutParams(layoutParams63);
    viewFlipper2.setPadding(149, 185, 119, 6);
    mainLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Only 36 px tall against 116 + 122 = 238 px of vertical padding.
    checkBox3=new CheckBox(this);
    LinearLayout.LayoutParams layoutParams64
        = new LinearLayout.LayoutParams(613, 36);
    checkBox3.setLayoutParams(layoutParams64);
    checkBox3.setPadding(137, 116, 157, 122);
    mainLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Inner area is 1856 - 103 - 131 = 1622 by 638 - 158 - 52 = 428 px.
    listView4=new ListView(this);
    LinearLayout.LayoutParams layoutParams65
        = new LinearLayout.LayoutParams(1856, 638);
    listView4.setLayoutParams(layoutParams65);
    listView4.setPadding(103, 158, 131, 52);
    mainLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 174 px tall against 164 + 74 = 238 px of vertical padding; across, 344 - 20 - 135 = 189 px
    // remain.
    ratingBar1=new RatingBar(this);
    LinearLayout.LayoutParams layoutParams66
        = new LinearLayout.LayoutParams(344, 174);
    ratingBar1.setLayoutParams(layoutParams66);
    ratingBar1.setPadding(20, 164, 135, 74);
    mainLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1078 - 149 - 82 = 847 by 1800 - 195 - 54 = 1551 px.
    radioButton1=new RadioButton(this);
    LinearLayout.LayoutParams layoutParams67
        = new LinearLayout.LayoutParams(1078, 1800);
    radioButton1.setLayoutParams(layoutParams67);
    radioButton1.setPadding(149, 195, 82, 54);
    mainLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // A 311 x 64 px field whose padding leaves 311 - 139 - 64 = 108 by 64 - 18 - 33 = 13 px for
    // text.
    editText2=new EditText(this);
    LinearLayout.LayoutParams layoutParams68
        = new LinearLayout.LayoutParams(311, 64);
    editText2.setLayoutParams(layoutParams68);
    editText2.setPadding(139, 18, 64, 33);
    mainLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // A nested LinearLayout with no orientation call keeps the default horizontal orientation; it
    // gets no children, and its inner area is 1201 - 178 - 106 = 917 by 1471 - 45 - 61 = 1365 px.
    linearLayout1=new LinearLayout(this);
    LinearLayout.LayoutParams layoutParams69
        = new LinearLayout.LayoutParams(1201, 1471);
    linearLayout1.setLayoutParams(layoutParams69);
    linearLayout1.setPadding(178, 45, 106, 61);
    mainLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // No adapter is set; content area is 1277 - 39 - 10 = 1228 by 745 - 85 - 1 = 659 px.
    spinner1=new Spinner(this);
    LinearLayout.LayoutParams layoutParams70
        = new LinearLayout.LayoutParams(1277, 745);
    spinner1.setLayoutParams(layoutParams70);
    spinner1.setPadding(39, 85, 10, 1);
    mainLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 1267 - 101 - 35 = 1131 by 931 - 12 - 85 = 834 px.
    spinner2=new Spinner(this);
    LinearLayout.LayoutParams layoutParams71
        = new LinearLayout.LayoutParams(1267, 931);
    spinner2.setLayoutParams(layoutParams71);
    spinner2.setPadding(101, 12, 35, 85);
    mainLayout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Track area is 639 - 163 - 162 = 314 by 1401 - 29 - 12 = 1360 px.
    seekBar6=new SeekBar(this);
    LinearLayout.LayoutParams layoutParams72
        = new LinearLayout.LayoutParams(639, 1401);
    seekBar6.setLayoutParams(layoutParams72);
    seekBar6.setPadding(163, 29, 162, 12);
    mainLayout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // 118 px wide against 197 + 133 = 330 px of horizontal padding; down, 1493 - 49 - 40 = 1404 px
    // remain.
    button2=new Button(this);
    LinearLayout.LayoutParams layoutParams73
        = new LinearLayout.LayoutParams(118, 1493);
    button2.setLayoutParams(layoutParams73);
    button2.setPadding(197, 49, 133, 40);
    mainLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Content area is 653 - 77 - 87 = 489 by 1683 - 77 - 32 = 1574 px.
    ratingBar3=new RatingBar(this);
    LinearLayout.LayoutParams layoutParams74
        = new LinearLayout.LayoutParams(653, 1683);
    ratingBar3.setLayoutParams(layoutParams74);
    ratingBar3.setPadding(77, 77, 87, 32);
    mainLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // No text is set; its area is 1710 - 77 - 173 = 1460 by 1737 - 190 - 143 = 1404 px.
    textView1=new TextView(this);
    LinearLayout.LayoutParams layoutParams75
        = new LinearLayout.LayoutParams(1710, 1737);
    textView1.setLayoutParams(layoutParams75);
    textView1.setPadding(77, 190, 173, 143);
    mainLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
    // Last child: the 77 heights add up to 77,099 px, so this 44 px tall button starts at y =
    // 77,055, and its 63 + 158 px of vertical padding is larger than its own height.
    radioButton4=new RadioButton(this);
    LinearLayout.LayoutParams layoutParams76
        = new LinearLayout.LayoutParams(703, 44);
    radioButton4.setLayoutParams(layoutParams76);
    radioButton4.setPadding(171, 63, 112, 158);
    mainLayout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor(
    StringDecryptor.decode("", "")));
    
  }
}
