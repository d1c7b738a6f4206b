/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then runs a long series of blocks, one per widget or empty container. Each block
 * creates the view, gives it a fixed pixel width and height and four padding values, appends it to
 * that layout and sets its background. Each created view is kept in one of the activity's public
 * fields, so a field holds null until its block has run. Backgrounds come from
 * StringDecryptor.decode fed to Color.parseColor, except for one button that gets a
 * StarDrawable71. Nothing is stacked by field number; append order alone sets the top-to-bottom
 * order.
 */
package com.dorlarix.heart.ryadtrutbx;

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

import com.dorlarix.heart.lib.StarDrawable71;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose UI is assembled in onCreate rather than inflated from XML. The many public fields
 * carry no initializers, so any code that reads them before onCreate has reached the matching
 * block sees null. The numeric suffix in a field name has no link to screen position. For example,
 * switchView178 is the first child appended, and switchView1 comes much later.
 */
public class BzmhancpydiActivity extends Activity {
    /**
     * These fields are public and declared in an order unrelated to creation order. Within the
     * shown code, only onCreate writes to them.
     */
    public Switch switchView1;
    public RelativeLayout relativeLayoutView2;
    public GridView gridViewView3;
    public SeekBar seekBarView4;
    public Switch switchView5;
    public EditText editTextView6;
    public RadioButton radioButtonView7;
    public ToggleButton toggleButtonView8;
    public RadioButton radioButtonView9;
    public DatePicker datePickerView10;
    public SeekBar seekBarView11;
    public ProgressBar progressBarView12;
    public RatingBar ratingBarView13;
    public Switch switchView14;
    public SeekBar seekBarView15;
    public LinearLayout linearLayoutView16;
    public FrameLayout frameLayoutView17;
    public Button buttonView18;
    public TextView textViewView19;
    public ViewFlipper viewFlipperView20;
    public ProgressBar progressBarView21;
    public TableLayout tableLayoutView22;
    public LinearLayout linearLayoutView23;
    public Button buttonView24;
    public EditText editTextView25;
    public Spinner spinnerView26;
    public ToggleButton toggleButtonView27;
    public LinearLayout linearLayoutView28;
    public Spinner spinnerView29;
    public ScrollView scrollViewView30;
    public EditText editTextView31;
    public RatingBar ratingBarView32;
    public Spinner spinnerView33;
    public EditText editTextView34;
    public ToggleButton toggleButtonView35;
    public GridView gridViewView36;
    public ToggleButton toggleButtonView37;
    public ViewFlipper viewFlipperView38;
    public ScrollView scrollViewView39;
    public FrameLayout frameLayoutView40;
    public RelativeLayout relativeLayoutView41;
    public TableLayout tableLayoutView42;
    public RatingBar ratingBarView43;
    public TextView textViewView44;
    public RatingBar ratingBarView45;
    public GridView gridViewView46;
    public LinearLayout linearLayoutView47;
    public TextView textViewView48;
    public Button buttonView49;
    public ScrollView scrollViewView50;
    public Button buttonView51;
    public FrameLayout frameLayoutView52;
    public ListView listViewView53;
    public Switch switchView54;
    public DatePicker datePickerView55;
    public RadioButton radioButtonView56;
    public Spinner spinnerView57;
    public RadioButton radioButtonView58;
    public Switch switchView59;
    public SeekBar seekBarView60;
    public Spinner spinnerView61;
    public TableLayout tableLayoutView62;
    public SeekBar seekBarView63;
    public Spinner spinnerView64;
    public TextView textViewView65;
    public TimePicker timePickerView66;
    public Button buttonView67;
    public RatingBar ratingBarView68;
    public Spinner spinnerView69;
    public DatePicker datePickerView70;
    public DatePicker datePickerView71;
    public CheckBox checkBoxView72;
    public TableLayout tableLayoutView73;
    public ImageView imageViewView74;
    public Switch switchView75;
    public Spinner spinnerView76;
    public TextView textViewView77;
    public ViewFlipper viewFlipperView78;
    public Switch switchView79;
    public DatePicker datePickerView80;
    public DatePicker datePickerView81;
    public GridView gridViewView82;
    public TimePicker timePickerView83;
    public RadioButton radioButtonView84;
    public ImageView imageViewView85;
    public RatingBar ratingBarView86;
    public DatePicker datePickerView87;
    public RelativeLayout relativeLayoutView88;
    public CheckBox checkBoxView89;
    public ImageView imageViewView90;
    public EditText editTextView91;
    public RelativeLayout relativeLayoutView92;
    public FrameLayout frameLayoutView93;
    public ProgressBar progressBarView94;
    public ScrollView scrollViewView95;
    public SeekBar seekBarView96;
    public ViewFlipper viewFlipperView97;
    public SeekBar seekBarView98;
    public EditText editTextView99;
    public ListView listViewView100;
    public RatingBar ratingBarView101;
    public GridView gridViewView102;
    public TableLayout tableLayoutView103;
    public CheckBox checkBoxView104;
    public EditText editTextView105;
    public ToggleButton toggleButtonView106;
    public ProgressBar progressBarView107;
    public LinearLayout linearLayoutView108;
    public GridView gridViewView109;
    public TableLayout tableLayoutView110;
    public ViewFlipper viewFlipperView111;
    public LinearLayout linearLayoutView112;
    public GridView gridViewView113;
    public LinearLayout linearLayoutView114;
    public LinearLayout linearLayoutView115;
    public ImageView imageViewView116;
    public LinearLayout linearLayoutView117;
    public ListView listViewView118;
    public Button buttonView119;
    public DatePicker datePickerView120;
    public ToggleButton toggleButtonView121;
    public DatePicker datePickerView122;
    public ScrollView scrollViewView123;
    public CheckBox checkBoxView124;
    public Switch switchView125;
    public ImageView imageViewView126;
    public CheckBox checkBoxView127;
    public LinearLayout linearLayoutView128;
    public Button buttonView129;
    public CheckBox checkBoxView130;
    public Switch switchView131;
    public ScrollView scrollViewView132;
    public Spinner spinnerView133;
    public DatePicker datePickerView134;
    public TableLayout tableLayoutView135;
    public TextView textViewView136;
    public RelativeLayout relativeLayoutView137;
    public LinearLayout linearLayoutView138;
    public RelativeLayout relativeLayoutView139;
    public ScrollView scrollViewView140;
    public CheckBox checkBoxView141;
    public CheckBox checkBoxView142;
    public TableLayout tableLayoutView143;
    public EditText editTextView144;
    public RelativeLayout relativeLayoutView145;
    public ProgressBar progressBarView146;
    public Button buttonView147;
    public ListView listViewView148;
    public GridView gridViewView149;
    public ViewFlipper viewFlipperView150;
    public SeekBar seekBarView151;
    public Switch switchView152;
    public Switch switchView153;
    public RelativeLayout relativeLayoutView154;
    public Spinner spinnerView155;
    public Button buttonView156;
    public TimePicker timePickerView157;
    public ViewFlipper viewFlipperView158;
    public ToggleButton toggleButtonView159;
    public ViewFlipper viewFlipperView160;
    public Button buttonView161;
    public Spinner spinnerView162;
    public SeekBar seekBarView163;
    public TableLayout tableLayoutView164;
    public ImageView imageViewView165;
    public CheckBox checkBoxView166;
    public LinearLayout linearLayoutView167;
    public ProgressBar progressBarView168;
    public ProgressBar progressBarView169;
    public LinearLayout linearLayoutView170;
    public SeekBar seekBarView171;
    public TableLayout tableLayoutView172;
    public ViewFlipper viewFlipperView173;
    public CheckBox checkBoxView174;
    public Switch switchView175;
    public Button buttonView176;
    public TimePicker timePickerView177;
    public Switch switchView178;
    public Button buttonView179;
    public Switch switchView180;
    public DatePicker datePickerView181;
    public CheckBox checkBoxView182;
    public TimePicker timePickerView183;
    public ListView listViewView184;
    public GridView gridViewView185;
    public Button buttonView186;
    public ImageView imageViewView187;
    public ListView listViewView188;
    public Switch switchView189;
    public ImageView imageViewView190;
    public ImageView imageViewView191;
    public EditText editTextView192;
    public RatingBar ratingBarView193;
    public ToggleButton toggleButtonView194;
    public FrameLayout frameLayoutView195;
    public RatingBar ratingBarView196;
    public GridView gridViewView197;
    public TableLayout tableLayoutView198;
    public TimePicker timePickerView199;
    public TimePicker timePickerView200;
    public ViewFlipper viewFlipperView201;
    public EditText editTextView202;
    public RatingBar ratingBarView203;
    public Switch switchView204;
    public Spinner spinnerView205;
    public FrameLayout frameLayoutView206;
    public TextView textViewView207;
    public ListView listViewView208;
    public RadioButton radioButtonView209;
    public Switch switchView210;
    public TableLayout tableLayoutView211;
    public FrameLayout frameLayoutView212;
    public DatePicker datePickerView213;
    public EditText editTextView214;
    public SeekBar seekBarView215;
    public SeekBar seekBarView216;
    public TableLayout tableLayoutView217;
    public ToggleButton toggleButtonView218;
    public RelativeLayout relativeLayoutView219;
    public RadioButton radioButtonView220;
    public EditText editTextView221;
    public ListView listViewView222;
    public GridView gridViewView223;
    public ImageView imageViewView224;
    public ScrollView scrollViewView225;
    public EditText editTextView226;
    public SeekBar seekBarView227;
    public ListView listViewView228;
    public ViewFlipper viewFlipperView229;
    public ViewFlipper viewFlipperView230;
    public Switch switchView231;
    public TableLayout tableLayoutView232;

