/*
 * Builds the activity's whole screen in code when it is created. One vertical LinearLayout becomes
 * the content view, and more than a hundred widgets and empty containers are created, sized in raw
 * pixels, padded and appended to it one after another. Each gets a background colour parsed by
 * Color.parseColor from a string returned by StringDecryptor.decode, except one DatePicker, which
 * gets a ScaledPathDrawable10 instead. Every view is stored in a public field that is assigned
 * once inside onCreate and is null before that call. Views stack top to bottom in the order of the
 * addView calls, so the order of the blocks in onCreate is the on-screen order.
 */
package com.dorlarix.heart.enljhkdeba;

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

import com.dorlarix.heart.lib.ScaledPathDrawable10;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps every built view in a public field, so any code holding a reference to the activity can
 * reach the views directly. No view is given an ID, so findViewById cannot locate any of them and
 * these fields are the only handle on them.
 */
public class RgmtochaeyuActivity extends Activity {

    /**
     * Fields are declared in the same order as the blocks in onCreate that fill them, and that is
     * also the top-to-bottom order on screen. A field's position in this list therefore tells
     * where its view appears, and the list can be kept in step with the stacking order when views
     * are added or moved.
     */
    public Spinner spinner6;
    public ToggleButton toggleButton1;
    public ScrollView scrollView5;
    public ScrollView scrollView4;
    public ImageView imageView3;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    /**
     * The declared type, not the field name, decides what each view is. Fields with descriptive
     * names hold bare widgets that are configured only with a size, padding and background,
     * exactly like the numbered ones.
     */
    public TextView reportTypeList;
    public FrameLayout photoList;
    public ToggleButton tipsText;
    public ViewFlipper chatOption;
    public TableLayout tableLayout1;
    public CheckBox contentEdit;
    public CheckBox countText;
    public ProgressBar chatCount;
    public TableLayout remark;
    public RatingBar selectedIndex;
    public ToggleButton reportTypes;
    public ImageView imageAdapter;
    public FrameLayout type;
    public ListView level;
    public Spinner userId;
    public ListView targetId;
    public DatePicker resourceId;
    public FrameLayout chatMode;
    public GridView chatRequestCode;
    public Spinner spinner1;
    public ToggleButton toggleButton3;
    public DatePicker datePicker5;
    public DatePicker datePicker4;
    public TimePicker timePicker1;
    public ImageView imageView2;
    public ImageView imageView1;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public Switch switch3;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout5;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout2;
    public Button button4;
    public ProgressBar progressBar1;
    public SeekBar seekBar3;
    public ListView listView3;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public RatingBar ratingBar4;
    public EditText editText2;
    public LinearLayout linearLayout2;
    public RadioButton radioButton2;
    public Switch switch4;
    public ProgressBar progressBar4;
    public ScrollView scrollView2;
    public FrameLayout frameLayout4;
    public Switch switch2;
    public RatingBar ratingBar5;
    public Spinner spinner4;
    public RadioButton radioButton1;
    public RatingBar ratingBar2;
    public EditText editText1;
    public RatingBar ratingBar3;
    public Button button3;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout3;
    public TimePicker timePicker4;
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public Switch switch1;
    public Spinner spinner7;
    public Spinner spinner2;
    public ProgressBar progressBar3;
    public Button button1;
    public FrameLayout frameLayout6;
    public GridView gridView1;
    public TimePicker timePicker3;
    public CheckBox checkBox3;
    public Button button2;
    public RatingBar ratingBar1;
    public SeekBar seekBar2;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout4;
    public CheckBox checkBox4;
    public Spinner spinner3;
    public ListView listView2;
    public ListView listView1;
    public ScrollView scrollView1;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout2;
    public Switch switch5;
    public ImageView imageView4;
    public ImageView imageView5;
    public ScrollView scrollView7;
    public RatingBar ratingBar6;
    public EditText editText3;
    public CheckBox checkBox2;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar7;
    public ScrollView scrollView3;
    public Spinner spinner5;

