/*
 * Builds the whole screen in code when the activity starts. onCreate makes one vertical
 * LinearLayout the content view, then creates each widget in turn, gives it a fixed pixel size and
 * padding, appends it to that root and sets its background. The public fields keep references to
 * those widgets and stay null until onCreate assigns them. The shown code attaches no listener,
 * adapter, text or child view to any widget, so the screen comes only from sizes, paddings,
 * backgrounds and each widget's default look. The on-screen order follows the addView calls, not
 * the numbers in the field names.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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

import com.dorlarix.heart.lib.BackgroundDrawable11;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly, so the system drives it through the usual lifecycle and
 * calls onCreate, the only method declared here. The fields are public and non-final, so other
 * code holding this instance can read or overwrite them. Overwriting a field only changes that
 * reference: the widget already added to the root stays in the view tree, still drawn, and nothing
 * in this class reattaches the new object.
 */
public class TvwpjqxxpqrActivity extends Activity {

	//ListView 显示列表 
	public ListView listView1;
	/**
	 * Holds the list created near the middle of onCreate at 1752 by 1851 px. With padding 100,
	 * 150, 154 and 165 its inner area is 1752 - 100 - 154 = 1498 px wide and 1851 - 150 - 165 =
	 * 1536 px tall. No adapter is set, so the list has no rows to draw there, and only the padding
	 * frame and the background colour are visible.
	 */
	public ListView listView2;
	//TableLayout 表格视图
	public TableLayout tableLayout3;
	//ImageView 图片
	public ImageView imageView4;
	//Button 按钮
	public Button button5;
	//EditText 文本输入
	public EditText editText6;
	// RatingBar 星级评定条
	public RatingBar ratingBar7;
	//DatePicker 日期选择器
	public DatePicker datePicker8;
	//Spinner 下拉选择列表
	public Spinner spinner9;
	public RatingBar ratingBar10;
	// TextView 文本框
	public TextView textView11;
	// TimePicker 时间选择器
	public TimePicker timePicker12;
	//ViewFlipper 视图翻转显示
	public ViewFlipper viewFlipper13;
	/**
	 * Created with the default RatingBar style, so the number of stars, the step size and the
	 * starting rating come from that style, not from this class. Its 819 by 1364 px box minus
	 * padding 156, 170, 141 and 59 leaves 522 by 1135 px in which the stars are laid out.
	 */
	public RatingBar ratingBar14;
	public Spinner spinner15;
	//ProgressBar 进度条
	public ProgressBar progressBar16;
	public ListView listView17;
	/**
	 * Gets no image resource or bitmap in onCreate, so it has no drawable to show and its 1914 by
	 * 676 px slot displays only the background colour. At 1914 px it is wider than many screens;
	 * the root keeps each child's exact width, so anything past the root's right edge is laid out
	 * but not drawn.
	 */
	public ImageView imageView18;
	//ScrollView 滚动视图
	public ScrollView scrollView19;
	public RatingBar ratingBar20;
	//Switch 开关按钮 
	public Switch switch21;
	public DatePicker datePicker22;
	/**
	 * A ScrollView scrolls a single child, but onCreate adds none, so there is nothing inside to
	 * scroll. Its 357 by 433 px box with padding 136, 19, 53 and 5 leaves an empty 168 by 409 px
	 * inner area. It does not make the root scrollable, because it is itself just one child of the
	 * root.
	 */
	public ScrollView scrollView23;
	public ImageView imageView24;
	//RelativeLayout 相对布局
	public RelativeLayout relativeLayout25;
	//ToggleButton 切换按钮
	public ToggleButton toggleButton26;
	public Spinner spinner27;
	//CheckBox 勾选按钮 可多选
	public CheckBox checkBox28;
	/**
	 * No text is ever set on this view, so it shows no characters. The box is 376 by 833 px, and
	 * padding 121, 2, 27 and 120 leaves a 228 by 711 px text area that stays blank unless other
	 * code calls setText on this field.
	 */
	public TextView textView29;
	public ImageView imageView30;
	//LinearLayout布局
	public LinearLayout linearLayout31;
	public RatingBar ratingBar32;
	public ToggleButton toggleButton33;
	public TimePicker timePicker34;
	//GridView 骨架视图(网格显示)
	public GridView gridView35;
	public LinearLayout linearLayout36;
	public RatingBar ratingBar37;
	public Spinner spinner38;
	public LinearLayout linearLayout39;
	//FrameLayout 框架布局,在面板中开辟一片区域，专供显示内容
	public FrameLayout frameLayout40;
	public FrameLayout frameLayout41;
	// RadioButton 单选按钮，多个选项只能选一个
	public RadioButton radioButton42;
	public ListView listView43;
	public Button button44;
	public FrameLayout frameLayout45;
	public Button button46;
	public RatingBar ratingBar47;
	// SeekBar 拖动条
	public SeekBar seekBar48;
	public ImageView imageView49;
	public TableLayout tableLayout50;
	public RatingBar ratingBar51;
	public FrameLayout frameLayout52;
	/**
	 * Added straight to the root LinearLayout, not to a RadioGroup, so checking it does not clear
	 * any other radio button in this activity. RadioButton ignores a tap that would uncheck it, so
	 * once the user checks it, it stays checked and no code here resets it.
	 */
	public RadioButton radioButton53;
	public TextView textView54;
	public ViewFlipper viewFlipper55;
	public ViewFlipper viewFlipper56;
	public LinearLayout linearLayout57;
	public GridView gridView58;
	public ToggleButton toggleButton59;
	public TableLayout tableLayout60;
	public FrameLayout frameLayout61;
	public RadioButton radioButton62;
	public ProgressBar progressBar63;
	public TableLayout tableLayout64;
	public ToggleButton toggleButton65;
	public Spinner spinner66;
	public CheckBox checkBox67;
	public CheckBox checkBox68;
	public TimePicker timePicker69;
	public CheckBox checkBox70;
	public EditText editText71;
	public CheckBox checkBox72;
	public ScrollView scrollView73;
	public DatePicker datePicker74;
	public RadioButton radioButton75;
	public Switch switch76;
	public ProgressBar progressBar77;
	public GridView gridView78;
	public LinearLayout linearLayout79;
	public CheckBox checkBox80;
	public TextView textView81;
	public Switch switch82;
	public FrameLayout frameLayout83;
	public RatingBar ratingBar84;
	public RadioButton radioButton85;
	public EditText editText86;
	public ImageView imageView87;
	public RadioButton radioButton88;
	public SeekBar seekBar89;
	public SeekBar seekBar90;
	public ViewFlipper viewFlipper91;
	public ProgressBar progressBar92;
	public FrameLayout frameLayout93;
	public GridView gridView94;
	public DatePicker datePicker95;
	public RadioButton radioButton96;
	public ProgressBar progressBar97;
	public LinearLayout linearLayout98;
	public Button button99;
	public RatingBar ratingBar100;
	public CheckBox checkBox101;
	public TimePicker timePicker102;
	public TableLayout tableLayout103;
	public TableLayout tableLayout104;
	public LinearLayout linearLayout105;
	public TimePicker timePicker106;
	public FrameLayout frameLayout107;
	public Spinner spinner108;
	public RadioButton radioButton109;
	public ImageView imageView110;
	public TableLayout tableLayout111;
	public TextView textView112;
	public RelativeLayout relativeLayout113;
	public EditText editText114;
	public RadioButton radioButton115;
	public TextView textView116;
	public ToggleButton toggleButton117;
	public GridView gridView118;
	public GridView gridView119;
	public ScrollView scrollView120;
	public LinearLayout linearLayout121;
	public Switch switch122;
	public RelativeLayout relativeLayout123;
	public Spinner spinner124;
	public LinearLayout linearLayout125;
	public RelativeLayout relativeLayout126;
	public Switch switch127;
	public ListView listView128;
	public ProgressBar progressBar129;
	public Switch switch130;
	public ScrollView scrollView131;
	public TextView textView132;
	public TimePicker timePicker133;
	public DatePicker datePicker134;
	public GridView gridView135;
	public ListView listView136;
	public DatePicker datePicker137;
	public ImageView imageView138;
	public RelativeLayout relativeLayout139;
	public ViewFlipper viewFlipper140;
	public TableLayout tableLayout141;
	public TableLayout tableLayout142;
	public Spinner spinner143;
	public ProgressBar progressBar144;
	public TimePicker timePicker145;
	public CheckBox checkBox146;
	public SeekBar seekBar147;
	public TimePicker timePicker148;
	public TableLayout tableLayout149;
	public RadioButton radioButton150;
	public GridView gridView151;
	public ProgressBar progressBar152;
	public RelativeLayout relativeLayout153;
	public Switch switch154;
	public TextView textView155;
	public Button button156;
	public ImageView imageView157;
	public RadioButton radioButton158;
	public ProgressBar progressBar159;
	public ImageView imageView160;
	public Spinner spinner161;
	public SeekBar seekBar162;
	public EditText editText163;
	public Spinner spinner164;
	public Switch switch165;
	public ViewFlipper viewFlipper166;
	public CheckBox checkBox167;
	public RatingBar ratingBar168;
	public Spinner spinner169;
	public TimePicker timePicker170;
	public TimePicker timePicker171;
	public GridView gridView172;
	public DatePicker datePicker173;
	public GridView gridView174;
	public RatingBar ratingBar175;
	public SeekBar seekBar176;
	public LinearLayout linearLayout177;
	public ListView listView178;
	public SeekBar seekBar179;
	public EditText editText180;
	public EditText editText181;
	public ViewFlipper viewFlipper182;
	public TableLayout tableLayout183;
	public TimePicker timePicker184;
	public ListView listView185;
	public RelativeLayout relativeLayout186;
	public RatingBar ratingBar187;
	public ProgressBar progressBar188;
	public ScrollView scrollView189;
	public TableLayout tableLayout190;
	public ListView listView191;
	public SeekBar seekBar192;
	public EditText editText193;
	public ImageView imageView194;
	public ToggleButton toggleButton195;
	public RatingBar ratingBar196;
	public RadioButton radioButton197;
	public ImageView imageView198;
	public TextView textView199;
	public TableLayout tableLayout200;
	public ProgressBar progressBar201;
	public ToggleButton toggleButton202;
	public FrameLayout frameLayout203;
	public CheckBox checkBox204;
	public ProgressBar progressBar205;
	public TimePicker timePicker206;
	public FrameLayout frameLayout207;
	public CheckBox checkBox208;
	public RatingBar ratingBar209;
	public ScrollView scrollView210;
	public TimePicker timePicker211;
	public ToggleButton toggleButton212;
	public SeekBar seekBar213;
	public LinearLayout linearLayout214;
	public ToggleButton toggleButton215;
	public LinearLayout linearLayout216;
	public Button button217;
	public SeekBar seekBar218;
	public LinearLayout linearLayout219;
	public DatePicker datePicker220;
	public Switch switch221;
	public Spinner spinner222;
	public ListView listView223;
	public ProgressBar progressBar224;
	public EditText editText225;
	public EditText editText226;
	public ScrollView scrollView227;
	public CheckBox checkBox228;
	public TableLayout tableLayout229;
	public RelativeLayout relativeLayout230;
	public ProgressBar progressBar231;
	public Button button232;
	public ViewFlipper viewFlipper233;
	public CheckBox checkBox234;
	public EditText editText235;
	public ToggleButton toggleButton236;
	public ScrollView scrollView237;
	public ProgressBar progressBar238;
	public RatingBar ratingBar239;
	public RadioButton radioButton240;
	public DatePicker datePicker241;
	public CheckBox checkBox242;
	public TextView textView243;
	public CheckBox checkBox244;
	public TextView textView245;
	public ProgressBar progressBar246;
	public ListView listView247;
	public ListView listView248;
	public DatePicker datePicker249;
	public Switch switch250;
	public TextView textView251;
	public DatePicker datePicker252;
	public ImageView imageView253;
	public RatingBar ratingBar254;
	public Button button255;
	public ProgressBar progressBar256;
	public RatingBar ratingBar257;
	public ScrollView scrollView258;
	public TableLayout tableLayout259;
	public TextView textView260;
	public Button button261;
	public EditText editText262;
	public RelativeLayout relativeLayout263;
	public FrameLayout frameLayout264;
	public Button button265;
	public CheckBox checkBox266;
	public RatingBar ratingBar267;
	public RadioButton radioButton268;
	public DatePicker datePicker269;
	public Spinner spinner270;
	public ScrollView scrollView271;
	public GridView gridView272;
	public RelativeLayout relativeLayout273;
	public ListView listView274;
	public TableLayout tableLayout275;
	public ListView listView276;
	public Switch switch277;
	public TimePicker timePicker278;
	public ImageView imageView279;
	public ProgressBar progressBar280;
	public DatePicker datePicker281;
	public EditText editText282;
	public RelativeLayout relativeLayout283;
	public RatingBar ratingBar284;
	public RatingBar ratingBar285;
	public EditText editText286;
	public ImageView imageView287;
	public ViewFlipper viewFlipper288;
	public ListView listView289;
	public TableLayout tableLayout290;
	public SeekBar seekBar291;
	public Button button292;
	public ImageView imageView293;
	public CheckBox checkBox294;
	public LinearLayout linearLayout295;
	public Spinner spinner296;
	public ListView listView297;
	public ImageView imageView298;
	public TableLayout tableLayout299;
	public LinearLayout linearLayout300;
	public SeekBar seekBar301;
	public SeekBar seekBar302;
	public Switch switch303;
	public LinearLayout linearLayout304;
	public ImageView imageView305;
	public FrameLayout frameLayout306;
	/**
	 * Runs once per activity instance when the system creates it. All the work is sequential on
	 * the main thread: the root becomes the content view first, then the widgets are created,
	 * sized, padded, appended and coloured in one fixed order. Every size is a literal pixel
	 * count, so the layout does not adapt to screen density or size, and a device shows only the
	 * top-left part of the stack.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first: the framework Activity requires subclasses to call through to
		// super.onCreate and throws SuperNotCalledException if they do not. The saved-state bundle
		// is only passed along. Android restores view state later in the lifecycle, and only for
		// views that have IDs. None of the widgets below gets an ID, so their checked states,
		// typed text and slider positions are not carried across a recreation.
		super.onCreate(savedInstanceState);

		// 创建一个 线性布局  views是其他控件存放的 父节点
		LinearLayout views = new LinearLayout(this);

		// 用线性布局views 显示屏幕 
		setContentView(views);
		// setContentView has already given the root default MATCH_PARENT params. This line
		// replaces them with FrameLayout.LayoutParams of -1 by -1, where -1 is the MATCH_PARENT
		// constant, so the root still fills the window's content area. The FrameLayout type
		// matches the frame that Activity content views are placed in, so that parent accepts
		// these params.
		views.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom in the order of the addView
		// calls. Each child's top edge is the sum of the heights above it. The first child is 950
		// px tall and the second 1401 px, so the third starts at 950 + 1401 = 2351 px, already
		// below a 1920 px tall screen. The root is a plain LinearLayout, not a scroll container,
		// so children that start below the window cannot be scrolled into view.
		views.setOrientation(LinearLayout.VERTICAL);
		// Colour of the root itself, visible only where no child covers it. Children keep their
		// exact widths and start at the left edge, so a narrow child such as the 220 px list
		// leaves this colour showing to its right. Color.parseColor throws
		// IllegalArgumentException for text it does not recognise as a colour. Nothing here
		// catches that exception, so in that case onCreate would stop at this point and the
		// activity would not start.
		views.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// First child, so its top edge sits at y = 0 of the root. A DatePicker built with the
		// activity as its context takes its look from the activity theme. Its initial date is the
		// widget's own default, because nothing here sets a date or a change listener.
		datePicker241 = new DatePicker(this);
		// Width and height are raw pixels, not density-independent units. 1204 by 950 px fills
		// much of a low-density screen but a smaller share of a high-density one.
		// LinearLayout.LayoutParams is used because the view is added to a LinearLayout, and the
		// root reads these values as exact sizes.
		datePicker241.setLayoutParams(new LinearLayout.LayoutParams(1204, 950));
		// setPadding takes left, top, right, bottom. The inner area here is 1204 - 147 - 99 = 958
		// px wide and 950 - 198 - 77 = 675 px tall. The picker measures and draws its own content
		// inside that area, and the padding strip shows only the background.
		datePicker241.setPadding(147, 198, 99, 77);
		views.addView(datePicker241);
		// The background is set after the view is attached. The order does not change the result,
		// because changing the background redraws the view. setBackgroundColor installs a plain
		// colour drawable, which reports no padding, so the explicit padding set just before is
		// kept rather than overwritten by padding from the drawable.
		datePicker241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second child, placed directly under the 950 px date picker, so its top edge is at y =
		// 950. Its 380 by 1401 px slot minus padding 95, 145, 137 and 33 leaves 148 by 1223 px for
		// the picker's content. A ViewGroup clips its children to that padded area by default.
		// Whether the picker shows 12 or 24 hour time follows the device setting, because nothing
		// here chooses.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(380, 1401));
		timePicker12.setPadding(95, 145, 137, 33);
		views.addView(timePicker12);
		// Only widget in onCreate that gets a custom drawable, BackgroundDrawable11, instead of a
		// plain colour. The drawable is installed after setPadding, and View.setBackground
		// replaces the view's padding with the drawable's own whenever the drawable reports
		// padding. Whether the 95, 145, 137, 33 padding survives therefore depends on what that
		// class returns from getPadding. Moving setPadding after this line would make the explicit
		// values win.
		timePicker12.setBackground(new BackgroundDrawable11());
		
		// Third child, starting at 950 + 1401 = 2351 px from the top of the root. The Switch's
		// thumb and track are drawables separate from its background, so the colour set below
		// leaves them in place. No listener is attached, so toggling it changes only its own
		// checked state. Inner area: 1144 - 30 - 133 = 981 by 1620 - 77 - 183 = 1360 px.
		switch250 = new Switch(this);
		switch250.setLayoutParams(new LinearLayout.LayoutParams(1144, 1620));
		switch250.setPadding(30, 77, 133, 183);
		views.addView(switch250);
		switch250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Fourth child; its top edge is 2351 + 1620 = 3971 px down, more than twice the height of
		// a 1920 px screen. The 1472 by 594 px slot with padding 192, 143, 190 and 1 leaves 1090
		// by 450 px for the picker, and the next child starts at 3971 + 594 = 4565 px.
		timePicker184 = new TimePicker(this);
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1472, 594));
		timePicker184.setPadding(192, 143, 190, 1);
		views.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker106 = new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(219, 1710));
		timePicker106.setPadding(19, 124, 80, 125);
		views.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1547, 82));
		progressBar77.setPadding(135, 110, 119, 30);
		views.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image is set, so the ImageView has nothing to scale or draw inside its padded area of
		// 705 - 170 - 83 = 452 by 1732 - 194 - 48 = 1490 px. Only the background fills the slot,
		// so this child is in effect a 705 by 1732 px block of colour.
		imageView160 = new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(705, 1732));
		imageView160.setPadding(170, 194, 83, 48);
		views.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar accepts touch input by default, and no change listener is installed, so a
		// rating the user sets lives only inside the widget until other code calls getRating on
		// this field. Inner area: 865 - 28 - 173 = 664 by 1010 - 199 - 83 = 728 px.
		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(865, 1010));
		ratingBar168.setPadding(28, 199, 173, 83);
		views.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView194 = new ImageView(this);
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(318, 227));
		imageView194.setPadding(114, 89, 183, 166);
		views.addView(imageView194);
		imageView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty text view, since setText is never called. With a 1492 by 395 px box and padding
		// 89, 91, 165 and 192, the text area is 1492 - 89 - 165 = 1238 px wide but only 395 - 91 -
		// 192 = 112 px tall. That is the space any text set later would get; longer content would
		// be cut off vertically.
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(1492, 395));
		textView81.setPadding(89, 91, 165, 192);
		views.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A container with no children, so RelativeLayout has nothing to arrange. It only occupies
		// 191 by 665 px and shows its background. A child added later through this field would be
		// placed inside the 83 by 621 px area left by padding 1, 42, 107 and 2.
		relativeLayout273 = new RelativeLayout(this);
		relativeLayout273.setLayoutParams(new LinearLayout.LayoutParams(191, 665));
		relativeLayout273.setPadding(1, 42, 107, 2);
		views.addView(relativeLayout273);
		relativeLayout273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Standalone RadioButton with no label and no listener. It is not inside a RadioGroup, so
		// it is not exclusive with the other radio buttons in the stack, and its checked state is
		// private to it. Inner area: 478 - 115 - 10 = 353 by 772 - 78 - 145 = 549 px.
		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(478, 772));
		radioButton96.setPadding(115, 78, 10, 145);
		views.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper shows one of its children at a time, but none are added, so there is
		// nothing to flip between. Its inner area of 1788 - 177 - 100 = 1511 by 1143 - 51 - 32 =
		// 1060 px stays empty. At 1788 px wide it may reach past the right edge of a narrower
		// screen.
		viewFlipper55 = new ViewFlipper(this);
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(1788, 1143));
		viewFlipper55.setPadding(177, 51, 100, 32);
		views.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout arranges TableRow children into columns. With no rows added it has no
		// content to measure, and its size comes only from the fixed 677 by 1047 px params. The
		// visible result is the background colour, with padding 73, 125, 145 and 11 reserving
		// space that nothing fills.
		tableLayout259 = new TableLayout(this);
		tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(677, 1047));
		tableLayout259.setPadding(73, 125, 145, 11);
		views.addView(tableLayout259);
		tableLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The check mark comes from the button drawable, which is separate from the background, so
		// replacing the background with a colour keeps the box drawn. A text label, of which none
		// is set, would start after the 53 px left padding plus that mark's width. The slot's
		// inner height is 498 - 82 - 118 = 298 px.
		checkBox228 = new CheckBox(this);
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams(1752, 498));
		checkBox228.setPadding(53, 82, 13, 118);
		views.addView(checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(70, 1552));
		progressBar144.setPadding(138, 193, 143, 45);
		views.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Tall and narrow. It has 254 - 83 - 87 = 84 px of text width against 1934 - 176 - 157 =
		// 1601 px of height, so any text set later through this field would wrap after only a few
		// characters per line.
		textView251 = new TextView(this);
		textView251.setLayoutParams(new LinearLayout.LayoutParams(254, 1934));
		textView251.setPadding(83, 176, 87, 157);
		views.addView(textView251);
		textView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker69 = new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(780, 1582));
		timePicker69.setPadding(81, 106, 171, 64);
		views.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView279 = new ImageView(this);
		imageView279.setLayoutParams(new LinearLayout.LayoutParams(1253, 1795));
		imageView279.setPadding(122, 127, 16, 71);
		views.addView(imageView279);
		imageView279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// FrameLayout draws children stacked on top of each other, but it receives none here. Its
		// inner area of 1176 - 148 - 9 = 1019 by 1056 - 85 - 64 = 907 px is where a child would be
		// positioned, by default at the top-left corner of that area.
		frameLayout306 = new FrameLayout(this);
		frameLayout306.setLayoutParams(new LinearLayout.LayoutParams(1176, 1056));
		frameLayout306.setPadding(148, 85, 9, 64);
		views.addView(frameLayout306);
		frameLayout306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Among the narrowest children at 220 px, so the root background shows in the remaining
		// width to its right. Its padded area is 220 - 116 - 38 = 66 px wide and 1497 - 60 - 47 =
		// 1390 px tall. With no adapter, no rows or dividers are drawn there.
		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(220, 1497));
		listView185.setPadding(116, 60, 38, 47);
		views.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The default ProgressBar style is the indeterminate circular spinner, which animates by
		// itself while it is shown. Nothing here switches it to a horizontal or determinate style
		// or sets any progress value. Its 1721 by 1002 px slot leaves 1721 - 95 - 140 = 1486 by
		// 1002 - 168 - 34 = 800 px after padding.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1721, 1002));
		progressBar16.setPadding(95, 168, 140, 34);
		views.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText225 = new EditText(this);
		editText225.setLayoutParams(new LinearLayout.LayoutParams(157, 1132));
		editText225.setPadding(196, 119, 43, 149);
		views.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the largest slots in the stack at 1780 by 1886 px, close to a full screen on its
		// own. Padding 68, 193, 161 and 140 leaves 1551 by 1553 px for the picker, and the whole
		// block adds 1886 px to the height of the stack below it.
		timePicker206 = new TimePicker(this);
		timePicker206.setLayoutParams(new LinearLayout.LayoutParams(1780, 1886));
		timePicker206.setPadding(68, 193, 161, 140);
		views.addView(timePicker206);
		timePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nested LinearLayout with no children. Its default orientation is horizontal, unlike the
		// root's vertical one, but that makes no visible difference while it is empty. Children
		// added later would fill the 1180 - 47 - 106 = 1027 by 1449 - 166 - 56 = 1227 px inner
		// area from left to right.
		linearLayout300 = new LinearLayout(this);
		linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(1180, 1449));
		linearLayout300.setPadding(47, 166, 106, 56);
		views.addView(linearLayout300);
		linearLayout300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(652, 804));
		editText6.setPadding(149, 3, 97, 105);
		views.addView(editText6);
		// setBackgroundColor replaces the EditText's themed background drawable, which is where
		// its usual underline and focus styling come from, so this field shows a flat colour
		// instead. It stays focusable and editable, and typed text stays in its own buffer because
		// no watcher reads it. Inner area: 652 - 149 - 97 = 406 by 804 - 3 - 105 = 696 px.
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(663, 1039));
		linearLayout31.setPadding(174, 39, 39, 58);
		views.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1914, 676));
		imageView18.setPadding(22, 193, 30, 139);
		views.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper288 = new ViewFlipper(this);
		viewFlipper288.setLayoutParams(new LinearLayout.LayoutParams(150, 736));
		viewFlipper288.setPadding(113, 140, 145, 80);
		views.addView(viewFlipper288);
		viewFlipper288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar285 = new RatingBar(this);
		ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(195, 1351));
		ratingBar285.setPadding(182, 98, 131, 127);
		views.addView(ratingBar285);
		ratingBar285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner with no adapter has no items, so tapping it offers nothing to choose. Its
		// default drop-down arrow is part of its background drawable. The plain colour set below
		// replaces that drawable, so the arrow is not drawn either. Inner area: 859 - 115 - 58 =
		// 686 by 1662 - 52 - 112 = 1498 px.
		spinner222 = new Spinner(this);
		spinner222.setLayoutParams(new LinearLayout.LayoutParams(859, 1662));
		spinner222.setPadding(115, 52, 58, 112);
		views.addView(spinner222);
		spinner222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout105 = new LinearLayout(this);
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1096, 1578));
		linearLayout105.setPadding(190, 156, 167, 190);
		views.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1970 px wide, this table is among the widest children. Padding 179, 89, 180 and 66
		// leaves 1611 by 1155 px, and on any screen narrower than 1970 px the right side of the
		// slot lies outside the root and is not drawn.
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1970, 1310));
		tableLayout64.setPadding(179, 89, 180, 66);
		views.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text and no click listener. A tap can run no code from this class. The
		// themed background that carries the pressed and ripple states is replaced below by a flat
		// colour, so the background shows no pressed change. Inner area: 1616 - 151 - 113 = 1352
		// by 395 - 41 - 63 = 291 px.
		button46 = new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(1616, 395));
		button46.setPadding(151, 41, 113, 63);
		views.addView(button46);
		button46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(1329, 1257));
		editText180.setPadding(16, 93, 124, 16);
		views.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(334, 1787));
		spinner108.setPadding(150, 70, 44, 166);
		views.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker133 = new TimePicker(this);
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(231, 1991));
		timePicker133.setPadding(186, 109, 186, 150);
		views.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another unconnected Switch. Its checked state starts at the widget default and only the
		// user can change it. Padding 26, 31, 51 and 168 leaves 1296 - 26 - 51 = 1219 by 427 - 31
		// - 168 = 228 px, with the large bottom padding pushing the thumb and track toward the top
		// of the slot.
		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(1296, 427));
		switch130.setPadding(26, 31, 51, 168);
		views.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1712, 83));
		tableLayout141.setPadding(38, 95, 61, 131);
		views.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts at progress 0 with the ProgressBar default maximum of 100, and has no
		// change listener, so dragging the thumb changes only the bar's internal progress. The
		// track spans the 1517 - 59 - 101 = 1357 px between the side paddings, so each of the 100
		// steps covers about 13.6 px.
		seekBar213 = new SeekBar(this);
		seekBar213.setLayoutParams(new LinearLayout.LayoutParams(1517, 1231));
		seekBar213.setPadding(59, 45, 101, 157);
		views.addView(seekBar213);
		seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button261 = new Button(this);
		button261.setLayoutParams(new LinearLayout.LayoutParams(1517, 907));
		button261.setPadding(170, 180, 137, 119);
		views.addView(button261);
		button261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Narrow list: 276 px wide with 131 px left and 105 px right padding leaves only 40 px of
		// row width, and the height leaves 559 - 169 - 93 = 297 px. With no adapter the area stays
		// empty, but any rows supplied later would be squeezed into that 40 px column.
		listView289 = new ListView(this);
		listView289.setLayoutParams(new LinearLayout.LayoutParams(276, 559));
		listView289.setPadding(131, 169, 105, 93);
		views.addView(listView289);
		listView289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(127, 125));
		scrollView73.setPadding(107, 191, 116, 83);
		views.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox234 = new CheckBox(this);
		checkBox234.setLayoutParams(new LinearLayout.LayoutParams(402, 657));
		checkBox234.setPadding(48, 183, 96, 84);
		views.addView(checkBox234);
		checkBox234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area of 236 - 125 - 59 = 52 px by 875 - 12 - 109 = 754 px. No text is set, so
		// nothing is drawn there. Its large left padding shifts any future text well to the right
		// of the slot's edge, next to the root background.
		textView132 = new TextView(this);
		textView132.setLayoutParams(new LinearLayout.LayoutParams(236, 875));
		textView132.setPadding(125, 12, 59, 109);
		views.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar224 = new ProgressBar(this);
		progressBar224.setLayoutParams(new LinearLayout.LayoutParams(332, 1217));
		progressBar224.setPadding(62, 93, 1, 103);
		views.addView(progressBar224);
		progressBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(6, 360));
		seekBar176.setPadding(154, 131, 137, 3);
		views.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1983 px wide, this child is wider than most phone screens, so its right side is laid
		// out beyond the root and not drawn. Inner area: 1983 - 168 - 167 = 1648 by 538 - 57 - 78
		// = 403 px. No rows are added.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1983, 538));
		tableLayout3.setPadding(168, 57, 167, 78);
		views.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper140 = new ViewFlipper(this);
		viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(426, 873));
		viewFlipper140.setPadding(48, 51, 127, 91);
		views.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar201 = new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(293, 1738));
		progressBar201.setPadding(127, 127, 3, 104);
		views.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding is 0, so any child added later would start at the slot's top edge. The side
		// and bottom padding leave 1421 - 149 - 2 = 1270 by 1222 - 0 - 194 = 1028 px. Like the
		// other scroll views here it has no child, so it never scrolls.
		scrollView189 = new ScrollView(this);
		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(1421, 1222));
		scrollView189.setPadding(149, 0, 2, 194);
		views.addView(scrollView189);
		scrollView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Large rating bar of 1410 by 1187 px. Padding 199, 185, 7 and 162 leaves 1204 by 840 px,
		// and the stars keep the size of their drawables, so most of that space shows background
		// around them.
		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1410, 1187));
		ratingBar84.setPadding(199, 185, 7, 162);
		views.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker170 = new TimePicker(this);
		timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1295, 856));
		timePicker170.setPadding(77, 117, 67, 66);
		views.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText181 = new EditText(this);
		editText181.setLayoutParams(new LinearLayout.LayoutParams(273, 517));
		editText181.setPadding(199, 189, 199, 57);
		views.addView(editText181);
		editText181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal by default and empty. Its 698 by 265 px slot with padding 170, 83, 113 and 98
		// leaves only 415 by 84 px of room, which bounds the height of any child added later.
		linearLayout216 = new LinearLayout(this);
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(698, 265));
		linearLayout216.setPadding(170, 83, 113, 98);
		views.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(43, 470));
		gridView58.setPadding(16, 44, 168, 12);
		views.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(1283, 871));
		spinner124.setPadding(121, 98, 159, 27);
		views.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton109 = new RadioButton(this);
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1775, 90));
		radioButton109.setPadding(44, 38, 4, 52);
		views.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView253 = new ImageView(this);
		imageView253.setLayoutParams(new LinearLayout.LayoutParams(1110, 402));
		imageView253.setPadding(146, 3, 179, 46);
		views.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter has no cells. Its column count and spacing keep their widget
		// defaults because nothing here sets them. Inner area: 441 - 40 - 11 = 390 by 252 - 23 -
		// 21 = 208 px.
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(441, 252));
		gridView94.setPadding(40, 23, 11, 21);
		views.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox28 = new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(397, 281));
		checkBox28.setPadding(102, 61, 195, 32);
		views.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(365, 1444));
		tableLayout103.setPadding(137, 190, 10, 154);
		views.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(952, 1938));
		progressBar159.setPadding(41, 117, 73, 6);
		views.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner169 = new Spinner(this);
		spinner169.setLayoutParams(new LinearLayout.LayoutParams(1452, 847));
		spinner169.setPadding(33, 73, 22, 77);
		views.addView(spinner169);
		spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout whose inner area is 1573 - 57 - 175 = 1341 by 688 - 101 - 10 = 577 px.
		// The very small bottom padding of 10 px means a child would reach almost to the slot's
		// lower edge.
		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1573, 688));
		frameLayout207.setPadding(57, 101, 175, 10);
		views.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout203 = new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(589, 1291));
		frameLayout203.setPadding(129, 10, 88, 149);
		views.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1752, 1851));
		listView2.setPadding(100, 150, 154, 165);
		views.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar89 = new SeekBar(this);
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1171, 216));
		seekBar89.setPadding(54, 166, 169, 30);
		views.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty nested LinearLayout at 1906 by 1340 px. Padding 100, 62, 1 and 27 leaves 1805 by
		// 1251 px. Its right padding of 1 px puts that edge almost flush with the slot.
		linearLayout177 = new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(1906, 1340));
		linearLayout177.setPadding(100, 62, 1, 27);
		views.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper166 = new ViewFlipper(this);
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1500, 1129));
		viewFlipper166.setPadding(120, 25, 166, 14);
		views.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(140, 286));
		frameLayout52.setPadding(13, 116, 70, 139);
		views.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1310, 513));
		checkBox101.setPadding(117, 148, 140, 163);
		views.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView298 = new ImageView(this);
		imageView298.setLayoutParams(new LinearLayout.LayoutParams(1404, 607));
		imageView298.setPadding(132, 167, 138, 28);
		views.addView(imageView298);
		imageView298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox67 = new CheckBox(this);
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1515, 1543));
		checkBox67.setPadding(136, 192, 75, 127);
		views.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView210 = new ScrollView(this);
		scrollView210.setLayoutParams(new LinearLayout.LayoutParams(445, 846));
		scrollView210.setPadding(121, 36, 107, 162);
		views.addView(scrollView210);
		scrollView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout41 = new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1069, 323));
		frameLayout41.setPadding(199, 1, 21, 44);
		views.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox294 = new CheckBox(this);
		checkBox294.setLayoutParams(new LinearLayout.LayoutParams(746, 1851));
		checkBox294.setPadding(164, 126, 1, 96);
		views.addView(checkBox294);
		checkBox294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another adapterless grid. The padded area is 1113 - 135 - 79 = 899 by 720 - 5 - 25 = 690
		// px. The 5 px top padding means any first row would start almost at the slot's top.
		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(1113, 720));
		gridView135.setPadding(135, 5, 79, 25);
		views.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView151 = new GridView(this);
		gridView151.setLayoutParams(new LinearLayout.LayoutParams(754, 346));
		gridView151.setPadding(153, 164, 35, 140);
		views.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton shows the framework's default on and off labels, since neither setTextOn
		// nor setTextOff is called. Its on or off indicator normally lives in the themed
		// background drawable, which the colour set below replaces, so only the label text
		// reflects the state. Inner area: 1390 - 72 - 133 = 1185 by 1720 - 186 - 51 = 1483 px.
		toggleButton212 = new ToggleButton(this);
		toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1390, 1720));
		toggleButton212.setPadding(72, 186, 133, 51);
		views.addView(toggleButton212);
		toggleButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1875, 1345));
		relativeLayout186.setPadding(183, 14, 85, 102);
		views.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView without content. The 854 by 588 px box minus padding 158, 124, 177 and 117
		// leaves 519 by 347 px, the viewport a future single child would scroll within.
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(854, 588));
		scrollView19.setPadding(158, 124, 177, 117);
		views.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView223 = new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(1443, 1142));
		listView223.setPadding(163, 121, 19, 113);
		views.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView260 = new TextView(this);
		textView260.setLayoutParams(new LinearLayout.LayoutParams(1634, 666));
		textView260.setPadding(157, 13, 187, 194);
		views.addView(textView260);
		textView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView293 = new ImageView(this);
		imageView293.setLayoutParams(new LinearLayout.LayoutParams(1792, 883));
		imageView293.setPadding(24, 111, 30, 89);
		views.addView(imageView293);
		imageView293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView297 = new ListView(this);
		listView297.setLayoutParams(new LinearLayout.LayoutParams(736, 565));
		listView297.setPadding(194, 27, 128, 78);
		views.addView(listView297);
		listView297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(182, 242));
		seekBar90.setPadding(130, 177, 196, 156);
		views.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(664, 641));
		linearLayout36.setPadding(167, 71, 142, 25);
		views.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Thin side padding of 12 and 11 px leaves 968 - 12 - 11 = 945 px of width and 1474 - 101
		// - 51 = 1322 px of height for the stars. Being user-adjustable with no listener, any
		// rating entered here is not observed elsewhere in this class.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(968, 1474));
		ratingBar7.setPadding(12, 101, 11, 51);
		views.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1577, 725));
		toggleButton33.setPadding(103, 137, 29, 36);
		views.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1748, 817));
		tableLayout149.setPadding(152, 25, 38, 135);
		views.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar218 = new SeekBar(this);
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(1391, 1032));
		seekBar218.setPadding(84, 101, 23, 139);
		views.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Small table slot: 450 - 6 - 148 = 296 by 128 - 55 - 4 = 69 px of inner space, and no
		// rows to fill it.
		tableLayout275 = new TableLayout(this);
		tableLayout275.setLayoutParams(new LinearLayout.LayoutParams(450, 128));
		tableLayout275.setPadding(6, 55, 148, 4);
		views.addView(tableLayout275);
		tableLayout275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Compact slot for a DatePicker: 254 - 127 - 47 = 80 px wide and 293 - 42 - 34 = 217 px
		// tall after padding. The picker's content is clipped to that small area.
		datePicker220 = new DatePicker(this);
		datePicker220.setLayoutParams(new LinearLayout.LayoutParams(254, 293));
		datePicker220.setPadding(127, 42, 47, 34);
		views.addView(datePicker220);
		datePicker220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView258 = new ScrollView(this);
		scrollView258.setLayoutParams(new LinearLayout.LayoutParams(1876, 402));
		scrollView258.setPadding(18, 142, 94, 106);
		views.addView(scrollView258);
		scrollView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker269 = new DatePicker(this);
		datePicker269.setLayoutParams(new LinearLayout.LayoutParams(358, 567));
		datePicker269.setPadding(142, 78, 92, 1);
		views.addView(datePicker269);
		datePicker269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton268 = new RadioButton(this);
		radioButton268.setLayoutParams(new LinearLayout.LayoutParams(1718, 1006));
		radioButton268.setPadding(193, 144, 152, 167);
		views.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton202 = new ToggleButton(this);
		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(1344, 1838));
		toggleButton202.setPadding(22, 123, 77, 128);
		views.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1213, 1689));
		tableLayout183.setPadding(99, 23, 62, 183);
		views.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper233 = new ViewFlipper(this);
		viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(510, 457));
		viewFlipper233.setPadding(65, 166, 149, 164);
		views.addView(viewFlipper233);
		viewFlipper233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout295 = new LinearLayout(this);
		linearLayout295.setLayoutParams(new LinearLayout.LayoutParams(731, 173));
		linearLayout295.setPadding(145, 144, 152, 149);
		views.addView(linearLayout295);
		linearLayout295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView128 = new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(798, 1595));
		listView128.setPadding(168, 36, 95, 57);
		views.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout107 = new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(664, 374));
		frameLayout107.setPadding(95, 185, 101, 119);
		views.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(102, 999));
		listView17.setPadding(177, 44, 57, 126);
		views.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 1 px and a right padding of 169 px leave 1560 - 1 - 169 = 1390 by 944
		// - 35 - 39 = 870 px. The Switch is unchecked at start and its state is not read anywhere
		// here.
		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(1560, 944));
		switch127.setPadding(1, 35, 169, 39);
		views.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView245 = new TextView(this);
		textView245.setLayoutParams(new LinearLayout.LayoutParams(248, 1028));
		textView245.setPadding(152, 32, 3, 77);
		views.addView(textView245);
		textView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker with inner area 1275 - 32 - 122 = 1121 by 1435 - 177 - 69 = 1189 px. Its
		// initial date, display mode and first day of week all follow widget and theme defaults,
		// since none is set here.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1275, 1435));
		datePicker8.setPadding(32, 177, 122, 69);
		views.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText163 = new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(654, 1290));
		editText163.setPadding(16, 20, 80, 33);
		views.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker173 = new DatePicker(this);
		datePicker173.setLayoutParams(new LinearLayout.LayoutParams(294, 760));
		datePicker173.setPadding(189, 96, 53, 46);
		views.addView(datePicker173);
		datePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(477, 739));
		relativeLayout139.setPadding(145, 69, 11, 166);
		views.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(989, 601));
		radioButton85.setPadding(179, 157, 132, 161);
		views.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView287 = new ImageView(this);
		imageView287.setLayoutParams(new LinearLayout.LayoutParams(132, 1180));
		imageView287.setPadding(123, 28, 18, 5);
		views.addView(imageView287);
		imageView287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(1020, 1925));
		listView178.setPadding(72, 187, 66, 165);
		views.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar205 = new ProgressBar(this);
		progressBar205.setLayoutParams(new LinearLayout.LayoutParams(1292, 1650));
		progressBar205.setPadding(40, 185, 181, 158);
		views.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Wide empty text view: 1816 - 123 - 131 = 1562 by 1155 - 34 - 53 = 1068 px of text space
		// with no text assigned.
		textView199 = new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(1816, 1155));
		textView199.setPadding(123, 34, 131, 53);
		views.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox242 = new CheckBox(this);
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(1273, 1734));
		checkBox242.setPadding(157, 193, 166, 197);
		views.addView(checkBox242);
		checkBox242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView305 = new ImageView(this);
		imageView305.setLayoutParams(new LinearLayout.LayoutParams(1681, 1467));
		imageView305.setPadding(102, 97, 151, 181);
		views.addView(imageView305);
		imageView305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch122 = new Switch(this);
		switch122.setLayoutParams(new LinearLayout.LayoutParams(1446, 1434));
		switch122.setPadding(104, 90, 56, 31);
		views.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rating bar with 1777 - 44 - 15 = 1718 by 1688 - 150 - 35 = 1503 px inside its padding.
		// Its star count comes from the default style, not from this size, so the extra space does
		// not add stars.
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1777, 1688));
		ratingBar32.setPadding(44, 150, 15, 35);
		views.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(811, 1298));
		datePicker22.setPadding(89, 74, 179, 10);
		views.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch221 = new Switch(this);
		switch221.setLayoutParams(new LinearLayout.LayoutParams(1212, 713));
		switch221.setPadding(91, 90, 109, 39);
		views.addView(switch221);
		switch221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout39 = new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1785, 260));
		linearLayout39.setPadding(91, 44, 45, 129);
		views.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Tall button, 929 by 1756 px, with no label or click handling. Padding 105, 126, 15 and
		// 84 leaves 809 by 1546 px. Because the flat background below replaces the themed one, the
		// slot looks like a plain coloured block.
		button255 = new Button(this);
		button255.setLayoutParams(new LinearLayout.LayoutParams(929, 1756));
		button255.setPadding(105, 126, 15, 84);
		views.addView(button255);
		button255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView276 = new ListView(this);
		listView276.setLayoutParams(new LinearLayout.LayoutParams(1947, 1017));
		listView276.setPadding(19, 12, 105, 102);
		views.addView(listView276);
		listView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar162 = new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(982, 1330));
		seekBar162.setPadding(193, 137, 83, 133);
		views.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout. Padding 55, 46, 59 and 198 leaves 517 - 55 - 59 = 403 by 1994 - 46
		// - 198 = 1750 px, nearly the full 1994 px height.
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(517, 1994));
		relativeLayout126.setPadding(55, 46, 59, 198);
		views.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton115 = new RadioButton(this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(558, 143));
		radioButton115.setPadding(181, 88, 19, 177);
		views.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(455, 1653));
		frameLayout45.setPadding(86, 148, 56, 49);
		views.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar with track width 933 - 68 - 48 = 817 px, so each of the default 100 steps is
		// about 8.2 px. The bottom padding of 9 px leaves 1784 - 45 - 9 = 1730 px of height, far
		// more than the track's own height.
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(933, 1784));
		seekBar192.setPadding(68, 45, 48, 9);
		views.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(762, 966));
		gridView78.setPadding(53, 69, 24, 48);
		views.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1729, 1204));
		tableLayout104.setPadding(197, 65, 121, 197);
		views.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout153 = new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(480, 335));
		relativeLayout153.setPadding(23, 183, 143, 110);
		views.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with inner area 946 - 120 - 52 = 774 by 1819 - 11 - 43 = 1765 px. Like the other
		// buttons here it runs no code when tapped.
		button265 = new Button(this);
		button265.setLayoutParams(new LinearLayout.LayoutParams(946, 1819));
		button265.setPadding(120, 11, 52, 43);
		views.addView(button265);
		button265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView274 = new ListView(this);
		listView274.setLayoutParams(new LinearLayout.LayoutParams(1351, 881));
		listView274.setPadding(146, 46, 118, 32);
		views.addView(listView274);
		listView274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner296 = new Spinner(this);
		spinner296.setLayoutParams(new LinearLayout.LayoutParams(706, 1146));
		spinner296.setPadding(34, 183, 59, 16);
		views.addView(spinner296);
		spinner296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(357, 433));
		scrollView23.setPadding(136, 19, 53, 5);
		views.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(324, 1358));
		frameLayout61.setPadding(145, 48, 55, 157);
		views.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1788, 37));
		linearLayout98.setPadding(18, 127, 147, 80);
		views.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView whose padded area is 1126 - 170 - 30 = 926 by 1749 - 151 - 132 = 1466 px. It
		// has no adapter and so no cells to arrange in that space.
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1126, 1749));
		gridView35.setPadding(170, 151, 30, 132);
		views.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar47 = new RatingBar(this);
		ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(213, 1717));
		ratingBar47.setPadding(156, 54, 10, 50);
		views.addView(ratingBar47);
		ratingBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1633, 401));
		spinner66.setPadding(41, 58, 143, 170);
		views.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(999, 411));
		viewFlipper91.setPadding(87, 174, 118, 153);
		views.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper. No auto-start or flip interval is set, and there are no children to
		// cycle through. Inner area: 1575 - 96 - 187 = 1292 by 741 - 119 - 179 = 443 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1575, 741));
		viewFlipper13.setPadding(96, 119, 187, 179);
		views.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(576, 1107));
		ratingBar196.setPadding(176, 158, 85, 188);
		views.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1523, 982));
		progressBar63.setPadding(164, 15, 149, 121);
		views.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(138, 620));
		timePicker102.setPadding(109, 31, 104, 188);
		views.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(715, 44));
		ratingBar10.setPadding(182, 180, 49, 126);
		views.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar254 = new RatingBar(this);
		ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(1670, 422));
		ratingBar254.setPadding(56, 158, 95, 109);
		views.addView(ratingBar254);
		ratingBar254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView248 = new ListView(this);
		listView248.setLayoutParams(new LinearLayout.LayoutParams(319, 1343));
		listView248.setPadding(63, 132, 23, 182);
		views.addView(listView248);
		listView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar246 = new ProgressBar(this);
		progressBar246.setLayoutParams(new LinearLayout.LayoutParams(514, 1778));
		progressBar246.setPadding(87, 89, 79, 108);
		views.addView(progressBar246);
		progressBar246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Right padding is 0, so a drawable set later would be fitted against the slot's right
		// edge. The inner area is 1162 - 57 - 0 = 1105 by 1515 - 172 - 70 = 1273 px. For now only
		// the background is shown.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1162, 1515));
		imageView4.setPadding(57, 172, 0, 70);
		views.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout230 = new RelativeLayout(this);
		relativeLayout230.setLayoutParams(new LinearLayout.LayoutParams(1637, 70));
		relativeLayout230.setPadding(149, 86, 110, 8);
		views.addView(relativeLayout230);
		relativeLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(383, 1917));
		tableLayout142.setPadding(51, 198, 22, 16);
		views.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView271 = new ScrollView(this);
		scrollView271.setLayoutParams(new LinearLayout.LayoutParams(1840, 199));
		scrollView271.setPadding(34, 185, 92, 10);
		views.addView(scrollView271);
		scrollView271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Radio button not grouped with any other. Its inner area is 1148 - 36 - 191 = 921 by 1460
		// - 141 - 110 = 1209 px. The button drawable is centred vertically in the slot and the
		// label area stays empty.
		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1148, 1460));
		radioButton75.setPadding(36, 141, 191, 110);
		views.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(958, 1502));
		timePicker211.setPadding(76, 3, 154, 189);
		views.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(968, 1106));
		imageView198.setPadding(78, 100, 113, 51);
		views.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText226 = new EditText(this);
		editText226.setLayoutParams(new LinearLayout.LayoutParams(1779, 1908));
		editText226.setPadding(33, 36, 181, 54);
		views.addView(editText226);
		editText226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Narrow empty RelativeLayout: 263 - 35 - 165 = 63 px wide and 1353 - 171 - 86 = 1096 px
		// tall inside its padding, so the root background fills the width to its right.
		relativeLayout25 = new RelativeLayout(this);
		relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(263, 1353));
		relativeLayout25.setPadding(35, 171, 165, 86);
		views.addView(relativeLayout25);
		relativeLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar291 = new SeekBar(this);
		seekBar291.setLayoutParams(new LinearLayout.LayoutParams(1823, 1671));
		seekBar291.setPadding(9, 34, 43, 150);
		views.addView(seekBar291);
		seekBar291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1284, 847));
		textView112.setPadding(89, 42, 151, 7);
		views.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton215 = new ToggleButton(this);
		toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(1211, 1795));
		toggleButton215.setPadding(39, 23, 107, 60);
		views.addView(toggleButton215);
		toggleButton215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1924, 939));
		spinner38.setPadding(57, 140, 147, 88);
		views.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout60 = new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(505, 10));
		tableLayout60.setPadding(119, 56, 47, 140);
		views.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(120, 1206));
		switch76.setPadding(42, 6, 56, 157);
		views.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar267 = new RatingBar(this);
		ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(646, 1021));
		ratingBar267.setPadding(191, 98, 76, 131);
		views.addView(ratingBar267);
		ratingBar267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(906, 619));
		radioButton53.setPadding(185, 174, 199, 54);
		views.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button217 = new Button(this);
		button217.setLayoutParams(new LinearLayout.LayoutParams(1898, 80));
		button217.setPadding(185, 20, 127, 33);
		views.addView(button217);
		button217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1709, 968));
		checkBox80.setPadding(163, 37, 163, 88);
		views.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(6, 971));
		progressBar97.setPadding(158, 120, 168, 135);
		views.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker134 = new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(64, 1227));
		datePicker134.setPadding(55, 62, 49, 88);
		views.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1491, 196));
		ratingBar20.setPadding(139, 130, 122, 39);
		views.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar257 = new RatingBar(this);
		ratingBar257.setLayoutParams(new LinearLayout.LayoutParams(459, 1430));
		ratingBar257.setPadding(111, 149, 152, 161);
		views.addView(ratingBar257);
		ratingBar257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(776, 855));
		progressBar92.setPadding(14, 39, 24, 127);
		views.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1583, 1116));
		checkBox208.setPadding(111, 186, 41, 18);
		views.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView138 = new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(611, 1487));
		imageView138.setPadding(16, 64, 55, 71);
		views.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty table in a 1464 by 995 px slot. Padding 51, 12, 191 and 193 leaves 1222 by 790 px
		// for rows that are never added.
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1464, 995));
		tableLayout50.setPadding(51, 12, 191, 193);
		views.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1549, 699));
		timePicker145.setPadding(172, 78, 105, 183);
		views.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// List placed deep in the stack, 685 by 1873 px. Padding 51, 183, 14 and 19 leaves 620 by
		// 1671 px of row space, which stays blank without an adapter.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(685, 1873));
		listView1.setPadding(51, 183, 14, 19);
		views.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView237 = new ScrollView(this);
		scrollView237.setLayoutParams(new LinearLayout.LayoutParams(489, 1530));
		scrollView237.setPadding(157, 156, 127, 178);
		views.addView(scrollView237);
		scrollView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox244 = new CheckBox(this);
		checkBox244.setLayoutParams(new LinearLayout.LayoutParams(925, 63));
		checkBox244.setPadding(194, 199, 198, 186);
		views.addView(checkBox244);
		checkBox244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(820, 1840));
		imageView49.setPadding(138, 57, 148, 150);
		views.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1346, 778));
		checkBox204.setPadding(153, 115, 183, 134);
		views.addView(checkBox204);
		checkBox204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the largest ScrollView slots at 1973 by 1951 px. Padding 163, 83, 184 and 114
		// leaves a 1626 by 1754 px viewport that has no child to scroll.
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1973, 1951));
		scrollView120.setPadding(163, 83, 184, 114);
		views.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1760, 493));
		checkBox72.setPadding(22, 28, 173, 134);
		views.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1645, 1791));
		radioButton42.setPadding(12, 37, 49, 71);
		views.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout299 = new TableLayout(this);
		tableLayout299.setLayoutParams(new LinearLayout.LayoutParams(565, 793));
		tableLayout299.setPadding(98, 139, 181, 52);
		views.addView(tableLayout299);
		tableLayout299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The right padding of 1 px and larger top and bottom padding leave 1575 - 80 - 1 = 1494
		// by 1592 - 163 - 192 = 1237 px for the picker's own layout.
		timePicker148 = new TimePicker(this);
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1575, 1592));
		timePicker148.setPadding(80, 163, 1, 192);
		views.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(1561, 1630));
		spinner27.setPadding(125, 31, 173, 61);
		views.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton150 = new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1735, 1747));
		radioButton150.setPadding(150, 81, 46, 147);
		views.addView(radioButton150);
		radioButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout200 = new TableLayout(this);
		tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(1166, 1775));
		tableLayout200.setPadding(11, 197, 38, 119);
		views.addView(tableLayout200);
		tableLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(493, 1821));
		frameLayout83.setPadding(22, 73, 44, 79);
		views.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar track width 944 - 145 - 196 = 603 px, about 6 px per step at the default maximum
		// of 100. The inner height is 1826 - 143 - 65 = 1618 px.
		seekBar301 = new SeekBar(this);
		seekBar301.setLayoutParams(new LinearLayout.LayoutParams(944, 1826));
		seekBar301.setPadding(145, 143, 196, 65);
		views.addView(seekBar301);
		seekBar301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton158 = new RadioButton(this);
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(1650, 612));
		radioButton158.setPadding(83, 122, 11, 84);
		views.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch154 = new Switch(this);
		switch154.setLayoutParams(new LinearLayout.LayoutParams(437, 590));
		switch154.setPadding(183, 15, 35, 127);
		views.addView(switch154);
		switch154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView243 = new TextView(this);
		textView243.setLayoutParams(new LinearLayout.LayoutParams(1352, 1192));
		textView243.setPadding(193, 34, 78, 111);
		views.addView(textView243);
		textView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch with almost no right padding (2 px), leaving 669 - 14 - 2 = 653 by 1885 - 57 -
		// 133 = 1695 px. Its thumb and track draw within that area on top of the colour
		// background.
		switch303 = new Switch(this);
		switch303.setLayoutParams(new LinearLayout.LayoutParams(669, 1885));
		switch303.setPadding(14, 57, 2, 133);
		views.addView(switch303);
		switch303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(380, 1996));
		editText193.setPadding(79, 62, 0, 108);
		views.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1697, 1880));
		relativeLayout123.setPadding(122, 5, 130, 63);
		views.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar231 = new ProgressBar(this);
		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(662, 756));
		progressBar231.setPadding(109, 21, 104, 130);
		views.addView(progressBar231);
		progressBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Large rating bar in a 1638 by 1726 px slot. Padding 191, 90, 46 and 8 leaves 1401 by
		// 1628 px, and the 8 px bottom padding places the star area's lower edge close to the
		// slot's bottom.
		ratingBar175 = new RatingBar(this);
		ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1638, 1726));
		ratingBar175.setPadding(191, 90, 46, 8);
		views.addView(ratingBar175);
		ratingBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(86, 1525));
		progressBar129.setPadding(165, 105, 13, 2);
		views.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton236 = new ToggleButton(this);
		toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1225, 862));
		toggleButton236.setPadding(62, 141, 75, 65);
		views.addView(toggleButton236);
		toggleButton236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(968, 1672));
		spinner15.setPadding(68, 38, 128, 137);
		views.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Unconnected Switch in a 931 by 1624 px slot. Padding 96, 113, 159 and 85 leaves 676 by
		// 1426 px, and the checked state it holds is not read by any shown code.
		switch82 = new Switch(this);
		switch82.setLayoutParams(new LinearLayout.LayoutParams(931, 1624));
		switch82.setPadding(96, 113, 159, 85);
		views.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar284 = new RatingBar(this);
		ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(176, 1208));
		ratingBar284.setPadding(40, 49, 32, 27);
		views.addView(ratingBar284);
		ratingBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1701, 1617));
		gridView118.setPadding(192, 101, 61, 189);
		views.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(44, 480));
		spinner164.setPadding(27, 51, 128, 198);
		views.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout264 = new FrameLayout(this);
		frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(380, 301));
		frameLayout264.setPadding(156, 98, 23, 30);
		views.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Indeterminate spinner in a very wide slot: 1831 - 37 - 41 = 1753 by 974 - 53 - 77 = 844
		// px. Like the other progress bars here it shows activity without any task driving it.
		progressBar256 = new ProgressBar(this);
		progressBar256.setLayoutParams(new LinearLayout.LayoutParams(1831, 974));
		progressBar256.setPadding(37, 53, 41, 77);
		views.addView(progressBar256);
		progressBar256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker249 = new DatePicker(this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(1693, 1139));
		datePicker249.setPadding(19, 146, 105, 117);
		views.addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(819, 1364));
		ratingBar14.setPadding(156, 170, 141, 59);
		views.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar280 = new ProgressBar(this);
		progressBar280.setLayoutParams(new LinearLayout.LayoutParams(904, 1501));
		progressBar280.setPadding(167, 11, 139, 76);
		views.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(413, 882));
		seekBar48.setPadding(55, 105, 40, 116);
		views.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker in a 1944 px wide slot, wider than many screens. The padding leaves 1944 - 3
		// - 101 = 1840 by 885 - 58 - 74 = 753 px, and anything beyond the root's right edge is not
		// drawn.
		timePicker278 = new TimePicker(this);
		timePicker278.setLayoutParams(new LinearLayout.LayoutParams(1944, 885));
		timePicker278.setPadding(3, 58, 101, 74);
		views.addView(timePicker278);
		timePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(140, 1677));
		toggleButton65.setPadding(124, 56, 184, 137);
		views.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(1519, 490));
		linearLayout121.setPadding(132, 33, 51, 16);
		views.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1617, 1948));
		editText114.setPadding(40, 194, 60, 121);
		views.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton59 = new ToggleButton(this);
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1933, 1338));
		toggleButton59.setPadding(131, 187, 90, 15);
		views.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Radio button whose side padding of 190 and 143 px leaves 358 - 190 - 143 = 25 px of
		// width. The check circle from the button drawable is placed at the start edge and the
		// label area stays empty.
		radioButton88 = new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(358, 342));
		radioButton88.setPadding(190, 75, 143, 89);
		views.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout304 = new LinearLayout(this);
		linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(776, 950));
		linearLayout304.setPadding(71, 75, 72, 27);
		views.addView(linearLayout304);
		linearLayout304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout93 = new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1794, 1846));
		frameLayout93.setPadding(22, 23, 53, 101);
		views.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button99 = new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(932, 1378));
		button99.setPadding(126, 121, 22, 124);
		views.addView(button99);
		button99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Tall Switch, 1090 by 1912 px. Padding 38, 56, 99 and 61 leaves 953 by 1795 px, so this
		// single child takes about as much height as a whole phone screen.
		switch277 = new Switch(this);
		switch277.setLayoutParams(new LinearLayout.LayoutParams(1090, 1912));
		switch277.setPadding(38, 56, 99, 61);
		views.addView(switch277);
		switch277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker252 = new DatePicker(this);
		datePicker252.setLayoutParams(new LinearLayout.LayoutParams(667, 1314));
		datePicker252.setPadding(132, 53, 71, 40);
		views.addView(datePicker252);
		datePicker252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker171 = new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(271, 1610));
		timePicker171.setPadding(10, 21, 154, 153);
		views.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner161 = new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(149, 974));
		spinner161.setPadding(184, 114, 121, 99);
		views.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Narrow DatePicker area: 237 - 14 - 187 = 36 px wide and 700 - 180 - 22 = 498 px tall.
		// The picker's content is laid out and clipped within that strip.
		datePicker281 = new DatePicker(this);
		datePicker281.setLayoutParams(new LinearLayout.LayoutParams(237, 700));
		datePicker281.setPadding(14, 180, 187, 22);
		views.addView(datePicker281);
		datePicker281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView131 = new ScrollView(this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(80, 720));
		scrollView131.setPadding(133, 157, 18, 136);
		views.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(376, 833));
		textView29.setPadding(121, 2, 27, 120);
		views.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar179 = new SeekBar(this);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(230, 242));
		seekBar179.setPadding(189, 44, 115, 118);
		views.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText286 = new EditText(this);
		editText286.setLayoutParams(new LinearLayout.LayoutParams(984, 508));
		editText286.setPadding(107, 142, 7, 7);
		views.addView(editText286);
		editText286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar with 1100 - 174 - 87 = 839 px of track width but only 273 - 104 - 148 = 21 px of
		// inner height. The thumb and track are centred in that thin band.
		seekBar302 = new SeekBar(this);
		seekBar302.setLayoutParams(new LinearLayout.LayoutParams(1100, 273));
		seekBar302.setPadding(174, 104, 87, 148);
		views.addView(seekBar302);
		seekBar302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch21 = new Switch(this);
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1629, 484));
		switch21.setPadding(86, 10, 119, 67);
		views.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(800, 1997));
		textView116.setPadding(40, 20, 187, 118);
		views.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(147, 529));
		spinner9.setPadding(80, 154, 110, 39);
		views.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar209 = new RatingBar(this);
		ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(954, 1975));
		ratingBar209.setPadding(19, 37, 141, 150);
		views.addView(ratingBar209);
		ratingBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Table slot with 829 - 69 - 6 = 754 by 189 - 52 - 74 = 63 px inside its padding, holding
		// no rows.
		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(829, 189));
		tableLayout229.setPadding(69, 52, 6, 74);
		views.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button292 = new Button(this);
		button292.setLayoutParams(new LinearLayout.LayoutParams(922, 466));
		button292.setPadding(172, 73, 40, 180);
		views.addView(button292);
		button292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(652, 693));
		frameLayout40.setPadding(40, 15, 159, 42);
		views.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(1614, 1299));
		tableLayout190.setPadding(168, 192, 101, 175);
		views.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1720, 1398));
		timePicker34.setPadding(1, 172, 39, 33);
		views.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker95 = new DatePicker(this);
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(1820, 385));
		datePicker95.setPadding(101, 94, 35, 139);
		views.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton240 = new RadioButton(this);
		radioButton240.setLayoutParams(new LinearLayout.LayoutParams(164, 1057));
		radioButton240.setPadding(119, 41, 122, 129);
		views.addView(radioButton240);
		radioButton240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(674, 1942));
		gridView119.setPadding(103, 143, 22, 50);
		views.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(557, 1464));
		checkBox68.setPadding(142, 153, 26, 127);
		views.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView227 = new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(348, 749));
		scrollView227.setPadding(47, 26, 98, 43);
		views.addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout290 = new TableLayout(this);
		tableLayout290.setLayoutParams(new LinearLayout.LayoutParams(938, 703));
		tableLayout290.setPadding(192, 126, 54, 148);
		views.addView(tableLayout290);
		tableLayout290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty text view with 493 - 164 - 8 = 321 by 1395 - 168 - 22 = 1205 px of text area. Any
		// text assigned later would start 164 px in from the slot's left edge.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(493, 1395));
		textView11.setPadding(164, 168, 8, 22);
		views.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout283 = new RelativeLayout(this);
		relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(1083, 1277));
		relativeLayout283.setPadding(7, 144, 62, 143);
		views.addView(relativeLayout283);
		relativeLayout283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1411, 1959));
		viewFlipper182.setPadding(173, 178, 53, 86);
		views.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(29, 1033));
		toggleButton117.setPadding(135, 52, 100, 77);
		views.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox266 = new CheckBox(this);
		checkBox266.setLayoutParams(new LinearLayout.LayoutParams(198, 731));
		checkBox266.setPadding(28, 63, 193, 46);
		views.addView(checkBox266);
		checkBox266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1587, 254));
		textView54.setPadding(72, 182, 43, 187);
		views.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner143 = new Spinner(this);
		spinner143.setLayoutParams(new LinearLayout.LayoutParams(232, 689));
		spinner143.setPadding(147, 165, 124, 134);
		views.addView(spinner143);
		spinner143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView24 = new ImageView(this);
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(525, 1799));
		imageView24.setPadding(152, 47, 162, 79);
		views.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(117, 1070));
		linearLayout125.setPadding(152, 131, 161, 84);
		views.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Wide empty RelativeLayout of 1955 by 1508 px. Padding 147, 169, 16 and 131 leaves 1792
		// by 1208 px, and the part beyond a narrower screen's width is not drawn.
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1955, 1508));
		relativeLayout113.setPadding(147, 169, 16, 131);
		views.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner270 = new Spinner(this);
		spinner270.setLayoutParams(new LinearLayout.LayoutParams(867, 123));
		spinner270.setPadding(76, 198, 70, 35);
		views.addView(spinner270);
		spinner270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText262 = new EditText(this);
		editText262.setLayoutParams(new LinearLayout.LayoutParams(1465, 1556));
		editText262.setPadding(166, 95, 95, 10);
		views.addView(editText262);
		editText262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1841, 1152));
		checkBox70.setPadding(150, 169, 113, 88);
		views.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(1819, 1161));
		button44.setPadding(46, 95, 84, 49);
		views.addView(button44);
		button44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1194, 504));
		checkBox167.setPadding(179, 180, 122, 105);
		views.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(1761, 648));
		imageView30.setPadding(44, 24, 85, 16);
		views.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Grid slot with a short inner height of 144 - 15 - 77 = 52 px and a width of 1442 - 63 -
		// 158 = 1221 px. It has no adapter, so no cells fill even that band.
		gridView174 = new GridView(this);
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(1442, 144));
		gridView174.setPadding(63, 15, 158, 77);
		views.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout214 = new LinearLayout(this);
		linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(587, 1991));
		linearLayout214.setPadding(106, 100, 56, 183);
		views.addView(linearLayout214);
		linearLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button232 = new Button(this);
		button232.setLayoutParams(new LinearLayout.LayoutParams(854, 185));
		button232.setPadding(156, 140, 153, 151);
		views.addView(button232);
		button232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(1364, 862));
		listView136.setPadding(118, 159, 137, 146);
		views.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button156 = new Button(this);
		button156.setLayoutParams(new LinearLayout.LayoutParams(1343, 1250));
		button156.setPadding(185, 50, 122, 35);
		views.addView(button156);
		button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar187 = new RatingBar(this);
		ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(386, 951));
		ratingBar187.setPadding(124, 47, 83, 87);
		views.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout219 = new LinearLayout(this);
		linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(654, 1839));
		linearLayout219.setPadding(66, 13, 1, 176);
		views.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar238 = new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(931, 271));
		progressBar238.setPadding(167, 3, 28, 155);
		views.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker with inner area 1711 - 134 - 147 = 1430 by 661 - 159 - 53 = 449 px. Its
		// content is clipped vertically to those 449 px.
		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(1711, 661));
		datePicker137.setPadding(134, 159, 147, 53);
		views.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(783, 1763));
		toggleButton26.setPadding(88, 148, 116, 136);
		views.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar239 = new RatingBar(this);
		ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(1721, 1596));
		ratingBar239.setPadding(58, 162, 195, 109);
		views.addView(ratingBar239);
		ratingBar239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(491, 1203));
		button5.setPadding(19, 72, 77, 179);
		views.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(1179, 1005));
		listView43.setPadding(89, 92, 80, 100);
		views.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Short EditText: 179 px tall with padding 90 on top and 71 at the bottom leaves 18 px for
		// a line of text, and the width leaves 483 - 136 - 3 = 344 px. The field still accepts
		// focus and input.
		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(483, 179));
		editText86.setPadding(136, 90, 3, 71);
		views.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout79 = new LinearLayout(this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1599, 290));
		linearLayout79.setPadding(190, 26, 109, 72);
		views.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(638, 1590));
		imageView87.setPadding(174, 12, 75, 99);
		views.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout263 = new RelativeLayout(this);
		relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(1450, 937));
		relativeLayout263.setPadding(71, 174, 43, 193);
		views.addView(relativeLayout263);
		relativeLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(1276, 114));
		textView155.setPadding(152, 118, 198, 194);
		views.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView172 = new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(1496, 1361));
		gridView172.setPadding(19, 131, 39, 170);
		views.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1401, 1200));
		ratingBar100.setPadding(99, 37, 150, 95);
		views.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(19, 220));
		progressBar152.setPadding(147, 12, 88, 182);
		views.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView247 = new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(906, 298));
		listView247.setPadding(116, 29, 71, 117);
		views.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(267, 60));
		toggleButton195.setPadding(51, 129, 129, 44);
		views.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView272 = new GridView(this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(862, 1307));
		gridView272.setPadding(37, 0, 22, 126);
		views.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nearly square empty ImageView of 1981 by 1879 px. Padding 80, 122, 42 and 116 leaves
		// 1859 by 1641 px where a drawable would be scaled if one were set.
		imageView157 = new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(1981, 1879));
		imageView157.setPadding(80, 122, 42, 116);
		views.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText235 = new EditText(this);
		editText235.setLayoutParams(new LinearLayout.LayoutParams(1613, 1587));
		editText235.setPadding(15, 69, 52, 153);
		views.addView(editText235);
		editText235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper. Padding 50, 162, 25 and 144 leaves 383 - 50 - 25 = 308 by 788 - 162 -
		// 144 = 482 px, space that no child occupies.
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(383, 788));
		viewFlipper56.setPadding(50, 162, 25, 144);
		views.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton197 = new RadioButton(this);
		radioButton197.setLayoutParams(new LinearLayout.LayoutParams(235, 192));
		radioButton197.setPadding(88, 138, 50, 114);
		views.addView(radioButton197);
		radioButton197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1553, 348));
		linearLayout57.setPadding(33, 158, 30, 197);
		views.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(356, 1014));
		datePicker74.setPadding(181, 196, 52, 199);
		views.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar51 = new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(92, 699));
		ratingBar51.setPadding(27, 157, 65, 112);
		views.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1088, 377));
		radioButton62.setPadding(71, 82, 25, 62);
		views.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox146 = new CheckBox(this);
		checkBox146.setLayoutParams(new LinearLayout.LayoutParams(1173, 220));
		checkBox146.setPadding(187, 198, 164, 122);
		views.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Large empty table: 1423 - 89 - 40 = 1294 by 1583 - 62 - 40 = 1481 px inside its padding.
		tableLayout111 = new TableLayout(this);
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1423, 1583));
		tableLayout111.setPadding(89, 62, 40, 40);
		views.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView191 = new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1546, 337));
		listView191.setPadding(122, 85, 118, 157);
		views.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(540, 864));
		editText71.setPadding(78, 4, 51, 18);
		views.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(754, 1849));
		seekBar147.setPadding(41, 103, 69, 181);
		views.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(557, 1589));
		progressBar188.setPadding(198, 130, 55, 175);
		views.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1648, 1257));
		ratingBar37.setPadding(179, 17, 89, 41);
		views.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView110 = new ImageView(this);
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(735, 813));
		imageView110.setPadding(33, 39, 24, 32);
		views.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText282 = new EditText(this);
		editText282.setLayoutParams(new LinearLayout.LayoutParams(527, 1780));
		editText282.setPadding(78, 46, 54, 48);
		views.addView(editText282);
		editText282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child appended, so it sits at the bottom of the stack. Its top edge is the sum of
		// every height above it, far below any screen. It is measured and laid out like the rest,
		// but the non-scrolling root never brings it into view. Inner area: 877 - 25 - 63 = 789 by
		// 1492 - 157 - 101 = 1234 px.
		switch165 = new Switch(this);
		switch165.setLayoutParams(new LinearLayout.LayoutParams(877, 1492));
		switch165.setPadding(25, 157, 63, 101);
		views.addView(switch165);
		switch165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}

}
