/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of stock Android widgets one after another. Each widget gets a fixed
 * pixel size and padding, is appended to that root and has its background set. Every widget
 * created is also stored in a public field, so code holding the activity can reach it after
 * onCreate has run; until then the field is null. Backgrounds come from strings returned by
 * StringDecoder.join and parsed by Color.parseColor, except one table, which gets a
 * PolygonDrawable1016 instead.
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

import com.dorlarix.heart.lib.PolygonDrawable1016;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * The public widget fields are the only state the class keeps between calls; onCreate is the only
 * method that writes them, and nothing here reads them back.
 */
public class NfvparidmlmActivity extends Activity {

	/**
	 * Each field is typed by the widget class it holds. The numeric suffix is not the position on
	 * screen: the first child added is timePickerDemo248 and the second is timePickerDemo12.
	 */
	public RatingBar ratingBarDemo1;
	public RadioButton radioButtonDemo2;
	public GridView gridViewDemo3;
	public Switch switchDemo4;
	public EditText editTextDemo5;
	public RadioButton radioButtonDemo6;
	public GridView gridViewDemo7;
	public FrameLayout frameLayoutDemo8;
	public ToggleButton toggleButtonDemo9;
	public ScrollView scrollViewDemo10;
	public DatePicker datePickerDemo11;
	public TimePicker timePickerDemo12;
	public EditText editTextDemo13;
	public LinearLayout linearLayoutDemo14;
	public Switch switchDemo15;
	public ListView listViewDemo16;
	public TimePicker timePickerDemo17;
	public ViewFlipper viewFlipperDemo18;
	public TimePicker timePickerDemo19;
	public Button buttonDemo20;
	public RadioButton radioButtonDemo21;
	public FrameLayout frameLayoutDemo22;
	public FrameLayout frameLayoutDemo23;
	public RadioButton radioButtonDemo24;
	public TimePicker timePickerDemo25;
	public RadioButton radioButtonDemo26;
	public ToggleButton toggleButtonDemo27;
	public TimePicker timePickerDemo28;
	public ImageView imageViewDemo29;
	public TimePicker timePickerDemo30;
	public TableLayout tableLayoutDemo31;
	public TextView textViewDemo32;
	public RadioButton radioButtonDemo33;
	public DatePicker datePickerDemo34;
	public GridView gridViewDemo35;
	public TableLayout tableLayoutDemo36;
	public ListView listViewDemo37;
	public ProgressBar progressBarDemo38;
	public ToggleButton toggleButtonDemo39;
	public RadioButton radioButtonDemo40;
	public GridView gridViewDemo41;
	public RadioButton radioButtonDemo42;
	public ToggleButton toggleButtonDemo43;
	public LinearLayout linearLayoutDemo44;
	public Switch switchDemo45;
	public FrameLayout frameLayoutDemo46;
	public SeekBar seekBarDemo47;
	public RadioButton radioButtonDemo48;
	public SeekBar seekBarDemo49;
	public ProgressBar progressBarDemo50;
	public TextView textViewDemo51;
	public SeekBar seekBarDemo52;
	public ListView listViewDemo53;
	public Button buttonDemo54;
	public FrameLayout frameLayoutDemo55;
	public Button buttonDemo56;
	public TimePicker timePickerDemo57;
	public ScrollView scrollViewDemo58;
	public TextView textViewDemo59;
	public ViewFlipper viewFlipperDemo60;
	public RatingBar ratingBarDemo61;
	public TextView textViewDemo62;
	public ProgressBar progressBarDemo63;
	public RadioButton radioButtonDemo64;
	public SeekBar seekBarDemo65;
	public RatingBar ratingBarDemo66;
	public GridView gridViewDemo67;
	public ViewFlipper viewFlipperDemo68;
	public FrameLayout frameLayoutDemo69;
	public FrameLayout frameLayoutDemo70;
	public RadioButton radioButtonDemo71;
	public DatePicker datePickerDemo72;
	public GridView gridViewDemo73;
	public RatingBar ratingBarDemo74;
	public Switch switchDemo75;
	public EditText editTextDemo76;
	public Spinner spinnerDemo77;
	public TextView textViewDemo78;
	public TableLayout tableLayoutDemo79;
	public ViewFlipper viewFlipperDemo80;
	public GridView gridViewDemo81;
	public GridView gridViewDemo82;
	public TimePicker timePickerDemo83;
	public RelativeLayout relativeLayoutDemo84;
	public ImageView imageViewDemo85;
	public FrameLayout frameLayoutDemo86;
	public EditText editTextDemo87;
	public ToggleButton toggleButtonDemo88;
	public TimePicker timePickerDemo89;
	public LinearLayout linearLayoutDemo90;
	public RelativeLayout relativeLayoutDemo91;
	public RadioButton radioButtonDemo92;
	public TextView textViewDemo93;
	public ListView listViewDemo94;
	public EditText editTextDemo95;
	public RatingBar ratingBarDemo96;
	public FrameLayout frameLayoutDemo97;
	public Switch switchDemo98;
	public SeekBar seekBarDemo99;
	public FrameLayout frameLayoutDemo100;
	public ViewFlipper viewFlipperDemo101;
	public CheckBox checkBoxDemo102;
	public Switch switchDemo103;
	public EditText editTextDemo104;
	public ToggleButton toggleButtonDemo105;
	public ImageView imageViewDemo106;
	public ProgressBar progressBarDemo107;
	public Spinner spinnerDemo108;
	public Spinner spinnerDemo109;
	public ListView listViewDemo110;
	public RadioButton radioButtonDemo111;
	public ViewFlipper viewFlipperDemo112;
	public RelativeLayout relativeLayoutDemo113;
	public ViewFlipper viewFlipperDemo114;
	public ScrollView scrollViewDemo115;
	public RatingBar ratingBarDemo116;
	public Switch switchDemo117;
	public SeekBar seekBarDemo118;
	public CheckBox checkBoxDemo119;
	public ImageView imageViewDemo120;
	public DatePicker datePickerDemo121;
	public RatingBar ratingBarDemo122;
	public ProgressBar progressBarDemo123;
	public TableLayout tableLayoutDemo124;
	public SeekBar seekBarDemo125;
	public Spinner spinnerDemo126;
	public FrameLayout frameLayoutDemo127;
	public TimePicker timePickerDemo128;
	public RadioButton radioButtonDemo129;
	public TextView textViewDemo130;
	public ToggleButton toggleButtonDemo131;
	public RelativeLayout relativeLayoutDemo132;
	public TableLayout tableLayoutDemo133;
	public ScrollView scrollViewDemo134;
	public TableLayout tableLayoutDemo135;
	public ToggleButton toggleButtonDemo136;
	public ViewFlipper viewFlipperDemo137;
	public Switch switchDemo138;
	public ScrollView scrollViewDemo139;
	public EditText editTextDemo140;
	public EditText editTextDemo141;
	public TableLayout tableLayoutDemo142;
	public SeekBar seekBarDemo143;
	public SeekBar seekBarDemo144;
	public DatePicker datePickerDemo145;
	public Button buttonDemo146;
	public FrameLayout frameLayoutDemo147;
	public ProgressBar progressBarDemo148;
	public ProgressBar progressBarDemo149;
	public Spinner spinnerDemo150;
	public ScrollView scrollViewDemo151;
	public Spinner spinnerDemo152;
	public TableLayout tableLayoutDemo153;
	public ImageView imageViewDemo154;
	public RadioButton radioButtonDemo155;
	public DatePicker datePickerDemo156;
	public TextView textViewDemo157;
	public ToggleButton toggleButtonDemo158;
	public FrameLayout frameLayoutDemo159;
	public Switch switchDemo160;
	public FrameLayout frameLayoutDemo161;
	public FrameLayout frameLayoutDemo162;
	public ViewFlipper viewFlipperDemo163;
	public Switch switchDemo164;
	public ToggleButton toggleButtonDemo165;
	public SeekBar seekBarDemo166;
	public ImageView imageViewDemo167;
	public DatePicker datePickerDemo168;
	public Switch switchDemo169;
	public ImageView imageViewDemo170;
	public EditText editTextDemo171;
	public DatePicker datePickerDemo172;
	public CheckBox checkBoxDemo173;
	public RadioButton radioButtonDemo174;
	public ViewFlipper viewFlipperDemo175;
	public ViewFlipper viewFlipperDemo176;
	public Button buttonDemo177;
	public TableLayout tableLayoutDemo178;
	public ListView listViewDemo179;
	public TableLayout tableLayoutDemo180;
	public TextView textViewDemo181;
	public DatePicker datePickerDemo182;
	public ListView listViewDemo183;
	public Switch switchDemo184;
	public CheckBox checkBoxDemo185;
	public TimePicker timePickerDemo186;
	public ToggleButton toggleButtonDemo187;
	public CheckBox checkBoxDemo188;
	public ImageView imageViewDemo189;
	public TextView textViewDemo190;
	public TextView textViewDemo191;
	public ViewFlipper viewFlipperDemo192;
	public FrameLayout frameLayoutDemo193;
	public ScrollView scrollViewDemo194;
	public DatePicker datePickerDemo195;
	public TextView textViewDemo196;
	public ImageView imageViewDemo197;
	public CheckBox checkBoxDemo198;
	public ScrollView scrollViewDemo199;
	public FrameLayout frameLayoutDemo200;
	public ProgressBar progressBarDemo201;
	public ListView listViewDemo202;
	public ListView listViewDemo203;
	public TextView textViewDemo204;
	public ViewFlipper viewFlipperDemo205;
	public ListView listViewDemo206;
	public Spinner spinnerDemo207;
	public SeekBar seekBarDemo208;
	public FrameLayout frameLayoutDemo209;
	public Switch switchDemo210;
	public RatingBar ratingBarDemo211;
	public TimePicker timePickerDemo212;
	public LinearLayout linearLayoutDemo213;
	public RadioButton radioButtonDemo214;
	public EditText editTextDemo215;
	public GridView gridViewDemo216;
	public GridView gridViewDemo217;
	public EditText editTextDemo218;
	public RelativeLayout relativeLayoutDemo219;
	public EditText editTextDemo220;
	public LinearLayout linearLayoutDemo221;
	public ProgressBar progressBarDemo222;
	public CheckBox checkBoxDemo223;
	public ToggleButton toggleButtonDemo224;
	public RatingBar ratingBarDemo225;
	public ViewFlipper viewFlipperDemo226;
	public GridView gridViewDemo227;
	public ScrollView scrollViewDemo228;
	public ProgressBar progressBarDemo229;
	public RadioButton radioButtonDemo230;
	public ScrollView scrollViewDemo231;
	public CheckBox checkBoxDemo232;
	public Button buttonDemo233;
	public ProgressBar progressBarDemo234;
	public SeekBar seekBarDemo235;
	public ViewFlipper viewFlipperDemo236;
	public ListView listViewDemo237;
	public RatingBar ratingBarDemo238;
	public FrameLayout frameLayoutDemo239;
	public FrameLayout frameLayoutDemo240;
	public TableLayout tableLayoutDemo241;
	public DatePicker datePickerDemo242;
	public ToggleButton toggleButtonDemo243;
	public Button buttonDemo244;
	public LinearLayout linearLayoutDemo245;
	public TimePicker timePickerDemo246;
	public Spinner spinnerDemo247;
	public TimePicker timePickerDemo248;
	public RatingBar ratingBarDemo249;
	public ImageView imageViewDemo250;
	public ListView listViewDemo251;
	public RadioButton radioButtonDemo252;
	public FrameLayout frameLayoutDemo253;
	public RelativeLayout relativeLayoutDemo254;
	public RadioButton radioButtonDemo255;
	public DatePicker datePickerDemo256;
	public TableLayout tableLayoutDemo257;
	public FrameLayout frameLayoutDemo258;
	public CheckBox checkBoxDemo259;
	public TimePicker timePickerDemo260;
	public CheckBox checkBoxDemo261;
	public RelativeLayout relativeLayoutDemo262;
	public GridView gridViewDemo263;
	public DatePicker datePickerDemo264;
	public EditText editTextDemo265;
	public LinearLayout linearLayoutDemo266;
	public GridView gridViewDemo267;
	public ProgressBar progressBarDemo268;
	public LinearLayout linearLayoutDemo269;
	public LinearLayout linearLayoutDemo270;
	public DatePicker datePickerDemo271;
	public ToggleButton toggleButtonDemo272;
	public FrameLayout frameLayoutDemo273;
	public RatingBar ratingBarDemo274;
	public ScrollView scrollViewDemo275;
	public Switch switchDemo276;
	public EditText editTextDemo277;
	public RatingBar ratingBarDemo278;
	public Switch switchDemo279;
	public GridView gridViewDemo280;
	public SeekBar seekBarDemo281;
	public TableLayout tableLayoutDemo282;
	public TimePicker timePickerDemo283;
	public RelativeLayout relativeLayoutDemo284;
	public EditText editTextDemo285;
	public GridView gridViewDemo286;
	public LinearLayout linearLayoutDemo287;
	public EditText editTextDemo288;
	public LinearLayout linearLayoutDemo289;
	public TimePicker timePickerDemo290;
	public EditText editTextDemo291;
	public CheckBox checkBoxDemo292;
	public FrameLayout frameLayoutDemo293;
	public SeekBar seekBarDemo294;
	public RatingBar ratingBarDemo295;
	public RadioButton radioButtonDemo296;
	public RelativeLayout relativeLayoutDemo297;
	public DatePicker datePickerDemo298;
	public CheckBox checkBoxDemo299;
	public ProgressBar progressBarDemo300;
	public RelativeLayout relativeLayoutDemo301;
	public Button buttonDemo302;
	public ProgressBar progressBarDemo303;
	public Button buttonDemo304;
	public RelativeLayout relativeLayoutDemo305;
	public RadioButton radioButtonDemo306;
	public TimePicker timePickerDemo307;
	public Switch switchDemo308;
	public Switch switchDemo309;
	public RadioButton radioButtonDemo310;
	public CheckBox checkBoxDemo311;
	public Spinner spinnerDemo312;
	public TimePicker timePickerDemo313;
	public ProgressBar progressBarDemo314;

