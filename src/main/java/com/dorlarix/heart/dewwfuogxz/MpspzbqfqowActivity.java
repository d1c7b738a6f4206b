/*
 * Builds one Android screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the activity's content view and then appends a long run of stock widgets to it, one
 * after another. Each widget goes through the same steps in the same order: it is constructed with
 * the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, given pixel padding, added to the root, and then given a background.
 * The backgrounds come from Color.parseColor applied to a StringDecryptor.decode result, except
 * the first scroll view, which gets a BackgroundDrawable instead. Every widget is also stored in a
 * public field, so those fields are null until onCreate has run and then point at the views it
 * built.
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
 * onCreate is the only lifecycle method overridden, so every other stage follows Activity's
 * defaults. The view tree built in onCreate belongs to this activity instance. When the system
 * recreates the activity, for example after a rotation, the new instance runs onCreate again and
 * builds a fresh set of widgets and field values.
 */
public class MpspzbqfqowActivity extends Activity {

    /**
     * Each field below is public and non-final, and this class assigns it only in onCreate, to the
     * widget built there. Before onCreate runs, each one holds null, so nothing may read these
     * fields earlier in the lifecycle. Each field's declared type matches the class constructed
     * for it. Screen position does not come from the fields: it depends only on the order of the
     * addView calls in onCreate.
     */
    public ScrollView scrollView176;
    public EditText editText9;
    public SeekBar seekBar184;
    public EditText editText135;
    public GridView gridView79;
    public TimePicker timePicker55;
    public CheckBox checkBox117;
    public ToggleButton toggleButton123;
    public Button reportTypeList;
    public RatingBar photoList;
    public Spinner tipsText;
    public ToggleButton chatOption;
    public TimePicker submitCard;
    public EditText contentEdit;
    public ToggleButton countText;
    public ScrollView chatCount;
    public ScrollView remark;
    public RelativeLayout selectedIndex;
    public EditText reportTypes;
    public CheckBox imageAdapter;
    public GridView type;
    public RelativeLayout level;
    public Switch userId;
    public SeekBar targetId;
    public ImageView resourceId;
    public GridView chatMode;
    public GridView chatRequestCode;
    public ProgressBar progressBar15;
    public LinearLayout linearLayout214;
    public Spinner spinner212;
    public ListView listView164;
    public Button button78;
    public ToggleButton toggleButton46;
    public RadioButton radioButton33;
    public ProgressBar progressBar132;
    public Button button81;
    public EditText editText99;
    public Spinner spinner96;
    public LinearLayout linearLayout105;
    public ImageView imageView157;
    public ToggleButton toggleButton195;
    public TableLayout tableLayout215;
    public FrameLayout PushHandler;
    public TableLayout tableLayout173;
    public CheckBox checkBox98;
    public Spinner spinner166;
    public ToggleButton toggleButton129;
    public RadioButton radioButton3;
    public SeekBar seekBar104;
    public Spinner spinner146;
    public RelativeLayout relativeLayout138;
    public SeekBar seekBar61;
    public LinearLayout linearLayout125;
    public CheckBox checkBox133;
    public GridView gridView159;
    public SeekBar seekBar41;
    public DatePicker datePicker91;
    public ViewFlipper viewFlipper82;
    public RelativeLayout relativeLayout187;
    public TextView textView69;
    public ListView listView22;
    public Switch switch76;
    public DatePicker datePicker116;
    public FrameLayout frameLayout124;
    public FrameLayout frameLayout152;
    public TextView textView148;
    public TableLayout tableLayout2;
    public ListView listView64;
    public ProgressBar progressBar130;
    public Spinner spinner122;
    public FrameLayout frameLayout38;
    public FrameLayout frameLayout74;
    public RatingBar ratingBar222;
    public Spinner spinner49;
    public CheckBox checkBox154;
    public ListView listView30;
    public LinearLayout linearLayout218;
    public ScrollView scrollView101;
    public ImageView imageView112;
    public RelativeLayout relativeLayout156;
    public SeekBar seekBar137;
    public CheckBox checkBox16;
    public FrameLayout frameLayout165;
    public TextView textView194;
    public ScrollView scrollView217;
    public FrameLayout frameLayout221;
    public CheckBox checkBox65;
    public TextView textView27;
    public ProgressBar progressBar6;
    public RadioButton radioButton25;
    public TimePicker timePicker110;
    public RelativeLayout relativeLayout161;
    public FrameLayout frameLayout204;
    public SeekBar seekBar162;
    public ImageView imageView192;
    public EditText editText200;
    public RatingBar ratingBar199;
    public ListView listView147;
    public ViewFlipper viewFlipper134;
    public ImageView imageView172;
    public ToggleButton toggleButton219;
    public GridView gridView94;
    public ScrollView scrollView80;
    public RelativeLayout relativeLayout14;
    public ListView listView93;
    public ViewFlipper viewFlipper180;
    public RadioButton radioButton7;
    public TableLayout tableLayout120;
    public GridView gridView127;
    public EditText editText103;
    public ListView listView62;
    public ScrollView scrollView213;
    public GridView gridView131;
    public SeekBar seekBar150;
    public GridView gridView144;
    public SeekBar seekBar177;
    public DatePicker datePicker228;
    public RatingBar ratingBar89;
    public RatingBar ratingBar24;
    public Button button18;
    public ProgressBar progressBar163;
    public DatePicker datePicker29;
    public ToggleButton toggleButton189;
    public TextView textView205;
    public RadioButton radioButton119;
    public TableLayout tableLayout92;
    public EditText editText85;
    public TableLayout tableLayout32;
    public ToggleButton toggleButton139;
    public RelativeLayout relativeLayout56;
    public DatePicker datePicker77;
    public ScrollView scrollView113;
    public ProgressBar progressBar197;
    public FrameLayout frameLayout203;
    public GridView gridView220;
    public EditText editText19;
    public ViewFlipper viewFlipper44;
    public ListView listView72;
    public ViewFlipper viewFlipper26;
    public ScrollView scrollView34;
    public ListView listView48;
    public ProgressBar progressBar66;
    public Spinner spinner10;
    public ListView listView142;
    public FrameLayout frameLayout45;
    public ToggleButton toggleButton75;
    public CheckBox checkBox8;
    public ImageView imageView188;
    public TableLayout tableLayout182;
    public SeekBar seekBar181;
    public ProgressBar progressBar4;
    public ImageView imageView170;
    public ScrollView scrollView106;
    public RelativeLayout relativeLayout201;
    public ListView listView53;
    public ProgressBar progressBar155;
    public CheckBox checkBox143;
    public SeekBar seekBar168;
    public Spinner spinner20;
    public TimePicker timePicker216;
    public ToggleButton toggleButton83;
    public TableLayout tableLayout158;
    public TableLayout tableLayout28;
    public TimePicker timePicker43;
    public RadioButton radioButton54;
    public TableLayout tableLayout198;
    public ImageView imageView39;
    public ToggleButton toggleButton160;
    public EditText editText57;
    public TableLayout tableLayout71;
    public TableLayout tableLayout100;
    public CheckBox checkBox17;
    public Switch switch191;
    public ProgressBar progressBar67;
    public FrameLayout frameLayout153;
    public TimePicker timePicker102;
    public FrameLayout frameLayout37;
    public SeekBar seekBar108;
    public ToggleButton toggleButton1;
    public GridView gridView175;
    public RadioButton radioButton179;
    public ImageView imageView36;
    public ViewFlipper viewFlipper149;
    public ToggleButton toggleButton87;
    public ScrollView scrollView51;
    public ImageView imageView31;
    public CheckBox checkBox223;
    public EditText editText109;
    public SeekBar seekBar21;
    public ProgressBar progressBar111;
    public LinearLayout linearLayout145;
    public ListView listView60;
    public RadioButton radioButton225;
    public GridView gridView115;
    public RelativeLayout relativeLayout114;
    public RadioButton radioButton178;
    public ListView listView226;
    public LinearLayout linearLayout140;
    public EditText editText90;
    public EditText editText171;
    public ListView listView128;
    public CheckBox checkBox95;
    public DatePicker datePicker174;
    public Spinner spinner12;
    public Button button59;
    public SeekBar seekBar211;
    public Button button86;
    public ProgressBar progressBar121;
    public TimePicker timePicker196;
    public ListView listView190;
    public SeekBar seekBar183;
    public RadioButton radioButton11;
    public TableLayout tableLayout209;
    public RadioButton radioButton35;
    public ImageView imageView207;
    public ToggleButton toggleButton47;
    public EditText editText88;
    public ScrollView scrollView84;
    public Spinner spinner42;
    public RelativeLayout relativeLayout63;
    public Switch switch227;
    public Button button68;
    public ListView listView73;
    public ToggleButton toggleButton206;
    public FrameLayout frameLayout186;
    public ProgressBar progressBar126;
    public Button button118;
    public Spinner spinner210;
    public TimePicker timePicker97;

