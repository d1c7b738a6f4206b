/*
 * Builds a whole screen in code rather than from an XML layout. onCreate makes one vertical
 * LinearLayout the activity's content, then creates a long run of stock Android widgets one by
 * one. Each widget gets a fixed pixel size, a padding, and a place at the bottom of the root. Its
 * background color comes from Color.parseColor applied to a StringDecryptor.decode result; the one
 * exception is spinner1, which gets a BackgroundDrawable instead. Each widget is kept in a public
 * field, so the order of the addView calls alone fixes the top-to-bottom stacking, and the fields
 * stay null until onCreate has run.
 */
package com.dorlarix.heart.uqfbsdirco;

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
 * An Activity whose only behavior is its onCreate override, so the views exist only once the
 * framework has created the activity and called onCreate. Like any activity, it is started through
 * an Intent and must be declared in the app manifest. Each recreation, such as after a
 * configuration change, runs onCreate again and refills every field with new widget instances.
 */
public class HfjcyhntgjaActivity extends Activity {
    /**
     * Every widget field is public and non-final, and onCreate assigns it exactly once per run.
     * Code reading these fields before onCreate gets null. If one of the parseColor calls throws
     * partway through onCreate, every field whose block comes later also stays null. The numeric
     * suffixes do not follow the order in which the widgets are stacked on screen.
     */
    public SeekBar seekBar7;
    public ListView listView1;
    public CheckBox checkBox5;
    public Spinner spinner2;
    public Spinner spinner1;
    public GridView gridView2;
    public ProgressBar progressBar3;
    public TextView textView8;
    /**
     * Despite its name, reportTypeList holds a LinearLayout. onCreate adds it to the root as an
     * empty container with LinearLayout's default horizontal orientation.
     */
    public LinearLayout reportTypeList;
    /**
     * photoList and tipsText, on the next line, are both CheckBox widgets, so their checked state
     * is a boolean and they hold no list or text content.
     */
    public CheckBox photoList;
    public CheckBox tipsText;
    /**
     * chatOption is a plain TextView, and onCreate gives it no text, so it shows only its
     * background and padding.
     */
    public TextView chatOption;
    public ToggleButton toggleButton1;
    /**
     * contentEdit is a Spinner rather than an editable field. Like the other spinners here, it
     * gets no adapter in onCreate, so there are no entries to pick.
     */
    public Spinner contentEdit;
    /**
     * countText is a ListView, and chatCount and remark on the next two lines are ScrollViews.
     * None of them gets content in onCreate.
     */
    public ListView countText;
    public ScrollView chatCount;
    public ScrollView remark;
    /**
     * selectedIndex is a Button, not a number. Its on-screen height comes from the LayoutParams
     * built in its block.
     */
    public Button selectedIndex;
    public TextView reportTypes;
    /**
     * imageAdapter is a TableLayout container, not an adapter. onCreate adds it to the root with
     * no rows.
     */
    public TableLayout imageAdapter;
    public TextView textView9;
    public SeekBar level;
    /**
     * userId is a RadioButton, targetId is a SeekBar and resourceId is a ProgressBar. None holds
     * an identifier value; each is a view added to the root like the rest.
     */
    public RadioButton userId;
    public SeekBar targetId;
    public ProgressBar resourceId;
    /**
     * chatMode is an EditText, and chatRequestCode on the next line is a DatePicker.
     */
    public EditText chatMode;
    public DatePicker chatRequestCode;
    public ViewFlipper viewFlipper1;
    /**
     * None of the RadioButton fields sits inside a RadioGroup; each is added straight to a
     * LinearLayout. The framework therefore does not make them mutually exclusive, and any number
     * of them can be checked at once.
     */
    public RadioButton radioButton11;
    public Button button11;
    public ListView listView8;
    public TextView textView5;
    public DatePicker datePicker2;
    public EditText editText3;
    public Button button7;
    public FrameLayout frameLayout1;
    public TextView textView6;
    public ImageView imageView3;
    public RatingBar ratingBar2;
    public SeekBar seekBar6;
    public Button button9;
    public DatePicker datePicker10;
    /**
     * PushHandler starts with a capital letter unlike the other fields, but it is an ordinary
     * TableLayout instance field, built and added like the rest.
     */
    public TableLayout PushHandler;
    public DatePicker datePicker8;
    public ImageView imageView4;
    public DatePicker datePicker7;
    public SeekBar seekBar5;
    public TimePicker timePicker1;
    public TimePicker timePicker4;
    public ProgressBar progressBar5;
    public TextView textView10;
    public GridView gridView3;
    public SeekBar seekBar4;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar6;
    public SeekBar seekBar2;
    public LinearLayout linearLayout3;
    public ListView listView7;
    /**
     * The Switch fields use android.widget.Switch, which exists only from API level 14.
     */
    public Switch switch10;
    public ProgressBar progressBar2;
    public RadioButton radioButton2;
    public TextView textView4;
    public GridView gridView7;
    public Button button5;
    public RatingBar ratingBar4;
    public TextView textView12;
    public TextView textView1;
    public GridView gridView5;
    public ScrollView scrollView6;
    public Switch switch6;
    public ScrollView scrollView4;
    public TextView textView3;
    public LinearLayout linearLayout8;
    public GridView gridView1;
    public EditText editText4;
    public ProgressBar progressBar1;
    public Spinner spinner4;
    public Button button3;
    public DatePicker datePicker4;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar4;
    public CheckBox checkBox2;
    public DatePicker datePicker6;
    public SeekBar seekBar8;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout7;
    public ListView listView5;
    public Switch switch3;
    public TableLayout tableLayout1;
    public Switch switch2;
    public RadioButton radioButton7;
    public RelativeLayout relativeLayout5;
    public Button button10;
    public TextView textView13;
    public GridView gridView10;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout4;
    public TextView textView11;
    public Switch switch7;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar3;
    public ImageView imageView2;
    public ScrollView scrollView1;
    public RadioButton radioButton6;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton8;
    public DatePicker datePicker3;
    public GridView gridView4;
    public ToggleButton toggleButton4;
    public Button button6;
    public ScrollView scrollView7;
    public TableLayout tableLayout3;
    public GridView gridView8;
    public CheckBox checkBox7;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar1;
    public ScrollView scrollView9;
    public RadioButton radioButton10;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public DatePicker datePicker5;
    public LinearLayout linearLayout2;
    public Switch switch5;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout3;
    public EditText editText5;
    public RadioButton radioButton12;
    public DatePicker datePicker1;
    public Button button1;
    public TimePicker timePicker3;
    public LinearLayout linearLayout1;
    public ScrollView scrollView3;
    public ToggleButton toggleButton2;
    public ListView listView6;
    public Switch switch1;
    public Switch switch8;
    public Switch switch4;
    public ScrollView scrollView5;
    public EditText editText2;
    public ScrollView scrollView8;
    public ToggleButton toggleButton3;
    public GridView gridView9;
    public EditText editText1;
    public ProgressBar progressBar7;
    public GridView gridView6;
    public TimePicker timePicker5;
    public ListView listView4;
    public Switch switch9;
    public ViewFlipper viewFlipper6;
    public Spinner spinner3;
    public TextView textView2;
    public CheckBox checkBox6;
    public Button button2;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView2;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public ScrollView scrollView11;
    public SeekBar seekBar1;
    public Button button8;
    public RadioButton radioButton4;
    public TimePicker timePicker2;
    public TextView textView7;
    public ListView listView2;
    public ScrollView scrollView10;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout3;
    public Button button4;
    public ListView listView3;
    public ImageView imageView5;
    public CheckBox checkBox1;
    public RatingBar ratingBar5;
    public DatePicker datePicker9;

