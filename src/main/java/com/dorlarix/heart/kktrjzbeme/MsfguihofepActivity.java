/*
 * Builds the whole screen of an activity in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates the 291 widget fields one after another.
 * For each one it sets a fixed pixel size and padding, appends it to the root and gives it a
 * background. The first widget gets a new BackgroundDrawable; every other one gets a color that
 * Color.parseColor reads from what StringDecryptor.decode returns. The fields are written only
 * here and nothing in this class reads them back, so the order of the creation blocks alone sets
 * the top-to-bottom order on screen.
 */
package com.dorlarix.heart.kktrjzbeme;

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
 * An Activity subclass whose only override is onCreate; the view tree exists only after that
 * method has run on this instance.
 */
public class MsfguihofepActivity extends Activity {

	/**
	 * All of these fields are public and stay null until onCreate assigns them. A recreated
	 * activity is a new instance, so its fields are null again until its own onCreate runs.
	 */
	public TimePicker timePicker227;
	public Spinner spinner12;
	public RadioButton radioButton236;
	public ToggleButton toggleButton173;
	public DatePicker datePicker100;
	public TextView textView71;
	public Switch toggleSwitch7;
	public ProgressBar progressBar142;
	public ScrollView scrollView181;
	public DatePicker datePicker61;
	public CheckBox checkBox11;
	public RadioButton radioButton90;
	public ScrollView scrollView53;
	public TableLayout tableLayout14;
	public ScrollView scrollView15;
	public GridView gridView16;
	public EditText editText17;
	public RelativeLayout relativeLayout18;
	public TimePicker timePicker19;
	public ListView listView20;
	public ViewFlipper viewFlipper21;
	public Spinner spinner16;
	public ScrollView scrollView23;
	public TimePicker timePicker24;
	public ListView listView25;
	public DatePicker datePicker6;
	public TableLayout tableLayout31;
	public SeekBar seekBar18;
	public TableLayout tableLayout29;
	public LinearLayout linearLayout30;
	public ImageView imageView31;
	public ScrollView scrollView32;
	public LinearLayout linearLayout60;
	public ListView listView34;
	public EditText editText35;
	public ListView listView36;
	public TimePicker timePicker37;
	public TimePicker timePicker38;
	public ScrollView scrollView39;
	public DatePicker datePicker40;
	public ScrollView scrollView41;
	public SeekBar seekBar42;
	public ImageView imageView43;
	public ScrollView scrollView44;
	public ProgressBar progressBar45;
	public FrameLayout frameLayout46;
	public Switch switch47;
	public ImageView imageView48;
	public ToggleButton toggleButton49;
	public TimePicker timePicker50;
	public EditText editText51;
	public ListView listView52;
	public ImageView imageView53;
	public Button button54;
	public ListView listView55;
	public FrameLayout frameLayout55;
	public ScrollView scrollView57;
	public TableLayout tableLayout58;
	public TimePicker timePicker59;
	public TableLayout tableLayout60;
	public FrameLayout frameLayout61;
	public ImageView imageView62;
	public ScrollView scrollView63;
	public TableLayout tableLayout64;
	public GridView gridView65;
	public CheckBox checkBox66;
	public TimePicker timePicker67;
	public TextView textView68;
	public TimePicker timePicker69;
	public RatingBar ratingBar70;
	public RadioButton radioButton71;
	public ToggleButton toggleButton72;
	public ImageView imageView73;
	public RadioButton radioButton63;
	public EditText editText75;
	public GridView gridView40;
	public ProgressBar progressBar13;
	public ImageView imageView78;
	public ImageView imageView79;
	public RadioButton radioButton80;
	public TimePicker timePicker81;
	public ListView listView82;
	public SeekBar seekBar83;
	public ListView listView84;
	public SeekBar seekBar85;
	public ProgressBar progressBar86;
	public Spinner spinner87;
	public LinearLayout linearLayout88;
	public Switch switch89;
	public ScrollView scrollView90;
	public EditText editText91;
	public RadioButton radioButton92;
	public ToggleButton toggleButton93;
	public RatingBar ratingBar94;
	public TimePicker timePicker95;
	public FrameLayout frameLayout96;
	public FrameLayout frameLayout97;
	public Switch switch98;
	public RadioButton radioButton99;
	public RatingBar ratingBar100;
	public TimePicker timePicker101;
	public FrameLayout frameLayout102;
	public Button button103;
	public TableLayout tableLayout104;
	public Switch switch105;
	public CheckBox checkBox106;
	public RelativeLayout relativeLayout107;
	public GridView gridView108;
	public SeekBar seekBar109;
	public ViewFlipper viewFlipper110;
	public FrameLayout frameLayout111;
	public EditText editText112;
	public RatingBar ratingBar113;
	public ImageView imageView114;
	public RatingBar ratingBar115;
	public RatingBar ratingBar116;
	public ToggleButton toggleButton117;
	public TableLayout tableLayout118;
	public TableLayout tableLayout119;
	public RadioButton radioButton120;
	public DatePicker datePicker121;
	public ToggleButton toggleButton122;
	public TimePicker timePicker123;
	public TimePicker timePicker124;
	public TableLayout tableLayout125;
	public Switch switch126;
	public ScrollView scrollView127;
	public LinearLayout linearLayout128;
	public ToggleButton toggleButton129;
	public CheckBox checkBox130;
	public Switch switch131;
	public ImageView imageView132;
	public RadioButton radioButton133;
	public TimePicker timePicker134;
	public Switch switch135;
	public FrameLayout frameLayout136;
	public ListView listView137;
	public GridView gridView138;
	public ProgressBar progressBar139;
	public Switch switch140;
	public CheckBox checkBox141;
	public Spinner spinner142;
	public ProgressBar progressBar143;
	public CheckBox checkBox144;
	public DatePicker datePicker145;
	public Switch switch146;
	public ScrollView scrollView147;
	public ScrollView scrollView148;
	public ScrollView scrollView149;
	public Spinner spinner150;
	public TimePicker timePicker151;
	public SeekBar seekBar152;
	public TableLayout tableLayout153;
	public ToggleButton toggleButton154;
	public DatePicker datePicker155;
	public Spinner spinner156;
	public ListView listView157;
	public Button button158;
	public DatePicker datePicker159;
	public DatePicker datePicker160;
	public RadioButton radioButton161;
	public RadioButton radioButton162;
	public ImageView imageView163;
	public SeekBar seekBar164;
	public ProgressBar progressBar165;
	public FrameLayout frameLayout166;
	public EditText editText167;
	public ToggleButton toggleButton168;
	public RadioButton radioButton169;
	public LinearLayout linearLayout170;
	public ScrollView scrollView171;
	public DatePicker datePicker172;
	public CheckBox checkBox173;
	public RatingBar ratingBar174;
	public ImageView imageView175;
	public EditText editText176;
	public ListView listView177;
	public LinearLayout linearLayout178;
	public ToggleButton toggleButton179;
	public GridView gridView180;
	public FrameLayout frameLayout181;
	public Button button182;
	public Switch switch183;
	public LinearLayout linearLayout184;
	public ViewFlipper viewFlipper185;
	public GridView gridView186;
	public TimePicker timePicker187;
	public TableLayout tableLayout188;
	public RatingBar ratingBar189;
	public CheckBox checkBox190;
	public SeekBar seekBar191;
	public GridView gridView192;
	public TableLayout tableLayout193;
	public CheckBox checkBox194;
	public ListView listView195;
	public EditText editText196;
	public Switch switch197;
	public TableLayout tableLayout198;
	public RatingBar ratingBar199;
	public Spinner spinner200;
	public ScrollView scrollView201;
	public FrameLayout frameLayout202;
	public RelativeLayout relativeLayout203;
	public EditText editText204;
	public FrameLayout frameLayout205;
	public LinearLayout linearLayout206;
	public LinearLayout linearLayout207;
	public ImageView imageView208;
	public TimePicker timePicker209;
	public EditText editText210;
	public Spinner spinner211;
	public EditText editText212;
	public SeekBar seekBar213;
	public DatePicker datePicker214;
	public EditText editText215;
	public DatePicker datePicker216;
	public ViewFlipper viewFlipper217;
	public GridView gridView218;
	public Switch switch219;
	public Switch switch220;
	public Spinner spinner221;
	public RadioButton radioButton222;
	public ViewFlipper viewFlipper223;
	public TimePicker timePicker224;
	public ListView listView225;
	public SeekBar seekBar226;
	public EditText editText227;
	public CheckBox checkBox228;
	public CheckBox checkBox229;
	public ScrollView scrollView230;
	public FrameLayout frameLayout231;
	public RatingBar ratingBar232;
	public DatePicker datePicker233;
	public ListView listView234;
	public Switch switch235;
	public DatePicker datePicker236;
	public ScrollView scrollView237;
	public DatePicker datePicker238;
	public TableLayout tableLayout239;
	public ViewFlipper viewFlipper240;
	public SeekBar seekBar241;
	public TableLayout tableLayout242;
	public RelativeLayout relativeLayout243;
	public ToggleButton toggleButton244;
	public Button button245;
	public TimePicker timePicker246;
	public RatingBar ratingBar247;
	public DatePicker datePicker248;
	public ProgressBar progressBar249;
	public GridView gridView250;
	public FrameLayout frameLayout251;
	public GridView gridView252;
	public GridView gridView253;
	public RelativeLayout relativeLayout254;
	public Spinner spinner255;
	public ViewFlipper viewFlipper256;
	public LinearLayout linearLayout257;
	public SeekBar seekBar258;
	public ListView listView259;
	public DatePicker datePicker260;
	public RatingBar ratingBar261;
	public GridView gridView262;
	public TextView textView263;
	public RelativeLayout relativeLayout264;
	public RadioButton radioButton265;
	public Switch switch266;
	public Spinner spinner267;
	public TimePicker timePicker268;
	public TextView textView269;
	public TableLayout tableLayout270;
	public TimePicker timePicker271;
	public ImageView imageView272;
	public ScrollView scrollView273;
	public ViewFlipper viewFlipper274;
	public ListView listView275;
	public RelativeLayout relativeLayout276;
	public Spinner spinner277;
	public RadioButton radioButton278;
	public ViewFlipper viewFlipper279;
	public ViewFlipper viewFlipper280;
	public ToggleButton toggleButton281;
	public CheckBox checkBox282;
	public RelativeLayout relativeLayout283;
	public ViewFlipper viewFlipper284;
	public ProgressBar progressBar285;
	public ViewFlipper viewFlipper286;
	public ScrollView scrollView287;
	public TextView textView288;
	public TextView textView289;
	public Spinner spinner290;
	public CheckBox checkBox291;

