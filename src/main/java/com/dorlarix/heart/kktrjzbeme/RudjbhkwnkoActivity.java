/*
 * Builds one screen entirely in code: a vertical LinearLayout root holding a long column of stock
 * Android widgets and empty containers, each sized in raw pixels, padded and appended in turn. All
 * the work happens in onCreate. It creates the root, installs it as the content view, then repeats
 * one block per widget: create it, store it in the matching public field, set
 * LinearLayout.LayoutParams, set padding, add it to the root and give it a background. Each
 * background comes from StringDecryptor.getString passed through Color.parseColor, except one
 * SeekBar that gets a StarDrawable53. No widget is nested inside another, and the fields stay null
 * until onCreate has run.
 */
package com.dorlarix.heart.kktrjzbeme;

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

import com.dorlarix.heart.lib.StarDrawable53;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose public widget fields are filled in by onCreate. The order of the blocks in
 * onCreate, not the order of these declarations, decides where each view sits in the column on
 * screen.
 */
public class RudjbhkwnkoActivity extends Activity {
    /**
     * Widget references declared in no particular screen order. Each field is null before
     * onCreate; any field assigned there then points to a direct child of the root LinearLayout.
     */
    public DatePicker datePicker01;
    public TableLayout tableLayout01;
    public Spinner spinner01;
    public Spinner spinner02;
    public Switch switch01;
    public FrameLayout frameLayout01;
    public LinearLayout linearLayout01;
    public RadioButton radioButton01;
    public ProgressBar progressBar01;
    public ImageView imageView01;
    public EditText editText01;
    public Button button01;
    public FrameLayout frameLayout02;
    public RelativeLayout relativeLayout01;
    public RadioButton radioButton02;
    public Switch switch02;
    public CheckBox checkBox01;
    public ProgressBar progressBar02;
    public Button button02;
    public ListView listView01;
    public ScrollView scrollView01;
    public TimePicker timePicker01;
    public ImageView imageView02;
    public ImageView imageView03;
    public TimePicker timePicker02;
    public TableLayout tableLayout02;
    public RadioButton radioButton03;
    public DatePicker datePicker02;
    public Switch switch03;
    public ScrollView scrollView02;
    public TimePicker timePicker03;
    public FrameLayout frameLayout03;
    public EditText editText02;
    public ProgressBar progressBar03;
    public CheckBox checkBox02;
    public RelativeLayout relativeLayout02;
    public SeekBar seekBar01;
    public RelativeLayout relativeLayout03;
    public ViewFlipper viewFlipper01;
    public ImageView imageView04;
    public Button button03;
    public ListView listView02;
    public ScrollView scrollView03;
    public TextView textView01;
    public TableLayout tableLayout03;
    public ToggleButton toggleButton01;
    public EditText editText03;
    public DatePicker datePicker03;
    public LinearLayout linearLayout02;
    public CheckBox checkBox03;
    public Switch switch04;
    public ToggleButton toggleButton02;
    public FrameLayout frameLayout04;
    public CheckBox checkBox04;
    public ProgressBar progressBar04;
    public ListView listView03;
    public DatePicker datePicker04;
    public ViewFlipper viewFlipper02;
    public RadioButton radioButton04;
    public TimePicker timePicker04;
    public DatePicker datePicker05;
    public GridView gridView01;
    public LinearLayout linearLayout03;
    public TextView textView02;
    public SeekBar seekBar02;
    public TimePicker timePicker05;
    public ProgressBar progressBar05;
    public ListView listView04;
    public TableLayout tableLayout04;
    public GridView gridView02;
    public TimePicker timePicker06;
    public DatePicker datePicker06;
    public Spinner spinner03;
    public LinearLayout linearLayout04;
    public ScrollView scrollView04;
    public DatePicker datePicker07;
    public RelativeLayout relativeLayout04;
    public ImageView imageView05;
    public ListView listView05;
    public RadioButton radioButton05;
    public SeekBar seekBar03;
    public RatingBar ratingBar01;
    public ScrollView scrollView05;
    public ListView listView06;
    public LinearLayout linearLayout05;
    public RatingBar ratingBar02;
    public RelativeLayout relativeLayout05;
    public TableLayout tableLayout05;
    public Spinner spinner04;
    public RadioButton radioButton06;
    public FrameLayout frameLayout05;
    public ListView listView07;
    public ListView listView08;
    public GridView gridView03;
    public ToggleButton toggleButton03;
    public ScrollView scrollView06;
    public LinearLayout linearLayout06;
    public TextView textView03;
    public RadioButton radioButton07;
    public ScrollView scrollView07;
    public RelativeLayout relativeLayout06;
    public ToggleButton toggleButton04;
    public DatePicker datePicker08;
    public TextView textView04;
    public ProgressBar progressBar06;
    public RadioButton radioButton08;
    public GridView gridView04;
    public Switch switch05;
    public TableLayout tableLayout06;
    public ToggleButton toggleButton05;
    public SeekBar seekBar04;
    public TimePicker timePicker07;
    public ImageView imageView06;
    public ToggleButton toggleButton06;
    public ViewFlipper viewFlipper03;
    public ToggleButton toggleButton07;
    public RelativeLayout relativeLayout07;
    public ViewFlipper viewFlipper04;
    public SeekBar seekBar05;
    public DatePicker datePicker09;
    public TimePicker timePicker08;
    public SeekBar seekBar06;
    public RelativeLayout relativeLayout08;
    public TimePicker timePicker09;
    public ViewFlipper viewFlipper05;
    public RelativeLayout relativeLayout09;
    public Switch switch06;
    public GridView gridView05;
    public RatingBar ratingBar03;
    public TableLayout tableLayout07;
    public ProgressBar progressBar07;
    public RadioButton radioButton09;
    public GridView gridView06;
    public ScrollView scrollView08;
    public Switch switch07;
    public ImageView imageView07;
    public CheckBox checkBox05;
    public ScrollView scrollView09;
    public RatingBar ratingBar04;
    public ListView listView09;
    public TimePicker timePicker10;
    public SeekBar seekBar07;
    public ProgressBar progressBar08;
    public TableLayout tableLayout08;
    public FrameLayout frameLayout06;
    public TimePicker timePicker11;
    public ScrollView scrollView10;
    public ListView listView10;
    public TimePicker timePicker12;
    public Switch switch08;
    public ProgressBar progressBar09;
    public ToggleButton toggleButton08;
    public ProgressBar progressBar10;
    public TimePicker timePicker13;
    public ProgressBar progressBar11;
    public Switch switch09;
    public Button button04;
    public TimePicker timePicker14;
    public TextView textView05;
    public LinearLayout linearLayout07;
    public ViewFlipper viewFlipper06;
    public RatingBar ratingBar05;
    public CheckBox checkBox06;
    public EditText editText04;
    public SeekBar seekBar08;
    public RatingBar ratingBar06;
    public RatingBar ratingBar07;
    public ProgressBar progressBar12;
    public GridView gridView07;
    public CheckBox checkBox07;
    public DatePicker datePicker10;
    public GridView gridView08;
    public ViewFlipper viewFlipper07;
    public CheckBox checkBox08;
    public GridView gridView09;
    public ListView listView11;
    public ScrollView scrollView11;
    public Switch switch10;
    public RatingBar ratingBar08;
    public Switch switch11;
    public TableLayout tableLayout09;
    public ListView listView12;
    public ProgressBar progressBar13;
    public RelativeLayout relativeLayout10;
    public GridView gridView10;
    public ToggleButton toggleButton09;
    public RelativeLayout relativeLayout11;
    public DatePicker datePicker11;
    public ProgressBar progressBar14;
    public GridView gridView11;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public ProgressBar progressBar15;
    public RatingBar ratingBar09;
    public TimePicker timePicker15;
    public TimePicker timePicker16;
    public TableLayout tableLayout10;
    public SeekBar seekBar09;
    public TableLayout tableLayout11;
    public TextView textView06;
    public ProgressBar progressBar16;
    public ImageView imageView08;
    public TimePicker timePicker17;
    public ListView listView13;
    public TimePicker timePicker18;
    public RadioButton radioButton12;
    public LinearLayout linearLayout08;
    public DatePicker datePicker12;
    public ViewFlipper viewFlipper08;
    public TextView textView07;
    public DatePicker datePicker13;
    public ImageView imageView09;
    public DatePicker datePicker14;
    public ListView listView14;
    public TextView textView08;
    public TableLayout tableLayout12;
    public ToggleButton toggleButton10;
    public TextView textView09;
    public Button button05;
    public ListView listView15;
    public ListView listView16;
    public GridView gridView12;
    public RelativeLayout relativeLayout12;
    public Switch switch12;
    public TextView textView10;
    public SeekBar seekBar10;
    public RadioButton radioButton13;
    public EditText editText05;
    public CheckBox checkBox09;
    public ViewFlipper viewFlipper09;
    public DatePicker datePicker15;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper10;
    public TableLayout tableLayout13;
    public Switch switch13;
    public Switch switch14;
    public Button button06;
    public ScrollView scrollView12;
    public RatingBar ratingBar10;
    public TimePicker timePicker19;
    public ListView listView17;
    public ProgressBar progressBar17;
    public Switch switch15;
    public DatePicker datePicker16;
    public GridView gridView13;
    public FrameLayout frameLayout07;
    public ScrollView scrollView13;
    public TimePicker timePicker20;
    public DatePicker datePicker17;
    public Switch switch16;
    public ListView listView18;
    public ViewFlipper viewFlipper11;
    public ScrollView scrollView14;
    public Spinner spinner05;
    public Switch switch17;
    public DatePicker datePicker18;
    public ProgressBar progressBar18;
    public TimePicker timePicker21;
    public ListView listView19;
    public TimePicker timePicker22;
    public GridView gridView14;
    public TimePicker timePicker23;
    public DatePicker datePicker19;
    public SeekBar seekBar11;
    public ListView listView20;
    public EditText editText06;
    public TimePicker timePicker24;
    public FrameLayout frameLayout08;
    public GridView gridView15;
    public TableLayout tableLayout14;
    public ImageView imageView10;
    public ProgressBar progressBar19;
    public Button button07;
    public DatePicker datePicker20;
    public RatingBar ratingBar11;
    public Button button08;
    public TableLayout tableLayout15;
    public ScrollView scrollView15;
    public ToggleButton toggleButton12;
    public ViewFlipper viewFlipper12;
    public FrameLayout frameLayout09;
    public RadioButton radioButton14;
    public ScrollView scrollView16;
    public RelativeLayout relativeLayout13;
    public ListView listView21;
    public ScrollView scrollView17;
    public RadioButton radioButton15;
    public ListView listView22;
    public ScrollView scrollView18;
    public Spinner spinner06;
    public ScrollView scrollView19;
    public ScrollView scrollView20;
    public GridView gridView16;
    public GridView gridView17;
    public DatePicker datePicker21;
    public ListView listView23;
    public RadioButton radioButton16;
    public Spinner spinner07;
    public Switch switch18;
    public RatingBar ratingBar12;
    public FrameLayout frameLayout10;
    public ToggleButton toggleButton13;
    public TextView textView11;
    public ImageView imageView11;
    public RelativeLayout relativeLayout14;
    public FrameLayout frameLayout11;
    public RelativeLayout relativeLayout15;
    public EditText editText07;
    public FrameLayout frameLayout12;
    
    
    /**
     * Runs once per activity instance on the main thread, before the window's first layout and
     * draw pass. Within each block, the relative order of setLayoutParams, addView and
     * setBackgroundColor therefore has no visible effect. The order of the addView calls does
     * matter, because it fixes the top-to-bottom stacking.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was reached and throws
        // SuperNotCalledException if it was not; this call also lets the framework restore saved
        // window state from the bundle.
        super.onCreate(savedInstanceState);
        
        // The root container; the activity itself serves as the Context, so every widget below
        // inherits the activity's theme.
        LinearLayout ll = new LinearLayout(this);
        // Installs the root under the window's content FrameLayout before its params are set. The
        // setLayoutParams call on the next line then replaces whatever default params the root
        // received here.
        setContentView(ll);
        // FrameLayout.LayoutParams matches the type of the content parent. The value -1 is
        // MATCH_PARENT for both width and height, so the root fills the whole content area.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));// 设置根linear属性
        // With vertical orientation, no weights and exact child heights, each child's top edge
        // equals the sum of the heights added before it. For example, the second child starts at y
        // = 1692 because the first child is 1692 pixels tall.
        ll.setOrientation(LinearLayout.VERTICAL);// 设置朝向为竖直

        // Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a known color name,
        // and throws IllegalArgumentException otherwise. Whatever getString returns must be in one
        // of those forms; if it is not, the exception leaves onCreate and the activity fails to
        // start. The same rule applies to every background call below.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色
        
        
        // First child of the column, so its top edge sits at y = 0. DatePicker starts out showing
        // the current date from the device clock.
        datePicker16 = new DatePicker(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp, so 1190 x 1692 covers a different
        // fraction of the screen on each display density.
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1190,1692)); // 设置指定元素属性，大小等
        // Padding order is left, top, right, bottom. The content area is 1190 - 72 - 12 = 1106
        // pixels wide and 1692 - 18 - 41 = 1633 pixels tall.
        datePicker16.setPadding(72, 18, 12, 41);
        ll.addView(datePicker16); //添加被操作的元素
        // The background fills the full 1190 x 1692 bounds, padding included; padding shrinks only
        // the content area, not the painted background.
        datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Placed directly below datePicker16, so it spans y = 1692 to 1692 + 1153 = 2845. No text
        // is set, so the button face is blank.
        button01 = new Button(this);
        button01.setLayoutParams(new LinearLayout.LayoutParams(1338,1153));
        // Content area: 1338 - 74 - 97 = 1167 wide by 1153 - 91 - 126 = 936 tall.
        button01.setPadding(74, 91, 97, 126);
        ll.addView(button01);
        // setBackgroundColor swaps the button's default state-list background for a single
        // ColorDrawable, so the same color shows whether the button is pressed or not.
        button01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 2845 to 3069 (2845 + 224). A ScrollView accepts at most one direct child and
        // throws IllegalStateException on a second; no child is given to it in this method.
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(737,224));
        scrollView14.setPadding(50, 145, 159, 81);
        ll.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 3069 to 3069 + 1458 = 4527. No children are added to this RelativeLayout, so
        // only its background is drawn.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(649,1458));
        // Content area: 649 - 10 - 69 = 570 wide by 1458 - 79 - 148 = 1231 tall.
        relativeLayout11.setPadding(10, 79, 69, 148);
        ll.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 4527 to 4669 (142 tall). No adapter is set in this method, so the grid lays
        // out no cells.
        gridView04 = new GridView(this);
        gridView04.setLayoutParams(new LinearLayout.LayoutParams(1681,142));
        gridView04.setPadding(52, 187, 151, 27);
        ll.addView(gridView04);
        gridView04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 4669 to 5013. At 1936 pixels, it is clipped on the right on any screen
        // narrower than that width, because the root does not scroll sideways.
        relativeLayout04 = new RelativeLayout(this);
        relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(1936,344));
        // Content area: 1936 - 54 - 162 = 1720 wide, but only 344 - 174 - 140 = 30 pixels tall.
        relativeLayout04.setPadding(54, 174, 162, 140);
        ll.addView(relativeLayout04);
        relativeLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 5013 to 5442. RatingBar starts with a rating of 0, so all its stars are drawn
        // empty.
        ratingBar05 = new RatingBar(this);
        ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(1003,429));
        // Content area: 1003 - 37 - 103 = 863 wide by 429 - 172 - 80 = 177 tall; the stars are
        // laid out inside that area.
        ratingBar05.setPadding(37, 172, 103, 80);
        ll.addView(ratingBar05);
        ratingBar05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 5442 to 6165 (723 tall). Like any CompoundButton it starts unchecked, and a
        // tap toggles it.
        checkBox07 = new CheckBox(this);
        checkBox07.setLayoutParams(new LinearLayout.LayoutParams(1279,723)); // 设置指定元素属性，大小等
        // Content area: 1279 - 124 - 147 = 1008 wide by 723 - 42 - 26 = 655 tall.
        checkBox07.setPadding(124, 42, 147, 26);
        ll.addView(checkBox07); //添加被操作的元素
        checkBox07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 6165 to 6651. TableLayout is a vertical LinearLayout that expects TableRow
        // children; none are added here.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1104,486)); // 设置指定元素属性，大小等
        // Content area: 1104 - 120 - 128 = 856 wide by 486 - 7 - 68 = 411 tall.
        tableLayout10.setPadding(120, 7, 128, 68);
        ll.addView(tableLayout10); //添加被操作的元素
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Spans y = 6651 to 6651 + 1830 = 8481. A SeekBar starts with progress 0 out of a default
        // maximum of 100.
        seekBar03 = new SeekBar(this);
        seekBar03.setLayoutParams(new LinearLayout.LayoutParams(630,1830));
        // Content area: 630 - 122 - 130 = 378 wide by 1830 - 179 - 97 = 1554 tall. The track and
        // thumb are positioned inside that area.
        seekBar03.setPadding(122, 179, 130, 97);
        ll.addView(seekBar03);
        // The only block that takes a Drawable instead of a parsed color. View.setBackground needs
        // API level 16 or later. The view sets the drawable's bounds to its own 630 x 1830 size
        // before drawing it behind the track.
        seekBar03.setBackground(new StarDrawable53());

        // Begins at y = 8481, directly below seekBar03. The running total already exceeds the
        // height of common phone screens, and because the root cannot scroll, this and later
        // children are laid out off the visible area.
        button08 = new Button(this);
        button08.setLayoutParams(new LinearLayout.LayoutParams(498,965));
        // Content area: 498 - 110 - 57 = 331 wide by 965 - 162 - 2 = 801 tall; almost no bottom
        // padding is left.
        button08.setPadding(110, 162, 57, 2);
        ll.addView(button08);
        button08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // No orientation is set on this inner LinearLayout, so it uses the default of horizontal;
        // it receives no children here.
        linearLayout06 = new LinearLayout(this);
        linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(1870,1257));
        // Content area: 1870 - 149 - 118 = 1603 wide by 1257 - 119 - 3 = 1135 tall.
        linearLayout06.setPadding(149, 119, 118, 3);
        ll.addView(linearLayout06);
        linearLayout06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // A ProgressBar built from just a Context uses the default indeterminate circular style
        // and animates without any progress value being set.
        progressBar04 = new ProgressBar(this);
        progressBar04.setLayoutParams(new LinearLayout.LayoutParams(674,1132)); // 设置指定元素属性，大小等
        // The indeterminate drawable is sized within the content area, 674 - 161 - 92 = 421 wide
        // by 1132 - 62 - 61 = 1009 tall.
        progressBar04.setPadding(161, 62, 92, 61);
        ll.addView(progressBar04); //添加被操作的元素
        progressBar04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // TimePicker starts at the current time from the device clock. Its 12- or 24-hour display
        // follows the picker's own default unless setIs24HourView is called, and it is not called
        // here.
        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1784,1337));
        // Content area: 1784 - 79 - 48 = 1657 wide by 1337 - 89 - 66 = 1182 tall.
        timePicker23.setPadding(79, 89, 48, 66);
        ll.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Given an exact height of 42 pixels: an EXACTLY measure spec fixes the picker at 42
        // pixels, whatever size it would prefer, and anything drawn outside its bounds is clipped.
        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1155,42));
        datePicker15.setPadding(143, 161, 79, 97);
        ll.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1065 - 163 - 119 = 783 wide by 1137 - 87 - 133 = 917 tall.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1065,1137));
        timePicker11.setPadding(163, 87, 119, 133);
        ll.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // No adapter is set on this Spinner, so it has no selection to display and nothing to
        // open.
        spinner05 = new Spinner(this);
        spinner05.setLayoutParams(new LinearLayout.LayoutParams(422,39));
        spinner05.setPadding(24, 171, 147, 9);
        ll.addView(spinner05);
        spinner05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Another TableLayout without rows. Its 1737-pixel height is reserved in the column
        // anyway, because the height is exact, not WRAP_CONTENT.
        tableLayout04 = new TableLayout(this);
        tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(1047,1737));
        // Content area: 1047 - 55 - 147 = 845 wide by 1737 - 133 - 175 = 1429 tall.
        tableLayout04.setPadding(55, 133, 147, 175);
        ll.addView(tableLayout04);
        tableLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Not placed in a RadioGroup, so it is not mutually exclusive with the other RadioButtons.
        // RadioButton.toggle only checks and never unchecks, so once tapped on, it stays on.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1178,570)); // 设置指定元素属性，大小等
        // Content area: 1178 - 16 - 38 = 1124 wide by 570 - 114 - 80 = 376 tall.
        radioButton14.setPadding(16, 114, 38, 80);
        ll.addView(radioButton14); //添加被操作的元素
        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // An empty FrameLayout; with no children, its size comes only from the exact 1543 x 1498
        // params.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1543,1498));
        // Content area: 1543 - 171 - 93 = 1279 wide by 1498 - 167 - 133 = 1198 tall.
        frameLayout12.setPadding(171, 167, 93, 133);
        ll.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1958 - 195 - 133 = 1630 wide by 1902 - 147 - 116 = 1639 tall.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1958,1902));
        datePicker11.setPadding(195, 147, 133, 116);
        ll.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // android.widget.Switch needs API level 14 or later. It starts in the off position, and
        // the thumb slides between the two positions inside the content area.
        switch02 = new Switch(this);
        switch02.setLayoutParams(new LinearLayout.LayoutParams(1957,657)); // 设置指定元素属性，大小等
        // Content area: 1957 - 80 - 96 = 1781 wide by 657 - 32 - 133 = 492 tall.
        switch02.setPadding(80, 32, 96, 133);
        ll.addView(switch02); //添加被操作的元素
        switch02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // An editable text field with no initial text or hint set here.
        editText05 = new EditText(this);
        editText05.setLayoutParams(new LinearLayout.LayoutParams(1323,256)); // 设置指定元素属性，大小等
        // Content area: 1323 - 153 - 41 = 1129 wide by 256 - 151 - 28 = 77 tall, which leaves room
        // for roughly one line of text.
        editText05.setPadding(153, 151, 41, 28);
        ll.addView(editText05); //添加被操作的元素
        // The EditText's default background drawable, which provides its underline, is replaced by
        // a flat color.
        editText05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // A ViewFlipper with no children, and startFlipping is not called in this method, so it
        // has nothing to cycle through.
        viewFlipper08 = new ViewFlipper(this);
        viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(358,1371));
        viewFlipper08.setPadding(195, 132, 179, 121);
        ll.addView(viewFlipper08);
        viewFlipper08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // No text is set, so only the background is painted over the 997 x 527 bounds.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(997,527)); // 设置指定元素属性，大小等
        // Content area: 997 - 178 - 181 = 638 wide by 527 - 103 - 34 = 390 tall.
        textView11.setPadding(178, 103, 181, 34);
        ll.addView(textView11); //添加被操作的元素
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        frameLayout01 = new FrameLayout(this);
        frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(139,344)); // 设置指定元素属性，大小等
        frameLayout01.setPadding(106, 74, 84, 26);
        ll.addView(frameLayout01); //添加被操作的元素
        frameLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1289 - 169 - 189 = 931 wide by 1819 - 98 - 90 = 1631 tall.
        timePicker03 = new TimePicker(this);
        timePicker03.setLayoutParams(new LinearLayout.LayoutParams(1289,1819)); // 设置指定元素属性，大小等
        timePicker03.setPadding(169, 98, 189, 90);
        ll.addView(timePicker03); //添加被操作的元素
        timePicker03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Equal top and bottom padding of 141 centers the content vertically. The spinner drawable
        // is limited to 1311 - 28 - 109 = 1174 by 713 - 282 = 431 pixels.
        progressBar02 = new ProgressBar(this);
        progressBar02.setLayoutParams(new LinearLayout.LayoutParams(1311,713));
        progressBar02.setPadding(28, 141, 109, 141);
        ll.addView(progressBar02);
        progressBar02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1831 - 188 - 135 = 1508 wide by 487 - 82 - 194 = 211 tall. No child is
        // attached, so there is nothing to scroll.
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1831,487));
        scrollView19.setPadding(188, 82, 135, 194);
        ll.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // A ListView without an adapter lays out no rows, so the 1990 x 914 area shows only its
        // background.
        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(1990,914));
        // Rows would be inset by the padding, into 1990 - 44 - 97 = 1849 by 914 - 110 - 162 = 642
        // pixels.
        listView22.setPadding(44, 110, 97, 162);
        ll.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1304 - 104 - 147 = 1053 wide by 776 - 75 - 169 = 532 tall; it is empty
        // because no text is assigned.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1304,776)); // 设置指定元素属性，大小等
        textView10.setPadding(104, 75, 147, 169);
        ll.addView(textView10); //添加被操作的元素
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        radioButton08 = new RadioButton(this);
        radioButton08.setLayoutParams(new LinearLayout.LayoutParams(47,57)); // 设置指定元素属性，大小等
        radioButton08.setPadding(125, 180, 134, 40);
        ll.addView(radioButton08); //添加被操作的元素
        radioButton08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 592 - 96 - 21 = 475 wide by 724 - 36 - 24 = 664 tall.
        textView02 = new TextView(this);
        textView02.setLayoutParams(new LinearLayout.LayoutParams(592,724));
        textView02.setPadding(96, 36, 21, 24);
        ll.addView(textView02);
        textView02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // ToggleButton keeps its on/off indicator as a layer of its default background.
        toggleButton01 = new ToggleButton(this);
        toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1890,838)); // 设置指定元素属性，大小等
        // Content area: 1890 - 69 - 35 = 1786 wide by 838 - 125 - 195 = 518 tall; the ON/OFF text
        // is drawn inside it.
        toggleButton01.setPadding(69, 125, 35, 195);
        ll.addView(toggleButton01); //添加被操作的元素
        // Replacing the default background with a color also removes the indicator layer, so after
        // this call the state shows only through the button's text.
        toggleButton01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1564 - 46 - 129 = 1389 wide by 676 - 196 - 189 = 291 tall.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1564,676));
        progressBar13.setPadding(46, 196, 129, 189);
        ll.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 386 - 28 - 194 = 164 wide by 1313 - 178 - 0 = 1135 tall; there is no
        // bottom padding.
        tableLayout06 = new TableLayout(this);
        tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(386,1313));
        tableLayout06.setPadding(28, 178, 194, 0);
        ll.addView(tableLayout06);
        tableLayout06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 851 - 94 - 133 = 624 wide by 707 - 159 - 20 = 528 tall.
        switch07 = new Switch(this);
        switch07.setLayoutParams(new LinearLayout.LayoutParams(851,707)); // 设置指定元素属性，大小等
        switch07.setPadding(94, 159, 133, 20);
        ll.addView(switch07); //添加被操作的元素
        switch07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Another stand-alone RadioButton; content area 490 - 117 - 133 = 240 wide by 728 - 168 -
        // 76 = 484 tall.
        radioButton09 = new RadioButton(this);
        radioButton09.setLayoutParams(new LinearLayout.LayoutParams(490,728)); // 设置指定元素属性，大小等
        radioButton09.setPadding(117, 168, 133, 76);
        ll.addView(radioButton09); //添加被操作的元素
        radioButton09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // A tall, narrow spinner: 343 - 97 - 73 = 173 by 1901 - 192 - 84 = 1625. The indeterminate
        // drawable keeps its own aspect within those bounds.
        progressBar08 = new ProgressBar(this);
        progressBar08.setLayoutParams(new LinearLayout.LayoutParams(343,1901));
        progressBar08.setPadding(97, 192, 73, 84);
        ll.addView(progressBar08);
        progressBar08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 722 - 147 - 44 = 531 wide by 519 - 194 - 120 = 205 tall.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(722,519)); // 设置指定元素属性，大小等
        tableLayout12.setPadding(147, 194, 44, 120);
        ll.addView(tableLayout12); //添加被操作的元素
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // SeekBar places its track from the left and right padding, so the usable track here is
        // 1683 - 6 - 184 = 1493 pixels long.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1683,242)); // 设置指定元素属性，大小等
        // Vertically, only 242 - 189 - 32 = 21 pixels remain for the track and thumb.
        seekBar11.setPadding(6, 189, 184, 32);
        ll.addView(seekBar11); //添加被操作的元素
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1545 - 180 - 116 = 1249 wide by 1742 - 145 - 176 = 1421 tall.
        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1545,1742));
        scrollView20.setPadding(180, 145, 116, 176);
        ll.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 238 - 74 - 95 = 69 wide by 1873 - 182 - 172 = 1519 tall.
        spinner03 = new Spinner(this);
        spinner03.setLayoutParams(new LinearLayout.LayoutParams(238,1873));
        spinner03.setPadding(74, 182, 95, 172);
        ll.addView(spinner03);
        spinner03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 395 - 47 - 40 = 308 wide by 1759 - 53 - 56 = 1650 tall.
        button06 = new Button(this);
        button06.setLayoutParams(new LinearLayout.LayoutParams(395,1759)); // 设置指定元素属性，大小等
        button06.setPadding(47, 53, 40, 56);
        ll.addView(button06); //添加被操作的元素
        // As with the other Buttons, the single ColorDrawable replaces the state-list background,
        // so presses give no visual change in color.
        button06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1461 - 144 - 43 = 1274 wide by 1070 - 6 - 181 = 883 tall.
        scrollView08 = new ScrollView(this);
        scrollView08.setLayoutParams(new LinearLayout.LayoutParams(1461,1070));
        scrollView08.setPadding(144, 6, 43, 181);
        ll.addView(scrollView08);
        scrollView08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 747 - 184 - 10 = 553 wide by 430 - 178 - 110 = 142 tall; the radio circle
        // and empty label share it.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(747,430)); // 设置指定元素属性，大小等
        radioButton13.setPadding(184, 178, 10, 110);
        ll.addView(radioButton13); //添加被操作的元素
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        ratingBar08 = new RatingBar(this);
        ratingBar08.setLayoutParams(new LinearLayout.LayoutParams(99,1437)); // 设置指定元素属性，大小等
        ratingBar08.setPadding(191, 2, 166, 106);
        ll.addView(ratingBar08); //添加被操作的元素
        ratingBar08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 536 - 162 - 81 = 293 wide by 496 - 188 - 180 = 128 tall.
        spinner01 = new Spinner(this);
        spinner01.setLayoutParams(new LinearLayout.LayoutParams(536,496));
        spinner01.setPadding(162, 188, 81, 180);
        ll.addView(spinner01);
        spinner01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // The 1819-pixel width leaves a track of 1819 - 9 - 18 = 1792 pixels between the small
        // side paddings.
        seekBar07 = new SeekBar(this);
        seekBar07.setLayoutParams(new LinearLayout.LayoutParams(1819,101)); // 设置指定元素属性，大小等
        seekBar07.setPadding(9, 6, 18, 150);
        ll.addView(seekBar07); //添加被操作的元素
        seekBar07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 315 - 98 - 19 = 198 wide by 1645 - 67 - 12 = 1566 tall; no adapter is
        // attached, so it has no rows.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(315,1645));
        listView13.setPadding(98, 67, 19, 12);
        ll.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1707 - 161 - 138 = 1408 wide by 974 - 147 - 20 = 807 tall.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1707,974)); // 设置指定元素属性，大小等
        radioButton11.setPadding(161, 147, 138, 20);
        ll.addView(radioButton11); //添加被操作的元素
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        listView06 = new ListView(this);
        listView06.setLayoutParams(new LinearLayout.LayoutParams(86,446)); // 设置指定元素属性，大小等
        listView06.setPadding(41, 24, 139, 154);
        ll.addView(listView06); //添加被操作的元素
        listView06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 649 - 107 - 191 = 351 wide by 724 - 28 - 81 = 615 tall; without an adapter
        // the grid has no cells.
        gridView08 = new GridView(this);
        gridView08.setLayoutParams(new LinearLayout.LayoutParams(649,724)); // 设置指定元素属性，大小等
        gridView08.setPadding(107, 28, 191, 81);
        ll.addView(gridView08); //添加被操作的元素
        gridView08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1222 - 57 - 163 = 1002 wide by 592 - 191 - 166 = 235 tall.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1222,592)); // 设置指定元素属性，大小等
        relativeLayout10.setPadding(57, 191, 163, 166);
        ll.addView(relativeLayout10); //添加被操作的元素
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 472 - 23 - 119 = 330 wide by 1891 - 181 - 15 = 1695 tall.
        button05 = new Button(this);
        button05.setLayoutParams(new LinearLayout.LayoutParams(472,1891)); // 设置指定元素属性，大小等
        button05.setPadding(23, 181, 119, 15);
        ll.addView(button05); //添加被操作的元素
        button05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        viewFlipper02 = new ViewFlipper(this);
        viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(112,1696));
        viewFlipper02.setPadding(182, 100, 17, 40);
        ll.addView(viewFlipper02);
        viewFlipper02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // One of the tallest children at 1993 pixels. Content area: 1779 - 77 - 166 = 1536 by 1993
        // - 83 - 21 = 1889.
        relativeLayout09 = new RelativeLayout(this);
        relativeLayout09.setLayoutParams(new LinearLayout.LayoutParams(1779,1993));
        relativeLayout09.setPadding(77, 83, 166, 21);
        ll.addView(relativeLayout09);
        relativeLayout09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 742 - 37 - 165 = 540 wide by 510 - 151 - 91 = 268 tall.
        toggleButton05 = new ToggleButton(this);
        toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(742,510));
        toggleButton05.setPadding(37, 151, 165, 91);
        ll.addView(toggleButton05);
        toggleButton05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 655 - 184 - 120 = 351 wide by 616 - 96 - 136 = 384 tall.
        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(655,616));
        datePicker18.setPadding(184, 96, 120, 136);
        ll.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1905 - 190 - 175 = 1540 wide by 1771 - 41 - 91 = 1639 tall.
        toggleButton03 = new ToggleButton(this);
        toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(1905,1771)); // 设置指定元素属性，大小等
        toggleButton03.setPadding(190, 41, 175, 91);
        ll.addView(toggleButton03); //添加被操作的元素
        toggleButton03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        datePicker02 = new DatePicker(this);
        datePicker02.setLayoutParams(new LinearLayout.LayoutParams(155,49)); // 设置指定元素属性，大小等
        datePicker02.setPadding(117, 12, 43, 70);
        ll.addView(datePicker02); //添加被操作的元素
        datePicker02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1030 - 12 - 196 = 822 wide by 395 - 164 - 191 = 40 tall.
        textView04 = new TextView(this);
        textView04.setLayoutParams(new LinearLayout.LayoutParams(1030,395)); // 设置指定元素属性，大小等
        textView04.setPadding(12, 164, 196, 191);
        ll.addView(textView04); //添加被操作的元素
        textView04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 818 - 60 - 32 = 726 wide by 827 - 85 - 118 = 624 tall; with no child
        // views, the flipper shows only its background.
        viewFlipper06 = new ViewFlipper(this);
        viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(818,827)); // 设置指定元素属性，大小等
        viewFlipper06.setPadding(60, 85, 32, 118);
        ll.addView(viewFlipper06); //添加被操作的元素
        viewFlipper06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // A DatePicker with a 740 x 148 exact size; its date starts as today's date from the
        // device clock.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(740,148)); // 设置指定元素属性，大小等
        datePicker10.setPadding(74, 191, 89, 144);
        ll.addView(datePicker10); //添加被操作的元素
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 598 - 20 - 73 = 505 wide by 1178 - 17 - 193 = 968 tall.
        textView07 = new TextView(this);
        textView07.setLayoutParams(new LinearLayout.LayoutParams(598,1178)); // 设置指定元素属性，大小等
        textView07.setPadding(20, 17, 73, 193);
        ll.addView(textView07); //添加被操作的元素
        textView07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Stand-alone RadioButton, sized 1075 x 174 pixels and not linked to any RadioGroup.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1075,174)); // 设置指定元素属性，大小等
        radioButton12.setPadding(7, 97, 69, 153);
        ll.addView(radioButton12); //添加被操作的元素
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1126 - 50 - 195 = 881 wide by 1801 - 63 - 45 = 1693 tall; it holds no
        // TableRow children.
        tableLayout01 = new TableLayout(this);
        tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1126,1801)); // 设置指定元素属性，大小等
        tableLayout01.setPadding(50, 63, 195, 45);
        ll.addView(tableLayout01); //添加被操作的元素
        tableLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 838 - 98 - 113 = 627 wide by 898 - 114 - 197 = 587 tall.
        spinner04 = new Spinner(this);
        spinner04.setLayoutParams(new LinearLayout.LayoutParams(838,898));
        spinner04.setPadding(98, 114, 113, 197);
        ll.addView(spinner04);
        spinner04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1928 - 41 - 68 = 1819 wide by 689 - 131 - 110 = 448 tall.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1928,689)); // 设置指定元素属性，大小等
        switch11.setPadding(41, 131, 68, 110);
        ll.addView(switch11); //添加被操作的元素
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Top and bottom padding are both 117, so the spinner is centered vertically in 603 - 234
        // = 369 pixels. Horizontally it gets 1416 - 101 - 18 = 1297 pixels.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1416,603)); // 设置指定元素属性，大小等
        progressBar12.setPadding(101, 117, 18, 117);
        ll.addView(progressBar12); //添加被操作的元素
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 717 - 170 - 60 = 487 wide by 1712 - 87 - 11 = 1614 tall.
        toggleButton02 = new ToggleButton(this);
        toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(717,1712)); // 设置指定元素属性，大小等
        toggleButton02.setPadding(170, 87, 60, 11);
        ll.addView(toggleButton02); //添加被操作的元素
        toggleButton02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 417 - 36 - 156 = 225 wide by 1416 - 65 - 64 = 1287 tall.
        toggleButton04 = new ToggleButton(this);
        toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(417,1416)); // 设置指定元素属性，大小等
        toggleButton04.setPadding(36, 65, 156, 64);
        ll.addView(toggleButton04); //添加被操作的元素
        toggleButton04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 834 - 108 - 190 = 536 wide by 596 - 59 - 88 = 449 tall.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(834,596)); // 设置指定元素属性，大小等
        frameLayout10.setPadding(108, 59, 190, 88);
        ll.addView(frameLayout10); //添加被操作的元素
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1809 - 29 - 38 = 1742 wide by 408 - 172 - 17 = 219 tall.
        progressBar05 = new ProgressBar(this);
        progressBar05.setLayoutParams(new LinearLayout.LayoutParams(1809,408)); // 设置指定元素属性，大小等
        progressBar05.setPadding(29, 172, 38, 17);
        ll.addView(progressBar05); //添加被操作的元素
        progressBar05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 604 - 131 - 151 = 322 wide by 1022 - 126 - 62 = 834 tall.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(604,1022));
        datePicker14.setPadding(131, 126, 151, 62);
        ll.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 306 - 25 - 156 = 125 wide by 1661 - 143 - 62 = 1456 tall.
        button03 = new Button(this);
        button03.setLayoutParams(new LinearLayout.LayoutParams(306,1661)); // 设置指定元素属性，大小等
        button03.setPadding(25, 143, 156, 62);
        ll.addView(button03); //添加被操作的元素
        button03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 778 - 196 - 157 = 425 wide by 705 - 116 - 85 = 504 tall.
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(778,705)); // 设置指定元素属性，大小等
        radioButton16.setPadding(196, 116, 157, 85);
        ll.addView(radioButton16); //添加被操作的元素
        radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 936 - 152 - 95 = 689 wide by 1675 - 6 - 52 = 1617 tall; the check box
        // starts unchecked.
        checkBox05 = new CheckBox(this);
        checkBox05.setLayoutParams(new LinearLayout.LayoutParams(936,1675)); // 设置指定元素属性，大小等
        checkBox05.setPadding(152, 6, 95, 52);
        ll.addView(checkBox05); //添加被操作的元素
        checkBox05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 374 - 102 - 96 = 176 wide by 1200 - 118 - 115 = 967 tall.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(374,1200)); // 设置指定元素属性，大小等
        progressBar10.setPadding(102, 118, 96, 115);
        ll.addView(progressBar10); //添加被操作的元素
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1427 - 55 - 117 = 1255 wide by 839 - 62 - 12 = 765 tall.
        textView08 = new TextView(this);
        textView08.setLayoutParams(new LinearLayout.LayoutParams(1427,839)); // 设置指定元素属性，大小等
        textView08.setPadding(55, 62, 117, 12);
        ll.addView(textView08); //添加被操作的元素
        textView08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 915 - 25 - 195 = 695 wide by 1316 - 61 - 59 = 1196 tall.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(915,1316)); // 设置指定元素属性，大小等
        progressBar14.setPadding(25, 61, 195, 59);
        ll.addView(progressBar14); //添加被操作的元素
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1578 - 28 - 38 = 1512 wide by 505 - 197 - 17 = 291 tall.
        button02 = new Button(this);
        button02.setLayoutParams(new LinearLayout.LayoutParams(1578,505)); // 设置指定元素属性，大小等
        button02.setPadding(28, 197, 38, 17);
        ll.addView(button02); //添加被操作的元素
        button02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // The track runs 1150 - 16 - 81 = 1053 pixels, within a vertical band of 196 - 65 - 80 =
        // 51 pixels.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1150,196)); // 设置指定元素属性，大小等
        seekBar10.setPadding(16, 65, 81, 80);
        ll.addView(seekBar10); //添加被操作的元素
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1264 - 14 - 76 = 1174 wide by 1883 - 166 - 112 = 1605 tall.
        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1264,1883)); // 设置指定元素属性，大小等
        datePicker19.setPadding(14, 166, 76, 112);
        ll.addView(datePicker19); //添加被操作的元素
        datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1695 - 145 - 163 = 1387 wide by 683 - 99 - 152 = 432 tall; it is empty
        // because no adapter is set.
        listView23 = new ListView(this);
        listView23.setLayoutParams(new LinearLayout.LayoutParams(1695,683)); // 设置指定元素属性，大小等
        listView23.setPadding(145, 99, 163, 152);
        ll.addView(listView23); //添加被操作的元素
        listView23.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 514 - 105 - 120 = 289 wide by 728 - 99 - 160 = 469 tall; the rating starts
        // at zero.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(514,728)); // 设置指定元素属性，大小等
        ratingBar12.setPadding(105, 99, 120, 160);
        ll.addView(ratingBar12); //添加被操作的元素
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1271 - 59 - 71 = 1141 wide by 1622 - 39 - 42 = 1541 tall.
        radioButton06 = new RadioButton(this);
        radioButton06.setLayoutParams(new LinearLayout.LayoutParams(1271,1622)); // 设置指定元素属性，大小等
        radioButton06.setPadding(59, 39, 71, 42);
        ll.addView(radioButton06); //添加被操作的元素
        radioButton06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1509 - 126 - 194 = 1189 wide by 1934 - 25 - 64 = 1845 tall.
        relativeLayout02 = new RelativeLayout(this);
        relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(1509,1934)); // 设置指定元素属性，大小等
        relativeLayout02.setPadding(126, 25, 194, 64);
        ll.addView(relativeLayout02); //添加被操作的元素
        relativeLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Inner horizontal LinearLayout with no children. Content area: 1139 - 134 - 49 = 956 by
        // 788 - 4 - 160 = 624.
        linearLayout01 = new LinearLayout(this);
        linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(1139,788)); // 设置指定元素属性，大小等
        linearLayout01.setPadding(134, 4, 49, 160);
        ll.addView(linearLayout01); //添加被操作的元素
        linearLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Only 155 - 46 - 89 = 20 pixels of width remain for typed text, against 1389 - 80 - 180 =
        // 1129 pixels of height.
        editText02 = new EditText(this);
        editText02.setLayoutParams(new LinearLayout.LayoutParams(155,1389)); // 设置指定元素属性，大小等
        editText02.setPadding(46, 80, 89, 180);
        ll.addView(editText02); //添加被操作的元素
        editText02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1894 - 173 - 77 = 1644 wide by 1717 - 122 - 46 = 1549 tall.
        progressBar09 = new ProgressBar(this);
        progressBar09.setLayoutParams(new LinearLayout.LayoutParams(1894,1717)); // 设置指定元素属性，大小等
        progressBar09.setPadding(173, 122, 77, 46);
        ll.addView(progressBar09); //添加被操作的元素
        progressBar09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 701 - 63 - 125 = 513 wide by 1094 - 33 - 153 = 908 tall.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(701,1094)); // 设置指定元素属性，大小等
        listView16.setPadding(63, 33, 125, 153);
        ll.addView(listView16); //添加被操作的元素
        listView16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1538 - 181 - 138 = 1219 wide by 1212 - 188 - 130 = 894 tall; it has no
        // child to scroll.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1538,1212)); // 设置指定元素属性，大小等
        scrollView15.setPadding(181, 188, 138, 130);
        ll.addView(scrollView15); //添加被操作的元素
        scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(81,1037)); // 设置指定元素属性，大小等
        relativeLayout12.setPadding(43, 55, 138, 53);
        ll.addView(relativeLayout12); //添加被操作的元素
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(110,1678)); // 设置指定元素属性，大小等
        gridView14.setPadding(93, 189, 71, 163);
        ll.addView(gridView14); //添加被操作的元素
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1172 - 175 - 198 = 799 wide by 1000 - 87 - 120 = 793 tall, so the
        // spinner's space is nearly square.
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1172,1000)); // 设置指定元素属性，大小等
        progressBar19.setPadding(175, 87, 198, 120);
        ll.addView(progressBar19); //添加被操作的元素
        progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // No image drawable is set on this ImageView, so only the background color is visible.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(191,1793)); // 设置指定元素属性，大小等
        imageView10.setPadding(95, 59, 119, 107);
        ll.addView(imageView10); //添加被操作的元素
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(223,1119)); // 设置指定元素属性，大小等
        timePicker18.setPadding(176, 161, 73, 54);
        ll.addView(timePicker18); //添加被操作的元素
        timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 834 - 196 - 31 = 607 wide by 1630 - 15 - 21 = 1594 tall.
        toggleButton09 = new ToggleButton(this);
        toggleButton09.setLayoutParams(new LinearLayout.LayoutParams(834,1630)); // 设置指定元素属性，大小等
        toggleButton09.setPadding(196, 15, 31, 21);
        ll.addView(toggleButton09); //添加被操作的元素
        toggleButton09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 885 - 174 - 83 = 628 wide by 1690 - 141 - 51 = 1498 tall.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(885,1690)); // 设置指定元素属性，大小等
        switch14.setPadding(174, 141, 83, 51);
        ll.addView(switch14); //添加被操作的元素
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1151 - 59 - 165 = 927 wide by 1312 - 187 - 24 = 1101 tall.
        spinner07 = new Spinner(this);
        spinner07.setLayoutParams(new LinearLayout.LayoutParams(1151,1312)); // 设置指定元素属性，大小等
        spinner07.setPadding(59, 187, 165, 24);
        ll.addView(spinner07); //添加被操作的元素
        spinner07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        tableLayout07 = new TableLayout(this);
        tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(162,1799)); // 设置指定元素属性，大小等
        tableLayout07.setPadding(180, 55, 32, 63);
        ll.addView(tableLayout07); //添加被操作的元素
        tableLayout07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        switch05 = new Switch(this);
        switch05.setLayoutParams(new LinearLayout.LayoutParams(886,100)); // 设置指定元素属性，大小等
        switch05.setPadding(105, 148, 145, 43);
        ll.addView(switch05); //添加被操作的元素
        switch05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1883 - 92 - 22 = 1769 wide by 354 - 76 - 160 = 118 tall.
        checkBox01 = new CheckBox(this);
        checkBox01.setLayoutParams(new LinearLayout.LayoutParams(1883,354)); // 设置指定元素属性，大小等
        checkBox01.setPadding(92, 76, 22, 160);
        ll.addView(checkBox01); //添加被操作的元素
        checkBox01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 468 - 137 - 95 = 236 wide by 1191 - 62 - 151 = 978 tall.
        ratingBar03 = new RatingBar(this);
        ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(468,1191)); // 设置指定元素属性，大小等
        ratingBar03.setPadding(137, 62, 95, 151);
        ll.addView(ratingBar03); //添加被操作的元素
        ratingBar03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 243 - 126 - 43 = 74 wide by 1275 - 132 - 3 = 1140 tall.
        timePicker20 = new TimePicker(this);
        timePicker20.setLayoutParams(new LinearLayout.LayoutParams(243,1275)); // 设置指定元素属性，大小等
        timePicker20.setPadding(126, 132, 43, 3);
        ll.addView(timePicker20); //添加被操作的元素
        timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1037 - 68 - 26 = 943 wide by 268 - 99 - 105 = 64 tall.
        radioButton01 = new RadioButton(this);
        radioButton01.setLayoutParams(new LinearLayout.LayoutParams(1037,268)); // 设置指定元素属性，大小等
        radioButton01.setPadding(68, 99, 26, 105);
        ll.addView(radioButton01); //添加被操作的元素
        radioButton01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 819 - 120 - 106 = 593 wide by 612 - 134 - 196 = 282 tall.
        seekBar08 = new SeekBar(this);
        seekBar08.setLayoutParams(new LinearLayout.LayoutParams(819,612)); // 设置指定元素属性，大小等
        seekBar08.setPadding(120, 134, 106, 196);
        ll.addView(seekBar08); //添加被操作的元素
        seekBar08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 562 - 103 - 177 = 282 wide by 1636 - 5 - 38 = 1593 tall.
        gridView09 = new GridView(this);
        gridView09.setLayoutParams(new LinearLayout.LayoutParams(562,1636)); // 设置指定元素属性，大小等
        gridView09.setPadding(103, 5, 177, 38);
        ll.addView(gridView09); //添加被操作的元素
        gridView09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 320 - 22 - 126 = 172 wide by 913 - 79 - 82 = 752 tall.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(320,913)); // 设置指定元素属性，大小等
        timePicker10.setPadding(22, 79, 126, 82);
        ll.addView(timePicker10); //添加被操作的元素
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 939 - 147 - 196 = 596 wide by 1396 - 96 - 109 = 1191 tall.
        linearLayout05 = new LinearLayout(this);
        linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(939,1396)); // 设置指定元素属性，大小等
        linearLayout05.setPadding(147, 96, 196, 109);
        ll.addView(linearLayout05); //添加被操作的元素
        linearLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1928 - 154 - 76 = 1698 wide by 471 - 52 - 132 = 287 tall.
        spinner06 = new Spinner(this);
        spinner06.setLayoutParams(new LinearLayout.LayoutParams(1928,471)); // 设置指定元素属性，大小等
        spinner06.setPadding(154, 52, 76, 132);
        ll.addView(spinner06); //添加被操作的元素
        spinner06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1565 - 167 - 62 = 1336 wide by 1123 - 106 - 97 = 920 tall.
        tableLayout09 = new TableLayout(this);
        tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(1565,1123)); // 设置指定元素属性，大小等
        tableLayout09.setPadding(167, 106, 62, 97);
        ll.addView(tableLayout09); //添加被操作的元素
        tableLayout09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 931 - 196 - 172 = 563 wide by 974 - 76 - 151 = 747 tall.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(931,974)); // 设置指定元素属性，大小等
        datePicker12.setPadding(196, 76, 172, 151);
        ll.addView(datePicker12); //添加被操作的元素
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // No drawable is set, so the ImageView shows just its background across 851 x 1353. Any
        // image set later would fit inside 851 - 30 - 187 = 634 by 1353 - 179 - 37 = 1137.
        imageView08 = new ImageView(this);
        imageView08.setLayoutParams(new LinearLayout.LayoutParams(851,1353)); // 设置指定元素属性，大小等
        imageView08.setPadding(30, 179, 187, 37);
        ll.addView(imageView08); //添加被操作的元素
        imageView08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1156,208)); // 设置指定元素属性，大小等
        gridView13.setPadding(178, 32, 23, 183);
        ll.addView(gridView13); //添加被操作的元素
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 839 - 22 - 106 = 711 wide by 1570 - 173 - 191 = 1206 tall.
        editText07 = new EditText(this);
        editText07.setLayoutParams(new LinearLayout.LayoutParams(839,1570)); // 设置指定元素属性，大小等
        editText07.setPadding(22, 173, 106, 191);
        ll.addView(editText07); //添加被操作的元素
        editText07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1976 - 134 - 152 = 1690 wide by 488 - 155 - 82 = 251 tall.
        timePicker09 = new TimePicker(this);
        timePicker09.setLayoutParams(new LinearLayout.LayoutParams(1976,488)); // 设置指定元素属性，大小等
        timePicker09.setPadding(134, 155, 152, 82);
        ll.addView(timePicker09); //添加被操作的元素
        timePicker09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1049 - 182 - 154 = 713 wide by 922 - 165 - 62 = 695 tall.
        frameLayout03 = new FrameLayout(this);
        frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(1049,922)); // 设置指定元素属性，大小等
        frameLayout03.setPadding(182, 165, 154, 62);
        ll.addView(frameLayout03); //添加被操作的元素
        frameLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1509 - 22 - 46 = 1441 wide by 1588 - 155 - 1 = 1432 tall.
        timePicker01 = new TimePicker(this);
        timePicker01.setLayoutParams(new LinearLayout.LayoutParams(1509,1588)); // 设置指定元素属性，大小等
        timePicker01.setPadding(22, 155, 46, 1);
        ll.addView(timePicker01); //添加被操作的元素
        timePicker01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1526 - 45 - 31 = 1450 wide by 1551 - 17 - 28 = 1506 tall.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1526,1551)); // 设置指定元素属性，大小等
        switch12.setPadding(45, 17, 31, 28);
        ll.addView(switch12); //添加被操作的元素
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 346 - 85 - 7 = 254 wide by 468 - 102 - 54 = 312 tall.
        viewFlipper01 = new ViewFlipper(this);
        viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(346,468)); // 设置指定元素属性，大小等
        viewFlipper01.setPadding(85, 102, 7, 54);
        ll.addView(viewFlipper01); //添加被操作的元素
        viewFlipper01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1121 - 40 - 101 = 980 wide by 579 - 113 - 13 = 453 tall.
        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1121,579)); // 设置指定元素属性，大小等
        timePicker21.setPadding(40, 113, 101, 13);
        ll.addView(timePicker21); //添加被操作的元素
        timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1444,217)); // 设置指定元素属性，大小等
        toggleButton12.setPadding(110, 118, 109, 183);
        ll.addView(toggleButton12); //添加被操作的元素
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 795 - 179 - 43 = 573 wide by 1351 - 136 - 199 = 1016 tall.
        editText04 = new EditText(this);
        editText04.setLayoutParams(new LinearLayout.LayoutParams(795,1351)); // 设置指定元素属性，大小等
        editText04.setPadding(179, 136, 43, 199);
        ll.addView(editText04); //添加被操作的元素
        editText04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        gridView05 = new GridView(this);
        gridView05.setLayoutParams(new LinearLayout.LayoutParams(1142,71)); // 设置指定元素属性，大小等
        gridView05.setPadding(161, 38, 67, 59);
        ll.addView(gridView05); //添加被操作的元素
        gridView05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1373 - 150 - 176 = 1047 wide by 738 - 120 - 9 = 609 tall.
        toggleButton07 = new ToggleButton(this);
        toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(1373,738)); // 设置指定元素属性，大小等
        toggleButton07.setPadding(150, 120, 176, 9);
        ll.addView(toggleButton07); //添加被操作的元素
        toggleButton07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1150 - 66 - 79 = 1005 wide by 1973 - 84 - 121 = 1768 tall.
        tableLayout03 = new TableLayout(this);
        tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(1150,1973)); // 设置指定元素属性，大小等
        tableLayout03.setPadding(66, 84, 79, 121);
        ll.addView(tableLayout03); //添加被操作的元素
        tableLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(11,1257)); // 设置指定元素属性，大小等
        timePicker15.setPadding(152, 113, 55, 125);
        ll.addView(timePicker15); //添加被操作的元素
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        imageView05 = new ImageView(this);
        imageView05.setLayoutParams(new LinearLayout.LayoutParams(949,24)); // 设置指定元素属性，大小等
        imageView05.setPadding(71, 126, 176, 172);
        ll.addView(imageView05); //添加被操作的元素
        imageView05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1105 - 198 - 22 = 885 wide by 1236 - 91 - 30 = 1115 tall.
        progressBar06 = new ProgressBar(this);
        progressBar06.setLayoutParams(new LinearLayout.LayoutParams(1105,1236)); // 设置指定元素属性，大小等
        progressBar06.setPadding(198, 91, 22, 30);
        ll.addView(progressBar06); //添加被操作的元素
        progressBar06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 702 - 153 - 71 = 478 wide by 828 - 141 - 2 = 685 tall.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(702,828)); // 设置指定元素属性，大小等
        progressBar11.setPadding(153, 141, 71, 2);
        ll.addView(progressBar11); //添加被操作的元素
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1528 - 99 - 169 = 1260 wide by 1600 - 56 - 171 = 1373 tall.
        frameLayout08 = new FrameLayout(this);
        frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(1528,1600)); // 设置指定元素属性，大小等
        frameLayout08.setPadding(99, 56, 169, 171);
        ll.addView(frameLayout08); //添加被操作的元素
        frameLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1749 - 113 - 145 = 1491 wide by 1435 - 166 - 193 = 1076 tall.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1749,1435)); // 设置指定元素属性，大小等
        tableLayout15.setPadding(113, 166, 145, 193);
        ll.addView(tableLayout15); //添加被操作的元素
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 481 - 103 - 154 = 224 wide by 792 - 124 - 91 = 577 tall.
        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(481,792)); // 设置指定元素属性，大小等
        switch18.setPadding(103, 124, 154, 91);
        ll.addView(switch18); //添加被操作的元素
        switch18.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 880 - 27 - 98 = 755 wide by 1764 - 188 - 57 = 1519 tall.
        imageView02 = new ImageView(this);
        imageView02.setLayoutParams(new LinearLayout.LayoutParams(880,1764)); // 设置指定元素属性，大小等
        imageView02.setPadding(27, 188, 98, 57);
        ll.addView(imageView02); //添加被操作的元素
        imageView02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1464 - 59 - 26 = 1379 wide by 283 - 54 - 95 = 134 tall.
        datePicker05 = new DatePicker(this);
        datePicker05.setLayoutParams(new LinearLayout.LayoutParams(1464,283)); // 设置指定元素属性，大小等
        datePicker05.setPadding(59, 54, 26, 95);
        ll.addView(datePicker05); //添加被操作的元素
        datePicker05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        radioButton07 = new RadioButton(this);
        radioButton07.setLayoutParams(new LinearLayout.LayoutParams(96,1447)); // 设置指定元素属性，大小等
        radioButton07.setPadding(53, 32, 179, 53);
        ll.addView(radioButton07); //添加被操作的元素
        radioButton07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        checkBox02 = new CheckBox(this);
        checkBox02.setLayoutParams(new LinearLayout.LayoutParams(1,842)); // 设置指定元素属性，大小等
        checkBox02.setPadding(10, 37, 127, 140);
        ll.addView(checkBox02); //添加被操作的元素
        checkBox02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        editText03 = new EditText(this);
        editText03.setLayoutParams(new LinearLayout.LayoutParams(1519,20)); // 设置指定元素属性，大小等
        editText03.setPadding(71, 9, 115, 187);
        ll.addView(editText03); //添加被操作的元素
        editText03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        timePicker05 = new TimePicker(this);
        timePicker05.setLayoutParams(new LinearLayout.LayoutParams(748,103)); // 设置指定元素属性，大小等
        timePicker05.setPadding(105, 51, 183, 175);
        ll.addView(timePicker05); //添加被操作的元素
        timePicker05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        frameLayout05 = new FrameLayout(this);
        frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(210,256)); // 设置指定元素属性，大小等
        frameLayout05.setPadding(163, 197, 128, 88);
        ll.addView(frameLayout05); //添加被操作的元素
        frameLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1779 - 182 - 115 = 1482 wide by 776 - 62 - 31 = 683 tall.
        frameLayout02 = new FrameLayout(this);
        frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(1779,776)); // 设置指定元素属性，大小等
        frameLayout02.setPadding(182, 62, 115, 31);
        ll.addView(frameLayout02); //添加被操作的元素
        frameLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 599 - 93 - 174 = 332 wide by 320 - 151 - 61 = 108 tall.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(599,320)); // 设置指定元素属性，大小等
        tableLayout11.setPadding(93, 151, 174, 61);
        ll.addView(tableLayout11); //添加被操作的元素
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 553 - 3 - 84 = 466 wide by 1426 - 186 - 199 = 1041 tall.
        linearLayout03 = new LinearLayout(this);
        linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(553,1426)); // 设置指定元素属性，大小等
        linearLayout03.setPadding(3, 186, 84, 199);
        ll.addView(linearLayout03); //添加被操作的元素
        linearLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1559 - 82 - 52 = 1425 wide by 1468 - 191 - 30 = 1247 tall.
        datePicker08 = new DatePicker(this);
        datePicker08.setLayoutParams(new LinearLayout.LayoutParams(1559,1468)); // 设置指定元素属性，大小等
        datePicker08.setPadding(82, 191, 52, 30);
        ll.addView(datePicker08); //添加被操作的元素
        datePicker08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 332 - 179 - 71 = 82 wide by 1296 - 17 - 26 = 1253 tall.
        imageView01 = new ImageView(this);
        imageView01.setLayoutParams(new LinearLayout.LayoutParams(332,1296)); // 设置指定元素属性，大小等
        imageView01.setPadding(179, 17, 71, 26);
        ll.addView(imageView01); //添加被操作的元素
        imageView01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // The largest ProgressBar block, 1939 x 1982. Content area: 1939 - 28 - 4 = 1907 by 1982 -
        // 62 - 110 = 1810.
        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1939,1982)); // 设置指定元素属性，大小等
        progressBar18.setPadding(28, 62, 4, 110);
        ll.addView(progressBar18); //添加被操作的元素
        progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(1298,26)); // 设置指定元素属性，大小等
        listView18.setPadding(57, 76, 27, 102);
        ll.addView(listView18); //添加被操作的元素
        listView18.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 89 - 11 - 27 = 51 wide by 641 - 168 - 180 = 293 tall.
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(89,641)); // 设置指定元素属性，大小等
        datePicker17.setPadding(11, 168, 27, 180);
        ll.addView(datePicker17); //添加被操作的元素
        datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1838 - 159 - 7 = 1672 wide by 830 - 120 - 74 = 636 tall.
        spinner02 = new Spinner(this);
        spinner02.setLayoutParams(new LinearLayout.LayoutParams(1838,830)); // 设置指定元素属性，大小等
        spinner02.setPadding(159, 120, 7, 74);
        ll.addView(spinner02); //添加被操作的元素
        spinner02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 751 - 75 - 76 = 600 wide by 1123 - 161 - 18 = 944 tall.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(751,1123)); // 设置指定元素属性，大小等
        viewFlipper10.setPadding(75, 161, 76, 18);
        ll.addView(viewFlipper10); //添加被操作的元素
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1611 - 107 - 128 = 1376 wide by 475 - 131 - 81 = 263 tall.
        tableLayout08 = new TableLayout(this);
        tableLayout08.setLayoutParams(new LinearLayout.LayoutParams(1611,475)); // 设置指定元素属性，大小等
        tableLayout08.setPadding(107, 131, 128, 81);
        ll.addView(tableLayout08); //添加被操作的元素
        tableLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 949 - 108 - 111 = 730 wide by 1540 - 96 - 81 = 1363 tall.
        datePicker20 = new DatePicker(this);
        datePicker20.setLayoutParams(new LinearLayout.LayoutParams(949,1540)); // 设置指定元素属性，大小等
        datePicker20.setPadding(108, 96, 111, 81);
        ll.addView(datePicker20); //添加被操作的元素
        datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Top and bottom padding are both 165, so any child would sit centered vertically in 977 -
        // 330 = 647 pixels. The width available is 1886 - 58 - 128 = 1700.
        scrollView04 = new ScrollView(this);
        scrollView04.setLayoutParams(new LinearLayout.LayoutParams(1886,977)); // 设置指定元素属性，大小等
        scrollView04.setPadding(58, 165, 128, 165);
        ll.addView(scrollView04); //添加被操作的元素
        scrollView04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1461 - 131 - 71 = 1259 wide by 1349 - 96 - 134 = 1119 tall.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1461,1349)); // 设置指定元素属性，大小等
        listView14.setPadding(131, 96, 71, 134);
        ll.addView(listView14); //添加被操作的元素
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1926 - 120 - 183 = 1623 wide by 659 - 56 - 69 = 534 tall.
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1926,659)); // 设置指定元素属性，大小等
        progressBar16.setPadding(120, 56, 183, 69);
        ll.addView(progressBar16); //添加被操作的元素
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1765 - 133 - 54 = 1578 wide by 1738 - 90 - 81 = 1567 tall.
        checkBox09 = new CheckBox(this);
        checkBox09.setLayoutParams(new LinearLayout.LayoutParams(1765,1738)); // 设置指定元素属性，大小等
        checkBox09.setPadding(133, 90, 54, 81);
        ll.addView(checkBox09); //添加被操作的元素
        checkBox09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1534 - 181 - 124 = 1229 wide by 1510 - 40 - 56 = 1414 tall.
        timePicker02 = new TimePicker(this);
        timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1534,1510)); // 设置指定元素属性，大小等
        timePicker02.setPadding(181, 40, 124, 56);
        ll.addView(timePicker02); //添加被操作的元素
        timePicker02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 179 - 147 - 17 = 15 wide by 665 - 141 - 98 = 426 tall.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(179,665)); // 设置指定元素属性，大小等
        gridView17.setPadding(147, 141, 17, 98);
        ll.addView(gridView17); //添加被操作的元素
        gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Zero left padding. Content area: 456 - 0 - 83 = 373 wide by 305 - 132 - 143 = 30 tall.
        imageView06 = new ImageView(this);
        imageView06.setLayoutParams(new LinearLayout.LayoutParams(456,305)); // 设置指定元素属性，大小等
        imageView06.setPadding(0, 132, 83, 143);
        ll.addView(imageView06); //添加被操作的元素
        imageView06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 406 - 141 - 105 = 160 wide by 1386 - 71 - 99 = 1216 tall.
        textView09 = new TextView(this);
        textView09.setLayoutParams(new LinearLayout.LayoutParams(406,1386)); // 设置指定元素属性，大小等
        textView09.setPadding(141, 71, 105, 99);
        ll.addView(textView09); //添加被操作的元素
        textView09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        relativeLayout03 = new RelativeLayout(this);
        relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(595,11)); // 设置指定元素属性，大小等
        relativeLayout03.setPadding(13, 36, 87, 40);
        ll.addView(relativeLayout03); //添加被操作的元素
        relativeLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1426 - 26 - 166 = 1234 wide by 1222 - 90 - 153 = 979 tall.
        timePicker04 = new TimePicker(this);
        timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1426,1222)); // 设置指定元素属性，大小等
        timePicker04.setPadding(26, 90, 166, 153);
        ll.addView(timePicker04); //添加被操作的元素
        timePicker04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1077 - 122 - 31 = 924 wide by 1600 - 146 - 111 = 1343 tall.
        datePicker07 = new DatePicker(this);
        datePicker07.setLayoutParams(new LinearLayout.LayoutParams(1077,1600)); // 设置指定元素属性，大小等
        datePicker07.setPadding(122, 146, 31, 111);
        ll.addView(datePicker07); //添加被操作的元素
        datePicker07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1043 - 28 - 101 = 914 wide by 1768 - 17 - 83 = 1668 tall.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1043,1768)); // 设置指定元素属性，大小等
        tableLayout14.setPadding(28, 17, 101, 83);
        ll.addView(tableLayout14); //添加被操作的元素
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Left and right padding are both 84, which centers the content horizontally in 383 - 168
        // = 215 pixels; the height left is 1436 - 74 - 60 = 1302.
        frameLayout04 = new FrameLayout(this);
        frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(383,1436)); // 设置指定元素属性，大小等
        frameLayout04.setPadding(84, 74, 84, 60);
        ll.addView(frameLayout04); //添加被操作的元素
        frameLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(63,895)); // 设置指定元素属性，大小等
        listView15.setPadding(160, 80, 66, 106);
        ll.addView(listView15); //添加被操作的元素
        listView15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1406 - 101 - 152 = 1153 wide by 911 - 58 - 88 = 765 tall.
        radioButton05 = new RadioButton(this);
        radioButton05.setLayoutParams(new LinearLayout.LayoutParams(1406,911)); // 设置指定元素属性，大小等
        radioButton05.setPadding(101, 58, 152, 88);
        ll.addView(radioButton05); //添加被操作的元素
        radioButton05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        textView03 = new TextView(this);
        textView03.setLayoutParams(new LinearLayout.LayoutParams(24,11)); // 设置指定元素属性，大小等
        textView03.setPadding(50, 32, 61, 120);
        ll.addView(textView03); //添加被操作的元素
        textView03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        imageView07 = new ImageView(this);
        imageView07.setLayoutParams(new LinearLayout.LayoutParams(55,1593)); // 设置指定元素属性，大小等
        imageView07.setPadding(136, 170, 143, 80);
        ll.addView(imageView07); //添加被操作的元素
        imageView07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1734 - 28 - 95 = 1611 wide by 1820 - 57 - 10 = 1753 tall.
        listView01 = new ListView(this);
        listView01.setLayoutParams(new LinearLayout.LayoutParams(1734,1820)); // 设置指定元素属性，大小等
        listView01.setPadding(28, 57, 95, 10);
        ll.addView(listView01); //添加被操作的元素
        listView01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 345 - 97 - 184 = 64 wide by 988 - 14 - 56 = 918 tall.
        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(345,988)); // 设置指定元素属性，大小等
        timePicker22.setPadding(97, 14, 184, 56);
        ll.addView(timePicker22); //添加被操作的元素
        timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1455 - 142 - 140 = 1173 wide by 1319 - 151 - 39 = 1129 tall.
        listView07 = new ListView(this);
        listView07.setLayoutParams(new LinearLayout.LayoutParams(1455,1319)); // 设置指定元素属性，大小等
        listView07.setPadding(142, 151, 140, 39);
        ll.addView(listView07); //添加被操作的元素
        listView07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1214 - 192 - 196 = 826 wide by 1485 - 56 - 2 = 1427 tall.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1214,1485)); // 设置指定元素属性，大小等
        datePicker13.setPadding(192, 56, 196, 2);
        ll.addView(datePicker13); //添加被操作的元素
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1265 - 53 - 145 = 1067 wide by 1057 - 38 - 111 = 908 tall.
        listView09 = new ListView(this);
        listView09.setLayoutParams(new LinearLayout.LayoutParams(1265,1057)); // 设置指定元素属性，大小等
        listView09.setPadding(53, 38, 145, 111);
        ll.addView(listView09); //添加被操作的元素
        listView09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        checkBox03 = new CheckBox(this);
        checkBox03.setLayoutParams(new LinearLayout.LayoutParams(1960,243)); // 设置指定元素属性，大小等
        checkBox03.setPadding(182, 63, 52, 198);
        ll.addView(checkBox03); //添加被操作的元素
        checkBox03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1925 - 79 - 190 = 1656 wide by 1874 - 175 - 60 = 1639 tall.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1925,1874)); // 设置指定元素属性，大小等
        scrollView10.setPadding(79, 175, 190, 60);
        ll.addView(scrollView10); //添加被操作的元素
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 710 - 29 - 133 = 548 wide by 1430 - 116 - 184 = 1130 tall.
        datePicker01 = new DatePicker(this);
        datePicker01.setLayoutParams(new LinearLayout.LayoutParams(710,1430)); // 设置指定元素属性，大小等
        datePicker01.setPadding(29, 116, 133, 184);
        ll.addView(datePicker01); //添加被操作的元素
        datePicker01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1372 - 52 - 165 = 1155 wide by 692 - 153 - 61 = 478 tall.
        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1372,692)); // 设置指定元素属性，大小等
        timePicker19.setPadding(52, 153, 165, 61);
        ll.addView(timePicker19); //添加被操作的元素
        timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 720 - 27 - 14 = 679 wide by 594 - 32 - 158 = 404 tall.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(720,594)); // 设置指定元素属性，大小等
        scrollView13.setPadding(27, 32, 14, 158);
        ll.addView(scrollView13); //添加被操作的元素
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        linearLayout02 = new LinearLayout(this);
        linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(916,66)); // 设置指定元素属性，大小等
        linearLayout02.setPadding(126, 1, 175, 119);
        ll.addView(linearLayout02); //添加被操作的元素
        linearLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1925 - 102 - 95 = 1728 wide by 547 - 96 - 143 = 308 tall.
        linearLayout08 = new LinearLayout(this);
        linearLayout08.setLayoutParams(new LinearLayout.LayoutParams(1925,547)); // 设置指定元素属性，大小等
        linearLayout08.setPadding(102, 96, 95, 143);
        ll.addView(linearLayout08); //添加被操作的元素
        linearLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        seekBar06 = new SeekBar(this);
        seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1747,26)); // 设置指定元素属性，大小等
        seekBar06.setPadding(40, 179, 116, 171);
        ll.addView(seekBar06); //添加被操作的元素
        seekBar06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1954 - 64 - 67 = 1823 wide by 599 - 145 - 69 = 385 tall.
        datePicker06 = new DatePicker(this);
        datePicker06.setLayoutParams(new LinearLayout.LayoutParams(1954,599)); // 设置指定元素属性，大小等
        datePicker06.setPadding(64, 145, 67, 69);
        ll.addView(datePicker06); //添加被操作的元素
        datePicker06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        listView02 = new ListView(this);
        listView02.setLayoutParams(new LinearLayout.LayoutParams(41,1004)); // 设置指定元素属性，大小等
        listView02.setPadding(72, 175, 130, 84);
        ll.addView(listView02); //添加被操作的元素
        listView02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(29,304)); // 设置指定元素属性，大小等
        toggleButton13.setPadding(67, 173, 173, 189);
        ll.addView(toggleButton13); //添加被操作的元素
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        switch08 = new Switch(this);
        switch08.setLayoutParams(new LinearLayout.LayoutParams(1393,25)); // 设置指定元素属性，大小等
        switch08.setPadding(79, 166, 100, 102);
        ll.addView(switch08); //添加被操作的元素
        switch08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 836 - 116 - 77 = 643 wide by 736 - 149 - 83 = 504 tall.
        radioButton03 = new RadioButton(this);
        radioButton03.setLayoutParams(new LinearLayout.LayoutParams(836,736)); // 设置指定元素属性，大小等
        radioButton03.setPadding(116, 149, 77, 83);
        ll.addView(radioButton03); //添加被操作的元素
        radioButton03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 319 - 31 - 171 = 117 wide by 1462 - 59 - 48 = 1355 tall.
        toggleButton08 = new ToggleButton(this);
        toggleButton08.setLayoutParams(new LinearLayout.LayoutParams(319,1462)); // 设置指定元素属性，大小等
        toggleButton08.setPadding(31, 59, 171, 48);
        ll.addView(toggleButton08); //添加被操作的元素
        toggleButton08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1810 - 98 - 178 = 1534 wide by 1019 - 69 - 7 = 943 tall.
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1810,1019)); // 设置指定元素属性，大小等
        timePicker17.setPadding(98, 69, 178, 7);
        ll.addView(timePicker17); //添加被操作的元素
        timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 834 - 99 - 182 = 553 wide by 1335 - 19 - 3 = 1313 tall.
        scrollView05 = new ScrollView(this);
        scrollView05.setLayoutParams(new LinearLayout.LayoutParams(834,1335)); // 设置指定元素属性，大小等
        scrollView05.setPadding(99, 19, 182, 3);
        ll.addView(scrollView05); //添加被操作的元素
        scrollView05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1705 - 22 - 136 = 1547 wide by 1849 - 36 - 106 = 1707 tall; no drawable is
        // assigned.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1705,1849)); // 设置指定元素属性，大小等
        imageView11.setPadding(22, 36, 136, 106);
        ll.addView(imageView11); //添加被操作的元素
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 657 - 1 - 197 = 459 wide by 500 - 53 - 146 = 301 tall.
        linearLayout07 = new LinearLayout(this);
        linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(657,500)); // 设置指定元素属性，大小等
        linearLayout07.setPadding(1, 53, 197, 146);
        ll.addView(linearLayout07); //添加被操作的元素
        linearLayout07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        switch09 = new Switch(this);
        switch09.setLayoutParams(new LinearLayout.LayoutParams(1511,258)); // 设置指定元素属性，大小等
        switch09.setPadding(123, 185, 74, 186);
        ll.addView(switch09); //添加被操作的元素
        switch09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 401 - 114 - 24 = 263 wide by 568 - 19 - 177 = 372 tall.
        frameLayout07 = new FrameLayout(this);
        frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(401,568)); // 设置指定元素属性，大小等
        frameLayout07.setPadding(114, 19, 24, 177);
        ll.addView(frameLayout07); //添加被操作的元素
        frameLayout07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(19,32)); // 设置指定元素属性，大小等
        frameLayout11.setPadding(95, 72, 160, 179);
        ll.addView(frameLayout11); //添加被操作的元素
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 828 - 94 - 75 = 659 wide by 494 - 64 - 199 = 231 tall.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(828,494)); // 设置指定元素属性，大小等
        timePicker16.setPadding(94, 64, 75, 199);
        ll.addView(timePicker16); //添加被操作的元素
        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        viewFlipper05 = new ViewFlipper(this);
        viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(1200,82)); // 设置指定元素属性，大小等
        viewFlipper05.setPadding(39, 75, 113, 197);
        ll.addView(viewFlipper05); //添加被操作的元素
        viewFlipper05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1529 - 187 - 35 = 1307 wide by 227 - 153 - 4 = 70 tall.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1529,227)); // 设置指定元素属性，大小等
        tableLayout13.setPadding(187, 153, 35, 4);
        ll.addView(tableLayout13); //添加被操作的元素
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 839 - 77 - 64 = 698 wide by 324 - 106 - 49 = 169 tall.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(839,324)); // 设置指定元素属性，大小等
        switch10.setPadding(77, 106, 64, 49);
        ll.addView(switch10); //添加被操作的元素
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        progressBar07 = new ProgressBar(this);
        progressBar07.setLayoutParams(new LinearLayout.LayoutParams(1225,103)); // 设置指定元素属性，大小等
        progressBar07.setPadding(86, 109, 129, 83);
        ll.addView(progressBar07); //添加被操作的元素
        progressBar07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1408,280)); // 设置指定元素属性，大小等
        ratingBar10.setPadding(115, 125, 34, 180);
        ll.addView(ratingBar10); //添加被操作的元素
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1079 - 87 - 117 = 875 wide by 780 - 126 - 26 = 628 tall.
        radioButton02 = new RadioButton(this);
        radioButton02.setLayoutParams(new LinearLayout.LayoutParams(1079,780)); // 设置指定元素属性，大小等
        radioButton02.setPadding(87, 126, 117, 26);
        ll.addView(radioButton02); //添加被操作的元素
        radioButton02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1688 - 32 - 44 = 1612 wide by 1344 - 13 - 107 = 1224 tall; the stars keep
        // their drawable size inside it.
        ratingBar01 = new RatingBar(this);
        ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(1688,1344)); // 设置指定元素属性，大小等
        ratingBar01.setPadding(32, 13, 44, 107);
        ll.addView(ratingBar01); //添加被操作的元素
        ratingBar01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Zero left padding. Content area: 1926 - 0 - 75 = 1851 wide by 822 - 134 - 30 = 658 tall.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1926,822)); // 设置指定元素属性，大小等
        radioButton15.setPadding(0, 134, 75, 30);
        ll.addView(radioButton15); //添加被操作的元素
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 858 - 49 - 23 = 786 wide by 1890 - 175 - 29 = 1686 tall.
        datePicker09 = new DatePicker(this);
        datePicker09.setLayoutParams(new LinearLayout.LayoutParams(858,1890)); // 设置指定元素属性，大小等
        datePicker09.setPadding(49, 175, 23, 29);
        ll.addView(datePicker09); //添加被操作的元素
        datePicker09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1797 - 188 - 168 = 1441 wide by 219 - 2 - 192 = 25 tall.
        ratingBar06 = new RatingBar(this);
        ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(1797,219)); // 设置指定元素属性，大小等
        ratingBar06.setPadding(188, 2, 168, 192);
        ll.addView(ratingBar06); //添加被操作的元素
        ratingBar06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 474 - 176 - 111 = 187 wide by 995 - 177 - 133 = 685 tall.
        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(474,995)); // 设置指定元素属性，大小等
        timePicker24.setPadding(176, 177, 111, 133);
        ll.addView(timePicker24); //添加被操作的元素
        timePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1149 - 107 - 187 = 855 wide by 1617 - 67 - 44 = 1506 tall.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1149,1617)); // 设置指定元素属性，大小等
        listView19.setPadding(107, 67, 187, 44);
        ll.addView(listView19); //添加被操作的元素
        listView19.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1556,78)); // 设置指定元素属性，大小等
        viewFlipper11.setPadding(175, 27, 190, 198);
        ll.addView(viewFlipper11); //添加被操作的元素
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1936 - 43 - 135 = 1758 wide by 818 - 49 - 61 = 708 tall.
        relativeLayout01 = new RelativeLayout(this);
        relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(1936,818)); // 设置指定元素属性，大小等
        relativeLayout01.setPadding(43, 49, 135, 61);
        ll.addView(relativeLayout01); //添加被操作的元素
        relativeLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 847 - 163 - 76 = 608 wide by 907 - 128 - 62 = 717 tall.
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(847,907)); // 设置指定元素属性，大小等
        scrollView16.setPadding(163, 128, 76, 62);
        ll.addView(scrollView16); //添加被操作的元素
        scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1242 - 31 - 87 = 1124 wide by 172 - 87 - 26 = 59 tall.
        datePicker03 = new DatePicker(this);
        datePicker03.setLayoutParams(new LinearLayout.LayoutParams(1242,172)); // 设置指定元素属性，大小等
        datePicker03.setPadding(31, 87, 87, 26);
        ll.addView(datePicker03); //添加被操作的元素
        datePicker03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1983 - 21 - 41 = 1921 wide by 1320 - 60 - 124 = 1136 tall.
        frameLayout09 = new FrameLayout(this);
        frameLayout09.setLayoutParams(new LinearLayout.LayoutParams(1983,1320)); // 设置指定元素属性，大小等
        frameLayout09.setPadding(21, 60, 41, 124);
        ll.addView(frameLayout09); //添加被操作的元素
        frameLayout09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 610 - 170 - 87 = 353 wide by 1226 - 26 - 13 = 1187 tall; the track is laid
        // out horizontally across the 353 pixels.
        seekBar02 = new SeekBar(this);
        seekBar02.setLayoutParams(new LinearLayout.LayoutParams(610,1226)); // 设置指定元素属性，大小等
        seekBar02.setPadding(170, 26, 87, 13);
        ll.addView(seekBar02); //添加被操作的元素
        seekBar02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 557 - 163 - 64 = 330 wide by 1700 - 132 - 115 = 1453 tall.
        relativeLayout08 = new RelativeLayout(this);
        relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(557,1700)); // 设置指定元素属性，大小等
        relativeLayout08.setPadding(163, 132, 64, 115);
        ll.addView(relativeLayout08); //添加被操作的元素
        relativeLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Zero right padding. Content area: 1880 - 131 - 0 = 1749 wide by 749 - 138 - 135 = 476
        // tall.
        viewFlipper03 = new ViewFlipper(this);
        viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(1880,749)); // 设置指定元素属性，大小等
        viewFlipper03.setPadding(131, 138, 0, 135);
        ll.addView(viewFlipper03); //添加被操作的元素
        viewFlipper03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1807 - 178 - 13 = 1616 wide by 511 - 1 - 197 = 313 tall.
        radioButton04 = new RadioButton(this);
        radioButton04.setLayoutParams(new LinearLayout.LayoutParams(1807,511)); // 设置指定元素属性，大小等
        radioButton04.setPadding(178, 1, 13, 197);
        ll.addView(radioButton04); //添加被操作的元素
        radioButton04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1735 - 34 - 99 = 1602 wide by 934 - 192 - 110 = 632 tall.
        tableLayout05 = new TableLayout(this);
        tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(1735,934)); // 设置指定元素属性，大小等
        tableLayout05.setPadding(34, 192, 99, 110);
        ll.addView(tableLayout05); //添加被操作的元素
        tableLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 533 - 182 - 70 = 281 wide by 1533 - 46 - 89 = 1398 tall.
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(533,1533)); // 设置指定元素属性，大小等
        relativeLayout15.setPadding(182, 46, 70, 89);
        ll.addView(relativeLayout15); //添加被操作的元素
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 292 - 120 - 139 = 33 wide by 857 - 120 - 128 = 609 tall.
        gridView03 = new GridView(this);
        gridView03.setLayoutParams(new LinearLayout.LayoutParams(292,857)); // 设置指定元素属性，大小等
        gridView03.setPadding(120, 120, 139, 128);
        ll.addView(gridView03); //添加被操作的元素
        gridView03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        scrollView07 = new ScrollView(this);
        scrollView07.setLayoutParams(new LinearLayout.LayoutParams(72,625)); // 设置指定元素属性，大小等
        scrollView07.setPadding(166, 118, 91, 198);
        ll.addView(scrollView07); //添加被操作的元素
        scrollView07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 363 - 161 - 38 = 164 wide by 1548 - 125 - 126 = 1297 tall.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(363,1548)); // 设置指定元素属性，大小等
        viewFlipper12.setPadding(161, 125, 38, 126);
        ll.addView(viewFlipper12); //添加被操作的元素
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 316 - 75 - 32 = 209 wide by 978 - 48 - 30 = 900 tall.
        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(316,978)); // 设置指定元素属性，大小等
        switch17.setPadding(75, 48, 32, 30);
        ll.addView(switch17); //添加被操作的元素
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 631 - 164 - 107 = 360 wide by 1639 - 152 - 82 = 1405 tall.
        viewFlipper07 = new ViewFlipper(this);
        viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(631,1639)); // 设置指定元素属性，大小等
        viewFlipper07.setPadding(164, 152, 107, 82);
        ll.addView(viewFlipper07); //添加被操作的元素
        viewFlipper07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 813 - 104 - 193 = 516 wide by 1081 - 139 - 101 = 841 tall.
        checkBox06 = new CheckBox(this);
        checkBox06.setLayoutParams(new LinearLayout.LayoutParams(813,1081)); // 设置指定元素属性，大小等
        checkBox06.setPadding(104, 139, 193, 101);
        ll.addView(checkBox06); //添加被操作的元素
        checkBox06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1850,115)); // 设置指定元素属性，大小等
        relativeLayout13.setPadding(32, 169, 196, 49);
        ll.addView(relativeLayout13); //添加被操作的元素
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1156 - 138 - 147 = 871 wide by 1825 - 82 - 103 = 1640 tall.
        gridView06 = new GridView(this);
        gridView06.setLayoutParams(new LinearLayout.LayoutParams(1156,1825)); // 设置指定元素属性，大小等
        gridView06.setPadding(138, 82, 147, 103);
        ll.addView(gridView06); //添加被操作的元素
        gridView06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 703 - 95 - 43 = 565 wide by 1276 - 148 - 186 = 942 tall.
        switch03 = new Switch(this);
        switch03.setLayoutParams(new LinearLayout.LayoutParams(703,1276)); // 设置指定元素属性，大小等
        switch03.setPadding(95, 148, 43, 186);
        ll.addView(switch03); //添加被操作的元素
        switch03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1410 - 128 - 161 = 1121 wide by 823 - 25 - 22 = 776 tall.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1410,823)); // 设置指定元素属性，大小等
        listView12.setPadding(128, 25, 161, 22);
        ll.addView(listView12); //添加被操作的元素
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1597 - 53 - 16 = 1528 wide by 943 - 134 - 78 = 731 tall.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1597,943)); // 设置指定元素属性，大小等
        scrollView18.setPadding(53, 134, 16, 78);
        ll.addView(scrollView18); //添加被操作的元素
        scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 691 - 11 - 163 = 517 wide by 441 - 167 - 75 = 199 tall.
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(691,441)); // 设置指定元素属性，大小等
        relativeLayout14.setPadding(11, 167, 163, 75);
        ll.addView(relativeLayout14); //添加被操作的元素
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 470 - 24 - 56 = 390 wide by 1676 - 103 - 143 = 1430 tall.
        scrollView01 = new ScrollView(this);
        scrollView01.setLayoutParams(new LinearLayout.LayoutParams(470,1676)); // 设置指定元素属性，大小等
        scrollView01.setPadding(24, 103, 56, 143);
        ll.addView(scrollView01); //添加被操作的元素
        scrollView01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1931 - 166 - 14 = 1751 wide by 759 - 75 - 97 = 587 tall.
        viewFlipper04 = new ViewFlipper(this);
        viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(1931,759)); // 设置指定元素属性，大小等
        viewFlipper04.setPadding(166, 75, 14, 97);
        ll.addView(viewFlipper04); //添加被操作的元素
        viewFlipper04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        progressBar01 = new ProgressBar(this);
        progressBar01.setLayoutParams(new LinearLayout.LayoutParams(1538,85)); // 设置指定元素属性，大小等
        progressBar01.setPadding(9, 110, 165, 26);
        ll.addView(progressBar01); //添加被操作的元素
        progressBar01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        imageView09 = new ImageView(this);
        imageView09.setLayoutParams(new LinearLayout.LayoutParams(1754,53)); // 设置指定元素属性，大小等
        imageView09.setPadding(165, 120, 170, 61);
        ll.addView(imageView09); //添加被操作的元素
        imageView09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1544 - 168 - 84 = 1292 wide by 1822 - 97 - 22 = 1703 tall.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1544,1822)); // 设置指定元素属性，大小等
        toggleButton11.setPadding(168, 97, 84, 22);
        ll.addView(toggleButton11); //添加被操作的元素
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Zero left padding. Content area: 1290 - 0 - 62 = 1228 wide by 1176 - 90 - 137 = 949
        // tall.
        datePicker21 = new DatePicker(this);
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1290,1176)); // 设置指定元素属性，大小等
        datePicker21.setPadding(0, 90, 62, 137);
        ll.addView(datePicker21); //添加被操作的元素
        datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 548 - 138 - 17 = 393 wide by 973 - 75 - 195 = 703 tall.
        imageView04 = new ImageView(this);
        imageView04.setLayoutParams(new LinearLayout.LayoutParams(548,973)); // 设置指定元素属性，大小等
        imageView04.setPadding(138, 75, 17, 195);
        ll.addView(imageView04); //添加被操作的元素
        imageView04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1646 - 72 - 100 = 1474 wide by 1349 - 39 - 125 = 1185 tall.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1646,1349)); // 设置指定元素属性，大小等
        progressBar15.setPadding(72, 39, 100, 125);
        ll.addView(progressBar15); //添加被操作的元素
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1904 - 149 - 195 = 1560 wide by 1832 - 108 - 52 = 1672 tall.
        progressBar03 = new ProgressBar(this);
        progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1904,1832)); // 设置指定元素属性，大小等
        progressBar03.setPadding(149, 108, 195, 52);
        ll.addView(progressBar03); //添加被操作的元素
        progressBar03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        scrollView06 = new ScrollView(this);
        scrollView06.setLayoutParams(new LinearLayout.LayoutParams(1603,5)); // 设置指定元素属性，大小等
        scrollView06.setPadding(95, 175, 114, 133);
        ll.addView(scrollView06); //添加被操作的元素
        scrollView06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1614,10)); // 设置指定元素属性，大小等
        switch15.setPadding(32, 61, 84, 85);
        ll.addView(switch15); //添加被操作的元素
        switch15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 482 - 2 - 125 = 355 wide by 1924 - 61 - 15 = 1848 tall.
        timePicker08 = new TimePicker(this);
        timePicker08.setLayoutParams(new LinearLayout.LayoutParams(482,1924)); // 设置指定元素属性，大小等
        timePicker08.setPadding(2, 61, 125, 15);
        ll.addView(timePicker08); //添加被操作的元素
        timePicker08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        listView04 = new ListView(this);
        listView04.setLayoutParams(new LinearLayout.LayoutParams(1946,14)); // 设置指定元素属性，大小等
        listView04.setPadding(55, 73, 33, 126);
        ll.addView(listView04); //添加被操作的元素
        listView04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1211 - 113 - 166 = 932 wide by 1390 - 28 - 66 = 1296 tall.
        viewFlipper09 = new ViewFlipper(this);
        viewFlipper09.setLayoutParams(new LinearLayout.LayoutParams(1211,1390)); // 设置指定元素属性，大小等
        viewFlipper09.setPadding(113, 28, 166, 66);
        ll.addView(viewFlipper09); //添加被操作的元素
        viewFlipper09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1947,210)); // 设置指定元素属性，大小等
        gridView16.setPadding(116, 150, 13, 79);
        ll.addView(gridView16); //添加被操作的元素
        gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1577 - 45 - 64 = 1468 wide by 289 - 59 - 169 = 61 tall.
        editText01 = new EditText(this);
        editText01.setLayoutParams(new LinearLayout.LayoutParams(1577,289)); // 设置指定元素属性，大小等
        editText01.setPadding(45, 59, 64, 169);
        ll.addView(editText01); //添加被操作的元素
        editText01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1202 - 45 - 72 = 1085 wide by 806 - 82 - 195 = 529 tall.
        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1202,806)); // 设置指定元素属性，大小等
        scrollView17.setPadding(45, 82, 72, 195);
        ll.addView(scrollView17); //添加被操作的元素
        scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(35,239)); // 设置指定元素属性，大小等
        gridView10.setPadding(119, 171, 127, 190);
        ll.addView(gridView10); //添加被操作的元素
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // The track spans 1976 - 179 - 37 = 1760 pixels in a band of 331 - 95 - 159 = 77 pixels.
        seekBar05 = new SeekBar(this);
        seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1976,331)); // 设置指定元素属性，大小等
        seekBar05.setPadding(179, 95, 37, 159);
        ll.addView(seekBar05); //添加被操作的元素
        seekBar05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1848 - 38 - 169 = 1641 wide by 1594 - 36 - 72 = 1486 tall.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1848,1594)); // 设置指定元素属性，大小等
        gridView15.setPadding(38, 36, 169, 72);
        ll.addView(gridView15); //添加被操作的元素
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1667 - 63 - 53 = 1551 wide by 1206 - 185 - 136 = 885 tall.
        checkBox04 = new CheckBox(this);
        checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1667,1206)); // 设置指定元素属性，大小等
        checkBox04.setPadding(63, 185, 53, 136);
        ll.addView(checkBox04); //添加被操作的元素
        checkBox04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1697 - 56 - 127 = 1514 wide by 743 - 116 - 102 = 525 tall.
        frameLayout06 = new FrameLayout(this);
        frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1697,743)); // 设置指定元素属性，大小等
        frameLayout06.setPadding(56, 116, 127, 102);
        ll.addView(frameLayout06); //添加被操作的元素
        frameLayout06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1007 - 150 - 144 = 713 wide by 1771 - 27 - 80 = 1664 tall.
        imageView03 = new ImageView(this);
        imageView03.setLayoutParams(new LinearLayout.LayoutParams(1007,1771)); // 设置指定元素属性，大小等
        imageView03.setPadding(150, 27, 144, 80);
        ll.addView(imageView03); //添加被操作的元素
        imageView03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 897 - 38 - 43 = 816 wide by 1547 - 72 - 66 = 1409 tall.
        switch06 = new Switch(this);
        switch06.setLayoutParams(new LinearLayout.LayoutParams(897,1547)); // 设置指定元素属性，大小等
        switch06.setPadding(38, 72, 43, 66);
        ll.addView(switch06); //添加被操作的元素
        switch06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 792 - 5 - 172 = 615 wide by 466 - 87 - 122 = 257 tall.
        toggleButton06 = new ToggleButton(this);
        toggleButton06.setLayoutParams(new LinearLayout.LayoutParams(792,466)); // 设置指定元素属性，大小等
        toggleButton06.setPadding(5, 87, 172, 122);
        ll.addView(toggleButton06); //添加被操作的元素
        toggleButton06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 342 - 91 - 193 = 58 wide by 737 - 49 - 72 = 616 tall.
        button07 = new Button(this);
        button07.setLayoutParams(new LinearLayout.LayoutParams(342,737)); // 设置指定元素属性，大小等
        button07.setPadding(91, 49, 193, 72);
        ll.addView(button07); //添加被操作的元素
        button07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(125,1782)); // 设置指定元素属性，大小等
        listView20.setPadding(117, 195, 26, 146);
        ll.addView(listView20); //添加被操作的元素
        listView20.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 824 - 28 - 105 = 691 wide by 467 - 1 - 164 = 302 tall.
        gridView02 = new GridView(this);
        gridView02.setLayoutParams(new LinearLayout.LayoutParams(824,467)); // 设置指定元素属性，大小等
        gridView02.setPadding(28, 1, 105, 164);
        ll.addView(gridView02); //添加被操作的元素
        gridView02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        textView01 = new TextView(this);
        textView01.setLayoutParams(new LinearLayout.LayoutParams(108,754)); // 设置指定元素属性，大小等
        textView01.setPadding(158, 117, 30, 167);
        ll.addView(textView01); //添加被操作的元素
        textView01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 792 - 128 - 139 = 525 wide by 397 - 52 - 40 = 305 tall.
        gridView07 = new GridView(this);
        gridView07.setLayoutParams(new LinearLayout.LayoutParams(792,397)); // 设置指定元素属性，大小等
        gridView07.setPadding(128, 52, 139, 40);
        ll.addView(gridView07); //添加被操作的元素
        gridView07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 892 - 78 - 118 = 696 wide by 1587 - 40 - 41 = 1506 tall.
        scrollView02 = new ScrollView(this);
        scrollView02.setLayoutParams(new LinearLayout.LayoutParams(892,1587)); // 设置指定元素属性，大小等
        scrollView02.setPadding(78, 40, 118, 41);
        ll.addView(scrollView02); //添加被操作的元素
        scrollView02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 417 - 16 - 144 = 257 wide by 574 - 169 - 101 = 304 tall.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(417,574)); // 设置指定元素属性，大小等
        listView11.setPadding(16, 169, 144, 101);
        ll.addView(listView11); //添加被操作的元素
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 397 - 105 - 9 = 283 wide by 1210 - 181 - 60 = 969 tall.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(397,1210)); // 设置指定元素属性，大小等
        toggleButton10.setPadding(105, 181, 9, 60);
        ll.addView(toggleButton10); //添加被操作的元素
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(120,1687)); // 设置指定元素属性，大小等
        switch13.setPadding(86, 103, 198, 70);
        ll.addView(switch13); //添加被操作的元素
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1656 - 41 - 48 = 1567 wide by 343 - 36 - 67 = 240 tall.
        scrollView09 = new ScrollView(this);
        scrollView09.setLayoutParams(new LinearLayout.LayoutParams(1656,343)); // 设置指定元素属性，大小等
        scrollView09.setPadding(41, 36, 48, 67);
        ll.addView(scrollView09); //添加被操作的元素
        scrollView09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1118,59)); // 设置指定元素属性，大小等
        timePicker14.setPadding(57, 80, 154, 97);
        ll.addView(timePicker14); //添加被操作的元素
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 580 - 7 - 16 = 557 wide by 367 - 96 - 86 = 185 tall.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(580,367)); // 设置指定元素属性，大小等
        gridView11.setPadding(7, 96, 16, 86);
        ll.addView(gridView11); //添加被操作的元素
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1948 - 78 - 126 = 1744 wide by 398 - 34 - 21 = 343 tall.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1948,398)); // 设置指定元素属性，大小等
        gridView12.setPadding(78, 34, 126, 21);
        ll.addView(gridView12); //添加被操作的元素
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 781 - 14 - 124 = 643 wide by 1127 - 55 - 38 = 1034 tall.
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(781,1127)); // 设置指定元素属性，大小等
        listView17.setPadding(14, 55, 124, 38);
        ll.addView(listView17); //添加被操作的元素
        listView17.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1204 - 86 - 92 = 1026 wide by 1558 - 58 - 37 = 1463 tall.
        ratingBar04 = new RatingBar(this);
        ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(1204,1558)); // 设置指定元素属性，大小等
        ratingBar04.setPadding(86, 58, 92, 37);
        ll.addView(ratingBar04); //添加被操作的元素
        ratingBar04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 846 - 109 - 125 = 612 wide by 727 - 153 - 132 = 442 tall.
        tableLayout02 = new TableLayout(this);
        tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(846,727)); // 设置指定元素属性，大小等
        tableLayout02.setPadding(109, 153, 125, 132);
        ll.addView(tableLayout02); //添加被操作的元素
        tableLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1718,78)); // 设置指定元素属性，大小等
        progressBar17.setPadding(141, 8, 160, 92);
        ll.addView(progressBar17); //添加被操作的元素
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1031 - 52 - 140 = 839 wide by 89 - 61 - 6 = 22 tall.
        switch01 = new Switch(this);
        switch01.setLayoutParams(new LinearLayout.LayoutParams(1031,89)); // 设置指定元素属性，大小等
        switch01.setPadding(52, 61, 140, 6);
        ll.addView(switch01); //添加被操作的元素
        switch01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1383 - 128 - 8 = 1247 wide by 638 - 6 - 88 = 544 tall.
        scrollView03 = new ScrollView(this);
        scrollView03.setLayoutParams(new LinearLayout.LayoutParams(1383,638)); // 设置指定元素属性，大小等
        scrollView03.setPadding(128, 6, 8, 88);
        ll.addView(scrollView03); //添加被操作的元素
        scrollView03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Left and right padding are both 69, so the stars are centered horizontally in 1253 - 138
        // = 1115 pixels; the height left is 712 - 136 - 99 = 477.
        ratingBar02 = new RatingBar(this);
        ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(1253,712)); // 设置指定元素属性，大小等
        ratingBar02.setPadding(69, 136, 69, 99);
        ll.addView(ratingBar02); //添加被操作的元素
        ratingBar02.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        listView05 = new ListView(this);
        listView05.setLayoutParams(new LinearLayout.LayoutParams(57,1284)); // 设置指定元素属性，大小等
        listView05.setPadding(20, 41, 70, 193);
        ll.addView(listView05); //添加被操作的元素
        listView05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 591 - 35 - 173 = 383 wide by 1443 - 78 - 178 = 1187 tall.
        relativeLayout05 = new RelativeLayout(this);
        relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(591,1443)); // 设置指定元素属性，大小等
        relativeLayout05.setPadding(35, 78, 173, 178);
        ll.addView(relativeLayout05); //添加被操作的元素
        relativeLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Top and bottom padding are both 79, leaving 1151 - 158 = 993 pixels of height; the width
        // left is 1592 - 197 - 122 = 1273.
        editText06 = new EditText(this);
        editText06.setLayoutParams(new LinearLayout.LayoutParams(1592,1151)); // 设置指定元素属性，大小等
        editText06.setPadding(197, 79, 122, 79);
        ll.addView(editText06); //添加被操作的元素
        editText06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1542 - 61 - 123 = 1358 wide by 824 - 54 - 8 = 762 tall.
        button04 = new Button(this);
        button04.setLayoutParams(new LinearLayout.LayoutParams(1542,824)); // 设置指定元素属性，大小等
        button04.setPadding(61, 54, 123, 8);
        ll.addView(button04); //添加被操作的元素
        button04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1866 - 187 - 179 = 1500 wide by 576 - 80 - 79 = 417 tall.
        checkBox08 = new CheckBox(this);
        checkBox08.setLayoutParams(new LinearLayout.LayoutParams(1866,576)); // 设置指定元素属性，大小等
        checkBox08.setPadding(187, 80, 179, 79);
        ll.addView(checkBox08); //添加被操作的元素
        checkBox08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1971 - 171 - 65 = 1735 wide by 1753 - 163 - 16 = 1574 tall.
        relativeLayout06 = new RelativeLayout(this);
        relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(1971,1753)); // 设置指定元素属性，大小等
        relativeLayout06.setPadding(171, 163, 65, 16);
        ll.addView(relativeLayout06); //添加被操作的元素
        relativeLayout06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(45,1000)); // 设置指定元素属性，大小等
        timePicker13.setPadding(157, 150, 134, 103);
        ll.addView(timePicker13); //添加被操作的元素
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 764 - 61 - 130 = 573 wide by 570 - 151 - 113 = 306 tall.
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(764,570)); // 设置指定元素属性，大小等
        switch16.setPadding(61, 151, 130, 113);
        ll.addView(switch16); //添加被操作的元素
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // The track is only 396 - 193 - 156 = 47 pixels long, inside a band of 1901 - 46 - 6 =
        // 1849 pixels of height.
        seekBar09 = new SeekBar(this);
        seekBar09.setLayoutParams(new LinearLayout.LayoutParams(396,1901)); // 设置指定元素属性，大小等
        seekBar09.setPadding(193, 46, 156, 6);
        ll.addView(seekBar09); //添加被操作的元素
        seekBar09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1246,18)); // 设置指定元素属性，大小等
        ratingBar11.setPadding(138, 103, 29, 11);
        ll.addView(ratingBar11); //添加被操作的元素
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1417 - 8 - 144 = 1265 wide by 773 - 77 - 22 = 674 tall.
        textView05 = new TextView(this);
        textView05.setLayoutParams(new LinearLayout.LayoutParams(1417,773)); // 设置指定元素属性，大小等
        textView05.setPadding(8, 77, 144, 22);
        ll.addView(textView05); //添加被操作的元素
        textView05.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1682 - 93 - 167 = 1422 wide by 1750 - 58 - 179 = 1513 tall.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1682,1750)); // 设置指定元素属性，大小等
        scrollView12.setPadding(93, 58, 167, 179);
        ll.addView(scrollView12); //添加被操作的元素
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 962 - 69 - 117 = 776 wide by 1818 - 44 - 163 = 1611 tall.
        listView03 = new ListView(this);
        listView03.setLayoutParams(new LinearLayout.LayoutParams(962,1818)); // 设置指定元素属性，大小等
        listView03.setPadding(69, 44, 117, 163);
        ll.addView(listView03); //添加被操作的元素
        listView03.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1435 - 144 - 123 = 1168 wide by 1282 - 170 - 131 = 981 tall.
        textView06 = new TextView(this);
        textView06.setLayoutParams(new LinearLayout.LayoutParams(1435,1282)); // 设置指定元素属性，大小等
        textView06.setPadding(144, 170, 123, 131);
        ll.addView(textView06); //添加被操作的元素
        textView06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1854 - 37 - 162 = 1655 wide by 1781 - 188 - 170 = 1423 tall.
        datePicker04 = new DatePicker(this);
        datePicker04.setLayoutParams(new LinearLayout.LayoutParams(1854,1781)); // 设置指定元素属性，大小等
        datePicker04.setPadding(37, 188, 162, 170);
        ll.addView(datePicker04); //添加被操作的元素
        datePicker04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 516 - 164 - 188 = 164 wide by 369 - 10 - 27 = 332 tall.
        linearLayout04 = new LinearLayout(this);
        linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(516,369)); // 设置指定元素属性，大小等
        linearLayout04.setPadding(164, 10, 188, 27);
        ll.addView(linearLayout04); //添加被操作的元素
        linearLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 319 - 78 - 87 = 154 wide by 420 - 59 - 3 = 358 tall.
        switch04 = new Switch(this);
        switch04.setLayoutParams(new LinearLayout.LayoutParams(319,420)); // 设置指定元素属性，大小等
        switch04.setPadding(78, 59, 87, 3);
        ll.addView(switch04); //添加被操作的元素
        switch04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 885 - 173 - 176 = 536 wide by 1296 - 166 - 68 = 1062 tall.
        gridView01 = new GridView(this);
        gridView01.setLayoutParams(new LinearLayout.LayoutParams(885,1296)); // 设置指定元素属性，大小等
        gridView01.setPadding(173, 166, 176, 68);
        ll.addView(gridView01); //添加被操作的元素
        gridView01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1425 - 99 - 88 = 1238 wide by 836 - 87 - 119 = 630 tall.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1425,836)); // 设置指定元素属性，大小等
        listView10.setPadding(99, 87, 88, 119);
        ll.addView(listView10); //添加被操作的元素
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1486 - 65 - 13 = 1408 wide by 1888 - 31 - 192 = 1665 tall.
        timePicker07 = new TimePicker(this);
        timePicker07.setLayoutParams(new LinearLayout.LayoutParams(1486,1888)); // 设置指定元素属性，大小等
        timePicker07.setPadding(65, 31, 13, 192);
        ll.addView(timePicker07); //添加被操作的元素
        timePicker07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        ratingBar09 = new RatingBar(this);
        ratingBar09.setLayoutParams(new LinearLayout.LayoutParams(1704,56)); // 设置指定元素属性，大小等
        ratingBar09.setPadding(126, 103, 72, 171);
        ll.addView(ratingBar09); //添加被操作的元素
        ratingBar09.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 969 - 96 - 166 = 707 wide by 353 - 133 - 172 = 48 tall.
        timePicker06 = new TimePicker(this);
        timePicker06.setLayoutParams(new LinearLayout.LayoutParams(969,353)); // 设置指定元素属性，大小等
        timePicker06.setPadding(96, 133, 166, 172);
        ll.addView(timePicker06); //添加被操作的元素
        timePicker06.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 917 - 67 - 109 = 741 wide by 1313 - 37 - 188 = 1088 tall.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(917,1313)); // 设置指定元素属性，大小等
        timePicker12.setPadding(67, 37, 109, 188);
        ll.addView(timePicker12); //添加被操作的元素
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1275 - 164 - 174 = 937 wide by 1320 - 156 - 95 = 1069 tall.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1275,1320)); // 设置指定元素属性，大小等
        radioButton10.setPadding(164, 156, 174, 95);
        ll.addView(radioButton10); //添加被操作的元素
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1504 - 34 - 185 = 1285 wide by 1204 - 78 - 74 = 1052 tall.
        seekBar01 = new SeekBar(this);
        seekBar01.setLayoutParams(new LinearLayout.LayoutParams(1504,1204)); // 设置指定元素属性，大小等
        seekBar01.setPadding(34, 78, 185, 74);
        ll.addView(seekBar01); //添加被操作的元素
        seekBar01.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        seekBar04 = new SeekBar(this);
        seekBar04.setLayoutParams(new LinearLayout.LayoutParams(625,10)); // 设置指定元素属性，大小等
        seekBar04.setPadding(17, 105, 90, 57);
        ll.addView(seekBar04); //添加被操作的元素
        seekBar04.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 365 - 51 - 70 = 244 wide by 713 - 17 - 198 = 498 tall.
        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(365,713)); // 设置指定元素属性，大小等
        listView21.setPadding(51, 17, 70, 198);
        ll.addView(listView21); //添加被操作的元素
        listView21.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1750 - 148 - 57 = 1545 wide by 351 - 170 - 45 = 136 tall.
        ratingBar07 = new RatingBar(this);
        ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(1750,351)); // 设置指定元素属性，大小等
        ratingBar07.setPadding(148, 170, 57, 45);
        ll.addView(ratingBar07); //添加被操作的元素
        ratingBar07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1146,86)); // 设置指定元素属性，大小等
        scrollView11.setPadding(146, 53, 64, 140);
        ll.addView(scrollView11); //添加被操作的元素
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Content area: 1642 - 71 - 86 = 1485 wide by 881 - 98 - 128 = 655 tall.
        listView08 = new ListView(this);
        listView08.setLayoutParams(new LinearLayout.LayoutParams(1642,881)); // 设置指定元素属性，大小等
        listView08.setPadding(71, 98, 86, 128);
        ll.addView(listView08); //添加被操作的元素
        listView08.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

        // Last child appended, so it sits at the very bottom of the column. Equal top and bottom
        // padding of 130 leave 552 - 260 = 292 pixels of height, and the width left is 1342 - 179
        // - 158 = 1005.
        relativeLayout07 = new RelativeLayout(this);
        relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(1342,552)); // 设置指定元素属性，大小等
        relativeLayout07.setPadding(179, 100, 158, 130);
        ll.addView(relativeLayout07); //添加被操作的元素
        relativeLayout07.setBackgroundColor(Color.parseColor(StringDecryptor.getString("", ""))); //设置背景颜色

    }
}