    /**
     * Runs on the main thread when the framework creates the activity. The whole hierarchy is
     * built and attached before the method returns, and measuring and drawing happen after that.
     * None of the widgets gets an id, so the framework's automatic view-state saving skips them,
     * and text or checked states are not restored when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate sets up framework state, and skipping the super call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The root container. It is created with the activity as its Context, which lets every
        // widget added to it resolve the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout and replaces
        // anything set before. It can come ahead of the layout and orientation setup because no
        // measure pass runs until onCreate returns.
        setContentView(linearLayout);
        // The root's parent is the window's content FrameLayout, which is why the params type is
        // FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root fill that
        // frame.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Without it,
        // LinearLayout's default horizontal orientation would place them side by side in a single
        // row. For example, seekBar7 (1609 px) and listView1 (1536 px) would then start 1609 px
        // apart on the x axis.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The root's own background color, which shows wherever no child covers it.
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for anything else. A bad value here would end onCreate before
        // any widget is created.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar7

        seekBar7 = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this seek bar is 1609 by 1721 pixels on every device. Its physical size
        // therefore shrinks on denser screens. A fixed size is measured exactly, even when it is
        // wider than the root, and the parent clips whatever extends past its bounds.
        LinearLayout.LayoutParams seekBarLayoutParams7 = new LinearLayout.LayoutParams(1609, 1721);
        seekBar7.setLayoutParams(seekBarLayoutParams7);
        // setPadding takes left, top, right and bottom in pixels and shrinks the area the seek bar
        // draws its track in. The width left is 1609 - 130 - 6 = 1473 px, and the height left is
        // 1721 - 149 - 20 = 1552 px.
        seekBar7.setPadding(130, 149, 6, 20);
        // The first child added, so seekBar7 starts at y = 0 of the root. The root has no padding
        // and the children have no margins, so each later child starts where the one before it
        // ends.
        linearLayout.addView(seekBar7);

        // Setting the background after addView is fine because the view redraws when its
        // background changes. setBackgroundColor replaces the widget's default background drawable
        // with a single color.
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView1

        listView1 = new ListView(this);
        // listView1 is the second child, so its top is seekBar7's height, y = 1721 px, and its
        // bottom is 1721 + 1217 = 2938 px.
        LinearLayout.LayoutParams listViewLayoutParams1 = new LinearLayout.LayoutParams(1536, 1217);
        listView1.setLayoutParams(listViewLayoutParams1);
        listView1.setPadding(170, 2, 197, 168);
        // onCreate attaches no adapter to this ListView, so it has no rows to show. Only the
        // background and padding are visible.
        linearLayout.addView(listView1);

        // For a ListView, the color fills the space behind the rows and the empty area, and the
        // 170/2/197/168 padding insets the list from that colored area.
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox5

        checkBox5 = new CheckBox(this);
        // checkBox5 starts where listView1 ends, at y = 2938 px, and reaches 2938 + 1929 = 4867
        // px. Taller children below push everything further down, and the root does not scroll.
        LinearLayout.LayoutParams checkBoxLayoutParams5 = new LinearLayout.LayoutParams(1955, 1929);
        checkBox5.setLayoutParams(checkBoxLayoutParams5);
        // The left padding of 63 px moves the check mark and its (empty) label right. The top and
        // bottom padding of 192 and 158 px leave 1929 - 350 = 1579 px of height for them.
        checkBox5.setPadding(63, 192, 133, 158);
        linearLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner2

        spinner2 = new Spinner(this);
        // spinner2 starts at y = 4867 px, just below checkBox5. It has no adapter, so it shows no
        // selected item and has nothing to drop down.
        LinearLayout.LayoutParams spinnerLayoutParams2 = new LinearLayout.LayoutParams(934, 1645);
        spinner2.setLayoutParams(spinnerLayoutParams2);
        spinner2.setPadding(28, 139, 131, 108);
        linearLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner1

        spinner1 = new Spinner(this);
        // spinner1 is the narrowest of the first few widgets at 362 px, leaving 362 - 39 - 76 =
        // 247 px of content width after padding.
        LinearLayout.LayoutParams spinnerLayoutParams1 = new LinearLayout.LayoutParams(362, 1356);
        spinner1.setLayoutParams(spinnerLayoutParams1);
        spinner1.setPadding(39, 101, 76, 1);
        linearLayout.addView(spinner1);

        // Unlike every other widget in onCreate, spinner1 gets a new BackgroundDrawable instance
        // through setBackground instead of a parsed color. View.setBackground exists from API
        // level 16; earlier levels offer only setBackgroundDrawable.
        spinner1.setBackground(new BackgroundDrawable());

        // GridView2

        gridView2 = new GridView(this);
        // The GridView gets a fixed 519 by 955 px size and no adapter in this method, so it lays
        // out no cells.
        LinearLayout.LayoutParams gridViewLayoutParams2 = new LinearLayout.LayoutParams(519, 955);
        gridView2.setLayoutParams(gridViewLayoutParams2);
        gridView2.setPadding(133, 33, 49, 106);
        linearLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar3

        progressBar3 = new ProgressBar(this);
        // ProgressBar(Context) uses the theme's default progress bar style, which is the
        // indeterminate spinning indicator. It animates without any progress value being set.
        LinearLayout.LayoutParams progressBarLayoutParams3 = new LinearLayout.LayoutParams(498, 918);
        progressBar3.setLayoutParams(progressBarLayoutParams3);
        // The padding 6/161/22/145 insets the spinning indicator inside its 498 by 918 px box. 918
        // - 161 - 145 = 612 px of height remain for it.
        progressBar3.setPadding(6, 161, 22, 145);
        linearLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView8

        textView8 = new TextView(this);
        // A TextView with no text set. Its 749 by 1041 px box is filled only by its background
        // color, minus nothing, since padding does not shrink the background.
        LinearLayout.LayoutParams textViewLayoutParams8 = new LinearLayout.LayoutParams(749, 1041);
        textView8.setLayoutParams(textViewLayoutParams8);
        textView8.setPadding(182, 180, 184, 100);
        linearLayout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ReportTypeList

        reportTypeList = new LinearLayout(this);
        // reportTypeList uses the local linearLayoutParams2. The numbers in the local LayoutParams
        // names do not match the field suffixes. Each params object is still used by exactly one
        // view, so changing one of them affects only its own widget.
        LinearLayout.LayoutParams linearLayoutParams2 = new LinearLayout.LayoutParams(807, 780);
        reportTypeList.setLayoutParams(linearLayoutParams2);
        // Padding on a container only affects where its children would go. reportTypeList has
        // none, so the padding just sets the empty inner area to 807 - 170 - 186 = 451 by 780 -
        // 112 - 164 = 504 px.
        reportTypeList.setPadding(170, 112, 186, 164);
        linearLayout.addView(reportTypeList);

        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // PhotoList

        photoList = new CheckBox(this);
        // photoList takes checkBoxLayoutParams14 even though it is only the third CheckBox built.
        // The local names are bookkeeping only and do not link widgets.
        LinearLayout.LayoutParams checkBoxLayoutParams14 = new LinearLayout.LayoutParams(1136, 852);
        photoList.setLayoutParams(checkBoxLayoutParams14);
        photoList.setPadding(28, 103, 190, 41);
        linearLayout.addView(photoList);

        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TipsText

        tipsText = new CheckBox(this);
        // tipsText is a 820 by 367 px CheckBox. Its vertical padding of 143 + 154 = 297 px leaves
        // 70 px of height for the box and its label.
        LinearLayout.LayoutParams checkBoxLayoutParams2 = new LinearLayout.LayoutParams(820, 367);
        tipsText.setLayoutParams(checkBoxLayoutParams2);
        tipsText.setPadding(128, 143, 144, 154);
        linearLayout.addView(tipsText);

        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ChatOption

        chatOption = new TextView(this);
        // chatOption is 1726 px wide. On a screen narrower than that, the root clips its right
        // part, because LinearLayout keeps the exact fixed width.
        LinearLayout.LayoutParams textViewLayoutParams5 = new LinearLayout.LayoutParams(1726, 920);
        chatOption.setLayoutParams(textViewLayoutParams5);
        chatOption.setPadding(76, 44, 136, 173);
        linearLayout.addView(chatOption);

        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton1

        toggleButton1 = new ToggleButton(this);
        // A ToggleButton with no text or on/off labels set in this method, so it shows the
        // framework's default on/off text.
        LinearLayout.LayoutParams toggleButtonLayoutParams1 = new LinearLayout.LayoutParams(1584, 627);
        toggleButton1.setLayoutParams(toggleButtonLayoutParams1);
        toggleButton1.setPadding(138, 82, 52, 146);
        linearLayout.addView(toggleButton1);

        // setBackgroundColor swaps the ToggleButton's default background drawable for a flat
        // color, so the pressed and checked looks that drawable supplied no longer come from the
        // background.
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ContentEdit

        contentEdit = new Spinner(this);
        // contentEdit, the Spinner named as if it were an edit field, is 691 by 674 px with a
        // bottom padding of only 1 px.
        LinearLayout.LayoutParams spinnerLayoutParams3 = new LinearLayout.LayoutParams(691, 674);
        contentEdit.setLayoutParams(spinnerLayoutParams3);
        contentEdit.setPadding(44, 183, 184, 1);
        linearLayout.addView(contentEdit);

        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CountText

        countText = new ListView(this);
        // countText is a ListView with no adapter, 1527 by 605 px. Its content area after padding
        // is 1527 - 75 - 107 = 1345 by 605 - 45 - 28 = 532 px.
        LinearLayout.LayoutParams listViewLayoutParams3 = new LinearLayout.LayoutParams(1527, 605);
        countText.setLayoutParams(listViewLayoutParams3);
        countText.setPadding(75, 45, 107, 28);
        linearLayout.addView(countText);

        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ChatCount

        chatCount = new ScrollView(this);
        // A ScrollView can host at most one direct child, and adding a second throws
        // IllegalStateException. This one gets no child in onCreate, so it has nothing to scroll.
        LinearLayout.LayoutParams scrollViewLayoutParams4 = new LinearLayout.LayoutParams(1168, 1367);
        chatCount.setLayoutParams(scrollViewLayoutParams4);
        chatCount.setPadding(150, 150, 191, 119);
        linearLayout.addView(chatCount);

        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Remark

        remark = new ScrollView(this);
        // remark is another child-less ScrollView, 1107 by 1220 px. Any code that later fills it
        // through the public field must wrap multiple views in a single container first.
        LinearLayout.LayoutParams scrollViewLayoutParams2 = new LinearLayout.LayoutParams(1107, 1220);
        remark.setLayoutParams(scrollViewLayoutParams2);
        remark.setPadding(27, 120, 21, 19);
        linearLayout.addView(remark);

        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SelectedIndex

        selectedIndex = new Button(this);
        // selectedIndex is a Button 1300 px wide but only 160 px tall. The top and bottom padding,
        // 121 + 178 = 299 px, is more than that height, so no vertical space is left for the
        // button's label area.
        LinearLayout.LayoutParams buttonLayoutParams5 = new LinearLayout.LayoutParams(1300, 160);
        selectedIndex.setLayoutParams(buttonLayoutParams5);
        selectedIndex.setPadding(84, 121, 43, 178);
        linearLayout.addView(selectedIndex);

        // Replacing a Button's background with a plain color also drops the default drawable's
        // pressed and focused states, so a tap does not change how the background looks.
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ReportTypes

        reportTypes = new TextView(this);
        // reportTypes is a TextView with no text, 678 px wide and 1860 px tall.
        LinearLayout.LayoutParams textViewLayoutParams6 = new LinearLayout.LayoutParams(678, 1860);
        reportTypes.setLayoutParams(textViewLayoutParams6);
        reportTypes.setPadding(152, 141, 147, 108);
        linearLayout.addView(reportTypes);

        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageAdapter

        imageAdapter = new TableLayout(this);
        // imageAdapter, a TableLayout, gets no TableRow children here. It occupies 342 by 713 px
        // of empty, colored space.
        LinearLayout.LayoutParams tableLayoutParams2 = new LinearLayout.LayoutParams(342, 713);
        imageAdapter.setLayoutParams(tableLayoutParams2);
        imageAdapter.setPadding(140, 18, 129, 31);
        linearLayout.addView(imageAdapter);

        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView9

        textView9 = new TextView(this);
        // textView9 is 1926 px tall, one of the tallest children, which pushes every later widget
        // nearly two thousand pixels further down the root.
        LinearLayout.LayoutParams textViewLayoutParams9 = new LinearLayout.LayoutParams(1548, 1926);
        textView9.setLayoutParams(textViewLayoutParams9);
        textView9.setPadding(45, 93, 72, 21);
        linearLayout.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Level

        level = new SeekBar(this);
        // level is a SeekBar with the default range and position, since onCreate calls neither
        // setMax nor setProgress.
        LinearLayout.LayoutParams seekBarLayoutParams1 = new LinearLayout.LayoutParams(1223, 1998);
        level.setLayoutParams(seekBarLayoutParams1);
        level.setPadding(164, 38, 82, 31);
        linearLayout.addView(level);

        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // UserId

        userId = new RadioButton(this);
        // userId is a RadioButton added straight to the root, with no RadioGroup. Checking it does
        // not uncheck any other radio button in this layout.
        LinearLayout.LayoutParams radioButtonLayoutParams7 = new LinearLayout.LayoutParams(988, 826);
        userId.setLayoutParams(radioButtonLayoutParams7);
        userId.setPadding(182, 96, 179, 119);
        linearLayout.addView(userId);

        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TargetId

        targetId = new SeekBar(this);
        // targetId is a SeekBar of 1491 by 1294 px. Its padding of 62/115/49/67 px leaves 1380 by
        // 1112 px for the track and thumb.
        LinearLayout.LayoutParams seekBarLayoutParams6 = new LinearLayout.LayoutParams(1491, 1294);
        targetId.setLayoutParams(seekBarLayoutParams6);
        targetId.setPadding(62, 115, 49, 67);
        linearLayout.addView(targetId);

        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ResourceId

        resourceId = new ProgressBar(this);
        // resourceId is a ProgressBar 183 px wide and 1839 px tall. Its horizontal padding of 160
        // + 130 = 290 px is more than its width, leaving no width for the indicator.
        LinearLayout.LayoutParams progressBarLayoutParams7 = new LinearLayout.LayoutParams(183, 1839);
        resourceId.setLayoutParams(progressBarLayoutParams7);
        resourceId.setPadding(160, 66, 130, 125);
        linearLayout.addView(resourceId);

        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ChatMode

        chatMode = new EditText(this);
        // chatMode is an EditText. The view has no id, so text typed into it is not restored by
        // the framework's view-state saving when the activity is recreated.
        LinearLayout.LayoutParams editTextLayoutParams8 = new LinearLayout.LayoutParams(1504, 281);
        chatMode.setLayoutParams(editTextLayoutParams8);
        // The top padding of 1 px against a bottom padding of 103 px pushes the edit line toward
        // the top of the 281 px box, leaving 177 px of height for the text.
        chatMode.setPadding(67, 1, 154, 103);
        linearLayout.addView(chatMode);

        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ChatRequestCode

        chatRequestCode = new DatePicker(this);
        // A DatePicker created with only a Context starts at the current date. chatRequestCode is
        // 1302 by 742 px, and that size may cut off parts of the picker's default layout.
        LinearLayout.LayoutParams datePickerLayoutParams9 = new LinearLayout.LayoutParams(1302, 742);
        chatRequestCode.setLayoutParams(datePickerLayoutParams9);
        chatRequestCode.setPadding(100, 175, 79, 3);
        linearLayout.addView(chatRequestCode);

        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper1

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper with no children, so it has nothing to flip between. showNext and
        // startFlipping would have no views to show until something adds children through the
        // public field.
        LinearLayout.LayoutParams viewFlipperLayoutParams1 = new LinearLayout.LayoutParams(1980, 450);
        viewFlipper1.setLayoutParams(viewFlipperLayoutParams1);
        viewFlipper1.setPadding(98, 18, 115, 56);
        linearLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton11

        radioButton11 = new RadioButton(this);
        // radioButton11 is 1918 px wide but only 83 px tall. Its vertical padding of 153 + 113 =
        // 266 px is more than that height.
        LinearLayout.LayoutParams radioButtonLayoutParams11 = new LinearLayout.LayoutParams(1918, 83);
        radioButton11.setLayoutParams(radioButtonLayoutParams11);
        radioButton11.setPadding(179, 153, 37, 113);
        linearLayout.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button11

        button11 = new Button(this);
        // button11 is 929 by 1853 px. A fixed height like this overrides the Button's own minimum
        // height, because LinearLayout measures a fixed size exactly.
        LinearLayout.LayoutParams buttonLayoutParams11 = new LinearLayout.LayoutParams(929, 1853);
        button11.setLayoutParams(buttonLayoutParams11);
        button11.setPadding(50, 187, 141, 55);
        linearLayout.addView(button11);

        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView8

        listView8 = new ListView(this);
        // listView8 pairs with listViewLayoutParams8, one of the few blocks where the params
        // suffix matches the field suffix. No code depends on that match.
        LinearLayout.LayoutParams listViewLayoutParams8 = new LinearLayout.LayoutParams(1278, 316);
        listView8.setLayoutParams(listViewLayoutParams8);
        listView8.setPadding(33, 173, 138, 78);
        linearLayout.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView5

        textView5 = new TextView(this);
        // textView5 uses textViewLayoutParams1. Its 1731 by 530 px box with 82/169/90/189 padding
        // leaves 1559 by 172 px of text area.
        LinearLayout.LayoutParams textViewLayoutParams1 = new LinearLayout.LayoutParams(1731, 530);
        textView5.setLayoutParams(textViewLayoutParams1);
        textView5.setPadding(82, 169, 90, 189);
        linearLayout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker2

        datePicker2 = new DatePicker(this);
        // Another DatePicker that starts at the current date. Its vertical padding of 178 + 198 =
        // 376 px leaves 1192 - 376 = 816 px for the calendar or spinners.
        LinearLayout.LayoutParams datePickerLayoutParams2 = new LinearLayout.LayoutParams(1326, 1192);
        datePicker2.setLayoutParams(datePickerLayoutParams2);
        datePicker2.setPadding(133, 178, 93, 198);
        linearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText3

        editText3 = new EditText(this);
        // editText3 is an EditText of 1727 by 1017 px. Like chatMode, it has no id, so its
        // contents are not saved across recreation.
        LinearLayout.LayoutParams editTextLayoutParams3 = new LinearLayout.LayoutParams(1727, 1017);
        editText3.setLayoutParams(editTextLayoutParams3);
        editText3.setPadding(158, 53, 86, 5);
        linearLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button7

        button7 = new Button(this);
        // button7 has a fixed 1537 by 321 px size. Its 90 + 45 = 135 px of vertical padding leaves
        // 186 px for its label.
        LinearLayout.LayoutParams buttonLayoutParams7 = new LinearLayout.LayoutParams(1537, 321);
        button7.setLayoutParams(buttonLayoutParams7);
        button7.setPadding(126, 90, 88, 45);
        linearLayout.addView(button7);

        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout1

        frameLayout1 = new FrameLayout(this);
        // frameLayout1 is an empty FrameLayout of 1420 by 1837 px. Children added to it later
        // would stack on top of each other inside its 171/105/17/165 padding.
        LinearLayout.LayoutParams frameLayoutParams1 = new LinearLayout.LayoutParams(1420, 1837);
        frameLayout1.setLayoutParams(frameLayoutParams1);
        frameLayout1.setPadding(171, 105, 17, 165);
        linearLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView6

        textView6 = new TextView(this);
        // textView6 uses textViewLayoutParams13. Its size is 754 by 1235 px, and it has no text.
        LinearLayout.LayoutParams textViewLayoutParams13 = new LinearLayout.LayoutParams(754, 1235);
        textView6.setLayoutParams(textViewLayoutParams13);
        textView6.setPadding(30, 136, 46, 58);
        linearLayout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView3

        imageView3 = new ImageView(this);
        // An ImageView with no image or scale type set. It shows only its background, and its
        // padding just defines the empty inner box of 761 by 1523 px.
        LinearLayout.LayoutParams imageViewLayoutParams3 = new LinearLayout.LayoutParams(956, 1722);
        imageView3.setLayoutParams(imageViewLayoutParams3);
        imageView3.setPadding(41, 177, 154, 22);
        linearLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar2

        ratingBar2 = new RatingBar(this);
        // RatingBar(Context) uses the default rating bar style and number of stars. The 1785 by
        // 1708 px box does not resize the star drawables; it only sets the area they sit in.
        LinearLayout.LayoutParams ratingBarLayoutParams2 = new LinearLayout.LayoutParams(1785, 1708);
        ratingBar2.setLayoutParams(ratingBarLayoutParams2);
        ratingBar2.setPadding(138, 185, 68, 141);
        linearLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar6

        seekBar6 = new SeekBar(this);
        // seekBar6 uses seekBarLayoutParams5, while seekBar5 further down uses
        // seekBarLayoutParams8. The two names are not linked to each other.
        LinearLayout.LayoutParams seekBarLayoutParams5 = new LinearLayout.LayoutParams(1066, 1376);
        seekBar6.setLayoutParams(seekBarLayoutParams5);
        seekBar6.setPadding(79, 75, 133, 104);
        linearLayout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button9

        button9 = new Button(this);
        // button9 is 1877 by 1883 px, almost square, and very large for a button. With no text
        // set, nothing is drawn on it beyond the background color.
        LinearLayout.LayoutParams buttonLayoutParams9 = new LinearLayout.LayoutParams(1877, 1883);
        button9.setLayoutParams(buttonLayoutParams9);
        button9.setPadding(38, 116, 186, 42);
        linearLayout.addView(button9);

        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker10

        datePicker10 = new DatePicker(this);
        // datePicker10 is only 541 px wide but 1790 px tall. After 112 + 100 px of horizontal
        // padding, 329 px of width remain.
        LinearLayout.LayoutParams datePickerLayoutParams10 = new LinearLayout.LayoutParams(541, 1790);
        datePicker10.setLayoutParams(datePickerLayoutParams10);
        datePicker10.setPadding(112, 128, 100, 55);
        linearLayout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // PushHandler

        PushHandler = new TableLayout(this);
        // PushHandler is a TableLayout of 1474 by 82 px. Its vertical padding of 154 + 140 = 294
        // px is more than its height, so any rows added later would get no vertical room.
        LinearLayout.LayoutParams tableLayoutParams1 = new LinearLayout.LayoutParams(1474, 82);
        PushHandler.setLayoutParams(tableLayoutParams1);
        PushHandler.setPadding(43, 154, 194, 140);
        linearLayout.addView(PushHandler);

        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker8

        datePicker8 = new DatePicker(this);
        // datePicker8, like the other DatePickers, starts at the current date, since onCreate
        // never calls init or updateDate.
        LinearLayout.LayoutParams datePickerLayoutParams8 = new LinearLayout.LayoutParams(914, 1655);
        datePicker8.setLayoutParams(datePickerLayoutParams8);
        datePicker8.setPadding(139, 106, 104, 18);
        linearLayout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView4

        imageView4 = new ImageView(this);
        // imageView4 is only 19 px wide. Its left plus right padding, 4 + 199 = 203 px, is far
        // larger than that, so no drawable could be placed inside it.
        LinearLayout.LayoutParams imageViewLayoutParams4 = new LinearLayout.LayoutParams(19, 613);
        imageView4.setLayoutParams(imageViewLayoutParams4);
        imageView4.setPadding(4, 183, 199, 20);
        linearLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker7

        datePicker7 = new DatePicker(this);
        // datePicker7 is 1444 by 1585 px with 85/100/152/95 padding.
        LinearLayout.LayoutParams datePickerLayoutParams7 = new LinearLayout.LayoutParams(1444, 1585);
        datePicker7.setLayoutParams(datePickerLayoutParams7);
        datePicker7.setPadding(85, 100, 152, 95);
        linearLayout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar5

        seekBar5 = new SeekBar(this);
        // seekBar5 is 168 px wide and 1417 px tall. A SeekBar runs horizontally, so after 91 + 14
        // px of horizontal padding its track has just 63 px of length.
        LinearLayout.LayoutParams seekBarLayoutParams8 = new LinearLayout.LayoutParams(168, 1417);
        seekBar5.setLayoutParams(seekBarLayoutParams8);
        seekBar5.setPadding(91, 23, 14, 192);
        linearLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker1

        timePicker1 = new TimePicker(this);
        // A TimePicker created with only a Context starts at the current time. timePicker1 is 294
        // by 594 px, which is small for the default picker, so parts of it may be clipped.
        LinearLayout.LayoutParams timePickerLayoutParams11 = new LinearLayout.LayoutParams(294, 594);
        timePicker1.setLayoutParams(timePickerLayoutParams11);
        timePicker1.setPadding(120, 22, 79, 33);
        linearLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker4

        timePicker4 = new TimePicker(this);
        // timePicker4 uses timePickerLayoutParams8, and its size is 888 by 1477 px.
        LinearLayout.LayoutParams timePickerLayoutParams8 = new LinearLayout.LayoutParams(888, 1477);
        timePicker4.setLayoutParams(timePickerLayoutParams8);
        timePicker4.setPadding(47, 19, 6, 181);
        linearLayout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar5

        progressBar5 = new ProgressBar(this);
        // progressBar5 is another indeterminate spinner, 1686 by 930 px. The padding 174/23/72/10
        // leaves 1440 by 897 px for the indicator.
        LinearLayout.LayoutParams progressBarLayoutParams8 = new LinearLayout.LayoutParams(1686, 930);
        progressBar5.setLayoutParams(progressBarLayoutParams8);
        progressBar5.setPadding(174, 23, 72, 10);
        linearLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView10

        textView10 = new TextView(this);
        // textView10 uses textViewLayoutParams15, the highest TextView params suffix, though it is
        // not the last TextView added.
        LinearLayout.LayoutParams textViewLayoutParams15 = new LinearLayout.LayoutParams(1142, 741);
        textView10.setLayoutParams(textViewLayoutParams15);
        textView10.setPadding(32, 83, 10, 142);
        linearLayout.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView3

        gridView3 = new GridView(this);
        // gridView3 is a GridView with no adapter, 1002 by 813 px.
        LinearLayout.LayoutParams gridViewLayoutParams3 = new LinearLayout.LayoutParams(1002, 813);
        gridView3.setLayoutParams(gridViewLayoutParams3);
        gridView3.setPadding(45, 25, 68, 178);
        linearLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar4

        seekBar4 = new SeekBar(this);
        // seekBar4 is 414 px wide. After 7 + 188 px of horizontal padding, its track is 219 px
        // long.
        LinearLayout.LayoutParams seekBarLayoutParams4 = new LinearLayout.LayoutParams(414, 1171);
        seekBar4.setLayoutParams(seekBarLayoutParams4);
        seekBar4.setPadding(7, 82, 188, 195);
        linearLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout4

        linearLayout4 = new LinearLayout(this);
        // linearLayout4 is an empty nested LinearLayout. Its default horizontal orientation would
        // apply to any children added later, unlike the vertical root.
        LinearLayout.LayoutParams linearLayoutParams4 = new LinearLayout.LayoutParams(693, 1886);
        linearLayout4.setLayoutParams(linearLayoutParams4);
        linearLayout4.setPadding(75, 49, 105, 191);
        linearLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar6

        progressBar6 = new ProgressBar(this);
        // progressBar6 is 184 by 940 px. Its horizontal padding of 1 + 74 px leaves 109 px of
        // width for the spinning indicator.
        LinearLayout.LayoutParams progressBarLayoutParams6 = new LinearLayout.LayoutParams(184, 940);
        progressBar6.setLayoutParams(progressBarLayoutParams6);
        progressBar6.setPadding(1, 149, 74, 67);
        linearLayout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar2

        seekBar2 = new SeekBar(this);
        // seekBar2 is one of the smallest widgets at 258 by 261 px. After 1 + 155 px of horizontal
        // padding, its track is 102 px long.
        LinearLayout.LayoutParams seekBarLayoutParams2 = new LinearLayout.LayoutParams(258, 261);
        seekBar2.setLayoutParams(seekBarLayoutParams2);
        seekBar2.setPadding(1, 77, 155, 155);
        linearLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout3

        linearLayout3 = new LinearLayout(this);
        // linearLayout3 uses linearLayoutParams1. It is an empty 466 by 1698 px container.
        LinearLayout.LayoutParams linearLayoutParams1 = new LinearLayout.LayoutParams(466, 1698);
        linearLayout3.setLayoutParams(linearLayoutParams1);
        linearLayout3.setPadding(28, 76, 36, 19);
        linearLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView7

        listView7 = new ListView(this);
        // listView7 has no adapter. Its 1302 by 1747 px area shows only the background color.
        LinearLayout.LayoutParams listViewLayoutParams7 = new LinearLayout.LayoutParams(1302, 1747);
        listView7.setLayoutParams(listViewLayoutParams7);
        listView7.setPadding(35, 28, 86, 162);
        linearLayout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch10

        switch10 = new Switch(this);
        // switch10 is 233 by 661 px. The Switch's own thumb and track drawables are separate from
        // the background this block sets, so replacing the background keeps the toggle drawable.
        LinearLayout.LayoutParams switchLayoutParams10 = new LinearLayout.LayoutParams(233, 661);
        switch10.setLayoutParams(switchLayoutParams10);
        switch10.setPadding(95, 72, 170, 6);
        linearLayout.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar2

        progressBar2 = new ProgressBar(this);
        // progressBar2 is 401 px wide and 1705 px tall, with 125/138/144/89 padding.
        LinearLayout.LayoutParams progressBarLayoutParams2 = new LinearLayout.LayoutParams(401, 1705);
        progressBar2.setLayoutParams(progressBarLayoutParams2);
        progressBar2.setPadding(125, 138, 144, 89);
        linearLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton2

        radioButton2 = new RadioButton(this);
        // radioButton2 is 239 px wide, and its horizontal padding of 140 + 185 = 325 px is more
        // than that width.
        LinearLayout.LayoutParams radioButtonLayoutParams2 = new LinearLayout.LayoutParams(239, 1017);
        radioButton2.setLayoutParams(radioButtonLayoutParams2);
        radioButton2.setPadding(140, 156, 185, 107);
        linearLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView4

        textView4 = new TextView(this);
        // textView4 is 524 by 1933 px, among the tallest children of the root.
        LinearLayout.LayoutParams textViewLayoutParams4 = new LinearLayout.LayoutParams(524, 1933);
        textView4.setLayoutParams(textViewLayoutParams4);
        textView4.setPadding(22, 171, 42, 169);
        linearLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView7

        gridView7 = new GridView(this);
        // gridView7 is 1748 by 1572 px and, like every GridView here, gets no adapter in onCreate.
        LinearLayout.LayoutParams gridViewLayoutParams7 = new LinearLayout.LayoutParams(1748, 1572);
        gridView7.setLayoutParams(gridViewLayoutParams7);
        gridView7.setPadding(24, 69, 150, 115);
        linearLayout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button5

        button5 = new Button(this);
        // button5 uses buttonLayoutParams12 even though it is only the fifth Button. It is 810 by
        // 710 px.
        LinearLayout.LayoutParams buttonLayoutParams12 = new LinearLayout.LayoutParams(810, 710);
        button5.setLayoutParams(buttonLayoutParams12);
        button5.setPadding(143, 108, 6, 83);
        linearLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar4

        ratingBar4 = new RatingBar(this);
        // ratingBar4 is 1904 px wide but 93 px tall. Its vertical padding of 163 + 168 = 331 px is
        // more than its height.
        LinearLayout.LayoutParams ratingBarLayoutParams4 = new LinearLayout.LayoutParams(1904, 93);
        ratingBar4.setLayoutParams(ratingBarLayoutParams4);
        ratingBar4.setPadding(104, 163, 32, 168);
        linearLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView12

        textView12 = new TextView(this);
        // textView12 is one of the smallest widgets at 218 by 107 px. Its padding, 27 + 57 px wide
        // and 197 + 82 px tall, is larger than the box in height.
        LinearLayout.LayoutParams textViewLayoutParams11 = new LinearLayout.LayoutParams(218, 107);
        textView12.setLayoutParams(textViewLayoutParams11);
        textView12.setPadding(27, 197, 57, 82);
        linearLayout.addView(textView12);

        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView1

        textView1 = new TextView(this);
        // textView1 uses textViewLayoutParams2. It is 1526 by 1679 px with a left padding of only
        // 5 px.
        LinearLayout.LayoutParams textViewLayoutParams2 = new LinearLayout.LayoutParams(1526, 1679);
        textView1.setLayoutParams(textViewLayoutParams2);
        textView1.setPadding(5, 38, 104, 88);
        linearLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView5

        gridView5 = new GridView(this);
        // gridView5 is 801 by 889 px. The padding 135/26/161/164 leaves a 505 by 699 px inner area
        // for cells.
        LinearLayout.LayoutParams gridViewLayoutParams5 = new LinearLayout.LayoutParams(801, 889);
        gridView5.setLayoutParams(gridViewLayoutParams5);
        gridView5.setPadding(135, 26, 161, 164);
        linearLayout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView6

        scrollView6 = new ScrollView(this);
        // scrollView6 is 1922 by 852 px and has no child. A single child added later would scroll
        // within the 151/146/43/152 padding.
        LinearLayout.LayoutParams scrollViewLayoutParams6 = new LinearLayout.LayoutParams(1922, 852);
        scrollView6.setLayoutParams(scrollViewLayoutParams6);
        scrollView6.setPadding(151, 146, 43, 152);
        linearLayout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch6

        switch6 = new Switch(this);
        // switch6 is 1683 by 570 px. Its label is empty because onCreate sets no text.
        LinearLayout.LayoutParams switchLayoutParams6 = new LinearLayout.LayoutParams(1683, 570);
        switch6.setLayoutParams(switchLayoutParams6);
        switch6.setPadding(114, 14, 22, 194);
        linearLayout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView4

        scrollView4 = new ScrollView(this);
        // scrollView4 uses scrollViewLayoutParams7. Its horizontal padding of 196 + 197 px leaves
        // 800 px of width for a child.
        LinearLayout.LayoutParams scrollViewLayoutParams7 = new LinearLayout.LayoutParams(1193, 539);
        scrollView4.setLayoutParams(scrollViewLayoutParams7);
        scrollView4.setPadding(196, 76, 197, 66);
        linearLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView3

        textView3 = new TextView(this);
        // textView3 is 1274 by 703 px. Its vertical padding of 199 + 172 = 371 px leaves 332 px of
        // height for text.
        LinearLayout.LayoutParams textViewLayoutParams3 = new LinearLayout.LayoutParams(1274, 703);
        textView3.setLayoutParams(textViewLayoutParams3);
        textView3.setPadding(29, 199, 44, 172);
        linearLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout8

        linearLayout8 = new LinearLayout(this);
        // linearLayout8 is an empty 1246 by 803 px container.
        LinearLayout.LayoutParams linearLayoutParams8 = new LinearLayout.LayoutParams(1246, 803);
        linearLayout8.setLayoutParams(linearLayoutParams8);
        linearLayout8.setPadding(57, 36, 126, 64);
        linearLayout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView1

        gridView1 = new GridView(this);
        // gridView1 is 652 by 1848 px. Its right padding is only 6 px, against a left padding of
        // 131 px.
        LinearLayout.LayoutParams gridViewLayoutParams1 = new LinearLayout.LayoutParams(652, 1848);
        gridView1.setLayoutParams(gridViewLayoutParams1);
        gridView1.setPadding(131, 198, 6, 119);
        linearLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText4

        editText4 = new EditText(this);
        // editText4 uses editTextLayoutParams1 and is 1930 by 1470 px. Its bottom padding is only
        // 7 px.
        LinearLayout.LayoutParams editTextLayoutParams1 = new LinearLayout.LayoutParams(1930, 1470);
        editText4.setLayoutParams(editTextLayoutParams1);
        editText4.setPadding(94, 105, 151, 7);
        linearLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar1

        progressBar1 = new ProgressBar(this);
        // progressBar1 is 1560 by 759 px, with 168/20/195/143 padding.
        LinearLayout.LayoutParams progressBarLayoutParams1 = new LinearLayout.LayoutParams(1560, 759);
        progressBar1.setLayoutParams(progressBarLayoutParams1);
        progressBar1.setPadding(168, 20, 195, 143);
        linearLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner4

        spinner4 = new Spinner(this);
        // spinner4 is 466 by 1375 px and, like the other spinners, has no adapter, so it has
        // nothing to select.
        LinearLayout.LayoutParams spinnerLayoutParams4 = new LinearLayout.LayoutParams(466, 1375);
        spinner4.setLayoutParams(spinnerLayoutParams4);
        spinner4.setPadding(149, 112, 76, 46);
        linearLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button3

        button3 = new Button(this);
        // button3 is 1224 by 1633 px.
        LinearLayout.LayoutParams buttonLayoutParams3 = new LinearLayout.LayoutParams(1224, 1633);
        button3.setLayoutParams(buttonLayoutParams3);
        button3.setPadding(60, 102, 59, 181);
        linearLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker4

        datePicker4 = new DatePicker(this);
        // datePicker4 is 1059 by 1373 px and starts at the current date.
        LinearLayout.LayoutParams datePickerLayoutParams4 = new LinearLayout.LayoutParams(1059, 1373);
        datePicker4.setLayoutParams(datePickerLayoutParams4);
        datePicker4.setPadding(137, 110, 19, 37);
        linearLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout5

        linearLayout5 = new LinearLayout(this);
        // linearLayout5 is an empty 1439 by 1230 px container.
        LinearLayout.LayoutParams linearLayoutParams5 = new LinearLayout.LayoutParams(1439, 1230);
        linearLayout5.setLayoutParams(linearLayoutParams5);
        linearLayout5.setPadding(136, 82, 104, 107);
        linearLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar4

        progressBar4 = new ProgressBar(this);
        // progressBar4 is 1527 by 1199 px. The top padding of 194 px against a bottom padding of
        // 15 px pushes the indicator's box down.
        LinearLayout.LayoutParams progressBarLayoutParams4 = new LinearLayout.LayoutParams(1527, 1199);
        progressBar4.setLayoutParams(progressBarLayoutParams4);
        progressBar4.setPadding(34, 194, 58, 15);
        linearLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox2

        checkBox2 = new CheckBox(this);
        // checkBox2 uses checkBoxLayoutParams1 and is 1402 by 1828 px. Its check state is not
        // saved across recreation because the view has no id.
        LinearLayout.LayoutParams checkBoxLayoutParams1 = new LinearLayout.LayoutParams(1402, 1828);
        checkBox2.setLayoutParams(checkBoxLayoutParams1);
        checkBox2.setPadding(46, 113, 128, 124);
        linearLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker6

        datePicker6 = new DatePicker(this);
        // datePicker6 is 1809 by 1918 px.
        LinearLayout.LayoutParams datePickerLayoutParams6 = new LinearLayout.LayoutParams(1809, 1918);
        datePicker6.setLayoutParams(datePickerLayoutParams6);
        datePicker6.setPadding(166, 85, 59, 9);
        linearLayout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar8

        seekBar8 = new SeekBar(this);
        // seekBar8 uses seekBarLayoutParams10 and is 1409 by 305 px. Its vertical padding of 12 +
        // 157 px leaves 136 px for the track and thumb.
        LinearLayout.LayoutParams seekBarLayoutParams10 = new LinearLayout.LayoutParams(1409, 305);
        seekBar8.setLayoutParams(seekBarLayoutParams10);
        seekBar8.setPadding(140, 12, 97, 157);
        linearLayout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton5

        toggleButton5 = new ToggleButton(this);
        // toggleButton5 is 1435 by 1063 px.
        LinearLayout.LayoutParams toggleButtonLayoutParams5 = new LinearLayout.LayoutParams(1435, 1063);
        toggleButton5.setLayoutParams(toggleButtonLayoutParams5);
        toggleButton5.setPadding(87, 114, 26, 169);
        linearLayout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout7

        linearLayout7 = new LinearLayout(this);
        // linearLayout7 is an empty 966 by 1199 px container.
        LinearLayout.LayoutParams linearLayoutParams7 = new LinearLayout.LayoutParams(966, 1199);
        linearLayout7.setLayoutParams(linearLayoutParams7);
        linearLayout7.setPadding(56, 48, 170, 31);
        linearLayout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView5

        listView5 = new ListView(this);
        // listView5 has a bottom padding of 0 and a top padding of 191 px, so any rows added later
        // would start 191 px below its top edge.
        LinearLayout.LayoutParams listViewLayoutParams5 = new LinearLayout.LayoutParams(1374, 999);
        listView5.setLayoutParams(listViewLayoutParams5);
        listView5.setPadding(179, 191, 4, 0);
        linearLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch3

        switch3 = new Switch(this);
        // switch3 is 1475 by 285 px. Its vertical padding of 162 + 107 = 269 px leaves 16 px of
        // height.
        LinearLayout.LayoutParams switchLayoutParams3 = new LinearLayout.LayoutParams(1475, 285);
        switch3.setLayoutParams(switchLayoutParams3);
        switch3.setPadding(195, 162, 143, 107);
        linearLayout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout1

        tableLayout1 = new TableLayout(this);
        // tableLayout1 uses tableLayoutParams3 and is an empty 1160 by 462 px table.
        LinearLayout.LayoutParams tableLayoutParams3 = new LinearLayout.LayoutParams(1160, 462);
        tableLayout1.setLayoutParams(tableLayoutParams3);
        tableLayout1.setPadding(102, 18, 40, 9);
        linearLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch2

        switch2 = new Switch(this);
        // switch2 is only 15 px wide. Its horizontal padding of 97 + 60 = 157 px is more than that
        // width.
        LinearLayout.LayoutParams switchLayoutParams2 = new LinearLayout.LayoutParams(15, 1389);
        switch2.setLayoutParams(switchLayoutParams2);
        switch2.setPadding(97, 4, 60, 189);
        linearLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton7

        radioButton7 = new RadioButton(this);
        // radioButton7 uses radioButtonLayoutParams5 and is 1926 by 845 px. It is not grouped with
        // the other radio buttons.
        LinearLayout.LayoutParams radioButtonLayoutParams5 = new LinearLayout.LayoutParams(1926, 845);
        radioButton7.setLayoutParams(radioButtonLayoutParams5);
        radioButton7.setPadding(136, 22, 1, 89);
        linearLayout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout5

        relativeLayout5 = new RelativeLayout(this);
        // relativeLayout5 is an empty RelativeLayout, 1128 px wide and 49 px tall.
        LinearLayout.LayoutParams relativeLayoutParams5 = new LinearLayout.LayoutParams(1128, 49);
        relativeLayout5.setLayoutParams(relativeLayoutParams5);
        relativeLayout5.setPadding(142, 47, 136, 67);
        linearLayout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button10

        button10 = new Button(this);
        // button10 is 635 by 1080 px.
        LinearLayout.LayoutParams buttonLayoutParams10 = new LinearLayout.LayoutParams(635, 1080);
        button10.setLayoutParams(buttonLayoutParams10);
        button10.setPadding(84, 172, 8, 93);
        linearLayout.addView(button10);

        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView13

        textView13 = new TextView(this);
        // textView13 uses textViewLayoutParams14 and is 1001 by 334 px. Its vertical padding of 63
        // + 196 px leaves 75 px for text.
        LinearLayout.LayoutParams textViewLayoutParams14 = new LinearLayout.LayoutParams(1001, 334);
        textView13.setLayoutParams(textViewLayoutParams14);
        textView13.setPadding(41, 63, 66, 196);
        linearLayout.addView(textView13);

        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView10

        gridView10 = new GridView(this);
        // gridView10 is 581 by 821 px with a bottom padding of 0.
        LinearLayout.LayoutParams gridViewLayoutParams10 = new LinearLayout.LayoutParams(581, 821);
        gridView10.setLayoutParams(gridViewLayoutParams10);
        gridView10.setPadding(134, 186, 172, 0);
        linearLayout.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout6

        linearLayout6 = new LinearLayout(this);
        // linearLayout6 is only 20 px wide. Its horizontal padding of 11 + 149 px is larger than
        // that width.
        LinearLayout.LayoutParams linearLayoutParams6 = new LinearLayout.LayoutParams(20, 458);
        linearLayout6.setLayoutParams(linearLayoutParams6);
        linearLayout6.setPadding(11, 74, 149, 161);
        linearLayout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout4

        tableLayout4 = new TableLayout(this);
        // tableLayout4 is an empty 1693 by 1435 px table.
        LinearLayout.LayoutParams tableLayoutParams4 = new LinearLayout.LayoutParams(1693, 1435);
        tableLayout4.setLayoutParams(tableLayoutParams4);
        tableLayout4.setPadding(90, 112, 77, 59);
        linearLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView11

        textView11 = new TextView(this);
        // textView11 is 1335 by 1934 px, one of the tallest boxes in the stack.
        LinearLayout.LayoutParams textViewLayoutParams12 = new LinearLayout.LayoutParams(1335, 1934);
        textView11.setLayoutParams(textViewLayoutParams12);
        textView11.setPadding(95, 114, 94, 176);
        linearLayout.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch7

        switch7 = new Switch(this);
        // switch7 is 1734 by 1380 px.
        LinearLayout.LayoutParams switchLayoutParams7 = new LinearLayout.LayoutParams(1734, 1380);
        switch7.setLayoutParams(switchLayoutParams7);
        switch7.setPadding(82, 87, 91, 11);
        linearLayout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton9

        radioButton9 = new RadioButton(this);
        // radioButton9 is 58 px wide. Its horizontal padding of 10 + 147 px is more than that
        // width.
        LinearLayout.LayoutParams radioButtonLayoutParams9 = new LinearLayout.LayoutParams(58, 533);
        radioButton9.setLayoutParams(radioButtonLayoutParams9);
        radioButton9.setPadding(10, 71, 147, 156);
        linearLayout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout6

        relativeLayout6 = new RelativeLayout(this);
        // relativeLayout6 is 1084 by 93 px. Its vertical padding of 105 + 199 px is more than its
        // height.
        LinearLayout.LayoutParams relativeLayoutParams6 = new LinearLayout.LayoutParams(1084, 93);
        relativeLayout6.setLayoutParams(relativeLayoutParams6);
        relativeLayout6.setPadding(39, 105, 18, 199);
        linearLayout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar3

        seekBar3 = new SeekBar(this);
        // seekBar3 is 1693 by 1163 px. After 179 + 21 px of horizontal padding, its track is 1493
        // px long.
        LinearLayout.LayoutParams seekBarLayoutParams3 = new LinearLayout.LayoutParams(1693, 1163);
        seekBar3.setLayoutParams(seekBarLayoutParams3);
        seekBar3.setPadding(179, 191, 21, 167);
        linearLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView2

        imageView2 = new ImageView(this);
        // imageView2 is 1605 by 1938 px and has no drawable.
        LinearLayout.LayoutParams imageViewLayoutParams2 = new LinearLayout.LayoutParams(1605, 1938);
        imageView2.setLayoutParams(imageViewLayoutParams2);
        imageView2.setPadding(133, 77, 160, 15);
        linearLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView1

        scrollView1 = new ScrollView(this);
        // scrollView1 uses scrollViewLayoutParams1 and is 1309 by 1151 px. It has no child.
        LinearLayout.LayoutParams scrollViewLayoutParams1 = new LinearLayout.LayoutParams(1309, 1151);
        scrollView1.setLayoutParams(scrollViewLayoutParams1);
        scrollView1.setPadding(75, 55, 150, 57);
        linearLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton6

        radioButton6 = new RadioButton(this);
        // radioButton6 is 417 by 1123 px.
        LinearLayout.LayoutParams radioButtonLayoutParams6 = new LinearLayout.LayoutParams(417, 1123);
        radioButton6.setLayoutParams(radioButtonLayoutParams6);
        radioButton6.setPadding(50, 16, 36, 47);
        linearLayout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox4

        checkBox4 = new CheckBox(this);
        // checkBox4 uses checkBoxLayoutParams7 and is 686 by 210 px.
        LinearLayout.LayoutParams checkBoxLayoutParams7 = new LinearLayout.LayoutParams(686, 210);
        checkBox4.setLayoutParams(checkBoxLayoutParams7);
        checkBox4.setPadding(28, 127, 34, 38);
        linearLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout1

        relativeLayout1 = new RelativeLayout(this);
        // relativeLayout1 is an empty 1517 by 1538 px RelativeLayout.
        LinearLayout.LayoutParams relativeLayoutParams1 = new LinearLayout.LayoutParams(1517, 1538);
        relativeLayout1.setLayoutParams(relativeLayoutParams1);
        relativeLayout1.setPadding(47, 109, 55, 91);
        linearLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper5

        viewFlipper5 = new ViewFlipper(this);
        // viewFlipper5 is 977 by 1927 px and has no children to flip.
        LinearLayout.LayoutParams viewFlipperLayoutParams5 = new LinearLayout.LayoutParams(977, 1927);
        viewFlipper5.setLayoutParams(viewFlipperLayoutParams5);
        viewFlipper5.setPadding(149, 50, 152, 45);
        linearLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton8

        radioButton8 = new RadioButton(this);
        // radioButton8 is 746 by 114 px. Its vertical padding of 151 + 185 px is more than its
        // height.
        LinearLayout.LayoutParams radioButtonLayoutParams8 = new LinearLayout.LayoutParams(746, 114);
        radioButton8.setLayoutParams(radioButtonLayoutParams8);
        radioButton8.setPadding(68, 151, 141, 185);
        linearLayout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker3

        datePicker3 = new DatePicker(this);
        // datePicker3 is 718 by 1970 px and starts at the current date.
        LinearLayout.LayoutParams datePickerLayoutParams3 = new LinearLayout.LayoutParams(718, 1970);
        datePicker3.setLayoutParams(datePickerLayoutParams3);
        datePicker3.setPadding(138, 93, 120, 116);
        linearLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView4

        gridView4 = new GridView(this);
        // gridView4 is 1449 by 474 px.
        LinearLayout.LayoutParams gridViewLayoutParams4 = new LinearLayout.LayoutParams(1449, 474);
        gridView4.setLayoutParams(gridViewLayoutParams4);
        gridView4.setPadding(150, 18, 195, 115);
        linearLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton4

        toggleButton4 = new ToggleButton(this);
        // toggleButton4 is 234 by 778 px. Its horizontal padding of 199 + 21 px leaves 14 px of
        // width.
        LinearLayout.LayoutParams toggleButtonLayoutParams4 = new LinearLayout.LayoutParams(234, 778);
        toggleButton4.setLayoutParams(toggleButtonLayoutParams4);
        toggleButton4.setPadding(199, 28, 21, 198);
        linearLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button6

        button6 = new Button(this);
        // button6 is 1537 by 1057 px, the same width as button7.
        LinearLayout.LayoutParams buttonLayoutParams6 = new LinearLayout.LayoutParams(1537, 1057);
        button6.setLayoutParams(buttonLayoutParams6);
        button6.setPadding(43, 30, 161, 194);
        linearLayout.addView(button6);

        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView7

        scrollView7 = new ScrollView(this);
        // scrollView7 uses scrollViewLayoutParams9 and is 129 px wide. Its horizontal padding of
        // 61 + 99 px is more than that width.
        LinearLayout.LayoutParams scrollViewLayoutParams9 = new LinearLayout.LayoutParams(129, 999);
        scrollView7.setLayoutParams(scrollViewLayoutParams9);
        scrollView7.setPadding(61, 72, 99, 133);
        linearLayout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout3

        tableLayout3 = new TableLayout(this);
        // tableLayout3 is 1638 px wide but only 1 px tall, so it adds just one pixel to the
        // vertical stack. Its 124 + 76 px of vertical padding would leave no room for rows.
        LinearLayout.LayoutParams tableLayoutParams5 = new LinearLayout.LayoutParams(1638, 1);
        tableLayout3.setLayoutParams(tableLayoutParams5);
        tableLayout3.setPadding(34, 124, 175, 76);
        linearLayout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView8

        gridView8 = new GridView(this);
        // gridView8 is 715 by 133 px. Its vertical padding of 20 + 161 px is more than its height.
        LinearLayout.LayoutParams gridViewLayoutParams8 = new LinearLayout.LayoutParams(715, 133);
        gridView8.setLayoutParams(gridViewLayoutParams8);
        gridView8.setPadding(170, 20, 48, 161);
        linearLayout.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox7

        checkBox7 = new CheckBox(this);
        // checkBox7 uses checkBoxLayoutParams3 and is 851 by 116 px. Its vertical padding of 112 +
        // 32 = 144 px is more than its height.
        LinearLayout.LayoutParams checkBoxLayoutParams3 = new LinearLayout.LayoutParams(851, 116);
        checkBox7.setLayoutParams(checkBoxLayoutParams3);
        checkBox7.setPadding(134, 112, 131, 32);
        linearLayout.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout2

        tableLayout2 = new TableLayout(this);
        // tableLayout2 uses tableLayoutParams6 and is an empty 601 by 431 px table.
        LinearLayout.LayoutParams tableLayoutParams6 = new LinearLayout.LayoutParams(601, 431);
        tableLayout2.setLayoutParams(tableLayoutParams6);
        tableLayout2.setPadding(132, 163, 158, 48);
        linearLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout2

        relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 uses relativeLayoutParams11 and is only 46 px wide, while its horizontal
        // padding is 147 + 137 px.
        LinearLayout.LayoutParams relativeLayoutParams11 = new LinearLayout.LayoutParams(46, 1754);
        relativeLayout2.setLayoutParams(relativeLayoutParams11);
        relativeLayout2.setPadding(147, 110, 137, 150);
        linearLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton1

        radioButton1 = new RadioButton(this);
        // radioButton1 is 1511 by 1829 px.
        LinearLayout.LayoutParams radioButtonLayoutParams1 = new LinearLayout.LayoutParams(1511, 1829);
        radioButton1.setLayoutParams(radioButtonLayoutParams1);
        radioButton1.setPadding(68, 133, 6, 140);
        linearLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout2

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 is an empty 1945 by 1010 px FrameLayout.
        LinearLayout.LayoutParams frameLayoutParams2 = new LinearLayout.LayoutParams(1945, 1010);
        frameLayout2.setLayoutParams(frameLayoutParams2);
        frameLayout2.setPadding(31, 117, 144, 64);
        linearLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar1

        ratingBar1 = new RatingBar(this);
        // ratingBar1 is 1002 by 1624 px with the default star count and rating.
        LinearLayout.LayoutParams ratingBarLayoutParams1 = new LinearLayout.LayoutParams(1002, 1624);
        ratingBar1.setLayoutParams(ratingBarLayoutParams1);
        ratingBar1.setPadding(21, 136, 134, 145);
        linearLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView9

        scrollView9 = new ScrollView(this);
        // scrollView9 uses scrollViewLayoutParams11. Its left padding is 0, and it has no child.
        LinearLayout.LayoutParams scrollViewLayoutParams11 = new LinearLayout.LayoutParams(478, 1645);
        scrollView9.setLayoutParams(scrollViewLayoutParams11);
        scrollView9.setPadding(0, 176, 193, 140);
        linearLayout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton10

        radioButton10 = new RadioButton(this);
        // radioButton10 is 770 by 1177 px.
        LinearLayout.LayoutParams radioButtonLayoutParams10 = new LinearLayout.LayoutParams(770, 1177);
        radioButton10.setLayoutParams(radioButtonLayoutParams10);
        radioButton10.setPadding(109, 135, 106, 93);
        linearLayout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper4

        viewFlipper4 = new ViewFlipper(this);
        // viewFlipper4 is 1905 by 1615 px. Because it is added before viewFlipper3 and
        // viewFlipper2, it sits above them in the stack despite its higher suffix.
        LinearLayout.LayoutParams viewFlipperLayoutParams4 = new LinearLayout.LayoutParams(1905, 1615);
        viewFlipper4.setLayoutParams(viewFlipperLayoutParams4);
        viewFlipper4.setPadding(123, 120, 2, 16);
        linearLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper3

        viewFlipper3 = new ViewFlipper(this);
        // viewFlipper3 is 1049 by 479 px and has no children.
        LinearLayout.LayoutParams viewFlipperLayoutParams3 = new LinearLayout.LayoutParams(1049, 479);
        viewFlipper3.setLayoutParams(viewFlipperLayoutParams3);
        viewFlipper3.setPadding(154, 31, 100, 111);
        linearLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper2

        viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2 is 1936 by 1870 px.
        LinearLayout.LayoutParams viewFlipperLayoutParams2 = new LinearLayout.LayoutParams(1936, 1870);
        viewFlipper2.setLayoutParams(viewFlipperLayoutParams2);
        viewFlipper2.setPadding(105, 44, 110, 149);
        linearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView1

        imageView1 = new ImageView(this);
        // imageView1 is 192 by 750 px with no drawable. Its horizontal padding of 21 + 79 px
        // leaves 92 px of width.
        LinearLayout.LayoutParams imageViewLayoutParams1 = new LinearLayout.LayoutParams(192, 750);
        imageView1.setLayoutParams(imageViewLayoutParams1);
        imageView1.setPadding(21, 110, 79, 80);
        linearLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker5

        datePicker5 = new DatePicker(this);
        // datePicker5 is 1316 by 1985 px, the tallest DatePicker here.
        LinearLayout.LayoutParams datePickerLayoutParams5 = new LinearLayout.LayoutParams(1316, 1985);
        datePicker5.setLayoutParams(datePickerLayoutParams5);
        datePicker5.setPadding(178, 58, 189, 174);
        linearLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout2

        linearLayout2 = new LinearLayout(this);
        // linearLayout2 uses linearLayoutParams9 and is an empty 1303 by 1409 px container.
        LinearLayout.LayoutParams linearLayoutParams9 = new LinearLayout.LayoutParams(1303, 1409);
        linearLayout2.setLayoutParams(linearLayoutParams9);
        linearLayout2.setPadding(137, 115, 142, 190);
        linearLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch5

        switch5 = new Switch(this);
        // switch5 is 1456 by 1875 px with a right padding of 0.
        LinearLayout.LayoutParams switchLayoutParams5 = new LinearLayout.LayoutParams(1456, 1875);
        switch5.setLayoutParams(switchLayoutParams5);
        switch5.setPadding(174, 140, 0, 22);
        linearLayout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar3

        ratingBar3 = new RatingBar(this);
        // ratingBar3 is 724 by 1873 px.
        LinearLayout.LayoutParams ratingBarLayoutParams3 = new LinearLayout.LayoutParams(724, 1873);
        ratingBar3.setLayoutParams(ratingBarLayoutParams3);
        ratingBar3.setPadding(83, 57, 80, 76);
        linearLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout3

        frameLayout3 = new FrameLayout(this);
        // frameLayout3 is an empty 1008 by 1918 px FrameLayout.
        LinearLayout.LayoutParams frameLayoutParams3 = new LinearLayout.LayoutParams(1008, 1918);
        frameLayout3.setLayoutParams(frameLayoutParams3);
        frameLayout3.setPadding(173, 101, 124, 118);
        linearLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText5

        editText5 = new EditText(this);
        // editText5 is 265 px wide. After 42 + 142 px of horizontal padding, 81 px of width remain
        // for typed text.
        LinearLayout.LayoutParams editTextLayoutParams5 = new LinearLayout.LayoutParams(265, 1884);
        editText5.setLayoutParams(editTextLayoutParams5);
        editText5.setPadding(42, 53, 142, 4);
        linearLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton12

        radioButton12 = new RadioButton(this);
        // radioButton12 is 1194 by 689 px.
        LinearLayout.LayoutParams radioButtonLayoutParams12 = new LinearLayout.LayoutParams(1194, 689);
        radioButton12.setLayoutParams(radioButtonLayoutParams12);
        radioButton12.setPadding(181, 65, 14, 189);
        linearLayout.addView(radioButton12);

        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker1

        datePicker1 = new DatePicker(this);
        // datePicker1 is 626 px wide and only 80 px tall. Its vertical padding of 115 + 22 px is
        // more than that height.
        LinearLayout.LayoutParams datePickerLayoutParams1 = new LinearLayout.LayoutParams(626, 80);
        datePicker1.setLayoutParams(datePickerLayoutParams1);
        datePicker1.setPadding(23, 115, 114, 22);
        linearLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button1

        button1 = new Button(this);
        // button1 uses buttonLayoutParams1 and is 943 by 1035 px.
        LinearLayout.LayoutParams buttonLayoutParams1 = new LinearLayout.LayoutParams(943, 1035);
        button1.setLayoutParams(buttonLayoutParams1);
        button1.setPadding(34, 73, 28, 102);
        linearLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker3

        timePicker3 = new TimePicker(this);
        // timePicker3 is 179 px wide. After 52 + 144 px of horizontal padding, no width remains.
        LinearLayout.LayoutParams timePickerLayoutParams3 = new LinearLayout.LayoutParams(179, 590);
        timePicker3.setLayoutParams(timePickerLayoutParams3);
        timePicker3.setPadding(52, 126, 144, 70);
        linearLayout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout1

        linearLayout1 = new LinearLayout(this);
        // linearLayout1 uses linearLayoutParams3 and is an empty 410 by 206 px container.
        LinearLayout.LayoutParams linearLayoutParams3 = new LinearLayout.LayoutParams(410, 206);
        linearLayout1.setLayoutParams(linearLayoutParams3);
        linearLayout1.setPadding(78, 93, 169, 78);
        linearLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView3

        scrollView3 = new ScrollView(this);
        // scrollView3 is 1660 by 1240 px and has no child.
        LinearLayout.LayoutParams scrollViewLayoutParams3 = new LinearLayout.LayoutParams(1660, 1240);
        scrollView3.setLayoutParams(scrollViewLayoutParams3);
        scrollView3.setPadding(127, 46, 143, 131);
        linearLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton2

        toggleButton2 = new ToggleButton(this);
        // toggleButton2 is 1213 by 158 px. Its vertical padding of 145 + 76 px is more than its
        // height.
        LinearLayout.LayoutParams toggleButtonLayoutParams2 = new LinearLayout.LayoutParams(1213, 158);
        toggleButton2.setLayoutParams(toggleButtonLayoutParams2);
        toggleButton2.setPadding(33, 145, 87, 76);
        linearLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView6

        listView6 = new ListView(this);
        // listView6 is 1767 by 1939 px, the tallest ListView, and has no adapter.
        LinearLayout.LayoutParams listViewLayoutParams6 = new LinearLayout.LayoutParams(1767, 1939);
        listView6.setLayoutParams(listViewLayoutParams6);
        listView6.setPadding(183, 95, 47, 11);
        linearLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch1

        switch1 = new Switch(this);
        // switch1 is 1193 by 1792 px with a left padding of 1 px.
        LinearLayout.LayoutParams switchLayoutParams1 = new LinearLayout.LayoutParams(1193, 1792);
        switch1.setLayoutParams(switchLayoutParams1);
        switch1.setPadding(1, 26, 157, 176);
        linearLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch8

        switch8 = new Switch(this);
        // switch8 is 1479 by 1655 px with a right padding of 3 px.
        LinearLayout.LayoutParams switchLayoutParams8 = new LinearLayout.LayoutParams(1479, 1655);
        switch8.setLayoutParams(switchLayoutParams8);
        switch8.setPadding(140, 9, 3, 81);
        linearLayout.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch4

        switch4 = new Switch(this);
        // switch4 is 1350 by 524 px.
        LinearLayout.LayoutParams switchLayoutParams4 = new LinearLayout.LayoutParams(1350, 524);
        switch4.setLayoutParams(switchLayoutParams4);
        switch4.setPadding(122, 70, 194, 30);
        linearLayout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView5

        scrollView5 = new ScrollView(this);
        // scrollView5 is 314 by 1354 px and has no child.
        LinearLayout.LayoutParams scrollViewLayoutParams5 = new LinearLayout.LayoutParams(314, 1354);
        scrollView5.setLayoutParams(scrollViewLayoutParams5);
        scrollView5.setPadding(122, 163, 8, 24);
        linearLayout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText2

        editText2 = new EditText(this);
        // editText2 is 869 by 555 px. Its vertical padding of 151 + 184 px leaves 220 px of
        // height.
        LinearLayout.LayoutParams editTextLayoutParams2 = new LinearLayout.LayoutParams(869, 555);
        editText2.setLayoutParams(editTextLayoutParams2);
        editText2.setPadding(141, 151, 182, 184);
        linearLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView8

        scrollView8 = new ScrollView(this);
        // scrollView8 uses scrollViewLayoutParams10 and is 1078 by 298 px.
        LinearLayout.LayoutParams scrollViewLayoutParams10 = new LinearLayout.LayoutParams(1078, 298);
        scrollView8.setLayoutParams(scrollViewLayoutParams10);
        scrollView8.setPadding(142, 80, 35, 173);
        linearLayout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton3

        toggleButton3 = new ToggleButton(this);
        // toggleButton3 is 180 px wide. Its horizontal padding of 12 + 182 px is more than that
        // width.
        LinearLayout.LayoutParams toggleButtonLayoutParams3 = new LinearLayout.LayoutParams(180, 634);
        toggleButton3.setLayoutParams(toggleButtonLayoutParams3);
        toggleButton3.setPadding(12, 121, 182, 152);
        linearLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView9

        gridView9 = new GridView(this);
        // gridView9 is 1694 by 801 px.
        LinearLayout.LayoutParams gridViewLayoutParams9 = new LinearLayout.LayoutParams(1694, 801);
        gridView9.setLayoutParams(gridViewLayoutParams9);
        gridView9.setPadding(182, 51, 124, 185);
        linearLayout.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText1

        editText1 = new EditText(this);
        // editText1 uses editTextLayoutParams4 and is 905 by 1014 px.
        LinearLayout.LayoutParams editTextLayoutParams4 = new LinearLayout.LayoutParams(905, 1014);
        editText1.setLayoutParams(editTextLayoutParams4);
        editText1.setPadding(114, 129, 136, 156);
        linearLayout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar7

        progressBar7 = new ProgressBar(this);
        // progressBar7 is 29 px wide with 3 + 144 px of horizontal padding, which is more than its
        // width.
        LinearLayout.LayoutParams progressBarLayoutParams5 = new LinearLayout.LayoutParams(29, 654);
        progressBar7.setLayoutParams(progressBarLayoutParams5);
        progressBar7.setPadding(3, 123, 144, 102);
        linearLayout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView6

        gridView6 = new GridView(this);
        // gridView6 is 1348 by 1215 px.
        LinearLayout.LayoutParams gridViewLayoutParams6 = new LinearLayout.LayoutParams(1348, 1215);
        gridView6.setLayoutParams(gridViewLayoutParams6);
        gridView6.setPadding(174, 148, 17, 120);
        linearLayout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker5

        timePicker5 = new TimePicker(this);
        // timePicker5 is 600 by 931 px and starts at the current time.
        LinearLayout.LayoutParams timePickerLayoutParams5 = new LinearLayout.LayoutParams(600, 931);
        timePicker5.setLayoutParams(timePickerLayoutParams5);
        timePicker5.setPadding(104, 8, 41, 30);
        linearLayout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView4

        listView4 = new ListView(this);
        // listView4 is 1104 px wide and 70 px tall. Its vertical padding of 14 + 192 px is more
        // than its height.
        LinearLayout.LayoutParams listViewLayoutParams4 = new LinearLayout.LayoutParams(1104, 70);
        listView4.setLayoutParams(listViewLayoutParams4);
        listView4.setPadding(55, 14, 101, 192);
        linearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch9

        switch9 = new Switch(this);
        // switch9 is 1359 by 1346 px.
        LinearLayout.LayoutParams switchLayoutParams9 = new LinearLayout.LayoutParams(1359, 1346);
        switch9.setLayoutParams(switchLayoutParams9);
        switch9.setPadding(195, 37, 55, 87);
        linearLayout.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper6

        viewFlipper6 = new ViewFlipper(this);
        // viewFlipper6 is 529 by 1071 px and has no children.
        LinearLayout.LayoutParams viewFlipperLayoutParams6 = new LinearLayout.LayoutParams(529, 1071);
        viewFlipper6.setLayoutParams(viewFlipperLayoutParams6);
        viewFlipper6.setPadding(104, 161, 78, 132);
        linearLayout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner3

        spinner3 = new Spinner(this);
        // spinner3 uses spinnerLayoutParams5 and is 219 by 224 px. Its padding, 178 + 177 px
        // horizontally and 140 + 178 px vertically, is larger than the box in both directions.
        LinearLayout.LayoutParams spinnerLayoutParams5 = new LinearLayout.LayoutParams(219, 224);
        spinner3.setLayoutParams(spinnerLayoutParams5);
        spinner3.setPadding(178, 140, 177, 178);
        linearLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView2

        textView2 = new TextView(this);
        // textView2 uses textViewLayoutParams7 and is 150 by 512 px.
        LinearLayout.LayoutParams textViewLayoutParams7 = new LinearLayout.LayoutParams(150, 512);
        textView2.setLayoutParams(textViewLayoutParams7);
        textView2.setPadding(52, 74, 73, 179);
        linearLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox6

        checkBox6 = new CheckBox(this);
        // checkBox6 is 863 by 707 px.
        LinearLayout.LayoutParams checkBoxLayoutParams4 = new LinearLayout.LayoutParams(863, 707);
        checkBox6.setLayoutParams(checkBoxLayoutParams4);
        checkBox6.setPadding(102, 126, 195, 168);
        linearLayout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button2

        button2 = new Button(this);
        // button2 is 1766 by 640 px.
        LinearLayout.LayoutParams buttonLayoutParams2 = new LinearLayout.LayoutParams(1766, 640);
        button2.setLayoutParams(buttonLayoutParams2);
        button2.setPadding(161, 73, 111, 129);
        linearLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout4

        relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 is 122 px wide. Its horizontal padding of 194 + 168 px is more than that
        // width.
        LinearLayout.LayoutParams relativeLayoutParams4 = new LinearLayout.LayoutParams(122, 1620);
        relativeLayout4.setLayoutParams(relativeLayoutParams4);
        relativeLayout4.setPadding(194, 89, 168, 180);
        linearLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView2

        scrollView2 = new ScrollView(this);
        // scrollView2 uses scrollViewLayoutParams12 and is 837 by 74 px.
        LinearLayout.LayoutParams scrollViewLayoutParams12 = new LinearLayout.LayoutParams(837, 74);
        scrollView2.setLayoutParams(scrollViewLayoutParams12);
        scrollView2.setPadding(112, 22, 32, 147);
        linearLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton3

        radioButton3 = new RadioButton(this);
        // radioButton3 is 1825 by 1486 px with a top padding of 8 px.
        LinearLayout.LayoutParams radioButtonLayoutParams3 = new LinearLayout.LayoutParams(1825, 1486);
        radioButton3.setLayoutParams(radioButtonLayoutParams3);
        radioButton3.setPadding(58, 8, 112, 165);
        linearLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox3

        checkBox3 = new CheckBox(this);
        // checkBox3 uses checkBoxLayoutParams6 and is 1839 by 760 px.
        LinearLayout.LayoutParams checkBoxLayoutParams6 = new LinearLayout.LayoutParams(1839, 760);
        checkBox3.setLayoutParams(checkBoxLayoutParams6);
        checkBox3.setPadding(58, 29, 73, 30);
        linearLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView11

        scrollView11 = new ScrollView(this);
        // scrollView11 uses scrollViewLayoutParams13 and is 1816 by 1373 px.
        LinearLayout.LayoutParams scrollViewLayoutParams13 = new LinearLayout.LayoutParams(1816, 1373);
        scrollView11.setLayoutParams(scrollViewLayoutParams13);
        scrollView11.setPadding(191, 63, 98, 145);
        linearLayout.addView(scrollView11);

        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar1

        seekBar1 = new SeekBar(this);
        // seekBar1 uses seekBarLayoutParams9 and is 1979 px wide, giving a track of 1979 - 139 -
        // 118 = 1722 px.
        LinearLayout.LayoutParams seekBarLayoutParams9 = new LinearLayout.LayoutParams(1979, 729);
        seekBar1.setLayoutParams(seekBarLayoutParams9);
        seekBar1.setPadding(139, 163, 118, 187);
        linearLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button8

        button8 = new Button(this);
        // button8 is 1273 by 1969 px, the tallest Button here.
        LinearLayout.LayoutParams buttonLayoutParams8 = new LinearLayout.LayoutParams(1273, 1969);
        button8.setLayoutParams(buttonLayoutParams8);
        button8.setPadding(89, 44, 176, 171);
        linearLayout.addView(button8);

        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton4

        radioButton4 = new RadioButton(this);
        // radioButton4 is 1320 by 460 px.
        LinearLayout.LayoutParams radioButtonLayoutParams4 = new LinearLayout.LayoutParams(1320, 460);
        radioButton4.setLayoutParams(radioButtonLayoutParams4);
        radioButton4.setPadding(33, 159, 23, 70);
        linearLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker2

        timePicker2 = new TimePicker(this);
        // timePicker2 is 538 by 1113 px.
        LinearLayout.LayoutParams timePickerLayoutParams2 = new LinearLayout.LayoutParams(538, 1113);
        timePicker2.setLayoutParams(timePickerLayoutParams2);
        timePicker2.setPadding(162, 80, 169, 143);
        linearLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView7

        textView7 = new TextView(this);
        // textView7 uses textViewLayoutParams10 and is 65 by 259 px. Its horizontal padding of 140
        // + 181 px is far larger than its width.
        LinearLayout.LayoutParams textViewLayoutParams10 = new LinearLayout.LayoutParams(65, 259);
        textView7.setLayoutParams(textViewLayoutParams10);
        textView7.setPadding(140, 58, 181, 51);
        linearLayout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView2

        listView2 = new ListView(this);
        // listView2 is 714 by 217 px. Its vertical padding of 109 + 194 px is more than its
        // height.
        LinearLayout.LayoutParams listViewLayoutParams2 = new LinearLayout.LayoutParams(714, 217);
        listView2.setLayoutParams(listViewLayoutParams2);
        listView2.setPadding(176, 109, 193, 194);
        linearLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView10

        scrollView10 = new ScrollView(this);
        // scrollView10 uses scrollViewLayoutParams8 and is 1291 by 674 px.
        LinearLayout.LayoutParams scrollViewLayoutParams8 = new LinearLayout.LayoutParams(1291, 674);
        scrollView10.setLayoutParams(scrollViewLayoutParams8);
        scrollView10.setPadding(182, 104, 108, 96);
        linearLayout.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton5

        radioButton5 = new RadioButton(this);
        // radioButton5 uses radioButtonLayoutParams13 and is 83 px wide.
        LinearLayout.LayoutParams radioButtonLayoutParams13 = new LinearLayout.LayoutParams(83, 613);
        radioButton5.setLayoutParams(radioButtonLayoutParams13);
        radioButton5.setPadding(98, 167, 42, 155);
        linearLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout3

        relativeLayout3 = new RelativeLayout(this);
        // relativeLayout3 uses relativeLayoutParams2 and is an empty 1540 by 942 px container.
        LinearLayout.LayoutParams relativeLayoutParams2 = new LinearLayout.LayoutParams(1540, 942);
        relativeLayout3.setLayoutParams(relativeLayoutParams2);
        relativeLayout3.setPadding(163, 174, 138, 175);
        linearLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button4

        button4 = new Button(this);
        // button4 is 807 by 836 px.
        LinearLayout.LayoutParams buttonLayoutParams4 = new LinearLayout.LayoutParams(807, 836);
        button4.setLayoutParams(buttonLayoutParams4);
        button4.setPadding(176, 51, 85, 173);
        linearLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView3

        listView3 = new ListView(this);
        // listView3 uses listViewLayoutParams9 and is 565 px wide and 47 px tall, among the
        // shortest children.
        LinearLayout.LayoutParams listViewLayoutParams9 = new LinearLayout.LayoutParams(565, 47);
        listView3.setLayoutParams(listViewLayoutParams9);
        listView3.setPadding(88, 131, 101, 177);
        linearLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView5

        imageView5 = new ImageView(this);
        // imageView5 is 486 by 1518 px and has no drawable.
        LinearLayout.LayoutParams imageViewLayoutParams5 = new LinearLayout.LayoutParams(486, 1518);
        imageView5.setLayoutParams(imageViewLayoutParams5);
        imageView5.setPadding(174, 75, 39, 171);
        linearLayout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox1

        checkBox1 = new CheckBox(this);
        // checkBox1 uses checkBoxLayoutParams8 and is 1216 by 1470 px.
        LinearLayout.LayoutParams checkBoxLayoutParams8 = new LinearLayout.LayoutParams(1216, 1470);
        checkBox1.setLayoutParams(checkBoxLayoutParams8);
        checkBox1.setPadding(134, 39, 55, 93);
        linearLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar5

        ratingBar5 = new RatingBar(this);
        // ratingBar5 is 277 px wide. After 129 + 31 px of horizontal padding, 117 px of width
        // remain for the stars.
        LinearLayout.LayoutParams ratingBarLayoutParams5 = new LinearLayout.LayoutParams(277, 1391);
        ratingBar5.setLayoutParams(ratingBarLayoutParams5);
        ratingBar5.setPadding(129, 33, 31, 42);
        linearLayout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker9

        datePicker9 = new DatePicker(this);
        // datePicker9 uses datePickerLayoutParams11 and is the last child added, so it sits at the
        // very bottom of the stack, below the sum of all the heights above it.
        LinearLayout.LayoutParams datePickerLayoutParams11 = new LinearLayout.LayoutParams(1009, 424);
        datePicker9.setLayoutParams(datePickerLayoutParams11);
        datePicker9.setPadding(176, 71, 92, 160);
        linearLayout.addView(datePicker9);

        // The last background assignment. Once it returns, onCreate ends, and the framework
        // measures, lays out and draws the whole root with all its children.
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
