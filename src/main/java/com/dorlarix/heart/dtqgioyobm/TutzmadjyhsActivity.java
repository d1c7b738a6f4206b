/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then runs the same block again and again: create a standard Android widget, store it in a public
 * field, give it a fixed pixel size and padding, append it to the root, and set its background.
 * Nearly every background is a color string from StringDecryptor.decode parsed by
 * Color.parseColor; reportTypeList alone gets a ScribbleDrawable4 instead. The fields are the
 * class's only state and are read nowhere else in this class. No listeners, adapters, text or
 * children are attached, so the result is a stack of empty, default-state widgets whose vertical
 * positions are the running sum of the heights added before them.
 */
package com.dorlarix.heart.dtqgioyobm;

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

import com.dorlarix.heart.lib.ScribbleDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose public fields hold the widgets made in onCreate; the framework builds it through
 * its no-argument constructor, so these fields hold null until onCreate runs.
 */
public class TutzmadjyhsActivity extends Activity {

    /**
     * Declaration order here is unrelated to screen order, which comes only from the addView calls
     * in onCreate. After a configuration change a new instance builds fresh widgets, so a
     * reference kept from an old instance points at views no longer shown.
     */
    public CheckBox checkBox1;
    public DatePicker datePicker1;
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    /**
     * Despite its name, chatMode holds a TextView; its type, not its name, decides what it can do.
     */
    public TextView chatMode;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout2;
    /**
     * level is a Switch, so it has a checked state but no numeric level.
     */
    public Switch level;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout2;
    public EditText editText1;
    public EditText editText2;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public EditText editText3;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout3;
    /**
     * chatRequestCode is a ScrollView, not a number; a ScrollView throws IllegalStateException if
     * given more than one direct child, and onCreate gives it none.
     */
    public ScrollView chatRequestCode;
    public DatePicker datePicker3;
    public ImageView imageView1;
    public GridView gridView1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout3;
    public Spinner spinner2;
    public CheckBox checkBox3;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker1;
    public ImageView imageView2;
    public FrameLayout frameLayout4;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper3;
    public TextView textView1;
    public LinearLayout linearLayout3;
    public TimePicker timePicker3;
    /**
     * submitCard holds a TimePicker; no submit action is attached to it anywhere in this class.
     */
    public TimePicker submitCard;
    public ListView listView2;
    public RadioButton radioButton1;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public RatingBar ratingBar2;
    public RadioButton radioButton2;
    public ToggleButton toggleButton3;
    public ScrollView scrollView2;
    public TableLayout tableLayout3;
    public RadioButton selectedIndex;
    public EditText editText4;
    /**
     * PushHandler is a SeekBar; since onCreate sets neither, it keeps the framework defaults of
     * max 100 and progress 0.
     */
    public SeekBar PushHandler;
    public EditText editText5;
    public TableLayout tableLayout4;
    public Button button1;
    public TableLayout tableLayout5;
    public TextView textView2;
    /**
     * photoList holds a single DatePicker, not a list.
     */
    public DatePicker photoList;
    public Switch switch1;
    public FrameLayout frameLayout5;
    public TextView textView3;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView3;
    public Switch switch2;
    public Button button2;
    public Button button3;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar4;
    public Spinner spinner3;
    public RelativeLayout chatOption;
    public ViewFlipper viewFlipper4;
    public Spinner spinner4;
    public ViewFlipper viewFlipper5;
    public ImageView imageView3;
    public Button button4;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout5;
    public ImageView imageView4;
    public Switch switch3;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout6;
    public GridView gridView3;
    public GridView gridView4;
    public ScrollView scrollView4;
    public ListView listView3;
    public ProgressBar progressBar2;
    public CheckBox checkBox4;
    public DatePicker datePicker4;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout6;
    public ListView listView4;
    public RelativeLayout relativeLayout8;
    public DatePicker datePicker5;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout7;
    public Spinner spinner5;
    public ViewFlipper viewFlipper7;
    public Button button5;
    public ViewFlipper viewFlipper8;
    public TextView textView4;
    public RadioButton radioButton3;
    public FrameLayout frameLayout7;
    public Switch switch4;
    public ProgressBar progressBar4;
    public RatingBar ratingBar3;
    public DatePicker datePicker6;
    public ScrollView scrollView5;
    public ToggleButton chatCount;
    public Spinner spinner6;
    public FrameLayout frameLayout8;
    public Button button6;
    public CheckBox checkBox5;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TimePicker timePicker4;
    public RatingBar ratingBar4;
    public ImageView imageView5;
    public RatingBar ratingBar5;
    public Switch switch5;
    public FrameLayout frameLayout9;
    public EditText editText6;
    public EditText editText7;
    public ScrollView scrollView6;
    public Spinner spinner7;
    public SeekBar seekBar5;
    public Spinner spinner8;
    public TextView textView5;
    public EditText editText8;
    public TextView textView6;
    public SeekBar seekBar6;
    public TextView textView7;
    public Spinner spinner9;
    public SeekBar seekBar7;
    public ProgressBar progressBar5;
    public EditText editText9;
    public SeekBar seekBar8;
    public EditText editText10;
    public EditText editText11;
    public Switch switch6;
    public Switch switch7;
    public ListView listView5;
    public RadioButton radioButton4;
    public Spinner spinner10;
    /**
     * reportTypeList is the one widget whose background is a ScribbleDrawable4 rather than a
     * parsed color.
     */
    public ListView reportTypeList;
    public RatingBar ratingBar6;
    public RadioButton radioButton5;
    public ScrollView scrollView7;
    public RadioButton radioButton6;
    public LinearLayout linearLayout8;
    public GridView gridView5;
    public SeekBar seekBar9;
    public DatePicker datePicker7;
    public TimePicker timePicker5;
    public Button targetId;
    public TimePicker timePicker6;
    public LinearLayout linearLayout9;
    public Spinner spinner11;
    public SeekBar seekBar10;
    public DatePicker datePicker8;
    public TextView textView8;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker9;
    public TimePicker timePicker7;
    public ListView listView6;
    public DatePicker datePicker10;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public ScrollView scrollView8;
    public Button button7;
    public DatePicker datePicker11;
    /**
     * userId is a LinearLayout container, and onCreate adds no children to it.
     */
    public LinearLayout userId;
    public TableLayout tableLayout10;
    /**
     * countText is a FrameLayout and holds no text of its own.
     */
    public FrameLayout countText;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout10;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout10;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton4;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public Button button8;
    public Spinner spinner12;
    public Spinner spinner13;
    public SeekBar seekBar11;
    public CheckBox checkBox7;
    public DatePicker datePicker12;
    public RelativeLayout relativeLayout11;
    public LinearLayout linearLayout11;
    public ProgressBar progressBar6;
    /**
     * remark is an ImageView; with no image set it draws only its background.
     */
    public ImageView remark;
    public ProgressBar progressBar7;
    public DatePicker datePicker13;
    public SeekBar seekBar12;
    public RadioButton radioButton9;
    public ProgressBar progressBar8;
    public ViewFlipper viewFlipper9;
    public ProgressBar progressBar9;
    /**
     * contentEdit is a ListView, not an editable field; with no adapter it shows no rows.
     */
    public ListView contentEdit;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public TimePicker timePicker10;
    public ToggleButton toggleButton5;
    public DatePicker datePicker14;
    public GridView gridView6;
    public Button button9;
    public RadioButton radioButton10;
    /**
     * tipsText is a Spinner; without an adapter it has no items to show or select.
     */
    public Spinner tipsText;
    public Button button10;
    public ListView listView7;
    public DatePicker datePicker15;
    public RatingBar ratingBar8;
    public TableLayout tableLayout11;
    public DatePicker reportTypes;
    public ListView listView8;
    public ListView listView9;
    public RelativeLayout relativeLayout14;
    public Spinner spinner14;
    public Spinner spinner15;
    public RelativeLayout relativeLayout15;
    public LinearLayout linearLayout12;
    public ImageView imageView6;
    public RadioButton radioButton11;
    public EditText editText12;
    public LinearLayout linearLayout13;
    public FrameLayout frameLayout11;
    public TableLayout tableLayout12;
    public DatePicker datePicker16;
    public ScrollView scrollView9;
    public ListView listView10;
    public DatePicker datePicker17;
    /**
     * resourceId holds a TimePicker, not an int resource identifier.
     */
    public TimePicker resourceId;
    public LinearLayout linearLayout14;
    public ImageView imageView7;
    public ListView listView11;
    public Spinner spinner16;
    public ListView listView12;
    /**
     * imageAdapter is a ScrollView, not an Adapter of any kind.
     */
    public ScrollView imageAdapter;

