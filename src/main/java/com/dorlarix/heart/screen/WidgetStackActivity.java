/*
 * Builds a whole screen in code when the activity is created. One vertical LinearLayout is made
 * the content view, then a long fixed run of stock Android widgets is created one after another.
 * Each is sized in raw pixels, padded, appended to that layout and given a background. Most
 * backgrounds are colours from StringDecryptor.decrypt passed through Color.parseColor;
 * textView165 gets a BackgroundDrawable instead. The public widget fields are the only state:
 * onCreate fills them in the order its blocks run, and no listeners or adapters are attached.
 */
package com.dorlarix.heart.screen;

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
 * Activity whose public fields give outside code direct access to the widgets built in onCreate. A
 * field reads null before onCreate runs. It also stays null if onCreate throws before reaching
 * that field's block, for example when a colour string cannot be parsed.
 */
public class WidgetStackActivity extends Activity {
	/**
	 * Field names combine a widget type with a number. The number does not follow the order in
	 * which onCreate builds the widgets: it starts with checkBox238, then editText12, then
	 * scrollView247.
	 */
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public TextView textView3;
	public LinearLayout linearLayout4;
	public GridView gridView5;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar7;
	public CheckBox checkBox8;
	public Spinner spinner9;
	public TextView textView10;
	public CheckBox checkBox11;
	public EditText editText12;
	public Spinner spinner13;
	public FrameLayout frameLayout14;
	public Button button15;
	public Switch switch16;
	public CheckBox checkBox17;
	public ListView listView18;
	public TableLayout tableLayout19;
	public RelativeLayout relativeLayout20;
	public RelativeLayout relativeLayout21;
	public Button button22;
	public DatePicker datePicker23;
	public EditText editText24;
	public CheckBox checkBox25;
	public DatePicker datePicker26;
	public TextView textView27;
	public ProgressBar progressBar28;
	public Switch switch29;
	public EditText editText30;
	public EditText editText31;
	public EditText editText32;
	public FrameLayout frameLayout33;
	public ListView listView34;
	public GridView gridView35;
	public ProgressBar progressBar36;
	public SeekBar seekBar37;
	public LinearLayout linearLayout38;
	public ProgressBar progressBar39;
	public EditText editText40;
	public Button button41;
	public LinearLayout linearLayout42;
	public Button button43;
	public CheckBox checkBox44;
	public TimePicker timePicker45;
	public RatingBar ratingBar46;
	public CheckBox checkBox47;
	public DatePicker datePicker48;
	public GridView gridView49;
	public LinearLayout linearLayout50;
	public RelativeLayout relativeLayout51;
	public GridView gridView52;
	public Switch switch53;
	public ToggleButton toggleButton54;
	public RatingBar ratingBar55;
	public FrameLayout frameLayout56;
	public TextView textView57;
	public RelativeLayout relativeLayout58;
	public EditText editText59;
	public Spinner spinner60;
	public FrameLayout frameLayout61;
	public Button button62;
	public ListView listView63;
	public GridView gridView64;
	public Switch switch65;
	public ScrollView scrollView66;
	public EditText editText67;
	public ScrollView scrollView68;
	public TimePicker timePicker69;
	public EditText editText70;
	public GridView gridView71;
	public RadioButton radioButton72;
	public TableLayout tableLayout73;
	public ProgressBar progressBar74;
	public EditText editText75;
	public TimePicker timePicker76;
	public LinearLayout linearLayout77;
	public RatingBar ratingBar78;
	public DatePicker datePicker79;
	public Switch switch80;
	public TimePicker timePicker81;
	public EditText editText82;
	public SeekBar seekBar83;
	public ProgressBar progressBar84;
	public TextView textView85;
	public FrameLayout frameLayout86;
	public TableLayout tableLayout87;
	public ToggleButton toggleButton88;
	public ImageView imageView89;
	public TableLayout tableLayout90;
	public ViewFlipper viewFlipper91;
	public Switch switch92;
	public RatingBar ratingBar93;
	public ImageView imageView94;
	public LinearLayout linearLayout95;
	public FrameLayout frameLayout96;
	public SeekBar seekBar97;
	public RadioButton radioButton98;
	public TimePicker timePicker99;
	public SeekBar seekBar100;
	public LinearLayout linearLayout101;
	public SeekBar seekBar102;
	public Switch switch103;
	public FrameLayout frameLayout104;
	public TimePicker timePicker105;
	public LinearLayout linearLayout106;
	public TimePicker timePicker107;
	public Button button108;
	public EditText editText109;
	public ProgressBar progressBar110;
	public Spinner spinner111;
	public DatePicker datePicker112;
	public TableLayout tableLayout113;
	public RatingBar ratingBar114;
	public LinearLayout linearLayout115;
	public ProgressBar progressBar116;
	public Button button117;
	public SeekBar seekBar118;
	public LinearLayout linearLayout119;
	public ImageView imageView120;
	public GridView gridView121;
	public DatePicker datePicker122;
	public SeekBar seekBar123;
	public RatingBar ratingBar124;
	public Button button125;
	public ProgressBar progressBar126;
	public Spinner spinner127;
	public ToggleButton toggleButton128;
	public ToggleButton toggleButton129;
	public ListView listView130;
	public CheckBox checkBox131;
	public ProgressBar progressBar132;
	public Switch switch133;
	public Switch switch134;
	public EditText editText135;
	public Spinner spinner136;
	public ProgressBar progressBar137;
	public ToggleButton toggleButton138;
	public ListView listView139;
	public RelativeLayout relativeLayout140;
	public GridView gridView141;
	public ViewFlipper viewFlipper142;
	public ProgressBar progressBar143;
	public TableLayout tableLayout144;
	public TableLayout tableLayout145;
	public RatingBar ratingBar146;
	public ViewFlipper viewFlipper147;
	public RadioButton radioButton148;
	public ImageView imageView149;
	public ProgressBar progressBar150;
	public LinearLayout linearLayout151;
	public ViewFlipper viewFlipper152;
	public LinearLayout linearLayout153;
	public RadioButton radioButton154;
	public TimePicker timePicker155;
	public ListView listView156;
	public ProgressBar progressBar157;
	public LinearLayout linearLayout158;
	public ViewFlipper viewFlipper159;
	public TimePicker timePicker160;
	public TimePicker timePicker161;
	public Spinner spinner162;
	public FrameLayout frameLayout163;
	public RatingBar ratingBar164;
	public TextView textView165;
	public RelativeLayout relativeLayout166;
	public FrameLayout frameLayout167;
	public RelativeLayout relativeLayout168;
	public SeekBar seekBar169;
	public CheckBox checkBox170;
	public ImageView imageView171;
	public EditText editText172;
	public RatingBar ratingBar173;
	public Button button174;
	public ViewFlipper viewFlipper175;
	public RatingBar ratingBar176;
	public TimePicker timePicker177;
	public ViewFlipper viewFlipper178;
	public LinearLayout linearLayout179;
	public DatePicker datePicker180;
	public ImageView imageView181;
	public ScrollView scrollView182;
	public ImageView imageView183;
	public ListView listView184;
	public SeekBar seekBar185;
	public DatePicker datePicker186;
	public GridView gridView187;
	public FrameLayout frameLayout188;
	public RelativeLayout relativeLayout189;
	public TextView textView190;
	public TimePicker timePicker191;
	public Button button192;
	public ListView listView193;
	public ListView listView194;
	public TableLayout tableLayout195;
	public ProgressBar progressBar196;
	public ProgressBar progressBar197;
	public CheckBox checkBox198;
	public Button button199;
	public TimePicker timePicker200;
	public RadioButton radioButton201;
	public ListView listView202;
	public ViewFlipper viewFlipper203;
	public RadioButton radioButton204;
	public ScrollView scrollView205;
	public TimePicker timePicker206;
	public TableLayout tableLayout207;
	public CheckBox checkBox208;
	public TextView textView209;
	public EditText editText210;
	public ScrollView scrollView211;
	public TimePicker timePicker212;
	public EditText editText213;
	public CheckBox checkBox214;
	public EditText editText215;
	public ListView listView216;
	public GridView gridView217;
	public ImageView imageView218;
	public DatePicker datePicker219;
	public RadioButton radioButton220;
	public FrameLayout frameLayout221;
	public ViewFlipper viewFlipper222;
	public Button button223;
	public FrameLayout frameLayout224;
	public LinearLayout linearLayout225;
	public GridView gridView226;
	public RadioButton radioButton227;
	public TableLayout tableLayout228;
	public ProgressBar progressBar229;
	public FrameLayout frameLayout230;
	public TableLayout tableLayout231;
	public TimePicker timePicker232;
	public RelativeLayout relativeLayout233;
	public TableLayout tableLayout234;
	public TableLayout tableLayout235;
	public TimePicker timePicker236;
	public RadioButton radioButton237;
	public CheckBox checkBox238;
	public RatingBar ratingBar239;
	public RadioButton radioButton240;
	public Spinner spinner241;
	public Button button242;
	public RatingBar ratingBar243;
	public ViewFlipper viewFlipper244;
	public RadioButton radioButton245;
	public ImageView imageView246;
	public ScrollView scrollView247;
	public ProgressBar progressBar248;
	public RelativeLayout relativeLayout249;
	public RadioButton radioButton250;
	public ViewFlipper viewFlipper251;
	public LinearLayout linearLayout252;
	public RatingBar ratingBar253;
	public EditText editText254;
	public ImageView imageView255;
	public RadioButton radioButton256;
	public ToggleButton toggleButton257;
	public Button button258;
	public ProgressBar progressBar259;
	public CheckBox checkBox260;
	public ToggleButton toggleButton261;
	public ProgressBar progressBar262;
	public TableLayout tableLayout263;
	public EditText editText264;
	public ViewFlipper viewFlipper265;
	public SeekBar seekBar266;
	public CheckBox checkBox267;
	public RelativeLayout relativeLayout268;
	public ListView listView269;
	public ToggleButton toggleButton270;
	public SeekBar seekBar271;
	public SeekBar seekBar272;
	public GridView gridView273;
	public ToggleButton toggleButton274;
	public ProgressBar progressBar275;
	public RelativeLayout relativeLayout276;
	public CheckBox checkBox277;
	public DatePicker datePicker278;
	public Button button279;
	public ViewFlipper viewFlipper280;
	public ImageView imageView281;
	public ToggleButton toggleButton282;
	public EditText editText283;
	public ProgressBar progressBar284;
	public TimePicker timePicker285;
	public TimePicker timePicker286;
	public SeekBar seekBar287;
	public EditText editText288;
	public CheckBox checkBox289;
	public ToggleButton toggleButton290;
	public TextView textView291;
	public ImageView imageView292;
	public RadioButton radioButton293;
	public EditText editText294;
	public LinearLayout linearLayout295;
	public ScrollView scrollView296;
	public EditText editText297;
	public LinearLayout linearLayout298;
	public Spinner spinner299;
	public LinearLayout linearLayout300;
	public TextView textView301;
	/**
	 * Although declared last, this field is assigned in the twentieth block of onCreate.
	 * Declaration order therefore says nothing about where a widget ends up on screen.
	 */
	public ViewFlipper viewFlipper302;

