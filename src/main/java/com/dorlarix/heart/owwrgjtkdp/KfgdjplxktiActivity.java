/*
 * Builds this activity's whole screen in code when it is created, without a layout resource.
 * onCreate makes one vertical LinearLayout the content view, then creates 153 widgets in a fixed
 * sequence. For each widget it sets fixed pixel size and padding, appends it to that root, and
 * gives it a background. Every widget but photoList gets its colour from Color.parseColor applied
 * to the result of StringDecryptor.decode; photoList gets a new BackgroundDrawable instead. Each
 * widget is also stored in a public field, so code that holds the activity can reach it once
 * onCreate has returned. Screen order follows the order of the addView calls, not the order in
 * which the fields are declared.
 */
package com.dorlarix.heart.owwrgjtkdp;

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
 * No view in this activity is given an ID, and the platform saves and restores view state only for
 * views that have IDs. When the activity is recreated, onCreate builds fresh widgets with their
 * default state, such as empty text and unchecked boxes.
 */
public class KfgdjplxktiActivity extends Activity {

    /**
     * Each public field is null until onCreate assigns it, and onCreate assigns each one exactly
     * once. Code that reads a field before onCreate has run gets null. After a second onCreate on
     * a new instance, the fields point at that instance's new widgets.
     */
    public RadioButton radioButton2;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton8;
    public LinearLayout linearLayout7;
    public RadioButton radioButton4;
    public ScrollView scrollView3;
    public FrameLayout frameLayout3;
    public EditText editText3;
    public LinearLayout reportTypeList;
    public ImageView photoList;
    public ImageView imageView8;
    public ToggleButton chatOption;
    public Spinner submitCard;
    public TimePicker contentEdit;
    public Switch countText;
    public RadioButton chatCount;
    public SeekBar remark;
    public Button selectedIndex;
    public LinearLayout reportTypes;
    public RelativeLayout imageAdapter;
    public FrameLayout frameLayout4;
    public SeekBar level;
    public TextView textView3;
    public TextView targetId;
    public Spinner resourceId;
    public TimePicker chatMode;
    public Button chatRequestCode;
    public RadioButton radioButton1;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout10;
    public Switch switch3;
    public Spinner spinner3;
    public ProgressBar progressBar3;
    public ImageView imageView1;
    public CheckBox checkBox5;
    public GridView gridView4;
    public DatePicker datePicker2;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout2;
    public EditText editText6;
    public DatePicker datePicker4;
    public Button button8;
    /**
     * Holds an ImageView, the child appended right after button8. Only its fixed size, padding and
     * background colour are set here.
     */
    public ImageView PushHandler;
    public ImageView imageView5;
    public GridView gridView6;
    public ViewFlipper viewFlipper3;
    public ImageView imageView6;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public CheckBox checkBox7;
    public EditText editText5;
    public CheckBox checkBox3;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout4;
    public Spinner spinner5;
    public ScrollView scrollView1;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper2;
    public ListView listView4;
    public TextView textView2;
    public EditText editText1;
    public ScrollView scrollView4;
    public ImageView imageView9;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker1;
    public CheckBox checkBox4;
    public ToggleButton toggleButton7;
    public ScrollView scrollView5;
    public ImageView imageView3;
    public RadioButton radioButton3;
    public RatingBar ratingBar3;
    public ScrollView scrollView2;
    public FrameLayout frameLayout5;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner4;
    public DatePicker datePicker3;
    public CheckBox checkBox8;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout8;
    public ViewFlipper viewFlipper4;
    public Switch switch4;
    public RadioButton radioButton6;
    public GridView gridView3;
    public ProgressBar progressBar2;
    public RatingBar ratingBar1;
    public Button button1;
    public TextView textView5;
    public ProgressBar progressBar4;
    public CheckBox checkBox10;
    public TextView textView4;
    public ProgressBar progressBar5;
    public TableLayout tableLayout4;
    public ImageView imageView7;
    public Button button5;
    public EditText editText4;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar7;
    public GridView gridView5;
    public ImageView imageView4;
    public GridView gridView1;
    public TimePicker timePicker3;
    public CheckBox checkBox9;
    public CheckBox checkBox2;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout5;
    public ListView listView3;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker5;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout6;
    public Switch switch2;
    public TimePicker timePicker6;
    public RadioButton radioButton7;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout2;
    public Button button6;
    public RadioButton radioButton5;
    public Spinner spinner6;
    public ProgressBar progressBar6;
    public EditText editText2;
    public Switch switch1;
    public LinearLayout linearLayout2;
    public TextView textView1;
    public TimePicker timePicker5;
    public GridView gridView2;
    public FrameLayout frameLayout1;
    public TimePicker timePicker4;
    public SeekBar seekBar1;
    public Button button7;
    public ScrollView scrollView6;
    public ListView listView2;
    public TimePicker timePicker2;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar2;
    public ImageView imageView2;
    public Button button2;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout1;
    public Button button4;
    public Spinner spinner7;
    public Button button3;
    public ListView listView1;
    public TableLayout tableLayout3;
    public TextView textView6;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton4;

