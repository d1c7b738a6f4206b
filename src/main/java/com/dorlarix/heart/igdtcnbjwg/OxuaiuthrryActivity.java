/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * appends 263 widgets and containers to it, one after another, storing each in a public field.
 * Every child goes through the same steps in the same order: construct it with the activity as
 * context, add it to the root, fetch the layout params the root generated, overwrite width and
 * height with fixed pixel sizes, set padding, then set a background. Each background is
 * Color.parseColor applied to the output of StringDecryptor.decode, except one ImageView that gets
 * a StarBurstDrawable6. The fields are the state that the rest of the class can reach.
 */
package com.dorlarix.heart.igdtcnbjwg;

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

import com.dorlarix.heart.lib.StarBurstDrawable6;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is built in onCreate; no layout resource is inflated. Each child
 * lands in a public field, so code holding the activity can reach any widget once onCreate has
 * run.
 */
public class OxuaiuthrryActivity extends Activity{


	/**
	 * Each field starts null and is set exactly once in onCreate. The number in a field name does
	 * not give its place on screen. Vertical order follows the addView calls, which run in a
	 * different order from these declarations: seekBar1 is added late and frameLayout202 first.
	 */
	public SeekBar seekBar1;
	public TextView textView2;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public EditText editText5;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout7;
	public ListView listView8;
	public RatingBar ratingBar9;
	public ImageView imageView10;
	public ToggleButton toggleButton11;
	public ImageView imageView12;
	public ScrollView scrollView13;
	public TextView textView14;
	public DatePicker datePicker15;
	public ProgressBar progressBar16;
	public ViewFlipper viewFlipper17;
	public RatingBar ratingBar18;
	public EditText editText19;
	public ImageView imageView20;
	public ListView listView21;
	public TableLayout tableLayout22;
	public Button button23;
	public TextView textView24;
	public GridView gridView25;
	public LinearLayout linearLayout26;
	public ListView listView27;
	public ImageView imageView28;
	public TimePicker timePicker29;
	public Switch switch30;
	public RadioButton radioButton31;
	public Switch switch32;
	public SeekBar seekBar33;
	public DatePicker datePicker34;
	public FrameLayout frameLayout35;
	public RadioButton radioButton36;
	public ScrollView scrollView37;
	public DatePicker datePicker38;
	public FrameLayout frameLayout39;
	public SeekBar seekBar40;
	public CheckBox checkBox41;
	public TextView textView42;
	public CheckBox checkBox43;
	public TextView textView44;
	public EditText editText45;
	public GridView gridView46;
	public TimePicker timePicker47;
	public Button button48;
	public Switch switch49;
	public ViewFlipper viewFlipper50;
	public RatingBar ratingBar51;
	public TableLayout tableLayout52;
	public RelativeLayout relativeLayout53;
	public RatingBar ratingBar54;
	public FrameLayout frameLayout55;
	public RadioButton radioButton56;
	public CheckBox checkBox57;
	public GridView gridView58;
	public RatingBar ratingBar59;
	public ViewFlipper viewFlipper60;
	public LinearLayout linearLayout61;
	public ProgressBar progressBar62;
	public ImageView imageView63;
	public ViewFlipper viewFlipper64;
	public TimePicker timePicker65;
	public RelativeLayout relativeLayout66;
	public Spinner spinner67;
	public EditText editText68;
	public RadioButton radioButton69;
	public FrameLayout frameLayout70;
	public TableLayout tableLayout71;
	public Switch switch72;
	public GridView gridView73;
	public TableLayout tableLayout74;
	public DatePicker datePicker75;
	public CheckBox checkBox76;
	public CheckBox checkBox77;
	public TimePicker timePicker78;
	public ProgressBar progressBar79;
	public ImageView imageView80;
	public ToggleButton toggleButton81;
	public RelativeLayout relativeLayout82;
	public ViewFlipper viewFlipper83;
	public ScrollView scrollView84;
	public FrameLayout frameLayout85;
	public ListView listView86;
	public RatingBar ratingBar87;
	public RatingBar ratingBar88;
	public RadioButton radioButton89;
	public ScrollView scrollView90;
	public LinearLayout linearLayout91;
	public Button button92;
	public RatingBar ratingBar93;
	public ScrollView scrollView94;
	public GridView gridView95;
	public TextView textView96;
	public SeekBar seekBar97;
	public EditText editText98;
	public ProgressBar progressBar99;
	public RatingBar ratingBar100;
	public LinearLayout linearLayout101;
	public LinearLayout linearLayout102;
	public TextView textView103;
	public DatePicker datePicker104;
	public RadioButton radioButton105;
	public ListView listView106;
	public Button button107;
	public RadioButton radioButton108;
	public ImageView imageView109;
	public EditText editText110;
	public Button button111;
	public RatingBar ratingBar112;
	public TableLayout tableLayout113;
	public TimePicker timePicker114;
	public Spinner spinner115;
	public DatePicker datePicker116;
	public RelativeLayout relativeLayout117;
	public SeekBar seekBar118;
	public LinearLayout linearLayout119;
	public ImageView imageView120;
	public ViewFlipper viewFlipper121;
	public CheckBox checkBox122;
	public Switch switch123;
	public ViewFlipper viewFlipper124;
	public RelativeLayout relativeLayout125;
	public CheckBox checkBox126;
	public Button button127;
	public RadioButton radioButton128;
	public LinearLayout linearLayout129;
	public TableLayout tableLayout130;
	public TextView textView131;
	public Spinner spinner132;
	public FrameLayout frameLayout133;
	public ViewFlipper viewFlipper134;
	public LinearLayout linearLayout135;
	public ProgressBar progressBar136;
	public Button button137;
	public RatingBar ratingBar138;
	public RadioButton radioButton139;
	public TableLayout tableLayout140;
	public CheckBox checkBox141;
	public RadioButton radioButton142;
	public FrameLayout frameLayout143;
	public ToggleButton toggleButton144;
	public RadioButton radioButton145;
	public LinearLayout linearLayout146;
	public RadioButton radioButton147;
	public TextView textView148;
	public TextView textView149;
	public ScrollView scrollView150;
	public TableLayout tableLayout151;
	public ListView listView152;
	public Switch switch153;
	public TextView textView154;
	public LinearLayout linearLayout155;
	public RadioButton radioButton156;
	public ToggleButton toggleButton157;
	public RatingBar ratingBar158;
	public TableLayout tableLayout159;
	public SeekBar seekBar160;
	public Spinner spinner161;
	public ViewFlipper viewFlipper162;
	public TextView textView163;
	public TextView textView164;
	public Button button165;
	public ScrollView scrollView166;
	public RelativeLayout relativeLayout167;
	public Button button168;
	public ScrollView scrollView169;
	public RatingBar ratingBar170;
	public LinearLayout linearLayout171;
	public SeekBar seekBar172;
	public TimePicker timePicker173;
	public EditText editText174;
	public ProgressBar progressBar175;
	public RelativeLayout relativeLayout176;
	public ScrollView scrollView177;
	public Spinner spinner178;
	public ImageView imageView179;
	public RatingBar ratingBar180;
	public SeekBar seekBar181;
	public ScrollView scrollView182;
	public TextView textView183;
	public DatePicker datePicker184;
	public TableLayout tableLayout185;
	public TableLayout tableLayout186;
	public ToggleButton toggleButton187;
	public ProgressBar progressBar188;
	public Button button189;
	public ViewFlipper viewFlipper190;
	public DatePicker datePicker191;
	public TableLayout tableLayout192;
	public ListView listView193;
	public RelativeLayout relativeLayout194;
	public FrameLayout frameLayout195;
	public ListView listView196;
	public RatingBar ratingBar197;
	public FrameLayout frameLayout198;
	public TableLayout tableLayout199;
	public TableLayout tableLayout200;
	public RelativeLayout relativeLayout201;
	public FrameLayout frameLayout202;
	public GridView gridView203;
	public ImageView imageView204;
	public ViewFlipper viewFlipper205;
	public DatePicker datePicker206;
	public TableLayout tableLayout207;
	public RatingBar ratingBar208;
	public ProgressBar progressBar209;
	public ImageView imageView210;
	public EditText editText211;
	public TableLayout tableLayout212;
	public ViewFlipper viewFlipper213;
	public Switch switch214;
	public ToggleButton toggleButton215;
	public DatePicker datePicker216;
	public EditText editText217;
	public GridView gridView218;
	public LinearLayout linearLayout219;
	public ImageView imageView220;
	public RatingBar ratingBar221;
	public ScrollView scrollView222;
	public Switch switch223;
	public ToggleButton toggleButton224;
	public EditText editText225;
	public TableLayout tableLayout226;
	public ListView listView227;
	public ListView listView228;
	public FrameLayout frameLayout229;
	public FrameLayout frameLayout230;
	public FrameLayout frameLayout231;
	public CheckBox checkBox232;
	public ScrollView scrollView233;
	public LinearLayout linearLayout234;
	public Button button235;
	public ScrollView scrollView236;
	public ProgressBar progressBar237;
	public DatePicker datePicker238;
	public ProgressBar progressBar239;
	public EditText editText240;
	public LinearLayout linearLayout241;
	public RadioButton radioButton242;
	public EditText editText243;
	public TableLayout tableLayout244;
	public RelativeLayout relativeLayout245;
	public DatePicker datePicker246;
	public RatingBar ratingBar247;
	public TextView textView248;
	public SeekBar seekBar249;
	public LinearLayout linearLayout250;
	public FrameLayout frameLayout251;
	public FrameLayout frameLayout252;
	public RelativeLayout relativeLayout253;
	public ScrollView scrollView254;
	public DatePicker datePicker255;
	public TextView textView256;
	public ImageView imageView257;
	public ListView listView258;
	public ProgressBar progressBar259;
	public TableLayout tableLayout260;
	public EditText editText261;
	public FrameLayout frameLayout262;
	public TextView textView263;

