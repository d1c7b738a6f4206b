/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * creates each widget held in the public fields one after another. Each widget gets a fixed pixel
 * size through LinearLayout.LayoutParams and padding through setPadding, is appended to that root,
 * and has its background painted. Every background except textView4's is a color parsed by
 * Color.parseColor from text returned by StringDecryptor.decode; textView4 gets a
 * SpikePathDrawable instead. The fields are the only state: they stay null until onCreate runs and
 * hold fresh views each time the activity is created again. No listeners, adapters, text or images
 * are attached, so each widget shows only its default look over its background.
 */
package com.dorlarix.heart.wgzxnugflt;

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

import com.dorlarix.heart.lib.SpikePathDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds one public field per widget built in onCreate. A field's declared type, not its name,
 * tells which widget class it refers to. The fields are public and non-final, so code holding this
 * activity can read them or assign other views. Assigning a new view to a field does not take the
 * old view out of the layout.
 */
public class JodbcuxngpcActivity extends Activity {
    /**
     * Each field from here down is null until onCreate runs and is then assigned once, in the
     * block that carries its name. A recreated activity instance fills its own fields with new
     * views and does not reuse the old instance's views.
     */
    public SeekBar seekBar2;
    public TextView textView1;
    public TextView textView2;
    public ImageView imageView1;
    public Spinner chatMode;
    public ToggleButton toggleButton1;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public TextView level;
    public SeekBar seekBar1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout2;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public ScrollView chatRequestCode;
    public Spinner spinner2;
    public RadioButton radioButton1;
    public EditText editText1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public DatePicker datePicker1;
    public SeekBar seekBar3;
    public RatingBar ratingBar2;
    public SeekBar seekBar4;
    public TableLayout tableLayout2;
    public Spinner spinner3;
    public TableLayout tableLayout3;
    public TimePicker timePicker3;
    public GridView gridView1;
    public Spinner submitCard;
    public ListView listView2;
    public Spinner spinner4;
    public TextView textView3;
    public DatePicker datePicker2;
    public TimePicker timePicker4;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton2;
    public RatingBar selectedIndex;
    public GridView gridView2;
    public CheckBox PushHandler;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public TextView textView4;
    public ScrollView scrollView2;
    public ImageView imageView3;
    public SeekBar photoList;
    public ScrollView scrollView3;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public SeekBar seekBar10;
    public FrameLayout frameLayout1;
    public ScrollView scrollView4;
    public FrameLayout frameLayout2;
    public Button chatOption;
    public GridView gridView3;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout3;
    public Button button1;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper2;
    public TextView textView5;
    public Switch switch1;
    public ImageView imageView4;
    public TimePicker timePicker5;
    public EditText editText2;
    public ViewFlipper viewFlipper3;
    public TextView textView6;
    public RelativeLayout relativeLayout5;
    public Switch switch2;
    public Switch switch3;
    public RadioButton radioButton2;
    public ScrollView scrollView5;
    public SeekBar seekBar6;
    public ListView listView3;
    public ToggleButton toggleButton3;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public ImageView imageView5;
    public FrameLayout frameLayout4;
    public Spinner spinner5;
    public ImageView chatCount;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper4;
    public FrameLayout frameLayout5;
    public Spinner spinner6;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar7;
    public LinearLayout linearLayout7;
    public ViewFlipper viewFlipper6;
    public GridView gridView4;
    public FrameLayout frameLayout6;
    public RadioButton radioButton3;
    public TextView textView7;
    public Switch switch4;
    public ScrollView scrollView8;
    public Spinner spinner7;
    public EditText editText3;
    public DatePicker datePicker3;
    public TextView textView9;
    public RadioButton radioButton4;
    public LinearLayout linearLayout8;
    public FrameLayout frameLayout7;
    public EditText editText4;
    public SeekBar seekBar8;
    public ProgressBar progressBar3;
    public ListView listView4;
    public Switch switch5;
    public CheckBox checkBox2;
    public Button button2;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public EditText editText5;
    public TimePicker targetId;
    public TextView textView8;
    public ToggleButton toggleButton4;
    public SeekBar seekBar9;
    public RatingBar ratingBar5;
    public ImageView imageView6;
    public TimePicker timePicker6;
    public ImageView imageView7;
    public RadioButton radioButton5;
    public ListView listView5;
    public ListView listView6;
    public SeekBar seekBar5;
    public TableLayout tableLayout6;
    public EditText editText6;
    public DatePicker datePicker4;
    public Switch switch6;
    public CheckBox checkBox3;
    public ImageView imageView8;
    public ViewFlipper countText;
    public LinearLayout linearLayout9;
    public Spinner spinner8;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout8;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton5;
    public ScrollView scrollView9;
    public RadioButton radioButton6;
    public LinearLayout linearLayout10;
    public TextView textView10;
    public TableLayout tableLayout7;
    public RatingBar remark;
    public ToggleButton toggleButton6;
    public TimePicker timePicker7;
    public ListView listView7;
    public TableLayout tableLayout8;
    public Switch switch7;
    public Switch contentEdit;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout11;
    public FrameLayout frameLayout8;
    public SeekBar seekBar11;
    public RadioButton radioButton7;
    public ListView listView8;
    public Button button3;
    public DatePicker tipsText;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public Spinner reportTypes;
    public LinearLayout linearLayout12;
    public ToggleButton toggleButton8;
    public Switch switch8;
    public ImageView imageView9;
    public FrameLayout frameLayout9;
    public ImageView imageView10;
    public DatePicker datePicker6;
    public Button button4;
    public ScrollView scrollView10;
    public Spinner spinner9;
    public CheckBox checkBox4;
    public RadioButton resourceId;
    public RatingBar ratingBar6;
    public SeekBar imageAdapter;


    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change such as rotation. It builds the whole tree synchronously, and the
     * window draws its first frame only after this method returns, so every block below adds to
     * start-up time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method ran and throws if it did
        // not. savedInstanceState is only passed up. None of the views below is given an id, so
        // the framework does not restore their state after recreation, such as typed text, checked
        // boxes or seek positions.
        super.onCreate(savedInstanceState);

