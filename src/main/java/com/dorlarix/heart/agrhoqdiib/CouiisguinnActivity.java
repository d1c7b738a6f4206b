/*
 * Builds this activity's whole screen in code when it is created, with no layout resource. A
 * full-screen vertical LinearLayout becomes the content view, and onCreate then creates a long run
 * of stock Android widgets and empty containers. Each one gets a fixed pixel width and height,
 * fixed padding and a background, and is appended to that column, so the order of the addView
 * calls is the top-to-bottom order on screen. Background colors come from Color.parseColor applied
 * to StringDecryptor.decode results, while one rating bar gets a BackgroundDrawable instead. Each
 * created view is kept in a public field of matching type, and onCreate attaches no listeners,
 * adapters or text to any of them.
 */
package com.dorlarix.heart.agrhoqdiib;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class CouiisguinnActivity extends Activity
{
	/**
	 * The public widget fields that follow are written only by onCreate, which assigns a freshly
	 * constructed view to each field it builds. Until onCreate has run, and for any field it does
	 * not assign, they hold null, so code that reads them from outside the activity must wait for
	 * creation. Each onCreate run, including one after a configuration change recreates the
	 * activity, replaces these references with new view objects. The numeric suffixes in the names
	 * do not follow the on-screen order, which is set only by the sequence of addView calls.
	 */
	public ImageView imageView1;
	public ScrollView scrollView2;
	public Switch switch3;
	public Button button4;
	public TableLayout tableLayout5;
	public TimePicker timePicker6;
	public GridView gridView7;
	public Button button8;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout10;
	public RadioButton radioButton11;
	public TextView textView12;
	public DatePicker datePicker13;
	public ListView listView14;
	public RelativeLayout relativeLayout15;
	public SeekBar seekBar16;
	public Button button17;
	public DatePicker datePicker18;
	public Spinner spinner19;
	public Button button20;
	public ToggleButton toggleButton21;
	public RadioButton radioButton22;
	public ImageView imageView23;
	public TextView textView24;
	public FrameLayout frameLayout25;
	public LinearLayout linearLayout26;
	public TextView textView27;
	public SeekBar seekBar28;
	public SeekBar seekBar29;
	public CheckBox checkBox30;
	public ToggleButton toggleButton31;
	public Button button32;
	public ProgressBar progressBar33;
	public ViewFlipper viewFlipper34;
	public TextView textView35;
	public TextView textView36;
	public FrameLayout frameLayout37;
	public Spinner spinner38;
	public EditText editText39;
	public Switch switch40;
	public RelativeLayout relativeLayout41;
	public ToggleButton toggleButton42;
	public Switch switch43;
	public TextView textView44;
	public ToggleButton toggleButton45;
	public GridView gridView46;
	public ImageView imageView47;
	public RatingBar ratingBar48;
	public TextView textView49;
	public RelativeLayout relativeLayout50;
	public CheckBox checkBox51;
	public TableLayout tableLayout52;
	public ToggleButton toggleButton53;
	public ToggleButton toggleButton54;
	public TimePicker timePicker55;
	public ListView listView56;
	public Switch switch57;
	public RadioButton radioButton58;
	public Switch switch59;
	public FrameLayout frameLayout60;
	public TextView textView61;
	public ViewFlipper viewFlipper62;
	public ListView listView63;
	public FrameLayout frameLayout64;
	public ImageView imageView65;
	public ProgressBar progressBar66;
	public SeekBar seekBar67;
	public ImageView imageView68;
	public RadioButton radioButton69;
	public ImageView imageView70;
	public ToggleButton toggleButton71;
	public LinearLayout linearLayout72;
	public RadioButton radioButton73;
	public ProgressBar progressBar74;
	public TableLayout tableLayout75;
	public RatingBar ratingBar76;
	public RatingBar ratingBar77;
	public Spinner spinner78;
	public ListView listView79;
	public RatingBar ratingBar80;
	public Button button81;
	public ToggleButton toggleButton82;
	public Switch switch83;
	public TextView textView84;
	public SeekBar seekBar85;
	public TimePicker timePicker86;
	public ViewFlipper viewFlipper87;
	public EditText editText88;
	public RatingBar ratingBar89;
	public RadioButton radioButton90;
	public TextView textView91;
	public EditText editText92;
	public ViewFlipper viewFlipper93;
	public ImageView imageView94;
	public ToggleButton toggleButton95;
	public ProgressBar progressBar96;
	public FrameLayout frameLayout97;
	public FrameLayout frameLayout98;
	public TextView textView99;
	public Button button100;
	public RatingBar ratingBar101;
	public Button button102;
	public ListView listView103;
	public FrameLayout frameLayout104;
	public ToggleButton toggleButton105;
	public TimePicker timePicker106;
	public Switch switch107;
	public TimePicker timePicker108;
	public FrameLayout frameLayout109;
	public ProgressBar progressBar110;
	public CheckBox checkBox111;
	public ProgressBar progressBar112;
	public DatePicker datePicker113;
	public FrameLayout frameLayout114;
	public Switch switch115;
	public LinearLayout linearLayout116;
	public ImageView imageView117;
	public DatePicker datePicker118;
	public Spinner spinner119;
	public ProgressBar progressBar120;
	public LinearLayout linearLayout121;
	public Button button122;
	public DatePicker datePicker123;
	public RadioButton radioButton124;
	public ListView listView125;
	public RelativeLayout relativeLayout126;
	public LinearLayout linearLayout127;
	public Switch switch128;
	public ImageView imageView129;
	public CheckBox checkBox130;
	public Button button131;
	public SeekBar seekBar132;
	public TextView textView133;
	public ScrollView scrollView134;
	public RelativeLayout relativeLayout135;
	public LinearLayout linearLayout136;
	public SeekBar seekBar137;
	public ListView listView138;
	public FrameLayout frameLayout139;
	public TableLayout tableLayout140;
	public ListView listView141;
	public Button button142;
	public LinearLayout linearLayout143;
	public LinearLayout linearLayout144;
	public LinearLayout linearLayout145;
	public Switch switch146;
	public TimePicker timePicker147;
	public ToggleButton toggleButton148;
	public ListView listView149;
	public SeekBar seekBar150;
	public Spinner spinner151;
	public Switch switch152;
	public EditText editText153;
	public ImageView imageView154;
	public TimePicker timePicker155;
	public ScrollView scrollView156;
	public ImageView imageView157;
	public ToggleButton toggleButton158;
	public ImageView imageView159;
	public DatePicker datePicker160;
	public ViewFlipper viewFlipper161;
	public FrameLayout frameLayout162;
	public RadioButton radioButton163;
	public DatePicker datePicker164;
	public EditText editText165;
	public RatingBar ratingBar166;
	public Switch switch167;
	public Spinner spinner168;
	public DatePicker datePicker169;
	public RelativeLayout relativeLayout170;
	public TimePicker timePicker171;
	public GridView gridView172;
	public Button button173;
	public ToggleButton toggleButton174;
	public CheckBox checkBox175;
	public ListView listView176;
	public Spinner spinner177;
	public ListView listView178;
	public TimePicker timePicker179;
	public ViewFlipper viewFlipper180;
	public ImageView imageView181;
	public Switch switch182;
	public DatePicker datePicker183;
	public SeekBar seekBar184;
	public ImageView imageView185;
	public TableLayout tableLayout186;
	public LinearLayout linearLayout187;
	public TableLayout tableLayout188;
	public TimePicker timePicker189;
	public Switch switch190;
	public FrameLayout frameLayout191;
	public ViewFlipper viewFlipper192;
	public ImageView imageView193;
	public FrameLayout frameLayout194;
	public CheckBox checkBox195;
	public SeekBar seekBar196;
	public TableLayout tableLayout197;
	public Button button198;
	public RatingBar ratingBar199;
	public Spinner spinner200;
	public LinearLayout linearLayout201;
	public RatingBar ratingBar202;
	public LinearLayout linearLayout203;
	public DatePicker datePicker204;
	public RatingBar ratingBar205;
	public RadioButton radioButton206;
	public ListView listView207;
	public ImageView imageView208;
	public FrameLayout frameLayout209;
	public TableLayout tableLayout210;
	public SeekBar seekBar211;
	public RatingBar ratingBar212;
	public GridView gridView213;
	public TextView textView214;
	public ToggleButton toggleButton215;
	public ToggleButton toggleButton216;
	public ProgressBar progressBar217;
	public ScrollView scrollView218;
	public GridView gridView219;
	public ToggleButton toggleButton220;
	public ListView listView221;
	public TextView textView222;
	public ListView listView223;
	public FrameLayout frameLayout224;
	public RelativeLayout relativeLayout225;
	public Switch switch226;
	public TextView textView227;
	public ListView listView228;
	public EditText editText229;
	public FrameLayout frameLayout230;
	public Spinner spinner231;
	public ToggleButton toggleButton232;
	public SeekBar seekBar233;
	public EditText editText234;
	public RatingBar ratingBar235;
	public DatePicker datePicker236;
	public RatingBar ratingBar237;
	public ScrollView scrollView238;
	public CheckBox checkBox239;
	public TimePicker timePicker240;
	public RelativeLayout relativeLayout241;
	public Button button242;
	public TimePicker timePicker243;
	public Spinner spinner244;
	public ViewFlipper viewFlipper245;
	public ScrollView scrollView246;
	public Switch switch247;
	public TextView textView248;
	public RadioButton radioButton249;
	public CheckBox checkBox250;
	public RadioButton radioButton251;
	public Spinner spinner252;
	public TableLayout tableLayout253;
	public TextView textView254;
	public ListView listView255;
	public TableLayout tableLayout256;
	public DatePicker datePicker257;
	public Switch switch258;
	public DatePicker datePicker259;
	public TimePicker timePicker260;
	public TextView textView261;
	public RadioButton radioButton262;
	public RelativeLayout relativeLayout263;
	public DatePicker datePicker264;
	public CheckBox checkBox265;
	public TableLayout tableLayout266;
	public DatePicker datePicker267;
	public DatePicker datePicker268;
	public RatingBar ratingBar269;
	public EditText editText270;
	public CheckBox checkBox271;
	public TextView textView272;
	public TextView textView273;
	public Spinner spinner274;
	public LinearLayout linearLayout275;
	public GridView gridView276;
	public LinearLayout linearLayout277;
	public TimePicker timePicker278;
	public RelativeLayout relativeLayout279;
	public RatingBar ratingBar280;
	public ToggleButton toggleButton281;
	public RadioButton radioButton282;
	/**
	 * This is the last field declared. The first child added to the column is listView221 and the
	 * last is imageView157, so field order and screen order differ completely.
	 */
	public TextView textView283;

	/**
	 * Creates the root column, makes it the content view, and then builds each child in turn with
	 * the same five steps: construct with this activity as Context, set LinearLayout.LayoutParams
	 * with a pixel width and height, set padding, add it to the column, set its background. All
	 * sizes are raw pixels, not density-independent units, so the same numbers give a physically
	 * smaller layout on denser screens. None of the views receives an id. Because the framework
	 * saves and restores view state by id, entered text, checked states and picker values are not
	 * carried over when the activity is recreated.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that onCreate reached its super
		// implementation and throws if it did not, so removing or moving it below other work
		// breaks activity start.
		super.onCreate(savedInstanceState);
		// Only onCreate refers to the root column. After setContentView, the window holds it, so
		// no field is needed to keep it alive.
		LinearLayout mLinear;
		
		// The root uses the activity as its Context, like every child view below, so all of them
		// pick up the activity's theme for default drawables and text styles.
		mLinear = new LinearLayout(this);
		// The content view is installed before any children exist. That is fine because measuring
		// and drawing happen after onCreate returns, by which time every addView below has
		// completed and the whole column is laid out in one pass.
		setContentView(mLinear);
		// The root's parent is the window's content container, a FrameLayout, so its parameters
		// are FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the column fill the
		// content area. Its own size is therefore bounded by the screen, even though its children
		// ask for far more height in total.
		mLinear.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView place the new child directly below the previous
		// one, starting at the top-left. With no margins or weights, each child's top edge equals
		// the sum of the heights of the children added before it.
		mLinear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
		// exception would propagate out of onCreate and stop the activity from starting, so
		// whatever StringDecryptor.decode returns for these arguments must be a color string
		// parseColor accepts. The same requirement applies to every setBackgroundColor call below.
		mLinear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView221 is the first child, so it starts at y 0. After padding, its 1772 by 1432 box
		// leaves a 1650 by 1225 area (1772 minus 102 and 20, 1432 minus 62 and 145). It has no
		// adapter, so it lists nothing and only its background shows.
		listView221 =  new ListView(this);
		listView221.setLayoutParams(new LinearLayout.LayoutParams(
			1772,
			1432));
		listView221.setPadding(102, 62, 20, 145);
		mLinear.addView(listView221);
		listView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView12 starts at y 1432, directly below listView221's 1432-pixel height. Its content
		// area is 1364 by 252 (1464 minus 15 and 85, 444 minus 73 and 119), and it has no text.
		textView12 =  new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(
			1464,
			444));
		textView12.setPadding(15, 73, 85, 119);
		mLinear.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// editText229 starts at y 1876 (1432 plus 444). Its content area is 980 by 768.
		// setBackgroundColor later replaces the theme's default edit-field background with a plain
		// color rectangle.
		editText229 =  new EditText(this);
		editText229.setLayoutParams(new LinearLayout.LayoutParams(
			1023,
			969));
		editText229.setPadding(11, 44, 32, 157);
		mLinear.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker169 starts at y 2845 (1876 plus 969) and ends at 4631. This is already beyond
		// the height of a typical phone screen, and the root does not scroll, so children from
		// here on lie below the root's bottom edge and are clipped.
		datePicker169 =  new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(
			608,
			1786));
		datePicker169.setPadding(85, 50, 115, 119);
		mLinear.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout98 receives no children anywhere in this method. Its padding (18, 159, 111,
		// 19) therefore only shrinks a region nothing occupies, and the view shows as a plain 1104
		// by 1191 colored rectangle.
		frameLayout98 =  new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(
			1104,
			1191));
		frameLayout98.setPadding(18, 159, 111, 19);
		mLinear.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image is ever set on imageView70, so only its background is drawn. The background
		// covers the full 1422 by 642 bounds regardless of the 48, 150, 162, 182 padding.
		imageView70 =  new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(
			1422,
			642));
		imageView70.setPadding(48, 150, 162, 182);
		mLinear.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch146 =  new Switch(this);
		switch146.setLayoutParams(new LinearLayout.LayoutParams(
			751,
			1268));
		switch146.setPadding(85, 143, 151, 139);
		mLinear.addView(switch146);
		switch146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padding is applied before the background. A ColorDrawable reports no padding of its
		// own, so View keeps these 13, 105, 9, 33 values when setBackgroundColor installs the
		// color. Swapping the two steps would give the same result for a plain color.
		editText153 =  new EditText(this);
		editText153.setLayoutParams(new LinearLayout.LayoutParams(
			413,
			1052));
		editText153.setPadding(13, 105, 9, 33);
		mLinear.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner177 has no adapter, so it shows no selection. After padding, its 1265 by 636 box
		// leaves 903 by 512 pixels (1265 minus 165 and 197, 636 minus 83 and 41).
		spinner177 =  new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(
			1265,
			636));
		spinner177.setPadding(165, 83, 197, 41);
		mLinear.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// progressBar74 uses the default ProgressBar style and is given no progress value.
		// Symmetric left and right padding of 69 centers its 1390 by 1077 content area
		// horizontally within the 1528-pixel width.
		progressBar74 =  new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(
			1528,
			1192));
		progressBar74.setPadding(69, 66, 69, 49);
		mLinear.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton251 is added straight to the column rather than to a RadioGroup, so checking
		// it does not uncheck any other radio button created here. Each radio button below is
		// likewise independent.
		radioButton251 =  new RadioButton(this);
		radioButton251.setLayoutParams(new LinearLayout.LayoutParams(
			1913,
			931));
		radioButton251.setPadding(18, 55, 153, 104);
		mLinear.addView(radioButton251);
		radioButton251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1913 pixels, radioButton251 just above is wider than many screens. LinearLayout still
		// gives it that exact width, and the part past the root's right edge is clipped.
		ratingBar89 =  new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(
			1213,
			352));
		ratingBar89.setPadding(24, 79, 169, 93);
		mLinear.addView(ratingBar89);
		// Unlike its neighbours, this rating bar gets a BackgroundDrawable through setBackground
		// instead of a parsed color, so it is the one child here that does not depend on
		// Color.parseColor. If that drawable reports padding from getPadding, View.setBackground
		// replaces the 24, 79, 169, 93 padding set two lines above with the drawable's own values.
		ratingBar89.setBackground(new BackgroundDrawable());
		
		// toggleButton53 is one of the tallest children at 1594 pixels. Its content area is 1523
		// by 1470 (1767 minus 114 and 130, 1594 minus 36 and 88).
		toggleButton53 =  new ToggleButton(this);
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(
			1767,
			1594));
		toggleButton53.setPadding(114, 36, 130, 88);
		mLinear.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView238 is given no child to scroll. Its 28, 65, 160, 108 padding only defines
		// where a child would sit, and it appears as an 818 by 451 background block.
		scrollView238 =  new ScrollView(this);
		scrollView238.setLayoutParams(new LinearLayout.LayoutParams(
			818,
			451));
		scrollView238.setPadding(28, 65, 160, 108);
		mLinear.addView(scrollView238);
		scrollView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout209 =  new FrameLayout(this);
		frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(
			712,
			391));
		frameLayout209.setPadding(33, 38, 54, 15);
		mLinear.addView(frameLayout209);
		frameLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView134 is empty like scrollView238. Its larger padding of 137, 110, 180, 116
		// would leave a child 891 by 850 pixels inside the 1208 by 1076 box.
		scrollView134 =  new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(
			1208,
			1076));
		scrollView134.setPadding(137, 110, 180, 116);
		mLinear.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout230's vertical padding adds up to 150 (15 plus 135), more than its 95-pixel
		// height. The background still fills all 95 pixels, because backgrounds are drawn across
		// the full bounds and ignore padding.
		frameLayout230 =  new FrameLayout(this);
		frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(
			660,
			95));
		frameLayout230.setPadding(56, 15, 47, 135);
		mLinear.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout64 =  new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(
			734,
			1173));
		frameLayout64.setPadding(70, 126, 63, 70);
		mLinear.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker257 is built with the platform's default picker appearance and current date,
		// since no date or range is set. Its content area is 1167 by 1613 (1227 minus 32 and 28,
		// 1798 minus 118 and 67).
		datePicker257 =  new DatePicker(this);
		datePicker257.setLayoutParams(new LinearLayout.LayoutParams(
			1227,
			1798));
		datePicker257.setPadding(32, 118, 28, 67);
		mLinear.addView(datePicker257);
		datePicker257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView283 has no text, so its 1620 by 1512 content area stays empty and only the
		// background color is visible.
		textView283 =  new TextView(this);
		textView283.setLayoutParams(new LinearLayout.LayoutParams(
			1704,
			1703));
		textView283.setPadding(45, 150, 39, 41);
		mLinear.addView(textView283);
		textView283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout170's horizontal padding is 190 plus 68, or 258, nearly four times its
		// 67-pixel width. Vertically it keeps 1534 pixels (1692 minus 149 and 9).
		relativeLayout170 =  new RelativeLayout(this);
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(
			67,
			1692));
		relativeLayout170.setPadding(190, 149, 68, 9);
		mLinear.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar16 keeps the default range and position. Its track area is 899 by 117 (988 minus
		// 29 and 60, 327 minus 42 and 168).
		seekBar16 =  new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(
			988,
			327));
		seekBar16.setPadding(29, 42, 60, 168);
		mLinear.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton206 =  new RadioButton(this);
		radioButton206.setLayoutParams(new LinearLayout.LayoutParams(
			1554,
			1016));
		radioButton206.setPadding(86, 84, 112, 33);
		mLinear.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// linearLayout187 is an inner LinearLayout with no children. Its default orientation and
		// its 28, 171, 194, 146 padding therefore have nothing to arrange, leaving a 306 by 1754
		// background.
		linearLayout187 =  new LinearLayout(this);
		linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(
			306,
			1754));
		linearLayout187.setPadding(28, 171, 194, 146);
		mLinear.addView(linearLayout187);
		linearLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout277 =  new LinearLayout(this);
		linearLayout277.setLayoutParams(new LinearLayout.LayoutParams(
			1777,
			542));
		linearLayout277.setPadding(83, 74, 86, 117);
		mLinear.addView(linearLayout277);
		linearLayout277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker6 is 1936 pixels tall, taller than most screens on its own. Its content area
		// is 1089 by 1818 (1331 minus 60 and 182, 1936 minus 90 and 28).
		timePicker6 =  new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			1331,
			1936));
		timePicker6.setPadding(60, 90, 182, 28);
		mLinear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton31 =  new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(
			603,
			1196));
		toggleButton31.setPadding(150, 155, 50, 81);
		mLinear.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker18's left and right padding sum to 212 (119 plus 93), 26 more than its
		// 186-pixel width. Vertically 978 pixels remain (1283 minus 193 and 112).
		datePicker18 =  new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(
			186,
			1283));
		datePicker18.setPadding(119, 193, 93, 112);
		mLinear.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox265 starts unchecked, and no change listener is attached, so toggling it has no
		// effect beyond its own drawn state. Its content area is 1127 by 1228.
		checkBox265 =  new CheckBox(this);
		checkBox265.setLayoutParams(new LinearLayout.LayoutParams(
			1469,
			1511));
		checkBox265.setPadding(155, 153, 187, 130);
		mLinear.addView(checkBox265);
		checkBox265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton262 =  new RadioButton(this);
		radioButton262.setLayoutParams(new LinearLayout.LayoutParams(
			1350,
			1847));
		radioButton262.setPadding(140, 55, 25, 184);
		mLinear.addView(radioButton262);
		radioButton262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout203 =  new LinearLayout(this);
		linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(
			1733,
			993));
		linearLayout203.setPadding(48, 110, 109, 42);
		mLinear.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout97 =  new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(
			551,
			779));
		frameLayout97.setPadding(161, 107, 28, 122);
		mLinear.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch59 is 53 pixels tall, but its top and bottom padding total 319 (158 plus 161).
		// Horizontally it keeps 1187 pixels (1507 minus 126 and 194).
		switch59 =  new Switch(this);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(
			1507,
			53));
		switch59.setPadding(126, 158, 194, 161);
		mLinear.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton45 =  new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(
			1309,
			885));
		toggleButton45.setPadding(127, 86, 43, 52);
		mLinear.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// editText165 is only 11 pixels wide while its horizontal padding is 301 (118 plus 183).
		// The field can still take focus when tapped, but it has no width left for visible text.
		editText165 =  new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(
			11,
			519));
		editText165.setPadding(118, 40, 183, 59);
		mLinear.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button100 has no text and no click listener. Tapping it shows only the press feedback
		// the replaced background allows. Its content area is 1415 by 613.
		button100 =  new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(
			1597,
			937));
		button100.setPadding(90, 148, 92, 176);
		mLinear.addView(button100);
		button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker123 =  new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(
			881,
			1223));
		datePicker123.setPadding(117, 13, 158, 104);
		mLinear.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// progressBar120's content area is 461 by 1662 (652 minus 78 and 113, 1841 minus 99 and
		// 80), a tall narrow region for the default indicator.
		progressBar120 =  new ProgressBar(this);
		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(
			652,
			1841));
		progressBar120.setPadding(78, 99, 113, 80);
		mLinear.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button131 =  new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(
			1356,
			1182));
		button131.setPadding(130, 134, 23, 157);
		mLinear.addView(button131);
		button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout194 is 1890 wide, close to the width limit used by most children. It keeps a
		// 1739 by 1058 inner region (1890 minus 91 and 60, 1252 minus 153 and 41) that no child
		// occupies.
		frameLayout194 =  new FrameLayout(this);
		frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(
			1890,
			1252));
		frameLayout194.setPadding(91, 153, 60, 41);
		mLinear.addView(frameLayout194);
		frameLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker240 =  new TimePicker(this);
		timePicker240.setLayoutParams(new LinearLayout.LayoutParams(
			405,
			671));
		timePicker240.setPadding(51, 120, 54, 126);
		mLinear.addView(timePicker240);
		timePicker240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout arranges TableRow children into columns, but tableLayout266 receives none.
		// It shows only as a 1353 by 1266 background with unused padding.
		tableLayout266 =  new TableLayout(this);
		tableLayout266.setLayoutParams(new LinearLayout.LayoutParams(
			1353,
			1266));
		tableLayout266.setPadding(99, 104, 154, 170);
		mLinear.addView(tableLayout266);
		tableLayout266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar67 =  new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(
			1542,
			1653));
		seekBar67.setPadding(188, 146, 49, 159);
		mLinear.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton215's content area is 468 by 444 (668 minus 120 and 80, 740 minus 116 and
		// 180). No checked-state listener is attached to any toggle button here.
		toggleButton215 =  new ToggleButton(this);
		toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(
			668,
			740));
		toggleButton215.setPadding(120, 116, 80, 180);
		mLinear.addView(toggleButton215);
		toggleButton215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button122 =  new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(
			1547,
			1257));
		button122.setPadding(41, 92, 143, 101);
		mLinear.addView(button122);
		button122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar205 is 57 wide with 272 pixels of horizontal padding (87 plus 185). It keeps
		// 1658 pixels vertically (1935 minus 186 and 91).
		ratingBar205 =  new RatingBar(this);
		ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(
			57,
			1935));
		ratingBar205.setPadding(87, 186, 185, 91);
		mLinear.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper161 exceeds its size in both directions: 226 pixels of horizontal padding
		// against a 133 width, and 153 of vertical padding against a 76 height. It has no children
		// and flipping is never started, so nothing animates.
		viewFlipper161 =  new ViewFlipper(this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(
			133,
			76));
		viewFlipper161.setPadding(104, 153, 122, 0);
		mLinear.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 =  new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
			720,
			529));
		switch3.setPadding(120, 113, 55, 10);
		mLinear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox130's horizontal padding of 183 (40 plus 143) is 36 more than its 147-pixel
		// width. Its 1282-pixel vertical content span comes from 1400 minus 4 and 114.
		checkBox130 =  new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(
			147,
			1400));
		checkBox130.setPadding(40, 4, 143, 114);
		mLinear.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch182 =  new Switch(this);
		switch182.setLayoutParams(new LinearLayout.LayoutParams(
			1778,
			433));
		switch182.setPadding(44, 3, 38, 65);
		mLinear.addView(switch182);
		switch182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button173 keeps only 102 vertical pixels (354 minus 61 and 191), because the bottom
		// padding alone is more than half its height.
		button173 =  new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(
			695,
			354));
		button173.setPadding(61, 61, 121, 191);
		mLinear.addView(button173);
		button173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar77 =  new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(
			52,
			738));
		ratingBar77.setPadding(29, 3, 150, 105);
		mLinear.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker155 is 120 by 137, and its padding already totals 301 horizontally and 361
		// vertically. The picker's internal widgets are therefore measured with no room at all.
		timePicker155 =  new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(
			120,
			137));
		timePicker155.setPadding(122, 187, 179, 174);
		mLinear.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar166 keeps a 34 by 98 area (106 minus 26 and 46, 255 minus 88 and 69), smaller
		// than a single star of the default rating bar style.
		ratingBar166 =  new RatingBar(this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(
			106,
			255));
		ratingBar166.setPadding(26, 88, 46, 69);
		mLinear.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout197 =  new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(
			874,
			438));
		tableLayout197.setPadding(174, 10, 83, 29);
		mLinear.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton54 is 44 wide with 276 pixels of horizontal padding (130 plus 146). Its
		// background still paints a 44 by 1102 strip.
		toggleButton54 =  new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(
			44,
			1102));
		toggleButton54.setPadding(130, 39, 146, 105);
		mLinear.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout114 =  new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(
			968,
			1772));
		frameLayout114.setPadding(32, 5, 128, 167);
		mLinear.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar101 uses equal left and right padding of 69, centering a 955-pixel-wide area.
		// Its height leaves 1135 pixels (1391 minus 107 and 149).
		ratingBar101 =  new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(
			1093,
			1391));
		ratingBar101.setPadding(69, 107, 69, 149);
		mLinear.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton232 has only 29 vertical pixels left (185 minus 52 and 104) against 986
		// horizontal ones.
		toggleButton232 =  new ToggleButton(this);
		toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(
			1020,
			185));
		toggleButton232.setPadding(12, 52, 22, 104);
		mLinear.addView(toggleButton232);
		toggleButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper87 would show one child at a time, but it receives none and startFlipping is
		// never called. Its padding frames an unused 825 by 276 area.
		viewFlipper87 =  new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(
			1088,
			525));
		viewFlipper87.setPadding(135, 191, 128, 58);
		mLinear.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar28 =  new SeekBar(this);
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(
			1650,
			1394));
		seekBar28.setPadding(76, 126, 85, 174);
		mLinear.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton95's vertical padding of 243 (193 plus 50) exceeds its 171-pixel height by
		// 72 pixels.
		toggleButton95 =  new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(
			1130,
			171));
		toggleButton95.setPadding(13, 193, 90, 50);
		mLinear.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout145 =  new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(
			457,
			1673));
		linearLayout145.setPadding(152, 174, 150, 193);
		mLinear.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView154's 1683 by 1655 bounds are painted entirely by its background color. Without
		// an image, the 142, 95, 31, 75 padding has no visible effect.
		imageView154 =  new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(
			1683,
			1655));
		imageView154.setPadding(142, 95, 31, 75);
		mLinear.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout188 =  new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(
			98,
			1000));
		tableLayout188.setPadding(112, 112, 198, 171);
		mLinear.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar184's vertical padding of 191 (100 plus 91) exceeds its 121-pixel height, leaving
		// no vertical room for the track, although the full 1213 by 121 background is still drawn.
		seekBar184 =  new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(
			1213,
			121));
		seekBar184.setPadding(75, 100, 90, 91);
		mLinear.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView2 is another empty ScrollView. Its padding would confine a child to 841 by
		// 1139 pixels (1168 minus 157 and 170, 1398 minus 156 and 103).
		scrollView2 =  new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
			1168,
			1398));
		scrollView2.setPadding(157, 156, 170, 103);
		mLinear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton82 =  new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(
			1468,
			914));
		toggleButton82.setPadding(56, 139, 28, 116);
		mLinear.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout162 =  new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(
			422,
			1136));
		frameLayout162.setPadding(44, 24, 57, 11);
		mLinear.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner151's left padding of 194 is ten times its right padding of 19. This shifts its
		// 240-pixel-wide content area toward the right edge of the 453-pixel box.
		spinner151 =  new Spinner(this);
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(
			453,
			752));
		spinner151.setPadding(194, 105, 19, 7);
		mLinear.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout50 =  new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(
			525,
			816));
		relativeLayout50.setPadding(51, 9, 158, 40);
		mLinear.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper93 is 113 wide with 379 pixels of horizontal padding (192 plus 187).
		// Vertically it keeps 958 pixels (1303 minus 182 and 163).
		viewFlipper93 =  new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(
			113,
			1303));
		viewFlipper93.setPadding(192, 182, 187, 163);
		mLinear.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout275 =  new LinearLayout(this);
		linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(
			188,
			1688));
		linearLayout275.setPadding(147, 113, 196, 136);
		mLinear.addView(linearLayout275);
		linearLayout275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper62 is 41 pixels tall with 217 pixels of vertical padding (163 plus 54), so
		// only its background strip is visible.
		viewFlipper62 =  new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(
			1031,
			41));
		viewFlipper62.setPadding(74, 163, 105, 54);
		mLinear.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout191 at 1966 by 1638 is among the largest children. It keeps a 1824 by 1416
		// inner region, which stays empty.
		frameLayout191 =  new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(
			1966,
			1638));
		frameLayout191.setPadding(109, 128, 33, 94);
		mLinear.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch40 =  new Switch(this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(
			1510,
			589));
		switch40.setPadding(109, 27, 124, 49);
		mLinear.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox271 =  new CheckBox(this);
		checkBox271.setLayoutParams(new LinearLayout.LayoutParams(
			113,
			1520));
		checkBox271.setPadding(37, 110, 148, 56);
		mLinear.addView(checkBox271);
		checkBox271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView125's vertical padding of 277 (125 plus 152) is double its 138-pixel height.
		// Horizontally 776 pixels remain.
		listView125 =  new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(
			937,
			138));
		listView125.setPadding(38, 125, 123, 152);
		mLinear.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout139 =  new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(
			1650,
			551));
		frameLayout139.setPadding(66, 118, 40, 62);
		mLinear.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView193 =  new ImageView(this);
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(
			1537,
			1788));
		imageView193.setPadding(163, 6, 99, 190);
		mLinear.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker171 =  new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(
			978,
			423));
		timePicker171.setPadding(77, 131, 47, 163);
		mLinear.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner19's content area is 202 by 743 (287 minus 70 and 15, 972 minus 34 and 195).
		spinner19 =  new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(
			287,
			972));
		spinner19.setPadding(70, 34, 15, 195);
		mLinear.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker204 =  new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(
			628,
			1812));
		datePicker204.setPadding(142, 61, 24, 114);
		mLinear.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox239 =  new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(
			1207,
			1787));
		checkBox239.setPadding(170, 43, 45, 176);
		mLinear.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// editText270 keeps a 920 by 985 editing area (1213 minus 171 and 122, 1229 minus 140 and
		// 104). Like every EditText here it has no input type, hint or listener set, so it accepts
		// free text that onCreate never reads.
		editText270 =  new EditText(this);
		editText270.setLayoutParams(new LinearLayout.LayoutParams(
			1213,
			1229));
		editText270.setPadding(171, 140, 122, 104);
		mLinear.addView(editText270);
		editText270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner274's horizontal padding of 197 (109 plus 88) is six pixels more than its
		// 191-pixel width.
		spinner274 =  new Spinner(this);
		spinner274.setLayoutParams(new LinearLayout.LayoutParams(
			191,
			1685));
		spinner274.setPadding(109, 151, 88, 127);
		mLinear.addView(spinner274);
		spinner274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch83 =  new Switch(this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(
			1123,
			1259));
		switch83.setPadding(82, 162, 111, 31);
		mLinear.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView36 =  new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams(
			831,
			1665));
		textView36.setPadding(148, 13, 25, 167);
		mLinear.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// gridView7 has no adapter, so it lays out zero cells. Its padding frames an empty 763 by
		// 661 region (960 minus 162 and 35, 929 minus 116 and 152).
		gridView7 =  new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
			960,
			929));
		gridView7.setPadding(162, 116, 35, 152);
		mLinear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// progressBar33 is 1934 pixels tall with a top padding of 199 and a bottom padding of only
		// 5, leaving 1730 vertical pixels for the indicator.
		progressBar33 =  new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(
			1328,
			1934));
		progressBar33.setPadding(35, 199, 118, 5);
		mLinear.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar137 =  new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(
			605,
			1212));
		seekBar137.setPadding(174, 63, 178, 31);
		mLinear.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar199 =  new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(
			1438,
			726));
		ratingBar199.setPadding(179, 40, 164, 195);
		mLinear.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout253 =  new TableLayout(this);
		tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(
			1416,
			563));
		tableLayout253.setPadding(107, 37, 94, 81);
		mLinear.addView(tableLayout253);
		tableLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout201 =  new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(
			1718,
			1501));
		linearLayout201.setPadding(186, 173, 109, 155);
		mLinear.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar237 keeps 95 vertical pixels (327 minus 161 and 71) across 1529 horizontal
		// ones.
		ratingBar237 =  new RatingBar(this);
		ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(
			1726,
			327));
		ratingBar237.setPadding(21, 161, 176, 71);
		mLinear.addView(ratingBar237);
		ratingBar237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView248 =  new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(
			1592,
			1633));
		textView248.setPadding(63, 134, 115, 34);
		mLinear.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch247 is only 34 pixels wide, while its horizontal padding is 217 (159 plus 58). Its
		// height keeps 1595 pixels.
		switch247 =  new Switch(this);
		switch247.setLayoutParams(new LinearLayout.LayoutParams(
			34,
			1747));
		switch247.setPadding(159, 125, 58, 27);
		mLinear.addView(switch247);
		switch247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker183 =  new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(
			1398,
			794));
		datePicker183.setPadding(60, 37, 3, 184);
		mLinear.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner168 =  new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(
			821,
			859));
		spinner168.setPadding(129, 154, 124, 24);
		mLinear.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView214 =  new TextView(this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(
			1812,
			1307));
		textView214.setPadding(59, 100, 171, 126);
		mLinear.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView272 =  new TextView(this);
		textView272.setLayoutParams(new LinearLayout.LayoutParams(
			1500,
			1887));
		textView272.setPadding(39, 134, 117, 37);
		mLinear.addView(textView272);
		textView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker118's content area is only 25 by 367 (248 minus 42 and 181, 510 minus 82 and
		// 61), far below what the platform picker needs. Its inner views are squeezed or clipped.
		datePicker118 =  new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(
			248,
			510));
		datePicker118.setPadding(42, 82, 181, 61);
		mLinear.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView99 =  new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(
			958,
			1960));
		textView99.setPadding(9, 62, 14, 138);
		mLinear.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button17 =  new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(
			1000,
			1385));
		button17.setPadding(32, 29, 91, 68);
		mLinear.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView117 is 52 wide with 82 pixels of horizontal padding (71 plus 11), which makes
		// no visible difference since it holds no image.
		imageView117 =  new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(
			52,
			1416));
		imageView117.setPadding(71, 165, 11, 176);
		mLinear.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout225 =  new RelativeLayout(this);
		relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(
			1647,
			590));
		relativeLayout225.setPadding(14, 88, 10, 193);
		mLinear.addView(relativeLayout225);
		relativeLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button8 is 1964 pixels tall, the height limit reached by most of the tallest children
		// here. Its left padding of 1 against a right padding of 138 pushes its 1357-pixel content
		// width to the left.
		button8 =  new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(
			1496,
			1964));
		button8.setPadding(1, 177, 138, 59);
		mLinear.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView149 =  new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(
			1272,
			1317));
		listView149.setPadding(24, 13, 120, 61);
		mLinear.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton158 keeps a 23 by 439 content area (310 minus 165 and 122, 572 minus 27 and
		// 106).
		toggleButton158 =  new ToggleButton(this);
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(
			310,
			572));
		toggleButton158.setPadding(165, 27, 122, 106);
		mLinear.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView129 =  new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(
			1249,
			979));
		imageView129.setPadding(65, 186, 150, 11);
		mLinear.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner78 =  new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(
			1007,
			489));
		spinner78.setPadding(90, 150, 198, 27);
		mLinear.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker264 =  new DatePicker(this);
		datePicker264.setLayoutParams(new LinearLayout.LayoutParams(
			1322,
			1478));
		datePicker264.setPadding(147, 39, 87, 40);
		mLinear.addView(datePicker264);
		datePicker264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton163 is just 2 pixels wide, with horizontal padding of 358 (182 plus 176). It
		// still adds 1708 pixels to the column's stacked height.
		radioButton163 =  new RadioButton(this);
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(
			2,
			1708));
		radioButton163.setPadding(182, 62, 176, 139);
		mLinear.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout186 keeps an empty 1088 by 230 inner region (1364 minus 149 and 127, 565
		// minus 196 and 139).
		tableLayout186 =  new TableLayout(this);
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(
			1364,
			565));
		tableLayout186.setPadding(149, 196, 127, 139);
		mLinear.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper180 =  new ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(
			402,
			988));
		viewFlipper180.setPadding(4, 177, 151, 11);
		mLinear.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView222's content area is 75 by 479 (276 minus 52 and 149, 850 minus 174 and 197).
		// There would be little width for text even if some were set.
		textView222 =  new TextView(this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(
			276,
			850));
		textView222.setPadding(52, 174, 149, 197);
		mLinear.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton282's vertical padding of 225 (127 plus 98) exceeds its 119-pixel height.
		radioButton282 =  new RadioButton(this);
		radioButton282.setLayoutParams(new LinearLayout.LayoutParams(
			515,
			119));
		radioButton282.setPadding(9, 127, 82, 98);
		mLinear.addView(radioButton282);
		radioButton282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar112 =  new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(
			1806,
			394));
		progressBar112.setPadding(11, 169, 83, 81);
		mLinear.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button32 =  new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(
			829,
			774));
		button32.setPadding(50, 28, 123, 24);
		mLinear.addView(button32);
		button32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton22 is only 18 pixels tall, and 209 pixels of vertical padding (110 plus 99)
		// surround it.
		radioButton22 =  new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(
			1050,
			18));
		radioButton22.setPadding(123, 110, 105, 99);
		mLinear.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar202's content area is 50 by 1697 (248 minus 104 and 94, 1900 minus 132 and 71),
		// narrow for a horizontal row of stars.
		ratingBar202 =  new RatingBar(this);
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(
			248,
			1900));
		ratingBar202.setPadding(104, 132, 94, 71);
		mLinear.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner38 =  new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(
			1299,
			1178));
		spinner38.setPadding(77, 53, 174, 147);
		mLinear.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText234 =  new EditText(this);
		editText234.setLayoutParams(new LinearLayout.LayoutParams(
			1358,
			1334));
		editText234.setPadding(85, 141, 23, 51);
		mLinear.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView254's content area is 1673 by 1513 (1844 minus 155 and 16, 1821 minus 171 and
		// 137), and it has no text.
		textView254 =  new TextView(this);
		textView254.setLayoutParams(new LinearLayout.LayoutParams(
			1844,
			1821));
		textView254.setPadding(155, 171, 16, 137);
		mLinear.addView(textView254);
		textView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton148 =  new ToggleButton(this);
		toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(
			990,
			715));
		toggleButton148.setPadding(53, 143, 168, 98);
		mLinear.addView(toggleButton148);
		toggleButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// linearLayout116's left padding of 180 nearly fills its 250-pixel width. A 63-pixel
		// column remains (250 minus 180 and 7).
		linearLayout116 =  new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(
			250,
			957));
		linearLayout116.setPadding(180, 20, 7, 178);
		mLinear.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton105 =  new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(
			612,
			1628));
		toggleButton105.setPadding(103, 118, 34, 148);
		mLinear.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView44 keeps 594 by 66 (918 minus 197 and 127, 138 minus 16 and 56).
		textView44 =  new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(
			918,
			138));
		textView44.setPadding(197, 16, 127, 56);
		mLinear.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox175 is 35 pixels tall, while its vertical padding is 183 (117 plus 66).
		checkBox175 =  new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(
			1298,
			35));
		checkBox175.setPadding(162, 117, 48, 66);
		mLinear.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton71 =  new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(
			552,
			1371));
		toggleButton71.setPadding(57, 184, 156, 108);
		mLinear.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar96 =  new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(
			1514,
			1639));
		progressBar96.setPadding(193, 98, 32, 89);
		mLinear.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout140 =  new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(
			1381,
			1217));
		tableLayout140.setPadding(59, 64, 28, 182);
		mLinear.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner244 at 1986 by 1861 is one of the largest children. Its top padding of 95 against
		// a bottom padding of 6 leaves 1760 vertical pixels, and 1674 horizontal ones remain.
		spinner244 =  new Spinner(this);
		spinner244.setLayoutParams(new LinearLayout.LayoutParams(
			1986,
			1861));
		spinner244.setPadding(199, 95, 113, 6);
		mLinear.addView(spinner244);
		spinner244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner252 =  new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(
			1170,
			1162));
		spinner252.setPadding(119, 13, 24, 154);
		mLinear.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView273 is 1974 pixels tall with 248 pixels of vertical padding, leaving 1726
		// pixels. Its width keeps 478 pixels (704 minus 68 and 158).
		textView273 =  new TextView(this);
		textView273.setLayoutParams(new LinearLayout.LayoutParams(
			704,
			1974));
		textView273.setPadding(68, 54, 158, 194);
		mLinear.addView(textView273);
		textView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView23 =  new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(
			951,
			1578));
		imageView23.setPadding(13, 15, 92, 99);
		mLinear.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch57 =  new Switch(this);
		switch57.setLayoutParams(new LinearLayout.LayoutParams(
			572,
			1934));
		switch57.setPadding(135, 131, 26, 62);
		mLinear.addView(switch57);
		switch57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView91 keeps 268 by 1873 (542 minus 87 and 187, 1906 minus 23 and 10).
		textView91 =  new TextView(this);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(
			542,
			1906));
		textView91.setPadding(87, 23, 187, 10);
		mLinear.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView35 =  new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(
			1105,
			1530));
		textView35.setPadding(42, 4, 131, 103);
		mLinear.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// gridView46's horizontal padding of 242 (78 plus 164) exceeds its 162-pixel width. It
		// holds no cells anyway, having no adapter.
		gridView46 =  new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(
			162,
			1340));
		gridView46.setPadding(78, 105, 164, 79);
		mLinear.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView61 keeps only 60 vertical pixels (304 minus 162 and 82) against 410 horizontal
		// ones.
		textView61 =  new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(
			685,
			304));
		textView61.setPadding(122, 162, 153, 82);
		mLinear.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView84 =  new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(
			1522,
			1691));
		textView84.setPadding(33, 138, 65, 165);
		mLinear.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker13's content area is 116 by 1010 (221 minus 69 and 36, 1105 minus 40 and 55).
		datePicker13 =  new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
			221,
			1105));
		datePicker13.setPadding(69, 40, 36, 55);
		mLinear.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView178 =  new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(
			1708,
			702));
		listView178.setPadding(95, 177, 75, 161);
		mLinear.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton58 has a right and bottom padding of just 1, so its 1310 by 1021 content area
		// runs almost to those edges (1458 minus 147 and 1, 1064 minus 42 and 1).
		radioButton58 =  new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(
			1458,
			1064));
		radioButton58.setPadding(147, 42, 1, 1);
		mLinear.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView94 =  new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(
			1154,
			1916));
		imageView94.setPadding(49, 96, 32, 10);
		mLinear.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout10's vertical padding of 208 (62 plus 146) is five pixels more than its
		// 203-pixel height.
		tableLayout10 =  new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
			1519,
			203));
		tableLayout10.setPadding(70, 62, 110, 146);
		mLinear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar233 =  new SeekBar(this);
		seekBar233.setLayoutParams(new LinearLayout.LayoutParams(
			1496,
			952));
		seekBar233.setPadding(49, 123, 110, 25);
		mLinear.addView(seekBar233);
		seekBar233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView227's right padding is only 2, but its vertical padding of 215 (125 plus 90)
		// exceeds its 168-pixel height.
		textView227 =  new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(
			601,
			168));
		textView227.setPadding(147, 125, 2, 90);
		mLinear.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch226 =  new Switch(this);
		switch226.setLayoutParams(new LinearLayout.LayoutParams(
			1061,
			669));
		switch226.setPadding(86, 142, 102, 72);
		mLinear.addView(switch226);
		switch226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button4 keeps 1289 by 103 (1527 minus 183 and 55, 248 minus 98 and 47).
		button4 =  new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
			1527,
			248));
		button4.setPadding(183, 98, 55, 47);
		mLinear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar211's horizontal padding of 321 (175 plus 146) exceeds its 190-pixel width, so
		// the track has no horizontal length even though vertical space remains.
		seekBar211 =  new SeekBar(this);
		seekBar211.setLayoutParams(new LinearLayout.LayoutParams(
			190,
			978));
		seekBar211.setPadding(175, 89, 146, 190);
		mLinear.addView(seekBar211);
		seekBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar132's vertical padding of 180 (167 plus 13) is six pixels more than its 174-pixel
		// height.
		seekBar132 =  new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(
			1664,
			174));
		seekBar132.setPadding(19, 167, 169, 13);
		mLinear.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox250 =  new CheckBox(this);
		checkBox250.setLayoutParams(new LinearLayout.LayoutParams(
			655,
			1637));
		checkBox250.setPadding(84, 118, 79, 119);
		mLinear.addView(checkBox250);
		checkBox250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView68 =  new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(
			1024,
			1415));
		imageView68.setPadding(185, 37, 85, 38);
		mLinear.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper192 has no children. Its padding frames an unused 470 by 243 region (659
		// minus 120 and 69, 466 minus 128 and 95).
		viewFlipper192 =  new ViewFlipper(this);
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(
			659,
			466));
		viewFlipper192.setPadding(120, 128, 69, 95);
		mLinear.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker179 =  new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(
			772,
			1562));
		timePicker179.setPadding(141, 20, 3, 170);
		mLinear.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView207 is 1991 by 1852, and its 1850 by 1640 content area would be the widest list
		// region here. With no adapter it stays empty.
		listView207 =  new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(
			1991,
			1852));
		listView207.setPadding(106, 125, 35, 87);
		mLinear.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout25 =  new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(
			986,
			1639));
		frameLayout25.setPadding(197, 77, 188, 14);
		mLinear.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker268 keeps 1888 by 1650 (1948 minus 40 and 20, 1889 minus 131 and 108).
		datePicker268 =  new DatePicker(this);
		datePicker268.setLayoutParams(new LinearLayout.LayoutParams(
			1948,
			1889));
		datePicker268.setPadding(40, 131, 20, 108);
		mLinear.addView(datePicker268);
		datePicker268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button102's horizontal padding of 319 (186 plus 133) exceeds its 210-pixel width.
		button102 =  new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(
			210,
			251));
		button102.setPadding(186, 38, 133, 31);
		mLinear.addView(button102);
		button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar196's vertical padding of 363 (165 plus 198) is 130 pixels more than its
		// 233-pixel height.
		seekBar196 =  new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(
			850,
			233));
		seekBar196.setPadding(3, 165, 29, 198);
		mLinear.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout37 =  new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(
			801,
			1065));
		frameLayout37.setPadding(61, 117, 131, 127);
		mLinear.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView56 is 54 tall with 243 pixels of vertical padding (126 plus 117), so only a thin
		// colored band shows.
		listView56 =  new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(
			1390,
			54));
		listView56.setPadding(79, 126, 53, 117);
		mLinear.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton69 =  new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(
			1161,
			1025));
		radioButton69.setPadding(108, 98, 22, 141);
		mLinear.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView246 keeps an unused 1448 by 724 child region (1765 minus 129 and 188, 1092
		// minus 195 and 173).
		scrollView246 =  new ScrollView(this);
		scrollView246.setLayoutParams(new LinearLayout.LayoutParams(
			1765,
			1092));
		scrollView246.setPadding(129, 195, 188, 173);
		mLinear.addView(scrollView246);
		scrollView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox51 =  new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(
			994,
			331));
		checkBox51.setPadding(171, 8, 23, 136);
		mLinear.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button198 keeps 435 by 116 (559 minus 47 and 77, 313 minus 180 and 17). The top padding
		// takes more than half its height.
		button198 =  new Button(this);
		button198.setLayoutParams(new LinearLayout.LayoutParams(
			559,
			313));
		button198.setPadding(47, 180, 77, 17);
		mLinear.addView(button198);
		button198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton73 =  new RadioButton(this);
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(
			1365,
			1355));
		radioButton73.setPadding(116, 99, 34, 107);
		mLinear.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton90 is 6 pixels wide, with 168 pixels of horizontal padding (124 plus 44).
		radioButton90 =  new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(
			6,
			1460));
		radioButton90.setPadding(124, 74, 44, 106);
		mLinear.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton124 =  new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(
			1692,
			1181));
		radioButton124.setPadding(120, 194, 61, 137);
		mLinear.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button20's content area is 268 by 361 (518 minus 161 and 89, 497 minus 80 and 56).
		button20 =  new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(
			518,
			497));
		button20.setPadding(161, 80, 89, 56);
		mLinear.addView(button20);
		button20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker236's horizontal padding of 275 (108 plus 167) exceeds its 196-pixel width,
		// leaving the picker's internal views nothing to lay out into.
		datePicker236 =  new DatePicker(this);
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(
			196,
			233));
		datePicker236.setPadding(108, 4, 167, 25);
		mLinear.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar85 =  new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(
			619,
			1041));
		seekBar85.setPadding(46, 20, 36, 174);
		mLinear.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker189 keeps 250 by 377 (523 minus 158 and 115, 559 minus 69 and 113).
		timePicker189 =  new TimePicker(this);
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(
			523,
			559));
		timePicker189.setPadding(158, 69, 115, 113);
		mLinear.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch128's equal side padding of 144 centers a 70-pixel-wide area. Vertically it keeps
		// 126 pixels (325 minus 182 and 17).
		switch128 =  new Switch(this);
		switch128.setLayoutParams(new LinearLayout.LayoutParams(
			358,
			325));
		switch128.setPadding(144, 182, 144, 17);
		mLinear.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView49 at 1923 by 1963 is among the largest children. Its text area would be 1619 by
		// 1725.
		textView49 =  new TextView(this);
		textView49.setLayoutParams(new LinearLayout.LayoutParams(
			1923,
			1963));
		textView49.setPadding(133, 49, 171, 189);
		mLinear.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout135 has a bottom padding of 0. Its unused region is 149 by 1395 (200 minus
		// 9 and 42, 1474 minus 79).
		relativeLayout135 =  new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(
			200,
			1474));
		relativeLayout135.setPadding(9, 79, 42, 0);
		mLinear.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView1 keeps 1763 by 729 (1966 minus 125 and 78, 976 minus 55 and 192), all covered
		// by its background because no image is set.
		imageView1 =  new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			1966,
			976));
		imageView1.setPadding(125, 55, 78, 192);
		mLinear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar217 =  new ProgressBar(this);
		progressBar217.setLayoutParams(new LinearLayout.LayoutParams(
			1254,
			829));
		progressBar217.setPadding(180, 114, 199, 171);
		mLinear.addView(progressBar217);
		progressBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout224 =  new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(
			752,
			527));
		frameLayout224.setPadding(34, 150, 51, 24);
		mLinear.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar48 keeps 1421 by 123 (1796 minus 198 and 177, 367 minus 45 and 199).
		ratingBar48 =  new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(
			1796,
			367));
		ratingBar48.setPadding(198, 45, 177, 199);
		mLinear.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView185 is the smallest child at 1 by 16 pixels, far smaller than its padding of
		// 332 horizontally and 62 vertically. It contributes 16 pixels to the column height.
		imageView185 =  new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(
			1,
			16));
		imageView185.setPadding(168, 41, 164, 21);
		mLinear.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar110 =  new ProgressBar(this);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(
			315,
			1472));
		progressBar110.setPadding(23, 63, 195, 95);
		mLinear.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// progressBar66 is 25 wide with 335 pixels of horizontal padding (170 plus 165). It keeps
		// 1120 pixels of height.
		progressBar66 =  new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(
			25,
			1238));
		progressBar66.setPadding(170, 101, 165, 17);
		mLinear.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout41's right padding of 1 and left padding of 119 frame an empty 1484 by
		// 1466 region.
		relativeLayout41 =  new RelativeLayout(this);
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(
			1604,
			1535));
		relativeLayout41.setPadding(119, 10, 1, 59);
		mLinear.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// gridView276 keeps 1447 by 1534 (1683 minus 97 and 139, 1710 minus 8 and 168) but has no
		// adapter supplying cells.
		gridView276 =  new GridView(this);
		gridView276.setLayoutParams(new LinearLayout.LayoutParams(
			1683,
			1710));
		gridView276.setPadding(97, 8, 139, 168);
		mLinear.addView(gridView276);
		gridView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout136 =  new LinearLayout(this);
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(
			1098,
			1446));
		linearLayout136.setPadding(186, 144, 114, 11);
		mLinear.addView(linearLayout136);
		linearLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView27 =  new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(
			1339,
			526));
		textView27.setPadding(192, 163, 118, 160);
		mLinear.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView138 =  new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(
			1213,
			1322));
		listView138.setPadding(117, 105, 46, 99);
		mLinear.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView181 is 352 by 217. Its padding frames 257 by 65 pixels that stay empty, because
		// no image is set.
		imageView181 =  new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(
			352,
			217));
		imageView181.setPadding(23, 88, 72, 64);
		mLinear.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar76 =  new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(
			1738,
			775));
		ratingBar76.setPadding(175, 42, 137, 79);
		mLinear.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker278 is 20 wide with 337 pixels of horizontal padding (150 plus 187), while
		// keeping 1090 pixels vertically.
		timePicker278 =  new TimePicker(this);
		timePicker278.setLayoutParams(new LinearLayout.LayoutParams(
			20,
			1112));
		timePicker278.setPadding(150, 11, 187, 11);
		mLinear.addView(timePicker278);
		timePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout144 =  new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(
			132,
			1447));
		linearLayout144.setPadding(66, 157, 15, 95);
		mLinear.addView(linearLayout144);
		linearLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView141's vertical padding totals 272 (147 plus 125), leaving exactly 1 pixel of its
		// 273-pixel height. Horizontally it keeps 1266 pixels.
		listView141 =  new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(
			1479,
			273));
		listView141.setPadding(30, 147, 183, 125);
		mLinear.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView223 keeps 1721 by 1656 (1935 minus 168 and 46, 1882 minus 47 and 179).
		listView223 =  new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(
			1935,
			1882));
		listView223.setPadding(168, 47, 46, 179);
		mLinear.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar280's vertical padding of 371 (176 plus 195) is more than twice its 163-pixel
		// height.
		ratingBar280 =  new RatingBar(this);
		ratingBar280.setLayoutParams(new LinearLayout.LayoutParams(
			896,
			163));
		ratingBar280.setPadding(165, 176, 75, 195);
		mLinear.addView(ratingBar280);
		ratingBar280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView176 =  new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(
			865,
			653));
		listView176.setPadding(198, 107, 175, 38);
		mLinear.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker113 =  new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(
			1781,
			423));
		datePicker113.setPadding(71, 53, 168, 62);
		mLinear.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar212 is 80 by 247 with padding of 155 horizontally and 337 vertically, exceeding
		// both dimensions.
		ratingBar212 =  new RatingBar(this);
		ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(
			80,
			247));
		ratingBar212.setPadding(117, 195, 38, 142);
		mLinear.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker160 =  new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(
			1918,
			1406));
		datePicker160.setPadding(141, 62, 98, 191);
		mLinear.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner119 =  new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(
			391,
			1429));
		spinner119.setPadding(93, 70, 14, 193);
		mLinear.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton216 keeps 1765 by 1196 (1958 minus 170 and 23, 1416 minus 146 and 74).
		toggleButton216 =  new ToggleButton(this);
		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(
			1958,
			1416));
		toggleButton216.setPadding(170, 146, 23, 74);
		mLinear.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout15 =  new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(
			977,
			980));
		relativeLayout15.setPadding(97, 81, 103, 23);
		mLinear.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout75 keeps an empty 74 by 491 region (331 minus 114 and 143, 729 minus 40 and
		// 198).
		tableLayout75 =  new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(
			331,
			729));
		tableLayout75.setPadding(114, 40, 143, 198);
		mLinear.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView261 =  new TextView(this);
		textView261.setLayoutParams(new LinearLayout.LayoutParams(
			1916,
			502));
		textView261.setPadding(7, 57, 40, 165);
		mLinear.addView(textView261);
		textView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker108 is only 4 pixels tall, with 215 pixels of vertical padding. It adds just 4
		// pixels to the column's stacked height.
		timePicker108 =  new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(
			1306,
			4));
		timePicker108.setPadding(98, 109, 74, 106);
		mLinear.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar150 =  new SeekBar(this);
		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(
			1736,
			1194));
		seekBar150.setPadding(133, 158, 94, 39);
		mLinear.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker243 =  new TimePicker(this);
		timePicker243.setLayoutParams(new LinearLayout.LayoutParams(
			1492,
			1236));
		timePicker243.setPadding(188, 115, 78, 96);
		mLinear.addView(timePicker243);
		timePicker243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar235 has a top padding of 0. Its horizontal padding of 217 (197 plus 20) is two
		// pixels more than its 215-pixel width.
		ratingBar235 =  new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(
			215,
			1415));
		ratingBar235.setPadding(197, 0, 20, 180);
		mLinear.addView(ratingBar235);
		ratingBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView228 keeps 333 by 350 (445 minus 9 and 103, 428 minus 65 and 13).
		listView228 =  new ListView(this);
		listView228.setLayoutParams(new LinearLayout.LayoutParams(
			445,
			428));
		listView228.setPadding(9, 65, 103, 13);
		mLinear.addView(listView228);
		listView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView14 =  new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(
			843,
			688));
		listView14.setPadding(155, 116, 105, 60);
		mLinear.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch258 keeps 70 by 1487 (136 minus 21 and 45, 1709 minus 137 and 85).
		switch258 =  new Switch(this);
		switch258.setLayoutParams(new LinearLayout.LayoutParams(
			136,
			1709));
		switch258.setPadding(21, 137, 45, 85);
		mLinear.addView(switch258);
		switch258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView47 =  new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(
			1532,
			1951));
		imageView47.setPadding(138, 191, 6, 163);
		mLinear.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout256 is 1932 wide but only 127 tall. Its unused region is 1716 by 66.
		tableLayout256 =  new TableLayout(this);
		tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(
			1932,
			127));
		tableLayout256.setPadding(22, 51, 194, 10);
		mLinear.addView(tableLayout256);
		tableLayout256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout60 =  new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(
			479,
			1117));
		frameLayout60.setPadding(131, 55, 125, 182);
		mLinear.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox111 is 19 pixels wide with 16 pixels of horizontal padding (14 plus 2), leaving
		// a 3-pixel-wide strip.
		checkBox111 =  new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(
			19,
			980));
		checkBox111.setPadding(14, 117, 2, 60);
		mLinear.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout104 =  new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(
			1920,
			1143));
		frameLayout104.setPadding(118, 24, 35, 140);
		mLinear.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker55 =  new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(
			1398,
			731));
		timePicker55.setPadding(141, 30, 162, 48);
		mLinear.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button81 is 9 pixels tall with 240 pixels of vertical padding (131 plus 109), so it
		// shows as a thin 1658-pixel-wide colored line.
		button81 =  new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(
			1658,
			9));
		button81.setPadding(80, 131, 40, 109);
		mLinear.addView(button81);
		button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton281's horizontal padding of 331 (161 plus 170) exceeds its 35-pixel width.
		toggleButton281 =  new ToggleButton(this);
		toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(
			35,
			1146));
		toggleButton281.setPadding(161, 4, 170, 124);
		mLinear.addView(toggleButton281);
		toggleButton281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker86 =  new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(
			1499,
			1494));
		timePicker86.setPadding(60, 167, 11, 165);
		mLinear.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// editText92 has a bottom padding of 0. Its text area is 1735 by 1213 (1848 minus 102 and
		// 11, 1409 minus 196).
		editText92 =  new EditText(this);
		editText92.setLayoutParams(new LinearLayout.LayoutParams(
			1848,
			1409));
		editText92.setPadding(102, 196, 11, 0);
		mLinear.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView255 =  new ListView(this);
		listView255.setLayoutParams(new LinearLayout.LayoutParams(
			529,
			780));
		listView255.setPadding(66, 91, 111, 168);
		mLinear.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner231 keeps a 36 by 982 content area (197 minus 103 and 58, 1133 minus 146 and 5).
		spinner231 =  new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(
			197,
			1133));
		spinner231.setPadding(103, 146, 58, 5);
		mLinear.addView(spinner231);
		spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView156's right padding of 1 and top padding of 192 leave an unused 1578 by 1405
		// child region.
		scrollView156 =  new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(
			1615,
			1683));
		scrollView156.setPadding(36, 192, 1, 86);
		mLinear.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker147 =  new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(
			894,
			1089));
		timePicker147.setPadding(60, 155, 36, 88);
		mLinear.addView(timePicker147);
		timePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker259 keeps 77 by 275 (410 minus 189 and 144, 460 minus 170 and 15).
		datePicker259 =  new DatePicker(this);
		datePicker259.setLayoutParams(new LinearLayout.LayoutParams(
			410,
			460));
		datePicker259.setPadding(189, 170, 144, 15);
		mLinear.addView(datePicker259);
		datePicker259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// linearLayout121's vertical padding of 183 (72 plus 111) exceeds its 92-pixel height.
		linearLayout121 =  new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(
			1304,
			92));
		linearLayout121.setPadding(170, 72, 89, 111);
		mLinear.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar29 is 37 pixels tall, while its vertical padding is 372 (174 plus 198).
		seekBar29 =  new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(
			1893,
			37));
		seekBar29.setPadding(177, 174, 140, 198);
		mLinear.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker164 =  new DatePicker(this);
		datePicker164.setLayoutParams(new LinearLayout.LayoutParams(
			1384,
			1256));
		datePicker164.setPadding(151, 52, 146, 57);
		mLinear.addView(datePicker164);
		datePicker164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout263 =  new RelativeLayout(this);
		relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(
			1385,
			1539));
		relativeLayout263.setPadding(184, 76, 64, 65);
		mLinear.addView(relativeLayout263);
		relativeLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout279's vertical padding of 308 (115 plus 193) is twelve pixels more than
		// its 296-pixel height.
		relativeLayout279 =  new RelativeLayout(this);
		relativeLayout279.setLayoutParams(new LinearLayout.LayoutParams(
			1240,
			296));
		relativeLayout279.setPadding(59, 115, 27, 193);
		mLinear.addView(relativeLayout279);
		relativeLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton21 =  new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(
			880,
			917));
		toggleButton21.setPadding(35, 181, 1, 197);
		mLinear.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker106 keeps 679 by 786 (1010 minus 193 and 138, 1128 minus 156 and 186).
		timePicker106 =  new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(
			1010,
			1128));
		timePicker106.setPadding(193, 156, 138, 186);
		mLinear.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton9 keeps 451 by 1636 (789 minus 197 and 141, 1798 minus 13 and 149).
		toggleButton9 =  new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
			789,
			1798));
		toggleButton9.setPadding(197, 13, 141, 149);
		mLinear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch190 =  new Switch(this);
		switch190.setLayoutParams(new LinearLayout.LayoutParams(
			1235,
			1536));
		switch190.setPadding(100, 151, 31, 178);
		mLinear.addView(switch190);
		switch190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout210 =  new TableLayout(this);
		tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(
			1367,
			473));
		tableLayout210.setPadding(12, 17, 149, 83);
		mLinear.addView(tableLayout210);
		tableLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar269 keeps 1443 by 96 (1657 minus 108 and 106, 336 minus 199 and 41).
		ratingBar269 =  new RatingBar(this);
		ratingBar269.setLayoutParams(new LinearLayout.LayoutParams(
			1657,
			336));
		ratingBar269.setPadding(108, 199, 106, 41);
		mLinear.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText39 =  new EditText(this);
		editText39.setLayoutParams(new LinearLayout.LayoutParams(
			1524,
			957));
		editText39.setPadding(119, 72, 124, 19);
		mLinear.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton174's horizontal padding of 152 (31 plus 121) is 18 more than its 134-pixel
		// width.
		toggleButton174 =  new ToggleButton(this);
		toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(
			134,
			531));
		toggleButton174.setPadding(31, 111, 121, 138);
		mLinear.addView(toggleButton174);
		toggleButton174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper34 =  new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(
			494,
			1754));
		viewFlipper34.setPadding(110, 124, 78, 102);
		mLinear.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// editText88 is 268 wide with 320 pixels of horizontal padding (136 plus 184), leaving no
		// width for text. Vertically 1728 pixels remain.
		editText88 =  new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(
			268,
			1919));
		editText88.setPadding(136, 63, 184, 128);
		mLinear.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton220 keeps 793 by 62 (1002 minus 38 and 171, 193 minus 8 and 123).
		toggleButton220 =  new ToggleButton(this);
		toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(
			1002,
			193));
		toggleButton220.setPadding(38, 8, 171, 123);
		mLinear.addView(toggleButton220);
		toggleButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout109 =  new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(
			1104,
			817));
		frameLayout109.setPadding(100, 86, 159, 17);
		mLinear.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView63 =  new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(
			1052,
			606));
		listView63.setPadding(115, 187, 74, 23);
		mLinear.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView208's vertical padding of 180 (120 plus 60) exceeds its 148-pixel height, which
		// is irrelevant to what is drawn because no image is set.
		imageView208 =  new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(
			840,
			148));
		imageView208.setPadding(113, 120, 40, 60);
		mLinear.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker267 =  new DatePicker(this);
		datePicker267.setLayoutParams(new LinearLayout.LayoutParams(
			1853,
			1144));
		datePicker267.setPadding(116, 162, 127, 37);
		mLinear.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton11 is 90 pixels tall with 165 pixels of vertical padding (88 plus 77).
		// Horizontally 160 pixels remain.
		radioButton11 =  new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
			445,
			90));
		radioButton11.setPadding(118, 88, 167, 77);
		mLinear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker260 =  new TimePicker(this);
		timePicker260.setLayoutParams(new LinearLayout.LayoutParams(
			1478,
			542));
		timePicker260.setPadding(107, 104, 94, 132);
		mLinear.addView(timePicker260);
		timePicker260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch167 =  new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(
			1050,
			831));
		switch167.setPadding(86, 101, 113, 87);
		mLinear.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch107 =  new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(
			1939,
			682));
		switch107.setPadding(186, 56, 134, 46);
		mLinear.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper245's horizontal padding of 275 (157 plus 118) exceeds its 155-pixel width.
		viewFlipper245 =  new ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(
			155,
			1468));
		viewFlipper245.setPadding(157, 64, 118, 31);
		mLinear.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout52 =  new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(
			977,
			1712));
		tableLayout52.setPadding(88, 168, 135, 182);
		mLinear.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView133 is 127 wide with 241 pixels of horizontal padding (146 plus 95).
		textView133 =  new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(
			127,
			1504));
		textView133.setPadding(146, 147, 95, 126);
		mLinear.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView24 =  new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(
			513,
			1151));
		textView24.setPadding(123, 6, 157, 136);
		mLinear.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch115 =  new Switch(this);
		switch115.setLayoutParams(new LinearLayout.LayoutParams(
			1623,
			903));
		switch115.setPadding(60, 99, 193, 102);
		mLinear.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView103 =  new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(
			1955,
			797));
		listView103.setPadding(44, 21, 116, 20);
		mLinear.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton249 keeps 71 by 1278 (118 minus 6 and 41, 1590 minus 141 and 171).
		radioButton249 =  new RadioButton(this);
		radioButton249.setLayoutParams(new LinearLayout.LayoutParams(
			118,
			1590));
		radioButton249.setPadding(6, 141, 41, 171);
		mLinear.addView(radioButton249);
		radioButton249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout241 is 61 pixels tall with 314 pixels of vertical padding (128 plus 186).
		relativeLayout241 =  new RelativeLayout(this);
		relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(
			1324,
			61));
		relativeLayout241.setPadding(94, 128, 58, 186);
		mLinear.addView(relativeLayout241);
		relativeLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView65 is 32 wide with 123 pixels of horizontal padding (4 plus 119).
		imageView65 =  new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(
			32,
			1596));
		imageView65.setPadding(4, 187, 119, 58);
		mLinear.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch43 =  new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(
			1041,
			1387));
		switch43.setPadding(144, 116, 33, 125);
		mLinear.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch152's vertical padding of 209 (142 plus 67) exactly equals its 209-pixel height,
		// leaving a content height of zero, while 1484 horizontal pixels remain.
		switch152 =  new Switch(this);
		switch152.setLayoutParams(new LinearLayout.LayoutParams(
			1676,
			209));
		switch152.setPadding(12, 142, 180, 67);
		mLinear.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox30 at 1899 by 1965 is among the largest children. Its area after padding is 1682
		// by 1635.
		checkBox30 =  new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(
			1899,
			1965));
		checkBox30.setPadding(135, 144, 82, 186);
		mLinear.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView159 =  new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(
			802,
			1705));
		imageView159.setPadding(134, 35, 36, 153);
		mLinear.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox195 is 258 wide with 297 pixels of horizontal padding (125 plus 172).
		checkBox195 =  new CheckBox(this);
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(
			258,
			1827));
		checkBox195.setPadding(125, 119, 172, 113);
		mLinear.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView213 =  new GridView(this);
		gridView213.setLayoutParams(new LinearLayout.LayoutParams(
			1645,
			608));
		gridView213.setPadding(140, 9, 53, 183);
		mLinear.addView(gridView213);
		gridView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// relativeLayout126's vertical padding of 148 (19 plus 129) exceeds its 54-pixel height.
		relativeLayout126 =  new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(
			690,
			54));
		relativeLayout126.setPadding(118, 19, 147, 129);
		mLinear.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout143 =  new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(
			1707,
			637));
		linearLayout143.setPadding(19, 192, 167, 108);
		mLinear.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView172 =  new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(
			969,
			1563));
		gridView172.setPadding(166, 19, 186, 135);
		mLinear.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner200 =  new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(
			713,
			1186));
		spinner200.setPadding(89, 139, 171, 55);
		mLinear.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView218 keeps an unused 72 by 1621 child region (439 minus 173 and 194, 1696 minus
		// 5 and 70).
		scrollView218 =  new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(
			439,
			1696));
		scrollView218.setPadding(173, 5, 194, 70);
		mLinear.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout127 =  new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(
			169,
			953));
		linearLayout127.setPadding(38, 93, 28, 26);
		mLinear.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout26 =  new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(
			1742,
			332));
		linearLayout26.setPadding(180, 42, 57, 191);
		mLinear.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView219 =  new GridView(this);
		gridView219.setLayoutParams(new LinearLayout.LayoutParams(
			1356,
			1912));
		gridView219.setPadding(29, 158, 33, 41);
		mLinear.addView(gridView219);
		gridView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout5 is 208 wide with 291 pixels of horizontal padding (150 plus 141).
		tableLayout5 =  new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			208,
			1633));
		tableLayout5.setPadding(150, 191, 141, 97);
		mLinear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton42 =  new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(
			488,
			1004));
		toggleButton42.setPadding(80, 46, 153, 138);
		mLinear.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView79 =  new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(
			1061,
			812));
		listView79.setPadding(72, 97, 15, 80);
		mLinear.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// linearLayout72's horizontal padding of 254 (80 plus 174) exceeds its 212-pixel width.
		linearLayout72 =  new LinearLayout(this);
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(
			212,
			1808));
		linearLayout72.setPadding(80, 39, 174, 110);
		mLinear.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar80 =  new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(
			723,
			1810));
		ratingBar80.setPadding(1, 71, 154, 97);
		mLinear.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button242 keeps 112 by 1507 (215 minus 3 and 100, 1749 minus 117 and 125).
		button242 =  new Button(this);
		button242.setLayoutParams(new LinearLayout.LayoutParams(
			215,
			1749));
		button242.setPadding(3, 117, 100, 125);
		mLinear.addView(button242);
		button242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button142 =  new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(
			1252,
			899));
		button142.setPadding(139, 91, 97, 139);
		mLinear.addView(button142);
		button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView157 is the last child appended, so it sits at the very bottom of the column. It
		// is 10 pixels tall with 140 pixels of vertical padding (72 plus 68).
		imageView157 =  new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(
			1390,
			10));
		imageView157.setPadding(3, 72, 192, 68);
		mLinear.addView(imageView157);
		// This is the last step of onCreate. Once it returns, the framework measures the complete
		// column in one pass, with children in exactly the order the addView calls appended them.
		imageView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
