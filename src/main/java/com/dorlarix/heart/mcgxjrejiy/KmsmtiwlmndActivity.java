/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then, for each field in declaration order, creates the widget,
 * gives it a fixed pixel size and padding, appends it to the root and sets its background.
 * Children stack top to bottom in the order they are appended, so moving a block moves that widget
 * on screen. All backgrounds but one come from Color.parseColor over a StringDecryptor.decode
 * result; relativeLayout1 takes a BackgroundDrawable. The fields are only written, never read, in
 * this class, and stay null until onCreate runs.
 */
package com.dorlarix.heart.mcgxjrejiy;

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
 * As an Activity subclass it is started by the framework through its manifest entry, which then
 * calls onCreate on the main thread; the single method below does all the work.
 */
public class KmsmtiwlmndActivity extends Activity {
    /**
     * The 92 public fields are declared in the same order onCreate appends them to the root, so
     * reading this list from top to bottom matches the on-screen stacking. Each holds exactly one
     * widget or empty container.
     */
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout1;
    public Button button4;
    public TableLayout tableLayout1;
    public ListView listView1;
    public Button button1;
    public Switch switch1;
    public ViewFlipper viewFlipper2;
    /**
     * From here to chatRequestCode the fields have descriptive-looking names, but the code treats
     * them exactly like the numbered ones: a bare widget with size, padding and background, with
     * no data, adapter or listener attached. Go by the declared type, not the name.
     */
    public SeekBar reportTypeList;
    public RadioButton photoList;
    public ScrollView tipsText;
    public TableLayout chatOption;
    public TableLayout submitCard;
    public ImageView contentEdit;
    public RadioButton countText;
    public GridView chatCount;
    public RelativeLayout remark;
    public EditText selectedIndex;
    public RatingBar reportTypes;
    public ViewFlipper imageAdapter;
    public RatingBar type;
    public ListView level;
    public RelativeLayout userId;
    public TimePicker targetId;
    public LinearLayout resourceId;
    public ListView chatMode;
    public FrameLayout chatRequestCode;
    public Spinner spinner1;
    public ToggleButton toggleButton3;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout4;
    public EditText editText3;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker4;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public TextView textView2;
    public TextView textView3;
    public LinearLayout linearLayout4;
    /**
     * PushHandler is a ListView configured like listView1 to listView3, with no adapter set.
     */
    public ListView PushHandler;
    public FrameLayout frameLayout3;
    public Spinner spinner2;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox2;
    public ToggleButton toggleButton1;
    public Button button2;
    public Spinner spinner3;
    public CheckBox checkBox4;
    public RadioButton radioButton2;
    public SeekBar seekBar3;
    public ListView listView3;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public TimePicker timePicker3;
    public SeekBar seekBar5;
    public GridView gridView1;
    public SeekBar seekBar2;
    public EditText editText2;
    public GridView gridView2;
    public GridView gridView3;
    public FrameLayout frameLayout2;
    public Switch switch2;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout2;
    public RadioButton radioButton5;
    public TimePicker timePicker2;
    public RadioButton radioButton3;
    public TextView textView4;
    public RadioButton radioButton1;
    public EditText editText4;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton4;
    public RadioButton radioButton4;
    public ListView listView2;
    public SeekBar seekBar4;
    public Button button3;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout2;
    public ImageView imageView3;
    public TextView textView1;
    public EditText editText1;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public ImageView imageView2;
    /**
     * datePicker4 is the last field and the last child appended, so it sits at the bottom of the
     * stack.
     */
    public DatePicker datePicker4;