	/**
	 * Runs when the activity is created and builds the full view hierarchy synchronously on the
	 * main thread. super.onCreate must run first, because Activity throws SuperNotCalledException
	 * when a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stacks fixed-size widgets vertically, each with a decoded background colour.
		LinearLayout baseLayout = new LinearLayout(this);
		// setContentView puts baseLayout inside the window's content FrameLayout. Children added
		// to baseLayout afterwards still appear, because the hierarchy is laid out only after
		// onCreate returns, not at this call.
		setContentView(baseLayout);
		// The parent set by setContentView is a FrameLayout, so FrameLayout.LayoutParams is the
		// matching params type. Match-parent in both directions makes baseLayout fill the content
		// area.
		ViewGroup.LayoutParams linearParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		baseLayout.setLayoutParams(linearParams);
		// Vertical orientation places each added child directly below the previous one. With no
		// margins or weights, a child's top edge is the sum of the heights of the children added
		// before it. No gravity is set, so children line up at the left edge.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
		// IllegalArgumentException for anything else. Nothing here catches that, so one unparsable
		// string ends onCreate at that point and leaves all later fields null.
		baseLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		// The first child, so its top edge is at y=0 and its bottom at 845. Passing this Activity
		// as the Context lets the widget take its styling from the activity's theme.
		checkBox238 = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. The same numbers therefore cover less physical space on denser screens.
		LinearLayout.LayoutParams linearParams1 = new LinearLayout.LayoutParams(658, 845);
		checkBox238.setLayoutParams(linearParams1);
		// setPadding takes left, top, right, bottom. The area inside the padding is 658-78-166 =
		// 414 pixels wide and 845-83-62 = 700 tall.
		checkBox238.setPadding(78, 83, 166, 62);
		// The params are set before addView because addView(View) keeps params already on the
		// child. Only when a child has none does the parent generate defaults, which the later
		// call would then have to replace.
		baseLayout.addView(checkBox238);
		// Setting the background after attaching makes no difference here. setBackgroundColor only
		// changes this view's own background drawable, and nothing is drawn until the first layout
		// pass after onCreate.
		checkBox238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=845, right under checkBox238. Its inner width is 950-12-71 = 867 pixels.
		editText12 = new EditText(this);
		LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(950, 133);
		editText12.setLayoutParams(linearParams2);
		// A solid colour replaces the EditText's default background, which normally draws the
		// underline. The field stays focusable and editable.
		editText12.setPadding(12, 138, 71, 60);
		baseLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=845+133 = 978 and, at 1673 pixels tall, reaches down to 2651.
		scrollView247 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams3 = new LinearLayout.LayoutParams(41, 1673);
		scrollView247.setLayoutParams(linearParams3);
		scrollView247.setPadding(110, 68, 122, 122);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. onCreate adds none, so there is no content for it to scroll.
		baseLayout.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=2651. The inner area is 509-4-95 = 410 by 1121-198-88 = 835 pixels. With no
		// image set, only the background colour shows.
		imageView181 = new ImageView(this);
		LinearLayout.LayoutParams linearParams4 = new LinearLayout.LayoutParams(509, 1121);
		imageView181.setLayoutParams(linearParams4);
		imageView181.setPadding(4, 198, 95, 88);
		baseLayout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=2651+1121 = 3772. The next TimePicker follows at 3772+281 = 4053. Its inner
		// height is 281-191-84 = 6 pixels.
		timePicker105 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams5 = new LinearLayout.LayoutParams(113, 281);
		timePicker105.setLayoutParams(linearParams5);
		timePicker105.setPadding(59, 191, 149, 84);
		baseLayout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A TimePicker created from a Context alone starts at the current time. The inner area
		// here is 1132-161-187 = 784 by 229-130-64 = 35 pixels.
		timePicker76 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams6 = new LinearLayout.LayoutParams(1132, 229);
		timePicker76.setLayoutParams(linearParams6);
		timePicker76.setPadding(161, 130, 187, 64);
		baseLayout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=4053+229 = 4282. onCreate puts no children into this LinearLayout, so only
		// its 1753-pixel-tall background is drawn.
		linearLayout158 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams7 = new LinearLayout.LayoutParams(125, 1753);
		linearLayout158.setLayoutParams(linearParams7);
		linearLayout158.setPadding(45, 57, 6, 189);
		baseLayout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=4282+1753 = 6035. The inner area is 1800-109-160 = 1531 by 1854-13-101 =
		// 1740 pixels, and no text is set.
		textView165 = new TextView(this);
		LinearLayout.LayoutParams linearParams8 = new LinearLayout.LayoutParams(1800, 1854);
		textView165.setLayoutParams(linearParams8);
		textView165.setPadding(109, 13, 160, 101);
		baseLayout.addView(textView165);
		// setBackground swaps in a newly built BackgroundDrawable in place of a parsed colour.
		// This is the one block in this run that does not go through StringDecryptor or
		// Color.parseColor, so it cannot throw the parse exception.
		textView165.setBackground(new BackgroundDrawable());

		// Starts at y=6035+1854 = 7889. The inner area is 1594-192-165 = 1237 by 1206-183-75 = 948
		// pixels.
		timePicker191 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams9 = new LinearLayout.LayoutParams(1594, 1206);
		timePicker191.setLayoutParams(linearParams9);
		timePicker191.setPadding(192, 183, 165, 75);
		baseLayout.addView(timePicker191);
		timePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=7889+1206 = 9095. The inner area is 366-16-108 = 242 by 1827-54-35 = 1738
		// pixels. The switch starts unchecked.
		switch80 = new Switch(this);
		LinearLayout.LayoutParams linearParams10 = new LinearLayout.LayoutParams(366, 1827);
		switch80.setLayoutParams(linearParams10);
		switch80.setPadding(16, 54, 108, 35);
		baseLayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=9095+1827 = 10922. The inner area is 831-197-111 = 523 by 558-129-133 = 296
		// pixels.
		toggleButton270 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams11 = new LinearLayout.LayoutParams(831, 558);
		toggleButton270.setLayoutParams(linearParams11);
		toggleButton270.setPadding(197, 129, 111, 133);
		baseLayout.addView(toggleButton270);
		toggleButton270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=10922+558 = 11480. The inner area is 1274-32-158 = 1084 by 1458-110-87 =
		// 1261 pixels.
		linearLayout95 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams12 = new LinearLayout.LayoutParams(1274, 1458);
		linearLayout95.setLayoutParams(linearParams12);
		linearLayout95.setPadding(32, 110, 158, 87);
		baseLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=11480+1458 = 12938. The inner area is 396-8-143 = 245 by 1757-158-36 = 1563
		// pixels.
		toggleButton54 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams13 = new LinearLayout.LayoutParams(396, 1757);
		toggleButton54.setLayoutParams(linearParams13);
		toggleButton54.setPadding(8, 158, 143, 36);
		baseLayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=12938+1757 = 14695 and is 56 pixels tall. The inner width is 1744-48-46 =
		// 1650.
		radioButton256 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams14 = new LinearLayout.LayoutParams(1744, 56);
		radioButton256.setLayoutParams(linearParams14);
		// This RadioButton is not placed in a RadioGroup, so checking it unchecks nothing else. A
		// tap on a checked RadioButton leaves it checked.
		radioButton256.setPadding(48, 159, 46, 36);
		baseLayout.addView(radioButton256);
		radioButton256.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=14695+56 = 14751. The inner area is 1312-147-54 = 1111 by 474-119-161 = 194
		// pixels.
		linearLayout225 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams15 = new LinearLayout.LayoutParams(1312, 474);
		linearLayout225.setLayoutParams(linearParams15);
		linearLayout225.setPadding(147, 119, 54, 161);
		baseLayout.addView(linearLayout225);
		linearLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=14751+474 = 15225. The inner area is 559-38-192 = 329 by 1443-37-197 = 1209
		// pixels.
		viewFlipper142 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams16 = new LinearLayout.LayoutParams(559, 1443);
		viewFlipper142.setLayoutParams(linearParams16);
		viewFlipper142.setPadding(38, 37, 192, 197);
		baseLayout.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ProgressBar built with only a Context uses the default indeterminate style, so no
		// progress value is needed. The inner area is 1463-19-174 = 1270 by 892-121-152 = 619
		// pixels.
		progressBar248 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams17 = new LinearLayout.LayoutParams(1463, 892);
		progressBar248.setLayoutParams(linearParams17);
		progressBar248.setPadding(19, 121, 174, 152);
		baseLayout.addView(progressBar248);
		progressBar248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=15225+1443+892 = 17560. The inner area is 525-13-60 = 452 by 628-148-62 =
		// 418 pixels.
		scrollView68 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams18 = new LinearLayout.LayoutParams(525, 628);
		scrollView68.setLayoutParams(linearParams18);
		scrollView68.setPadding(13, 148, 60, 62);
		baseLayout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=17560+628 = 18188. The inner area is 358-69-99 = 190 by 526-193-5 = 328
		// pixels.
		relativeLayout276 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams19 = new LinearLayout.LayoutParams(358, 526);
		relativeLayout276.setLayoutParams(linearParams19);
		relativeLayout276.setPadding(69, 193, 99, 5);
		baseLayout.addView(relativeLayout276);
		relativeLayout276.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=18188+526 = 18714. The inner area is 1293-16-98 = 1179 by 1278-98-196 = 984
		// pixels.
		viewFlipper302 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams20 = new LinearLayout.LayoutParams(1293, 1278);
		viewFlipper302.setLayoutParams(linearParams20);
		viewFlipper302.setPadding(16, 98, 98, 196);
		baseLayout.addView(viewFlipper302);
		viewFlipper302.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Starts at y=18714+1278 = 19992. The inner area is 300-3-138 = 159 by 1548-23-56 = 1469
		// pixels.
		scrollView182 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams21 = new LinearLayout.LayoutParams(300, 1548);
		scrollView182.setLayoutParams(linearParams21);
		scrollView182.setPadding(3, 23, 138, 56);
		baseLayout.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A fixed width reaches the child as an exact measure spec even when it is wider than the
		// parent. At 1931 pixels, any part past the parent's right edge is clipped. The inner area
		// is 1931-4-45 = 1882 by 1208-177-1 = 1030.
		switch16 = new Switch(this);
		LinearLayout.LayoutParams linearParams22 = new LinearLayout.LayoutParams(1931, 1208);
		switch16.setLayoutParams(linearParams22);
		switch16.setPadding(4, 177, 45, 1);
		baseLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1281-14-35 = 1232 by 1524-84-10 = 1430 pixels.
		viewFlipper222 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams23 = new LinearLayout.LayoutParams(1281, 1524);
		viewFlipper222.setLayoutParams(linearParams23);
		viewFlipper222.setPadding(14, 84, 35, 10);
		baseLayout.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// One of the larger blocks at 1901 by 1895. Its inner area is 1901-96-114 = 1691 by
		// 1895-18-149 = 1728 pixels.
		viewFlipper203 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams24 = new LinearLayout.LayoutParams(1901, 1895);
		viewFlipper203.setLayoutParams(linearParams24);
		viewFlipper203.setPadding(96, 18, 114, 149);
		baseLayout.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 793-115-65 = 613 by 678-132-141 = 405 pixels.
		scrollView296 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams25 = new LinearLayout.LayoutParams(793, 678);
		scrollView296.setLayoutParams(linearParams25);
		scrollView296.setPadding(115, 132, 65, 141);
		baseLayout.addView(scrollView296);
		scrollView296.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 419-63-49 = 307 by 1077-180-70 = 827 pixels.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams26 = new LinearLayout.LayoutParams(419, 1077);
		relativeLayout6.setLayoutParams(linearParams26);
		relativeLayout6.setPadding(63, 180, 49, 70);
		baseLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding here also sets where typed text begins. The text area is 1888-97-95 = 1696 by
		// 692-77-136 = 479 pixels.
		editText31 = new EditText(this);
		LinearLayout.LayoutParams linearParams27 = new LinearLayout.LayoutParams(1888, 692);
		editText31.setLayoutParams(linearParams27);
		editText31.setPadding(97, 77, 95, 136);
		baseLayout.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No adapter is set, so the list has no rows. Only the background fills its 518-67-105 =
		// 346 by 1502-131-42 = 1329 inner area.
		listView18 = new ListView(this);
		LinearLayout.LayoutParams linearParams28 = new LinearLayout.LayoutParams(518, 1502);
		listView18.setLayoutParams(linearParams28);
		listView18.setPadding(67, 131, 105, 42);
		baseLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 797-120-76 = 601 by 451-191-138 = 122 pixels.
		progressBar284 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams29 = new LinearLayout.LayoutParams(797, 451);
		progressBar284.setLayoutParams(linearParams29);
		progressBar284.setPadding(120, 191, 76, 138);
		baseLayout.addView(progressBar284);
		progressBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 507-155-127 = 225 by 798-50-96 = 652 pixels. With no drawable
		// assigned, the background is all that shows.
		imageView281 = new ImageView(this);
		LinearLayout.LayoutParams linearParams30 = new LinearLayout.LayoutParams(507, 798);
		imageView281.setLayoutParams(linearParams30);
		imageView281.setPadding(155, 50, 127, 96);
		baseLayout.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A DatePicker created from a Context alone starts on the current date. The inner area
		// here is 210-99-95 = 16 by 329-27-19 = 283 pixels.
		datePicker219 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams31 = new LinearLayout.LayoutParams(210, 329);
		datePicker219.setLayoutParams(linearParams31);
		datePicker219.setPadding(99, 27, 95, 19);
		baseLayout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 416-77-158 = 181 by 517-146-124 = 247 pixels.
		frameLayout104 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams32 = new LinearLayout.LayoutParams(416, 517);
		frameLayout104.setLayoutParams(linearParams32);
		frameLayout104.setPadding(77, 146, 158, 124);
		baseLayout.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 633-93-186 = 354 by 1438-180-22 = 1236 pixels. Like listView18, it has
		// no rows.
		listView63 = new ListView(this);
		LinearLayout.LayoutParams linearParams33 = new LinearLayout.LayoutParams(633, 1438);
		listView63.setLayoutParams(linearParams33);
		listView63.setPadding(93, 180, 186, 22);
		baseLayout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 76 pixels wide and 1012 tall, this is a narrow column. Its inner height is 1012-9-128
		// = 875.
		timePicker45 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams34 = new LinearLayout.LayoutParams(76, 1012);
		timePicker45.setLayoutParams(linearParams34);
		timePicker45.setPadding(114, 9, 47, 128);
		baseLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1512-134-41 = 1337 by 397-65-34 = 298 pixels.
		timePicker177 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams35 = new LinearLayout.LayoutParams(1512, 397);
		timePicker177.setLayoutParams(linearParams35);
		timePicker177.setPadding(134, 65, 41, 34);
		baseLayout.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 369-175-169 = 25 by 462-189-180 = 93 pixels.
		timePicker107 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams36 = new LinearLayout.LayoutParams(369, 462);
		timePicker107.setLayoutParams(linearParams36);
		timePicker107.setPadding(175, 189, 169, 180);
		baseLayout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 816-33-141 = 642 pixels. The check box starts unchecked.
		checkBox131 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams37 = new LinearLayout.LayoutParams(188, 816);
		checkBox131.setLayoutParams(linearParams37);
		checkBox131.setPadding(94, 33, 114, 141);
		baseLayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 316-25-48 = 243 by 1400-15-119 = 1266 pixels.
		toggleButton128 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams38 = new LinearLayout.LayoutParams(316, 1400);
		toggleButton128.setLayoutParams(linearParams38);
		toggleButton128.setPadding(25, 15, 48, 119);
		baseLayout.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1184-47-126 = 1011 by 344-110-16 = 218 pixels.
		listView139 = new ListView(this);
		LinearLayout.LayoutParams linearParams39 = new LinearLayout.LayoutParams(1184, 344);
		listView139.setLayoutParams(linearParams39);
		listView139.setPadding(47, 110, 126, 16);
		baseLayout.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 18 pixels wide. Its inner height is 361-26-189 = 146.
		editText210 = new EditText(this);
		LinearLayout.LayoutParams linearParams40 = new LinearLayout.LayoutParams(18, 361);
		editText210.setLayoutParams(linearParams40);
		editText210.setPadding(39, 26, 145, 189);
		baseLayout.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A plain ColorDrawable has no pressed state, so replacing the button's default background
		// removes its visual press feedback. The inner area is 1973-69-93 = 1811 by 675-116-31 =
		// 528 pixels.
		button258 = new Button(this);
		LinearLayout.LayoutParams linearParams41 = new LinearLayout.LayoutParams(1973, 675);
		button258.setLayoutParams(linearParams41);
		button258.setPadding(69, 116, 93, 31);
		baseLayout.addView(button258);
		button258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1059-131-27 = 901 by 475-129-15 = 331 pixels.
		timePicker285 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams42 = new LinearLayout.LayoutParams(1059, 475);
		timePicker285.setLayoutParams(linearParams42);
		timePicker285.setPadding(131, 129, 27, 15);
		baseLayout.addView(timePicker285);
		timePicker285.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1098-8-188 = 902 on a 115-pixel-tall row.
		radioButton72 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams43 = new LinearLayout.LayoutParams(1098, 115);
		radioButton72.setLayoutParams(linearParams43);
		radioButton72.setPadding(8, 176, 188, 103);
		baseLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No TableRow is added, so the table has no cells. Its inner height is 1017-85-78 = 854
		// pixels.
		tableLayout231 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams44 = new LinearLayout.LayoutParams(106, 1017);
		tableLayout231.setLayoutParams(linearParams44);
		tableLayout231.setPadding(128, 85, 22, 78);
		baseLayout.addView(tableLayout231);
		tableLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 116 by 111 pixels, this is one of the smallest blocks.
		listView130 = new ListView(this);
		LinearLayout.LayoutParams linearParams45 = new LinearLayout.LayoutParams(116, 111);
		listView130.setLayoutParams(linearParams45);
		listView130.setPadding(31, 194, 145, 46);
		baseLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 224-37-74 = 113 pixels within a 73-pixel-wide frame.
		frameLayout221 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams46 = new LinearLayout.LayoutParams(73, 224);
		frameLayout221.setLayoutParams(linearParams46);
		frameLayout221.setPadding(91, 37, 69, 74);
		baseLayout.addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1622-117-131 = 1374 by 202-36-31 = 135 pixels.
		ratingBar173 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams47 = new LinearLayout.LayoutParams(1622, 202);
		ratingBar173.setLayoutParams(linearParams47);
		ratingBar173.setPadding(117, 36, 131, 31);
		baseLayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1232-148-30 = 1054 by 735-44-164 = 527 pixels, and no text is
		// assigned.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams linearParams48 = new LinearLayout.LayoutParams(1232, 735);
		textView3.setLayoutParams(linearParams48);
		textView3.setPadding(148, 44, 30, 164);
		baseLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1161-103-182 = 876 by 254-121-12 = 121 pixels. The toggle starts in
		// its off state.
		toggleButton138 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams49 = new LinearLayout.LayoutParams(1161, 254);
		toggleButton138.setLayoutParams(linearParams49);
		toggleButton138.setPadding(103, 121, 182, 12);
		baseLayout.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1574-124-8 = 1442 by 327-127-96 = 104 pixels.
		checkBox198 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams50 = new LinearLayout.LayoutParams(1574, 327);
		checkBox198.setLayoutParams(linearParams50);
		checkBox198.setPadding(124, 127, 8, 96);
		baseLayout.addView(checkBox198);
		checkBox198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1506-122-187 = 1197 by 1077-111-2 = 964 pixels.
		datePicker186 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams51 = new LinearLayout.LayoutParams(1506, 1077);
		datePicker186.setLayoutParams(linearParams51);
		datePicker186.setPadding(122, 111, 187, 2);
		baseLayout.addView(datePicker186);
		datePicker186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A SeekBar's track runs across the inner width, here 1756-168-11 = 1577 pixels. The inner
		// height is 348-173-85 = 90.
		seekBar83 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams52 = new LinearLayout.LayoutParams(1756, 348);
		seekBar83.setLayoutParams(linearParams52);
		seekBar83.setPadding(168, 173, 11, 85);
		baseLayout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1778-56-59 = 1663 by 1834-158-57 = 1619 pixels.
		frameLayout167 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams53 = new LinearLayout.LayoutParams(1778, 1834);
		frameLayout167.setLayoutParams(linearParams53);
		frameLayout167.setPadding(56, 158, 59, 57);
		baseLayout.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 16 pixels wide. Its inner height is 1811-166-187 = 1458.
		viewFlipper178 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams54 = new LinearLayout.LayoutParams(16, 1811);
		viewFlipper178.setLayoutParams(linearParams54);
		viewFlipper178.setPadding(187, 166, 10, 187);
		baseLayout.addView(viewFlipper178);
		viewFlipper178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 848-34-156 = 658 by 637-119-162 = 356 pixels.
		editText213 = new EditText(this);
		LinearLayout.LayoutParams linearParams55 = new LinearLayout.LayoutParams(848, 637);
		editText213.setLayoutParams(linearParams55);
		editText213.setPadding(34, 119, 156, 162);
		baseLayout.addView(editText213);
		editText213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 806-175-130 = 501 by 1667-93-5 = 1569 pixels.
		textView57 = new TextView(this);
		LinearLayout.LayoutParams linearParams56 = new LinearLayout.LayoutParams(806, 1667);
		textView57.setLayoutParams(linearParams56);
		textView57.setPadding(175, 93, 130, 5);
		baseLayout.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 847-142-120 = 585 by 1805-182-8 = 1615 pixels.
		datePicker122 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams57 = new LinearLayout.LayoutParams(847, 1805);
		datePicker122.setLayoutParams(linearParams57);
		datePicker122.setPadding(142, 182, 120, 8);
		baseLayout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 788-159-22 = 607 pixels within a 127-pixel-wide button.
		button108 = new Button(this);
		LinearLayout.LayoutParams linearParams58 = new LinearLayout.LayoutParams(127, 788);
		button108.setLayoutParams(linearParams58);
		button108.setPadding(115, 159, 82, 22);
		baseLayout.addView(button108);
		button108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1165-41-100 = 1024 by 1132-57-40 = 1035 pixels.
		radioButton250 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams59 = new LinearLayout.LayoutParams(1165, 1132);
		radioButton250.setLayoutParams(linearParams59);
		radioButton250.setPadding(41, 57, 100, 40);
		baseLayout.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 837-4-108 = 725 by 755-194-44 = 517 pixels.
		ratingBar93 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams60 = new LinearLayout.LayoutParams(837, 755);
		ratingBar93.setLayoutParams(linearParams60);
		ratingBar93.setPadding(4, 194, 108, 44);
		baseLayout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 609-140-77 = 392 by 335-152-34 = 149 pixels.
		progressBar28 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams61 = new LinearLayout.LayoutParams(609, 335);
		progressBar28.setLayoutParams(linearParams61);
		progressBar28.setPadding(140, 152, 77, 34);
		baseLayout.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 939-191-49 = 699 pixels. The inner height is 1741-55-16 = 1670.
		seekBar102 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams62 = new LinearLayout.LayoutParams(939, 1741);
		seekBar102.setLayoutParams(linearParams62);
		seekBar102.setPadding(191, 55, 49, 16);
		baseLayout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 12-pixel-tall strip. Its inner width is 443-82-123 = 238.
		progressBar157 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams63 = new LinearLayout.LayoutParams(443, 12);
		progressBar157.setLayoutParams(linearParams63);
		progressBar157.setPadding(82, 51, 123, 54);
		baseLayout.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Left and right padding nearly match, leaving 448-148-152 = 148 by 832-161-68 = 603
		// pixels inside.
		relativeLayout166 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams64 = new LinearLayout.LayoutParams(448, 832);
		relativeLayout166.setLayoutParams(linearParams64);
		relativeLayout166.setPadding(148, 161, 152, 68);
		baseLayout.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 854-119-49 = 686 by 1915-64-40 = 1811 pixels.
		radioButton204 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams65 = new LinearLayout.LayoutParams(854, 1915);
		radioButton204.setLayoutParams(linearParams65);
		radioButton204.setPadding(119, 64, 49, 40);
		baseLayout.addView(radioButton204);
		radioButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 380-99-126 = 155 by 574-173-85 = 316 pixels.
		timePicker200 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams66 = new LinearLayout.LayoutParams(380, 574);
		timePicker200.setLayoutParams(linearParams66);
		timePicker200.setPadding(99, 173, 126, 85);
		baseLayout.addView(timePicker200);
		timePicker200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1815-64-81 = 1670 by 806-131-125 = 550 pixels.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams67 = new LinearLayout.LayoutParams(1815, 806);
		progressBar2.setLayoutParams(linearParams67);
		progressBar2.setPadding(64, 131, 81, 125);
		baseLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1055-137-86 = 832 pixels.
		toggleButton88 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams68 = new LinearLayout.LayoutParams(1055, 250);
		toggleButton88.setLayoutParams(linearParams68);
		toggleButton88.setPadding(137, 128, 86, 127);
		baseLayout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 1241-180-37 = 1024 pixels.
		button174 = new Button(this);
		LinearLayout.LayoutParams linearParams69 = new LinearLayout.LayoutParams(109, 1241);
		button174.setLayoutParams(linearParams69);
		button174.setPadding(104, 180, 19, 37);
		baseLayout.addView(button174);
		button174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1528-186-81 = 1261 by 617-5-108 = 504 pixels.
		frameLayout163 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams70 = new LinearLayout.LayoutParams(1528, 617);
		frameLayout163.setLayoutParams(linearParams70);
		frameLayout163.setPadding(186, 5, 81, 108);
		baseLayout.addView(frameLayout163);
		frameLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1106-64-13 = 1029 by 435-125-159 = 151 pixels.
		relativeLayout51 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams71 = new LinearLayout.LayoutParams(1106, 435);
		relativeLayout51.setLayoutParams(linearParams71);
		relativeLayout51.setPadding(64, 125, 13, 159);
		baseLayout.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 51-pixel-tall bar whose track spans 1562-71-156 = 1335 pixels.
		seekBar100 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams72 = new LinearLayout.LayoutParams(1562, 51);
		seekBar100.setLayoutParams(linearParams72);
		seekBar100.setPadding(71, 117, 156, 174);
		baseLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1607-21-171 = 1415 by 1572-42-88 = 1442 pixels.
		editText294 = new EditText(this);
		LinearLayout.LayoutParams linearParams73 = new LinearLayout.LayoutParams(1607, 1572);
		editText294.setLayoutParams(linearParams73);
		editText294.setPadding(21, 42, 171, 88);
		baseLayout.addView(editText294);
		editText294.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1383-40-96 = 1247 by 560-45-97 = 418 pixels.
		scrollView66 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams74 = new LinearLayout.LayoutParams(1383, 560);
		scrollView66.setLayoutParams(linearParams74);
		scrollView66.setPadding(40, 45, 96, 97);
		baseLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 315-37-151 = 127 by 1117-56-101 = 960 pixels.
		tableLayout207 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams75 = new LinearLayout.LayoutParams(315, 1117);
		tableLayout207.setLayoutParams(linearParams75);
		tableLayout207.setPadding(37, 56, 151, 101);
		baseLayout.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1640-50-76 = 1514 by 1213-132-107 = 974 pixels.
		editText40 = new EditText(this);
		LinearLayout.LayoutParams linearParams76 = new LinearLayout.LayoutParams(1640, 1213);
		editText40.setLayoutParams(linearParams76);
		editText40.setPadding(50, 132, 76, 107);
		baseLayout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 387-64-129 = 194 by 740-135-125 = 480 pixels.
		toggleButton290 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams77 = new LinearLayout.LayoutParams(387, 740);
		toggleButton290.setLayoutParams(linearParams77);
		toggleButton290.setPadding(64, 135, 129, 125);
		baseLayout.addView(toggleButton290);
		toggleButton290.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 21 pixels tall. Its inner width is 1329-64-195 = 1070.
		switch133 = new Switch(this);
		LinearLayout.LayoutParams linearParams78 = new LinearLayout.LayoutParams(1329, 21);
		switch133.setLayoutParams(linearParams78);
		switch133.setPadding(64, 162, 195, 20);
		baseLayout.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 305-113-39 = 153 by 254-41-17 = 196 pixels.
		imageView149 = new ImageView(this);
		LinearLayout.LayoutParams linearParams79 = new LinearLayout.LayoutParams(305, 254);
		imageView149.setLayoutParams(linearParams79);
		imageView149.setPadding(113, 41, 39, 17);
		baseLayout.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 768-12-163 = 593 by 360-171-166 = 23 pixels.
		textView209 = new TextView(this);
		LinearLayout.LayoutParams linearParams80 = new LinearLayout.LayoutParams(768, 360);
		textView209.setLayoutParams(linearParams80);
		textView209.setPadding(12, 171, 163, 166);
		baseLayout.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1632-85-35 = 1512 by 1764-161-132 = 1471 pixels.
		imageView183 = new ImageView(this);
		LinearLayout.LayoutParams linearParams81 = new LinearLayout.LayoutParams(1632, 1764);
		imageView183.setLayoutParams(linearParams81);
		imageView183.setPadding(85, 161, 35, 132);
		baseLayout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1357-182-139 = 1036 by 1688-11-110 = 1567 pixels.
		tableLayout19 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams82 = new LinearLayout.LayoutParams(1357, 1688);
		tableLayout19.setLayoutParams(linearParams82);
		tableLayout19.setPadding(182, 11, 139, 110);
		baseLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1861-114-3 = 1744 by 656-29-52 = 575 pixels.
		radioButton220 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams83 = new LinearLayout.LayoutParams(1861, 656);
		radioButton220.setLayoutParams(linearParams83);
		radioButton220.setPadding(114, 29, 3, 52);
		baseLayout.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// With zero top padding, the inner area runs from the top edge. It measures 1226-107-98 =
		// 1021 by 247-0-58 = 189 pixels.
		toggleButton257 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams84 = new LinearLayout.LayoutParams(1226, 247);
		toggleButton257.setLayoutParams(linearParams84);
		toggleButton257.setPadding(107, 0, 98, 58);
		baseLayout.addView(toggleButton257);
		toggleButton257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1006-7-74 = 925 by 1757-5-135 = 1617 pixels.
		checkBox289 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams85 = new LinearLayout.LayoutParams(1006, 1757);
		checkBox289.setLayoutParams(linearParams85);
		checkBox289.setPadding(7, 5, 74, 135);
		baseLayout.addView(checkBox289);
		checkBox289.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 595-94-77 = 424 pixels.
		radioButton293 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams86 = new LinearLayout.LayoutParams(595, 139);
		radioButton293.setLayoutParams(linearParams86);
		radioButton293.setPadding(94, 52, 77, 170);
		baseLayout.addView(radioButton293);
		radioButton293.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 661-137-83 = 441 by 1594-98-127 = 1369 pixels.
		imageView89 = new ImageView(this);
		LinearLayout.LayoutParams linearParams87 = new LinearLayout.LayoutParams(661, 1594);
		imageView89.setLayoutParams(linearParams87);
		imageView89.setPadding(137, 98, 83, 127);
		baseLayout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 478-168-40 = 270 by 1131-192-113 = 826 pixels.
		progressBar36 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams88 = new LinearLayout.LayoutParams(478, 1131);
		progressBar36.setLayoutParams(linearParams88);
		progressBar36.setPadding(168, 192, 40, 113);
		baseLayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 24-pixel-tall strip. Its inner width is 1837-115-198 = 1524.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams89 = new LinearLayout.LayoutParams(1837, 24);
		progressBar7.setLayoutParams(linearParams89);
		progressBar7.setPadding(115, 152, 198, 39);
		baseLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 378-170-115 = 93 by 688-163-129 = 396 pixels.
		frameLayout33 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams90 = new LinearLayout.LayoutParams(378, 688);
		frameLayout33.setLayoutParams(linearParams90);
		frameLayout33.setPadding(170, 163, 115, 129);
		baseLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 1944 pixels, one of the tallest blocks. Its inner area is 674-91-63 = 520 by
		// 1944-134-125 = 1685.
		viewFlipper147 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams91 = new LinearLayout.LayoutParams(674, 1944);
		viewFlipper147.setLayoutParams(linearParams91);
		viewFlipper147.setPadding(91, 134, 63, 125);
		baseLayout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 498-64-117 = 317 by 1637-146-50 = 1441 pixels.
		editText215 = new EditText(this);
		LinearLayout.LayoutParams linearParams92 = new LinearLayout.LayoutParams(498, 1637);
		editText215.setLayoutParams(linearParams92);
		editText215.setPadding(64, 146, 117, 50);
		baseLayout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 1035-154-188 = 693 pixels. The inner height is 1343-49-23 = 1271.
		seekBar272 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams93 = new LinearLayout.LayoutParams(1035, 1343);
		seekBar272.setLayoutParams(linearParams93);
		seekBar272.setPadding(154, 49, 188, 23);
		baseLayout.addView(seekBar272);
		seekBar272.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No adapter is set, so the grid has no cells. The inner area is 1530-190-131 = 1209 by
		// 664-149-12 = 503 pixels.
		gridView217 = new GridView(this);
		LinearLayout.LayoutParams linearParams94 = new LinearLayout.LayoutParams(1530, 664);
		gridView217.setLayoutParams(linearParams94);
		gridView217.setPadding(190, 149, 131, 12);
		baseLayout.addView(gridView217);
		gridView217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 778-195-78 = 505 by 1106-157-118 = 831 pixels.
		imageView255 = new ImageView(this);
		LinearLayout.LayoutParams linearParams95 = new LinearLayout.LayoutParams(778, 1106);
		imageView255.setLayoutParams(linearParams95);
		imageView255.setPadding(195, 157, 78, 118);
		baseLayout.addView(imageView255);
		imageView255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 719-53-184 = 482 pixels.
		seekBar266 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams96 = new LinearLayout.LayoutParams(719, 119);
		seekBar266.setLayoutParams(linearParams96);
		seekBar266.setPadding(53, 89, 184, 153);
		baseLayout.addView(seekBar266);
		seekBar266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1145-18-166 = 961 by 667-84-111 = 472 pixels.
		viewFlipper265 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams97 = new LinearLayout.LayoutParams(1145, 667);
		viewFlipper265.setLayoutParams(linearParams97);
		viewFlipper265.setPadding(18, 84, 166, 111);
		baseLayout.addView(viewFlipper265);
		viewFlipper265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1322-198-76 = 1048 by 1461-185-61 = 1215 pixels.
		button199 = new Button(this);
		LinearLayout.LayoutParams linearParams98 = new LinearLayout.LayoutParams(1322, 1461);
		button199.setLayoutParams(linearParams98);
		button199.setPadding(198, 185, 76, 61);
		baseLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 685-5-160 = 520 by 707-133-29 = 545 pixels.
		datePicker180 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams99 = new LinearLayout.LayoutParams(685, 707);
		datePicker180.setLayoutParams(linearParams99);
		datePicker180.setPadding(5, 133, 160, 29);
		baseLayout.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1500-197-176 = 1127 by 1763-52-95 = 1616 pixels.
		frameLayout230 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams100 = new LinearLayout.LayoutParams(1500, 1763);
		frameLayout230.setLayoutParams(linearParams100);
		frameLayout230.setPadding(197, 52, 176, 95);
		baseLayout.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 565-149-106 = 310 by 1430-120-121 = 1189 pixels.
		textView291 = new TextView(this);
		LinearLayout.LayoutParams linearParams101 = new LinearLayout.LayoutParams(565, 1430);
		textView291.setLayoutParams(linearParams101);
		textView291.setPadding(149, 120, 106, 121);
		baseLayout.addView(textView291);
		textView291.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 770-142-55 = 573 by 1016-163-86 = 767 pixels.
		progressBar126 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams102 = new LinearLayout.LayoutParams(770, 1016);
		progressBar126.setLayoutParams(linearParams102);
		progressBar126.setPadding(142, 163, 55, 86);
		baseLayout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 331-52-76 = 203 by 1523-69-130 = 1324 pixels.
		linearLayout106 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams103 = new LinearLayout.LayoutParams(331, 1523);
		linearLayout106.setLayoutParams(linearParams103);
		linearLayout106.setPadding(52, 69, 76, 130);
		baseLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 26-pixel-tall row. Its inner width is 1905-121-30 = 1754.
		checkBox17 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams104 = new LinearLayout.LayoutParams(1905, 26);
		checkBox17.setLayoutParams(linearParams104);
		checkBox17.setPadding(121, 144, 30, 188);
		baseLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 816-111-40 = 665 by 1497-185-30 = 1282 pixels.
		button125 = new Button(this);
		LinearLayout.LayoutParams linearParams105 = new LinearLayout.LayoutParams(816, 1497);
		button125.setLayoutParams(linearParams105);
		button125.setPadding(111, 185, 40, 30);
		baseLayout.addView(button125);
		button125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 649-128-91 = 430 by 274-17-135 = 122 pixels.
		button242 = new Button(this);
		LinearLayout.LayoutParams linearParams106 = new LinearLayout.LayoutParams(649, 274);
		button242.setLayoutParams(linearParams106);
		button242.setPadding(128, 17, 91, 135);
		baseLayout.addView(button242);
		button242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 514-196-10 = 308 by 1260-105-152 = 1003 pixels.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams107 = new LinearLayout.LayoutParams(514, 1260);
		checkBox8.setLayoutParams(linearParams107);
		checkBox8.setPadding(196, 105, 10, 152);
		baseLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 996-182-112 = 702 by 1357-115-51 = 1191 pixels.
		timePicker161 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams108 = new LinearLayout.LayoutParams(996, 1357);
		timePicker161.setLayoutParams(linearParams108);
		timePicker161.setPadding(182, 115, 112, 51);
		baseLayout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1081-140-95 = 846 by 1263-53-144 = 1066 pixels.
		checkBox170 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams109 = new LinearLayout.LayoutParams(1081, 1263);
		checkBox170.setLayoutParams(linearParams109);
		checkBox170.setPadding(140, 53, 95, 144);
		baseLayout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 199-89-24 = 86 by 1830-41-138 = 1651 pixels.
		progressBar137 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams110 = new LinearLayout.LayoutParams(199, 1830);
		progressBar137.setLayoutParams(linearParams110);
		progressBar137.setPadding(89, 41, 24, 138);
		baseLayout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1716-56-145 = 1515 by 1368-55-143 = 1170 pixels.
		progressBar84 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams111 = new LinearLayout.LayoutParams(1716, 1368);
		progressBar84.setLayoutParams(linearParams111);
		progressBar84.setPadding(56, 55, 145, 143);
		baseLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 254 by 222 pixels, a small field.
		editText283 = new EditText(this);
		LinearLayout.LayoutParams linearParams112 = new LinearLayout.LayoutParams(254, 222);
		editText283.setLayoutParams(linearParams112);
		editText283.setPadding(143, 171, 182, 165);
		baseLayout.addView(editText283);
		editText283.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1871-198-72 = 1601 by 1151-18-57 = 1076 pixels.
		viewFlipper175 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams113 = new LinearLayout.LayoutParams(1871, 1151);
		viewFlipper175.setLayoutParams(linearParams113);
		viewFlipper175.setPadding(198, 18, 72, 57);
		baseLayout.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1219-163-44 = 1012 by 613-151-145 = 317 pixels.
		listView202 = new ListView(this);
		LinearLayout.LayoutParams linearParams114 = new LinearLayout.LayoutParams(1219, 613);
		listView202.setLayoutParams(linearParams114);
		listView202.setPadding(163, 151, 44, 145);
		baseLayout.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 926-180-120 = 626 by 1375-172-154 = 1049 pixels.
		progressBar196 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams115 = new LinearLayout.LayoutParams(926, 1375);
		progressBar196.setLayoutParams(linearParams115);
		progressBar196.setPadding(180, 172, 120, 154);
		baseLayout.addView(progressBar196);
		progressBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1206-104-176 = 926 by 1886-28-12 = 1846 pixels.
		ratingBar239 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams116 = new LinearLayout.LayoutParams(1206, 1886);
		ratingBar239.setLayoutParams(linearParams116);
		ratingBar239.setPadding(104, 28, 176, 12);
		baseLayout.addView(ratingBar239);
		ratingBar239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1777-138-105 = 1534 by 852-61-49 = 742 pixels.
		textView301 = new TextView(this);
		LinearLayout.LayoutParams linearParams117 = new LinearLayout.LayoutParams(1777, 852);
		textView301.setLayoutParams(linearParams117);
		textView301.setPadding(138, 61, 105, 49);
		baseLayout.addView(textView301);
		textView301.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 479-170-134 = 175 pixels.
		imageView120 = new ImageView(this);
		LinearLayout.LayoutParams linearParams118 = new LinearLayout.LayoutParams(293, 479);
		imageView120.setLayoutParams(linearParams118);
		imageView120.setPadding(171, 170, 191, 134);
		baseLayout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1377-194-40 = 1143 by 1468-134-145 = 1189 pixels.
		editText32 = new EditText(this);
		LinearLayout.LayoutParams linearParams119 = new LinearLayout.LayoutParams(1377, 1468);
		editText32.setLayoutParams(linearParams119);
		editText32.setPadding(194, 134, 40, 145);
		baseLayout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 404-27-173 = 204 by 639-164-105 = 370 pixels.
		button22 = new Button(this);
		LinearLayout.LayoutParams linearParams120 = new LinearLayout.LayoutParams(404, 639);
		button22.setLayoutParams(linearParams120);
		button22.setPadding(27, 164, 173, 105);
		baseLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1201-26-34 = 1141 by 792-43-195 = 554 pixels.
		imageView218 = new ImageView(this);
		LinearLayout.LayoutParams linearParams121 = new LinearLayout.LayoutParams(1201, 792);
		imageView218.setLayoutParams(linearParams121);
		imageView218.setPadding(26, 43, 34, 195);
		baseLayout.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1764-147-74 = 1543 by 1384-47-41 = 1296 pixels.
		linearLayout38 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams122 = new LinearLayout.LayoutParams(1764, 1384);
		linearLayout38.setLayoutParams(linearParams122);
		linearLayout38.setPadding(147, 47, 74, 41);
		baseLayout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 925-48-152 = 725 by 217-66-134 = 17 pixels.
		linearLayout252 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams123 = new LinearLayout.LayoutParams(925, 217);
		linearLayout252.setLayoutParams(linearParams123);
		linearLayout252.setPadding(48, 66, 152, 134);
		baseLayout.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 830-45-165 = 620 by 259-122-93 = 44 pixels.
		gridView273 = new GridView(this);
		LinearLayout.LayoutParams linearParams124 = new LinearLayout.LayoutParams(830, 259);
		gridView273.setLayoutParams(linearParams124);
		gridView273.setPadding(45, 122, 165, 93);
		baseLayout.addView(gridView273);
		gridView273.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 252-115-74 = 63 by 451-35-16 = 400 pixels.
		timePicker160 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams125 = new LinearLayout.LayoutParams(252, 451);
		timePicker160.setLayoutParams(linearParams125);
		timePicker160.setPadding(115, 35, 74, 16);
		baseLayout.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 631-152-106 = 373 by 1263-36-165 = 1062 pixels.
		ratingBar124 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams126 = new LinearLayout.LayoutParams(631, 1263);
		ratingBar124.setLayoutParams(linearParams126);
		ratingBar124.setPadding(152, 36, 106, 165);
		baseLayout.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1455-71-127 = 1257 by 446-7-123 = 316 pixels.
		tableLayout113 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams127 = new LinearLayout.LayoutParams(1455, 446);
		tableLayout113.setLayoutParams(linearParams127);
		tableLayout113.setPadding(71, 7, 127, 123);
		baseLayout.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 781-106-87 = 588 by 587-89-115 = 383 pixels.
		checkBox44 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams128 = new LinearLayout.LayoutParams(781, 587);
		checkBox44.setLayoutParams(linearParams128);
		checkBox44.setPadding(106, 89, 87, 115);
		baseLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero left padding keeps the inner area against the left edge. It measures 1378-0-89 =
		// 1289 by 800-105-138 = 557 pixels.
		relativeLayout189 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams129 = new LinearLayout.LayoutParams(1378, 800);
		relativeLayout189.setLayoutParams(linearParams129);
		relativeLayout189.setPadding(0, 105, 89, 138);
		baseLayout.addView(relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 391-44-89 = 258 by 1240-45-43 = 1152 pixels.
		linearLayout77 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams130 = new LinearLayout.LayoutParams(391, 1240);
		linearLayout77.setLayoutParams(linearParams130);
		linearLayout77.setPadding(44, 45, 89, 43);
		baseLayout.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1257-116-69 = 1072 by 1525-176-57 = 1292 pixels.
		switch103 = new Switch(this);
		LinearLayout.LayoutParams linearParams131 = new LinearLayout.LayoutParams(1257, 1525);
		switch103.setLayoutParams(linearParams131);
		switch103.setPadding(116, 176, 69, 57);
		baseLayout.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1208-83-90 = 1035 by 1416-160-195 = 1061 pixels.
		linearLayout151 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams132 = new LinearLayout.LayoutParams(1208, 1416);
		linearLayout151.setLayoutParams(linearParams132);
		linearLayout151.setPadding(83, 160, 90, 195);
		baseLayout.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1139-37-31 = 1071 by 1528-52-185 = 1291 pixels.
		progressBar262 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams133 = new LinearLayout.LayoutParams(1139, 1528);
		progressBar262.setLayoutParams(linearParams133);
		progressBar262.setPadding(37, 52, 31, 185);
		baseLayout.addView(progressBar262);
		progressBar262.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The track spans 1403-92-173 = 1138 pixels. The inner height is 706-50-19 = 637.
		seekBar271 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams134 = new LinearLayout.LayoutParams(1403, 706);
		seekBar271.setLayoutParams(linearParams134);
		seekBar271.setPadding(92, 50, 173, 19);
		baseLayout.addView(seekBar271);
		seekBar271.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 71-pixel-tall image slot. Its inner width is 874-35-33 = 806.
		imageView292 = new ImageView(this);
		LinearLayout.LayoutParams linearParams135 = new LinearLayout.LayoutParams(874, 71);
		imageView292.setLayoutParams(linearParams135);
		imageView292.setPadding(35, 133, 33, 98);
		baseLayout.addView(imageView292);
		imageView292.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1350-94-190 = 1066 by 908-101-23 = 784 pixels.
		datePicker23 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams136 = new LinearLayout.LayoutParams(1350, 908);
		datePicker23.setLayoutParams(linearParams136);
		datePicker23.setPadding(94, 101, 190, 23);
		baseLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A Spinner with no adapter has nothing to select or show. Its inner width is 911-84-187 =
		// 640 on a 36-pixel-tall row.
		spinner60 = new Spinner(this);
		LinearLayout.LayoutParams linearParams137 = new LinearLayout.LayoutParams(911, 36);
		spinner60.setLayoutParams(linearParams137);
		spinner60.setPadding(84, 64, 187, 80);
		baseLayout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 16-pixel-tall bar whose track spans 282-11-173 = 98 pixels.
		seekBar97 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams138 = new LinearLayout.LayoutParams(282, 16);
		seekBar97.setLayoutParams(linearParams138);
		seekBar97.setPadding(11, 142, 173, 161);
		baseLayout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1520-6-162 = 1352 pixels.
		gridView35 = new GridView(this);
		LinearLayout.LayoutParams linearParams139 = new LinearLayout.LayoutParams(1520, 95);
		gridView35.setLayoutParams(linearParams139);
		gridView35.setPadding(6, 106, 162, 23);
		baseLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1120-5-99 = 1016 by 297-164-8 = 125 pixels.
		ratingBar46 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams140 = new LinearLayout.LayoutParams(1120, 297);
		ratingBar46.setLayoutParams(linearParams140);
		ratingBar46.setPadding(5, 164, 99, 8);
		baseLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 69 pixels wide. Its inner height is 813-147-176 = 490.
		switch65 = new Switch(this);
		LinearLayout.LayoutParams linearParams141 = new LinearLayout.LayoutParams(69, 813);
		switch65.setLayoutParams(linearParams141);
		switch65.setPadding(66, 147, 12, 176);
		baseLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1131-179-90 = 862 by 804-191-45 = 568 pixels.
		tableLayout90 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams142 = new LinearLayout.LayoutParams(1131, 804);
		tableLayout90.setLayoutParams(linearParams142);
		tableLayout90.setPadding(179, 191, 90, 45);
		baseLayout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 285-105-57 = 123 by 1125-125-34 = 966 pixels.
		spinner13 = new Spinner(this);
		LinearLayout.LayoutParams linearParams143 = new LinearLayout.LayoutParams(285, 1125);
		spinner13.setLayoutParams(linearParams143);
		spinner13.setPadding(105, 125, 57, 34);
		baseLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1291-37-184 = 1070 by 240-147-17 = 76 pixels.
		listView193 = new ListView(this);
		LinearLayout.LayoutParams linearParams144 = new LinearLayout.LayoutParams(1291, 240);
		listView193.setLayoutParams(linearParams144);
		listView193.setPadding(37, 147, 184, 17);
		baseLayout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1843-153-11 = 1679 by 1518-179-186 = 1153 pixels.
		button62 = new Button(this);
		LinearLayout.LayoutParams linearParams145 = new LinearLayout.LayoutParams(1843, 1518);
		button62.setLayoutParams(linearParams145);
		button62.setPadding(153, 179, 11, 186);
		baseLayout.addView(button62);
		button62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 1710-100-81 = 1529 pixels.
		linearLayout101 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams146 = new LinearLayout.LayoutParams(231, 1710);
		linearLayout101.setLayoutParams(linearParams146);
		linearLayout101.setPadding(106, 100, 155, 81);
		baseLayout.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 894-80-165 = 649 by 1859-35-84 = 1740 pixels.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams linearParams147 = new LinearLayout.LayoutParams(894, 1859);
		textView10.setLayoutParams(linearParams147);
		textView10.setPadding(80, 35, 165, 84);
		baseLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1905-111-117 = 1677 by 1474-8-26 = 1440 pixels.
		viewFlipper251 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams148 = new LinearLayout.LayoutParams(1905, 1474);
		viewFlipper251.setLayoutParams(linearParams148);
		viewFlipper251.setPadding(111, 8, 117, 26);
		baseLayout.addView(viewFlipper251);
		viewFlipper251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1803-118-85 = 1600 by 912-141-96 = 675 pixels.
		radioButton245 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams149 = new LinearLayout.LayoutParams(1803, 912);
		radioButton245.setLayoutParams(linearParams149);
		radioButton245.setPadding(118, 141, 85, 96);
		baseLayout.addView(radioButton245);
		radioButton245.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 933-106-64 = 763 by 1616-25-102 = 1489 pixels.
		ratingBar243 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams150 = new LinearLayout.LayoutParams(933, 1616);
		ratingBar243.setLayoutParams(linearParams150);
		ratingBar243.setPadding(106, 25, 64, 102);
		baseLayout.addView(ratingBar243);
		ratingBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 564-94-148 = 322 by 1123-26-199 = 898 pixels.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams151 = new LinearLayout.LayoutParams(564, 1123);
		linearLayout4.setLayoutParams(linearParams151);
		linearLayout4.setPadding(94, 26, 148, 199);
		baseLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 1992 pixels, among the widest blocks. Its inner area is 1992-97-17 = 1878 by
		// 1201-73-118 = 1010.
		radioButton227 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams152 = new LinearLayout.LayoutParams(1992, 1201);
		radioButton227.setLayoutParams(linearParams152);
		radioButton227.setPadding(97, 73, 17, 118);
		baseLayout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1339-196-124 = 1019 by 1388-191-60 = 1137 pixels.
		relativeLayout140 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams153 = new LinearLayout.LayoutParams(1339, 1388);
		relativeLayout140.setLayoutParams(linearParams153);
		relativeLayout140.setPadding(196, 191, 124, 60);
		baseLayout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// As tall as relativeLayout140, at 1388. Its inner area is 1980-15-87 = 1878 by 1388-4-62
		// = 1322 pixels.
		relativeLayout268 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams154 = new LinearLayout.LayoutParams(1980, 1388);
		relativeLayout268.setLayoutParams(linearParams154);
		relativeLayout268.setPadding(15, 4, 87, 62);
		baseLayout.addView(relativeLayout268);
		relativeLayout268.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 830-135-72 = 623 by 1150-64-108 = 978 pixels.
		progressBar74 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams155 = new LinearLayout.LayoutParams(830, 1150);
		progressBar74.setLayoutParams(linearParams155);
		progressBar74.setPadding(135, 64, 72, 108);
		baseLayout.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1097-70-107 = 920 by 142-50-29 = 63 pixels.
		checkBox208 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams156 = new LinearLayout.LayoutParams(1097, 142);
		checkBox208.setLayoutParams(linearParams156);
		checkBox208.setPadding(70, 50, 107, 29);
		baseLayout.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 867-134-174 = 559 by 1756-117-54 = 1585 pixels.
		tableLayout195 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams157 = new LinearLayout.LayoutParams(867, 1756);
		tableLayout195.setLayoutParams(linearParams157);
		tableLayout195.setPadding(134, 117, 174, 54);
		baseLayout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 403-180-72 = 151 by 1699-27-194 = 1478 pixels.
		button223 = new Button(this);
		LinearLayout.LayoutParams linearParams158 = new LinearLayout.LayoutParams(403, 1699);
		button223.setLayoutParams(linearParams158);
		button223.setPadding(180, 27, 72, 194);
		baseLayout.addView(button223);
		button223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1051-150-111 = 790 on a 77-pixel-tall row.
		checkBox25 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams159 = new LinearLayout.LayoutParams(1051, 77);
		checkBox25.setLayoutParams(linearParams159);
		checkBox25.setPadding(150, 57, 111, 84);
		baseLayout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1513-72-148 = 1293 by 1275-89-57 = 1129 pixels.
		seekBar287 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams160 = new LinearLayout.LayoutParams(1513, 1275);
		seekBar287.setLayoutParams(linearParams160);
		seekBar287.setPadding(72, 89, 148, 57);
		baseLayout.addView(seekBar287);
		seekBar287.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 42-pixel-tall bar. Its inner width is 482-1-107 = 374.
		progressBar110 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams161 = new LinearLayout.LayoutParams(482, 42);
		progressBar110.setLayoutParams(linearParams161);
		progressBar110.setPadding(1, 31, 107, 57);
		baseLayout.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1683-189-28 = 1466 by 935-19-100 = 816 pixels.
		timePicker212 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams162 = new LinearLayout.LayoutParams(1683, 935);
		timePicker212.setLayoutParams(linearParams162);
		timePicker212.setPadding(189, 19, 28, 100);
		baseLayout.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 556-86-24 = 446 by 1563-156-146 = 1261 pixels.
		seekBar37 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams163 = new LinearLayout.LayoutParams(556, 1563);
		seekBar37.setLayoutParams(linearParams163);
		seekBar37.setPadding(86, 156, 24, 146);
		baseLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 850-140-114 = 596 by 906-61-43 = 802 pixels.
		editText59 = new EditText(this);
		LinearLayout.LayoutParams linearParams164 = new LinearLayout.LayoutParams(850, 906);
		editText59.setLayoutParams(linearParams164);
		editText59.setPadding(140, 61, 114, 43);
		baseLayout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1656-6-187 = 1463 by 1310-168-94 = 1048 pixels.
		editText75 = new EditText(this);
		LinearLayout.LayoutParams linearParams165 = new LinearLayout.LayoutParams(1656, 1310);
		editText75.setLayoutParams(linearParams165);
		editText75.setPadding(6, 168, 187, 94);
		baseLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1682-45-72 = 1565 by 697-81-166 = 450 pixels.
		editText264 = new EditText(this);
		LinearLayout.LayoutParams linearParams166 = new LinearLayout.LayoutParams(1682, 697);
		editText264.setLayoutParams(linearParams166);
		editText264.setPadding(45, 81, 72, 166);
		baseLayout.addView(editText264);
		editText264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 399-76-156 = 167 by 1296-149-95 = 1052 pixels.
		gridView52 = new GridView(this);
		LinearLayout.LayoutParams linearParams167 = new LinearLayout.LayoutParams(399, 1296);
		gridView52.setLayoutParams(linearParams167);
		gridView52.setPadding(76, 149, 156, 95);
		baseLayout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 586-173-157 = 256 by 796-49-134 = 613 pixels.
		checkBox214 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams168 = new LinearLayout.LayoutParams(586, 796);
		checkBox214.setLayoutParams(linearParams168);
		checkBox214.setPadding(173, 49, 157, 134);
		baseLayout.addView(checkBox214);
		checkBox214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 949-155-125 = 669 by 434-111-167 = 156 pixels.
		datePicker79 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams169 = new LinearLayout.LayoutParams(949, 434);
		datePicker79.setLayoutParams(linearParams169);
		datePicker79.setPadding(155, 111, 125, 167);
		baseLayout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 985-199-182 = 604 by 1787-99-104 = 1584 pixels.
		frameLayout96 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams170 = new LinearLayout.LayoutParams(985, 1787);
		frameLayout96.setLayoutParams(linearParams170);
		frameLayout96.setPadding(199, 99, 182, 104);
		baseLayout.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 645-34-33 = 578 by 358-4-131 = 223 pixels.
		progressBar132 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams171 = new LinearLayout.LayoutParams(645, 358);
		progressBar132.setLayoutParams(linearParams171);
		progressBar132.setPadding(34, 4, 33, 131);
		baseLayout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Small vertical padding, 4 and 2, leaves 866-4-2 = 860 of the height inside. The width
		// inside is 649-47-29 = 573.
		relativeLayout20 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams172 = new LinearLayout.LayoutParams(649, 866);
		relativeLayout20.setLayoutParams(linearParams172);
		relativeLayout20.setPadding(47, 4, 29, 2);
		baseLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1975-162-120 = 1693 by 1840-2-140 = 1698 pixels.
		editText254 = new EditText(this);
		LinearLayout.LayoutParams linearParams173 = new LinearLayout.LayoutParams(1975, 1840);
		editText254.setLayoutParams(linearParams173);
		editText254.setPadding(162, 2, 120, 140);
		baseLayout.addView(editText254);
		editText254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1854-1-116 = 1737 by 1422-143-180 = 1099 pixels.
		viewFlipper91 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams174 = new LinearLayout.LayoutParams(1854, 1422);
		viewFlipper91.setLayoutParams(linearParams174);
		viewFlipper91.setPadding(1, 143, 116, 180);
		baseLayout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 924-37-192 = 695 by 1399-91-178 = 1130 pixels.
		scrollView205 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams175 = new LinearLayout.LayoutParams(924, 1399);
		scrollView205.setLayoutParams(linearParams175);
		scrollView205.setPadding(37, 91, 192, 178);
		baseLayout.addView(scrollView205);
		scrollView205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 567-180-72 = 315 by 1742-140-145 = 1457 pixels.
		spinner136 = new Spinner(this);
		LinearLayout.LayoutParams linearParams176 = new LinearLayout.LayoutParams(567, 1742);
		spinner136.setLayoutParams(linearParams176);
		spinner136.setPadding(180, 140, 72, 145);
		baseLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1247-79-68 = 1100 on an 82-pixel-tall strip.
		gridView49 = new GridView(this);
		LinearLayout.LayoutParams linearParams177 = new LinearLayout.LayoutParams(1247, 82);
		gridView49.setLayoutParams(linearParams177);
		gridView49.setPadding(79, 13, 68, 184);
		baseLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 362-76-106 = 180 by 1444-121-117 = 1206 pixels.
		progressBar143 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams178 = new LinearLayout.LayoutParams(362, 1444);
		progressBar143.setLayoutParams(linearParams178);
		progressBar143.setPadding(76, 121, 106, 117);
		baseLayout.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1396-23-15 = 1358 by 572-107-139 = 326 pixels.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams179 = new LinearLayout.LayoutParams(1396, 572);
		scrollView1.setLayoutParams(linearParams179);
		scrollView1.setPadding(23, 107, 15, 139);
		baseLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1866-130-184 = 1552 by 1426-29-109 = 1288 pixels.
		tableLayout234 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams180 = new LinearLayout.LayoutParams(1866, 1426);
		tableLayout234.setLayoutParams(linearParams180);
		tableLayout234.setPadding(130, 29, 184, 109);
		baseLayout.addView(tableLayout234);
		tableLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1355-157-136 = 1062 by 1793-86-11 = 1696 pixels.
		spinner241 = new Spinner(this);
		LinearLayout.LayoutParams linearParams181 = new LinearLayout.LayoutParams(1355, 1793);
		spinner241.setLayoutParams(linearParams181);
		spinner241.setPadding(157, 86, 136, 11);
		baseLayout.addView(spinner241);
		spinner241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1763-52-31 = 1680 by 686-24-26 = 636 pixels.
		datePicker48 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams182 = new LinearLayout.LayoutParams(1763, 686);
		datePicker48.setLayoutParams(linearParams182);
		datePicker48.setPadding(52, 24, 31, 26);
		baseLayout.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 989-84-111 = 794 by 782-71-33 = 678 pixels.
		radioButton201 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams183 = new LinearLayout.LayoutParams(989, 782);
		radioButton201.setLayoutParams(linearParams183);
		radioButton201.setPadding(84, 71, 111, 33);
		baseLayout.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 683-90-155 = 438 by 1166-78-15 = 1073 pixels.
		seekBar118 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams184 = new LinearLayout.LayoutParams(683, 1166);
		seekBar118.setLayoutParams(linearParams184);
		seekBar118.setPadding(90, 78, 155, 15);
		baseLayout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1420-105-101 = 1214 by 1653-66-145 = 1442 pixels.
		gridView71 = new GridView(this);
		LinearLayout.LayoutParams linearParams185 = new LinearLayout.LayoutParams(1420, 1653);
		gridView71.setLayoutParams(linearParams185);
		gridView71.setPadding(105, 66, 101, 145);
		baseLayout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 530-85-147 = 298 by 269-146-87 = 36 pixels.
		button41 = new Button(this);
		LinearLayout.LayoutParams linearParams186 = new LinearLayout.LayoutParams(530, 269);
		button41.setLayoutParams(linearParams186);
		button41.setPadding(85, 146, 147, 87);
		baseLayout.addView(button41);
		button41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Left and right padding, 96+134, add up to exactly the 230-pixel width, so the inner
		// width is 0. The inner height is 1496-109-94 = 1293.
		linearLayout295 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams187 = new LinearLayout.LayoutParams(230, 1496);
		linearLayout295.setLayoutParams(linearParams187);
		linearLayout295.setPadding(96, 109, 134, 94);
		baseLayout.addView(linearLayout295);
		linearLayout295.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1777-97-72 = 1608 by 773-27-113 = 633 pixels.
		ratingBar146 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams188 = new LinearLayout.LayoutParams(1777, 773);
		ratingBar146.setLayoutParams(linearParams188);
		ratingBar146.setPadding(97, 27, 72, 113);
		baseLayout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Bottom padding is 1, so the inner area is 209-36-73 = 100 by 1450-176-1 = 1273 pixels.
		textView27 = new TextView(this);
		LinearLayout.LayoutParams linearParams189 = new LinearLayout.LayoutParams(209, 1450);
		textView27.setLayoutParams(linearParams189);
		textView27.setPadding(36, 176, 73, 1);
		baseLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1165-186-181 = 798 by 916-90-84 = 742 pixels.
		radioButton148 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams190 = new LinearLayout.LayoutParams(1165, 916);
		radioButton148.setLayoutParams(linearParams190);
		radioButton148.setPadding(186, 90, 181, 84);
		baseLayout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1118-103-13 = 1002 by 1650-68-178 = 1404 pixels.
		progressBar197 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams191 = new LinearLayout.LayoutParams(1118, 1650);
		progressBar197.setLayoutParams(linearParams191);
		progressBar197.setPadding(103, 68, 13, 178);
		baseLayout.addView(progressBar197);
		progressBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1940-153-63 = 1724 by 1320-130-11 = 1179 pixels.
		editText82 = new EditText(this);
		LinearLayout.LayoutParams linearParams192 = new LinearLayout.LayoutParams(1940, 1320);
		editText82.setLayoutParams(linearParams192);
		editText82.setPadding(153, 130, 63, 11);
		baseLayout.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1433-12-180 = 1241 by 664-85-101 = 478 pixels.
		editText297 = new EditText(this);
		LinearLayout.LayoutParams linearParams193 = new LinearLayout.LayoutParams(1433, 664);
		editText297.setLayoutParams(linearParams193);
		editText297.setPadding(12, 85, 180, 101);
		baseLayout.addView(editText297);
		editText297.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1533-7-125 = 1401 by 1827-56-10 = 1761 pixels.
		listView156 = new ListView(this);
		LinearLayout.LayoutParams linearParams194 = new LinearLayout.LayoutParams(1533, 1827);
		listView156.setLayoutParams(linearParams194);
		listView156.setPadding(7, 56, 125, 10);
		baseLayout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1894-82-146 = 1666 by 630-8-111 = 511 pixels.
		viewFlipper152 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams195 = new LinearLayout.LayoutParams(1894, 630);
		viewFlipper152.setLayoutParams(linearParams195);
		viewFlipper152.setPadding(82, 8, 146, 111);
		baseLayout.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 842-88-40 = 714 by 600-178-192 = 230 pixels.
		radioButton240 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams196 = new LinearLayout.LayoutParams(842, 600);
		radioButton240.setLayoutParams(linearParams196);
		radioButton240.setPadding(88, 178, 40, 192);
		baseLayout.addView(radioButton240);
		radioButton240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1876-131-61 = 1684 by 568-133-72 = 363 pixels.
		spinner299 = new Spinner(this);
		LinearLayout.LayoutParams linearParams197 = new LinearLayout.LayoutParams(1876, 568);
		spinner299.setLayoutParams(linearParams197);
		spinner299.setPadding(131, 133, 61, 72);
		baseLayout.addView(spinner299);
		spinner299.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1576-168-91 = 1317 by 1453-176-188 = 1089 pixels.
		textView190 = new TextView(this);
		LinearLayout.LayoutParams linearParams198 = new LinearLayout.LayoutParams(1576, 1453);
		textView190.setLayoutParams(linearParams198);
		textView190.setPadding(168, 176, 91, 188);
		baseLayout.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1436-55-174 = 1207 by 1789-110-103 = 1576 pixels.
		gridView121 = new GridView(this);
		LinearLayout.LayoutParams linearParams199 = new LinearLayout.LayoutParams(1436, 1789);
		gridView121.setLayoutParams(linearParams199);
		gridView121.setPadding(55, 110, 174, 103);
		baseLayout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 444-31-162 = 251 by 1816-182-129 = 1505 pixels.
		tableLayout228 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams200 = new LinearLayout.LayoutParams(444, 1816);
		tableLayout228.setLayoutParams(linearParams200);
		tableLayout228.setPadding(31, 182, 162, 129);
		baseLayout.addView(tableLayout228);
		tableLayout228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 1989 pixels, among the tallest blocks. Its inner area is 721-197-13 = 511 by
		// 1989-191-178 = 1620.
		editText172 = new EditText(this);
		LinearLayout.LayoutParams linearParams201 = new LinearLayout.LayoutParams(721, 1989);
		editText172.setLayoutParams(linearParams201);
		editText172.setPadding(197, 191, 13, 178);
		baseLayout.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 263-167-93 = 3 pixels on a 98-pixel-tall row.
		spinner127 = new Spinner(this);
		LinearLayout.LayoutParams linearParams202 = new LinearLayout.LayoutParams(263, 98);
		spinner127.setLayoutParams(linearParams202);
		spinner127.setPadding(167, 185, 93, 67);
		baseLayout.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1088-177-39 = 872 by 1650-174-148 = 1328 pixels.
		relativeLayout233 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams203 = new LinearLayout.LayoutParams(1088, 1650);
		relativeLayout233.setLayoutParams(linearParams203);
		relativeLayout233.setPadding(177, 174, 39, 148);
		baseLayout.addView(relativeLayout233);
		relativeLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1905-107-165 = 1633 by 1847-118-128 = 1601 pixels.
		button15 = new Button(this);
		LinearLayout.LayoutParams linearParams204 = new LinearLayout.LayoutParams(1905, 1847);
		button15.setLayoutParams(linearParams204);
		button15.setPadding(107, 118, 165, 128);
		baseLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 576-149-122 = 305 by 1672-161-165 = 1346 pixels.
		timePicker81 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams205 = new LinearLayout.LayoutParams(576, 1672);
		timePicker81.setLayoutParams(linearParams205);
		timePicker81.setPadding(149, 161, 122, 165);
		baseLayout.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// With zero bottom padding, the inner area reaches the bottom edge. It measures
		// 1360-136-44 = 1180 by 1941-70-0 = 1871 pixels.
		viewFlipper280 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams206 = new LinearLayout.LayoutParams(1360, 1941);
		viewFlipper280.setLayoutParams(linearParams206);
		viewFlipper280.setPadding(136, 70, 44, 0);
		baseLayout.addView(viewFlipper280);
		viewFlipper280.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1778-131-149 = 1498 by 1918-11-62 = 1845 pixels.
		progressBar116 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams207 = new LinearLayout.LayoutParams(1778, 1918);
		progressBar116.setLayoutParams(linearParams207);
		progressBar116.setPadding(131, 11, 149, 62);
		baseLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 321-23-55 = 243 by 1433-69-30 = 1334 pixels.
		spinner162 = new Spinner(this);
		LinearLayout.LayoutParams linearParams208 = new LinearLayout.LayoutParams(321, 1433);
		spinner162.setLayoutParams(linearParams208);
		spinner162.setPadding(23, 69, 55, 30);
		baseLayout.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1200-55-148 = 997 by 1498-87-186 = 1225 pixels.
		toggleButton261 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams209 = new LinearLayout.LayoutParams(1200, 1498);
		toggleButton261.setLayoutParams(linearParams209);
		toggleButton261.setPadding(55, 87, 148, 186);
		baseLayout.addView(toggleButton261);
		toggleButton261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1403-120-62 = 1221 by 1638-63-53 = 1522 pixels.
		ratingBar253 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams210 = new LinearLayout.LayoutParams(1403, 1638);
		ratingBar253.setLayoutParams(linearParams210);
		ratingBar253.setPadding(120, 63, 62, 53);
		baseLayout.addView(ratingBar253);
		ratingBar253.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1201-112-193 = 896 by 1497-35-103 = 1359 pixels.
		imageView246 = new ImageView(this);
		LinearLayout.LayoutParams linearParams211 = new LinearLayout.LayoutParams(1201, 1497);
		imageView246.setLayoutParams(linearParams211);
		imageView246.setPadding(112, 35, 193, 103);
		baseLayout.addView(imageView246);
		imageView246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 82 by 110 pixels, one of the smallest frames.
		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams212 = new LinearLayout.LayoutParams(82, 110);
		frameLayout14.setLayoutParams(linearParams212);
		frameLayout14.setPadding(166, 58, 90, 164);
		baseLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 370-87-194 = 89 by 1317-191-179 = 947 pixels.
		checkBox277 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams213 = new LinearLayout.LayoutParams(370, 1317);
		checkBox277.setLayoutParams(linearParams213);
		checkBox277.setPadding(87, 191, 194, 179);
		baseLayout.addView(checkBox277);
		checkBox277.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 737-24-188 = 525 by 1975-168-12 = 1795 pixels.
		checkBox47 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams214 = new LinearLayout.LayoutParams(737, 1975);
		checkBox47.setLayoutParams(linearParams214);
		checkBox47.setPadding(24, 168, 188, 12);
		baseLayout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 780-141-184 = 455 by 414-180-56 = 178 pixels.
		progressBar275 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams215 = new LinearLayout.LayoutParams(780, 414);
		progressBar275.setLayoutParams(linearParams215);
		progressBar275.setPadding(141, 180, 184, 56);
		baseLayout.addView(progressBar275);
		progressBar275.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 989-181-83 = 725 pixels in a 200-pixel-tall grid.
		gridView64 = new GridView(this);
		LinearLayout.LayoutParams linearParams216 = new LinearLayout.LayoutParams(989, 200);
		gridView64.setLayoutParams(linearParams216);
		gridView64.setPadding(181, 179, 83, 173);
		baseLayout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 371-136-156 = 79 by 1555-63-42 = 1450 pixels.
		linearLayout119 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams217 = new LinearLayout.LayoutParams(371, 1555);
		linearLayout119.setLayoutParams(linearParams217);
		linearLayout119.setPadding(136, 63, 156, 42);
		baseLayout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 859-152-181 = 526 pixels within a 119-pixel-wide picker.
		datePicker112 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams218 = new LinearLayout.LayoutParams(119, 859);
		datePicker112.setLayoutParams(linearParams218);
		datePicker112.setPadding(38, 152, 141, 181);
		baseLayout.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 404-20-27 = 357 by 534-124-188 = 222 pixels.
		relativeLayout58 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams219 = new LinearLayout.LayoutParams(404, 534);
		relativeLayout58.setLayoutParams(linearParams219);
		relativeLayout58.setPadding(20, 124, 27, 188);
		baseLayout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 681-30-59 = 592 by 761-68-89 = 604 pixels.
		tableLayout87 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams220 = new LinearLayout.LayoutParams(681, 761);
		tableLayout87.setLayoutParams(linearParams220);
		tableLayout87.setPadding(30, 68, 59, 89);
		baseLayout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1189-181-18 = 990 by 796-83-160 = 553 pixels.
		linearLayout300 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams221 = new LinearLayout.LayoutParams(1189, 796);
		linearLayout300.setLayoutParams(linearParams221);
		linearLayout300.setPadding(181, 83, 18, 160);
		baseLayout.addView(linearLayout300);
		linearLayout300.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1494-51-88 = 1355 by 1089-186-74 = 829 pixels.
		switch92 = new Switch(this);
		LinearLayout.LayoutParams linearParams222 = new LinearLayout.LayoutParams(1494, 1089);
		switch92.setLayoutParams(linearParams222);
		switch92.setPadding(51, 186, 88, 74);
		baseLayout.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1639-130-194 = 1315 by 682-119-92 = 471 pixels.
		radioButton98 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams223 = new LinearLayout.LayoutParams(1639, 682);
		radioButton98.setLayoutParams(linearParams223);
		radioButton98.setPadding(130, 119, 194, 92);
		baseLayout.addView(radioButton98);
		radioButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1101-133-177 = 791 by 401-52-186 = 163 pixels.
		toggleButton274 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams224 = new LinearLayout.LayoutParams(1101, 401);
		toggleButton274.setLayoutParams(linearParams224);
		toggleButton274.setPadding(133, 52, 177, 186);
		baseLayout.addView(toggleButton274);
		toggleButton274.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 358-121-51 = 186 by 1626-19-198 = 1409 pixels.
		relativeLayout249 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams225 = new LinearLayout.LayoutParams(358, 1626);
		relativeLayout249.setLayoutParams(linearParams225);
		relativeLayout249.setPadding(121, 19, 51, 198);
		baseLayout.addView(relativeLayout249);
		relativeLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Equal 29-pixel left and right padding centres the inner width of 981-58 = 923. The inner
		// height is 1660-6-37 = 1617.
		relativeLayout168 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams226 = new LinearLayout.LayoutParams(981, 1660);
		relativeLayout168.setLayoutParams(linearParams226);
		relativeLayout168.setPadding(29, 6, 29, 37);
		baseLayout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 917-177-171 = 569 by 421-92-97 = 232 pixels.
		viewFlipper159 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams227 = new LinearLayout.LayoutParams(917, 421);
		viewFlipper159.setLayoutParams(linearParams227);
		viewFlipper159.setPadding(177, 92, 171, 97);
		baseLayout.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1217-134-157 = 926 by 1859-191-154 = 1514 pixels.
		datePicker278 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams228 = new LinearLayout.LayoutParams(1217, 1859);
		datePicker278.setLayoutParams(linearParams228);
		datePicker278.setPadding(134, 191, 157, 154);
		baseLayout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 597-42-110 = 445 by 1143-35-118 = 990 pixels.
		toggleButton129 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams229 = new LinearLayout.LayoutParams(597, 1143);
		toggleButton129.setLayoutParams(linearParams229);
		toggleButton129.setPadding(42, 35, 110, 118);
		baseLayout.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top and bottom padding are both 0, so the full 1341-pixel height is inside. The inner
		// width is 637-53-155 = 429.
		switch29 = new Switch(this);
		LinearLayout.LayoutParams linearParams230 = new LinearLayout.LayoutParams(637, 1341);
		switch29.setLayoutParams(linearParams230);
		switch29.setPadding(53, 0, 155, 0);
		baseLayout.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1310-13-110 = 1187 by 255-80-29 = 146 pixels.
		ratingBar176 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams231 = new LinearLayout.LayoutParams(1310, 255);
		ratingBar176.setLayoutParams(linearParams231);
		ratingBar176.setPadding(13, 80, 110, 29);
		baseLayout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 1632-100-81 = 1451 pixels in a 237-pixel-wide toggle.
		toggleButton282 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams232 = new LinearLayout.LayoutParams(237, 1632);
		toggleButton282.setLayoutParams(linearParams232);
		toggleButton282.setPadding(187, 100, 182, 81);
		baseLayout.addView(toggleButton282);
		toggleButton282.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 803-121-76 = 606 by 1021-64-1 = 956 pixels.
		linearLayout298 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams233 = new LinearLayout.LayoutParams(803, 1021);
		linearLayout298.setLayoutParams(linearParams233);
		linearLayout298.setPadding(121, 64, 76, 1);
		baseLayout.addView(linearLayout298);
		linearLayout298.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 755-153-3 = 599 by 1478-111-171 = 1196 pixels.
		relativeLayout21 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams234 = new LinearLayout.LayoutParams(755, 1478);
		relativeLayout21.setLayoutParams(linearParams234);
		relativeLayout21.setPadding(153, 111, 3, 171);
		baseLayout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1985-50-11 = 1924 by 1763-88-56 = 1619 pixels.
		ratingBar114 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams235 = new LinearLayout.LayoutParams(1985, 1763);
		ratingBar114.setLayoutParams(linearParams235);
		ratingBar114.setPadding(50, 88, 11, 56);
		baseLayout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1352-113-43 = 1196 by 1961-63-179 = 1719 pixels.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams linearParams236 = new LinearLayout.LayoutParams(1352, 1961);
		spinner9.setLayoutParams(linearParams236);
		spinner9.setPadding(113, 63, 43, 179);
		baseLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 847-27-98 = 722 by 308-40-186 = 82 pixels.
		timePicker206 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams237 = new LinearLayout.LayoutParams(847, 308);
		timePicker206.setLayoutParams(linearParams237);
		timePicker206.setPadding(27, 40, 98, 186);
		baseLayout.addView(timePicker206);
		timePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 16 pixels wide. Its inner height is 1304-199-89 = 1016.
		gridView226 = new GridView(this);
		LinearLayout.LayoutParams linearParams238 = new LinearLayout.LayoutParams(16, 1304);
		gridView226.setLayoutParams(linearParams238);
		gridView226.setPadding(147, 199, 2, 89);
		baseLayout.addView(gridView226);
		gridView226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 622-60-89 = 473 by 1353-18-198 = 1137 pixels.
		editText288 = new EditText(this);
		LinearLayout.LayoutParams linearParams239 = new LinearLayout.LayoutParams(622, 1353);
		editText288.setLayoutParams(linearParams239);
		editText288.setPadding(60, 18, 89, 198);
		baseLayout.addView(editText288);
		editText288.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 329-124-141 = 64 by 433-87-31 = 315 pixels.
		progressBar39 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams240 = new LinearLayout.LayoutParams(329, 433);
		progressBar39.setLayoutParams(linearParams240);
		progressBar39.setPadding(124, 87, 141, 31);
		baseLayout.addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1705-98-194 = 1413 by 839-129-49 = 661 pixels.
		gridView187 = new GridView(this);
		LinearLayout.LayoutParams linearParams241 = new LinearLayout.LayoutParams(1705, 839);
		gridView187.setLayoutParams(linearParams241);
		gridView187.setPadding(98, 129, 194, 49);
		baseLayout.addView(gridView187);
		gridView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 843-38-89 = 716 by 1685-13-18 = 1654 pixels.
		listView34 = new ListView(this);
		LinearLayout.LayoutParams linearParams242 = new LinearLayout.LayoutParams(843, 1685);
		listView34.setLayoutParams(linearParams242);
		listView34.setPadding(38, 13, 89, 18);
		baseLayout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 260-76-24 = 160 by 522-44-135 = 343 pixels.
		imageView94 = new ImageView(this);
		LinearLayout.LayoutParams linearParams243 = new LinearLayout.LayoutParams(260, 522);
		imageView94.setLayoutParams(linearParams243);
		imageView94.setPadding(76, 44, 24, 135);
		baseLayout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 328-93-194 = 41 by 759-88-24 = 647 pixels.
		radioButton237 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams244 = new LinearLayout.LayoutParams(328, 759);
		radioButton237.setLayoutParams(linearParams244);
		radioButton237.setPadding(93, 88, 194, 24);
		baseLayout.addView(radioButton237);
		radioButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1199-187-74 = 938 by 1087-113-175 = 799 pixels.
		button117 = new Button(this);
		LinearLayout.LayoutParams linearParams245 = new LinearLayout.LayoutParams(1199, 1087);
		button117.setLayoutParams(linearParams245);
		button117.setPadding(187, 113, 74, 175);
		baseLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 732-167-8 = 557 by 1838-57-193 = 1588 pixels.
		editText67 = new EditText(this);
		LinearLayout.LayoutParams linearParams246 = new LinearLayout.LayoutParams(732, 1838);
		editText67.setLayoutParams(linearParams246);
		editText67.setPadding(167, 57, 8, 193);
		baseLayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 770-176-48 = 546 by 1410-154-140 = 1116 pixels.
		frameLayout224 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams247 = new LinearLayout.LayoutParams(770, 1410);
		frameLayout224.setLayoutParams(linearParams247);
		frameLayout224.setPadding(176, 154, 48, 140);
		baseLayout.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner width is 1197-178-42 = 977 pixels on a 79-pixel-tall picker.
		timePicker286 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams248 = new LinearLayout.LayoutParams(1197, 79);
		timePicker286.setLayoutParams(linearParams248);
		timePicker286.setPadding(178, 169, 42, 103);
		baseLayout.addView(timePicker286);
		timePicker286.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1985-57-10 = 1918 by 1333-51-184 = 1098 pixels.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams249 = new LinearLayout.LayoutParams(1985, 1333);
		checkBox11.setLayoutParams(linearParams249);
		checkBox11.setPadding(57, 51, 10, 184);
		baseLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 58 pixels wide. Its inner height is 1108-110-55 = 943.
		button279 = new Button(this);
		LinearLayout.LayoutParams linearParams250 = new LinearLayout.LayoutParams(58, 1108);
		button279.setLayoutParams(linearParams250);
		button279.setPadding(25, 110, 70, 55);
		baseLayout.addView(button279);
		button279.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1769-131-95 = 1543 by 1753-35-8 = 1710 pixels.
		linearLayout179 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams251 = new LinearLayout.LayoutParams(1769, 1753);
		linearLayout179.setLayoutParams(linearParams251);
		linearLayout179.setPadding(131, 35, 95, 8);
		baseLayout.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1983-30-37 = 1916 by 1689-46-6 = 1637 pixels.
		linearLayout115 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams252 = new LinearLayout.LayoutParams(1983, 1689);
		linearLayout115.setLayoutParams(linearParams252);
		linearLayout115.setPadding(30, 46, 37, 6);
		baseLayout.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1183-55-2 = 1126 by 1570-71-19 = 1480 pixels.
		tableLayout263 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams253 = new LinearLayout.LayoutParams(1183, 1570);
		tableLayout263.setLayoutParams(linearParams253);
		tableLayout263.setPadding(55, 71, 2, 19);
		baseLayout.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 573-39-2 = 532 by 426-67-173 = 186 pixels.
		switch53 = new Switch(this);
		LinearLayout.LayoutParams linearParams254 = new LinearLayout.LayoutParams(573, 426);
		switch53.setLayoutParams(linearParams254);
		switch53.setPadding(39, 67, 2, 173);
		baseLayout.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1079-136-5 = 938 by 1656-179-83 = 1394 pixels.
		gridView141 = new GridView(this);
		LinearLayout.LayoutParams linearParams255 = new LinearLayout.LayoutParams(1079, 1656);
		gridView141.setLayoutParams(linearParams255);
		gridView141.setPadding(136, 179, 5, 83);
		baseLayout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1685-187-186 = 1312 by 599-46-77 = 476 pixels.
		editText24 = new EditText(this);
		LinearLayout.LayoutParams linearParams256 = new LinearLayout.LayoutParams(1685, 599);
		editText24.setLayoutParams(linearParams256);
		editText24.setPadding(187, 46, 186, 77);
		baseLayout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 585-49-129 = 407 by 1441-178-171 = 1092 pixels.
		seekBar123 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams257 = new LinearLayout.LayoutParams(585, 1441);
		seekBar123.setLayoutParams(linearParams257);
		seekBar123.setPadding(49, 178, 129, 171);
		baseLayout.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 849-141-116 = 592 pixels in a 109-pixel-wide spinner.
		spinner111 = new Spinner(this);
		LinearLayout.LayoutParams linearParams258 = new LinearLayout.LayoutParams(109, 849);
		spinner111.setLayoutParams(linearParams258);
		spinner111.setPadding(20, 141, 99, 116);
		baseLayout.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top padding is 1, leaving 1497-1-87 = 1409 of the height inside. The width inside is
		// 1660-138-186 = 1336.
		checkBox267 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams259 = new LinearLayout.LayoutParams(1660, 1497);
		checkBox267.setLayoutParams(linearParams259);
		checkBox267.setPadding(138, 1, 186, 87);
		baseLayout.addView(checkBox267);
		checkBox267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 75-pixel-tall bar. Its inner width is 1143-182-192 = 769.
		progressBar259 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams260 = new LinearLayout.LayoutParams(1143, 75);
		progressBar259.setLayoutParams(linearParams260);
		progressBar259.setPadding(182, 117, 192, 192);
		baseLayout.addView(progressBar259);
		progressBar259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1358-19-46 = 1293 by 1547-169-56 = 1322 pixels.
		timePicker69 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams261 = new LinearLayout.LayoutParams(1358, 1547);
		timePicker69.setLayoutParams(linearParams261);
		timePicker69.setPadding(19, 169, 46, 56);
		baseLayout.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1983-29-35 = 1919 by 1546-1-80 = 1465 pixels.
		button43 = new Button(this);
		LinearLayout.LayoutParams linearParams262 = new LinearLayout.LayoutParams(1983, 1546);
		button43.setLayoutParams(linearParams262);
		button43.setPadding(29, 1, 35, 80);
		baseLayout.addView(button43);
		button43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1256-86-45 = 1125 by 1430-170-190 = 1070 pixels.
		ratingBar164 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams263 = new LinearLayout.LayoutParams(1256, 1430);
		ratingBar164.setLayoutParams(linearParams263);
		ratingBar164.setPadding(86, 170, 45, 190);
		baseLayout.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 572-130-48 = 394 by 597-114-126 = 357 pixels.
		editText30 = new EditText(this);
		LinearLayout.LayoutParams linearParams264 = new LinearLayout.LayoutParams(572, 597);
		editText30.setLayoutParams(linearParams264);
		editText30.setPadding(130, 114, 48, 126);
		baseLayout.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 365-72-137 = 156 by 1849-1-101 = 1747 pixels.
		imageView171 = new ImageView(this);
		LinearLayout.LayoutParams linearParams265 = new LinearLayout.LayoutParams(365, 1849);
		imageView171.setLayoutParams(linearParams265);
		imageView171.setPadding(72, 1, 137, 101);
		baseLayout.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 350-125-39 = 186 by 1974-189-119 = 1666 pixels.
		scrollView211 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams266 = new LinearLayout.LayoutParams(350, 1974);
		scrollView211.setLayoutParams(linearParams266);
		scrollView211.setPadding(125, 189, 39, 119);
		baseLayout.addView(scrollView211);
		scrollView211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1753-126-22 = 1605 by 1416-27-98 = 1291 pixels.
		progressBar229 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams267 = new LinearLayout.LayoutParams(1753, 1416);
		progressBar229.setLayoutParams(linearParams267);
		progressBar229.setPadding(126, 27, 22, 98);
		baseLayout.addView(progressBar229);
		progressBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1821-178-168 = 1475 by 1592-90-26 = 1476 pixels, nearly square.
		switch134 = new Switch(this);
		LinearLayout.LayoutParams linearParams268 = new LinearLayout.LayoutParams(1821, 1592);
		switch134.setLayoutParams(linearParams268);
		switch134.setPadding(178, 90, 168, 26);
		baseLayout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// With zero top padding, the inner area is 661-67-177 = 417 by 1989-0-107 = 1882 pixels.
		radioButton154 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams269 = new LinearLayout.LayoutParams(661, 1989);
		radioButton154.setLayoutParams(linearParams269);
		radioButton154.setPadding(67, 0, 177, 107);
		baseLayout.addView(radioButton154);
		radioButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 846-127-95 = 624 by 1240-79-6 = 1155 pixels.
		listView184 = new ListView(this);
		LinearLayout.LayoutParams linearParams270 = new LinearLayout.LayoutParams(846, 1240);
		listView184.setLayoutParams(linearParams270);
		listView184.setPadding(127, 79, 95, 6);
		baseLayout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1857-23-148 = 1686 by 296-194-67 = 35 pixels.
		listView216 = new ListView(this);
		LinearLayout.LayoutParams linearParams271 = new LinearLayout.LayoutParams(1857, 296);
		listView216.setLayoutParams(linearParams271);
		listView216.setPadding(23, 194, 148, 67);
		baseLayout.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 368-19-88 = 261 by 245-57-21 = 167 pixels.
		tableLayout235 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams272 = new LinearLayout.LayoutParams(368, 245);
		tableLayout235.setLayoutParams(linearParams272);
		tableLayout235.setPadding(19, 57, 88, 21);
		baseLayout.addView(tableLayout235);
		tableLayout235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1223-103-31 = 1089 by 1032-149-108 = 775 pixels.
		editText135 = new EditText(this);
		LinearLayout.LayoutParams linearParams273 = new LinearLayout.LayoutParams(1223, 1032);
		editText135.setLayoutParams(linearParams273);
		editText135.setPadding(103, 149, 31, 108);
		baseLayout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 441-31-187 = 223 by 1344-132-148 = 1064 pixels.
		datePicker26 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams274 = new LinearLayout.LayoutParams(441, 1344);
		datePicker26.setLayoutParams(linearParams274);
		datePicker26.setPadding(31, 132, 187, 148);
		baseLayout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 461-107-127 = 227 by 769-45-43 = 681 pixels.
		timePicker236 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams275 = new LinearLayout.LayoutParams(461, 769);
		timePicker236.setLayoutParams(linearParams275);
		timePicker236.setPadding(107, 45, 127, 43);
		baseLayout.addView(timePicker236);
		timePicker236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero right padding leaves 1277-63-0 = 1214 of the width inside. The height inside is
		// 621-31-32 = 558.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams linearParams276 = new LinearLayout.LayoutParams(1277, 621);
		gridView5.setLayoutParams(linearParams276);
		gridView5.setPadding(63, 31, 0, 32);
		baseLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// As tall as gridView5, at 621. Its inner area is 546-34-57 = 455 by 621-195-136 = 290
		// pixels.
		linearLayout42 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams277 = new LinearLayout.LayoutParams(546, 621);
		linearLayout42.setLayoutParams(linearParams277);
		linearLayout42.setPadding(34, 195, 57, 136);
		baseLayout.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1670-16-115 = 1539 by 1841-66-67 = 1708 pixels.
		textView85 = new TextView(this);
		LinearLayout.LayoutParams linearParams278 = new LinearLayout.LayoutParams(1670, 1841);
		textView85.setLayoutParams(linearParams278);
		textView85.setPadding(16, 66, 115, 67);
		baseLayout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 191-102-78 = 11 by 619-192-180 = 247 pixels.
		ratingBar78 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams279 = new LinearLayout.LayoutParams(191, 619);
		ratingBar78.setLayoutParams(linearParams279);
		ratingBar78.setPadding(102, 192, 78, 180);
		baseLayout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1467-130-127 = 1210 by 546-63-38 = 445 pixels.
		frameLayout86 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams280 = new LinearLayout.LayoutParams(1467, 546);
		frameLayout86.setLayoutParams(linearParams280);
		frameLayout86.setPadding(130, 63, 127, 38);
		baseLayout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 614-53-191 = 370 by 715-49-146 = 520 pixels.
		checkBox260 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams281 = new LinearLayout.LayoutParams(614, 715);
		checkBox260.setLayoutParams(linearParams281);
		checkBox260.setPadding(53, 49, 191, 146);
		baseLayout.addView(checkBox260);
		checkBox260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 604-86-77 = 441 by 1835-157-5 = 1673 pixels.
		linearLayout153 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams282 = new LinearLayout.LayoutParams(604, 1835);
		linearLayout153.setLayoutParams(linearParams282);
		linearLayout153.setPadding(86, 157, 77, 5);
		baseLayout.addView(linearLayout153);
		linearLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1220-28-57 = 1135 by 880-186-175 = 519 pixels.
		seekBar169 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams283 = new LinearLayout.LayoutParams(1220, 880);
		seekBar169.setLayoutParams(linearParams283);
		seekBar169.setPadding(28, 186, 57, 175);
		baseLayout.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1283-80-45 = 1158 by 1622-89-7 = 1526 pixels.
		timePicker99 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams284 = new LinearLayout.LayoutParams(1283, 1622);
		timePicker99.setLayoutParams(linearParams284);
		timePicker99.setPadding(80, 89, 45, 7);
		baseLayout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1249-165-24 = 1060 by 1277-140-59 = 1078 pixels.
		progressBar150 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams285 = new LinearLayout.LayoutParams(1249, 1277);
		progressBar150.setLayoutParams(linearParams285);
		progressBar150.setPadding(165, 140, 24, 59);
		baseLayout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 883-157-130 = 596 by 432-164-4 = 264 pixels.
		viewFlipper244 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams286 = new LinearLayout.LayoutParams(883, 432);
		viewFlipper244.setLayoutParams(linearParams286);
		viewFlipper244.setPadding(157, 164, 130, 4);
		baseLayout.addView(viewFlipper244);
		viewFlipper244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1373-120-63 = 1190 by 1930-24-30 = 1876 pixels.
		button192 = new Button(this);
		LinearLayout.LayoutParams linearParams287 = new LinearLayout.LayoutParams(1373, 1930);
		button192.setLayoutParams(linearParams287);
		button192.setPadding(120, 24, 63, 30);
		baseLayout.addView(button192);
		button192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 491-52-185 = 254 by 601-185-61 = 355 pixels.
		listView269 = new ListView(this);
		LinearLayout.LayoutParams linearParams288 = new LinearLayout.LayoutParams(491, 601);
		listView269.setLayoutParams(linearParams288);
		listView269.setPadding(52, 185, 185, 61);
		baseLayout.addView(listView269);
		listView269.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1987-84-157 = 1746 by 1261-177-156 = 928 pixels.
		timePicker155 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams289 = new LinearLayout.LayoutParams(1987, 1261);
		timePicker155.setLayoutParams(linearParams289);
		timePicker155.setPadding(84, 177, 157, 156);
		baseLayout.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 498-71-16 = 411 by 578-60-184 = 334 pixels.
		timePicker232 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams290 = new LinearLayout.LayoutParams(498, 578);
		timePicker232.setLayoutParams(linearParams290);
		timePicker232.setPadding(71, 60, 16, 184);
		baseLayout.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1289-166-47 = 1076 by 1665-127-10 = 1528 pixels.
		ratingBar55 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams291 = new LinearLayout.LayoutParams(1289, 1665);
		ratingBar55.setLayoutParams(linearParams291);
		ratingBar55.setPadding(166, 127, 47, 10);
		baseLayout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 555-97-122 = 336 by 286-116-34 = 136 pixels.
		listView194 = new ListView(this);
		LinearLayout.LayoutParams linearParams292 = new LinearLayout.LayoutParams(555, 286);
		listView194.setLayoutParams(linearParams292);
		listView194.setPadding(97, 116, 122, 34);
		baseLayout.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 51-pixel-tall frame. Its inner width is 1772-79-44 = 1649.
		frameLayout56 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams293 = new LinearLayout.LayoutParams(1772, 51);
		frameLayout56.setLayoutParams(linearParams293);
		frameLayout56.setPadding(79, 191, 44, 47);
		baseLayout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1713-64-80 = 1569 by 867-10-12 = 845 pixels.
		tableLayout73 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams294 = new LinearLayout.LayoutParams(1713, 867);
		tableLayout73.setLayoutParams(linearParams294);
		tableLayout73.setPadding(64, 10, 80, 12);
		baseLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 1873-197-133 = 1543 pixels in a 103-pixel-wide layout.
		linearLayout50 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams295 = new LinearLayout.LayoutParams(103, 1873);
		linearLayout50.setLayoutParams(linearParams295);
		linearLayout50.setPadding(81, 197, 98, 133);
		baseLayout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner height is 1606-33-127 = 1446 pixels.
		frameLayout61 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams296 = new LinearLayout.LayoutParams(282, 1606);
		frameLayout61.setLayoutParams(linearParams296);
		frameLayout61.setPadding(115, 33, 192, 127);
		baseLayout.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Left padding is 1, giving 1100-1-181 = 918 by 1882-11-150 = 1721 pixels inside.
		tableLayout144 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams297 = new LinearLayout.LayoutParams(1100, 1882);
		tableLayout144.setLayoutParams(linearParams297);
		tableLayout144.setPadding(1, 11, 181, 150);
		baseLayout.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 55 pixels wide. Its inner height is 1955-29-88 = 1838.
		editText109 = new EditText(this);
		LinearLayout.LayoutParams linearParams298 = new LinearLayout.LayoutParams(55, 1955);
		editText109.setLayoutParams(linearParams298);
		editText109.setPadding(92, 29, 105, 88);
		baseLayout.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1544-109-55 = 1380 by 1825-111-136 = 1578 pixels.
		frameLayout188 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams299 = new LinearLayout.LayoutParams(1544, 1825);
		frameLayout188.setLayoutParams(linearParams299);
		frameLayout188.setPadding(109, 111, 55, 136);
		baseLayout.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1441-166-11 = 1264 by 1123-12-190 = 921 pixels.
		editText70 = new EditText(this);
		LinearLayout.LayoutParams linearParams300 = new LinearLayout.LayoutParams(1441, 1123);
		editText70.setLayoutParams(linearParams300);
		editText70.setPadding(166, 12, 11, 190);
		baseLayout.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The inner area is 1890-149-119 = 1622 by 634-105-153 = 376 pixels.
		tableLayout145 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams301 = new LinearLayout.LayoutParams(1890, 634);
		tableLayout145.setLayoutParams(linearParams301);
		tableLayout145.setPadding(149, 105, 119, 153);
		baseLayout.addView(tableLayout145);
		tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The last child added, so it sits at the bottom of the stack. Its inner area is
		// 1403-23-146 = 1234 by 1876-96-55 = 1725 pixels.
		seekBar185 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams302 = new LinearLayout.LayoutParams(1403, 1876);
		seekBar185.setLayoutParams(linearParams302);
		seekBar185.setPadding(23, 96, 146, 55);
		baseLayout.addView(seekBar185);
		// Once this colour is applied, onCreate returns. The first measure and layout of the whole
		// stack happen after that, so none of the positions above exist until then.
		seekBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}

}
