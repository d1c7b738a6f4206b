/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget after another. For each widget it stores
 * it in a public field, gives it a fixed pixel size and padding, appends it to the root and colors
 * its background. Children stack top to bottom in the order they are added, so the order of the
 * blocks is the order on screen. Colors come from StringDecryptor.decode passed through
 * Color.parseColor, except for tableLayout5, which gets a BackgroundDrawable. The method sets no
 * listeners, adapters or view IDs; it only builds, sizes and colors views.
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
 * Keeps a reference to each widget that onCreate builds, in public instance fields, so code
 * holding this activity can reach the widgets after creation.
 */
public class QjhdpxyqrucActivity extends Activity {
    /**
     * Every field here is null until onCreate runs. A recreated activity is a new instance, so its
     * fields point at freshly built widgets, never at the old ones.
     */
    public ImageView imageView1;
    public Button button1;
    public ListView listView1;
    public Spinner spinner1;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout1;
    public ListView listView2;
    public ToggleButton toggleButton1;
    public Switch switchWidget1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper2;
    public TextView textView2;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout2;
    public Switch switchWidget2;
    public ToggleButton toggleButton3;
    public Spinner spinner2;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout3;
    public GridView gridView1;
    public TableLayout tableLayout2;
    public ListView listView3;
    public Switch switchWidget3;
    public GridView gridView2;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public Button button2;
    public ImageView imageView2;
    public TextView textView3;
    public Spinner spinner3;
    public DatePicker datePicker2;
    public TableLayout tableLayout3;
    public ListView listView4;
    public LinearLayout linearLayout3;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper3;
    public Button button3;
    public Spinner spinner4;
    public RatingBar ratingBar2;
    public EditText editText1;
    public Switch switchWidget4;
    public TableLayout tableLayout4;
    public ListView listView5;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton3;
    public GridView gridView3;
    public Spinner spinner5;
    public ListView listView6;
    public RadioButton radioButton4;
    public LinearLayout linearLayout4;
    public EditText editText2;
    public RelativeLayout relativeLayout5;
    public EditText editText3;
    public ProgressBar progressBar2;
    public Switch switchWidget5;
    public RelativeLayout relativeLayout6;
    public GridView gridView4;
    public Button button4;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton4;
    public ImageView imageView3;
    public ImageView imageView4;
    public ToggleButton toggleButton5;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public RadioButton radioButton5;
    public ListView listView7;
    public GridView gridView5;
    public CheckBox checkBox1;
    public ImageView imageView5;
    public GridView gridView6;
    public ToggleButton toggleButton6;
    public ImageView imageView6;
    public CheckBox checkBox2;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar3;
    public TableLayout tableLayout6;
    public Switch switchWidget6;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar3;
    public TableLayout tableLayout7;
    public RadioButton radioButton6;
    public Button button5;
    public RadioButton radioButton7;
    public ImageView imageView7;
    public LinearLayout linearLayout7;
    public SeekBar seekBar3;
    public Button button6;
    public ListView listView8;
    public ProgressBar progressBar4;
    public DatePicker datePicker3;
    public EditText editText4;
    public ListView listView9;
    public TextView textView4;
    public LinearLayout linearLayout8;
    public TextView textView5;
    public EditText editText5;
    public CheckBox checkBox3;
    public ToggleButton toggleButton7;
    public Spinner spinner6;
    public RadioButton radioButton8;
    public EditText editText6;
    public DatePicker datePicker4;
    public CheckBox checkBox4;
    public ListView listView10;
    public CheckBox checkBox5;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar5;
    public SeekBar seekBar4;
    public TextView textView6;
    public ScrollView scrollView3;
    public SeekBar seekBar5;
    public Switch switchWidget7;
    public ViewFlipper viewFlipper5;
    public TextView textView7;
    public RadioButton radioButton9;
    public EditText editText7;
    public TextView textView8;
    public TextView textView9;
    public Spinner spinner7;
    public ImageView imageView8;
    public Spinner spinner8;
    public Button button7;
    public GridView gridView7;
    public ToggleButton toggleButton8;
    public Spinner spinner9;
    public EditText editText8;
    public ProgressBar progressBar5;
    public CheckBox checkBox6;
    public FrameLayout frameLayout5;
    public TimePicker timePicker3;
    public Button button8;
    public FrameLayout frameLayout6;
    public SeekBar seekBar6;
    public TableLayout tableLayout8;
    public ImageView imageView9;
    public Button button9;
    public ListView listView11;
    public Spinner spinner10;
    public EditText editText9;
    public Button button10;
    public TableLayout tableLayout9;
    public DatePicker datePicker5;
    public RatingBar ratingBar6;
    public TableLayout tableLayout10;
    public ProgressBar progressBar6;
    public TableLayout tableLayout11;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton9;
    public CheckBox checkBox7;
    public SeekBar seekBar7;
    public ProgressBar progressBar7;
    public SeekBar seekBar8;
    public GridView gridView8;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar8;
    public Switch switchWidget8;
    public ImageView imageView10;
    public ProgressBar progressBar9;
    public ScrollView scrollView4;
    public EditText editText10;
    public RadioButton radioButton10;
    public DatePicker datePicker6;
    public FrameLayout frameLayout8;
    public Spinner spinner11;
    public SeekBar seekBar9;
    public Switch switchWidget9;
    public EditText editText11;
    public DatePicker datePicker7;
    public CheckBox checkBox8;
    public ImageView imageView11;
    public ImageView imageView12;
    public TextView textView10;
    public CheckBox checkBox9;
    public LinearLayout linearLayout10;
    public RatingBar ratingBar7;
    public TimePicker timePicker4;
    public ProgressBar progressBar10;
    public Spinner spinner12;
    public ScrollView scrollView5;
    public TextView textView11;
    public Switch switchWidget10;
    public EditText editText12;
    public SeekBar seekBar10;
    public Spinner spinner13;
    public ProgressBar progressBar11;
    public TextView textView12;
    public DatePicker datePicker8;
    public FrameLayout frameLayout9;
    public SeekBar seekBar11;
    public RatingBar ratingBar8;
    public ProgressBar progressBar12;
    public RatingBar ratingBar9;
    public CheckBox checkBox10;
    public GridView gridView9;
    public SeekBar seekBar12;
    public DatePicker datePicker9;
    public TimePicker timePicker5;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout11;
    public RatingBar ratingBar10;
    public LinearLayout linearLayout12;
    public TableLayout tableLayout12;
    public ImageView imageView13;
    public CheckBox checkBox11;
    public RatingBar ratingBar11;
    public ListView listView12;
    public RatingBar ratingBar12;
    public Button button11;
    public ToggleButton toggleButton10;
    public GridView gridView10;
    public Button button12;
    public FrameLayout frameLayout10;
    public GridView gridView11;
    public EditText editText13;
    public Spinner spinner14;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout13;
    public RatingBar ratingBar13;
    public TimePicker timePicker6;
    public DatePicker datePicker10;
    public TableLayout tableLayout13;
    public FrameLayout frameLayout11;
    public Button button13;
    public TimePicker timePicker7;
    public TableLayout tableLayout14;
    public EditText editText14;
    public LinearLayout linearLayout14;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public EditText editText15;
    public Button button14;
    public ProgressBar progressBar13;
    public ViewFlipper viewFlipper9;
    public TextView textView13;