    /**
     * Runs once for each activity instance. Its statements run strictly in order, so the root must
     * exist and be installed before any child is appended. If any parseColor call throws, the
     * remaining widgets are never created and their fields stay null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires this call and throws
        // SuperNotCalledException if an override skips it. It also restores the framework's own
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // Installs the root inside the window's content FrameLayout. Calling setContentView before
        // setting params is harmless, because the next call replaces the params that
        // setContentView assigned.
        setContentView(linearLayout);
        // In both dimensions -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
        // content area. The FrameLayout.LayoutParams type matches the content parent, which is a
        // FrameLayout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation, children stack top to bottom in the order they are added; the
        // default orientation would put all of them in a single row. No child sets margins or
        // weight, so each child's top edge equals the sum of the heights above it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a few colour names,
        // and throws IllegalArgumentException for anything else. A failure here ends onCreate
        // before any child exists.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        radioButton2 = new RadioButton(this);
        // The params are LinearLayout.LayoutParams because the parent is the vertical root. 1091
        // by 210 are raw pixels, not dp, so the physical size changes with screen density. Weight
        // defaults to 0, so the height stays exactly 210.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1091, 210));
        // The arguments are left, top, right, bottom in pixels. The content area is 1091 − 146 −
        // 180 = 765 pixels wide and 210 − 38 − 148 = 24 pixels high.
        radioButton2.setPadding(146, 38, 180, 148);
        // The root's first child, at index 0, so it spans y = 0 to 210 inside the root.
        linearLayout.addView(radioButton2);
        // Setting the colour after addView gives the same result as setting it before, because
        // setBackgroundColor invalidates the view either way. It replaces the theme's background
        // drawable, but the radio circle is a separate button drawable and keeps being drawn.
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ProgressBar */
        progressBar1 = new ProgressBar(this);
        // Its top edge is at y = 210, directly under radioButton2, and its bottom edge is at 210 +
        // 1638 = 1848.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1137, 1638));
        progressBar1.setPadding(108, 33, 145, 2);
        // Child index 1 of the root.
        linearLayout.addView(progressBar1);
        // Colours only the area behind the indicator; the spinning or progress graphic is a
        // separate drawable and is unaffected.
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton8 = new ToggleButton(this);
        // Starts at y = 1848 and ends at 1848 + 1653 = 3501.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(229, 1653));
        toggleButton8.setPadding(188, 153, 166, 99);
        // Child index 2 of the root.
        linearLayout.addView(toggleButton8);
        // Replaces the default background drawable, so any pressed or checked visuals the theme
        // placed in that drawable are no longer drawn. The widget still toggles its checked state
        // when tapped.
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout7 = new LinearLayout(this);
        // A nested container that receives no children in onCreate. On screen it shows only its
        // background, from y = 3501 to 3501 + 1637 = 5138.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(97, 1637));
        // Its orientation is left at the LinearLayout default, which is horizontal. Any children
        // that other code adds through the public field would line up in a row inside this
        // padding.
        linearLayout7.setPadding(147, 152, 12, 189);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        radioButton4 = new RadioButton(this);
        // Starts at y = 5138 and ends at 6042. It sits directly under a LinearLayout, not a
        // RadioGroup, so checking it never unchecks the other radio buttons.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(560, 904));
        radioButton4.setPadding(12, 151, 194, 79);
        linearLayout.addView(radioButton4);
        // Tapping a RadioButton only ever sets it to checked. Because no group manages it, once
        // checked it stays checked unless code clears it through the field.
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ScrollView */
        scrollView3 = new ScrollView(this);
        // Spans y = 6042 to 7477. A ScrollView can hold at most one direct child, and none is
        // added here, so it has nothing to scroll.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(464, 1435));
        scrollView3.setPadding(137, 121, 74, 43);
        // Child index 5 of the root.
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: FrameLayout */
        frameLayout3 = new FrameLayout(this);
        // Spans y = 7477 to 7738. The content area is 1108 − 100 − 37 = 971 pixels wide and 261 −
        // 93 − 108 = 60 pixels high.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1108, 261));
        frameLayout3.setPadding(100, 93, 37, 108);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: EditText */
        editText3 = new EditText(this);
        // Spans y = 7738 to 9659. The fixed 1921-pixel height holds even when the field contains
        // only one line of text.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1921));
        // The text area starts 70 pixels from the left edge and ends 197 pixels before the right
        // edge, leaving 1471 − 267 = 1204 pixels for text.
        editText3.setPadding(70, 7, 197, 25);
        linearLayout.addView(editText3);
        // Replacing the EditText background removes the theme's underline and focus graphic, which
        // live in that drawable. The field stays focusable and editable.
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        reportTypeList = new LinearLayout(this);
        // Its width of 1940 is measured exactly, whatever the parent's width. Wherever the root is
        // narrower, the right-hand part falls outside the root's bounds and is clipped away.
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1940, 289));
        reportTypeList.setPadding(133, 194, 2, 37);
        // Child index 8 of the root, spanning y = 9659 to 9948.
        linearLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        photoList = new ImageView(this);
        // Spans y = 9948 to 11172. No image source is set, so only the background and padding take
        // up the 1698 by 1224 box.
        photoList.setLayoutParams(new LinearLayout.LayoutParams(1698, 1224));
        photoList.setPadding(39, 12, 94, 193);
        linearLayout.addView(photoList);
        // The one widget in onCreate that does not go through parseColor, so this step cannot
        // throw IllegalArgumentException. A new BackgroundDrawable instance is made for each
        // onCreate call. View.setBackground needs API level 16 or later.
        photoList.setBackground(new BackgroundDrawable());

        /* 新控件: ImageView */
        imageView8 = new ImageView(this);
        // Spans y = 11172 to 12837. Like every ImageView here, it has no drawable set.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1321, 1665));
        imageView8.setPadding(170, 148, 189, 22);
        linearLayout.addView(imageView8);
        // Child index 10 is coloured through the same decode and parseColor path as the root.
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        chatOption = new ToggleButton(this);
        // Content area: 434 − 124 − 109 = 201 pixels wide and 498 − 24 − 158 = 316 pixels high,
        // which is where the ON/OFF text is drawn.
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(434, 498));
        chatOption.setPadding(124, 24, 109, 158);
        linearLayout.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        submitCard = new Spinner(this);
        // No adapter is set on this spinner in onCreate, so it has no entries to show until other
        // code sets one through the public field.
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(943, 718));
        submitCard.setPadding(130, 69, 159, 198);
        linearLayout.addView(submitCard);
        // Replacing the spinner's background also removes the drop-down arrow that the default
        // background draws.
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        contentEdit = new TimePicker(this);
        // A TimePicker is measured to exactly 1639 pixels high, and its internal clock or spinner
        // layout has to fit inside that height minus 69 + 79 pixels of padding.
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1060, 1639));
        contentEdit.setPadding(37, 69, 190, 79);
        // Child index 13 of the root.
        linearLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Switch */
        countText = new Switch(this);
        // The switch's track and thumb are separate drawables, so the background colour fills only
        // the area around them.
        countText.setLayoutParams(new LinearLayout.LayoutParams(1711, 1495));
        countText.setPadding(161, 60, 17, 47);
        linearLayout.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        chatCount = new RadioButton(this);
        // Width 10 and height 1962 are both exact. In a vertical LinearLayout, an exact child
        // width does not change the positions of its siblings.
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(10, 1962));
        chatCount.setPadding(63, 175, 158, 153);
        // Child index 15 of the root.
        linearLayout.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: SeekBar */
        remark = new SeekBar(this);
        // SeekBar extends ProgressBar. Neither its range nor its progress is set here, so it keeps
        // the library defaults.
        remark.setLayoutParams(new LinearLayout.LayoutParams(1141, 1534));
        remark.setPadding(152, 88, 82, 79);
        linearLayout.addView(remark);
        // The thumb and the progress track are separate drawables and stay visible over this
        // background colour.
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        selectedIndex = new Button(this);
        // No click listener is attached in onCreate. A tap gives normal button feedback but runs
        // no code from this class.
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1736, 432));
        selectedIndex.setPadding(108, 40, 30, 16);
        // Child index 17 of the root.
        linearLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        reportTypes = new LinearLayout(this);
        // A second empty LinearLayout container. With its default horizontal orientation, content
        // area 878 − 198 = 680 wide, 828 − 271 = 557 high.
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(878, 828));
        reportTypes.setPadding(137, 112, 61, 159);
        linearLayout.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        imageAdapter = new RelativeLayout(this);
        // A RelativeLayout with no children. It keeps its fixed 1175 by 729 size no matter which
        // rules children might carry later.
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1175, 729));
        imageAdapter.setPadding(87, 181, 113, 75);
        linearLayout.addView(imageAdapter);
        // Child index 19 of the root.
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: FrameLayout */
        frameLayout4 = new FrameLayout(this);
        // Width 125 but horizontal padding of 167 + 188 = 355. The background still fills all 125
        // pixels, because padding only shapes where children would be placed.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(125, 1943));
        frameLayout4.setPadding(167, 110, 188, 60);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: SeekBar */
        level = new SeekBar(this);
        // Content area: 1166 − 122 − 186 = 858 pixels wide; the track is drawn within that width.
        level.setLayoutParams(new LinearLayout.LayoutParams(1166, 958));
        level.setPadding(122, 165, 186, 25);
        linearLayout.addView(level);
        // Child index 21 is coloured after it is attached, like every other child.
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TextView */
        textView3 = new TextView(this);
        // No text is set, so the TextView draws nothing but its background over 801 by 844 pixels.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(801, 844));
        textView3.setPadding(55, 71, 75, 147);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TextView */
        targetId = new TextView(this);
        // Another TextView with no text. Its 202-pixel width leaves 202 − 198 − 120 pixels of
        // horizontal space for text, a negative figure, so text added later would have nowhere to
        // go.
        targetId.setLayoutParams(new LinearLayout.LayoutParams(202, 1475));
        targetId.setPadding(198, 105, 120, 45);
        linearLayout.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        resourceId = new Spinner(this);
        // A second spinner with no adapter. Its items would be drawn within 1392 − 146 − 68 = 1178
        // pixels of width.
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(1392, 1221));
        resourceId.setPadding(146, 193, 68, 123);
        linearLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        chatMode = new TimePicker(this);
        // Height 564 is exact. The content area is 564 − 157 − 124 = 283 pixels high.
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1719, 564));
        chatMode.setPadding(36, 157, 10, 124);
        // Child index 25 of the root.
        linearLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        chatRequestCode = new Button(this);
        // A Button with no text and no listener; the 1264 by 1618 box shows only its background
        // colour.
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1264, 1618));
        chatRequestCode.setPadding(89, 114, 46, 14);
        linearLayout.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        radioButton1 = new RadioButton(this);
        // Sits outside any RadioGroup, just like radioButton2 and radioButton4, so it is checked
        // independently of them.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(933, 490));
        radioButton1.setPadding(188, 60, 27, 68);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout9 = new LinearLayout(this);
        // An empty horizontal-default LinearLayout, 601 by 1538.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(601, 1538));
        linearLayout9.setPadding(8, 102, 84, 86);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout10 = new RelativeLayout(this);
        // One of the larger boxes at 1700 by 1910. Its content area is 1700 − 230 = 1470 wide and
        // 1910 − 228 = 1682 high.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1700, 1910));
        relativeLayout10.setPadding(86, 198, 144, 30);
        // Child index 29 of the root.
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Switch */
        switch3 = new Switch(this);
        // Content area: 949 − 69 − 21 = 859 pixels wide, which holds the switch's text and its
        // track.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(949, 746));
        switch3.setPadding(69, 160, 21, 122);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        spinner3 = new Spinner(this);
        // A spinner with no adapter, 1625 wide and only 387 high.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1625, 387));
        spinner3.setPadding(110, 68, 53, 51);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ProgressBar */
        progressBar3 = new ProgressBar(this);
        // Narrow at 289 pixels wide. The indicator is drawn inside 289 − 6 − 55 = 228 pixels of
        // width.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(289, 1643));
        progressBar3.setPadding(6, 62, 55, 58);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView1 = new ImageView(this);
        // An ImageView with no drawable. Its padding of 161 on top and 9 on the bottom leaves 487
        // − 170 = 317 pixels of height.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(952, 487));
        imageView1.setPadding(127, 161, 157, 9);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox5 = new CheckBox(this);
        // Unchecked by default. Because the view has no ID, its checked state is not saved when
        // the activity is recreated.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(970, 1119));
        checkBox5.setPadding(135, 144, 27, 93);
        // Child index 34 of the root.
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: GridView */
        gridView4 = new GridView(this);
        // A GridView with no adapter shows no cells. The public field is the only way other code
        // could give it one.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(312, 1314));
        gridView4.setPadding(81, 193, 192, 86);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: DatePicker */
        datePicker2 = new DatePicker(this);
        // Height 1722 is exact. Whichever DatePicker mode the theme selects must draw within 1722
        // − 168 pixels.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(513, 1722));
        datePicker2.setPadding(10, 128, 165, 40);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout4 = new LinearLayout(this);
        // An empty container, 171 high. Its content area is 171 − 109 − 130 pixels high, a
        // negative figure, so there is no vertical room inside the padding.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1555, 171));
        linearLayout4.setPadding(91, 109, 10, 130);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: FrameLayout */
        frameLayout2 = new FrameLayout(this);
        // An empty FrameLayout, 1896 wide. Its content area is 1896 − 85 − 153 = 1658 wide.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1896, 844));
        frameLayout2.setPadding(85, 161, 153, 57);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: EditText */
        editText6 = new EditText(this);
        // Width 1956. A right padding of 3 and bottom padding of 0 let text run almost to the
        // right and bottom edges.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1956, 1704));
        editText6.setPadding(155, 171, 3, 0);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: DatePicker */
        datePicker4 = new DatePicker(this);
        // A DatePicker squeezed to 157 pixels high. With 19 + 126 of vertical padding, 12 pixels
        // remain for its content.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1683, 157));
        datePicker4.setPadding(17, 19, 144, 126);
        // Child index 40 of the root.
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button8 = new Button(this);
        // Content area: 1096 − 162 − 115 = 819 wide and 966 − 49 − 180 = 737 high.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1096, 966));
        button8.setPadding(162, 49, 115, 180);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        PushHandler = new ImageView(this);
        // An ImageView at 1496 by 1982, one of the tallest children. Its bottom edge sits 1982
        // pixels below the bottom of button8.
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1496, 1982));
        PushHandler.setPadding(142, 76, 89, 50);
        linearLayout.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView5 = new ImageView(this);
        // Another ImageView with no drawable, 1118 by 475.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1118, 475));
        imageView5.setPadding(177, 41, 66, 13);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: GridView */
        gridView6 = new GridView(this);
        // A GridView with no adapter. Content area: 608 − 16 − 129 = 463 wide.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(608, 1325));
        gridView6.setPadding(16, 31, 129, 167);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ViewFlipper */
        viewFlipper3 = new ViewFlipper(this);
        // A ViewFlipper with no child views has nothing to display or flip between. Nothing starts
        // its automatic flipping here either.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1671, 1690));
        viewFlipper3.setPadding(95, 45, 127, 27);
        // Child index 45 of the root.
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView6 = new ImageView(this);
        // A narrow ImageView, 293 wide, with 70 + 13 pixels of horizontal padding.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(293, 895));
        imageView6.setPadding(70, 56, 13, 43);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox1 = new CheckBox(this);
        // Content area 1383 − 17 − 102 = 1264 wide and 221 − 27 − 32 = 162 high, which holds the
        // box and its empty label.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1383, 221));
        checkBox1.setPadding(17, 27, 102, 32);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TableLayout */
        tableLayout1 = new TableLayout(this);
        // A TableLayout with no rows, 674 by 166.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(674, 166));
        tableLayout1.setPadding(174, 60, 139, 85);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox7 = new CheckBox(this);
        // A top padding of 0 lets the check mark area start at the very top edge.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1203, 1355));
        checkBox7.setPadding(161, 0, 24, 161);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: EditText */
        editText5 = new EditText(this);
        // An EditText only 103 wide. Its 107 + 21 pixels of horizontal padding leave no room for
        // text within the width.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(103, 1100));
        editText5.setPadding(107, 187, 21, 32);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox3 = new CheckBox(this);
        // A CheckBox 1905 wide. Its content area is 1905 − 215 = 1690 wide.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1905, 803));
        checkBox3.setPadding(112, 144, 103, 44);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TableLayout */
        tableLayout2 = new TableLayout(this);
        // An empty TableLayout. Content area: 1122 − 148 = 974 by 596 − 325 = 271.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1122, 596));
        tableLayout2.setPadding(47, 160, 101, 165);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout4 = new RelativeLayout(this);
        // An empty RelativeLayout, 188 wide and 1565 tall.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(188, 1565));
        relativeLayout4.setPadding(133, 114, 16, 50);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        spinner5 = new Spinner(this);
        // A spinner with no adapter, 120 wide. Its horizontal padding of 146 + 195 is wider than
        // the box.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(120, 1423));
        spinner5.setPadding(146, 183, 195, 68);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ScrollView */
        scrollView1 = new ScrollView(this);
        // A second ScrollView with no child. Content area: 958 − 348 = 610 by 687 − 293 = 394.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(958, 687));
        scrollView1.setPadding(164, 183, 184, 110);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout3 = new LinearLayout(this);
        // An empty LinearLayout, 1691 by 611.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1691, 611));
        linearLayout3.setPadding(154, 149, 131, 106);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ViewFlipper */
        viewFlipper2 = new ViewFlipper(this);
        // A ViewFlipper with no children, so it shows only its background colour.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1332, 932));
        viewFlipper2.setPadding(144, 10, 17, 75);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ListView */
        listView4 = new ListView(this);
        // A ListView with no adapter has no rows to draw. Content area: 1665 − 201 = 1464 wide.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1665, 916));
        listView4.setPadding(121, 178, 80, 43);
        // Child index 58 of the root.
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TextView */
        textView2 = new TextView(this);
        // A TextView with no text, 798 by 916.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(798, 916));
        textView2.setPadding(34, 96, 195, 112);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: EditText */
        editText1 = new EditText(this);
        // An EditText at 1300 by 1918. Equal top and bottom padding of 168 leave 1582 pixels of
        // height for text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1918));
        editText1.setPadding(19, 168, 125, 168);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ScrollView */
        scrollView4 = new ScrollView(this);
        // A third empty ScrollView. Its content area is 1245 − 99 = 1146 wide.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1245, 834));
        scrollView4.setPadding(24, 129, 75, 158);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView9 = new ImageView(this);
        // An ImageView at 1869 by 1863 with no drawable.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1869, 1863));
        imageView9.setPadding(141, 179, 55, 184);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton6 = new ToggleButton(this);
        // Like the other toggle buttons, a background colour replaces its default background
        // drawable.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(964, 776));
        toggleButton6.setPadding(96, 35, 39, 135);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout7 = new RelativeLayout(this);
        // An empty RelativeLayout, 872 by 544.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(872, 544));
        relativeLayout7.setPadding(24, 81, 109, 65);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout5 = new RelativeLayout(this);
        // An empty RelativeLayout, 1961 wide. Wherever the root is narrower, the area past its
        // right edge is clipped.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1961, 748));
        relativeLayout5.setPadding(131, 172, 72, 143);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        timePicker1 = new TimePicker(this);
        // A TimePicker only 36 wide. Its 125 + 129 pixels of horizontal padding exceed that width.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(36, 947));
        timePicker1.setPadding(125, 75, 129, 15);
        // Child index 66 of the root.
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox4 = new CheckBox(this);
        // Content area: 1425 − 212 = 1213 wide and 780 − 357 = 423 high.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1425, 780));
        checkBox4.setPadding(140, 176, 72, 181);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton7 = new ToggleButton(this);
        // A toggle button 193 wide and 1253 tall; its ON/OFF text is laid out within 193 − 220
        // pixels of horizontal space, a negative figure.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(193, 1253));
        toggleButton7.setPadding(159, 17, 61, 91);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ScrollView */
        scrollView5 = new ScrollView(this);
        // A fourth ScrollView with no child, 1256 by 884.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1256, 884));
        scrollView5.setPadding(70, 173, 139, 65);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView3 = new ImageView(this);
        // An ImageView with no drawable. Content area: 1393 − 228 = 1165 by 836 − 211 = 625.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1393, 836));
        imageView3.setPadding(165, 112, 63, 99);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        radioButton3 = new RadioButton(this);
        // Another independent radio button; it is not part of any group with the others.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(423, 357));
        radioButton3.setPadding(185, 12, 135, 62);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RatingBar */
        ratingBar3 = new RatingBar(this);
        // A RatingBar with its library-default star count and rating, since none are set here. The
        // stars are drawn within 488 − 299 = 189 pixels of width.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(488, 1433));
        ratingBar3.setPadding(125, 70, 174, 47);
        // Child index 72 of the root.
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ScrollView */
        scrollView2 = new ScrollView(this);
        // A fifth ScrollView with no child, 1724 by 1726.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1726));
        scrollView2.setPadding(30, 90, 108, 9);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: FrameLayout */
        frameLayout5 = new FrameLayout(this);
        // An empty FrameLayout, 732 by 1813.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(732, 1813));
        frameLayout5.setPadding(50, 75, 18, 48);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        spinner1 = new Spinner(this);
        // Three spinners are appended one after another here, spinner1, spinner2 and spinner4,
        // none with an adapter. They stack at 390, 1142 and 367 pixels high, 1899 pixels in total.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1062, 390));
        spinner1.setPadding(40, 33, 12, 126);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1525, 1142));
        // A top padding of 0 lets the selected-item area start at the top edge.
        spinner2.setPadding(88, 0, 73, 130);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        spinner4 = new Spinner(this);
        // The last of the three spinners in this run, 823 by 367.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(823, 367));
        spinner4.setPadding(122, 58, 36, 64);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: DatePicker */
        datePicker3 = new DatePicker(this);
        // A DatePicker at 1279 by 1778. Its content area is 1279 − 184 = 1095 by 1778 − 275 =
        // 1503.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1778));
        datePicker3.setPadding(75, 178, 109, 97);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox8 = new CheckBox(this);
        // A CheckBox only 147 high, with 182 + 57 of vertical padding. The padding is taller than
        // the box.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1313, 147));
        checkBox8.setPadding(28, 182, 194, 57);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox6 = new CheckBox(this);
        // Content area: 1076 − 323 = 753 wide and 665 − 284 = 381 high.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1076, 665));
        checkBox6.setPadding(156, 102, 167, 182);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ViewFlipper */
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper with no children, 1530 by 121.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1530, 121));
        viewFlipper1.setPadding(78, 198, 126, 20);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout8 = new RelativeLayout(this);
        // An empty RelativeLayout, 435 by 1958.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(435, 1958));
        relativeLayout8.setPadding(117, 45, 33, 90);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ViewFlipper */
        viewFlipper4 = new ViewFlipper(this);
        // A fourth childless ViewFlipper, 952 by 479.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(952, 479));
        viewFlipper4.setPadding(59, 161, 58, 88);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Switch */
        switch4 = new Switch(this);
        // Content area: 1133 − 309 = 824 wide, where the switch's text and track are placed.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1133, 1852));
        switch4.setPadding(161, 73, 148, 81);
        // Child index 84 of the root.
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        radioButton6 = new RadioButton(this);
        // An independent radio button, 374 by 911.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(374, 911));
        radioButton6.setPadding(136, 165, 187, 119);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: GridView */
        gridView3 = new GridView(this);
        // A GridView with no adapter, 1891 by 348.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1891, 348));
        gridView3.setPadding(181, 133, 142, 7);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ProgressBar */
        progressBar2 = new ProgressBar(this);
        // A ProgressBar only 61 high, with 43 + 130 of vertical padding; the padding is larger
        // than the height.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1935, 61));
        progressBar2.setPadding(27, 43, 174, 130);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RatingBar */
        ratingBar1 = new RatingBar(this);
        // A RatingBar with its default stars, 1258 by 1373. Content area: 1258 − 353 = 905 wide.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1258, 1373));
        ratingBar1.setPadding(170, 127, 183, 148);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button1 = new Button(this);
        // A Button with no text or listener. Content area: 1598 − 185 = 1413 by 1078 − 187 = 891.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1598, 1078));
        button1.setPadding(157, 30, 28, 157);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TextView */
        textView5 = new TextView(this);
        // A TextView with no text. Its bottom padding of 2 leaves 1233 − 193 = 1040 pixels of
        // height for text.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1703, 1233));
        textView5.setPadding(81, 191, 48, 2);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ProgressBar */
        progressBar4 = new ProgressBar(this);
        // A ProgressBar 133 wide. Its horizontal padding of 129 + 63 exceeds that width.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(133, 1297));
        progressBar4.setPadding(129, 59, 63, 39);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox10 = new CheckBox(this);
        // Content area: 1396 − 225 = 1171 by 1365 − 220 = 1145.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1396, 1365));
        checkBox10.setPadding(142, 48, 83, 172);
        // Child index 92 of the root.
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TextView */
        textView4 = new TextView(this);
        // A TextView with no text, 1555 by 1216.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1555, 1216));
        textView4.setPadding(107, 145, 139, 49);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ProgressBar */
        progressBar5 = new ProgressBar(this);
        // A ProgressBar at 121 by 383.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(121, 383));
        progressBar5.setPadding(103, 4, 30, 31);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TableLayout */
        tableLayout4 = new TableLayout(this);
        // An empty TableLayout, 1692 by 623.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1692, 623));
        tableLayout4.setPadding(195, 89, 54, 93);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView7 = new ImageView(this);
        // A small ImageView, 341 by 288, with no drawable.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(341, 288));
        imageView7.setPadding(115, 155, 176, 12);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button5 = new Button(this);
        // Vertical padding of 166 + 199 = 365 leaves 402 − 365 = 37 pixels of height for the
        // button's label.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1462, 402));
        button5.setPadding(72, 166, 185, 199);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: EditText */
        editText4 = new EditText(this);
        // An EditText with its underline background replaced, 1891 by 818.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1891, 818));
        editText4.setPadding(83, 92, 51, 163);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout8 = new LinearLayout(this);
        // An empty LinearLayout. Content area: 839 − 27 = 812 by 826 − 283 = 543.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(839, 826));
        linearLayout8.setPadding(14, 164, 13, 119);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ProgressBar */
        progressBar7 = new ProgressBar(this);
        // A ProgressBar at 614 by 1866.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(614, 1866));
        progressBar7.setPadding(197, 129, 106, 199);
        // Child index 100 of the root.
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: GridView */
        gridView5 = new GridView(this);
        // A GridView only 88 wide with no adapter. Content area: 88 − 49 = 39 wide.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(88, 1599));
        gridView5.setPadding(25, 91, 24, 3);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView4 = new ImageView(this);
        // An ImageView with no drawable, 1678 by 1734.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1734));
        imageView4.setPadding(132, 189, 193, 63);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: GridView */
        gridView1 = new GridView(this);
        // A GridView only 53 high. Its 92 + 7 pixels of vertical padding are more than that
        // height.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1014, 53));
        gridView1.setPadding(88, 92, 86, 7);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        timePicker3 = new TimePicker(this);
        // A right padding of 0 lets the picker's content reach the right edge of its 705-pixel
        // width.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(705, 495));
        timePicker3.setPadding(114, 191, 0, 74);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox9 = new CheckBox(this);
        // A bottom padding of 0 lets the content run to the lower edge of its 890-pixel height.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(300, 890));
        checkBox9.setPadding(108, 33, 65, 0);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: CheckBox */
        checkBox2 = new CheckBox(this);
        // A top padding of 0. Content area: 1060 − 311 = 749 wide.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1060, 823));
        checkBox2.setPadding(199, 0, 112, 89);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton5 = new ToggleButton(this);
        // Content area: 955 − 264 = 691 by 1300 − 290 = 1010.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(955, 1300));
        toggleButton5.setPadding(70, 111, 194, 179);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout5 = new LinearLayout(this);
        // An empty LinearLayout, 543 by 730.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(543, 730));
        linearLayout5.setPadding(87, 199, 36, 135);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ListView */
        listView3 = new ListView(this);
        // A ListView with no adapter. A top padding of only 6 leaves 326 − 111 = 215 pixels for
        // rows.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1122, 326));
        listView3.setPadding(69, 6, 38, 105);
        // Child index 109 of the root.
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout3 = new RelativeLayout(this);
        // An empty RelativeLayout. Content area: 1325 − 379 = 946 by 1359 − 301 = 1058.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1325, 1359));
        relativeLayout3.setPadding(185, 107, 194, 194);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: DatePicker */
        datePicker5 = new DatePicker(this);
        // A DatePicker 231 wide. Its horizontal padding of 198 + 35 is larger than the width.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(231, 1355));
        datePicker5.setPadding(198, 71, 35, 180);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout6 = new LinearLayout(this);
        // An empty LinearLayout only 102 high, with 80 + 106 of vertical padding.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(746, 102));
        linearLayout6.setPadding(155, 80, 145, 106);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout6 = new RelativeLayout(this);
        // An empty RelativeLayout. Its horizontal padding of 83 + 161 exceeds its 237 width.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(237, 744));
        relativeLayout6.setPadding(83, 163, 161, 145);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Switch */
        switch2 = new Switch(this);
        // A Switch only 106 high, with 110 + 72 of vertical padding.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(916, 106));
        switch2.setPadding(144, 110, 169, 72);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        timePicker6 = new TimePicker(this);
        // A TimePicker 1804 wide but only 221 high. Its content area is 221 − 136 = 85 pixels
        // high.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1804, 221));
        timePicker6.setPadding(46, 89, 113, 47);
        // Child index 115 of the root.
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        radioButton7 = new RadioButton(this);
        // An independent radio button, 284 by 943.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(284, 943));
        radioButton7.setPadding(27, 16, 143, 135);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton3 = new ToggleButton(this);
        // Two toggle buttons in a row, toggleButton3 and toggleButton2, stack at 1699 and 532
        // pixels high, 2231 in total.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1917, 1699));
        toggleButton3.setPadding(131, 127, 66, 134);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton2 = new ToggleButton(this);
        // Its 1955-pixel width is measured exactly, so anything past the root's right edge is
        // clipped.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1955, 532));
        toggleButton2.setPadding(33, 65, 126, 84);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout2 = new RelativeLayout(this);
        // An empty RelativeLayout, 412 by 510.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(412, 510));
        relativeLayout2.setPadding(186, 86, 96, 72);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button6 = new Button(this);
        // A Button with no text or listener, 669 by 1808.
        button6.setLayoutParams(new LinearLayout.LayoutParams(669, 1808));
        button6.setPadding(99, 136, 159, 104);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RadioButton */
        radioButton5 = new RadioButton(this);
        // Content area: 1269 − 293 = 976 by 1274 − 138 = 1136.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1269, 1274));
        radioButton5.setPadding(146, 17, 147, 121);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        spinner6 = new Spinner(this);
        // A Spinner only 24 high, and 145 wide against 178 + 179 of horizontal padding. Its
        // padding is larger than the box in both directions.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(145, 24));
        spinner6.setPadding(178, 147, 179, 20);
        // Child index 122 of the root.
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ProgressBar */
        progressBar6 = new ProgressBar(this);
        // A ProgressBar at 279 by 1680, with small padding of 8, 13, 95 and 9.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(279, 1680));
        progressBar6.setPadding(8, 13, 95, 9);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: EditText */
        editText2 = new EditText(this);
        // An EditText. Text area: 1048 − 175 = 873 by 1542 − 80 = 1462.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1048, 1542));
        editText2.setPadding(10, 62, 165, 18);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Switch */
        switch1 = new Switch(this);
        // A Switch at 1365 by 1921, among the tallest children.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1365, 1921));
        switch1.setPadding(15, 161, 79, 103);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout2 = new LinearLayout(this);
        // An empty LinearLayout. Content area: 906 − 298 = 608 by 1313 − 198 = 1115.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(906, 1313));
        linearLayout2.setPadding(193, 124, 105, 74);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TextView */
        textView1 = new TextView(this);
        // A TextView with no text, 1153 by 1352.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1352));
        textView1.setPadding(70, 46, 105, 6);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        timePicker5 = new TimePicker(this);
        // A TimePicker at 1173 by 1802.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1173, 1802));
        timePicker5.setPadding(30, 132, 80, 17);
        // Child index 128 of the root.
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: GridView */
        gridView2 = new GridView(this);
        // A GridView with no adapter, 1855 by 427.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1855, 427));
        gridView2.setPadding(14, 134, 37, 10);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: FrameLayout */
        frameLayout1 = new FrameLayout(this);
        // A bottom padding of 1 leaves 268 − 117 = 151 pixels of height inside this empty
        // FrameLayout.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1495, 268));
        frameLayout1.setPadding(114, 116, 10, 1);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        timePicker4 = new TimePicker(this);
        // A TimePicker. Content area: 1369 − 320 = 1049 by 1465 − 266 = 1199.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1369, 1465));
        timePicker4.setPadding(177, 71, 143, 195);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: SeekBar */
        seekBar1 = new SeekBar(this);
        // A SeekBar 207 wide. Its 51 + 195 pixels of horizontal padding leave no width for the
        // track.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(207, 922));
        seekBar1.setPadding(51, 175, 195, 63);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button7 = new Button(this);
        // A Button. Vertical padding of 176 + 199 leaves 1068 − 375 = 693 pixels of height for its
        // label.
        button7.setLayoutParams(new LinearLayout.LayoutParams(741, 1068));
        button7.setPadding(117, 176, 97, 199);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ScrollView */
        scrollView6 = new ScrollView(this);
        // A sixth childless ScrollView, only 48 wide.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(48, 1251));
        scrollView6.setPadding(132, 161, 183, 126);
        // Child index 134 of the root.
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ListView */
        listView2 = new ListView(this);
        // A ListView with no adapter, 1505 by 1687.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1505, 1687));
        listView2.setPadding(167, 10, 58, 27);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TimePicker */
        timePicker2 = new TimePicker(this);
        // A TimePicker. Content area: 1359 − 197 = 1162 by 736 − 326 = 410.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1359, 736));
        timePicker2.setPadding(23, 127, 174, 199);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: LinearLayout */
        linearLayout1 = new LinearLayout(this);
        // An empty LinearLayout, 1497 by 439.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1497, 439));
        linearLayout1.setPadding(153, 47, 115, 9);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RatingBar */
        ratingBar2 = new RatingBar(this);
        // A RatingBar with its default stars. Content area: 880 − 142 = 738 wide.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(880, 867));
        ratingBar2.setPadding(20, 67, 122, 164);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ImageView */
        imageView2 = new ImageView(this);
        // An ImageView with no drawable, 1612 by 1541.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1612, 1541));
        imageView2.setPadding(118, 172, 77, 137);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button2 = new Button(this);
        // A Button only 24 high, with 109 + 143 of vertical padding.
        button2.setLayoutParams(new LinearLayout.LayoutParams(461, 24));
        button2.setPadding(63, 109, 36, 143);
        // Child index 140 of the root.
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: DatePicker */
        datePicker1 = new DatePicker(this);
        // A DatePicker with a right padding of 5. Content area: 699 − 198 = 501 wide.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(699, 1792));
        datePicker1.setPadding(193, 57, 5, 35);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout with a top padding of only 2, 768 by 1574.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(768, 1574));
        relativeLayout1.setPadding(127, 2, 148, 102);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button4 = new Button(this);
        // A Button 86 high. Its vertical padding of 102 + 66 exceeds the height.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1385, 86));
        button4.setPadding(66, 102, 88, 66);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Spinner */
        spinner7 = new Spinner(this);
        // A Spinner with no adapter, 341 by 846.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(341, 846));
        spinner7.setPadding(130, 103, 150, 48);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: Button */
        button3 = new Button(this);
        // A Button with no text or listener. Content area: 1453 − 305 = 1148 by 1787 − 241 = 1546.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1787));
        button3.setPadding(153, 71, 152, 170);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ListView */
        listView1 = new ListView(this);
        // A ListView with no adapter, 490 by 169. Its vertical padding of 85 + 159 exceeds the
        // height.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(490, 169));
        listView1.setPadding(139, 85, 126, 159);
        // Child index 146 of the root.
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TableLayout */
        tableLayout3 = new TableLayout(this);
        // An empty TableLayout, 716 by 1598.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(716, 1598));
        tableLayout3.setPadding(89, 63, 181, 56);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: TextView */
        textView6 = new TextView(this);
        // A TextView with no text, 287 by 1228.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(287, 1228));
        textView6.setPadding(29, 93, 190, 103);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: FrameLayout */
        frameLayout6 = new FrameLayout(this);
        // An empty FrameLayout. Content area: 1025 − 228 = 797 by 1178 − 254 = 924.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1025, 1178));
        frameLayout6.setPadding(87, 151, 141, 103);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton1 = new ToggleButton(this);
        // A ToggleButton. Content area: 1191 − 144 = 1047 by 918 − 240 = 678.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1191, 918));
        toggleButton1.setPadding(69, 140, 75, 100);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: RelativeLayout */
        relativeLayout9 = new RelativeLayout(this);
        // An empty RelativeLayout only 6 pixels wide and 273 high, with 161 + 102 of horizontal
        // padding.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(6, 273));
        relativeLayout9.setPadding(161, 159, 102, 48);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        /* 新控件: ToggleButton */
        toggleButton4 = new ToggleButton(this);
        // The last widget created, at child index 152, which makes 153 children in the root. It
        // sits below every other child.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(789, 1743));
        toggleButton4.setPadding(140, 31, 84, 39);
        linearLayout.addView(toggleButton4);
        // This is the last parseColor call in onCreate. Only if it succeeds do all 153 fields end
        // up non-null.
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
