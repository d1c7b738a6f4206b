/*
 * Builds this activity's whole screen in code. onCreate makes one vertical LinearLayout the
 * content view, then creates 288 widgets and empty containers one after another, stores each in
 * its own public field, gives it a fixed pixel size and padding, appends it to that root and sets
 * its background. Children stack top to bottom in call order, so each one's top edge is the sum of
 * the heights before it, and the column ends at y = 298791. All but one background come from
 * Color.parseColor applied to a StringDecryptor.decrypt result; spinner64 gets a
 * BackgroundDrawable instead.
 */
package com.dorlarix.heart.nepcrrzkys;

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
 * Plain Activity with no layout resource: everything it shows is built and attached in onCreate,
 * and the fields are its only state.
 */
public class LreellmuhvaActivity extends Activity  {
    /**
     * The fields are declared in the same order onCreate adds their views, so the field on each
     * line is the root's child at that line minus 35; for example, tableLayout340 is child 287,
     * the last. Each is assigned once, in onCreate, and is null before it runs. Being public, any
     * code holding the activity can reach a widget directly.
     */
    public ProgressBar progressBar224;
    public TimePicker timePicker12;
    public ToggleButton toggleButton233;
    public EditText editText171;
    public RelativeLayout relativeLayout99;
    public FrameLayout frameLayout70;
    public TimePicker timePicker148;
    public DatePicker datePicker155;
    public ImageView imageView179;
    public LinearLayout linearLayout74;
    public ViewFlipper viewFlipper256;
    public RatingBar ratingBar89;
    public RelativeLayout relativeLayout53;
    public ProgressBar progressBar242;
    public ToggleButton toggleButton212;
    public Switch switch135;
    public Button button234;
    /**
     * spinner64 is the one view whose background is set through setBackground with a
     * BackgroundDrawable rather than a parsed color.
     */
    public Spinner spinner64;
    public ViewFlipper viewFlipper262;
    public ImageView imageView288;
    public ViewFlipper viewFlipper172;
    public Switch switch16;
    public ProgressBar progressBar209;
    public RadioButton radioButton190;
    public LinearLayout linearLayout282;
    public EditText editText6;
    public RatingBar ratingBar31;
    public LinearLayout linearLayout18;
    public RadioButton radioButton270;
    public RadioButton radioButton267;
    public GridView gridView206;
    public RatingBar ratingBar98;
    public ProgressBar progressBar59;
    public TableLayout tableLayout45;
    public ScrollView scrollView167;
    public LinearLayout linearLayout101;
    public TextView textView124;
    public RatingBar ratingBar121;
    public ProgressBar progressBar132;
    public ImageView imageView197;
    public ProgressBar progressBar244;
    public ProgressBar progressBar271;
    public DatePicker datePicker67;
    public EditText editText218;
    public RatingBar ratingBar123;
    public TextView textView208;
    public Switch switch163;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout131;
    public DatePicker datePicker185;
    public CheckBox checkBox175;
    public CheckBox checkBox77;
    public ImageView imageView157;
    public FrameLayout frameLayout168;
    public ToggleButton toggleButton200;
    public DatePicker datePicker54;
    public RadioButton radioButton115;
    public CheckBox checkBox102;
    public EditText editText236;
    public Switch switch87;
    public SeekBar seekBar28;
    public ViewFlipper viewFlipper96;
    public RadioButton radioButton147;
    public ImageView imageView156;
    public SeekBar seekBar191;
    public LinearLayout linearLayout187;
    public EditText editText2;
    public DatePicker datePicker82;
    public ListView listView164;
    public ViewFlipper viewFlipper153;
    public ListView listView50;
    public Button button94;
    public ToggleButton toggleButton280;
    public EditText editText62;
    public Switch switch194;
    public TimePicker timePicker40;
    public ProgressBar progressBar276;
    public RadioButton radioButton126;
    public SeekBar seekBar140;
    public RatingBar ratingBar252;
    public RadioButton radioButton173;
    public DatePicker datePicker19;
    public GridView gridView207;
    public TableLayout tableLayout243;
    public GridView gridView275;
    public RatingBar ratingBar279;
    public ListView listView83;
    public RelativeLayout relativeLayout36;
    public ScrollView scrollView7;
    public LinearLayout linearLayout33;
    public ProgressBar progressBar143;
    public TimePicker timePicker202;
    public ListView listView258;
    public Switch switch204;
    public TimePicker timePicker241;
    public RatingBar ratingBar244;
    public TimePicker timePicker251;
    public TableLayout tableLayout116;
    public SeekBar seekBar170;
    public ProgressBar progressBar217;
    public FrameLayout frameLayout277;
    public ToggleButton toggleButton119;
    public DatePicker datePicker100;
    public TimePicker timePicker17;
    public EditText editText118;
    public RadioButton radioButton228;
    public FrameLayout frameLayout8;
    public Spinner spinner151;
    public GridView gridView160;
    public TableLayout tableLayout130;
    public ViewFlipper viewFlipper78;
    public LinearLayout linearLayout269;
    public TextView textView165;
    public TextView textView189;
    public LinearLayout linearLayout183;
    public GridView gridView225;
    public FrameLayout frameLayout231;
    public Spinner spinner114;
    public ProgressBar progressBar38;
    public Spinner spinner22;
    public TableLayout tableLayout108;
    public ProgressBar progressBar106;
    public RelativeLayout relativeLayout284;
    public RatingBar ratingBar259;
    public Spinner spinner150;
    public Switch switch117;
    public ImageView imageView106;
    public Button button44;
    public TableLayout tableLayout177;
    public EditText editText71;
    public ProgressBar progressBar97;
    public ScrollView scrollView102;
    public ViewFlipper viewFlipper248;
    public SeekBar seekBar257;
    public TextView textView278;
    public CheckBox checkBox145;
    public Spinner spinner43;
    public DatePicker datePicker91;
    public LinearLayout linearLayout35;
    public TimePicker timePicker46;
    public ListView listView61;
    public ProgressBar progressBar84;
    public ViewFlipper viewFlipper13;
    public ViewFlipper viewFlipper181;
    public ScrollView scrollView58;
    public Switch switch95;
    public FrameLayout frameLayout10;
    public Switch switch237;
    public FrameLayout frameLayout230;
    public ScrollView scrollView229;
    public SeekBar seekBar4;
    public SeekBar seekBar232;
    public ScrollView scrollView133;
    public CheckBox checkBox254;
    public ImageView imageView129;
    public EditText editText195;
    public SeekBar seekBar182;
    public TableLayout tableLayout210;
    public GridView gridView120;
    public CheckBox checkBox273;
    public FrameLayout frameLayout103;
    public Switch switch199;
    public LinearLayout linearLayout37;
    public ViewFlipper viewFlipper56;
    public Spinner spinner69;
    public ProgressBar progressBar250;
    public ViewFlipper viewFlipper51;
    public CheckBox checkBox201;
    public ToggleButton toggleButton73;
    public FrameLayout frameLayout90;
    public Spinner spinner125;
    public TimePicker timePicker20;
    public DatePicker datePicker240;
    public ProgressBar progressBar85;
    public TextView textView66;
    public ImageView imageView130;
    public ProgressBar progressBar146;
    public ImageView imageView136;
    public TextView textView149;
    public ViewFlipper viewFlipper220;
    public RatingBar ratingBar227;
    public ImageView imageView48;
    public Button button188;
    public ScrollView scrollView111;
    public TextView textView73;
    public DatePicker datePicker158;
    public RelativeLayout relativeLayout281;
    public Button button137;
    public ToggleButton toggleButton141;
    public ViewFlipper viewFlipper139;
    public Switch switch184;
    public RatingBar ratingBar76;
    public Spinner spinner283;
    public ImageView imageView146;
    public ProgressBar progressBar111;
    public ScrollView scrollView226;
    public ScrollView scrollView285;
    public ScrollView scrollView178;
    public Spinner spinner113;
    public ToggleButton toggleButton215;
    public TimePicker timePicker264;
    public GridView gridView222;
    public ViewFlipper viewFlipper219;
    public ToggleButton toggleButton15;
    public TableLayout tableLayout75;
    public ScrollView scrollView266;
    public ListView listView109;
    public TimePicker timePicker152;
    public LinearLayout linearLayout247;
    public ListView listView239;
    public RadioButton radioButton232;
    public EditText editText1;
    public SeekBar seekBar263;
    public RelativeLayout relativeLayout238;
    public TableLayout tableLayout261;
    public ListView listView159;
    public TextView textView193;
    public ProgressBar progressBar105;
    public FrameLayout frameLayout161;
    public Button button81;
    public TableLayout tableLayout286;
    public CheckBox checkBox86;
    public CheckBox checkBox92;
    public RelativeLayout relativeLayout260;
    public RadioButton radioButton235;
    public DatePicker datePicker123;
    public TextView textView145;
    public TimePicker timePicker162;
    public TextView textView122;
    public EditText editText29;
    public TableLayout tableLayout166;
    public RelativeLayout relativeLayout268;
    public RelativeLayout relativeLayout283;
    public TableLayout tableLayout255;
    public ProgressBar progressBar107;
    public RelativeLayout relativeLayout9;
    public TextView textView289;
    public TextView textView290;
    public Switch switch291;
    public ViewFlipper viewFlipper292;
    public Spinner spinner293;
    public ListView listView294;
    public RatingBar ratingBar295;
    public RelativeLayout relativeLayout296;
    public Button button297;
    public ToggleButton toggleButton298;
    /**
     * Its 1956-pixel height, from y = 256564, is one of the tallest in the column; 1997, used by
     * toggleButton141, is the largest.
     */
    public DatePicker datePicker299;
    public RadioButton radioButton300;
    public GridView gridView301;
    public ToggleButton toggleButton302;
    public ToggleButton toggleButton303;
    public LinearLayout linearLayout304;
    public RelativeLayout relativeLayout305;
    public SeekBar seekBar306;
    public CheckBox checkBox307;
    public RatingBar ratingBar308;
    public TableLayout tableLayout309;
    public ScrollView scrollView310;
    public ViewFlipper viewFlipper311;
    public RatingBar ratingBar312;
    public GridView gridView313;
    public Spinner spinner314;
    public ViewFlipper viewFlipper315;
    public Switch switch316;
    public FrameLayout frameLayout317;
    public Switch switch318;
    public RatingBar ratingBar319;
    public Spinner spinner320;
    public CheckBox checkBox321;
    public CheckBox checkBox322;
    public Spinner spinner323;
    public SeekBar seekBar324;
    public ViewFlipper viewFlipper325;
    public ToggleButton toggleButton326;
    /**
     * Its view is built with a width of 0, the only zero size passed in onCreate.
     */
    public SeekBar seekBar327;
    public TimePicker timePicker328;
    public CheckBox checkBox329;
    public ImageView imageView330;
    public LinearLayout linearLayout331;
    public FrameLayout frameLayout332;
    public ScrollView scrollView333;
    public Switch switch334;
    public ListView listView335;
    public Button button336;
    public ToggleButton toggleButton337;
    public SeekBar seekBar338;
    public LinearLayout linearLayout339;
    /**
     * Last field and last child: its view spans y = 297407 to 298791, the bottom of the whole
     * column.
     */
    public TableLayout tableLayout340;

