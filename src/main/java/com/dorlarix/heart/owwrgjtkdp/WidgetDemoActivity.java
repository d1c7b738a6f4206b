/*
 * Builds the activity's whole screen in code rather than from an XML layout. onCreate makes one
 * vertical LinearLayout and installs it as the content view. It then creates a long run of
 * standard widgets and containers, giving each a fixed pixel size, explicit padding and a
 * background before appending it to that parent. Children stack top to bottom in the order of the
 * addView calls, so moving a block moves its view on screen. Each view is also kept in a public
 * field so other code can reach it once onCreate has returned.
 */
package com.dorlarix.heart.owwrgjtkdp;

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
 * Activity whose screen is assembled entirely in onCreate. No other callback is overridden, so the
 * rest of the lifecycle uses default Activity behaviour.
 */
public class WidgetDemoActivity extends Activity {

	/**
	 * Public handles to the views built in onCreate. Each one is null until onCreate assigns it,
	 * and after that points at a view attached under the content layout. The numeric suffix does
	 * not follow creation or screen order: checkBox173 is created first and datePicker202 last.
	 */
	public CheckBox checkBox1;
	public Switch switch2;
	public ImageView imageView3;
	public CheckBox checkBox4;
	public TableLayout tableLayout5;
	public SeekBar seekBar6;
	public EditText editText7;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox11;
	public TimePicker timePicker12;
	public Button button13;
	public EditText editText14;
	public ToggleButton toggleButton15;
	public Switch switch16;
	public TextView textView17;
	public LinearLayout linearLayout18;
	public ProgressBar progressBar19;
	public EditText editText20;
	public LinearLayout linearLayout21;
	public RatingBar ratingBar22;
	public Switch switch23;
	public Switch switch24;
	public RadioButton radioButton25;
	public TimePicker timePicker26;
	public TextView textView27;
	public LinearLayout linearLayout28;
	public ViewFlipper viewFlipper29;
	public SeekBar seekBar30;
	public DatePicker datePicker31;
	public Button button32;
	public CheckBox checkBox33;
	public ProgressBar progressBar34;
	public RatingBar ratingBar35;
	public CheckBox checkBox36;
	public Spinner spinner37;
	public ListView listView38;
	public Switch switch39;
	public Spinner spinner40;
	public ImageView imageView41;
	public CheckBox checkBox42;
	public FrameLayout frameLayout43;
	public TableLayout tableLayout44;
	public TimePicker timePicker45;
	public GridView gridView46;
	public RadioButton radioButton47;
	public ImageView imageView48;
	public CheckBox checkBox49;
	public EditText editText50;
	public ImageView imageView51;
	public TextView textView52;
	public Spinner spinner53;
	public TableLayout tableLayout54;
	public ProgressBar progressBar55;
	public ToggleButton toggleButton56;
	public ProgressBar progressBar57;
	public Button button58;
	public FrameLayout frameLayout59;
	public SeekBar seekBar60;
	public ProgressBar progressBar61;
	public TextView textView62;
	public Switch switch63;
	public TableLayout tableLayout64;
	public TimePicker timePicker65;
	public ToggleButton toggleButton66;
	public LinearLayout linearLayout67;
	public DatePicker datePicker68;
	public GridView gridView69;
	public Spinner spinner70;
	public ImageView imageView71;
	public TableLayout tableLayout72;
	public TextView textView73;
	public SeekBar seekBar74;
	public ListView listView75;
	public EditText editText76;
	public RadioButton radioButton77;
	public RadioButton radioButton78;
	public Switch switch79;
	public ViewFlipper viewFlipper80;
	public ListView listView81;
	public ScrollView scrollView82;
	public ImageView imageView83;
	public ImageView imageView84;
	public RelativeLayout relativeLayout85;
	public ProgressBar progressBar86;
	public TimePicker timePicker87;
	public ScrollView scrollView88;
	public DatePicker datePicker89;
	public Button button90;
	public Switch switch91;
	public Button button92;
	public ScrollView scrollView93;
	public TableLayout tableLayout94;
	public ViewFlipper viewFlipper95;
	public SeekBar seekBar96;
	public CheckBox checkBox97;
	public Switch switch98;
	public LinearLayout linearLayout99;
	public TableLayout tableLayout100;
	public RadioButton radioButton101;
	public DatePicker datePicker102;
	public ImageView imageView103;
	public RatingBar ratingBar104;
	public RatingBar ratingBar105;
	public EditText editText106;
	public CheckBox checkBox107;
	public Button button108;
	public ProgressBar progressBar109;
	public TableLayout tableLayout110;
	public Spinner spinner111;
	public TextView textView112;
	public TextView textView113;
	public ToggleButton toggleButton114;
	public RelativeLayout relativeLayout115;
	public TextView textView116;
	public ProgressBar progressBar117;
	public FrameLayout frameLayout118;
	public TableLayout tableLayout119;
	public SeekBar seekBar120;
	public GridView gridView121;
	public TableLayout tableLayout122;
	public DatePicker datePicker123;
	public GridView gridView124;
	public FrameLayout frameLayout125;
	public RelativeLayout relativeLayout126;
	public GridView gridView127;
	public Spinner spinner128;
	public ToggleButton toggleButton129;
	public GridView gridView130;
	public SeekBar seekBar131;
	public ToggleButton toggleButton132;
	public GridView gridView133;
	public ListView listView134;
	public GridView gridView135;
	public Button button136;
	public ProgressBar progressBar137;
	public RelativeLayout relativeLayout138;
	public RelativeLayout relativeLayout139;
	public Spinner spinner140;
	public ProgressBar progressBar141;
	public ProgressBar progressBar142;
	public RelativeLayout relativeLayout143;
	public CheckBox checkBox144;
	public FrameLayout frameLayout145;
	public Switch switch146;
	public TextView textView147;
	public ListView listView148;
	public ToggleButton toggleButton149;
	public ScrollView scrollView150;
	public SeekBar seekBar151;
	public RadioButton radioButton152;
	public EditText editText153;
	public FrameLayout frameLayout154;
	public RadioButton radioButton155;
	public ScrollView scrollView156;
	public TableLayout tableLayout157;
	public TimePicker timePicker158;
	public EditText editText159;
	public TimePicker timePicker160;
	public TextView textView161;
	public LinearLayout linearLayout162;
	public ToggleButton toggleButton163;
	public RadioButton radioButton164;
	public CheckBox checkBox165;
	public Spinner spinner166;
	public EditText editText167;
	public GridView gridView168;
	public ToggleButton toggleButton169;
	public TextView textView170;
	public RadioButton radioButton171;
	public EditText editText172;
	public CheckBox checkBox173;
	public Switch switch174;
	public Button button175;
	public Spinner spinner176;
	public CheckBox checkBox177;
	public ScrollView scrollView178;
	public GridView gridView179;
	public GridView gridView180;
	public GridView gridView181;
	public ListView listView182;
	public TableLayout tableLayout183;
	public Switch switch184;
	public EditText editText185;
	public Spinner spinner186;
	public ListView listView187;
	public DatePicker datePicker188;
	public ProgressBar progressBar189;
	public RelativeLayout relativeLayout190;
	public RatingBar ratingBar191;
	public GridView gridView192;
	public SeekBar seekBar193;
	public SeekBar seekBar194;
	public TableLayout tableLayout195;
	public RatingBar ratingBar196;
	public ScrollView scrollView197;
	public ListView listView198;
	public TableLayout tableLayout199;
	public RadioButton radioButton200;
	public ProgressBar progressBar201;
	public DatePicker datePicker202;
	public TableLayout tableLayout203;
	public Switch switch204;
	public TextView textView205;
	public ProgressBar progressBar206;
	public TableLayout tableLayout207;
	public RelativeLayout relativeLayout208;
	public EditText editText209;
	public ImageView imageView210;
	public ListView listView211;
	public Button button212;
	public DatePicker datePicker213;
	public RadioButton radioButton214;
	public EditText editText215;
	public RadioButton radioButton216;
	public Spinner spinner217;
	public FrameLayout frameLayout218;
	public RadioButton radioButton219;
	public Switch switch220;
	public EditText editText221;
	public SeekBar seekBar222;
	public Spinner spinner223;
	public SeekBar seekBar224;