        // Root container for every widget. It is created with this activity as its Context, so it
        // and all children built the same way pick up the activity's theme.
        LinearLayout root = new LinearLayout(this);
        // Installing the root before it holds any children is fine. The views added later are
        // measured and laid out on the first layout pass after onCreate returns, not when
        // setContentView is called.
        setContentView(root);
        // The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the type that
        // parent reads. MATCH_PARENT in both directions sizes the root to the window's content
        // area, which is the space all the children below must share.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of their addView calls,
        // so the order of the blocks below is the on-screen order. No margins are set, so each
        // child's top edge equals the sum of the heights of the children added before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only a # followed by six or eight hex digits, or one of the
        // color names it knows, and throws IllegalArgumentException for anything else. The decoded
        // text must fit that rule, or onCreate fails here before any child is built; the same
        // holds for every later background call that parses a color.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // First child, so its top edge is at y = 0. No progress mode is set, so it shows the
        // default spinning indicator. The indicator draws inside the padded area of 326 − 26 − 40
        // = 260 px by 909 − 160 − 93 = 656 px.
        progressBar4 = new ProgressBar(this);
        // Width and height are raw pixels, not dp. The same numbers therefore take up a different
        // share of the screen at each display density.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(326,909));
        // setPadding takes left, top, right and bottom in that order, in pixels. The padding
        // survives the background call below because a plain color background reports no padding
        // of its own, so View does not overwrite it.
        progressBar4.setPadding(26,160, 40,93);
        root.addView(progressBar4);
        // The background is set after addView, but the order does not change the result. A view
        // invalidates and redraws when its background changes, whether or not it is attached yet.
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top edge at y = 909, right under progressBar4. No adapter is set, so the list has no
        // rows and shows only its background.
        listView1 = new ListView(this);
        // A fixed width of 1992 px is passed to the child as an exact size even if the root is
        // narrower. Any part past the root's right edge is clipped, not shrunk.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1992,42));
        // Vertical padding of 20 + 145 = 165 px is larger than the 42 px height, so no height is
        // left inside for list content.
        listView1.setPadding(159,20, 76,145);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top edge at 909 + 42 = 951 px. No rows are added to this TableLayout, so it is an empty
        // box drawn at its fixed size.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(111,721));
        tableLayout7.setPadding(156,145, 36,65);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top edge at 951 + 721 = 1672 px, and with a height of 1806 it ends at 3478 px. Any
        // window shorter than 1672 px shows none of it. The root is not inside a ScrollView, so
        // lower children cannot be scrolled into view.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(943,1806));
        textView9.setPadding(119,28, 48,51);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RelativeLayout placed in a LinearLayout still takes LinearLayout.LayoutParams. The
        // parent, root, reads these params, so the parent's type decides which class is used, not
        // the child's own class.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(421,1816));
        relativeLayout4.setPadding(134,97, 163,188);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top edge at 3478 + 1816 = 5294 px. The 101 + 84 = 185 px of vertical padding exceeds the
        // 139 px height, and no text is set, so nothing is drawn inside it.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(624,139));
        textView4.setPadding(122,101, 173,84);
        root.addView(textView4);
        // The only view whose background is a drawable object instead of a parsed color, so this
        // block calls neither StringDecryptor nor Color.parseColor. setBackground takes padding
        // from the new drawable if that drawable reports any through getPadding. In that case the
        // drawable's padding would replace the values set two lines above.
        textView4.setBackground(new SpikePathDrawable());

