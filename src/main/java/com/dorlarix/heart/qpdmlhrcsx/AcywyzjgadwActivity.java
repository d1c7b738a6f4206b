/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends a long run of stock Android widgets to it. Every
 * widget goes through the same steps: construct it with the activity as Context, give it a fixed
 * pixel width and height through LinearLayout.LayoutParams, set four pixel paddings, add it to the
 * root, then paint its background. Backgrounds come from Color.parseColor applied to strings
 * returned by StringDecryptor.decode, apart from progressBar50, which gets a StarDrawable83. The
 * widgets are also stored in public fields for later access; no listeners, adapters or text are
 * attached here.
 */
package com.dorlarix.heart.qpdmlhrcsx;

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

import com.dorlarix.heart.lib.StarDrawable83;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose entire view tree is built in onCreate; it overrides no other lifecycle method, so
 * the widgets live as long as this instance does and are built again on every new instance that
 * runs onCreate.
 */
public class AcywyzjgadwActivity extends Activity {
    /**
     * The public fields hold the widgets onCreate creates, one field per widget; none has an
     * initializer, so each stays null until onCreate has assigned it, and code reading a field
     * earlier gets null.
     */
    public ToggleButton firstToggleButton;
    public Spinner spinner9;
    public DatePicker datePicker182;
    public TableLayout tableLayout133;
    public EditText editText79;
    public ViewFlipper flipper55;
    public TextView textView163;
    public ToggleButton toggleButton121;
    /**
     * reportTypeList is a ProgressBar, not a list; onCreate builds it exactly like the other
     * progress bars and never gives it a progress value.
     */
    public ProgressBar reportTypeList;
    public SeekBar seekBar58;
    public RadioButton radioButton200;
    public LinearLayout linearLayout70;
    public Switch toggleSwitch40;
    public Button firstButton;
    public ListView firstListView;
    public FrameLayout frameLayout106;
    public EditText editText183;
    public ProgressBar progressBar50;
    public DatePicker secondDatePicker;
    public TextView secondTextView;
    public Spinner secondSpinner;
    public Button button13;
    public TableLayout secondTableLayout;
    public ToggleButton thirdToggleButton;
    public TimePicker timePicker221;
    public DatePicker datePicker5;
    public ListView listView23;
    public DatePicker datePicker15;
    public SeekBar seekBar43;
    public ImageView imageView209;
    public ListView listView193;
    public ScrollView scrollView78;
    public LinearLayout linearLayout46;
    public Switch toggleSwitch33;
    public SeekBar thirdSeekBar;
    public CheckBox checkBox81;
    public TextView textView98;
    public ProgressBar progressBar96;
    public Switch toggleSwitch104;
    public ToggleButton toggleButton155;
    public ListView fourthListView;
    public TableLayout tableLayout212;
    public ProgressBar progressBar52;
    public Button button181;
    public RelativeLayout relativeLayout97;
    public ViewFlipper flipper136;
    public ImageView imageView127;
    public EditText editText3;
    public LinearLayout linearLayout103;
    public ViewFlipper flipper144;
    public ViewFlipper flipper138;
    public ScrollView scrollView61;
    public ProgressBar progressBar123;
    public ProgressBar progressBar131;
    public TimePicker timePicker157;
    public RatingBar ratingBar41;
    public DatePicker datePicker91;
    public Switch toggleSwitch82;
    public GridView gridView185;
    public TableLayout tableLayout69;
    public GridView gridView22;
    public CheckBox checkBox76;
    public GridView gridView115;
    public CheckBox checkBox122;
    public EditText editText150;
    public ImageView imageView146;
    /**
     * captionView is a plain TextView; onCreate sets no text on it, so it shows only its padding
     * and background.
     */
    public TextView captionView;
    public EditText editText64;
    public ImageView imageView128;
    public RelativeLayout relativeLayout120;
    public ProgressBar progressBar38;
    public EditText editText74;
    public RatingBar ratingBar160;
    public TimePicker timePicker49;
    public ProgressBar progressBar152;
    public ScrollView scrollView30;
    public Switch toggleSwitch215;
    public Button button100;
    public ProgressBar progressBar111;
    public ToggleButton toggleButton154;
    public EditText editText135;
    public DatePicker datePicker16;
    public TextView fifthTextView;
    public GridView gridView192;
    public ScrollView scrollView214;
    public Button button218;
    public Button button65;
    public EditText editText27;
    public EditText editText6;
    public Button button25;
    public Spinner spinner134;
    public DatePicker datePicker159;
    public ToggleButton toggleButton202;
    public RatingBar thirdRatingBar;
    public RelativeLayout relativeLayout190;
    public Button button198;
    public EditText editText197;
    public ViewFlipper flipper21;
    public LinearLayout linearLayout170;
    public LinearLayout linearLayout166;
    public Switch toggleSwitch216;
    public ProgressBar progressBar94;
    public ScrollView scrollView80;
    public EditText editText223;
    public ScrollView scrollView93;
    public DatePicker datePicker178;
    public ViewFlipper flipper7;
    public ImageView imageView118;
    public CheckBox checkBox125;
    /**
     * textView102 is declared as a ViewFlipper, and onCreate creates a ViewFlipper for it, so it
     * has no text API despite the name.
     */
    public ViewFlipper textView102;
    public ListView listView62;
    public CheckBox checkBox210;
    public ToggleButton toggleButton129;
    public ScrollView scrollView148;
    public ViewFlipper flipper142;
    public FrameLayout frameLayout175;
    public Button button177;
    public Spinner spinner89;
    public DatePicker datePicker24;
    public EditText editText18;
    public TableLayout tableLayout161;
    public GridView gridView29;
    public SeekBar seekBar187;
    public TableLayout tableLayout165;
    public ListView listView117;
    public FrameLayout frameLayout92;
    public RadioButton radioButton85;
    public RelativeLayout relativeLayout32;
    public RadioButton radioButton137;
    public TextView textView56;
    public DatePicker datePicker77;
    public CheckBox checkBox112;
    public DatePicker datePicker195;
    public ViewFlipper flipper201;
    public SeekBar seekBar217;
    public ListView listView162;
    public FrameLayout frameLayout44;
    public TextView textView69;
    public DatePicker datePicker26;
    public EditText editText34;
    public ToggleButton toggleButton48;
    public RatingBar ratingBar66;
    public ListView listView10;
    public RatingBar ratingBar140;
    public GridView gridView45;
    public GridView gridView75;
    public RadioButton radioButton8;
    public Spinner spinner186;
    public TableLayout tableLayout180;
    public ListView listView179;
    public EditText editText4;
    public ImageView imageView168;
    public LinearLayout linearLayout105;
    public ToggleButton toggleButton199;
    public DatePicker datePicker126;
    public SeekBar seekBar153;
    public FrameLayout frameLayout141;
    public LinearLayout seventhLinearLayout;
    public GridView gridView47;
    public TimePicker timePicker213;
    public RelativeLayout relativeLayout83;
    public Switch toggleSwitch156;
    public ScrollView scrollView169;
    public SeekBar seekBar130;
    public ScrollView scrollView54;
    public ListView listView196;
    public FrameLayout frameLayout39;
    public RatingBar ratingBar219;
    public ScrollView scrollView57;
    public LinearLayout linearLayout71;
    public TextView textView99;
    public Spinner spinner17;
    public TextView textView189;
    public RelativeLayout relativeLayout67;
    public TimePicker timePicker184;
    public RelativeLayout relativeLayout101;
    public LinearLayout ninthLinearLayout;
    public GridView gridView107;
    public ViewFlipper flipper5;
    public ImageView imageView173;
    public Button tenthButton;
    public ProgressBar progressBar35;
    public CheckBox checkBox222;
    public ProgressBar progressBar87;
    public FrameLayout frameLayout51;
    public FrameLayout frameLayout31;
    public Switch toggleSwitch220;
    public ScrollView eleventhScrollView;
    public ViewFlipper flipper164;
    public RadioButton radioButton110;
    public SeekBar seekBar138;
    public ProgressBar progressBar36;
    public CheckBox eighthCheckBox;
    public FrameLayout frameLayout114;
    public SeekBar seekBar113;
    public RelativeLayout relativeLayout176;
    public EditText editText226;
    public ViewFlipper twelfthFlipper;
    public RatingBar ratingBar90;
    public ScrollView scrollView28;
    public DatePicker fourteenthDatePicker;
    public ScrollView scrollView95;
    public LinearLayout linearLayout172;
    public Spinner spinner12;
    public ProgressBar progressBar59;
    public ListView listView204;
    public SeekBar seekBar86;
    public ToggleButton toggleButton149;
    public SeekBar seekBar194;
    public TextView textView188;
    public GridView gridView181;
    public TimePicker timePicker11;
    public GridView gridView207;
    public ProgressBar fifteenthProgressBar;
    public RadioButton radioButton205;
    public GridView gridView20;
    public ToggleButton toggleButton88;
    public RelativeLayout relativeLayout84;
    public RadioButton radioButton42;
    public TextView textView63;
    public TableLayout tableLayout224;
    public ViewFlipper flipper68;
    public TableLayout tableLayout73;
    public ListView twelfthListView;
    public TimePicker timePicker151;
    public ToggleButton toggleButton124;