    /**
     * Builds the hierarchy fresh on every creation. No view gets an ID, and the framework saves
     * and restores view state only for views with IDs, so typed EditText text, checked boxes and
     * picker values are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // without it; it also restores window-level state from savedInstanceState.
        super.onCreate(savedInstanceState);

        // 设置根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) attaches the root with MATCH_PARENT params; the next line swaps in
        // FrameLayout-typed params of the same MATCH_PARENT size.
        setContentView(rootLayout);
        // Both directions are MATCH_PARENT, so the root fills the window content area and fixes
        // the width against which each wide child below is clipped.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this every child below would be lined up
        // left to right instead of stacked downward.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The root has no background yet, so setBackgroundColor creates a ColorDrawable.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and such
        // a throw ends onCreate before any widget is added.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView5 = new ScrollView(this);
        // First child, so its top edge sits at y = 0. Size is 1612 x 986 px; padding leaves 1461 x
        // 753 px inside (1612-0-151, 986-119-114).
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1612, 986));
        // setPadding takes raw pixels in left, top, right, bottom order. A ScrollView applies this
        // inset to its single allowed child, and adding a second child throws
        // IllegalStateException.
        scrollView5.setPadding(0, 119, 151, 114);
        rootLayout.addView(scrollView5);
        // Coloring after addView is fine: the background change invalidates the view, and it is
        // redrawn on the next frame either way.
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout2 = new LinearLayout(this);
        // Starts at y = 986, right below the 986 px scroll view, because LinearLayout.LayoutParams
        // default to zero margins. A nested LinearLayout keeps the default horizontal orientation.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(20, 983));
        linearLayout2.setPadding(50, 84, 70, 148);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker8 = new DatePicker(this);
        // Starts at y = 986 + 983 = 1969. The exact 41 px height overrides the picker's natural
        // measured height, since fixed params pass an EXACTLY spec to the child.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(552, 41));
        // Width left inside the padding is 552-105-196 = 251 px. A DatePicker built this way
        // starts on the current date.
        datePicker8.setPadding(105, 30, 196, 72);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar6 = new SeekBar(this);
        // Starts at y = 1969 + 41 = 2010. The 1629 x 1762 px box leaves 1490 x 1587 px inside its
        // padding.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1629, 1762));
        // A new SeekBar has range 0 to 100 and progress 0; the horizontal padding insets the track
        // on both ends.
        seekBar6.setPadding(75, 91, 64, 84);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout (带背景)
        tableLayout5 = new TableLayout(this);
        // Starts at y = 2010 + 1762 = 3772. The 925 x 557 px box leaves 865 x 214 px inside
        // (925-28-32, 557-174-169).
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(925, 557));
        tableLayout5.setPadding(28, 174, 32, 169);
        rootLayout.addView(tableLayout5);
        // Unlike the surrounding blocks, this one gets a drawable object, not a parsed color. If
        // that drawable reports padding through getPadding, setBackground replaces the
        // 28/174/32/169 padding set above, so the order of these calls matters.
        tableLayout5.setBackground(new BackgroundDrawable());

        // 初始化和添加 LinearLayout
        linearLayout4 = new LinearLayout(this);
        // Starts at y = 3772 + 557 = 4329. The 618 x 865 px box leaves 481 x 631 px for content.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(618, 865));
        linearLayout4.setPadding(68, 36, 69, 198);
        rootLayout.addView(linearLayout4);
        // The background set here is a ColorDrawable, which reports no padding, so the padding set
        // just above stays in effect.
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        // 1278 x 1015 px with 1124 x 852 px inside (1278-6-148, 1015-89-74).
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1278, 1015));
        // A ViewFlipper shows one child at a time and changes only through showNext, showPrevious
        // or startFlipping. None of these is called here, and it has no children.
        viewFlipper5.setPadding(6, 89, 148, 74);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner7 = new Spinner(this);
        // 432 px wide; the padding leaves 432-3-60 = 369 px of width for the selected item.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(432, 105));
        spinner7.setPadding(3, 189, 60, 3);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button10 = new Button(this);
        // 305 x 614 px; the padding leaves 75 x 373 px for the label (305-197-33, 614-86-155).
        button10.setLayoutParams(new LinearLayout.LayoutParams(305, 614));
        button10.setPadding(197, 86, 33, 155);
        rootLayout.addView(button10);
        // setBackgroundColor replaces the theme's button background, including its pressed-state
        // visuals, with a flat color.
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText3 = new EditText(this);
        // 1541 x 493 px; padding leaves 1353 x 298 px for the text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1541, 493));
        editText3.setPadding(140, 141, 48, 54);
        rootLayout.addView(editText3);
        // The EditText underline belongs to its default background, so the flat color set here
        // replaces it; the text and cursor remain.
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox11 = new CheckBox(this);
        // 1814 x 230 px; padding leaves 1624 x 72 px. The check mark is the compound button
        // drawable, not the background, so coloring keeps it.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1814, 230));
        checkBox11.setPadding(73, 42, 117, 116);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton5 = new RadioButton(this);
        // 698 px wide with 698-96-179 = 423 px left across. It belongs to no RadioGroup, so
        // checking it does not uncheck any other radio button.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(698, 83));
        // RadioButton.toggle only checks, never unchecks, so once tapped it stays checked.
        radioButton5.setPadding(96, 157, 179, 42);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        // 488 x 1295 px; padding leaves 425 x 1102 px for children that could be positioned by
        // rules.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(488, 1295));
        relativeLayout4.setPadding(13, 34, 50, 159);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker9 = new DatePicker(this);
        // 1041 x 793 px with 782 x 578 px inside (1041-80-179, 793-41-174).
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1041, 793));
        datePicker9.setPadding(80, 41, 179, 174);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView11 = new ImageView(this);
        // 1250 x 1205 px; padding would inset an image to 905 x 1048 px. With no drawable set,
        // only the background is visible.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1250, 1205));
        imageView11.setPadding(186, 80, 159, 77);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView10 = new ListView(this);
        // 1982 x 1048 px; padding leaves 1863 x 705 px for rows.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1982, 1048));
        listView10.setPadding(89, 182, 30, 161);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout9 = new FrameLayout(this);
        // 1761 x 1766 px; FrameLayout stacks its children inside the 1574 x 1661 px left after
        // padding.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1761, 1766));
        frameLayout9.setPadding(79, 30, 108, 75);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton3 = new RadioButton(this);
        // 1368 px wide; the left and right padding leave 1368-77-15 = 1276 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1368, 98));
        radioButton3.setPadding(77, 197, 15, 4);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView10 = new GridView(this);
        // 1908 x 1849 px; padding leaves 1745 x 1631 px for the grid cells.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1908, 1849));
        gridView10.setPadding(159, 25, 4, 193);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView13 = new TextView(this);
        // 998 x 1411 px; padding leaves 900 x 1065 px for text, and no text is set.
        textView13.setLayoutParams(new LinearLayout.LayoutParams(998, 1411));
        textView13.setPadding(58, 192, 40, 154);
        rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout8 = new TableLayout(this);
        // 253 x 1855 px; padding leaves 178 x 1769 px (253-0-75, 1855-25-61).
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(253, 1855));
        tableLayout8.setPadding(0, 25, 75, 61);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView1 = new TextView(this);
        // 915 x 1602 px; the inner text area is 570 x 1349 px (915-163-182, 1602-83-170).
        textView1.setLayoutParams(new LinearLayout.LayoutParams(915, 1602));
        textView1.setPadding(163, 83, 182, 170);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText11 = new EditText(this);
        // 686 x 1012 px; padding leaves 393 x 899 px of editable area.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(686, 1012));
        editText11.setPadding(175, 87, 118, 26);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar7 = new SeekBar(this);
        // 378 x 959 px; the track gets 378-41-106 = 231 px of width, and 634 px of height remain.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(378, 959));
        seekBar7.setPadding(41, 179, 106, 146);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView7 = new ScrollView(this);
        // 829 x 749 px; the single child it could hold would get 610 x 642 px.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(829, 749));
        scrollView7.setPadding(141, 53, 78, 54);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton1 = new RadioButton(this);
        // 1019 x 1478 px with 787 x 1282 px inside; like the other radio buttons here, it is not
        // grouped.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1019, 1478));
        radioButton1.setPadding(165, 176, 67, 20);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TimePicker
        timePicker1 = new TimePicker(this);
        // 337 x 314 px; padding leaves 86 x 253 px. A TimePicker built this way starts at the
        // current time.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(337, 314));
        timePicker1.setPadding(173, 31, 78, 30);
        rootLayout.addView(timePicker1);
        // As with the other blocks, the color is applied after the view is attached; the order has
        // no effect on the result.
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // Height left inside the padding is 953-181-195 = 577 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(149, 953));
        viewFlipper1.setPadding(123, 181, 173, 195);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar13 = new RatingBar(this);
        // 914 x 677 px; padding leaves 813 x 436 px. A default RatingBar shows 5 stars, rating 0,
        // step 0.5, and accepts touches.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(914, 677));
        ratingBar13.setPadding(36, 127, 65, 114);
        rootLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner14 = new Spinner(this);
        // 394 x 200 px; padding leaves 155 x 30 px (394-42-197, 200-166-4).
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(394, 200));
        spinner14.setPadding(42, 166, 197, 4);
        rootLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner11 = new Spinner(this);
        // 1965 x 527 px with 1792 x 302 px inside.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1965, 527));
        spinner11.setPadding(16, 83, 157, 142);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox2 = new CheckBox(this);
        // 400 x 314 px; padding leaves 174 x 234 px (400-63-163, 314-71-9).
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(400, 314));
        checkBox2.setPadding(63, 71, 163, 9);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText1 = new EditText(this);
        // 575 x 840 px; padding leaves 368 x 707 px for input.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(575, 840));
        editText1.setPadding(35, 15, 172, 118);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView2 = new ImageView(this);
        // 1835 x 1652 px; the nearly flush padding leaves 1798 x 1570 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1652));
        imageView2.setPadding(6, 58, 31, 24);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout5 = new FrameLayout(this);
        // 790 x 822 px; padding leaves 522 x 471 px (790-190-78, 822-160-191).
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(790, 822));
        frameLayout5.setPadding(190, 160, 78, 191);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar3 = new ProgressBar(this);
        // 1971 x 1296 px with 1636 x 1113 px inside. A ProgressBar built with only a context is
        // indeterminate and animates while it is visible.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1971, 1296));
        progressBar3.setPadding(162, 144, 173, 39);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText5 = new EditText(this);
        // 517 px wide; the padding leaves 517-167-120 = 230 px across for text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(517, 91));
        editText5.setPadding(167, 37, 120, 164);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView4 = new TextView(this);
        // 1813 x 1510 px; padding leaves 1658 x 1278 px, with only 3 px on the right.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1510));
        textView4.setPadding(152, 158, 3, 74);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker4 = new DatePicker(this);
        // 1837 x 994 px; padding leaves 1641 x 702 px (1837-179-17, 994-167-125).
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1837, 994));
        datePicker4.setPadding(179, 167, 17, 125);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView10 = new ImageView(this);
        // 1226 x 1973 px; an image would be inset to 1004 x 1644 px.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1226, 1973));
        imageView10.setPadding(88, 168, 134, 161);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView6 = new ScrollView(this);
        // 1972 x 705 px; a child would get 1623 x 424 px.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1972, 705));
        scrollView6.setPadding(189, 153, 160, 128);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TimePicker
        timePicker6 = new TimePicker(this);
        // 1442 x 601 px; padding leaves 1228 x 332 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1442, 601));
        timePicker6.setPadding(141, 167, 73, 102);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner5 = new Spinner(this);
        // 626 x 1480 px; padding leaves 428 x 1295 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(626, 1480));
        spinner5.setPadding(30, 39, 168, 146);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar7 = new RatingBar(this);
        // 605 x 1973 px; padding leaves 423 x 1756 px, and the default 5 stars are laid out within
        // it.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(605, 1973));
        ratingBar7.setPadding(104, 77, 78, 140);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView5 = new TextView(this);
        // 1840 x 863 px; padding leaves 1704 x 617 px (1840-27-109, 863-49-197).
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1840, 863));
        textView5.setPadding(27, 49, 109, 197);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget9 = new Switch(this);
        // 1005 x 1608 px with 928 x 1379 px inside. A new Switch starts unchecked, and its track
        // and thumb are drawn apart from the background.
        switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(1005, 1608));
        switchWidget9.setPadding(26, 174, 51, 55);
        rootLayout.addView(switchWidget9);
        switchWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(40, 58));
        spinner9.setPadding(147, 127, 93, 186);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView1 = new ListView(this);
        // 1558 px wide; the horizontal padding leaves 1558-144-135 = 1279 px for rows.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1558, 123));
        listView1.setPadding(144, 120, 135, 9);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(56, 374));
        editText6.setPadding(175, 166, 152, 39);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(110, 1584));
        progressBar6.setPadding(117, 155, 139, 145);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button9 = new Button(this);
        // 1199 x 1867 px; padding leaves 1005 x 1546 px for the label.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1199, 1867));
        button9.setPadding(17, 176, 177, 145);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout6 = new RelativeLayout(this);
        // 670 x 1907 px; padding leaves 616 x 1567 px (670-52-2, 1907-144-196).
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(670, 1907));
        relativeLayout6.setPadding(52, 144, 2, 196);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner8 = new Spinner(this);
        // 1791 x 1323 px; padding leaves 1614 x 1164 px.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1791, 1323));
        spinner8.setPadding(70, 6, 107, 153);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TimePicker
        timePicker3 = new TimePicker(this);
        // 1984 x 236 px; padding leaves 1827 x 121 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1984, 236));
        timePicker3.setPadding(11, 4, 146, 111);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView4 = new ScrollView(this);
        // 1947 x 1233 px; a child would get 1818 x 1143 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1947, 1233));
        scrollView4.setPadding(76, 48, 53, 42);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView2 = new ScrollView(this);
        // 703 x 889 px; a child would get 580 x 562 px (703-2-121, 889-173-154).
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(703, 889));
        scrollView2.setPadding(2, 173, 121, 154);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(103, 1266));
        listView8.setPadding(173, 138, 183, 48);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout6 = new TableLayout(this);
        // 827 x 614 px; padding leaves 631 x 480 px for rows.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(827, 614));
        tableLayout6.setPadding(18, 129, 178, 5);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar8 = new RatingBar(this);
        // 475 x 1613 px; padding leaves 348 x 1404 px.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(475, 1613));
        ratingBar8.setPadding(99, 80, 28, 129);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar2 = new SeekBar(this);
        // 1410 x 856 px; the track spans 1410-104-190 = 1116 px, and 846 px of height remain.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1410, 856));
        seekBar2.setPadding(104, 5, 190, 5);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner2 = new Spinner(this);
        // 864 x 1549 px; padding leaves 640 x 1222 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(864, 1549));
        spinner2.setPadding(178, 153, 46, 174);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton6 = new ToggleButton(this);
        // 921 x 364 px with 725 x 154 px inside. A ToggleButton starts unchecked, and its label
        // follows its checked state.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(921, 364));
        toggleButton6.setPadding(88, 83, 108, 127);
        rootLayout.addView(toggleButton6);
        // The flat color replaces the toggle's default background, which carries its on and off
        // indicator in the standard themes.
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget7 = new Switch(this);
        // 337 px wide; the padding leaves 337-90-118 = 129 px across.
        switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(337, 132));
        switchWidget7.setPadding(90, 118, 118, 97);
        rootLayout.addView(switchWidget7);
        switchWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView8 = new ImageView(this);
        // 1570 x 1035 px; an image would get 1501 x 937 px.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1570, 1035));
        imageView8.setPadding(19, 73, 50, 25);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(140, 929));
        progressBar7.setPadding(171, 66, 114, 55);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout7 = new FrameLayout(this);
        // 723 x 1495 px; padding leaves 473 x 1233 px for stacked children.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(723, 1495));
        frameLayout7.setPadding(89, 119, 161, 143);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button1 = new Button(this);
        // 800 x 1754 px; padding leaves 459 x 1427 px (800-184-157, 1754-194-133).
        button1.setLayoutParams(new LinearLayout.LayoutParams(800, 1754));
        button1.setPadding(184, 194, 157, 133);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout5 = new LinearLayout(this);
        // 550 x 254 px; padding leaves 480 x 60 px, with 192 px taken at the top.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(550, 254));
        linearLayout5.setPadding(8, 192, 62, 2);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText8 = new EditText(this);
        // 1533 x 1088 px; padding leaves 1301 x 941 px.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1533, 1088));
        editText8.setPadding(197, 13, 35, 134);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView9 = new TextView(this);
        // 1140 x 788 px; padding leaves 796 x 749 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1140, 788));
        textView9.setPadding(164, 30, 180, 9);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView4 = new ListView(this);
        // 360 x 1856 px; padding leaves 245 x 1610 px for rows.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(360, 1856));
        listView4.setPadding(25, 92, 90, 154);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView5 = new ImageView(this);
        // 569 x 1148 px; an image would get 335 x 1088 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(569, 1148));
        imageView5.setPadding(158, 17, 76, 43);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper7 = new ViewFlipper(this);
        // 308 x 1487 px; padding leaves 131 x 1279 px (308-173-4, 1487-25-183).
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(308, 1487));
        viewFlipper7.setPadding(173, 25, 4, 183);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(4, 383));
        listView5.setPadding(118, 127, 70, 97);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(138, 108));
        viewFlipper6.setPadding(75, 91, 192, 138);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar1 = new ProgressBar(this);
        // 1077 x 945 px; padding leaves 943 x 726 px, and the indeterminate animation is drawn
        // inside that area.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1077, 945));
        progressBar1.setPadding(33, 84, 101, 135);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TimePicker
        timePicker7 = new TimePicker(this);
        // 1539 x 432 px; padding leaves 1277 x 77 px (1539-97-165, 432-198-157).
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1539, 432));
        timePicker7.setPadding(97, 198, 165, 157);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton7 = new ToggleButton(this);
        // 349 px wide; the padding leaves 349-20-96 = 233 px for the label.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(349, 130));
        toggleButton7.setPadding(20, 43, 96, 91);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar4 = new SeekBar(this);
        // 346 x 1488 px; the track gets 237 px of width and 1176 px of height remain.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(346, 1488));
        seekBar4.setPadding(77, 158, 32, 154);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget8 = new Switch(this);
        // 1650 x 1513 px; padding leaves 1439 x 1365 px.
        switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(1650, 1513));
        switchWidget8.setPadding(79, 65, 132, 83);
        rootLayout.addView(switchWidget8);
        switchWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView9 = new ImageView(this);
        // 1723 x 328 px; an image would get 1627 x 247 px.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1723, 328));
        imageView9.setPadding(79, 76, 17, 5);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton2 = new ToggleButton(this);
        // 1737 x 1433 px; padding leaves 1498 x 1209 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1737, 1433));
        toggleButton2.setPadding(108, 191, 131, 33);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar9 = new SeekBar(this);
        // 1287 x 1088 px; padding leaves 1155 x 911 px.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1287, 1088));
        seekBar9.setPadding(82, 133, 50, 44);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TimePicker
        timePicker5 = new TimePicker(this);
        // 315 x 318 px; padding leaves 132 x 110 px (315-46-137, 318-71-137).
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(315, 318));
        timePicker5.setPadding(46, 71, 137, 137);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button13 = new Button(this);
        // 1758 x 762 px; padding leaves 1506 x 544 px.
        button13.setLayoutParams(new LinearLayout.LayoutParams(1758, 762));
        button13.setPadding(180, 57, 72, 161);
        rootLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout14 = new LinearLayout(this);
        // 769 x 1152 px; padding leaves 411 x 1077 px, with a horizontal default orientation.
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(769, 1152));
        linearLayout14.setPadding(180, 36, 178, 39);
        rootLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton4 = new ToggleButton(this);
        // 1684 x 1168 px; padding leaves 1465 x 994 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1684, 1168));
        toggleButton4.setPadding(146, 97, 73, 77);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView3 = new ListView(this);
        // 1368 x 1053 px; padding leaves 1318 x 836 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1368, 1053));
        listView3.setPadding(36, 125, 14, 92);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout1 = new LinearLayout(this);
        // 1725 x 1913 px; padding leaves 1531 x 1783 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1913));
        linearLayout1.setPadding(85, 30, 109, 100);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        // 1151 x 786 px; padding leaves 994 x 671 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1151, 786));
        relativeLayout3.setPadding(128, 65, 29, 50);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout9 = new LinearLayout(this);
        // 1377 x 1875 px; padding leaves 1139 x 1629 px.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1377, 1875));
        linearLayout9.setPadding(80, 95, 158, 151);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton10 = new RadioButton(this);
        // 1348 x 1729 px; padding leaves 1188 x 1476 px.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1348, 1729));
        radioButton10.setPadding(44, 195, 116, 58);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView12 = new ListView(this);
        // 1194 x 712 px; padding leaves 985 x 562 px.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1194, 712));
        listView12.setPadding(145, 50, 64, 100);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker6 = new DatePicker(this);
        // 1147 x 1546 px; padding leaves 957 x 1497 px (1147-135-55, 1546-30-19).
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1147, 1546));
        datePicker6.setPadding(135, 30, 55, 19);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar12 = new SeekBar(this);
        // 1601 x 860 px; the track gets 1474 px of width and 718 px of height remain.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1601, 860));
        seekBar12.setPadding(76, 96, 51, 46);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout12 = new TableLayout(this);
        // 792 px wide; the padding leaves 792-182-189 = 421 px across.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(792, 133));
        tableLayout12.setPadding(182, 65, 189, 117);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout12 = new LinearLayout(this);
        // 1446 x 1580 px; padding leaves 1199 x 1478 px.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1446, 1580));
        linearLayout12.setPadding(83, 92, 164, 10);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout11 = new TableLayout(this);
        // 385 x 1189 px; padding leaves 292 x 1075 px.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(385, 1189));
        tableLayout11.setPadding(29, 10, 64, 104);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout6 = new FrameLayout(this);
        // 181 x 1968 px; padding leaves only 51 px of width (181-90-40) and 1743 px of height.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(181, 1968));
        frameLayout6.setPadding(90, 155, 40, 70);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout10 = new LinearLayout(this);
        // 141 x 390 px; padding leaves 35 x 177 px (141-63-43, 390-37-176).
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(141, 390));
        linearLayout10.setPadding(63, 37, 43, 176);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout14 = new TableLayout(this);
        // 1730 x 1064 px; padding leaves 1621 x 747 px.
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1730, 1064));
        tableLayout14.setPadding(3, 195, 106, 122);
        rootLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(136, 1278));
        editText4.setPadding(1, 69, 147, 122);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout4 = new FrameLayout(this);
        // 431 x 1345 px; padding leaves 367 x 1296 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(431, 1345));
        frameLayout4.setPadding(47, 15, 17, 34);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar1 = new RatingBar(this);
        // A square of 557 x 557 px; the uneven padding leaves 402 x 270 px (557-36-119,
        // 557-88-199).
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(557, 557));
        ratingBar1.setPadding(36, 88, 119, 199);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker3 = new DatePicker(this);
        // 1537 px wide; the padding leaves 1537-158-43 = 1336 px across.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1537, 15));
        datePicker3.setPadding(158, 160, 43, 1);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar10 = new SeekBar(this);
        // 1099 x 1407 px; padding leaves 891 x 1386 px.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1099, 1407));
        seekBar10.setPadding(40, 14, 168, 7);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout1 = new FrameLayout(this);
        // 1999 x 1571 px; padding leaves 1920 x 1409 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1999, 1571));
        frameLayout1.setPadding(58, 85, 21, 77);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText7 = new EditText(this);
        // 1473 x 968 px; padding leaves 1349 x 794 px.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1473, 968));
        editText7.setPadding(98, 73, 26, 101);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView7 = new GridView(this);
        // 483 x 933 px; padding leaves 298 x 778 px.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(483, 933));
        gridView7.setPadding(8, 130, 177, 25);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton8 = new RadioButton(this);
        // 978 x 1446 px; padding leaves 786 x 1305 px.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(978, 1446));
        radioButton8.setPadding(15, 109, 177, 32);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView4 = new GridView(this);
        // 600 x 1961 px; padding leaves 386 x 1730 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(600, 1961));
        gridView4.setPadding(63, 59, 151, 172);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(291, 945));
        linearLayout13.setPadding(151, 152, 150, 103);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar5 = new ProgressBar(this);
        // 795 x 1469 px; padding leaves 558 x 1335 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(795, 1469));
        progressBar5.setPadding(120, 121, 117, 13);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(185, 748));
        checkBox7.setPadding(108, 113, 144, 91);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar6 = new RatingBar(this);
        // 1179 x 888 px; padding leaves 1150 x 757 px.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1179, 888));
        ratingBar6.setPadding(21, 73, 8, 58);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView11 = new TextView(this);
        // 1404 x 1524 px; padding leaves 1390 x 1338 px.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1404, 1524));
        textView11.setPadding(10, 131, 4, 55);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper9 = new ViewFlipper(this);
        // 1673 x 1051 px; padding leaves 1428 x 846 px.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1673, 1051));
        viewFlipper9.setPadding(123, 67, 122, 138);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar3 = new SeekBar(this);
        // 487 px wide; the track gets 487-117-14 = 356 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(487, 174));
        seekBar3.setPadding(117, 42, 14, 170);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker1 = new DatePicker(this);
        // 1865 x 1282 px; padding leaves 1680 x 1089 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1865, 1282));
        datePicker1.setPadding(48, 31, 137, 162);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout2 = new FrameLayout(this);
        // 1894 x 1900 px; padding leaves 1602 x 1687 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1900));
        frameLayout2.setPadding(142, 131, 150, 82);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout8 = new FrameLayout(this);
        // 480 x 882 px; padding leaves 371 x 645 px.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(480, 882));
        frameLayout8.setPadding(38, 177, 71, 60);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView2 = new GridView(this);
        // 391 x 967 px; padding leaves 260 x 784 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(391, 967));
        gridView2.setPadding(78, 143, 53, 40);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar9 = new RatingBar(this);
        // 260 x 1547 px; padding leaves only 40 px of width (260-143-77) for the stars.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(260, 1547));
        ratingBar9.setPadding(143, 100, 77, 95);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(203, 565));
        ratingBar12.setPadding(130, 127, 110, 97);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton9 = new RadioButton(this);
        // 800 x 1494 px; padding leaves 746 x 1241 px.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(800, 1494));
        radioButton9.setPadding(15, 57, 39, 196);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar4 = new ProgressBar(this);
        // 1571 px wide; the padding leaves 1571-126-54 = 1391 px across.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1571, 35));
        progressBar4.setPadding(126, 144, 54, 162);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar3 = new RatingBar(this);
        // 398 x 1015 px; padding leaves 204 x 922 px.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(398, 1015));
        ratingBar3.setPadding(118, 64, 76, 29);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button2 = new Button(this);
        // 1891 x 795 px; padding leaves 1707 x 586 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1891, 795));
        button2.setPadding(27, 31, 157, 178);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner10 = new Spinner(this);
        // 1772 x 1466 px; padding leaves 1596 x 1271 px.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1772, 1466));
        spinner10.setPadding(148, 28, 28, 167);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText2 = new EditText(this);
        // 402 x 813 px; padding leaves 237 x 526 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(402, 813));
        editText2.setPadding(146, 196, 19, 91);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView6 = new ImageView(this);
        // 712 x 1512 px; padding leaves 468 x 1349 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(712, 1512));
        imageView6.setPadding(156, 130, 88, 33);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView6 = new TextView(this);
        // 377 x 456 px; padding leaves 207 x 231 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(377, 456));
        textView6.setPadding(166, 89, 4, 136);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout11 = new LinearLayout(this);
        // 580 x 850 px; padding leaves 476 x 553 px.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(580, 850));
        linearLayout11.setPadding(90, 168, 14, 129);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar11 = new RatingBar(this);
        // 1232 px wide; the padding leaves 1232-15-29 = 1188 px across.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1232, 129));
        ratingBar11.setPadding(15, 107, 29, 62);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText14 = new EditText(this);
        // 579 x 1412 px; padding leaves 322 x 1215 px.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(579, 1412));
        editText14.setPadding(134, 137, 123, 60);
        rootLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        // 1285 x 1865 px; padding leaves 1189 x 1710 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1285, 1865));
        relativeLayout2.setPadding(66, 102, 30, 53);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner4 = new Spinner(this);
        // 554 x 242 px; padding leaves 411 x 15 px (554-31-112, 242-54-173).
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(554, 242));
        spinner4.setPadding(31, 54, 112, 173);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView5 = new GridView(this);
        // 1013 x 426 px; padding leaves 844 x 223 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1013, 426));
        gridView5.setPadding(43, 108, 126, 95);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(49, 1196));
        tableLayout2.setPadding(24, 53, 174, 3);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView3 = new TextView(this);
        // 1538 x 1225 px; padding leaves 1356 x 1046 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1225));
        textView3.setPadding(44, 157, 138, 22);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout4 = new TableLayout(this);
        // 592 x 1484 px; padding leaves 335 x 1153 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(592, 1484));
        tableLayout4.setPadding(183, 165, 74, 166);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView3 = new ImageView(this);
        // 1052 x 1236 px; padding leaves 682 x 1021 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1236));
        imageView3.setPadding(195, 198, 175, 17);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar1 = new SeekBar(this);
        // 643 x 1445 px; padding leaves 439 x 1318 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(643, 1445));
        seekBar1.setPadding(170, 86, 34, 41);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout9 = new TableLayout(this);
        // 488 x 1811 px; padding leaves 436 x 1584 px.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(488, 1811));
        tableLayout9.setPadding(24, 93, 28, 134);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar2 = new RatingBar(this);
        // 1703 x 1684 px; padding leaves 1479 x 1648 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1703, 1684));
        ratingBar2.setPadding(153, 28, 71, 8);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView6 = new GridView(this);
        // 637 x 842 px; padding leaves 494 x 640 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(637, 842));
        gridView6.setPadding(85, 186, 58, 16);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(124, 1170));
        toggleButton1.setPadding(56, 171, 178, 170);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar12 = new ProgressBar(this);
        // 1186 x 723 px; padding leaves 937 x 499 px.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1186, 723));
        progressBar12.setPadding(197, 135, 52, 89);
        rootLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar11 = new ProgressBar(this);
        // 689 x 1182 px; padding leaves 535 x 1092 px.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(689, 1182));
        progressBar11.setPadding(106, 3, 48, 87);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner13 = new Spinner(this);
        // 1618 x 1623 px; padding leaves 1412 x 1569 px.
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1618, 1623));
        spinner13.setPadding(127, 47, 79, 7);
        rootLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner1 = new Spinner(this);
        // 219 x 1078 px; padding leaves 118 x 873 px.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(219, 1078));
        spinner1.setPadding(55, 44, 46, 161);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView10 = new TextView(this);
        // 1049 x 1653 px; padding leaves 964 x 1299 px.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1049, 1653));
        textView10.setPadding(25, 169, 60, 185);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox4 = new CheckBox(this);
        // 1167 x 1566 px; padding leaves 915 x 1303 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1167, 1566));
        checkBox4.setPadding(119, 130, 133, 133);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView13 = new ImageView(this);
        // 1733 x 1592 px; padding leaves 1550 x 1418 px.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1733, 1592));
        imageView13.setPadding(125, 52, 58, 122);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView6 = new ListView(this);
        // 756 x 1429 px; padding leaves 678 x 1083 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(756, 1429));
        listView6.setPadding(38, 168, 40, 178);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar8 = new ProgressBar(this);
        // 790 x 260 px; padding leaves 698 x 87 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(790, 260));
        progressBar8.setPadding(7, 106, 85, 67);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(3, 662));
        datePicker5.setPadding(159, 167, 98, 87);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(142, 1335));
        datePicker7.setPadding(94, 160, 51, 124);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget2 = new Switch(this);
        // 1703 x 1235 px; padding leaves 1556 x 1085 px.
        switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1703, 1235));
        switchWidget2.setPadding(57, 39, 90, 111);
        rootLayout.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout13 = new TableLayout(this);
        // 1154 x 1258 px; padding leaves 1008 x 987 px.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1154, 1258));
        tableLayout13.setPadding(120, 148, 26, 123);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget6 = new Switch(this);
        // 846 x 315 px; padding leaves 625 x 97 px.
        switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(846, 315));
        switchWidget6.setPadding(22, 58, 199, 160);
        rootLayout.addView(switchWidget6);
        switchWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar9 = new ProgressBar(this);
        // 921 x 576 px; padding leaves 656 x 371 px.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(921, 576));
        progressBar9.setPadding(86, 84, 179, 121);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget3 = new Switch(this);
        switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(166, 147));
        switchWidget3.setPadding(167, 103, 125, 38);
        rootLayout.addView(switchWidget3);
        switchWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button3 = new Button(this);
        // 745 x 1509 px; padding leaves 361 x 1455 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(745, 1509));
        button3.setPadding(190, 12, 194, 42);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton4 = new RadioButton(this);
        // 882 x 159 px; padding leaves 754 x 72 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(882, 159));
        radioButton4.setPadding(122, 28, 6, 59);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar10 = new RatingBar(this);
        // 1085 x 320 px; padding leaves 907 x 133 px.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1085, 320));
        ratingBar10.setPadding(69, 175, 109, 12);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(131, 1881));
        linearLayout3.setPadding(5, 41, 194, 25);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText10 = new EditText(this);
        // 1938 x 256 px; padding leaves 1760 x 175 px.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1938, 256));
        editText10.setPadding(121, 75, 57, 6);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout5 = new RelativeLayout(this);
        // 672 x 1975 px; padding leaves 448 x 1897 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(672, 1975));
        relativeLayout5.setPadding(104, 34, 120, 44);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView7 = new ListView(this);
        // 1189 x 1104 px; padding leaves 878 x 976 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1189, 1104));
        listView7.setPadding(182, 39, 129, 89);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox3 = new CheckBox(this);
        // 1231 x 1496 px; padding leaves 1045 x 1321 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1231, 1496));
        checkBox3.setPadding(111, 28, 75, 147);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        // 1671 x 1253 px; padding leaves 1346 x 901 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1253));
        viewFlipper2.setPadding(166, 191, 159, 161);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView9 = new GridView(this);
        // 665 x 709 px; padding leaves 499 x 489 px.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(665, 709));
        gridView9.setPadding(87, 102, 79, 118);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView4 = new ImageView(this);
        // 906 x 1853 px; padding leaves 522 x 1659 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(906, 1853));
        imageView4.setPadding(191, 174, 193, 20);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar8 = new SeekBar(this);
        // 523 px wide; the track gets 523-69-146 = 308 px.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(523, 259));
        seekBar8.setPadding(69, 168, 146, 192);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner6 = new Spinner(this);
        // 258 x 1840 px; padding leaves 35 x 1711 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(258, 1840));
        spinner6.setPadding(185, 105, 38, 24);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout3 = new TableLayout(this);
        // 1376 x 1166 px; padding leaves 1216 x 930 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1376, 1166));
        tableLayout3.setPadding(147, 150, 13, 86);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox5 = new CheckBox(this);
        // 613 x 370 px; padding leaves 487 x 225 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(613, 370));
        checkBox5.setPadding(46, 2, 80, 143);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView1 = new ImageView(this);
        // 297 x 846 px; padding leaves 125 x 541 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(297, 846));
        imageView1.setPadding(163, 148, 9, 157);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar10 = new ProgressBar(this);
        // 1772 x 1054 px; padding leaves 1523 x 953 px.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1772, 1054));
        progressBar10.setPadding(137, 9, 112, 92);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText12 = new EditText(this);
        // 981 x 1332 px; padding leaves 913 x 1205 px.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(981, 1332));
        editText12.setPadding(58, 26, 10, 101);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker2 = new DatePicker(this);
        // 177 x 507 px; padding leaves 27 x 307 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(177, 507));
        datePicker2.setPadding(145, 50, 5, 150);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton9 = new ToggleButton(this);
        // 1258 x 765 px; padding leaves 1045 x 482 px.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1258, 765));
        toggleButton9.setPadding(94, 120, 119, 163);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView7 = new ImageView(this);
        // 528 x 153 px; padding leaves 350 x 2 px (528-148-30, 153-68-83).
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(528, 153));
        imageView7.setPadding(148, 68, 30, 83);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView3 = new GridView(this);
        // 219 x 1164 px; padding leaves 50 x 1034 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(219, 1164));
        gridView3.setPadding(137, 9, 32, 121);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView1 = new ScrollView(this);
        // 822 x 866 px; a child would get 735 x 742 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(822, 866));
        scrollView1.setPadding(60, 71, 27, 53);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper8 = new ViewFlipper(this);
        // 528 x 1634 px; padding leaves 267 x 1345 px.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(528, 1634));
        viewFlipper8.setPadding(125, 162, 136, 127);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar4 = new RatingBar(this);
        // 773 x 1452 px; padding leaves 511 x 1096 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(773, 1452));
        ratingBar4.setPadding(110, 188, 152, 168);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton3 = new ToggleButton(this);
        // 1107 x 1145 px; padding leaves 762 x 962 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1107, 1145));
        toggleButton3.setPadding(183, 19, 162, 164);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RatingBar
        ratingBar5 = new RatingBar(this);
        // 1118 x 133 px; padding leaves 989 x 30 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1118, 133));
        ratingBar5.setPadding(70, 87, 59, 16);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout10 = new TableLayout(this);
        // 1277 x 1699 px; padding leaves 1068 x 1587 px.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1277, 1699));
        tableLayout10.setPadding(117, 4, 92, 108);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget5 = new Switch(this);
        // 1014 x 1141 px; padding leaves 751 x 1065 px.
        switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(1014, 1141));
        switchWidget5.setPadding(189, 47, 74, 29);
        rootLayout.addView(switchWidget5);
        switchWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView8 = new ScrollView(this);
        // 701 x 1518 px; a child would get 350 x 1237 px.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(701, 1518));
        scrollView8.setPadding(168, 167, 183, 114);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar5 = new SeekBar(this);
        // 435 x 1598 px; padding leaves 112 x 1458 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(435, 1598));
        seekBar5.setPadding(140, 91, 183, 49);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ScrollView
        scrollView3 = new ScrollView(this);
        // 642 x 65 px; a child would get 561 x 40 px (642-27-54, 65-11-14).
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(642, 65));
        scrollView3.setPadding(27, 11, 54, 14);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget10 = new Switch(this);
        // 493 x 749 px; padding leaves 417 x 729 px.
        switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(493, 749));
        switchWidget10.setPadding(55, 5, 21, 15);
        rootLayout.addView(switchWidget10);
        switchWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button14 = new Button(this);
        // 620 x 430 px; padding leaves 343 x 257 px.
        button14.setLayoutParams(new LinearLayout.LayoutParams(620, 430));
        button14.setPadding(130, 30, 147, 143);
        rootLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText9 = new EditText(this);
        // 958 x 968 px; padding leaves 627 x 794 px.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(958, 968));
        editText9.setPadding(171, 113, 160, 61);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button6 = new Button(this);
        // 368 x 353 px; padding leaves 126 x 177 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(368, 353));
        button6.setPadding(100, 160, 142, 16);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox9 = new CheckBox(this);
        // 1763 x 1216 px; padding leaves 1537 x 1082 px.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1763, 1216));
        checkBox9.setPadding(33, 85, 193, 49);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton8 = new ToggleButton(this);
        // 882 x 1838 px; padding leaves 586 x 1580 px.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(882, 1838));
        toggleButton8.setPadding(98, 117, 198, 141);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView9 = new ListView(this);
        // 489 x 1504 px; padding leaves 288 x 1240 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(489, 1504));
        listView9.setPadding(57, 82, 144, 182);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TimePicker
        timePicker4 = new TimePicker(this);
        // 1689 x 774 px; padding leaves 1548 x 519 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1689, 774));
        timePicker4.setPadding(87, 90, 54, 165);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // 1777 x 667 px; padding leaves 1472 x 356 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1777, 667));
        relativeLayout1.setPadding(120, 136, 185, 175);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar2 = new ProgressBar(this);
        // 1183 x 993 px; padding leaves 967 x 714 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1183, 993));
        progressBar2.setPadding(167, 110, 49, 169);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText13 = new EditText(this);
        // 1196 x 864 px; padding leaves 937 x 587 px.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1196, 864));
        editText13.setPadding(99, 108, 160, 169);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button5 = new Button(this);
        // 1407 x 851 px; padding leaves 1287 x 576 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1407, 851));
        button5.setPadding(97, 89, 23, 186);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView8 = new TextView(this);
        // 544 x 1640 px; padding leaves 399 x 1288 px.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(544, 1640));
        textView8.setPadding(67, 172, 78, 180);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout7 = new RelativeLayout(this);
        // 1093 x 1834 px; padding leaves 809 x 1598 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1093, 1834));
        relativeLayout7.setPadding(141, 62, 143, 174);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox10 = new CheckBox(this);
        // 1538 x 1284 px; a top padding of 0 leaves 1400 x 1132 px.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1538, 1284));
        checkBox10.setPadding(136, 0, 2, 152);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView12 = new TextView(this);
        // 1474 x 1981 px; padding leaves 1319 x 1623 px.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1474, 1981));
        textView12.setPadding(63, 172, 92, 186);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton2 = new RadioButton(this);
        // 1707 x 1539 px; padding leaves 1556 x 1407 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1707, 1539));
        radioButton2.setPadding(86, 25, 65, 107);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button12 = new Button(this);
        // 1014 x 413 px; padding leaves 995 x 135 px.
        button12.setLayoutParams(new LinearLayout.LayoutParams(1014, 413));
        button12.setPadding(2, 175, 17, 103);
        rootLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner3 = new Spinner(this);
        // 805 x 601 px; padding leaves 683 x 541 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(805, 601));
        spinner3.setPadding(51, 12, 71, 48);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(21, 1158));
        toggleButton10.setPadding(78, 82, 173, 159);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget4 = new Switch(this);
        // 523 x 583 px; padding leaves 336 x 273 px.
        switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(523, 583));
        switchWidget4.setPadding(167, 142, 20, 168);
        rootLayout.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout7 = new LinearLayout(this);
        // 740 x 1405 px; padding leaves 584 x 1310 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(740, 1405));
        linearLayout7.setPadding(52, 39, 104, 56);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout6 = new LinearLayout(this);
        // 1100 x 1320 px; padding leaves 887 x 1108 px.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1100, 1320));
        linearLayout6.setPadding(124, 48, 89, 164);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        // 1017 x 1602 px; padding leaves 944 x 1296 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1017, 1602));
        viewFlipper3.setPadding(69, 147, 4, 159);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(105, 368));
        button4.setPadding(165, 52, 128, 175);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ProgressBar
        progressBar13 = new ProgressBar(this);
        // 1198 x 1934 px; padding leaves 1065 x 1668 px.
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1198, 1934));
        progressBar13.setPadding(71, 102, 62, 164);
        rootLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ToggleButton
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(35, 254));
        toggleButton5.setPadding(119, 181, 24, 111);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox1 = new CheckBox(this);
        // 1983 x 485 px; padding leaves 1875 x 211 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1983, 485));
        checkBox1.setPadding(49, 151, 59, 123);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button11 = new Button(this);
        // 431 x 1033 px; padding leaves 156 x 765 px.
        button11.setLayoutParams(new LinearLayout.LayoutParams(431, 1033));
        button11.setPadding(139, 97, 136, 171);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 SeekBar
        seekBar11 = new SeekBar(this);
        // 1769 x 1443 px; the track gets 1571 px of width.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1769, 1443));
        seekBar11.setPadding(162, 35, 36, 136);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button7 = new Button(this);
        // 1011 x 806 px; padding leaves 857 x 746 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1011, 806));
        button7.setPadding(50, 24, 104, 36);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView7 = new TextView(this);
        // 1002 x 849 px; padding leaves 752 x 731 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1002, 849));
        textView7.setPadding(55, 78, 195, 40);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout10 = new FrameLayout(this);
        // 1142 x 895 px; padding leaves 978 x 795 px.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1142, 895));
        frameLayout10.setPadding(48, 21, 116, 79);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 LinearLayout
        linearLayout8 = new LinearLayout(this);
        // 1763 x 1552 px; padding leaves 1493 x 1181 px.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1763, 1552));
        linearLayout8.setPadding(186, 190, 84, 181);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout1 = new TableLayout(this);
        // 1348 x 1643 px; a bottom padding of 0 leaves 1249 x 1481 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1348, 1643));
        tableLayout1.setPadding(26, 162, 73, 0);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(25, 1627));
        checkBox6.setPadding(124, 109, 94, 145);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RelativeLayout
        relativeLayout8 = new RelativeLayout(this);
        // 1048 x 380 px; padding leaves 729 x 206 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1048, 380));
        relativeLayout8.setPadding(193, 103, 126, 71);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 EditText
        editText15 = new EditText(this);
        // 1360 x 1288 px; padding leaves 1212 x 1065 px.
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1360, 1288));
        editText15.setPadding(141, 102, 7, 121);
        rootLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TextView
        textView2 = new TextView(this);
        // 1233 x 1578 px; padding leaves 1120 x 1321 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1233, 1578));
        textView2.setPadding(37, 107, 76, 150);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TableLayout
        tableLayout7 = new TableLayout(this);
        // 976 x 1143 px; padding leaves 677 x 815 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(976, 1143));
        tableLayout7.setPadding(199, 158, 100, 170);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView2 = new ListView(this);
        // 1071 x 412 px; padding leaves 1029 x 142 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1071, 412));
        listView2.setPadding(3, 199, 39, 71);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView8 = new GridView(this);
        // 865 x 143 px; the symmetric 192 px sides leave 481 x 69 px.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(865, 143));
        gridView8.setPadding(192, 28, 192, 46);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ImageView
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(115, 430));
        imageView12.setPadding(49, 9, 188, 153);
        rootLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout11 = new FrameLayout(this);
        // 383 x 1350 px; padding leaves 258 x 1064 px.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(383, 1350));
        frameLayout11.setPadding(85, 152, 40, 134);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 FrameLayout
        frameLayout3 = new FrameLayout(this);
        // 1363 x 1130 px; padding leaves 1125 x 931 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1363, 1130));
        frameLayout3.setPadding(61, 125, 177, 74);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ListView
        listView11 = new ListView(this);
        // 343 x 1481 px; padding leaves 33 x 1348 px.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(343, 1481));
        listView11.setPadding(168, 61, 142, 72);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView1 = new GridView(this);
        // 1828 px wide; the padding leaves 1828-74-57 = 1697 px across.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1828, 98));
        gridView1.setPadding(74, 196, 57, 189);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 TimePicker
        timePicker2 = new TimePicker(this);
        // 424 x 862 px; padding leaves 306 x 572 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(424, 862));
        timePicker2.setPadding(107, 153, 11, 137);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Spinner
        spinner12 = new Spinner(this);
        // 1054 x 1522 px; padding leaves 917 x 1382 px.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1054, 1522));
        spinner12.setPadding(3, 128, 134, 12);
        rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton7 = new RadioButton(this);
        // 1044 x 792 px; padding leaves 781 x 547 px.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1044, 792));
        radioButton7.setPadding(163, 179, 100, 66);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 ViewFlipper
        viewFlipper4 = new ViewFlipper(this);
        // 1037 x 289 px; padding leaves 937 x 208 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1037, 289));
        viewFlipper4.setPadding(31, 12, 69, 69);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 CheckBox
        checkBox8 = new CheckBox(this);
        // 1581 x 994 px; padding leaves 1319 x 714 px.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1581, 994));
        checkBox8.setPadding(111, 90, 151, 190);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 DatePicker
        datePicker10 = new DatePicker(this);
        // 571 x 367 px; padding leaves 224 x 153 px.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(571, 367));
        datePicker10.setPadding(188, 151, 159, 63);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Switch
        switchWidget1 = new Switch(this);
        // 472 px wide; the padding leaves 472-78-12 = 382 px across.
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(472, 96));
        switchWidget1.setPadding(78, 4, 12, 185);
        rootLayout.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 GridView
        gridView11 = new GridView(this);
        // 1479 x 936 px; padding leaves 1288 x 780 px.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1479, 936));
        gridView11.setPadding(84, 80, 107, 76);
        rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 Button
        button8 = new Button(this);
        // 350 px wide; the padding leaves 350-29-77 = 244 px across.
        button8.setLayoutParams(new LinearLayout.LayoutParams(350, 4));
        button8.setPadding(29, 179, 77, 169);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 初始化和添加 RadioButton
        radioButton6 = new RadioButton(this);
        // Last child, so it sits below every other view. The 1297 x 1486 px box leaves 1136 x 1164
        // px inside.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1297, 1486));
        radioButton6.setPadding(68, 130, 93, 192);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