	/**
	 * Replaces the usual setContentView(layoutId) by building each view by hand. None of the views
	 * gets an id, so the framework does not save or restore their state (text, checked state,
	 * scroll position) when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle paramBundle) {
		// Must come first: Activity requires the super call, and paramBundle is null on a first
		// launch and holds saved window state on recreation.
		super.onCreate(paramBundle);
		LinearLayout localMainBackLayout=new LinearLayout(this);
		setContentView(localMainBackLayout);
		// The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// type; both -1 values are MATCH_PARENT, filling the window in each direction.
		localMainBackLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		//设置页面的整体背景颜色
		localMainBackLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a known color name and
		// otherwise throws IllegalArgumentException, which aborts onCreate. The same holds for
		// every later setBackgroundColor call that parses a decoded string.
		localMainBackLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
   // The vertical orientation set above stacks each child directly below the previous one, so a
   // child's top edge is the sum of the heights added before it. This one spans y 0 to 1343, with
   // a content box of 1164-96-141 = 927 by 1343-80-190 = 1073.
   timePicker227 = new TimePicker(this);
		
		// Width and height are raw pixels, not dp, so the physical size changes with screen
		// density; because they are exact sizes, LinearLayout measures the child at exactly these
		// values whatever room the parent has.
		timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1164, 1343));
		timePicker227.setPadding(96, 80, 141, 190);
		
		// The params were set before addView, and they are LinearLayout.LayoutParams, which this
		// parent accepts as they are. Without them, addView would generate default params.
		localMainBackLayout.addView(timePicker227);
		
		// Set after setPadding; if BackgroundDrawable reports padding through getPadding, View
		// replaces the padding set above with that padding.
		timePicker227.setBackground(new BackgroundDrawable());
		
   // Spans y 1343 to 1402; content box 1906-3-153 = 1750 wide, but vertical padding 156+130 = 286
   // already exceeds the 59 height.
   spinner12 = new Spinner(this);
		
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1906, 59));
		spinner12.setPadding(3, 156, 153, 130);
		
		localMainBackLayout.addView(spinner12);
		
		// setBackgroundColor installs a ColorDrawable in place of the theme's default Spinner
		// background, and with it that drawable's pressed and focused states.
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 1402 to 2823; content box 1775-185-36 = 1554 by 1421-28-41 = 1352.
   radioButton236 = new RadioButton(this);
		
		radioButton236.setLayoutParams(new LinearLayout.LayoutParams(1775, 1421));
		radioButton236.setPadding(185, 28, 36, 41);
		
		localMainBackLayout.addView(radioButton236);
		
		// For a RadioButton the circle is its button drawable, drawn separately, so it stays
		// visible over this color.
		radioButton236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 2823 to 3042; content box 1982-166-34 = 1782 wide and 219-93-126 = 0 high, so the
   // padding takes exactly the whole height.
   toggleButton173 = new ToggleButton(this);
		
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1982, 219));
		toggleButton173.setPadding(166, 93, 34, 126);
		
		localMainBackLayout.addView(toggleButton173);
		
		// Replaces the ToggleButton's default state-list background, so whatever pressed or
		// checked look that drawable gave is no longer drawn.
		toggleButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 3042 to 3844; content box 1542-146-50 = 1346 by 802-111-188 = 503.
   datePicker100 = new DatePicker(this);
		
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1542, 802));
		datePicker100.setPadding(146, 111, 50, 188);
		
		localMainBackLayout.addView(datePicker100);
		
		// A DatePicker built with only a Context takes its mode and look from the activity theme;
		// this color sits behind it.
		datePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 3844 to 5532; content box 99-3-85 = 11 wide by 1688-153-75 = 1460 high.
   textView71 = new TextView(this);
		
		textView71.setLayoutParams(new LinearLayout.LayoutParams(99, 1688));
		textView71.setPadding(3, 153, 85, 75);
		
		localMainBackLayout.addView(textView71);
		
		// Any text later set on this TextView is drawn over this color, inside the padding box.
		textView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 5532 to 6031; content box 1556-123-37 = 1396 by 499-59-114 = 326.
   toggleSwitch7 = new Switch(this);
		
		toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(1556, 499));
		toggleSwitch7.setPadding(123, 59, 37, 114);
		
		localMainBackLayout.addView(toggleSwitch7);
		
		// A Switch draws its thumb and track as separate drawables, so both remain over this
		// background.
		toggleSwitch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 6031 to 7640; content box 824-132-176 = 516 by 1609-175-136 = 1298.
   progressBar142 = new ProgressBar(this);
		
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(824, 1609));
		progressBar142.setPadding(132, 175, 176, 136);
		
		localMainBackLayout.addView(progressBar142);
		
		// The ProgressBar's indeterminate or progress drawable is separate from the background and
		// is drawn over this color.
		progressBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 7640 to 9541; content box 878-57-62 = 759 by 1901-31-174 = 1696.
   scrollView181 = new ScrollView(this);
		
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(878, 1901));
		scrollView181.setPadding(57, 31, 62, 174);
		
		localMainBackLayout.addView(scrollView181);
		
		// A ScrollView accepts at most one direct child; adding a second one throws
		// IllegalStateException, so wrap several views in one layout before adding them.
		scrollView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 9541 to 10535; content box 1759-98-124 = 1537 by 994-17-167 = 810.
   datePicker61 = new DatePicker(this);
		
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1759, 994));
		datePicker61.setPadding(98, 17, 124, 167);
		
		localMainBackLayout.addView(datePicker61);
		
		datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 10535 to 11159; content box 1009-3-124 = 882 by 624-23-185 = 416.
   checkBox11 = new CheckBox(this);
		
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1009, 624));
		checkBox11.setPadding(3, 23, 124, 185);
		
		localMainBackLayout.addView(checkBox11);
		
		// The check mark of a CheckBox is its button drawable, not its background, so it stays
		// visible over this color.
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 11159 to 12355; content box 1970-130-58 = 1782 by 1196-195-187 = 814.
   radioButton90 = new RadioButton(this);
		
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1970, 1196));
		radioButton90.setPadding(130, 195, 58, 187);
		
		localMainBackLayout.addView(radioButton90);
		
		radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 12355 to 13952; content box 246-107-76 = 63 by 1597-152-62 = 1383.
   scrollView53 = new ScrollView(this);
		
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(246, 1597));
		scrollView53.setPadding(107, 152, 76, 62);
		
		localMainBackLayout.addView(scrollView53);
		
		scrollView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 13952 to 15634; content box 1110-194-182 = 734 by 1682-155-185 = 1342.
   tableLayout14 = new TableLayout(this);
		
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1110, 1682));
		tableLayout14.setPadding(194, 155, 182, 185);
		
		localMainBackLayout.addView(tableLayout14);
		
		// TableLayout is a vertical LinearLayout that treats each child as a row; this color fills
		// the area behind any rows added later.
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 15634 to 16329; content box 654-69-9 = 576 by 695-119-5 = 571.
   scrollView15 = new ScrollView(this);
		
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(654, 695));
		scrollView15.setPadding(69, 119, 9, 5);
		
		localMainBackLayout.addView(scrollView15);
		
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 16329 to 16519; content box 1963-75-63 = 1825 wide, but vertical padding 16+192 = 208
   // exceeds the 190 height.
   gridView16 = new GridView(this);
		
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1963, 190));
		gridView16.setPadding(75, 16, 63, 192);
		
		localMainBackLayout.addView(gridView16);
		
		// A GridView shows cells only once an adapter is set; until then only this color and the
		// padding are drawn.
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 16519 to 17034; content box 1094-85-124 = 885 by 515-39-190 = 286.
   editText17 = new EditText(this);
		
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1094, 515));
		editText17.setPadding(85, 39, 124, 190);
		
		localMainBackLayout.addView(editText17);
		
		// An EditText's default background carries its underline and focus states; the
		// ColorDrawable replaces that whole drawable.
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 17034 to 17931; content box 1032-151-35 = 846 by 897-60-82 = 755.
   relativeLayout18 = new RelativeLayout(this);
		
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1032, 897));
		relativeLayout18.setPadding(151, 60, 35, 82);
		
		localMainBackLayout.addView(relativeLayout18);
		
		// RelativeLayout places children by relative rules; this color covers its full 1032 by 897
		// frame, padding included.
		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 17931 to 18500; content box 1043-131-155 = 757 by 569-105-162 = 302.
   timePicker19 = new TimePicker(this);
		
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1043, 569));
		timePicker19.setPadding(131, 105, 155, 162);
		
		localMainBackLayout.addView(timePicker19);
		
		// From here on, TimePickers get a plain color rather than the BackgroundDrawable used for
		// the first one.
		timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 18500 to 19885; content box 626-27-149 = 450 by 1385-74-113 = 1198.
   listView20 = new ListView(this);
		
		listView20.setLayoutParams(new LinearLayout.LayoutParams(626, 1385));
		listView20.setPadding(27, 74, 149, 113);
		
		localMainBackLayout.addView(listView20);
		
		// A ListView draws rows only from an adapter; until one is set, this color fills its
		// frame.
		listView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 19885 to 21486; content box 1718-49-84 = 1585 by 1601-50-198 = 1353.
   viewFlipper21 = new ViewFlipper(this);
		
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1718, 1601));
		viewFlipper21.setPadding(49, 50, 84, 198);
		
		localMainBackLayout.addView(viewFlipper21);
		
		// ViewFlipper is a FrameLayout that shows one child at a time; the color shows behind
		// whichever child is current.
		viewFlipper21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 21486 to 21703; content box 836-37-193 = 606 by 217-97-27 = 93.
   spinner16 = new Spinner(this);
		
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(836, 217));
		spinner16.setPadding(37, 97, 193, 27);
		
		localMainBackLayout.addView(spinner16);
		
		spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 21703 to 22158; content box 375-98-145 = 132 by 455-73-8 = 374.
   scrollView23 = new ScrollView(this);
		
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(375, 455));
		scrollView23.setPadding(98, 73, 145, 8);
		
		localMainBackLayout.addView(scrollView23);
		
		scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 22158 to 22419; content box 1639-110-61 = 1468 wide, but only 261-176-78 = 7 high.
   timePicker24 = new TimePicker(this);
		
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1639, 261));
		timePicker24.setPadding(110, 176, 61, 78);
		
		localMainBackLayout.addView(timePicker24);
		
		timePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 22419 to 23643; content box 1532-196-36 = 1300 by 1224-79-1 = 1144.
   listView25 = new ListView(this);
		
		listView25.setLayoutParams(new LinearLayout.LayoutParams(1532, 1224));
		listView25.setPadding(196, 79, 36, 1);
		
		localMainBackLayout.addView(listView25);
		
		listView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 23643 to 24207; content box 1066-159-168 = 739 by 564-88-53 = 423.
   datePicker6 = new DatePicker(this);
		
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1066, 564));
		datePicker6.setPadding(159, 88, 168, 53);
		
		localMainBackLayout.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 24207 to 24882; content box 1137-38-51 = 1048 by 675-54-26 = 595.
   tableLayout31 = new TableLayout(this);
		
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1137, 675));
		tableLayout31.setPadding(38, 54, 51, 26);
		
		localMainBackLayout.addView(tableLayout31);
		
		tableLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 24882 to 26223; content box 249-62-37 = 150 by 1341-22-10 = 1309.
   seekBar18 = new SeekBar(this);
		
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(249, 1341));
		seekBar18.setPadding(62, 22, 37, 10);
		
		localMainBackLayout.addView(seekBar18);
		
		// A SeekBar's track and thumb are drawables separate from the background, so they are
		// drawn over this color.
		seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 26223 to 27577; content box 1216-17-85 = 1114 by 1354-187-111 = 1056.
   tableLayout29 = new TableLayout(this);
		
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1216, 1354));
		tableLayout29.setPadding(17, 187, 85, 111);
		
		localMainBackLayout.addView(tableLayout29);
		
		tableLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 27577 to 27716; content box 1385-161-136 = 1088 wide, but vertical padding 94+163 =
   // 257 exceeds the 139 height.
   linearLayout30 = new LinearLayout(this);
		
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1385, 139));
		linearLayout30.setPadding(161, 94, 136, 163);
		
		localMainBackLayout.addView(linearLayout30);
		
		// setOrientation is not called on this nested LinearLayout, so it keeps the default
		// horizontal orientation for any children added later.
		linearLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 27716 to 28515; content box 905-112-74 = 719 by 799-20-16 = 763.
   imageView31 = new ImageView(this);
		
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(905, 799));
		imageView31.setPadding(112, 20, 74, 16);
		
		localMainBackLayout.addView(imageView31);
		
		// The background is drawn behind an ImageView's image drawable, and the image is confined
		// to the padding box.
		imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 28515 to 28861; content box 552-8-142 = 402 by 346-194-14 = 138.
   scrollView32 = new ScrollView(this);
		
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(552, 346));
		scrollView32.setPadding(8, 194, 142, 14);
		
		localMainBackLayout.addView(scrollView32);
		
		scrollView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 28861 to 30805; content box 298-59-45 = 194 by 1944-147-11 = 1786.
   linearLayout60 = new LinearLayout(this);
		
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(298, 1944));
		linearLayout60.setPadding(59, 147, 45, 11);
		
		localMainBackLayout.addView(linearLayout60);
		
		linearLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 30805 to 31468; content box 1248-70-160 = 1018 by 663-146-5 = 512.
   listView34 = new ListView(this);
		
		listView34.setLayoutParams(new LinearLayout.LayoutParams(1248, 663));
		listView34.setPadding(70, 146, 160, 5);
		
		localMainBackLayout.addView(listView34);
		
		listView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 31468 to 33160; content box 1927-38-187 = 1702 by 1692-114-20 = 1558.
   editText35 = new EditText(this);
		
		editText35.setLayoutParams(new LinearLayout.LayoutParams(1927, 1692));
		editText35.setPadding(38, 114, 187, 20);
		
		localMainBackLayout.addView(editText35);
		
		editText35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 33160 to 34525; content box 1300-15-8 = 1277 by 1365-26-27 = 1312.
   listView36 = new ListView(this);
		
		listView36.setLayoutParams(new LinearLayout.LayoutParams(1300, 1365));
		listView36.setPadding(15, 26, 8, 27);
		
		localMainBackLayout.addView(listView36);
		
		listView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 34525 to 35201; content box 1857-173-43 = 1641 by 676-182-54 = 440.
   timePicker37 = new TimePicker(this);
		
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1857, 676));
		timePicker37.setPadding(173, 182, 43, 54);
		
		localMainBackLayout.addView(timePicker37);
		
		timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 35201 to 35220; content box 1264-106-104 = 1054 wide, but vertical padding 7+190 =
   // 197 is far over the 19 height.
   timePicker38 = new TimePicker(this);
		
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(1264, 19));
		timePicker38.setPadding(106, 7, 104, 190);
		
		localMainBackLayout.addView(timePicker38);
		
		timePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 35220 to 35935; content box 1970-75-127 = 1768 by 715-36-159 = 520.
   scrollView39 = new ScrollView(this);
		
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1970, 715));
		scrollView39.setPadding(75, 36, 127, 159);
		
		localMainBackLayout.addView(scrollView39);
		
		scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 35935 to 36886; right padding is 0, so the content box is 363-63 = 300 wide by
   // 951-139-12 = 800 high.
   datePicker40 = new DatePicker(this);
		
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(363, 951));
		datePicker40.setPadding(63, 139, 0, 12);
		
		localMainBackLayout.addView(datePicker40);
		
		datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 36886 to 37317; content box 1629-196-88 = 1345 by 431-127-65 = 239.
   scrollView41 = new ScrollView(this);
		
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1629, 431));
		scrollView41.setPadding(196, 127, 88, 65);
		
		localMainBackLayout.addView(scrollView41);
		
		scrollView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 37317 to 37484; content box 983-16-23 = 944 wide, but vertical padding 189+14 = 203
   // exceeds the 167 height.
   seekBar42 = new SeekBar(this);
		
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(983, 167));
		seekBar42.setPadding(16, 189, 23, 14);
		
		localMainBackLayout.addView(seekBar42);
		
		seekBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 37484 to 37754; content box 1121-41-189 = 891 by 270-105-68 = 97.
   imageView43 = new ImageView(this);
		
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(1121, 270));
		imageView43.setPadding(41, 105, 189, 68);
		
		localMainBackLayout.addView(imageView43);
		
		imageView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 37754 to 37813; content box 1934-66-56 = 1812 by 59-2-24 = 33.
   scrollView44 = new ScrollView(this);
		
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1934, 59));
		scrollView44.setPadding(66, 2, 56, 24);
		
		localMainBackLayout.addView(scrollView44);
		
		scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 37813 to 37967; content box 1253-179-11 = 1063 wide, but vertical padding 198+85 =
   // 283 exceeds the 154 height.
   progressBar45 = new ProgressBar(this);
		
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1253, 154));
		progressBar45.setPadding(179, 198, 11, 85);
		
		localMainBackLayout.addView(progressBar45);
		
		progressBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 37967 to 38940; content box 501-75-189 = 237 by 973-88-128 = 757.
   frameLayout46 = new FrameLayout(this);
		
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(501, 973));
		frameLayout46.setPadding(75, 88, 189, 128);
		
		localMainBackLayout.addView(frameLayout46);
		
		// FrameLayout stacks children at its top-left inside the padding; this color covers the
		// full 501 by 973 frame.
		frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 38940 to 40802; content box 1196-5-44 = 1147 by 1862-70-19 = 1773.
   switch47 = new Switch(this);
		
		switch47.setLayoutParams(new LinearLayout.LayoutParams(1196, 1862));
		switch47.setPadding(5, 70, 44, 19);
		
		localMainBackLayout.addView(switch47);
		
		switch47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 40802 to 41516; content box 1595-76-166 = 1353 by 714-102-11 = 601.
   imageView48 = new ImageView(this);
		
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(1595, 714));
		imageView48.setPadding(76, 102, 166, 11);
		
		localMainBackLayout.addView(imageView48);
		
		imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 41516 to 41668; content box 1585-5-147 = 1433 wide, but vertical padding 112+126 =
   // 238 exceeds the 152 height.
   toggleButton49 = new ToggleButton(this);
		
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1585, 152));
		toggleButton49.setPadding(5, 112, 147, 126);
		
		localMainBackLayout.addView(toggleButton49);
		
		toggleButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 41668 to 43123; content box 1562-184-114 = 1264 by 1455-118-100 = 1237.
   timePicker50 = new TimePicker(this);
		
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1562, 1455));
		timePicker50.setPadding(184, 118, 114, 100);
		
		localMainBackLayout.addView(timePicker50);
		
		timePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 43123 to 43177; content box 731-154-141 = 436 wide, but vertical padding 103+63 = 166
   // is over three times the 54 height.
   editText51 = new EditText(this);
		
		editText51.setLayoutParams(new LinearLayout.LayoutParams(731, 54));
		editText51.setPadding(154, 103, 141, 63);
		
		localMainBackLayout.addView(editText51);
		
		editText51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 43177 to 44070; content box 1987-138-58 = 1791 by 893-67-93 = 733.
   listView52 = new ListView(this);
		
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1987, 893));
		listView52.setPadding(138, 67, 58, 93);
		
		localMainBackLayout.addView(listView52);
		
		listView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 44070 to 44767; content box 584-70-112 = 402 by 697-57-66 = 574.
   imageView53 = new ImageView(this);
		
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(584, 697));
		imageView53.setPadding(70, 57, 112, 66);
		
		localMainBackLayout.addView(imageView53);
		
		imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 44767 to 46613; content box 1348-73-35 = 1240 by 1846-164-156 = 1526.
   button54 = new Button(this);
		
		button54.setLayoutParams(new LinearLayout.LayoutParams(1348, 1846));
		button54.setPadding(73, 164, 35, 156);
		
		localMainBackLayout.addView(button54);
		
		// A Button's default background is a state-list drawable; replacing it with one flat color
		// removes the pressed and focused look, though clicks are still delivered.
		button54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 46613 to 46915; content box 1460-108-22 = 1330 by 302-4-151 = 147.
   listView55 = new ListView(this);
		
		listView55.setLayoutParams(new LinearLayout.LayoutParams(1460, 302));
		listView55.setPadding(108, 4, 22, 151);
		
		localMainBackLayout.addView(listView55);
		
		listView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 46915 to 47233; content box 725-166-164 = 395 by 318-64-32 = 222.
   frameLayout55 = new FrameLayout(this);
		
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(725, 318));
		frameLayout55.setPadding(166, 64, 164, 32);
		
		localMainBackLayout.addView(frameLayout55);
		
		frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 47233 to 49121; content box 1986-145-65 = 1776 by 1888-192-198 = 1498.
   scrollView57 = new ScrollView(this);
		
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1986, 1888));
		scrollView57.setPadding(145, 192, 65, 198);
		
		localMainBackLayout.addView(scrollView57);
		
		scrollView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 49121 to 49885; content box 1429-99-27 = 1303 by 764-32-66 = 666.
   tableLayout58 = new TableLayout(this);
		
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1429, 764));
		tableLayout58.setPadding(99, 32, 27, 66);
		
		localMainBackLayout.addView(tableLayout58);
		
		tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 49885 to 50764; content box 720-133-183 = 404 by 879-120-175 = 584.
   timePicker59 = new TimePicker(this);
		
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(720, 879));
		timePicker59.setPadding(133, 120, 183, 175);
		
		localMainBackLayout.addView(timePicker59);
		
		timePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 50764 to 50978; content box 656-20-186 = 450 by 214-9-94 = 111.
   tableLayout60 = new TableLayout(this);
		
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(656, 214));
		tableLayout60.setPadding(20, 9, 186, 94);
		
		localMainBackLayout.addView(tableLayout60);
		
		tableLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 50978 to 51007; content box 518-122-151 = 245 wide, but vertical padding 2+153 = 155
   // exceeds the 29 height.
   frameLayout61 = new FrameLayout(this);
		
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(518, 29));
		frameLayout61.setPadding(122, 2, 151, 153);
		
		localMainBackLayout.addView(frameLayout61);
		
		frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 51007 to 51464; content box 1578-80-182 = 1316 by 457-8-47 = 402.
   imageView62 = new ImageView(this);
		
		imageView62.setLayoutParams(new LinearLayout.LayoutParams(1578, 457));
		imageView62.setPadding(80, 8, 182, 47);
		
		localMainBackLayout.addView(imageView62);
		
		imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 51464 to 52165; content box 326-74-32 = 220 by 701-91-16 = 594.
   scrollView63 = new ScrollView(this);
		
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(326, 701));
		scrollView63.setPadding(74, 91, 32, 16);
		
		localMainBackLayout.addView(scrollView63);
		
		scrollView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 52165 to 53621; content box 404-23-109 = 272 by 1456-108-79 = 1269.
   tableLayout64 = new TableLayout(this);
		
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(404, 1456));
		tableLayout64.setPadding(23, 108, 109, 79);
		
		localMainBackLayout.addView(tableLayout64);
		
		tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 53621 to 53816; content box 1564-172-175 = 1217 wide, but vertical padding 156+69 =
   // 225 exceeds the 195 height.
   gridView65 = new GridView(this);
		
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1564, 195));
		gridView65.setPadding(172, 156, 175, 69);
		
		localMainBackLayout.addView(gridView65);
		
		gridView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 53816 to 55360; content box 1461-4-198 = 1259 by 1544-136-61 = 1347.
   checkBox66 = new CheckBox(this);
		
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1461, 1544));
		checkBox66.setPadding(4, 136, 198, 61);
		
		localMainBackLayout.addView(checkBox66);
		
		checkBox66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 55360 to 57015; content box 1838-190-120 = 1528 by 1655-152-91 = 1412.
   timePicker67 = new TimePicker(this);
		
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1838, 1655));
		timePicker67.setPadding(190, 152, 120, 91);
		
		localMainBackLayout.addView(timePicker67);
		
		timePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 57015 to 57226; content box 1808-155-4 = 1649 wide, but only 211-15-190 = 6 high.
   textView68 = new TextView(this);
		
		textView68.setLayoutParams(new LinearLayout.LayoutParams(1808, 211));
		textView68.setPadding(155, 15, 4, 190);
		
		localMainBackLayout.addView(textView68);
		
		textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 57226 to 58588; content box 267-123-2 = 142 by 1362-21-60 = 1281.
   timePicker69 = new TimePicker(this);
		
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(267, 1362));
		timePicker69.setPadding(123, 21, 2, 60);
		
		localMainBackLayout.addView(timePicker69);
		
		timePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 58588 to 60270; content box 307-75-10 = 222 by 1682-103-45 = 1534.
   ratingBar70 = new RatingBar(this);
		
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(307, 1682));
		ratingBar70.setPadding(75, 103, 10, 45);
		
		localMainBackLayout.addView(ratingBar70);
		
		// A RatingBar draws its stars as a progress drawable separate from the background, so they
		// show over this color.
		ratingBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 60270 to 60302; content box 1758-141-7 = 1610 wide, but vertical padding 175+129 =
   // 304 is far over the 32 height.
   radioButton71 = new RadioButton(this);
		
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1758, 32));
		radioButton71.setPadding(141, 175, 7, 129);
		
		localMainBackLayout.addView(radioButton71);
		
		radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 60302 to 62216; content box 1460-92-63 = 1305 by 1914-143-84 = 1687.
   toggleButton72 = new ToggleButton(this);
		
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1460, 1914));
		toggleButton72.setPadding(92, 143, 63, 84);
		
		localMainBackLayout.addView(toggleButton72);
		
		toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 62216 to 63221; content box 1819-138-64 = 1617 by 1005-56-128 = 821.
   imageView73 = new ImageView(this);
		
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1819, 1005));
		imageView73.setPadding(138, 56, 64, 128);
		
		localMainBackLayout.addView(imageView73);
		
		imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 63221 to 63798; content box 933-152-89 = 692 by 577-41-73 = 463.
   radioButton63 = new RadioButton(this);
		
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(933, 577));
		radioButton63.setPadding(152, 41, 89, 73);
		
		localMainBackLayout.addView(radioButton63);
		
		radioButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 63798 to 65038; content box 1695-186-156 = 1353 by 1240-196-12 = 1032.
   editText75 = new EditText(this);
		
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1695, 1240));
		editText75.setPadding(186, 196, 156, 12);
		
		localMainBackLayout.addView(editText75);
		
		editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 65038 to 66365; horizontal padding 140+60 = 200 exceeds the 160 width, while
   // 1327-170-26 = 1131 of height remains.
   gridView40 = new GridView(this);
		
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(160, 1327));
		gridView40.setPadding(140, 170, 60, 26);
		
		localMainBackLayout.addView(gridView40);
		
		gridView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 66365 to 66433; content 195-21-88 = 86 wide, but vertical padding 117+49 = 166
   // exceeds the 68 height.
   progressBar13 = new ProgressBar(this);
		
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(195, 68));
		progressBar13.setPadding(21, 117, 88, 49);
		
		localMainBackLayout.addView(progressBar13);
		
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 66433 to 66511; content 874-143-107 = 624 wide, but vertical padding 197+146 = 343
   // exceeds the 78 height.
   imageView78 = new ImageView(this);
		
		imageView78.setLayoutParams(new LinearLayout.LayoutParams(874, 78));
		imageView78.setPadding(143, 197, 107, 146);
		
		localMainBackLayout.addView(imageView78);
		
		imageView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 66511 to 67441; content box 632-64-62 = 506 by 930-12-134 = 784.
   imageView79 = new ImageView(this);
		
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(632, 930));
		imageView79.setPadding(64, 12, 62, 134);
		
		localMainBackLayout.addView(imageView79);
		
		imageView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 67441 to 68075; horizontal padding 40+28 = 68 is twice the 34 width, while 634-36-154
   // = 444 of height remains.
   radioButton80 = new RadioButton(this);
		
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(34, 634));
		radioButton80.setPadding(40, 36, 28, 154);
		
		localMainBackLayout.addView(radioButton80);
		
		radioButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 68075 to 68756; content box 1514-32-137 = 1345 by 681-57-194 = 430.
   timePicker81 = new TimePicker(this);
		
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1514, 681));
		timePicker81.setPadding(32, 57, 137, 194);
		
		localMainBackLayout.addView(timePicker81);
		
		timePicker81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 68756 to 69750; horizontal padding 187+15 = 202 exceeds the 97 width, while
   // 994-64-130 = 800 of height remains.
   listView82 = new ListView(this);
		
		listView82.setLayoutParams(new LinearLayout.LayoutParams(97, 994));
		listView82.setPadding(187, 64, 15, 130);
		
		localMainBackLayout.addView(listView82);
		
		listView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 69750 to 70053; content box 1552-35-77 = 1440 by 303-198-72 = 33.
   seekBar83 = new SeekBar(this);
		
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1552, 303));
		seekBar83.setPadding(35, 198, 77, 72);
		
		localMainBackLayout.addView(seekBar83);
		
		seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 70053 to 70971; content box 379-123-94 = 162 by 918-77-126 = 715.
   listView84 = new ListView(this);
		
		listView84.setLayoutParams(new LinearLayout.LayoutParams(379, 918));
		listView84.setPadding(123, 77, 94, 126);
		
		localMainBackLayout.addView(listView84);
		
		listView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 70971 to 72329; content box 1097-181-35 = 881 by 1358-96-107 = 1155.
   seekBar85 = new SeekBar(this);
		
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1097, 1358));
		seekBar85.setPadding(181, 96, 35, 107);
		
		localMainBackLayout.addView(seekBar85);
		
		seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 72329 to 72593; content box 843-167-117 = 559 by 264-88-114 = 62.
   progressBar86 = new ProgressBar(this);
		
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(843, 264));
		progressBar86.setPadding(167, 88, 117, 114);
		
		localMainBackLayout.addView(progressBar86);
		
		progressBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 72593 to 73490; content box 1168-47-97 = 1024 by 897-94-27 = 776.
   spinner87 = new Spinner(this);
		
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1168, 897));
		spinner87.setPadding(47, 94, 97, 27);
		
		localMainBackLayout.addView(spinner87);
		
		spinner87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 73490 to 75341; content box 1193-104-49 = 1040 by 1851-8-22 = 1821; it keeps the
   // default horizontal orientation.
   linearLayout88 = new LinearLayout(this);
		
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1193, 1851));
		linearLayout88.setPadding(104, 8, 49, 22);
		
		localMainBackLayout.addView(linearLayout88);
		
		linearLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 75341 to 76849; content box 1047-96-173 = 778 by 1508-73-63 = 1372.
   switch89 = new Switch(this);
		
		switch89.setLayoutParams(new LinearLayout.LayoutParams(1047, 1508));
		switch89.setPadding(96, 73, 173, 63);
		
		localMainBackLayout.addView(switch89);
		
		switch89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 76849 to 78665; horizontal padding 80+163 = 243 exceeds the 150 width, while
   // 1816-153-52 = 1611 of height remains.
   scrollView90 = new ScrollView(this);
		
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(150, 1816));
		scrollView90.setPadding(80, 153, 163, 52);
		
		localMainBackLayout.addView(scrollView90);
		
		scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 78665 to 80305; content box 1054-55-170 = 829 by 1640-11-178 = 1451.
   editText91 = new EditText(this);
		
		editText91.setLayoutParams(new LinearLayout.LayoutParams(1054, 1640));
		editText91.setPadding(55, 11, 170, 178);
		
		localMainBackLayout.addView(editText91);
		
		editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 80305 to 81781; content box 941-44-5 = 892 by 1476-5-181 = 1290.
   radioButton92 = new RadioButton(this);
		
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(941, 1476));
		radioButton92.setPadding(44, 5, 5, 181);
		
		localMainBackLayout.addView(radioButton92);
		
		radioButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 81781 to 83618; content box 555-117-111 = 327 by 1837-97-143 = 1597.
   toggleButton93 = new ToggleButton(this);
		
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(555, 1837));
		toggleButton93.setPadding(117, 97, 111, 143);
		
		localMainBackLayout.addView(toggleButton93);
		
		toggleButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 83618 to 84542; content box 707-177-155 = 375 by 924-9-112 = 803.
   ratingBar94 = new RatingBar(this);
		
		ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(707, 924));
		ratingBar94.setPadding(177, 9, 155, 112);
		
		localMainBackLayout.addView(ratingBar94);
		
		ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 84542 to 85701; horizontal padding 150+157 = 307 exceeds the 161 width, while
   // 1159-122-141 = 896 of height remains.
   timePicker95 = new TimePicker(this);
		
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(161, 1159));
		timePicker95.setPadding(150, 122, 157, 141);
		
		localMainBackLayout.addView(timePicker95);
		
		timePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 85701 to 87487; horizontal padding 32+162 = 194 exceeds the 38 width, while
   // 1786-31-92 = 1663 of height remains.
   frameLayout96 = new FrameLayout(this);
		
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(38, 1786));
		frameLayout96.setPadding(32, 31, 162, 92);
		
		localMainBackLayout.addView(frameLayout96);
		
		frameLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 87487 to 89289; content box 509-72-128 = 309 by 1802-13-12 = 1777.
   frameLayout97 = new FrameLayout(this);
		
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(509, 1802));
		frameLayout97.setPadding(72, 13, 128, 12);
		
		localMainBackLayout.addView(frameLayout97);
		
		frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 89289 to 90054; content box 272-36-19 = 217 by 765-71-18 = 676.
   switch98 = new Switch(this);
		
		switch98.setLayoutParams(new LinearLayout.LayoutParams(272, 765));
		switch98.setPadding(36, 71, 19, 18);
		
		localMainBackLayout.addView(switch98);
		
		switch98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 90054 to 91653; content box 1091-65-124 = 902 by 1599-111-62 = 1426.
   radioButton99 = new RadioButton(this);
		
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1091, 1599));
		radioButton99.setPadding(65, 111, 124, 62);
		
		localMainBackLayout.addView(radioButton99);
		
		radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 91653 to 93339; content box 787-162-183 = 442 by 1686-93-197 = 1396.
   ratingBar100 = new RatingBar(this);
		
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(787, 1686));
		ratingBar100.setPadding(162, 93, 183, 197);
		
		localMainBackLayout.addView(ratingBar100);
		
		ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 93339 to 94936; content box 1491-91-96 = 1304 by 1597-36-23 = 1538.
   timePicker101 = new TimePicker(this);
		
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1491, 1597));
		timePicker101.setPadding(91, 36, 96, 23);
		
		localMainBackLayout.addView(timePicker101);
		
		timePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 94936 to 95614; content box 413-71-131 = 211 by 678-199-66 = 413.
   frameLayout102 = new FrameLayout(this);
		
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(413, 678));
		frameLayout102.setPadding(71, 199, 131, 66);
		
		localMainBackLayout.addView(frameLayout102);
		
		frameLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 95614 to 97455; content box 489-138-38 = 313 by 1841-18-135 = 1688.
   button103 = new Button(this);
		
		button103.setLayoutParams(new LinearLayout.LayoutParams(489, 1841));
		button103.setPadding(138, 18, 38, 135);
		
		localMainBackLayout.addView(button103);
		
		// As with button54, the flat color replaces this Button's state-list background.
		button103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 97455 to 97873; content box 1172-44-67 = 1061 by 418-180-72 = 166.
   tableLayout104 = new TableLayout(this);
		
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1172, 418));
		tableLayout104.setPadding(44, 180, 67, 72);
		
		localMainBackLayout.addView(tableLayout104);
		
		tableLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 97873 to 99752; content box 455-139-135 = 181 by 1879-50-51 = 1778.
   switch105 = new Switch(this);
		
		switch105.setLayoutParams(new LinearLayout.LayoutParams(455, 1879));
		switch105.setPadding(139, 50, 135, 51);
		
		localMainBackLayout.addView(switch105);
		
		switch105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 99752 to 100631; horizontal padding 179+145 = 324 exceeds the 185 width, while
   // 879-86-49 = 744 of height remains.
   checkBox106 = new CheckBox(this);
		
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(185, 879));
		checkBox106.setPadding(179, 86, 145, 49);
		
		localMainBackLayout.addView(checkBox106);
		
		checkBox106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 100631 to 102230; content box 1788-181-185 = 1422 by 1599-71-168 = 1360.
   relativeLayout107 = new RelativeLayout(this);
		
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1788, 1599));
		relativeLayout107.setPadding(181, 71, 185, 168);
		
		localMainBackLayout.addView(relativeLayout107);
		
		relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 102230 to 103165; content box 1208-49-143 = 1016 by 935-186-144 = 605.
   gridView108 = new GridView(this);
		
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1208, 935));
		gridView108.setPadding(49, 186, 143, 144);
		
		localMainBackLayout.addView(gridView108);
		
		gridView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 103165 to 104295; content box 1103-26-139 = 938 by 1130-45-73 = 1012.
   seekBar109 = new SeekBar(this);
		
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1103, 1130));
		seekBar109.setPadding(26, 45, 139, 73);
		
		localMainBackLayout.addView(seekBar109);
		
		seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 104295 to 105626; content box 597-133-111 = 353 by 1331-3-130 = 1198.
   viewFlipper110 = new ViewFlipper(this);
		
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(597, 1331));
		viewFlipper110.setPadding(133, 3, 111, 130);
		
		localMainBackLayout.addView(viewFlipper110);
		
		viewFlipper110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 105626 to 106901; content box 1410-197-6 = 1207 by 1275-147-133 = 995.
   frameLayout111 = new FrameLayout(this);
		
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1410, 1275));
		frameLayout111.setPadding(197, 147, 6, 133);
		
		localMainBackLayout.addView(frameLayout111);
		
		frameLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 106901 to 107892; content box 1535-47-96 = 1392 by 991-99-190 = 702.
   editText112 = new EditText(this);
		
		editText112.setLayoutParams(new LinearLayout.LayoutParams(1535, 991));
		editText112.setPadding(47, 99, 96, 190);
		
		localMainBackLayout.addView(editText112);
		
		editText112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 107892 to 109819; content box 1074-109-189 = 776 by 1927-138-147 = 1642.
   ratingBar113 = new RatingBar(this);
		
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1074, 1927));
		ratingBar113.setPadding(109, 138, 189, 147);
		
		localMainBackLayout.addView(ratingBar113);
		
		ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 109819 to 110565; content box 1199-144-99 = 956 by 746-59-181 = 506.
   imageView114 = new ImageView(this);
		
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(1199, 746));
		imageView114.setPadding(144, 59, 99, 181);
		
		localMainBackLayout.addView(imageView114);
		
		imageView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 110565 to 111690; content box 725-175-172 = 378 by 1125-5-37 = 1083.
   ratingBar115 = new RatingBar(this);
		
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(725, 1125));
		ratingBar115.setPadding(175, 5, 172, 37);
		
		localMainBackLayout.addView(ratingBar115);
		
		ratingBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 111690 to 113277; content box 889-63-72 = 754 by 1587-95-115 = 1377.
   ratingBar116 = new RatingBar(this);
		
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(889, 1587));
		ratingBar116.setPadding(63, 95, 72, 115);
		
		localMainBackLayout.addView(ratingBar116);
		
		ratingBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 113277 to 114636; content box 457-46-92 = 319 by 1359-32-89 = 1238.
   toggleButton117 = new ToggleButton(this);
		
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(457, 1359));
		toggleButton117.setPadding(46, 32, 92, 89);
		
		localMainBackLayout.addView(toggleButton117);
		
		toggleButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 114636 to 115402; content box 1992-144-52 = 1796 by 766-36-196 = 534.
   tableLayout118 = new TableLayout(this);
		
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1992, 766));
		tableLayout118.setPadding(144, 36, 52, 196);
		
		localMainBackLayout.addView(tableLayout118);
		
		tableLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 115402 to 115722; horizontal padding 181+147 = 328 exceeds the 90 width, while
   // 320-138-35 = 147 of height remains.
   tableLayout119 = new TableLayout(this);
		
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(90, 320));
		tableLayout119.setPadding(181, 138, 147, 35);
		
		localMainBackLayout.addView(tableLayout119);
		
		tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 115722 to 116087; content box 1028-53-125 = 850 by 365-185-121 = 59.
   radioButton120 = new RadioButton(this);
		
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1028, 365));
		radioButton120.setPadding(53, 185, 125, 121);
		
		localMainBackLayout.addView(radioButton120);
		
		radioButton120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 116087 to 116540; horizontal padding 34+183 = 217 exceeds the 171 width, while
   // 453-187-45 = 221 of height remains.
   datePicker121 = new DatePicker(this);
		
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(171, 453));
		datePicker121.setPadding(34, 187, 183, 45);
		
		localMainBackLayout.addView(datePicker121);
		
		datePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 116540 to 118148; content box 1230-144-3 = 1083 by 1608-178-25 = 1405.
   toggleButton122 = new ToggleButton(this);
		
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1230, 1608));
		toggleButton122.setPadding(144, 178, 3, 25);
		
		localMainBackLayout.addView(toggleButton122);
		
		toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 118148 to 120129; content box 649-3-66 = 580 by 1981-110-128 = 1743.
   timePicker123 = new TimePicker(this);
		
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(649, 1981));
		timePicker123.setPadding(3, 110, 66, 128);
		
		localMainBackLayout.addView(timePicker123);
		
		timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 120129 to 120968; content box 1697-174-143 = 1380 by 839-9-169 = 661.
   timePicker124 = new TimePicker(this);
		
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1697, 839));
		timePicker124.setPadding(174, 9, 143, 169);
		
		localMainBackLayout.addView(timePicker124);
		
		timePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 120968 to 122529; content box 1054-123-21 = 910 by 1561-25-73 = 1463.
   tableLayout125 = new TableLayout(this);
		
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1054, 1561));
		tableLayout125.setPadding(123, 25, 21, 73);
		
		localMainBackLayout.addView(tableLayout125);
		
		tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 122529 to 123972; content box 1425-36-22 = 1367 by 1443-52-62 = 1329.
   switch126 = new Switch(this);
		
		switch126.setLayoutParams(new LinearLayout.LayoutParams(1425, 1443));
		switch126.setPadding(36, 52, 22, 62);
		
		localMainBackLayout.addView(switch126);
		
		switch126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 123972 to 125617; content box 1323-93-193 = 1037 by 1645-33-22 = 1590.
   scrollView127 = new ScrollView(this);
		
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1323, 1645));
		scrollView127.setPadding(93, 33, 193, 22);
		
		localMainBackLayout.addView(scrollView127);
		
		scrollView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 125617 to 126122; content box 1310-124-30 = 1156 by 505-50-126 = 329.
   linearLayout128 = new LinearLayout(this);
		
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1310, 505));
		linearLayout128.setPadding(124, 50, 30, 126);
		
		localMainBackLayout.addView(linearLayout128);
		
		linearLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 126122 to 126280; content box 1788-110-48 = 1630 by 158-95-15 = 48.
   toggleButton129 = new ToggleButton(this);
		
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1788, 158));
		toggleButton129.setPadding(110, 95, 48, 15);
		
		localMainBackLayout.addView(toggleButton129);
		
		toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 126280 to 126959; content box 1377-111-142 = 1124 by 679-102-59 = 518.
   checkBox130 = new CheckBox(this);
		
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1377, 679));
		checkBox130.setPadding(111, 102, 142, 59);
		
		localMainBackLayout.addView(checkBox130);
		
		checkBox130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 126959 to 127922; content box only 358-174-158 = 26 wide by 963-191-46 = 726 high.
   switch131 = new Switch(this);
		
		switch131.setLayoutParams(new LinearLayout.LayoutParams(358, 963));
		switch131.setPadding(174, 191, 158, 46);
		
		localMainBackLayout.addView(switch131);
		
		switch131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 127922 to 129311; content box 700-35-129 = 536 by 1389-43-8 = 1338.
   imageView132 = new ImageView(this);
		
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(700, 1389));
		imageView132.setPadding(35, 43, 129, 8);
		
		localMainBackLayout.addView(imageView132);
		
		imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 129311 to 129475; content box 410-54-21 = 335 by 164-44-15 = 105.
   radioButton133 = new RadioButton(this);
		
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(410, 164));
		radioButton133.setPadding(54, 44, 21, 15);
		
		localMainBackLayout.addView(radioButton133);
		
		radioButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 129475 to 130257; content box 813-117-193 = 503 by 782-31-74 = 677.
   timePicker134 = new TimePicker(this);
		
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(813, 782));
		timePicker134.setPadding(117, 31, 193, 74);
		
		localMainBackLayout.addView(timePicker134);
		
		timePicker134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 130257 to 131808; content box 482-193-19 = 270 by 1551-21-113 = 1417.
   switch135 = new Switch(this);
		
		switch135.setLayoutParams(new LinearLayout.LayoutParams(482, 1551));
		switch135.setPadding(193, 21, 19, 113);
		
		localMainBackLayout.addView(switch135);
		
		switch135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 131808 to 133806; content box 394-46-159 = 189 by 1998-25-113 = 1860.
   frameLayout136 = new FrameLayout(this);
		
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(394, 1998));
		frameLayout136.setPadding(46, 25, 159, 113);
		
		localMainBackLayout.addView(frameLayout136);
		
		frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 133806 to 134540; content box 706-94-116 = 496 by 734-76-172 = 486.
   listView137 = new ListView(this);
		
		listView137.setLayoutParams(new LinearLayout.LayoutParams(706, 734));
		listView137.setPadding(94, 76, 116, 172);
		
		localMainBackLayout.addView(listView137);
		
		listView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 134540 to 136094; content box 1764-152-8 = 1604 by 1554-108-149 = 1297.
   gridView138 = new GridView(this);
		
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1764, 1554));
		gridView138.setPadding(152, 108, 8, 149);
		
		localMainBackLayout.addView(gridView138);
		
		gridView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 136094 to 136592; content box 951-26-53 = 872 by 498-10-49 = 439.
   progressBar139 = new ProgressBar(this);
		
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(951, 498));
		progressBar139.setPadding(26, 10, 53, 49);
		
		localMainBackLayout.addView(progressBar139);
		
		progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 136592 to 137587; content box 807-1-40 = 766 by 995-162-170 = 663.
   switch140 = new Switch(this);
		
		switch140.setLayoutParams(new LinearLayout.LayoutParams(807, 995));
		switch140.setPadding(1, 162, 40, 170);
		
		localMainBackLayout.addView(switch140);
		
		switch140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 137587 to 138079; horizontal padding 193+133 = 326 exceeds the 249 width, while
   // 492-149-6 = 337 of height remains.
   checkBox141 = new CheckBox(this);
		
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(249, 492));
		checkBox141.setPadding(193, 149, 133, 6);
		
		localMainBackLayout.addView(checkBox141);
		
		checkBox141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 138079 to 138171; content 391-110-73 = 208 wide, but vertical padding 98+149 = 247
   // exceeds the 92 height.
   spinner142 = new Spinner(this);
		
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(391, 92));
		spinner142.setPadding(110, 98, 73, 149);
		
		localMainBackLayout.addView(spinner142);
		
		spinner142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 138171 to 138218; bottom padding is 0, yet the 83 top padding alone exceeds the 47
   // height; width leaves 1259-21-77 = 1161.
   progressBar143 = new ProgressBar(this);
		
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1259, 47));
		progressBar143.setPadding(21, 83, 77, 0);
		
		localMainBackLayout.addView(progressBar143);
		
		progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 138218 to 139986; the width is only 3, far below the 48+67 = 115 horizontal padding,
   // while 1768-51-110 = 1607 of height remains.
   checkBox144 = new CheckBox(this);
		
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(3, 1768));
		checkBox144.setPadding(48, 51, 67, 110);
		
		localMainBackLayout.addView(checkBox144);
		
		checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 139986 to 141795; content box 761-124-56 = 581 by 1809-116-160 = 1533.
   datePicker145 = new DatePicker(this);
		
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(761, 1809));
		datePicker145.setPadding(124, 116, 56, 160);
		
		localMainBackLayout.addView(datePicker145);
		
		datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 141795 to 142632; content box 708-64-37 = 607 by 837-31-28 = 778.
   switch146 = new Switch(this);
		
		switch146.setLayoutParams(new LinearLayout.LayoutParams(708, 837));
		switch146.setPadding(64, 31, 37, 28);
		
		localMainBackLayout.addView(switch146);
		
		switch146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 142632 to 142687; content 551-189-58 = 304 wide, but vertical padding 149+167 = 316
   // exceeds the 55 height.
   scrollView147 = new ScrollView(this);
		
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(551, 55));
		scrollView147.setPadding(189, 149, 58, 167);
		
		localMainBackLayout.addView(scrollView147);
		
		scrollView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 142687 to 143636; content box 1517-93-153 = 1271 by 949-49-116 = 784.
   scrollView148 = new ScrollView(this);
		
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1517, 949));
		scrollView148.setPadding(93, 49, 153, 116);
		
		localMainBackLayout.addView(scrollView148);
		
		scrollView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 143636 to 145617; content box 1367-162-67 = 1138 by 1981-32-186 = 1763.
   scrollView149 = new ScrollView(this);
		
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1367, 1981));
		scrollView149.setPadding(162, 32, 67, 186);
		
		localMainBackLayout.addView(scrollView149);
		
		scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 145617 to 145705; content 715-20-146 = 549 wide, but vertical padding 72+155 = 227
   // exceeds the 88 height.
   spinner150 = new Spinner(this);
		
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(715, 88));
		spinner150.setPadding(20, 72, 146, 155);
		
		localMainBackLayout.addView(spinner150);
		
		spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 145705 to 146949; content box 1330-174-44 = 1112 by 1244-61-112 = 1071.
   timePicker151 = new TimePicker(this);
		
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1330, 1244));
		timePicker151.setPadding(174, 61, 44, 112);
		
		localMainBackLayout.addView(timePicker151);
		
		timePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 146949 to 148824; content box 1429-93-96 = 1240 by 1875-83-152 = 1640.
   seekBar152 = new SeekBar(this);
		
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1429, 1875));
		seekBar152.setPadding(93, 83, 96, 152);
		
		localMainBackLayout.addView(seekBar152);
		
		seekBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 148824 to 150090; content box 1261-94-167 = 1000 by 1266-77-31 = 1158.
   tableLayout153 = new TableLayout(this);
		
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1261, 1266));
		tableLayout153.setPadding(94, 77, 167, 31);
		
		localMainBackLayout.addView(tableLayout153);
		
		tableLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 150090 to 151607; content box 1964-83-145 = 1736 by 1517-116-164 = 1237.
   toggleButton154 = new ToggleButton(this);
		
		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1964, 1517));
		toggleButton154.setPadding(83, 116, 145, 164);
		
		localMainBackLayout.addView(toggleButton154);
		
		toggleButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 151607 to 153254; content box 1572-114-50 = 1408 by 1647-74-43 = 1530.
   datePicker155 = new DatePicker(this);
		
		datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1572, 1647));
		datePicker155.setPadding(114, 74, 50, 43);
		
		localMainBackLayout.addView(datePicker155);
		
		datePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 153254 to 153635; content box 299-59-120 = 120 by 381-29-34 = 318.
   spinner156 = new Spinner(this);
		
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(299, 381));
		spinner156.setPadding(59, 29, 120, 34);
		
		localMainBackLayout.addView(spinner156);
		
		spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 153635 to 155381; bottom padding is 0, so the content box is 864-76-99 = 689 by
   // 1746-169 = 1577.
   listView157 = new ListView(this);
		
		listView157.setLayoutParams(new LinearLayout.LayoutParams(864, 1746));
		listView157.setPadding(76, 169, 99, 0);
		
		localMainBackLayout.addView(listView157);
		
		listView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 155381 to 156451; content box 1942-138-176 = 1628 by 1070-158-128 = 784.
   button158 = new Button(this);
		
		button158.setLayoutParams(new LinearLayout.LayoutParams(1942, 1070));
		button158.setPadding(138, 158, 176, 128);
		
		localMainBackLayout.addView(button158);
		
		// Again a flat color in place of the Button's default state-list background.
		button158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 156451 to 156787; content box 819-190-99 = 530 by 336-121-108 = 107.
   datePicker159 = new DatePicker(this);
		
		datePicker159.setLayoutParams(new LinearLayout.LayoutParams(819, 336));
		datePicker159.setPadding(190, 121, 99, 108);
		
		localMainBackLayout.addView(datePicker159);
		
		datePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 156787 to 158591; content box 1565-114-104 = 1347 by 1804-158-196 = 1450.
   datePicker160 = new DatePicker(this);
		
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1565, 1804));
		datePicker160.setPadding(114, 158, 104, 196);
		
		localMainBackLayout.addView(datePicker160);
		
		datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 158591 to 158909; content box 409-135-110 = 164 by 318-162-86 = 70.
   radioButton161 = new RadioButton(this);
		
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(409, 318));
		radioButton161.setPadding(135, 162, 110, 86);
		
		localMainBackLayout.addView(radioButton161);
		
		radioButton161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 158909 to 160514; content box 601-60-80 = 461 by 1605-110-120 = 1375.
   radioButton162 = new RadioButton(this);
		
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(601, 1605));
		radioButton162.setPadding(60, 110, 80, 120);
		
		localMainBackLayout.addView(radioButton162);
		
		radioButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 160514 to 162005; content box 216-133-47 = 36 by 1491-71-186 = 1234.
   imageView163 = new ImageView(this);
		
		imageView163.setLayoutParams(new LinearLayout.LayoutParams(216, 1491));
		imageView163.setPadding(133, 71, 47, 186);
		
		localMainBackLayout.addView(imageView163);
		
		imageView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 162005 to 163390; horizontal padding 126+177 = 303 exceeds the 188 width, while
   // 1385-34-16 = 1335 of height remains.
   seekBar164 = new SeekBar(this);
		
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(188, 1385));
		seekBar164.setPadding(126, 34, 177, 16);
		
		localMainBackLayout.addView(seekBar164);
		
		seekBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 163390 to 165254; horizontal padding 187+143 = 330 exceeds the 288 width, while
   // 1864-164-107 = 1593 of height remains.
   progressBar165 = new ProgressBar(this);
		
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(288, 1864));
		progressBar165.setPadding(187, 164, 143, 107);
		
		localMainBackLayout.addView(progressBar165);
		
		progressBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 165254 to 166129; content box 1300-197-47 = 1056 by 875-40-199 = 636.
   frameLayout166 = new FrameLayout(this);
		
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1300, 875));
		frameLayout166.setPadding(197, 40, 47, 199);
		
		localMainBackLayout.addView(frameLayout166);
		
		frameLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 166129 to 167866; content box 1738-67-38 = 1633 by 1737-145-112 = 1480.
   editText167 = new EditText(this);
		
		editText167.setLayoutParams(new LinearLayout.LayoutParams(1738, 1737));
		editText167.setPadding(67, 145, 38, 112);
		
		localMainBackLayout.addView(editText167);
		
		editText167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 167866 to 169704; content box 1319-27-184 = 1108 by 1838-55-30 = 1753.
   toggleButton168 = new ToggleButton(this);
		
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1319, 1838));
		toggleButton168.setPadding(27, 55, 184, 30);
		
		localMainBackLayout.addView(toggleButton168);
		
		toggleButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 169704 to 171530; content box 1531-51-48 = 1432 by 1826-134-144 = 1548.
   radioButton169 = new RadioButton(this);
		
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1531, 1826));
		radioButton169.setPadding(51, 134, 48, 144);
		
		localMainBackLayout.addView(radioButton169);
		
		radioButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 171530 to 173411; content box 486-16-5 = 465 by 1881-114-150 = 1617.
   linearLayout170 = new LinearLayout(this);
		
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(486, 1881));
		linearLayout170.setPadding(16, 114, 5, 150);
		
		localMainBackLayout.addView(linearLayout170);
		
		linearLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 173411 to 174149; content box 641-35-112 = 494 by 738-78-111 = 549.
   scrollView171 = new ScrollView(this);
		
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(641, 738));
		scrollView171.setPadding(35, 78, 112, 111);
		
		localMainBackLayout.addView(scrollView171);
		
		scrollView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 174149 to 175273; content box 1549-107-63 = 1379 by 1124-195-41 = 888.
   datePicker172 = new DatePicker(this);
		
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1549, 1124));
		datePicker172.setPadding(107, 195, 63, 41);
		
		localMainBackLayout.addView(datePicker172);
		
		datePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 175273 to 176036; horizontal padding 195+70 = 265 exceeds the 146 width, while
   // 763-125-63 = 575 of height remains.
   checkBox173 = new CheckBox(this);
		
		checkBox173.setLayoutParams(new LinearLayout.LayoutParams(146, 763));
		checkBox173.setPadding(195, 125, 70, 63);
		
		localMainBackLayout.addView(checkBox173);
		
		checkBox173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 176036 to 176222; content 1375-105-74 = 1196 wide, but vertical padding 97+102 = 199
   // exceeds the 186 height.
   ratingBar174 = new RatingBar(this);
		
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(1375, 186));
		ratingBar174.setPadding(105, 97, 74, 102);
		
		localMainBackLayout.addView(ratingBar174);
		
		ratingBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 176222 to 177311; content box 1523-64-42 = 1417 by 1089-107-112 = 870.
   imageView175 = new ImageView(this);
		
		imageView175.setLayoutParams(new LinearLayout.LayoutParams(1523, 1089));
		imageView175.setPadding(64, 107, 42, 112);
		
		localMainBackLayout.addView(imageView175);
		
		imageView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 177311 to 179124; content box 797-67-149 = 581 by 1813-187-170 = 1456.
   editText176 = new EditText(this);
		
		editText176.setLayoutParams(new LinearLayout.LayoutParams(797, 1813));
		editText176.setPadding(67, 187, 149, 170);
		
		localMainBackLayout.addView(editText176);
		
		editText176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 179124 to 179435; content box 1006-166-1 = 839 by 311-23-82 = 206.
   listView177 = new ListView(this);
		
		listView177.setLayoutParams(new LinearLayout.LayoutParams(1006, 311));
		listView177.setPadding(166, 23, 1, 82);
		
		localMainBackLayout.addView(listView177);
		
		listView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 179435 to 179521; content 975-115-134 = 726 wide, but vertical padding 91+104 = 195
   // exceeds the 86 height.
   linearLayout178 = new LinearLayout(this);
		
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(975, 86));
		linearLayout178.setPadding(115, 91, 134, 104);
		
		localMainBackLayout.addView(linearLayout178);
		
		linearLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 179521 to 180679; content box 761-30-134 = 597 by 1158-101-174 = 883.
   toggleButton179 = new ToggleButton(this);
		
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(761, 1158));
		toggleButton179.setPadding(30, 101, 134, 174);
		
		localMainBackLayout.addView(toggleButton179);
		
		toggleButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 180679 to 181330; content box 760-54-152 = 554 by 651-28-146 = 477.
   gridView180 = new GridView(this);
		
		gridView180.setLayoutParams(new LinearLayout.LayoutParams(760, 651));
		gridView180.setPadding(54, 28, 152, 146);
		
		localMainBackLayout.addView(gridView180);
		
		gridView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 181330 to 183193; content box 1444-24-97 = 1323 by 1863-17-161 = 1685.
   frameLayout181 = new FrameLayout(this);
		
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(1444, 1863));
		frameLayout181.setPadding(24, 17, 97, 161);
		
		localMainBackLayout.addView(frameLayout181);
		
		frameLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 183193 to 184576; content box 1045-74-111 = 860 by 1383-165-199 = 1019.
   button182 = new Button(this);
		
		button182.setLayoutParams(new LinearLayout.LayoutParams(1045, 1383));
		button182.setPadding(74, 165, 111, 199);
		
		localMainBackLayout.addView(button182);
		
		button182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 184576 to 185717; horizontal padding 137+43 = 180 exceeds the 137 width, while
   // 1141-169-65 = 907 of height remains.
   switch183 = new Switch(this);
		
		switch183.setLayoutParams(new LinearLayout.LayoutParams(137, 1141));
		switch183.setPadding(137, 169, 43, 65);
		
		localMainBackLayout.addView(switch183);
		
		switch183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 185717 to 186899; content box 1565-143-137 = 1285 by 1182-133-4 = 1045.
   linearLayout184 = new LinearLayout(this);
		
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1565, 1182));
		linearLayout184.setPadding(143, 133, 137, 4);
		
		localMainBackLayout.addView(linearLayout184);
		
		linearLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 186899 to 187071; content box 893-165-190 = 538 by 172-24-118 = 30.
   viewFlipper185 = new ViewFlipper(this);
		
		viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(893, 172));
		viewFlipper185.setPadding(165, 24, 190, 118);
		
		localMainBackLayout.addView(viewFlipper185);
		
		viewFlipper185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 187071 to 188102; content box 1345-88-85 = 1172 by 1031-14-163 = 854.
   gridView186 = new GridView(this);
		
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(1345, 1031));
		gridView186.setPadding(88, 14, 85, 163);
		
		localMainBackLayout.addView(gridView186);
		
		gridView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 188102 to 189059; a square 957 frame whose content box is 957-172-15 = 770 by
   // 957-166-195 = 596.
   timePicker187 = new TimePicker(this);
		
		timePicker187.setLayoutParams(new LinearLayout.LayoutParams(957, 957));
		timePicker187.setPadding(172, 166, 15, 195);
		
		localMainBackLayout.addView(timePicker187);
		
		timePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 189059 to 189884; content box 1420-194-199 = 1027 by 825-3-111 = 711.
   tableLayout188 = new TableLayout(this);
		
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1420, 825));
		tableLayout188.setPadding(194, 3, 199, 111);
		
		localMainBackLayout.addView(tableLayout188);
		
		tableLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 189884 to 191028; horizontal padding 183+14 = 197 exceeds the 64 width, while
   // 1144-130-140 = 874 of height remains.
   ratingBar189 = new RatingBar(this);
		
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(64, 1144));
		ratingBar189.setPadding(183, 130, 14, 140);
		
		localMainBackLayout.addView(ratingBar189);
		
		ratingBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 191028 to 191906; content box 1474-91-8 = 1375 by 878-193-78 = 607.
   checkBox190 = new CheckBox(this);
		
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(1474, 878));
		checkBox190.setPadding(91, 193, 8, 78);
		
		localMainBackLayout.addView(checkBox190);
		
		checkBox190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 191906 to 193522; content box 1626-26-51 = 1549 by 1616-81-6 = 1529.
   seekBar191 = new SeekBar(this);
		
		seekBar191.setLayoutParams(new LinearLayout.LayoutParams(1626, 1616));
		seekBar191.setPadding(26, 81, 51, 6);
		
		localMainBackLayout.addView(seekBar191);
		
		seekBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 193522 to 195510; content box 1923-131-193 = 1599 by 1988-74-119 = 1795.
   gridView192 = new GridView(this);
		
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(1923, 1988));
		gridView192.setPadding(131, 74, 193, 119);
		
		localMainBackLayout.addView(gridView192);
		
		gridView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 195510 to 195553; content 789-154-74 = 561 wide, but vertical padding 149+34 = 183
   // exceeds the 43 height.
   tableLayout193 = new TableLayout(this);
		
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(789, 43));
		tableLayout193.setPadding(154, 149, 74, 34);
		
		localMainBackLayout.addView(tableLayout193);
		
		tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 195553 to 196713; content box 1831-196-16 = 1619 by 1160-118-163 = 879.
   checkBox194 = new CheckBox(this);
		
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1831, 1160));
		checkBox194.setPadding(196, 118, 16, 163);
		
		localMainBackLayout.addView(checkBox194);
		
		checkBox194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 196713 to 197802; content box 1369-15-191 = 1163 by 1089-103-91 = 895.
   listView195 = new ListView(this);
		
		listView195.setLayoutParams(new LinearLayout.LayoutParams(1369, 1089));
		listView195.setPadding(15, 103, 191, 91);
		
		localMainBackLayout.addView(listView195);
		
		listView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 197802 to 198628; content box 1170-76-183 = 911 by 826-113-100 = 613.
   editText196 = new EditText(this);
		
		editText196.setLayoutParams(new LinearLayout.LayoutParams(1170, 826));
		editText196.setPadding(76, 113, 183, 100);
		
		localMainBackLayout.addView(editText196);
		
		editText196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 198628 to 198941; content box 292-162-97 = 33 by 313-109-92 = 112.
   switch197 = new Switch(this);
		
		switch197.setLayoutParams(new LinearLayout.LayoutParams(292, 313));
		switch197.setPadding(162, 109, 97, 92);
		
		localMainBackLayout.addView(switch197);
		
		switch197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 198941 to 199801; content box 1809-128-83 = 1598 by 860-81-177 = 602.
   tableLayout198 = new TableLayout(this);
		
		tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(1809, 860));
		tableLayout198.setPadding(128, 81, 83, 177);
		
		localMainBackLayout.addView(tableLayout198);
		
		tableLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 199801 to 200152; content box 1104-199-121 = 784 by 351-142-107 = 102.
   ratingBar199 = new RatingBar(this);
		
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1104, 351));
		ratingBar199.setPadding(199, 142, 121, 107);
		
		localMainBackLayout.addView(ratingBar199);
		
		ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 200152 to 200955; horizontal padding 90+177 = 267 exceeds the 74 width, while
   // 803-13-136 = 654 of height remains.
   spinner200 = new Spinner(this);
		
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(74, 803));
		spinner200.setPadding(90, 13, 177, 136);
		
		localMainBackLayout.addView(spinner200);
		
		spinner200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 200955 to 202557; content box 1795-19-82 = 1694 by 1602-153-73 = 1376.
   scrollView201 = new ScrollView(this);
		
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1795, 1602));
		scrollView201.setPadding(19, 153, 82, 73);
		
		localMainBackLayout.addView(scrollView201);
		
		scrollView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 202557 to 203122; content box 1470-19-49 = 1402 by 565-168-187 = 210.
   frameLayout202 = new FrameLayout(this);
		
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1470, 565));
		frameLayout202.setPadding(19, 168, 49, 187);
		
		localMainBackLayout.addView(frameLayout202);
		
		frameLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 203122 to 204688; horizontal padding 197+177 = 374 exceeds the 201 width, while
   // 1566-123-177 = 1266 of height remains.
   relativeLayout203 = new RelativeLayout(this);
		
		relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(201, 1566));
		relativeLayout203.setPadding(197, 123, 177, 177);
		
		localMainBackLayout.addView(relativeLayout203);
		
		relativeLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 204688 to 205754; content box 345-64-29 = 252 by 1066-196-93 = 777.
   editText204 = new EditText(this);
		
		editText204.setLayoutParams(new LinearLayout.LayoutParams(345, 1066));
		editText204.setPadding(64, 196, 29, 93);
		
		localMainBackLayout.addView(editText204);
		
		editText204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 205754 to 207377; content box 1642-31-181 = 1430 by 1623-135-101 = 1387.
   frameLayout205 = new FrameLayout(this);
		
		frameLayout205.setLayoutParams(new LinearLayout.LayoutParams(1642, 1623));
		frameLayout205.setPadding(31, 135, 181, 101);
		
		localMainBackLayout.addView(frameLayout205);
		
		frameLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 207377 to 208253; content box 1230-191-90 = 949 by 876-8-170 = 698.
   linearLayout206 = new LinearLayout(this);
		
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1230, 876));
		linearLayout206.setPadding(191, 8, 90, 170);
		
		localMainBackLayout.addView(linearLayout206);
		
		linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 208253 to 208924; content box 921-181-78 = 662 by 671-43-13 = 615.
   linearLayout207 = new LinearLayout(this);
		
		linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(921, 671));
		linearLayout207.setPadding(181, 43, 78, 13);
		
		localMainBackLayout.addView(linearLayout207);
		
		linearLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 208924 to 209204; content 1838-81-189 = 1568 wide, but vertical padding 171+155 = 326
   // exceeds the 280 height.
   imageView208 = new ImageView(this);
		
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(1838, 280));
		imageView208.setPadding(81, 171, 189, 155);
		
		localMainBackLayout.addView(imageView208);
		
		imageView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 209204 to 210430; content box 1937-187-145 = 1605 by 1226-18-160 = 1048.
   timePicker209 = new TimePicker(this);
		
		timePicker209.setLayoutParams(new LinearLayout.LayoutParams(1937, 1226));
		timePicker209.setPadding(187, 18, 145, 160);
		
		localMainBackLayout.addView(timePicker209);
		
		timePicker209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 210430 to 212345; content box 1729-16-141 = 1572 by 1915-7-112 = 1796.
   editText210 = new EditText(this);
		
		editText210.setLayoutParams(new LinearLayout.LayoutParams(1729, 1915));
		editText210.setPadding(16, 7, 141, 112);
		
		localMainBackLayout.addView(editText210);
		
		editText210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 212345 to 212987; content box 968-185-169 = 614 by 642-77-193 = 372.
   spinner211 = new Spinner(this);
		
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(968, 642));
		spinner211.setPadding(185, 77, 169, 193);
		
		localMainBackLayout.addView(spinner211);
		
		spinner211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 212987 to 213905; horizontal padding 161+126 = 287 exceeds the 122 width, while
   // 918-192-133 = 593 of height remains.
   editText212 = new EditText(this);
		
		editText212.setLayoutParams(new LinearLayout.LayoutParams(122, 918));
		editText212.setPadding(161, 192, 126, 133);
		
		localMainBackLayout.addView(editText212);
		
		editText212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 213905 to 214175; content box only 255-193-54 = 8 wide by 270-90-132 = 48 high.
   seekBar213 = new SeekBar(this);
		
		seekBar213.setLayoutParams(new LinearLayout.LayoutParams(255, 270));
		seekBar213.setPadding(193, 90, 54, 132);
		
		localMainBackLayout.addView(seekBar213);
		
		seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 214175 to 216073; content box 358-98-90 = 170 by 1898-59-142 = 1697.
   datePicker214 = new DatePicker(this);
		
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(358, 1898));
		datePicker214.setPadding(98, 59, 90, 142);
		
		localMainBackLayout.addView(datePicker214);
		
		datePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 216073 to 216802; content box 367-62-88 = 217 by 729-174-7 = 548.
   editText215 = new EditText(this);
		
		editText215.setLayoutParams(new LinearLayout.LayoutParams(367, 729));
		editText215.setPadding(62, 174, 88, 7);
		
		localMainBackLayout.addView(editText215);
		
		editText215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 216802 to 217759; content box 268-195-16 = 57 by 957-112-20 = 825.
   datePicker216 = new DatePicker(this);
		
		datePicker216.setLayoutParams(new LinearLayout.LayoutParams(268, 957));
		datePicker216.setPadding(195, 112, 16, 20);
		
		localMainBackLayout.addView(datePicker216);
		
		datePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 217759 to 219393; content box 1948-150-115 = 1683 by 1634-123-90 = 1421.
   viewFlipper217 = new ViewFlipper(this);
		
		viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1948, 1634));
		viewFlipper217.setPadding(150, 123, 115, 90);
		
		localMainBackLayout.addView(viewFlipper217);
		
		viewFlipper217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 219393 to 219526; right padding is 0, giving 813-32 = 781 of width, but vertical
   // padding 176+182 = 358 exceeds the 133 height.
   gridView218 = new GridView(this);
		
		gridView218.setLayoutParams(new LinearLayout.LayoutParams(813, 133));
		gridView218.setPadding(32, 176, 0, 182);
		
		localMainBackLayout.addView(gridView218);
		
		gridView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 219526 to 219725; content box 1236-159-28 = 1049 by 199-3-143 = 53.
   switch219 = new Switch(this);
		
		switch219.setLayoutParams(new LinearLayout.LayoutParams(1236, 199));
		switch219.setPadding(159, 3, 28, 143);
		
		localMainBackLayout.addView(switch219);
		
		switch219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 219725 to 221637; content box 371-196-60 = 115 by 1912-104-25 = 1783.
   switch220 = new Switch(this);
		
		switch220.setLayoutParams(new LinearLayout.LayoutParams(371, 1912));
		switch220.setPadding(196, 104, 60, 25);
		
		localMainBackLayout.addView(switch220);
		
		switch220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 221637 to 223022; right padding is 0, so the content box is 1951-44 = 1907 by
   // 1385-75-84 = 1226.
   spinner221 = new Spinner(this);
		
		spinner221.setLayoutParams(new LinearLayout.LayoutParams(1951, 1385));
		spinner221.setPadding(44, 75, 0, 84);
		
		localMainBackLayout.addView(spinner221);
		
		spinner221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 223022 to 223473; content box 1476-126-191 = 1159 by 451-69-113 = 269.
   radioButton222 = new RadioButton(this);
		
		radioButton222.setLayoutParams(new LinearLayout.LayoutParams(1476, 451));
		radioButton222.setPadding(126, 69, 191, 113);
		
		localMainBackLayout.addView(radioButton222);
		
		radioButton222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 223473 to 224109; content box 319-144-131 = 44 by 636-170-5 = 461.
   viewFlipper223 = new ViewFlipper(this);
		
		viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(319, 636));
		viewFlipper223.setPadding(144, 170, 131, 5);
		
		localMainBackLayout.addView(viewFlipper223);
		
		viewFlipper223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 224109 to 224557; content box 1327-198-160 = 969 by 448-119-110 = 219.
   timePicker224 = new TimePicker(this);
		
		timePicker224.setLayoutParams(new LinearLayout.LayoutParams(1327, 448));
		timePicker224.setPadding(198, 119, 160, 110);
		
		localMainBackLayout.addView(timePicker224);
		
		timePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 224557 to 224562, the shortest view here at 5 pixels; content 1440-144-85 = 1211
   // wide, with vertical padding 8+107 = 115 far above the height.
   listView225 = new ListView(this);
		
		listView225.setLayoutParams(new LinearLayout.LayoutParams(1440, 5));
		listView225.setPadding(144, 8, 85, 107);
		
		localMainBackLayout.addView(listView225);
		
		listView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 224562 to 226497; content box 1532-103-22 = 1407 by 1935-119-9 = 1807.
   seekBar226 = new SeekBar(this);
		
		seekBar226.setLayoutParams(new LinearLayout.LayoutParams(1532, 1935));
		seekBar226.setPadding(103, 119, 22, 9);
		
		localMainBackLayout.addView(seekBar226);
		
		seekBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 226497 to 226875; content box 1224-116-53 = 1055 by 378-152-8 = 218.
   editText227 = new EditText(this);
		
		editText227.setLayoutParams(new LinearLayout.LayoutParams(1224, 378));
		editText227.setPadding(116, 152, 53, 8);
		
		localMainBackLayout.addView(editText227);
		
		editText227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 226875 to 228154; content box 1247-52-156 = 1039 by 1279-97-77 = 1105.
   checkBox228 = new CheckBox(this);
		
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams(1247, 1279));
		checkBox228.setPadding(52, 97, 156, 77);
		
		localMainBackLayout.addView(checkBox228);
		
		checkBox228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 228154 to 228896; content box 774-69-184 = 521 by 742-31-161 = 550.
   checkBox229 = new CheckBox(this);
		
		checkBox229.setLayoutParams(new LinearLayout.LayoutParams(774, 742));
		checkBox229.setPadding(69, 31, 184, 161);
		
		localMainBackLayout.addView(checkBox229);
		
		checkBox229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 228896 to 229410; content box 933-62-117 = 754 by 514-91-159 = 264.
   scrollView230 = new ScrollView(this);
		
		scrollView230.setLayoutParams(new LinearLayout.LayoutParams(933, 514));
		scrollView230.setPadding(62, 91, 117, 159);
		
		localMainBackLayout.addView(scrollView230);
		
		scrollView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 229410 to 230933; content box 1205-86-129 = 990 by 1523-3-147 = 1373.
   frameLayout231 = new FrameLayout(this);
		
		frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(1205, 1523));
		frameLayout231.setPadding(86, 3, 129, 147);
		
		localMainBackLayout.addView(frameLayout231);
		
		frameLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 230933 to 232402; content box 883-116-176 = 591 by 1469-132-31 = 1306.
   ratingBar232 = new RatingBar(this);
		
		ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(883, 1469));
		ratingBar232.setPadding(116, 132, 176, 31);
		
		localMainBackLayout.addView(ratingBar232);
		
		ratingBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 232402 to 232848; content box 249-125-50 = 74 by 446-69-47 = 330.
   datePicker233 = new DatePicker(this);
		
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(249, 446));
		datePicker233.setPadding(125, 69, 50, 47);
		
		localMainBackLayout.addView(datePicker233);
		
		datePicker233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 232848 to 234373; content box 1373-112-115 = 1146 by 1525-47-69 = 1409.
   listView234 = new ListView(this);
		
		listView234.setLayoutParams(new LinearLayout.LayoutParams(1373, 1525));
		listView234.setPadding(112, 47, 115, 69);
		
		localMainBackLayout.addView(listView234);
		
		listView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 234373 to 234908; content box 735-186-128 = 421 by 535-168-71 = 296.
   switch235 = new Switch(this);
		
		switch235.setLayoutParams(new LinearLayout.LayoutParams(735, 535));
		switch235.setPadding(186, 168, 128, 71);
		
		localMainBackLayout.addView(switch235);
		
		switch235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 234908 to 235392; content box 1067-87-138 = 842 by 484-150-165 = 169.
   datePicker236 = new DatePicker(this);
		
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(1067, 484));
		datePicker236.setPadding(87, 150, 138, 165);
		
		localMainBackLayout.addView(datePicker236);
		
		datePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 235392 to 235663; content box 624-102-130 = 392 by 271-192-47 = 32.
   scrollView237 = new ScrollView(this);
		
		scrollView237.setLayoutParams(new LinearLayout.LayoutParams(624, 271));
		scrollView237.setPadding(102, 192, 130, 47);
		
		localMainBackLayout.addView(scrollView237);
		
		scrollView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 235663 to 235858; content box 1076-183-104 = 789 by 195-8-84 = 103.
   datePicker238 = new DatePicker(this);
		
		datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1076, 195));
		datePicker238.setPadding(183, 8, 104, 84);
		
		localMainBackLayout.addView(datePicker238);
		
		datePicker238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 235858 to 236619; content box 1181-68-177 = 936 by 761-85-190 = 486.
   tableLayout239 = new TableLayout(this);
		
		tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(1181, 761));
		tableLayout239.setPadding(68, 85, 177, 190);
		
		localMainBackLayout.addView(tableLayout239);
		
		tableLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 236619 to 237865; content box 485-105-147 = 233 by 1246-36-129 = 1081.
   viewFlipper240 = new ViewFlipper(this);
		
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(485, 1246));
		viewFlipper240.setPadding(105, 36, 147, 129);
		
		localMainBackLayout.addView(viewFlipper240);
		
		viewFlipper240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 237865 to 239523; content box 1363-66-15 = 1282 by 1658-174-11 = 1473.
   seekBar241 = new SeekBar(this);
		
		seekBar241.setLayoutParams(new LinearLayout.LayoutParams(1363, 1658));
		seekBar241.setPadding(66, 174, 15, 11);
		
		localMainBackLayout.addView(seekBar241);
		
		seekBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 239523 to 240967; content box 1065-168-195 = 702 by 1444-68-29 = 1347.
   tableLayout242 = new TableLayout(this);
		
		tableLayout242.setLayoutParams(new LinearLayout.LayoutParams(1065, 1444));
		tableLayout242.setPadding(168, 68, 195, 29);
		
		localMainBackLayout.addView(tableLayout242);
		
		tableLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 240967 to 242273; content box 551-95-194 = 262 by 1306-127-168 = 1011.
   relativeLayout243 = new RelativeLayout(this);
		
		relativeLayout243.setLayoutParams(new LinearLayout.LayoutParams(551, 1306));
		relativeLayout243.setPadding(95, 127, 194, 168);
		
		localMainBackLayout.addView(relativeLayout243);
		
		relativeLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 242273 to 242502; content 1106-151-138 = 817 wide, but vertical padding 196+124 = 320
   // exceeds the 229 height.
   toggleButton244 = new ToggleButton(this);
		
		toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(1106, 229));
		toggleButton244.setPadding(151, 196, 138, 124);
		
		localMainBackLayout.addView(toggleButton244);
		
		toggleButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 242502 to 243687; content box 377-141-161 = 75 by 1185-92-59 = 1034.
   button245 = new Button(this);
		
		button245.setLayoutParams(new LinearLayout.LayoutParams(377, 1185));
		button245.setPadding(141, 92, 161, 59);
		
		localMainBackLayout.addView(button245);
		
		// This Button too loses its default state-list background to the flat color.
		button245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 243687 to 244697; content box 829-181-36 = 612 by 1010-89-75 = 846.
   timePicker246 = new TimePicker(this);
		
		timePicker246.setLayoutParams(new LinearLayout.LayoutParams(829, 1010));
		timePicker246.setPadding(181, 89, 36, 75);
		
		localMainBackLayout.addView(timePicker246);
		
		timePicker246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 244697 to 246180; content box 467-158-108 = 201 by 1483-155-169 = 1159.
   ratingBar247 = new RatingBar(this);
		
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(467, 1483));
		ratingBar247.setPadding(158, 155, 108, 169);
		
		localMainBackLayout.addView(ratingBar247);
		
		ratingBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 246180 to 246901; horizontal padding 154+126 = 280 exceeds the 81 width, while
   // 721-19-120 = 582 of height remains.
   datePicker248 = new DatePicker(this);
		
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(81, 721));
		datePicker248.setPadding(154, 19, 126, 120);
		
		localMainBackLayout.addView(datePicker248);
		
		datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 246901 to 247114; padding exceeds the frame both ways: 186+143 = 329 over the 314
   // width and 135+154 = 289 over the 213 height.
   progressBar249 = new ProgressBar(this);
		
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(314, 213));
		progressBar249.setPadding(186, 135, 143, 154);
		
		localMainBackLayout.addView(progressBar249);
		
		progressBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 247114 to 247745; content box 542-2-2 = 538 by 631-83-54 = 494.
   gridView250 = new GridView(this);
		
		gridView250.setLayoutParams(new LinearLayout.LayoutParams(542, 631));
		gridView250.setPadding(2, 83, 2, 54);
		
		localMainBackLayout.addView(gridView250);
		
		gridView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 247745 to 248047; content 714-86-14 = 614 wide, but vertical padding 144+160 = 304
   // exceeds the 302 height by 2.
   frameLayout251 = new FrameLayout(this);
		
		frameLayout251.setLayoutParams(new LinearLayout.LayoutParams(714, 302));
		frameLayout251.setPadding(86, 144, 14, 160);
		
		localMainBackLayout.addView(frameLayout251);
		
		frameLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 248047 to 249788; content box 449-56-120 = 273 by 1741-118-71 = 1552.
   gridView252 = new GridView(this);
		
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(449, 1741));
		gridView252.setPadding(56, 118, 120, 71);
		
		localMainBackLayout.addView(gridView252);
		
		gridView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 249788 to 250756; content box 909-52-137 = 720 by 968-77-40 = 851.
   gridView253 = new GridView(this);
		
		gridView253.setLayoutParams(new LinearLayout.LayoutParams(909, 968));
		gridView253.setPadding(52, 77, 137, 40);
		
		localMainBackLayout.addView(gridView253);
		
		gridView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 250756 to 251856; content box 1917-19-92 = 1806 by 1100-25-185 = 890.
   relativeLayout254 = new RelativeLayout(this);
		
		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(1917, 1100));
		relativeLayout254.setPadding(19, 25, 92, 185);
		
		localMainBackLayout.addView(relativeLayout254);
		
		relativeLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 251856 to 252325; horizontal padding 105+32 = 137 exceeds the 131 width, while
   // 469-83-104 = 282 of height remains.
   spinner255 = new Spinner(this);
		
		spinner255.setLayoutParams(new LinearLayout.LayoutParams(131, 469));
		spinner255.setPadding(105, 83, 32, 104);
		
		localMainBackLayout.addView(spinner255);
		
		spinner255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 252325 to 253670; the width is just 2 against 115+94 = 209 of horizontal padding,
   // while 1345-164-194 = 987 of height remains.
   viewFlipper256 = new ViewFlipper(this);
		
		viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(2, 1345));
		viewFlipper256.setPadding(115, 164, 94, 194);
		
		localMainBackLayout.addView(viewFlipper256);
		
		viewFlipper256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 253670 to 254369; content box 1785-64-63 = 1658 by 699-4-16 = 679.
   linearLayout257 = new LinearLayout(this);
		
		linearLayout257.setLayoutParams(new LinearLayout.LayoutParams(1785, 699));
		linearLayout257.setPadding(64, 4, 63, 16);
		
		localMainBackLayout.addView(linearLayout257);
		
		linearLayout257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 254369 to 255547; content box 1032-155-187 = 690 by 1178-176-60 = 942.
   seekBar258 = new SeekBar(this);
		
		seekBar258.setLayoutParams(new LinearLayout.LayoutParams(1032, 1178));
		seekBar258.setPadding(155, 176, 187, 60);
		
		localMainBackLayout.addView(seekBar258);
		
		seekBar258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 255547 to 255995; content box 1765-115-9 = 1641 by 448-137-10 = 301.
   listView259 = new ListView(this);
		
		listView259.setLayoutParams(new LinearLayout.LayoutParams(1765, 448));
		listView259.setPadding(115, 137, 9, 10);
		
		localMainBackLayout.addView(listView259);
		
		listView259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 255995 to 256051; content 1987-135-119 = 1733 wide, but vertical padding 121+162 =
   // 283 exceeds the 56 height.
   datePicker260 = new DatePicker(this);
		
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(1987, 56));
		datePicker260.setPadding(135, 121, 119, 162);
		
		localMainBackLayout.addView(datePicker260);
		
		datePicker260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 256051 to 257314; content box 791-73-183 = 535 by 1263-153-138 = 972.
   ratingBar261 = new RatingBar(this);
		
		ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(791, 1263));
		ratingBar261.setPadding(73, 153, 183, 138);
		
		localMainBackLayout.addView(ratingBar261);
		
		ratingBar261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 257314 to 258958; content box 1263-6-102 = 1155 by 1644-5-18 = 1621.
   gridView262 = new GridView(this);
		
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(1263, 1644));
		gridView262.setPadding(6, 5, 102, 18);
		
		localMainBackLayout.addView(gridView262);
		
		gridView262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 258958 to 260720; top padding is 0, so the content box is 1961-175-9 = 1777 by
   // 1762-167 = 1595.
   textView263 = new TextView(this);
		
		textView263.setLayoutParams(new LinearLayout.LayoutParams(1961, 1762));
		textView263.setPadding(175, 0, 9, 167);
		
		localMainBackLayout.addView(textView263);
		
		textView263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 260720 to 261115; content box 1652-32-101 = 1519 by 395-44-9 = 342.
   relativeLayout264 = new RelativeLayout(this);
		
		relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(1652, 395));
		relativeLayout264.setPadding(32, 44, 101, 9);
		
		localMainBackLayout.addView(relativeLayout264);
		
		relativeLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 261115 to 262002; content box 702-138-41 = 523 by 887-137-161 = 589.
   radioButton265 = new RadioButton(this);
		
		radioButton265.setLayoutParams(new LinearLayout.LayoutParams(702, 887));
		radioButton265.setPadding(138, 137, 41, 161);
		
		localMainBackLayout.addView(radioButton265);
		
		radioButton265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 262002 to 262764; content box 898-31-4 = 863 by 762-166-83 = 513.
   switch266 = new Switch(this);
		
		switch266.setLayoutParams(new LinearLayout.LayoutParams(898, 762));
		switch266.setPadding(31, 166, 4, 83);
		
		localMainBackLayout.addView(switch266);
		
		switch266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 262764 to 263416; content box 276-130-70 = 76 by 652-45-146 = 461.
   spinner267 = new Spinner(this);
		
		spinner267.setLayoutParams(new LinearLayout.LayoutParams(276, 652));
		spinner267.setPadding(130, 45, 70, 146);
		
		localMainBackLayout.addView(spinner267);
		
		spinner267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 263416 to 263595; the width is only 4 against 104+133 = 237 of horizontal padding,
   // while 179-33-105 = 41 of height remains.
   timePicker268 = new TimePicker(this);
		
		timePicker268.setLayoutParams(new LinearLayout.LayoutParams(4, 179));
		timePicker268.setPadding(104, 33, 133, 105);
		
		localMainBackLayout.addView(timePicker268);
		
		timePicker268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 263595 to 264879; content box 709-199-110 = 400 by 1284-122-182 = 980.
   textView269 = new TextView(this);
		
		textView269.setLayoutParams(new LinearLayout.LayoutParams(709, 1284));
		textView269.setPadding(199, 122, 110, 182);
		
		localMainBackLayout.addView(textView269);
		
		textView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 264879 to 266797; content box 688-114-36 = 538 by 1918-1-57 = 1860.
   tableLayout270 = new TableLayout(this);
		
		tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(688, 1918));
		tableLayout270.setPadding(114, 1, 36, 57);
		
		localMainBackLayout.addView(tableLayout270);
		
		tableLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 266797 to 268269; content box 208-118-33 = 57 by 1472-190-163 = 1119.
   timePicker271 = new TimePicker(this);
		
		timePicker271.setLayoutParams(new LinearLayout.LayoutParams(208, 1472));
		timePicker271.setPadding(118, 190, 33, 163);
		
		localMainBackLayout.addView(timePicker271);
		
		timePicker271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 268269 to 268614; content box 1459-180-120 = 1159 by 345-70-139 = 136.
   imageView272 = new ImageView(this);
		
		imageView272.setLayoutParams(new LinearLayout.LayoutParams(1459, 345));
		imageView272.setPadding(180, 70, 120, 139);
		
		localMainBackLayout.addView(imageView272);
		
		imageView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 268614 to 270604; content box 1939-68-36 = 1835 by 1990-18-58 = 1914.
   scrollView273 = new ScrollView(this);
		
		scrollView273.setLayoutParams(new LinearLayout.LayoutParams(1939, 1990));
		scrollView273.setPadding(68, 18, 36, 58);
		
		localMainBackLayout.addView(scrollView273);
		
		scrollView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 270604 to 272014; content box 1144-138-127 = 879 by 1410-98-54 = 1258.
   viewFlipper274 = new ViewFlipper(this);
		
		viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(1144, 1410));
		viewFlipper274.setPadding(138, 98, 127, 54);
		
		localMainBackLayout.addView(viewFlipper274);
		
		viewFlipper274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 272014 to 272412; content box 276-119-114 = 43 by 398-24-133 = 241.
   listView275 = new ListView(this);
		
		listView275.setLayoutParams(new LinearLayout.LayoutParams(276, 398));
		listView275.setPadding(119, 24, 114, 133);
		
		localMainBackLayout.addView(listView275);
		
		listView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 272412 to 274116; content box 1265-167-181 = 917 by 1704-105-88 = 1511.
   relativeLayout276 = new RelativeLayout(this);
		
		relativeLayout276.setLayoutParams(new LinearLayout.LayoutParams(1265, 1704));
		relativeLayout276.setPadding(167, 105, 181, 88);
		
		localMainBackLayout.addView(relativeLayout276);
		
		relativeLayout276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 274116 to 275637; content box 785-75-74 = 636 by 1521-38-127 = 1356.
   spinner277 = new Spinner(this);
		
		spinner277.setLayoutParams(new LinearLayout.LayoutParams(785, 1521));
		spinner277.setPadding(75, 38, 74, 127);
		
		localMainBackLayout.addView(spinner277);
		
		spinner277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 275637 to 277188; top padding is 0, so the content box is 1835-186-172 = 1477 by
   // 1551-52 = 1499.
   radioButton278 = new RadioButton(this);
		
		radioButton278.setLayoutParams(new LinearLayout.LayoutParams(1835, 1551));
		radioButton278.setPadding(186, 0, 172, 52);
		
		localMainBackLayout.addView(radioButton278);
		
		radioButton278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 277188 to 278781; content box 1238-81-15 = 1142 by 1593-137-103 = 1353.
   viewFlipper279 = new ViewFlipper(this);
		
		viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(1238, 1593));
		viewFlipper279.setPadding(81, 137, 15, 103);
		
		localMainBackLayout.addView(viewFlipper279);
		
		viewFlipper279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 278781 to 279654; horizontal padding 172+147 = 319 exceeds the 12 width, while
   // 873-38-146 = 689 of height remains.
   viewFlipper280 = new ViewFlipper(this);
		
		viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(12, 873));
		viewFlipper280.setPadding(172, 38, 147, 146);
		
		localMainBackLayout.addView(viewFlipper280);
		
		viewFlipper280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 279654 to 279962; content box 982-40-169 = 773 by 308-123-118 = 67.
   toggleButton281 = new ToggleButton(this);
		
		toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(982, 308));
		toggleButton281.setPadding(40, 123, 169, 118);
		
		localMainBackLayout.addView(toggleButton281);
		
		toggleButton281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 279962 to 281096; content box 311-143-130 = 38 by 1134-159-43 = 932.
   checkBox282 = new CheckBox(this);
		
		checkBox282.setLayoutParams(new LinearLayout.LayoutParams(311, 1134));
		checkBox282.setPadding(143, 159, 130, 43);
		
		localMainBackLayout.addView(checkBox282);
		
		checkBox282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 281096 to 281322; 383-183-168 = 32 of width remains, but vertical padding 190+61 =
   // 251 exceeds the 226 height.
   relativeLayout283 = new RelativeLayout(this);
		
		relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(383, 226));
		relativeLayout283.setPadding(183, 190, 168, 61);
		
		localMainBackLayout.addView(relativeLayout283);
		
		relativeLayout283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 281322 to 281759; content box 1093-7-162 = 924 by 437-5-90 = 342.
   viewFlipper284 = new ViewFlipper(this);
		
		viewFlipper284.setLayoutParams(new LinearLayout.LayoutParams(1093, 437));
		viewFlipper284.setPadding(7, 5, 162, 90);
		
		localMainBackLayout.addView(viewFlipper284);
		
		viewFlipper284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 281759 to 283329; content box 872-63-16 = 793 by 1570-151-57 = 1362.
   progressBar285 = new ProgressBar(this);
		
		progressBar285.setLayoutParams(new LinearLayout.LayoutParams(872, 1570));
		progressBar285.setPadding(63, 151, 16, 57);
		
		localMainBackLayout.addView(progressBar285);
		
		progressBar285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 283329 to 284635; content box 1100-43-56 = 1001 by 1306-182-133 = 991.
   viewFlipper286 = new ViewFlipper(this);
		
		viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(1100, 1306));
		viewFlipper286.setPadding(43, 182, 56, 133);
		
		localMainBackLayout.addView(viewFlipper286);
		
		viewFlipper286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 284635 to 285893; content box 693-52-4 = 637 by 1258-5-96 = 1157.
   scrollView287 = new ScrollView(this);
		
		scrollView287.setLayoutParams(new LinearLayout.LayoutParams(693, 1258));
		scrollView287.setPadding(52, 5, 4, 96);
		
		localMainBackLayout.addView(scrollView287);
		
		scrollView287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 285893 to 286828; content box 443-60-130 = 253 by 935-170-154 = 611.
   textView288 = new TextView(this);
		
		textView288.setLayoutParams(new LinearLayout.LayoutParams(443, 935));
		textView288.setPadding(60, 170, 130, 154);
		
		localMainBackLayout.addView(textView288);
		
		textView288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 286828 to 288313; content box 385-11-55 = 319 by 1485-104-17 = 1364.
   textView289 = new TextView(this);
		
		textView289.setLayoutParams(new LinearLayout.LayoutParams(385, 1485));
		textView289.setPadding(11, 104, 55, 17);
		
		localMainBackLayout.addView(textView289);
		
		textView289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Spans y 288313 to 289492; content box 922-75-87 = 760 by 1179-154-44 = 981.
   spinner290 = new Spinner(this);
		
		spinner290.setLayoutParams(new LinearLayout.LayoutParams(922, 1179));
		spinner290.setPadding(75, 154, 87, 44);
		
		localMainBackLayout.addView(spinner290);
		
		spinner290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
   // Last child, spanning y 289492 to 289607, so the root's children need 289607 pixels of height.
   // The root is not inside a ScrollView, so only children whose top lies within the window's
   // height are drawn on screen. Its content is 721-132-156 = 433 wide, but vertical padding
   // 75+120 = 195 exceeds the 115 height.
   checkBox291 = new CheckBox(this);
		
		checkBox291.setLayoutParams(new LinearLayout.LayoutParams(721, 115));
		checkBox291.setPadding(132, 75, 156, 120);
		
		localMainBackLayout.addView(checkBox291);
		
		// Like every background here, this runs while onCreate is still building the views, before
		// the first layout pass, so its place after addView does not change what is drawn.
		checkBox291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