    /**
     * Builds and installs the view tree. super.onCreate runs first, and the root is installed
     * before any child is added; children added afterwards still appear because the attached root
     * lays them out on its next pass. An exception from Color.parseColor propagates out of
     * onCreate part way through, leaving the widgets built so far attached and the later fields
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from any override; leaving it out makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // ll is the single root, and every widget below is added directly to it, so the tree is
        // one level deep apart from the internal subviews some widgets, such as DatePicker and
        // TimePicker, create for themselves.
        LinearLayout ll = new LinearLayout(this);
        // setContentView(View) places ll inside the window's content container with MATCH_PARENT
        // params in both directions; the next two lines then set params of the same size
        // explicitly.
        setContentView(ll);
        // FrameLayout.LayoutParams is used because the content container that ll sits in is a
        // FrameLayout, so the params type matches the parent; MATCH_PARENT in both directions
        // makes ll fill the window.
        ViewGroup.LayoutParams llParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT); //-1,-1
        // setLayoutParams on a view that is already attached requests a new layout, so the
        // replacement params take effect on the next pass.
        ll.setLayoutParams(llParam);

        
        // VERTICAL stacks children from top to bottom in the order of the addView calls;
        // LinearLayout defaults to HORIZONTAL, which would put every widget in one row.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts hex forms such as #RRGGBB and #AARRGGBB plus a few colour
        // names, and throws IllegalArgumentException for anything else; a string it cannot parse
        // here stops onCreate before any widget is built.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        
        // Each block from here down runs in the same order: create with this activity as Context,
        // set LinearLayout.LayoutParams, set padding, addView, then set the background. All sizes
        // are raw pixels, not dp, so on-screen size does not scale with display density.
        firstToggleButton = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) leaves weight at 0, so ll never stretches or
        // shrinks this child to share leftover space; this first child takes the top 1726 px of
        // ll.
        LinearLayout.LayoutParams firstToggleButtonParam = new LinearLayout.LayoutParams(1593,1726);
        // Params are set before addView because addView(View) keeps params the child already has;
        // without them a vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT
        // height, and the fixed size would be lost.
        firstToggleButton.setLayoutParams(firstToggleButtonParam);
        // setPadding takes left, top, right, bottom in pixels; the text area is 1593 − 113 − 171 =
        // 1309 px wide and 1726 − 9 − 146 = 1571 px tall.
        firstToggleButton.setPadding(113,9,171,146);
        // addView appends to the end of ll's child list, so this button is index 0 and is placed
        // at the top of the column.
        ll.addView(firstToggleButton);
        // setBackgroundColor replaces the button's default background with a plain ColorDrawable,
        // which has no pressed or checked states; a ColorDrawable reports no padding, so the
        // padding set above is kept. The ToggleButton still flips between its on and off text when
        // tapped.
        firstToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        // There are no margins, so spinner9 starts right below the 1726 px toggle button and ends
        // at 1726 + 1764 = 3490 px from the top of ll.
        LinearLayout.LayoutParams spinner9Param = new LinearLayout.LayoutParams(343,1764);
        spinner9.setLayoutParams(spinner9Param);
        spinner9.setPadding(56,14,41,56);
        ll.addView(spinner9);
        // The colour replaces the Spinner's default background, which is where the stock dropdown
        // arrow is drawn; with no adapter set, the Spinner has no items to show.
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker182 = new DatePicker(this);
        // A fixed 251 px height becomes an exact measure spec, so the picker gets exactly that
        // height even if its own layout wants more, and anything beyond it is clipped. This child
        // spans 3490 to 3741 px.
        LinearLayout.LayoutParams datePicker182Param = new LinearLayout.LayoutParams(1487,251);
        datePicker182.setLayoutParams(datePicker182Param);
        // With no date set, the DatePicker starts on the device's current date; its internal
        // subviews are inset by this padding, leaving 1487 − 109 − 120 = 1258 px of width.
        datePicker182.setPadding(109,30,120,62);
        ll.addView(datePicker182);
        datePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout133 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass meant to hold rows; no TableRow is added
        // to it here, so it shows only its background. Its top edge is at 3490 + 251 = 3741 px.
        LinearLayout.LayoutParams tableLayout133Param = new LinearLayout.LayoutParams(1577,1048);
        tableLayout133.setLayoutParams(tableLayout133Param);
        // The padding would inset any rows added later, leaving 1577 − 60 − 70 = 1447 px of row
        // width and 1048 − 22 − 22 = 1004 px of height.
        tableLayout133.setPadding(60,22,70,22);
        ll.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText79 = new EditText(this);
        // This 44 px EditText starts at 3741 + 1048 = 4789 px, right under tableLayout133.
        LinearLayout.LayoutParams editText79Param = new LinearLayout.LayoutParams(529,44);
        editText79.setLayoutParams(editText79Param);
        editText79.setPadding(125,134,49,153);
        ll.addView(editText79);
        // Replacing an EditText background with a colour removes its default underline drawable;
        // the user can still type into it, but onCreate reads nothing back from it.
        editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper55 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and holds none here, so only the background shows.
        // It starts at 4789 + 44 = 4833 px; its 1920 px width is kept exactly, and any part past
        // ll's right edge is clipped.
        LinearLayout.LayoutParams flipper55Param = new LinearLayout.LayoutParams(1920,1237);
        flipper55.setLayoutParams(flipper55Param);
        flipper55.setPadding(21,139,147,106);
        ll.addView(flipper55);
        flipper55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView163 = new TextView(this);
        // textView163 starts at 4833 + 1237 = 6070 px from the top of ll and has no text.
        LinearLayout.LayoutParams textView163Param = new LinearLayout.LayoutParams(463,1597);
        textView163.setLayoutParams(textView163Param);
        // The padding leaves a text area of 463 − 168 − 169 = 126 px by 1597 − 195 − 7 = 1395 px.
        textView163.setPadding(168,195,169,7);
        ll.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton121 = new ToggleButton(this);
        // This toggle button starts at 6070 + 1597 = 7667 px; ll is not inside a scrolling
        // container, so children this far down are placed but do not scroll into view.
        LinearLayout.LayoutParams toggleButton121Param = new LinearLayout.LayoutParams(1886,1221);
        toggleButton121.setLayoutParams(toggleButton121Param);
        // The button's content area is 1886 − 73 − 10 = 1803 px wide and 1221 − 56 − 176 = 989 px
        // tall.
        toggleButton121.setPadding(73,56,10,176);
        ll.addView(toggleButton121);
        toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        reportTypeList = new ProgressBar(this);
        // ProgressBar(Context) uses the default indeterminate style, so it animates a spinning
        // indicator without a progress value. Its top edge is at 7667 + 1221 = 8888 px.
        LinearLayout.LayoutParams reportTypeListParam = new LinearLayout.LayoutParams(795,1975);
        reportTypeList.setLayoutParams(reportTypeListParam);
        reportTypeList.setPadding(57,148,68,182);
        ll.addView(reportTypeList);
        // The indeterminate indicator is a separate drawable from the background, so the colour
        // fills the area behind it without hiding it.
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar58 = new SeekBar(this);
        // SeekBar defaults to a range of 0 to 100 with progress 0, and neither is changed here;
        // its top is at 8888 + 1975 = 10863 px.
        LinearLayout.LayoutParams seekBar58Param = new LinearLayout.LayoutParams(1109,1422);
        seekBar58.setLayoutParams(seekBar58Param);
        // SeekBar padding also bounds the track, so the thumb moves within 1109 − 131 − 42 = 936
        // px between the left and right paddings.
        seekBar58.setPadding(131,36,42,82);
        ll.addView(seekBar58);
        // The track and thumb are drawn over the background, so they stay visible on the colour
        // fill.
        seekBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton200 = new RadioButton(this);
        // This RadioButton is added straight to ll, outside any RadioGroup, so it is not exclusive
        // with the other radio buttons below; each one can be checked independently, and once
        // checked a tap does not uncheck it.
        LinearLayout.LayoutParams radioButton200Param = new LinearLayout.LayoutParams(599,1371);
        radioButton200.setLayoutParams(radioButton200Param);
        // The content area after padding is 599 − 121 − 130 = 348 px wide and 1371 − 173 − 17 =
        // 1181 px tall.
        radioButton200.setPadding(121,173,130,17);
        ll.addView(radioButton200);
        radioButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout70 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation, and onCreate adds no
        // children to it, so only its padded background shows.
        LinearLayout.LayoutParams linearLayout70Param = new LinearLayout.LayoutParams(986,1773);
        linearLayout70.setLayoutParams(linearLayout70Param);
        // The padding would inset future children to 986 − 88 − 58 = 840 px by 1773 − 121 − 112 =
        // 1540 px.
        linearLayout70.setPadding(88,121,58,112);
        ll.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch40 = new Switch(this);
        // Switch draws its thumb and track separately from the background, so the colour set below
        // sits behind both.
        LinearLayout.LayoutParams toggleSwitch40Param = new LinearLayout.LayoutParams(1115,613);
        toggleSwitch40.setLayoutParams(toggleSwitch40Param);
        // The padding leaves 1115 − 199 − 154 = 762 px by 613 − 92 − 153 = 368 px for the switch's
        // text and track.
        toggleSwitch40.setPadding(199,92,154,153);
        ll.addView(toggleSwitch40);
        toggleSwitch40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstButton = new Button(this);
        // No text or click listener is set on this Button, so after its background is replaced it
        // appears as a plain coloured rectangle.
        LinearLayout.LayoutParams firstButtonParam = new LinearLayout.LayoutParams(627,1629);
        firstButton.setLayoutParams(firstButtonParam);
        firstButton.setPadding(22,32,141,177);
        ll.addView(firstButton);
        // setBackgroundColor drops the default button drawable, including its pressed-state
        // feedback and the inset that drawable carried.
        firstButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstListView = new ListView(this);
        // With no adapter set, this ListView shows no rows; its 1340 px height stays fixed
        // whatever content arrives later.
        LinearLayout.LayoutParams firstListViewParam = new LinearLayout.LayoutParams(332,1340);
        firstListView.setLayoutParams(firstListViewParam);
        // Rows added later would get 332 − 57 − 8 = 267 px of width and 1340 − 8 − 36 = 1296 px of
        // height after padding.
        firstListView.setPadding(57,8,8,36);
        ll.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout106 = new FrameLayout(this);
        // FrameLayout stacks its children at the top-left corner; it receives none in onCreate.
        LinearLayout.LayoutParams frameLayout106Param = new LinearLayout.LayoutParams(201,1984);
        frameLayout106.setLayoutParams(frameLayout106Param);
        frameLayout106.setPadding(164,61,116,55);
        ll.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText183 = new EditText(this);
        // This EditText is 1734 × 1711 px; after padding the text area is 1734 − 17 − 144 = 1573
        // px wide and 1711 − 195 − 32 = 1484 px tall.
        LinearLayout.LayoutParams editText183Param = new LinearLayout.LayoutParams(1734,1711);
        editText183.setLayoutParams(editText183Param);
        editText183.setPadding(17,195,144,32);
        ll.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar50 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar50Param = new LinearLayout.LayoutParams(1143,658);
        progressBar50.setLayoutParams(progressBar50Param);
        // The padding leaves the indicator 1143 − 69 − 31 = 1043 px by 658 − 15 − 5 = 638 px.
        progressBar50.setPadding(69,15,31,5);
        ll.addView(progressBar50);
        // This ProgressBar gets a new StarDrawable83 instance through setBackground(Drawable)
        // instead of a colour, so this view owns that drawable. setBackground applies any padding
        // the drawable reports, which would replace the padding set two lines above.
        progressBar50.setBackground(new StarDrawable83());

        secondDatePicker = new DatePicker(this);
        // This second DatePicker also starts on the current date and shares no state with
        // datePicker182.
        LinearLayout.LayoutParams secondDatePickerParam = new LinearLayout.LayoutParams(1081,1935);
        secondDatePicker.setLayoutParams(secondDatePickerParam);
        // The padding leaves 1081 − 61 − 173 = 847 px of width and 1935 − 101 − 148 = 1686 px of
        // height for the picker's subviews.
        secondDatePicker.setPadding(61,101,173,148);
        ll.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondTextView = new TextView(this);
        // The padding leaves a text area of 364 − 188 − 2 = 174 px by 1287 − 130 − 117 = 1040 px.
        LinearLayout.LayoutParams secondTextViewParam = new LinearLayout.LayoutParams(364,1287);
        secondTextView.setLayoutParams(secondTextViewParam);
        secondTextView.setPadding(188,130,2,117);
        ll.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondSpinner = new Spinner(this);
        // The Spinner's content area is 881 − 182 − 74 = 625 px wide and 1399 − 86 − 150 = 1163 px
        // tall; it stays empty because no adapter is set.
        LinearLayout.LayoutParams secondSpinnerParam = new LinearLayout.LayoutParams(881,1399);
        secondSpinner.setLayoutParams(secondSpinnerParam);
        secondSpinner.setPadding(182,86,74,150);
        ll.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button13 = new Button(this);
        // LinearLayout does not shrink a child that has an exact width, so this 1922 px button
        // keeps that width, and any part wider than ll is clipped at ll's right edge.
        LinearLayout.LayoutParams button13Param = new LinearLayout.LayoutParams(1922,140);
        button13.setLayoutParams(button13Param);
        // Horizontally the padding leaves 1922 − 42 − 137 = 1743 px for the button's text.
        button13.setPadding(42,174,137,126);
        ll.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondTableLayout = new TableLayout(this);
        // The padding leaves rows 664 − 53 − 65 = 546 px of width but only 188 − 148 − 29 = 11 px
        // of height.
        LinearLayout.LayoutParams secondTableLayoutParam = new LinearLayout.LayoutParams(664,188);
        secondTableLayout.setLayoutParams(secondTableLayoutParam);
        secondTableLayout.setPadding(53,148,65,29);
        ll.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdToggleButton = new ToggleButton(this);
        // The content area is 356 − 9 − 118 = 229 px wide and 334 − 52 − 162 = 120 px tall.
        LinearLayout.LayoutParams thirdToggleButtonParam = new LinearLayout.LayoutParams(356,334);
        thirdToggleButton.setLayoutParams(thirdToggleButtonParam);
        thirdToggleButton.setPadding(9,52,118,162);
        ll.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker221 = new TimePicker(this);
        // setIs24HourView is never called, so whether the TimePicker shows 12-hour or 24-hour time
        // follows the device setting; it starts at the current time.
        LinearLayout.LayoutParams timePicker221Param = new LinearLayout.LayoutParams(1543,225);
        timePicker221.setLayoutParams(timePicker221Param);
        // The padding leaves 1543 − 194 − 34 = 1315 px by 225 − 7 − 179 = 39 px for the picker's
        // internal views.
        timePicker221.setPadding(194,7,34,179);
        ll.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        // The padding leaves 1446 − 151 − 160 = 1135 px by 659 − 141 − 193 = 325 px for the
        // picker's subviews.
        LinearLayout.LayoutParams datePicker5Param = new LinearLayout.LayoutParams(1446,659);
        datePicker5.setLayoutParams(datePicker5Param);
        datePicker5.setPadding(151,141,160,193);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView23 = new ListView(this);
        // Rows would get 1518 − 13 − 5 = 1500 px of width and 580 − 33 − 182 = 365 px of height.
        LinearLayout.LayoutParams listView23Param = new LinearLayout.LayoutParams(1518,580);
        listView23.setLayoutParams(listView23Param);
        listView23.setPadding(13,33,5,182);
        ll.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker15 = new DatePicker(this);
        // The padding leaves 1085 − 47 − 25 = 1013 px by 591 − 86 − 27 = 478 px.
        LinearLayout.LayoutParams datePicker15Param = new LinearLayout.LayoutParams(1085,591);
        datePicker15.setLayoutParams(datePicker15Param);
        datePicker15.setPadding(47,86,25,27);
        ll.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar43 = new SeekBar(this);
        // The thumb travels within 1705 − 161 − 188 = 1356 px of track between the horizontal
        // paddings.
        LinearLayout.LayoutParams seekBar43Param = new LinearLayout.LayoutParams(1705,92);
        seekBar43.setLayoutParams(seekBar43Param);
        seekBar43.setPadding(161,145,188,10);
        ll.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView209 = new ImageView(this);
        // No image is set on this ImageView, so it displays only its background colour; the
        // padding would leave 1187 − 115 − 67 = 1005 px by 622 − 19 − 4 = 599 px for an image.
        LinearLayout.LayoutParams imageView209Param = new LinearLayout.LayoutParams(1187,622);
        imageView209.setLayoutParams(imageView209Param);
        imageView209.setPadding(115,19,67,4);
        ll.addView(imageView209);
        imageView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView193 = new ListView(this);
        LinearLayout.LayoutParams listView193Param = new LinearLayout.LayoutParams(60,1068);
        listView193.setLayoutParams(listView193Param);
        listView193.setPadding(146,132,154,112);
        ll.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView78 = new ScrollView(this);
        // ScrollView accepts at most one direct child and gets none here, so it has nothing to
        // scroll; its padding would leave 1616 − 25 − 109 = 1482 px by 758 − 198 − 26 = 534 px for
        // that child.
        LinearLayout.LayoutParams scrollView78Param = new LinearLayout.LayoutParams(1616,758);
        scrollView78.setLayoutParams(scrollView78Param);
        scrollView78.setPadding(25,198,109,26);
        ll.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout46 = new LinearLayout(this);
        // The padding would inset children to 473 − 143 − 32 = 298 px by 526 − 53 − 156 = 317 px.
        LinearLayout.LayoutParams linearLayout46Param = new LinearLayout.LayoutParams(473,526);
        linearLayout46.setLayoutParams(linearLayout46Param);
        linearLayout46.setPadding(143,53,32,156);
        ll.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch33 = new Switch(this);
        // The padding leaves 802 − 82 − 45 = 675 px by 1272 − 31 − 68 = 1173 px for the switch's
        // track and text.
        LinearLayout.LayoutParams toggleSwitch33Param = new LinearLayout.LayoutParams(802,1272);
        toggleSwitch33.setLayoutParams(toggleSwitch33Param);
        toggleSwitch33.setPadding(82,31,45,68);
        ll.addView(toggleSwitch33);
        toggleSwitch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdSeekBar = new SeekBar(this);
        // The thumb runs along 437 − 17 − 27 = 393 px of track.
        LinearLayout.LayoutParams thirdSeekBarParam = new LinearLayout.LayoutParams(437,727);
        thirdSeekBar.setLayoutParams(thirdSeekBarParam);
        thirdSeekBar.setPadding(17,13,27,185);
        ll.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox81 = new CheckBox(this);
        // CheckBox draws its check mark as a drawable separate from the background, so the box
        // still appears on top of the colour; the padding leaves 1319 − 87 − 108 = 1124 px of
        // width.
        LinearLayout.LayoutParams checkBox81Param = new LinearLayout.LayoutParams(1319,1502);
        checkBox81.setLayoutParams(checkBox81Param);
        checkBox81.setPadding(87,173,108,123);
        ll.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView98 = new TextView(this);
        // The padding leaves a text area of 1703 − 171 − 160 = 1372 px by 1912 − 122 − 190 = 1600
        // px.
        LinearLayout.LayoutParams textView98Param = new LinearLayout.LayoutParams(1703,1912);
        textView98.setLayoutParams(textView98Param);
        textView98.setPadding(171,122,160,190);
        ll.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar96 = new ProgressBar(this);
        // The indicator is drawn inside 814 − 11 − 118 = 685 px by 669 − 129 − 171 = 369 px.
        LinearLayout.LayoutParams progressBar96Param = new LinearLayout.LayoutParams(814,669);
        progressBar96.setLayoutParams(progressBar96Param);
        progressBar96.setPadding(11,129,118,171);
        ll.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch104 = new Switch(this);
        // The padding leaves 489 − 16 − 73 = 400 px of width and 1482 − 122 − 99 = 1261 px of
        // height.
        LinearLayout.LayoutParams toggleSwitch104Param = new LinearLayout.LayoutParams(489,1482);
        toggleSwitch104.setLayoutParams(toggleSwitch104Param);
        toggleSwitch104.setPadding(16,122,73,99);
        ll.addView(toggleSwitch104);
        toggleSwitch104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton155 = new ToggleButton(this);
        // The padding leaves the toggle's text 891 − 173 − 87 = 631 px by 307 − 177 − 73 = 57 px.
        LinearLayout.LayoutParams toggleButton155Param = new LinearLayout.LayoutParams(891,307);
        toggleButton155.setLayoutParams(toggleButton155Param);
        toggleButton155.setPadding(173,177,87,73);
        ll.addView(toggleButton155);
        toggleButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourthListView = new ListView(this);
        // Horizontally the padding leaves 1254 − 113 − 166 = 975 px for rows, which stay empty
        // with no adapter.
        LinearLayout.LayoutParams fourthListViewParam = new LinearLayout.LayoutParams(1254,63);
        fourthListView.setLayoutParams(fourthListViewParam);
        fourthListView.setPadding(113,47,166,43);
        ll.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout212 = new TableLayout(this);
        // The padding would leave rows 880 − 100 − 16 = 764 px of width and 680 − 57 − 53 = 570 px
        // of height.
        LinearLayout.LayoutParams tableLayout212Param = new LinearLayout.LayoutParams(880,680);
        tableLayout212.setLayoutParams(tableLayout212Param);
        tableLayout212.setPadding(100,57,16,53);
        ll.addView(tableLayout212);
        tableLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar52 = new ProgressBar(this);
        // The indicator area is 714 − 181 − 5 = 528 px by 1478 − 124 − 163 = 1191 px.
        LinearLayout.LayoutParams progressBar52Param = new LinearLayout.LayoutParams(714,1478);
        progressBar52.setLayoutParams(progressBar52Param);
        progressBar52.setPadding(181,124,5,163);
        ll.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button181 = new Button(this);
        // The button's content area is 1765 − 121 − 192 = 1452 px by 1119 − 170 − 192 = 757 px.
        LinearLayout.LayoutParams button181Param = new LinearLayout.LayoutParams(1765,1119);
        button181.setLayoutParams(button181Param);
        button181.setPadding(121,170,192,192);
        ll.addView(button181);
        button181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout97 = new RelativeLayout(this);
        // RelativeLayout places children by rules relative to each other and to itself; it is
        // empty here, and its padding would leave 1718 − 8 − 98 = 1612 px by 1334 − 45 − 103 =
        // 1186 px.
        LinearLayout.LayoutParams relativeLayout97Param = new LinearLayout.LayoutParams(1718,1334);
        relativeLayout97.setLayoutParams(relativeLayout97Param);
        relativeLayout97.setPadding(8,45,98,103);
        ll.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper136 = new ViewFlipper(this);
        // The padding leaves 1793 − 33 − 164 = 1596 px by 901 − 78 − 62 = 761 px for a flipped
        // child.
        LinearLayout.LayoutParams flipper136Param = new LinearLayout.LayoutParams(1793,901);
        flipper136.setLayoutParams(flipper136Param);
        flipper136.setPadding(33,78,164,62);
        ll.addView(flipper136);
        flipper136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView127 = new ImageView(this);
        // The padding would leave an image only 235 − 45 − 113 = 77 px wide but 736 − 146 − 2 =
        // 588 px tall.
        LinearLayout.LayoutParams imageView127Param = new LinearLayout.LayoutParams(235,736);
        imageView127.setLayoutParams(imageView127Param);
        imageView127.setPadding(45,146,113,2);
        ll.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        // The text area is 415 − 89 − 120 = 206 px wide and 1840 − 25 − 163 = 1652 px tall.
        LinearLayout.LayoutParams editText3Param = new LinearLayout.LayoutParams(415,1840);
        editText3.setLayoutParams(editText3Param);
        editText3.setPadding(89,25,120,163);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout103 = new LinearLayout(this);
        // The padding would inset children to 939 − 36 − 32 = 871 px by 1824 − 122 − 93 = 1609 px.
        LinearLayout.LayoutParams linearLayout103Param = new LinearLayout.LayoutParams(939,1824);
        linearLayout103.setLayoutParams(linearLayout103Param);
        linearLayout103.setPadding(36,122,32,93);
        ll.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper144 = new ViewFlipper(this);
        // The padding leaves a child only 331 − 192 − 116 = 23 px of width but 1776 − 40 − 16 =
        // 1720 px of height.
        LinearLayout.LayoutParams flipper144Param = new LinearLayout.LayoutParams(331,1776);
        flipper144.setLayoutParams(flipper144Param);
        flipper144.setPadding(192,40,116,16);
        ll.addView(flipper144);
        flipper144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper138 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper138Param = new LinearLayout.LayoutParams(795,1884);
        flipper138.setLayoutParams(flipper138Param);
        flipper138.setPadding(29,146,150,150);
        ll.addView(flipper138);
        flipper138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView61 = new ScrollView(this);
        // The padding would leave a scrolled child 1795 − 121 − 17 = 1657 px of width and a 1440 −
        // 171 − 182 = 1087 px viewport.
        LinearLayout.LayoutParams scrollView61Param = new LinearLayout.LayoutParams(1795,1440);
        scrollView61.setLayoutParams(scrollView61Param);
        scrollView61.setPadding(121,171,17,182);
        ll.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar123 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar123Param = new LinearLayout.LayoutParams(196,674);
        progressBar123.setLayoutParams(progressBar123Param);
        progressBar123.setPadding(19,15,39,145);
        ll.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar131 = new ProgressBar(this);
        // The indicator area is 1240 − 31 − 114 = 1095 px by 1907 − 149 − 1 = 1757 px.
        LinearLayout.LayoutParams progressBar131Param = new LinearLayout.LayoutParams(1240,1907);
        progressBar131.setLayoutParams(progressBar131Param);
        progressBar131.setPadding(31,149,114,1);
        ll.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker157 = new TimePicker(this);
        // The padding leaves 413 − 139 − 95 = 179 px by 1836 − 166 − 64 = 1606 px for the time
        // picker's subviews.
        LinearLayout.LayoutParams timePicker157Param = new LinearLayout.LayoutParams(413,1836);
        timePicker157.setLayoutParams(timePicker157Param);
        timePicker157.setPadding(139,166,95,64);
        ll.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar41 = new RatingBar(this);
        // RatingBar draws its stars as its progress drawable, so the background colour sits behind
        // them; the rating starts at 0 and can be changed by the user because it is not set to
        // indicator mode.
        LinearLayout.LayoutParams ratingBar41Param = new LinearLayout.LayoutParams(106,1466);
        ratingBar41.setLayoutParams(ratingBar41Param);
        ratingBar41.setPadding(167,9,156,69);
        ll.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker91 = new DatePicker(this);
        // The padding leaves 1843 − 132 − 42 = 1669 px by 1022 − 170 − 22 = 830 px.
        LinearLayout.LayoutParams datePicker91Param = new LinearLayout.LayoutParams(1843,1022);
        datePicker91.setLayoutParams(datePicker91Param);
        datePicker91.setPadding(132,170,42,22);
        ll.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch82 = new Switch(this);
        LinearLayout.LayoutParams toggleSwitch82Param = new LinearLayout.LayoutParams(720,859);
        toggleSwitch82.setLayoutParams(toggleSwitch82Param);
        toggleSwitch82.setPadding(179,110,159,122);
        ll.addView(toggleSwitch82);
        toggleSwitch82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView185 = new GridView(this);
        // With no adapter, this GridView shows no cells; vertically its padding leaves 1301 − 188
        // − 190 = 923 px.
        LinearLayout.LayoutParams gridView185Param = new LinearLayout.LayoutParams(339,1301);
        gridView185.setLayoutParams(gridView185Param);
        gridView185.setPadding(189,188,179,190);
        ll.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout69 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout69Param = new LinearLayout.LayoutParams(1790,250);
        tableLayout69.setLayoutParams(tableLayout69Param);
        tableLayout69.setPadding(106,195,123,114);
        ll.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView22 = new GridView(this);
        // Cells added later would share 1867 − 146 − 106 = 1615 px of width and 824 − 155 − 152 =
        // 517 px of height.
        LinearLayout.LayoutParams gridView22Param = new LinearLayout.LayoutParams(1867,824);
        gridView22.setLayoutParams(gridView22Param);
        gridView22.setPadding(146,155,106,152);
        ll.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox76 = new CheckBox(this);
        // The padding leaves 1869 − 113 − 84 = 1672 px by 1299 − 74 − 160 = 1065 px for the check
        // mark and text.
        LinearLayout.LayoutParams checkBox76Param = new LinearLayout.LayoutParams(1869,1299);
        checkBox76.setLayoutParams(checkBox76Param);
        checkBox76.setPadding(113,74,84,160);
        ll.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView115 = new GridView(this);
        // The padding leaves 285 − 192 − 5 = 88 px by 1305 − 76 − 146 = 1083 px for cells.
        LinearLayout.LayoutParams gridView115Param = new LinearLayout.LayoutParams(285,1305);
        gridView115.setLayoutParams(gridView115Param);
        gridView115.setPadding(192,76,5,146);
        ll.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox122 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox122Param = new LinearLayout.LayoutParams(1000,1213);
        checkBox122.setLayoutParams(checkBox122Param);
        checkBox122.setPadding(30,31,199,177);
        ll.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText150 = new EditText(this);
        // The text area is only 251 − 37 − 193 = 21 px wide and 804 − 162 − 169 = 473 px tall.
        LinearLayout.LayoutParams editText150Param = new LinearLayout.LayoutParams(251,804);
        editText150.setLayoutParams(editText150Param);
        editText150.setPadding(37,162,193,169);
        ll.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView146 = new ImageView(this);
        LinearLayout.LayoutParams imageView146Param = new LinearLayout.LayoutParams(745,679);
        imageView146.setLayoutParams(imageView146Param);
        imageView146.setPadding(112,104,131,13);
        ll.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        captionView = new TextView(this);
        // The padding leaves a text area of 1677 − 137 − 103 = 1437 px by 989 − 70 − 137 = 782 px.
        LinearLayout.LayoutParams captionViewParam = new LinearLayout.LayoutParams(1677,989);
        captionView.setLayoutParams(captionViewParam);
        captionView.setPadding(137,70,103,137);
        ll.addView(captionView);
        captionView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText64 = new EditText(this);
        // The text area is 1681 − 185 − 193 = 1303 px by 1068 − 21 − 22 = 1025 px.
        LinearLayout.LayoutParams editText64Param = new LinearLayout.LayoutParams(1681,1068);
        editText64.setLayoutParams(editText64Param);
        editText64.setPadding(185,21,193,22);
        ll.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView128 = new ImageView(this);
        LinearLayout.LayoutParams imageView128Param = new LinearLayout.LayoutParams(1655,132);
        imageView128.setLayoutParams(imageView128Param);
        imageView128.setPadding(80,157,24,119);
        ll.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout120 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout120Param = new LinearLayout.LayoutParams(1454,1057);
        relativeLayout120.setLayoutParams(relativeLayout120Param);
        relativeLayout120.setPadding(188,128,141,47);
        ll.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar38 = new ProgressBar(this);
        // The indicator area is 1093 − 191 − 169 = 733 px by 627 − 176 − 116 = 335 px.
        LinearLayout.LayoutParams progressBar38Param = new LinearLayout.LayoutParams(1093,627);
        progressBar38.setLayoutParams(progressBar38Param);
        progressBar38.setPadding(191,176,169,116);
        ll.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText74 = new EditText(this);
        // This short EditText keeps a text area of 803 − 16 − 28 = 759 px by 68 − 13 − 13 = 42 px,
        // with equal top and bottom padding.
        LinearLayout.LayoutParams editText74Param = new LinearLayout.LayoutParams(803,68);
        editText74.setLayoutParams(editText74Param);
        editText74.setPadding(16,13,28,13);
        ll.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar160 = new RatingBar(this);
        // The padding leaves 1072 − 147 − 144 = 781 px of width for the stars and 1310 − 134 − 3 =
        // 1173 px of height.
        LinearLayout.LayoutParams ratingBar160Param = new LinearLayout.LayoutParams(1072,1310);
        ratingBar160.setLayoutParams(ratingBar160Param);
        ratingBar160.setPadding(147,134,144,3);
        ll.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker49 = new TimePicker(this);
        // The padding leaves 724 − 19 − 149 = 556 px by 269 − 98 − 47 = 124 px for the time
        // picker.
        LinearLayout.LayoutParams timePicker49Param = new LinearLayout.LayoutParams(724,269);
        timePicker49.setLayoutParams(timePicker49Param);
        timePicker49.setPadding(19,98,149,47);
        ll.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar152 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar152Param = new LinearLayout.LayoutParams(646,1824);
        progressBar152.setLayoutParams(progressBar152Param);
        progressBar152.setPadding(125,186,54,9);
        ll.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView30 = new ScrollView(this);
        // The padding would leave a child 1416 − 97 − 9 = 1310 px of width and a 1584 − 198 − 56 =
        // 1330 px viewport.
        LinearLayout.LayoutParams scrollView30Param = new LinearLayout.LayoutParams(1416,1584);
        scrollView30.setLayoutParams(scrollView30Param);
        scrollView30.setPadding(97,198,9,56);
        ll.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch215 = new Switch(this);
        LinearLayout.LayoutParams toggleSwitch215Param = new LinearLayout.LayoutParams(1638,883);
        toggleSwitch215.setLayoutParams(toggleSwitch215Param);
        toggleSwitch215.setPadding(73,18,60,130);
        ll.addView(toggleSwitch215);
        toggleSwitch215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button100 = new Button(this);
        // The content area is 1286 − 3 − 195 = 1088 px by 1224 − 101 − 26 = 1097 px.
        LinearLayout.LayoutParams button100Param = new LinearLayout.LayoutParams(1286,1224);
        button100.setLayoutParams(button100Param);
        button100.setPadding(3,101,195,26);
        ll.addView(button100);
        button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar111 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar111Param = new LinearLayout.LayoutParams(1553,1255);
        progressBar111.setLayoutParams(progressBar111Param);
        progressBar111.setPadding(51,165,118,145);
        ll.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton154 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton154Param = new LinearLayout.LayoutParams(585,140);
        toggleButton154.setLayoutParams(toggleButton154Param);
        toggleButton154.setPadding(81,128,176,59);
        ll.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText135 = new EditText(this);
        // The text area is 396 − 82 − 188 = 126 px wide and 952 − 2 − 40 = 910 px tall.
        LinearLayout.LayoutParams editText135Param = new LinearLayout.LayoutParams(396,952);
        editText135.setLayoutParams(editText135Param);
        editText135.setPadding(82,2,188,40);
        ll.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker16 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker16Param = new LinearLayout.LayoutParams(93,1756);
        datePicker16.setLayoutParams(datePicker16Param);
        datePicker16.setPadding(122,48,193,11);
        ll.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fifthTextView = new TextView(this);
        // The padding leaves a text area of 1449 − 45 − 116 = 1288 px by 667 − 94 − 138 = 435 px.
        LinearLayout.LayoutParams fifthTextViewParam = new LinearLayout.LayoutParams(1449,667);
        fifthTextView.setLayoutParams(fifthTextViewParam);
        fifthTextView.setPadding(45,94,116,138);
        ll.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView192 = new GridView(this);
        LinearLayout.LayoutParams gridView192Param = new LinearLayout.LayoutParams(1295,563);
        gridView192.setLayoutParams(gridView192Param);
        gridView192.setPadding(167,43,109,99);
        ll.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView214 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView214Param = new LinearLayout.LayoutParams(34,1919);
        scrollView214.setLayoutParams(scrollView214Param);
        scrollView214.setPadding(25,22,18,15);
        ll.addView(scrollView214);
        scrollView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button218 = new Button(this);
        // The button's content area is 1330 − 179 − 88 = 1063 px by 949 − 3 − 85 = 861 px.
        LinearLayout.LayoutParams button218Param = new LinearLayout.LayoutParams(1330,949);
        button218.setLayoutParams(button218Param);
        button218.setPadding(179,3,88,85);
        ll.addView(button218);
        button218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button65 = new Button(this);
        LinearLayout.LayoutParams button65Param = new LinearLayout.LayoutParams(463,639);
        button65.setLayoutParams(button65Param);
        button65.setPadding(186,199,33,126);
        ll.addView(button65);
        button65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText27 = new EditText(this);
        LinearLayout.LayoutParams editText27Param = new LinearLayout.LayoutParams(757,1424);
        editText27.setLayoutParams(editText27Param);
        editText27.setPadding(30,37,183,81);
        ll.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Param = new LinearLayout.LayoutParams(11,1150);
        editText6.setLayoutParams(editText6Param);
        editText6.setPadding(38,91,55,107);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button25 = new Button(this);
        // The content area is 1406 − 142 − 42 = 1222 px by 1822 − 22 − 13 = 1787 px.
        LinearLayout.LayoutParams button25Param = new LinearLayout.LayoutParams(1406,1822);
        button25.setLayoutParams(button25Param);
        button25.setPadding(142,22,42,13);
        ll.addView(button25);
        button25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner134 = new Spinner(this);
        LinearLayout.LayoutParams spinner134Param = new LinearLayout.LayoutParams(84,1672);
        spinner134.setLayoutParams(spinner134Param);
        spinner134.setPadding(150,62,190,121);
        ll.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker159 = new DatePicker(this);
        // The padding leaves 1507 − 182 − 26 = 1299 px by 1840 − 142 − 11 = 1687 px.
        LinearLayout.LayoutParams datePicker159Param = new LinearLayout.LayoutParams(1507,1840);
        datePicker159.setLayoutParams(datePicker159Param);
        datePicker159.setPadding(182,142,26,11);
        ll.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton202 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton202Param = new LinearLayout.LayoutParams(1848,982);
        toggleButton202.setLayoutParams(toggleButton202Param);
        toggleButton202.setPadding(12,179,38,152);
        ll.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdRatingBar = new RatingBar(this);
        // The padding leaves 604 − 152 − 145 = 307 px of width for the stars and 1875 − 159 − 189
        // = 1527 px of height.
        LinearLayout.LayoutParams thirdRatingBarParam = new LinearLayout.LayoutParams(604,1875);
        thirdRatingBar.setLayoutParams(thirdRatingBarParam);
        thirdRatingBar.setPadding(152,159,145,189);
        ll.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout190 = new RelativeLayout(this);
        // The padding would leave children only 250 − 182 − 36 = 32 px by 425 − 147 − 175 = 103
        // px.
        LinearLayout.LayoutParams relativeLayout190Param = new LinearLayout.LayoutParams(250,425);
        relativeLayout190.setLayoutParams(relativeLayout190Param);
        relativeLayout190.setPadding(182,147,36,175);
        ll.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button198 = new Button(this);
        LinearLayout.LayoutParams button198Param = new LinearLayout.LayoutParams(899,1342);
        button198.setLayoutParams(button198Param);
        button198.setPadding(75,62,21,170);
        ll.addView(button198);
        button198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText197 = new EditText(this);
        LinearLayout.LayoutParams editText197Param = new LinearLayout.LayoutParams(1467,1884);
        editText197.setLayoutParams(editText197Param);
        editText197.setPadding(187,69,183,113);
        ll.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper21 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper21Param = new LinearLayout.LayoutParams(421,1568);
        flipper21.setLayoutParams(flipper21Param);
        flipper21.setPadding(94,31,189,97);
        ll.addView(flipper21);
        flipper21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout170 = new LinearLayout(this);
        // The padding would inset children to 737 − 98 − 46 = 593 px by 485 − 181 − 10 = 294 px.
        LinearLayout.LayoutParams linearLayout170Param = new LinearLayout.LayoutParams(737,485);
        linearLayout170.setLayoutParams(linearLayout170Param);
        linearLayout170.setPadding(98,181,46,10);
        ll.addView(linearLayout170);
        linearLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout166 = new LinearLayout(this);
        // Top and bottom padding are both 188, leaving 532 − 376 = 156 px of height and 1183 − 67
        // − 59 = 1057 px of width.
        LinearLayout.LayoutParams linearLayout166Param = new LinearLayout.LayoutParams(1183,532);
        linearLayout166.setLayoutParams(linearLayout166Param);
        linearLayout166.setPadding(67,188,59,188);
        ll.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch216 = new Switch(this);
        LinearLayout.LayoutParams toggleSwitch216Param = new LinearLayout.LayoutParams(1188,1075);
        toggleSwitch216.setLayoutParams(toggleSwitch216Param);
        toggleSwitch216.setPadding(94,152,4,58);
        ll.addView(toggleSwitch216);
        toggleSwitch216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar94 = new ProgressBar(this);
        // The indicator area is 1570 − 181 − 81 = 1308 px by 1472 − 133 − 109 = 1230 px.
        LinearLayout.LayoutParams progressBar94Param = new LinearLayout.LayoutParams(1570,1472);
        progressBar94.setLayoutParams(progressBar94Param);
        progressBar94.setPadding(181,133,81,109);
        ll.addView(progressBar94);
        progressBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView80 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView80Param = new LinearLayout.LayoutParams(349,1664);
        scrollView80.setLayoutParams(scrollView80Param);
        scrollView80.setPadding(101,100,125,167);
        ll.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText223 = new EditText(this);
        // With no top padding, the text area is 880 − 59 − 102 = 719 px by 1584 − 162 = 1422 px.
        LinearLayout.LayoutParams editText223Param = new LinearLayout.LayoutParams(880,1584);
        editText223.setLayoutParams(editText223Param);
        editText223.setPadding(59,0,102,162);
        ll.addView(editText223);
        editText223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView93 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView93Param = new LinearLayout.LayoutParams(1142,351);
        scrollView93.setLayoutParams(scrollView93Param);
        scrollView93.setPadding(37,19,95,62);
        ll.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker178 = new DatePicker(this);
        // The padding leaves 1613 − 100 − 15 = 1498 px by 445 − 169 − 140 = 136 px.
        LinearLayout.LayoutParams datePicker178Param = new LinearLayout.LayoutParams(1613,445);
        datePicker178.setLayoutParams(datePicker178Param);
        datePicker178.setPadding(100,169,15,140);
        ll.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper7Param = new LinearLayout.LayoutParams(861,205);
        flipper7.setLayoutParams(flipper7Param);
        flipper7.setPadding(118,71,131,1);
        ll.addView(flipper7);
        flipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView118 = new ImageView(this);
        LinearLayout.LayoutParams imageView118Param = new LinearLayout.LayoutParams(1136,1179);
        imageView118.setLayoutParams(imageView118Param);
        imageView118.setPadding(113,57,126,186);
        ll.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox125 = new CheckBox(this);
        // The padding leaves 994 − 20 − 49 = 925 px by 1250 − 174 − 72 = 1004 px.
        LinearLayout.LayoutParams checkBox125Param = new LinearLayout.LayoutParams(994,1250);
        checkBox125.setLayoutParams(checkBox125Param);
        checkBox125.setPadding(20,174,49,72);
        ll.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView102 = new ViewFlipper(this);
        // Built as a ViewFlipper like the other flippers; vertically its padding leaves 709 − 97 −
        // 1 = 611 px.
        LinearLayout.LayoutParams textView102Param = new LinearLayout.LayoutParams(319,709);
        textView102.setLayoutParams(textView102Param);
        textView102.setPadding(183,97,198,1);
        ll.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView62 = new ListView(this);
        LinearLayout.LayoutParams listView62Param = new LinearLayout.LayoutParams(1285,1600);
        listView62.setLayoutParams(listView62Param);
        listView62.setPadding(154,54,120,75);
        ll.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox210 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox210Param = new LinearLayout.LayoutParams(279,434);
        checkBox210.setLayoutParams(checkBox210Param);
        checkBox210.setPadding(194,151,133,62);
        ll.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton129 = new ToggleButton(this);
        // The content area is 873 − 72 − 132 = 669 px by 897 − 121 − 85 = 691 px.
        LinearLayout.LayoutParams toggleButton129Param = new LinearLayout.LayoutParams(873,897);
        toggleButton129.setLayoutParams(toggleButton129Param);
        toggleButton129.setPadding(72,121,132,85);
        ll.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView148 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView148Param = new LinearLayout.LayoutParams(1299,1747);
        scrollView148.setLayoutParams(scrollView148Param);
        scrollView148.setPadding(196,126,177,152);
        ll.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper142 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper142Param = new LinearLayout.LayoutParams(868,588);
        flipper142.setLayoutParams(flipper142Param);
        flipper142.setPadding(182,81,158,169);
        ll.addView(flipper142);
        flipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout175 = new FrameLayout(this);
        // The padding would inset children to 688 − 141 − 157 = 390 px by 561 − 81 − 65 = 415 px.
        LinearLayout.LayoutParams frameLayout175Param = new LinearLayout.LayoutParams(688,561);
        frameLayout175.setLayoutParams(frameLayout175Param);
        frameLayout175.setPadding(141,81,157,65);
        ll.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button177 = new Button(this);
        // At 1981 px this button is one of the widest children; its content area is 1981 − 104 −
        // 144 = 1733 px by 1535 − 91 − 175 = 1269 px.
        LinearLayout.LayoutParams button177Param = new LinearLayout.LayoutParams(1981,1535);
        button177.setLayoutParams(button177Param);
        button177.setPadding(104,91,144,175);
        ll.addView(button177);
        button177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner89 = new Spinner(this);
        LinearLayout.LayoutParams spinner89Param = new LinearLayout.LayoutParams(1712,145);
        spinner89.setLayoutParams(spinner89Param);
        spinner89.setPadding(153,31,194,117);
        ll.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker24 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker24Param = new LinearLayout.LayoutParams(110,661);
        datePicker24.setLayoutParams(datePicker24Param);
        datePicker24.setPadding(57,126,127,47);
        ll.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText18 = new EditText(this);
        // The text area is 884 − 6 − 71 = 807 px by 1698 − 39 − 112 = 1547 px.
        LinearLayout.LayoutParams editText18Param = new LinearLayout.LayoutParams(884,1698);
        editText18.setLayoutParams(editText18Param);
        editText18.setPadding(6,39,71,112);
        ll.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout161 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout161Param = new LinearLayout.LayoutParams(416,1840);
        tableLayout161.setLayoutParams(tableLayout161Param);
        tableLayout161.setPadding(64,84,33,67);
        ll.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView29 = new GridView(this);
        LinearLayout.LayoutParams gridView29Param = new LinearLayout.LayoutParams(321,1595);
        gridView29.setLayoutParams(gridView29Param);
        gridView29.setPadding(75,124,18,179);
        ll.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar187 = new SeekBar(this);
        // The thumb moves within 1794 − 199 − 37 = 1558 px of track.
        LinearLayout.LayoutParams seekBar187Param = new LinearLayout.LayoutParams(1794,78);
        seekBar187.setLayoutParams(seekBar187Param);
        seekBar187.setPadding(199,174,37,7);
        ll.addView(seekBar187);
        seekBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout165 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout165Param = new LinearLayout.LayoutParams(909,209);
        tableLayout165.setLayoutParams(tableLayout165Param);
        tableLayout165.setPadding(50,8,173,54);
        ll.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView117 = new ListView(this);
        LinearLayout.LayoutParams listView117Param = new LinearLayout.LayoutParams(1811,55);
        listView117.setLayoutParams(listView117Param);
        listView117.setPadding(103,66,86,107);
        ll.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout92 = new FrameLayout(this);
        // The padding would inset children to 560 − 167 − 130 = 263 px by 590 − 195 − 101 = 294
        // px.
        LinearLayout.LayoutParams frameLayout92Param = new LinearLayout.LayoutParams(560,590);
        frameLayout92.setLayoutParams(frameLayout92Param);
        frameLayout92.setPadding(167,195,130,101);
        ll.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton85 = new RadioButton(this);
        // Like radioButton200, this button is outside any RadioGroup, so checking one does not
        // clear the other; the padding leaves 899 − 30 − 24 = 845 px of width.
        LinearLayout.LayoutParams radioButton85Param = new LinearLayout.LayoutParams(899,1595);
        radioButton85.setLayoutParams(radioButton85Param);
        radioButton85.setPadding(30,160,24,174);
        ll.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout32 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout32Param = new LinearLayout.LayoutParams(1252,394);
        relativeLayout32.setLayoutParams(relativeLayout32Param);
        relativeLayout32.setPadding(48,187,80,126);
        ll.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton137 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton137Param = new LinearLayout.LayoutParams(1799,135);
        radioButton137.setLayoutParams(radioButton137Param);
        radioButton137.setPadding(113,127,186,163);
        ll.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView56 = new TextView(this);
        // The text area is 933 − 196 − 36 = 701 px by 1956 − 45 − 104 = 1807 px.
        LinearLayout.LayoutParams textView56Param = new LinearLayout.LayoutParams(933,1956);
        textView56.setLayoutParams(textView56Param);
        textView56.setPadding(196,45,36,104);
        ll.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker77 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker77Param = new LinearLayout.LayoutParams(642,720);
        datePicker77.setLayoutParams(datePicker77Param);
        datePicker77.setPadding(131,123,99,143);
        ll.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox112 = new CheckBox(this);
        // The padding leaves 1922 − 85 − 89 = 1748 px by 1607 − 57 − 180 = 1370 px.
        LinearLayout.LayoutParams checkBox112Param = new LinearLayout.LayoutParams(1922,1607);
        checkBox112.setLayoutParams(checkBox112Param);
        checkBox112.setPadding(85,57,89,180);
        ll.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker195 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker195Param = new LinearLayout.LayoutParams(654,52);
        datePicker195.setLayoutParams(datePicker195Param);
        datePicker195.setPadding(69,192,86,55);
        ll.addView(datePicker195);
        datePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper201 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper201Param = new LinearLayout.LayoutParams(571,777);
        flipper201.setLayoutParams(flipper201Param);
        flipper201.setPadding(47,17,90,174);
        ll.addView(flipper201);
        flipper201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar217 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar217Param = new LinearLayout.LayoutParams(17,239);
        seekBar217.setLayoutParams(seekBar217Param);
        seekBar217.setPadding(148,198,134,141);
        ll.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView162 = new ListView(this);
        // Rows would get 1154 − 142 − 27 = 985 px of width and 822 − 65 − 27 = 730 px of height.
        LinearLayout.LayoutParams listView162Param = new LinearLayout.LayoutParams(1154,822);
        listView162.setLayoutParams(listView162Param);
        listView162.setPadding(142,65,27,27);
        ll.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout44 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout44Param = new LinearLayout.LayoutParams(825,1762);
        frameLayout44.setLayoutParams(frameLayout44Param);
        frameLayout44.setPadding(40,158,179,42);
        ll.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView69 = new TextView(this);
        LinearLayout.LayoutParams textView69Param = new LinearLayout.LayoutParams(282,1496);
        textView69.setLayoutParams(textView69Param);
        textView69.setPadding(100,86,29,43);
        ll.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker26 = new DatePicker(this);
        // The padding leaves 290 − 175 − 76 = 39 px by 604 − 83 − 76 = 445 px for the picker.
        LinearLayout.LayoutParams datePicker26Param = new LinearLayout.LayoutParams(290,604);
        datePicker26.setLayoutParams(datePicker26Param);
        datePicker26.setPadding(175,83,76,76);
        ll.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText34 = new EditText(this);
        LinearLayout.LayoutParams editText34Param = new LinearLayout.LayoutParams(396,1425);
        editText34.setLayoutParams(editText34Param);
        editText34.setPadding(74,114,167,167);
        ll.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton48 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton48Param = new LinearLayout.LayoutParams(154,628);
        toggleButton48.setLayoutParams(toggleButton48Param);
        toggleButton48.setPadding(198,128,132,160);
        ll.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar66 = new RatingBar(this);
        // The padding leaves 1581 − 66 − 46 = 1469 px for the stars and 1725 − 181 − 50 = 1494 px
        // of height.
        LinearLayout.LayoutParams ratingBar66Param = new LinearLayout.LayoutParams(1581,1725);
        ratingBar66.setLayoutParams(ratingBar66Param);
        ratingBar66.setPadding(66,181,46,50);
        ll.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        // Top and bottom padding are both 103, leaving 779 − 206 = 573 px of height and 1733 − 57
        // − 150 = 1526 px of width.
        LinearLayout.LayoutParams listView10Param = new LinearLayout.LayoutParams(1733,779);
        listView10.setLayoutParams(listView10Param);
        listView10.setPadding(57,103,150,103);
        ll.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar140 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar140Param = new LinearLayout.LayoutParams(1866,579);
        ratingBar140.setLayoutParams(ratingBar140Param);
        ratingBar140.setPadding(4,163,78,187);
        ll.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView45 = new GridView(this);
        LinearLayout.LayoutParams gridView45Param = new LinearLayout.LayoutParams(339,317);
        gridView45.setLayoutParams(gridView45Param);
        gridView45.setPadding(143,118,57,116);
        ll.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView75 = new GridView(this);
        LinearLayout.LayoutParams gridView75Param = new LinearLayout.LayoutParams(813,1060);
        gridView75.setLayoutParams(gridView75Param);
        gridView75.setPadding(183,196,135,104);
        ll.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton8Param = new LinearLayout.LayoutParams(1420,32);
        radioButton8.setLayoutParams(radioButton8Param);
        radioButton8.setPadding(104,130,93,83);
        ll.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner186 = new Spinner(this);
        // The padding leaves 757 − 156 − 33 = 568 px by 617 − 69 − 155 = 393 px.
        LinearLayout.LayoutParams spinner186Param = new LinearLayout.LayoutParams(757,617);
        spinner186.setLayoutParams(spinner186Param);
        spinner186.setPadding(156,69,33,155);
        ll.addView(spinner186);
        spinner186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout180 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout180Param = new LinearLayout.LayoutParams(565,98);
        tableLayout180.setLayoutParams(tableLayout180Param);
        tableLayout180.setPadding(199,183,180,90);
        ll.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView179 = new ListView(this);
        LinearLayout.LayoutParams listView179Param = new LinearLayout.LayoutParams(1955,1159);
        listView179.setLayoutParams(listView179Param);
        listView179.setPadding(95,82,41,159);
        ll.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        // The text area is 1897 − 192 − 66 = 1639 px by 1933 − 4 − 58 = 1871 px.
        LinearLayout.LayoutParams editText4Param = new LinearLayout.LayoutParams(1897,1933);
        editText4.setLayoutParams(editText4Param);
        editText4.setPadding(192,4,66,58);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView168 = new ImageView(this);
        LinearLayout.LayoutParams imageView168Param = new LinearLayout.LayoutParams(1400,461);
        imageView168.setLayoutParams(imageView168Param);
        imageView168.setPadding(61,143,187,130);
        ll.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout105 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout105Param = new LinearLayout.LayoutParams(289,1781);
        linearLayout105.setLayoutParams(linearLayout105Param);
        linearLayout105.setPadding(83,50,183,125);
        ll.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton199 = new ToggleButton(this);
        // The content area is 1161 − 128 − 118 = 915 px by 1347 − 137 − 19 = 1191 px.
        LinearLayout.LayoutParams toggleButton199Param = new LinearLayout.LayoutParams(1161,1347);
        toggleButton199.setLayoutParams(toggleButton199Param);
        toggleButton199.setPadding(128,137,118,19);
        ll.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker126 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker126Param = new LinearLayout.LayoutParams(780,1431);
        datePicker126.setLayoutParams(datePicker126Param);
        datePicker126.setPadding(184,173,24,159);
        ll.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar153 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar153Param = new LinearLayout.LayoutParams(1515,156);
        seekBar153.setLayoutParams(seekBar153Param);
        seekBar153.setPadding(135,40,4,132);
        ll.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout141 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout141Param = new LinearLayout.LayoutParams(793,826);
        frameLayout141.setLayoutParams(frameLayout141Param);
        frameLayout141.setPadding(66,136,146,168);
        ll.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seventhLinearLayout = new LinearLayout(this);
        // Right padding is 0, so children would get 456 − 95 = 361 px of width and 755 − 38 − 176
        // = 541 px of height.
        LinearLayout.LayoutParams seventhLinearLayoutParam = new LinearLayout.LayoutParams(456,755);
        seventhLinearLayout.setLayoutParams(seventhLinearLayoutParam);
        seventhLinearLayout.setPadding(95,38,0,176);
        ll.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView47 = new GridView(this);
        LinearLayout.LayoutParams gridView47Param = new LinearLayout.LayoutParams(1625,1280);
        gridView47.setLayoutParams(gridView47Param);
        gridView47.setPadding(133,67,144,192);
        ll.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker213 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker213Param = new LinearLayout.LayoutParams(41,912);
        timePicker213.setLayoutParams(timePicker213Param);
        timePicker213.setPadding(126,127,199,28);
        ll.addView(timePicker213);
        timePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout83 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout83Param = new LinearLayout.LayoutParams(143,1972);
        relativeLayout83.setLayoutParams(relativeLayout83Param);
        relativeLayout83.setPadding(80,103,161,24);
        ll.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch156 = new Switch(this);
        // Right padding is 0, leaving 298 − 147 = 151 px of width and 1554 − 42 − 64 = 1448 px of
        // height.
        LinearLayout.LayoutParams toggleSwitch156Param = new LinearLayout.LayoutParams(298,1554);
        toggleSwitch156.setLayoutParams(toggleSwitch156Param);
        toggleSwitch156.setPadding(147,42,0,64);
        ll.addView(toggleSwitch156);
        toggleSwitch156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView169 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView169Param = new LinearLayout.LayoutParams(1360,1933);
        scrollView169.setLayoutParams(scrollView169Param);
        scrollView169.setPadding(13,127,108,150);
        ll.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar130 = new SeekBar(this);
        // The thumb moves within 1673 − 40 − 180 = 1453 px of track.
        LinearLayout.LayoutParams seekBar130Param = new LinearLayout.LayoutParams(1673,149);
        seekBar130.setLayoutParams(seekBar130Param);
        seekBar130.setPadding(40,101,180,190);
        ll.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView54 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView54Param = new LinearLayout.LayoutParams(628,1144);
        scrollView54.setLayoutParams(scrollView54Param);
        scrollView54.setPadding(76,39,131,119);
        ll.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView196 = new ListView(this);
        LinearLayout.LayoutParams listView196Param = new LinearLayout.LayoutParams(1400,604);
        listView196.setLayoutParams(listView196Param);
        listView196.setPadding(169,163,167,9);
        ll.addView(listView196);
        listView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout39 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout39Param = new LinearLayout.LayoutParams(1859,272);
        frameLayout39.setLayoutParams(frameLayout39Param);
        frameLayout39.setPadding(148,15,20,109);
        ll.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar219 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar219Param = new LinearLayout.LayoutParams(7,247);
        ratingBar219.setLayoutParams(ratingBar219Param);
        ratingBar219.setPadding(122,57,22,70);
        ll.addView(ratingBar219);
        ratingBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView57 = new ScrollView(this);
        // With no top padding, a child would get 1161 − 51 − 59 = 1051 px of width and a 1704 − 82
        // = 1622 px viewport.
        LinearLayout.LayoutParams scrollView57Param = new LinearLayout.LayoutParams(1161,1704);
        scrollView57.setLayoutParams(scrollView57Param);
        scrollView57.setPadding(51,0,59,82);
        ll.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout71 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout71Param = new LinearLayout.LayoutParams(1596,573);
        linearLayout71.setLayoutParams(linearLayout71Param);
        linearLayout71.setPadding(29,43,199,84);
        ll.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView99 = new TextView(this);
        LinearLayout.LayoutParams textView99Param = new LinearLayout.LayoutParams(178,1838);
        textView99.setLayoutParams(textView99Param);
        textView99.setPadding(153,68,34,89);
        ll.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner17 = new Spinner(this);
        LinearLayout.LayoutParams spinner17Param = new LinearLayout.LayoutParams(12,417);
        spinner17.setLayoutParams(spinner17Param);
        spinner17.setPadding(147,89,69,198);
        ll.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView189 = new TextView(this);
        // The padding leaves a text area of 351 − 138 − 10 = 203 px by only 280 − 177 − 99 = 4 px.
        LinearLayout.LayoutParams textView189Param = new LinearLayout.LayoutParams(351,280);
        textView189.setLayoutParams(textView189Param);
        textView189.setPadding(138,177,10,99);
        ll.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout67 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout67Param = new LinearLayout.LayoutParams(1040,1456);
        relativeLayout67.setLayoutParams(relativeLayout67Param);
        relativeLayout67.setPadding(182,55,82,78);
        ll.addView(relativeLayout67);
        relativeLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker184 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker184Param = new LinearLayout.LayoutParams(1457,217);
        timePicker184.setLayoutParams(timePicker184Param);
        timePicker184.setPadding(9,165,176,158);
        ll.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout101 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout101Param = new LinearLayout.LayoutParams(129,1535);
        relativeLayout101.setLayoutParams(relativeLayout101Param);
        relativeLayout101.setPadding(142,95,171,114);
        ll.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ninthLinearLayout = new LinearLayout(this);
        // The padding would inset children to 314 − 54 − 98 = 162 px by 748 − 42 − 14 = 692 px.
        LinearLayout.LayoutParams ninthLinearLayoutParam = new LinearLayout.LayoutParams(314,748);
        ninthLinearLayout.setLayoutParams(ninthLinearLayoutParam);
        ninthLinearLayout.setPadding(54,42,98,14);
        ll.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView107 = new GridView(this);
        LinearLayout.LayoutParams gridView107Param = new LinearLayout.LayoutParams(844,1503);
        gridView107.setLayoutParams(gridView107Param);
        gridView107.setPadding(186,167,16,58);
        ll.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper5Param = new LinearLayout.LayoutParams(576,1366);
        flipper5.setLayoutParams(flipper5Param);
        flipper5.setPadding(170,145,72,39);
        ll.addView(flipper5);
        flipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView173 = new ImageView(this);
        // The padding would leave an image 575 − 187 − 74 = 314 px by 1516 − 56 − 134 = 1326 px.
        LinearLayout.LayoutParams imageView173Param = new LinearLayout.LayoutParams(575,1516);
        imageView173.setLayoutParams(imageView173Param);
        imageView173.setPadding(187,56,74,134);
        ll.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tenthButton = new Button(this);
        LinearLayout.LayoutParams tenthButtonParam = new LinearLayout.LayoutParams(169,1319);
        tenthButton.setLayoutParams(tenthButtonParam);
        tenthButton.setPadding(142,81,84,151);
        ll.addView(tenthButton);
        tenthButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar35 = new ProgressBar(this);
        // The indicator gets 1002 − 109 − 164 = 729 px by 168 − 132 − 3 = 33 px.
        LinearLayout.LayoutParams progressBar35Param = new LinearLayout.LayoutParams(1002,168);
        progressBar35.setLayoutParams(progressBar35Param);
        progressBar35.setPadding(109,132,164,3);
        ll.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox222 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox222Param = new LinearLayout.LayoutParams(1824,472);
        checkBox222.setLayoutParams(checkBox222Param);
        checkBox222.setPadding(136,8,50,79);
        ll.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar87 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar87Param = new LinearLayout.LayoutParams(1696,1955);
        progressBar87.setLayoutParams(progressBar87Param);
        progressBar87.setPadding(6,78,52,174);
        ll.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout51 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout51Param = new LinearLayout.LayoutParams(175,668);
        frameLayout51.setLayoutParams(frameLayout51Param);
        frameLayout51.setPadding(23,184,89,89);
        ll.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout31 = new FrameLayout(this);
        // Top and bottom padding add up to 338, leaving 1909 − 338 = 1571 px of height and 1701 −
        // 85 − 103 = 1513 px of width.
        LinearLayout.LayoutParams frameLayout31Param = new LinearLayout.LayoutParams(1701,1909);
        frameLayout31.setLayoutParams(frameLayout31Param);
        frameLayout31.setPadding(85,156,103,182);
        ll.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleSwitch220 = new Switch(this);
        LinearLayout.LayoutParams toggleSwitch220Param = new LinearLayout.LayoutParams(131,482);
        toggleSwitch220.setLayoutParams(toggleSwitch220Param);
        toggleSwitch220.setPadding(50,74,57,2);
        ll.addView(toggleSwitch220);
        toggleSwitch220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        eleventhScrollView = new ScrollView(this);
        // The padding would leave a child 558 − 20 − 73 = 465 px of width and a 1329 − 70 − 52 =
        // 1207 px viewport.
        LinearLayout.LayoutParams eleventhScrollViewParam = new LinearLayout.LayoutParams(558,1329);
        eleventhScrollView.setLayoutParams(eleventhScrollViewParam);
        eleventhScrollView.setPadding(20,70,73,52);
        ll.addView(eleventhScrollView);
        eleventhScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper164 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper164Param = new LinearLayout.LayoutParams(333,1632);
        flipper164.setLayoutParams(flipper164Param);
        flipper164.setPadding(45,76,19,24);
        ll.addView(flipper164);
        flipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton110 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton110Param = new LinearLayout.LayoutParams(132,1651);
        radioButton110.setLayoutParams(radioButton110Param);
        radioButton110.setPadding(152,47,11,109);
        ll.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar138 = new SeekBar(this);
        // The thumb moves within 828 − 29 − 61 = 738 px of track.
        LinearLayout.LayoutParams seekBar138Param = new LinearLayout.LayoutParams(828,903);
        seekBar138.setLayoutParams(seekBar138Param);
        seekBar138.setPadding(29,157,61,84);
        ll.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar36 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar36Param = new LinearLayout.LayoutParams(1330,112);
        progressBar36.setLayoutParams(progressBar36Param);
        progressBar36.setPadding(149,34,27,133);
        ll.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        eighthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams eighthCheckBoxParam = new LinearLayout.LayoutParams(580,116);
        eighthCheckBox.setLayoutParams(eighthCheckBoxParam);
        eighthCheckBox.setPadding(104,182,76,119);
        ll.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout114 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout114Param = new LinearLayout.LayoutParams(67,555);
        frameLayout114.setLayoutParams(frameLayout114Param);
        frameLayout114.setPadding(3,117,72,28);
        ll.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar113 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar113Param = new LinearLayout.LayoutParams(1306,1948);
        seekBar113.setLayoutParams(seekBar113Param);
        seekBar113.setPadding(55,138,57,55);
        ll.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout176 = new RelativeLayout(this);
        // The padding would inset children to 1813 − 156 − 76 = 1581 px by 1885 − 47 − 59 = 1779
        // px.
        LinearLayout.LayoutParams relativeLayout176Param = new LinearLayout.LayoutParams(1813,1885);
        relativeLayout176.setLayoutParams(relativeLayout176Param);
        relativeLayout176.setPadding(156,47,76,59);
        ll.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText226 = new EditText(this);
        LinearLayout.LayoutParams editText226Param = new LinearLayout.LayoutParams(358,46);
        editText226.setLayoutParams(editText226Param);
        editText226.setPadding(196,125,133,114);
        ll.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        twelfthFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams twelfthFlipperParam = new LinearLayout.LayoutParams(1626,251);
        twelfthFlipper.setLayoutParams(twelfthFlipperParam);
        twelfthFlipper.setPadding(163,44,73,54);
        ll.addView(twelfthFlipper);
        twelfthFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar90 = new RatingBar(this);
        // The padding leaves 1840 − 124 − 101 = 1615 px for the stars and 324 − 47 − 80 = 197 px
        // of height.
        LinearLayout.LayoutParams ratingBar90Param = new LinearLayout.LayoutParams(1840,324);
        ratingBar90.setLayoutParams(ratingBar90Param);
        ratingBar90.setPadding(124,47,101,80);
        ll.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView28 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView28Param = new LinearLayout.LayoutParams(914,1010);
        scrollView28.setLayoutParams(scrollView28Param);
        scrollView28.setPadding(103,103,157,83);
        ll.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fourteenthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams fourteenthDatePickerParam = new LinearLayout.LayoutParams(133,1233);
        fourteenthDatePicker.setLayoutParams(fourteenthDatePickerParam);
        fourteenthDatePicker.setPadding(46,33,192,115);
        ll.addView(fourteenthDatePicker);
        fourteenthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView95 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView95Param = new LinearLayout.LayoutParams(1874,1533);
        scrollView95.setLayoutParams(scrollView95Param);
        scrollView95.setPadding(15,77,150,120);
        ll.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout172 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout172Param = new LinearLayout.LayoutParams(656,1570);
        linearLayout172.setLayoutParams(linearLayout172Param);
        linearLayout172.setPadding(99,77,132,161);
        ll.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner12 = new Spinner(this);
        // The padding leaves 1345 − 68 − 23 = 1254 px by 908 − 23 − 95 = 790 px.
        LinearLayout.LayoutParams spinner12Param = new LinearLayout.LayoutParams(1345,908);
        spinner12.setLayoutParams(spinner12Param);
        spinner12.setPadding(68,23,23,95);
        ll.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar59 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar59Param = new LinearLayout.LayoutParams(1537,559);
        progressBar59.setLayoutParams(progressBar59Param);
        progressBar59.setPadding(85,80,13,48);
        ll.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView204 = new ListView(this);
        LinearLayout.LayoutParams listView204Param = new LinearLayout.LayoutParams(1974,92);
        listView204.setLayoutParams(listView204Param);
        listView204.setPadding(19,191,107,196);
        ll.addView(listView204);
        listView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar86 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar86Param = new LinearLayout.LayoutParams(778,1194);
        seekBar86.setLayoutParams(seekBar86Param);
        seekBar86.setPadding(177,2,199,23);
        ll.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton149 = new ToggleButton(this);
        // Top padding is 0, so the text area is 892 − 9 − 109 = 774 px by 1909 − 4 = 1905 px.
        LinearLayout.LayoutParams toggleButton149Param = new LinearLayout.LayoutParams(892,1909);
        toggleButton149.setLayoutParams(toggleButton149Param);
        toggleButton149.setPadding(9,0,109,4);
        ll.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar194 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar194Param = new LinearLayout.LayoutParams(1373,861);
        seekBar194.setLayoutParams(seekBar194Param);
        seekBar194.setPadding(86,60,16,147);
        ll.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView188 = new TextView(this);
        LinearLayout.LayoutParams textView188Param = new LinearLayout.LayoutParams(1087,54);
        textView188.setLayoutParams(textView188Param);
        textView188.setPadding(78,145,23,158);
        ll.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView181 = new GridView(this);
        LinearLayout.LayoutParams gridView181Param = new LinearLayout.LayoutParams(304,607);
        gridView181.setLayoutParams(gridView181Param);
        gridView181.setPadding(76,71,79,101);
        ll.addView(gridView181);
        gridView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        // The padding leaves 829 − 131 − 168 = 530 px by 1241 − 194 − 117 = 930 px for the time
        // picker.
        LinearLayout.LayoutParams timePicker11Param = new LinearLayout.LayoutParams(829,1241);
        timePicker11.setLayoutParams(timePicker11Param);
        timePicker11.setPadding(131,194,168,117);
        ll.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView207 = new GridView(this);
        LinearLayout.LayoutParams gridView207Param = new LinearLayout.LayoutParams(778,766);
        gridView207.setLayoutParams(gridView207Param);
        gridView207.setPadding(46,90,152,119);
        ll.addView(gridView207);
        gridView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        fifteenthProgressBar = new ProgressBar(this);
        // The indicator area is 1910 − 28 − 180 = 1702 px by 756 − 156 − 90 = 510 px.
        LinearLayout.LayoutParams fifteenthProgressBarParam = new LinearLayout.LayoutParams(1910,756);
        fifteenthProgressBar.setLayoutParams(fifteenthProgressBarParam);
        fifteenthProgressBar.setPadding(28,156,180,90);
        ll.addView(fifteenthProgressBar);
        fifteenthProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton205 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton205Param = new LinearLayout.LayoutParams(260,181);
        radioButton205.setLayoutParams(radioButton205Param);
        radioButton205.setPadding(185,187,166,199);
        ll.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView20 = new GridView(this);
        LinearLayout.LayoutParams gridView20Param = new LinearLayout.LayoutParams(861,1028);
        gridView20.setLayoutParams(gridView20Param);
        gridView20.setPadding(38,91,89,21);
        ll.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton88 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton88Param = new LinearLayout.LayoutParams(1433,982);
        toggleButton88.setLayoutParams(toggleButton88Param);
        toggleButton88.setPadding(67,115,40,32);
        ll.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout84 = new RelativeLayout(this);
        // The padding would leave children 309 − 187 − 13 = 109 px by 210 − 94 − 75 = 41 px.
        LinearLayout.LayoutParams relativeLayout84Param = new LinearLayout.LayoutParams(309,210);
        relativeLayout84.setLayoutParams(relativeLayout84Param);
        relativeLayout84.setPadding(187,94,13,75);
        ll.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton42 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton42Param = new LinearLayout.LayoutParams(215,783);
        radioButton42.setLayoutParams(radioButton42Param);
        radioButton42.setPadding(165,117,149,15);
        ll.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView63 = new TextView(this);
        LinearLayout.LayoutParams textView63Param = new LinearLayout.LayoutParams(773,1601);
        textView63.setLayoutParams(textView63Param);
        textView63.setPadding(26,100,89,103);
        ll.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout224 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout224Param = new LinearLayout.LayoutParams(908,728);
        tableLayout224.setLayoutParams(tableLayout224Param);
        tableLayout224.setPadding(25,150,145,146);
        ll.addView(tableLayout224);
        tableLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipper68 = new ViewFlipper(this);
        LinearLayout.LayoutParams flipper68Param = new LinearLayout.LayoutParams(581,253);
        flipper68.setLayoutParams(flipper68Param);
        flipper68.setPadding(193,167,58,92);
        ll.addView(flipper68);
        flipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout73 = new TableLayout(this);
        // The padding would leave rows 475 − 126 − 94 = 255 px of width and 1809 − 101 − 50 = 1658
        // px of height.
        LinearLayout.LayoutParams tableLayout73Param = new LinearLayout.LayoutParams(475,1809);
        tableLayout73.setLayoutParams(tableLayout73Param);
        tableLayout73.setPadding(126,101,94,50);
        ll.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        twelfthListView = new ListView(this);
        LinearLayout.LayoutParams twelfthListViewParam = new LinearLayout.LayoutParams(944,1724);
        twelfthListView.setLayoutParams(twelfthListViewParam);
        twelfthListView.setPadding(83,83,99,136);
        ll.addView(twelfthListView);
        twelfthListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker151 = new TimePicker(this);
        // The padding leaves 469 − 88 − 92 = 289 px by 1255 − 11 − 65 = 1179 px.
        LinearLayout.LayoutParams timePicker151Param = new LinearLayout.LayoutParams(469,1255);
        timePicker151.setLayoutParams(timePicker151Param);
        timePicker151.setPadding(88,11,92,65);
        ll.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton124 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton124Param = new LinearLayout.LayoutParams(64,1823);
        toggleButton124.setLayoutParams(toggleButton124Param);
        toggleButton124.setPadding(11,174,117,18);
        ll.addView(toggleButton124);
        // This is the last child added; no view has a measured size while onCreate runs, because
        // the framework measures and lays out ll only after onCreate returns.
        toggleButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