    /**
     * Called once per activity instance by the framework; all building happens here, so nothing
     * can use the widget fields before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate; without it the framework throws
        // SuperNotCalledException and the activity never starts.
        super.onCreate(savedInstanceState);
        // Created with the activity as its Context, like every view below, so all of them share
        // the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before any children are added is harmless: each later addView just
        // requests a new layout pass on a view that is already in the window.
        setContentView(rootLayout);
        // -1 is MATCH_PARENT for both width and height, so the root fills the window's content
        // area. These FrameLayout params replace whatever setContentView assigned.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal; without this line the 288 children would be placed
        // side by side in one row instead of stacked in one column. The root is not inside any
        // scrolling container, so only the children whose tops fall within the window's height can
        // be seen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for any string it cannot read, so
        // whatever decrypt returns here and in each later call must be a color form parseColor
        // accepts, or onCreate stops at that line.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


	// First child, so its top edge is at y = 0. Sizes are raw pixels, not density-independent
	// units, so the same numbers cover different physical sizes on different screens.
	this.progressBar224 = new ProgressBar(this);
	// Setting LinearLayout.LayoutParams before addView matters: addView(View) keeps a child's
	// existing params and only generates defaults when there are none. Width 776 and height 1382
	// are fixed, so the root measures this child at exactly that size even where it exceeds the
	// screen.
	this.progressBar224.setLayoutParams(new LinearLayout.LayoutParams(776,1382));
	// Padding order is left, top, right, bottom, so content gets 776 − 149 − 157 = 470 pixels of
	// width and 1382 − 138 − 46 = 1198 of height.
	this.progressBar224.setPadding(149,138,157,46);
	// addView with no index appends, so add order alone decides vertical position in the column.
	rootLayout.addView(this.progressBar224);
	// Setting the background after addView is fine; setBackgroundColor redraws the view wherever
	// it is attached.
	this.progressBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 1382, directly below progressBar224; its 1266-pixel height ends at 2648.
	this.timePicker12 = new TimePicker(this);
	this.timePicker12.setLayoutParams(new LinearLayout.LayoutParams(182,1266));
	this.timePicker12.setPadding(113,3,161,117);
	rootLayout.addView(this.timePicker12);
	this.timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 2648 (1382 + 1266); leaves 909 by 1583 pixels inside its padding.
	this.toggleButton233 = new ToggleButton(this);
	this.toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1217,1843));
	this.toggleButton233.setPadding(127,82,181,178);
	rootLayout.addView(this.toggleButton233);
	this.toggleButton233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 4491 (2648 + 1843); content area is 1139 − 255 = 884 by 1377 − 30 = 1347.
	this.editText171 = new EditText(this);
	this.editText171.setLayoutParams(new LinearLayout.LayoutParams(1139,1377));
	this.editText171.setPadding(70,7,185,23);
	rootLayout.addView(this.editText171);
	this.editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 5868; inner area 461 by 1762 after padding.
	this.relativeLayout99 = new RelativeLayout(this);
	this.relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(536,1966));
	this.relativeLayout99.setPadding(63,19,12,185);
	rootLayout.addView(this.relativeLayout99);
	this.relativeLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 7834; inner area 962 − 190 = 772 by 866 − 127 = 739.
	this.frameLayout70 = new FrameLayout(this);
	this.frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(962,866));
	this.frameLayout70.setPadding(27,70,163,57);
	rootLayout.addView(this.frameLayout70);
	this.frameLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 8700; padding of 278 across leaves 11 of its 289 pixels of width.
	this.timePicker148 = new TimePicker(this);
	this.timePicker148.setLayoutParams(new LinearLayout.LayoutParams(289,715));
	this.timePicker148.setPadding(176,128,102,116);
	rootLayout.addView(this.timePicker148);
	this.timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 9415; inner area 832 by 1088.
	this.datePicker155 = new DatePicker(this);
	this.datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1036,1321));
	this.datePicker155.setPadding(85,188,119,45);
	rootLayout.addView(this.datePicker155);
	this.datePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 10736; inner area 502 by 239.
	this.imageView179 = new ImageView(this);
	this.imageView179.setLayoutParams(new LinearLayout.LayoutParams(588,495));
	this.imageView179.setPadding(46,95,40,161);
	rootLayout.addView(this.imageView179);
	this.imageView179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 11231; inner area 1430 by 1467.
	this.linearLayout74 = new LinearLayout(this);
	this.linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1651,1708));
	this.linearLayout74.setPadding(149,135,72,106);
	rootLayout.addView(this.linearLayout74);
	this.linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 12939; inner area 769 − 257 = 512 by 754 − 372 = 382.
	this.viewFlipper256 = new ViewFlipper(this);
	this.viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(769,754));
	this.viewFlipper256.setPadding(175,175,82,197);
	rootLayout.addView(this.viewFlipper256);
	this.viewFlipper256.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 13693; inner area 1493 by 1360.
	this.ratingBar89 = new RatingBar(this);
	this.ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1766,1542));
	this.ratingBar89.setPadding(143,112,130,70);
	rootLayout.addView(this.ratingBar89);
	this.ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 15235; with 18 + 13 of side padding only 2 of its 33 pixels of width remain
	// for content.
	this.relativeLayout53 = new RelativeLayout(this);
	this.relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(33,1501));
	this.relativeLayout53.setPadding(18,74,13,91);
	rootLayout.addView(this.relativeLayout53);
	this.relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 16736 (15235 + 1501); height 783 leaves 642 inside its vertical padding.
	this.progressBar242 = new ProgressBar(this);
	this.progressBar242.setLayoutParams(new LinearLayout.LayoutParams(108,783));
	this.progressBar242.setPadding(160,47,60,94);
	rootLayout.addView(this.progressBar242);
	this.progressBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 17519; inner area 1914 − 214 = 1700 by 925 − 148 = 777.
	this.toggleButton212 = new ToggleButton(this);
	this.toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1914,925));
	this.toggleButton212.setPadding(130,33,84,115);
	rootLayout.addView(this.toggleButton212);
	this.toggleButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 18444; at 54 pixels it is one of the shortest children in the column.
	this.switch135 = new Switch(this);
	this.switch135.setLayoutParams(new LinearLayout.LayoutParams(1894,54));
	this.switch135.setPadding(134,107,181,193);
	rootLayout.addView(this.switch135);
	this.switch135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 18498 (18444 + 54); inner area 632 by 47.
	this.button234 = new Button(this);
	this.button234.setLayoutParams(new LinearLayout.LayoutParams(817,175));
	this.button234.setPadding(43,59,142,69);
	rootLayout.addView(this.button234);
	this.button234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 18673; inner height 1624 − 72 − 193 = 1359.
	this.spinner64 = new Spinner(this);
	this.spinner64.setLayoutParams(new LinearLayout.LayoutParams(80,1624));
	this.spinner64.setPadding(34,72,122,193);
	rootLayout.addView(this.spinner64);
	// Unlike every other child, its background is a BackgroundDrawable object passed to
	// setBackground rather than a color parsed from a decrypted string; View.setBackground
	// requires API level 16 or higher.
	this.spinner64.setBackground(new BackgroundDrawable());

	// Starts at y = 20297 (18673 + 1624); inner area 119 by 1228.
	this.viewFlipper262 = new ViewFlipper(this);
	this.viewFlipper262.setLayoutParams(new LinearLayout.LayoutParams(330,1456));
	this.viewFlipper262.setPadding(157,85,54,143);
	rootLayout.addView(this.viewFlipper262);
	this.viewFlipper262.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 21753; inner area 201 by 558.
	this.imageView288 = new ImageView(this);
	this.imageView288.setLayoutParams(new LinearLayout.LayoutParams(406,780));
	this.imageView288.setPadding(113,74,92,148);
	rootLayout.addView(this.imageView288);
	this.imageView288.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 22533; left padding is 1 and vertical padding 178 in total, leaving 1752 of
	// its 1930-pixel height.
	this.viewFlipper172 = new ViewFlipper(this);
	this.viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(82,1930));
	this.viewFlipper172.setPadding(1,36,178,142);
	rootLayout.addView(this.viewFlipper172);
	this.viewFlipper172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 24463; inner area 1108 by 608.
	this.switch16 = new Switch(this);
	this.switch16.setLayoutParams(new LinearLayout.LayoutParams(1431,853));
	this.switch16.setPadding(124,193,199,52);
	rootLayout.addView(this.switch16);
	this.switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 25316; inner area 1836 by 971.
	this.progressBar209 = new ProgressBar(this);
	this.progressBar209.setLayoutParams(new LinearLayout.LayoutParams(1885,1168));
	this.progressBar209.setPadding(45,26,4,171);
	rootLayout.addView(this.progressBar209);
	this.progressBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 26484; inner area 720 by 1518.
	this.radioButton190 = new RadioButton(this);
	this.radioButton190.setLayoutParams(new LinearLayout.LayoutParams(777,1808));
	this.radioButton190.setPadding(48,170,9,120);
	rootLayout.addView(this.radioButton190);
	this.radioButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 28292; inner width 953 − 25 − 73 = 855.
	this.linearLayout282 = new LinearLayout(this);
	this.linearLayout282.setLayoutParams(new LinearLayout.LayoutParams(953,95));
	this.linearLayout282.setPadding(25,90,73,48);
	rootLayout.addView(this.linearLayout282);
	this.linearLayout282.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 28387 (28292 + 95); inner area 977 by 1684.
	this.editText6 = new EditText(this);
	this.editText6.setLayoutParams(new LinearLayout.LayoutParams(1318,1941));
	this.editText6.setPadding(153,144,188,113);
	rootLayout.addView(this.editText6);
	this.editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 30328; inner area 862 by 186 − 177 = 9.
	this.ratingBar31 = new RatingBar(this);
	this.ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(1086,186));
	this.ratingBar31.setPadding(119,7,105,170);
	rootLayout.addView(this.ratingBar31);
	this.ratingBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 30514; inner area 889 by 1441.
	this.linearLayout18 = new LinearLayout(this);
	this.linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1157,1664));
	this.linearLayout18.setPadding(102,105,166,118);
	rootLayout.addView(this.linearLayout18);
	this.linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 32178; inner width 1759 − 93 = 1666.
	this.radioButton270 = new RadioButton(this);
	this.radioButton270.setLayoutParams(new LinearLayout.LayoutParams(1759,212));
	this.radioButton270.setPadding(9,193,84,87);
	rootLayout.addView(this.radioButton270);
	this.radioButton270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 32390; inner area 423 by 384.
	this.radioButton267 = new RadioButton(this);
	this.radioButton267.setLayoutParams(new LinearLayout.LayoutParams(642,571));
	this.radioButton267.setPadding(136,85,83,102);
	rootLayout.addView(this.radioButton267);
	this.radioButton267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 32961; inner width 741 − 268 = 473.
	this.gridView206 = new GridView(this);
	this.gridView206.setLayoutParams(new LinearLayout.LayoutParams(741,177));
	this.gridView206.setPadding(166,81,102,135);
	rootLayout.addView(this.gridView206);
	this.gridView206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 33138; inner area 1350 by 206.
	this.ratingBar98 = new RatingBar(this);
	this.ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1545,325));
	this.ratingBar98.setPadding(136,77,59,42);
	rootLayout.addView(this.ratingBar98);
	this.ratingBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 33463; inner area 1330 by 478.
	this.progressBar59 = new ProgressBar(this);
	this.progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1529,682));
	this.progressBar59.setPadding(116,8,83,196);
	rootLayout.addView(this.progressBar59);
	this.progressBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 34145; its 911-pixel height leaves 605 between top padding 126 and bottom
	// padding 180.
	this.tableLayout45 = new TableLayout(this);
	this.tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(155,911));
	this.tableLayout45.setPadding(156,126,1,180);
	rootLayout.addView(this.tableLayout45);
	this.tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 35056; inner area 1003 by 1695.
	this.scrollView167 = new ScrollView(this);
	this.scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1162,1974));
	this.scrollView167.setPadding(29,188,130,91);
	rootLayout.addView(this.scrollView167);
	this.scrollView167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 37030; inner area 500 by 1323.
	this.linearLayout101 = new LinearLayout(this);
	this.linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(645,1514));
	this.linearLayout101.setPadding(17,180,128,11);
	rootLayout.addView(this.linearLayout101);
	this.linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 38544; its height of 18 is the smallest in the column, so it only moves the
	// next child down by 18 pixels.
	this.textView124 = new TextView(this);
	this.textView124.setLayoutParams(new LinearLayout.LayoutParams(929,18));
	this.textView124.setPadding(29,51,155,145);
	rootLayout.addView(this.textView124);
	this.textView124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 38562 (38544 + 18); inner width 1441.
	this.ratingBar121 = new RatingBar(this);
	this.ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1535,122));
	this.ratingBar121.setPadding(88,168,6,46);
	rootLayout.addView(this.ratingBar121);
	this.ratingBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 38684; inner area 1119 by 44.
	this.progressBar132 = new ProgressBar(this);
	this.progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1427,234));
	this.progressBar132.setPadding(121,175,187,15);
	rootLayout.addView(this.progressBar132);
	this.progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 38918; inner area 545 by 1095.
	this.imageView197 = new ImageView(this);
	this.imageView197.setLayoutParams(new LinearLayout.LayoutParams(713,1223));
	this.imageView197.setPadding(164,115,4,13);
	rootLayout.addView(this.imageView197);
	this.imageView197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 40141; inner width 1245 − 47 = 1198.
	this.progressBar244 = new ProgressBar(this);
	this.progressBar244.setLayoutParams(new LinearLayout.LayoutParams(1245,126));
	this.progressBar244.setPadding(9,137,38,119);
	rootLayout.addView(this.progressBar244);
	this.progressBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 40267; left padding 1, inner area 779 by 244.
	this.progressBar271 = new ProgressBar(this);
	this.progressBar271.setLayoutParams(new LinearLayout.LayoutParams(975,455));
	this.progressBar271.setPadding(1,56,195,155);
	rootLayout.addView(this.progressBar271);
	this.progressBar271.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 40722; inner area 408 by 635.
	this.datePicker67 = new DatePicker(this);
	this.datePicker67.setLayoutParams(new LinearLayout.LayoutParams(616,831));
	this.datePicker67.setPadding(21,103,187,93);
	rootLayout.addView(this.datePicker67);
	this.datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 41553; inner area 1274 by 1168.
	this.editText218 = new EditText(this);
	this.editText218.setLayoutParams(new LinearLayout.LayoutParams(1573,1382));
	this.editText218.setPadding(180,167,119,47);
	rootLayout.addView(this.editText218);
	this.editText218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 42935; same 1573 width as editText218 above; inner area 1424 by 1298.
	this.ratingBar123 = new RatingBar(this);
	this.ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1573,1631));
	this.ratingBar123.setPadding(114,182,35,151);
	rootLayout.addView(this.ratingBar123);
	this.ratingBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 44566; zero left padding, so content begins at its left edge; inner area 731
	// by 867.
	this.textView208 = new TextView(this);
	this.textView208.setLayoutParams(new LinearLayout.LayoutParams(921,975));
	this.textView208.setPadding(0,61,190,47);
	rootLayout.addView(this.textView208);
	this.textView208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 45541; inner area 1677 by 1150.
	this.switch163 = new Switch(this);
	this.switch163.setLayoutParams(new LinearLayout.LayoutParams(1873,1333));
	this.switch163.setPadding(68,113,128,70);
	rootLayout.addView(this.switch163);
	this.switch163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 46874; inner area 1488 by 1312.
	this.toggleButton3 = new ToggleButton(this);
	this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1830,1473));
	this.toggleButton3.setPadding(198,125,144,36);
	rootLayout.addView(this.toggleButton3);
	this.toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 48347; inner area 1501 by 1564.
	this.relativeLayout131 = new RelativeLayout(this);
	this.relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1649,1752));
	this.relativeLayout131.setPadding(107,129,41,59);
	rootLayout.addView(this.relativeLayout131);
	this.relativeLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 50099; inner area 1244 by 1422.
	this.datePicker185 = new DatePicker(this);
	this.datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1422,1659));
	this.datePicker185.setPadding(139,99,39,138);
	rootLayout.addView(this.datePicker185);
	this.datePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 51758; inner area 937 by 49.
	this.checkBox175 = new CheckBox(this);
	this.checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1093,144));
	this.checkBox175.setPadding(74,51,82,44);
	rootLayout.addView(this.checkBox175);
	this.checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 51902 (51758 + 144); inner area 931 by 1751.
	this.checkBox77 = new CheckBox(this);
	this.checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1198,1969));
	this.checkBox77.setPadding(124,93,143,125);
	rootLayout.addView(this.checkBox77);
	this.checkBox77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 53871; inner width 455 − 25 = 430.
	this.imageView157 = new ImageView(this);
	this.imageView157.setLayoutParams(new LinearLayout.LayoutParams(455,105));
	this.imageView157.setPadding(10,134,15,13);
	rootLayout.addView(this.imageView157);
	this.imageView157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 53976; inner area 531 by 198.
	this.frameLayout168 = new FrameLayout(this);
	this.frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(717,357));
	this.frameLayout168.setPadding(108,89,78,70);
	rootLayout.addView(this.frameLayout168);
	this.frameLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 54333; inner area 281 by 300.
	this.toggleButton200 = new ToggleButton(this);
	this.toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(476,591));
	this.toggleButton200.setPadding(42,155,153,136);
	rootLayout.addView(this.toggleButton200);
	this.toggleButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 54924; top padding only 2; inner area 1078 by 1152.
	this.datePicker54 = new DatePicker(this);
	this.datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1324,1279));
	this.datePicker54.setPadding(131,2,115,125);
	rootLayout.addView(this.datePicker54);
	this.datePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 56203; inner area 1194 by 193.
	this.radioButton115 = new RadioButton(this);
	this.radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1408,547));
	this.radioButton115.setPadding(153,172,61,182);
	rootLayout.addView(this.radioButton115);
	this.radioButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 56750; inner area 710 by 1368.
	this.checkBox102 = new CheckBox(this);
	this.checkBox102.setLayoutParams(new LinearLayout.LayoutParams(933,1655));
	this.checkBox102.setPadding(158,107,65,180);
	rootLayout.addView(this.checkBox102);
	this.checkBox102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 58405; inner width 1634 across an 86-pixel-tall strip.
	this.editText236 = new EditText(this);
	this.editText236.setLayoutParams(new LinearLayout.LayoutParams(1709,86));
	this.editText236.setPadding(48,70,27,60);
	rootLayout.addView(this.editText236);
	this.editText236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 58491 (58405 + 86); inner area 797 by 569.
	this.switch87 = new Switch(this);
	this.switch87.setLayoutParams(new LinearLayout.LayoutParams(958,726));
	this.switch87.setPadding(29,82,132,75);
	rootLayout.addView(this.switch87);
	this.switch87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 59217; inner area 685 by 106.
	this.seekBar28 = new SeekBar(this);
	this.seekBar28.setLayoutParams(new LinearLayout.LayoutParams(771,266));
	this.seekBar28.setPadding(83,24,3,136);
	rootLayout.addView(this.seekBar28);
	this.seekBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 59483; inner area 966 by 1035.
	this.viewFlipper96 = new ViewFlipper(this);
	this.viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1190,1241));
	this.viewFlipper96.setPadding(31,47,193,159);
	rootLayout.addView(this.viewFlipper96);
	this.viewFlipper96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 60724; inner area 1593 by 554.
	this.radioButton147 = new RadioButton(this);
	this.radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1808,676));
	this.radioButton147.setPadding(23,89,192,33);
	rootLayout.addView(this.radioButton147);
	this.radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 61400; inner area 1798 by 1176.
	this.imageView156 = new ImageView(this);
	this.imageView156.setLayoutParams(new LinearLayout.LayoutParams(1877,1294));
	this.imageView156.setPadding(22,84,57,34);
	rootLayout.addView(this.imageView156);
	this.imageView156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 62694; inner area 1436 by 324.
	this.seekBar191 = new SeekBar(this);
	this.seekBar191.setLayoutParams(new LinearLayout.LayoutParams(1704,493));
	this.seekBar191.setPadding(100,94,168,75);
	rootLayout.addView(this.seekBar191);
	this.seekBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 63187; inner area 1114 by 115.
	this.linearLayout187 = new LinearLayout(this);
	this.linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1423,309));
	this.linearLayout187.setPadding(144,115,165,79);
	rootLayout.addView(this.linearLayout187);
	this.linearLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 63496; inner area 1216 by 593.
	this.editText2 = new EditText(this);
	this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1372,845));
	this.editText2.setPadding(107,179,49,73);
	rootLayout.addView(this.editText2);
	this.editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 64341; inner area 613 by 1075.
	this.datePicker82 = new DatePicker(this);
	this.datePicker82.setLayoutParams(new LinearLayout.LayoutParams(849,1201));
	this.datePicker82.setPadding(146,83,90,43);
	rootLayout.addView(this.datePicker82);
	this.datePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 65542; inner area 1082 by 1374.
	this.listView164 = new ListView(this);
	this.listView164.setLayoutParams(new LinearLayout.LayoutParams(1237,1678));
	this.listView164.setPadding(23,166,132,138);
	rootLayout.addView(this.listView164);
	this.listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 67220; inner area 733 by 260.
	this.viewFlipper153 = new ViewFlipper(this);
	this.viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1056,341));
	this.viewFlipper153.setPadding(158,4,165,77);
	rootLayout.addView(this.viewFlipper153);
	this.viewFlipper153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 67561; inner area 1685 by 98.
	this.listView50 = new ListView(this);
	this.listView50.setLayoutParams(new LinearLayout.LayoutParams(1976,208));
	this.listView50.setPadding(183,8,108,102);
	rootLayout.addView(this.listView50);
	this.listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 67769; inner area 734 by 1602.
	this.button94 = new Button(this);
	this.button94.setLayoutParams(new LinearLayout.LayoutParams(832,1753));
	this.button94.setPadding(52,95,46,56);
	rootLayout.addView(this.button94);
	this.button94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 69522; inner area 1581 by 1014.
	this.toggleButton280 = new ToggleButton(this);
	this.toggleButton280.setLayoutParams(new LinearLayout.LayoutParams(1923,1056));
	this.toggleButton280.setPadding(177,35,165,7);
	rootLayout.addView(this.toggleButton280);
	this.toggleButton280.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 70578; zero top padding; inner area 127 by 622.
	this.editText62 = new EditText(this);
	this.editText62.setLayoutParams(new LinearLayout.LayoutParams(265,739));
	this.editText62.setPadding(35,0,103,117);
	rootLayout.addView(this.editText62);
	this.editText62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 71317; inner area 678 by 1322.
	this.switch194 = new Switch(this);
	this.switch194.setLayoutParams(new LinearLayout.LayoutParams(893,1504));
	this.switch194.setPadding(135,6,80,176);
	rootLayout.addView(this.switch194);
	this.switch194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 72821; inner area 301 by 1184.
	this.timePicker40 = new TimePicker(this);
	this.timePicker40.setLayoutParams(new LinearLayout.LayoutParams(514,1390));
	this.timePicker40.setPadding(80,172,133,34);
	rootLayout.addView(this.timePicker40);
	this.timePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 74211; inner area 1752 by 1645.
	this.progressBar276 = new ProgressBar(this);
	this.progressBar276.setLayoutParams(new LinearLayout.LayoutParams(1993,1859));
	this.progressBar276.setPadding(52,69,189,145);
	rootLayout.addView(this.progressBar276);
	this.progressBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 76070; inner area 1880 by 917.
	this.radioButton126 = new RadioButton(this);
	this.radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1992,1031));
	this.radioButton126.setPadding(36,84,76,30);
	rootLayout.addView(this.radioButton126);
	this.radioButton126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 77101; inner area 1830 by 946.
	this.seekBar140 = new SeekBar(this);
	this.seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1906,1246));
	this.seekBar140.setPadding(62,114,14,186);
	rootLayout.addView(this.seekBar140);
	this.seekBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 78347; inner area 688 by 874.
	this.ratingBar252 = new RatingBar(this);
	this.ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(854,1004));
	this.ratingBar252.setPadding(113,88,53,42);
	rootLayout.addView(this.ratingBar252);
	this.ratingBar252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 79351; inner area 864 by 837.
	this.radioButton173 = new RadioButton(this);
	this.radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1006,1017));
	this.radioButton173.setPadding(45,176,97,4);
	rootLayout.addView(this.radioButton173);
	this.radioButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 80368; same 1006 width as radioButton173 above; inner area 879 by 1204.
	this.datePicker19 = new DatePicker(this);
	this.datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1006,1452));
	this.datePicker19.setPadding(92,117,35,131);
	rootLayout.addView(this.datePicker19);
	this.datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 81820; inner area 1760 by 126.
	this.gridView207 = new GridView(this);
	this.gridView207.setLayoutParams(new LinearLayout.LayoutParams(1998,396));
	this.gridView207.setPadding(113,194,125,76);
	rootLayout.addView(this.gridView207);
	this.gridView207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 82216; inner area 178 by 1231.
	this.tableLayout243 = new TableLayout(this);
	this.tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(269,1402));
	this.tableLayout243.setPadding(43,120,48,51);
	rootLayout.addView(this.tableLayout243);
	this.tableLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 83618; inner area 1347 by 18.
	this.gridView275 = new GridView(this);
	this.gridView275.setLayoutParams(new LinearLayout.LayoutParams(1467,148));
	this.gridView275.setPadding(94,9,26,121);
	rootLayout.addView(this.gridView275);
	this.gridView275.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 83766 (83618 + 148); inner width 1161 − 369 = 792.
	this.ratingBar279 = new RatingBar(this);
	this.ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(1161,155));
	this.ratingBar279.setPadding(182,129,187,28);
	rootLayout.addView(this.ratingBar279);
	this.ratingBar279.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 83921; inner area 988 by 247.
	this.listView83 = new ListView(this);
	this.listView83.setLayoutParams(new LinearLayout.LayoutParams(1097,524));
	this.listView83.setPadding(9,132,100,145);
	rootLayout.addView(this.listView83);
	this.listView83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 84445; inner area 1400 by 43.
	this.relativeLayout36 = new RelativeLayout(this);
	this.relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1637,195));
	this.relativeLayout36.setPadding(121,90,116,62);
	rootLayout.addView(this.relativeLayout36);
	this.relativeLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 84640; inner area 973 by 893.
	this.scrollView7 = new ScrollView(this);
	this.scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1094,996));
	this.scrollView7.setPadding(106,87,15,16);
	rootLayout.addView(this.scrollView7);
	this.scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 85636; inner area 975 by 1505.
	this.linearLayout33 = new LinearLayout(this);
	this.linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1194,1852));
	this.linearLayout33.setPadding(134,151,85,196);
	rootLayout.addView(this.linearLayout33);
	this.linearLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 87488; inner area 860 by 775.
	this.progressBar143 = new ProgressBar(this);
	this.progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1066,862));
	this.progressBar143.setPadding(195,37,11,50);
	rootLayout.addView(this.progressBar143);
	this.progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 88350; inner area 1775 by 1304.
	this.timePicker202 = new TimePicker(this);
	this.timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1902,1408));
	this.timePicker202.setPadding(6,76,121,28);
	rootLayout.addView(this.timePicker202);
	this.timePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 89758; inner width 406 − 199 = 207.
	this.listView258 = new ListView(this);
	this.listView258.setLayoutParams(new LinearLayout.LayoutParams(406,188));
	this.listView258.setPadding(159,126,40,164);
	rootLayout.addView(this.listView258);
	this.listView258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 89946; inner area 1114 by 1581.
	this.switch204 = new Switch(this);
	this.switch204.setLayoutParams(new LinearLayout.LayoutParams(1472,1867));
	this.switch204.setPadding(176,154,182,132);
	rootLayout.addView(this.switch204);
	this.switch204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 91813; inner area 68 by 1545.
	this.timePicker241 = new TimePicker(this);
	this.timePicker241.setLayoutParams(new LinearLayout.LayoutParams(360,1876));
	this.timePicker241.setPadding(195,155,97,176);
	rootLayout.addView(this.timePicker241);
	this.timePicker241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 93689; inner area 547 by 1443.
	this.ratingBar244 = new RatingBar(this);
	this.ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(680,1579));
	this.ratingBar244.setPadding(15,50,118,86);
	rootLayout.addView(this.ratingBar244);
	this.ratingBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 95268; inner width 1003 within a 141-pixel height.
	this.timePicker251 = new TimePicker(this);
	this.timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1301,141));
	this.timePicker251.setPadding(134,125,164,70);
	rootLayout.addView(this.timePicker251);
	this.timePicker251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 95409; inner area 1644 by 1281.
	this.tableLayout116 = new TableLayout(this);
	this.tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1834,1488));
	this.tableLayout116.setPadding(150,145,40,62);
	rootLayout.addView(this.tableLayout116);
	this.tableLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 96897; inner area 1162 by 32.
	this.seekBar170 = new SeekBar(this);
	this.seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1420,255));
	this.seekBar170.setPadding(139,42,119,181);
	rootLayout.addView(this.seekBar170);
	this.seekBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 97152; inner area 1178 by 187.
	this.progressBar217 = new ProgressBar(this);
	this.progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1282,445));
	this.progressBar217.setPadding(38,155,66,103);
	rootLayout.addView(this.progressBar217);
	this.progressBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 97597; its 488-pixel height leaves 343 inside the vertical padding.
	this.frameLayout277 = new FrameLayout(this);
	this.frameLayout277.setLayoutParams(new LinearLayout.LayoutParams(56,488));
	this.frameLayout277.setPadding(92,89,42,56);
	rootLayout.addView(this.frameLayout277);
	this.frameLayout277.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 98085; inner area 98 by 1146.
	this.toggleButton119 = new ToggleButton(this);
	this.toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(424,1381));
	this.toggleButton119.setPadding(149,73,177,162);
	rootLayout.addView(this.toggleButton119);
	this.toggleButton119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 99466; inner area 163 by 583.
	this.datePicker100 = new DatePicker(this);
	this.datePicker100.setLayoutParams(new LinearLayout.LayoutParams(445,882));
	this.datePicker100.setPadding(96,129,186,170);
	rootLayout.addView(this.datePicker100);
	this.datePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 100348, the first child whose top passes 100000; inner area 567 by 1100.
	this.timePicker17 = new TimePicker(this);
	this.timePicker17.setLayoutParams(new LinearLayout.LayoutParams(636,1215));
	this.timePicker17.setPadding(15,36,54,79);
	rootLayout.addView(this.timePicker17);
	this.timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 101563; inner area 193 by 1782.
	this.editText118 = new EditText(this);
	this.editText118.setLayoutParams(new LinearLayout.LayoutParams(376,1855));
	this.editText118.setPadding(60,54,123,19);
	rootLayout.addView(this.editText118);
	this.editText118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 103418; inner area 1263 by 1776.
	this.radioButton228 = new RadioButton(this);
	this.radioButton228.setLayoutParams(new LinearLayout.LayoutParams(1353,1955));
	this.radioButton228.setPadding(40,144,50,35);
	rootLayout.addView(this.radioButton228);
	this.radioButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 105373; inner area 537 by 1048.
	this.frameLayout8 = new FrameLayout(this);
	this.frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(817,1422));
	this.frameLayout8.setPadding(172,181,108,193);
	rootLayout.addView(this.frameLayout8);
	this.frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 106795; at 37 by 91 it is one of the smallest boxes in the column.
	this.spinner151 = new Spinner(this);
	this.spinner151.setLayoutParams(new LinearLayout.LayoutParams(37,91));
	this.spinner151.setPadding(190,58,113,9);
	rootLayout.addView(this.spinner151);
	this.spinner151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 106886 (106795 + 91); inner area 1005 by 1007.
	this.gridView160 = new GridView(this);
	this.gridView160.setLayoutParams(new LinearLayout.LayoutParams(1260,1219));
	this.gridView160.setPadding(178,36,77,176);
	rootLayout.addView(this.gridView160);
	this.gridView160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 108105; inner width 1180 on an 84-pixel height.
	this.tableLayout130 = new TableLayout(this);
	this.tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1390,84));
	this.tableLayout130.setPadding(90,18,120,73);
	rootLayout.addView(this.tableLayout130);
	this.tableLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 108189 (108105 + 84); inner area 364 by 1397.
	this.viewFlipper78 = new ViewFlipper(this);
	this.viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(578,1780));
	this.viewFlipper78.setPadding(172,188,42,195);
	rootLayout.addView(this.viewFlipper78);
	this.viewFlipper78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 109969; inner area 1068 by 1595.
	this.linearLayout269 = new LinearLayout(this);
	this.linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(1388,1771));
	this.linearLayout269.setPadding(135,35,185,141);
	rootLayout.addView(this.linearLayout269);
	this.linearLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 111740; zero left padding; inner area 211 by 1342.
	this.textView165 = new TextView(this);
	this.textView165.setLayoutParams(new LinearLayout.LayoutParams(315,1463));
	this.textView165.setPadding(0,23,104,98);
	rootLayout.addView(this.textView165);
	this.textView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 113203; inner area 103 by 370.
	this.textView189 = new TextView(this);
	this.textView189.setLayoutParams(new LinearLayout.LayoutParams(388,545));
	this.textView189.setPadding(152,7,133,168);
	rootLayout.addView(this.textView189);
	this.textView189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 113748; inner area 502 by 890.
	this.linearLayout183 = new LinearLayout(this);
	this.linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(550,1046));
	this.linearLayout183.setPadding(42,2,6,154);
	rootLayout.addView(this.linearLayout183);
	this.linearLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 114794; inner area 726 by 1462.
	this.gridView225 = new GridView(this);
	this.gridView225.setLayoutParams(new LinearLayout.LayoutParams(930,1576));
	this.gridView225.setPadding(68,28,136,86);
	rootLayout.addView(this.gridView225);
	this.gridView225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 116370; equal left and right of 164 and 148 leave 1045 by 1774.
	this.frameLayout231 = new FrameLayout(this);
	this.frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(1357,1931));
	this.frameLayout231.setPadding(164,148,148,9);
	rootLayout.addView(this.frameLayout231);
	this.frameLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 118301; inner area 1706 by 1530.
	this.spinner114 = new Spinner(this);
	this.spinner114.setLayoutParams(new LinearLayout.LayoutParams(1964,1748));
	this.spinner114.setPadding(107,131,151,87);
	rootLayout.addView(this.spinner114);
	this.spinner114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 120049; inner area 427 by 1215.
	this.progressBar38 = new ProgressBar(this);
	this.progressBar38.setLayoutParams(new LinearLayout.LayoutParams(548,1396));
	this.progressBar38.setPadding(19,78,102,103);
	rootLayout.addView(this.progressBar38);
	this.progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 121445; inner area 1416 by 77.
	this.spinner22 = new Spinner(this);
	this.spinner22.setLayoutParams(new LinearLayout.LayoutParams(1509,300));
	this.spinner22.setPadding(49,155,44,68);
	rootLayout.addView(this.spinner22);
	this.spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 121745; inner area 1707 by 824.
	this.tableLayout108 = new TableLayout(this);
	this.tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1914,913));
	this.tableLayout108.setPadding(111,42,96,47);
	rootLayout.addView(this.tableLayout108);
	this.tableLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 122658; inner area 967 by 1140.
	this.progressBar106 = new ProgressBar(this);
	this.progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1302,1255));
	this.progressBar106.setPadding(177,51,158,64);
	rootLayout.addView(this.progressBar106);
	this.progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 123913; inner area 1154 by 825.
	this.relativeLayout284 = new RelativeLayout(this);
	this.relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(1381,1074));
	this.relativeLayout284.setPadding(185,157,42,92);
	rootLayout.addView(this.relativeLayout284);
	this.relativeLayout284.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 124987; inner area 288 by 864.
	this.ratingBar259 = new RatingBar(this);
	this.ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(533,1183));
	this.ratingBar259.setPadding(185,158,60,161);
	rootLayout.addView(this.ratingBar259);
	this.ratingBar259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 126170; inner area 1638 by 398.
	this.spinner150 = new Spinner(this);
	this.spinner150.setLayoutParams(new LinearLayout.LayoutParams(1768,554));
	this.spinner150.setPadding(30,38,100,118);
	rootLayout.addView(this.spinner150);
	this.spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 126724; inner area 379 by 1175.
	this.switch117 = new Switch(this);
	this.switch117.setLayoutParams(new LinearLayout.LayoutParams(513,1282));
	this.switch117.setPadding(44,53,90,54);
	rootLayout.addView(this.switch117);
	this.switch117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 128006; inner width 61 on a 64-pixel height.
	this.imageView106 = new ImageView(this);
	this.imageView106.setLayoutParams(new LinearLayout.LayoutParams(351,64));
	this.imageView106.setPadding(153,29,137,59);
	rootLayout.addView(this.imageView106);
	this.imageView106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 128070 (128006 + 64); inner area 1424 by 1100.
	this.button44 = new Button(this);
	this.button44.setLayoutParams(new LinearLayout.LayoutParams(1634,1405));
	this.button44.setPadding(41,186,169,119);
	rootLayout.addView(this.button44);
	this.button44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 129475; inner area 1159 by 478.
	this.tableLayout177 = new TableLayout(this);
	this.tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1280,585));
	this.tableLayout177.setPadding(43,93,78,14);
	rootLayout.addView(this.tableLayout177);
	this.tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 130060; inner area 1467 by 1719.
	this.editText71 = new EditText(this);
	this.editText71.setLayoutParams(new LinearLayout.LayoutParams(1708,1775));
	this.editText71.setPadding(175,47,66,9);
	rootLayout.addView(this.editText71);
	this.editText71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 131835; inner area 1370 by 1305.
	this.progressBar97 = new ProgressBar(this);
	this.progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1579,1487));
	this.progressBar97.setPadding(102,10,107,172);
	rootLayout.addView(this.progressBar97);
	this.progressBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 133322; inner area 1798 by 954.
	this.scrollView102 = new ScrollView(this);
	this.scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1963,1197));
	this.scrollView102.setPadding(76,75,89,168);
	rootLayout.addView(this.scrollView102);
	this.scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 134519; inner area 861 by 102.
	this.viewFlipper248 = new ViewFlipper(this);
	this.viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(1145,381));
	this.viewFlipper248.setPadding(100,156,184,123);
	rootLayout.addView(this.viewFlipper248);
	this.viewFlipper248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 134900; inner area 1697 by 1464.
	this.seekBar257 = new SeekBar(this);
	this.seekBar257.setLayoutParams(new LinearLayout.LayoutParams(1894,1513));
	this.seekBar257.setPadding(112,30,85,19);
	rootLayout.addView(this.seekBar257);
	this.seekBar257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 136413; inner area 1261 by 1652.
	this.textView278 = new TextView(this);
	this.textView278.setLayoutParams(new LinearLayout.LayoutParams(1487,1793));
	this.textView278.setPadding(171,51,55,90);
	rootLayout.addView(this.textView278);
	this.textView278.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 138206; inner area 437 by 1485.
	this.checkBox145 = new CheckBox(this);
	this.checkBox145.setLayoutParams(new LinearLayout.LayoutParams(623,1626));
	this.checkBox145.setPadding(45,41,141,100);
	rootLayout.addView(this.checkBox145);
	this.checkBox145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 139832; inner height 1210 − 198 = 1012.
	this.spinner43 = new Spinner(this);
	this.spinner43.setLayoutParams(new LinearLayout.LayoutParams(283,1210));
	this.spinner43.setPadding(162,186,127,12);
	rootLayout.addView(this.spinner43);
	this.spinner43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 141042; at 16 pixels wide it is among the narrowest children, while still
	// adding 1608 to the column.
	this.datePicker91 = new DatePicker(this);
	this.datePicker91.setLayoutParams(new LinearLayout.LayoutParams(16,1608));
	this.datePicker91.setPadding(16,160,115,37);
	rootLayout.addView(this.datePicker91);
	this.datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 142650 (141042 + 1608); inner area 363 by 639.
	this.linearLayout35 = new LinearLayout(this);
	this.linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(484,953));
	this.linearLayout35.setPadding(67,125,54,189);
	rootLayout.addView(this.linearLayout35);
	this.linearLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 143603; inner area 685 by 520.
	this.timePicker46 = new TimePicker(this);
	this.timePicker46.setLayoutParams(new LinearLayout.LayoutParams(783,797));
	this.timePicker46.setPadding(23,168,75,109);
	rootLayout.addView(this.timePicker46);
	this.timePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 144400; equal top and bottom padding of 84 leave 1358 by 1240.
	this.listView61 = new ListView(this);
	this.listView61.setLayoutParams(new LinearLayout.LayoutParams(1436,1408));
	this.listView61.setPadding(34,84,44,84);
	rootLayout.addView(this.listView61);
	this.listView61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 145808; inner width 1865 − 294 = 1571.
	this.progressBar84 = new ProgressBar(this);
	this.progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1865,165));
	this.progressBar84.setPadding(131,170,163,9);
	rootLayout.addView(this.progressBar84);
	this.progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 145973; inner area 136 by 400.
	this.viewFlipper13 = new ViewFlipper(this);
	this.viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(416,486));
	this.viewFlipper13.setPadding(147,54,133,32);
	rootLayout.addView(this.viewFlipper13);
	this.viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 146459; inner area 582 by 1204.
	this.viewFlipper181 = new ViewFlipper(this);
	this.viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(937,1567));
	this.viewFlipper181.setPadding(199,182,156,181);
	rootLayout.addView(this.viewFlipper181);
	this.viewFlipper181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 148026; inner area 33 by 1695.
	this.scrollView58 = new ScrollView(this);
	this.scrollView58.setLayoutParams(new LinearLayout.LayoutParams(310,1825));
	this.scrollView58.setPadding(95,22,182,108);
	rootLayout.addView(this.scrollView58);
	this.scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 149851; inner area 1677 by 1601.
	this.switch95 = new Switch(this);
	this.switch95.setLayoutParams(new LinearLayout.LayoutParams(1809,1803));
	this.switch95.setPadding(46,185,86,17);
	rootLayout.addView(this.switch95);
	this.switch95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 151654; inner area 456 by 693.
	this.frameLayout10 = new FrameLayout(this);
	this.frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(524,955));
	this.frameLayout10.setPadding(46,194,22,68);
	rootLayout.addView(this.frameLayout10);
	this.frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 152609; inner area 1472 by 1717.
	this.switch237 = new Switch(this);
	this.switch237.setLayoutParams(new LinearLayout.LayoutParams(1677,1787));
	this.switch237.setPadding(151,57,54,13);
	rootLayout.addView(this.switch237);
	this.switch237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 154396; inner area 1525 by 810.
	this.frameLayout230 = new FrameLayout(this);
	this.frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1758,1039));
	this.frameLayout230.setPadding(148,96,85,133);
	rootLayout.addView(this.frameLayout230);
	this.frameLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 155435; inner area 833 by 1729.
	this.scrollView229 = new ScrollView(this);
	this.scrollView229.setLayoutParams(new LinearLayout.LayoutParams(1014,1923));
	this.scrollView229.setPadding(19,4,162,190);
	rootLayout.addView(this.scrollView229);
	this.scrollView229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 157358; inner area 361 by 856.
	this.seekBar4 = new SeekBar(this);
	this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(606,1050));
	this.seekBar4.setPadding(111,24,134,170);
	rootLayout.addView(this.seekBar4);
	this.seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 158408; inner area 935 by 1814.
	this.seekBar232 = new SeekBar(this);
	this.seekBar232.setLayoutParams(new LinearLayout.LayoutParams(1147,1945));
	this.seekBar232.setPadding(75,61,137,70);
	rootLayout.addView(this.seekBar232);
	this.seekBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 160353; inner area 55 by 754.
	this.scrollView133 = new ScrollView(this);
	this.scrollView133.setLayoutParams(new LinearLayout.LayoutParams(204,1018));
	this.scrollView133.setPadding(38,142,111,122);
	rootLayout.addView(this.scrollView133);
	this.scrollView133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 161371; inner area 668 by 525.
	this.checkBox254 = new CheckBox(this);
	this.checkBox254.setLayoutParams(new LinearLayout.LayoutParams(824,773));
	this.checkBox254.setPadding(13,119,143,129);
	rootLayout.addView(this.checkBox254);
	this.checkBox254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 162144; inner area 598 by 915.
	this.imageView129 = new ImageView(this);
	this.imageView129.setLayoutParams(new LinearLayout.LayoutParams(767,1219));
	this.imageView129.setPadding(130,125,39,179);
	rootLayout.addView(this.imageView129);
	this.imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 163363; top padding 1; inner area 613 by 271.
	this.editText195 = new EditText(this);
	this.editText195.setLayoutParams(new LinearLayout.LayoutParams(770,387));
	this.editText195.setPadding(135,1,22,115);
	rootLayout.addView(this.editText195);
	this.editText195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 163750; inner area 1315 by 1604.
	this.seekBar182 = new SeekBar(this);
	this.seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1528,1877));
	this.seekBar182.setPadding(47,134,166,139);
	rootLayout.addView(this.seekBar182);
	this.seekBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 165627; inner area 402 by 1464.
	this.tableLayout210 = new TableLayout(this);
	this.tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(536,1517));
	this.tableLayout210.setPadding(50,25,84,28);
	rootLayout.addView(this.tableLayout210);
	this.tableLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 167144; inner area 12 by 303.
	this.gridView120 = new GridView(this);
	this.gridView120.setLayoutParams(new LinearLayout.LayoutParams(149,552));
	this.gridView120.setPadding(50,119,87,130);
	rootLayout.addView(this.gridView120);
	this.gridView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 167696; only 18 pixels wide, but its 435-pixel height still pushes the next
	// child to 168131.
	this.checkBox273 = new CheckBox(this);
	this.checkBox273.setLayoutParams(new LinearLayout.LayoutParams(18,435));
	this.checkBox273.setPadding(199,145,106,141);
	rootLayout.addView(this.checkBox273);
	this.checkBox273.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 168131; inner area 848 by 1658.
	this.frameLayout103 = new FrameLayout(this);
	this.frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1034,1857));
	this.frameLayout103.setPadding(27,148,159,51);
	rootLayout.addView(this.frameLayout103);
	this.frameLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 169988; inner area 1518 by 620.
	this.switch199 = new Switch(this);
	this.switch199.setLayoutParams(new LinearLayout.LayoutParams(1715,787));
	this.switch199.setPadding(91,158,106,9);
	rootLayout.addView(this.switch199);
	this.switch199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 170775; inner area 1055 by 512.
	this.linearLayout37 = new LinearLayout(this);
	this.linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1272,715));
	this.linearLayout37.setPadding(91,83,126,120);
	rootLayout.addView(this.linearLayout37);
	this.linearLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 171490; inner height 1394 − 385 = 1009.
	this.viewFlipper56 = new ViewFlipper(this);
	this.viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(233,1394));
	this.viewFlipper56.setPadding(77,196,182,189);
	rootLayout.addView(this.viewFlipper56);
	this.viewFlipper56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 172884; inner area 137 by 1462.
	this.spinner69 = new Spinner(this);
	this.spinner69.setLayoutParams(new LinearLayout.LayoutParams(361,1584));
	this.spinner69.setPadding(109,80,115,42);
	rootLayout.addView(this.spinner69);
	this.spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 174468; inner area 1400 by 197.
	this.progressBar250 = new ProgressBar(this);
	this.progressBar250.setLayoutParams(new LinearLayout.LayoutParams(1435,481));
	this.progressBar250.setPadding(20,108,15,176);
	rootLayout.addView(this.progressBar250);
	this.progressBar250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 174949; inner area 166 by 849.
	this.viewFlipper51 = new ViewFlipper(this);
	this.viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(321,1229));
	this.viewFlipper51.setPadding(152,198,3,182);
	rootLayout.addView(this.viewFlipper51);
	this.viewFlipper51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 176178; inner area 818 by 1686.
	this.checkBox201 = new CheckBox(this);
	this.checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1017,1977));
	this.checkBox201.setPadding(189,119,10,172);
	rootLayout.addView(this.checkBox201);
	this.checkBox201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 178155; inner area 738 by 1499.
	this.toggleButton73 = new ToggleButton(this);
	this.toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(813,1634));
	this.toggleButton73.setPadding(26,78,49,57);
	rootLayout.addView(this.toggleButton73);
	this.toggleButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 179789; inner area 1450 by 1068.
	this.frameLayout90 = new FrameLayout(this);
	this.frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1774,1233));
	this.frameLayout90.setPadding(138,41,186,124);
	rootLayout.addView(this.frameLayout90);
	this.frameLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 181022; inner width 394 on a 96-pixel height.
	this.spinner125 = new Spinner(this);
	this.spinner125.setLayoutParams(new LinearLayout.LayoutParams(517,96));
	this.spinner125.setPadding(13,86,110,55);
	rootLayout.addView(this.spinner125);
	this.spinner125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 181118 (181022 + 96); inner area 1065 by 734.
	this.timePicker20 = new TimePicker(this);
	this.timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1375,1106));
	this.timePicker20.setPadding(138,199,172,173);
	rootLayout.addView(this.timePicker20);
	this.timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 182224; inner area 1551 by 890.
	this.datePicker240 = new DatePicker(this);
	this.datePicker240.setLayoutParams(new LinearLayout.LayoutParams(1916,986));
	this.datePicker240.setPadding(196,28,169,68);
	rootLayout.addView(this.datePicker240);
	this.datePicker240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 183210; inner area 1600 by 123.
	this.progressBar85 = new ProgressBar(this);
	this.progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1804,459));
	this.progressBar85.setPadding(23,162,181,174);
	rootLayout.addView(this.progressBar85);
	this.progressBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 183669; inner area 98 by 579.
	this.textView66 = new TextView(this);
	this.textView66.setLayoutParams(new LinearLayout.LayoutParams(301,693));
	this.textView66.setPadding(165,88,38,26);
	rootLayout.addView(this.textView66);
	this.textView66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 184362; inner area 1599 by 773.
	this.imageView130 = new ImageView(this);
	this.imageView130.setLayoutParams(new LinearLayout.LayoutParams(1804,935));
	this.imageView130.setPadding(73,10,132,152);
	rootLayout.addView(this.imageView130);
	this.imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 185297; inner area 982 by 863.
	this.progressBar146 = new ProgressBar(this);
	this.progressBar146.setLayoutParams(new LinearLayout.LayoutParams(1215,952));
	this.progressBar146.setPadding(95,7,138,82);
	rootLayout.addView(this.progressBar146);
	this.progressBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 186249; inner area 1345 by 389.
	this.imageView136 = new ImageView(this);
	this.imageView136.setLayoutParams(new LinearLayout.LayoutParams(1588,457));
	this.imageView136.setPadding(166,45,77,23);
	rootLayout.addView(this.imageView136);
	this.imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 186706; inner area 1521 by 448.
	this.textView149 = new TextView(this);
	this.textView149.setLayoutParams(new LinearLayout.LayoutParams(1841,525));
	this.textView149.setPadding(132,59,188,18);
	rootLayout.addView(this.textView149);
	this.textView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 187231; its 34-pixel height moves the next child down by only 34.
	this.viewFlipper220 = new ViewFlipper(this);
	this.viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(127,34));
	this.viewFlipper220.setPadding(101,126,179,104);
	rootLayout.addView(this.viewFlipper220);
	this.viewFlipper220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 187265 (187231 + 34); inner area 1146 by 1340.
	this.ratingBar227 = new RatingBar(this);
	this.ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1213,1679));
	this.ratingBar227.setPadding(63,188,4,151);
	rootLayout.addView(this.ratingBar227);
	this.ratingBar227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 188944; inner area 918 by 1293.
	this.imageView48 = new ImageView(this);
	this.imageView48.setLayoutParams(new LinearLayout.LayoutParams(1046,1477));
	this.imageView48.setPadding(69,118,59,66);
	rootLayout.addView(this.imageView48);
	this.imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 190421; inner area 500 by 783.
	this.button188 = new Button(this);
	this.button188.setLayoutParams(new LinearLayout.LayoutParams(599,827));
	this.button188.setPadding(54,3,45,41);
	rootLayout.addView(this.button188);
	this.button188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 191248; inner area 1041 by 1550.
	this.scrollView111 = new ScrollView(this);
	this.scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1336,1770));
	this.scrollView111.setPadding(185,191,110,29);
	rootLayout.addView(this.scrollView111);
	this.scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 193018; inner area 545 by 828.
	this.textView73 = new TextView(this);
	this.textView73.setLayoutParams(new LinearLayout.LayoutParams(845,1024));
	this.textView73.setPadding(191,26,109,170);
	rootLayout.addView(this.textView73);
	this.textView73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 194042; inner area 1494 by 1278.
	this.datePicker158 = new DatePicker(this);
	this.datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1745,1433));
	this.datePicker158.setPadding(189,69,62,86);
	rootLayout.addView(this.datePicker158);
	this.datePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 195475; inner area 255 by 707.
	this.relativeLayout281 = new RelativeLayout(this);
	this.relativeLayout281.setLayoutParams(new LinearLayout.LayoutParams(503,880));
	this.relativeLayout281.setPadding(93,38,155,135);
	rootLayout.addView(this.relativeLayout281);
	this.relativeLayout281.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 196355; inner area 816 by 1541.
	this.button137 = new Button(this);
	this.button137.setLayoutParams(new LinearLayout.LayoutParams(1014,1659));
	this.button137.setPadding(184,84,14,34);
	rootLayout.addView(this.button137);
	this.button137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 198014; its 1997-pixel height is the largest in onCreate; inner area 1863 by
	// 1673.
	this.toggleButton141 = new ToggleButton(this);
	this.toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(1911,1997));
	this.toggleButton141.setPadding(34,174,14,150);
	rootLayout.addView(this.toggleButton141);
	this.toggleButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 200011 (198014 + 1997); inner area 142 by 1065.
	this.viewFlipper139 = new ViewFlipper(this);
	this.viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(421,1245));
	this.viewFlipper139.setPadding(146,101,133,79);
	rootLayout.addView(this.viewFlipper139);
	this.viewFlipper139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 201256; inner area 1265 by 125.
	this.switch184 = new Switch(this);
	this.switch184.setLayoutParams(new LinearLayout.LayoutParams(1465,237));
	this.switch184.setPadding(117,90,83,22);
	rootLayout.addView(this.switch184);
	this.switch184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 201493; side padding 38 + 18 equals its 56-pixel width, so content width is
	// exactly 0 while content height is 1548.
	this.ratingBar76 = new RatingBar(this);
	this.ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(56,1805));
	this.ratingBar76.setPadding(38,162,18,95);
	rootLayout.addView(this.ratingBar76);
	this.ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 203298; inner area 1175 by 1686.
	this.spinner283 = new Spinner(this);
	this.spinner283.setLayoutParams(new LinearLayout.LayoutParams(1203,1734));
	this.spinner283.setPadding(21,37,7,11);
	rootLayout.addView(this.spinner283);
	this.spinner283.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 205032; inner area 1425 by 114.
	this.imageView146 = new ImageView(this);
	this.imageView146.setLayoutParams(new LinearLayout.LayoutParams(1634,348));
	this.imageView146.setPadding(185,125,24,109);
	rootLayout.addView(this.imageView146);
	this.imageView146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 205380; inner area 147 by 766.
	this.progressBar111 = new ProgressBar(this);
	this.progressBar111.setLayoutParams(new LinearLayout.LayoutParams(356,995));
	this.progressBar111.setPadding(74,188,135,41);
	rootLayout.addView(this.progressBar111);
	this.progressBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 206375; inner area 805 by 63.
	this.scrollView226 = new ScrollView(this);
	this.scrollView226.setLayoutParams(new LinearLayout.LayoutParams(1167,171));
	this.scrollView226.setPadding(168,6,194,102);
	rootLayout.addView(this.scrollView226);
	this.scrollView226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 206546; inner area 1936 by 308.
	this.scrollView285 = new ScrollView(this);
	this.scrollView285.setLayoutParams(new LinearLayout.LayoutParams(1992,574));
	this.scrollView285.setPadding(50,93,6,173);
	rootLayout.addView(this.scrollView285);
	this.scrollView285.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 207120; inner area 1227 by 1282.
	this.scrollView178 = new ScrollView(this);
	this.scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1478,1534));
	this.scrollView178.setPadding(148,130,103,122);
	rootLayout.addView(this.scrollView178);
	this.scrollView178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 208654; inner area 1131 by 1212.
	this.spinner113 = new Spinner(this);
	this.spinner113.setLayoutParams(new LinearLayout.LayoutParams(1296,1493));
	this.spinner113.setPadding(16,89,149,192);
	rootLayout.addView(this.spinner113);
	this.spinner113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 210147; inner area 460 by 1767.
	this.toggleButton215 = new ToggleButton(this);
	this.toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(761,1917));
	this.toggleButton215.setPadding(175,5,126,145);
	rootLayout.addView(this.toggleButton215);
	this.toggleButton215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 212064; inner area 1445 by 536.
	this.timePicker264 = new TimePicker(this);
	this.timePicker264.setLayoutParams(new LinearLayout.LayoutParams(1789,854));
	this.timePicker264.setPadding(197,195,147,123);
	rootLayout.addView(this.timePicker264);
	this.timePicker264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 212918; inner area 1811 by 892.
	this.gridView222 = new GridView(this);
	this.gridView222.setLayoutParams(new LinearLayout.LayoutParams(1938,1022));
	this.gridView222.setPadding(46,10,81,120);
	rootLayout.addView(this.gridView222);
	this.gridView222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 213940; inner area 1863 by 1104.
	this.viewFlipper219 = new ViewFlipper(this);
	this.viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(1941,1395));
	this.viewFlipper219.setPadding(1,103,77,188);
	rootLayout.addView(this.viewFlipper219);
	this.viewFlipper219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 215335; inner area 1322 by 700.
	this.toggleButton15 = new ToggleButton(this);
	this.toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1414,829));
	this.toggleButton15.setPadding(64,23,28,106);
	rootLayout.addView(this.toggleButton15);
	this.toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 216164; inner area 1028 by 859.
	this.tableLayout75 = new TableLayout(this);
	this.tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1050,1119));
	this.tableLayout75.setPadding(1,84,21,176);
	rootLayout.addView(this.tableLayout75);
	this.tableLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 217283; inner area 1050 by 1564.
	this.scrollView266 = new ScrollView(this);
	this.scrollView266.setLayoutParams(new LinearLayout.LayoutParams(1268,1813));
	this.scrollView266.setPadding(101,154,117,95);
	rootLayout.addView(this.scrollView266);
	this.scrollView266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 219096; inner area 265 by 573.
	this.listView109 = new ListView(this);
	this.listView109.setLayoutParams(new LinearLayout.LayoutParams(393,768));
	this.listView109.setPadding(42,115,86,80);
	rootLayout.addView(this.listView109);
	this.listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 219864; inner area 276 by 852.
	this.timePicker152 = new TimePicker(this);
	this.timePicker152.setLayoutParams(new LinearLayout.LayoutParams(438,964));
	this.timePicker152.setPadding(46,79,116,33);
	rootLayout.addView(this.timePicker152);
	this.timePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 220828; 23 pixels wide, yet its 956-pixel height still shifts everything after
	// it.
	this.linearLayout247 = new LinearLayout(this);
	this.linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(23,956));
	this.linearLayout247.setPadding(195,167,181,22);
	rootLayout.addView(this.linearLayout247);
	this.linearLayout247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 221784; inner area 1296 by 1338.
	this.listView239 = new ListView(this);
	this.listView239.setLayoutParams(new LinearLayout.LayoutParams(1469,1548));
	this.listView239.setPadding(170,32,3,178);
	rootLayout.addView(this.listView239);
	this.listView239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 223332; inner area 455 by 59.
	this.radioButton232 = new RadioButton(this);
	this.radioButton232.setLayoutParams(new LinearLayout.LayoutParams(788,252));
	this.radioButton232.setPadding(141,52,192,141);
	rootLayout.addView(this.radioButton232);
	this.radioButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 223584; inner area 1077 by 1114.
	this.editText1 = new EditText(this);
	this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1176,1181));
	this.editText1.setPadding(5,51,94,16);
	rootLayout.addView(this.editText1);
	this.editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 224765; inner area 1212 by 1583.
	this.seekBar263 = new SeekBar(this);
	this.seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1402,1836));
	this.seekBar263.setPadding(13,65,177,188);
	rootLayout.addView(this.seekBar263);
	this.seekBar263.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 226601; inner area 273 by 809.
	this.relativeLayout238 = new RelativeLayout(this);
	this.relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(284,908));
	this.relativeLayout238.setPadding(9,73,2,26);
	rootLayout.addView(this.relativeLayout238);
	this.relativeLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 227509; inner area 1004 by 368.
	this.tableLayout261 = new TableLayout(this);
	this.tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(1166,490));
	this.tableLayout261.setPadding(7,46,155,76);
	rootLayout.addView(this.tableLayout261);
	this.tableLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 227999; inner area 242 by 1021.
	this.listView159 = new ListView(this);
	this.listView159.setLayoutParams(new LinearLayout.LayoutParams(427,1088));
	this.listView159.setPadding(168,10,17,57);
	rootLayout.addView(this.listView159);
	this.listView159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 229087; inner area 256 by 662.
	this.textView193 = new TextView(this);
	this.textView193.setLayoutParams(new LinearLayout.LayoutParams(540,899));
	this.textView193.setPadding(99,159,185,78);
	rootLayout.addView(this.textView193);
	this.textView193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 229986; inner width 326 on a 161-pixel height.
	this.progressBar105 = new ProgressBar(this);
	this.progressBar105.setLayoutParams(new LinearLayout.LayoutParams(512,161));
	this.progressBar105.setPadding(7,178,179,128);
	rootLayout.addView(this.progressBar105);
	this.progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 230147; inner area 1279 by 419.
	this.frameLayout161 = new FrameLayout(this);
	this.frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1502,586));
	this.frameLayout161.setPadding(50,80,173,87);
	rootLayout.addView(this.frameLayout161);
	this.frameLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 230733; inner area 1256 by 1771.
	this.button81 = new Button(this);
	this.button81.setLayoutParams(new LinearLayout.LayoutParams(1488,1864));
	this.button81.setPadding(195,16,37,77);
	rootLayout.addView(this.button81);
	this.button81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 232597; its 49-pixel height moves the next child to 232646.
	this.tableLayout286 = new TableLayout(this);
	this.tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(452,49));
	this.tableLayout286.setPadding(1,95,157,172);
	rootLayout.addView(this.tableLayout286);
	this.tableLayout286.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 232646; inner area 1056 by 1001.
	this.checkBox86 = new CheckBox(this);
	this.checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1401,1345));
	this.checkBox86.setPadding(157,186,188,158);
	rootLayout.addView(this.checkBox86);
	this.checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 233991; inner width 675 on a 158-pixel height.
	this.checkBox92 = new CheckBox(this);
	this.checkBox92.setLayoutParams(new LinearLayout.LayoutParams(876,158));
	this.checkBox92.setPadding(83,197,118,23);
	rootLayout.addView(this.checkBox92);
	this.checkBox92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 234149; inner width 1611 on a 156-pixel height.
	this.relativeLayout260 = new RelativeLayout(this);
	this.relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(1669,156));
	this.relativeLayout260.setPadding(1,50,57,174);
	rootLayout.addView(this.relativeLayout260);
	this.relativeLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 234305; inner area 1396 by 841.
	this.radioButton235 = new RadioButton(this);
	this.radioButton235.setLayoutParams(new LinearLayout.LayoutParams(1658,1128));
	this.radioButton235.setPadding(105,142,157,145);
	rootLayout.addView(this.radioButton235);
	this.radioButton235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 235433; inner area 585 by 966.
	this.datePicker123 = new DatePicker(this);
	this.datePicker123.setLayoutParams(new LinearLayout.LayoutParams(743,1225));
	this.datePicker123.setPadding(1,85,157,174);
	rootLayout.addView(this.datePicker123);
	this.datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 236658; 47 pixels wide with inner height 936 − 243 = 693.
	this.textView145 = new TextView(this);
	this.textView145.setLayoutParams(new LinearLayout.LayoutParams(47,936));
	this.textView145.setPadding(69,157,135,86);
	rootLayout.addView(this.textView145);
	this.textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 237594; inner area 561 by 1509.
	this.timePicker162 = new TimePicker(this);
	this.timePicker162.setLayoutParams(new LinearLayout.LayoutParams(907,1656));
	this.timePicker162.setPadding(181,111,165,36);
	rootLayout.addView(this.timePicker162);
	this.timePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 239250; inner area 557 by 1171.
	this.textView122 = new TextView(this);
	this.textView122.setLayoutParams(new LinearLayout.LayoutParams(868,1482));
	this.textView122.setPadding(169,138,142,173);
	rootLayout.addView(this.textView122);
	this.textView122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 240732; inner area 149 by 1463.
	this.editText29 = new EditText(this);
	this.editText29.setLayoutParams(new LinearLayout.LayoutParams(376,1808));
	this.editText29.setPadding(117,185,110,160);
	rootLayout.addView(this.editText29);
	this.editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 242540; inner area 815 by 48.
	this.tableLayout166 = new TableLayout(this);
	this.tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1071,297));
	this.tableLayout166.setPadding(186,84,70,165);
	rootLayout.addView(this.tableLayout166);
	this.tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 242837; inner area 1067 by 990.
	this.relativeLayout268 = new RelativeLayout(this);
	this.relativeLayout268.setLayoutParams(new LinearLayout.LayoutParams(1215,1077));
	this.relativeLayout268.setPadding(12,76,136,11);
	rootLayout.addView(this.relativeLayout268);
	this.relativeLayout268.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 243914; bottom padding 2; inner area 1071 by 693.
	this.relativeLayout283 = new RelativeLayout(this);
	this.relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(1323,839));
	this.relativeLayout283.setPadding(82,144,170,2);
	rootLayout.addView(this.relativeLayout283);
	this.relativeLayout283.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 244753; inner area 666 by 724.
	this.tableLayout255 = new TableLayout(this);
	this.tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(956,800));
	this.tableLayout255.setPadding(173,44,117,32);
	rootLayout.addView(this.tableLayout255);
	this.tableLayout255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 245553; inner area 105 by 893.
	this.progressBar107 = new ProgressBar(this);
	this.progressBar107.setLayoutParams(new LinearLayout.LayoutParams(403,1091));
	this.progressBar107.setPadding(192,104,106,94);
	rootLayout.addView(this.progressBar107);
	this.progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 246644; inner area 1386 by 1202.
	this.relativeLayout9 = new RelativeLayout(this);
	this.relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1524,1420));
	this.relativeLayout9.setPadding(40,191,98,27);
	rootLayout.addView(this.relativeLayout9);
	this.relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 248064; inner area 1422 by 452.
	this.textView289 = new TextView(this);
	this.textView289.setLayoutParams(new LinearLayout.LayoutParams(1670,498));
	this.textView289.setPadding(145,21,103,25);
	rootLayout.addView(this.textView289);
	this.textView289.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 248562; inner area 572 by 1819.
	this.textView290 = new TextView(this);
	this.textView290.setLayoutParams(new LinearLayout.LayoutParams(644,1939));
	this.textView290.setPadding(69,107,3,13);
	rootLayout.addView(this.textView290);
	this.textView290.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 250501; inner area 957 by 382.
	this.switch291 = new Switch(this);
	this.switch291.setLayoutParams(new LinearLayout.LayoutParams(1298,568));
	this.switch291.setPadding(145,143,196,43);
	rootLayout.addView(this.switch291);
	this.switch291.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 251069; inner area 1398 by 261.
	this.viewFlipper292 = new ViewFlipper(this);
	this.viewFlipper292.setLayoutParams(new LinearLayout.LayoutParams(1478,502));
	this.viewFlipper292.setPadding(22,140,58,101);
	rootLayout.addView(this.viewFlipper292);
	this.viewFlipper292.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 251571; 13 pixels is the narrowest nonzero width used, with inner height 247.
	this.spinner293 = new Spinner(this);
	this.spinner293.setLayoutParams(new LinearLayout.LayoutParams(13,364));
	this.spinner293.setPadding(8,64,54,53);
	rootLayout.addView(this.spinner293);
	this.spinner293.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 251935; inner area 184 by 1678.
	this.listView294 = new ListView(this);
	this.listView294.setLayoutParams(new LinearLayout.LayoutParams(430,1843));
	this.listView294.setPadding(151,60,95,105);
	rootLayout.addView(this.listView294);
	this.listView294.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 253778; inner area 449 by 157.
	this.ratingBar295 = new RatingBar(this);
	this.ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(597,231));
	this.ratingBar295.setPadding(57,38,91,36);
	rootLayout.addView(this.ratingBar295);
	this.ratingBar295.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 254009; inner area 960 by 479.
	this.relativeLayout296 = new RelativeLayout(this);
	this.relativeLayout296.setLayoutParams(new LinearLayout.LayoutParams(1047,749));
	this.relativeLayout296.setPadding(72,74,15,196);
	rootLayout.addView(this.relativeLayout296);
	this.relativeLayout296.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 254758; inner area 1564 by 1010.
	this.button297 = new Button(this);
	this.button297.setLayoutParams(new LinearLayout.LayoutParams(1718,1126));
	this.button297.setPadding(109,86,45,30);
	rootLayout.addView(this.button297);
	this.button297.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 255884; inner area 321 by 390.
	this.toggleButton298 = new ToggleButton(this);
	this.toggleButton298.setLayoutParams(new LinearLayout.LayoutParams(489,680));
	this.toggleButton298.setPadding(24,108,144,182);
	rootLayout.addView(this.toggleButton298);
	this.toggleButton298.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 256564; inner area 218 by 1750.
	this.datePicker299 = new DatePicker(this);
	this.datePicker299.setLayoutParams(new LinearLayout.LayoutParams(355,1956));
	this.datePicker299.setPadding(91,170,46,36);
	rootLayout.addView(this.datePicker299);
	this.datePicker299.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 258520; inner width 497 on a 155-pixel height.
	this.radioButton300 = new RadioButton(this);
	this.radioButton300.setLayoutParams(new LinearLayout.LayoutParams(741,155));
	this.radioButton300.setPadding(106,85,138,105);
	rootLayout.addView(this.radioButton300);
	this.radioButton300.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 258675; inner area 733 by 959.
	this.gridView301 = new GridView(this);
	this.gridView301.setLayoutParams(new LinearLayout.LayoutParams(986,1314));
	this.gridView301.setPadding(81,180,172,175);
	rootLayout.addView(this.gridView301);
	this.gridView301.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 259989; inner area 508 by 1543.
	this.toggleButton302 = new ToggleButton(this);
	this.toggleButton302.setLayoutParams(new LinearLayout.LayoutParams(790,1709));
	this.toggleButton302.setPadding(155,8,127,158);
	rootLayout.addView(this.toggleButton302);
	this.toggleButton302.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 261698; near-zero padding on three sides leaves 1932 by 1548.
	this.toggleButton303 = new ToggleButton(this);
	this.toggleButton303.setLayoutParams(new LinearLayout.LayoutParams(1939,1664));
	this.toggleButton303.setPadding(2,113,5,3);
	rootLayout.addView(this.toggleButton303);
	this.toggleButton303.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 263362; inner area 151 by 1449.
	this.linearLayout304 = new LinearLayout(this);
	this.linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(289,1529));
	this.linearLayout304.setPadding(16,4,122,76);
	rootLayout.addView(this.linearLayout304);
	this.linearLayout304.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 264891; inner width 1348 on a 210-pixel height.
	this.relativeLayout305 = new RelativeLayout(this);
	this.relativeLayout305.setLayoutParams(new LinearLayout.LayoutParams(1632,210));
	this.relativeLayout305.setPadding(97,152,187,176);
	rootLayout.addView(this.relativeLayout305);
	this.relativeLayout305.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 265101; inner area 959 by 529.
	this.seekBar306 = new SeekBar(this);
	this.seekBar306.setLayoutParams(new LinearLayout.LayoutParams(1108,698));
	this.seekBar306.setPadding(11,167,138,2);
	rootLayout.addView(this.seekBar306);
	this.seekBar306.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 265799; inner area 1474 by 999.
	this.checkBox307 = new CheckBox(this);
	this.checkBox307.setLayoutParams(new LinearLayout.LayoutParams(1693,1244));
	this.checkBox307.setPadding(27,129,192,116);
	rootLayout.addView(this.checkBox307);
	this.checkBox307.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 267043; inner height 256 − 149 = 107.
	this.ratingBar308 = new RatingBar(this);
	this.ratingBar308.setLayoutParams(new LinearLayout.LayoutParams(169,256));
	this.ratingBar308.setPadding(54,132,166,17);
	rootLayout.addView(this.ratingBar308);
	this.ratingBar308.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 267299; inner width 862 on a 294-pixel height.
	this.tableLayout309 = new TableLayout(this);
	this.tableLayout309.setLayoutParams(new LinearLayout.LayoutParams(1023,294));
	this.tableLayout309.setPadding(72,175,89,147);
	rootLayout.addView(this.tableLayout309);
	this.tableLayout309.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 267593; inner area 1829 by 306.
	this.scrollView310 = new ScrollView(this);
	this.scrollView310.setLayoutParams(new LinearLayout.LayoutParams(1874,458));
	this.scrollView310.setPadding(12,117,33,35);
	rootLayout.addView(this.scrollView310);
	this.scrollView310.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 268051; inner area 1282 by 555.
	this.viewFlipper311 = new ViewFlipper(this);
	this.viewFlipper311.setLayoutParams(new LinearLayout.LayoutParams(1384,794));
	this.viewFlipper311.setPadding(33,183,69,56);
	rootLayout.addView(this.viewFlipper311);
	this.viewFlipper311.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 268845; inner area 1682 by 1098.
	this.ratingBar312 = new RatingBar(this);
	this.ratingBar312.setLayoutParams(new LinearLayout.LayoutParams(1773,1243));
	this.ratingBar312.setPadding(37,34,54,111);
	rootLayout.addView(this.ratingBar312);
	this.ratingBar312.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 270088; width 0 gives it no horizontal extent, but its 1345-pixel height still
	// moves the next child down to 271433.
	this.gridView313 = new GridView(this);
	this.gridView313.setLayoutParams(new LinearLayout.LayoutParams(0,1345));
	this.gridView313.setPadding(50,111,61,9);
	rootLayout.addView(this.gridView313);
	this.gridView313.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 271433; inner width 851 on a 246-pixel height.
	this.spinner314 = new Spinner(this);
	this.spinner314.setLayoutParams(new LinearLayout.LayoutParams(1040,246));
	this.spinner314.setPadding(178,185,11,171);
	rootLayout.addView(this.spinner314);
	this.spinner314.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 271679; inner area 671 by 307.
	this.viewFlipper315 = new ViewFlipper(this);
	this.viewFlipper315.setLayoutParams(new LinearLayout.LayoutParams(939,378));
	this.viewFlipper315.setPadding(95,32,173,39);
	rootLayout.addView(this.viewFlipper315);
	this.viewFlipper315.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 272057; inner area 698 by 1517.
	this.switch316 = new Switch(this);
	this.switch316.setLayoutParams(new LinearLayout.LayoutParams(909,1698));
	this.switch316.setPadding(19,164,192,17);
	rootLayout.addView(this.switch316);
	this.switch316.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 273755; inner width 464 on a 132-pixel height.
	this.frameLayout317 = new FrameLayout(this);
	this.frameLayout317.setLayoutParams(new LinearLayout.LayoutParams(633,132));
	this.frameLayout317.setPadding(57,125,112,37);
	rootLayout.addView(this.frameLayout317);
	this.frameLayout317.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 273887; inner area 1390 by 444.
	this.switch318 = new Switch(this);
	this.switch318.setLayoutParams(new LinearLayout.LayoutParams(1517,519));
	this.switch318.setPadding(87,31,40,44);
	rootLayout.addView(this.switch318);
	this.switch318.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 274406; inner area 216 by 689.
	this.ratingBar319 = new RatingBar(this);
	this.ratingBar319.setLayoutParams(new LinearLayout.LayoutParams(399,976));
	this.ratingBar319.setPadding(73,186,110,101);
	rootLayout.addView(this.ratingBar319);
	this.ratingBar319.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 275382; inner area 894 by 1271.
	this.spinner320 = new Spinner(this);
	this.spinner320.setLayoutParams(new LinearLayout.LayoutParams(1047,1311));
	this.spinner320.setPadding(3,15,150,25);
	rootLayout.addView(this.spinner320);
	this.spinner320.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 276693; inner area 310 by 1051.
	this.checkBox321 = new CheckBox(this);
	this.checkBox321.setLayoutParams(new LinearLayout.LayoutParams(609,1425));
	this.checkBox321.setPadding(195,191,104,183);
	rootLayout.addView(this.checkBox321);
	this.checkBox321.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 278118; inner area 1186 by 50.
	this.checkBox322 = new CheckBox(this);
	this.checkBox322.setLayoutParams(new LinearLayout.LayoutParams(1498,278));
	this.checkBox322.setPadding(184,157,128,71);
	rootLayout.addView(this.checkBox322);
	this.checkBox322.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 278396; inner area 1503 by 1735.
	this.spinner323 = new Spinner(this);
	this.spinner323.setLayoutParams(new LinearLayout.LayoutParams(1707,1996));
	this.spinner323.setPadding(99,115,105,146);
	rootLayout.addView(this.spinner323);
	this.spinner323.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 280392; inner height 892 − 104 = 788.
	this.seekBar324 = new SeekBar(this);
	this.seekBar324.setLayoutParams(new LinearLayout.LayoutParams(157,892));
	this.seekBar324.setPadding(144,65,38,39);
	rootLayout.addView(this.seekBar324);
	this.seekBar324.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 281284; 34 pixels wide but 1976 tall, pushing the next child to 283260.
	this.viewFlipper325 = new ViewFlipper(this);
	this.viewFlipper325.setLayoutParams(new LinearLayout.LayoutParams(34,1976));
	this.viewFlipper325.setPadding(137,154,142,121);
	rootLayout.addView(this.viewFlipper325);
	this.viewFlipper325.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 283260; inner area 834 by 9.
	this.toggleButton326 = new ToggleButton(this);
	this.toggleButton326.setLayoutParams(new LinearLayout.LayoutParams(964,223));
	this.toggleButton326.setPadding(40,129,90,85);
	rootLayout.addView(this.toggleButton326);
	this.toggleButton326.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 283483; inner area 490 by 375.
	this.seekBar327 = new SeekBar(this);
	this.seekBar327.setLayoutParams(new LinearLayout.LayoutParams(614,607));
	this.seekBar327.setPadding(23,176,101,56);
	rootLayout.addView(this.seekBar327);
	this.seekBar327.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 284090; inner area 1456 by 332.
	this.timePicker328 = new TimePicker(this);
	this.timePicker328.setLayoutParams(new LinearLayout.LayoutParams(1580,481));
	this.timePicker328.setPadding(13,112,111,37);
	rootLayout.addView(this.timePicker328);
	this.timePicker328.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 284571; inner area 1315 by 1707.
	this.checkBox329 = new CheckBox(this);
	this.checkBox329.setLayoutParams(new LinearLayout.LayoutParams(1489,1948));
	this.checkBox329.setPadding(71,196,103,45);
	rootLayout.addView(this.checkBox329);
	this.checkBox329.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 286519; 61 pixels wide with inner height 664 − 320 = 344.
	this.imageView330 = new ImageView(this);
	this.imageView330.setLayoutParams(new LinearLayout.LayoutParams(61,664));
	this.imageView330.setPadding(122,128,53,192);
	rootLayout.addView(this.imageView330);
	this.imageView330.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 287183; inner area 1021 by 1454.
	this.linearLayout331 = new LinearLayout(this);
	this.linearLayout331.setLayoutParams(new LinearLayout.LayoutParams(1271,1628));
	this.linearLayout331.setPadding(129,22,121,152);
	rootLayout.addView(this.linearLayout331);
	this.linearLayout331.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 288811; inner area 901 by 1380.
	this.frameLayout332 = new FrameLayout(this);
	this.frameLayout332.setLayoutParams(new LinearLayout.LayoutParams(966,1610));
	this.frameLayout332.setPadding(15,97,50,133);
	rootLayout.addView(this.frameLayout332);
	this.frameLayout332.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 290421; inner area 1584 by 1208.
	this.scrollView333 = new ScrollView(this);
	this.scrollView333.setLayoutParams(new LinearLayout.LayoutParams(1799,1502));
	this.scrollView333.setPadding(170,138,45,156);
	rootLayout.addView(this.scrollView333);
	this.scrollView333.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 291923; inner area 583 by 926.
	this.switch334 = new Switch(this);
	this.switch334.setLayoutParams(new LinearLayout.LayoutParams(802,1038));
	this.switch334.setPadding(50,23,169,89);
	rootLayout.addView(this.switch334);
	this.switch334.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 292961; inner width 301 on a 99-pixel height.
	this.listView335 = new ListView(this);
	this.listView335.setLayoutParams(new LinearLayout.LayoutParams(423,99));
	this.listView335.setPadding(77,124,45,68);
	rootLayout.addView(this.listView335);
	this.listView335.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 293060; inner area 186 by 973.
	this.button336 = new Button(this);
	this.button336.setLayoutParams(new LinearLayout.LayoutParams(488,1118));
	this.button336.setPadding(160,17,142,128);
	rootLayout.addView(this.button336);
	this.button336.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 294178; inner area 135 by 806.
	this.toggleButton337 = new ToggleButton(this);
	this.toggleButton337.setLayoutParams(new LinearLayout.LayoutParams(394,959));
	this.toggleButton337.setPadding(76,114,183,39);
	rootLayout.addView(this.toggleButton337);
	this.toggleButton337.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 295137; inner area 1484 by 1185.
	this.seekBar338 = new SeekBar(this);
	this.seekBar338.setLayoutParams(new LinearLayout.LayoutParams(1621,1400));
	this.seekBar338.setPadding(83,37,54,178);
	rootLayout.addView(this.seekBar338);
	this.seekBar338.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Starts at y = 296537; zero right padding; inner area 743 by 611.
	this.linearLayout339 = new LinearLayout(this);
	this.linearLayout339.setLayoutParams(new LinearLayout.LayoutParams(893,870));
	this.linearLayout339.setPadding(150,157,0,102);
	rootLayout.addView(this.linearLayout339);
	this.linearLayout339.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// Last child, starting at y = 297407; its 1384 pixels end the column at 298791, and its inner
	// area is 581 by 1163.
	this.tableLayout340 = new TableLayout(this);
	this.tableLayout340.setLayoutParams(new LinearLayout.LayoutParams(659,1384));
	this.tableLayout340.setPadding(77,101,1,120);
	rootLayout.addView(this.tableLayout340);
	this.tableLayout340.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }
}