	/**
	 * Runs once per activity instance. A configuration change that recreates the activity runs it
	 * again on a new instance, building a fresh set of widgets and fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and it has to come
		// before the window content is set up below; savedInstanceState is used only here.
		super.onCreate(savedInstanceState);

		// The root is created with the activity as its Context, like every child below, so all
		// widgets share the activity's theme.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// Children added after this call still appear, because the root is already the window's
		// live content view and measurement and layout only happen after onCreate returns.
		setContentView(linearLayoutMain);
		// -1 is the MATCH_PARENT value, so the root fills its parent in both directions; later
		// children with larger fixed sizes extend past this area.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom in addView order with no overlap; each child's
		// top is the sum of the heights of the children before it.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// The root's color text is kept in local variables; every child below passes its strings
		// inline instead.
		String encodedBg = "";
		// The result of StringDecoder.join is handed straight to Color.parseColor with no check,
		// so it must be in a form parseColor accepts.
		String decodedBg = StringDecoder.join(encodedBg, "");
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
		// IllegalArgumentException otherwise. A throw here stops onCreate before any child exists.
		linearLayoutMain.setBackgroundColor(Color.parseColor(decodedBg));


		// First child of the stack, so its top edge is at 0. Inner area after padding is 1478 -
		// 137 - 28 = 1313 wide by 290 - 149 - 87 = 54 high.
		timePickerDemo248 = new TimePicker(this);
		// Params are set before addView because addView(View) keeps params the child already has
		// and generates defaults only when none are set. The numbers are raw pixels, not
		// density-independent units, so on-screen size varies with the display.
		timePickerDemo248.setLayoutParams(new LinearLayout.LayoutParams(1478, 290));
		// setPadding takes left, top, right and bottom in pixels; every later block uses the same
		// order, and the padding is subtracted from the fixed size to give the content area.
		timePickerDemo248.setPadding(137, 149, 28, 87);
		// Children are appended at the end, so the order of these addView calls is exactly the
		// top-to-bottom order on screen.
		linearLayoutMain.addView(timePickerDemo248);
		// setBackgroundColor replaces the view's background with a plain color. The same
		// parseColor rule as for the root applies, and a throw in any block leaves every later
		// child uncreated.
		timePickerDemo248.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 290, directly under the first child. The inner width is only 235 - 28 - 123
		// = 84, while the inner height is 1293 - 109 - 176 = 1008.
		timePickerDemo12 = new TimePicker(this);
		timePickerDemo12.setLayoutParams(new LinearLayout.LayoutParams(235, 1293));
		timePickerDemo12.setPadding(28, 109, 123, 176);
		linearLayoutMain.addView(timePickerDemo12);
		timePickerDemo12.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 290 + 1293 = 1583. Inner area is 1118 - 105 - 164 = 849 by 1446 - 130 - 89 =
		// 1227.
		tableLayoutDemo257 = new TableLayout(this);
		tableLayoutDemo257.setLayoutParams(new LinearLayout.LayoutParams(1118, 1446));
		tableLayoutDemo257.setPadding(105, 130, 164, 89);
		linearLayoutMain.addView(tableLayoutDemo257);
		tableLayoutDemo257.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 1583 + 1446 = 3029. Inner area is 1361 - 98 - 101 = 1162 by 1448 - 25 - 165
		// = 1258.
		imageViewDemo189 = new ImageView(this);
		imageViewDemo189.setLayoutParams(new LinearLayout.LayoutParams(1361, 1448));
		imageViewDemo189.setPadding(98, 25, 101, 165);
		linearLayoutMain.addView(imageViewDemo189);
		imageViewDemo189.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 3029 + 1448 = 4477. Inner area is 1476 - 107 - 80 = 1289 by 982 - 148 - 160
		// = 674.
		spinnerDemo109 = new Spinner(this);
		spinnerDemo109.setLayoutParams(new LinearLayout.LayoutParams(1476, 982));
		spinnerDemo109.setPadding(107, 148, 80, 160);
		linearLayoutMain.addView(spinnerDemo109);
		spinnerDemo109.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 4477 + 982 = 5459. Inner area is 746 - 179 - 153 = 414 by 1607 - 76 - 52 =
		// 1479.
		tableLayoutDemo79 = new TableLayout(this);
		tableLayoutDemo79.setLayoutParams(new LinearLayout.LayoutParams(746, 1607));
		tableLayoutDemo79.setPadding(179, 76, 153, 52);
		linearLayoutMain.addView(tableLayoutDemo79);
		// The only child in this method whose background is a drawable object rather than a parsed
		// color. setBackground replaces any earlier background, so a later color call on this
		// table would discard the drawable.
		tableLayoutDemo79.setBackground(new PolygonDrawable1016());

		// Top edge at 5459 + 1607 = 7066. Its vertical padding, 67 + 170 = 237, is larger than its
		// 11-pixel height, so no height remains for content; horizontally 354 - 96 - 78 = 180
		// remains.
		switchDemo164 = new Switch(this);
		switchDemo164.setLayoutParams(new LinearLayout.LayoutParams(354, 11));
		switchDemo164.setPadding(96, 67, 78, 170);
		linearLayoutMain.addView(switchDemo164);
		switchDemo164.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 7066 + 11 = 7077. Inner area is 322 - 157 - 83 = 82 by 644 - 118 - 178 =
		// 348.
		datePickerDemo172 = new DatePicker(this);
		datePickerDemo172.setLayoutParams(new LinearLayout.LayoutParams(322, 644));
		datePickerDemo172.setPadding(157, 118, 83, 178);
		linearLayoutMain.addView(datePickerDemo172);
		datePickerDemo172.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 7077 + 644 = 7721. Horizontal padding 13 + 195 = 208 exceeds the 41-pixel
		// width, leaving no content width; height keeps 1069 - 62 - 178 = 829.
		scrollViewDemo199 = new ScrollView(this);
		scrollViewDemo199.setLayoutParams(new LinearLayout.LayoutParams(41, 1069));
		scrollViewDemo199.setPadding(13, 62, 195, 178);
		linearLayoutMain.addView(scrollViewDemo199);
		scrollViewDemo199.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top edge at 7721 + 1069 = 8790. Inner area is 777 - 48 - 186 = 543 by 1738 - 115 - 85 =
		// 1538.
		timePickerDemo83 = new TimePicker(this);
		timePickerDemo83.setLayoutParams(new LinearLayout.LayoutParams(777, 1738));
		timePickerDemo83.setPadding(48, 115, 186, 85);
		linearLayoutMain.addView(timePickerDemo83);
		timePickerDemo83.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 64 + 80 = 144 exceeds the 18-pixel height; width keeps 1428 - 83 - 12 =
		// 1333.
		gridViewDemo280 = new GridView(this);
		gridViewDemo280.setLayoutParams(new LinearLayout.LayoutParams(1428, 18));
		gridViewDemo280.setPadding(83, 64, 12, 80);
		linearLayoutMain.addView(gridViewDemo280);
		gridViewDemo280.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 629 - 114 - 164 = 351 by 342 - 27 - 153 = 162.
		seekBarDemo99 = new SeekBar(this);
		seekBarDemo99.setLayoutParams(new LinearLayout.LayoutParams(629, 342));
		seekBarDemo99.setPadding(114, 27, 164, 153);
		linearLayoutMain.addView(seekBarDemo99);
		seekBarDemo99.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 66 + 167 = 233 exceeds the 213-pixel width; height keeps 1382 - 83 -
		// 40 = 1259.
		timePickerDemo57 = new TimePicker(this);
		timePickerDemo57.setLayoutParams(new LinearLayout.LayoutParams(213, 1382));
		timePickerDemo57.setPadding(66, 83, 167, 40);
		linearLayoutMain.addView(timePickerDemo57);
		timePickerDemo57.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A nested LinearLayout with no children added here; its inner area is 513 - 10 - 128 =
		// 375 by 983 - 77 - 84 = 822.
		linearLayoutDemo266 = new LinearLayout(this);
		linearLayoutDemo266.setLayoutParams(new LinearLayout.LayoutParams(513, 983));
		linearLayoutDemo266.setPadding(10, 77, 128, 84);
		linearLayoutMain.addView(linearLayoutDemo266);
		linearLayoutDemo266.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 977 - 153 - 189 = 635 by 1501 - 177 - 36 = 1288.
		progressBarDemo234 = new ProgressBar(this);
		progressBarDemo234.setLayoutParams(new LinearLayout.LayoutParams(977, 1501));
		progressBarDemo234.setPadding(153, 177, 189, 36);
		linearLayoutMain.addView(progressBarDemo234);
		progressBarDemo234.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 284 - 34 - 119 = 131 by 553 - 111 - 169 = 273.
		progressBarDemo148 = new ProgressBar(this);
		progressBarDemo148.setLayoutParams(new LinearLayout.LayoutParams(284, 553));
		progressBarDemo148.setPadding(34, 111, 119, 169);
		linearLayoutMain.addView(progressBarDemo148);
		progressBarDemo148.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 208 - 147 - 40 = 21, but vertical padding 161 + 85 = 246 exceeds the
		// 120-pixel height.
		frameLayoutDemo258 = new FrameLayout(this);
		frameLayoutDemo258.setLayoutParams(new LinearLayout.LayoutParams(208, 120));
		frameLayoutDemo258.setPadding(147, 161, 40, 85);
		linearLayoutMain.addView(frameLayoutDemo258);
		frameLayoutDemo258.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1222 - 37 - 29 = 1156; vertical padding 29 + 194 = 223 exceeds the 143-pixel
		// height.
		radioButtonDemo71 = new RadioButton(this);
		radioButtonDemo71.setLayoutParams(new LinearLayout.LayoutParams(1222, 143));
		radioButtonDemo71.setPadding(37, 29, 29, 194);
		linearLayoutMain.addView(radioButtonDemo71);
		radioButtonDemo71.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1370 - 62 - 43 = 1265 by 975 - 152 - 162 = 661.
		gridViewDemo286 = new GridView(this);
		gridViewDemo286.setLayoutParams(new LinearLayout.LayoutParams(1370, 975));
		gridViewDemo286.setPadding(62, 152, 43, 162);
		linearLayoutMain.addView(gridViewDemo286);
		gridViewDemo286.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The tallest child so far at 1993 pixels; inner area is 1344 - 146 - 95 = 1103 by 1993 -
		// 9 - 38 = 1946.
		progressBarDemo314 = new ProgressBar(this);
		progressBarDemo314.setLayoutParams(new LinearLayout.LayoutParams(1344, 1993));
		progressBarDemo314.setPadding(146, 9, 95, 38);
		linearLayoutMain.addView(progressBarDemo314);
		progressBarDemo314.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 619 - 128 - 150 = 341 by 1286 - 192 - 6 = 1088.
		textViewDemo190 = new TextView(this);
		textViewDemo190.setLayoutParams(new LinearLayout.LayoutParams(619, 1286));
		textViewDemo190.setPadding(128, 192, 150, 6);
		linearLayoutMain.addView(textViewDemo190);
		textViewDemo190.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width 0 with no layout weight gives this picker zero width, so it takes vertical space
		// (1838 pixels) without showing anything across.
		timePickerDemo17 = new TimePicker(this);
		timePickerDemo17.setLayoutParams(new LinearLayout.LayoutParams(0, 1838));
		timePickerDemo17.setPadding(40, 74, 19, 107);
		linearLayoutMain.addView(timePickerDemo17);
		timePickerDemo17.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1647 - 97 - 176 = 1374 by 1690 - 131 - 100 = 1459.
		scrollViewDemo231 = new ScrollView(this);
		scrollViewDemo231.setLayoutParams(new LinearLayout.LayoutParams(1647, 1690));
		scrollViewDemo231.setPadding(97, 131, 176, 100);
		linearLayoutMain.addView(scrollViewDemo231);
		scrollViewDemo231.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1563 - 160 - 100 = 1303 by 1729 - 39 - 76 = 1614.
		ratingBarDemo211 = new RatingBar(this);
		ratingBarDemo211.setLayoutParams(new LinearLayout.LayoutParams(1563, 1729));
		ratingBarDemo211.setPadding(160, 39, 100, 76);
		linearLayoutMain.addView(ratingBarDemo211);
		ratingBarDemo211.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1032 - 61 - 67 = 904; vertical padding 135 + 5 = 140 exceeds the 100-pixel
		// height.
		switchDemo308 = new Switch(this);
		switchDemo308.setLayoutParams(new LinearLayout.LayoutParams(1032, 100));
		switchDemo308.setPadding(61, 135, 67, 5);
		linearLayoutMain.addView(switchDemo308);
		switchDemo308.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 103 + 52 = 155 exceeds the 73-pixel width; height keeps 686 - 52 - 51
		// = 583.
		radioButtonDemo6 = new RadioButton(this);
		radioButtonDemo6.setLayoutParams(new LinearLayout.LayoutParams(73, 686));
		radioButtonDemo6.setPadding(103, 52, 52, 51);
		linearLayoutMain.addView(radioButtonDemo6);
		radioButtonDemo6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 820 - 95 - 68 = 657 by 388 - 2 - 71 = 315.
		textViewDemo32 = new TextView(this);
		textViewDemo32.setLayoutParams(new LinearLayout.LayoutParams(820, 388));
		textViewDemo32.setPadding(95, 2, 68, 71);
		linearLayoutMain.addView(textViewDemo32);
		textViewDemo32.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1205 - 50 - 88 = 1067 by 1229 - 27 - 127 = 1075.
		timePickerDemo19 = new TimePicker(this);
		timePickerDemo19.setLayoutParams(new LinearLayout.LayoutParams(1205, 1229));
		timePickerDemo19.setPadding(50, 27, 88, 127);
		linearLayoutMain.addView(timePickerDemo19);
		timePickerDemo19.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1576 - 175 - 80 = 1321 by 1462 - 69 - 150 = 1243.
		radioButtonDemo296 = new RadioButton(this);
		radioButtonDemo296.setLayoutParams(new LinearLayout.LayoutParams(1576, 1462));
		radioButtonDemo296.setPadding(175, 69, 80, 150);
		linearLayoutMain.addView(radioButtonDemo296);
		radioButtonDemo296.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 49 + 64 = 113 is just over the 107-pixel width; height keeps 1036 -
		// 66 - 165 = 805.
		frameLayoutDemo293 = new FrameLayout(this);
		frameLayoutDemo293.setLayoutParams(new LinearLayout.LayoutParams(107, 1036));
		frameLayoutDemo293.setPadding(49, 66, 64, 165);
		linearLayoutMain.addView(frameLayoutDemo293);
		frameLayoutDemo293.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 985 - 158 - 105 = 722 by 1919 - 36 - 14 = 1869.
		scrollViewDemo228 = new ScrollView(this);
		scrollViewDemo228.setLayoutParams(new LinearLayout.LayoutParams(985, 1919));
		scrollViewDemo228.setPadding(158, 36, 105, 14);
		linearLayoutMain.addView(scrollViewDemo228);
		scrollViewDemo228.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// At 1961 pixels this spinner is wider than many screens. A fixed width is passed to the
		// child as an exact size regardless of the parent, so the part past the root's edge is
		// clipped. Inner width is 1961 - 197 - 101 = 1663.
		spinnerDemo108 = new Spinner(this);
		spinnerDemo108.setLayoutParams(new LinearLayout.LayoutParams(1961, 1064));
		spinnerDemo108.setPadding(197, 27, 101, 185);
		linearLayoutMain.addView(spinnerDemo108);
		spinnerDemo108.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1357 - 61 - 112 = 1184 by 222 - 59 - 117 = 46.
		ratingBarDemo66 = new RatingBar(this);
		ratingBarDemo66.setLayoutParams(new LinearLayout.LayoutParams(1357, 222));
		ratingBarDemo66.setPadding(61, 59, 112, 117);
		linearLayoutMain.addView(ratingBarDemo66);
		ratingBarDemo66.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1376 - 74 - 26 = 1276 by 947 - 189 - 181 = 577.
		seekBarDemo47 = new SeekBar(this);
		seekBarDemo47.setLayoutParams(new LinearLayout.LayoutParams(1376, 947));
		seekBarDemo47.setPadding(74, 189, 26, 181);
		linearLayoutMain.addView(seekBarDemo47);
		seekBarDemo47.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Padding exceeds the box both ways: 154 + 170 = 324 against 95 wide, and 113 + 100 = 213
		// against 62 high.
		checkBoxDemo185 = new CheckBox(this);
		checkBoxDemo185.setLayoutParams(new LinearLayout.LayoutParams(95, 62));
		checkBoxDemo185.setPadding(154, 113, 170, 100);
		linearLayoutMain.addView(checkBoxDemo185);
		checkBoxDemo185.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1665 - 109 - 13 = 1543; vertical padding 94 + 86 = 180 exceeds the 61-pixel
		// height.
		radioButtonDemo111 = new RadioButton(this);
		radioButtonDemo111.setLayoutParams(new LinearLayout.LayoutParams(1665, 61));
		radioButtonDemo111.setPadding(109, 94, 13, 86);
		linearLayoutMain.addView(radioButtonDemo111);
		radioButtonDemo111.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1753 - 180 - 11 = 1562; vertical padding 151 + 93 = 244 exceeds the
		// 146-pixel height.
		viewFlipperDemo137 = new ViewFlipper(this);
		viewFlipperDemo137.setLayoutParams(new LinearLayout.LayoutParams(1753, 146));
		viewFlipperDemo137.setPadding(180, 151, 11, 93);
		linearLayoutMain.addView(viewFlipperDemo137);
		viewFlipperDemo137.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1968 - 88 - 155 = 1725 by 686 - 35 - 77 = 574.
		scrollViewDemo134 = new ScrollView(this);
		scrollViewDemo134.setLayoutParams(new LinearLayout.LayoutParams(1968, 686));
		scrollViewDemo134.setPadding(88, 35, 155, 77);
		linearLayoutMain.addView(scrollViewDemo134);
		scrollViewDemo134.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1241 - 82 - 38 = 1121 by 1766 - 56 - 29 = 1681.
		datePickerDemo145 = new DatePicker(this);
		datePickerDemo145.setLayoutParams(new LinearLayout.LayoutParams(1241, 1766));
		datePickerDemo145.setPadding(82, 56, 38, 29);
		linearLayoutMain.addView(datePickerDemo145);
		datePickerDemo145.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 901 - 170 - 80 = 651 by 1721 - 117 - 155 = 1449.
		editTextDemo218 = new EditText(this);
		editTextDemo218.setLayoutParams(new LinearLayout.LayoutParams(901, 1721));
		editTextDemo218.setPadding(170, 117, 80, 155);
		linearLayoutMain.addView(editTextDemo218);
		editTextDemo218.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 114 + 194 = 308 leaves 323 - 308 = 15 pixels of content height; width
		// keeps 1949 - 137 - 116 = 1696.
		progressBarDemo268 = new ProgressBar(this);
		progressBarDemo268.setLayoutParams(new LinearLayout.LayoutParams(1949, 323));
		progressBarDemo268.setPadding(137, 114, 116, 194);
		linearLayoutMain.addView(progressBarDemo268);
		progressBarDemo268.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 630 - 184 - 5 = 441 by 634 - 132 - 106 = 396.
		relativeLayoutDemo297 = new RelativeLayout(this);
		relativeLayoutDemo297.setLayoutParams(new LinearLayout.LayoutParams(630, 634));
		relativeLayoutDemo297.setPadding(184, 132, 5, 106);
		linearLayoutMain.addView(relativeLayoutDemo297);
		relativeLayoutDemo297.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1159 - 179 - 129 = 851 by 490 - 82 - 148 = 260.
		switchDemo75 = new Switch(this);
		switchDemo75.setLayoutParams(new LinearLayout.LayoutParams(1159, 490));
		switchDemo75.setPadding(179, 82, 129, 148);
		linearLayoutMain.addView(switchDemo75);
		switchDemo75.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1054 - 160 - 88 = 806 by 1254 - 118 - 1 = 1135.
		tableLayoutDemo241 = new TableLayout(this);
		tableLayoutDemo241.setLayoutParams(new LinearLayout.LayoutParams(1054, 1254));
		tableLayoutDemo241.setPadding(160, 118, 88, 1);
		linearLayoutMain.addView(tableLayoutDemo241);
		tableLayoutDemo241.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1466 - 177 - 155 = 1134 by 1382 - 90 - 191 = 1101.
		toggleButtonDemo136 = new ToggleButton(this);
		toggleButtonDemo136.setLayoutParams(new LinearLayout.LayoutParams(1466, 1382));
		toggleButtonDemo136.setPadding(177, 90, 155, 191);
		linearLayoutMain.addView(toggleButtonDemo136);
		toggleButtonDemo136.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1338 - 177 - 56 = 1105 by 1152 - 72 - 71 = 1009.
		radioButtonDemo230 = new RadioButton(this);
		radioButtonDemo230.setLayoutParams(new LinearLayout.LayoutParams(1338, 1152));
		radioButtonDemo230.setPadding(177, 72, 56, 71);
		linearLayoutMain.addView(radioButtonDemo230);
		radioButtonDemo230.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1355 - 67 - 146 = 1142 by 1469 - 140 - 150 = 1179.
		textViewDemo181 = new TextView(this);
		textViewDemo181.setLayoutParams(new LinearLayout.LayoutParams(1355, 1469));
		textViewDemo181.setPadding(67, 140, 146, 150);
		linearLayoutMain.addView(textViewDemo181);
		textViewDemo181.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 197 + 191 = 388 exceeds the 152-pixel width; height keeps 1313 - 194
		// - 70 = 1049.
		gridViewDemo3 = new GridView(this);
		gridViewDemo3.setLayoutParams(new LinearLayout.LayoutParams(152, 1313));
		gridViewDemo3.setPadding(197, 194, 191, 70);
		linearLayoutMain.addView(gridViewDemo3);
		gridViewDemo3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1250 - 51 - 122 = 1077 by 798 - 95 - 32 = 671.
		seekBarDemo144 = new SeekBar(this);
		seekBarDemo144.setLayoutParams(new LinearLayout.LayoutParams(1250, 798));
		seekBarDemo144.setPadding(51, 95, 122, 32);
		linearLayoutMain.addView(seekBarDemo144);
		seekBarDemo144.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 112 + 143 = 255 exceeds the 103-pixel width; height keeps 798 - 197 -
		// 96 = 505.
		listViewDemo206 = new ListView(this);
		listViewDemo206.setLayoutParams(new LinearLayout.LayoutParams(103, 798));
		listViewDemo206.setPadding(112, 197, 143, 96);
		linearLayoutMain.addView(listViewDemo206);
		listViewDemo206.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1319 - 47 - 61 = 1211; vertical padding 80 + 189 = 269 exceeds the 50-pixel
		// height.
		scrollViewDemo194 = new ScrollView(this);
		scrollViewDemo194.setLayoutParams(new LinearLayout.LayoutParams(1319, 50));
		scrollViewDemo194.setPadding(47, 80, 61, 189);
		linearLayoutMain.addView(scrollViewDemo194);
		scrollViewDemo194.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1754 - 159 - 182 = 1413 by 772 - 135 - 19 = 618.
		frameLayoutDemo86 = new FrameLayout(this);
		frameLayoutDemo86.setLayoutParams(new LinearLayout.LayoutParams(1754, 772));
		frameLayoutDemo86.setPadding(159, 135, 182, 19);
		linearLayoutMain.addView(frameLayoutDemo86);
		frameLayoutDemo86.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 823 - 28 - 154 = 641 by 302 - 128 - 7 = 167.
		radioButtonDemo174 = new RadioButton(this);
		radioButtonDemo174.setLayoutParams(new LinearLayout.LayoutParams(823, 302));
		radioButtonDemo174.setPadding(28, 128, 154, 7);
		linearLayoutMain.addView(radioButtonDemo174);
		radioButtonDemo174.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Equal left and right padding of 122 leave 1158 - 244 = 914 wide; vertical padding 108 +
		// 143 = 251 exceeds the 173-pixel height.
		timePickerDemo186 = new TimePicker(this);
		timePickerDemo186.setLayoutParams(new LinearLayout.LayoutParams(1158, 173));
		timePickerDemo186.setPadding(122, 108, 122, 143);
		linearLayoutMain.addView(timePickerDemo186);
		timePickerDemo186.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1053 - 148 - 162 = 743 by 446 - 179 - 76 = 191.
		linearLayoutDemo221 = new LinearLayout(this);
		linearLayoutDemo221.setLayoutParams(new LinearLayout.LayoutParams(1053, 446));
		linearLayoutDemo221.setPadding(148, 179, 162, 76);
		linearLayoutMain.addView(linearLayoutDemo221);
		linearLayoutDemo221.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1568 - 106 - 174 = 1288 by 1388 - 173 - 6 = 1209.
		viewFlipperDemo60 = new ViewFlipper(this);
		viewFlipperDemo60.setLayoutParams(new LinearLayout.LayoutParams(1568, 1388));
		viewFlipperDemo60.setPadding(106, 173, 174, 6);
		linearLayoutMain.addView(viewFlipperDemo60);
		viewFlipperDemo60.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1945 - 25 - 30 = 1890 by 1195 - 62 - 106 = 1027.
		timePickerDemo128 = new TimePicker(this);
		timePickerDemo128.setLayoutParams(new LinearLayout.LayoutParams(1945, 1195));
		timePickerDemo128.setPadding(25, 62, 30, 106);
		linearLayoutMain.addView(timePickerDemo128);
		timePickerDemo128.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 180 + 170 = 350 is 3 pixels more than the 347-pixel height; width keeps
		// 896 - 36 - 21 = 839.
		viewFlipperDemo112 = new ViewFlipper(this);
		viewFlipperDemo112.setLayoutParams(new LinearLayout.LayoutParams(896, 347));
		viewFlipperDemo112.setPadding(36, 180, 21, 170);
		linearLayoutMain.addView(viewFlipperDemo112);
		viewFlipperDemo112.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1261 - 40 - 179 = 1042 by 708 - 143 - 168 = 397.
		timePickerDemo260 = new TimePicker(this);
		timePickerDemo260.setLayoutParams(new LinearLayout.LayoutParams(1261, 708));
		timePickerDemo260.setPadding(40, 143, 179, 168);
		linearLayoutMain.addView(timePickerDemo260);
		timePickerDemo260.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1073 - 5 - 18 = 1050 by 403 - 13 - 121 = 269.
		frameLayoutDemo97 = new FrameLayout(this);
		frameLayoutDemo97.setLayoutParams(new LinearLayout.LayoutParams(1073, 403));
		frameLayoutDemo97.setPadding(5, 13, 18, 121);
		linearLayoutMain.addView(frameLayoutDemo97);
		frameLayoutDemo97.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 159 + 194 = 353 leaves 407 - 353 = 54 high; width keeps 603 - 79 - 22 =
		// 502.
		imageViewDemo29 = new ImageView(this);
		imageViewDemo29.setLayoutParams(new LinearLayout.LayoutParams(603, 407));
		imageViewDemo29.setPadding(79, 159, 22, 194);
		linearLayoutMain.addView(imageViewDemo29);
		imageViewDemo29.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 319 - 20 - 119 = 180 by 1778 - 45 - 34 = 1699.
		imageViewDemo106 = new ImageView(this);
		imageViewDemo106.setLayoutParams(new LinearLayout.LayoutParams(319, 1778));
		imageViewDemo106.setPadding(20, 45, 119, 34);
		linearLayoutMain.addView(imageViewDemo106);
		imageViewDemo106.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1785 - 64 - 41 = 1680 by 487 - 122 - 92 = 273.
		viewFlipperDemo163 = new ViewFlipper(this);
		viewFlipperDemo163.setLayoutParams(new LinearLayout.LayoutParams(1785, 487));
		viewFlipperDemo163.setPadding(64, 122, 41, 92);
		linearLayoutMain.addView(viewFlipperDemo163);
		viewFlipperDemo163.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1960 - 4 - 51 = 1905 by 1269 - 164 - 175 = 930.
		checkBoxDemo173 = new CheckBox(this);
		checkBoxDemo173.setLayoutParams(new LinearLayout.LayoutParams(1960, 1269));
		checkBoxDemo173.setPadding(4, 164, 51, 175);
		linearLayoutMain.addView(checkBoxDemo173);
		checkBoxDemo173.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1806 - 53 - 100 = 1653; vertical padding 132 + 181 = 313 exceeds the
		// 118-pixel height.
		timePickerDemo212 = new TimePicker(this);
		timePickerDemo212.setLayoutParams(new LinearLayout.LayoutParams(1806, 118));
		timePickerDemo212.setPadding(53, 132, 100, 181);
		linearLayoutMain.addView(timePickerDemo212);
		timePickerDemo212.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 764 - 8 - 66 = 690 by 1199 - 109 - 12 = 1078.
		seekBarDemo208 = new SeekBar(this);
		seekBarDemo208.setLayoutParams(new LinearLayout.LayoutParams(764, 1199));
		seekBarDemo208.setPadding(8, 109, 66, 12);
		linearLayoutMain.addView(seekBarDemo208);
		seekBarDemo208.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Only 211 - 35 - 150 = 26 pixels of content width remain; height keeps 1579 - 156 - 44 =
		// 1379.
		radioButtonDemo2 = new RadioButton(this);
		radioButtonDemo2.setLayoutParams(new LinearLayout.LayoutParams(211, 1579));
		radioButtonDemo2.setPadding(35, 156, 150, 44);
		linearLayoutMain.addView(radioButtonDemo2);
		radioButtonDemo2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1437 - 94 - 10 = 1333; vertical padding 91 + 141 = 232 exceeds the 46-pixel
		// height.
		relativeLayoutDemo91 = new RelativeLayout(this);
		relativeLayoutDemo91.setLayoutParams(new LinearLayout.LayoutParams(1437, 46));
		relativeLayoutDemo91.setPadding(94, 91, 10, 141);
		linearLayoutMain.addView(relativeLayoutDemo91);
		relativeLayoutDemo91.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1555 - 16 - 74 = 1465 by 1579 - 43 - 172 = 1364.
		datePickerDemo182 = new DatePicker(this);
		datePickerDemo182.setLayoutParams(new LinearLayout.LayoutParams(1555, 1579));
		datePickerDemo182.setPadding(16, 43, 74, 172);
		linearLayoutMain.addView(datePickerDemo182);
		datePickerDemo182.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1265 - 86 - 137 = 1042 by 811 - 69 - 34 = 708.
		imageViewDemo170 = new ImageView(this);
		imageViewDemo170.setLayoutParams(new LinearLayout.LayoutParams(1265, 811));
		imageViewDemo170.setPadding(86, 69, 137, 34);
		linearLayoutMain.addView(imageViewDemo170);
		imageViewDemo170.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1884 - 133 - 11 = 1740 by 932 - 172 - 10 = 750.
		buttonDemo54 = new Button(this);
		buttonDemo54.setLayoutParams(new LinearLayout.LayoutParams(1884, 932));
		buttonDemo54.setPadding(133, 172, 11, 10);
		linearLayoutMain.addView(buttonDemo54);
		buttonDemo54.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 844 - 160 - 72 = 612 by 393 - 186 - 70 = 137.
		editTextDemo104 = new EditText(this);
		editTextDemo104.setLayoutParams(new LinearLayout.LayoutParams(844, 393));
		editTextDemo104.setPadding(160, 186, 72, 70);
		linearLayoutMain.addView(editTextDemo104);
		editTextDemo104.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1932 - 165 - 185 = 1582 by 267 - 52 - 140 = 75.
		radioButtonDemo306 = new RadioButton(this);
		radioButtonDemo306.setLayoutParams(new LinearLayout.LayoutParams(1932, 267));
		radioButtonDemo306.setPadding(165, 52, 185, 140);
		linearLayoutMain.addView(radioButtonDemo306);
		radioButtonDemo306.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1767 - 153 - 76 = 1538 by 484 - 20 - 2 = 462.
		frameLayoutDemo69 = new FrameLayout(this);
		frameLayoutDemo69.setLayoutParams(new LinearLayout.LayoutParams(1767, 484));
		frameLayoutDemo69.setPadding(153, 20, 76, 2);
		linearLayoutMain.addView(frameLayoutDemo69);
		frameLayoutDemo69.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1446 - 124 - 82 = 1240 by 516 - 58 - 115 = 343.
		editTextDemo215 = new EditText(this);
		editTextDemo215.setLayoutParams(new LinearLayout.LayoutParams(1446, 516));
		editTextDemo215.setPadding(124, 58, 82, 115);
		linearLayoutMain.addView(editTextDemo215);
		editTextDemo215.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 172 - 87 - 8 = 77 by 658 - 151 - 84 = 423.
		radioButtonDemo42 = new RadioButton(this);
		radioButtonDemo42.setLayoutParams(new LinearLayout.LayoutParams(172, 658));
		radioButtonDemo42.setPadding(87, 151, 8, 84);
		linearLayoutMain.addView(radioButtonDemo42);
		radioButtonDemo42.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1835 - 129 - 187 = 1519 by 1400 - 183 - 169 = 1048.
		buttonDemo302 = new Button(this);
		buttonDemo302.setLayoutParams(new LinearLayout.LayoutParams(1835, 1400));
		buttonDemo302.setPadding(129, 183, 187, 169);
		linearLayoutMain.addView(buttonDemo302);
		buttonDemo302.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1928 - 73 - 85 = 1770 by 1715 - 145 - 77 = 1493.
		scrollViewDemo139 = new ScrollView(this);
		scrollViewDemo139.setLayoutParams(new LinearLayout.LayoutParams(1928, 1715));
		scrollViewDemo139.setPadding(73, 145, 85, 77);
		linearLayoutMain.addView(scrollViewDemo139);
		scrollViewDemo139.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1042 - 150 - 92 = 800 by 511 - 101 - 146 = 264.
		radioButtonDemo155 = new RadioButton(this);
		radioButtonDemo155.setLayoutParams(new LinearLayout.LayoutParams(1042, 511));
		radioButtonDemo155.setPadding(150, 101, 92, 146);
		linearLayoutMain.addView(radioButtonDemo155);
		radioButtonDemo155.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 744 - 177 - 34 = 533 by 1460 - 114 - 197 = 1149.
		gridViewDemo217 = new GridView(this);
		gridViewDemo217.setLayoutParams(new LinearLayout.LayoutParams(744, 1460));
		gridViewDemo217.setPadding(177, 114, 34, 197);
		linearLayoutMain.addView(gridViewDemo217);
		gridViewDemo217.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 337 - 107 - 72 = 158 by 679 - 115 - 85 = 479.
		textViewDemo191 = new TextView(this);
		textViewDemo191.setLayoutParams(new LinearLayout.LayoutParams(337, 679));
		textViewDemo191.setPadding(107, 115, 72, 85);
		linearLayoutMain.addView(textViewDemo191);
		textViewDemo191.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 957 - 35 - 53 = 869 by 342 - 36 - 104 = 202.
		buttonDemo20 = new Button(this);
		buttonDemo20.setLayoutParams(new LinearLayout.LayoutParams(957, 342));
		buttonDemo20.setPadding(35, 36, 53, 104);
		linearLayoutMain.addView(buttonDemo20);
		buttonDemo20.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 226 - 23 - 107 = 96 by 265 - 190 - 2 = 73.
		progressBarDemo229 = new ProgressBar(this);
		progressBarDemo229.setLayoutParams(new LinearLayout.LayoutParams(226, 265));
		progressBarDemo229.setPadding(23, 190, 107, 2);
		linearLayoutMain.addView(progressBarDemo229);
		progressBarDemo229.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1177 - 116 - 137 = 924 by 378 - 3 - 115 = 260.
		gridViewDemo267 = new GridView(this);
		gridViewDemo267.setLayoutParams(new LinearLayout.LayoutParams(1177, 378));
		gridViewDemo267.setPadding(116, 3, 137, 115);
		linearLayoutMain.addView(gridViewDemo267);
		gridViewDemo267.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1103 - 56 - 139 = 908 by 617 - 183 - 92 = 342.
		relativeLayoutDemo301 = new RelativeLayout(this);
		relativeLayoutDemo301.setLayoutParams(new LinearLayout.LayoutParams(1103, 617));
		relativeLayoutDemo301.setPadding(56, 183, 139, 92);
		linearLayoutMain.addView(relativeLayoutDemo301);
		relativeLayoutDemo301.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 172 + 86 = 258 exceeds the 145-pixel width; height keeps 1879 - 61 -
		// 30 = 1788.
		relativeLayoutDemo305 = new RelativeLayout(this);
		relativeLayoutDemo305.setLayoutParams(new LinearLayout.LayoutParams(145, 1879));
		relativeLayoutDemo305.setPadding(172, 61, 86, 30);
		linearLayoutMain.addView(relativeLayoutDemo305);
		relativeLayoutDemo305.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1462 - 150 - 89 = 1223 by 1653 - 74 - 7 = 1572.
		radioButtonDemo92 = new RadioButton(this);
		radioButtonDemo92.setLayoutParams(new LinearLayout.LayoutParams(1462, 1653));
		radioButtonDemo92.setPadding(150, 74, 89, 7);
		linearLayoutMain.addView(radioButtonDemo92);
		radioButtonDemo92.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 249 - 76 - 45 = 128 by 1265 - 186 - 114 = 965.
		listViewDemo37 = new ListView(this);
		listViewDemo37.setLayoutParams(new LinearLayout.LayoutParams(249, 1265));
		listViewDemo37.setPadding(76, 186, 45, 114);
		linearLayoutMain.addView(listViewDemo37);
		listViewDemo37.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 125 + 102 = 227 exceeds the 103-pixel width; height keeps 1268 - 20 -
		// 137 = 1111.
		gridViewDemo7 = new GridView(this);
		gridViewDemo7.setLayoutParams(new LinearLayout.LayoutParams(103, 1268));
		gridViewDemo7.setPadding(125, 20, 102, 137);
		linearLayoutMain.addView(gridViewDemo7);
		gridViewDemo7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 19 + 162 = 181 is 2 pixels over the 179-pixel height; width keeps 1019
		// - 145 - 130 = 744.
		datePickerDemo34 = new DatePicker(this);
		datePickerDemo34.setLayoutParams(new LinearLayout.LayoutParams(1019, 179));
		datePickerDemo34.setPadding(145, 19, 130, 162);
		linearLayoutMain.addView(datePickerDemo34);
		datePickerDemo34.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1954 - 144 - 142 = 1668 by 1239 - 67 - 12 = 1160.
		tableLayoutDemo153 = new TableLayout(this);
		tableLayoutDemo153.setLayoutParams(new LinearLayout.LayoutParams(1954, 1239));
		tableLayoutDemo153.setPadding(144, 67, 142, 12);
		linearLayoutMain.addView(tableLayoutDemo153);
		tableLayoutDemo153.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1489 - 136 - 137 = 1216 by 851 - 21 - 133 = 697.
		toggleButtonDemo224 = new ToggleButton(this);
		toggleButtonDemo224.setLayoutParams(new LinearLayout.LayoutParams(1489, 851));
		toggleButtonDemo224.setPadding(136, 21, 137, 133);
		linearLayoutMain.addView(toggleButtonDemo224);
		toggleButtonDemo224.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 635 - 96 - 80 = 459 by 1546 - 136 - 89 = 1321.
		tableLayoutDemo282 = new TableLayout(this);
		tableLayoutDemo282.setLayoutParams(new LinearLayout.LayoutParams(635, 1546));
		tableLayoutDemo282.setPadding(96, 136, 80, 89);
		linearLayoutMain.addView(tableLayoutDemo282);
		tableLayoutDemo282.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 390 - 193 - 2 = 195 by 643 - 117 - 129 = 397.
		viewFlipperDemo226 = new ViewFlipper(this);
		viewFlipperDemo226.setLayoutParams(new LinearLayout.LayoutParams(390, 643));
		viewFlipperDemo226.setPadding(193, 117, 2, 129);
		linearLayoutMain.addView(viewFlipperDemo226);
		viewFlipperDemo226.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 582 - 91 - 109 = 382 by 1683 - 55 - 61 = 1567.
		editTextDemo265 = new EditText(this);
		editTextDemo265.setLayoutParams(new LinearLayout.LayoutParams(582, 1683));
		editTextDemo265.setPadding(91, 55, 109, 61);
		linearLayoutMain.addView(editTextDemo265);
		editTextDemo265.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Equal side padding of 165 leaves 458 - 330 = 128 wide; height keeps 813 - 172 - 96 =
		// 545.
		switchDemo276 = new Switch(this);
		switchDemo276.setLayoutParams(new LinearLayout.LayoutParams(458, 813));
		switchDemo276.setPadding(165, 172, 165, 96);
		linearLayoutMain.addView(switchDemo276);
		switchDemo276.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 411 - 174 - 101 = 136 by 928 - 107 - 71 = 750.
		scrollViewDemo275 = new ScrollView(this);
		scrollViewDemo275.setLayoutParams(new LinearLayout.LayoutParams(411, 928));
		scrollViewDemo275.setPadding(174, 107, 101, 71);
		linearLayoutMain.addView(scrollViewDemo275);
		scrollViewDemo275.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1356 - 8 - 167 = 1181 by 1445 - 4 - 181 = 1260.
		spinnerDemo207 = new Spinner(this);
		spinnerDemo207.setLayoutParams(new LinearLayout.LayoutParams(1356, 1445));
		spinnerDemo207.setPadding(8, 4, 167, 181);
		linearLayoutMain.addView(spinnerDemo207);
		spinnerDemo207.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1459 - 12 - 6 = 1441 by 1563 - 189 - 86 = 1288.
		checkBoxDemo188 = new CheckBox(this);
		checkBoxDemo188.setLayoutParams(new LinearLayout.LayoutParams(1459, 1563));
		checkBoxDemo188.setPadding(12, 189, 6, 86);
		linearLayoutMain.addView(checkBoxDemo188);
		checkBoxDemo188.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1151 - 176 - 187 = 788 by 377 - 87 - 70 = 220.
		frameLayoutDemo240 = new FrameLayout(this);
		frameLayoutDemo240.setLayoutParams(new LinearLayout.LayoutParams(1151, 377));
		frameLayoutDemo240.setPadding(176, 87, 187, 70);
		linearLayoutMain.addView(frameLayoutDemo240);
		frameLayoutDemo240.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 458 - 108 - 94 = 256 by 408 - 69 - 70 = 269.
		progressBarDemo303 = new ProgressBar(this);
		progressBarDemo303.setLayoutParams(new LinearLayout.LayoutParams(458, 408));
		progressBarDemo303.setPadding(108, 69, 94, 70);
		linearLayoutMain.addView(progressBarDemo303);
		progressBarDemo303.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 902 - 28 - 115 = 759 by 754 - 85 - 186 = 483.
		relativeLayoutDemo132 = new RelativeLayout(this);
		relativeLayoutDemo132.setLayoutParams(new LinearLayout.LayoutParams(902, 754));
		relativeLayoutDemo132.setPadding(28, 85, 115, 186);
		linearLayoutMain.addView(relativeLayoutDemo132);
		relativeLayoutDemo132.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 812 - 48 - 12 = 752; vertical padding 78 + 114 = 192 exceeds the 132-pixel
		// height.
		listViewDemo110 = new ListView(this);
		listViewDemo110.setLayoutParams(new LinearLayout.LayoutParams(812, 132));
		listViewDemo110.setPadding(48, 78, 12, 114);
		linearLayoutMain.addView(listViewDemo110);
		listViewDemo110.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Equal side padding of 86 leaves 872 - 172 = 700 wide; height keeps 755 - 69 - 99 = 587.
		viewFlipperDemo18 = new ViewFlipper(this);
		viewFlipperDemo18.setLayoutParams(new LinearLayout.LayoutParams(872, 755));
		viewFlipperDemo18.setPadding(86, 69, 86, 99);
		linearLayoutMain.addView(viewFlipperDemo18);
		viewFlipperDemo18.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 377 - 65 - 187 = 125 by 758 - 45 - 97 = 616.
		toggleButtonDemo131 = new ToggleButton(this);
		toggleButtonDemo131.setLayoutParams(new LinearLayout.LayoutParams(377, 758));
		toggleButtonDemo131.setPadding(65, 45, 187, 97);
		linearLayoutMain.addView(toggleButtonDemo131);
		toggleButtonDemo131.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1948 - 163 - 175 = 1610 by 776 - 74 - 180 = 522.
		radioButtonDemo252 = new RadioButton(this);
		radioButtonDemo252.setLayoutParams(new LinearLayout.LayoutParams(1948, 776));
		radioButtonDemo252.setPadding(163, 74, 175, 180);
		linearLayoutMain.addView(radioButtonDemo252);
		radioButtonDemo252.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 753 - 5 - 40 = 708 by 1968 - 81 - 124 = 1763.
		frameLayoutDemo8 = new FrameLayout(this);
		frameLayoutDemo8.setLayoutParams(new LinearLayout.LayoutParams(753, 1968));
		frameLayoutDemo8.setPadding(5, 81, 40, 124);
		linearLayoutMain.addView(frameLayoutDemo8);
		frameLayoutDemo8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 207 - 103 - 45 = 59 by 423 - 30 - 82 = 311.
		imageViewDemo167 = new ImageView(this);
		imageViewDemo167.setLayoutParams(new LinearLayout.LayoutParams(207, 423));
		imageViewDemo167.setPadding(103, 30, 45, 82);
		linearLayoutMain.addView(imageViewDemo167);
		imageViewDemo167.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 18 + 167 = 185 far exceeds the 25-pixel width; height keeps 1405 - 43
		// - 61 = 1301.
		buttonDemo177 = new Button(this);
		buttonDemo177.setLayoutParams(new LinearLayout.LayoutParams(25, 1405));
		buttonDemo177.setPadding(18, 43, 167, 61);
		linearLayoutMain.addView(buttonDemo177);
		buttonDemo177.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1690 - 106 - 182 = 1402 by 1841 - 121 - 13 = 1707.
		seekBarDemo143 = new SeekBar(this);
		seekBarDemo143.setLayoutParams(new LinearLayout.LayoutParams(1690, 1841));
		seekBarDemo143.setPadding(106, 121, 182, 13);
		linearLayoutMain.addView(seekBarDemo143);
		seekBarDemo143.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 613 - 33 - 130 = 450 by 1299 - 181 - 32 = 1086.
		editTextDemo87 = new EditText(this);
		editTextDemo87.setLayoutParams(new LinearLayout.LayoutParams(613, 1299));
		editTextDemo87.setPadding(33, 181, 130, 32);
		linearLayoutMain.addView(editTextDemo87);
		editTextDemo87.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 797 - 38 - 91 = 668 by 705 - 10 - 127 = 568.
		ratingBarDemo295 = new RatingBar(this);
		ratingBarDemo295.setLayoutParams(new LinearLayout.LayoutParams(797, 705));
		ratingBarDemo295.setPadding(38, 10, 91, 127);
		linearLayoutMain.addView(ratingBarDemo295);
		ratingBarDemo295.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 812 - 52 - 91 = 669 by 1074 - 45 - 20 = 1009.
		listViewDemo183 = new ListView(this);
		listViewDemo183.setLayoutParams(new LinearLayout.LayoutParams(812, 1074));
		listViewDemo183.setPadding(52, 45, 91, 20);
		linearLayoutMain.addView(listViewDemo183);
		listViewDemo183.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 968 - 166 - 175 = 627 by 1289 - 82 - 99 = 1108.
		switchDemo210 = new Switch(this);
		switchDemo210.setLayoutParams(new LinearLayout.LayoutParams(968, 1289));
		switchDemo210.setPadding(166, 82, 175, 99);
		linearLayoutMain.addView(switchDemo210);
		switchDemo210.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1432 - 24 - 14 = 1394 by 1490 - 114 - 57 = 1319.
		textViewDemo204 = new TextView(this);
		textViewDemo204.setLayoutParams(new LinearLayout.LayoutParams(1432, 1490));
		textViewDemo204.setPadding(24, 114, 14, 57);
		linearLayoutMain.addView(textViewDemo204);
		textViewDemo204.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1469 - 161 - 17 = 1291 by 746 - 143 - 62 = 541.
		ratingBarDemo249 = new RatingBar(this);
		ratingBarDemo249.setLayoutParams(new LinearLayout.LayoutParams(1469, 746));
		ratingBarDemo249.setPadding(161, 143, 17, 62);
		linearLayoutMain.addView(ratingBarDemo249);
		ratingBarDemo249.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1668 - 101 - 73 = 1494 by 1687 - 109 - 98 = 1480.
		timePickerDemo313 = new TimePicker(this);
		timePickerDemo313.setLayoutParams(new LinearLayout.LayoutParams(1668, 1687));
		timePickerDemo313.setPadding(101, 109, 73, 98);
		linearLayoutMain.addView(timePickerDemo313);
		timePickerDemo313.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1296 - 166 - 94 = 1036 by 444 - 133 - 183 = 128.
		spinnerDemo126 = new Spinner(this);
		spinnerDemo126.setLayoutParams(new LinearLayout.LayoutParams(1296, 444));
		spinnerDemo126.setPadding(166, 133, 94, 183);
		linearLayoutMain.addView(spinnerDemo126);
		spinnerDemo126.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 125 - 74 - 4 = 47 by 334 - 32 - 196 = 106.
		radioButtonDemo33 = new RadioButton(this);
		radioButtonDemo33.setLayoutParams(new LinearLayout.LayoutParams(125, 334));
		radioButtonDemo33.setPadding(74, 32, 4, 196);
		linearLayoutMain.addView(radioButtonDemo33);
		radioButtonDemo33.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 199 - 71 - 65 = 63 by 576 - 77 - 129 = 370.
		frameLayoutDemo23 = new FrameLayout(this);
		frameLayoutDemo23.setLayoutParams(new LinearLayout.LayoutParams(199, 576));
		frameLayoutDemo23.setPadding(71, 77, 65, 129);
		linearLayoutMain.addView(frameLayoutDemo23);
		frameLayoutDemo23.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 338 - 106 - 154 = 78 by 976 - 128 - 12 = 836.
		gridViewDemo227 = new GridView(this);
		gridViewDemo227.setLayoutParams(new LinearLayout.LayoutParams(338, 976));
		gridViewDemo227.setPadding(106, 128, 154, 12);
		linearLayoutMain.addView(gridViewDemo227);
		gridViewDemo227.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 443 - 103 - 140 = 200 by 596 - 128 - 134 = 334.
		radioButtonDemo40 = new RadioButton(this);
		radioButtonDemo40.setLayoutParams(new LinearLayout.LayoutParams(443, 596));
		radioButtonDemo40.setPadding(103, 128, 140, 134);
		linearLayoutMain.addView(radioButtonDemo40);
		radioButtonDemo40.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1316 - 50 - 118 = 1148 by 1197 - 109 - 186 = 902.
		relativeLayoutDemo262 = new RelativeLayout(this);
		relativeLayoutDemo262.setLayoutParams(new LinearLayout.LayoutParams(1316, 1197));
		relativeLayoutDemo262.setPadding(50, 109, 118, 186);
		linearLayoutMain.addView(relativeLayoutDemo262);
		relativeLayoutDemo262.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 293 - 60 - 36 = 197; vertical padding 4 + 180 = 184 exceeds the 94-pixel
		// height.
		timePickerDemo283 = new TimePicker(this);
		timePickerDemo283.setLayoutParams(new LinearLayout.LayoutParams(293, 94));
		timePickerDemo283.setPadding(60, 4, 36, 180);
		linearLayoutMain.addView(timePickerDemo283);
		timePickerDemo283.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1607 - 152 - 7 = 1448 by 993 - 87 - 83 = 823.
		seekBarDemo166 = new SeekBar(this);
		seekBarDemo166.setLayoutParams(new LinearLayout.LayoutParams(1607, 993));
		seekBarDemo166.setPadding(152, 87, 7, 83);
		linearLayoutMain.addView(seekBarDemo166);
		seekBarDemo166.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The widest child in the stack at 1971 pixels; inner area is 1971 - 133 - 65 = 1773 by
		// 1246 - 132 - 43 = 1071.
		textViewDemo130 = new TextView(this);
		textViewDemo130.setLayoutParams(new LinearLayout.LayoutParams(1971, 1246));
		textViewDemo130.setPadding(133, 132, 65, 43);
		linearLayoutMain.addView(textViewDemo130);
		textViewDemo130.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 831 - 166 - 21 = 644 by 801 - 34 - 73 = 694.
		seekBarDemo118 = new SeekBar(this);
		seekBarDemo118.setLayoutParams(new LinearLayout.LayoutParams(831, 801));
		seekBarDemo118.setPadding(166, 34, 21, 73);
		linearLayoutMain.addView(seekBarDemo118);
		seekBarDemo118.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1361 - 13 - 156 = 1192 by 1919 - 3 - 187 = 1729.
		frameLayoutDemo46 = new FrameLayout(this);
		frameLayoutDemo46.setLayoutParams(new LinearLayout.LayoutParams(1361, 1919));
		frameLayoutDemo46.setPadding(13, 3, 156, 187);
		linearLayoutMain.addView(frameLayoutDemo46);
		frameLayoutDemo46.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 581 - 14 - 27 = 540 by 860 - 105 - 132 = 623.
		imageViewDemo197 = new ImageView(this);
		imageViewDemo197.setLayoutParams(new LinearLayout.LayoutParams(581, 860));
		imageViewDemo197.setPadding(14, 105, 27, 132);
		linearLayoutMain.addView(imageViewDemo197);
		imageViewDemo197.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Equal side padding of 183 leaves 385 - 366 = 19 wide; height keeps 741 - 160 - 113 =
		// 468.
		viewFlipperDemo80 = new ViewFlipper(this);
		viewFlipperDemo80.setLayoutParams(new LinearLayout.LayoutParams(385, 741));
		viewFlipperDemo80.setPadding(183, 160, 183, 113);
		linearLayoutMain.addView(viewFlipperDemo80);
		viewFlipperDemo80.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 560 - 61 - 91 = 408 by 1069 - 173 - 171 = 725.
		progressBarDemo107 = new ProgressBar(this);
		progressBarDemo107.setLayoutParams(new LinearLayout.LayoutParams(560, 1069));
		progressBarDemo107.setPadding(61, 173, 91, 171);
		linearLayoutMain.addView(progressBarDemo107);
		progressBarDemo107.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 33 + 186 = 219 exceeds the 132-pixel width; height keeps 1647 - 74 -
		// 170 = 1403.
		textViewDemo157 = new TextView(this);
		textViewDemo157.setLayoutParams(new LinearLayout.LayoutParams(132, 1647));
		textViewDemo157.setPadding(33, 74, 186, 170);
		linearLayoutMain.addView(textViewDemo157);
		textViewDemo157.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 121 + 126 = 247 exceeds the 77-pixel width; height keeps 1943 - 94 -
		// 66 = 1783.
		toggleButtonDemo272 = new ToggleButton(this);
		toggleButtonDemo272.setLayoutParams(new LinearLayout.LayoutParams(77, 1943));
		toggleButtonDemo272.setPadding(121, 94, 126, 66);
		linearLayoutMain.addView(toggleButtonDemo272);
		toggleButtonDemo272.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 147 + 177 = 324 exceeds the 63-pixel width; height keeps 1684 - 100 -
		// 180 = 1404.
		seekBarDemo281 = new SeekBar(this);
		seekBarDemo281.setLayoutParams(new LinearLayout.LayoutParams(63, 1684));
		seekBarDemo281.setPadding(147, 100, 177, 180);
		linearLayoutMain.addView(seekBarDemo281);
		seekBarDemo281.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1897 - 43 - 194 = 1660 by 1414 - 103 - 116 = 1195.
		buttonDemo304 = new Button(this);
		buttonDemo304.setLayoutParams(new LinearLayout.LayoutParams(1897, 1414));
		buttonDemo304.setPadding(43, 103, 194, 116);
		linearLayoutMain.addView(buttonDemo304);
		buttonDemo304.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1160 - 173 - 63 = 924 by 1400 - 72 - 27 = 1301.
		radioButtonDemo24 = new RadioButton(this);
		radioButtonDemo24.setLayoutParams(new LinearLayout.LayoutParams(1160, 1400));
		radioButtonDemo24.setPadding(173, 72, 63, 27);
		linearLayoutMain.addView(radioButtonDemo24);
		radioButtonDemo24.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1970 - 134 - 106 = 1730 by 1139 - 85 - 97 = 957.
		progressBarDemo63 = new ProgressBar(this);
		progressBarDemo63.setLayoutParams(new LinearLayout.LayoutParams(1970, 1139));
		progressBarDemo63.setPadding(134, 85, 106, 97);
		linearLayoutMain.addView(progressBarDemo63);
		progressBarDemo63.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 742 - 149 - 175 = 418 by 375 - 174 - 152 = 49.
		viewFlipperDemo101 = new ViewFlipper(this);
		viewFlipperDemo101.setLayoutParams(new LinearLayout.LayoutParams(742, 375));
		viewFlipperDemo101.setPadding(149, 174, 175, 152);
		linearLayoutMain.addView(viewFlipperDemo101);
		viewFlipperDemo101.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1417 - 63 - 194 = 1160 by 559 - 70 - 87 = 402.
		tableLayoutDemo36 = new TableLayout(this);
		tableLayoutDemo36.setLayoutParams(new LinearLayout.LayoutParams(1417, 559));
		tableLayoutDemo36.setPadding(63, 70, 194, 87);
		linearLayoutMain.addView(tableLayoutDemo36);
		tableLayoutDemo36.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 79 + 110 = 189 exceeds the 149-pixel width, and vertically only 152 -
		// 124 - 26 = 2 pixels remain.
		radioButtonDemo48 = new RadioButton(this);
		radioButtonDemo48.setLayoutParams(new LinearLayout.LayoutParams(149, 152));
		radioButtonDemo48.setPadding(79, 124, 110, 26);
		linearLayoutMain.addView(radioButtonDemo48);
		radioButtonDemo48.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1843 - 59 - 48 = 1736 by 1013 - 165 - 179 = 669.
		viewFlipperDemo68 = new ViewFlipper(this);
		viewFlipperDemo68.setLayoutParams(new LinearLayout.LayoutParams(1843, 1013));
		viewFlipperDemo68.setPadding(59, 165, 48, 179);
		linearLayoutMain.addView(viewFlipperDemo68);
		viewFlipperDemo68.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 115 + 147 = 262 dwarfs the 17-pixel width; height keeps 938 - 143 -
		// 40 = 755.
		textViewDemo93 = new TextView(this);
		textViewDemo93.setLayoutParams(new LinearLayout.LayoutParams(17, 938));
		textViewDemo93.setPadding(115, 143, 147, 40);
		linearLayoutMain.addView(textViewDemo93);
		textViewDemo93.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1013 - 12 - 189 = 812 by 1082 - 163 - 33 = 886.
		linearLayoutDemo14 = new LinearLayout(this);
		linearLayoutDemo14.setLayoutParams(new LinearLayout.LayoutParams(1013, 1082));
		linearLayoutDemo14.setPadding(12, 163, 189, 33);
		linearLayoutMain.addView(linearLayoutDemo14);
		linearLayoutDemo14.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 115 + 120 = 235 exceeds the 39-pixel width; height keeps 1336 - 143 -
		// 20 = 1173.
		progressBarDemo201 = new ProgressBar(this);
		progressBarDemo201.setLayoutParams(new LinearLayout.LayoutParams(39, 1336));
		progressBarDemo201.setPadding(115, 143, 120, 20);
		linearLayoutMain.addView(progressBarDemo201);
		progressBarDemo201.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1556 - 61 - 35 = 1460 by 1440 - 127 - 134 = 1179.
		seekBarDemo65 = new SeekBar(this);
		seekBarDemo65.setLayoutParams(new LinearLayout.LayoutParams(1556, 1440));
		seekBarDemo65.setPadding(61, 127, 35, 134);
		linearLayoutMain.addView(seekBarDemo65);
		seekBarDemo65.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1927 - 11 - 95 = 1821; vertical padding 174 + 64 = 238 exceeds the 167-pixel
		// height.
		toggleButtonDemo105 = new ToggleButton(this);
		toggleButtonDemo105.setLayoutParams(new LinearLayout.LayoutParams(1927, 167));
		toggleButtonDemo105.setPadding(11, 174, 95, 64);
		linearLayoutMain.addView(toggleButtonDemo105);
		toggleButtonDemo105.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 411 - 162 - 54 = 195 by 1469 - 29 - 139 = 1301.
		scrollViewDemo10 = new ScrollView(this);
		scrollViewDemo10.setLayoutParams(new LinearLayout.LayoutParams(411, 1469));
		scrollViewDemo10.setPadding(162, 29, 54, 139);
		linearLayoutMain.addView(scrollViewDemo10);
		scrollViewDemo10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1317 - 127 - 189 = 1001 by 1205 - 176 - 194 = 835.
		checkBoxDemo261 = new CheckBox(this);
		checkBoxDemo261.setLayoutParams(new LinearLayout.LayoutParams(1317, 1205));
		checkBoxDemo261.setPadding(127, 176, 189, 194);
		linearLayoutMain.addView(checkBoxDemo261);
		checkBoxDemo261.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1125 - 162 - 155 = 808 by 391 - 185 - 116 = 90.
		radioButtonDemo255 = new RadioButton(this);
		radioButtonDemo255.setLayoutParams(new LinearLayout.LayoutParams(1125, 391));
		radioButtonDemo255.setPadding(162, 185, 155, 116);
		linearLayoutMain.addView(radioButtonDemo255);
		radioButtonDemo255.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1092 - 105 - 99 = 888; vertical padding 91 + 130 = 221 exceeds the 59-pixel
		// height.
		frameLayoutDemo253 = new FrameLayout(this);
		frameLayoutDemo253.setLayoutParams(new LinearLayout.LayoutParams(1092, 59));
		frameLayoutDemo253.setPadding(105, 91, 99, 130);
		linearLayoutMain.addView(frameLayoutDemo253);
		frameLayoutDemo253.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 149 + 28 = 177 exceeds the 31-pixel width; height keeps 1242 - 108 -
		// 11 = 1123.
		switchDemo4 = new Switch(this);
		switchDemo4.setLayoutParams(new LinearLayout.LayoutParams(31, 1242));
		switchDemo4.setPadding(149, 108, 28, 11);
		linearLayoutMain.addView(switchDemo4);
		switchDemo4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 186 - 122 - 49 = 15 by 955 - 94 - 82 = 779.
		viewFlipperDemo236 = new ViewFlipper(this);
		viewFlipperDemo236.setLayoutParams(new LinearLayout.LayoutParams(186, 955));
		viewFlipperDemo236.setPadding(122, 94, 49, 82);
		linearLayoutMain.addView(viewFlipperDemo236);
		viewFlipperDemo236.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1657 - 199 - 171 = 1287 by 942 - 67 - 160 = 715.
		buttonDemo146 = new Button(this);
		buttonDemo146.setLayoutParams(new LinearLayout.LayoutParams(1657, 942));
		buttonDemo146.setPadding(199, 67, 171, 160);
		linearLayoutMain.addView(buttonDemo146);
		buttonDemo146.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 927 - 45 - 34 = 848 by 1377 - 156 - 124 = 1097.
		ratingBarDemo278 = new RatingBar(this);
		ratingBarDemo278.setLayoutParams(new LinearLayout.LayoutParams(927, 1377));
		ratingBarDemo278.setPadding(45, 156, 34, 124);
		linearLayoutMain.addView(ratingBarDemo278);
		ratingBarDemo278.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1330 - 148 - 171 = 1011 by 645 - 158 - 27 = 460.
		spinnerDemo77 = new Spinner(this);
		spinnerDemo77.setLayoutParams(new LinearLayout.LayoutParams(1330, 645));
		spinnerDemo77.setPadding(148, 158, 171, 27);
		linearLayoutMain.addView(spinnerDemo77);
		spinnerDemo77.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 814 - 8 - 147 = 659 by 1652 - 57 - 93 = 1502.
		gridViewDemo216 = new GridView(this);
		gridViewDemo216.setLayoutParams(new LinearLayout.LayoutParams(814, 1652));
		gridViewDemo216.setPadding(8, 57, 147, 93);
		linearLayoutMain.addView(gridViewDemo216);
		gridViewDemo216.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1727 - 170 - 10 = 1547 by 521 - 13 - 7 = 501.
		listViewDemo203 = new ListView(this);
		listViewDemo203.setLayoutParams(new LinearLayout.LayoutParams(1727, 521));
		listViewDemo203.setPadding(170, 13, 10, 7);
		linearLayoutMain.addView(listViewDemo203);
		listViewDemo203.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1236 - 114 - 69 = 1053 by 484 - 2 - 95 = 387.
		checkBoxDemo232 = new CheckBox(this);
		checkBoxDemo232.setLayoutParams(new LinearLayout.LayoutParams(1236, 484));
		checkBoxDemo232.setPadding(114, 2, 69, 95);
		linearLayoutMain.addView(checkBoxDemo232);
		checkBoxDemo232.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 165 - 26 - 98 = 41 by 1665 - 83 - 95 = 1487.
		radioButtonDemo26 = new RadioButton(this);
		radioButtonDemo26.setLayoutParams(new LinearLayout.LayoutParams(165, 1665));
		radioButtonDemo26.setPadding(26, 83, 98, 95);
		linearLayoutMain.addView(radioButtonDemo26);
		radioButtonDemo26.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1229 - 167 - 159 = 903 by 1660 - 72 - 177 = 1411.
		checkBoxDemo299 = new CheckBox(this);
		checkBoxDemo299.setLayoutParams(new LinearLayout.LayoutParams(1229, 1660));
		checkBoxDemo299.setPadding(167, 72, 159, 177);
		linearLayoutMain.addView(checkBoxDemo299);
		checkBoxDemo299.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 891 - 168 - 108 = 615 by 1915 - 110 - 83 = 1722.
		scrollViewDemo115 = new ScrollView(this);
		scrollViewDemo115.setLayoutParams(new LinearLayout.LayoutParams(891, 1915));
		scrollViewDemo115.setPadding(168, 110, 108, 83);
		linearLayoutMain.addView(scrollViewDemo115);
		scrollViewDemo115.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 474 - 120 - 117 = 237 by 1312 - 36 - 111 = 1165.
		editTextDemo220 = new EditText(this);
		editTextDemo220.setLayoutParams(new LinearLayout.LayoutParams(474, 1312));
		editTextDemo220.setPadding(120, 36, 117, 111);
		linearLayoutMain.addView(editTextDemo220);
		editTextDemo220.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 410 - 31 - 93 = 286 by 1330 - 131 - 122 = 1077.
		toggleButtonDemo39 = new ToggleButton(this);
		toggleButtonDemo39.setLayoutParams(new LinearLayout.LayoutParams(410, 1330));
		toggleButtonDemo39.setPadding(31, 131, 93, 122);
		linearLayoutMain.addView(toggleButtonDemo39);
		toggleButtonDemo39.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 206 - 60 - 108 = 38 by 1055 - 34 - 56 = 965.
		textViewDemo62 = new TextView(this);
		textViewDemo62.setLayoutParams(new LinearLayout.LayoutParams(206, 1055));
		textViewDemo62.setPadding(60, 34, 108, 56);
		linearLayoutMain.addView(textViewDemo62);
		textViewDemo62.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 47 + 170 = 217 exceeds the 61-pixel width; height keeps 1400 - 117 -
		// 120 = 1163.
		textViewDemo78 = new TextView(this);
		textViewDemo78.setLayoutParams(new LinearLayout.LayoutParams(61, 1400));
		textViewDemo78.setPadding(47, 117, 170, 120);
		linearLayoutMain.addView(textViewDemo78);
		textViewDemo78.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Equal top and bottom padding of 113 leave 1920 - 226 = 1694 high; width keeps 621 - 122
		// - 108 = 391.
		ratingBarDemo274 = new RatingBar(this);
		ratingBarDemo274.setLayoutParams(new LinearLayout.LayoutParams(621, 1920));
		ratingBarDemo274.setPadding(122, 113, 108, 113);
		linearLayoutMain.addView(ratingBarDemo274);
		ratingBarDemo274.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 802 - 143 - 60 = 599 by 1211 - 46 - 1 = 1164.
		frameLayoutDemo55 = new FrameLayout(this);
		frameLayoutDemo55.setLayoutParams(new LinearLayout.LayoutParams(802, 1211));
		frameLayoutDemo55.setPadding(143, 46, 60, 1);
		linearLayoutMain.addView(frameLayoutDemo55);
		frameLayoutDemo55.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1725 - 181 - 125 = 1419 by 1256 - 24 - 189 = 1043.
		progressBarDemo222 = new ProgressBar(this);
		progressBarDemo222.setLayoutParams(new LinearLayout.LayoutParams(1725, 1256));
		progressBarDemo222.setPadding(181, 24, 125, 189);
		linearLayoutMain.addView(progressBarDemo222);
		progressBarDemo222.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 855 - 132 - 157 = 566 by 498 - 123 - 106 = 269.
		gridViewDemo82 = new GridView(this);
		gridViewDemo82.setLayoutParams(new LinearLayout.LayoutParams(855, 498));
		gridViewDemo82.setPadding(132, 123, 157, 106);
		linearLayoutMain.addView(gridViewDemo82);
		gridViewDemo82.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 261 - 31 - 116 = 114 by 897 - 146 - 7 = 744.
		frameLayoutDemo100 = new FrameLayout(this);
		frameLayoutDemo100.setLayoutParams(new LinearLayout.LayoutParams(261, 897));
		frameLayoutDemo100.setPadding(31, 146, 116, 7);
		linearLayoutMain.addView(frameLayoutDemo100);
		frameLayoutDemo100.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 798 - 193 - 81 = 524 by 1504 - 122 - 117 = 1265.
		switchDemo138 = new Switch(this);
		switchDemo138.setLayoutParams(new LinearLayout.LayoutParams(798, 1504));
		switchDemo138.setPadding(193, 122, 81, 117);
		linearLayoutMain.addView(switchDemo138);
		switchDemo138.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1793 - 119 - 60 = 1614 by 1122 - 177 - 21 = 924.
		radioButtonDemo21 = new RadioButton(this);
		radioButtonDemo21.setLayoutParams(new LinearLayout.LayoutParams(1793, 1122));
		radioButtonDemo21.setPadding(119, 177, 60, 21);
		linearLayoutMain.addView(radioButtonDemo21);
		radioButtonDemo21.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 538 - 189 - 6 = 343 by 1631 - 150 - 93 = 1388.
		datePickerDemo264 = new DatePicker(this);
		datePickerDemo264.setLayoutParams(new LinearLayout.LayoutParams(538, 1631));
		datePickerDemo264.setPadding(189, 150, 6, 93);
		linearLayoutMain.addView(datePickerDemo264);
		datePickerDemo264.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 556 - 76 - 117 = 363 by 1789 - 84 - 174 = 1531.
		listViewDemo94 = new ListView(this);
		listViewDemo94.setLayoutParams(new LinearLayout.LayoutParams(556, 1789));
		listViewDemo94.setPadding(76, 84, 117, 174);
		linearLayoutMain.addView(listViewDemo94);
		listViewDemo94.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 705 - 192 - 109 = 404 by 1588 - 32 - 76 = 1480.
		linearLayoutDemo213 = new LinearLayout(this);
		linearLayoutDemo213.setLayoutParams(new LinearLayout.LayoutParams(705, 1588));
		linearLayoutDemo213.setPadding(192, 32, 109, 76);
		linearLayoutMain.addView(linearLayoutDemo213);
		linearLayoutDemo213.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 516 - 184 - 9 = 323 by 522 - 76 - 67 = 379.
		tableLayoutDemo142 = new TableLayout(this);
		tableLayoutDemo142.setLayoutParams(new LinearLayout.LayoutParams(516, 522));
		tableLayoutDemo142.setPadding(184, 76, 9, 67);
		linearLayoutMain.addView(tableLayoutDemo142);
		tableLayoutDemo142.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1657 - 79 - 95 = 1483 by 800 - 110 - 106 = 584.
		textViewDemo51 = new TextView(this);
		textViewDemo51.setLayoutParams(new LinearLayout.LayoutParams(1657, 800));
		textViewDemo51.setPadding(79, 110, 95, 106);
		linearLayoutMain.addView(textViewDemo51);
		textViewDemo51.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 127 + 162 = 289 exceeds the 267-pixel width; height keeps 1359 - 89 -
		// 40 = 1230.
		progressBarDemo149 = new ProgressBar(this);
		progressBarDemo149.setLayoutParams(new LinearLayout.LayoutParams(267, 1359));
		progressBarDemo149.setPadding(127, 89, 162, 40);
		linearLayoutMain.addView(progressBarDemo149);
		progressBarDemo149.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1211 - 124 - 169 = 918; vertical padding 95 + 160 = 255 exceeds the 75-pixel
		// height.
		ratingBarDemo1 = new RatingBar(this);
		ratingBarDemo1.setLayoutParams(new LinearLayout.LayoutParams(1211, 75));
		ratingBarDemo1.setPadding(124, 95, 169, 160);
		linearLayoutMain.addView(ratingBarDemo1);
		ratingBarDemo1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 513 - 158 - 102 = 253 by 1963 - 168 - 130 = 1665.
		buttonDemo244 = new Button(this);
		buttonDemo244.setLayoutParams(new LinearLayout.LayoutParams(513, 1963));
		buttonDemo244.setPadding(158, 168, 102, 130);
		linearLayoutMain.addView(buttonDemo244);
		buttonDemo244.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 803 - 40 - 194 = 569 by 697 - 27 - 128 = 542.
		listViewDemo251 = new ListView(this);
		listViewDemo251.setLayoutParams(new LinearLayout.LayoutParams(803, 697));
		listViewDemo251.setPadding(40, 27, 194, 128);
		linearLayoutMain.addView(listViewDemo251);
		listViewDemo251.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 892 - 173 - 180 = 539 by 1572 - 47 - 24 = 1501.
		progressBarDemo50 = new ProgressBar(this);
		progressBarDemo50.setLayoutParams(new LinearLayout.LayoutParams(892, 1572));
		progressBarDemo50.setPadding(173, 47, 180, 24);
		linearLayoutMain.addView(progressBarDemo50);
		progressBarDemo50.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1423 - 66 - 177 = 1180 by 1112 - 102 - 125 = 885.
		frameLayoutDemo209 = new FrameLayout(this);
		frameLayoutDemo209.setLayoutParams(new LinearLayout.LayoutParams(1423, 1112));
		frameLayoutDemo209.setPadding(66, 102, 177, 125);
		linearLayoutMain.addView(frameLayoutDemo209);
		frameLayoutDemo209.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 481 - 150 - 45 = 286 by 1231 - 102 - 173 = 956.
		tableLayoutDemo124 = new TableLayout(this);
		tableLayoutDemo124.setLayoutParams(new LinearLayout.LayoutParams(481, 1231));
		tableLayoutDemo124.setPadding(150, 102, 45, 173);
		linearLayoutMain.addView(tableLayoutDemo124);
		tableLayoutDemo124.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 508 - 77 - 176 = 255; vertical padding 188 + 23 = 211 exceeds the 15-pixel
		// height.
		ratingBarDemo74 = new RatingBar(this);
		ratingBarDemo74.setLayoutParams(new LinearLayout.LayoutParams(508, 15));
		ratingBarDemo74.setPadding(77, 188, 176, 23);
		linearLayoutMain.addView(ratingBarDemo74);
		ratingBarDemo74.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1208 - 180 - 85 = 943 by 1848 - 15 - 124 = 1709.
		toggleButtonDemo43 = new ToggleButton(this);
		toggleButtonDemo43.setLayoutParams(new LinearLayout.LayoutParams(1208, 1848));
		toggleButtonDemo43.setPadding(180, 15, 85, 124);
		linearLayoutMain.addView(toggleButtonDemo43);
		toggleButtonDemo43.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 461 - 30 - 12 = 419 by 751 - 5 - 166 = 580.
		timePickerDemo307 = new TimePicker(this);
		timePickerDemo307.setLayoutParams(new LinearLayout.LayoutParams(461, 751));
		timePickerDemo307.setPadding(30, 5, 12, 166);
		linearLayoutMain.addView(timePickerDemo307);
		timePickerDemo307.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1788 - 5 - 103 = 1680 by 1940 - 5 - 73 = 1862.
		spinnerDemo152 = new Spinner(this);
		spinnerDemo152.setLayoutParams(new LinearLayout.LayoutParams(1788, 1940));
		spinnerDemo152.setPadding(5, 5, 103, 73);
		linearLayoutMain.addView(spinnerDemo152);
		spinnerDemo152.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 276 - 52 - 194 = 30; vertical padding 169 + 173 = 342 exceeds the 292-pixel
		// height.
		timePickerDemo28 = new TimePicker(this);
		timePickerDemo28.setLayoutParams(new LinearLayout.LayoutParams(276, 292));
		timePickerDemo28.setPadding(52, 169, 194, 173);
		linearLayoutMain.addView(timePickerDemo28);
		timePickerDemo28.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1049 - 192 - 85 = 772; vertical padding 94 + 93 = 187 exceeds the 20-pixel
		// height.
		imageViewDemo154 = new ImageView(this);
		imageViewDemo154.setLayoutParams(new LinearLayout.LayoutParams(1049, 20));
		imageViewDemo154.setPadding(192, 94, 85, 93);
		linearLayoutMain.addView(imageViewDemo154);
		imageViewDemo154.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1783 - 111 - 12 = 1660 by 292 - 59 - 144 = 89.
		viewFlipperDemo205 = new ViewFlipper(this);
		viewFlipperDemo205.setLayoutParams(new LinearLayout.LayoutParams(1783, 292));
		viewFlipperDemo205.setPadding(111, 59, 12, 144);
		linearLayoutMain.addView(viewFlipperDemo205);
		viewFlipperDemo205.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 957 - 88 - 190 = 679 by 1795 - 187 - 81 = 1527.
		imageViewDemo85 = new ImageView(this);
		imageViewDemo85.setLayoutParams(new LinearLayout.LayoutParams(957, 1795));
		imageViewDemo85.setPadding(88, 187, 190, 81);
		linearLayoutMain.addView(imageViewDemo85);
		imageViewDemo85.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1293 - 74 - 83 = 1136; vertical padding 16 + 61 = 77 exceeds the 29-pixel
		// height.
		switchDemo309 = new Switch(this);
		switchDemo309.setLayoutParams(new LinearLayout.LayoutParams(1293, 29));
		switchDemo309.setPadding(74, 16, 83, 61);
		linearLayoutMain.addView(switchDemo309);
		switchDemo309.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 376 - 49 - 167 = 160 by 1573 - 126 - 72 = 1375.
		frameLayoutDemo162 = new FrameLayout(this);
		frameLayoutDemo162.setLayoutParams(new LinearLayout.LayoutParams(376, 1573));
		frameLayoutDemo162.setPadding(49, 126, 167, 72);
		linearLayoutMain.addView(frameLayoutDemo162);
		frameLayoutDemo162.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1936 - 145 - 107 = 1684 by 713 - 56 - 132 = 525.
		toggleButtonDemo158 = new ToggleButton(this);
		toggleButtonDemo158.setLayoutParams(new LinearLayout.LayoutParams(1936, 713));
		toggleButtonDemo158.setPadding(145, 56, 107, 132);
		linearLayoutMain.addView(toggleButtonDemo158);
		toggleButtonDemo158.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 669 - 55 - 139 = 475 by 249 - 170 - 16 = 63.
		imageViewDemo250 = new ImageView(this);
		imageViewDemo250.setLayoutParams(new LinearLayout.LayoutParams(669, 249));
		imageViewDemo250.setPadding(55, 170, 139, 16);
		linearLayoutMain.addView(imageViewDemo250);
		imageViewDemo250.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1593 - 101 - 99 = 1393 by 268 - 123 - 49 = 96.
		checkBoxDemo311 = new CheckBox(this);
		checkBoxDemo311.setLayoutParams(new LinearLayout.LayoutParams(1593, 268));
		checkBoxDemo311.setPadding(101, 123, 99, 49);
		linearLayoutMain.addView(checkBoxDemo311);
		checkBoxDemo311.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 816 - 58 - 139 = 619 by 423 - 125 - 32 = 266.
		checkBoxDemo198 = new CheckBox(this);
		checkBoxDemo198.setLayoutParams(new LinearLayout.LayoutParams(816, 423));
		checkBoxDemo198.setPadding(58, 125, 139, 32);
		linearLayoutMain.addView(checkBoxDemo198);
		checkBoxDemo198.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1543 - 20 - 10 = 1513 by 946 - 116 - 144 = 686.
		frameLayoutDemo127 = new FrameLayout(this);
		frameLayoutDemo127.setLayoutParams(new LinearLayout.LayoutParams(1543, 946));
		frameLayoutDemo127.setPadding(20, 116, 10, 144);
		linearLayoutMain.addView(frameLayoutDemo127);
		frameLayoutDemo127.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 173 + 176 = 349 exceeds the 102-pixel width; height keeps 1074 - 120
		// - 2 = 952.
		listViewDemo237 = new ListView(this);
		listViewDemo237.setLayoutParams(new LinearLayout.LayoutParams(102, 1074));
		listViewDemo237.setPadding(173, 120, 176, 2);
		linearLayoutMain.addView(listViewDemo237);
		listViewDemo237.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1545 - 178 - 164 = 1203 by 741 - 175 - 15 = 551.
		tableLayoutDemo180 = new TableLayout(this);
		tableLayoutDemo180.setLayoutParams(new LinearLayout.LayoutParams(1545, 741));
		tableLayoutDemo180.setPadding(178, 175, 164, 15);
		linearLayoutMain.addView(tableLayoutDemo180);
		tableLayoutDemo180.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1192 - 50 - 141 = 1001 by 901 - 139 - 105 = 657.
		tableLayoutDemo133 = new TableLayout(this);
		tableLayoutDemo133.setLayoutParams(new LinearLayout.LayoutParams(1192, 901));
		tableLayoutDemo133.setPadding(50, 139, 141, 105);
		linearLayoutMain.addView(tableLayoutDemo133);
		tableLayoutDemo133.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 191 - 83 - 76 = 32 by 132 - 61 - 62 = 9.
		toggleButtonDemo243 = new ToggleButton(this);
		toggleButtonDemo243.setLayoutParams(new LinearLayout.LayoutParams(191, 132));
		toggleButtonDemo243.setPadding(83, 61, 76, 62);
		linearLayoutMain.addView(toggleButtonDemo243);
		toggleButtonDemo243.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 353 - 168 - 102 = 83 by 264 - 4 - 98 = 162.
		listViewDemo16 = new ListView(this);
		listViewDemo16.setLayoutParams(new LinearLayout.LayoutParams(353, 264));
		listViewDemo16.setPadding(168, 4, 102, 98);
		linearLayoutMain.addView(listViewDemo16);
		listViewDemo16.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1358 - 143 - 128 = 1087 by 1883 - 5 - 64 = 1814.
		relativeLayoutDemo84 = new RelativeLayout(this);
		relativeLayoutDemo84.setLayoutParams(new LinearLayout.LayoutParams(1358, 1883));
		relativeLayoutDemo84.setPadding(143, 5, 128, 64);
		linearLayoutMain.addView(relativeLayoutDemo84);
		relativeLayoutDemo84.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1243 - 86 - 12 = 1145 by 634 - 80 - 102 = 452.
		checkBoxDemo292 = new CheckBox(this);
		checkBoxDemo292.setLayoutParams(new LinearLayout.LayoutParams(1243, 634));
		checkBoxDemo292.setPadding(86, 80, 12, 102);
		linearLayoutMain.addView(checkBoxDemo292);
		checkBoxDemo292.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1529 - 21 - 104 = 1404 by 1744 - 171 - 138 = 1435.
		ratingBarDemo122 = new RatingBar(this);
		ratingBarDemo122.setLayoutParams(new LinearLayout.LayoutParams(1529, 1744));
		ratingBarDemo122.setPadding(21, 171, 104, 138);
		linearLayoutMain.addView(ratingBarDemo122);
		ratingBarDemo122.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 983 - 174 - 79 = 730 by 1575 - 151 - 12 = 1412.
		datePickerDemo168 = new DatePicker(this);
		datePickerDemo168.setLayoutParams(new LinearLayout.LayoutParams(983, 1575));
		datePickerDemo168.setPadding(174, 151, 79, 12);
		linearLayoutMain.addView(datePickerDemo168);
		datePickerDemo168.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 394 - 129 - 80 = 185 by 1299 - 164 - 153 = 982.
		datePickerDemo271 = new DatePicker(this);
		datePickerDemo271.setLayoutParams(new LinearLayout.LayoutParams(394, 1299));
		datePickerDemo271.setPadding(129, 164, 80, 153);
		linearLayoutMain.addView(datePickerDemo271);
		datePickerDemo271.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1331 - 156 - 114 = 1061 by 1890 - 106 - 42 = 1742.
		gridViewDemo263 = new GridView(this);
		gridViewDemo263.setLayoutParams(new LinearLayout.LayoutParams(1331, 1890));
		gridViewDemo263.setPadding(156, 106, 114, 42);
		linearLayoutMain.addView(gridViewDemo263);
		gridViewDemo263.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 311 - 63 - 58 = 190 by 1675 - 71 - 135 = 1469.
		datePickerDemo256 = new DatePicker(this);
		datePickerDemo256.setLayoutParams(new LinearLayout.LayoutParams(311, 1675));
		datePickerDemo256.setPadding(63, 71, 58, 135);
		linearLayoutMain.addView(datePickerDemo256);
		datePickerDemo256.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1634 - 173 - 124 = 1337 by 1243 - 175 - 108 = 960.
		switchDemo15 = new Switch(this);
		switchDemo15.setLayoutParams(new LinearLayout.LayoutParams(1634, 1243));
		switchDemo15.setPadding(173, 175, 124, 108);
		linearLayoutMain.addView(switchDemo15);
		switchDemo15.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 734 - 174 - 85 = 475 by 1679 - 84 - 142 = 1453.
		linearLayoutDemo287 = new LinearLayout(this);
		linearLayoutDemo287.setLayoutParams(new LinearLayout.LayoutParams(734, 1679));
		linearLayoutDemo287.setPadding(174, 84, 85, 142);
		linearLayoutMain.addView(linearLayoutDemo287);
		linearLayoutDemo287.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1561 - 153 - 90 = 1318; vertical padding 74 + 49 = 123 exceeds the 105-pixel
		// height.
		seekBarDemo49 = new SeekBar(this);
		seekBarDemo49.setLayoutParams(new LinearLayout.LayoutParams(1561, 105));
		seekBarDemo49.setPadding(153, 74, 90, 49);
		linearLayoutMain.addView(seekBarDemo49);
		seekBarDemo49.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1290 - 158 - 50 = 1082 by 1033 - 103 - 146 = 784.
		editTextDemo285 = new EditText(this);
		editTextDemo285.setLayoutParams(new LinearLayout.LayoutParams(1290, 1033));
		editTextDemo285.setPadding(158, 103, 50, 146);
		linearLayoutMain.addView(editTextDemo285);
		editTextDemo285.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 892 - 82 - 38 = 772 by 334 - 13 - 132 = 189.
		gridViewDemo67 = new GridView(this);
		gridViewDemo67.setLayoutParams(new LinearLayout.LayoutParams(892, 334));
		gridViewDemo67.setPadding(82, 13, 38, 132);
		linearLayoutMain.addView(gridViewDemo67);
		gridViewDemo67.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1228 - 91 - 25 = 1112 by 1635 - 148 - 169 = 1318.
		seekBarDemo125 = new SeekBar(this);
		seekBarDemo125.setLayoutParams(new LinearLayout.LayoutParams(1228, 1635));
		seekBarDemo125.setPadding(91, 148, 25, 169);
		linearLayoutMain.addView(seekBarDemo125);
		seekBarDemo125.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 789 - 11 - 156 = 622 by 1081 - 199 - 87 = 795.
		switchDemo117 = new Switch(this);
		switchDemo117.setLayoutParams(new LinearLayout.LayoutParams(789, 1081));
		switchDemo117.setPadding(11, 199, 156, 87);
		linearLayoutMain.addView(switchDemo117);
		switchDemo117.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1156 - 33 - 169 = 954; vertical padding 98 + 68 = 166 exceeds the 156-pixel
		// height.
		ratingBarDemo61 = new RatingBar(this);
		ratingBarDemo61.setLayoutParams(new LinearLayout.LayoutParams(1156, 156));
		ratingBarDemo61.setPadding(33, 98, 169, 68);
		linearLayoutMain.addView(ratingBarDemo61);
		ratingBarDemo61.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 798 - 178 - 184 = 436 by 942 - 159 - 160 = 623.
		linearLayoutDemo90 = new LinearLayout(this);
		linearLayoutDemo90.setLayoutParams(new LinearLayout.LayoutParams(798, 942));
		linearLayoutDemo90.setPadding(178, 159, 184, 160);
		linearLayoutMain.addView(linearLayoutDemo90);
		linearLayoutDemo90.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Equal side padding of 182 leaves 1462 - 364 = 1098 wide; height keeps 1106 - 115 - 158 =
		// 833.
		spinnerDemo312 = new Spinner(this);
		spinnerDemo312.setLayoutParams(new LinearLayout.LayoutParams(1462, 1106));
		spinnerDemo312.setPadding(182, 115, 182, 158);
		linearLayoutMain.addView(spinnerDemo312);
		spinnerDemo312.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 14 + 154 = 168 exceeds the 163-pixel width; height keeps 1423 - 193 -
		// 190 = 1040.
		ratingBarDemo96 = new RatingBar(this);
		ratingBarDemo96.setLayoutParams(new LinearLayout.LayoutParams(163, 1423));
		ratingBarDemo96.setPadding(14, 193, 154, 190);
		linearLayoutMain.addView(ratingBarDemo96);
		ratingBarDemo96.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1014 - 156 - 2 = 856 by 1849 - 89 - 19 = 1741.
		checkBoxDemo102 = new CheckBox(this);
		checkBoxDemo102.setLayoutParams(new LinearLayout.LayoutParams(1014, 1849));
		checkBoxDemo102.setPadding(156, 89, 2, 19);
		linearLayoutMain.addView(checkBoxDemo102);
		checkBoxDemo102.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1458 - 3 - 50 = 1405 by 1909 - 61 - 20 = 1828.
		relativeLayoutDemo284 = new RelativeLayout(this);
		relativeLayoutDemo284.setLayoutParams(new LinearLayout.LayoutParams(1458, 1909));
		relativeLayoutDemo284.setPadding(3, 61, 50, 20);
		linearLayoutMain.addView(relativeLayoutDemo284);
		relativeLayoutDemo284.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 269 - 164 - 14 = 91 by 849 - 138 - 89 = 622.
		checkBoxDemo259 = new CheckBox(this);
		checkBoxDemo259.setLayoutParams(new LinearLayout.LayoutParams(269, 849));
		checkBoxDemo259.setPadding(164, 138, 14, 89);
		linearLayoutMain.addView(checkBoxDemo259);
		checkBoxDemo259.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1003 - 10 - 37 = 956 by 1029 - 102 - 140 = 787.
		viewFlipperDemo175 = new ViewFlipper(this);
		viewFlipperDemo175.setLayoutParams(new LinearLayout.LayoutParams(1003, 1029));
		viewFlipperDemo175.setPadding(10, 102, 37, 140);
		linearLayoutMain.addView(viewFlipperDemo175);
		viewFlipperDemo175.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 36 + 174 = 210 exceeds the 194-pixel width; height keeps 387 - 51 -
		// 145 = 191.
		toggleButtonDemo165 = new ToggleButton(this);
		toggleButtonDemo165.setLayoutParams(new LinearLayout.LayoutParams(194, 387));
		toggleButtonDemo165.setPadding(36, 51, 174, 145);
		linearLayoutMain.addView(toggleButtonDemo165);
		toggleButtonDemo165.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 912 - 106 - 87 = 719 by 814 - 120 - 27 = 667.
		linearLayoutDemo289 = new LinearLayout(this);
		linearLayoutDemo289.setLayoutParams(new LinearLayout.LayoutParams(912, 814));
		linearLayoutDemo289.setPadding(106, 120, 87, 27);
		linearLayoutMain.addView(linearLayoutDemo289);
		linearLayoutDemo289.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1954 - 163 - 192 = 1599 by 914 - 71 - 117 = 726.
		tableLayoutDemo135 = new TableLayout(this);
		tableLayoutDemo135.setLayoutParams(new LinearLayout.LayoutParams(1954, 914));
		tableLayoutDemo135.setPadding(163, 71, 192, 117);
		linearLayoutMain.addView(tableLayoutDemo135);
		tableLayoutDemo135.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1287 - 194 - 159 = 934 by 280 - 15 - 2 = 263.
		timePickerDemo30 = new TimePicker(this);
		timePickerDemo30.setLayoutParams(new LinearLayout.LayoutParams(1287, 280));
		timePickerDemo30.setPadding(194, 15, 159, 2);
		linearLayoutMain.addView(timePickerDemo30);
		timePickerDemo30.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 937 - 41 - 14 = 882 by 700 - 144 - 10 = 546.
		switchDemo184 = new Switch(this);
		switchDemo184.setLayoutParams(new LinearLayout.LayoutParams(937, 700));
		switchDemo184.setPadding(41, 144, 14, 10);
		linearLayoutMain.addView(switchDemo184);
		switchDemo184.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 324 - 77 - 103 = 144 by 1510 - 29 - 106 = 1375.
		seekBarDemo294 = new SeekBar(this);
		seekBarDemo294.setLayoutParams(new LinearLayout.LayoutParams(324, 1510));
		seekBarDemo294.setPadding(77, 29, 103, 106);
		linearLayoutMain.addView(seekBarDemo294);
		seekBarDemo294.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1719 - 192 - 40 = 1487 by 1433 - 122 - 14 = 1297.
		radioButtonDemo310 = new RadioButton(this);
		radioButtonDemo310.setLayoutParams(new LinearLayout.LayoutParams(1719, 1433));
		radioButtonDemo310.setPadding(192, 122, 40, 14);
		linearLayoutMain.addView(radioButtonDemo310);
		radioButtonDemo310.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 720 - 165 - 122 = 433; vertical padding 155 + 149 = 304 exceeds the 83-pixel
		// height.
		frameLayoutDemo22 = new FrameLayout(this);
		frameLayoutDemo22.setLayoutParams(new LinearLayout.LayoutParams(720, 83));
		frameLayoutDemo22.setPadding(165, 155, 122, 149);
		linearLayoutMain.addView(frameLayoutDemo22);
		frameLayoutDemo22.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 925 - 6 - 11 = 908 by 1898 - 38 - 193 = 1667.
		imageViewDemo120 = new ImageView(this);
		imageViewDemo120.setLayoutParams(new LinearLayout.LayoutParams(925, 1898));
		imageViewDemo120.setPadding(6, 38, 11, 193);
		linearLayoutMain.addView(imageViewDemo120);
		imageViewDemo120.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 261 - 41 - 93 = 127 by 807 - 93 - 178 = 536.
		toggleButtonDemo9 = new ToggleButton(this);
		toggleButtonDemo9.setLayoutParams(new LinearLayout.LayoutParams(261, 807));
		toggleButtonDemo9.setPadding(41, 93, 93, 178);
		linearLayoutMain.addView(toggleButtonDemo9);
		toggleButtonDemo9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 113 + 182 = 295 exceeds the 109-pixel width; height keeps 810 - 99 -
		// 86 = 625.
		radioButtonDemo214 = new RadioButton(this);
		radioButtonDemo214.setLayoutParams(new LinearLayout.LayoutParams(109, 810));
		radioButtonDemo214.setPadding(113, 99, 182, 86);
		linearLayoutMain.addView(radioButtonDemo214);
		radioButtonDemo214.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1280 - 17 - 199 = 1064; vertical padding 42 + 192 = 234 exceeds the 66-pixel
		// height.
		seekBarDemo235 = new SeekBar(this);
		seekBarDemo235.setLayoutParams(new LinearLayout.LayoutParams(1280, 66));
		seekBarDemo235.setPadding(17, 42, 199, 192);
		linearLayoutMain.addView(seekBarDemo235);
		seekBarDemo235.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 194 + 17 = 211 exceeds the 206-pixel width; height keeps 639 - 117 -
		// 66 = 456.
		progressBarDemo300 = new ProgressBar(this);
		progressBarDemo300.setLayoutParams(new LinearLayout.LayoutParams(206, 639));
		progressBarDemo300.setPadding(194, 117, 17, 66);
		linearLayoutMain.addView(progressBarDemo300);
		progressBarDemo300.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top padding is 0, so content starts at the view's top edge; inner area is 1166 - 37 -
		// 185 = 944 by 606 - 0 - 112 = 494.
		gridViewDemo41 = new GridView(this);
		gridViewDemo41.setLayoutParams(new LinearLayout.LayoutParams(1166, 606));
		gridViewDemo41.setPadding(37, 0, 185, 112);
		linearLayoutMain.addView(gridViewDemo41);
		gridViewDemo41.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1911 - 36 - 45 = 1830 by 920 - 17 - 155 = 748.
		datePickerDemo195 = new DatePicker(this);
		datePickerDemo195.setLayoutParams(new LinearLayout.LayoutParams(1911, 920));
		datePickerDemo195.setPadding(36, 17, 45, 155);
		linearLayoutMain.addView(datePickerDemo195);
		datePickerDemo195.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 464 - 82 - 15 = 367 by 559 - 138 - 110 = 311.
		gridViewDemo35 = new GridView(this);
		gridViewDemo35.setLayoutParams(new LinearLayout.LayoutParams(464, 559));
		gridViewDemo35.setPadding(82, 138, 15, 110);
		linearLayoutMain.addView(gridViewDemo35);
		gridViewDemo35.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 194 + 47 = 241 exceeds the 128-pixel width; height keeps 1038 - 45 -
		// 129 = 864.
		switchDemo98 = new Switch(this);
		switchDemo98.setLayoutParams(new LinearLayout.LayoutParams(128, 1038));
		switchDemo98.setPadding(194, 45, 47, 129);
		linearLayoutMain.addView(switchDemo98);
		switchDemo98.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 776 - 133 - 101 = 542 by 773 - 36 - 16 = 721.
		spinnerDemo247 = new Spinner(this);
		spinnerDemo247.setLayoutParams(new LinearLayout.LayoutParams(776, 773));
		spinnerDemo247.setPadding(133, 36, 101, 16);
		linearLayoutMain.addView(spinnerDemo247);
		spinnerDemo247.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1029 - 44 - 149 = 836; vertical padding 36 + 87 = 123 is 5 pixels over the
		// 118-pixel height.
		progressBarDemo123 = new ProgressBar(this);
		progressBarDemo123.setLayoutParams(new LinearLayout.LayoutParams(1029, 118));
		progressBarDemo123.setPadding(44, 36, 149, 87);
		linearLayoutMain.addView(progressBarDemo123);
		progressBarDemo123.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 906 - 6 - 12 = 888 by 1351 - 84 - 36 = 1231.
		frameLayoutDemo70 = new FrameLayout(this);
		frameLayoutDemo70.setLayoutParams(new LinearLayout.LayoutParams(906, 1351));
		frameLayoutDemo70.setPadding(6, 84, 12, 36);
		linearLayoutMain.addView(frameLayoutDemo70);
		frameLayoutDemo70.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1827 - 99 - 103 = 1625 by 1756 - 86 - 152 = 1518.
		buttonDemo233 = new Button(this);
		buttonDemo233.setLayoutParams(new LinearLayout.LayoutParams(1827, 1756));
		buttonDemo233.setPadding(99, 86, 103, 152);
		linearLayoutMain.addView(buttonDemo233);
		buttonDemo233.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 332 - 30 - 148 = 154 by 312 - 50 - 20 = 242.
		datePickerDemo298 = new DatePicker(this);
		datePickerDemo298.setLayoutParams(new LinearLayout.LayoutParams(332, 312));
		datePickerDemo298.setPadding(30, 50, 148, 20);
		linearLayoutMain.addView(datePickerDemo298);
		datePickerDemo298.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 601 - 114 - 24 = 463 by 792 - 170 - 149 = 473.
		datePickerDemo11 = new DatePicker(this);
		datePickerDemo11.setLayoutParams(new LinearLayout.LayoutParams(601, 792));
		datePickerDemo11.setPadding(114, 170, 24, 149);
		linearLayoutMain.addView(datePickerDemo11);
		datePickerDemo11.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1159 - 50 - 159 = 950 by 1861 - 71 - 36 = 1754.
		editTextDemo291 = new EditText(this);
		editTextDemo291.setLayoutParams(new LinearLayout.LayoutParams(1159, 1861));
		editTextDemo291.setPadding(50, 71, 159, 36);
		linearLayoutMain.addView(editTextDemo291);
		editTextDemo291.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1352 - 164 - 27 = 1161 by 636 - 127 - 108 = 401.
		toggleButtonDemo187 = new ToggleButton(this);
		toggleButtonDemo187.setLayoutParams(new LinearLayout.LayoutParams(1352, 636));
		toggleButtonDemo187.setPadding(164, 127, 27, 108);
		linearLayoutMain.addView(toggleButtonDemo187);
		toggleButtonDemo187.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 549 - 79 - 181 = 289 by 1459 - 112 - 185 = 1162.
		datePickerDemo121 = new DatePicker(this);
		datePickerDemo121.setLayoutParams(new LinearLayout.LayoutParams(549, 1459));
		datePickerDemo121.setPadding(79, 112, 181, 185);
		linearLayoutMain.addView(datePickerDemo121);
		datePickerDemo121.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 980 - 169 - 151 = 660 by 1362 - 68 - 81 = 1213.
		frameLayoutDemo273 = new FrameLayout(this);
		frameLayoutDemo273.setLayoutParams(new LinearLayout.LayoutParams(980, 1362));
		frameLayoutDemo273.setPadding(169, 68, 151, 81);
		linearLayoutMain.addView(frameLayoutDemo273);
		frameLayoutDemo273.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1377 - 93 - 179 = 1105 by 1652 - 26 - 58 = 1568.
		buttonDemo56 = new Button(this);
		buttonDemo56.setLayoutParams(new LinearLayout.LayoutParams(1377, 1652));
		buttonDemo56.setPadding(93, 26, 179, 58);
		linearLayoutMain.addView(buttonDemo56);
		buttonDemo56.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1170 - 185 - 116 = 869 by 1617 - 30 - 192 = 1395.
		frameLayoutDemo147 = new FrameLayout(this);
		frameLayoutDemo147.setLayoutParams(new LinearLayout.LayoutParams(1170, 1617));
		frameLayoutDemo147.setPadding(185, 30, 116, 192);
		linearLayoutMain.addView(frameLayoutDemo147);
		frameLayoutDemo147.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 987 - 117 - 27 = 843 by 545 - 46 - 137 = 362.
		timePickerDemo25 = new TimePicker(this);
		timePickerDemo25.setLayoutParams(new LinearLayout.LayoutParams(987, 545));
		timePickerDemo25.setPadding(117, 46, 27, 137);
		linearLayoutMain.addView(timePickerDemo25);
		timePickerDemo25.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1384 - 151 - 29 = 1204 by 1879 - 146 - 136 = 1597.
		radioButtonDemo129 = new RadioButton(this);
		radioButtonDemo129.setLayoutParams(new LinearLayout.LayoutParams(1384, 1879));
		radioButtonDemo129.setPadding(151, 146, 29, 136);
		linearLayoutMain.addView(radioButtonDemo129);
		radioButtonDemo129.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1698 - 20 - 144 = 1534 by 1296 - 69 - 122 = 1105.
		ratingBarDemo116 = new RatingBar(this);
		ratingBarDemo116.setLayoutParams(new LinearLayout.LayoutParams(1698, 1296));
		ratingBarDemo116.setPadding(20, 69, 144, 122);
		linearLayoutMain.addView(ratingBarDemo116);
		ratingBarDemo116.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 337 - 144 - 53 = 140 by 223 - 37 - 40 = 146.
		editTextDemo277 = new EditText(this);
		editTextDemo277.setLayoutParams(new LinearLayout.LayoutParams(337, 223));
		editTextDemo277.setPadding(144, 37, 53, 40);
		linearLayoutMain.addView(editTextDemo277);
		editTextDemo277.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1160 - 158 - 191 = 811 by 1406 - 36 - 113 = 1257.
		linearLayoutDemo269 = new LinearLayout(this);
		linearLayoutDemo269.setLayoutParams(new LinearLayout.LayoutParams(1160, 1406));
		linearLayoutDemo269.setPadding(158, 36, 191, 113);
		linearLayoutMain.addView(linearLayoutDemo269);
		linearLayoutDemo269.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1319 - 170 - 10 = 1139 by 603 - 58 - 67 = 478.
		datePickerDemo72 = new DatePicker(this);
		datePickerDemo72.setLayoutParams(new LinearLayout.LayoutParams(1319, 603));
		datePickerDemo72.setPadding(170, 58, 10, 67);
		linearLayoutMain.addView(datePickerDemo72);
		datePickerDemo72.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 123 + 16 = 139 exceeds the 50-pixel width; height keeps 788 - 8 - 110
		// = 670.
		switchDemo45 = new Switch(this);
		switchDemo45.setLayoutParams(new LinearLayout.LayoutParams(50, 788));
		switchDemo45.setPadding(123, 8, 16, 110);
		linearLayoutMain.addView(switchDemo45);
		switchDemo45.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1159 - 110 - 189 = 860 by 1817 - 162 - 70 = 1585.
		editTextDemo171 = new EditText(this);
		editTextDemo171.setLayoutParams(new LinearLayout.LayoutParams(1159, 1817));
		editTextDemo171.setPadding(110, 162, 189, 70);
		linearLayoutMain.addView(editTextDemo171);
		editTextDemo171.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 950 - 158 - 131 = 661 by 1317 - 25 - 91 = 1201.
		tableLayoutDemo31 = new TableLayout(this);
		tableLayoutDemo31.setLayoutParams(new LinearLayout.LayoutParams(950, 1317));
		tableLayoutDemo31.setPadding(158, 25, 131, 91);
		linearLayoutMain.addView(tableLayoutDemo31);
		tableLayoutDemo31.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1026 - 183 - 64 = 779 by 528 - 52 - 191 = 285.
		tableLayoutDemo178 = new TableLayout(this);
		tableLayoutDemo178.setLayoutParams(new LinearLayout.LayoutParams(1026, 528));
		tableLayoutDemo178.setPadding(183, 52, 64, 191);
		linearLayoutMain.addView(tableLayoutDemo178);
		tableLayoutDemo178.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1260 - 33 - 148 = 1079 by 1949 - 66 - 52 = 1831.
		relativeLayoutDemo219 = new RelativeLayout(this);
		relativeLayoutDemo219.setLayoutParams(new LinearLayout.LayoutParams(1260, 1949));
		relativeLayoutDemo219.setPadding(33, 66, 148, 52);
		linearLayoutMain.addView(relativeLayoutDemo219);
		relativeLayoutDemo219.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 125 + 143 = 268 leaves 291 - 268 = 23 high; width keeps 567 - 114 - 112
		// = 341.
		frameLayoutDemo239 = new FrameLayout(this);
		frameLayoutDemo239.setLayoutParams(new LinearLayout.LayoutParams(567, 291));
		frameLayoutDemo239.setPadding(114, 125, 112, 143);
		linearLayoutMain.addView(frameLayoutDemo239);
		frameLayoutDemo239.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 382 - 131 - 104 = 147 by 1202 - 45 - 84 = 1073.
		editTextDemo140 = new EditText(this);
		editTextDemo140.setLayoutParams(new LinearLayout.LayoutParams(382, 1202));
		editTextDemo140.setPadding(131, 45, 104, 84);
		linearLayoutMain.addView(editTextDemo140);
		editTextDemo140.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 314 - 180 - 9 = 125 by 587 - 47 - 167 = 373.
		switchDemo160 = new Switch(this);
		switchDemo160.setLayoutParams(new LinearLayout.LayoutParams(314, 587));
		switchDemo160.setPadding(180, 47, 9, 167);
		linearLayoutMain.addView(switchDemo160);
		switchDemo160.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 920 - 84 - 46 = 790 by 756 - 98 - 149 = 509.
		viewFlipperDemo192 = new ViewFlipper(this);
		viewFlipperDemo192.setLayoutParams(new LinearLayout.LayoutParams(920, 756));
		viewFlipperDemo192.setPadding(84, 98, 46, 149);
		linearLayoutMain.addView(viewFlipperDemo192);
		viewFlipperDemo192.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1840 - 184 - 173 = 1483 by 1424 - 109 - 125 = 1190.
		ratingBarDemo225 = new RatingBar(this);
		ratingBarDemo225.setLayoutParams(new LinearLayout.LayoutParams(1840, 1424));
		ratingBarDemo225.setPadding(184, 109, 173, 125);
		linearLayoutMain.addView(ratingBarDemo225);
		ratingBarDemo225.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 857 - 116 - 72 = 669 by 1551 - 136 - 191 = 1224.
		linearLayoutDemo245 = new LinearLayout(this);
		linearLayoutDemo245.setLayoutParams(new LinearLayout.LayoutParams(857, 1551));
		linearLayoutDemo245.setPadding(116, 136, 72, 191);
		linearLayoutMain.addView(linearLayoutDemo245);
		linearLayoutDemo245.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1313 - 183 - 70 = 1060 by 1039 - 156 - 39 = 844.
		editTextDemo141 = new EditText(this);
		editTextDemo141.setLayoutParams(new LinearLayout.LayoutParams(1313, 1039));
		editTextDemo141.setPadding(183, 156, 70, 39);
		linearLayoutMain.addView(editTextDemo141);
		editTextDemo141.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1633 - 96 - 64 = 1473 by 1079 - 144 - 134 = 801.
		toggleButtonDemo27 = new ToggleButton(this);
		toggleButtonDemo27.setLayoutParams(new LinearLayout.LayoutParams(1633, 1079));
		toggleButtonDemo27.setPadding(96, 144, 64, 134);
		linearLayoutMain.addView(toggleButtonDemo27);
		toggleButtonDemo27.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 869 - 78 - 72 = 719 by 644 - 3 - 37 = 604.
		timePickerDemo246 = new TimePicker(this);
		timePickerDemo246.setLayoutParams(new LinearLayout.LayoutParams(869, 644));
		timePickerDemo246.setPadding(78, 3, 72, 37);
		linearLayoutMain.addView(timePickerDemo246);
		timePickerDemo246.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1474 - 13 - 172 = 1289 by 1866 - 136 - 199 = 1531.
		editTextDemo5 = new EditText(this);
		editTextDemo5.setLayoutParams(new LinearLayout.LayoutParams(1474, 1866));
		editTextDemo5.setPadding(13, 136, 172, 199);
		linearLayoutMain.addView(editTextDemo5);
		editTextDemo5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 568 - 52 - 145 = 371 by 768 - 138 - 34 = 596.
		linearLayoutDemo44 = new LinearLayout(this);
		linearLayoutDemo44.setLayoutParams(new LinearLayout.LayoutParams(568, 768));
		linearLayoutDemo44.setPadding(52, 138, 145, 34);
		linearLayoutMain.addView(linearLayoutDemo44);
		linearLayoutDemo44.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1247 - 179 - 75 = 993 by 608 - 52 - 121 = 435.
		toggleButtonDemo88 = new ToggleButton(this);
		toggleButtonDemo88.setLayoutParams(new LinearLayout.LayoutParams(1247, 608));
		toggleButtonDemo88.setPadding(179, 52, 75, 121);
		linearLayoutMain.addView(toggleButtonDemo88);
		toggleButtonDemo88.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 743 - 193 - 137 = 413 by 1250 - 164 - 42 = 1044.
		gridViewDemo81 = new GridView(this);
		gridViewDemo81.setLayoutParams(new LinearLayout.LayoutParams(743, 1250));
		gridViewDemo81.setPadding(193, 164, 137, 42);
		linearLayoutMain.addView(gridViewDemo81);
		gridViewDemo81.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 43 + 29 = 72 exceeds the 17-pixel width; height keeps 524 - 29 - 151
		// = 344.
		timePickerDemo89 = new TimePicker(this);
		timePickerDemo89.setLayoutParams(new LinearLayout.LayoutParams(17, 524));
		timePickerDemo89.setPadding(43, 29, 29, 151);
		linearLayoutMain.addView(timePickerDemo89);
		timePickerDemo89.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 658 - 81 - 58 = 519; vertical padding 135 + 172 = 307 exceeds the 289-pixel
		// height.
		linearLayoutDemo270 = new LinearLayout(this);
		linearLayoutDemo270.setLayoutParams(new LinearLayout.LayoutParams(658, 289));
		linearLayoutDemo270.setPadding(81, 135, 58, 172);
		linearLayoutMain.addView(linearLayoutDemo270);
		linearLayoutDemo270.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1933 - 91 - 104 = 1738 by 635 - 21 - 76 = 538.
		frameLayoutDemo159 = new FrameLayout(this);
		frameLayoutDemo159.setLayoutParams(new LinearLayout.LayoutParams(1933, 635));
		frameLayoutDemo159.setPadding(91, 21, 104, 76);
		linearLayoutMain.addView(frameLayoutDemo159);
		frameLayoutDemo159.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 328 - 16 - 194 = 118 by 1598 - 137 - 119 = 1342.
		viewFlipperDemo176 = new ViewFlipper(this);
		viewFlipperDemo176.setLayoutParams(new LinearLayout.LayoutParams(328, 1598));
		viewFlipperDemo176.setPadding(16, 137, 194, 119);
		linearLayoutMain.addView(viewFlipperDemo176);
		viewFlipperDemo176.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1600 - 150 - 46 = 1404 by 1187 - 135 - 188 = 864.
		switchDemo103 = new Switch(this);
		switchDemo103.setLayoutParams(new LinearLayout.LayoutParams(1600, 1187));
		switchDemo103.setPadding(150, 135, 46, 188);
		linearLayoutMain.addView(switchDemo103);
		switchDemo103.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 76 + 157 = 233 exceeds the 111-pixel width; height keeps 373 - 100 -
		// 47 = 226.
		datePickerDemo156 = new DatePicker(this);
		datePickerDemo156.setLayoutParams(new LinearLayout.LayoutParams(111, 373));
		datePickerDemo156.setPadding(76, 100, 157, 47);
		linearLayoutMain.addView(datePickerDemo156);
		datePickerDemo156.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 740 - 68 - 153 = 519 by 1139 - 90 - 80 = 969.
		relativeLayoutDemo254 = new RelativeLayout(this);
		relativeLayoutDemo254.setLayoutParams(new LinearLayout.LayoutParams(740, 1139));
		relativeLayoutDemo254.setPadding(68, 90, 153, 80);
		linearLayoutMain.addView(relativeLayoutDemo254);
		relativeLayoutDemo254.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 698 - 199 - 140 = 359 by 1003 - 10 - 40 = 953.
		frameLayoutDemo200 = new FrameLayout(this);
		frameLayoutDemo200.setLayoutParams(new LinearLayout.LayoutParams(698, 1003));
		frameLayoutDemo200.setPadding(199, 10, 140, 40);
		linearLayoutMain.addView(frameLayoutDemo200);
		frameLayoutDemo200.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 824 - 89 - 152 = 583 by 1640 - 149 - 193 = 1298.
		switchDemo279 = new Switch(this);
		switchDemo279.setLayoutParams(new LinearLayout.LayoutParams(824, 1640));
		switchDemo279.setPadding(89, 149, 152, 193);
		linearLayoutMain.addView(switchDemo279);
		switchDemo279.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1392 - 170 - 97 = 1125 by 608 - 168 - 81 = 359.
		frameLayoutDemo161 = new FrameLayout(this);
		frameLayoutDemo161.setLayoutParams(new LinearLayout.LayoutParams(1392, 608));
		frameLayoutDemo161.setPadding(170, 168, 97, 81);
		linearLayoutMain.addView(frameLayoutDemo161);
		frameLayoutDemo161.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1325 - 190 - 111 = 1024; vertical padding 99 + 146 = 245 exceeds the
		// 53-pixel height.
		datePickerDemo242 = new DatePicker(this);
		datePickerDemo242.setLayoutParams(new LinearLayout.LayoutParams(1325, 53));
		datePickerDemo242.setPadding(190, 99, 111, 146);
		linearLayoutMain.addView(datePickerDemo242);
		datePickerDemo242.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1356 - 4 - 104 = 1248 by 1517 - 189 - 169 = 1159.
		scrollViewDemo58 = new ScrollView(this);
		scrollViewDemo58.setLayoutParams(new LinearLayout.LayoutParams(1356, 1517));
		scrollViewDemo58.setPadding(4, 189, 104, 169);
		linearLayoutMain.addView(scrollViewDemo58);
		scrollViewDemo58.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 500 - 18 - 84 = 398 by 1832 - 159 - 57 = 1616.
		listViewDemo202 = new ListView(this);
		listViewDemo202.setLayoutParams(new LinearLayout.LayoutParams(500, 1832));
		listViewDemo202.setPadding(18, 159, 84, 57);
		linearLayoutMain.addView(listViewDemo202);
		listViewDemo202.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 617 - 1 - 81 = 535 by 342 - 3 - 11 = 328.
		textViewDemo59 = new TextView(this);
		textViewDemo59.setLayoutParams(new LinearLayout.LayoutParams(617, 342));
		textViewDemo59.setPadding(1, 3, 81, 11);
		linearLayoutMain.addView(textViewDemo59);
		textViewDemo59.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 178 - 13 - 125 = 40 by 938 - 159 - 29 = 750.
		editTextDemo76 = new EditText(this);
		editTextDemo76.setLayoutParams(new LinearLayout.LayoutParams(178, 938));
		editTextDemo76.setPadding(13, 159, 125, 29);
		linearLayoutMain.addView(editTextDemo76);
		editTextDemo76.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1602 - 156 - 81 = 1365 by 1272 - 123 - 157 = 992.
		listViewDemo53 = new ListView(this);
		listViewDemo53.setLayoutParams(new LinearLayout.LayoutParams(1602, 1272));
		listViewDemo53.setPadding(156, 123, 81, 157);
		linearLayoutMain.addView(listViewDemo53);
		listViewDemo53.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 749 - 183 - 83 = 483 by 1774 - 60 - 48 = 1666.
		radioButtonDemo64 = new RadioButton(this);
		radioButtonDemo64.setLayoutParams(new LinearLayout.LayoutParams(749, 1774));
		radioButtonDemo64.setPadding(183, 60, 83, 48);
		linearLayoutMain.addView(radioButtonDemo64);
		radioButtonDemo64.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 345 - 151 - 69 = 125 by 266 - 12 - 163 = 91.
		spinnerDemo150 = new Spinner(this);
		spinnerDemo150.setLayoutParams(new LinearLayout.LayoutParams(345, 266));
		spinnerDemo150.setPadding(151, 12, 69, 163);
		linearLayoutMain.addView(spinnerDemo150);
		spinnerDemo150.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 492 - 174 - 34 = 284 by 1408 - 39 - 29 = 1340.
		viewFlipperDemo114 = new ViewFlipper(this);
		viewFlipperDemo114.setLayoutParams(new LinearLayout.LayoutParams(492, 1408));
		viewFlipperDemo114.setPadding(174, 39, 34, 29);
		linearLayoutMain.addView(viewFlipperDemo114);
		viewFlipperDemo114.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1133 - 78 - 120 = 935 by 1550 - 123 - 135 = 1292.
		textViewDemo196 = new TextView(this);
		textViewDemo196.setLayoutParams(new LinearLayout.LayoutParams(1133, 1550));
		textViewDemo196.setPadding(78, 123, 120, 135);
		linearLayoutMain.addView(textViewDemo196);
		textViewDemo196.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 395 - 30 - 72 = 293 by 822 - 188 - 153 = 481.
		gridViewDemo73 = new GridView(this);
		gridViewDemo73.setLayoutParams(new LinearLayout.LayoutParams(395, 822));
		gridViewDemo73.setPadding(30, 188, 72, 153);
		linearLayoutMain.addView(gridViewDemo73);
		gridViewDemo73.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The narrowest child with a nonzero width, at 3 pixels; horizontal padding 160 + 89 = 249
		// far exceeds it, while height keeps 431 - 170 - 18 = 243.
		scrollViewDemo151 = new ScrollView(this);
		scrollViewDemo151.setLayoutParams(new LinearLayout.LayoutParams(3, 431));
		scrollViewDemo151.setPadding(160, 170, 89, 18);
		linearLayoutMain.addView(scrollViewDemo151);
		scrollViewDemo151.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1989 - 71 - 170 = 1748 by 1297 - 97 - 84 = 1116.
		frameLayoutDemo193 = new FrameLayout(this);
		frameLayoutDemo193.setLayoutParams(new LinearLayout.LayoutParams(1989, 1297));
		frameLayoutDemo193.setPadding(71, 97, 170, 84);
		linearLayoutMain.addView(frameLayoutDemo193);
		frameLayoutDemo193.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width keeps 1774 - 94 - 31 = 1649; vertical padding 28 + 74 = 102 exceeds the 35-pixel
		// height.
		progressBarDemo38 = new ProgressBar(this);
		progressBarDemo38.setLayoutParams(new LinearLayout.LayoutParams(1774, 35));
		progressBarDemo38.setPadding(94, 28, 31, 74);
		linearLayoutMain.addView(progressBarDemo38);
		progressBarDemo38.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 537 - 107 - 187 = 243 by 1659 - 6 - 56 = 1597.
		relativeLayoutDemo113 = new RelativeLayout(this);
		relativeLayoutDemo113.setLayoutParams(new LinearLayout.LayoutParams(537, 1659));
		relativeLayoutDemo113.setPadding(107, 6, 187, 56);
		linearLayoutMain.addView(relativeLayoutDemo113);
		relativeLayoutDemo113.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1815 - 146 - 44 = 1625 by 442 - 30 - 77 = 335.
		timePickerDemo290 = new TimePicker(this);
		timePickerDemo290.setLayoutParams(new LinearLayout.LayoutParams(1815, 442));
		timePickerDemo290.setPadding(146, 30, 44, 77);
		linearLayoutMain.addView(timePickerDemo290);
		timePickerDemo290.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1463 - 70 - 6 = 1387 by 1913 - 61 - 47 = 1805.
		switchDemo169 = new Switch(this);
		switchDemo169.setLayoutParams(new LinearLayout.LayoutParams(1463, 1913));
		switchDemo169.setPadding(70, 61, 6, 47);
		linearLayoutMain.addView(switchDemo169);
		switchDemo169.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1687 - 74 - 62 = 1551 by 1404 - 54 - 68 = 1282.
		listViewDemo179 = new ListView(this);
		listViewDemo179.setLayoutParams(new LinearLayout.LayoutParams(1687, 1404));
		listViewDemo179.setPadding(74, 54, 62, 68);
		linearLayoutMain.addView(listViewDemo179);
		listViewDemo179.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Horizontal padding 61 + 111 = 172 exceeds the 144-pixel width; height keeps 313 - 186 -
		// 56 = 71.
		editTextDemo95 = new EditText(this);
		editTextDemo95.setLayoutParams(new LinearLayout.LayoutParams(144, 313));
		editTextDemo95.setPadding(61, 186, 111, 56);
		linearLayoutMain.addView(editTextDemo95);
		editTextDemo95.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 616 - 123 - 169 = 324 by 1069 - 174 - 48 = 847.
		checkBoxDemo119 = new CheckBox(this);
		checkBoxDemo119.setLayoutParams(new LinearLayout.LayoutParams(616, 1069));
		checkBoxDemo119.setPadding(123, 174, 169, 48);
		linearLayoutMain.addView(checkBoxDemo119);
		checkBoxDemo119.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 858 - 24 - 142 = 692 by 964 - 187 - 57 = 720.
		seekBarDemo52 = new SeekBar(this);
		seekBarDemo52.setLayoutParams(new LinearLayout.LayoutParams(858, 964));
		seekBarDemo52.setPadding(24, 187, 142, 57);
		linearLayoutMain.addView(seekBarDemo52);
		seekBarDemo52.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Equal side padding of 167 leaves 1961 - 334 = 1627 wide; height keeps 1066 - 32 - 198 =
		// 836.
		ratingBarDemo238 = new RatingBar(this);
		ratingBarDemo238.setLayoutParams(new LinearLayout.LayoutParams(1961, 1066));
		ratingBarDemo238.setPadding(167, 32, 167, 198);
		linearLayoutMain.addView(ratingBarDemo238);
		ratingBarDemo238.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 1274 - 185 - 148 = 941 by 1131 - 79 - 53 = 999.
		editTextDemo288 = new EditText(this);
		editTextDemo288.setLayoutParams(new LinearLayout.LayoutParams(1274, 1131));
		editTextDemo288.setPadding(185, 79, 148, 53);
		linearLayoutMain.addView(editTextDemo288);
		editTextDemo288.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Inner area is 887 - 185 - 186 = 516 by 396 - 82 - 93 = 221.
		checkBoxDemo223 = new CheckBox(this);
		checkBoxDemo223.setLayoutParams(new LinearLayout.LayoutParams(887, 396));
		checkBoxDemo223.setPadding(185, 82, 186, 93);
		linearLayoutMain.addView(checkBoxDemo223);
		checkBoxDemo223.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The last child, so it sits at the bottom of the stack. Horizontal padding 67 + 52 = 119
		// exceeds the 72-pixel width; height keeps 300 - 145 - 6 = 149.
		editTextDemo13 = new EditText(this);
		editTextDemo13.setLayoutParams(new LinearLayout.LayoutParams(72, 300));
		editTextDemo13.setPadding(67, 145, 52, 6);
		linearLayoutMain.addView(editTextDemo13);
		// Once this block has run, the whole stack exists and the first measure and layout pass
		// sizes every child from the fixed numbers above.
		editTextDemo13.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
	}
}