	/**
	 * Runs on the main thread when the activity is created and builds everything in one pass. All
	 * child sizes are set before the first layout pass, so no explicit requestLayout is needed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires this super call and throws SuperNotCalledException
		// when it is skipped.
		super.onCreate(savedInstanceState);

		LinearLayout linearLayoutParent;
		// Root of the hierarchy. It is created with the activity as Context, so it uses the
		// activity's theme.
		linearLayoutParent= new LinearLayout(this);
		// setContentView(View) assigns its own MATCH_PARENT params to the root. The
		// setLayoutParams call below only takes effect because it runs after this one.
		setContentView(linearLayoutParent);
		// FrameLayout.LayoutParams is used because the window's content parent is a FrameLayout.
		// MATCH_PARENT in both directions makes the root fill the content area, so every child
		// below is measured against the full window width.
		linearLayoutParent.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default. Vertical makes each addView stack under the
		// previous child, so a child's top edge is the sum of the heights added before it, since
		// no margins or root padding are set.
		linearLayoutParent.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
		// IllegalArgumentException otherwise. Whatever StringDecryptor.decode returns must be in
		// one of those forms, or onCreate aborts. The same holds for every background below.
		linearLayoutParent.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child, with its top at y = 0. Content box: 1370 - 170 - 188 = 1012 px wide and
		// 1072 - 94 - 117 = 861 px tall. A FrameLayout places its children inside that box,
		// top-left by default.
		frameLayout202 = new FrameLayout(this);
		// Must run before getLayoutParams. A freshly built view has null layout params, and
		// addView without params makes the parent generate WRAP_CONTENT LinearLayout.LayoutParams.
		// Swap these two lines and the cast below yields null, so the width assignment throws
		// NullPointerException.
		linearLayoutParent.addView(frameLayout202);
		// The cast is sound because the params came from a LinearLayout parent. Fields are edited
		// in place without calling setLayoutParams. That works only because no measure pass has
		// happened yet; edits made later would need requestLayout.
		LinearLayout.LayoutParams frameLayout202Params=(LinearLayout.LayoutParams) frameLayout202.getLayoutParams();
		// Sizes are raw pixels, not dp, so physical size changes with screen density. A fixed size
		// reaches the child as an exact measure spec, so a width wider than the root is kept and
		// the overflow is clipped when drawn.
		frameLayout202Params.width=1370;
		frameLayout202Params.height=1072;
		// Order is left, top, right, bottom, in pixels. These insets survive the next line because
		// a ColorDrawable reports no padding of its own. A background drawable that did report
		// padding would replace them.
		frameLayout202.setPadding(170, 94, 188, 117);
		// The color fills the whole view bounds, padding included; only content is inset.
		frameLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at y = 1072, the height of the child above. A ToggleButton flips its checked state
		// on each click and shows textOn or textOff. Content box: 1648 - 113 - 8 = 1527 by 254 -
		// 128 - 17 = 109 px.
		toggleButton11 = new ToggleButton(this);
		linearLayoutParent.addView(toggleButton11);
		LinearLayout.LayoutParams toggleButton11Params=(LinearLayout.LayoutParams) toggleButton11.getLayoutParams();
		toggleButton11Params.width=1648;
		toggleButton11Params.height=254;
		toggleButton11.setPadding(113, 128, 8, 17);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 1072 + 254 = 1326. Padding insets the image to 543 - 108 - 124 = 311 by 253 - 199
		// - 23 = 31 px. The background ignores padding and fills all 543 x 253 px.
		imageView210 = new ImageView(this);
		linearLayoutParent.addView(imageView210);
		LinearLayout.LayoutParams imageView210Params=(LinearLayout.LayoutParams) imageView210.getLayoutParams();
		imageView210Params.width=543;
		imageView210Params.height=253;
		imageView210.setPadding(108, 199, 124, 23);
		// Unlike the surrounding blocks, this background is a drawable object rather than a parsed
		// color. A new instance is made for this view, so its state is not shared with any other
		// view.
		imageView210.setBackground(new StarBurstDrawable6());

		// Top at 1326 + 253 = 1579. The button is added outside any RadioGroup, so it is not
		// exclusive with the other radio buttons, and once checked, a tap does not uncheck it.
		// Content box: 1509 - 109 - 64 = 1336 by 771 - 43 - 79 = 649 px.
		radioButton156 = new RadioButton(this);
		linearLayoutParent.addView(radioButton156);
		LinearLayout.LayoutParams radioButton156Params=(LinearLayout.LayoutParams) radioButton156.getLayoutParams();
		radioButton156Params.width=1509;
		radioButton156Params.height=771;
		radioButton156.setPadding(109, 43, 64, 79);
		radioButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 1579 + 771 = 2350. A new LinearLayout keeps the default horizontal orientation.
		// Inner box: 497 - 78 - 34 = 385 by 1336 - 62 - 23 = 1251 px.
		linearLayout91 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout91);
		LinearLayout.LayoutParams linearLayout91Params=(LinearLayout.LayoutParams) linearLayout91.getLayoutParams();
		linearLayout91Params.width=497;
		linearLayout91Params.height=1336;
		linearLayout91.setPadding(78, 62, 34, 23);
		linearLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RelativeLayout aligns children to its padded edges: 1580 - 184 - 122 = 1274 wide and
		// 1239 - 170 - 180 = 889 tall.
		relativeLayout66 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout66);
		LinearLayout.LayoutParams relativeLayout66Params=(LinearLayout.LayoutParams) relativeLayout66.getLayoutParams();
		relativeLayout66Params.width=1580;
		relativeLayout66Params.height=1239;
		relativeLayout66.setPadding(184, 170, 122, 180);
		relativeLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner area: 1000 - 148 - 188 = 664 by 1429 - 30 - 84 = 1315 px, horizontal by default.
		linearLayout135 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout135);
		LinearLayout.LayoutParams linearLayout135Params=(LinearLayout.LayoutParams) linearLayout135.getLayoutParams();
		linearLayout135Params.width=1000;
		linearLayout135Params.height=1429;
		linearLayout135.setPadding(148, 30, 188, 84);
		linearLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The root does not trim a 1895 px width. Text area after padding: 1895 - 89 - 149 = 1657
		// by 670 - 175 - 72 = 423 px.
		radioButton142 = new RadioButton(this);
		linearLayoutParent.addView(radioButton142);
		LinearLayout.LayoutParams radioButton142Params=(LinearLayout.LayoutParams) radioButton142.getLayoutParams();
		radioButton142Params.width=1895;
		radioButton142Params.height=670;
		radioButton142.setPadding(89, 175, 149, 72);
		radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left plus right padding, 30 + 151 = 181, exceeds the 61 px width, and top plus bottom,
		// 29 + 135 = 164, exceeds the 62 px height. That leaves no space for text, though the
		// background still covers 61 x 62 px.
		textView163 = new TextView(this);
		linearLayoutParent.addView(textView163);
		LinearLayout.LayoutParams textView163Params=(LinearLayout.LayoutParams) textView163.getLayoutParams();
		textView163Params.width=61;
		textView163Params.height=62;
		textView163.setPadding(30, 29, 151, 135);
		textView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1919 px, one of the tallest children. Its button and text sit in a box of 1355 - 113
		// - 24 = 1218 by 1919 - 159 - 56 = 1704 px.
		radioButton69 = new RadioButton(this);
		linearLayoutParent.addView(radioButton69);
		LinearLayout.LayoutParams radioButton69Params=(LinearLayout.LayoutParams) radioButton69.getLayoutParams();
		radioButton69Params.width=1355;
		radioButton69Params.height=1919;
		radioButton69.setPadding(113, 159, 24, 56);
		radioButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Small container, with 351 - 134 - 18 = 199 by 252 - 75 - 18 = 159 px of inner space.
		frameLayout231 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout231);
		LinearLayout.LayoutParams frameLayout231Params=(LinearLayout.LayoutParams) frameLayout231.getLayoutParams();
		frameLayout231Params.width=351;
		frameLayout231Params.height=252;
		frameLayout231.setPadding(134, 75, 18, 18);
		frameLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding is only 5 px. Inner space: 1680 - 74 - 150 = 1456 by 1370 - 5 - 58 = 1307
		// px.
		relativeLayout82 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout82);
		LinearLayout.LayoutParams relativeLayout82Params=(LinearLayout.LayoutParams) relativeLayout82.getLayoutParams();
		relativeLayout82Params.width=1680;
		relativeLayout82Params.height=1370;
		relativeLayout82.setPadding(74, 5, 150, 58);
		relativeLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch draws its thumb and track inside the padded box, here 1134 - 167 - 106 = 861 by
		// 1654 - 186 - 96 = 1372 px.
		switch49 = new Switch(this);
		linearLayoutParent.addView(switch49);
		LinearLayout.LayoutParams switch49Params=(LinearLayout.LayoutParams) switch49.getLayoutParams();
		switch49Params.width=1134;
		switch49Params.height=1654;
		switch49.setPadding(167, 186, 106, 96);
		switch49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding is 2 px against a top of 193. Inner box: 718 - 2 - 83 = 633 by 647 - 193 -
		// 38 = 416 px.
		linearLayout219 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout219);
		LinearLayout.LayoutParams linearLayout219Params=(LinearLayout.LayoutParams) linearLayout219.getLayoutParams();
		linearLayout219Params.width=718;
		linearLayout219Params.height=647;
		linearLayout219.setPadding(2, 193, 83, 38);
		linearLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ListView gets its rows only from an adapter. Rows would be laid out inside 860 - 104 -
		// 164 = 592 by 1592 - 174 - 86 = 1332 px.
		listView193 = new ListView(this);
		linearLayoutParent.addView(listView193);
		LinearLayout.LayoutParams listView193Params=(LinearLayout.LayoutParams) listView193.getLayoutParams();
		listView193Params.width=860;
		listView193Params.height=1592;
		listView193.setPadding(104, 174, 164, 86);
		listView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding, 127 + 133 = 260, exceeds the 146 px width, so children would get no
		// width. Vertical space: 1578 - 99 - 127 = 1352 px.
		relativeLayout125 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout125);
		LinearLayout.LayoutParams relativeLayout125Params=(LinearLayout.LayoutParams) relativeLayout125.getLayoutParams();
		relativeLayout125Params.width=146;
		relativeLayout125Params.height=1578;
		relativeLayout125.setPadding(127, 99, 133, 127);
		relativeLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing an EditText background with a plain color drops the underline that the default
		// background draws. Text area after padding: 1245 - 79 - 55 = 1111 by 1053 - 124 - 3 = 926
		// px.
		editText211 = new EditText(this);
		linearLayoutParent.addView(editText211);
		LinearLayout.LayoutParams editText211Params=(LinearLayout.LayoutParams) editText211.getLayoutParams();
		editText211Params.width=1245;
		editText211Params.height=1053;
		editText211.setPadding(79, 124, 55, 3);
		editText211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time. Its children would sit inside 1495 - 57 - 4 =
		// 1434 by 1633 - 71 - 176 = 1386 px.
		viewFlipper60 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper60);
		LinearLayout.LayoutParams viewFlipper60Params=(LinearLayout.LayoutParams) viewFlipper60.getLayoutParams();
		viewFlipper60Params.width=1495;
		viewFlipper60Params.height=1633;
		viewFlipper60.setPadding(57, 71, 4, 176);
		viewFlipper60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With the default style, a ProgressBar is an indeterminate spinner. It is drawn inside
		// 695 - 183 - 156 = 356 by 1061 - 117 - 42 = 902 px.
		progressBar237 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar237);
		LinearLayout.LayoutParams progressBar237Params=(LinearLayout.LayoutParams) progressBar237.getLayoutParams();
		progressBar237Params.width=695;
		progressBar237Params.height=1061;
		progressBar237.setPadding(183, 117, 156, 42);
		progressBar237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 131 + 170 = 301 px of horizontal padding on a 77 px view leaves no width for text.
		// Vertically, 354 - 185 - 66 = 103 px remain.
		textView263 = new TextView(this);
		linearLayoutParent.addView(textView263);
		LinearLayout.LayoutParams textView263Params=(LinearLayout.LayoutParams) textView263.getLayoutParams();
		textView263Params.width=77;
		textView263Params.height=354;
		textView263.setPadding(131, 185, 170, 66);
		textView263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1699 - 148 - 30 = 1521 by 1165 - 115 - 45 = 1005 px. A click toggles the
		// checked state regardless of the background color.
		toggleButton157 = new ToggleButton(this);
		linearLayoutParent.addView(toggleButton157);
		LinearLayout.LayoutParams toggleButton157Params=(LinearLayout.LayoutParams) toggleButton157.getLayoutParams();
		toggleButton157Params.width=1699;
		toggleButton157Params.height=1165;
		toggleButton157.setPadding(148, 115, 30, 45);
		toggleButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker starts at the current date. Its 278 px width is less than the 114 + 181 =
		// 295 px of side padding, so its controls get no width. Height leaves 1840 - 145 - 75 =
		// 1620 px.
		datePicker15 = new DatePicker(this);
		linearLayoutParent.addView(datePicker15);
		LinearLayout.LayoutParams datePicker15Params=(LinearLayout.LayoutParams) datePicker15.getLayoutParams();
		datePicker15Params.width=278;
		datePicker15Params.height=1840;
		datePicker15.setPadding(114, 145, 181, 75);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children of this flipper would fit in 939 - 107 - 35 = 797 by 829 - 50 - 19 = 760 px.
		viewFlipper190 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper190);
		LinearLayout.LayoutParams viewFlipper190Params=(LinearLayout.LayoutParams) viewFlipper190.getLayoutParams();
		viewFlipper190Params.width=939;
		viewFlipper190Params.height=829;
		viewFlipper190.setPadding(107, 50, 35, 19);
		viewFlipper190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker starts at the current time and follows the system 12/24-hour setting.
		// Vertical padding, 111 + 119 = 230, exceeds the 134 px height. Width leaves 1860 - 53 -
		// 97 = 1710 px.
		timePicker173 = new TimePicker(this);
		linearLayoutParent.addView(timePicker173);
		LinearLayout.LayoutParams timePicker173Params=(LinearLayout.LayoutParams) timePicker173.getLayoutParams();
		timePicker173Params.width=1860;
		timePicker173Params.height=134;
		timePicker173.setPadding(53, 111, 97, 119);
		timePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 906 - 131 - 138 = 637 by 675 - 39 - 57 = 579 px, while the color fills the
		// full 906 x 675.
		imageView257 = new ImageView(this);
		linearLayoutParent.addView(imageView257);
		LinearLayout.LayoutParams imageView257Params=(LinearLayout.LayoutParams) imageView257.getLayoutParams();
		imageView257Params.width=906;
		imageView257Params.height=675;
		imageView257.setPadding(131, 39, 138, 57);
		imageView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding is 6 px and bottom 170. Editable text area: 1261 - 164 - 175 = 922 by 1305 -
		// 6 - 170 = 1129 px.
		editText5 = new EditText(this);
		linearLayoutParent.addView(editText5);
		LinearLayout.LayoutParams editText5Params=(LinearLayout.LayoutParams) editText5.getLayoutParams();
		editText5Params.width=1261;
		editText5Params.height=1305;
		editText5.setPadding(164, 6, 175, 170);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 1727 - 87 - 123 = 1517 by 684 - 67 - 35 = 582 px.
		imageView28 = new ImageView(this);
		linearLayoutParent.addView(imageView28);
		LinearLayout.LayoutParams imageView28Params=(LinearLayout.LayoutParams) imageView28.getLayoutParams();
		imageView28Params.width=1727;
		imageView28Params.height=684;
		imageView28.setPadding(87, 67, 123, 35);
		imageView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1496 - 187 - 33 = 1276 by 1609 - 115 - 146 = 1348 px.
		viewFlipper17 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper17);
		LinearLayout.LayoutParams viewFlipper17Params=(LinearLayout.LayoutParams) viewFlipper17.getLayoutParams();
		viewFlipper17Params.width=1496;
		viewFlipper17Params.height=1609;
		viewFlipper17.setPadding(187, 115, 33, 146);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 58 px tall but with 23 + 99 = 122 px of vertical padding. Horizontally, 1787 - 194
		// - 2 = 1591 px remain.
		relativeLayout245 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout245);
		LinearLayout.LayoutParams relativeLayout245Params=(LinearLayout.LayoutParams) relativeLayout245.getLayoutParams();
		relativeLayout245Params.width=1787;
		relativeLayout245Params.height=58;
		relativeLayout245.setPadding(194, 23, 2, 99);
		relativeLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like every radio button here, it sits outside a RadioGroup. Box after padding: 574 - 77
		// - 180 = 317 by 543 - 174 - 72 = 297 px.
		radioButton242 = new RadioButton(this);
		linearLayoutParent.addView(radioButton242);
		LinearLayout.LayoutParams radioButton242Params=(LinearLayout.LayoutParams) radioButton242.getLayoutParams();
		radioButton242Params.width=574;
		radioButton242Params.height=543;
		radioButton242.setPadding(77, 174, 180, 72);
		radioButton242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 95 px wide with 145 + 157 = 302 px of side padding, so the label has no width.
		// Vertically, 541 - 183 - 39 = 319 px remain.
		toggleButton187 = new ToggleButton(this);
		linearLayoutParent.addView(toggleButton187);
		LinearLayout.LayoutParams toggleButton187Params=(LinearLayout.LayoutParams) toggleButton187.getLayoutParams();
		toggleButton187Params.width=95;
		toggleButton187Params.height=541;
		toggleButton187.setPadding(145, 183, 157, 39);
		toggleButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView holds at most one direct child. Here the padded viewport would be 154 - 57
		// - 45 = 52 by 671 - 167 - 135 = 369 px.
		scrollView90 = new ScrollView(this);
		linearLayoutParent.addView(scrollView90);
		LinearLayout.LayoutParams scrollView90Params=(LinearLayout.LayoutParams) scrollView90.getLayoutParams();
		scrollView90Params.width=154;
		scrollView90Params.height=671;
		scrollView90.setPadding(57, 167, 45, 135);
		scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding is 5 px. Inner space: 1024 - 69 - 90 = 865 by 990 - 58 - 5 = 927 px.
		frameLayout55 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout55);
		LinearLayout.LayoutParams frameLayout55Params=(LinearLayout.LayoutParams) frameLayout55.getLayoutParams();
		frameLayout55Params.width=1024;
		frameLayout55Params.height=990;
		frameLayout55.setPadding(69, 58, 90, 5);
		frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A CheckBox toggles on every tap, unlike the radio buttons, which stay checked. Glyph and
		// label sit in 874 - 80 - 77 = 717 by 1797 - 184 - 82 = 1531 px.
		checkBox41 = new CheckBox(this);
		linearLayoutParent.addView(checkBox41);
		LinearLayout.LayoutParams checkBox41Params=(LinearLayout.LayoutParams) checkBox41.getLayoutParams();
		checkBox41Params.width=874;
		checkBox41Params.height=1797;
		checkBox41.setPadding(80, 184, 77, 82);
		checkBox41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1780 - 176 - 18 = 1586 by 1213 - 63 - 113 = 1037 px.
		listView152 = new ListView(this);
		linearLayoutParent.addView(listView152);
		LinearLayout.LayoutParams listView152Params=(LinearLayout.LayoutParams) listView152.getLayoutParams();
		listView152Params.width=1780;
		listView152Params.height=1213;
		listView152.setPadding(176, 63, 18, 113);
		listView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar defaults to five stars. They are drawn in 781 - 69 - 126 = 586 by 1914 - 112
		// - 112 = 1690 px, with equal top and bottom padding.
		ratingBar93 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar93);
		LinearLayout.LayoutParams ratingBar93Params=(LinearLayout.LayoutParams) ratingBar93.getLayoutParams();
		ratingBar93Params.width=781;
		ratingBar93Params.height=1914;
		ratingBar93.setPadding(69, 112, 126, 112);
		ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 962 - 12 - 146 = 804 by 889 - 160 - 149 = 580 px.
		datePicker116 = new DatePicker(this);
		linearLayoutParent.addView(datePicker116);
		LinearLayout.LayoutParams datePicker116Params=(LinearLayout.LayoutParams) datePicker116.getLayoutParams();
		datePicker116Params.width=962;
		datePicker116Params.height=889;
		datePicker116.setPadding(12, 160, 146, 149);
		datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout is a vertical LinearLayout whose children are rows. Inner space: 1971 - 45
		// - 140 = 1786 by 1103 - 21 - 97 = 985 px.
		tableLayout113 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout113);
		LinearLayout.LayoutParams tableLayout113Params=(LinearLayout.LayoutParams) tableLayout113.getLayoutParams();
		tableLayout113Params.width=1971;
		tableLayout113Params.height=1103;
		tableLayout113.setPadding(45, 21, 140, 97);
		tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 1862 - 87 - 189 = 1586 by 1767 - 106 - 102 = 1559 px.
		checkBox122 = new CheckBox(this);
		linearLayoutParent.addView(checkBox122);
		LinearLayout.LayoutParams checkBox122Params=(LinearLayout.LayoutParams) checkBox122.getLayoutParams();
		checkBox122Params.width=1862;
		checkBox122Params.height=1767;
		checkBox122.setPadding(87, 106, 189, 102);
		checkBox122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 369 - 126 - 85 = 158 px wide and 1791 - 87 - 1 = 1703 px tall.
		ratingBar180 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar180);
		LinearLayout.LayoutParams ratingBar180Params=(LinearLayout.LayoutParams) ratingBar180.getLayoutParams();
		ratingBar180Params.width=369;
		ratingBar180Params.height=1791;
		ratingBar180.setPadding(126, 87, 85, 1);
		ratingBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 71 px tall with 73 + 164 = 237 px of vertical padding, so the stars get no height. Width
		// leaves 1899 - 106 - 148 = 1645 px.
		ratingBar221 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar221);
		LinearLayout.LayoutParams ratingBar221Params=(LinearLayout.LayoutParams) ratingBar221.getLayoutParams();
		ratingBar221Params.width=1899;
		ratingBar221Params.height=71;
		ratingBar221.setPadding(106, 73, 148, 164);
		ratingBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 154 px wide against 168 + 34 = 202 px of side padding. Vertically, 1872 - 91 - 99 = 1682
		// px remain.
		datePicker246 = new DatePicker(this);
		linearLayoutParent.addView(datePicker246);
		LinearLayout.LayoutParams datePicker246Params=(LinearLayout.LayoutParams) datePicker246.getLayoutParams();
		datePicker246Params.width=154;
		datePicker246Params.height=1872;
		datePicker246.setPadding(168, 91, 34, 99);
		datePicker246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 704 - 46 - 191 = 467 by 453 - 182 - 120 = 151 px.
		imageView63 = new ImageView(this);
		linearLayoutParent.addView(imageView63);
		LinearLayout.LayoutParams imageView63Params=(LinearLayout.LayoutParams) imageView63.getLayoutParams();
		imageView63Params.width=704;
		imageView63Params.height=453;
		imageView63.setPadding(46, 182, 191, 120);
		imageView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1015 - 63 - 37 = 915 by 1617 - 107 - 53 = 1457 px.
		frameLayout198 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout198);
		LinearLayout.LayoutParams frameLayout198Params=(LinearLayout.LayoutParams) frameLayout198.getLayoutParams();
		frameLayout198Params.width=1015;
		frameLayout198Params.height=1617;
		frameLayout198.setPadding(63, 107, 37, 53);
		frameLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner shows the selected adapter item and opens a list or dialog on tap. Padded
		// area: 437 - 102 - 57 = 278 by 1077 - 140 - 166 = 771 px.
		spinner115 = new Spinner(this);
		linearLayoutParent.addView(spinner115);
		LinearLayout.LayoutParams spinner115Params=(LinearLayout.LayoutParams) spinner115.getLayoutParams();
		spinner115Params.width=437;
		spinner115Params.height=1077;
		spinner115.setPadding(102, 140, 57, 166);
		spinner115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Button's default background is a state list that changes on press. The flat color set
		// below replaces it, so the background no longer changes on press. Label area: 657 - 95 -
		// 194 = 368 by 1612 - 17 - 89 = 1506 px.
		button189 = new Button(this);
		linearLayoutParent.addView(button189);
		LinearLayout.LayoutParams button189Params=(LinearLayout.LayoutParams) button189.getLayoutParams();
		button189Params.width=657;
		button189Params.height=1612;
		button189.setPadding(95, 17, 194, 89);
		button189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 460 - 9 - 48 = 403 by 293 - 61 - 84 = 148 px.
		textView148 = new TextView(this);
		linearLayoutParent.addView(textView148);
		LinearLayout.LayoutParams textView148Params=(LinearLayout.LayoutParams) textView148.getLayoutParams();
		textView148Params.width=460;
		textView148Params.height=293;
		textView148.setPadding(9, 61, 48, 84);
		textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1715 - 39 - 134 = 1542 by 1572 - 148 - 9 = 1415 px.
		tableLayout3 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout3);
		LinearLayout.LayoutParams tableLayout3Params=(LinearLayout.LayoutParams) tableLayout3.getLayoutParams();
		tableLayout3Params.width=1715;
		tableLayout3Params.height=1572;
		tableLayout3.setPadding(39, 148, 134, 9);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1448 - 70 - 99 = 1279 by 1709 - 56 - 168 = 1485 px.
		viewFlipper121 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper121);
		LinearLayout.LayoutParams viewFlipper121Params=(LinearLayout.LayoutParams) viewFlipper121.getLayoutParams();
		viewFlipper121Params.width=1448;
		viewFlipper121Params.height=1709;
		viewFlipper121.setPadding(70, 56, 99, 168);
		viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1993 px, one of the widest children. Label area: 1993 - 64 - 35 = 1894 by 1478 - 152
		// - 33 = 1293 px.
		button168 = new Button(this);
		linearLayoutParent.addView(button168);
		LinearLayout.LayoutParams button168Params=(LinearLayout.LayoutParams) button168.getLayoutParams();
		button168Params.width=1993;
		button168Params.height=1478;
		button168.setPadding(64, 152, 35, 33);
		button168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right padding is 4 px. Row area: 1377 - 150 - 4 = 1223 by 1408 - 132 - 45 = 1231 px.
		tableLayout159 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout159);
		LinearLayout.LayoutParams tableLayout159Params=(LinearLayout.LayoutParams) tableLayout159.getLayoutParams();
		tableLayout159Params.width=1377;
		tableLayout159Params.height=1408;
		tableLayout159.setPadding(150, 132, 4, 45);
		tableLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Thumb and track area: 1940 - 68 - 91 = 1781 by 442 - 185 - 88 = 169 px.
		switch72 = new Switch(this);
		linearLayoutParent.addView(switch72);
		LinearLayout.LayoutParams switch72Params=(LinearLayout.LayoutParams) switch72.getLayoutParams();
		switch72Params.width=1940;
		switch72Params.height=442;
		switch72.setPadding(68, 185, 91, 88);
		switch72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Label area: 1055 - 54 - 188 = 813 by 1403 - 53 - 117 = 1233 px.
		toggleButton144 = new ToggleButton(this);
		linearLayoutParent.addView(toggleButton144);
		LinearLayout.LayoutParams toggleButton144Params=(LinearLayout.LayoutParams) toggleButton144.getLayoutParams();
		toggleButton144Params.width=1055;
		toggleButton144Params.height=1403;
		toggleButton144.setPadding(54, 53, 188, 117);
		toggleButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Just 2 px tall, far below its 103 + 78 = 181 px of vertical padding, so it shows as a
		// 1940 x 2 px strip of background color.
		switch153 = new Switch(this);
		linearLayoutParent.addView(switch153);
		LinearLayout.LayoutParams switch153Params=(LinearLayout.LayoutParams) switch153.getLayoutParams();
		switch153Params.width=1940;
		switch153Params.height=2;
		switch153.setPadding(120, 103, 161, 78);
		switch153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 1355 - 178 - 90 = 1087 by 452 - 149 - 13 = 290 px.
		scrollView182 = new ScrollView(this);
		linearLayoutParent.addView(scrollView182);
		LinearLayout.LayoutParams scrollView182Params=(LinearLayout.LayoutParams) scrollView182.getLayoutParams();
		scrollView182Params.width=1355;
		scrollView182Params.height=452;
		scrollView182.setPadding(178, 149, 90, 13);
		scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1644 - 18 - 59 = 1567 by 1112 - 114 - 181 = 817 px.
		viewFlipper50 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper50);
		LinearLayout.LayoutParams viewFlipper50Params=(LinearLayout.LayoutParams) viewFlipper50.getLayoutParams();
		viewFlipper50Params.width=1644;
		viewFlipper50Params.height=1112;
		viewFlipper50.setPadding(18, 114, 59, 181);
		viewFlipper50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Label area: 1634 - 196 - 157 = 1281 by 1002 - 42 - 183 = 777 px.
		button107 = new Button(this);
		linearLayoutParent.addView(button107);
		LinearLayout.LayoutParams button107Params=(LinearLayout.LayoutParams) button107.getLayoutParams();
		button107Params.width=1634;
		button107Params.height=1002;
		button107.setPadding(196, 42, 157, 183);
		button107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow viewport: 323 - 92 - 163 = 68 px wide and 1907 - 45 - 106 = 1756 px tall.
		scrollView94 = new ScrollView(this);
		linearLayoutParent.addView(scrollView94);
		LinearLayout.LayoutParams scrollView94Params=(LinearLayout.LayoutParams) scrollView94.getLayoutParams();
		scrollView94Params.width=323;
		scrollView94Params.height=1907;
		scrollView94.setPadding(92, 45, 163, 106);
		scrollView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1554 - 68 - 93 = 1393 by 1146 - 117 - 186 = 843 px.
		viewFlipper213 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper213);
		LinearLayout.LayoutParams viewFlipper213Params=(LinearLayout.LayoutParams) viewFlipper213.getLayoutParams();
		viewFlipper213Params.width=1554;
		viewFlipper213Params.height=1146;
		viewFlipper213.setPadding(68, 117, 93, 186);
		viewFlipper213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 1934 - 104 - 146 = 1684 by 1090 - 133 - 11 = 946 px.
		imageView80 = new ImageView(this);
		linearLayoutParent.addView(imageView80);
		LinearLayout.LayoutParams imageView80Params=(LinearLayout.LayoutParams) imageView80.getLayoutParams();
		imageView80Params.width=1934;
		imageView80Params.height=1090;
		imageView80.setPadding(104, 133, 146, 11);
		imageView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal LinearLayout with inner space of 780 - 45 - 95 = 640 by 1959 - 168 - 35 =
		// 1756 px.
		linearLayout26 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout26);
		LinearLayout.LayoutParams linearLayout26Params=(LinearLayout.LayoutParams) linearLayout26.getLayoutParams();
		linearLayout26Params.width=780;
		linearLayout26Params.height=1959;
		linearLayout26.setPadding(45, 168, 95, 35);
		linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 199 - 98 - 93 = 8 px of width is left for the stars, with 237 - 34 - 81 = 122 px of
		// height.
		ratingBar88 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar88);
		LinearLayout.LayoutParams ratingBar88Params=(LinearLayout.LayoutParams) ratingBar88.getLayoutParams();
		ratingBar88Params.width=199;
		ratingBar88Params.height=237;
		ratingBar88.setPadding(98, 34, 93, 81);
		ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1473 - 159 - 167 = 1147 by 799 - 118 - 46 = 635 px.
		viewFlipper134 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper134);
		LinearLayout.LayoutParams viewFlipper134Params=(LinearLayout.LayoutParams) viewFlipper134.getLayoutParams();
		viewFlipper134Params.width=1473;
		viewFlipper134Params.height=799;
		viewFlipper134.setPadding(159, 118, 167, 46);
		viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 298 - 50 - 161 = 87 by 953 - 195 - 135 = 623 px.
		frameLayout143 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout143);
		LinearLayout.LayoutParams frameLayout143Params=(LinearLayout.LayoutParams) frameLayout143.getLayoutParams();
		frameLayout143Params.width=298;
		frameLayout143Params.height=953;
		frameLayout143.setPadding(50, 195, 161, 135);
		frameLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1990 - 128 - 148 = 1714 by 747 - 157 - 12 = 578 px.
		editText174 = new EditText(this);
		linearLayoutParent.addView(editText174);
		LinearLayout.LayoutParams editText174Params=(LinearLayout.LayoutParams) editText174.getLayoutParams();
		editText174Params.width=1990;
		editText174Params.height=747;
		editText174.setPadding(128, 157, 148, 12);
		editText174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width leaves 179 - 16 - 119 = 44 px. Vertical padding, 101 + 64 = 165, exceeds the 83 px
		// height.
		ratingBar170 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar170);
		LinearLayout.LayoutParams ratingBar170Params=(LinearLayout.LayoutParams) ratingBar170.getLayoutParams();
		ratingBar170Params.width=179;
		ratingBar170Params.height=83;
		ratingBar170.setPadding(16, 101, 119, 64);
		ratingBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area is 576 - 99 - 88 = 389 px wide but only 190 - 5 - 165 = 20 px tall.
		textView2 = new TextView(this);
		linearLayoutParent.addView(textView2);
		LinearLayout.LayoutParams textView2Params=(LinearLayout.LayoutParams) textView2.getLayoutParams();
		textView2Params.width=576;
		textView2Params.height=190;
		textView2.setPadding(99, 5, 88, 165);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding of 190 + 128 = 318 px against a 114 px width. Height leaves 1603 - 12 - 59
		// = 1532 px.
		datePicker75 = new DatePicker(this);
		linearLayoutParent.addView(datePicker75);
		LinearLayout.LayoutParams datePicker75Params=(LinearLayout.LayoutParams) datePicker75.getLayoutParams();
		datePicker75Params.width=114;
		datePicker75Params.height=1603;
		datePicker75.setPadding(190, 12, 128, 59);
		datePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1432 - 138 - 30 = 1264 by 1044 - 113 - 125 = 806 px.
		textView149 = new TextView(this);
		linearLayoutParent.addView(textView149);
		LinearLayout.LayoutParams textView149Params=(LinearLayout.LayoutParams) textView149.getLayoutParams();
		textView149Params.width=1432;
		textView149Params.height=1044;
		textView149.setPadding(138, 113, 30, 125);
		textView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 839 - 154 - 162 = 523 by 762 - 118 - 137 = 507 px.
		tableLayout140 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout140);
		LinearLayout.LayoutParams tableLayout140Params=(LinearLayout.LayoutParams) tableLayout140.getLayoutParams();
		tableLayout140Params.width=839;
		tableLayout140Params.height=762;
		tableLayout140.setPadding(154, 118, 162, 137);
		tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A GridView lays adapter items out in columns. Vertical padding, 188 + 154 = 342, exceeds
		// its 211 px height, while 1593 - 139 - 90 = 1364 px remain across.
		gridView46 = new GridView(this);
		linearLayoutParent.addView(gridView46);
		LinearLayout.LayoutParams gridView46Params=(LinearLayout.LayoutParams) gridView46.getLayoutParams();
		gridView46Params.width=1593;
		gridView46Params.height=211;
		gridView46.setPadding(139, 188, 90, 154);
		gridView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1079 - 147 - 10 = 922 by 1010 - 38 - 115 = 857 px.
		listView86 = new ListView(this);
		linearLayoutParent.addView(listView86);
		LinearLayout.LayoutParams listView86Params=(LinearLayout.LayoutParams) listView86.getLayoutParams();
		listView86Params.width=1079;
		listView86Params.height=1010;
		listView86.setPadding(147, 38, 10, 115);
		listView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding is 3 px. Controls area: 622 - 199 - 85 = 338 by 1740 - 91 - 3 = 1646 px.
		datePicker255 = new DatePicker(this);
		linearLayoutParent.addView(datePicker255);
		LinearLayout.LayoutParams datePicker255Params=(LinearLayout.LayoutParams) datePicker255.getLayoutParams();
		datePicker255Params.width=622;
		datePicker255Params.height=1740;
		datePicker255.setPadding(199, 91, 85, 3);
		datePicker255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area: 1558 - 168 - 97 = 1293 by 1731 - 5 - 119 = 1607 px.
		gridView58 = new GridView(this);
		linearLayoutParent.addView(gridView58);
		LinearLayout.LayoutParams gridView58Params=(LinearLayout.LayoutParams) gridView58.getLayoutParams();
		gridView58Params.width=1558;
		gridView58Params.height=1731;
		gridView58.setPadding(168, 5, 97, 119);
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 1702 - 183 - 95 = 1424 by 937 - 128 - 65 = 744 px.
		scrollView177 = new ScrollView(this);
		linearLayoutParent.addView(scrollView177);
		LinearLayout.LayoutParams scrollView177Params=(LinearLayout.LayoutParams) scrollView177.getLayoutParams();
		scrollView177Params.width=1702;
		scrollView177Params.height=937;
		scrollView177.setPadding(183, 128, 95, 65);
		scrollView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1995 px wide but only 123 px tall, with 33 + 99 = 132 px of vertical padding, 9 px more
		// than its height.
		scrollView37 = new ScrollView(this);
		linearLayoutParent.addView(scrollView37);
		LinearLayout.LayoutParams scrollView37Params=(LinearLayout.LayoutParams) scrollView37.getLayoutParams();
		scrollView37Params.width=1995;
		scrollView37Params.height=123;
		scrollView37.setPadding(132, 33, 9, 99);
		scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1520 - 159 - 196 = 1165 by 591 - 100 - 112 = 379 px.
		frameLayout251 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout251);
		LinearLayout.LayoutParams frameLayout251Params=(LinearLayout.LayoutParams) frameLayout251.getLayoutParams();
		frameLayout251Params.width=1520;
		frameLayout251Params.height=591;
		frameLayout251.setPadding(159, 100, 196, 112);
		frameLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar draws its track and thumb inside its padding, and the color fills behind them.
		// Track area: 1360 - 45 - 37 = 1278 px across and 1523 - 40 - 128 = 1355 px tall.
		seekBar118 = new SeekBar(this);
		linearLayoutParent.addView(seekBar118);
		LinearLayout.LayoutParams seekBar118Params=(LinearLayout.LayoutParams) seekBar118.getLayoutParams();
		seekBar118Params.width=1360;
		seekBar118Params.height=1523;
		seekBar118.setPadding(45, 40, 37, 128);
		seekBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1343 - 195 - 97 = 1051 by 1884 - 90 - 29 = 1765 px.
		tableLayout130 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout130);
		LinearLayout.LayoutParams tableLayout130Params=(LinearLayout.LayoutParams) tableLayout130.getLayoutParams();
		tableLayout130Params.width=1343;
		tableLayout130Params.height=1884;
		tableLayout130.setPadding(195, 90, 97, 29);
		tableLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding, 60 + 159 = 219, exceeds the 208 px height. Across, 1664 - 112 - 100 =
		// 1452 px remain.
		imageView179 = new ImageView(this);
		linearLayoutParent.addView(imageView179);
		LinearLayout.LayoutParams imageView179Params=(LinearLayout.LayoutParams) imageView179.getLayoutParams();
		imageView179Params.width=1664;
		imageView179Params.height=208;
		imageView179.setPadding(112, 60, 100, 159);
		imageView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 312 - 69 - 20 = 223 by 1624 - 170 - 56 = 1398 px.
		ratingBar158 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar158);
		LinearLayout.LayoutParams ratingBar158Params=(LinearLayout.LayoutParams) ratingBar158.getLayoutParams();
		ratingBar158Params.width=312;
		ratingBar158Params.height=1624;
		ratingBar158.setPadding(69, 170, 20, 56);
		ratingBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 536 - 96 - 71 = 369 by 670 - 152 - 53 = 465 px.
		ratingBar18 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar18);
		LinearLayout.LayoutParams ratingBar18Params=(LinearLayout.LayoutParams) ratingBar18.getLayoutParams();
		ratingBar18Params.width=536;
		ratingBar18Params.height=670;
		ratingBar18.setPadding(96, 152, 71, 53);
		ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner area: 368 - 165 - 48 = 155 by 1415 - 82 - 34 = 1299 px.
		progressBar188 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar188);
		LinearLayout.LayoutParams progressBar188Params=(LinearLayout.LayoutParams) progressBar188.getLayoutParams();
		progressBar188Params.width=368;
		progressBar188Params.height=1415;
		progressBar188.setPadding(165, 82, 48, 34);
		progressBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area is 919 - 13 - 31 = 875 px wide but only 293 - 152 - 129 = 12 px tall.
		imageView220 = new ImageView(this);
		linearLayoutParent.addView(imageView220);
		LinearLayout.LayoutParams imageView220Params=(LinearLayout.LayoutParams) imageView220.getLayoutParams();
		imageView220Params.width=919;
		imageView220Params.height=293;
		imageView220.setPadding(13, 152, 31, 129);
		imageView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding of 136 + 94 = 230 against a 79 px width. Height leaves 1811 - 29 - 150 =
		// 1632 px.
		linearLayout250 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout250);
		LinearLayout.LayoutParams linearLayout250Params=(LinearLayout.LayoutParams) linearLayout250.getLayoutParams();
		linearLayout250Params.width=79;
		linearLayout250Params.height=1811;
		linearLayout250.setPadding(136, 29, 94, 150);
		linearLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 542 - 61 - 137 = 344 by 1494 - 155 - 130 = 1209 px.
		scrollView254 = new ScrollView(this);
		linearLayoutParent.addView(scrollView254);
		LinearLayout.LayoutParams scrollView254Params=(LinearLayout.LayoutParams) scrollView254.getLayoutParams();
		scrollView254Params.width=542;
		scrollView254Params.height=1494;
		scrollView254.setPadding(61, 155, 137, 130);
		scrollView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 101 px tall against 150 + 67 = 217 px of vertical padding. Width leaves 1200 - 163 - 46
		// = 991 px.
		checkBox76 = new CheckBox(this);
		linearLayoutParent.addView(checkBox76);
		LinearLayout.LayoutParams checkBox76Params=(LinearLayout.LayoutParams) checkBox76.getLayoutParams();
		checkBox76Params.width=1200;
		checkBox76Params.height=101;
		checkBox76.setPadding(163, 150, 46, 67);
		checkBox76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area: 433 - 151 - 59 = 223 by 1037 - 19 - 85 = 933 px.
		seekBar33 = new SeekBar(this);
		linearLayoutParent.addView(seekBar33);
		LinearLayout.LayoutParams seekBar33Params=(LinearLayout.LayoutParams) seekBar33.getLayoutParams();
		seekBar33Params.width=433;
		seekBar33Params.height=1037;
		seekBar33.setPadding(151, 19, 59, 85);
		seekBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area: 1391 - 85 - 53 = 1253 by 124 - 28 - 23 = 73 px.
		seekBar6 = new SeekBar(this);
		linearLayoutParent.addView(seekBar6);
		LinearLayout.LayoutParams seekBar6Params=(LinearLayout.LayoutParams) seekBar6.getLayoutParams();
		seekBar6Params.width=1391;
		seekBar6Params.height=124;
		seekBar6.setPadding(85, 28, 53, 23);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding, 180 + 164 = 344, exceeds the 308 px width. Height leaves 1103 - 18 - 188 =
		// 897 px.
		switch30 = new Switch(this);
		linearLayoutParent.addView(switch30);
		LinearLayout.LayoutParams switch30Params=(LinearLayout.LayoutParams) switch30.getLayoutParams();
		switch30Params.width=308;
		switch30Params.height=1103;
		switch30.setPadding(180, 18, 164, 188);
		switch30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 890 - 193 - 196 = 501 by 1139 - 159 - 116 = 864 px.
		radioButton128 = new RadioButton(this);
		linearLayoutParent.addView(radioButton128);
		LinearLayout.LayoutParams radioButton128Params=(LinearLayout.LayoutParams) radioButton128.getLayoutParams();
		radioButton128Params.width=890;
		radioButton128Params.height=1139;
		radioButton128.setPadding(193, 159, 196, 116);
		radioButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 800 - 109 - 80 = 611 by 1165 - 30 - 126 = 1009 px.
		datePicker184 = new DatePicker(this);
		linearLayoutParent.addView(datePicker184);
		LinearLayout.LayoutParams datePicker184Params=(LinearLayout.LayoutParams) datePicker184.getLayoutParams();
		datePicker184Params.width=800;
		datePicker184Params.height=1165;
		datePicker184.setPadding(109, 30, 80, 126);
		datePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 1905 - 130 - 88 = 1687 by 1022 - 175 - 117 = 730 px.
		scrollView233 = new ScrollView(this);
		linearLayoutParent.addView(scrollView233);
		LinearLayout.LayoutParams scrollView233Params=(LinearLayout.LayoutParams) scrollView233.getLayoutParams();
		scrollView233Params.width=1905;
		scrollView233Params.height=1022;
		scrollView233.setPadding(130, 175, 88, 117);
		scrollView233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 524 - 88 - 146 = 290 by 1806 - 36 - 93 = 1677 px.
		tableLayout185 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout185);
		LinearLayout.LayoutParams tableLayout185Params=(LinearLayout.LayoutParams) tableLayout185.getLayoutParams();
		tableLayout185Params.width=524;
		tableLayout185Params.height=1806;
		tableLayout185.setPadding(88, 36, 146, 93);
		tableLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area: 1447 - 173 - 77 = 1197 by 779 - 187 - 136 = 456 px.
		gridView218 = new GridView(this);
		linearLayoutParent.addView(gridView218);
		LinearLayout.LayoutParams gridView218Params=(LinearLayout.LayoutParams) gridView218.getLayoutParams();
		gridView218Params.width=1447;
		gridView218Params.height=779;
		gridView218.setPadding(173, 187, 77, 136);
		gridView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 629 - 139 - 193 = 297 by 1575 - 191 - 65 = 1319 px.
		listView228 = new ListView(this);
		linearLayoutParent.addView(listView228);
		LinearLayout.LayoutParams listView228Params=(LinearLayout.LayoutParams) listView228.getLayoutParams();
		listView228Params.width=629;
		listView228Params.height=1575;
		listView228.setPadding(139, 191, 193, 65);
		listView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 4 px tall against 22 + 180 = 202 px of vertical padding, so just a 416 x 4 px band
		// of color appears.
		listView227 = new ListView(this);
		linearLayoutParent.addView(listView227);
		LinearLayout.LayoutParams listView227Params=(LinearLayout.LayoutParams) listView227.getLayoutParams();
		listView227Params.width=416;
		listView227Params.height=4;
		listView227.setPadding(140, 22, 67, 180);
		listView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 1960 - 160 - 77 = 1723 by 628 - 16 - 48 = 564 px.
		scrollView169 = new ScrollView(this);
		linearLayoutParent.addView(scrollView169);
		LinearLayout.LayoutParams scrollView169Params=(LinearLayout.LayoutParams) scrollView169.getLayoutParams();
		scrollView169Params.width=1960;
		scrollView169Params.height=628;
		scrollView169.setPadding(160, 16, 77, 48);
		scrollView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1329 - 46 - 178 = 1105 by 538 - 34 - 187 = 317 px.
		linearLayout155 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout155);
		LinearLayout.LayoutParams linearLayout155Params=(LinearLayout.LayoutParams) linearLayout155.getLayoutParams();
		linearLayout155Params.width=1329;
		linearLayout155Params.height=538;
		linearLayout155.setPadding(46, 34, 178, 187);
		linearLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 1235 - 152 - 39 = 1044 by 1407 - 198 - 105 = 1104 px.
		ratingBar197 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar197);
		LinearLayout.LayoutParams ratingBar197Params=(LinearLayout.LayoutParams) ratingBar197.getLayoutParams();
		ratingBar197Params.width=1235;
		ratingBar197Params.height=1407;
		ratingBar197.setPadding(152, 198, 39, 105);
		ratingBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Zero left padding. Inner space: 147 - 0 - 102 = 45 by 521 - 24 - 88 = 409 px.
		frameLayout252 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout252);
		LinearLayout.LayoutParams frameLayout252Params=(LinearLayout.LayoutParams) frameLayout252.getLayoutParams();
		frameLayout252Params.width=147;
		frameLayout252Params.height=521;
		frameLayout252.setPadding(0, 24, 102, 88);
		frameLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Label area: 1816 - 120 - 133 = 1563 by 935 - 126 - 115 = 694 px.
		button111 = new Button(this);
		linearLayoutParent.addView(button111);
		LinearLayout.LayoutParams button111Params=(LinearLayout.LayoutParams) button111.getLayoutParams();
		button111Params.width=1816;
		button111Params.height=935;
		button111.setPadding(120, 126, 133, 115);
		button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding of 96 + 164 = 260 against a 128 px width. Label height is 1258 - 4 - 81 =
		// 1173 px.
		button92 = new Button(this);
		linearLayoutParent.addView(button92);
		LinearLayout.LayoutParams button92Params=(LinearLayout.LayoutParams) button92.getLayoutParams();
		button92Params.width=128;
		button92Params.height=1258;
		button92.setPadding(96, 4, 164, 81);
		button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding, 178 + 64 = 242, exceeds the 200 px height. Width leaves 1354 - 8 - 28
		// = 1318 px.
		progressBar16 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar16);
		LinearLayout.LayoutParams progressBar16Params=(LinearLayout.LayoutParams) progressBar16.getLayoutParams();
		progressBar16Params.width=1354;
		progressBar16Params.height=200;
		progressBar16.setPadding(8, 178, 28, 64);
		progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 325 - 37 - 19 = 269 by 1467 - 156 - 164 = 1147 px.
		editText110 = new EditText(this);
		linearLayoutParent.addView(editText110);
		LinearLayout.LayoutParams editText110Params=(LinearLayout.LayoutParams) editText110.getLayoutParams();
		editText110Params.width=325;
		editText110Params.height=1467;
		editText110.setPadding(37, 156, 19, 164);
		editText110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 121 px tall with 158 + 71 = 229 px of vertical padding. Width leaves 798 - 184 - 20 =
		// 594 px.
		datePicker206 = new DatePicker(this);
		linearLayoutParent.addView(datePicker206);
		LinearLayout.LayoutParams datePicker206Params=(LinearLayout.LayoutParams) datePicker206.getLayoutParams();
		datePicker206Params.width=798;
		datePicker206Params.height=121;
		datePicker206.setPadding(184, 158, 20, 71);
		datePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 208 - 1 - 133 = 74 by 1303 - 80 - 20 = 1203 px.
		relativeLayout7 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout7);
		LinearLayout.LayoutParams relativeLayout7Params=(LinearLayout.LayoutParams) relativeLayout7.getLayoutParams();
		relativeLayout7Params.width=208;
		relativeLayout7Params.height=1303;
		relativeLayout7.setPadding(1, 80, 133, 20);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 524 - 162 - 49 = 313 by 359 - 188 - 28 = 143 px.
		ratingBar138 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar138);
		LinearLayout.LayoutParams ratingBar138Params=(LinearLayout.LayoutParams) ratingBar138.getLayoutParams();
		ratingBar138Params.width=524;
		ratingBar138Params.height=359;
		ratingBar138.setPadding(162, 188, 49, 28);
		ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 115 px tall with 75 + 147 = 222 px of vertical padding. Width leaves 1584 - 183 - 100 =
		// 1301 px.
		linearLayout146 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout146);
		LinearLayout.LayoutParams linearLayout146Params=(LinearLayout.LayoutParams) linearLayout146.getLayoutParams();
		linearLayout146Params.width=1584;
		linearLayout146Params.height=115;
		linearLayout146.setPadding(183, 75, 100, 147);
		linearLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 1084 - 163 - 45 = 876 by 1133 - 46 - 48 = 1039 px.
		imageView120 = new ImageView(this);
		linearLayoutParent.addView(imageView120);
		LinearLayout.LayoutParams imageView120Params=(LinearLayout.LayoutParams) imageView120.getLayoutParams();
		imageView120Params.width=1084;
		imageView120Params.height=1133;
		imageView120.setPadding(163, 46, 45, 48);
		imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding, 199 + 40 = 239, exceeds the 221 px height. Width leaves 1496 - 70 - 5
		// = 1421 px.
		gridView73 = new GridView(this);
		linearLayoutParent.addView(gridView73);
		LinearLayout.LayoutParams gridView73Params=(LinearLayout.LayoutParams) gridView73.getLayoutParams();
		gridView73Params.width=1496;
		gridView73Params.height=221;
		gridView73.setPadding(70, 199, 5, 40);
		gridView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 634 - 34 - 7 = 593 by 1646 - 11 - 166 = 1469 px.
		tableLayout244 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout244);
		LinearLayout.LayoutParams tableLayout244Params=(LinearLayout.LayoutParams) tableLayout244.getLayoutParams();
		tableLayout244Params.width=634;
		tableLayout244Params.height=1646;
		tableLayout244.setPadding(34, 11, 7, 166);
		tableLayout244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 636 - 28 - 113 = 495 by 638 - 130 - 186 = 322 px.
		scrollView150 = new ScrollView(this);
		linearLayoutParent.addView(scrollView150);
		LinearLayout.LayoutParams scrollView150Params=(LinearLayout.LayoutParams) scrollView150.getLayoutParams();
		scrollView150Params.width=636;
		scrollView150Params.height=638;
		scrollView150.setPadding(28, 130, 113, 186);
		scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding is 3 px. Track area: 1715 - 24 - 192 = 1499 by 568 - 190 - 3 = 375 px.
		seekBar172 = new SeekBar(this);
		linearLayoutParent.addView(seekBar172);
		LinearLayout.LayoutParams seekBar172Params=(LinearLayout.LayoutParams) seekBar172.getLayoutParams();
		seekBar172Params.width=1715;
		seekBar172Params.height=568;
		seekBar172.setPadding(24, 190, 192, 3);
		seekBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 1747 - 141 - 136 = 1470 by 1479 - 38 - 9 = 1432 px.
		scrollView166 = new ScrollView(this);
		linearLayoutParent.addView(scrollView166);
		LinearLayout.LayoutParams scrollView166Params=(LinearLayout.LayoutParams) scrollView166.getLayoutParams();
		scrollView166Params.width=1747;
		scrollView166Params.height=1479;
		scrollView166.setPadding(141, 38, 136, 9);
		scrollView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Zero right padding. Grid area: 678 - 87 - 0 = 591 by 1985 - 45 - 140 = 1800 px.
		gridView203 = new GridView(this);
		linearLayoutParent.addView(gridView203);
		LinearLayout.LayoutParams gridView203Params=(LinearLayout.LayoutParams) gridView203.getLayoutParams();
		gridView203Params.width=678;
		gridView203Params.height=1985;
		gridView203.setPadding(87, 45, 0, 140);
		gridView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1620 - 107 - 85 = 1428 by 1334 - 139 - 43 = 1152 px.
		frameLayout262 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout262);
		LinearLayout.LayoutParams frameLayout262Params=(LinearLayout.LayoutParams) frameLayout262.getLayoutParams();
		frameLayout262Params.width=1620;
		frameLayout262Params.height=1334;
		frameLayout262.setPadding(107, 139, 85, 43);
		frameLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 693 - 76 - 150 = 467 by 1852 - 71 - 26 = 1755 px.
		radioButton105 = new RadioButton(this);
		linearLayoutParent.addView(radioButton105);
		LinearLayout.LayoutParams radioButton105Params=(LinearLayout.LayoutParams) radioButton105.getLayoutParams();
		radioButton105Params.width=693;
		radioButton105Params.height=1852;
		radioButton105.setPadding(76, 71, 150, 26);
		radioButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 1690 - 11 - 126 = 1553 by 273 - 6 - 19 = 248 px.
		timePicker29 = new TimePicker(this);
		linearLayoutParent.addView(timePicker29);
		LinearLayout.LayoutParams timePicker29Params=(LinearLayout.LayoutParams) timePicker29.getLayoutParams();
		timePicker29Params.width=1690;
		timePicker29Params.height=273;
		timePicker29.setPadding(11, 6, 126, 19);
		timePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding of 69 + 150 = 219 against a 162 px width. Vertically, 1988 - 139 - 79 =
		// 1770 px remain.
		listView21 = new ListView(this);
		linearLayoutParent.addView(listView21);
		LinearLayout.LayoutParams listView21Params=(LinearLayout.LayoutParams) listView21.getLayoutParams();
		listView21Params.width=162;
		listView21Params.height=1988;
		listView21.setPadding(69, 139, 150, 79);
		listView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 528 - 135 - 57 = 336 by 424 - 172 - 186 = 66 px.
		tableLayout186 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout186);
		LinearLayout.LayoutParams tableLayout186Params=(LinearLayout.LayoutParams) tableLayout186.getLayoutParams();
		tableLayout186Params.width=528;
		tableLayout186Params.height=424;
		tableLayout186.setPadding(135, 172, 57, 186);
		tableLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1763 - 68 - 98 = 1597 by 558 - 158 - 112 = 288 px.
		frameLayout35 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout35);
		LinearLayout.LayoutParams frameLayout35Params=(LinearLayout.LayoutParams) frameLayout35.getLayoutParams();
		frameLayout35Params.width=1763;
		frameLayout35Params.height=558;
		frameLayout35.setPadding(68, 158, 98, 112);
		frameLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 70 px tall with 54 + 168 = 222 px of vertical padding. Width leaves 1430 - 87 - 192 =
		// 1151 px.
		toggleButton215 = new ToggleButton(this);
		linearLayoutParent.addView(toggleButton215);
		LinearLayout.LayoutParams toggleButton215Params=(LinearLayout.LayoutParams) toggleButton215.getLayoutParams();
		toggleButton215Params.width=1430;
		toggleButton215Params.height=70;
		toggleButton215.setPadding(87, 54, 192, 168);
		toggleButton215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1903 - 59 - 42 = 1802 by 378 - 69 - 76 = 233 px.
		linearLayout234 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout234);
		LinearLayout.LayoutParams linearLayout234Params=(LinearLayout.LayoutParams) linearLayout234.getLayoutParams();
		linearLayout234Params.width=1903;
		linearLayout234Params.height=378;
		linearLayout234.setPadding(59, 69, 42, 76);
		linearLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Label area: 315 - 38 - 182 = 95 by 303 - 133 - 74 = 96 px.
		button137 = new Button(this);
		linearLayoutParent.addView(button137);
		LinearLayout.LayoutParams button137Params=(LinearLayout.LayoutParams) button137.getLayoutParams();
		button137Params.width=315;
		button137Params.height=303;
		button137.setPadding(38, 133, 182, 74);
		button137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 1966 - 78 - 156 = 1732 by 1953 - 101 - 195 = 1657 px.
		imageView109 = new ImageView(this);
		linearLayoutParent.addView(imageView109);
		LinearLayout.LayoutParams imageView109Params=(LinearLayout.LayoutParams) imageView109.getLayoutParams();
		imageView109Params.width=1966;
		imageView109Params.height=1953;
		imageView109.setPadding(78, 101, 156, 195);
		imageView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 786 - 132 - 57 = 597 by 642 - 22 - 117 = 503 px.
		editText98 = new EditText(this);
		linearLayoutParent.addView(editText98);
		LinearLayout.LayoutParams editText98Params=(LinearLayout.LayoutParams) editText98.getLayoutParams();
		editText98Params.width=786;
		editText98Params.height=642;
		editText98.setPadding(132, 22, 57, 117);
		editText98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area: 334 - 109 - 14 = 211 by 1318 - 96 - 6 = 1216 px.
		seekBar40 = new SeekBar(this);
		linearLayoutParent.addView(seekBar40);
		LinearLayout.LayoutParams seekBar40Params=(LinearLayout.LayoutParams) seekBar40.getLayoutParams();
		seekBar40Params.width=334;
		seekBar40Params.height=1318;
		seekBar40.setPadding(109, 96, 14, 6);
		seekBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Selection area: 1966 - 47 - 78 = 1841 by 518 - 22 - 184 = 312 px.
		spinner161 = new Spinner(this);
		linearLayoutParent.addView(spinner161);
		LinearLayout.LayoutParams spinner161Params=(LinearLayout.LayoutParams) spinner161.getLayoutParams();
		spinner161Params.width=1966;
		spinner161Params.height=518;
		spinner161.setPadding(47, 22, 78, 184);
		spinner161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Zero left padding. Selection area: 1865 - 0 - 47 = 1818 by 232 - 122 - 20 = 90 px.
		spinner67 = new Spinner(this);
		linearLayoutParent.addView(spinner67);
		LinearLayout.LayoutParams spinner67Params=(LinearLayout.LayoutParams) spinner67.getLayoutParams();
		spinner67Params.width=1865;
		spinner67Params.height=232;
		spinner67.setPadding(0, 122, 47, 20);
		spinner67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 1366 - 10 - 25 = 1331 by 1679 - 53 - 148 = 1478 px.
		radioButton89 = new RadioButton(this);
		linearLayoutParent.addView(radioButton89);
		LinearLayout.LayoutParams radioButton89Params=(LinearLayout.LayoutParams) radioButton89.getLayoutParams();
		radioButton89Params.width=1366;
		radioButton89Params.height=1679;
		radioButton89.setPadding(10, 53, 25, 148);
		radioButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 449 - 106 - 51 = 292 by 509 - 102 - 161 = 246 px.
		textView131 = new TextView(this);
		linearLayoutParent.addView(textView131);
		LinearLayout.LayoutParams textView131Params=(LinearLayout.LayoutParams) textView131.getLayoutParams();
		textView131Params.width=449;
		textView131Params.height=509;
		textView131.setPadding(106, 102, 51, 161);
		textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 250 px tall with 182 + 118 = 300 px of vertical padding. Width leaves 482 - 63 - 107 =
		// 312 px.
		toggleButton224 = new ToggleButton(this);
		linearLayoutParent.addView(toggleButton224);
		LinearLayout.LayoutParams toggleButton224Params=(LinearLayout.LayoutParams) toggleButton224.getLayoutParams();
		toggleButton224Params.width=482;
		toggleButton224Params.height=250;
		toggleButton224.setPadding(63, 182, 107, 118);
		toggleButton224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 71 px tall against 149 + 55 = 204 px of vertical padding. Width leaves 1621 - 199 - 188
		// = 1234 px.
		checkBox232 = new CheckBox(this);
		linearLayoutParent.addView(checkBox232);
		LinearLayout.LayoutParams checkBox232Params=(LinearLayout.LayoutParams) checkBox232.getLayoutParams();
		checkBox232Params.width=1621;
		checkBox232Params.height=71;
		checkBox232.setPadding(199, 149, 188, 55);
		checkBox232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding, 117 + 194 = 311, exceeds the 204 px width. Height leaves 779 - 51 - 10 =
		// 718 px.
		relativeLayout253 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout253);
		LinearLayout.LayoutParams relativeLayout253Params=(LinearLayout.LayoutParams) relativeLayout253.getLayoutParams();
		relativeLayout253Params.width=204;
		relativeLayout253Params.height=779;
		relativeLayout253.setPadding(117, 51, 194, 10);
		relativeLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1785 - 142 - 58 = 1585 by 1009 - 142 - 152 = 715 px.
		tableLayout22 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout22);
		LinearLayout.LayoutParams tableLayout22Params=(LinearLayout.LayoutParams) tableLayout22.getLayoutParams();
		tableLayout22Params.width=1785;
		tableLayout22Params.height=1009;
		tableLayout22.setPadding(142, 142, 58, 152);
		tableLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1953 - 27 - 166 = 1760 by 1076 - 20 - 184 = 872 px.
		relativeLayout53 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout53);
		LinearLayout.LayoutParams relativeLayout53Params=(LinearLayout.LayoutParams) relativeLayout53.getLayoutParams();
		relativeLayout53Params.width=1953;
		relativeLayout53Params.height=1076;
		relativeLayout53.setPadding(27, 20, 166, 184);
		relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 339 - 96 - 60 = 183 by 1777 - 13 - 161 = 1603 px.
		scrollView84 = new ScrollView(this);
		linearLayoutParent.addView(scrollView84);
		LinearLayout.LayoutParams scrollView84Params=(LinearLayout.LayoutParams) scrollView84.getLayoutParams();
		scrollView84Params.width=339;
		scrollView84Params.height=1777;
		scrollView84.setPadding(96, 13, 60, 161);
		scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Thumb and track area: 462 - 19 - 94 = 349 by 1968 - 143 - 17 = 1808 px.
		switch32 = new Switch(this);
		linearLayoutParent.addView(switch32);
		LinearLayout.LayoutParams switch32Params=(LinearLayout.LayoutParams) switch32.getLayoutParams();
		switch32Params.width=462;
		switch32Params.height=1968;
		switch32.setPadding(19, 143, 94, 17);
		switch32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 425 - 168 - 173 = 84 by 886 - 62 - 55 = 769 px.
		textView42 = new TextView(this);
		linearLayoutParent.addView(textView42);
		LinearLayout.LayoutParams textView42Params=(LinearLayout.LayoutParams) textView42.getLayoutParams();
		textView42Params.width=425;
		textView42Params.height=886;
		textView42.setPadding(168, 62, 173, 55);
		textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 4 px wide with 160 + 136 = 296 px of side padding, so only a 4 x 1714 px strip of color
		// shows.
		checkBox57 = new CheckBox(this);
		linearLayoutParent.addView(checkBox57);
		LinearLayout.LayoutParams checkBox57Params=(LinearLayout.LayoutParams) checkBox57.getLayoutParams();
		checkBox57Params.width=4;
		checkBox57Params.height=1714;
		checkBox57.setPadding(160, 80, 136, 82);
		checkBox57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 1780 - 42 - 169 = 1569 by 1305 - 122 - 67 = 1116 px.
		checkBox77 = new CheckBox(this);
		linearLayoutParent.addView(checkBox77);
		LinearLayout.LayoutParams checkBox77Params=(LinearLayout.LayoutParams) checkBox77.getLayoutParams();
		checkBox77Params.width=1780;
		checkBox77Params.height=1305;
		checkBox77.setPadding(42, 122, 169, 67);
		checkBox77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 949 - 73 - 15 = 861 by 1145 - 41 - 190 = 914 px.
		imageView12 = new ImageView(this);
		linearLayoutParent.addView(imageView12);
		LinearLayout.LayoutParams imageView12Params=(LinearLayout.LayoutParams) imageView12.getLayoutParams();
		imageView12Params.width=949;
		imageView12Params.height=1145;
		imageView12.setPadding(73, 41, 15, 190);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding is 4 px. Text area: 992 - 4 - 78 = 910 by 1711 - 120 - 65 = 1526 px.
		textView164 = new TextView(this);
		linearLayoutParent.addView(textView164);
		LinearLayout.LayoutParams textView164Params=(LinearLayout.LayoutParams) textView164.getLayoutParams();
		textView164Params.width=992;
		textView164Params.height=1711;
		textView164.setPadding(4, 120, 78, 65);
		textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 1637 - 13 - 59 = 1565 by 1534 - 33 - 126 = 1375 px.
		ratingBar54 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar54);
		LinearLayout.LayoutParams ratingBar54Params=(LinearLayout.LayoutParams) ratingBar54.getLayoutParams();
		ratingBar54Params.width=1637;
		ratingBar54Params.height=1534;
		ratingBar54.setPadding(13, 33, 59, 126);
		ratingBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 1435 - 81 - 68 = 1286 by 1445 - 139 - 59 = 1247 px.
		ratingBar87 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar87);
		LinearLayout.LayoutParams ratingBar87Params=(LinearLayout.LayoutParams) ratingBar87.getLayoutParams();
		ratingBar87Params.width=1435;
		ratingBar87Params.height=1445;
		ratingBar87.setPadding(81, 139, 68, 59);
		ratingBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 394 - 165 - 117 = 112 by 1602 - 128 - 12 = 1462 px.
		ratingBar9 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar9);
		LinearLayout.LayoutParams ratingBar9Params=(LinearLayout.LayoutParams) ratingBar9.getLayoutParams();
		ratingBar9Params.width=394;
		ratingBar9Params.height=1602;
		ratingBar9.setPadding(165, 128, 117, 12);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Thumb and track area: 626 - 153 - 150 = 323 by 753 - 145 - 129 = 479 px.
		switch214 = new Switch(this);
		linearLayoutParent.addView(switch214);
		LinearLayout.LayoutParams switch214Params=(LinearLayout.LayoutParams) switch214.getLayoutParams();
		switch214Params.width=626;
		switch214Params.height=753;
		switch214.setPadding(153, 145, 150, 129);
		switch214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 1501 - 126 - 48 = 1327 by 1108 - 128 - 169 = 811 px.
		ratingBar208 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar208);
		LinearLayout.LayoutParams ratingBar208Params=(LinearLayout.LayoutParams) ratingBar208.getLayoutParams();
		ratingBar208Params.width=1501;
		ratingBar208Params.height=1108;
		ratingBar208.setPadding(126, 128, 48, 169);
		ratingBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1656 - 98 - 175 = 1383 by 1941 - 176 - 107 = 1658 px.
		tableLayout207 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout207);
		LinearLayout.LayoutParams tableLayout207Params=(LinearLayout.LayoutParams) tableLayout207.getLayoutParams();
		tableLayout207Params.width=1656;
		tableLayout207Params.height=1941;
		tableLayout207.setPadding(98, 176, 175, 107);
		tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 856 - 44 - 122 = 690 by 295 - 132 - 13 = 150 px.
		frameLayout4 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout4);
		LinearLayout.LayoutParams frameLayout4Params=(LinearLayout.LayoutParams) frameLayout4.getLayoutParams();
		frameLayout4Params.width=856;
		frameLayout4Params.height=295;
		frameLayout4.setPadding(44, 132, 122, 13);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 15 px wide with 172 + 175 = 347 px of side padding. Vertically, 894 - 114 - 84 = 696 px
		// remain.
		frameLayout195 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout195);
		LinearLayout.LayoutParams frameLayout195Params=(LinearLayout.LayoutParams) frameLayout195.getLayoutParams();
		frameLayout195Params.width=15;
		frameLayout195Params.height=894;
		frameLayout195.setPadding(172, 114, 175, 84);
		frameLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Thumb and track area: 1734 - 137 - 26 = 1571 by 863 - 27 - 135 = 701 px.
		switch123 = new Switch(this);
		linearLayoutParent.addView(switch123);
		LinearLayout.LayoutParams switch123Params=(LinearLayout.LayoutParams) switch123.getLayoutParams();
		switch123Params.width=1734;
		switch123Params.height=863;
		switch123.setPadding(137, 27, 26, 135);
		switch123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 622 - 101 - 76 = 445 by 704 - 129 - 119 = 456 px.
		frameLayout230 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout230);
		LinearLayout.LayoutParams frameLayout230Params=(LinearLayout.LayoutParams) frameLayout230.getLayoutParams();
		frameLayout230Params.width=622;
		frameLayout230Params.height=704;
		frameLayout230.setPadding(101, 129, 76, 119);
		frameLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 855 - 45 - 184 = 626 by 1028 - 44 - 111 = 873 px.
		viewFlipper64 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper64);
		LinearLayout.LayoutParams viewFlipper64Params=(LinearLayout.LayoutParams) viewFlipper64.getLayoutParams();
		viewFlipper64Params.width=855;
		viewFlipper64Params.height=1028;
		viewFlipper64.setPadding(45, 44, 184, 111);
		viewFlipper64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Selection area: 490 - 113 - 185 = 192 by 1194 - 34 - 196 = 964 px.
		spinner178 = new Spinner(this);
		linearLayoutParent.addView(spinner178);
		LinearLayout.LayoutParams spinner178Params=(LinearLayout.LayoutParams) spinner178.getLayoutParams();
		spinner178Params.width=490;
		spinner178Params.height=1194;
		spinner178.setPadding(113, 34, 185, 196);
		spinner178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right and bottom padding are 1 and 2 px. Label area: 234 - 92 - 1 = 141 by 155 - 58 - 2
		// = 95 px.
		button165 = new Button(this);
		linearLayoutParent.addView(button165);
		LinearLayout.LayoutParams button165Params=(LinearLayout.LayoutParams) button165.getLayoutParams();
		button165Params.width=234;
		button165Params.height=155;
		button165.setPadding(92, 58, 1, 2);
		button165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 333 - 21 - 3 = 309 by 1799 - 20 - 83 = 1696 px.
		datePicker191 = new DatePicker(this);
		linearLayoutParent.addView(datePicker191);
		LinearLayout.LayoutParams datePicker191Params=(LinearLayout.LayoutParams) datePicker191.getLayoutParams();
		datePicker191Params.width=333;
		datePicker191Params.height=1799;
		datePicker191.setPadding(21, 20, 3, 83);
		datePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1617 - 132 - 16 = 1469 by 1987 - 16 - 196 = 1775 px.
		textView24 = new TextView(this);
		linearLayoutParent.addView(textView24);
		LinearLayout.LayoutParams textView24Params=(LinearLayout.LayoutParams) textView24.getLayoutParams();
		textView24Params.width=1617;
		textView24Params.height=1987;
		textView24.setPadding(132, 16, 16, 196);
		textView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 898 - 128 - 7 = 763 by 409 - 105 - 94 = 210 px.
		textView248 = new TextView(this);
		linearLayoutParent.addView(textView248);
		LinearLayout.LayoutParams textView248Params=(LinearLayout.LayoutParams) textView248.getLayoutParams();
		textView248Params.width=898;
		textView248Params.height=409;
		textView248.setPadding(128, 105, 7, 94);
		textView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area: 561 - 52 - 78 = 431 by 1444 - 108 - 125 = 1211 px.
		gridView95 = new GridView(this);
		linearLayoutParent.addView(gridView95);
		LinearLayout.LayoutParams gridView95Params=(LinearLayout.LayoutParams) gridView95.getLayoutParams();
		gridView95Params.width=561;
		gridView95Params.height=1444;
		gridView95.setPadding(52, 108, 78, 125);
		gridView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area is only 311 - 185 - 103 = 23 px wide and 1614 - 186 - 9 = 1419 px tall.
		seekBar181 = new SeekBar(this);
		linearLayoutParent.addView(seekBar181);
		LinearLayout.LayoutParams seekBar181Params=(LinearLayout.LayoutParams) seekBar181.getLayoutParams();
		seekBar181Params.width=311;
		seekBar181Params.height=1614;
		seekBar181.setPadding(185, 186, 103, 9);
		seekBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 1424 - 6 - 60 = 1358 by 208 - 7 - 64 = 137 px.
		datePicker34 = new DatePicker(this);
		linearLayoutParent.addView(datePicker34);
		LinearLayout.LayoutParams datePicker34Params=(LinearLayout.LayoutParams) datePicker34.getLayoutParams();
		datePicker34Params.width=1424;
		datePicker34Params.height=208;
		datePicker34.setPadding(6, 7, 60, 64);
		datePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 139 - 60 - 51 = 28 by 1725 - 85 - 60 = 1580 px.
		tableLayout52 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout52);
		LinearLayout.LayoutParams tableLayout52Params=(LinearLayout.LayoutParams) tableLayout52.getLayoutParams();
		tableLayout52Params.width=139;
		tableLayout52Params.height=1725;
		tableLayout52.setPadding(60, 85, 51, 60);
		tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 1926 - 30 - 165 = 1731 by 500 - 90 - 94 = 316 px.
		timePicker65 = new TimePicker(this);
		linearLayoutParent.addView(timePicker65);
		LinearLayout.LayoutParams timePicker65Params=(LinearLayout.LayoutParams) timePicker65.getLayoutParams();
		timePicker65Params.width=1926;
		timePicker65Params.height=500;
		timePicker65.setPadding(30, 90, 165, 94);
		timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 30 px wide with 102 + 88 = 190 px of side padding. Height leaves 249 - 130 - 62 = 57 px.
		tableLayout226 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout226);
		LinearLayout.LayoutParams tableLayout226Params=(LinearLayout.LayoutParams) tableLayout226.getLayoutParams();
		tableLayout226Params.width=30;
		tableLayout226Params.height=249;
		tableLayout226.setPadding(102, 130, 88, 62);
		tableLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding, 186 + 133 = 319, exceeds the 221 px width. Vertically, 1047 - 25 - 22 =
		// 1000 px remain.
		timePicker47 = new TimePicker(this);
		linearLayoutParent.addView(timePicker47);
		LinearLayout.LayoutParams timePicker47Params=(LinearLayout.LayoutParams) timePicker47.getLayoutParams();
		timePicker47Params.width=221;
		timePicker47Params.height=1047;
		timePicker47.setPadding(186, 25, 133, 22);
		timePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1381 - 37 - 172 = 1172 by 764 - 120 - 74 = 570 px.
		textView183 = new TextView(this);
		linearLayoutParent.addView(textView183);
		LinearLayout.LayoutParams textView183Params=(LinearLayout.LayoutParams) textView183.getLayoutParams();
		textView183Params.width=1381;
		textView183Params.height=764;
		textView183.setPadding(37, 120, 172, 74);
		textView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 385 - 65 - 189 = 131 by 600 - 26 - 150 = 424 px.
		editText68 = new EditText(this);
		linearLayoutParent.addView(editText68);
		LinearLayout.LayoutParams editText68Params=(LinearLayout.LayoutParams) editText68.getLayoutParams();
		editText68Params.width=385;
		editText68Params.height=600;
		editText68.setPadding(65, 26, 189, 150);
		editText68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 155 px tall with 3 + 189 = 192 px of vertical padding. Width leaves 436 - 41 - 1 = 394
		// px.
		viewFlipper83 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper83);
		LinearLayout.LayoutParams viewFlipper83Params=(LinearLayout.LayoutParams) viewFlipper83.getLayoutParams();
		viewFlipper83Params.width=436;
		viewFlipper83Params.height=155;
		viewFlipper83.setPadding(41, 3, 1, 189);
		viewFlipper83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1537 - 141 - 125 = 1271 by 355 - 133 - 57 = 165 px.
		relativeLayout117 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout117);
		LinearLayout.LayoutParams relativeLayout117Params=(LinearLayout.LayoutParams) relativeLayout117.getLayoutParams();
		relativeLayout117Params.width=1537;
		relativeLayout117Params.height=355;
		relativeLayout117.setPadding(141, 133, 125, 57);
		relativeLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 834 - 191 - 158 = 485 by 1959 - 167 - 76 = 1716 px.
		editText19 = new EditText(this);
		linearLayoutParent.addView(editText19);
		LinearLayout.LayoutParams editText19Params=(LinearLayout.LayoutParams) editText19.getLayoutParams();
		editText19Params.width=834;
		editText19Params.height=1959;
		editText19.setPadding(191, 167, 158, 76);
		editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1069 - 82 - 16 = 971 by 1899 - 84 - 114 = 1701 px.
		editText217 = new EditText(this);
		linearLayoutParent.addView(editText217);
		LinearLayout.LayoutParams editText217Params=(LinearLayout.LayoutParams) editText217.getLayoutParams();
		editText217Params.width=1069;
		editText217Params.height=1899;
		editText217.setPadding(82, 84, 16, 114);
		editText217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 1545 - 145 - 154 = 1246 by 568 - 4 - 113 = 451 px.
		timePicker78 = new TimePicker(this);
		linearLayoutParent.addView(timePicker78);
		LinearLayout.LayoutParams timePicker78Params=(LinearLayout.LayoutParams) timePicker78.getLayoutParams();
		timePicker78Params.width=1545;
		timePicker78Params.height=568;
		timePicker78.setPadding(145, 4, 154, 113);
		timePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner area: 758 - 4 - 157 = 597 by 911 - 154 - 102 = 655 px.
		progressBar175 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar175);
		LinearLayout.LayoutParams progressBar175Params=(LinearLayout.LayoutParams) progressBar175.getLayoutParams();
		progressBar175Params.width=758;
		progressBar175Params.height=911;
		progressBar175.setPadding(4, 154, 157, 102);
		progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 339 - 63 - 18 = 258 by 499 - 147 - 5 = 347 px.
		linearLayout119 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout119);
		LinearLayout.LayoutParams linearLayout119Params=(LinearLayout.LayoutParams) linearLayout119.getLayoutParams();
		linearLayout119Params.width=339;
		linearLayout119Params.height=499;
		linearLayout119.setPadding(63, 147, 18, 5);
		linearLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 34 px wide with 21 + 137 = 158 px of side padding. Height leaves 824 - 119 - 53 = 652 px
		// for text lines.
		editText45 = new EditText(this);
		linearLayoutParent.addView(editText45);
		LinearLayout.LayoutParams editText45Params=(LinearLayout.LayoutParams) editText45.getLayoutParams();
		editText45Params.width=34;
		editText45Params.height=824;
		editText45.setPadding(21, 119, 137, 53);
		editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 1823 - 194 - 150 = 1479 by 1796 - 22 - 78 = 1696 px.
		checkBox126 = new CheckBox(this);
		linearLayoutParent.addView(checkBox126);
		LinearLayout.LayoutParams checkBox126Params=(LinearLayout.LayoutParams) checkBox126.getLayoutParams();
		checkBox126Params.width=1823;
		checkBox126Params.height=1796;
		checkBox126.setPadding(194, 22, 150, 78);
		checkBox126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The lowest-numbered field, but added after most others. Track area: 614 - 118 - 134 =
		// 362 by 1928 - 9 - 184 = 1735 px.
		seekBar1 = new SeekBar(this);
		linearLayoutParent.addView(seekBar1);
		LinearLayout.LayoutParams seekBar1Params=(LinearLayout.LayoutParams) seekBar1.getLayoutParams();
		seekBar1Params.width=614;
		seekBar1Params.height=1928;
		seekBar1.setPadding(118, 9, 134, 184);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 587 - 60 - 96 = 431 by 1939 - 59 - 193 = 1687 px.
		tableLayout200 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout200);
		LinearLayout.LayoutParams tableLayout200Params=(LinearLayout.LayoutParams) tableLayout200.getLayoutParams();
		tableLayout200Params.width=587;
		tableLayout200Params.height=1939;
		tableLayout200.setPadding(60, 59, 96, 193);
		tableLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 795 - 81 - 32 = 682 by 1355 - 107 - 187 = 1061 px.
		viewFlipper205 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper205);
		LinearLayout.LayoutParams viewFlipper205Params=(LinearLayout.LayoutParams) viewFlipper205.getLayoutParams();
		viewFlipper205Params.width=795;
		viewFlipper205Params.height=1355;
		viewFlipper205.setPadding(81, 107, 32, 187);
		viewFlipper205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1336 - 58 - 101 = 1177 by 913 - 64 - 144 = 705 px.
		textView44 = new TextView(this);
		linearLayoutParent.addView(textView44);
		LinearLayout.LayoutParams textView44Params=(LinearLayout.LayoutParams) textView44.getLayoutParams();
		textView44Params.width=1336;
		textView44Params.height=913;
		textView44.setPadding(58, 64, 101, 144);
		textView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1354 - 62 - 99 = 1193 by 872 - 73 - 98 = 701 px.
		linearLayout171 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout171);
		LinearLayout.LayoutParams linearLayout171Params=(LinearLayout.LayoutParams) linearLayout171.getLayoutParams();
		linearLayout171Params.width=1354;
		linearLayout171Params.height=872;
		linearLayout171.setPadding(62, 73, 99, 98);
		linearLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding, 50 + 139 = 189, exceeds the 170 px width. Vertically, 1898 - 95 - 179 =
		// 1624 px remain.
		textView103 = new TextView(this);
		linearLayoutParent.addView(textView103);
		LinearLayout.LayoutParams textView103Params=(LinearLayout.LayoutParams) textView103.getLayoutParams();
		textView103Params.width=170;
		textView103Params.height=1898;
		textView103.setPadding(50, 95, 139, 179);
		textView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner area: 417 - 60 - 151 = 206 by 592 - 160 - 62 = 370 px.
		progressBar62 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar62);
		LinearLayout.LayoutParams progressBar62Params=(LinearLayout.LayoutParams) progressBar62.getLayoutParams();
		progressBar62Params.width=417;
		progressBar62Params.height=592;
		progressBar62.setPadding(60, 160, 151, 62);
		progressBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 1365 - 126 - 122 = 1117 by 995 - 90 - 137 = 768 px.
		datePicker38 = new DatePicker(this);
		linearLayoutParent.addView(datePicker38);
		LinearLayout.LayoutParams datePicker38Params=(LinearLayout.LayoutParams) datePicker38.getLayoutParams();
		datePicker38Params.width=1365;
		datePicker38Params.height=995;
		datePicker38.setPadding(126, 90, 122, 137);
		datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 44 px wide with 164 + 77 = 241 px of side padding. Vertically, 1324 - 113 - 184 = 1027
		// px remain.
		textView256 = new TextView(this);
		linearLayoutParent.addView(textView256);
		LinearLayout.LayoutParams textView256Params=(LinearLayout.LayoutParams) textView256.getLayoutParams();
		textView256Params.width=44;
		textView256Params.height=1324;
		textView256.setPadding(164, 113, 77, 184);
		textView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding, 134 + 127 = 261, is 8 px more than the 253 px height. Width leaves
		// 1105 - 72 - 189 = 844 px.
		button127 = new Button(this);
		linearLayoutParent.addView(button127);
		LinearLayout.LayoutParams button127Params=(LinearLayout.LayoutParams) button127.getLayoutParams();
		button127Params.width=1105;
		button127Params.height=253;
		button127.setPadding(72, 134, 189, 127);
		button127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Grid area: 1229 - 42 - 183 = 1004 by 1361 - 165 - 116 = 1080 px.
		gridView25 = new GridView(this);
		linearLayoutParent.addView(gridView25);
		LinearLayout.LayoutParams gridView25Params=(LinearLayout.LayoutParams) gridView25.getLayoutParams();
		gridView25Params.width=1229;
		gridView25Params.height=1361;
		gridView25.setPadding(42, 165, 183, 116);
		gridView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner width is 440 - 189 - 190 = 61 px. Vertical padding, 114 + 6 = 120, exceeds the 79
		// px height.
		linearLayout129 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout129);
		LinearLayout.LayoutParams linearLayout129Params=(LinearLayout.LayoutParams) linearLayout129.getLayoutParams();
		linearLayout129Params.width=440;
		linearLayout129Params.height=79;
		linearLayout129.setPadding(189, 114, 190, 6);
		linearLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1813 - 131 - 60 = 1622 by 1454 - 128 - 141 = 1185 px.
		relativeLayout167 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout167);
		LinearLayout.LayoutParams relativeLayout167Params=(LinearLayout.LayoutParams) relativeLayout167.getLayoutParams();
		relativeLayout167Params.width=1813;
		relativeLayout167Params.height=1454;
		relativeLayout167.setPadding(131, 128, 60, 141);
		relativeLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1380 - 179 - 157 = 1044 by 1582 - 95 - 64 = 1423 px.
		tableLayout71 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout71);
		LinearLayout.LayoutParams tableLayout71Params=(LinearLayout.LayoutParams) tableLayout71.getLayoutParams();
		tableLayout71Params.width=1380;
		tableLayout71Params.height=1582;
		tableLayout71.setPadding(179, 95, 157, 64);
		tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 107 px tall against 193 + 94 = 287 px of vertical padding. Width leaves 760 - 73 - 91 =
		// 596 px.
		listView258 = new ListView(this);
		linearLayoutParent.addView(listView258);
		LinearLayout.LayoutParams listView258Params=(LinearLayout.LayoutParams) listView258.getLayoutParams();
		listView258Params.width=760;
		listView258Params.height=107;
		listView258.setPadding(73, 193, 91, 94);
		listView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1282 - 107 - 178 = 997 by 726 - 145 - 26 = 555 px.
		frameLayout133 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout133);
		LinearLayout.LayoutParams frameLayout133Params=(LinearLayout.LayoutParams) frameLayout133.getLayoutParams();
		frameLayout133Params.width=1282;
		frameLayout133Params.height=726;
		frameLayout133.setPadding(107, 145, 178, 26);
		frameLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Selection area: 382 - 99 - 20 = 263 by 1371 - 159 - 53 = 1159 px.
		spinner132 = new Spinner(this);
		linearLayoutParent.addView(spinner132);
		LinearLayout.LayoutParams spinner132Params=(LinearLayout.LayoutParams) spinner132.getLayoutParams();
		spinner132Params.width=382;
		spinner132Params.height=1371;
		spinner132.setPadding(99, 159, 20, 53);
		spinner132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 1682 - 87 - 15 = 1580 by 1169 - 75 - 41 = 1053 px.
		imageView204 = new ImageView(this);
		linearLayoutParent.addView(imageView204);
		LinearLayout.LayoutParams imageView204Params=(LinearLayout.LayoutParams) imageView204.getLayoutParams();
		imageView204Params.width=1682;
		imageView204Params.height=1169;
		imageView204.setPadding(87, 75, 15, 41);
		imageView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 110 - 14 - 35 = 61 by 1673 - 132 - 112 = 1429 px.
		tableLayout260 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout260);
		LinearLayout.LayoutParams tableLayout260Params=(LinearLayout.LayoutParams) tableLayout260.getLayoutParams();
		tableLayout260Params.width=110;
		tableLayout260Params.height=1673;
		tableLayout260.setPadding(14, 132, 35, 112);
		tableLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 564 - 78 - 144 = 342 by 606 - 197 - 64 = 345 px.
		viewFlipper162 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper162);
		LinearLayout.LayoutParams viewFlipper162Params=(LinearLayout.LayoutParams) viewFlipper162.getLayoutParams();
		viewFlipper162Params.width=564;
		viewFlipper162Params.height=606;
		viewFlipper162.setPadding(78, 197, 144, 64);
		viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 33 px wide with 80 + 52 = 132 px of side padding. Vertically, 1277 - 37 - 60 = 1180 px
		// remain.
		listView106 = new ListView(this);
		linearLayoutParent.addView(listView106);
		LinearLayout.LayoutParams listView106Params=(LinearLayout.LayoutParams) listView106.getLayoutParams();
		listView106Params.width=33;
		listView106Params.height=1277;
		listView106.setPadding(80, 37, 52, 60);
		listView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area is 1773 - 188 - 19 = 1566 px wide but only 137 - 72 - 55 = 10 px tall.
		listView196 = new ListView(this);
		linearLayoutParent.addView(listView196);
		LinearLayout.LayoutParams listView196Params=(LinearLayout.LayoutParams) listView196.getLayoutParams();
		listView196Params.width=1773;
		listView196Params.height=137;
		listView196.setPadding(188, 72, 19, 55);
		listView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 358 - 8 - 120 = 230 by 1766 - 86 - 47 = 1633 px.
		radioButton147 = new RadioButton(this);
		linearLayoutParent.addView(radioButton147);
		LinearLayout.LayoutParams radioButton147Params=(LinearLayout.LayoutParams) radioButton147.getLayoutParams();
		radioButton147Params.width=358;
		radioButton147Params.height=1766;
		radioButton147.setPadding(8, 86, 120, 47);
		radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 993 - 99 - 177 = 717 by 1688 - 119 - 76 = 1493 px.
		ratingBar112 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar112);
		LinearLayout.LayoutParams ratingBar112Params=(LinearLayout.LayoutParams) ratingBar112.getLayoutParams();
		ratingBar112Params.width=993;
		ratingBar112Params.height=1688;
		ratingBar112.setPadding(99, 119, 177, 76);
		ratingBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1832 - 80 - 120 = 1632 by 624 - 144 - 28 = 452 px.
		tableLayout199 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout199);
		LinearLayout.LayoutParams tableLayout199Params=(LinearLayout.LayoutParams) tableLayout199.getLayoutParams();
		tableLayout199Params.width=1832;
		tableLayout199Params.height=624;
		tableLayout199.setPadding(80, 144, 120, 28);
		tableLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1816 - 134 - 116 = 1566 by 843 - 30 - 156 = 657 px.
		textView14 = new TextView(this);
		linearLayoutParent.addView(textView14);
		LinearLayout.LayoutParams textView14Params=(LinearLayout.LayoutParams) textView14.getLayoutParams();
		textView14Params.width=1816;
		textView14Params.height=843;
		textView14.setPadding(134, 30, 116, 156);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 602 - 108 - 197 = 297 by 1951 - 14 - 45 = 1892 px.
		frameLayout70 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout70);
		LinearLayout.LayoutParams frameLayout70Params=(LinearLayout.LayoutParams) frameLayout70.getLayoutParams();
		frameLayout70Params.width=602;
		frameLayout70Params.height=1951;
		frameLayout70.setPadding(108, 14, 197, 45);
		frameLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 234 - 1 - 15 = 218 by 1370 - 133 - 1 = 1236 px.
		linearLayout241 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout241);
		LinearLayout.LayoutParams linearLayout241Params=(LinearLayout.LayoutParams) linearLayout241.getLayoutParams();
		linearLayout241Params.width=234;
		linearLayout241Params.height=1370;
		linearLayout241.setPadding(1, 133, 15, 1);
		linearLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 796 - 40 - 159 = 597 by 1920 - 98 - 65 = 1757 px.
		linearLayout101 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout101);
		LinearLayout.LayoutParams linearLayout101Params=(LinearLayout.LayoutParams) linearLayout101.getLayoutParams();
		linearLayout101Params.width=796;
		linearLayout101Params.height=1920;
		linearLayout101.setPadding(40, 98, 159, 65);
		linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 1715 - 98 - 146 = 1471 by 393 - 45 - 109 = 239 px.
		radioButton139 = new RadioButton(this);
		linearLayoutParent.addView(radioButton139);
		LinearLayout.LayoutParams radioButton139Params=(LinearLayout.LayoutParams) radioButton139.getLayoutParams();
		radioButton139Params.width=1715;
		radioButton139Params.height=393;
		radioButton139.setPadding(98, 45, 146, 109);
		radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Thumb and track area: 676 - 54 - 76 = 546 by 1645 - 155 - 159 = 1331 px.
		switch223 = new Switch(this);
		linearLayoutParent.addView(switch223);
		LinearLayout.LayoutParams switch223Params=(LinearLayout.LayoutParams) switch223.getLayoutParams();
		switch223Params.width=676;
		switch223Params.height=1645;
		switch223.setPadding(54, 155, 76, 159);
		switch223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 976 - 92 - 180 = 704 by 1654 - 8 - 140 = 1506 px.
		datePicker216 = new DatePicker(this);
		linearLayoutParent.addView(datePicker216);
		LinearLayout.LayoutParams datePicker216Params=(LinearLayout.LayoutParams) datePicker216.getLayoutParams();
		datePicker216Params.width=976;
		datePicker216Params.height=1654;
		datePicker216.setPadding(92, 8, 180, 140);
		datePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding, 41 + 79 = 120, equals the 120 px height exactly, leaving zero content
		// height. Width leaves 1815 - 31 - 188 = 1596 px.
		progressBar209 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar209);
		LinearLayout.LayoutParams progressBar209Params=(LinearLayout.LayoutParams) progressBar209.getLayoutParams();
		progressBar209Params.width=1815;
		progressBar209Params.height=120;
		progressBar209.setPadding(31, 41, 188, 79);
		progressBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Viewport: 896 - 31 - 151 = 714 by 1959 - 68 - 196 = 1695 px.
		scrollView13 = new ScrollView(this);
		linearLayoutParent.addView(scrollView13);
		LinearLayout.LayoutParams scrollView13Params=(LinearLayout.LayoutParams) scrollView13.getLayoutParams();
		scrollView13Params.width=896;
		scrollView13Params.height=1959;
		scrollView13.setPadding(31, 68, 151, 196);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 1613 - 5 - 92 = 1516 by 526 - 141 - 95 = 290 px.
		datePicker238 = new DatePicker(this);
		linearLayoutParent.addView(datePicker238);
		LinearLayout.LayoutParams datePicker238Params=(LinearLayout.LayoutParams) datePicker238.getLayoutParams();
		datePicker238Params.width=1613;
		datePicker238Params.height=526;
		datePicker238.setPadding(5, 141, 92, 95);
		datePicker238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 1652 - 170 - 64 = 1418 by 335 - 39 - 166 = 130 px.
		checkBox43 = new CheckBox(this);
		linearLayoutParent.addView(checkBox43);
		LinearLayout.LayoutParams checkBox43Params=(LinearLayout.LayoutParams) checkBox43.getLayoutParams();
		checkBox43Params.width=1652;
		checkBox43Params.height=335;
		checkBox43.setPadding(170, 39, 64, 166);
		checkBox43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 17 px wide with 24 + 41 = 65 px of side padding. Vertically, 868 - 172 - 42 = 654 px
		// remain.
		scrollView236 = new ScrollView(this);
		linearLayoutParent.addView(scrollView236);
		LinearLayout.LayoutParams scrollView236Params=(LinearLayout.LayoutParams) scrollView236.getLayoutParams();
		scrollView236Params.width=17;
		scrollView236Params.height=868;
		scrollView236.setPadding(24, 172, 41, 42);
		scrollView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width is 0 px. With no layout weight set, the root gives it no width, so it takes up
		// 1321 px of the vertical stack while nothing of it shows across.
		radioButton56 = new RadioButton(this);
		linearLayoutParent.addView(radioButton56);
		LinearLayout.LayoutParams radioButton56Params=(LinearLayout.LayoutParams) radioButton56.getLayoutParams();
		radioButton56Params.width=0;
		radioButton56Params.height=1321;
		radioButton56.setPadding(18, 99, 45, 93);
		radioButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 1088 - 167 - 113 = 808 by 1612 - 60 - 89 = 1463 px.
		datePicker104 = new DatePicker(this);
		linearLayoutParent.addView(datePicker104);
		LinearLayout.LayoutParams datePicker104Params=(LinearLayout.LayoutParams) datePicker104.getLayoutParams();
		datePicker104Params.width=1088;
		datePicker104Params.height=1612;
		datePicker104.setPadding(167, 60, 113, 89);
		datePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area: 521 - 184 - 61 = 276 by 1226 - 129 - 5 = 1092 px.
		seekBar97 = new SeekBar(this);
		linearLayoutParent.addView(seekBar97);
		LinearLayout.LayoutParams seekBar97Params=(LinearLayout.LayoutParams) seekBar97.getLayoutParams();
		seekBar97Params.width=521;
		seekBar97Params.height=1226;
		seekBar97.setPadding(184, 129, 61, 5);
		seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 1574 - 147 - 86 = 1341 by 1279 - 116 - 172 = 991 px.
		ratingBar51 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar51);
		LinearLayout.LayoutParams ratingBar51Params=(LinearLayout.LayoutParams) ratingBar51.getLayoutParams();
		ratingBar51Params.width=1574;
		ratingBar51Params.height=1279;
		ratingBar51.setPadding(147, 116, 86, 172);
		ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Zero top padding but 188 px at the bottom against a 34 px height. Width leaves 1093 -
		// 128 - 132 = 833 px.
		tableLayout74 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout74);
		LinearLayout.LayoutParams tableLayout74Params=(LinearLayout.LayoutParams) tableLayout74.getLayoutParams();
		tableLayout74Params.width=1093;
		tableLayout74Params.height=34;
		tableLayout74.setPadding(128, 0, 132, 188);
		tableLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area is 1300 - 8 - 195 = 1097 px wide and 274 - 198 - 72 = 4 px tall.
		editText261 = new EditText(this);
		linearLayoutParent.addView(editText261);
		LinearLayout.LayoutParams editText261Params=(LinearLayout.LayoutParams) editText261.getLayoutParams();
		editText261Params.width=1300;
		editText261Params.height=274;
		editText261.setPadding(8, 198, 195, 72);
		editText261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner area: 1855 - 13 - 190 = 1652 by 217 - 22 - 51 = 144 px.
		progressBar79 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar79);
		LinearLayout.LayoutParams progressBar79Params=(LinearLayout.LayoutParams) progressBar79.getLayoutParams();
		progressBar79Params.width=1855;
		progressBar79Params.height=217;
		progressBar79.setPadding(13, 22, 190, 51);
		progressBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 669 - 20 - 141 = 508 by 1748 - 71 - 146 = 1531 px.
		frameLayout85 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout85);
		LinearLayout.LayoutParams frameLayout85Params=(LinearLayout.LayoutParams) frameLayout85.getLayoutParams();
		frameLayout85Params.width=669;
		frameLayout85Params.height=1748;
		frameLayout85.setPadding(20, 71, 141, 146);
		frameLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Label area: 385 - 54 - 72 = 259 by 933 - 92 - 76 = 765 px.
		button235 = new Button(this);
		linearLayoutParent.addView(button235);
		LinearLayout.LayoutParams button235Params=(LinearLayout.LayoutParams) button235.getLayoutParams();
		button235Params.width=385;
		button235Params.height=933;
		button235.setPadding(54, 92, 72, 76);
		button235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 1796 - 158 - 12 = 1626 by 1390 - 28 - 176 = 1186 px.
		tableLayout212 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout212);
		LinearLayout.LayoutParams tableLayout212Params=(LinearLayout.LayoutParams) tableLayout212.getLayoutParams();
		tableLayout212Params.width=1796;
		tableLayout212Params.height=1390;
		tableLayout212.setPadding(158, 28, 12, 176);
		tableLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right padding is 2 px. Box after padding: 889 - 93 - 2 = 794 by 1953 - 166 - 44 = 1743
		// px.
		radioButton145 = new RadioButton(this);
		linearLayoutParent.addView(radioButton145);
		LinearLayout.LayoutParams radioButton145Params=(LinearLayout.LayoutParams) radioButton145.getLayoutParams();
		radioButton145Params.width=889;
		radioButton145Params.height=1953;
		radioButton145.setPadding(93, 166, 2, 44);
		radioButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner area: 1537 - 72 - 144 = 1321 by 560 - 6 - 54 = 500 px.
		progressBar136 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar136);
		LinearLayout.LayoutParams progressBar136Params=(LinearLayout.LayoutParams) progressBar136.getLayoutParams();
		progressBar136Params.width=1537;
		progressBar136Params.height=560;
		progressBar136.setPadding(72, 6, 144, 54);
		progressBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding of 99 + 176 = 275 against a 133 px width. Vertically, 502 - 23 - 137 = 342
		// px remain.
		progressBar239 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar239);
		LinearLayout.LayoutParams progressBar239Params=(LinearLayout.LayoutParams) progressBar239.getLayoutParams();
		progressBar239Params.width=133;
		progressBar239Params.height=502;
		progressBar239.setPadding(99, 23, 176, 137);
		progressBar239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Controls area: 490 - 103 - 165 = 222 by 1081 - 101 - 197 = 783 px.
		timePicker114 = new TimePicker(this);
		linearLayoutParent.addView(timePicker114);
		LinearLayout.LayoutParams timePicker114Params=(LinearLayout.LayoutParams) timePicker114.getLayoutParams();
		timePicker114Params.width=490;
		timePicker114Params.height=1081;
		timePicker114.setPadding(103, 101, 165, 197);
		timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 455 - 110 - 5 = 340 by 885 - 15 - 44 = 826 px.
		listView27 = new ListView(this);
		linearLayoutParent.addView(listView27);
		LinearLayout.LayoutParams listView27Params=(LinearLayout.LayoutParams) listView27.getLayoutParams();
		listView27Params.width=455;
		listView27Params.height=885;
		listView27.setPadding(110, 15, 5, 44);
		listView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 875 - 39 - 104 = 732 by 766 - 191 - 196 = 379 px.
		tableLayout151 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout151);
		LinearLayout.LayoutParams tableLayout151Params=(LinearLayout.LayoutParams) tableLayout151.getLayoutParams();
		tableLayout151Params.width=875;
		tableLayout151Params.height=766;
		tableLayout151.setPadding(39, 191, 104, 196);
		tableLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1426 - 188 - 55 = 1183 by 809 - 127 - 86 = 596 px.
		editText243 = new EditText(this);
		linearLayoutParent.addView(editText243);
		LinearLayout.LayoutParams editText243Params=(LinearLayout.LayoutParams) editText243.getLayoutParams();
		editText243Params.width=1426;
		editText243Params.height=809;
		editText243.setPadding(188, 127, 55, 86);
		editText243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner area: 495 - 88 - 152 = 255 by 1487 - 105 - 27 = 1355 px.
		progressBar259 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar259);
		LinearLayout.LayoutParams progressBar259Params=(LinearLayout.LayoutParams) progressBar259.getLayoutParams();
		progressBar259Params.width=495;
		progressBar259Params.height=1487;
		progressBar259.setPadding(88, 105, 152, 27);
		progressBar259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 1067 - 141 - 119 = 807 by 856 - 161 - 109 = 586 px.
		imageView20 = new ImageView(this);
		linearLayoutParent.addView(imageView20);
		LinearLayout.LayoutParams imageView20Params=(LinearLayout.LayoutParams) imageView20.getLayoutParams();
		imageView20Params.width=1067;
		imageView20Params.height=856;
		imageView20.setPadding(141, 161, 119, 109);
		imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner area: 1348 - 12 - 79 = 1257 by 1512 - 187 - 161 = 1164 px.
		progressBar99 = new ProgressBar(this);
		linearLayoutParent.addView(progressBar99);
		LinearLayout.LayoutParams progressBar99Params=(LinearLayout.LayoutParams) progressBar99.getLayoutParams();
		progressBar99Params.width=1348;
		progressBar99Params.height=1512;
		progressBar99.setPadding(12, 187, 79, 161);
		progressBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Row area: 810 - 5 - 78 = 727 by 1473 - 108 - 55 = 1310 px.
		listView8 = new ListView(this);
		linearLayoutParent.addView(listView8);
		LinearLayout.LayoutParams listView8Params=(LinearLayout.LayoutParams) listView8.getLayoutParams();
		listView8Params.width=810;
		listView8Params.height=1473;
		listView8.setPadding(5, 108, 78, 55);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding, 198 + 199 = 397, exceeds the 347 px width. Vertically, 813 - 86 - 147 =
		// 580 px remain.
		relativeLayout176 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout176);
		LinearLayout.LayoutParams relativeLayout176Params=(LinearLayout.LayoutParams) relativeLayout176.getLayoutParams();
		relativeLayout176Params.width=347;
		relativeLayout176Params.height=813;
		relativeLayout176.setPadding(198, 86, 199, 147);
		relativeLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1208 - 89 - 73 = 1046 by 1854 - 93 - 28 = 1733 px.
		relativeLayout194 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout194);
		LinearLayout.LayoutParams relativeLayout194Params=(LinearLayout.LayoutParams) relativeLayout194.getLayoutParams();
		relativeLayout194Params.width=1208;
		relativeLayout194Params.height=1854;
		relativeLayout194.setPadding(89, 93, 73, 28);
		relativeLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Track area: 615 - 189 - 54 = 372 by 1963 - 56 - 199 = 1708 px.
		seekBar249 = new SeekBar(this);
		linearLayoutParent.addView(seekBar249);
		LinearLayout.LayoutParams seekBar249Params=(LinearLayout.LayoutParams) seekBar249.getLayoutParams();
		seekBar249Params.width=615;
		seekBar249Params.height=1963;
		seekBar249.setPadding(189, 56, 54, 199);
		seekBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 47 px wide with 22 + 167 = 189 px of side padding. Vertically, 1617 - 6 - 191 = 1420 px
		// remain.
		radioButton36 = new RadioButton(this);
		linearLayoutParent.addView(radioButton36);
		LinearLayout.LayoutParams radioButton36Params=(LinearLayout.LayoutParams) radioButton36.getLayoutParams();
		radioButton36Params.width=47;
		radioButton36Params.height=1617;
		radioButton36.setPadding(22, 6, 167, 191);
		radioButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding, 157 + 67 = 224, exceeds the 77 px height. Width leaves 570 - 80 - 155
		// = 335 px.
		seekBar160 = new SeekBar(this);
		linearLayoutParent.addView(seekBar160);
		LinearLayout.LayoutParams seekBar160Params=(LinearLayout.LayoutParams) seekBar160.getLayoutParams();
		seekBar160Params.width=570;
		seekBar160Params.height=77;
		seekBar160.setPadding(80, 157, 155, 67);
		seekBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 221 - 86 - 38 = 97 by 490 - 169 - 36 = 285 px.
		radioButton31 = new RadioButton(this);
		linearLayoutParent.addView(radioButton31);
		LinearLayout.LayoutParams radioButton31Params=(LinearLayout.LayoutParams) radioButton31.getLayoutParams();
		radioButton31Params.width=221;
		radioButton31Params.height=490;
		radioButton31.setPadding(86, 169, 38, 36);
		radioButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Label area: 892 - 112 - 39 = 741 by 1203 - 7 - 169 = 1027 px.
		toggleButton81 = new ToggleButton(this);
		linearLayoutParent.addView(toggleButton81);
		LinearLayout.LayoutParams toggleButton81Params=(LinearLayout.LayoutParams) toggleButton81.getLayoutParams();
		toggleButton81Params.width=892;
		toggleButton81Params.height=1203;
		toggleButton81.setPadding(112, 7, 39, 169);
		toggleButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1201 - 155 - 50 = 996 by 318 - 67 - 17 = 234 px.
		relativeLayout201 = new RelativeLayout(this);
		linearLayoutParent.addView(relativeLayout201);
		LinearLayout.LayoutParams relativeLayout201Params=(LinearLayout.LayoutParams) relativeLayout201.getLayoutParams();
		relativeLayout201Params.width=1201;
		relativeLayout201Params.height=318;
		relativeLayout201.setPadding(155, 67, 50, 17);
		relativeLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 676 - 26 - 157 = 493 by 1722 - 157 - 53 = 1512 px.
		linearLayout102 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout102);
		LinearLayout.LayoutParams linearLayout102Params=(LinearLayout.LayoutParams) linearLayout102.getLayoutParams();
		linearLayout102Params.width=676;
		linearLayout102Params.height=1722;
		linearLayout102.setPadding(26, 157, 157, 53);
		linearLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 525 - 34 - 63 = 428 by 928 - 164 - 8 = 756 px.
		ratingBar59 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar59);
		LinearLayout.LayoutParams ratingBar59Params=(LinearLayout.LayoutParams) ratingBar59.getLayoutParams();
		ratingBar59Params.width=525;
		ratingBar59Params.height=928;
		ratingBar59.setPadding(34, 164, 63, 8);
		ratingBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 13 px wide with 3 + 11 = 14 px of side padding, one pixel over. Vertically, 1738 - 62 -
		// 44 = 1632 px remain.
		tableLayout192 = new TableLayout(this);
		linearLayoutParent.addView(tableLayout192);
		LinearLayout.LayoutParams tableLayout192Params=(LinearLayout.LayoutParams) tableLayout192.getLayoutParams();
		tableLayout192Params.width=13;
		tableLayout192Params.height=1738;
		tableLayout192.setPadding(3, 62, 11, 44);
		tableLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Star area: 291 - 50 - 10 = 231 by 1562 - 61 - 186 = 1315 px.
		ratingBar247 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar247);
		LinearLayout.LayoutParams ratingBar247Params=(LinearLayout.LayoutParams) ratingBar247.getLayoutParams();
		ratingBar247Params.width=291;
		ratingBar247Params.height=1562;
		ratingBar247.setPadding(50, 61, 10, 186);
		ratingBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Image area: 1283 - 27 - 135 = 1121 by 1442 - 174 - 85 = 1183 px.
		imageView10 = new ImageView(this);
		linearLayoutParent.addView(imageView10);
		LinearLayout.LayoutParams imageView10Params=(LinearLayout.LayoutParams) imageView10.getLayoutParams();
		imageView10Params.width=1283;
		imageView10Params.height=1442;
		imageView10.setPadding(27, 174, 135, 85);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 873 - 194 - 189 = 490 by 1187 - 23 - 76 = 1088 px.
		editText240 = new EditText(this);
		linearLayoutParent.addView(editText240);
		LinearLayout.LayoutParams editText240Params=(LinearLayout.LayoutParams) editText240.getLayoutParams();
		editText240Params.width=873;
		editText240Params.height=1187;
		editText240.setPadding(194, 23, 189, 76);
		editText240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Side padding, 123 + 179 = 302, exceeds the 228 px width. Vertically, 1004 - 149 - 106 =
		// 749 px remain.
		textView154 = new TextView(this);
		linearLayoutParent.addView(textView154);
		LinearLayout.LayoutParams textView154Params=(LinearLayout.LayoutParams) textView154.getLayoutParams();
		textView154Params.width=228;
		textView154Params.height=1004;
		textView154.setPadding(123, 149, 179, 106);
		textView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding, 33 + 164 = 197, exceeds the 169 px height. Width leaves 1158 - 47 -
		// 129 = 982 px.
		ratingBar100 = new RatingBar(this);
		linearLayoutParent.addView(ratingBar100);
		LinearLayout.LayoutParams ratingBar100Params=(LinearLayout.LayoutParams) ratingBar100.getLayoutParams();
		ratingBar100Params.width=1158;
		ratingBar100Params.height=169;
		ratingBar100.setPadding(47, 33, 129, 164);
		ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 1504 - 23 - 139 = 1342 by 1950 - 6 - 71 = 1873 px.
		editText225 = new EditText(this);
		linearLayoutParent.addView(editText225);
		LinearLayout.LayoutParams editText225Params=(LinearLayout.LayoutParams) editText225.getLayoutParams();
		editText225Params.width=1504;
		editText225Params.height=1950;
		editText225.setPadding(23, 6, 139, 71);
		editText225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Label area: 1811 - 21 - 66 = 1724 by 823 - 9 - 171 = 643 px.
		button48 = new Button(this);
		linearLayoutParent.addView(button48);
		LinearLayout.LayoutParams button48Params=(LinearLayout.LayoutParams) button48.getLayoutParams();
		button48Params.width=1811;
		button48Params.height=823;
		button48.setPadding(21, 9, 66, 171);
		button48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1882 - 36 - 122 = 1724 by 1477 - 181 - 128 = 1168 px.
		viewFlipper124 = new ViewFlipper(this);
		linearLayoutParent.addView(viewFlipper124);
		LinearLayout.LayoutParams viewFlipper124Params=(LinearLayout.LayoutParams) viewFlipper124.getLayoutParams();
		viewFlipper124Params.width=1882;
		viewFlipper124Params.height=1477;
		viewFlipper124.setPadding(36, 181, 122, 128);
		viewFlipper124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding is 2 px. Label area: 1803 - 2 - 15 = 1786 by 1583 - 56 - 163 = 1364 px.
		button23 = new Button(this);
		linearLayoutParent.addView(button23);
		LinearLayout.LayoutParams button23Params=(LinearLayout.LayoutParams) button23.getLayoutParams();
		button23Params.width=1803;
		button23Params.height=1583;
		button23.setPadding(2, 56, 15, 163);
		button23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Box after padding: 197 - 60 - 73 = 64 by 1322 - 126 - 70 = 1126 px.
		radioButton108 = new RadioButton(this);
		linearLayoutParent.addView(radioButton108);
		LinearLayout.LayoutParams radioButton108Params=(LinearLayout.LayoutParams) radioButton108.getLayoutParams();
		radioButton108Params.width=197;
		radioButton108Params.height=1322;
		radioButton108.setPadding(60, 126, 73, 70);
		radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Text area: 524 - 111 - 127 = 286 by 1887 - 33 - 137 = 1717 px.
		textView96 = new TextView(this);
		linearLayoutParent.addView(textView96);
		LinearLayout.LayoutParams textView96Params=(LinearLayout.LayoutParams) textView96.getLayoutParams();
		textView96Params.width=524;
		textView96Params.height=1887;
		textView96.setPadding(111, 33, 127, 137);
		textView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1688 - 86 - 89 = 1513 by 688 - 115 - 33 = 540 px.
		frameLayout229 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout229);
		LinearLayout.LayoutParams frameLayout229Params=(LinearLayout.LayoutParams) frameLayout229.getLayoutParams();
		frameLayout229Params.width=1688;
		frameLayout229Params.height=688;
		frameLayout229.setPadding(86, 115, 89, 33);
		frameLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding is 1 px. Viewport: 901 - 103 - 158 = 640 by 606 - 1 - 52 = 553 px.
		scrollView222 = new ScrollView(this);
		linearLayoutParent.addView(scrollView222);
		LinearLayout.LayoutParams scrollView222Params=(LinearLayout.LayoutParams) scrollView222.getLayoutParams();
		scrollView222Params.width=901;
		scrollView222Params.height=606;
		scrollView222.setPadding(103, 1, 158, 52);
		scrollView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 27 px wide with 120 + 100 = 220 px of side padding. Vertically, 1139 - 21 - 157 = 961 px
		// remain.
		linearLayout61 = new LinearLayout(this);
		linearLayoutParent.addView(linearLayout61);
		LinearLayout.LayoutParams linearLayout61Params=(LinearLayout.LayoutParams) linearLayout61.getLayoutParams();
		linearLayout61Params.width=27;
		linearLayout61Params.height=1139;
		linearLayout61.setPadding(120, 21, 100, 157);
		linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner space: 1446 - 150 - 126 = 1170 by 1695 - 183 - 130 = 1382 px.
		frameLayout39 = new FrameLayout(this);
		linearLayoutParent.addView(frameLayout39);
		LinearLayout.LayoutParams frameLayout39Params=(LinearLayout.LayoutParams) frameLayout39.getLayoutParams();
		frameLayout39Params.width=1446;
		frameLayout39Params.height=1695;
		frameLayout39.setPadding(150, 183, 126, 130);
		frameLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child added, so it sits at the bottom of the stack. Box after padding: 1736 - 78 -
		// 16 = 1642 by 969 - 8 - 136 = 825 px.
		checkBox141 = new CheckBox(this);
		linearLayoutParent.addView(checkBox141);
		LinearLayout.LayoutParams checkBox141Params=(LinearLayout.LayoutParams) checkBox141.getLayoutParams();
		checkBox141Params.width=1736;
		checkBox141Params.height=969;
		checkBox141.setPadding(78, 8, 16, 136);
		checkBox141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
