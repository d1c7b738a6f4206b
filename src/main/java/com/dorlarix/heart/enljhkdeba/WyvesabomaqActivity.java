/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long series of stock widgets and empty containers. Each one goes into its own
 * public field, gets a fixed pixel size and padding, is appended to that root and then gets a
 * background. Values flow one way, from literal numbers and StringDecryptor.decode results into
 * view properties. Nothing reads the views back, and no listeners, adapters, text or IDs are
 * attached. The fields are shared state: null until onCreate runs, and replaced by new views each
 * time the activity is recreated.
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

import com.dorlarix.heart.lib.ShardDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps every child view in a public instance field so the references outlive onCreate; only the
 * root layout is a local variable. No field is initialized at its declaration, so reading any of
 * them before onCreate returns null. Each onCreate call, including after a configuration change,
 * assigns new instances and drops the old references.
 */
public class WyvesabomaqActivity extends Activity {
    /**
     * The order of these declarations differs from the order in which onCreate creates and adds
     * the views. Stacking on screen follows the addView calls, not this list, so reordering
     * declarations changes nothing visible.
     */
    public ImageView imageView4;
    public RadioButton radioButton1;
    public CheckBox checkBox3;
    public TableLayout tableLayout3;
    public ProgressBar progressBar1;
    public RatingBar ratingBar4;
    public ImageView imageView1;
    public ImageView imageView2;
    /**
     * Typed ProgressBar. onCreate treats it exactly like the other progress bars, so code that
     * uses this field gets an indeterminate progress widget, not a list.
     */
    public ProgressBar reportTypeList;
    public RelativeLayout photoList;
    public Button tipsText;
    public LinearLayout chatOption;
    public Spinner submitCard;
    public EditText contentEdit;
    public RadioButton countText;
    public EditText chatCount;
    public GridView remark;
    public DatePicker selectedIndex;
    public LinearLayout reportTypes;
    /**
     * Declared as a ListView. No adapter is ever set on it, so it renders no rows.
     */
    public ListView imageAdapter;
    public SeekBar type;
    public ToggleButton level;
    public ProgressBar userId;
    public RelativeLayout targetId;
    public RadioButton resourceId;
    public RatingBar chatMode;
    public RelativeLayout chatRequestCode;
    public ListView listView1;
    public Switch switch9;
    public FrameLayout frameLayout7;
    public ScrollView scrollView4;
    public DatePicker datePicker3;
    public EditText editText3;
    public ToggleButton toggleButton2;
    public EditText editText5;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton3;
    public SeekBar seekBar4;
    public Button button2;
    public ProgressBar progressBar5;
    public Button button9;
    public RadioButton radioButton6;
    /**
     * PushHandler is an ordinary instance field of type Spinner. Its capitalized name does not
     * make it a type or a static member.
     */
    public Spinner PushHandler;
    public TimePicker timePicker3;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar3;
    public EditText editText1;
    public ListView listView4;
    public TableLayout tableLayout4;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout2;
    public GridView gridView5;
    public CheckBox checkBox2;
    public Switch switch4;
    public DatePicker datePicker5;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar12;
    public ScrollView scrollView3;
    public EditText editText2;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public Button button5;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar8;
    public Button button1;
    public SeekBar seekBar2;
    public ProgressBar progressBar4;
    public CheckBox checkBox1;
    public Switch switch3;
    public DatePicker datePicker2;
    public ImageView imageView8;
    public Switch switch5;
    public GridView gridView7;
    public Switch switch2;
    public RadioButton radioButton7;
    public TextView textView4;
    public Spinner spinner4;
    public RatingBar ratingBar10;
    public GridView gridView6;
    public ListView listView2;
    public Switch switch8;
    public FrameLayout frameLayout6;
    public ImageView imageView7;
    public TableLayout tableLayout5;
    public RatingBar ratingBar5;
    public SeekBar seekBar1;
    public DatePicker datePicker1;
    public TextView textView1;
    public Button button3;
    public FrameLayout frameLayout3;
    public ImageView imageView5;
    public TimePicker timePicker2;
    public DatePicker datePicker7;
    public ScrollView scrollView6;
    public RatingBar ratingBar13;
    public Button button6;
    public ToggleButton toggleButton5;
    public TextView textView5;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout1;
    public ListView listView3;
    public TimePicker timePicker1;
    public SeekBar seekBar3;
    public FrameLayout frameLayout5;
    public Spinner spinner1;
    public GridView gridView4;
    public RadioButton radioButton4;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout5;
    public ImageView imageView6;
    public RatingBar ratingBar6;
    public RatingBar ratingBar9;
    public Switch switch7;
    public Button button8;
    public RatingBar ratingBar15;
    public DatePicker datePicker4;
    public Switch switch1;
    public ScrollView scrollView2;
    public Button button7;
    public Spinner spinner2;
    public ScrollView scrollView5;
    public TextView textView6;
    public Button button4;
    public GridView gridView3;
    public ProgressBar progressBar2;
    public TextView textView2;
    public DatePicker datePicker6;
    public LinearLayout linearLayout3;
    public TextView textView3;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker8;
    public ProgressBar progressBar8;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout4;
    public RadioButton radioButton2;
    public LinearLayout linearLayout1;
    public EditText editText4;
    public GridView gridView1;
    public ToggleButton toggleButton1;
    public ImageView imageView3;
    public RatingBar ratingBar3;
    public GridView gridView2;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout7;
    public Spinner spinner5;
    public ProgressBar progressBar7;
    public ScrollView scrollView1;
    public RadioButton radioButton5;
    public Switch switch6;
    public RatingBar ratingBar14;
    public LinearLayout linearLayout2;
    public ListView listView5;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar11;
    public RatingBar ratingBar1;
    public Button button10;
    public Spinner spinner3;
    public LinearLayout linearLayout6;