    /**
     * Runs the whole build synchronously on the main thread during activity creation. A mistake in
     * any block, such as a color string that does not parse, ends onCreate at that point. Every
     * view after it is then never created and its field stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. It is a local variable, not a field, so later
        // code can reach it only through the window's content view.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaches the root to the window before any child exists. Children added afterwards still
        // appear, because the layout is measured at the next layout pass, not here.
        setContentView(mainLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content container in
        // both directions. This replaces the parameters that setContentView installed.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With VERTICAL orientation, each addView below places its child directly beneath the
        // previous one, with no margins between them.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB, and throws
        // IllegalArgumentException for anything else. Whatever decode returns must therefore be a
        // valid color string, or onCreate stops here. Every setBackgroundColor call below has the
        // same dependency.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child appended, so its top edge sits at 0 px from the root's top. The root sets no
        // padding of its own.
        switchView178 = new Switch(this);
        // The LayoutParams must be set before addView. addView(View) keeps a child's existing
        // LayoutParams, but without them a vertical LinearLayout would generate MATCH_PARENT width
        // and WRAP_CONTENT height instead of these exact pixel sizes.
        switchView178.setLayoutParams(new LinearLayout.LayoutParams(1728, 1069));
        // Content box is 1728-66-127 = 1535 px wide by 1069-118-9 = 942 px tall.
        switchView178.setPadding(66, 118, 127, 9);
        // Appending is what fixes position. Moving a block earlier or later in onCreate moves that
        // view up or down on screen and shifts every later sibling by its height.
        mainLayout.addView(switchView178);
        // A ColorDrawable reports no padding of its own, so setting it after setPadding keeps the
        // padding set above. Placing this call after addView has no effect on layout order.
        switchView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 1069 px, directly below the 1069 px tall first switch.
        radioButtonView9 = new RadioButton(this);
        radioButtonView9.setLayoutParams(new LinearLayout.LayoutParams(1232, 192));
        // Top plus bottom padding, 119+141 = 260 px, exceeds the 192 px height, so no height
        // remains for content. Width left is 1232-66-118 = 1048 px.
        radioButtonView9.setPadding(66, 119, 118, 141);
        mainLayout.addView(radioButtonView9);
        radioButtonView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 1069+192 = 1261 px.
        buttonView186 = new Button(this);
        buttonView186.setLayoutParams(new LinearLayout.LayoutParams(242, 1894));
        // Left plus right padding, 121+179 = 300 px, exceeds the 242 px width, so no width
        // remains. Height left is 1894-199-123 = 1572 px.
        buttonView186.setPadding(121, 199, 179, 123);
        mainLayout.addView(buttonView186);
        // The only child whose background is a Drawable object rather than a parsed color, so it
        // does not depend on Color.parseColor. A fresh StarDrawable71 is built here and not shared
        // with any other view.
        buttonView186.setBackground(new StarDrawable71());

        // Top edge at 1261+1894 = 3155 px.
        relativeLayoutView137 = new RelativeLayout(this);
        relativeLayoutView137.setLayoutParams(new LinearLayout.LayoutParams(1834, 1602));
        // With zero left padding, content spans 1834-0-88 = 1746 px wide and 1602-113-109 = 1380
        // px tall.
        relativeLayoutView137.setPadding(0, 113, 88, 109);
        mainLayout.addView(relativeLayoutView137);
        relativeLayoutView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 3155+1602 = 4757 px.
        datePickerView80 = new DatePicker(this);
        datePickerView80.setLayoutParams(new LinearLayout.LayoutParams(280, 875));
        // Only 280-111-113 = 56 px of width is left for the picker's content, with 875-119-104 =
        // 652 px of height.
        datePickerView80.setPadding(111, 119, 113, 104);
        mainLayout.addView(datePickerView80);
        datePickerView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 4757+875 = 5632 px.
        radioButtonView56 = new RadioButton(this);
        radioButtonView56.setLayoutParams(new LinearLayout.LayoutParams(1271, 110));
        // Vertical padding of 162+27 = 189 px is more than the 110 px height. Horizontally,
        // 1271-133-107 = 1031 px stays free.
        radioButtonView56.setPadding(133, 162, 107, 27);
        mainLayout.addView(radioButtonView56);
        radioButtonView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 5632+110 = 5742 px.
        listViewView118 = new ListView(this);
        listViewView118.setLayoutParams(new LinearLayout.LayoutParams(1836, 1001));
        // Leaves 1836-54-2 = 1780 by 1001-71-100 = 830 px for list content.
        listViewView118.setPadding(54, 71, 2, 100);
        mainLayout.addView(listViewView118);
        listViewView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 5742+1001 = 6743 px.
        checkBoxView124 = new CheckBox(this);
        checkBoxView124.setLayoutParams(new LinearLayout.LayoutParams(1291, 518));
        // Leaves 1291-84-113 = 1094 by 518-24-104 = 390 px inside the check box.
        checkBoxView124.setPadding(84, 24, 113, 104);
        mainLayout.addView(checkBoxView124);
        checkBoxView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 6743+518 = 7261 px.
        tableLayoutView143 = new TableLayout(this);
        tableLayoutView143.setLayoutParams(new LinearLayout.LayoutParams(15, 1714));
        // The 15 px width is far below the 187+136 = 323 px of side padding, so no width remains.
        // Height left is 1714-106-147 = 1461 px.
        tableLayoutView143.setPadding(187, 106, 136, 147);
        mainLayout.addView(tableLayoutView143);
        tableLayoutView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 7261+1714 = 8975 px.
        switchView59 = new Switch(this);
        switchView59.setLayoutParams(new LinearLayout.LayoutParams(1852, 1139));
        // Leaves 1852-158-16 = 1678 by 1139-61-158 = 920 px.
        switchView59.setPadding(158, 61, 16, 158);
        mainLayout.addView(switchView59);
        switchView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 8975+1139 = 10114 px. Each later top is the running sum of every earlier
        // height.
        switchView204 = new Switch(this);
        switchView204.setLayoutParams(new LinearLayout.LayoutParams(826, 861));
        // Leaves 826-94-148 = 584 by 861-55-81 = 725 px.
        switchView204.setPadding(94, 55, 148, 81);
        mainLayout.addView(switchView204);
        switchView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView71 = new DatePicker(this);
        datePickerView71.setLayoutParams(new LinearLayout.LayoutParams(1268, 1560));
        // Leaves 1268-97-47 = 1124 by 1560-101-30 = 1429 px.
        datePickerView71.setPadding(97, 101, 47, 30);
        mainLayout.addView(datePickerView71);
        datePickerView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView41 = new RelativeLayout(this);
        relativeLayoutView41.setLayoutParams(new LinearLayout.LayoutParams(453, 1848));
        // Side padding takes 259 of the 453 px, leaving 194 px of width. Height left is
        // 1848-72-126 = 1650 px.
        relativeLayoutView41.setPadding(119, 72, 140, 126);
        mainLayout.addView(relativeLayoutView41);
        relativeLayoutView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutView195 = new FrameLayout(this);
        frameLayoutView195.setLayoutParams(new LinearLayout.LayoutParams(1660, 963));
        // Leaves 1660-169-106 = 1385 by 963-24-115 = 824 px.
        frameLayoutView195.setPadding(169, 24, 106, 115);
        mainLayout.addView(frameLayoutView195);
        frameLayoutView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView171 = new SeekBar(this);
        seekBarView171.setLayoutParams(new LinearLayout.LayoutParams(206, 864));
        // Side padding of 139+141 = 280 px exceeds the 206 px width. Height left is 864-192-139 =
        // 533 px.
        seekBarView171.setPadding(139, 192, 141, 139);
        mainLayout.addView(seekBarView171);
        seekBarView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView108 = new LinearLayout(this);
        linearLayoutView108.setLayoutParams(new LinearLayout.LayoutParams(1490, 1945));
        // Leaves 1490-152-105 = 1233 by 1945-189-109 = 1647 px.
        linearLayoutView108.setPadding(152, 189, 105, 109);
        mainLayout.addView(linearLayoutView108);
        linearLayoutView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView187 = new ImageView(this);
        imageViewView187.setLayoutParams(new LinearLayout.LayoutParams(673, 1974));
        // Leaves 673-181-25 = 467 by 1974-68-98 = 1808 px for the image.
        imageViewView187.setPadding(181, 68, 25, 98);
        mainLayout.addView(imageViewView187);
        imageViewView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView51 = new Button(this);
        buttonView51.setLayoutParams(new LinearLayout.LayoutParams(1747, 1419));
        // Leaves 1747-190-21 = 1536 by 1419-167-162 = 1090 px.
        buttonView51.setPadding(190, 167, 21, 162);
        mainLayout.addView(buttonView51);
        // setBackgroundColor replaces a Button's whole background drawable, so its themed
        // background and pressed-state look give way to one flat color. This holds for every
        // Button, ToggleButton and Switch colored this way.
        buttonView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView210 = new Switch(this);
        switchView210.setLayoutParams(new LinearLayout.LayoutParams(1807, 249));
        // Wide but shallow, 1807-21-26 = 1760 px across and only 249-132-25 = 92 px tall.
        switchView210.setPadding(21, 132, 26, 25);
        mainLayout.addView(switchView210);
        switchView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView232 = new TableLayout(this);
        tableLayoutView232.setLayoutParams(new LinearLayout.LayoutParams(1074, 1878));
        // Leaves 1074-194-131 = 749 by 1878-187-77 = 1614 px.
        tableLayoutView232.setPadding(194, 187, 131, 77);
        mainLayout.addView(tableLayoutView232);
        tableLayoutView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView138 = new LinearLayout(this);
        linearLayoutView138.setLayoutParams(new LinearLayout.LayoutParams(600, 1249));
        // Leaves 600-53-93 = 454 by 1249-18-30 = 1201 px.
        linearLayoutView138.setPadding(53, 18, 93, 30);
        mainLayout.addView(linearLayoutView138);
        linearLayoutView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView13 = new RatingBar(this);
        ratingBarView13.setLayoutParams(new LinearLayout.LayoutParams(816, 205));
        // Vertical padding of 110+177 = 287 px exceeds the 205 px height. Width left is 816-95-72
        // = 649 px.
        ratingBarView13.setPadding(95, 110, 72, 177);
        mainLayout.addView(ratingBarView13);
        ratingBarView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarView169 = new ProgressBar(this);
        progressBarView169.setLayoutParams(new LinearLayout.LayoutParams(1473, 1712));
        // Leaves 1473-95-56 = 1322 by 1712-16-186 = 1510 px.
        progressBarView169.setPadding(95, 16, 56, 186);
        mainLayout.addView(progressBarView169);
        progressBarView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView153 = new Switch(this);
        switchView153.setLayoutParams(new LinearLayout.LayoutParams(1378, 720));
        // Leaves 1378-97-11 = 1270 by 720-2-61 = 657 px.
        switchView153.setPadding(97, 2, 11, 61);
        mainLayout.addView(switchView153);
        switchView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView227 = new SeekBar(this);
        seekBarView227.setLayoutParams(new LinearLayout.LayoutParams(1615, 1410));
        // Leaves 1615-137-173 = 1305 by 1410-29-161 = 1220 px.
        seekBarView227.setPadding(137, 29, 173, 161);
        mainLayout.addView(seekBarView227);
        seekBarView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(1727, 1768));
        // Top padding is just 1 px, so the content box is 1727-54-63 = 1610 by 1768-1-33 = 1734
        // px.
        switchView5.setPadding(54, 1, 63, 33);
        mainLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView24 = new Button(this);
        buttonView24.setLayoutParams(new LinearLayout.LayoutParams(218, 253));
        // Width left is 218-34-118 = 66 px. Vertical padding of 167+135 = 302 px exceeds the 253
        // px height.
        buttonView24.setPadding(34, 167, 118, 135);
        mainLayout.addView(buttonView24);
        buttonView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView15 = new SeekBar(this);
        seekBarView15.setLayoutParams(new LinearLayout.LayoutParams(1008, 1527));
        // Leaves 1008-14-96 = 898 by 1527-110-6 = 1411 px.
        seekBarView15.setPadding(14, 110, 96, 6);
        mainLayout.addView(seekBarView15);
        seekBarView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView217 = new TableLayout(this);
        tableLayoutView217.setLayoutParams(new LinearLayout.LayoutParams(1708, 1713));
        // Leaves 1708-51-144 = 1513 by 1713-121-2 = 1590 px.
        tableLayoutView217.setPadding(51, 121, 144, 2);
        mainLayout.addView(tableLayoutView217);
        tableLayoutView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView214 = new EditText(this);
        editTextView214.setLayoutParams(new LinearLayout.LayoutParams(751, 1307));
        // Leaves 751-139-25 = 587 by 1307-97-32 = 1178 px for the text field.
        editTextView214.setPadding(139, 97, 25, 32);
        mainLayout.addView(editTextView214);
        editTextView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView166 = new CheckBox(this);
        checkBoxView166.setLayoutParams(new LinearLayout.LayoutParams(1664, 1015));
        // Leaves 1664-175-113 = 1376 by 1015-117-174 = 724 px.
        checkBoxView166.setPadding(175, 117, 113, 174);
        mainLayout.addView(checkBoxView166);
        checkBoxView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView79 = new Switch(this);
        switchView79.setLayoutParams(new LinearLayout.LayoutParams(1225, 426));
        // Leaves 1225-91-165 = 969 by 426-67-118 = 241 px.
        switchView79.setPadding(91, 67, 165, 118);
        mainLayout.addView(switchView79);
        switchView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView47 = new LinearLayout(this);
        linearLayoutView47.setLayoutParams(new LinearLayout.LayoutParams(1380, 1188));
        // Leaves 1380-116-26 = 1238 by 1188-97-123 = 968 px.
        linearLayoutView47.setPadding(116, 97, 26, 123);
        mainLayout.addView(linearLayoutView47);
        linearLayoutView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView34 = new EditText(this);
        editTextView34.setLayoutParams(new LinearLayout.LayoutParams(300, 469));
        // Narrow text area, 300-154-51 = 95 px wide and 469-37-38 = 394 px tall.
        editTextView34.setPadding(154, 37, 51, 38);
        mainLayout.addView(editTextView34);
        editTextView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView134 = new DatePicker(this);
        datePickerView134.setLayoutParams(new LinearLayout.LayoutParams(1064, 1030));
        // Leaves 1064-153-102 = 809 by 1030-109-103 = 818 px.
        datePickerView134.setPadding(153, 109, 102, 103);
        mainLayout.addView(datePickerView134);
        datePickerView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView82 = new GridView(this);
        gridViewView82.setLayoutParams(new LinearLayout.LayoutParams(778, 1992));
        // Equal 81 px side padding leaves 778-162 = 616 px of width. Height left is 1992-75-180 =
        // 1737 px.
        gridViewView82.setPadding(81, 75, 81, 180);
        mainLayout.addView(gridViewView82);
        gridViewView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView100 = new ListView(this);
        listViewView100.setLayoutParams(new LinearLayout.LayoutParams(334, 1220));
        // Side padding of 158+129 = 287 px leaves just 47 px of the 334 px width. Height left is
        // 1220-153-121 = 946 px.
        listViewView100.setPadding(158, 153, 129, 121);
        mainLayout.addView(listViewView100);
        listViewView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView97 = new ViewFlipper(this);
        viewFlipperView97.setLayoutParams(new LinearLayout.LayoutParams(453, 566));
        // Leaves 453-170-90 = 193 by 566-181-4 = 381 px.
        viewFlipperView97.setPadding(170, 181, 90, 4);
        mainLayout.addView(viewFlipperView97);
        viewFlipperView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView106 = new ToggleButton(this);
        toggleButtonView106.setLayoutParams(new LinearLayout.LayoutParams(232, 464));
        // Leaves 232-39-2 = 191 by 464-162-82 = 220 px.
        toggleButtonView106.setPadding(39, 162, 2, 82);
        mainLayout.addView(toggleButtonView106);
        toggleButtonView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView159 = new ToggleButton(this);
        toggleButtonView159.setLayoutParams(new LinearLayout.LayoutParams(1617, 320));
        // Leaves 1617-122-56 = 1439 by 320-131-98 = 91 px.
        toggleButtonView159.setPadding(122, 131, 56, 98);
        mainLayout.addView(toggleButtonView159);
        toggleButtonView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView197 = new GridView(this);
        gridViewView197.setLayoutParams(new LinearLayout.LayoutParams(397, 855));
        // Leaves 397-58-115 = 224 by 855-12-20 = 823 px.
        gridViewView197.setPadding(58, 12, 115, 20);
        mainLayout.addView(gridViewView197);
        gridViewView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView218 = new ToggleButton(this);
        toggleButtonView218.setLayoutParams(new LinearLayout.LayoutParams(902, 894));
        // Leaves 902-54-52 = 796 by 894-87-127 = 680 px.
        toggleButtonView218.setPadding(54, 87, 52, 127);
        mainLayout.addView(toggleButtonView218);
        toggleButtonView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView53 = new ListView(this);
        listViewView53.setLayoutParams(new LinearLayout.LayoutParams(1861, 1886));
        // Leaves 1861-93-4 = 1764 by 1886-152-69 = 1665 px.
        listViewView53.setPadding(93, 152, 4, 69);
        mainLayout.addView(listViewView53);
        listViewView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView175 = new Switch(this);
        switchView175.setLayoutParams(new LinearLayout.LayoutParams(1292, 1012));
        // Leaves 1292-79-26 = 1187 by 1012-86-101 = 825 px.
        switchView175.setPadding(79, 86, 26, 101);
        mainLayout.addView(switchView175);
        switchView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView99 = new EditText(this);
        editTextView99.setLayoutParams(new LinearLayout.LayoutParams(1721, 757));
        // Leaves 1721-130-4 = 1587 by 757-22-52 = 683 px.
        editTextView99.setPadding(130, 22, 4, 52);
        mainLayout.addView(editTextView99);
        editTextView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarView168 = new ProgressBar(this);
        progressBarView168.setLayoutParams(new LinearLayout.LayoutParams(1149, 1469));
        // Leaves 1149-144-103 = 902 by 1469-158-128 = 1183 px.
        progressBarView168.setPadding(144, 158, 103, 128);
        mainLayout.addView(progressBarView168);
        progressBarView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView130 = new CheckBox(this);
        checkBoxView130.setLayoutParams(new LinearLayout.LayoutParams(677, 1079));
        // Heavy side padding of 195+193 = 388 px leaves 677-388 = 289 px of width. Height left is
        // 1079-147-162 = 770 px.
        checkBoxView130.setPadding(195, 147, 193, 162);
        mainLayout.addView(checkBoxView130);
        checkBoxView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView3 = new GridView(this);
        gridViewView3.setLayoutParams(new LinearLayout.LayoutParams(1672, 1009));
        // Leaves 1672-75-171 = 1426 by 1009-79-6 = 924 px.
        gridViewView3.setPadding(75, 79, 171, 6);
        mainLayout.addView(gridViewView3);
        gridViewView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView105 = new EditText(this);
        editTextView105.setLayoutParams(new LinearLayout.LayoutParams(1846, 1910));
        // Leaves 1846-31-155 = 1660 by 1910-179-25 = 1706 px.
        editTextView105.setPadding(31, 179, 155, 25);
        mainLayout.addView(editTextView105);
        editTextView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView148 = new ListView(this);
        listViewView148.setLayoutParams(new LinearLayout.LayoutParams(185, 160));
        // Padding exceeds both dimensions, 183+103 = 286 px against the 185 px width and 76+182 =
        // 258 px against the 160 px height, so no content area remains.
        listViewView148.setPadding(183, 76, 103, 182);
        mainLayout.addView(listViewView148);
        listViewView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView140 = new ScrollView(this);
        scrollViewView140.setLayoutParams(new LinearLayout.LayoutParams(236, 98));
        // Width left is 236-51-126 = 59 px. Vertical padding of 70+142 = 212 px exceeds the 98 px
        // height.
        scrollViewView140.setPadding(51, 70, 126, 142);
        mainLayout.addView(scrollViewView140);
        scrollViewView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView62 = new TableLayout(this);
        tableLayoutView62.setLayoutParams(new LinearLayout.LayoutParams(1954, 1783));
        // Leaves 1954-165-112 = 1677 by 1783-98-196 = 1489 px.
        tableLayoutView62.setPadding(165, 98, 112, 196);
        mainLayout.addView(tableLayoutView62);
        tableLayoutView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView126 = new ImageView(this);
        imageViewView126.setLayoutParams(new LinearLayout.LayoutParams(1593, 1634));
        // Leaves 1593-90-182 = 1321 by 1634-69-65 = 1500 px.
        imageViewView126.setPadding(90, 69, 182, 65);
        mainLayout.addView(imageViewView126);
        imageViewView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView135 = new TableLayout(this);
        tableLayoutView135.setLayoutParams(new LinearLayout.LayoutParams(229, 313));
        // Width left is 229-159-11 = 59 px. Vertical padding of 191+170 = 361 px exceeds the 313
        // px height.
        tableLayoutView135.setPadding(159, 191, 11, 170);
        mainLayout.addView(tableLayoutView135);
        tableLayoutView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView161 = new Button(this);
        buttonView161.setLayoutParams(new LinearLayout.LayoutParams(785, 519));
        // Leaves 785-7-193 = 585 by 519-36-3 = 480 px.
        buttonView161.setPadding(7, 36, 193, 3);
        mainLayout.addView(buttonView161);
        buttonView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView42 = new TableLayout(this);
        tableLayoutView42.setLayoutParams(new LinearLayout.LayoutParams(968, 774));
        // Leaves 968-145-80 = 743 by 774-35-102 = 637 px.
        tableLayoutView42.setPadding(145, 35, 80, 102);
        mainLayout.addView(tableLayoutView42);
        tableLayoutView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView92 = new RelativeLayout(this);
        relativeLayoutView92.setLayoutParams(new LinearLayout.LayoutParams(138, 1423));
        // Side padding of 110+88 = 198 px exceeds the 138 px width. Height left is 1423-184-37 =
        // 1202 px.
        relativeLayoutView92.setPadding(110, 184, 88, 37);
        mainLayout.addView(relativeLayoutView92);
        relativeLayoutView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView83 = new TimePicker(this);
        timePickerView83.setLayoutParams(new LinearLayout.LayoutParams(1473, 1351));
        // With zero top padding, leaves 1473-48-56 = 1369 by 1351-0-137 = 1214 px.
        timePickerView83.setPadding(48, 0, 56, 137);
        mainLayout.addView(timePickerView83);
        timePickerView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView189 = new Switch(this);
        switchView189.setLayoutParams(new LinearLayout.LayoutParams(1514, 206));
        // Width left is 1514-55-151 = 1308 px. Vertical padding of 121+182 = 303 px exceeds the
        // 206 px height.
        switchView189.setPadding(55, 121, 151, 182);
        mainLayout.addView(switchView189);
        switchView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView70 = new DatePicker(this);
        datePickerView70.setLayoutParams(new LinearLayout.LayoutParams(312, 1438));
        // Side padding of 198+175 = 373 px exceeds the 312 px width. Height left is 1438-156-20 =
        // 1262 px.
        datePickerView70.setPadding(198, 156, 175, 20);
        mainLayout.addView(datePickerView70);
        datePickerView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView22 = new TableLayout(this);
        tableLayoutView22.setLayoutParams(new LinearLayout.LayoutParams(60, 181));
        // Side padding of 91+129 = 220 px exceeds the 60 px width. Height left is 181-81-60 = 40
        // px.
        tableLayoutView22.setPadding(91, 81, 129, 60);
        mainLayout.addView(tableLayoutView22);
        tableLayoutView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewView77 = new TextView(this);
        textViewView77.setLayoutParams(new LinearLayout.LayoutParams(1064, 40));
        // Width left is 1064-77-123 = 864 px. Vertical padding of 77+76 = 153 px exceeds the 40 px
        // height, so no text line fits.
        textViewView77.setPadding(77, 77, 123, 76);
        mainLayout.addView(textViewView77);
        textViewView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView117 = new LinearLayout(this);
        linearLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(651, 558));
        // Leaves 651-38-85 = 528 by 558-153-48 = 357 px.
        linearLayoutView117.setPadding(38, 153, 85, 48);
        mainLayout.addView(linearLayoutView117);
        linearLayoutView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView125 = new Switch(this);
        switchView125.setLayoutParams(new LinearLayout.LayoutParams(1631, 989));
        // Leaves 1631-24-99 = 1508 by 989-26-158 = 805 px.
        switchView125.setPadding(24, 26, 99, 158);
        mainLayout.addView(switchView125);
        switchView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView154 = new RelativeLayout(this);
        relativeLayoutView154.setLayoutParams(new LinearLayout.LayoutParams(1557, 1884));
        // Leaves 1557-60-21 = 1476 by 1884-145-117 = 1622 px.
        relativeLayoutView154.setPadding(60, 145, 21, 117);
        mainLayout.addView(relativeLayoutView154);
        relativeLayoutView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView150 = new ViewFlipper(this);
        viewFlipperView150.setLayoutParams(new LinearLayout.LayoutParams(1194, 765));
        // Leaves 1194-62-194 = 938 by 765-23-34 = 708 px.
        viewFlipperView150.setPadding(62, 23, 194, 34);
        mainLayout.addView(viewFlipperView150);
        viewFlipperView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView2 = new RelativeLayout(this);
        relativeLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(10, 910));
        // The 10 px width cannot hold 117+146 = 263 px of side padding. Height left is 910-23-136
        // = 751 px.
        relativeLayoutView2.setPadding(117, 23, 146, 136);
        mainLayout.addView(relativeLayoutView2);
        relativeLayoutView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewView65 = new TextView(this);
        textViewView65.setLayoutParams(new LinearLayout.LayoutParams(1290, 980));
        // Leaves 1290-87-18 = 1185 by 980-88-131 = 761 px for text.
        textViewView65.setPadding(87, 88, 18, 131);
        mainLayout.addView(textViewView65);
        textViewView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView131 = new Switch(this);
        switchView131.setLayoutParams(new LinearLayout.LayoutParams(283, 827));
        // Leaves 283-106-122 = 55 by 827-29-136 = 662 px.
        switchView131.setPadding(106, 29, 122, 136);
        mainLayout.addView(switchView131);
        switchView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView123 = new ScrollView(this);
        scrollViewView123.setLayoutParams(new LinearLayout.LayoutParams(1250, 1685));
        // Leaves 1250-173-74 = 1003 by 1685-131-19 = 1535 px.
        scrollViewView123.setPadding(173, 131, 74, 19);
        mainLayout.addView(scrollViewView123);
        scrollViewView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView39 = new ScrollView(this);
        scrollViewView39.setLayoutParams(new LinearLayout.LayoutParams(413, 1702));
        // Leaves 413-21-51 = 341 by 1702-7-77 = 1618 px.
        scrollViewView39.setPadding(21, 7, 51, 77);
        mainLayout.addView(scrollViewView39);
        scrollViewView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView75 = new Switch(this);
        switchView75.setLayoutParams(new LinearLayout.LayoutParams(967, 177));
        // Leaves 967-12-145 = 810 by 177-49-90 = 38 px.
        switchView75.setPadding(12, 49, 145, 90);
        mainLayout.addView(switchView75);
        switchView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView225 = new ScrollView(this);
        scrollViewView225.setLayoutParams(new LinearLayout.LayoutParams(1460, 394));
        // Leaves 1460-69-102 = 1289 by 394-33-60 = 301 px.
        scrollViewView225.setPadding(69, 33, 102, 60);
        mainLayout.addView(scrollViewView225);
        scrollViewView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView50 = new ScrollView(this);
        scrollViewView50.setLayoutParams(new LinearLayout.LayoutParams(1888, 848));
        // Leaves 1888-147-185 = 1556 by 848-180-62 = 606 px.
        scrollViewView50.setPadding(147, 180, 185, 62);
        mainLayout.addView(scrollViewView50);
        scrollViewView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView156 = new Button(this);
        buttonView156.setLayoutParams(new LinearLayout.LayoutParams(889, 1022));
        // Leaves 889-88-101 = 700 by 1022-11-104 = 907 px.
        buttonView156.setPadding(88, 11, 101, 104);
        mainLayout.addView(buttonView156);
        buttonView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView31 = new EditText(this);
        editTextView31.setLayoutParams(new LinearLayout.LayoutParams(1956, 1557));
        // Leaves 1956-122-126 = 1708 by 1557-129-139 = 1289 px.
        editTextView31.setPadding(122, 129, 126, 139);
        mainLayout.addView(editTextView31);
        editTextView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView221 = new EditText(this);
        editTextView221.setLayoutParams(new LinearLayout.LayoutParams(229, 1712));
        // With zero left padding, leaves 229-0-61 = 168 by 1712-119-129 = 1464 px.
        editTextView221.setPadding(0, 119, 61, 129);
        mainLayout.addView(editTextView221);
        editTextView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView102 = new GridView(this);
        gridViewView102.setLayoutParams(new LinearLayout.LayoutParams(512, 1789));
        // Leaves 512-91-61 = 360 by 1789-38-195 = 1556 px.
        gridViewView102.setPadding(91, 38, 61, 195);
        mainLayout.addView(gridViewView102);
        gridViewView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView113 = new GridView(this);
        gridViewView113.setLayoutParams(new LinearLayout.LayoutParams(851, 908));
        // Leaves 851-160-54 = 637 by 908-8-175 = 725 px.
        gridViewView113.setPadding(160, 8, 54, 175);
        mainLayout.addView(gridViewView113);
        gridViewView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView158 = new ViewFlipper(this);
        viewFlipperView158.setLayoutParams(new LinearLayout.LayoutParams(718, 1039));
        // Leaves 718-170-5 = 543 by 1039-156-149 = 734 px.
        viewFlipperView158.setPadding(170, 156, 5, 149);
        mainLayout.addView(viewFlipperView158);
        viewFlipperView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView139 = new RelativeLayout(this);
        relativeLayoutView139.setLayoutParams(new LinearLayout.LayoutParams(1155, 1733));
        // Leaves 1155-21-143 = 991 by 1733-36-78 = 1619 px.
        relativeLayoutView139.setPadding(21, 36, 143, 78);
        mainLayout.addView(relativeLayoutView139);
        relativeLayoutView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView16 = new LinearLayout(this);
        linearLayoutView16.setLayoutParams(new LinearLayout.LayoutParams(1727, 140));
        // Width left is 1727-189-146 = 1392 px. Vertical padding of 36+145 = 181 px exceeds the
        // 140 px height.
        linearLayoutView16.setPadding(189, 36, 146, 145);
        mainLayout.addView(linearLayoutView16);
        linearLayoutView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView167 = new LinearLayout(this);
        linearLayoutView167.setLayoutParams(new LinearLayout.LayoutParams(1026, 1961));
        // Leaves 1026-174-187 = 665 by 1961-114-107 = 1740 px.
        linearLayoutView167.setPadding(174, 114, 187, 107);
        mainLayout.addView(linearLayoutView167);
        linearLayoutView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView196 = new RatingBar(this);
        ratingBarView196.setLayoutParams(new LinearLayout.LayoutParams(451, 1486));
        // Leaves 451-181-30 = 240 by 1486-68-161 = 1257 px.
        ratingBarView196.setPadding(181, 68, 30, 161);
        mainLayout.addView(ratingBarView196);
        ratingBarView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonView220 = new RadioButton(this);
        radioButtonView220.setLayoutParams(new LinearLayout.LayoutParams(1283, 1280));
        // Leaves 1283-84-23 = 1176 by 1280-19-108 = 1153 px.
        radioButtonView220.setPadding(84, 19, 23, 108);
        mainLayout.addView(radioButtonView220);
        radioButtonView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView224 = new ImageView(this);
        imageViewView224.setLayoutParams(new LinearLayout.LayoutParams(1260, 1323));
        // Leaves 1260-76-143 = 1041 by 1323-82-24 = 1217 px.
        imageViewView224.setPadding(76, 82, 143, 24);
        mainLayout.addView(imageViewView224);
        imageViewView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView66 = new TimePicker(this);
        timePickerView66.setLayoutParams(new LinearLayout.LayoutParams(1578, 460));
        // Leaves 1578-99-146 = 1333 by 460-162-106 = 192 px.
        timePickerView66.setPadding(99, 162, 146, 106);
        mainLayout.addView(timePickerView66);
        timePickerView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView28 = new LinearLayout(this);
        linearLayoutView28.setLayoutParams(new LinearLayout.LayoutParams(47, 722));
        // Side padding of 101+68 = 169 px exceeds the 47 px width. Height left is 722-182-5 = 535
        // px.
        linearLayoutView28.setPadding(101, 182, 68, 5);
        mainLayout.addView(linearLayoutView28);
        linearLayoutView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView6 = new EditText(this);
        editTextView6.setLayoutParams(new LinearLayout.LayoutParams(525, 1833));
        // Leaves 525-63-28 = 434 by 1833-150-56 = 1627 px.
        editTextView6.setPadding(63, 150, 28, 56);
        mainLayout.addView(editTextView6);
        editTextView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView26 = new Spinner(this);
        spinnerView26.setLayoutParams(new LinearLayout.LayoutParams(131, 1259));
        // Side padding of 111+104 = 215 px exceeds the 131 px width. Height left is 1259-43-119 =
        // 1097 px.
        spinnerView26.setPadding(111, 43, 104, 119);
        mainLayout.addView(spinnerView26);
        spinnerView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView111 = new ViewFlipper(this);
        viewFlipperView111.setLayoutParams(new LinearLayout.LayoutParams(1730, 845));
        // Leaves 1730-177-32 = 1521 by 845-102-68 = 675 px.
        viewFlipperView111.setPadding(177, 102, 32, 68);
        mainLayout.addView(viewFlipperView111);
        viewFlipperView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView163 = new SeekBar(this);
        seekBarView163.setLayoutParams(new LinearLayout.LayoutParams(1041, 1018));
        // Leaves 1041-3-199 = 839 by 1018-5-105 = 908 px.
        seekBarView163.setPadding(3, 5, 199, 105);
        mainLayout.addView(seekBarView163);
        seekBarView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutView206 = new FrameLayout(this);
        frameLayoutView206.setLayoutParams(new LinearLayout.LayoutParams(1012, 1767));
        // Leaves 1012-128-138 = 746 by 1767-131-116 = 1520 px.
        frameLayoutView206.setPadding(128, 131, 138, 116);
        mainLayout.addView(frameLayoutView206);
        frameLayoutView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView164 = new TableLayout(this);
        tableLayoutView164.setLayoutParams(new LinearLayout.LayoutParams(819, 1276));
        // Leaves 819-26-85 = 708 by 1276-98-70 = 1108 px.
        tableLayoutView164.setPadding(26, 98, 85, 70);
        mainLayout.addView(tableLayoutView164);
        tableLayoutView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView194 = new ToggleButton(this);
        toggleButtonView194.setLayoutParams(new LinearLayout.LayoutParams(670, 1106));
        // Leaves 670-81-106 = 483 by 1106-8-184 = 914 px.
        toggleButtonView194.setPadding(81, 8, 106, 184);
        mainLayout.addView(toggleButtonView194);
        toggleButtonView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView202 = new EditText(this);
        editTextView202.setLayoutParams(new LinearLayout.LayoutParams(198, 1815));
        // Only 198-185-2 = 11 px of width remains. Height left is 1815-156-181 = 1478 px.
        editTextView202.setPadding(185, 156, 2, 181);
        mainLayout.addView(editTextView202);
        editTextView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView201 = new ViewFlipper(this);
        viewFlipperView201.setLayoutParams(new LinearLayout.LayoutParams(1038, 178));
        // Leaves 1038-145-176 = 717 px of width but only 178-92-69 = 17 px of height.
        viewFlipperView201.setPadding(145, 92, 176, 69);
        mainLayout.addView(viewFlipperView201);
        viewFlipperView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView149 = new GridView(this);
        gridViewView149.setLayoutParams(new LinearLayout.LayoutParams(376, 1804));
        // Leaves 376-174-8 = 194 by 1804-92-52 = 1660 px.
        gridViewView149.setPadding(174, 92, 8, 52);
        mainLayout.addView(gridViewView149);
        gridViewView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewView136 = new TextView(this);
        textViewView136.setLayoutParams(new LinearLayout.LayoutParams(820, 1876));
        // Leaves 820-54-47 = 719 by 1876-172-15 = 1689 px.
        textViewView136.setPadding(54, 172, 47, 15);
        mainLayout.addView(textViewView136);
        textViewView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView174 = new CheckBox(this);
        checkBoxView174.setLayoutParams(new LinearLayout.LayoutParams(171, 694));
        // Side padding of 153+196 = 349 px exceeds the 171 px width. Height left is 694-143-23 =
        // 528 px.
        checkBoxView174.setPadding(153, 143, 196, 23);
        mainLayout.addView(checkBoxView174);
        checkBoxView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView222 = new ListView(this);
        listViewView222.setLayoutParams(new LinearLayout.LayoutParams(1026, 1649));
        // Leaves 1026-66-60 = 900 by 1649-20-189 = 1440 px.
        listViewView222.setPadding(66, 20, 60, 189);
        mainLayout.addView(listViewView222);
        listViewView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView95 = new ScrollView(this);
        scrollViewView95.setLayoutParams(new LinearLayout.LayoutParams(1361, 107));
        // Width left is 1361-116-154 = 1091 px. Vertical padding of 107+185 = 292 px exceeds the
        // 107 px height.
        scrollViewView95.setPadding(116, 107, 154, 185);
        mainLayout.addView(scrollViewView95);
        scrollViewView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView81 = new DatePicker(this);
        datePickerView81.setLayoutParams(new LinearLayout.LayoutParams(1194, 714));
        // Leaves 1194-136-148 = 910 by 714-142-64 = 508 px.
        datePickerView81.setPadding(136, 142, 148, 64);
        mainLayout.addView(datePickerView81);
        datePickerView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView14 = new Switch(this);
        switchView14.setLayoutParams(new LinearLayout.LayoutParams(1006, 1529));
        // Leaves 1006-35-2 = 969 by 1529-145-80 = 1304 px.
        switchView14.setPadding(35, 145, 2, 80);
        mainLayout.addView(switchView14);
        switchView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarView94 = new ProgressBar(this);
        progressBarView94.setLayoutParams(new LinearLayout.LayoutParams(1203, 28));
        // Width left is 1203-13-33 = 1157 px. The 98 px bottom padding alone exceeds the 28 px
        // height.
        progressBarView94.setPadding(13, 0, 33, 98);
        mainLayout.addView(progressBarView94);
        progressBarView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView182 = new CheckBox(this);
        checkBoxView182.setLayoutParams(new LinearLayout.LayoutParams(58, 1384));
        // Side padding of 69+102 = 171 px exceeds the 58 px width. Height left is 1384-52-4 = 1328
        // px.
        checkBoxView182.setPadding(69, 52, 102, 4);
        mainLayout.addView(checkBoxView182);
        checkBoxView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonView7 = new RadioButton(this);
        radioButtonView7.setLayoutParams(new LinearLayout.LayoutParams(917, 92));
        // Width left is 917-72-14 = 831 px. Vertical padding of 193+185 = 378 px exceeds the 92 px
        // height.
        radioButtonView7.setPadding(72, 193, 14, 185);
        mainLayout.addView(radioButtonView7);
        radioButtonView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView121 = new ToggleButton(this);
        toggleButtonView121.setLayoutParams(new LinearLayout.LayoutParams(269, 253));
        // Width left is 269-33-66 = 170 px. Vertical padding of 143+127 = 270 px exceeds the 253
        // px height by 17 px.
        toggleButtonView121.setPadding(33, 143, 66, 127);
        mainLayout.addView(toggleButtonView121);
        toggleButtonView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView128 = new LinearLayout(this);
        linearLayoutView128.setLayoutParams(new LinearLayout.LayoutParams(1801, 1002));
        // Leaves 1801-20-143 = 1638 by 1002-171-4 = 827 px.
        linearLayoutView128.setPadding(20, 171, 143, 4);
        mainLayout.addView(linearLayoutView128);
        linearLayoutView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView104 = new CheckBox(this);
        checkBoxView104.setLayoutParams(new LinearLayout.LayoutParams(1746, 916));
        // Leaves 1746-75-91 = 1580 by 916-41-93 = 782 px.
        checkBoxView104.setPadding(75, 41, 91, 93);
        mainLayout.addView(checkBoxView104);
        checkBoxView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView63 = new SeekBar(this);
        seekBarView63.setLayoutParams(new LinearLayout.LayoutParams(347, 1664));
        // Leaves 347-130-3 = 214 by 1664-81-195 = 1388 px.
        seekBarView63.setPadding(130, 81, 3, 195);
        mainLayout.addView(seekBarView63);
        seekBarView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView216 = new SeekBar(this);
        seekBarView216.setLayoutParams(new LinearLayout.LayoutParams(853, 1604));
        // Leaves 853-158-145 = 550 by 1604-123-19 = 1462 px.
        seekBarView216.setPadding(158, 123, 145, 19);
        mainLayout.addView(seekBarView216);
        seekBarView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView132 = new ScrollView(this);
        scrollViewView132.setLayoutParams(new LinearLayout.LayoutParams(1592, 867));
        // Leaves 1592-40-162 = 1390 by 867-128-114 = 625 px.
        scrollViewView132.setPadding(40, 128, 162, 114);
        mainLayout.addView(scrollViewView132);
        scrollViewView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView152 = new Switch(this);
        switchView152.setLayoutParams(new LinearLayout.LayoutParams(310, 525));
        // Side padding of 184+181 = 365 px exceeds the 310 px width. Height left is 525-46-179 =
        // 300 px.
        switchView152.setPadding(184, 46, 181, 179);
        mainLayout.addView(switchView152);
        switchView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarView146 = new ProgressBar(this);
        progressBarView146.setLayoutParams(new LinearLayout.LayoutParams(385, 1535));
        // With zero right padding, leaves 385-109-0 = 276 by 1535-32-109 = 1394 px.
        progressBarView146.setPadding(109, 32, 0, 109);
        mainLayout.addView(progressBarView146);
        progressBarView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView179 = new Button(this);
        buttonView179.setLayoutParams(new LinearLayout.LayoutParams(1268, 892));
        // Leaves 1268-9-180 = 1079 by 892-152-165 = 575 px.
        buttonView179.setPadding(9, 152, 180, 165);
        mainLayout.addView(buttonView179);
        buttonView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView231 = new Switch(this);
        switchView231.setLayoutParams(new LinearLayout.LayoutParams(1094, 1822));
        // Leaves 1094-98-33 = 963 by 1822-91-12 = 1719 px.
        switchView231.setPadding(98, 91, 33, 12);
        mainLayout.addView(switchView231);
        switchView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView90 = new ImageView(this);
        imageViewView90.setLayoutParams(new LinearLayout.LayoutParams(1538, 612));
        // Leaves 1538-53-123 = 1362 by 612-47-94 = 471 px.
        imageViewView90.setPadding(53, 47, 123, 94);
        mainLayout.addView(imageViewView90);
        imageViewView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView25 = new EditText(this);
        editTextView25.setLayoutParams(new LinearLayout.LayoutParams(1260, 1744));
        // Leaves 1260-163-19 = 1078 by 1744-99-79 = 1566 px.
        editTextView25.setPadding(163, 99, 19, 79);
        mainLayout.addView(editTextView25);
        editTextView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView18 = new Button(this);
        buttonView18.setLayoutParams(new LinearLayout.LayoutParams(1398, 517));
        // Leaves 1398-30-138 = 1230 by 517-147-3 = 367 px.
        buttonView18.setPadding(30, 147, 138, 3);
        mainLayout.addView(buttonView18);
        buttonView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView165 = new ImageView(this);
        imageViewView165.setLayoutParams(new LinearLayout.LayoutParams(1592, 1602));
        // Leaves 1592-29-175 = 1388 by 1602-87-138 = 1377 px.
        imageViewView165.setPadding(29, 87, 175, 138);
        mainLayout.addView(imageViewView165);
        imageViewView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewView30 = new ScrollView(this);
        scrollViewView30.setLayoutParams(new LinearLayout.LayoutParams(646, 1111));
        // Leaves 646-59-74 = 513 by 1111-15-172 = 924 px.
        scrollViewView30.setPadding(59, 15, 74, 172);
        mainLayout.addView(scrollViewView30);
        scrollViewView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView191 = new ImageView(this);
        imageViewView191.setLayoutParams(new LinearLayout.LayoutParams(835, 250));
        // Leaves 835-191-161 = 483 by 250-53-88 = 109 px.
        imageViewView191.setPadding(191, 53, 161, 88);
        mainLayout.addView(imageViewView191);
        imageViewView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewView207 = new TextView(this);
        textViewView207.setLayoutParams(new LinearLayout.LayoutParams(698, 1742));
        // Leaves 698-173-119 = 406 by 1742-104-5 = 1633 px.
        textViewView207.setPadding(173, 104, 119, 5);
        mainLayout.addView(textViewView207);
        textViewView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView120 = new DatePicker(this);
        datePickerView120.setLayoutParams(new LinearLayout.LayoutParams(1060, 888));
        // Leaves 1060-82-92 = 886 by 888-167-66 = 655 px.
        datePickerView120.setPadding(82, 167, 92, 66);
        mainLayout.addView(datePickerView120);
        datePickerView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutView93 = new FrameLayout(this);
        frameLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(813, 1718));
        // Leaves 813-141-127 = 545 by 1718-162-151 = 1405 px.
        frameLayoutView93.setPadding(141, 162, 127, 151);
        mainLayout.addView(frameLayoutView93);
        frameLayoutView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView86 = new RatingBar(this);
        ratingBarView86.setLayoutParams(new LinearLayout.LayoutParams(1530, 1206));
        // Leaves 1530-193-104 = 1233 by 1206-25-120 = 1061 px.
        ratingBarView86.setPadding(193, 25, 104, 120);
        mainLayout.addView(ratingBarView86);
        ratingBarView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView33 = new Spinner(this);
        spinnerView33.setLayoutParams(new LinearLayout.LayoutParams(237, 1591));
        // Leaves 237-87-41 = 109 by 1591-184-50 = 1357 px.
        spinnerView33.setPadding(87, 184, 41, 50);
        mainLayout.addView(spinnerView33);
        spinnerView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView141 = new CheckBox(this);
        checkBoxView141.setLayoutParams(new LinearLayout.LayoutParams(1504, 359));
        // Leaves 1504-186-164 = 1154 by 359-153-77 = 129 px.
        checkBoxView141.setPadding(186, 153, 164, 77);
        mainLayout.addView(checkBoxView141);
        checkBoxView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView57 = new Spinner(this);
        spinnerView57.setLayoutParams(new LinearLayout.LayoutParams(791, 225));
        // Width left is 791-67-8 = 716 px. Vertical padding of 195+53 = 248 px exceeds the 225 px
        // height.
        spinnerView57.setPadding(67, 195, 8, 53);
        mainLayout.addView(spinnerView57);
        spinnerView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView78 = new ViewFlipper(this);
        viewFlipperView78.setLayoutParams(new LinearLayout.LayoutParams(1639, 1114));
        // Leaves 1639-19-69 = 1551 by 1114-196-53 = 865 px.
        viewFlipperView78.setPadding(19, 196, 69, 53);
        mainLayout.addView(viewFlipperView78);
        viewFlipperView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView114 = new LinearLayout(this);
        linearLayoutView114.setLayoutParams(new LinearLayout.LayoutParams(204, 1919));
        // Leaves 204-7-54 = 143 by 1919-136-26 = 1757 px.
        linearLayoutView114.setPadding(7, 136, 54, 26);
        mainLayout.addView(linearLayoutView114);
        linearLayoutView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView199 = new TimePicker(this);
        timePickerView199.setLayoutParams(new LinearLayout.LayoutParams(384, 1958));
        // Leaves 384-70-102 = 212 by 1958-5-97 = 1856 px.
        timePickerView199.setPadding(70, 5, 102, 97);
        mainLayout.addView(timePickerView199);
        timePickerView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView205 = new Spinner(this);
        spinnerView205.setLayoutParams(new LinearLayout.LayoutParams(144, 1719));
        // Side padding of 167+10 = 177 px exceeds the 144 px width. Height left is 1719-30-158 =
        // 1531 px.
        spinnerView205.setPadding(167, 30, 10, 158);
        mainLayout.addView(spinnerView205);
        spinnerView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView223 = new GridView(this);
        gridViewView223.setLayoutParams(new LinearLayout.LayoutParams(64, 621));
        // Side padding of 166+158 = 324 px exceeds the 64 px width. Height left is 621-104-25 =
        // 492 px.
        gridViewView223.setPadding(166, 104, 158, 25);
        mainLayout.addView(gridViewView223);
        gridViewView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewView19 = new TextView(this);
        textViewView19.setLayoutParams(new LinearLayout.LayoutParams(1286, 1766));
        // Leaves 1286-182-99 = 1005 by 1766-52-61 = 1653 px.
        textViewView19.setPadding(182, 52, 99, 61);
        mainLayout.addView(textViewView19);
        textViewView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView45 = new RatingBar(this);
        ratingBarView45.setLayoutParams(new LinearLayout.LayoutParams(363, 540));
        // Leaves 363-49-110 = 204 by 540-34-63 = 443 px.
        ratingBarView45.setPadding(49, 34, 110, 63);
        mainLayout.addView(ratingBarView45);
        ratingBarView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView73 = new TableLayout(this);
        tableLayoutView73.setLayoutParams(new LinearLayout.LayoutParams(261, 1303));
        // Leaves 261-123-28 = 110 by 1303-30-40 = 1233 px.
        tableLayoutView73.setPadding(123, 30, 28, 40);
        mainLayout.addView(tableLayoutView73);
        tableLayoutView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView27 = new ToggleButton(this);
        toggleButtonView27.setLayoutParams(new LinearLayout.LayoutParams(1242, 1609));
        // Leaves 1242-141-104 = 997 by 1609-17-177 = 1415 px.
        toggleButtonView27.setPadding(141, 17, 104, 177);
        mainLayout.addView(toggleButtonView27);
        toggleButtonView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView35 = new ToggleButton(this);
        toggleButtonView35.setLayoutParams(new LinearLayout.LayoutParams(1111, 556));
        // Leaves 1111-61-118 = 932 by 556-39-82 = 435 px.
        toggleButtonView35.setPadding(61, 39, 118, 82);
        mainLayout.addView(toggleButtonView35);
        toggleButtonView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView49 = new Button(this);
        buttonView49.setLayoutParams(new LinearLayout.LayoutParams(1238, 1554));
        // Leaves 1238-163-9 = 1066 by 1554-9-61 = 1484 px.
        buttonView49.setPadding(163, 9, 9, 61);
        mainLayout.addView(buttonView49);
        buttonView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView67 = new Button(this);
        buttonView67.setLayoutParams(new LinearLayout.LayoutParams(837, 1634));
        // Leaves 837-167-161 = 509 by 1634-14-37 = 1583 px.
        buttonView67.setPadding(167, 14, 161, 37);
        mainLayout.addView(buttonView67);
        buttonView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView10 = new DatePicker(this);
        datePickerView10.setLayoutParams(new LinearLayout.LayoutParams(59, 771));
        // Side padding of 160+121 = 281 px exceeds the 59 px width. Height left is 771-59-174 =
        // 538 px.
        datePickerView10.setPadding(160, 59, 121, 174);
        mainLayout.addView(datePickerView10);
        datePickerView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView144 = new EditText(this);
        editTextView144.setLayoutParams(new LinearLayout.LayoutParams(1069, 1087));
        // Leaves 1069-190-12 = 867 by 1087-180-144 = 763 px.
        editTextView144.setPadding(190, 180, 12, 144);
        mainLayout.addView(editTextView144);
        editTextView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView46 = new GridView(this);
        gridViewView46.setLayoutParams(new LinearLayout.LayoutParams(1574, 783));
        // Leaves 1574-23-47 = 1504 by 783-126-29 = 628 px.
        gridViewView46.setPadding(23, 126, 47, 29);
        mainLayout.addView(gridViewView46);
        gridViewView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView76 = new Spinner(this);
        spinnerView76.setLayoutParams(new LinearLayout.LayoutParams(93, 1030));
        // Side padding of 39+129 = 168 px exceeds the 93 px width. Height left is 1030-163-27 =
        // 840 px.
        spinnerView76.setPadding(39, 163, 129, 27);
        mainLayout.addView(spinnerView76);
        spinnerView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView8 = new ToggleButton(this);
        toggleButtonView8.setLayoutParams(new LinearLayout.LayoutParams(408, 1908));
        // Leaves 408-64-46 = 298 by 1908-25-7 = 1876 px.
        toggleButtonView8.setPadding(64, 25, 46, 7);
        mainLayout.addView(toggleButtonView8);
        toggleButtonView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView190 = new ImageView(this);
        imageViewView190.setLayoutParams(new LinearLayout.LayoutParams(981, 1936));
        // Leaves 981-10-35 = 936 by 1936-111-159 = 1666 px.
        imageViewView190.setPadding(10, 111, 35, 159);
        mainLayout.addView(imageViewView190);
        imageViewView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView184 = new ListView(this);
        listViewView184.setLayoutParams(new LinearLayout.LayoutParams(1473, 1610));
        // Leaves 1473-69-123 = 1281 by 1610-117-147 = 1346 px.
        listViewView184.setPadding(69, 117, 123, 147);
        mainLayout.addView(listViewView184);
        listViewView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView183 = new TimePicker(this);
        timePickerView183.setLayoutParams(new LinearLayout.LayoutParams(1241, 1299));
        // Leaves 1241-106-56 = 1079 by 1299-143-1 = 1155 px.
        timePickerView183.setPadding(106, 143, 56, 1);
        mainLayout.addView(timePickerView183);
        timePickerView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView4 = new SeekBar(this);
        seekBarView4.setLayoutParams(new LinearLayout.LayoutParams(886, 1218));
        // Leaves 886-16-53 = 817 by 1218-30-59 = 1129 px.
        seekBarView4.setPadding(16, 30, 53, 59);
        mainLayout.addView(seekBarView4);
        seekBarView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView172 = new TableLayout(this);
        tableLayoutView172.setLayoutParams(new LinearLayout.LayoutParams(398, 1326));
        // Leaves 398-91-31 = 276 by 1326-148-127 = 1051 px.
        tableLayoutView172.setPadding(91, 148, 31, 127);
        mainLayout.addView(tableLayoutView172);
        tableLayoutView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarView107 = new ProgressBar(this);
        progressBarView107.setLayoutParams(new LinearLayout.LayoutParams(1804, 1770));
        // Leaves 1804-104-116 = 1584 by 1770-193-186 = 1391 px.
        progressBarView107.setPadding(104, 193, 116, 186);
        mainLayout.addView(progressBarView107);
        progressBarView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView203 = new RatingBar(this);
        ratingBarView203.setLayoutParams(new LinearLayout.LayoutParams(1977, 489));
        // Leaves 1977-187-131 = 1659 by 489-199-80 = 210 px.
        ratingBarView203.setPadding(187, 199, 131, 80);
        mainLayout.addView(ratingBarView203);
        ratingBarView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView54 = new Switch(this);
        switchView54.setLayoutParams(new LinearLayout.LayoutParams(172, 599));
        // Side padding of 106+83 = 189 px exceeds the 172 px width. Height left is 599-14-195 =
        // 390 px.
        switchView54.setPadding(106, 14, 83, 195);
        mainLayout.addView(switchView54);
        switchView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView157 = new TimePicker(this);
        timePickerView157.setLayoutParams(new LinearLayout.LayoutParams(1012, 856));
        // Leaves 1012-27-80 = 905 by 856-53-159 = 644 px.
        timePickerView157.setPadding(27, 53, 80, 159);
        mainLayout.addView(timePickerView157);
        timePickerView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView145 = new RelativeLayout(this);
        relativeLayoutView145.setLayoutParams(new LinearLayout.LayoutParams(238, 1480));
        // Only 238-48-183 = 7 px of width remains. Height left is 1480-119-175 = 1186 px.
        relativeLayoutView145.setPadding(48, 119, 183, 175);
        mainLayout.addView(relativeLayoutView145);
        relativeLayoutView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView170 = new LinearLayout(this);
        linearLayoutView170.setLayoutParams(new LinearLayout.LayoutParams(1897, 1415));
        // Leaves 1897-139-178 = 1580 by 1415-157-70 = 1188 px.
        linearLayoutView170.setPadding(139, 157, 178, 70);
        mainLayout.addView(linearLayoutView170);
        linearLayoutView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView20 = new ViewFlipper(this);
        viewFlipperView20.setLayoutParams(new LinearLayout.LayoutParams(1054, 216));
        // Width left is 1054-141-174 = 739 px. Vertical padding of 117+165 = 282 px exceeds the
        // 216 px height.
        viewFlipperView20.setPadding(141, 117, 174, 165);
        mainLayout.addView(viewFlipperView20);
        viewFlipperView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView219 = new RelativeLayout(this);
        relativeLayoutView219.setLayoutParams(new LinearLayout.LayoutParams(1365, 733));
        // Leaves 1365-114-161 = 1090 by 733-23-134 = 576 px.
        relativeLayoutView219.setPadding(114, 23, 161, 134);
        mainLayout.addView(relativeLayoutView219);
        relativeLayoutView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonView84 = new RadioButton(this);
        radioButtonView84.setLayoutParams(new LinearLayout.LayoutParams(858, 698));
        // Leaves 858-191-1 = 666 by 698-192-146 = 360 px.
        radioButtonView84.setPadding(191, 192, 1, 146);
        mainLayout.addView(radioButtonView84);
        radioButtonView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView160 = new ViewFlipper(this);
        viewFlipperView160.setLayoutParams(new LinearLayout.LayoutParams(1430, 1708));
        // Leaves 1430-124-152 = 1154 by 1708-149-108 = 1451 px.
        viewFlipperView160.setPadding(124, 149, 152, 108);
        mainLayout.addView(viewFlipperView160);
        viewFlipperView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView29 = new Spinner(this);
        spinnerView29.setLayoutParams(new LinearLayout.LayoutParams(1474, 1901));
        // Leaves 1474-181-91 = 1202 by 1901-142-74 = 1685 px.
        spinnerView29.setPadding(181, 142, 91, 74);
        mainLayout.addView(spinnerView29);
        spinnerView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewView44 = new TextView(this);
        textViewView44.setLayoutParams(new LinearLayout.LayoutParams(1582, 255));
        // Leaves 1582-154-193 = 1235 by 255-13-132 = 110 px.
        textViewView44.setPadding(154, 13, 193, 132);
        mainLayout.addView(textViewView44);
        textViewView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView55 = new DatePicker(this);
        datePickerView55.setLayoutParams(new LinearLayout.LayoutParams(360, 1865));
        // Leaves 360-39-8 = 313 by 1865-73-107 = 1685 px.
        datePickerView55.setPadding(39, 73, 8, 107);
        mainLayout.addView(datePickerView55);
        datePickerView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView200 = new TimePicker(this);
        timePickerView200.setLayoutParams(new LinearLayout.LayoutParams(271, 1353));
        // Leaves 271-127-19 = 125 by 1353-75-1 = 1277 px.
        timePickerView200.setPadding(127, 75, 19, 1);
        mainLayout.addView(timePickerView200);
        timePickerView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutView40 = new FrameLayout(this);
        frameLayoutView40.setLayoutParams(new LinearLayout.LayoutParams(1486, 703));
        // Leaves 1486-154-104 = 1228 by 703-37-104 = 562 px.
        frameLayoutView40.setPadding(154, 37, 104, 104);
        mainLayout.addView(frameLayoutView40);
        frameLayoutView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView162 = new Spinner(this);
        spinnerView162.setLayoutParams(new LinearLayout.LayoutParams(302, 283));
        // Leaves 302-30-117 = 155 by 283-74-80 = 129 px.
        spinnerView162.setPadding(30, 74, 117, 80);
        mainLayout.addView(spinnerView162);
        spinnerView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonView58 = new RadioButton(this);
        radioButtonView58.setLayoutParams(new LinearLayout.LayoutParams(588, 1899));
        // Leaves 588-169-26 = 393 by 1899-198-138 = 1563 px.
        radioButtonView58.setPadding(169, 198, 26, 138);
        mainLayout.addView(radioButtonView58);
        radioButtonView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView72 = new CheckBox(this);
        checkBoxView72.setLayoutParams(new LinearLayout.LayoutParams(1777, 220));
        // Leaves 1777-165-194 = 1418 by 220-2-43 = 175 px.
        checkBoxView72.setPadding(165, 2, 194, 43);
        mainLayout.addView(checkBoxView72);
        checkBoxView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView101 = new RatingBar(this);
        ratingBarView101.setLayoutParams(new LinearLayout.LayoutParams(1623, 996));
        // Leaves 1623-38-194 = 1391 by 996-132-103 = 761 px.
        ratingBarView101.setPadding(38, 132, 194, 103);
        mainLayout.addView(ratingBarView101);
        ratingBarView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutView17 = new FrameLayout(this);
        frameLayoutView17.setLayoutParams(new LinearLayout.LayoutParams(529, 17));
        // Width left is 529-69-139 = 321 px. The 17 px height is smaller than either the 74 px top
        // padding or the 123 px bottom padding.
        frameLayoutView17.setPadding(69, 74, 139, 123);
        mainLayout.addView(frameLayoutView17);
        frameLayoutView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView193 = new RatingBar(this);
        ratingBarView193.setLayoutParams(new LinearLayout.LayoutParams(1675, 1513));
        // Leaves 1675-183-180 = 1312 by 1513-65-30 = 1418 px.
        ratingBarView193.setPadding(183, 65, 180, 30);
        mainLayout.addView(ratingBarView193);
        ratingBarView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView68 = new RatingBar(this);
        ratingBarView68.setLayoutParams(new LinearLayout.LayoutParams(1289, 1382));
        // Leaves 1289-176-168 = 945 by 1382-126-188 = 1068 px.
        ratingBarView68.setPadding(176, 126, 168, 188);
        mainLayout.addView(ratingBarView68);
        ratingBarView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView155 = new Spinner(this);
        spinnerView155.setLayoutParams(new LinearLayout.LayoutParams(931, 932));
        // Leaves 931-26-31 = 874 by 932-136-39 = 757 px.
        spinnerView155.setPadding(26, 136, 31, 39);
        mainLayout.addView(spinnerView155);
        spinnerView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView103 = new TableLayout(this);
        tableLayoutView103.setLayoutParams(new LinearLayout.LayoutParams(1013, 385));
        // Leaves 1013-75-32 = 906 by 385-56-59 = 270 px.
        tableLayoutView103.setPadding(75, 56, 32, 59);
        mainLayout.addView(tableLayoutView103);
        tableLayoutView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView38 = new ViewFlipper(this);
        viewFlipperView38.setLayoutParams(new LinearLayout.LayoutParams(1948, 169));
        // Leaves 1948-163-27 = 1758 px across but only 169-111-53 = 5 px of height.
        viewFlipperView38.setPadding(163, 111, 27, 53);
        mainLayout.addView(viewFlipperView38);
        viewFlipperView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView109 = new GridView(this);
        gridViewView109.setLayoutParams(new LinearLayout.LayoutParams(1460, 1253));
        // Leaves 1460-114-173 = 1173 by 1253-130-73 = 1050 px.
        gridViewView109.setPadding(114, 130, 173, 73);
        mainLayout.addView(gridViewView109);
        gridViewView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(87, 1191));
        // Side padding of 88+132 = 220 px exceeds the 87 px width. Height left is 1191-36-167 =
        // 988 px.
        switchView1.setPadding(88, 36, 132, 167);
        mainLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView177 = new TimePicker(this);
        timePickerView177.setLayoutParams(new LinearLayout.LayoutParams(279, 1691));
        // Leaves 279-47-114 = 118 by 1691-144-32 = 1515 px.
        timePickerView177.setPadding(47, 144, 114, 32);
        mainLayout.addView(timePickerView177);
        timePickerView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView181 = new DatePicker(this);
        datePickerView181.setLayoutParams(new LinearLayout.LayoutParams(661, 772));
        // Leaves 661-68-46 = 547 by 772-50-177 = 545 px.
        datePickerView181.setPadding(68, 50, 46, 177);
        mainLayout.addView(datePickerView181);
        datePickerView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonView37 = new ToggleButton(this);
        toggleButtonView37.setLayoutParams(new LinearLayout.LayoutParams(625, 57));
        // Width left is 625-100-141 = 384 px. Vertical padding of 2+116 = 118 px exceeds the 57 px
        // height.
        toggleButtonView37.setPadding(100, 2, 141, 116);
        mainLayout.addView(toggleButtonView37);
        toggleButtonView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView151 = new SeekBar(this);
        seekBarView151.setLayoutParams(new LinearLayout.LayoutParams(1577, 1891));
        // Leaves 1577-2-111 = 1464 by 1891-28-46 = 1817 px.
        seekBarView151.setPadding(2, 28, 111, 46);
        mainLayout.addView(seekBarView151);
        seekBarView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView88 = new RelativeLayout(this);
        relativeLayoutView88.setLayoutParams(new LinearLayout.LayoutParams(198, 397));
        // Leaves 198-77-86 = 35 by 397-62-26 = 309 px.
        relativeLayoutView88.setPadding(77, 62, 86, 26);
        mainLayout.addView(relativeLayoutView88);
        relativeLayoutView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutView52 = new FrameLayout(this);
        frameLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(393, 1440));
        // Leaves 393-166-129 = 98 by 1440-31-24 = 1385 px.
        frameLayoutView52.setPadding(166, 31, 129, 24);
        mainLayout.addView(frameLayoutView52);
        frameLayoutView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView32 = new RatingBar(this);
        ratingBarView32.setLayoutParams(new LinearLayout.LayoutParams(989, 289));
        // Width left is 989-16-102 = 871 px. Vertical padding of 145+186 = 331 px exceeds the 289
        // px height.
        ratingBarView32.setPadding(16, 145, 102, 186);
        mainLayout.addView(ratingBarView32);
        ratingBarView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView226 = new EditText(this);
        editTextView226.setLayoutParams(new LinearLayout.LayoutParams(1581, 1089));
        // Leaves 1581-17-141 = 1423 by 1089-178-12 = 899 px.
        editTextView226.setPadding(17, 178, 141, 12);
        mainLayout.addView(editTextView226);
        editTextView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView110 = new TableLayout(this);
        tableLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(1822, 1432));
        // Leaves 1822-93-81 = 1648 by 1432-85-127 = 1220 px.
        tableLayoutView110.setPadding(93, 85, 81, 127);
        mainLayout.addView(tableLayoutView110);
        tableLayoutView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarView21 = new ProgressBar(this);
        progressBarView21.setLayoutParams(new LinearLayout.LayoutParams(1119, 1334));
        // Leaves 1119-58-114 = 947 by 1334-64-66 = 1204 px.
        progressBarView21.setPadding(58, 64, 114, 66);
        mainLayout.addView(progressBarView21);
        progressBarView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView112 = new LinearLayout(this);
        linearLayoutView112.setLayoutParams(new LinearLayout.LayoutParams(1317, 1214));
        // Leaves 1317-150-53 = 1114 by 1214-10-124 = 1080 px.
        linearLayoutView112.setPadding(150, 10, 53, 124);
        mainLayout.addView(linearLayoutView112);
        linearLayoutView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView147 = new Button(this);
        buttonView147.setLayoutParams(new LinearLayout.LayoutParams(1851, 1240));
        // Leaves 1851-142-132 = 1577 by 1240-76-74 = 1090 px.
        buttonView147.setPadding(142, 76, 132, 74);
        mainLayout.addView(buttonView147);
        buttonView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView61 = new Spinner(this);
        spinnerView61.setLayoutParams(new LinearLayout.LayoutParams(1261, 1899));
        // Leaves 1261-145-89 = 1027 by 1899-120-72 = 1707 px.
        spinnerView61.setPadding(145, 120, 89, 72);
        mainLayout.addView(spinnerView61);
        spinnerView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView228 = new ListView(this);
        listViewView228.setLayoutParams(new LinearLayout.LayoutParams(349, 1916));
        // Only 349-177-150 = 22 px of width remains. Height left is 1916-74-150 = 1692 px.
        listViewView228.setPadding(177, 74, 150, 150);
        mainLayout.addView(listViewView228);
        listViewView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView116 = new ImageView(this);
        imageViewView116.setLayoutParams(new LinearLayout.LayoutParams(982, 1726));
        // Leaves 982-186-72 = 724 by 1726-130-66 = 1530 px.
        imageViewView116.setPadding(186, 130, 72, 66);
        mainLayout.addView(imageViewView116);
        imageViewView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView115 = new LinearLayout(this);
        linearLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(374, 1951));
        // Only 374-179-185 = 10 px of width remains. Height left is 1951-35-117 = 1799 px.
        linearLayoutView115.setPadding(179, 35, 185, 117);
        mainLayout.addView(linearLayoutView115);
        linearLayoutView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView180 = new Switch(this);
        switchView180.setLayoutParams(new LinearLayout.LayoutParams(961, 1109));
        // Leaves 961-146-37 = 778 by 1109-195-132 = 782 px.
        switchView180.setPadding(146, 195, 37, 132);
        mainLayout.addView(switchView180);
        switchView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView229 = new ViewFlipper(this);
        viewFlipperView229.setLayoutParams(new LinearLayout.LayoutParams(1415, 10));
        // Width left is 1415-21-75 = 1319 px. The 10 px height is below both the 144 px top
        // padding and the 140 px bottom padding.
        viewFlipperView229.setPadding(21, 144, 75, 140);
        mainLayout.addView(viewFlipperView229);
        viewFlipperView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView142 = new CheckBox(this);
        checkBoxView142.setLayoutParams(new LinearLayout.LayoutParams(1023, 1538));
        // Leaves 1023-99-165 = 759 by 1538-11-106 = 1421 px.
        checkBoxView142.setPadding(99, 11, 165, 106);
        mainLayout.addView(checkBoxView142);
        checkBoxView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView91 = new EditText(this);
        editTextView91.setLayoutParams(new LinearLayout.LayoutParams(1429, 159));
        // Width left is 1429-186-58 = 1185 px. Vertical padding of 60+150 = 210 px exceeds the 159
        // px height.
        editTextView91.setPadding(186, 60, 58, 150);
        mainLayout.addView(editTextView91);
        editTextView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView173 = new ViewFlipper(this);
        viewFlipperView173.setLayoutParams(new LinearLayout.LayoutParams(918, 1461));
        // Leaves 918-74-16 = 828 by 1461-2-122 = 1337 px.
        viewFlipperView173.setPadding(74, 2, 16, 122);
        mainLayout.addView(viewFlipperView173);
        viewFlipperView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView129 = new Button(this);
        buttonView129.setLayoutParams(new LinearLayout.LayoutParams(1444, 313));
        // Leaves 1444-87-119 = 1238 by 313-116-4 = 193 px.
        buttonView129.setPadding(87, 116, 119, 4);
        mainLayout.addView(buttonView129);
        buttonView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView96 = new SeekBar(this);
        seekBarView96.setLayoutParams(new LinearLayout.LayoutParams(1965, 264));
        // Leaves 1965-180-56 = 1729 by 264-145-21 = 98 px.
        seekBarView96.setPadding(180, 145, 56, 21);
        mainLayout.addView(seekBarView96);
        seekBarView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView176 = new Button(this);
        buttonView176.setLayoutParams(new LinearLayout.LayoutParams(1293, 1758));
        // Leaves 1293-67-21 = 1205 by 1758-17-52 = 1689 px.
        buttonView176.setPadding(67, 17, 21, 52);
        mainLayout.addView(buttonView176);
        buttonView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarView12 = new ProgressBar(this);
        progressBarView12.setLayoutParams(new LinearLayout.LayoutParams(923, 333));
        // Leaves 923-114-73 = 736 by 333-127-51 = 155 px.
        progressBarView12.setPadding(114, 127, 73, 51);
        mainLayout.addView(progressBarView12);
        progressBarView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView60 = new SeekBar(this);
        seekBarView60.setLayoutParams(new LinearLayout.LayoutParams(761, 1406));
        // Leaves 761-16-39 = 706 by 1406-68-172 = 1166 px.
        seekBarView60.setPadding(16, 68, 39, 172);
        mainLayout.addView(seekBarView60);
        seekBarView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView213 = new DatePicker(this);
        datePickerView213.setLayoutParams(new LinearLayout.LayoutParams(1421, 1840));
        // With zero right padding, leaves 1421-22-0 = 1399 by 1840-96-185 = 1559 px.
        datePickerView213.setPadding(22, 96, 0, 185);
        mainLayout.addView(datePickerView213);
        datePickerView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView87 = new DatePicker(this);
        datePickerView87.setLayoutParams(new LinearLayout.LayoutParams(724, 1764));
        // Leaves 724-73-46 = 605 by 1764-72-158 = 1534 px.
        datePickerView87.setPadding(73, 72, 46, 158);
        mainLayout.addView(datePickerView87);
        datePickerView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerView122 = new DatePicker(this);
        datePickerView122.setLayoutParams(new LinearLayout.LayoutParams(1581, 1898));
        // Leaves 1581-108-53 = 1420 by 1898-151-197 = 1550 px.
        datePickerView122.setPadding(108, 151, 53, 197);
        mainLayout.addView(datePickerView122);
        datePickerView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView198 = new TableLayout(this);
        tableLayoutView198.setLayoutParams(new LinearLayout.LayoutParams(1819, 802));
        // Leaves 1819-51-73 = 1695 by 802-114-165 = 523 px.
        tableLayoutView198.setPadding(51, 114, 73, 165);
        mainLayout.addView(tableLayoutView198);
        tableLayoutView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView192 = new EditText(this);
        editTextView192.setLayoutParams(new LinearLayout.LayoutParams(1612, 1082));
        // Leaves 1612-34-169 = 1409 by 1082-60-126 = 896 px.
        editTextView192.setPadding(34, 60, 169, 126);
        mainLayout.addView(editTextView192);
        editTextView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView185 = new GridView(this);
        gridViewView185.setLayoutParams(new LinearLayout.LayoutParams(1487, 280));
        // Leaves 1487-125-187 = 1175 by 280-50-21 = 209 px.
        gridViewView185.setPadding(125, 50, 187, 21);
        mainLayout.addView(gridViewView185);
        gridViewView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView11 = new SeekBar(this);
        seekBarView11.setLayoutParams(new LinearLayout.LayoutParams(906, 60));
        // Width left is 906-81-89 = 736 px. Vertical padding of 68+79 = 147 px exceeds the 60 px
        // height.
        seekBarView11.setPadding(81, 68, 89, 79);
        mainLayout.addView(seekBarView11);
        seekBarView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutView211 = new TableLayout(this);
        tableLayoutView211.setLayoutParams(new LinearLayout.LayoutParams(513, 845));
        // Leaves 513-152-185 = 176 by 845-26-117 = 702 px.
        tableLayoutView211.setPadding(152, 26, 185, 117);
        mainLayout.addView(tableLayoutView211);
        tableLayoutView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewView36 = new GridView(this);
        gridViewView36.setLayoutParams(new LinearLayout.LayoutParams(1673, 1397));
        // Leaves 1673-67-11 = 1595 by 1397-15-76 = 1306 px.
        gridViewView36.setPadding(67, 15, 11, 76);
        mainLayout.addView(gridViewView36);
        gridViewView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonView209 = new RadioButton(this);
        radioButtonView209.setLayoutParams(new LinearLayout.LayoutParams(1636, 914));
        // Leaves 1636-152-82 = 1402 by 914-68-87 = 759 px.
        radioButtonView209.setPadding(152, 68, 82, 87);
        mainLayout.addView(radioButtonView209);
        radioButtonView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewView48 = new TextView(this);
        textViewView48.setLayoutParams(new LinearLayout.LayoutParams(431, 995));
        // Leaves 431-131-4 = 296 by 995-99-43 = 853 px.
        textViewView48.setPadding(131, 99, 4, 43);
        mainLayout.addView(textViewView48);
        textViewView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView89 = new CheckBox(this);
        checkBoxView89.setLayoutParams(new LinearLayout.LayoutParams(718, 597));
        // Leaves 718-122-182 = 414 by 597-15-157 = 425 px.
        checkBoxView89.setPadding(122, 15, 182, 157);
        mainLayout.addView(checkBoxView89);
        checkBoxView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView85 = new ImageView(this);
        imageViewView85.setLayoutParams(new LinearLayout.LayoutParams(1393, 176));
        // Width left is 1393-105-192 = 1096 px. Vertical padding of 165+67 = 232 px exceeds the
        // 176 px height.
        imageViewView85.setPadding(105, 165, 192, 67);
        mainLayout.addView(imageViewView85);
        imageViewView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarView43 = new RatingBar(this);
        ratingBarView43.setLayoutParams(new LinearLayout.LayoutParams(407, 1818));
        // Leaves 407-196-152 = 59 by 1818-153-68 = 1597 px.
        ratingBarView43.setPadding(196, 153, 152, 68);
        mainLayout.addView(ratingBarView43);
        ratingBarView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView64 = new Spinner(this);
        spinnerView64.setLayoutParams(new LinearLayout.LayoutParams(617, 1359));
        // Leaves 617-180-59 = 378 by 1359-151-6 = 1202 px.
        spinnerView64.setPadding(180, 151, 59, 6);
        mainLayout.addView(spinnerView64);
        spinnerView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperView230 = new ViewFlipper(this);
        viewFlipperView230.setLayoutParams(new LinearLayout.LayoutParams(297, 914));
        // Leaves 297-89-45 = 163 by 914-140-132 = 642 px.
        viewFlipperView230.setPadding(89, 140, 45, 132);
        mainLayout.addView(viewFlipperView230);
        viewFlipperView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView69 = new Spinner(this);
        spinnerView69.setLayoutParams(new LinearLayout.LayoutParams(849, 1404));
        // Leaves 849-174-17 = 658 by 1404-122-65 = 1217 px.
        spinnerView69.setPadding(174, 122, 17, 65);
        mainLayout.addView(spinnerView69);
        spinnerView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewView74 = new ImageView(this);
        imageViewView74.setLayoutParams(new LinearLayout.LayoutParams(1728, 1703));
        // Leaves 1728-3-91 = 1634 by 1703-188-68 = 1447 px.
        imageViewView74.setPadding(3, 188, 91, 68);
        mainLayout.addView(imageViewView74);
        imageViewView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView208 = new ListView(this);
        listViewView208.setLayoutParams(new LinearLayout.LayoutParams(390, 974));
        // Leaves 390-36-58 = 296 by 974-124-161 = 689 px.
        listViewView208.setPadding(36, 124, 58, 161);
        mainLayout.addView(listViewView208);
        listViewView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewView188 = new ListView(this);
        listViewView188.setLayoutParams(new LinearLayout.LayoutParams(1336, 1164));
        // Leaves 1336-72-59 = 1205 by 1164-134-73 = 957 px.
        listViewView188.setPadding(72, 134, 59, 73);
        mainLayout.addView(listViewView188);
        listViewView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxView127 = new CheckBox(this);
        checkBoxView127.setLayoutParams(new LinearLayout.LayoutParams(1014, 183));
        // Top plus bottom padding, 57+126 = 183 px, equals the height exactly, leaving 0 px of
        // content height. Width left is 1014-116-137 = 761 px.
        checkBoxView127.setPadding(116, 57, 137, 126);
        mainLayout.addView(checkBoxView127);
        checkBoxView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView119 = new Button(this);
        buttonView119.setLayoutParams(new LinearLayout.LayoutParams(434, 928));
        // Leaves 434-126-176 = 132 by 928-170-30 = 728 px.
        buttonView119.setPadding(126, 170, 176, 30);
        mainLayout.addView(buttonView119);
        buttonView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutView212 = new FrameLayout(this);
        frameLayoutView212.setLayoutParams(new LinearLayout.LayoutParams(995, 1745));
        // Leaves 995-166-104 = 725 by 1745-172-187 = 1386 px.
        frameLayoutView212.setPadding(166, 172, 104, 187);
        mainLayout.addView(frameLayoutView212);
        frameLayoutView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarView98 = new SeekBar(this);
        seekBarView98.setLayoutParams(new LinearLayout.LayoutParams(1024, 971));
        // Leaves 1024-159-119 = 746 by 971-168-196 = 607 px.
        seekBarView98.setPadding(159, 168, 119, 196);
        mainLayout.addView(seekBarView98);
        seekBarView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutView23 = new LinearLayout(this);
        linearLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(1823, 897));
        // Leaves 1823-180-71 = 1572 by 897-189-74 = 634 px.
        linearLayoutView23.setPadding(180, 189, 71, 74);
        mainLayout.addView(linearLayoutView23);
        linearLayoutView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView133 = new Spinner(this);
        spinnerView133.setLayoutParams(new LinearLayout.LayoutParams(1076, 1389));
        // Leaves 1076-118-181 = 777 by 1389-117-114 = 1158 px.
        spinnerView133.setPadding(118, 117, 181, 114);
        mainLayout.addView(spinnerView133);
        spinnerView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last block of onCreate. Its field is the final one assigned, and it is still null if any
        // earlier block throws.
        seekBarView215 = new SeekBar(this);
        seekBarView215.setLayoutParams(new LinearLayout.LayoutParams(1775, 135));
        // Width left is 1775-106-3 = 1666 px. Vertical padding of 116+123 = 239 px exceeds the 135
        // px height.
        seekBarView215.setPadding(106, 116, 3, 123);
        // Appended as the 232nd child of mainLayout, since every block from the first switch
        // onward adds exactly one view, so it sits at the very bottom of the stack.
        mainLayout.addView(seekBarView215);
        seekBarView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