    /**
     * Runs each time an instance is created, including when a configuration change such as
     * rotation recreates the activity, so the whole tree and every field are rebuilt. No view gets
     * an id, so the framework's automatic view-state saving restores nothing: EditText text,
     * SeekBar progress or checked states revert on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; Activity verifies that super.onCreate ran and throws
        // SuperNotCalledException otherwise, and it also restores framework state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as context, so it and every child below take the
        // activity's theme.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // Attaching the root before adding children is fine because addView only requests a
        // layout; measuring happens in a later traversal, after onCreate returns.
        setContentView(mLinearLayout);

        // The content view's parent is the window's content frame, a FrameLayout, which is why
        // FrameLayout.LayoutParams is used; MATCH_PARENT on both axes makes the root fill that
        // area.
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children by their fixed heights with no margins:
        // progressBar2 starts at y 0, relativeLayout1 at 1328, and button4 at 1328 + 149 = 1477.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only #RRGGBB, #AARRGGBB or a recognized color name; any other
        // string throws IllegalArgumentException and aborts onCreate. The same rule holds for
        // every decode result passed to parseColor below.
        mLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each block follows one pattern: LayoutParams(width, height) in pixels, padding as left,
        // top, right, bottom in pixels, then append and background. For progressBar2 the padded
        // content box is 1829 - 181 - 51 = 1597 wide and 1328 - 119 - 72 = 1137 high, and the
        // default indeterminate spinner is drawn inside it.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1829, 1328));
        progressBar2.setPadding(181, 119, 51, 72);
        mLinearLayout.addView(progressBar2);
        // Setting the background after the padding keeps the padding because a ColorDrawable
        // reports no padding of its own; a background drawable that does report padding, such as a
        // nine-patch, would overwrite the values set two lines up.
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1898, 149));
        relativeLayout1.setPadding(10, 37, 142, 121);
        mLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackground(new BackgroundDrawable());

        // Button gets no text, so it shows only its background. setBackgroundColor swaps the
        // theme's state-list background for one flat color, so press and focus no longer change
        // its look.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1748, 1894));
        button4.setPadding(127, 124, 143, 84);
        mLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout whose children become rows; none are added, so
        // only the padded background shows.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1654, 871));
        tableLayout1.setPadding(55, 140, 89, 95);
        mLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView shows rows only after setAdapter; with none set, it draws just its background
        // inside the 1599 by 920 box.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1599, 920));
        listView1.setPadding(148, 2, 44, 146);
        mLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Configured like button4, with the same loss of pressed-state feedback from the flat
        // background.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1314, 1479));
        button1.setPadding(39, 141, 95, 94);
        mLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch's thumb and track are separate drawables from its background, so they still
        // draw over the parsed color.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1520, 550));
        switch1.setPadding(157, 57, 149, 1);
        mLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper displays one child at a time; with no children it draws only the background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(869, 1798));
        viewFlipper2.setPadding(130, 194, 194, 179);
        mLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The SeekBar track is drawn between the horizontal paddings: 709 - 48 - 122 = 539 pixels
        // wide. Progress starts at 0 of the default maximum of 100.
        reportTypeList = new SeekBar(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(709, 326));
        reportTypeList.setPadding(48, 142, 122, 109);
        mLinearLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton outside any RadioGroup cannot be unchecked by tapping, because toggle only
        // ever checks it; once checked, it stays checked until code clears it.
        photoList = new RadioButton(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(1358, 612));
        photoList.setPadding(68, 7, 149, 70);
        mLinearLayout.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView allows at most one direct child and throws IllegalStateException on a second
        // addView; it is left empty here.
        tipsText = new ScrollView(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(255, 677));
        tipsText.setPadding(50, 66, 190, 74);
        mLinearLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty TableLayout; its 7-pixel left padding would offset any rows added later.
        chatOption = new TableLayout(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(1966, 1131));
        chatOption.setPadding(7, 135, 131, 136);
        mLinearLayout.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Configured like chatOption but 155 pixels high, so its content box is 155 - 36 - 48 = 71
        // pixels tall.
        submitCard = new TableLayout(this);
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(1919, 155));
        submitCard.setPadding(29, 36, 39, 48);
        mLinearLayout.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image drawable is set, so only the background color fills the 376 by 481 area;
        // padding would inset a drawable if one were added.
        contentEdit = new ImageView(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(376, 481));
        contentEdit.setPadding(181, 0, 18, 94);
        mLinearLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Standalone RadioButton; the checkable circle is the button drawable, drawn in addition
        // to the background.
        countText = new RadioButton(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(600, 122));
        countText.setPadding(142, 42, 66, 95);
        mLinearLayout.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView, like ListView, needs an adapter before it shows any cells; without one it is
        // an empty padded box.
        chatCount = new GridView(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(239, 1941));
        chatCount.setPadding(66, 116, 122, 110);
        mLinearLayout.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout; its 104-pixel left and 144-pixel right padding leave 209 - 248,
        // which is below zero, so nothing added later would get horizontal room.
        remark = new RelativeLayout(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(209, 1294));
        remark.setPadding(104, 120, 144, 138);
        mLinearLayout.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor replaces the EditText's default background, which carries the
        // underline and focus states; the text starts 156 pixels from the left edge.
        selectedIndex = new EditText(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1196, 1775));
        selectedIndex.setPadding(156, 37, 141, 71);
        mLinearLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar draws its stars with a progress drawable separate from the background, so the
        // stars remain visible over the color.
        reportTypes = new RatingBar(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1376, 732));
        reportTypes.setPadding(170, 189, 165, 63);
        mLinearLayout.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second ViewFlipper, empty like viewFlipper2.
        imageAdapter = new ViewFlipper(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1830, 51));
        imageAdapter.setPadding(99, 135, 157, 124);
        mLinearLayout.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The user can change this rating, but the value lives only in the widget and is lost on
        // recreation because the view has no id.
        type = new RatingBar(this);
        type.setLayoutParams(new LinearLayout.LayoutParams(1889, 1974));
        type.setPadding(183, 196, 180, 35);
        mLinearLayout.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another ListView with no adapter.
        level = new ListView(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(1464, 333));
        level.setPadding(66, 32, 170, 168);
        mLinearLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout occupying 1789 by 660 pixels of the stack.
        userId = new RelativeLayout(this);
        userId.setLayoutParams(new LinearLayout.LayoutParams(1789, 660));
        userId.setPadding(106, 79, 100, 137);
        mLinearLayout.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker shows the current time when constructed; nothing here sets or reads its
        // hour or minute.
        targetId = new TimePicker(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1904, 1285));
        targetId.setPadding(4, 122, 57, 113);
        mLinearLayout.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        resourceId = new LinearLayout(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(1780, 1322));
        resourceId.setPadding(198, 109, 31, 99);
        mLinearLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView with no adapter; the 184-pixel left padding would inset any rows added later.
        chatMode = new ListView(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1034, 1259));
        chatMode.setPadding(184, 125, 94, 56);
        mLinearLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout; a FrameLayout stacks its children on top of each other, but none are
        // added.
        chatRequestCode = new FrameLayout(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1908, 711));
        chatRequestCode.setPadding(117, 180, 198, 142);
        mLinearLayout.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter has no selection and opens nothing when tapped; its default
        // background drawable is replaced by the flat color.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(490, 266));
        spinner1.setPadding(54, 88, 108, 133);
        mLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton looks for its on/off indicator layer inside the background drawable, so a
        // plain ColorDrawable leaves no indicator, and only the on/off label text signals the
        // state.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1312, 1859));
        toggleButton3.setPadding(30, 173, 31, 0);
        mLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second TimePicker, also set to the current time at construction.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(256, 1032));
        timePicker5.setPadding(104, 57, 144, 110);
        mLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout, 699 by 111 pixels.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(699, 111));
        relativeLayout4.setPadding(77, 149, 183, 92);
        mLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Configured like selectedIndex: the flat background replaces the underline, and text
        // begins 3 pixels from the left.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1186, 578));
        editText3.setPadding(3, 159, 147, 48);
        mLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker starts at the current date; nothing here changes its date or its allowed
        // range.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(363, 264));
        datePicker2.setPadding(160, 89, 17, 163);
        mLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second indeterminate ProgressBar; it keeps animating while it is visible and attached,
        // with no progress value to update.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1734, 643));
        progressBar1.setPadding(180, 61, 141, 195);
        mLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // For a CheckBox, CompoundButton adds the check-box drawable's width to the left padding,
        // so the label would start after 21 pixels plus that width.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1671, 1826));
        checkBox3.setPadding(21, 120, 14, 107);
        mLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout, 901 by 1629 pixels.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(901, 1629));
        relativeLayout3.setPadding(140, 24, 139, 89);
        mLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third TimePicker, initialized to the current time.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1897, 1999));
        timePicker4.setPadding(118, 11, 68, 187);
        mLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no drawable, like contentEdit.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(459, 1628));
        imageView1.setPadding(117, 134, 195, 157);
        mLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox configured like checkBox3; its checked state is not restored after recreation.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1581, 649));
        checkBox1.setPadding(29, 103, 80, 19);
        mLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so the TextView shows only its background and padding.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1442, 681));
        textView2.setPadding(91, 95, 19, 63);
        mLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second empty TextView, padded 120, 192, 156 and 119 pixels.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(769, 578));
        textView3.setPadding(120, 192, 156, 119);
        mLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty LinearLayout, horizontal by default.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1627, 1588));
        linearLayout4.setPadding(197, 63, 22, 189);
        mLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ListView, 1972 by 1529 pixels.
        PushHandler = new ListView(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1972, 1529));
        PushHandler.setPadding(71, 158, 74, 139);
        mLinearLayout.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout, the same width as relativeLayout3.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(901, 1671));
        frameLayout3.setPadding(50, 41, 103, 138);
        mLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second Spinner with no adapter and no selection.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(503, 1463));
        spinner2.setPadding(2, 74, 135, 126);
        mLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout, 1364 by 1848 pixels.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1364, 1848));
        relativeLayout5.setPadding(12, 180, 125, 122);
        mLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox whose check-box drawable sits 4 pixels from the left edge.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1968, 844));
        checkBox2.setPadding(4, 17, 113, 114);
        mLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton with zero top padding; like toggleButton3, it has no indicator layer in its
        // flat background.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(812, 1701));
        toggleButton1.setPadding(113, 0, 14, 42);
        mLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button with a flat background, configured like button1.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1266, 517));
        button2.setPadding(131, 22, 74, 98);
        mLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third Spinner; it stays empty until an adapter is supplied.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(661, 617));
        spinner3.setPadding(190, 184, 28, 58);
        mLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox 1367 by 1544 pixels; it gravitates its drawable and text within the padded
        // area.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1367, 1544));
        checkBox4.setPadding(103, 114, 156, 41);
        mLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Standalone RadioButton, narrower than its combined horizontal padding plus its button
        // drawable.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(133, 884));
        radioButton2.setPadding(170, 88, 52, 77);
        mLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar track width 1799 - 159 - 20 = 1620 pixels.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1799, 341));
        seekBar3.setPadding(159, 183, 20, 192);
        mLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third numbered ListView, empty.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1545, 933));
        listView3.setPadding(114, 62, 26, 47);
        mLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second DatePicker, starting at today's date.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(735, 1285));
        datePicker3.setPadding(15, 15, 192, 30);
        mLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ViewFlipper, 173 pixels wide.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(173, 1075));
        viewFlipper1.setPadding(24, 196, 199, 44);
        mLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton configured like toggleButton1.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1212, 1181));
        toggleButton2.setPadding(141, 32, 193, 24);
        mLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker set to the current time at construction.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1183, 814));
        timePicker3.setPadding(91, 35, 68, 30);
        mLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar whose track spans 525 - 96 - 193 = 236 pixels.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(525, 1851));
        seekBar5.setPadding(96, 41, 193, 130);
        mLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView with zero top padding and no adapter.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1217));
        gridView1.setPadding(114, 0, 20, 150);
        mLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar with a 1573 - 193 - 135 = 1245-pixel track.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1573, 854));
        seekBar2.setPadding(193, 164, 135, 98);
        mLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText whose text area is 613 - 162 - 111 = 340 pixels wide.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(613, 145));
        editText2.setPadding(162, 1, 111, 153);
        mLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty GridView, 135 pixels wide.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(135, 1824));
        gridView2.setPadding(34, 45, 87, 99);
        mLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty GridView, 1759 by 1614 pixels.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1759, 1614));
        gridView3.setPadding(100, 135, 66, 163);
        mLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(648, 1862));
        frameLayout2.setPadding(50, 8, 163, 150);
        mLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch whose thumb and track draw over the parsed background.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(343, 368));
        switch2.setPadding(96, 149, 65, 13);
        mLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker initialized to the current date.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1853));
        datePicker1.setPadding(199, 126, 14, 49);
        mLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(325, 1145));
        relativeLayout2.setPadding(46, 70, 22, 146);
        mLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty horizontal LinearLayout, 182 pixels high.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1580, 182));
        linearLayout2.setPadding(163, 167, 92, 82);
        mLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Standalone RadioButton; like the others, it cannot be unchecked by tapping.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(756, 1432));
        radioButton5.setPadding(96, 193, 31, 140);
        mLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker set to the current time.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1251, 617));
        timePicker2.setPadding(89, 71, 51, 19);
        mLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton 1824 pixels wide.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1824, 851));
        radioButton3.setPadding(17, 111, 61, 154);
        mLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TextView with equal 182-pixel left and right padding, so any text set later would
        // be inset symmetrically.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1589, 1852));
        textView4.setPadding(182, 108, 182, 167);
        mLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton only 72 pixels wide, its width fixed regardless of its content.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(72, 970));
        radioButton1.setPadding(114, 66, 80, 3);
        mLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText with zero left padding, so text would touch its left edge now that the default
        // background is gone.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1233, 1964));
        editText4.setPadding(0, 5, 45, 50);
        mLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty LinearLayout, horizontal by default.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1981, 1257));
        linearLayout1.setPadding(8, 126, 164, 114);
        mLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton with no indicator layer in its flat background.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1160, 1552));
        toggleButton4.setPadding(67, 11, 191, 4);
        mLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton configured like radioButton3.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1409, 1157));
        radioButton4.setPadding(40, 34, 31, 99);
        mLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ListView, 128 pixels wide.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(128, 1388));
        listView2.setPadding(15, 82, 97, 28);
        mLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar with default range 0 to 100.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(314, 1404));
        seekBar4.setPadding(84, 134, 97, 132);
        mLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button with zero bottom padding.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1388, 1355));
        button3.setPadding(36, 103, 4, 0);
        mLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout, 574 by 1896 pixels.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(574, 1896));
        frameLayout1.setPadding(100, 189, 156, 108);
        mLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second ScrollView; like tipsText, it can take only one direct child.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1958, 962));
        scrollView1.setPadding(191, 66, 148, 178);
        mLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty LinearLayout, 341 by 412 pixels.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(341, 412));
        linearLayout3.setPadding(54, 91, 194, 133);
        mLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TableLayout, 150 pixels wide.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(150, 1650));
        tableLayout2.setPadding(179, 76, 20, 42);
        mLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no drawable, showing only its background.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1818, 1892));
        imageView3.setPadding(118, 23, 43, 76);
        mLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TextView, 505 by 1189 pixels.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(505, 1189));
        textView1.setPadding(154, 153, 4, 82);
        mLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText 1995 pixels wide, with its default background replaced.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1995, 1480));
        editText1.setPadding(40, 89, 45, 54);
        mLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar with a 396 - 145 - 43 = 208-pixel track.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(396, 398));
        seekBar1.setPadding(145, 125, 43, 100);
        mLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker set to the current time at construction.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(917, 279));
        timePicker1.setPadding(130, 35, 194, 76);
        mLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no drawable, 398 by 1884 pixels.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(398, 1884));
        imageView2.setPadding(112, 57, 21, 68);
        mLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The final child; its top edge equals the sum of every earlier child's height, since no
        // margins or weights are used.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(233, 1823));
        datePicker4.setPadding(68, 162, 101, 54);
        mLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