    /**
     * Runs once per activity instance on the main thread, before the first frame is drawn. All
     * construction is synchronous, so building every widget, including several date and time
     * pickers, adds directly to startup time. Any exception thrown here, for example from
     * Color.parseColor, propagates out of onCreate and stops the activity from starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires super.onCreate, or the framework throws
        // SuperNotCalledException. Saved hierarchy state is restored only into views that have
        // IDs. None of the views built here get one, so check, switch, text and picker values are
        // not carried across recreation.
        super.onCreate(savedInstanceState);

        // The root is the only parent any view in this method receives. Every later addView call
        // targets it.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before any child exists. Children added afterwards still appear,
        // because addView on an attached layout requests a new layout pass.
        setContentView(linearLayout);
        // Replaces the params that setContentView assigned with FrameLayout.LayoutParams, the type
        // used by the framework content container that becomes the root's parent. The value -1 is
        // MATCH_PARENT in both directions, so the root fills the content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks each child below the previous one, in addView order. The
        // root is not a ScrollView, and the fixed heights below sum to tens of thousands of
        // pixels. Children below the root's bottom edge therefore cannot be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a small set of color names,
        // and throws IllegalArgumentException for anything else. Whatever StringDecryptor.decode
        // returns for these arguments must be in one of those forms, or onCreate fails here. The
        // same decode-then-parse pair repeats for each colored child below, each as a separate
        // call.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each block below follows the same sequence: construct with this activity as the Context,
        // set LinearLayout.LayoutParams because the parent is a LinearLayout, set padding, append
        // to the root, then set the background. Setting the background after addView is harmless,
        // because setBackgroundColor invalidates the view whether or not it is attached.
        imageView4 = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The physical size of every widget here therefore changes with screen density.
        // This box is 13 px wide and 155 px tall.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(13, 155));
        // Padding arguments run left, top, right, bottom. Horizontal padding is 18 + 193 = 211 px
        // against a 13 px width, so the computed content width is below zero. Only the background
        // color paints the 13 by 155 box.
        imageView4.setPadding(18, 101, 193, 17);
        // Added first, so this view sits at the top of the root.
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Requested at 1637 by 1977 px. A vertical LinearLayout measures a fixed-size child at
        // exactly the requested size, even if that exceeds the root's width. Any part past the
        // root's right edge is clipped rather than shrunk or wrapped.
        radioButton1 = new RadioButton(this);
        // This radio button is not in a RadioGroup. A tap can check it, but a second tap does not
        // clear it, and checking it does not affect the other radio buttons.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1977));
        radioButton1.setPadding(153, 161, 125, 177);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check box gets a 311 by 728 px slot. Horizontal padding of 79 + 197 = 276 px leaves
        // 35 px of content width for the box and its empty label.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(311, 728));
        checkBox3.setPadding(79, 160, 197, 187);
        linearLayout.addView(checkBox3);
        // This is the only view in the method whose background is a Drawable object rather than a
        // parsed color. It makes no decode or parseColor call and cannot fail the way the color
        // lines can. A fresh ShardDrawable is created just for this check box and is not shared
        // with any other view.
        checkBox3.setBackground(new ShardDrawable());

        // An empty TableLayout: no TableRow is ever added, so it only reserves its 30 by 590 px
        // slot. Its horizontal padding, 38 + 88 = 126 px, already exceeds the 30 px width.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(30, 590));
        tableLayout3.setPadding(38, 27, 88, 55);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built from only a Context uses the default indeterminate style and
        // animates continuously while visible. Nothing here sets a progress value, stops it or
        // hides it.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1040, 221));
        progressBar1.setPadding(38, 67, 104, 153);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No star count, rating or step size is set, so this RatingBar keeps its defaults and
        // stays user-editable. No listener reads the rating.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1038, 1344));
        ratingBar4.setPadding(187, 85, 30, 176);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image source is set on any ImageView in this method. Each shows only its background
        // color, and its padding has nothing to inset.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1134));
        imageView1.setPadding(52, 37, 182, 102);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1013, 483));
        imageView2.setPadding(119, 187, 157, 3);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Built the same way as progressBar1. Apart from its 1380 by 990 px box, it behaves
        // identically.
        reportTypeList = new ProgressBar(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1380, 990));
        reportTypeList.setPadding(104, 126, 49, 103);
        linearLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout with no children or rules. Its horizontal padding, 121 + 5 = 126
        // px, exceeds its 23 px width.
        photoList = new RelativeLayout(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(23, 383));
        photoList.setPadding(121, 27, 5, 20);
        linearLayout.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The button has no text and no click listener. setBackgroundColor replaces the default
        // state-aware background with a plain color, so a tap shows no pressed-state change and
        // runs no code.
        tipsText = new Button(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(1126, 1977));
        tipsText.setPadding(106, 40, 121, 113);
        linearLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This LinearLayout keeps the default horizontal orientation and has no children. Unlike
        // the root, it is only a sized, colored rectangle.
        chatOption = new LinearLayout(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(1755, 1384));
        chatOption.setPadding(37, 95, 7, 103);
        linearLayout.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter has no items to display or choose from.
        submitCard = new Spinner(this);
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(1378, 230));
        submitCard.setPadding(139, 48, 161, 122);
        linearLayout.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText is focusable and editable by default. Text typed into it lives only in the view
        // and, lacking an ID, is not restored after recreation.
        contentEdit = new EditText(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(664, 1000));
        contentEdit.setPadding(77, 95, 7, 191);
        linearLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // countText is a RadioButton, not a text view. Like radioButton1, it sits outside any
        // RadioGroup, so checking it does not uncheck the others.
        countText = new RadioButton(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(1224, 1145));
        countText.setPadding(90, 150, 149, 100);
        linearLayout.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the widest children at 1992 px. Horizontal padding of 63 + 145 = 208 px leaves
        // 1784 px for text.
        chatCount = new EditText(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(1992, 664));
        chatCount.setPadding(63, 96, 145, 40);
        linearLayout.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter lays out no cells. The 68/67/34/16 padding only insets an
        // empty area.
        remark = new GridView(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(652, 987));
        remark.setPadding(68, 67, 34, 16);
        linearLayout.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker and TimePicker are among the heaviest stock widgets to build and measure, and
        // this method creates several of each. Each one adds to the cost of onCreate and of the
        // first layout pass. With no init or updateDate call, this picker starts at the current
        // date.
        selectedIndex = new DatePicker(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1641, 1559));
        selectedIndex.setPadding(170, 79, 61, 147);
        linearLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 1698 by 1698 px square: an empty horizontal LinearLayout with 66 + 169 = 235 px of
        // horizontal padding.
        reportTypes = new LinearLayout(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1698, 1698));
        reportTypes.setPadding(66, 120, 169, 83);
        linearLayout.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageAdapter is itself a ListView; no adapter object of any kind is attached to it.
        imageAdapter = new ListView(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1656, 1968));
        imageAdapter.setPadding(17, 5, 123, 73);
        linearLayout.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No max or progress is set, so the SeekBar keeps its default range. No listener observes
        // thumb moves.
        type = new SeekBar(this);
        type.setLayoutParams(new LinearLayout.LayoutParams(1762, 670));
        type.setPadding(80, 116, 189, 60);
        linearLayout.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton shows its default on and off label and flips state on each tap. The state
        // is held only in the widget.
        level = new ToggleButton(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(613, 1878));
        level.setPadding(55, 92, 24, 77);
        linearLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another indeterminate ProgressBar, 533 by 1528 px. Its vertical padding is 133 + 194 =
        // 327 px.
        userId = new ProgressBar(this);
        userId.setLayoutParams(new LinearLayout.LayoutParams(533, 1528));
        userId.setPadding(81, 133, 57, 194);
        linearLayout.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 154 px tall with 62 + 181 = 243 px of vertical padding, so this empty RelativeLayout has
        // no inner height.
        targetId = new RelativeLayout(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(994, 154));
        targetId.setPadding(170, 62, 39, 181);
        linearLayout.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        resourceId = new RadioButton(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(807, 436));
        resourceId.setPadding(189, 148, 107, 121);
        linearLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar squeezed to 180 px wide. 18 + 50 = 68 px of horizontal padding leaves 112 px
        // of content width.
        chatMode = new RatingBar(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(180, 1090));
        chatMode.setPadding(18, 155, 50, 33);
        linearLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        chatRequestCode = new RelativeLayout(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(564, 943));
        chatRequestCode.setPadding(123, 148, 85, 132);
        linearLayout.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(817, 1234));
        listView1.setPadding(79, 51, 40, 112);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch with no change listener; toggling updates only the widget's own checked state.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1788, 688));
        switch9.setPadding(144, 154, 167, 90);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 65 px wide with 7 + 108 = 115 px of horizontal padding, and 182 px tall with 150 + 152 =
        // 302 px of vertical padding. Neither direction leaves content space.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(65, 182));
        frameLayout7.setPadding(7, 150, 108, 152);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView scrolls only its single child. With no child added, it has nothing to
        // scroll and acts as a plain 1695 by 1097 px panel.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1097));
        scrollView4.setPadding(86, 53, 30, 4);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1988 px tall, one of the tallest entries. Its own padding of 6/26/21/6 is among the
        // smallest here.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1374, 1988));
        datePicker3.setPadding(6, 26, 21, 6);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText slot of 690 by 966 px. It is not multi-line-configured, so the extra height
        // adds empty space around a single line of input.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(690, 966));
        editText3.setPadding(30, 53, 41, 116);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(293, 1421));
        toggleButton2.setPadding(60, 19, 161, 48);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1993, 795));
        editText5.setPadding(24, 63, 119, 174);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 547 by 1995 px, among the tallest children. Horizontal padding of 171 + 193 = 364 px
        // leaves 183 px inside.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(547, 1995));
        relativeLayout6.setPadding(171, 35, 193, 121);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(587, 1944));
        radioButton3.setPadding(110, 94, 107, 41);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1289, 339));
        seekBar4.setPadding(94, 34, 105, 115);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 162 px wide with 166 + 17 = 183 px of horizontal padding, so the button has no content
        // width.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(162, 1511));
        button2.setPadding(166, 74, 17, 45);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(648, 947));
        progressBar5.setPadding(140, 158, 93, 29);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(361, 587));
        button9.setPadding(5, 43, 111, 61);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1974, 1092));
        radioButton6.setPadding(156, 195, 117, 117);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 285 by 114 px. Vertical padding of 157 + 198 = 355 px is more than three times the
        // height.
        PushHandler = new Spinner(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(285, 114));
        PushHandler.setPadding(45, 157, 21, 198);
        linearLayout.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No hour, minute or 24-hour mode is set, so this TimePicker starts at the current time in
        // its default format.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(345, 1095));
        timePicker3.setPadding(24, 26, 83, 94);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 114 px tall with 5 + 100 = 105 px of vertical padding, leaving 9 px of inner height.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(989, 114));
        linearLayout5.setPadding(56, 5, 189, 100);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1255, 1898));
        frameLayout4.setPadding(98, 117, 89, 162);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1534));
        progressBar3.setPadding(155, 129, 157, 34);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1613, 451));
        editText1.setPadding(74, 15, 148, 87);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 280 px wide; padding of 157 on the left and 1 on the right leaves 122 px of content
        // width in an empty list.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(280, 817));
        listView4.setPadding(157, 18, 1, 114);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1685, 1906));
        tableLayout4.setPadding(175, 55, 92, 125);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 315 by 336 px. Vertical padding of 179 + 199 = 378 px exceeds the height.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(315, 336));
        ratingBar7.setPadding(22, 179, 186, 199);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1855, 562));
        relativeLayout4.setPadding(34, 12, 74, 37);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1819));
        tableLayout2.setPadding(137, 50, 122, 169);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(762, 1639));
        gridView5.setPadding(199, 81, 56, 129);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 146 px wide; 170 + 30 = 200 px of horizontal padding leaves no room for the box glyph.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(146, 1035));
        checkBox2.setPadding(170, 37, 30, 63);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1608 by 159 px. Vertical padding of 97 + 177 = 274 px exceeds the height.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1608, 159));
        switch4.setPadding(20, 97, 54, 177);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(906, 1843));
        datePicker5.setPadding(177, 109, 123, 85);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(446, 1492));
        toggleButton3.setPadding(113, 42, 72, 139);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(641, 977));
        ratingBar12.setPadding(135, 164, 18, 102);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 919 px tall; 197 + 176 = 373 px of that is vertical padding around an empty scroll area.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1089, 919));
        scrollView3.setPadding(158, 197, 41, 176);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1653, 1869));
        editText2.setPadding(197, 65, 125, 185);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(443, 869));
        tableLayout1.setPadding(145, 11, 28, 37);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(983, 1128));
        frameLayout2.setPadding(48, 146, 112, 71);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(661, 708));
        button5.setPadding(53, 160, 46, 94);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 92 px wide with 87 + 138 = 225 px of horizontal padding, leaving this toggle no room for
        // its label.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(92, 269));
        toggleButton7.setPadding(87, 136, 138, 90);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(475, 342));
        ratingBar8.setPadding(53, 122, 102, 67);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 985 by 258 px. Vertical padding of 173 + 111 = 284 px exceeds the height.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(985, 258));
        button1.setPadding(76, 173, 146, 111);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 3 px tall, so it shows as a thin colored strip across 1452 px. Its 137 + 173 = 310
        // px of vertical padding leaves the thumb and track no space.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1452, 3));
        seekBar2.setPadding(152, 137, 190, 173);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1939, 1350));
        progressBar4.setPadding(87, 39, 26, 19);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(184, 1009));
        checkBox1.setPadding(114, 127, 104, 152);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(645, 419));
        switch3.setPadding(103, 5, 40, 183);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(464, 926));
        datePicker2.setPadding(178, 31, 25, 90);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(778, 1851));
        imageView8.setPadding(186, 55, 137, 167);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Also 3 px tall, like seekBar2; the 922 px wide switch reduces to a thin colored line in
        // the stack.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(922, 3));
        switch5.setPadding(199, 137, 82, 177);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(527, 206));
        gridView7.setPadding(169, 9, 117, 13);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1275, 178));
        switch2.setPadding(59, 59, 131, 167);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(580, 1313));
        radioButton7.setPadding(149, 168, 126, 25);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set on any TextView in this method. Each shows only its background inside the
        // given box.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(700, 1751));
        textView4.setPadding(49, 184, 79, 64);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(680, 326));
        spinner4.setPadding(85, 25, 97, 163);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(486, 1353));
        ratingBar10.setPadding(47, 180, 91, 121);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A width of 0 with no layout weight measures to zero width, so this grid paints nothing.
        // It still takes 218 px of vertical space in the stack and pushes every later child down
        // by that amount.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(0, 218));
        gridView6.setPadding(190, 63, 180, 14);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 22 px wide with 156 + 152 = 308 px of horizontal padding in an adapterless list.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(22, 712));
        listView2.setPadding(156, 100, 152, 97);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(689, 1344));
        switch8.setPadding(178, 149, 119, 165);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 19/1/157/18 barely reduces the 703 px height, so almost the whole inner
        // height stays free.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1098, 703));
        frameLayout6.setPadding(19, 1, 157, 18);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1234, 1658));
        imageView7.setPadding(138, 62, 44, 56);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1587, 226));
        tableLayout5.setPadding(144, 188, 198, 160);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1756, 863));
        ratingBar5.setPadding(140, 75, 103, 198);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1842, 944));
        seekBar1.setPadding(166, 90, 72, 119);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(794, 580));
        datePicker1.setPadding(39, 156, 32, 27);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1756, 1920));
        textView1.setPadding(120, 111, 59, 48);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 3/4/84/3 is among the smallest in the method, leaving 1178 - 87 = 1091 px of
        // content width.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1178, 1862));
        button3.setPadding(3, 4, 84, 3);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1926, 151));
        frameLayout3.setPadding(93, 142, 87, 99);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(666, 1981));
        imageView5.setPadding(138, 135, 56, 163);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(362, 1455));
        timePicker2.setPadding(67, 110, 129, 76);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1836, 1849));
        datePicker7.setPadding(130, 94, 167, 141);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1600, 1615));
        scrollView6.setPadding(94, 140, 68, 49);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1299, 1079));
        ratingBar13.setPadding(65, 129, 119, 147);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(934, 1097));
        button6.setPadding(30, 39, 80, 80);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 197 px wide; 168 + 145 = 313 px of horizontal padding exceeds the width.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(197, 1307));
        toggleButton5.setPadding(168, 82, 145, 10);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 85 px tall with 181 + 68 = 249 px of vertical padding.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1466, 85));
        textView5.setPadding(133, 181, 79, 68);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper with no children has nothing to flip between. startFlipping is not called
        // and auto-start is not enabled, so it stays static.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1048, 1142));
        viewFlipper2.setPadding(65, 127, 191, 127);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1851, 265));
        frameLayout1.setPadding(47, 161, 123, 8);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1829, 224));
        listView3.setPadding(105, 159, 164, 100);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1325, 1972));
        timePicker1.setPadding(9, 136, 18, 185);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(280, 766));
        seekBar3.setPadding(48, 178, 79, 82);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 12 px tall, a thin band 1730 px wide. Vertical padding of 70 + 7 = 77 px already exceeds
        // the height.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1730, 12));
        frameLayout5.setPadding(179, 70, 171, 7);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1551, 1468));
        spinner1.setPadding(21, 140, 1, 127);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1698, 438));
        gridView4.setPadding(110, 115, 71, 195);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1431, 322));
        radioButton4.setPadding(147, 121, 51, 144);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 2 px against 135 on the left, so the 341 px wide toggle's content
        // starts far from its left edge.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(341, 1325));
        toggleButton4.setPadding(135, 51, 2, 176);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1123, 449));
        relativeLayout5.setPadding(135, 56, 162, 46);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(740, 1689));
        imageView6.setPadding(155, 144, 183, 93);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1733, 1573));
        ratingBar6.setPadding(88, 123, 132, 172);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(988, 712));
        ratingBar9.setPadding(122, 104, 16, 144);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 131 px tall; 93 + 62 = 155 px of vertical padding leaves the switch thumb no inner
        // height.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1091, 131));
        switch7.setPadding(142, 93, 176, 62);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(779, 1334));
        button8.setPadding(141, 189, 172, 75);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1733, 1035));
        ratingBar15.setPadding(196, 49, 98, 82);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A short DatePicker at 407 px tall. Vertical padding of 118 + 161 = 279 px leaves 128 px
        // for its whole calendar or spinner UI.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1713, 407));
        datePicker4.setPadding(80, 118, 16, 161);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1410, 1702));
        switch1.setPadding(135, 72, 14, 136);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1297, 1674));
        scrollView2.setPadding(177, 137, 71, 8);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1558, 1272));
        button7.setPadding(165, 49, 128, 76);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 30 px wide with 160 + 162 = 322 px of horizontal padding.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(30, 967));
        spinner2.setPadding(160, 51, 162, 191);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(415, 1326));
        scrollView5.setPadding(79, 49, 75, 34);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1919, 1776));
        textView6.setPadding(117, 53, 34, 40);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bottom padding is 0, so any content would reach the button's lower edge. The 991 px
        // slot still has 92 px of top padding.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(700, 991));
        button4.setPadding(168, 92, 160, 0);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(941, 1171));
        gridView3.setPadding(134, 63, 138, 93);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(285, 525));
        progressBar2.setPadding(4, 72, 122, 118);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(272, 420));
        textView2.setPadding(151, 183, 46, 126);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1783, 1363));
        datePicker6.setPadding(195, 176, 153, 71);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1846, 822));
        linearLayout3.setPadding(64, 50, 103, 120);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 13 px wide, matching imageView4's width. Horizontal padding of 196 + 197 = 393 px leaves
        // no content width.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(13, 440));
        textView3.setPadding(196, 5, 197, 32);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like viewFlipper2, it is empty and static. Here it fills a 1660 by 1970 px slot.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1660, 1970));
        viewFlipper1.setPadding(27, 96, 141, 158);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(521, 1849));
        datePicker8.setPadding(3, 197, 199, 134);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(388, 1308));
        progressBar8.setPadding(164, 51, 187, 114);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1137, 1793));
        frameLayout8.setPadding(124, 151, 148, 131);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(990, 947));
        relativeLayout2.setPadding(144, 150, 56, 3);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 35 px wide with 134 + 83 = 217 px of horizontal padding.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(35, 1363));
        relativeLayout3.setPadding(134, 163, 83, 57);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1471, 1104));
        linearLayout4.setPadding(71, 81, 185, 47);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1450, 1468));
        radioButton2.setPadding(138, 180, 146, 3);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(302, 725));
        linearLayout1.setPadding(2, 154, 160, 25);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1173));
        editText4.setPadding(57, 105, 69, 50);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(994, 1727));
        gridView1.setPadding(54, 4, 25, 187);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1978 px wide, one of the widest children; any part wider than the root is clipped at
        // the root's right edge.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1978, 654));
        toggleButton1.setPadding(50, 94, 56, 84);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(294, 1699));
        imageView3.setPadding(24, 106, 192, 147);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(327, 259));
        ratingBar3.setPadding(50, 22, 136, 165);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1397, 195));
        gridView2.setPadding(24, 75, 85, 89);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1218, 1257));
        relativeLayout1.setPadding(67, 43, 134, 57);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1599, 280));
        relativeLayout7.setPadding(135, 7, 160, 61);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 36 px wide; padding of 14 + 69 = 83 px exceeds the width of this adapterless spinner.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(36, 399));
        spinner5.setPadding(14, 67, 69, 158);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1571, 1335));
        progressBar7.setPadding(58, 143, 126, 180);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1044, 1744));
        scrollView1.setPadding(114, 171, 144, 165);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(612, 399));
        radioButton5.setPadding(101, 71, 3, 139);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1679, 126));
        switch6.setPadding(11, 78, 110, 104);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1237, 1352));
        ratingBar14.setPadding(88, 22, 94, 161);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1752));
        linearLayout2.setPadding(164, 141, 62, 84);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(509, 1253));
        listView5.setPadding(78, 74, 65, 191);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 90 px wide; padding of 143 + 76 = 219 px exceeds it, while the 1940 px height remains
        // mostly free.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(90, 1940));
        toggleButton6.setPadding(143, 119, 76, 30);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(852, 1217));
        ratingBar11.setPadding(129, 39, 199, 161);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(747, 1491));
        ratingBar1.setPadding(31, 177, 114, 185);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(916, 1028));
        button10.setPadding(8, 89, 149, 29);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1110, 1618));
        spinner3.setPadding(54, 86, 192, 29);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child added, so it sits at the very bottom of the stack; a view appended after this
        // block would land below it. When onCreate returns, the framework measures and lays out
        // the whole hierarchy, using the sizes given above.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1706, 302));
        linearLayout6.setPadding(107, 172, 170, 194);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