    /**
     * Builds the whole view tree each time the Activity is created. Every widget is created,
     * sized, padded and colored before this method returns; nothing is measured or drawn until the
     * framework's first layout pass after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException
        // without it. savedInstanceState is used only here; no widget below gets an id, and the
        // framework's automatic view-state saving is keyed on ids, so typed text, checks and picks
        // are not restored.
        super.onCreate(savedInstanceState);

        // Root container made in code rather than inflated from XML; each widget below is appended
        // to it.
        LinearLayout rootLinearLayout = new LinearLayout(this);
        // Attaching the root first matters for the next call: once set as content view, its parent
        // is the window's content FrameLayout, which is why FrameLayout.LayoutParams is the
        // matching type.
        setContentView(rootLinearLayout);
        // MATCH_PARENT on both axes makes the root fill the content area; its own size does not
        // depend on the fixed-size children added below.
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order; with no margins, each child's
        // top edge equals the sum of the heights added before it, so reordering blocks moves every
        // later widget.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
        // IllegalArgumentException otherwise, so the string decode returns must take one of those
        // forms or onCreate fails before the screen appears. The same call, with the same
        // arguments, recurs for every widget below except reportTypeList.
        rootLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // Fields are assigned as each widget is created, so code that reads a field during
        // onCreate sees null for widgets created further down.
        button8 = new Button(this);
        // Params must be set before addView, because addView(View) keeps params already on the
        // child and otherwise applies the vertical LinearLayout default of MATCH_PARENT width and
        // WRAP_CONTENT height. Sizes are raw pixels, not dp: at density 2.0, 688 px is 344 dp.
        button8.setLayoutParams(new LinearLayout.LayoutParams(688, 1100));
        // setPadding takes left, top, right, bottom, leaving a content area of 688-147-49 = 492 px
        // wide and 1100-42-176 = 882 px high.
        button8.setPadding(147, 42, 49, 176);
        // First child, so its top is at y = 0 and it ends at y = 1100.
        rootLinearLayout.addView(button8);

        // A plain color replaces the Button's default state-aware background drawable, so pressing
        // the button no longer changes its background.
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        // Placed at y = 1100, directly under button8, and ends at 1100 + 1359 = 2459.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(722, 1359));
        // Content box is 722-178-196 = 348 px wide by 1359-173-9 = 1177 px high; the spinner's
        // selected-item view is drawn inside it.
        spinner1.setPadding(178, 173, 196, 9);
        // No adapter is ever set, so this Spinner has no items and getSelectedItem returns null.
        rootLinearLayout.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        // Top at y = 2459; its 194 px height puts the next child at 2653.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(895, 194));
        // A ProgressBar built from a Context alone uses the default indeterminate style and draws
        // inside the padded width, 895-167-45 = 683 px.
        progressBar6.setPadding(167, 170, 45, 131);
        rootLinearLayout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        // Spans y = 2653 to 3285 with a content width of 1925-58-29 = 1838 px; if 1925 exceeds the
        // root's width, the child keeps that width and the part past the root's right edge is not
        // drawn.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1925, 632));
        editText10.setPadding(58, 173, 29, 87);
        rootLinearLayout.addView(editText10);

        // On an EditText this also replaces the default text-field background drawable, so the
        // field is drawn as a flat colored block.
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        // Spans y = 3285 to 5213; the switch's text and thumb go in a content area of 1731-91-11 =
        // 1629 by 1928-78-66 = 1784 px.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1731, 1928));
        switch3.setPadding(91, 78, 11, 66);
        rootLinearLayout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        // Starts at y = 5213 and, at 106 px tall, ends at 5319; horizontal content room is
        // 377-135-30 = 212 px.
        button1.setLayoutParams(new LinearLayout.LayoutParams(377, 106));
        button1.setPadding(135, 104, 30, 31);
        rootLinearLayout.addView(button1);

        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        // Spans y = 5319 to 7005. A RatingBar defaults to five stars and a rating of 0, drawn
        // within 1041-15-9 = 1017 px of width.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1041, 1686));
        ratingBar5.setPadding(15, 32, 9, 34);
        rootLinearLayout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        // Top at y = 7005, bottom at 7869; content box is 1017-75-162 = 780 by 864-160-125 = 579
        // px.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1017, 864));
        spinner7.setPadding(75, 160, 162, 125);
        rootLinearLayout.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypeList = new ListView(this);
        // Occupies y = 7869 to 9383 with a content box of 1681-77-12 = 1592 by 1514-78-184 = 1252
        // px; with no adapter it lists no rows.
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1681, 1514));
        reportTypeList.setPadding(77, 78, 12, 184);
        rootLinearLayout.addView(reportTypeList);

        // Takes a Drawable object instead of a color, so no color string is decoded or parsed for
        // this view.
        reportTypeList.setBackground(new ScribbleDrawable4());

        photoList = new DatePicker(this);
        // A DatePicker starts at the current date; it spans y = 9383 to 10673, with 361-33-192 =
        // 136 px of width inside its padding.
        photoList.setLayoutParams(new LinearLayout.LayoutParams(361, 1290));
        photoList.setPadding(33, 41, 192, 69);
        rootLinearLayout.addView(photoList);

        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tipsText = new Spinner(this);
        // Placed from y = 10673 to 11563; content box is 1501-116-86 = 1299 by 890-181-153 = 556
        // px.
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(1501, 890));
        tipsText.setPadding(116, 181, 86, 153);
        rootLinearLayout.addView(tipsText);

        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatOption = new RelativeLayout(this);
        // Starts at y = 11563 with 718-174-135 = 409 px of inner height; from here on, each top
        // offset keeps adding the heights before it the same way.
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(221, 718));
        chatOption.setPadding(162, 174, 179, 135);
        rootLinearLayout.addView(chatOption);

        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        submitCard = new TimePicker(this);
        // TimePicker set to the current time; since is24HourView is never set, it follows the
        // device's 12- or 24-hour setting. Content area is 1855-197-30 = 1628 by 736-87-62 = 587
        // px.
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(1855, 736));
        submitCard.setPadding(197, 87, 30, 62);
        rootLinearLayout.addView(submitCard);

        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contentEdit = new ListView(this);
        // Content box of 331-23-134 = 174 by 1601-175-160 = 1266 px; the list stays empty because
        // no adapter is set.
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(331, 1601));
        contentEdit.setPadding(23, 175, 134, 160);
        rootLinearLayout.addView(contentEdit);

        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        countText = new FrameLayout(this);
        // FrameLayout with no children; its padding bounds an unused inner area of 953-130-62 =
        // 761 by 1781-110-78 = 1593 px.
        countText.setLayoutParams(new LinearLayout.LayoutParams(953, 1781));
        countText.setPadding(130, 110, 62, 78);
        rootLinearLayout.addView(countText);

        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatCount = new ToggleButton(this);
        // ToggleButton starts unchecked; its label fits within 1577-25-50 = 1502 by 1076-102-179 =
        // 795 px.
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(1577, 1076));
        chatCount.setPadding(25, 102, 50, 179);
        rootLinearLayout.addView(chatCount);

        // As with the plain Buttons, the color replaces the ToggleButton's default background
        // drawable.
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        remark = new ImageView(this);
        // With no image set, only this background shows, across 670 by 1990 px, leaving 670-96-171
        // = 403 by 1990-83-103 = 1804 px inside the padding.
        remark.setLayoutParams(new LinearLayout.LayoutParams(670, 1990));
        remark.setPadding(96, 83, 171, 103);
        rootLinearLayout.addView(remark);

        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        selectedIndex = new RadioButton(this);
        // Sits outside any RadioGroup, so it is not exclusive with the other radio buttons, and
        // once checked a tap does not uncheck it. Content box is 652-46-191 = 415 by 323-1-81 =
        // 241 px.
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(652, 323));
        selectedIndex.setPadding(46, 1, 191, 81);
        rootLinearLayout.addView(selectedIndex);

        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypes = new DatePicker(this);
        // DatePicker with 549-76-89 = 384 px of width and 1422-8-185 = 1229 px of height inside
        // its padding.
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(549, 1422));
        reportTypes.setPadding(76, 8, 89, 185);
        rootLinearLayout.addView(reportTypes);

        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageAdapter = new ScrollView(this);
        // ScrollView with no child, so there is nothing to scroll; inner area is 1515-118-87 =
        // 1310 by 357-191-48 = 118 px.
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1515, 357));
        imageAdapter.setPadding(118, 191, 87, 48);
        rootLinearLayout.addView(imageAdapter);

        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        // Empty text field with an inner area of 1063-15-146 = 902 by 1311-58-157 = 1096 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1063, 1311));
        editText11.setPadding(15, 58, 146, 157);
        rootLinearLayout.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        level = new Switch(this);
        // Switch, unchecked at start, with a content box of 1408-130-167 = 1111 by 1529-129-199 =
        // 1201 px.
        level.setLayoutParams(new LinearLayout.LayoutParams(1408, 1529));
        level.setPadding(130, 129, 167, 199);
        rootLinearLayout.addView(level);

        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        userId = new LinearLayout(this);
        // Only 22 px tall; horizontal content room is 1551-155-100 = 1296 px.
        userId.setLayoutParams(new LinearLayout.LayoutParams(1551, 22));
        userId.setPadding(155, 39, 100, 177);
        rootLinearLayout.addView(userId);

        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        targetId = new Button(this);
        // Button 327 by 1673 px; vertical content room is 1673-100-14 = 1559 px.
        targetId.setLayoutParams(new LinearLayout.LayoutParams(327, 1673));
        targetId.setPadding(156, 100, 199, 14);
        rootLinearLayout.addView(targetId);

        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        resourceId = new TimePicker(this);
        // TimePicker held to an exact 666 by 89 px; LinearLayout applies exact sizes even when the
        // picker would measure larger on its own. Inner width is 666-148-23 = 495 px.
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(666, 89));
        resourceId.setPadding(148, 120, 23, 98);
        rootLinearLayout.addView(resourceId);

        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatMode = new TextView(this);
        // TextView with no text set; inner box is 1902-187-165 = 1550 by 1194-164-33 = 997 px.
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1902, 1194));
        chatMode.setPadding(187, 164, 165, 33);
        rootLinearLayout.addView(chatMode);

        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatRequestCode = new ScrollView(this);
        // Empty ScrollView with an inner area of 1062-153-29 = 880 by 1483-46-31 = 1406 px.
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1062, 1483));
        chatRequestCode.setPadding(153, 46, 29, 31);
        rootLinearLayout.addView(chatRequestCode);

        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        // Small 164 by 56 px RelativeLayout; it gets no children, so its padding positions
        // nothing.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(164, 56));
        relativeLayout2.setPadding(4, 129, 174, 100);
        rootLinearLayout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        // Empty LinearLayout; its own orientation stays at the default, horizontal. Padding leaves
        // 355-49-97 = 209 by 1445-7-51 = 1387 px.
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(355, 1445));
        linearLayout12.setPadding(49, 7, 97, 51);
        rootLinearLayout.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner14 = new Spinner(this);
        // Spinner with a content box of 1259-98-38 = 1123 by 1468-92-55 = 1321 px and no items.
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1259, 1468));
        spinner14.setPadding(98, 92, 38, 55);
        rootLinearLayout.addView(spinner14);

        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        // ScrollView 1829 by 477 px; inside the padding, 1829-198-154 = 1477 by 477-89-145 = 243
        // px remain.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1829, 477));
        scrollView8.setPadding(198, 89, 154, 145);
        rootLinearLayout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        // ImageView with no image; inner area is 310-24-44 = 242 by 1097-26-66 = 1005 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(310, 1097));
        imageView4.setPadding(24, 26, 44, 66);
        rootLinearLayout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        // RatingBar at rating 0; inner area is 1136-6-62 = 1068 by 305-20-80 = 205 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1136, 305));
        ratingBar2.setPadding(6, 20, 62, 80);
        rootLinearLayout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        // ImageView 684 by 1865 px, with 684-154-24 = 506 by 1865-54-128 = 1683 px inside its
        // padding.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(684, 1865));
        imageView2.setPadding(154, 54, 24, 128);
        rootLinearLayout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        // Another default indeterminate ProgressBar; content box is 571-158-15 = 398 by 764-155-72
        // = 537 px.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(571, 764));
        progressBar5.setPadding(158, 155, 15, 72);
        rootLinearLayout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        // FrameLayout only 67 px tall; horizontal content room is 979-144-21 = 814 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(979, 67));
        frameLayout6.setPadding(144, 17, 21, 78);
        rootLinearLayout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        // TextView 223 px wide; any text set later would wrap within 223-45-26 = 152 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(223, 1182));
        textView4.setPadding(45, 18, 26, 130);
        rootLinearLayout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        // Empty ViewFlipper, so it has nothing to flip between; inner width is 1591-115-175 = 1301
        // px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1591, 198));
        viewFlipper7.setPadding(115, 157, 175, 44);
        rootLinearLayout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        // DatePicker given 182 by 903 px; inside its padding, 182-96-67 = 19 px of width and
        // 903-144-42 = 717 px of height remain.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(182, 903));
        datePicker6.setPadding(96, 144, 67, 42);
        rootLinearLayout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        // Empty RelativeLayout with an inner area of 1409-103-30 = 1276 by 830-132-41 = 657 px.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1409, 830));
        relativeLayout9.setPadding(103, 132, 30, 41);
        rootLinearLayout.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(this);
        // Narrow 173 px RelativeLayout; vertical inner room is 1307-76-7 = 1224 px.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(173, 1307));
        relativeLayout13.setPadding(145, 76, 163, 7);
        rootLinearLayout.addView(relativeLayout13);

        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        // ImageView 1089 by 1997 px; inner area is 1089-192-194 = 703 by 1997-52-146 = 1799 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1089, 1997));
        imageView6.setPadding(192, 52, 194, 146);
        rootLinearLayout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        PushHandler = new SeekBar(this);
        // SeekBar whose track spans the padded width, 1506-159-155 = 1192 px; with progress 0, the
        // thumb sits at the track's left end.
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1506, 397));
        PushHandler.setPadding(159, 162, 155, 8);
        rootLinearLayout.addView(PushHandler);

        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        // Empty LinearLayout; inner area is 1221-22-198 = 1001 by 1233-164-27 = 1042 px.
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1221, 1233));
        linearLayout10.setPadding(22, 164, 198, 27);
        rootLinearLayout.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        // ViewFlipper 359 by 391 px, leaving 359-122-111 = 126 by 391-158-183 = 50 px inside its
        // padding.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(359, 391));
        viewFlipper8.setPadding(122, 158, 111, 183);
        rootLinearLayout.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        // DatePicker with 1936-129-182 = 1625 by 915-78-194 = 643 px inside its padding.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1936, 915));
        datePicker11.setPadding(129, 78, 182, 194);
        rootLinearLayout.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        // SeekBar 1166 by 223 px; padded content is 1166-20-76 = 1070 by 223-87-104 = 32 px.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1166, 223));
        seekBar6.setPadding(20, 87, 76, 104);
        rootLinearLayout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        // Track width is 1125-30-2 = 1093 px; height inside the padding is 1157-46-10 = 1101 px.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1125, 1157));
        seekBar1.setPadding(30, 46, 2, 10);
        rootLinearLayout.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        // RatingBar 1067 by 1650 px; inner width 1067-1-67 = 999 px holds its five default stars.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1067, 1650));
        ratingBar3.setPadding(1, 36, 67, 58);
        rootLinearLayout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        // Empty LinearLayout; 394-17-193 = 184 by 1762-160-52 = 1550 px inside its padding.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(394, 1762));
        linearLayout8.setPadding(17, 160, 193, 52);
        rootLinearLayout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        // Switch with an inner box of 1542-96-44 = 1402 by 1803-104-99 = 1600 px.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1542, 1803));
        switch7.setPadding(96, 104, 44, 99);
        rootLinearLayout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        // TextView 1974 px wide but 96 px tall; horizontal room is 1974-33-159 = 1782 px.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1974, 96));
        textView3.setPadding(33, 197, 159, 118);
        rootLinearLayout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        // Spinner with a content box of 695-121-36 = 538 by 1900-80-22 = 1798 px.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(695, 1900));
        spinner8.setPadding(121, 80, 36, 22);
        rootLinearLayout.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        // EditText 787 by 479 px; text area is 787-104-120 = 563 by 479-101-6 = 372 px.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(787, 479));
        editText9.setPadding(104, 101, 120, 6);
        rootLinearLayout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        // TimePicker with an inner area of 1208-182-57 = 969 by 1137-91-119 = 927 px.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1208, 1137));
        timePicker7.setPadding(182, 91, 57, 119);
        rootLinearLayout.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        // ListView only 93 px wide; inner height is 1562-172-134 = 1256 px.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(93, 1562));
        listView2.setPadding(72, 172, 42, 134);
        rootLinearLayout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        // RelativeLayout 1495 by 131 px; inner width is 1495-66-185 = 1244 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1495, 131));
        relativeLayout8.setPadding(66, 55, 185, 84);
        rootLinearLayout.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        // GridView with no adapter, so no cells; padded area is 1922-56-104 = 1762 by 532-8-97 =
        // 427 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1922, 532));
        gridView3.setPadding(56, 8, 104, 97);
        rootLinearLayout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker13 = new DatePicker(this);
        // DatePicker with an inner box of 1635-94-39 = 1502 by 1025-121-109 = 795 px.
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1635, 1025));
        datePicker13.setPadding(94, 121, 39, 109);
        rootLinearLayout.addView(datePicker13);

        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        // SeekBar 993 by 1834 px; track width is 993-70-42 = 881 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(993, 1834));
        seekBar4.setPadding(70, 192, 42, 163);
        rootLinearLayout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        // RatingBar with an inner box of 1211-63-94 = 1054 by 663-20-67 = 576 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1211, 663));
        ratingBar1.setPadding(63, 20, 94, 67);
        rootLinearLayout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        // Empty ViewFlipper; inner area is 1388-171-143 = 1074 by 1382-189-76 = 1117 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1388, 1382));
        viewFlipper6.setPadding(171, 189, 143, 76);
        rootLinearLayout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        // ImageView with an inner area of 866-90-101 = 675 by 858-127-163 = 568 px.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(866, 858));
        imageView5.setPadding(90, 127, 101, 163);
        rootLinearLayout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        // SeekBar 390 px wide; track width is 390-59-132 = 199 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(390, 1577));
        seekBar5.setPadding(59, 35, 132, 148);
        rootLinearLayout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        // TimePicker 1614 by 1977 px; inner area is 1614-57-194 = 1363 by 1977-2-195 = 1780 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1614, 1977));
        timePicker6.setPadding(57, 2, 194, 195);
        rootLinearLayout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        // SeekBar with a track width of 486-42-178 = 266 px and a height of 1854 px.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(486, 1854));
        seekBar9.setPadding(42, 127, 178, 166);
        rootLinearLayout.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        // DatePicker 165 px wide; inner height is 1340-160-186 = 994 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(165, 1340));
        datePicker1.setPadding(188, 160, 55, 186);
        rootLinearLayout.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        // Empty ScrollView with an inner area of 482-121-197 = 164 by 973-57-119 = 797 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(482, 973));
        scrollView3.setPadding(121, 57, 197, 119);
        rootLinearLayout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        // TextView 95 px wide; inner height is 1046-93-2 = 951 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(95, 1046));
        textView7.setPadding(153, 93, 193, 2);
        rootLinearLayout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        // ScrollView 358 by 388 px, with 358-47-88 = 223 by 388-42-175 = 171 px inside its
        // padding.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(358, 388));
        scrollView6.setPadding(47, 42, 88, 175);
        rootLinearLayout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        // LinearLayout 39 px wide; inner height is 1893-48-80 = 1765 px.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(39, 1893));
        linearLayout3.setPadding(5, 48, 148, 80);
        rootLinearLayout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        // ImageView with an inner area of 795-153-178 = 464 by 366-110-85 = 171 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(795, 366));
        imageView3.setPadding(153, 110, 178, 85);
        rootLinearLayout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        // ListView 1818 by 336 px; padding leaves 1818-25-97 = 1696 by 336-169-153 = 14 px.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1818, 336));
        listView10.setPadding(25, 169, 97, 153);
        rootLinearLayout.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        // ScrollView with an inner area of 1265-35-45 = 1185 by 1006-169-70 = 767 px.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1265, 1006));
        scrollView2.setPadding(35, 169, 45, 70);
        rootLinearLayout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        // SeekBar with a track width of 1111-54-193 = 864 px.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1111, 1239));
        seekBar10.setPadding(54, 34, 193, 189);
        rootLinearLayout.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        // Empty GridView; inner area is 1622-189-106 = 1327 by 1219-116-69 = 1034 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1622, 1219));
        gridView2.setPadding(189, 116, 106, 69);
        rootLinearLayout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        // FrameLayout with an inner area of 1247-123-136 = 988 by 373-32-79 = 262 px.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1247, 373));
        frameLayout11.setPadding(123, 32, 136, 79);
        rootLinearLayout.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        // FrameLayout with an inner area of 1789-112-79 = 1598 by 1668-104-35 = 1529 px.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1789, 1668));
        frameLayout7.setPadding(112, 104, 79, 35);
        rootLinearLayout.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass meant to hold TableRows; none are added,
        // so only its background shows. Inner area is 1011-169-179 = 663 by 367-10-137 = 220 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1011, 367));
        tableLayout8.setPadding(169, 10, 179, 137);
        rootLinearLayout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        // TextView 249 px wide; inner height is 1236-80-63 = 1093 px.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(249, 1236));
        textView8.setPadding(183, 80, 74, 63);
        rootLinearLayout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        // Switch with an inner area of 1193-15-187 = 991 by 1029-199-195 = 635 px.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1193, 1029));
        switch6.setPadding(15, 199, 187, 195);
        rootLinearLayout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        // LinearLayout with an inner area of 192-151-12 = 29 by 1423-194-133 = 1096 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(192, 1423));
        linearLayout2.setPadding(151, 194, 12, 133);
        rootLinearLayout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        // Like every Button in this method, it gets no click listener; inner area is 807-48-40 =
        // 719 by 1390-11-156 = 1223 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(807, 1390));
        button7.setPadding(48, 11, 40, 156);
        rootLinearLayout.addView(button7);

        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(this);
        // RelativeLayout only 9 px tall; inner width is 1449-64-79 = 1306 px.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1449, 9));
        relativeLayout12.setPadding(64, 38, 79, 66);
        rootLinearLayout.addView(relativeLayout12);

        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        // Equal left and right padding of 143 px leaves 615-286 = 329 px of width and 1055-169-85
        // = 801 px of height.
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(615, 1055));
        linearLayout13.setPadding(143, 169, 143, 85);
        rootLinearLayout.addView(linearLayout13);

        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        // ScrollView with an inner area of 1934-50-16 = 1868 by 836-75-188 = 573 px.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1934, 836));
        scrollView9.setPadding(50, 75, 16, 188);
        rootLinearLayout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        // Switch 338 by 627 px; inner height is 627-88-108 = 431 px.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(338, 627));
        switch2.setPadding(157, 88, 182, 108);
        rootLinearLayout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 1692-33-78 = 1581 by 1593-47-117 = 1429 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1593));
        relativeLayout3.setPadding(33, 47, 78, 117);
        rootLinearLayout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        // FrameLayout with an inner area of 678-189-123 = 366 by 1539-169-85 = 1285 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(678, 1539));
        frameLayout1.setPadding(189, 169, 123, 85);
        rootLinearLayout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        // ImageView with an inner area of 606-146-138 = 322 by 1948-199-72 = 1677 px.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(606, 1948));
        imageView1.setPadding(146, 199, 138, 72);
        rootLinearLayout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        // Button with an inner area of 1904-191-97 = 1616 by 1678-190-97 = 1391 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1904, 1678));
        button6.setPadding(191, 190, 97, 97);
        rootLinearLayout.addView(button6);

        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        // DatePicker with an inner area of 1302-76-150 = 1076 by 1003-113-33 = 857 px.
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1302, 1003));
        datePicker10.setPadding(76, 113, 150, 33);
        rootLinearLayout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        // ListView with an inner area of 1043-75-3 = 965 by 1824-83-130 = 1611 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1043, 1824));
        listView7.setPadding(75, 83, 3, 130);
        rootLinearLayout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        // RadioButton, independent of the other radio buttons; inner area is 549-136-151 = 262 by
        // 414-8-127 = 279 px.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(549, 414));
        radioButton7.setPadding(136, 8, 151, 127);
        rootLinearLayout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        // ProgressBar with an inner area of 560-194-80 = 286 by 1742-48-75 = 1619 px.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(560, 1742));
        progressBar9.setPadding(194, 48, 80, 75);
        rootLinearLayout.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        // Button 319 px wide; inner height is 1575-71-20 = 1484 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(319, 1575));
        button9.setPadding(178, 71, 172, 20);
        rootLinearLayout.addView(button9);

        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        // GridView with an inner area of 332-169-62 = 101 by 438-171-75 = 192 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(332, 438));
        gridView6.setPadding(169, 171, 62, 75);
        rootLinearLayout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        // GridView with an inner area of 1656-127-85 = 1444 by 242-114-74 = 54 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1656, 242));
        gridView5.setPadding(127, 114, 85, 74);
        rootLinearLayout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        // SeekBar with a track width of 1214-174-183 = 857 px.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1214, 1458));
        seekBar8.setPadding(174, 104, 183, 66);
        rootLinearLayout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        // Small 330 by 117 px FrameLayout with no children.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(330, 117));
        frameLayout10.setPadding(198, 35, 149, 126);
        rootLinearLayout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        // TableLayout with an inner area of 1487-122-192 = 1173 by 1061-59-24 = 978 px.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1487, 1061));
        tableLayout12.setPadding(122, 59, 192, 24);
        rootLinearLayout.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        // LinearLayout with an inner area of 1533-48-177 = 1308 by 800-90-104 = 606 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1533, 800));
        linearLayout7.setPadding(48, 90, 177, 104);
        rootLinearLayout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        // TableLayout with an inner area of 1465-190-69 = 1206 by 1227-163-44 = 1020 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1465, 1227));
        tableLayout6.setPadding(190, 163, 69, 44);
        rootLinearLayout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        // DatePicker held to exactly 110 by 28 px; the exact size wins over whatever the picker
        // would measure on its own.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(110, 28));
        datePicker2.setPadding(168, 34, 31, 87);
        rootLinearLayout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        // ProgressBar with an inner area of 505-182-151 = 172 by 347-24-153 = 170 px.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(505, 347));
        progressBar3.setPadding(182, 24, 151, 153);
        rootLinearLayout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        // CheckBox, unchecked at start; inner area is 1546-27-24 = 1495 by 430-145-120 = 165 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1546, 430));
        checkBox7.setPadding(27, 145, 24, 120);
        rootLinearLayout.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        // SeekBar with a track width of 989-66-79 = 844 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(989, 1655));
        seekBar2.setPadding(66, 181, 79, 177);
        rootLinearLayout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        // EditText with an inner area of 1392-34-15 = 1343 by 1267-135-182 = 950 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1392, 1267));
        editText6.setPadding(34, 135, 15, 182);
        rootLinearLayout.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        // EditText with an inner area of 1095-128-121 = 846 by 1353-37-189 = 1127 px.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1095, 1353));
        editText8.setPadding(128, 37, 121, 189);
        rootLinearLayout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        // ProgressBar with an inner area of 227-28-160 = 39 by 1364-188-50 = 1126 px.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(227, 1364));
        progressBar4.setPadding(28, 188, 160, 50);
        rootLinearLayout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        // SeekBar with a track width of 1657-100-74 = 1483 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1657, 534));
        seekBar3.setPadding(100, 184, 74, 81);
        rootLinearLayout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout15 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 1478-141-82 = 1255 by 1858-69-139 = 1650 px.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1478, 1858));
        relativeLayout15.setPadding(141, 69, 82, 139);
        rootLinearLayout.addView(relativeLayout15);

        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        // Spinner with an inner area of 615-169-123 = 323 by 1917-173-51 = 1693 px.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(615, 1917));
        spinner9.setPadding(169, 173, 123, 51);
        rootLinearLayout.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        // TimePicker with an inner area of 1711-26-7 = 1678 by 1610-31-45 = 1534 px.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1711, 1610));
        timePicker5.setPadding(26, 31, 7, 45);
        rootLinearLayout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        // ScrollView with an inner area of 553-69-117 = 367 by 1720-112-155 = 1453 px.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(553, 1720));
        scrollView7.setPadding(69, 112, 117, 155);
        rootLinearLayout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner12 = new Spinner(this);
        // Spinner 133 px wide; inner height is 593-49-45 = 499 px.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(133, 593));
        spinner12.setPadding(3, 49, 183, 45);
        rootLinearLayout.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        // ListView with an inner area of 711-146-187 = 378 by 968-108-107 = 753 px.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(711, 968));
        listView12.setPadding(146, 108, 187, 107);
        rootLinearLayout.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        // LinearLayout with an inner area of 1410-113-1 = 1296 by 807-76-89 = 642 px.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1410, 807));
        linearLayout6.setPadding(113, 76, 1, 89);
        rootLinearLayout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        // DatePicker with an inner area of 364-144-19 = 201 by 1548-89-47 = 1412 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(364, 1548));
        datePicker3.setPadding(144, 89, 19, 47);
        rootLinearLayout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        // ToggleButton with an inner area of 1891-46-171 = 1674 by 1431-53-107 = 1271 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1431));
        toggleButton1.setPadding(46, 53, 171, 107);
        rootLinearLayout.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        // RadioButton with an inner area of 1028-180-54 = 794 by 1705-6-93 = 1606 px.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1028, 1705));
        radioButton8.setPadding(180, 6, 54, 93);
        rootLinearLayout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        // CheckBox with zero top padding; inner area is 1139-8-78 = 1053 by 1075-0-197 = 878 px.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1075));
        checkBox3.setPadding(8, 0, 78, 197);
        rootLinearLayout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        // RadioButton 78 px wide; inner height is 1617-174-196 = 1247 px.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(78, 1617));
        radioButton9.setPadding(45, 174, 84, 196);
        rootLinearLayout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker15 = new DatePicker(this);
        // DatePicker 1156 by 155 px; inner width is 1156-6-43 = 1107 px.
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1156, 155));
        datePicker15.setPadding(6, 109, 43, 133);
        rootLinearLayout.addView(datePicker15);

        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        // FrameLayout with an inner area of 1243-75-17 = 1151 by 1263-157-55 = 1051 px.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1243, 1263));
        frameLayout9.setPadding(75, 157, 17, 55);
        rootLinearLayout.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        // DatePicker 551 by 133 px; inner width is 551-10-177 = 364 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(551, 133));
        datePicker5.setPadding(10, 93, 177, 138);
        rootLinearLayout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        // ListView with an inner area of 1214-111-59 = 1044 by 1896-114-50 = 1732 px.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1896));
        listView3.setPadding(111, 114, 59, 50);
        rootLinearLayout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        // TimePicker with an inner area of 1744-23-21 = 1700 by 645-141-51 = 453 px.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1744, 645));
        timePicker1.setPadding(23, 141, 21, 51);
        rootLinearLayout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        // RadioButton with an inner area of 1947-181-27 = 1739 by 826-38-138 = 650 px.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1947, 826));
        radioButton4.setPadding(181, 38, 27, 138);
        rootLinearLayout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        // TableLayout 83 px wide; inner height is 1925-32-5 = 1888 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(83, 1925));
        tableLayout5.setPadding(25, 32, 168, 5);
        rootLinearLayout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        // LinearLayout with an inner area of 360-85-72 = 203 by 655-42-144 = 469 px.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(360, 655));
        linearLayout5.setPadding(85, 42, 72, 144);
        rootLinearLayout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        // TableLayout with an inner area of 554-144-174 = 236 by 1052-159-60 = 833 px.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(554, 1052));
        tableLayout9.setPadding(144, 159, 174, 60);
        rootLinearLayout.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        // ToggleButton with an inner area of 400-23-112 = 265 by 425-60-21 = 344 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(400, 425));
        toggleButton5.setPadding(23, 60, 112, 21);
        rootLinearLayout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        // Button with an inner area of 1053-149-42 = 862 by 1338-124-16 = 1198 px.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1053, 1338));
        button10.setPadding(149, 124, 42, 16);
        rootLinearLayout.addView(button10);

        // setBackgroundColor gives each widget its own color drawable, so changing one widget's
        // background later leaves the others unchanged.
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker16 = new DatePicker(this);
        // DatePicker with an inner area of 1419-147-79 = 1193 by 1382-9-118 = 1255 px.
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1419, 1382));
        datePicker16.setPadding(147, 9, 79, 118);
        rootLinearLayout.addView(datePicker16);

        datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        // ViewFlipper with an inner area of 1545-27-92 = 1426 by 1049-193-120 = 736 px.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1545, 1049));
        viewFlipper2.setPadding(27, 193, 92, 120);
        rootLinearLayout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        // TableLayout with an inner area of 1048-40-6 = 1002 by 1981-186-32 = 1763 px.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1048, 1981));
        tableLayout1.setPadding(40, 186, 6, 32);
        rootLinearLayout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        // Spinner 155 px wide; inner height is 684-132-64 = 488 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(155, 684));
        spinner4.setPadding(104, 132, 195, 64);
        rootLinearLayout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        // ScrollView with an inner area of 1796-90-78 = 1628 by 413-18-35 = 360 px.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1796, 413));
        scrollView1.setPadding(90, 18, 78, 35);
        rootLinearLayout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        // FrameLayout with an inner area of 706-10-84 = 612 by 258-36-174 = 48 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(706, 258));
        frameLayout4.setPadding(10, 36, 84, 174);
        rootLinearLayout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        // ToggleButton with an inner area of 1584-10-179 = 1395 by 1491-148-9 = 1334 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1584, 1491));
        toggleButton3.setPadding(10, 148, 179, 9);
        rootLinearLayout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        // Button 1809 by 130 px; inner width is 1809-28-154 = 1627 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1809, 130));
        button2.setPadding(28, 43, 154, 111);
        rootLinearLayout.addView(button2);

        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        // LinearLayout 927 by 67 px; inner width is 927-27-154 = 746 px.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(927, 67));
        linearLayout1.setPadding(27, 24, 154, 79);
        rootLinearLayout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        // RatingBar 123 px wide; inner height is 639-37-165 = 437 px.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(123, 639));
        ratingBar6.setPadding(119, 37, 140, 165);
        rootLinearLayout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        // TableLayout with an inner area of 726-7-68 = 651 by 1837-118-153 = 1566 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(726, 1837));
        tableLayout2.setPadding(7, 118, 68, 153);
        rootLinearLayout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        // Button with an inner area of 1110-2-186 = 922 by 484-102-35 = 347 px.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1110, 484));
        button4.setPadding(2, 102, 186, 35);
        rootLinearLayout.addView(button4);

        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 412-15-58 = 339 by 872-55-105 = 712 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(412, 872));
        relativeLayout1.setPadding(15, 55, 58, 105);
        rootLinearLayout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar12 = new SeekBar(this);
        // SeekBar with a track width of 1673-155-73 = 1445 px.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1673, 1687));
        seekBar12.setPadding(155, 47, 73, 94);
        rootLinearLayout.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 1624-25-159 = 1440 by 1064-74-79 = 911 px.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1624, 1064));
        relativeLayout11.setPadding(25, 74, 159, 79);
        rootLinearLayout.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker12 = new DatePicker(this);
        // DatePicker 1807 by 137 px; inner area is 1807-132-75 = 1600 by 137-72-20 = 45 px.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1807, 137));
        datePicker12.setPadding(132, 72, 75, 20);
        rootLinearLayout.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        // Right and bottom padding are both 129 px; inner area is 1222-160-129 = 933 by
        // 1227-108-129 = 990 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1222, 1227));
        progressBar1.setPadding(160, 108, 129, 129);
        rootLinearLayout.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 1794-95-24 = 1675 by 1987-61-103 = 1823 px.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1794, 1987));
        relativeLayout10.setPadding(95, 61, 24, 103);
        rootLinearLayout.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        // ScrollView with an inner area of 307-72-137 = 98 by 614-101-139 = 374 px.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(307, 614));
        scrollView5.setPadding(72, 101, 137, 139);
        rootLinearLayout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        // RadioButton with an inner area of 1537-59-121 = 1357 by 841-76-33 = 732 px.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1537, 841));
        radioButton10.setPadding(59, 76, 121, 33);
        rootLinearLayout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        // EditText 1229 by 43 px; inner width is 1229-160-183 = 886 px.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1229, 43));
        editText5.setPadding(160, 88, 183, 78);
        rootLinearLayout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        // DatePicker with an inner area of 859-46-184 = 629 by 1337-91-32 = 1214 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(859, 1337));
        datePicker8.setPadding(46, 91, 184, 32);
        rootLinearLayout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        // RadioButton with an inner area of 309-175-63 = 71 by 1477-154-171 = 1152 px.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(309, 1477));
        radioButton5.setPadding(175, 154, 63, 171);
        rootLinearLayout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        // TableLayout with an inner area of 1986-105-3 = 1878 by 315-165-58 = 92 px.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1986, 315));
        tableLayout10.setPadding(105, 165, 3, 58);
        rootLinearLayout.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        // ListView with zero left padding; inner area is 1853-0-8 = 1845 by 1720-128-23 = 1569 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1720));
        listView1.setPadding(0, 128, 8, 23);
        rootLinearLayout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton11 = new RadioButton(this);
        // RadioButton with an inner area of 1369-127-6 = 1236 by 576-53-185 = 338 px.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1369, 576));
        radioButton11.setPadding(127, 53, 6, 185);
        rootLinearLayout.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        // GridView with an inner area of 586-126-32 = 428 by 677-116-96 = 465 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(586, 677));
        gridView4.setPadding(126, 116, 32, 96);
        rootLinearLayout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        // DatePicker with an inner area of 359-198-140 = 21 by 1590-153-119 = 1318 px.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(359, 1590));
        datePicker9.setPadding(198, 153, 140, 119);
        rootLinearLayout.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        // Spinner with an inner area of 1491-17-145 = 1329 by 1507-63-93 = 1351 px.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1491, 1507));
        spinner2.setPadding(17, 63, 145, 93);
        rootLinearLayout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        // LinearLayout with an inner area of 1027-14-103 = 910 by 434-190-121 = 123 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1027, 434));
        linearLayout4.setPadding(14, 190, 103, 121);
        rootLinearLayout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        // TableLayout with an inner area of 1937-144-88 = 1705 by 949-71-161 = 717 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1937, 949));
        tableLayout4.setPadding(144, 71, 88, 161);
        rootLinearLayout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker14 = new DatePicker(this);
        // DatePicker with an inner area of 742-78-84 = 580 by 787-112-30 = 645 px.
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(742, 787));
        datePicker14.setPadding(78, 112, 84, 30);
        rootLinearLayout.addView(datePicker14);

        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        // TimePicker with an inner area of 1550-46-1 = 1503 by 665-41-15 = 609 px.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1550, 665));
        timePicker3.setPadding(46, 41, 1, 15);
        rootLinearLayout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        // ListView with an inner area of 1661-115-169 = 1377 by 836-18-63 = 755 px.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1661, 836));
        listView6.setPadding(115, 18, 169, 63);
        rootLinearLayout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        // TextView 151 px wide; inner height is 1141-174-117 = 850 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(151, 1141));
        textView2.setPadding(190, 174, 21, 117);
        rootLinearLayout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        // ViewFlipper with an inner area of 597-17-63 = 517 by 473-89-64 = 320 px.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(597, 473));
        viewFlipper4.setPadding(17, 89, 63, 64);
        rootLinearLayout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        // RadioButton with an inner area of 1578-39-117 = 1422 by 394-169-84 = 141 px.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1578, 394));
        radioButton3.setPadding(39, 169, 117, 84);
        rootLinearLayout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        // EditText held to exactly 13 px wide and 527 px tall; it starts empty.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(13, 527));
        editText1.setPadding(104, 60, 17, 196);
        rootLinearLayout.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        // ViewFlipper with an inner area of 793-97-37 = 659 by 1188-126-13 = 1049 px.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(793, 1188));
        viewFlipper9.setPadding(97, 126, 37, 13);
        rootLinearLayout.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        // Button 1736 by 239 px; inner width is 1736-112-60 = 1564 px.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1736, 239));
        button3.setPadding(112, 196, 60, 147);
        rootLinearLayout.addView(button3);

        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        // LinearLayout with an inner area of 486-38-163 = 285 by 1735-43-83 = 1609 px.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(486, 1735));
        linearLayout9.setPadding(38, 43, 163, 83);
        rootLinearLayout.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        // Switch with an inner area of 825-62-149 = 614 by 250-87-6 = 157 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(825, 250));
        switch4.setPadding(62, 87, 149, 6);
        rootLinearLayout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        // TextView with an inner area of 390-98-190 = 102 by 1026-48-182 = 796 px.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(390, 1026));
        textView1.setPadding(98, 48, 190, 182);
        rootLinearLayout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        // Spinner with an inner area of 518-86-38 = 394 by 876-48-184 = 644 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(518, 876));
        spinner6.setPadding(86, 48, 38, 184);
        rootLinearLayout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        // CheckBox with an inner area of 1087-85-111 = 891 by 1871-25-189 = 1657 px.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1087, 1871));
        checkBox1.setPadding(85, 25, 111, 189);
        rootLinearLayout.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        // TimePicker with an inner area of 1478-95-90 = 1293 by 1644-79-45 = 1520 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1478, 1644));
        timePicker8.setPadding(95, 79, 90, 45);
        rootLinearLayout.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar11 = new SeekBar(this);
        // SeekBar with a track width of 394-85-179 = 130 px.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(394, 1343));
        seekBar11.setPadding(85, 18, 179, 154);
        rootLinearLayout.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        // ViewFlipper with an inner area of 1460-155-37 = 1268 by 441-134-54 = 253 px.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1460, 441));
        viewFlipper3.setPadding(155, 134, 37, 54);
        rootLinearLayout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        // DatePicker 657 by 16 px; inner width is 657-100-104 = 453 px.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(657, 16));
        datePicker7.setPadding(100, 73, 104, 41);
        rootLinearLayout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        // TableLayout with an inner area of 1018-53-158 = 807 by 1869-168-65 = 1636 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1018, 1869));
        tableLayout7.setPadding(53, 168, 158, 65);
        rootLinearLayout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        // EditText with an inner area of 867-8-100 = 759 by 777-158-79 = 540 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(867, 777));
        editText4.setPadding(8, 158, 100, 79);
        rootLinearLayout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 1655-138-46 = 1471 by 989-58-156 = 775 px.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1655, 989));
        relativeLayout4.setPadding(138, 58, 46, 156);
        rootLinearLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker17 = new DatePicker(this);
        // DatePicker with an inner area of 1532-111-194 = 1227 by 1819-125-6 = 1688 px.
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1532, 1819));
        datePicker17.setPadding(111, 125, 194, 6);
        rootLinearLayout.addView(datePicker17);

        datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        // FrameLayout with an inner area of 426-193-102 = 131 by 405-68-89 = 248 px.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(426, 405));
        frameLayout8.setPadding(193, 68, 102, 89);
        rootLinearLayout.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        // No left or top padding, so any text starts at the top-left corner; inner area is
        // 1726-0-166 = 1560 by 577-0-198 = 379 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1726, 577));
        editText3.setPadding(0, 0, 166, 198);
        rootLinearLayout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        // CheckBox with an inner area of 997-91-141 = 765 by 574-128-129 = 317 px.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(997, 574));
        checkBox5.setPadding(91, 128, 141, 129);
        rootLinearLayout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        // RadioButton with an inner area of 1516-109-52 = 1355 by 1776-48-131 = 1597 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1516, 1776));
        radioButton6.setPadding(109, 48, 52, 131);
        rootLinearLayout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        // FrameLayout 75 px wide; inner height is 1979-169-53 = 1757 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(75, 1979));
        frameLayout5.setPadding(180, 169, 16, 53);
        rootLinearLayout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout14 = new LinearLayout(this);
        // LinearLayout with an inner area of 794-12-77 = 705 by 678-12-188 = 478 px.
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(794, 678));
        linearLayout14.setPadding(12, 12, 77, 188);
        rootLinearLayout.addView(linearLayout14);

        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        // RatingBar 195 px wide; inner height is 886-163-175 = 548 px.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(195, 886));
        ratingBar4.setPadding(153, 163, 185, 175);
        rootLinearLayout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        // TimePicker with an inner area of 1982-33-51 = 1898 by 380-166-49 = 165 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1982, 380));
        timePicker4.setPadding(33, 166, 51, 49);
        rootLinearLayout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner13 = new Spinner(this);
        // Spinner 116 px wide; inner height is 838-64-196 = 578 px.
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(116, 838));
        spinner13.setPadding(168, 64, 137, 196);
        rootLinearLayout.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        // ListView 195 px wide; inner height is 631-196-131 = 304 px.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(195, 631));
        listView11.setPadding(182, 196, 73, 131);
        rootLinearLayout.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner10 = new Spinner(this);
        // Spinner with an inner area of 1431-124-198 = 1109 by 683-40-67 = 576 px.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1431, 683));
        spinner10.setPadding(124, 40, 198, 67);
        rootLinearLayout.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        // ListView 81 px wide; inner height is 897-36-174 = 687 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(81, 897));
        listView4.setPadding(92, 36, 156, 174);
        rootLinearLayout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        // RatingBar with an inner area of 1561-23-15 = 1523 by 494-126-5 = 363 px.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1561, 494));
        ratingBar7.setPadding(23, 126, 15, 5);
        rootLinearLayout.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        // TextView with an inner area of 1111-16-101 = 994 by 1748-125-65 = 1558 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1748));
        textView6.setPadding(16, 125, 101, 65);
        rootLinearLayout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        // Spinner with an inner area of 887-142-52 = 693 by 900-192-69 = 639 px.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(887, 900));
        spinner5.setPadding(142, 192, 52, 69);
        rootLinearLayout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        // ToggleButton with an inner area of 1202-64-197 = 941 by 1694-155-27 = 1512 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1694));
        toggleButton4.setPadding(64, 155, 197, 27);
        rootLinearLayout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        // FrameLayout with an inner area of 560-137-151 = 272 by 443-182-184 = 77 px.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(560, 443));
        frameLayout2.setPadding(137, 182, 151, 184);
        rootLinearLayout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        // Switch 147 px wide; inner height is 428-194-118 = 116 px.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(147, 428));
        switch1.setPadding(124, 194, 64, 118);
        rootLinearLayout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 375-145-94 = 136 by 1386-128-86 = 1172 px.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(375, 1386));
        relativeLayout14.setPadding(145, 128, 94, 86);
        rootLinearLayout.addView(relativeLayout14);

        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        // CheckBox with an inner area of 1134-78-20 = 1036 by 130-32-30 = 68 px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1134, 130));
        checkBox4.setPadding(78, 32, 20, 30);
        rootLinearLayout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        // EditText with an inner area of 1487-185-95 = 1207 by 643-51-157 = 435 px.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1487, 643));
        editText7.setPadding(185, 51, 95, 157);
        rootLinearLayout.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        // TimePicker with an inner area of 774-178-136 = 460 by 959-14-162 = 783 px.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(774, 959));
        timePicker10.setPadding(178, 14, 136, 162);
        rootLinearLayout.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        // ProgressBar with an inner area of 686-39-171 = 476 by 1219-132-99 = 988 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(686, 1219));
        progressBar8.setPadding(39, 132, 171, 99);
        rootLinearLayout.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        // LinearLayout 1538 by 28 px; inner width is 1538-103-53 = 1382 px.
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1538, 28));
        linearLayout11.setPadding(103, 94, 53, 136);
        rootLinearLayout.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        // ViewFlipper with an inner area of 1596-32-28 = 1536 by 847-50-20 = 777 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1596, 847));
        viewFlipper1.setPadding(32, 50, 28, 20);
        rootLinearLayout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        // ListView with an inner area of 1996-77-128 = 1791 by 668-165-163 = 340 px.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1996, 668));
        listView8.setPadding(77, 165, 128, 163);
        rootLinearLayout.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        // TimePicker with an inner area of 625-184-128 = 313 by 1672-6-134 = 1532 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(625, 1672));
        timePicker2.setPadding(184, 6, 128, 134);
        rootLinearLayout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11 = new TableLayout(this);
        // TableLayout with an inner area of 1757-21-39 = 1697 by 1340-49-7 = 1284 px.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1757, 1340));
        tableLayout11.setPadding(21, 49, 39, 7);
        rootLinearLayout.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        // RadioButton with an inner area of 1994-80-172 = 1742 by 1382-85-10 = 1287 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1994, 1382));
        radioButton2.setPadding(80, 85, 172, 10);
        rootLinearLayout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        // RelativeLayout 1539 by 99 px; inner width is 1539-109-40 = 1390 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1539, 99));
        relativeLayout7.setPadding(109, 138, 40, 98);
        rootLinearLayout.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        // ScrollView with an inner area of 309-110-2 = 197 by 303-51-52 = 200 px.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(309, 303));
        scrollView4.setPadding(110, 51, 2, 52);
        rootLinearLayout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        // RadioButton with an inner area of 860-186-102 = 572 by 1522-140-164 = 1218 px.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(860, 1522));
        radioButton1.setPadding(186, 140, 102, 164);
        rootLinearLayout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        // RelativeLayout 945 by 64 px; inner width is 945-113-124 = 708 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(945, 64));
        relativeLayout5.setPadding(113, 168, 124, 97);
        rootLinearLayout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner16 = new Spinner(this);
        // Spinner with an inner area of 1272-109-173 = 990 by 1636-146-14 = 1476 px.
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1272, 1636));
        spinner16.setPadding(109, 146, 173, 14);
        rootLinearLayout.addView(spinner16);

        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        // RelativeLayout with an inner area of 1696-195-168 = 1333 by 481-125-7 = 349 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1696, 481));
        relativeLayout6.setPadding(195, 125, 168, 7);
        rootLinearLayout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        // ViewFlipper 203 px wide; inner height is 1405-82-181 = 1142 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(203, 1405));
        viewFlipper5.setPadding(111, 82, 153, 181);
        rootLinearLayout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        // RatingBar 630 by 147 px; inner width is 630-70-194 = 366 px.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(630, 147));
        ratingBar8.setPadding(70, 62, 194, 168);
        rootLinearLayout.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        // ProgressBar with an inner area of 714-198-36 = 480 by 365-14-95 = 256 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(714, 365));
        progressBar7.setPadding(198, 14, 36, 95);
        rootLinearLayout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        // TextView with an inner area of 248-48-110 = 90 by 996-129-37 = 830 px.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(248, 996));
        textView5.setPadding(48, 129, 110, 37);
        rootLinearLayout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        // Switch with an inner area of 1642-78-125 = 1439 by 1485-96-83 = 1306 px.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1642, 1485));
        switch5.setPadding(78, 96, 125, 83);
        rootLinearLayout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        // ListView 861 by 40 px; inner width is 861-176-92 = 593 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(861, 40));
        listView9.setPadding(176, 188, 92, 61);
        rootLinearLayout.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        // Button with an inner area of 1557-8-106 = 1443 by 1471-148-163 = 1160 px.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1557, 1471));
        button5.setPadding(8, 148, 106, 163);
        rootLinearLayout.addView(button5);

        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        // FrameLayout with an inner area of 1377-78-17 = 1282 by 1185-105-126 = 954 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1377, 1185));
        frameLayout3.setPadding(78, 105, 17, 126);
        rootLinearLayout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        // SeekBar 53 px wide; inner height is 529-185-60 = 284 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(53, 529));
        seekBar7.setPadding(176, 185, 16, 60);
        rootLinearLayout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner15 = new Spinner(this);
        // Spinner with an inner area of 1310-72-22 = 1216 by 694-44-41 = 609 px.
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1310, 694));
        spinner15.setPadding(72, 44, 22, 41);
        rootLinearLayout.addView(spinner15);

        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        // ImageView with an inner area of 999-175-14 = 810 by 1321-70-179 = 1072 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(999, 1321));
        imageView7.setPadding(175, 70, 14, 179);
        rootLinearLayout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        // EditText with an inner area of 450-88-161 = 201 by 1806-2-73 = 1731 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(450, 1806));
        editText2.setPadding(88, 2, 161, 73);
        rootLinearLayout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        // ProgressBar 1754 by 24 px; inner width is 1754-94-166 = 1494 px.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1754, 24));
        progressBar2.setPadding(94, 175, 166, 25);
        rootLinearLayout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        // CheckBox with an inner area of 348-80-46 = 222 by 1573-170-115 = 1288 px.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(348, 1573));
        checkBox2.setPadding(80, 170, 46, 115);
        rootLinearLayout.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner11 = new Spinner(this);
        // Spinner with an inner area of 301-195-28 = 78 by 1530-136-174 = 1220 px.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(301, 1530));
        spinner11.setPadding(195, 136, 28, 174);
        rootLinearLayout.addView(spinner11);

        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        // 6 px of top and bottom padding leaves an inner area of 1215-143-89 = 983 by 1859-6-6 =
        // 1847 px.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1215, 1859));
        checkBox6.setPadding(143, 6, 89, 6);
        rootLinearLayout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        // EditText 101 px wide; inner height is 659-152-64 = 443 px.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(101, 659));
        editText12.setPadding(66, 152, 181, 64);
        rootLinearLayout.addView(editText12);

        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        // ToggleButton 286 by 219 px; inner width is 286-41-138 = 107 px.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(286, 219));
        toggleButton2.setPadding(41, 114, 138, 147);
        rootLinearLayout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        // ListView with an inner area of 1702-174-162 = 1366 by 1218-86-116 = 1016 px.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1702, 1218));
        listView5.setPadding(174, 86, 162, 116);
        rootLinearLayout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        // GridView with an inner area of 927-20-160 = 747 by 1768-98-13 = 1657 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(927, 1768));
        gridView1.setPadding(20, 98, 160, 13);
        rootLinearLayout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        // Spinner with an inner area of 630-54-156 = 420 by 1696-93-49 = 1554 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(630, 1696));
        spinner3.setPadding(54, 93, 156, 49);
        rootLinearLayout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        // TimePicker with an inner area of 1369-150-15 = 1204 by 993-71-72 = 850 px.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1369, 993));
        timePicker9.setPadding(150, 71, 15, 72);
        rootLinearLayout.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        // DatePicker with an inner area of 990-169-198 = 623 by 688-82-91 = 515 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(990, 688));
        datePicker4.setPadding(169, 82, 198, 91);
        rootLinearLayout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        // Last child added, so it sits at the bottom of the stack; inner area is 839-128-171 = 540
        // by 1989-9-60 = 1920 px.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(839, 1989));
        tableLayout3.setPadding(128, 9, 171, 60);
        rootLinearLayout.addView(tableLayout3);

        // Final background; once onCreate returns, the framework measures the root and lays the
        // children out in the order they were added.
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