    /**
     * Runs once per activity instance, on the main thread, before the first frame is drawn. Every
     * widget constructed here adds to that startup time, because all of them are built and
     * attached in one synchronous pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if an override skips
        // it, and it restores framework state from savedInstanceState. None of the widgets below
        // gets an id, and views without ids neither save nor restore their own state, so typed
        // text, toggle states and seek positions are not carried over when the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // The root uses the activity as its Context, as every widget below does. So every view
        // keeps a reference to this activity and takes its default styling from the activity's
        // theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it has any children is fine. Each later addView requests a new
        // layout, so the window picks up the children as they arrive. Any earlier content view is
        // replaced.
        setContentView(rootLayout);
        // setContentView already gave the root full-size params. This call replaces them with
        // FrameLayout.LayoutParams, the type the window's content frame uses for its children, and
        // keeps the root at the full width and height of that content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default, so without this call every widget would be
        // placed side by side in a single row. In vertical mode children stack top to bottom in
        // addView order. Because no margins or weights are set, each child's top edge equals the
        // sum of the heights of all children added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known color names, and
        // throws IllegalArgumentException for anything else. Thrown here, that exception would end
        // onCreate and with it the activity launch. The same decode-then-parse step sets the
        // background of every child below except the first scroll view.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // All sizes and paddings below are raw pixels, not density-independent units, so the same
        // numbers cover more or less of the screen depending on display density. This first child
        // sits at y = 0 and is 170 px tall, so the second child starts at y = 170.
        scrollView176 = new ScrollView(this);
        // The params are LinearLayout.LayoutParams, which matches the root's type, so addView
        // keeps them as given. A view added without params would instead get generated
        // wrap_content defaults, and its size would depend on its content.
        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1747, 170));
        // setPadding takes left, top, right, bottom. Horizontally this leaves 1747 - 71 - 154 =
        // 1522 px inside which a child of this scroll view would be laid out.
        scrollView176.setPadding(71, 18, 154, 165);
        rootLayout.addView(scrollView176);
        // This scroll view is the only widget that gets a BackgroundDrawable; every other widget
        // gets a plain color. Nothing later in onCreate replaces this scroll view's background, so
        // the drawable stays as set here.
        final BackgroundDrawable backgroundDrawable = new BackgroundDrawable();
        // If a background drawable reports padding of its own, View applies that padding and it
        // overrides what setPadding set just above. A drawable that reports none leaves the
        // padding as it is.
        scrollView176.setBackground(backgroundDrawable);

        // Sits directly below the scroll view, at y = 170, and is 1303 px tall, so the third child
        // begins at 170 + 1303 = 1473. After padding, the text area is 1701 - 184 - 68 = 1449 px
        // wide.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1701, 1303));
        editText9.setPadding(184, 57, 68, 149);
        rootLayout.addView(editText9);
        // setBackgroundColor replaces the EditText's stock background, which also drew its
        // underline and focus highlight, with a flat color. The padding set above stays, because a
        // plain color drawable has no padding of its own.
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Occupies y = 1473 to 1867. A SeekBar draws its track and thumb inside its padding, so
        // the track gets 829 - 119 - 120 = 590 px of width and 394 - 75 - 24 = 295 px of height.
        // It starts at progress 0 with a maximum of 100.
        seekBar184 = new SeekBar(this);
        seekBar184.setLayoutParams(new LinearLayout.LayoutParams(829, 394));
        seekBar184.setPadding(119, 75, 120, 24);
        rootLayout.addView(seekBar184);
        // The color fills the whole 829 by 394 box behind the track. It leaves the progress and
        // thumb drawables unchanged, so the bar still draws on top of it.
        seekBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Occupies y = 1867 to 1867 + 265 = 2132, which makes 2132 the top edge of the grid that
        // follows.
        editText135 = new EditText(this);
        editText135.setLayoutParams(new LinearLayout.LayoutParams(140, 265));
        editText135.setPadding(120, 116, 172, 168);
        rootLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set within onCreate, and a GridView without an adapter lays out no cells,
        // so until an adapter is attached this box shows only its background. It spans y = 2132 to
        // 2605.
        gridView79 = new GridView(this);
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(264, 473));
        gridView79.setPadding(118, 0, 35, 9);
        rootLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No style argument is passed, so the TimePicker takes its clock or spinner mode from the
        // activity theme. Its box is 192 px wide and 1095 px tall and spans y = 2605 to 3700.
        timePicker55 = new TimePicker(this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(192, 1095));
        timePicker55.setPadding(99, 134, 15, 64);
        rootLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A new CheckBox starts unchecked and has no label here, so it shows only the check mark
        // over its background. The box is 1786 by 1764 and starts at y = 3700, which pushes the
        // next child down to 5464. The check mark and label area is 1786 - 123 - 174 = 1489 px
        // wide.
        checkBox117 = new CheckBox(this);
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1786, 1764));
        checkBox117.setPadding(123, 128, 174, 18);
        rootLayout.addView(checkBox117);
        // The background of a compound button is separate from its button drawable, so this color
        // replaces only what is behind the check mark, not the mark itself.
        checkBox117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton flips its checked state on each click even with no listener attached, and
        // its label switches between the default off and on texts. Its top edge is at 5464, and
        // the next child starts at 5464 + 739 = 6203.
        toggleButton123 = new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1924, 739));
        toggleButton123.setPadding(181, 12, 74, 159);
        rootLayout.addView(toggleButton123);
        // The stock ToggleButton background contains the on/off indicator. Replacing it with a
        // plain color removes that indicator, so from this point the state shows only through the
        // label text.
        toggleButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Occupies y = 6203 to 6203 + 1192 = 7395. Within onCreate it gets no text and no click
        // listener.
        reportTypeList = new Button(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(42, 1192));
        reportTypeList.setPadding(81, 155, 183, 17);
        rootLayout.addView(reportTypeList);
        // A Button's default background supplies its pressed and focused appearance. After this
        // call it shows one flat color in every state, although the button still receives clicks.
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar built with default settings shows five stars, steps in halves and accepts
        // touch input, because it is not an indicator by default. Its stars get 574 - 155 - 71 =
        // 348 px of width. It spans y = 7395 to 8826.
        photoList = new RatingBar(this);
        photoList.setLayoutParams(new LinearLayout.LayoutParams(574, 1431));
        photoList.setPadding(155, 43, 71, 46);
        rootLayout.addView(photoList);
        photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is attached within onCreate, so the Spinner has nothing to show or drop down.
        // Whether it opens as a dropdown or a dialog comes from the theme. It spans y = 8826 to
        // 9273.
        tipsText = new Spinner(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(1517, 447));
        tipsText.setPadding(31, 138, 66, 6);
        rootLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // After padding, 901 - 37 - 145 = 719 px of width remain for the label. The top edge is at
        // 9273, and the 1819 px height puts the next child at 11092.
        chatOption = new ToggleButton(this);
        chatOption.setLayoutParams(new LinearLayout.LayoutParams(901, 1819));
        chatOption.setPadding(37, 130, 145, 58);
        rootLayout.addView(chatOption);
        chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This TimePicker's padded content area is 1580 - 164 - 153 = 1263 px wide and 1453 - 180
        // - 83 = 1190 px tall, and its box starts at y = 11092.
        submitCard = new TimePicker(this);
        submitCard.setLayoutParams(new LinearLayout.LayoutParams(1580, 1453));
        submitCard.setPadding(164, 180, 153, 83);
        rootLayout.addView(submitCard);
        submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Occupies y = 12545 to 13471. Typed text is laid out across 1475 - 67 - 124 = 1284 px of
        // width, and 926 - 98 - 52 = 776 px of height remain for lines.
        contentEdit = new EditText(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1475, 926));
        contentEdit.setPadding(67, 98, 124, 52);
        rootLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the tallest child so far at 1997 px, covering y = 13471 to 15468. Its label area
        // is 978 - 35 - 146 = 797 px wide.
        countText = new ToggleButton(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(978, 1997));
        countText.setPadding(35, 133, 146, 84);
        rootLayout.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. None is added in onCreate, so there is nothing to scroll here. The
        // box is 549 by 811 and starts at y = 15468.
        chatCount = new ScrollView(this);
        chatCount.setLayoutParams(new LinearLayout.LayoutParams(549, 811));
        chatCount.setPadding(186, 16, 103, 147);
        rootLayout.addView(chatCount);
        // By this point the running top edge has passed 15000 px. The root itself does not scroll,
        // so only children whose top lies within the window height are on screen; the rest are
        // still measured and laid out.
        chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child placed in this scroll view would get 859 - 185 - 86 = 588 px of width.
        remark = new ScrollView(this);
        remark.setLayoutParams(new LinearLayout.LayoutParams(859, 1944));
        remark.setPadding(185, 175, 86, 55);
        rootLayout.addView(remark);
        remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout. Any children added to it would be placed by relative rules
        // inside its padding, which leaves 86 - 37 - 34 = 15 px of width.
        selectedIndex = new RelativeLayout(this);
        selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(86, 244));
        selectedIndex.setPadding(37, 176, 34, 66);
        rootLayout.addView(selectedIndex);
        selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypes = new EditText(this);
        reportTypes.setLayoutParams(new LinearLayout.LayoutParams(22, 1757));
        reportTypes.setPadding(139, 188, 165, 59);
        rootLayout.addView(reportTypes);
        reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // After padding, the content area is 376 - 28 - 161 = 187 px wide and 377 - 42 - 143 = 192
        // px tall, nearly square.
        imageAdapter = new CheckBox(this);
        imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(376, 377));
        imageAdapter.setPadding(28, 42, 161, 143);
        rootLayout.addView(imageAdapter);
        imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second adapter-less GridView. It would lay out cells in a 1316 - 145 - 75 = 1096 px
        // wide area, but until an adapter is attached it shows only its background.
        type = new GridView(this);
        type.setLayoutParams(new LinearLayout.LayoutParams(1316, 920));
        type.setPadding(145, 145, 75, 108);
        rootLayout.addView(type);
        type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Even with no children this container draws its background across the full 1260 by 1536
        // bounds, because the background always covers the whole view and not just the padded
        // area.
        level = new RelativeLayout(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(1260, 1536));
        level.setPadding(89, 191, 31, 96);
        rootLayout.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch starts in the off position and toggles on touch. Its track and thumb are drawn
        // separately from the background, so the color set next shows around and behind them. The
        // content area is 1560 - 94 - 46 = 1420 px wide.
        userId = new Switch(this);
        userId.setLayoutParams(new LinearLayout.LayoutParams(1560, 910));
        userId.setPadding(94, 27, 46, 3);
        rootLayout.addView(userId);
        userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Progress starts at 0 on a 0 to 100 range. The track spans 1766 - 110 - 5 = 1651 px, so
        // each unit of progress moves the thumb by about 16.5 px.
        targetId = new SeekBar(this);
        targetId.setLayoutParams(new LinearLayout.LayoutParams(1766, 605));
        targetId.setPadding(110, 28, 5, 31);
        rootLayout.addView(targetId);
        targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set within onCreate, so the background color fills the whole 1429 by 845
        // box. The padding of 46, 124, 55 and 177 would inset any image set later to a 1328 by 544
        // area.
        resourceId = new ImageView(this);
        resourceId.setLayoutParams(new LinearLayout.LayoutParams(1429, 845));
        resourceId.setPadding(46, 124, 55, 177);
        rootLayout.addView(resourceId);
        resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding leaves 1306 - 57 - 153 = 1096 px by 1146 - 132 - 86 = 928 px for cells. With no
        // adapter attached, none are drawn.
        chatMode = new GridView(this);
        chatMode.setLayoutParams(new LinearLayout.LayoutParams(1306, 1146));
        chatMode.setPadding(57, 132, 153, 86);
        rootLayout.addView(chatMode);
        chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This grid's cell area is 500 - 23 - 117 = 360 px wide and 527 - 133 - 187 = 207 px tall.
        chatRequestCode = new GridView(this);
        chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(500, 527));
        chatRequestCode.setPadding(23, 133, 117, 187);
        rootLayout.addView(chatRequestCode);
        chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar made with only a Context uses the default style, which is indeterminate,
        // so it keeps animating while it is visible. The animation draws inside 1266 - 9 - 112 =
        // 1145 px of width.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1266, 734));
        progressBar15.setPadding(9, 40, 112, 10);
        rootLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This nested LinearLayout keeps the default horizontal orientation, which matters only
        // once it has children. Its height is fixed at 70 px.
        linearLayout214 = new LinearLayout(this);
        linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(812, 70));
        linearLayout214.setPadding(113, 75, 54, 190);
        rootLayout.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner212 = new Spinner(this);
        spinner212.setLayoutParams(new LinearLayout.LayoutParams(103, 1833));
        spinner212.setPadding(79, 130, 45, 122);
        rootLayout.addView(spinner212);
        spinner212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView without an adapter draws no rows. Its list area after padding is 1689 - 159 -
        // 22 = 1508 px wide and 1424 - 53 - 171 = 1200 px tall.
        listView164 = new ListView(this);
        listView164.setLayoutParams(new LinearLayout.LayoutParams(1689, 1424));
        listView164.setPadding(159, 53, 22, 171);
        rootLayout.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The button gets no text and no listener within onCreate. Its label area would be 403 -
        // 87 - 15 = 301 px wide.
        button78 = new Button(this);
        button78.setLayoutParams(new LinearLayout.LayoutParams(403, 1733));
        button78.setPadding(87, 172, 15, 48);
        rootLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padded area is 1430 - 44 - 198 = 1188 px wide and 1347 - 35 - 114 = 1198 px tall.
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1430, 1347));
        toggleButton46.setPadding(44, 35, 198, 114);
        rootLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not in a RadioGroup. RadioButton's toggle only checks an unchecked
        // button, so once tapped it stays checked, and nothing unchecks it when another radio
        // button is chosen. Its content width is 1494 - 141 - 80 = 1273 px.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1494, 1221));
        radioButton33.setPadding(141, 108, 80, 141);
        rootLayout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indeterminate animation is squeezed into 387 - 159 - 143 = 85 px of width, while the
        // view's own box is 387 px wide.
        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(387, 1313));
        progressBar132.setPadding(159, 24, 143, 122);
        rootLayout.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1439 - 16 - 145 = 1278 px wide, almost the whole 1439 px box.
        button81 = new Button(this);
        button81.setLayoutParams(new LinearLayout.LayoutParams(1439, 632));
        button81.setPadding(16, 177, 145, 48);
        rootLayout.addView(button81);
        button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 1296 - 176 - 77 = 1043 px wide but only 308 - 160 - 118 = 30 px tall,
        // because the top and bottom padding take most of the height.
        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(1296, 308));
        editText99.setPadding(176, 160, 77, 118);
        rootLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The selected-item area would be 1550 - 139 - 96 = 1315 px wide. No adapter is given, so
        // it stays empty.
        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(1550, 197));
        spinner96.setPadding(139, 69, 96, 174);
        rootLayout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout105 = new LinearLayout(this);
        linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(257, 417));
        linearLayout105.setPadding(194, 40, 150, 112);
        rootLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image set later would be fitted into 1513 - 119 - 195 = 1199 px by 943 - 124 - 73 =
        // 746 px.
        imageView157 = new ImageView(this);
        imageView157.setLayoutParams(new LinearLayout.LayoutParams(1513, 943));
        imageView157.setPadding(119, 124, 195, 73);
        rootLayout.addView(imageView157);
        imageView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the only toggle with zero left padding, so its label can start at the left edge,
        // and 361 - 0 - 16 = 345 px of width remain.
        toggleButton195 = new ToggleButton(this);
        toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(361, 1735));
        toggleButton195.setPadding(0, 91, 16, 104);
        rootLayout.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout whose children act as rows. It has no rows here,
        // so only its 469 by 1313 background shows, with 469 - 11 - 123 = 335 px reserved for
        // rows.
        tableLayout215 = new TableLayout(this);
        tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(469, 1313));
        tableLayout215.setPadding(11, 66, 123, 92);
        rootLayout.addView(tableLayout215);
        tableLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout. Any children it later gets would stack on top of each other at the
        // padded top-left unless their gravity says otherwise. The box is 367 by 1680.
        PushHandler = new FrameLayout(this);
        PushHandler.setLayoutParams(new LinearLayout.LayoutParams(367, 1680));
        PushHandler.setPadding(184, 42, 127, 148);
        rootLayout.addView(PushHandler);
        PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows added to this table would get 1369 - 109 - 146 = 1114 px of width.
        tableLayout173 = new TableLayout(this);
        tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1369, 353));
        tableLayout173.setPadding(109, 176, 146, 11);
        rootLayout.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The box is wide and short: 1789 - 75 - 69 = 1645 px by 141 - 9 - 16 = 116 px for the
        // check mark and label.
        checkBox98 = new CheckBox(this);
        checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1789, 141));
        checkBox98.setPadding(75, 9, 69, 16);
        rootLayout.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner166 = new Spinner(this);
        spinner166.setLayoutParams(new LinearLayout.LayoutParams(112, 400));
        spinner166.setPadding(47, 54, 182, 23);
        rootLayout.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label gets 1516 - 187 - 24 = 1305 px of width, and the toggle keeps the
        // click-to-flip behavior described for the other toggles.
        toggleButton129 = new ToggleButton(this);
        toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1516, 1852));
        toggleButton129.setPadding(187, 56, 24, 46);
        rootLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other standalone radio buttons, this one stays checked once tapped. Its content
        // width is 660 - 155 - 124 = 381 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(660, 1719));
        radioButton3.setPadding(155, 192, 124, 55);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track spans 1930 - 93 - 177 = 1660 px. The 1701 px height is mostly empty space,
        // because the track and thumb keep their own drawn size, centered in that space.
        seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1930, 1701));
        seekBar104.setPadding(93, 6, 177, 37);
        rootLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal-sided values give 1956 - 88 - 54 = 1814 px of content width. This is one of the
        // widest boxes in the stack.
        spinner146 = new Spinner(this);
        spinner146.setLayoutParams(new LinearLayout.LayoutParams(1956, 1498));
        spinner146.setPadding(88, 196, 54, 46);
        rootLayout.addView(spinner146);
        spinner146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At only 7 px tall, this layout shows as a thin 1444 px wide band of background color
        // between its neighbours.
        relativeLayout138 = new RelativeLayout(this);
        relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1444, 7));
        relativeLayout138.setPadding(117, 14, 32, 5);
        rootLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track width is 1055 - 195 - 118 = 742 px.
        seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1055, 279));
        seekBar61.setPadding(195, 32, 118, 170);
        rootLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Almost no right padding is set, so children would have 461 - 109 - 1 = 351 px of width,
        // starting 109 px from the left edge.
        linearLayout125 = new LinearLayout(this);
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(461, 1166));
        linearLayout125.setPadding(109, 149, 1, 95);
        rootLayout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark and label get 1047 - 63 - 9 = 975 px by 246 - 15 - 65 = 166 px.
        checkBox133 = new CheckBox(this);
        checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1047, 246));
        checkBox133.setPadding(63, 15, 9, 65);
        rootLayout.addView(checkBox133);
        checkBox133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView159 = new GridView(this);
        gridView159.setLayoutParams(new LinearLayout.LayoutParams(134, 510));
        gridView159.setPadding(111, 112, 43, 89);
        rootLayout.addView(gridView159);
        gridView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar41 = new SeekBar(this);
        seekBar41.setLayoutParams(new LinearLayout.LayoutParams(159, 1385));
        seekBar41.setPadding(191, 12, 22, 5);
        rootLayout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker takes its calendar or spinner mode from the theme, as the time pickers do,
        // and starts on the current date. Its content width is 1477 - 15 - 84 = 1378 px.
        datePicker91 = new DatePicker(this);
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1477, 1703));
        datePicker91.setPadding(15, 161, 84, 46);
        rootLayout.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time and flips only when flipping is started or
        // autoStart is set. With no children it shows just its background. The content width is
        // 782 - 103 - 101 = 578 px.
        viewFlipper82 = new ViewFlipper(this);
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(782, 731));
        viewFlipper82.setPadding(103, 77, 101, 159);
        rootLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout187 = new RelativeLayout(this);
        relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(223, 1442));
        relativeLayout187.setPadding(178, 114, 190, 64);
        rootLayout.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, but because the size is fixed rather than wrap_content, the view still
        // takes its full 1723 by 324 box. Text would wrap within 1723 - 176 - 153 = 1394 px.
        textView69 = new TextView(this);
        textView69.setLayoutParams(new LinearLayout.LayoutParams(1723, 324));
        textView69.setPadding(176, 111, 153, 150);
        rootLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be laid out in 717 - 74 - 134 = 509 px of width once an adapter is attached.
        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(717, 514));
        listView22.setPadding(74, 86, 134, 49);
        rootLayout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The box is 1935 by 1938, nearly square. After padding, 1935 - 33 - 151 = 1751 px by 1938
        // - 198 - 9 = 1731 px remain around the track and thumb.
        switch76 = new Switch(this);
        switch76.setLayoutParams(new LinearLayout.LayoutParams(1935, 1938));
        switch76.setPadding(33, 198, 151, 9);
        rootLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The calendar or spinners get 1435 - 161 - 65 = 1209 px by 1058 - 5 - 12 = 1041 px.
        datePicker116 = new DatePicker(this);
        datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1435, 1058));
        datePicker116.setPadding(161, 5, 65, 12);
        rootLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padded area for children is 999 - 103 - 189 = 707 px wide and 128 - 13 - 39 = 76 px
        // tall.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(999, 128));
        frameLayout124.setPadding(103, 13, 189, 39);
        rootLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Almost no right padding is set, so the child area is 1653 - 162 - 5 = 1486 px wide.
        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(1653, 1404));
        frameLayout152.setPadding(162, 96, 5, 199);
        rootLayout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text here would wrap into a column of 352 - 174 - 140 = 38 px, only a character or two
        // per line at usual sizes.
        textView148 = new TextView(this);
        textView148.setLayoutParams(new LinearLayout.LayoutParams(352, 370));
        textView148.setPadding(174, 184, 140, 92);
        rootLayout.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The rows area is 714 - 84 - 87 = 543 px wide and nearly the full 1822 px tall.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(714, 1822));
        tableLayout2.setPadding(84, 167, 87, 11);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The list area narrows to 313 - 182 - 71 = 60 px of width, while the vertical padding of
        // 1 and 6 keeps almost all of the 389 px height.
        listView64 = new ListView(this);
        listView64.setLayoutParams(new LinearLayout.LayoutParams(313, 389));
        listView64.setPadding(182, 1, 71, 6);
        rootLayout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bar is 1434 px wide and only 53 px tall. The animation draws within 1434 - 135 - 55
        // = 1244 px of width.
        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1434, 53));
        progressBar130.setPadding(135, 41, 55, 105);
        rootLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The selected-item area would be 1477 - 143 - 90 = 1244 px wide.
        spinner122 = new Spinner(this);
        spinner122.setLayoutParams(new LinearLayout.LayoutParams(1477, 594));
        spinner122.setPadding(143, 54, 90, 66);
        rootLayout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This container is 1957 px tall, and children would get 1480 - 61 - 22 = 1397 px of
        // width.
        frameLayout38 = new FrameLayout(this);
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1480, 1957));
        frameLayout38.setPadding(61, 99, 22, 117);
        rootLayout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(471, 1770));
        frameLayout74.setPadding(94, 30, 13, 26);
        rootLayout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars are laid out within 1480 - 3 - 106 = 1371 px. The stars keep their own
        // drawable size, so extra width stays as background.
        ratingBar222 = new RatingBar(this);
        ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1480, 1341));
        ratingBar222.setPadding(3, 70, 106, 21);
        rootLayout.addView(ratingBar222);
        ratingBar222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The left and right padding are equal at 119, so the content area of 1621 - 238 = 1383 px
        // is centered horizontally.
        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(1621, 1977));
        spinner49.setPadding(119, 180, 119, 65);
        rootLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padded area is 466 - 118 - 92 = 256 px wide but only 214 - 20 - 192 = 2 px tall.
        checkBox154 = new CheckBox(this);
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(466, 214));
        checkBox154.setPadding(118, 20, 92, 192);
        rootLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would get 1702 - 17 - 172 = 1513 px of width.
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(1702, 102));
        listView30.setPadding(17, 152, 172, 187);
        rootLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children of this nested layout would have 1438 - 159 - 177 = 1102 px of width.
        linearLayout218 = new LinearLayout(this);
        linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1438, 388));
        linearLayout218.setPadding(159, 194, 177, 42);
        rootLayout.addView(linearLayout218);
        linearLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(69, 1536));
        scrollView101.setPadding(166, 148, 144, 64);
        rootLayout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into 1031 - 104 - 15 = 912 px by 354 - 45 - 142 = 167 px.
        imageView112 = new ImageView(this);
        imageView112.setLayoutParams(new LinearLayout.LayoutParams(1031, 354));
        imageView112.setPadding(104, 45, 15, 142);
        rootLayout.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(188, 1505));
        relativeLayout156.setPadding(153, 91, 74, 121);
        rootLayout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track width is 1673 - 53 - 156 = 1464 px, inside a 1928 px tall box.
        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1673, 1928));
        seekBar137.setPadding(53, 64, 156, 186);
        rootLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The box is only 62 px tall, and its 1402 px width minus 175 and 186 of padding leaves
        // 1041 px for the label.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1402, 62));
        checkBox16.setPadding(175, 170, 186, 184);
        rootLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 1684 - 92 - 147 = 1445 px by 247 - 99 - 141 = 7 px.
        frameLayout165 = new FrameLayout(this);
        frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(1684, 247));
        frameLayout165.setPadding(92, 99, 147, 141);
        rootLayout.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text would wrap within 750 - 119 - 188 = 443 px, with the 1811 px height giving room for
        // many lines.
        textView194 = new TextView(this);
        textView194.setLayoutParams(new LinearLayout.LayoutParams(750, 1811));
        textView194.setPadding(119, 185, 188, 91);
        rootLayout.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child here would be laid out 279 - 46 - 72 = 161 px wide.
        scrollView217 = new ScrollView(this);
        scrollView217.setLayoutParams(new LinearLayout.LayoutParams(279, 1850));
        scrollView217.setPadding(46, 124, 72, 186);
        rootLayout.addView(scrollView217);
        scrollView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1146 - 82 - 67 = 997 px wide and 1962 - 90 - 56 = 1816 px tall.
        frameLayout221 = new FrameLayout(this);
        frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(1146, 1962));
        frameLayout221.setPadding(82, 90, 67, 56);
        rootLayout.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1605 - 21 - 95 = 1489 px wide and 165 - 48 - 4 = 113 px tall.
        checkBox65 = new CheckBox(this);
        checkBox65.setLayoutParams(new LinearLayout.LayoutParams(1605, 165));
        checkBox65.setPadding(21, 48, 95, 4);
        rootLayout.addView(checkBox65);
        checkBox65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView27 = new TextView(this);
        textView27.setLayoutParams(new LinearLayout.LayoutParams(49, 803));
        textView27.setPadding(148, 64, 192, 73);
        rootLayout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indeterminate animation draws in 756 - 20 - 74 = 662 px by 1448 - 57 - 194 = 1197
        // px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(756, 1448));
        progressBar6.setPadding(20, 57, 74, 194);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This standalone radio button has 1818 - 10 - 193 = 1615 px of content width and 987 - 63
        // - 199 = 725 px of height.
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1818, 987));
        radioButton25.setPadding(10, 63, 193, 199);
        rootLayout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the widest time picker, at 1978 px, leaving 1978 - 91 - 64 = 1823 px of content
        // width.
        timePicker110 = new TimePicker(this);
        timePicker110.setLayoutParams(new LinearLayout.LayoutParams(1978, 1356));
        timePicker110.setPadding(91, 121, 64, 108);
        rootLayout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would be positioned inside 1036 - 186 - 59 = 791 px of width.
        relativeLayout161 = new RelativeLayout(this);
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1036, 1464));
        relativeLayout161.setPadding(186, 137, 59, 57);
        rootLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padded area is 1231 - 112 - 183 = 936 px wide.
        frameLayout204 = new FrameLayout(this);
        frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1231, 883));
        frameLayout204.setPadding(112, 196, 183, 123);
        rootLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track width is 1712 - 31 - 129 = 1552 px, so one unit of the 0 to 100 range is about
        // 15.5 px of thumb travel.
        seekBar162 = new SeekBar(this);
        seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1712, 1402));
        seekBar162.setPadding(31, 30, 129, 142);
        rootLayout.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into 1055 - 176 - 195 = 684 px by 795 - 112 - 108 = 575 px.
        imageView192 = new ImageView(this);
        imageView192.setLayoutParams(new LinearLayout.LayoutParams(1055, 795));
        imageView192.setPadding(176, 112, 195, 108);
        rootLayout.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText200 = new EditText(this);
        editText200.setLayoutParams(new LinearLayout.LayoutParams(3, 570));
        editText200.setPadding(35, 9, 75, 53);
        rootLayout.addView(editText200);
        editText200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars would be laid out within 613 - 197 - 37 = 379 px.
        ratingBar199 = new RatingBar(this);
        ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(613, 1258));
        ratingBar199.setPadding(197, 62, 37, 107);
        rootLayout.addView(ratingBar199);
        ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 978 - 131 - 120 = 727 px wide.
        listView147 = new ListView(this);
        listView147.setLayoutParams(new LinearLayout.LayoutParams(978, 1405));
        listView147.setPadding(131, 88, 120, 26);
        rootLayout.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A flipper child would get 801 - 181 - 54 = 566 px by 354 - 73 - 122 = 159 px.
        viewFlipper134 = new ViewFlipper(this);
        viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(801, 354));
        viewFlipper134.setPadding(181, 73, 54, 122);
        rootLayout.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into a 236 - 71 - 69 = 96 px wide column.
        imageView172 = new ImageView(this);
        imageView172.setLayoutParams(new LinearLayout.LayoutParams(236, 1201));
        imageView172.setPadding(71, 3, 69, 146);
        rootLayout.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 708 - 66 - 122 = 520 px wide and 476 - 133 - 18 = 325 px tall.
        toggleButton219 = new ToggleButton(this);
        toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(708, 476));
        toggleButton219.setPadding(66, 133, 122, 18);
        rootLayout.addView(toggleButton219);
        toggleButton219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid cells would share 452 - 160 - 85 = 207 px of width.
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(452, 669));
        gridView94.setPadding(160, 74, 85, 188);
        rootLayout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would be laid out 1103 - 173 - 31 = 899 px wide.
        scrollView80 = new ScrollView(this);
        scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1103, 1503));
        scrollView80.setPadding(173, 184, 31, 192);
        rootLayout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would be positioned in a 701 - 121 - 63 = 517 px wide area.
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(701, 659));
        relativeLayout14.setPadding(121, 98, 63, 73);
        rootLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The list is 1896 px wide but only 105 px tall, and rows would get 1896 - 42 - 12 = 1842
        // px of width.
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(1896, 105));
        listView93.setPadding(42, 147, 12, 8);
        rootLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The left and right padding of 144 and 156 leave 1021 - 300 = 721 px for the shown child.
        viewFlipper180 = new ViewFlipper(this);
        viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1021, 496));
        viewFlipper180.setPadding(144, 104, 156, 124);
        rootLayout.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 694 - 128 - 74 = 492 px. Like the others, this radio button stays
        // checked once tapped.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(694, 1140));
        radioButton7.setPadding(128, 176, 74, 91);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would get 1964 - 82 - 134 = 1748 px of width, the widest table here.
        tableLayout120 = new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1964, 538));
        tableLayout120.setPadding(82, 187, 134, 9);
        rootLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Grid cells would share 1552 - 191 - 30 = 1331 px by 1633 - 108 - 164 = 1361 px.
        gridView127 = new GridView(this);
        gridView127.setLayoutParams(new LinearLayout.LayoutParams(1552, 1633));
        gridView127.setPadding(191, 108, 30, 164);
        rootLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The left padding is only 3 px, so text would start almost at the left edge, in 802 - 3 -
        // 106 = 693 px of width.
        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(802, 1471));
        editText103.setPadding(3, 20, 106, 72);
        rootLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would get 1843 - 177 - 70 = 1596 px of width. The bottom padding is only 5 px.
        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(1843, 1246));
        listView62.setPadding(177, 141, 70, 5);
        rootLayout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero top padding puts a child at the top edge, and it would get 1004 - 76 - 32 = 896 px
        // of width.
        scrollView213 = new ScrollView(this);
        scrollView213.setLayoutParams(new LinearLayout.LayoutParams(1004, 107));
        scrollView213.setPadding(76, 0, 32, 162);
        rootLayout.addView(scrollView213);
        scrollView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Cells would share 1337 - 89 - 168 = 1080 px of width.
        gridView131 = new GridView(this);
        gridView131.setLayoutParams(new LinearLayout.LayoutParams(1337, 594));
        gridView131.setPadding(89, 4, 168, 149);
        rootLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar150 = new SeekBar(this);
        seekBar150.setLayoutParams(new LinearLayout.LayoutParams(216, 800));
        seekBar150.setPadding(155, 99, 103, 113);
        rootLayout.addView(seekBar150);
        seekBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Cells would share 1859 - 160 - 72 = 1627 px of width.
        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(1859, 622));
        gridView144.setPadding(160, 66, 72, 107);
        rootLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track spans 1653 - 167 - 106 = 1380 px.
        seekBar177 = new SeekBar(this);
        seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1653, 798));
        seekBar177.setPadding(167, 93, 106, 43);
        rootLayout.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker gets 1681 - 27 - 39 = 1615 px by 301 - 53 - 11 = 237 px, which is short for a
        // calendar-style picker, so that mode would be cut to its top part.
        datePicker228 = new DatePicker(this);
        datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1681, 301));
        datePicker228.setPadding(27, 53, 39, 11);
        rootLayout.addView(datePicker228);
        datePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars would be laid out within 309 - 34 - 70 = 205 px. Five default-sized stars may
        // not all fit in that width.
        ratingBar89 = new RatingBar(this);
        ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(309, 1820));
        ratingBar89.setPadding(34, 47, 70, 70);
        rootLayout.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The star area is 885 - 71 - 61 = 753 px by 867 - 107 - 159 = 601 px.
        ratingBar24 = new RatingBar(this);
        ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(885, 867));
        ratingBar24.setPadding(71, 107, 61, 159);
        rootLayout.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button18 = new Button(this);
        button18.setLayoutParams(new LinearLayout.LayoutParams(28, 172));
        button18.setPadding(190, 13, 82, 179);
        rootLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 324 - 6 - 72 = 246 px wide inside a 64 px tall box.
        progressBar163 = new ProgressBar(this);
        progressBar163.setLayoutParams(new LinearLayout.LayoutParams(324, 64));
        progressBar163.setPadding(6, 36, 72, 197);
        rootLayout.addView(progressBar163);
        progressBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker content area is 1727 - 65 - 150 = 1512 px wide.
        datePicker29 = new DatePicker(this);
        datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1727, 857));
        datePicker29.setPadding(65, 189, 150, 6);
        rootLayout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 614 - 55 - 138 = 421 px wide.
        toggleButton189 = new ToggleButton(this);
        toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(614, 1373));
        toggleButton189.setPadding(55, 155, 138, 86);
        rootLayout.addView(toggleButton189);
        toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Text would wrap within 437 - 97 - 141 = 199 px.
        textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(437, 139));
        textView205.setPadding(97, 29, 141, 139);
        rootLayout.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 609 - 107 - 88 = 414 px.
        radioButton119 = new RadioButton(this);
        radioButton119.setLayoutParams(new LinearLayout.LayoutParams(609, 1228));
        radioButton119.setPadding(107, 140, 88, 132);
        rootLayout.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would get 1770 - 17 - 92 = 1661 px of width.
        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1770, 1040));
        tableLayout92.setPadding(17, 199, 92, 49);
        rootLayout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 995 - 107 - 71 = 817 px by 522 - 109 - 57 = 356 px.
        editText85 = new EditText(this);
        editText85.setLayoutParams(new LinearLayout.LayoutParams(995, 522));
        editText85.setPadding(107, 109, 71, 57);
        rootLayout.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would get 1336 - 60 - 129 = 1147 px of width.
        tableLayout32 = new TableLayout(this);
        tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1336, 483));
        tableLayout32.setPadding(60, 31, 129, 57);
        rootLayout.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 326 - 132 - 182 = 12 px of width remain for the label.
        toggleButton139 = new ToggleButton(this);
        toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(326, 1023));
        toggleButton139.setPadding(132, 88, 182, 126);
        rootLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 301 - 133 - 165 = 3 px of width.
        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(301, 1015));
        relativeLayout56.setPadding(133, 194, 165, 102);
        rootLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker area is 809 - 67 - 191 = 551 px wide.
        datePicker77 = new DatePicker(this);
        datePicker77.setLayoutParams(new LinearLayout.LayoutParams(809, 604));
        datePicker77.setPadding(67, 182, 191, 192);
        rootLayout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would be 1192 - 126 - 131 = 935 px wide.
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1192, 283));
        scrollView113.setPadding(126, 191, 131, 13);
        rootLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 734 - 74 - 134 = 526 px wide.
        progressBar197 = new ProgressBar(this);
        progressBar197.setLayoutParams(new LinearLayout.LayoutParams(734, 330));
        progressBar197.setPadding(74, 84, 134, 130);
        rootLayout.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 1132 - 46 - 72 = 1014 px by 1510 - 168 - 181 = 1161 px.
        frameLayout203 = new FrameLayout(this);
        frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(1132, 1510));
        frameLayout203.setPadding(46, 168, 72, 181);
        rootLayout.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Cells would share 151 - 9 - 104 = 38 px of width.
        gridView220 = new GridView(this);
        gridView220.setLayoutParams(new LinearLayout.LayoutParams(151, 992));
        gridView220.setPadding(9, 96, 104, 57);
        rootLayout.addView(gridView220);
        gridView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 1676 - 97 - 105 = 1474 px by 1499 - 97 - 151 = 1251 px.
        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1676, 1499));
        editText19.setPadding(97, 97, 105, 151);
        rootLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The shown child would get 761 - 6 - 142 = 613 px of width.
        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(761, 1292));
        viewFlipper44.setPadding(6, 155, 142, 18);
        rootLayout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 1758 - 157 - 145 = 1456 px wide.
        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(1758, 358));
        listView72.setPadding(157, 94, 145, 110);
        rootLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The shown child would get 1722 - 71 - 137 = 1514 px by 1527 - 24 - 117 = 1386 px.
        viewFlipper26 = new ViewFlipper(this);
        viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1722, 1527));
        viewFlipper26.setPadding(71, 24, 137, 117);
        rootLayout.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView34 = new ScrollView(this);
        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(217, 1739));
        scrollView34.setPadding(104, 168, 129, 190);
        rootLayout.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 739 - 28 - 92 = 619 px wide, in a 1988 px tall list.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(739, 1988));
        listView48.setPadding(28, 26, 92, 179);
        rootLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 1400 - 91 - 198 = 1111 px wide.
        progressBar66 = new ProgressBar(this);
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1400, 1196));
        progressBar66.setPadding(91, 39, 198, 151);
        rootLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The selected-item area would be 1263 - 150 - 62 = 1051 px wide.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1263, 1984));
        spinner10.setPadding(150, 112, 62, 66);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 1973 - 163 - 39 = 1771 px wide in a 194 px tall list.
        listView142 = new ListView(this);
        listView142.setLayoutParams(new LinearLayout.LayoutParams(1973, 194));
        listView142.setPadding(163, 95, 39, 145);
        rootLayout.addView(listView142);
        listView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 1946 - 139 - 149 = 1658 px by 1346 - 130 - 142 = 1074 px.
        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1946, 1346));
        frameLayout45.setPadding(139, 130, 149, 142);
        rootLayout.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 511 - 67 - 188 = 256 px wide.
        toggleButton75 = new ToggleButton(this);
        toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(511, 785));
        toggleButton75.setPadding(67, 62, 188, 81);
        rootLayout.addView(toggleButton75);
        toggleButton75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark and label get 1379 - 8 - 68 = 1303 px of width.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1379, 1979));
        checkBox8.setPadding(8, 140, 68, 184);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into 1205 - 75 - 57 = 1073 px by 1080 - 122 - 49 = 909 px.
        imageView188 = new ImageView(this);
        imageView188.setLayoutParams(new LinearLayout.LayoutParams(1205, 1080));
        imageView188.setPadding(75, 122, 57, 49);
        rootLayout.addView(imageView188);
        imageView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 459 - 53 - 199 = 207 px wide.
        tableLayout182 = new TableLayout(this);
        tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(459, 854));
        tableLayout182.setPadding(53, 169, 199, 186);
        rootLayout.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 377 - 117 - 42 = 218 px long, so one unit of progress is about 2.2 px of
        // thumb travel.
        seekBar181 = new SeekBar(this);
        seekBar181.setLayoutParams(new LinearLayout.LayoutParams(377, 893));
        seekBar181.setPadding(117, 31, 42, 130);
        rootLayout.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 197 - 5 - 42 = 150 px wide.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(197, 679));
        progressBar4.setPadding(5, 192, 42, 151);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into 1695 - 140 - 101 = 1454 px by 1011 - 77 - 4 = 930 px.
        imageView170 = new ImageView(this);
        imageView170.setLayoutParams(new LinearLayout.LayoutParams(1695, 1011));
        imageView170.setPadding(140, 77, 101, 4);
        rootLayout.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would be 1077 - 4 - 167 = 906 px wide.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1077, 782));
        scrollView106.setPadding(4, 81, 167, 54);
        rootLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would be placed within 828 - 172 - 147 = 509 px of width.
        relativeLayout201 = new RelativeLayout(this);
        relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(828, 1750));
        relativeLayout201.setPadding(172, 189, 147, 171);
        rootLayout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 1650 - 88 - 117 = 1445 px wide.
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(1650, 836));
        listView53.setPadding(88, 7, 117, 23);
        rootLayout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 1192 - 173 - 120 = 899 px wide inside a 108 px tall box.
        progressBar155 = new ProgressBar(this);
        progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1192, 108));
        progressBar155.setPadding(173, 43, 120, 83);
        rootLayout.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1636 - 2 - 42 = 1592 px wide.
        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1636, 235));
        checkBox143.setPadding(2, 150, 42, 115);
        rootLayout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track spans 876 - 152 - 31 = 693 px.
        seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(876, 1220));
        seekBar168.setPadding(152, 123, 31, 99);
        rootLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The selected-item area would be 1111 - 163 - 130 = 818 px wide.
        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1111, 448));
        spinner20.setPadding(163, 29, 130, 94);
        rootLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker content area is 645 - 73 - 88 = 484 px wide.
        timePicker216 = new TimePicker(this);
        timePicker216.setLayoutParams(new LinearLayout.LayoutParams(645, 1081));
        timePicker216.setPadding(73, 72, 88, 172);
        rootLayout.addView(timePicker216);
        timePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 470 - 151 - 199 = 120 px wide.
        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(470, 571));
        toggleButton83.setPadding(151, 68, 199, 22);
        rootLayout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 480 - 140 - 75 = 265 px wide.
        tableLayout158 = new TableLayout(this);
        tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(480, 383));
        tableLayout158.setPadding(140, 118, 75, 169);
        rootLayout.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 657 - 53 - 56 = 548 px wide, with nearly even side padding.
        tableLayout28 = new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(657, 1932));
        tableLayout28.setPadding(53, 61, 56, 92);
        rootLayout.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker gets 1388 - 192 - 66 = 1130 px by 980 - 86 - 135 = 759 px.
        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1388, 980));
        timePicker43.setPadding(192, 86, 66, 135);
        rootLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small side padding leaves 1305 - 14 - 10 = 1281 px of content width.
        radioButton54 = new RadioButton(this);
        radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1305, 399));
        radioButton54.setPadding(14, 133, 10, 113);
        rootLayout.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 1468 - 72 - 51 = 1345 px wide.
        tableLayout198 = new TableLayout(this);
        tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(1468, 1263));
        tableLayout198.setPadding(72, 81, 51, 189);
        rootLayout.addView(tableLayout198);
        tableLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into a 319 - 58 - 122 = 139 px wide column.
        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(319, 984));
        imageView39.setPadding(58, 82, 122, 113);
        rootLayout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 964 - 53 - 164 = 747 px wide, starting only 2 px below the top edge.
        toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(964, 258));
        toggleButton160.setPadding(53, 2, 164, 27);
        rootLayout.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 1770 - 159 - 129 = 1482 px by 1734 - 78 - 74 = 1582 px.
        editText57 = new EditText(this);
        editText57.setLayoutParams(new LinearLayout.LayoutParams(1770, 1734));
        editText57.setPadding(159, 78, 129, 74);
        rootLayout.addView(editText57);
        editText57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 487 - 182 - 102 = 203 px wide.
        tableLayout71 = new TableLayout(this);
        tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(487, 1802));
        tableLayout71.setPadding(182, 143, 102, 190);
        rootLayout.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout100 = new TableLayout(this);
        tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(126, 242));
        tableLayout100.setPadding(35, 177, 112, 188);
        rootLayout.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1296 - 74 - 28 = 1194 px wide.
        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1296, 268));
        checkBox17.setPadding(74, 112, 28, 25);
        rootLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The area around the track and thumb is 1078 - 21 - 66 = 991 px wide. The switch still
        // starts off.
        switch191 = new Switch(this);
        switch191.setLayoutParams(new LinearLayout.LayoutParams(1078, 1935));
        switch191.setPadding(21, 57, 66, 17);
        rootLayout.addView(switch191);
        switch191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and bottom padding are both 164, so the animation is vertically centered in 1896 -
        // 328 = 1568 px, within 998 - 88 - 169 = 741 px of width.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(998, 1896));
        progressBar67.setPadding(88, 164, 169, 164);
        rootLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 1131 - 32 - 94 = 1005 px of width.
        frameLayout153 = new FrameLayout(this);
        frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1131, 602));
        frameLayout153.setPadding(32, 85, 94, 133);
        rootLayout.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker content area is 1015 - 102 - 38 = 875 px wide.
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1015, 1288));
        timePicker102.setPadding(102, 49, 38, 47);
        rootLayout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 1595 - 176 - 106 = 1313 px of width.
        frameLayout37 = new FrameLayout(this);
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1595, 617));
        frameLayout37.setPadding(176, 19, 106, 62);
        rootLayout.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track spans 1951 - 88 - 138 = 1725 px, the longest seek track in the stack.
        seekBar108 = new SeekBar(this);
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1951, 1985));
        seekBar108.setPadding(88, 44, 138, 198);
        rootLayout.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1588 - 188 - 17 = 1383 px wide.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1087));
        toggleButton1.setPadding(188, 32, 17, 20);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This grid is only 31 px tall, a thin strip of background color 1102 px wide.
        gridView175 = new GridView(this);
        gridView175.setLayoutParams(new LinearLayout.LayoutParams(1102, 31));
        gridView175.setPadding(156, 179, 112, 166);
        rootLayout.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1879 - 163 - 143 = 1573 px, and like the others this radio button stays
        // checked once tapped.
        radioButton179 = new RadioButton(this);
        radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1879, 1254));
        radioButton179.setPadding(163, 135, 143, 192);
        rootLayout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into 694 - 102 - 53 = 539 px of width.
        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(694, 300));
        imageView36.setPadding(102, 97, 53, 133);
        rootLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The shown child would get 1446 - 96 - 56 = 1294 px of width.
        viewFlipper149 = new ViewFlipper(this);
        viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1446, 1378));
        viewFlipper149.setPadding(96, 87, 56, 199);
        rootLayout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 426 - 126 - 152 = 148 px wide.
        toggleButton87 = new ToggleButton(this);
        toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(426, 1385));
        toggleButton87.setPadding(126, 152, 152, 4);
        rootLayout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A single child would be 454 - 159 - 150 = 145 px wide.
        scrollView51 = new ScrollView(this);
        scrollView51.setLayoutParams(new LinearLayout.LayoutParams(454, 1779));
        scrollView51.setPadding(159, 129, 150, 54);
        rootLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into 865 - 36 - 121 = 708 px by 1649 - 199 - 190 = 1260 px.
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(865, 1649));
        imageView31.setPadding(36, 199, 121, 190);
        rootLayout.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark and label share 223 - 110 - 80 = 33 px of width.
        checkBox223 = new CheckBox(this);
        checkBox223.setLayoutParams(new LinearLayout.LayoutParams(223, 673));
        checkBox223.setPadding(110, 182, 80, 22);
        rootLayout.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText109 = new EditText(this);
        editText109.setLayoutParams(new LinearLayout.LayoutParams(66, 667));
        editText109.setPadding(37, 188, 108, 17);
        rootLayout.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 215 - 29 - 100 = 86 px long.
        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new LinearLayout.LayoutParams(215, 1392));
        seekBar21.setPadding(29, 91, 100, 192);
        rootLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 1463 - 12 - 163 = 1288 px wide.
        progressBar111 = new ProgressBar(this);
        progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1463, 1383));
        progressBar111.setPadding(12, 106, 163, 43);
        rootLayout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children of this nested horizontal layout would get 668 - 135 - 55 = 478 px of width.
        linearLayout145 = new LinearLayout(this);
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(668, 444));
        linearLayout145.setPadding(135, 183, 55, 65);
        rootLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 1019 - 194 - 64 = 761 px wide.
        listView60 = new ListView(this);
        listView60.setLayoutParams(new LinearLayout.LayoutParams(1019, 303));
        listView60.setPadding(194, 51, 64, 173);
        rootLayout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With zero right padding, content runs to the right edge, giving 1448 - 23 = 1425 px of
        // width.
        radioButton225 = new RadioButton(this);
        radioButton225.setLayoutParams(new LinearLayout.LayoutParams(1448, 1581));
        radioButton225.setPadding(23, 114, 0, 14);
        rootLayout.addView(radioButton225);
        radioButton225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Cells would share 380 - 95 - 105 = 180 px of width.
        gridView115 = new GridView(this);
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(380, 1174));
        gridView115.setPadding(95, 37, 105, 106);
        rootLayout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would be placed within 970 - 188 - 33 = 749 px of width.
        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(970, 1059));
        relativeLayout114.setPadding(188, 174, 33, 135);
        rootLayout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1081 - 64 - 194 = 823 px.
        radioButton178 = new RadioButton(this);
        radioButton178.setLayoutParams(new LinearLayout.LayoutParams(1081, 283));
        radioButton178.setPadding(64, 16, 194, 71);
        rootLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 980 - 182 - 110 = 688 px wide.
        listView226 = new ListView(this);
        listView226.setLayoutParams(new LinearLayout.LayoutParams(980, 1546));
        listView226.setPadding(182, 40, 110, 54);
        rootLayout.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 421 - 78 - 167 = 176 px of width.
        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(421, 869));
        linearLayout140.setPadding(78, 133, 167, 3);
        rootLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This EditText is 1864 px wide but only 6 px tall, so on screen it is a thin band of
        // background color.
        editText90 = new EditText(this);
        editText90.setLayoutParams(new LinearLayout.LayoutParams(1864, 6));
        editText90.setPadding(7, 87, 45, 16);
        rootLayout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 1939 - 158 - 176 = 1605 px wide.
        editText171 = new EditText(this);
        editText171.setLayoutParams(new LinearLayout.LayoutParams(1939, 391));
        editText171.setPadding(158, 150, 176, 46);
        rootLayout.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 1403 - 20 - 93 = 1290 px wide.
        listView128 = new ListView(this);
        listView128.setLayoutParams(new LinearLayout.LayoutParams(1403, 1637));
        listView128.setPadding(20, 146, 93, 113);
        rootLayout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark and label get 1497 - 68 - 100 = 1329 px of width.
        checkBox95 = new CheckBox(this);
        checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1497, 1580));
        checkBox95.setPadding(68, 155, 100, 197);
        rootLayout.addView(checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker content area is 867 - 122 - 55 = 690 px wide.
        datePicker174 = new DatePicker(this);
        datePicker174.setLayoutParams(new LinearLayout.LayoutParams(867, 578));
        datePicker174.setPadding(122, 45, 55, 147);
        rootLayout.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The selected-item area would be 1919 - 120 - 127 = 1672 px wide.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1919, 794));
        spinner12.setPadding(120, 106, 127, 43);
        rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1769 - 107 - 113 = 1549 px wide. No text or listener is set within
        // onCreate.
        button59 = new Button(this);
        button59.setLayoutParams(new LinearLayout.LayoutParams(1769, 1071));
        button59.setPadding(107, 187, 113, 6);
        rootLayout.addView(button59);
        button59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track spans 1901 - 170 - 94 = 1637 px.
        seekBar211 = new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(1901, 706));
        seekBar211.setPadding(170, 4, 94, 192);
        rootLayout.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1112 - 79 - 78 = 955 px wide, with nearly even side padding.
        button86 = new Button(this);
        button86.setLayoutParams(new LinearLayout.LayoutParams(1112, 1289));
        button86.setPadding(79, 92, 78, 160);
        rootLayout.addView(button86);
        button86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 577 - 142 - 166 = 269 px wide.
        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(577, 93));
        progressBar121.setPadding(142, 142, 166, 92);
        rootLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker content area is 284 - 107 - 24 = 153 px wide.
        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(284, 1319));
        timePicker196.setPadding(107, 119, 24, 69);
        rootLayout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The list is only 79 px tall and 759 px wide.
        listView190 = new ListView(this);
        listView190.setLayoutParams(new LinearLayout.LayoutParams(759, 79));
        listView190.setPadding(81, 132, 88, 131);
        rootLayout.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track is 245 - 149 - 87 = 9 px long, so the thumb has almost no room to move.
        seekBar183 = new SeekBar(this);
        seekBar183.setLayoutParams(new LinearLayout.LayoutParams(245, 569));
        seekBar183.setPadding(149, 175, 87, 94);
        rootLayout.addView(seekBar183);
        seekBar183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1471 - 2 - 176 = 1293 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1471, 1494));
        radioButton11.setPadding(2, 62, 176, 137);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 1970 - 174 - 40 = 1756 px wide.
        tableLayout209 = new TableLayout(this);
        tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(1970, 348));
        tableLayout209.setPadding(174, 88, 40, 132);
        rootLayout.addView(tableLayout209);
        tableLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content width is 1819 - 130 - 18 = 1671 px.
        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1819, 842));
        radioButton35.setPadding(130, 29, 18, 54);
        rootLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Any image would be fitted into 327 - 72 - 103 = 152 px of width.
        imageView207 = new ImageView(this);
        imageView207.setLayoutParams(new LinearLayout.LayoutParams(327, 963));
        imageView207.setPadding(72, 129, 103, 164);
        rootLayout.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 1438 - 149 - 164 = 1125 px wide.
        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(1438, 1309));
        toggleButton47.setPadding(149, 189, 164, 58);
        rootLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The text area is 1624 - 102 - 85 = 1437 px wide.
        editText88 = new EditText(this);
        editText88.setLayoutParams(new LinearLayout.LayoutParams(1624, 222));
        editText88.setPadding(102, 147, 85, 108);
        rootLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(127, 1099));
        scrollView84.setPadding(88, 12, 48, 104);
        rootLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The selected-item area would be 1676 - 168 - 148 = 1360 px wide.
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(1676, 853));
        spinner42.setPadding(168, 191, 148, 51);
        rootLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would be placed within 1045 - 138 - 111 = 796 px of width.
        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(1045, 1337));
        relativeLayout63.setPadding(138, 32, 111, 198);
        rootLayout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The area around the track and thumb is 1611 - 45 - 63 = 1503 px wide.
        switch227 = new Switch(this);
        switch227.setLayoutParams(new LinearLayout.LayoutParams(1611, 924));
        switch227.setPadding(45, 138, 63, 108);
        rootLayout.addView(switch227);
        switch227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 986 - 44 - 64 = 878 px wide.
        button68 = new Button(this);
        button68.setLayoutParams(new LinearLayout.LayoutParams(986, 1209));
        button68.setPadding(44, 11, 64, 170);
        rootLayout.addView(button68);
        button68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Rows would be 817 - 31 - 132 = 654 px wide.
        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(817, 1855));
        listView73.setPadding(31, 51, 132, 50);
        rootLayout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton206 = new ToggleButton(this);
        toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(105, 1971));
        toggleButton206.setPadding(81, 25, 80, 85);
        rootLayout.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Children would get 1561 - 75 - 10 = 1476 px of width.
        frameLayout186 = new FrameLayout(this);
        frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(1561, 886));
        frameLayout186.setPadding(75, 51, 10, 131);
        rootLayout.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The animation area is 688 - 134 - 55 = 499 px wide.
        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(688, 347));
        progressBar126.setPadding(134, 127, 55, 81);
        rootLayout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The label area is 964 - 31 - 51 = 882 px wide.
        button118 = new Button(this);
        button118.setLayoutParams(new LinearLayout.LayoutParams(964, 465));
        button118.setPadding(31, 82, 51, 16);
        rootLayout.addView(button118);
        button118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The selected-item area would be 1230 - 91 - 186 = 953 px wide.
        spinner210 = new Spinner(this);
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(1230, 1408));
        spinner210.setPadding(91, 140, 186, 165);
        rootLayout.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the last child added, so it sits at the bottom of the stack, with a picker
        // content area of 1680 - 139 - 147 = 1394 px.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1680, 1819));
        timePicker97.setPadding(139, 86, 147, 186);
        rootLayout.addView(timePicker97);
        // After this background is set, onCreate returns. The first layout pass then measures
        // every child at its fixed size and places each one at its running vertical offset.
        timePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