	/**
	 * Runs once per activity instance. It builds the entire view tree synchronously on the main
	 * thread, so every widget below exists and is attached by the time the first frame is drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called and throws SuperNotCalledException
		// otherwise, so it comes before any view work.
		super.onCreate(savedInstanceState);

		// The root is held only in this local. Every child below is attached to it, and none of
		// them is nested inside another child.
		LinearLayout parentLayout = new LinearLayout(this);
		// setContentView(View) makes the root the single child of the window's content container
		// and gives it MATCH_PARENT params in both directions.
		setContentView(parentLayout);
		// Replacing the params right after setContentView keeps the FrameLayout.LayoutParams type
		// that the window's FrameLayout content container expects. With MATCH_PARENT both ways,
		// the root still fills the content area.
		parentLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical mode each child sits directly below the previous one, in the order of the
		// addView calls. The root does not scroll, so children that fall past its bottom edge are
		// not reachable by the user.
		parentLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a small set of colour names, and throws
		// IllegalArgumentException for anything else. Whatever decrypt returns here and in every
		// later background call must match one of those forms, or onCreate fails.
		parentLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// First child, so it sits at the top of the column. LinearLayout.LayoutParams(int, int)
		// takes raw pixels, not dp, so the on-screen size changes with screen density.
		checkBox173 = new CheckBox(this);
		// Setting params before addView matters: addView(View) keeps a child's existing
		// LinearLayout params and only generates defaults when none are set.
		checkBox173.setLayoutParams(new LinearLayout.LayoutParams(587, 1241));
		// setPadding takes left, top, right, bottom. Content box is 587-44-4 = 539 px wide and
		// 1241-186-40 = 1015 px tall.
		checkBox173.setPadding(44, 186, 4, 40);
		parentLayout.addView(checkBox173);
		// setBackgroundColor swaps the CheckBox's default background for a ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set above survives the swap.
		checkBox173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The only view that gets a BackgroundDrawable instead of a parsed colour. Horizontal
		// content is 1347-57-12 = 1278 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1347, 178));
		frameLayout9.setPadding(57, 126, 12, 146);
		parentLayout.addView(frameLayout9);
		// If BackgroundDrawable's getPadding reports padding, setBackground replaces the padding
		// applied two lines up, so the order of these calls can change the final insets.
		frameLayout9.setBackground(new BackgroundDrawable());
		// GridView, ListView and Spinner instances here get no adapter, so they show no items
		// until one is supplied through their public fields. Content is 610-106-65 = 439 px by
		// 1664-139-148 = 1377 px.
		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(610, 1664));
		gridView181.setPadding(106, 139, 65, 148);
		parentLayout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// ToggleButton's default background carries its on/off indicator. The colour call below
		// replaces that drawable, but the checked state still flips on each click.
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(120, 94));
		toggleButton132.setPadding(186, 80, 159, 117);
		parentLayout.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Switch content box: 673-26-0 = 647 px wide, 850-76-102 = 672 px tall. The track and
		// thumb are drawn inside it.
		switch79 = new Switch(this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(673, 850));
		switch79.setPadding(26, 76, 0, 102);
		parentLayout.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ProgressBar created with only a Context uses the default indeterminate style. Content
		// is 594-37-113 = 444 px by 473-177-167 = 129 px.
		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(594, 473));
		progressBar55.setPadding(37, 177, 113, 167);
		parentLayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No text is set, so the visible result is the background. Text would wrap within
		// 558-171-188 = 199 px across and 1339-70-125 = 1144 px down.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(558, 1339));
		textView116.setPadding(171, 70, 188, 125);
		parentLayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Grid cells would be laid out inside 608-149-73 = 386 px by 1449-197-16 = 1236 px.
		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(608, 1449));
		gridView121.setPadding(149, 197, 73, 16);
		parentLayout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// RelativeLayout with no children. Any later child is positioned within 1186-84-18 = 1084
		// px by 473-141-160 = 172 px.
		relativeLayout138 = new RelativeLayout(this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1186, 473));
		relativeLayout138.setPadding(84, 141, 18, 160);
		parentLayout.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The 9 px height becomes an EXACTLY measure spec, so the Button's style minimum height
		// does not enlarge it. Horizontal content is 798-188-60 = 550 px.
		button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(798, 9));
		button58.setPadding(188, 60, 60, 43);
		parentLayout.addView(button58);
		// Replacing the Button background with a flat ColorDrawable drops the framework's pressed
		// and focused appearance. Click handling itself is unaffected.
		button58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Rows would fill 1162-106-104 = 952 px by 1367-12-38 = 1317 px. ListView pads its list
		// area, not each row.
		listView198 = new ListView(this);
		listView198.setLayoutParams(new LinearLayout.LayoutParams(1162, 1367));
		listView198.setPadding(106, 12, 104, 38);
		parentLayout.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Spinner with no adapter: the closed view is empty and tapping it has no entries to
		// offer. Content is 1480-85-152 = 1243 px by 563-119-142 = 302 px.
		spinner70 = new Spinner(this);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(1480, 563));
		spinner70.setPadding(85, 119, 152, 142);
		parentLayout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content box 611-73-79 = 459 px wide and 1481-7-187 = 1287 px tall. The small top and
		// large bottom inset push any selection view upward.
		spinner40 = new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(611, 1481));
		spinner40.setPadding(73, 7, 79, 187);
		parentLayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The indeterminate spinner is drawn within 557-31-90 = 436 px by 1397-150-18 = 1229 px.
		progressBar189 = new ProgressBar(this);
		progressBar189.setLayoutParams(new LinearLayout.LayoutParams(557, 1397));
		progressBar189.setPadding(31, 150, 90, 18);
		parentLayout.addView(progressBar189);
		progressBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1692-9-42 = 1641 px by 1388-40-125 = 1223 px.
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(1692, 1388));
		spinner166.setPadding(9, 40, 42, 125);
		parentLayout.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// EditText's default background draws its underline. The colour call below removes it,
		// leaving only the cursor and text. Editable area is 445-58-42 = 345 px by 1900-120-176 =
		// 1604 px.
		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(445, 1900));
		editText106.setPadding(58, 120, 42, 176);
		parentLayout.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Exactly 9 px tall, so almost the whole row is padding. Horizontal content is 1784-162-77
		// = 1545 px.
		listView182 = new ListView(this);
		listView182.setLayoutParams(new LinearLayout.LayoutParams(1784, 9));
		listView182.setPadding(162, 93, 77, 97);
		parentLayout.addView(listView182);
		listView182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Text field content is 1499-88-137 = 1274 px wide, but only 396-194-116 = 86 px tall.
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(1499, 396));
		editText50.setPadding(88, 194, 137, 116);
		parentLayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Near-zero bottom padding (1 px). Content is 1194-145-168 = 881 px by 913-45-1 = 867 px.
		switch204 = new Switch(this);
		switch204.setLayoutParams(new LinearLayout.LayoutParams(1194, 913));
		switch204.setPadding(145, 45, 168, 1);
		parentLayout.addView(switch204);
		switch204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// SeekBar draws its track inside the left and right padding. Here that leaves 587-94-21 =
		// 472 px of track, with 1556-149-68 = 1339 px vertically. Default range is 0 to 100.
		seekBar224 = new SeekBar(this);
		seekBar224.setLayoutParams(new LinearLayout.LayoutParams(587, 1556));
		seekBar224.setPadding(94, 149, 21, 68);
		parentLayout.addView(seekBar224);
		seekBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Tight insets: 264-2-26 = 236 px by 480-27-24 = 429 px.
		gridView133 = new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(264, 480));
		gridView133.setPadding(2, 27, 26, 24);
		parentLayout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Button content 933-153-175 = 605 px by 1469-43-143 = 1283 px. Label text would be
		// centred within it.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(933, 1469));
		button13.setPadding(153, 43, 175, 143);
		parentLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// These RadioButtons are added straight to a LinearLayout, not a RadioGroup, so checking
		// one never unchecks another. A RadioButton that is already checked also ignores further
		// clicks. Content is 1961-44-191 = 1726 px wide.
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1961, 1133));
		// CompoundButton adds the width of its button drawable to the left padding, so the label
		// starts after both the 44 px inset and the radio circle.
		radioButton164.setPadding(44, 39, 191, 146);
		parentLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical list space is 955-121-41 = 793 px.
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(145, 955));
		listView148.setPadding(170, 121, 60, 41);
		parentLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1320-153-195 = 972 px by 1095-139-63 = 893 px.
		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(1320, 1095));
		radioButton219.setPadding(153, 139, 195, 63);
		parentLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// TableLayout rows would be placed within 634-139-90 = 405 px by 905-116-149 = 640 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(634, 905));
		tableLayout5.setPadding(139, 116, 90, 149);
		parentLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 943-12-149 = 782 px by 456-50-168 = 238 px.
		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(943, 456));
		switch23.setPadding(12, 50, 149, 168);
		parentLayout.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1532-32-79 = 1421 px by 1103-111-97 = 895 px. The ON/OFF label text still
		// switches with the checked state.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1532, 1103));
		toggleButton15.setPadding(32, 111, 79, 97);
		parentLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 1133-162-189 = 782 px by 1781-89-143 = 1549 px.
		editText209 = new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams(1133, 1781));
		editText209.setPadding(162, 89, 189, 143);
		parentLayout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical space for rows is 926-74-124 = 728 px.
		tableLayout207 = new TableLayout(this);
		tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(247, 926));
		tableLayout207.setPadding(143, 74, 134, 124);
		parentLayout.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1441-82-119 = 1240 px by 1274-192-10 = 1072 px.
		textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(1441, 1274));
		textView161.setPadding(82, 192, 119, 10);
		parentLayout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 170-49-83 = 38 px across, and 305-3-1 = 301 px tall.
		radioButton78 = new RadioButton(this);
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(170, 305));
		radioButton78.setPadding(49, 3, 83, 1);
		parentLayout.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Grid columns would share 157-5-118 = 34 px of width, over 1153-105-183 = 865 px of
		// height.
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(157, 1153));
		gridView46.setPadding(5, 105, 118, 183);
		parentLayout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1224-168-26 = 1030 px by 1212-47-99 = 1066 px. The box drawable sits at the left
		// edge of that area.
		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1224, 1212));
		checkBox33.setPadding(168, 47, 26, 99);
		parentLayout.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 4 px wide and 1562 px tall. Vertical content is 1562-71-112 = 1379 px.
		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(4, 1562));
		toggleButton129.setPadding(151, 71, 51, 112);
		parentLayout.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A wide but shallow list: 1639-23-21 = 1595 px across, 239-88-89 = 62 px down.
		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1639, 239));
		listView81.setPadding(23, 88, 21, 89);
		parentLayout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1453-149-52 = 1252 px by 770-86-118 = 566 px.
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(1453, 770));
		switch98.setPadding(149, 86, 52, 118);
		parentLayout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track length 797-86-115 = 596 px. Vertically only 355-152-195 = 8 px remain.
		seekBar96 = new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(797, 355));
		seekBar96.setPadding(86, 152, 115, 195);
		parentLayout.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// RatingBar stars are laid out inside 1887-53-30 = 1804 px by 655-40-128 = 487 px.
		ratingBar104 = new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(1887, 655));
		ratingBar104.setPadding(53, 40, 30, 128);
		parentLayout.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Empty FrameLayout. Children would stack in the 1074-187-162 = 725 px by 1594-59-154 =
		// 1381 px area.
		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1074, 1594));
		frameLayout154.setPadding(187, 59, 162, 154);
		parentLayout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 595-146-124 = 325 px by 481-101-173 = 207 px.
		ratingBar191 = new RatingBar(this);
		ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(595, 481));
		ratingBar191.setPadding(146, 101, 124, 173);
		parentLayout.addView(ratingBar191);
		ratingBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No image is set on any ImageView here, so only the background shows. A drawable would be
		// scaled into 1698-91-46 = 1561 px by 674-151-107 = 416 px.
		imageView210 = new ImageView(this);
		imageView210.setLayoutParams(new LinearLayout.LayoutParams(1698, 674));
		imageView210.setPadding(91, 151, 46, 107);
		parentLayout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1686-62-78 = 1546 px by 1777-192-20 = 1565 px.
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(1686, 1777));
		textView52.setPadding(62, 192, 78, 20);
		parentLayout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 552-56-16 = 480 px by 1969-181-66 = 1722 px.
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(552, 1969));
		textView170.setPadding(56, 181, 16, 66);
		parentLayout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical content is 1668-183-177 = 1308 px.
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(165, 1668));
		checkBox97.setPadding(118, 183, 83, 177);
		parentLayout.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1092-168-33 = 891 px by 969-144-169 = 656 px.
		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1092, 969));
		toggleButton163.setPadding(168, 144, 33, 169);
		parentLayout.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1519-58-48 = 1413 px by 1208-66-121 = 1021 px.
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1519, 1208));
		relativeLayout126.setPadding(58, 66, 48, 121);
		parentLayout.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Image area would be 1271-141-85 = 1045 px by 1907-28-73 = 1806 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1271, 1907));
		imageView3.setPadding(141, 28, 85, 73);
		parentLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A small image box: 279-83-96 = 100 px by 260-41-115 = 104 px.
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(279, 260));
		imageView103.setPadding(83, 41, 96, 115);
		parentLayout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1666-96-66 = 1504 px by 1990-31-39 = 1920 px. This is nearly the tallest child
		// in the column.
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1666, 1990));
		relativeLayout143.setPadding(96, 31, 66, 39);
		parentLayout.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1424-12-146 = 1266 px by 1194-49-8 = 1137 px.
		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(1424, 1194));
		gridView135.setPadding(12, 49, 146, 8);
		parentLayout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 459-37-87 = 335 px by 1584-106-63 = 1415 px.
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(459, 1584));
		progressBar61.setPadding(37, 106, 87, 63);
		parentLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// DatePicker built from a Context alone uses the platform's default picker style. Content
		// is 1904-91-183 = 1630 px by 1063-167-83 = 813 px.
		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(1904, 1063));
		datePicker123.setPadding(91, 167, 183, 83);
		parentLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The requested 153 x 203 px box is smaller than the padding on each axis: 187+77 across
		// and 95+130 down.
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(153, 203));
		gridView130.setPadding(187, 95, 77, 130);
		parentLayout.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. Its single child would scroll within 1567-181-185 = 1201 px by 433-114-96 = 223
		// px.
		scrollView156 = new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1567, 433));
		scrollView156.setPadding(181, 114, 185, 96);
		parentLayout.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1971-162-185 = 1624 px by 888-195-99 = 594 px.
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(1971, 888));
		imageView41.setPadding(162, 195, 185, 99);
		parentLayout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1381-70-101 = 1210 px by 998-115-87 = 796 px.
		switch91 = new Switch(this);
		switch91.setLayoutParams(new LinearLayout.LayoutParams(1381, 998));
		switch91.setPadding(70, 115, 101, 87);
		parentLayout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 182-92-9 = 81 px by 1157-156-68 = 933 px.
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(182, 1157));
		scrollView82.setPadding(92, 156, 9, 68);
		parentLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 879-151-163 = 565 px by 930-119-65 = 746 px.
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(879, 930));
		tableLayout183.setPadding(151, 119, 163, 65);
		parentLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 1996 px wide but only 73 px tall. Horizontal content is 1996-36-83 = 1877 px.
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(1996, 73));
		gridView69.setPadding(36, 83, 83, 28);
		parentLayout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 859-6-186 = 667 px by 1799-138-64 = 1597 px.
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(859, 1799));
		ratingBar22.setPadding(6, 138, 186, 64);
		parentLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1622-83-43 = 1496 px by 453-9-90 = 354 px.
		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(1622, 453));
		editText76.setPadding(83, 9, 43, 90);
		parentLayout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 504-10-21 = 473 px by 1125-68-50 = 1007 px.
		relativeLayout115 = new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(504, 1125));
		relativeLayout115.setPadding(10, 68, 21, 50);
		parentLayout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1476-126-58 = 1292 px by 964-44-122 = 798 px.
		tableLayout122 = new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1476, 964));
		tableLayout122.setPadding(126, 44, 58, 122);
		parentLayout.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 200-29-81 = 90 px. The 198 + 165 px vertical padding is larger than
		// the 163 px height.
		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(200, 163));
		toggleButton149.setPadding(29, 198, 81, 165);
		parentLayout.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 536-178-104 = 254 px by 1898-42-70 = 1786 px.
		frameLayout145 = new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(536, 1898));
		frameLayout145.setPadding(178, 42, 104, 70);
		parentLayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1983-169-141 = 1673 px by 515-4-42 = 469 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1983, 515));
		switch2.setPadding(169, 4, 141, 42);
		parentLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 471-9-171 = 291 px by 1703-195-116 = 1392 px.
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(471, 1703));
		tableLayout64.setPadding(9, 195, 171, 116);
		parentLayout.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1426-172-129 = 1125 px by 1616-132-173 = 1311 px.
		gridView127 = new GridView(this);
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(1426, 1616));
		gridView127.setPadding(172, 132, 129, 173);
		parentLayout.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 1385-154-125 = 1106 px long, with 1268-66-125 = 1077 px vertically.
		seekBar120 = new SeekBar(this);
		seekBar120.setLayoutParams(new LinearLayout.LayoutParams(1385, 1268));
		seekBar120.setPadding(154, 66, 125, 125);
		parentLayout.addView(seekBar120);
		seekBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1112-20-104 = 988 px by 1218-60-18 = 1140 px.
		listView38 = new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(1112, 1218));
		listView38.setPadding(20, 60, 104, 18);
		parentLayout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 1812-118-123 = 1571 px, height content 611-51-107 = 453 px.
		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1812, 611));
		seekBar74.setPadding(118, 51, 123, 107);
		parentLayout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical content 1671-118-8 = 1545 px.
		spinner217 = new Spinner(this);
		spinner217.setLayoutParams(new LinearLayout.LayoutParams(301, 1671));
		spinner217.setPadding(188, 118, 135, 8);
		parentLayout.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1542-38-18 = 1486 px by 1441-156-160 = 1125 px.
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1542, 1441));
		checkBox49.setPadding(38, 156, 18, 160);
		parentLayout.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 539-127-20 = 392 px, vertical 1450-142-112 = 1196 px.
		seekBar151 = new SeekBar(this);
		seekBar151.setLayoutParams(new LinearLayout.LayoutParams(539, 1450));
		seekBar151.setPadding(127, 142, 20, 112);
		parentLayout.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 1289-111-169 = 1009 px, vertical 1510-103-37 = 1370 px.
		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1289, 1510));
		seekBar30.setPadding(111, 103, 169, 37);
		parentLayout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero right padding. Content is 1360-168-0 = 1192 px by 1550-25-53 = 1472 px.
		datePicker213 = new DatePicker(this);
		datePicker213.setLayoutParams(new LinearLayout.LayoutParams(1360, 1550));
		datePicker213.setPadding(168, 25, 0, 53);
		parentLayout.addView(datePicker213);
		datePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1820-102-34 = 1684 px by 1731-5-159 = 1567 px.
		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1820, 1731));
		tableLayout100.setPadding(102, 5, 34, 159);
		parentLayout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1691-145-134 = 1412 px by 1346-6-4 = 1336 px.
		spinner111 = new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(1691, 1346));
		spinner111.setPadding(145, 6, 134, 4);
		parentLayout.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 1793-157-89 = 1547 px by 1665-19-33 = 1613 px.
		editText153 = new EditText(this);
		editText153.setLayoutParams(new LinearLayout.LayoutParams(1793, 1665));
		editText153.setPadding(157, 19, 89, 33);
		parentLayout.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical list space 1389-143-172 = 1074 px.
		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(175, 1389));
		listView134.setPadding(121, 143, 115, 172);
		parentLayout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero bottom padding. Content is 1946-148-171 = 1627 px by 1591-119-0 = 1472 px.
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1946, 1591));
		switch16.setPadding(148, 119, 171, 0);
		parentLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A nested LinearLayout defaults to horizontal orientation, unlike the vertical root.
		// Content is 1551-28-76 = 1447 px by 1554-168-70 = 1316 px.
		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1551, 1554));
		linearLayout162.setPadding(28, 168, 76, 70);
		parentLayout.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 284-113-9 = 162 px by 627-18-49 = 560 px.
		relativeLayout190 = new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(284, 627));
		relativeLayout190.setPadding(113, 18, 9, 49);
		parentLayout.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1505-32-180 = 1293 px by 973-197-189 = 587 px.
		button212 = new Button(this);
		button212.setLayoutParams(new LinearLayout.LayoutParams(1505, 973));
		button212.setPadding(32, 197, 180, 189);
		parentLayout.addView(button212);
		button212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 157-10-76 = 71 px by 1470-55-132 = 1283 px.
		radioButton216 = new RadioButton(this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(157, 1470));
		radioButton216.setPadding(10, 55, 76, 132);
		parentLayout.addView(radioButton216);
		radioButton216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// TimePicker in its default style, squeezed to 178-103-13 = 62 px tall and 1628-179-92 =
		// 1357 px wide.
		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1628, 178));
		timePicker65.setPadding(179, 103, 92, 13);
		parentLayout.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1702-183-87 = 1432 px by 971-177-50 = 744 px.
		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(1702, 971));
		textView27.setPadding(183, 177, 87, 50);
		parentLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 1979-46-81 = 1852 px, vertical 1667-38-174 = 1455 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1979, 1667));
		seekBar6.setPadding(46, 38, 81, 174);
		parentLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 738-9-1 = 728 px by 1863-151-41 = 1671 px.
		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(738, 1863));
		radioButton25.setPadding(9, 151, 1, 41);
		parentLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 216-182-2 = 32 px by 1001-198-72 = 731 px.
		progressBar109 = new ProgressBar(this);
		progressBar109.setLayoutParams(new LinearLayout.LayoutParams(216, 1001));
		progressBar109.setPadding(182, 198, 2, 72);
		parentLayout.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 445-126-40 = 279 px by 793-193-93 = 507 px.
		timePicker158 = new TimePicker(this);
		timePicker158.setLayoutParams(new LinearLayout.LayoutParams(445, 793));
		timePicker158.setPadding(126, 193, 40, 93);
		parentLayout.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1314-54-175 = 1085 px by 1560-117-64 = 1379 px.
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1314, 1560));
		radioButton200.setPadding(54, 117, 175, 64);
		parentLayout.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 1094-3-159 = 932 px by 1282-123-15 = 1144 px.
		editText159 = new EditText(this);
		editText159.setLayoutParams(new LinearLayout.LayoutParams(1094, 1282));
		editText159.setPadding(3, 123, 159, 15);
		parentLayout.addView(editText159);
		editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1480-30-52 = 1398 px by 639-73-48 = 518 px.
		datePicker188 = new DatePicker(this);
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1480, 639));
		datePicker188.setPadding(30, 73, 52, 48);
		parentLayout.addView(datePicker188);
		datePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Stars get 1582-144-194 = 1244 px across but only 189-104-81 = 4 px down.
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1582, 189));
		ratingBar196.setPadding(144, 104, 194, 81);
		parentLayout.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero left padding. Content is 796-0-45 = 751 px by 1172-182-57 = 933 px.
		tableLayout195 = new TableLayout(this);
		tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(796, 1172));
		tableLayout195.setPadding(0, 182, 45, 57);
		parentLayout.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 344-80-13 = 251 px by 846-103-94 = 649 px.
		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(344, 846));
		checkBox144.setPadding(80, 103, 13, 94);
		parentLayout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero right padding. Track is 402-151-0 = 251 px, inside a 90 px tall box.
		seekBar131 = new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(402, 90));
		seekBar131.setPadding(151, 164, 0, 107);
		parentLayout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero top padding. Content is 1416-199-146 = 1071 px by 709-0-37 = 672 px.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1416, 709));
		toggleButton169.setPadding(199, 0, 146, 37);
		parentLayout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 815-175-62 = 578 px by 1789-164-50 = 1575 px.
		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(815, 1789));
		radioButton214.setPadding(175, 164, 62, 50);
		parentLayout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 485-187-8 = 290 px by 843-70-22 = 751 px.
		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(485, 843));
		tableLayout94.setPadding(187, 70, 8, 22);
		parentLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ViewFlipper shows one child at a time. With no children added here there is nothing to
		// flip between. Vertical content is 1075-2-74 = 999 px.
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(107, 1075));
		viewFlipper80.setPadding(168, 2, 131, 74);
		parentLayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 1159-165-101 = 893 px by 178-69-2 = 107 px.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1159, 178));
		editText14.setPadding(165, 69, 101, 2);
		parentLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 31 px wide box. Vertically 347-170-170 = 7 px remain for its one possible child.
		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(31, 347));
		scrollView93.setPadding(99, 170, 42, 170);
		parentLayout.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 442-62-61 = 319 px by 1159-124-77 = 958 px.
		checkBox177 = new CheckBox(this);
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(442, 1159));
		checkBox177.setPadding(62, 124, 61, 77);
		parentLayout.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 568-172-19 = 377 px by 592-167-83 = 342 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(568, 592));
		editText7.setPadding(172, 167, 19, 83);
		parentLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1977-162-26 = 1789 px by 994-187-13 = 794 px.
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1977, 994));
		frameLayout118.setPadding(162, 187, 26, 13);
		parentLayout.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 611-7-134 = 470 px by 1654-13-104 = 1537 px.
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(611, 1654));
		gridView124.setPadding(7, 13, 134, 104);
		parentLayout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 212 x 35 px DatePicker. Its padding (176+155 across, 12+195 down) exceeds the box on
		// both axes.
		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(212, 35));
		datePicker102.setPadding(176, 12, 155, 195);
		parentLayout.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical text area 1435-141-142 = 1152 px.
		textView62 = new TextView(this);
		textView62.setLayoutParams(new LinearLayout.LayoutParams(319, 1435));
		textView62.setPadding(187, 141, 165, 142);
		parentLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 60 px wide. Vertical content is 598-44-120 = 434 px.
		relativeLayout208 = new RelativeLayout(this);
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(60, 598));
		relativeLayout208.setPadding(41, 44, 125, 120);
		parentLayout.addView(relativeLayout208);
		relativeLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 975-75-134 = 766 px by 1238-16-4 = 1218 px.
		spinner128 = new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(975, 1238));
		spinner128.setPadding(75, 16, 134, 4);
		parentLayout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1586-165-37 = 1384 px by 1343-129-136 = 1078 px.
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(1586, 1343));
		textView147.setPadding(165, 129, 37, 136);
		parentLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 343-96-191 = 56 px by 1897-41-90 = 1766 px.
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(343, 1897));
		progressBar141.setPadding(96, 41, 191, 90);
		parentLayout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 957-58-68 = 831 px by 509-37-193 = 279 px.
		switch174 = new Switch(this);
		switch174.setLayoutParams(new LinearLayout.LayoutParams(957, 509));
		switch174.setPadding(58, 37, 68, 193);
		parentLayout.addView(switch174);
		switch174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 922-129-137 = 656 px by 737-134-45 = 558 px.
		spinner223 = new Spinner(this);
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(922, 737));
		spinner223.setPadding(129, 134, 137, 45);
		parentLayout.addView(spinner223);
		spinner223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1425-86-99 = 1240 px by 425-56-59 = 310 px.
		datePicker89 = new DatePicker(this);
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1425, 425));
		datePicker89.setPadding(86, 56, 99, 59);
		parentLayout.addView(datePicker89);
		datePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 531-101-39 = 391 px by 275-87-32 = 156 px.
		switch24 = new Switch(this);
		switch24.setLayoutParams(new LinearLayout.LayoutParams(531, 275));
		switch24.setPadding(101, 87, 39, 32);
		parentLayout.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal by default. Content is 1673-16-173 = 1484 px by 1030-88-64 = 878 px.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1673, 1030));
		linearLayout18.setPadding(16, 88, 173, 64);
		parentLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 153-115-36 = 2 px by 575-131-179 = 265 px.
		timePicker160 = new TimePicker(this);
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(153, 575));
		timePicker160.setPadding(115, 131, 36, 179);
		parentLayout.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 750-179-129 = 442 px by 1345-148-116 = 1081 px.
		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(750, 1345));
		viewFlipper29.setPadding(179, 148, 129, 116);
		parentLayout.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 1482-25-161 = 1296 px by 1183-128-6 = 1049 px.
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(1482, 1183));
		editText185.setPadding(25, 128, 161, 6);
		parentLayout.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 878-107-53 = 718 px by 1040-90-181 = 769 px.
		progressBar201 = new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(878, 1040));
		progressBar201.setPadding(107, 90, 53, 181);
		parentLayout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1714-163-157 = 1394 px by 968-27-141 = 800 px.
		progressBar117 = new ProgressBar(this);
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(1714, 968));
		progressBar117.setPadding(163, 27, 157, 141);
		parentLayout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 151 x 118 px Button whose padding (31+172 across, 39+187 down) is larger than the box
		// itself.
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(151, 118));
		button92.setPadding(31, 39, 172, 187);
		parentLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1617-135-35 = 1447 px by 1478-178-5 = 1295 px.
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1617, 1478));
		relativeLayout85.setPadding(135, 178, 35, 5);
		parentLayout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1306-118-186 = 1002 px by 365-62-95 = 208 px.
		button32 = new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(1306, 365));
		button32.setPadding(118, 62, 186, 95);
		parentLayout.addView(button32);
		button32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 841-113-184 = 544 px by 291-80-100 = 111 px.
		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(841, 291));
		button136.setPadding(113, 80, 184, 100);
		parentLayout.addView(button136);
		button136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 457-179-171 = 107 px by 1177-22-134 = 1021 px.
		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(457, 1177));
		toggleButton56.setPadding(179, 22, 171, 134);
		parentLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical content 1936-71-51 = 1814 px.
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(189, 1936));
		radioButton77.setPadding(113, 71, 83, 51);
		parentLayout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1465-114-145 = 1206 px by 1722-56-85 = 1581 px.
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1465, 1722));
		textView112.setPadding(114, 56, 145, 85);
		parentLayout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 916-143-36 = 737 px, vertical 1560-182-85 = 1293 px.
		seekBar193 = new SeekBar(this);
		seekBar193.setLayoutParams(new LinearLayout.LayoutParams(916, 1560));
		seekBar193.setPadding(143, 182, 36, 85);
		parentLayout.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 434-81-43 = 310 px by 648-37-133 = 478 px.
		tableLayout199 = new TableLayout(this);
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(434, 648));
		tableLayout199.setPadding(81, 37, 43, 133);
		parentLayout.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 837-48-79 = 710 px by 866-91-112 = 663 px.
		editText215 = new EditText(this);
		editText215.setLayoutParams(new LinearLayout.LayoutParams(837, 866));
		editText215.setPadding(48, 91, 79, 112);
		parentLayout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 218-88-7 = 123 px by 71-42-7 = 22 px.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(218, 71));
		progressBar19.setPadding(88, 42, 7, 7);
		parentLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1770-31-14 = 1725 px by 590-129-106 = 355 px.
		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1770, 590));
		tableLayout44.setPadding(31, 129, 14, 106);
		parentLayout.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 863-186-114 = 563 px by 1043-30-96 = 917 px.
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(863, 1043));
		tableLayout72.setPadding(186, 30, 114, 96);
		parentLayout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1470-149-139 = 1182 px by 1430-154-92 = 1184 px.
		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1470, 1430));
		timePicker26.setPadding(149, 154, 139, 92);
		parentLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1867-58-51 = 1758 px by 740-17-149 = 574 px.
		progressBar34 = new ProgressBar(this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1867, 740));
		progressBar34.setPadding(58, 17, 51, 149);
		parentLayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Image area 687-10-44 = 633 px by 285-188-1 = 96 px.
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(687, 285));
		imageView48.setPadding(10, 188, 44, 1);
		parentLayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical content 1594-101-38 = 1455 px in a 93 px wide box.
		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(93, 1594));
		toggleButton66.setPadding(15, 101, 180, 38);
		parentLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 508-11-165 = 332 px by 1810-119-86 = 1605 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(508, 1810));
		viewFlipper10.setPadding(11, 119, 165, 86);
		parentLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 183-65-57 = 61 px by 209-135-61 = 13 px.
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(183, 209));
		relativeLayout139.setPadding(65, 135, 57, 61);
		parentLayout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1896-65-2 = 1829 px by 684-140-42 = 502 px.
		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1896, 684));
		timePicker45.setPadding(65, 140, 2, 42);
		parentLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1451-58-128 = 1265 px by 765-14-47 = 704 px.
		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(1451, 765));
		listView75.setPadding(58, 14, 128, 47);
		parentLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 726-169-75 = 482 px by 1374-125-5 = 1244 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(726, 1374));
		tableLayout8.setPadding(169, 125, 75, 5);
		parentLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 862-119-40 = 703 px. The vertical padding of 9 + 72 = 81 px is larger
		// than the 76 px height.
		switch184 = new Switch(this);
		switch184.setLayoutParams(new LinearLayout.LayoutParams(862, 76));
		switch184.setPadding(119, 9, 40, 72);
		parentLayout.addView(switch184);
		switch184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 1996-7-79 = 1910 px in a 99 px tall strip.
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1996, 99));
		gridView179.setPadding(7, 90, 79, 28);
		parentLayout.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 470-101-162 = 207 px by 1353-68-42 = 1243 px.
		scrollView178 = new ScrollView(this);
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(470, 1353));
		scrollView178.setPadding(101, 68, 162, 42);
		parentLayout.addView(scrollView178);
		scrollView178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 546-107-74 = 365 px. The height is only 33 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(546, 33));
		checkBox4.setPadding(107, 169, 74, 74);
		parentLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 636-22-52 = 562 px by 1302-82-13 = 1207 px.
		editText167 = new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(636, 1302));
		editText167.setPadding(22, 82, 52, 13);
		parentLayout.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Stars get 1408-29-49 = 1330 px across in a 201 px tall box.
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1408, 201));
		ratingBar105.setPadding(29, 171, 49, 119);
		parentLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1083-186-49 = 848 px by 1136-91-39 = 1006 px.
		scrollView197 = new ScrollView(this);
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(1083, 1136));
		scrollView197.setPadding(186, 91, 49, 39);
		parentLayout.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 324-153-33 = 138 px by 468-5-35 = 428 px.
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(324, 468));
		spinner53.setPadding(153, 5, 33, 35);
		parentLayout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 14 px tall row. Horizontal content is 495-62-11 = 422 px.
		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(495, 14));
		radioButton152.setPadding(62, 182, 11, 196);
		parentLayout.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical content 342-67-58 = 217 px.
		spinner140 = new Spinner(this);
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(186, 342));
		spinner140.setPadding(172, 67, 123, 58);
		parentLayout.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1512-48-2 = 1462 px by 1280-62-29 = 1189 px.
		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1512, 1280));
		checkBox165.setPadding(48, 62, 2, 29);
		parentLayout.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero bottom padding. Editable area is 594-93-75 = 426 px by 829-101-0 = 728 px.
		editText20 = new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(594, 829));
		editText20.setPadding(93, 101, 75, 0);
		parentLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1877-145-3 = 1729 px by 1683-119-11 = 1553 px.
		listView211 = new ListView(this);
		listView211.setLayoutParams(new LinearLayout.LayoutParams(1877, 1683));
		listView211.setPadding(145, 119, 3, 11);
		parentLayout.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Image area 798-37-165 = 596 px by 1665-92-53 = 1520 px.
		imageView83 = new ImageView(this);
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(798, 1665));
		imageView83.setPadding(37, 92, 165, 53);
		parentLayout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 826-179-186 = 461 px by 1178-56-83 = 1039 px.
		radioButton155 = new RadioButton(this);
		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(826, 1178));
		radioButton155.setPadding(179, 56, 186, 83);
		parentLayout.addView(radioButton155);
		radioButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 113-80-23 = 10 px by 1060-36-1 = 1023 px.
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(113, 1060));
		linearLayout28.setPadding(80, 36, 23, 1);
		parentLayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 747-169-32 = 546 px by 549-50-155 = 344 px.
		frameLayout43 = new FrameLayout(this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(747, 549));
		frameLayout43.setPadding(169, 50, 32, 155);
		parentLayout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1570-83-35 = 1452 px by 466-147-7 = 312 px.
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1570, 466));
		tableLayout54.setPadding(83, 147, 35, 7);
		parentLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 479-163-55 = 261 px, vertical 1644-46-162 = 1436 px.
		seekBar194 = new SeekBar(this);
		seekBar194.setLayoutParams(new LinearLayout.LayoutParams(479, 1644));
		seekBar194.setPadding(163, 46, 55, 162);
		parentLayout.addView(seekBar194);
		seekBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1544-85-58 = 1401 px by 752-7-133 = 612 px.
		switch39 = new Switch(this);
		switch39.setLayoutParams(new LinearLayout.LayoutParams(1544, 752));
		switch39.setPadding(85, 7, 58, 133);
		parentLayout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1214-120-138 = 956 px by 1507-65-99 = 1343 px.
		tableLayout157 = new TableLayout(this);
		tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1214, 1507));
		tableLayout157.setPadding(120, 65, 138, 99);
		parentLayout.addView(tableLayout157);
		tableLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 173-15-83 = 75 px in a 128 px tall box.
		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(173, 128));
		progressBar57.setPadding(15, 122, 83, 41);
		parentLayout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Image area 564-194-167 = 203 px by 1670-122-137 = 1411 px.
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(564, 1670));
		imageView71.setPadding(194, 122, 167, 137);
		parentLayout.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1740-140-107 = 1493 px by 778-128-60 = 590 px.
		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1740, 778));
		linearLayout99.setPadding(140, 128, 107, 60);
		parentLayout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1164-102-173 = 889 px by 925-34-18 = 873 px.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1164, 925));
		textView17.setPadding(102, 34, 173, 18);
		parentLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1475-89-82 = 1304 px by 1042-94-104 = 844 px.
		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1475, 1042));
		listView187.setPadding(89, 94, 82, 104);
		parentLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 935-10-46 = 879 px by 824-145-167 = 512 px.
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(935, 824));
		linearLayout67.setPadding(10, 145, 46, 167);
		parentLayout.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 529-46-5 = 478 px by 1975-163-172 = 1640 px.
		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(529, 1975));
		scrollView150.setPadding(46, 163, 5, 172);
		parentLayout.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1635-118-54 = 1463 px by 1538-85-129 = 1324 px.
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1635, 1538));
		radioButton101.setPadding(118, 85, 54, 129);
		parentLayout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 633-189-103 = 341 px by 225-137-62 = 26 px.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(633, 225));
		spinner37.setPadding(189, 137, 103, 62);
		parentLayout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The largest box in the column at 1909 x 1985 px. Content is 1909-12-91 = 1806 px by
		// 1985-109-100 = 1776 px.
		checkBox107 = new CheckBox(this);
		checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1909, 1985));
		checkBox107.setPadding(12, 109, 91, 100);
		parentLayout.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 559-95-119 = 345 px by 257-4-126 = 127 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(559, 257));
		checkBox1.setPadding(95, 4, 119, 126);
		parentLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 464-73-52 = 339 px by 1139-161-86 = 892 px.
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(464, 1139));
		editText172.setPadding(73, 161, 52, 86);
		parentLayout.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Zero top padding. Content is 1671-154-70 = 1447 px by 1300-0-185 = 1115 px.
		spinner176 = new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(1671, 1300));
		spinner176.setPadding(154, 0, 70, 185);
		parentLayout.addView(spinner176);
		spinner176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Symmetric 178 px side padding gives 1132-356 = 776 px across, in an 80 px tall row.
		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1132, 80));
		checkBox36.setPadding(178, 139, 178, 103);
		parentLayout.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1897-198-7 = 1692 px by 991-54-138 = 799 px.
		switch146 = new Switch(this);
		switch146.setLayoutParams(new LinearLayout.LayoutParams(1897, 991));
		switch146.setPadding(198, 54, 7, 138);
		parentLayout.addView(switch146);
		switch146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// LayoutParams(int, int) leaves weight at 0, so the 0 px width is used as-is. Vertical
		// content is 493-119-88 = 286 px.
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(0, 493));
		timePicker87.setPadding(24, 119, 3, 88);
		parentLayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Image area 1888-19-149 = 1720 px by 962-190-169 = 603 px.
		imageView51 = new ImageView(this);
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(1888, 962));
		imageView51.setPadding(19, 190, 149, 169);
		parentLayout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 777-148-50 = 579 px by 1686-109-23 = 1554 px.
		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(777, 1686));
		datePicker31.setPadding(148, 109, 50, 23);
		parentLayout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1686-45-41 = 1600 px by 199-140-22 = 37 px.
		frameLayout218 = new FrameLayout(this);
		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1686, 199));
		frameLayout218.setPadding(45, 140, 41, 22);
		parentLayout.addView(frameLayout218);
		frameLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 1105-116-49 = 940 px. The padding of 132 + 17 = 149 px is larger than
		// the 146 px height.
		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(1105, 146));
		button108.setPadding(116, 132, 49, 17);
		parentLayout.addView(button108);
		button108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1834-122-58 = 1654 px by 1586-109-29 = 1448 px.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1834, 1586));
		linearLayout21.setPadding(122, 109, 58, 29);
		parentLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1257-158-72 = 1027 px by 289-143-77 = 69 px.
		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1257, 289));
		tableLayout110.setPadding(158, 143, 72, 77);
		parentLayout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 235-111-3 = 121 px by 1506-162-146 = 1198 px.
		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(235, 1506));
		progressBar142.setPadding(111, 162, 3, 146);
		parentLayout.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 1185-24-100 = 1061 px, vertical 1488-130-86 = 1272 px.
		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1185, 1488));
		seekBar60.setPadding(24, 130, 100, 86);
		parentLayout.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 875-71-137 = 667 px by 1933-107-149 = 1677 px.
		switch220 = new Switch(this);
		switch220.setLayoutParams(new LinearLayout.LayoutParams(875, 1933));
		switch220.setPadding(71, 107, 137, 149);
		parentLayout.addView(switch220);
		switch220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 972-175-105 = 692 px by 1650-149-112 = 1389 px.
		toggleButton114 = new ToggleButton(this);
		toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(972, 1650));
		toggleButton114.setPadding(175, 149, 105, 112);
		parentLayout.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal text area 958-156-123 = 679 px in a 55 px tall box.
		textView113 = new TextView(this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(958, 55));
		textView113.setPadding(156, 84, 123, 150);
		parentLayout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1005-45-17 = 943 px by 1094-95-136 = 863 px.
		button175 = new Button(this);
		button175.setLayoutParams(new LinearLayout.LayoutParams(1005, 1094));
		button175.setPadding(45, 95, 17, 136);
		parentLayout.addView(button175);
		button175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Editable area 1225-172-130 = 923 px by 1418-186-48 = 1184 px.
		editText221 = new EditText(this);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(1225, 1418));
		editText221.setPadding(172, 186, 130, 48);
		parentLayout.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1020-66-75 = 879 px by 1414-18-94 = 1302 px.
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1020, 1414));
		progressBar137.setPadding(66, 18, 75, 94);
		parentLayout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1156-126-63 = 967 px by 1581-61-64 = 1456 px.
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1156, 1581));
		button90.setPadding(126, 61, 63, 64);
		parentLayout.addView(button90);
		button90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 914-196-101 = 617 px by 245-83-45 = 117 px.
		gridView168 = new GridView(this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(914, 245));
		gridView168.setPadding(196, 83, 101, 45);
		parentLayout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 744-155-136 = 453 px by 800-46-38 = 716 px.
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(744, 800));
		frameLayout125.setPadding(155, 46, 136, 38);
		parentLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 490-168-196 = 126 px by 1840-98-129 = 1613 px.
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(490, 1840));
		viewFlipper95.setPadding(168, 98, 196, 129);
		parentLayout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 258-62-59 = 137 px by 1212-56-2 = 1154 px.
		radioButton171 = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(258, 1212));
		radioButton171.setPadding(62, 56, 59, 2);
		parentLayout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 575-143-47 = 385 px by 572-165-47 = 360 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(575, 572));
		timePicker12.setPadding(143, 165, 47, 47);
		parentLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 1103-61-89 = 953 px in a 102 px tall strip.
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1103, 102));
		frameLayout59.setPadding(61, 106, 89, 103);
		parentLayout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 688-138-144 = 406 px by 1004-39-15 = 950 px.
		progressBar206 = new ProgressBar(this);
		progressBar206.setLayoutParams(new LinearLayout.LayoutParams(688, 1004));
		progressBar206.setPadding(138, 39, 144, 15);
		parentLayout.addView(progressBar206);
		progressBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1775-183-5 = 1587 px by 940-90-113 = 737 px.
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1775, 940));
		progressBar86.setPadding(183, 90, 5, 113);
		parentLayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1248-32-99 = 1117 px by 746-134-115 = 497 px.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1248, 746));
		tableLayout119.setPadding(32, 134, 99, 115);
		parentLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical content 1845-18-41 = 1786 px in a 131 px wide column.
		gridView192 = new GridView(this);
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(131, 1845));
		gridView192.setPadding(164, 18, 148, 41);
		parentLayout.addView(gridView192);
		gridView192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1071-163-134 = 774 px by 1900-111-23 = 1766 px.
		spinner186 = new Spinner(this);
		spinner186.setLayoutParams(new LinearLayout.LayoutParams(1071, 1900));
		spinner186.setPadding(163, 111, 134, 23);
		parentLayout.addView(spinner186);
		spinner186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal content 687-65-156 = 466 px. The 109 + 86 px vertical padding is larger than
		// the 163 px height.
		gridView180 = new GridView(this);
		gridView180.setLayoutParams(new LinearLayout.LayoutParams(687, 163));
		gridView180.setPadding(65, 109, 156, 86);
		parentLayout.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1842-103-104 = 1635 px by 271-83-138 = 50 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1842, 271));
		checkBox11.setPadding(103, 83, 104, 138);
		parentLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1001-33-109 = 859 px by 243-17-85 = 141 px.
		textView205 = new TextView(this);
		textView205.setLayoutParams(new LinearLayout.LayoutParams(1001, 243));
		textView205.setPadding(33, 17, 109, 85);
		parentLayout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 577-123-75 = 379 px by 958-20-82 = 856 px.
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(577, 958));
		ratingBar35.setPadding(123, 20, 75, 82);
		parentLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 233-181-51 = 1 px by 1242-45-9 = 1188 px.
		tableLayout203 = new TableLayout(this);
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(233, 1242));
		tableLayout203.setPadding(181, 45, 51, 9);
		parentLayout.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1477-134-98 = 1245 px by 1579-150-82 = 1347 px.
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1477, 1579));
		radioButton47.setPadding(134, 150, 98, 82);
		parentLayout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 679-94-130 = 455 px by 1673-195-161 = 1317 px.
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(679, 1673));
		scrollView88.setPadding(94, 195, 130, 161);
		parentLayout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical content 1811-1-182 = 1628 px in a 119 px wide box.
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(119, 1811));
		imageView84.setPadding(140, 1, 196, 182);
		parentLayout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1873-198-41 = 1634 px by 1593-133-183 = 1277 px.
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1873, 1593));
		checkBox42.setPadding(198, 133, 41, 183);
		parentLayout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 1956-184-15 = 1757 px by 1148-188-188 = 772 px.
		switch63 = new Switch(this);
		switch63.setLayoutParams(new LinearLayout.LayoutParams(1956, 1148));
		switch63.setPadding(184, 188, 15, 188);
		parentLayout.addView(switch63);
		switch63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Track 915-4-129 = 782 px, vertical 413-155-30 = 228 px.
		seekBar222 = new SeekBar(this);
		seekBar222.setLayoutParams(new LinearLayout.LayoutParams(915, 413));
		seekBar222.setPadding(4, 155, 129, 30);
		parentLayout.addView(seekBar222);
		seekBar222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content 828-24-127 = 677 px by 377-187-100 = 90 px.
		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(828, 377));
		datePicker68.setPadding(24, 187, 127, 100);
		parentLayout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal text area 1277-30-60 = 1187 px in a 181 px tall box.
		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(1277, 181));
		textView73.setPadding(30, 10, 60, 186);
		parentLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Last child added, so it sits at the bottom of the column. Content is 1070-92-37 = 941 px
		// by 1971-192-199 = 1580 px.
		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1070, 1971));
		datePicker202.setPadding(92, 192, 37, 199);
		parentLayout.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}

}