    /**
     * Runs once per activity instance. The whole tree is rebuilt from nothing each time, including
     * when the system recreates the activity, because nothing is read back from savedInstanceState
     * apart from what the superclass restores.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if Activity.onCreate is
        // skipped, and this call also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
                // The root is created before any child so every later block can append to it. It
                // is handed to setContentView straight away, so each child added afterwards
                // attaches to a view that is already in the window.
                LinearLayout linearLayout = new LinearLayout(this);
                setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits the
        // activity's content frame, a FrameLayout, which is the root's parent. Setting these after
        // setContentView replaces the params that call installed with equivalent full-size ones.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal, and vertical gives each child its own row, so child
        // heights add up. The first three children alone need 832 + 1127 + 1699 = 3658 px. The
        // root does not scroll, so children below the window's bottom edge are clipped and never
        // shown.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name and throws
        // IllegalArgumentException for anything else. If decode returns a string it cannot parse,
        // onCreate fails here, before any child is built. The same holds for every later
        // parseColor call.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every block follows the same steps. It constructs the view with the activity as its
        // Context, sets LinearLayout.LayoutParams as width and height in raw pixels, sets padding
        // as left, top, right, bottom, appends the view to the root and then sets its background.
        // Sizes are pixels, not dp, so the same numbers cover a different share of the screen on
        // devices of different density.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1362, 832));
        // Padding shrinks the content area. Horizontally 1362 - 104 - 164 leaves 1094 px, and
        // vertically 832 - 75 - 120 leaves 637 px for the spinner's selected-item view.
        spinner6.setPadding(104, 75, 164, 120);
        // addView with no index appends at the end, so moving a block moves its view on screen. To
        // place a view somewhere other than last, use addView with an index.
        linearLayout.addView(spinner6);
        // The background is set after the view is attached. setBackgroundColor invalidates the
        // view, so its position relative to addView does not change what is drawn.
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1127));
        toggleButton1.setPadding(113, 1, 36, 41);
        linearLayout.addView(toggleButton1);
        // setBackgroundColor swaps any background drawable supplied by the theme for a plain
        // ColorDrawable. Any state feedback that lived in that drawable, such as a pressed or
        // checked look, is no longer drawn.
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No child is added to this ScrollView. A ScrollView accepts at most one direct child and
        // throws IllegalStateException on a second, so code that fills it must wrap several views
        // in one container.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(516, 1699));
        scrollView5.setPadding(55, 49, 51, 194);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1700, 1247));
        scrollView4.setPadding(109, 21, 120, 66);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(21, 1310));
        imageView3.setPadding(17, 145, 165, 102);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Because it is added to a LinearLayout, this RelativeLayout takes
        // LinearLayout.LayoutParams. Children added to it later would need
        // RelativeLayout.LayoutParams for alignment rules to apply.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1194, 693));
        relativeLayout1.setPadding(78, 30, 112, 147);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No init or updateDate call is made, so the picker starts at the current date. It has no
        // change listener, so date changes stay inside the widget.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(354, 1775));
        datePicker2.setPadding(88, 22, 30, 143);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(311, 994));
        datePicker3.setPadding(128, 16, 133, 198);
        linearLayout.addView(datePicker3);
        // This DatePicker is the only view in the method whose background is a drawable object
        // rather than a parsed colour, and it gets a fresh instance. The View framework sets a
        // background drawable's bounds to the view's size, 311 by 994 px here, so the drawable is
        // drawn at that size.
        datePicker3.setBackground(new ScaledPathDrawable10());

        // No text is set, so this TextView draws only its background inside a fixed 1950 by 1168
        // px box. Because both dimensions are exact, setting text later would not resize it.
        reportTypeList = new TextView(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1950, 1168));
        reportTypeList.setPadding(35, 153, 180, 166);
        linearLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        photoList = new FrameLayout(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(1068, 1233));
        photoList.setPadding(119, 197, 168, 10);
        linearLayout.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tipsText = new ToggleButton(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(1648, 201));
        tipsText.setPadding(91, 9, 79, 148);
        linearLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time, and this one receives none, so showNext or
        // startFlipping would have nothing to switch between.
        chatOption = new ViewFlipper(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(1873, 30));
        chatOption.setPadding(84, 120, 175, 129);
        linearLayout.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TableLayout stacks TableRow children vertically. With none added, it draws only its
        // background within its padding.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(787, 251));
        tableLayout1.setPadding(61, 38, 154, 7);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contentEdit = new CheckBox(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(85, 1042));
        contentEdit.setPadding(113, 46, 185, 35);
        linearLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        countText = new CheckBox(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(603, 564));
        countText.setPadding(143, 61, 117, 38);
        linearLayout.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Constructed with only a Context, a ProgressBar uses the default indeterminate style. It
        // shows a spinning indicator rather than a fill level and ignores progress values.
        chatCount = new ProgressBar(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(1632, 1913));
        chatCount.setPadding(90, 132, 21, 96);
        linearLayout.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        remark = new TableLayout(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(978, 1234));
        remark.setPadding(155, 43, 1, 100);
        linearLayout.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar built this way defaults to five stars with a rating of zero. It accepts
        // touch input because isIndicator is false by default, and no listener receives the
        // changes.
        selectedIndex = new RatingBar(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1778, 1283));
        selectedIndex.setPadding(126, 112, 146, 91);
        linearLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypes = new ToggleButton(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(462, 358));
        reportTypes.setPadding(149, 112, 52, 37);
        linearLayout.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageAdapter = new ImageView(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1924, 1090));
        imageAdapter.setPadding(131, 38, 49, 58);
        linearLayout.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        type = new FrameLayout(this);
        type.setLayoutParams(new LinearLayout.LayoutParams(1710, 1875));
        type.setPadding(151, 159, 124, 102);
        linearLayout.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so this ListView has no rows. Items appear only after setAdapter is
        // called, and because the height is fixed at 394 px, extra rows would scroll inside the
        // list rather than grow it.
        level = new ListView(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(749, 394));
        level.setPadding(172, 7, 191, 186);
        linearLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner without an adapter has no selection. getSelectedItem returns null and
        // getSelectedItemPosition returns INVALID_POSITION until an adapter with items is set.
        userId = new Spinner(this);
        userId.setLayoutParams(new LinearLayout.LayoutParams(220, 60));
        userId.setPadding(59, 156, 113, 134);
        linearLayout.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        targetId = new ListView(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1946, 1072));
        targetId.setPadding(165, 144, 143, 180);
        linearLayout.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        resourceId = new DatePicker(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(1754, 1610));
        resourceId.setPadding(192, 149, 173, 184);
        linearLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatMode = new FrameLayout(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1891, 1052));
        chatMode.setPadding(116, 138, 186, 163);
        linearLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the ListViews, this GridView has no adapter and so lays out no cells. The 791 by
        // 1508 px box is drawn only as background and padding.
        chatRequestCode = new GridView(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(791, 1508));
        chatRequestCode.setPadding(74, 42, 142, 151);
        linearLayout.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(411, 1048));
        spinner1.setPadding(32, 4, 169, 52);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(715, 805));
        toggleButton3.setPadding(61, 46, 58, 81);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1406, 1039));
        datePicker5.setPadding(101, 123, 64, 86);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(597, 394));
        datePicker4.setPadding(144, 84, 40, 77);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The TimePicker starts at the current time. Because setIs24HourView is not called,
        // whether it shows a 24-hour clock follows the device's time-format setting.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(916, 799));
        timePicker1.setPadding(93, 92, 124, 144);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1203, 1970));
        imageView2.setPadding(5, 148, 52, 37);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(523, 456));
        imageView1.setPadding(54, 181, 44, 190);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(456, 1965));
        tableLayout3.setPadding(46, 68, 114, 109);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1120, 475));
        viewFlipper1.setPadding(25, 80, 58, 45);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1781, 1534));
        textView1.setPadding(128, 79, 160, 131);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Switch starts off and has no listener. Its thumb and track are drawn separately from
        // the background, so the colour set below sits behind them instead of replacing them.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(853, 1388));
        switch3.setPadding(63, 176, 170, 3);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(724, 1850));
        tableLayout2.setPadding(123, 74, 111, 150);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(587, 321));
        frameLayout5.setPadding(101, 58, 144, 168);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(775, 1943));
        scrollView6.setPadding(22, 18, 122, 24);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(712, 1154));
        viewFlipper2.setPadding(40, 181, 125, 112);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1934));
        frameLayout2.setPadding(54, 9, 12, 36);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text and no click listener are set, so a tap changes only the button's own pressed
        // state and triggers nothing.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1383));
        button4.setPadding(144, 68, 17, 47);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(490, 1194));
        progressBar1.setPadding(14, 119, 156, 33);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar is determinate, unlike the default ProgressBar. It starts at progress 0 of a
        // maximum of 100, and without an OnSeekBarChangeListener, dragging changes only its own
        // value.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(366, 910));
        seekBar3.setPadding(112, 128, 112, 156);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1284, 808));
        listView3.setPadding(175, 129, 170, 86);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only the root's orientation is changed, so this inner LinearLayout keeps the default
        // horizontal orientation. It receives no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1002, 1171));
        linearLayout1.setPadding(98, 151, 127, 0);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1269));
        datePicker1.setPadding(64, 22, 106, 52);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(868, 582));
        ratingBar4.setPadding(110, 24, 15, 181);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text typed here lives only in the view. The EditText has no ID, so Android's automatic
        // view-state saving skips it, and the text is lost when the activity is recreated.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1439, 1092));
        editText2.setPadding(157, 197, 103, 128);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1574, 553));
        linearLayout2.setPadding(35, 125, 56, 0);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck
        // radioButton1. Once checked, a lone RadioButton cannot be unchecked by tapping it again;
        // only setChecked(false) clears it.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(390, 294));
        radioButton2.setPadding(35, 25, 16, 159);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(981, 912));
        switch4.setPadding(42, 72, 190, 151);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1425, 1136));
        progressBar4.setPadding(40, 21, 109, 96);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(62, 1792));
        scrollView2.setPadding(1, 95, 78, 196);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(20, 1945));
        frameLayout4.setPadding(150, 81, 97, 166);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1724, 673));
        switch2.setPadding(180, 176, 160, 121);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(573, 153));
        ratingBar5.setPadding(167, 36, 32, 100);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(527, 989));
        spinner4.setPadding(84, 198, 149, 27);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(387, 284));
        radioButton1.setPadding(193, 9, 8, 136);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1237, 1343));
        ratingBar2.setPadding(115, 155, 160, 0);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height of 318 px minus vertical padding of 11 + 17 leaves 290 px for text lines.
        // Because the height is fixed, typing more lines than fit scrolls the text inside the
        // field instead of growing it.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1543, 318));
        editText1.setPadding(187, 11, 115, 17);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1443, 1381));
        ratingBar3.setPadding(20, 173, 87, 120);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1333, 413));
        button3.setPadding(180, 25, 178, 49);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(715, 1807));
        progressBar2.setPadding(134, 170, 98, 184);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(98, 1339));
        frameLayout1.setPadding(41, 115, 34, 164);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1335, 1310));
        frameLayout3.setPadding(64, 149, 154, 35);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1566, 617));
        timePicker4.setPadding(199, 91, 106, 96);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(986, 22));
        checkBox1.setPadding(21, 183, 154, 65);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar places its track inside its padding and maps touch positions relative to the
        // left padding. Here 19 + 1 px of horizontal padding leaves 1215 of the 1235 px for the
        // track, and changing these values moves the point where a touch lands on the scale.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1235, 958));
        seekBar1.setPadding(19, 142, 1, 60);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1917));
        switch1.setPadding(0, 6, 72, 65);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1762, 1615));
        spinner7.setPadding(95, 25, 50, 114);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1278, 283));
        spinner2.setPadding(119, 98, 27, 30);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(635, 1412));
        progressBar3.setPadding(111, 21, 50, 13);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1065, 1753));
        button1.setPadding(155, 108, 101, 182);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding leaves 324 - 110 - 55 = 159 px across and 282 - 188 - 4 = 90 px down inside this
        // FrameLayout, which is all the room a child would get if one were added.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(324, 282));
        frameLayout6.setPadding(110, 188, 55, 4);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1538, 834));
        gridView1.setPadding(125, 150, 73, 71);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(911, 908));
        timePicker3.setPadding(12, 114, 130, 118);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1743, 245));
        checkBox3.setPadding(113, 7, 44, 177);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(631, 1785));
        button2.setPadding(99, 61, 165, 116);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1105, 1602));
        ratingBar1.setPadding(37, 108, 94, 111);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1203, 194));
        seekBar2.setPadding(12, 102, 20, 75);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1682, 1625));
        toggleButton2.setPadding(65, 120, 1, 183);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1632, 937));
        linearLayout4.setPadding(196, 167, 134, 80);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1863, 943));
        checkBox4.setPadding(111, 45, 135, 46);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(345, 1588));
        spinner3.setPadding(35, 139, 155, 34);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(494, 473));
        listView2.setPadding(59, 185, 71, 173);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1832));
        listView1.setPadding(82, 66, 54, 84);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(367, 799));
        scrollView1.setPadding(170, 75, 8, 168);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(613, 1535));
        timePicker2.setPadding(100, 179, 148, 105);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1118, 907));
        relativeLayout2.setPadding(86, 125, 122, 146);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1438, 420));
        switch5.setPadding(101, 160, 89, 15);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so only the background shows. A drawable set later would be inset by
        // the padding: 183 px on the left, 82 px on the right and 104 and 82 px at the top and
        // bottom.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1622, 1432));
        imageView4.setPadding(183, 104, 82, 82);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(172, 1874));
        imageView5.setPadding(60, 38, 56, 125);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(973, 884));
        scrollView7.setPadding(66, 51, 133, 153);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1434, 393));
        ratingBar6.setPadding(51, 99, 18, 5);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1973 px this field is wider than many phone screens in portrait. LinearLayout still
        // measures it at that exact width, and the part beyond the root's right edge is clipped.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1973, 1535));
        editText3.setPadding(68, 149, 179, 35);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1999, 1657));
        checkBox2.setPadding(123, 102, 133, 124);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1384, 1546));
        linearLayout3.setPadding(150, 14, 132, 130);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1914, 197));
        ratingBar7.setPadding(123, 11, 165, 22);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(714, 1561));
        scrollView3.setPadding(193, 107, 5, 167);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the last child, so it sits at the bottom of the stack, below everything else. A
        // block added after it would appear beneath spinner5.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1972, 1474));
        spinner5.setPadding(34, 30, 13, 115);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
    }
}