        // Nested LinearLayout with no children. Its own orientation is left at the default,
        // horizontal, which matters only once children are added to it.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(571,1065));
        linearLayout6.setPadding(32,87, 19,115);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper with no child views has nothing to switch between. It draws only its
        // background over 353 by 515 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(353,515));
        viewFlipper6.setPadding(68,108, 196,7);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar draws its track and thumb inside its padding, using drawables separate from
        // the background. The color below fills the space behind the track without replacing it.
        // Progress starts at 0 of a default maximum of 100.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1410,1892));
        seekBar8.setPadding(94,161, 8,44);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With 31 px of left and 115 px of right padding, 267 − 146 = 121 px remain between the
        // sides for the track. The 1518 px height leaves the track floating in a tall colored
        // column.
        photoList = new SeekBar(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(267,1518));
        photoList.setPadding(31,40, 115,63);
        root.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Unlike the empty layouts above, a DatePicker inflates its own child views for picking a
        // date when it is constructed. It starts at the current date, and the background color
        // shows behind those child views.
        tipsText = new DatePicker(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(277,877));
        tipsText.setPadding(54,166, 16,11);
        root.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A color background replaces the theme's button background, so the button loses its
        // default shape and pressed-state look and draws as a flat rectangle. Clicks still
        // register, but no listener is set to act on them.
        chatOption = new Button(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(1241,523));
        // The left padding of 1 px against 195 px on the right would push a label toward the left
        // edge. No label is set, so that space stays empty.
        chatOption.setPadding(1,152, 195,69);
        root.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Spinner without an adapter has no selected item to show, and opening it lists nothing.
        submitCard = new Spinner(this);
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(1385,1067));
        submitCard.setPadding(25,81, 152,146);
        root.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch draws its thumb and track as separate drawables, so it keeps its toggle visuals
        // after the color is applied, unlike the Button above. The color fills the area around
        // them.
        contentEdit = new Switch(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(448,1162));
        contentEdit.setPadding(191,30, 12,165);
        root.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding of 96 + 149 = 245 px is more than the 216 px height. This
        // ViewFlipper has no child to show in any case.
        countText = new ViewFlipper(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(1967,216));
        countText.setPadding(71,96, 23,149);
        root.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image is set, so only the background is visible. The padding of 112, 32, 91 and 99 px
        // would inset an image if one were later assigned to this ImageView.
        chatCount = new ImageView(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(844,1053));
        chatCount.setPadding(112,32, 91,99);
        root.addView(chatCount);
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar keeps its stars in its progress drawable, separate from the background. At
        // 31 px tall with 57 + 138 = 195 px of vertical padding, no height is left for the stars.
        remark = new RatingBar(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(783,31));
        remark.setPadding(20,57, 157,138);
        root.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Default RatingBar settings apply: five stars, a rating of 0 and a step of 0.5. It
        // accepts touches, so a user can change the rating, but nothing here reads the value.
        selectedIndex = new RatingBar(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1635,1592));
        selectedIndex.setPadding(186,135, 94,88);
        root.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding of 94 + 190 px across and 196 + 145 px down leaves a content area of 447 − 284 =
        // 163 px by 988 − 341 = 647 px for a selection that never appears, since no adapter is
        // set.
        reportTypes = new Spinner(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(447,988));
        reportTypes.setPadding(94,196, 190,145);
        root.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1864 px wide with 50 and 84 px side padding, the track has 1730 px to span. That is
        // wider than many screens, so the root clips its right end.
        imageAdapter = new SeekBar(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1864,1729));
        imageAdapter.setPadding(50,11, 84,123);
        root.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 60 px wide with 76 + 102 = 178 px of side padding, the padding takes up the whole
        // width. The radio circle is the button's own drawable, separate from the background
        // color.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(60,1536));
        radioButton4.setPadding(76,69, 102,100);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding of 123, 16, 153 and 193 px on 1028 by 753 px leaves a 752 by 544 px area for
        // text. No text is set, so the area stays blank.
        level = new TextView(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(1028,753));
        level.setPadding(123,16, 153,193);
        root.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The checkbox square is the button drawable, not the background, so it stays visible over
        // the color. The box starts unchecked, and toggling it has no effect outside the view.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1502,251));
        checkBox3.setPadding(191,175, 132,73);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TimePicker builds its own child views for hour and minute, but 17 px of height is far
        // less than they need, so only a 17 px strip is shown. By default it follows the device's
        // 12- or 24-hour setting.
        targetId = new TimePicker(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1965,17));
        targetId.setPadding(36,148, 95,110);
        root.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RadioButton outside any RadioGroup has no partner to uncheck it. Once checked, tapping
        // it again leaves it checked, because RadioButton only toggles from unchecked to checked.
        resourceId = new RadioButton(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(918,1841));
        resourceId.setPadding(187,179, 138,44);
        root.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding of 93 + 148 px across leaves 1617 − 241 = 1376 px of width. The 1967 px height
        // alone exceeds many screens, so this spinner alone pushes later siblings further down the
        // stack.
        chatMode = new Spinner(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1617,1967));
        chatMode.setPadding(93,159, 148,114);
        root.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView with no child has nothing to scroll. It accepts at most one direct child if
        // one is added later.
        chatRequestCode = new ScrollView(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(722,887));
        chatRequestCode.setPadding(5,191, 146,166);
        root.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Inset by 65, 115, 89 and 134 px inside a 954 by 1399 px box. The box starts unchecked,
        // as with checkBox3.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(954,1399));
        checkBox1.setPadding(65,115, 89,134);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 195 px with 191 + 185 = 376 px of vertical padding. The thumb and track still
        // draw from their own drawables, over the color.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1846,195));
        switch8.setPadding(117,191, 154,185);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 171 − 116 − 40 = 15 px of width remain inside this empty LinearLayout. That matters
        // only if children are later added to it.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(171,1499));
        linearLayout12.setPadding(116,194, 40,52);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An EditText draws its underline as part of its default background, so the color below
        // removes the underline. The field stays focusable and editable, and tapping it can bring
        // up the soft keyboard.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1587,160));
        // 180 + 199 = 379 px of horizontal and 193 + 194 = 387 px of vertical padding. The
        // vertical padding alone is more than twice the 160 px height, so typed text has no
        // visible room.
        editText6.setPadding(180,193, 199,194);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding of 108 + 172 = 280 px leaves 1916 − 280 = 1636 px of height for a row of stars
        // whose size is set by the theme's drawable, not by this height.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(912,1916));
        ratingBar4.setPadding(77,108, 91,172);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Gets enough room, 947 by 1655 px, for its hour and minute views, unlike targetId above.
        // Padding insets them by 86, 129, 124 and 30 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(947,1655));
        timePicker4.setPadding(86,129, 124,30);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding of only 10 px against 108 px on the left moves the track's right end close
        // to the view's edge.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1520,1823));
        seekBar4.setPadding(108,95, 10,82);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another empty Spinner, with a content area of 1146 − 201 = 945 px by 1496 − 232 = 1264
        // px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1146,1496));
        spinner7.setPadding(95,154, 106,78);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 195 + 141 = 336 px is almost twice the 173 px width, so no width is left
        // for text even if some were set later.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(173,1945));
        textView5.setPadding(195,21, 141,17);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 21 px wide with 128 + 16 px of side padding, the SeekBar has no width for its track.
        // The thumb and background are all that can show.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(21,864));
        seekBar6.setPadding(128,165, 16,4);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 1265 by 1620 px RadioButton. Its clickable area is the whole box, so a tap anywhere in
        // it checks the button.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1265,1620));
        radioButton2.setPadding(31,137, 140,20);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A FrameLayout stacks any children on top of each other at its padded corner. It has none
        // here, so it is a 1132 by 1729 px colored block.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1132,1729));
        frameLayout4.setPadding(98,32, 123,60);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The third TimePicker in the stack. Each instance keeps its own time value, and nothing
        // reads any of them.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(898,1241));
        timePicker6.setPadding(119,179, 93,160);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout whose padding leaves 1618 − 254 = 1364 px by 1757 − 261 = 1496 px
        // inside.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1618,1757));
        linearLayout11.setPadding(128,161, 126,100);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView with no image, 1165 by 244 px. Its 16 + 124 = 140 px of vertical padding
        // leaves 104 px for an image if one were set.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1165,244));
        imageView9.setPadding(50,16, 173,124);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A CheckBox like checkBox1, inset by 128, 72, 114 and 85 px. Its checked state is lost
        // when the activity is recreated, because the view has no id.
        PushHandler = new CheckBox(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1186,732));
        PushHandler.setPadding(128,72, 114,85);
        root.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ViewFlipper. Auto-flipping is off by default, so even with children it would
        // switch only when told to.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1341,1716));
        viewFlipper7.setPadding(164,116, 27,25);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView 306 px tall whose 170 + 17 = 187 px of vertical padding would leave 119 px
        // for a scrolled child.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1475,306));
        scrollView5.setPadding(66,170, 61,17);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 1747 by 1288 px Switch. Its thumb keeps its default size instead of scaling to the
        // box, so most of the area is background color.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1747,1288));
        switch6.setPadding(80,153, 179,91);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TextView with no text, inset by 181, 129, 101 and 43 px inside 1812 by 554 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1812,554));
        textView7.setPadding(181,129, 101,43);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A height of 52 px against 61 + 63 = 124 px of vertical padding leaves nothing for text.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1758,52));
        textView2.setPadding(53,61, 23,63);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A tall, narrow ImageView of 543 by 1919 px. As with the other ImageViews, only the color
        // shows.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(543,1919));
        imageView5.setPadding(159,53, 60,75);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left padding of 12 px against 151 px on the right. Like the other CheckBoxes, its square
        // comes from the button drawable and stays visible.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1171,779));
        checkBox2.setPadding(12,129, 151,99);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 280 by 110 px, this is one of the smallest blocks. Its 87 + 104 = 191 px of vertical
        // padding exceeds its height.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(280,110));
        frameLayout7.setPadding(5,87, 69,104);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding of 1 px and bottom padding of 10 px nearly reach the edges. The ScrollView
        // is still empty, so there is nothing for the padding to frame.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1252,1251));
        scrollView3.setPadding(87,157, 1,10);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout. Its 153 + 148 = 301 px of vertical padding is more than its 294 px
        // height.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1565,294));
        frameLayout6.setPadding(45,153, 84,148);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 1036 by 1060 px EditText with no underline, because its background is replaced. Text
        // typed here is not saved across recreation, because the view has no id.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1036,1060));
        editText3.setPadding(74,61, 120,54);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RadioButton outside any group, like the others. Each checks independently, so several
        // can be checked at once.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(950,1769));
        radioButton5.setPadding(130,96, 168,28);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An 800 by 809 px ListView with no adapter, so it shows no rows. Its background shows
        // through the empty list area.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(800,809));
        listView2.setPadding(149,56, 79,13);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView inset by 79, 27, 59 and 102 px, leaving 1403 by 1416 px for text that is never
        // set.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1541,1545));
        textView6.setPadding(79,27, 59,102);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch 143 px wide with 78 + 93 = 171 px of side padding.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(143,1502));
        switch1.setPadding(78,36, 93,13);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ToggleButton finds its on/off indicator inside its background drawable. A plain color
        // background leaves it without that indicator, though its on and off text still changes
        // when tapped.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(774,1132));
        toggleButton6.setPadding(152,42, 159,186);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Equal side padding of 129 px centers the content area horizontally, leaving 1569 − 258 =
        // 1311 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1569,226));
        frameLayout2.setPadding(129,107, 129,192);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A second default spinning ProgressBar. Its top padding of 192 px and bottom padding of 2
        // px shift the spinner toward the bottom of its 904 px height.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(255,904));
        progressBar1.setPadding(23,192, 169,2);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like chatOption, the color background replaces the button's theme background, leaving a
        // flat 1513 by 643 px rectangle with no label.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1513,643));
        button1.setPadding(186,50, 198,9);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, 719 by 1464 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(719,1464));
        linearLayout5.setPadding(20,170, 8,114);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A GridView with no adapter, so it has no cells. Padding of 32, 5, 71 and 45 px frames an
        // empty grid.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(533,1445));
        gridView4.setPadding(32,5, 71,45);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TextView, 1553 by 598 px, with 186 px left and 110 px right padding.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1553,598));
        textView8.setPadding(186,158, 110,41);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty RelativeLayout. Its top padding of 197 px is the largest inset on this view.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1756,988));
        relativeLayout6.setPadding(83,197, 27,68);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TextView, 1097 by 1648 px, with no text.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1097,1648));
        textView1.setPadding(23,93, 68,87);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, inset by 70, 35, 128 and 142 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1277,1261));
        linearLayout3.setPadding(70,35, 128,142);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch, 1397 by 1204 px. It starts off, and its state is not restored after
        // recreation.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1397,1204));
        switch4.setPadding(67,170, 73,62);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, 1429 by 897 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1429,897));
        linearLayout7.setPadding(44,123, 178,151);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TimePicker, 1004 by 1188 px. Its own child views hold the hour and minute controls.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1004,1188));
        timePicker3.setPadding(62,33, 178,138);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty TableLayout, 1097 by 1683 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1097,1683));
        tableLayout5.setPadding(93,106, 196,132);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A CheckBox, 1056 by 1363 px. Like the others, it starts unchecked.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1056,1363));
        checkBox4.setPadding(125,185, 145,49);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like toggleButton6, a color background leaves this ToggleButton without its indicator.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1670,590));
        toggleButton2.setPadding(72,161, 173,77);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 158 px wide SeekBar whose 149 + 57 = 206 px of side padding leaves no width for the
        // track.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(158,1671));
        seekBar9.setPadding(149,28, 57,43);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 230 px wide SeekBar with 169 + 3 = 172 px of side padding, leaving 58 px for the
        // track.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(230,529));
        seekBar3.setPadding(169,160, 3,113);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A DatePicker, 714 by 581 px. Like tipsText, it starts at the current date.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(714,581));
        datePicker6.setPadding(101,98, 63,188);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 381 by 187 px, the 5 + 198 = 203 px of vertical padding exceeds the height.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(381,187));
        toggleButton3.setPadding(35,5, 9,198);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout nearly 2000 px wide (1991 px). The root clips anything past its
        // right edge.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1991,1433));
        frameLayout5.setPadding(6,178, 114,46);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView, 518 by 1599 px, with no image.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(518,1599));
        imageView6.setPadding(86,171, 139,135);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, 748 by 1580 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(748,1580));
        linearLayout8.setPadding(53,42, 121,169);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ViewFlipper, 826 by 1810 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(826,1810));
        viewFlipper1.setPadding(113,179, 126,44);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A DatePicker, 559 by 1852 px. Its own date views are laid out inside 150 px and 114 px
        // of side padding.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(559,1852));
        datePicker4.setPadding(150,130, 114,131);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ToggleButton, 1368 by 1577 px, without its indicator for the same reason as
        // toggleButton6.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1368,1577));
        toggleButton7.setPadding(31,55, 164,149);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView, 444 by 1577 px, with no image.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(444,1577));
        imageView10.setPadding(161,86, 136,160);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 12 px wide Spinner with 188 + 93 px of side padding.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(12,1484));
        spinner9.setPadding(188,35, 93,24);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 1965 px wide SeekBar, inset by 88 px on the left and 122 px on the right.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1965,1363));
        seekBar10.setPadding(88,154, 122,196);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TimePicker only 486 px tall with 171 + 16 = 187 px of vertical padding, leaving about
        // 299 px for its hour and minute views.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1914,486));
        timePicker1.setPadding(72,171, 94,16);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ToggleButton, 1986 by 1005 px. It has no indicator after the color background is
        // applied, as above.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1986,1005));
        toggleButton1.setPadding(61,188, 10,77);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RadioButton, 1619 by 1395 px, outside any group.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1619,1395));
        radioButton1.setPadding(121,120, 124,100);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper 125 px tall with 173 + 98 px of vertical padding.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(921,125));
        viewFlipper4.setPadding(94,173, 58,98);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ListView, 1790 by 897 px, with no adapter and no rows.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1790,897));
        listView6.setPadding(131,36, 48,174);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper 186 px tall with 121 + 167 px of vertical padding.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(454,186));
        viewFlipper8.setPadding(195,121, 79,167);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar, 1166 by 1120 px. Its track spans 1166 − 131 − 75 = 960 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1166,1120));
        seekBar5.setPadding(131,58, 75,42);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch 122 px wide with 158 + 16 px of side padding.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(122,1661));
        switch7.setPadding(158,115, 16,7);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ListView, 1681 by 787 px, with no adapter.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1681,787));
        listView8.setPadding(110,167, 82,107);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RadioButton with 3 px of top padding and 193 px of bottom padding.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1838,1809));
        radioButton7.setPadding(57,3, 135,193);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Button, 813 by 221 px, that loses its theme background like the other buttons.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(813,221));
        button2.setPadding(149,140, 130,130);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A DatePicker, 1848 by 1828 px, inset by 170, 64, 197 and 29 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1848,1828));
        datePicker3.setPadding(170,64, 197,29);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Spinner 117 px tall with 26 + 80 px of vertical padding, leaving 11 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(852,117));
        spinner8.setPadding(139,26, 19,80);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Button, 483 by 965 px, that is flat after its color background like the buttons above.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(483,965));
        button4.setPadding(72,159, 160,180);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch 51 px tall with 157 + 55 px of vertical padding.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1440,51));
        switch3.setPadding(51,157, 175,55);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ViewFlipper, 810 by 1028 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(810,1028));
        viewFlipper2.setPadding(133,90, 56,172);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar with 194 px top and 6 px bottom padding, which places the track low in its
        // 1506 px height.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(870,1506));
        seekBar1.setPadding(109,194, 26,6);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1996 by 1942 px, one of the largest children. It alone fills more than a typical
        // screen.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1996,1942));
        switch2.setPadding(173,154, 108,186);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RadioButton only 29 px tall with 114 + 26 px of vertical padding.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(981,29));
        radioButton6.setPadding(25,114, 27,26);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView, 1351 by 1054 px, with no image.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1351,1054));
        imageView2.setPadding(164,127, 168,62);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar, 1831 by 530 px, inset by 81 px and 72 px on the sides.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1831,530));
        seekBar7.setPadding(81,197, 72,134);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RadioButton, 1809 by 1477 px, that checks independently of the others.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1809,1477));
        radioButton3.setPadding(67,187, 128,27);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ScrollView, 1069 by 546 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1069,546));
        scrollView7.setPadding(57,185, 45,37);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout. Its padding totals 343 px across and 346 px down.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1272,1204));
        linearLayout2.setPadding(146,148, 197,198);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ToggleButton, 853 by 1039 px, without its indicator, as with the other ToggleButtons.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(853,1039));
        toggleButton8.setPadding(57,113, 180,35);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ScrollView, 1496 by 1734 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1496,1734));
        scrollView8.setPadding(165,199, 77,91);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An EditText with no underline. Its 174 + 160 = 334 px of vertical padding leaves 191 px
        // of its 525 px height.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1383,525));
        editText5.setPadding(160,174, 164,160);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch, 1444 by 551 px, inset by 138 px on the left and 22 px on the right.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1444,551));
        switch5.setPadding(138,86, 22,75);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ToggleButton, 1314 by 1891 px, with no indicator.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1314,1891));
        toggleButton5.setPadding(145,139, 117,29);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar 24 px tall with 75 + 113 px of vertical padding.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1674,24));
        ratingBar6.setPadding(31,75, 123,113);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ViewFlipper, 1921 by 1608 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1921,1608));
        viewFlipper3.setPadding(177,97, 129,38);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty Spinner, 466 by 1529 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(466,1529));
        spinner2.setPadding(88,107, 107,145);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty TableLayout, 1227 by 1607 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1227,1607));
        tableLayout1.setPadding(109,127, 163,87);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TableLayout 173 px tall with 149 + 136 px of vertical padding.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1998,173));
        tableLayout6.setPadding(197,149, 151,136);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A DatePicker only 108 px tall, so its date views are cut to a thin strip.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1261,108));
        datePicker1.setPadding(103,6, 146,56);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ListView, 554 by 1419 px, with no adapter.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(554,1419));
        listView7.setPadding(119,33, 19,39);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper only 20 px tall.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1681,20));
        viewFlipper9.setPadding(184,53, 117,169);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ViewFlipper, 1611 by 1176 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1611,1176));
        viewFlipper5.setPadding(74,26, 51,185);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty RelativeLayout, 1529 by 1713 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1529,1713));
        relativeLayout5.setPadding(6,66, 86,135);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TimePicker, 899 by 734 px, that follows the device clock format like the others.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(899,734));
        timePicker5.setPadding(50,29, 127,185);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar with 198 px of left padding.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(707,277));
        ratingBar2.setPadding(198,161, 90,126);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An EditText with 152 + 21 px of vertical padding in a 313 px height, leaving 140 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(986,313));
        editText4.setPadding(10,152, 62,21);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ScrollView, 1749 by 1667 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1749,1667));
        scrollView2.setPadding(113,155, 55,45);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar, 628 by 1013 px, with default star settings.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(628,1013));
        ratingBar3.setPadding(87,84, 44,103);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty Spinner, 737 by 1858 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(737,1858));
        spinner6.setPadding(18,169, 107,134);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout, 657 by 1186 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(657,1186));
        frameLayout8.setPadding(32,180, 22,23);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A DatePicker, 1761 by 1930 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1761,1930));
        datePicker5.setPadding(117,55, 74,180);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView only 33 px tall with 180 + 10 px of vertical padding.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(966,33));
        scrollView10.setPadding(150,180, 140,10);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty RelativeLayout with 3 px of top padding.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(858,997));
        relativeLayout2.setPadding(88,3, 71,131);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TextView, 711 by 1748 px, with no text.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(711,1748));
        textView3.setPadding(31,28, 141,55);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout, 1371 by 1408 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1371,1408));
        frameLayout3.setPadding(188,35, 112,36);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 64 px wide EditText with 182 + 188 px of side padding.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(64,1234));
        editText1.setPadding(182,43, 188,158);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty TableLayout, 1245 by 728 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1245,728));
        tableLayout2.setPadding(11,51, 109,184);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TableLayout 146 px tall with 197 + 7 px of vertical padding.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1270,146));
        tableLayout4.setPadding(91,197, 56,7);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout, 996 by 1166 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(996,1166));
        frameLayout1.setPadding(129,77, 88,56);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, 537 by 268 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(537,268));
        linearLayout1.setPadding(152,134, 158,81);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The third default spinning ProgressBar, 811 by 1236 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(811,1236));
        progressBar3.setPadding(78,72, 148,84);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A DatePicker, 1763 by 1292 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1763,1292));
        datePicker2.setPadding(24,85, 120,49);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty RelativeLayout with 1 px of left padding.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1210,1822));
        relativeLayout3.setPadding(1,106, 33,81);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RelativeLayout, 264 by 1966 px, with 192 + 64 px of side padding.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(264,1966));
        relativeLayout1.setPadding(192,146, 64,64);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TimePicker, 1618 by 1762 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1618,1762));
        timePicker7.setPadding(14,14, 141,90);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TextView 483 px tall with 193 + 198 px of vertical padding.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1207,483));
        textView10.setPadding(16,193, 100,198);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, 942 by 521 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(942,521));
        linearLayout10.setPadding(119,160, 123,97);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView 214 px wide with 186 + 10 px of side padding.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(214,1068));
        imageView1.setPadding(186,46, 10,106);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, 1874 by 669 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1874,669));
        linearLayout9.setPadding(181,68, 103,163);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty Spinner, 488 by 1899 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(488,1899));
        spinner5.setPadding(161,151, 172,112);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Button, 1438 by 1673 px, flat after its color background.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1438,1673));
        button3.setPadding(47,187, 30,88);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The fourth and last ProgressBar, 1081 by 1365 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1081,1365));
        progressBar2.setPadding(33,93, 171,17);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar, 395 by 717 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(395,717));
        ratingBar5.setPadding(104,135, 112,65);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ListView, 815 by 211 px, with no adapter.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(815,211));
        listView4.setPadding(116,124, 198,31);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView, 843 by 807 px, with no image.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(843,807));
        imageView8.setPadding(91,187, 72,145);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty Spinner, 554 by 1932 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(554,1932));
        spinner1.setPadding(106,159, 179,151);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty FrameLayout 252 px tall with 44 + 173 px of vertical padding.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1132,252));
        frameLayout9.setPadding(9,44, 98,173);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView, 1876 by 493 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1876,493));
        imageView4.setPadding(54,94, 116,62);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView with 0 px of left padding.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1284,718));
        imageView7.setPadding(0,67, 75,21);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TimePicker with 198 px of left padding and 2 px of right padding.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(480,947));
        timePicker2.setPadding(198,193, 2,181);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty Spinner, 341 by 1523 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(341,1523));
        spinner4.setPadding(76,121, 11,113);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ScrollView, 1916 by 1692 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1916,1692));
        scrollView1.setPadding(170,162, 147,143);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar, 792 by 485 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(792,485));
        seekBar11.setPadding(65,170, 124,61);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A GridView, 1665 by 1098 px, with no adapter and no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1665,1098));
        gridView1.setPadding(42,199, 110,166);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ListView, 820 by 1693 px, with no adapter.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(820,1693));
        listView5.setPadding(85,20, 98,134);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An ImageView, 753 by 1568 px, with no image.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(753,1568));
        imageView3.setPadding(99,46, 196,137);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A GridView, 583 by 743 px, with no adapter.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(583,743));
        gridView3.setPadding(121,125, 83,179);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ListView, 1079 by 1763 px, with no adapter.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1079,1763));
        listView3.setPadding(82,176, 40,49);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar, 1274 by 1010 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1274,1010));
        ratingBar1.setPadding(95,25, 192,69);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TableLayout 219 px tall with 191 + 48 px of vertical padding.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1049,219));
        tableLayout8.setPadding(150,191, 142,48);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ScrollView, 673 by 1934 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(673,1934));
        scrollView4.setPadding(148,18, 121,8);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ToggleButton 55 px wide with 0 + 166 px of side padding.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(55,1984));
        toggleButton4.setPadding(0,81, 166,162);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty ScrollView, 1863 by 1773 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1863,1773));
        scrollView6.setPadding(198,79, 67,153);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty TableLayout, 1036 by 1806 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1036,1806));
        tableLayout3.setPadding(181,123, 153,116);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty LinearLayout, 1716 by 1922 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1716,1922));
        linearLayout4.setPadding(133,198, 84,199);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar, 1035 by 434 px, whose track spans 1035 − 161 − 17 = 857 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1035,434));
        seekBar2.setPadding(161,71, 17,72);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty RelativeLayout, 1817 by 358 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1817,358));
        relativeLayout8.setPadding(93,114, 44,131);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView with 8 px of bottom padding.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1377,923));
        scrollView9.setPadding(140,159, 108,8);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty Spinner, 1856 by 1902 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1856,1902));
        spinner3.setPadding(65,151, 76,64);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty RelativeLayout, 920 by 939 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(920,939));
        relativeLayout7.setPadding(87,168, 48,55);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The last EditText. It has no underline, and its content area is 720 − 105 = 615 px by
        // 487 − 181 = 306 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(720,487));
        editText2.setPadding(56,121, 49,60);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The last child added, so it sits at the bottom of the stack. At 1 px wide, its 190 + 46
        // px of side padding far exceeds its width.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1,132));
        gridView2.setPadding(190,145, 46,84);
        root.addView(gridView2);
        // Once this background is set, onCreate returns and the root with all its children is
        // measured and drawn on the next layout pass.
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
