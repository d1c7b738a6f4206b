/*
 * Builds a static screen entirely in code. onCreate makes one vertical LinearLayout the content
 * view, then repeats the same steps for each standard widget: construct it with the activity as
 * Context, give it a fixed pixel width and height through LinearLayout.LayoutParams, set pixel
 * padding, append it to the root and set its background. Each new widget is stored in a public
 * field, so code that holds the activity can reach it after onCreate has assigned it. Background
 * colors come from StringDecoder.decode fed to Color.parseColor, except for one ToggleButton,
 * which gets a BackgroundDrawable instead. No widget here is given listeners, adapters, text,
 * images or child views.
 */
package com.dorlarix.heart.ogtqfttokv;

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
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Extends the framework Activity directly. Every widget is built with this instance as its
 * Context, so the whole view tree belongs to one activity instance and is discarded along with it.
 */
public class NxoqqubccagActivity extends Activity {

	/**
	 * The widget fields start as null and only onCreate assigns them. The number in a field's name
	 * says nothing about where the widget sits on screen. The stacking order comes from the order
	 * of the addView calls: editText191 is the top child and datePicker181 is the bottom one.
	 */
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public RatingBar ratingBar4;
	/**
	 * Holds the ViewFlipper that onCreate adds as the 26th child of the root. It gets no children,
	 * so it has no views to flip between.
	 */
	public ViewFlipper chatMode;
	public TimePicker timePicker6;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout8;
	public TextView textView9;
	public ImageView imageView10;
	public FrameLayout frameLayout11;
	public Button button12;
	public DatePicker datePicker13;
	public TableLayout tableLayout14;
	public ViewFlipper viewFlipper15;
	public ListView listView16;
	public RadioButton radioButton17;
	public ListView listView18;
	public GridView gridView19;
	public SeekBar seekBar20;
	public LinearLayout linearLayout21;
	public TableLayout tableLayout22;
	public TableLayout tableLayout23;
	public EditText editText24;
	public GridView gridView25;
	public TextView textView26;
	public FrameLayout frameLayout27;
	public FrameLayout frameLayout28;
	public DatePicker datePicker29;
	public TableLayout tableLayout30;
	public RatingBar ratingBar31;
	public GridView gridView32;
	public ScrollView scrollView33;
	public ViewFlipper viewFlipper34;
	public RadioButton radioButton35;
	public ViewFlipper viewFlipper36;
	public LinearLayout linearLayout37;
	public GridView gridView38;
	public TableLayout tableLayout39;
	public EditText editText40;
	public TextView textView41;
	public LinearLayout linearLayout42;
	public RatingBar ratingBar43;
	public Button button44;
	public GridView gridView45;
	public ImageView imageView46;
	public ListView listView47;
	public RadioButton radioButton48;
	public LinearLayout linearLayout49;
	public RatingBar ratingBar50;
	public RadioButton radioButton51;
	public ViewFlipper viewFlipper52;
	public DatePicker datePicker53;
	public SeekBar seekBar54;
	public ProgressBar progressBar55;
	public ProgressBar progressBar56;
	public RadioButton radioButton57;
	public Button button58;
	public LinearLayout linearLayout59;
	public CheckBox checkBox60;
	public Button button61;
	public ProgressBar progressBar62;
	public Button button63;
	public CheckBox checkBox64;
	public TextView textView65;
	public EditText editText66;
	public EditText editText67;
	public TableLayout tableLayout68;
	public Button button69;
	public TableLayout tableLayout70;
	public Spinner spinner71;
	public SeekBar seekBar72;
	public ImageView imageView73;
	public ViewFlipper viewFlipper74;
	public TextView textView75;
	public ToggleButton toggleButton76;
	public RadioButton radioButton77;
	public SeekBar seekBar78;
	public RatingBar ratingBar79;
	public RelativeLayout relativeLayout80;
	public Button button81;
	public DatePicker datePicker82;
	public TableLayout tableLayout83;
	public GridView gridView84;
	public SeekBar seekBar85;
	public CheckBox checkBox86;
	public TextView textView87;
	public ProgressBar progressBar88;
	public ProgressBar progressBar89;
	public ImageView imageView90;
	public LinearLayout linearLayout91;
	public TableLayout tableLayout92;
	public ToggleButton toggleButton93;
	public ToggleButton toggleButton94;
	public ScrollView scrollView95;
	public GridView gridView96;
	public DatePicker datePicker97;
	public FrameLayout frameLayout98;
	public Button button99;
	public Switch switch100;
	public DatePicker datePicker101;
	public Spinner spinner102;
	public ListView listView103;
	public RadioButton radioButton104;
	public DatePicker datePicker105;
	public DatePicker datePicker106;
	public Button button107;
	public ProgressBar progressBar108;
	public ImageView imageView109;
	public DatePicker datePicker110;
	public DatePicker datePicker111;
	public ViewFlipper viewFlipper112;
	public TableLayout tableLayout113;
	public TextView textView114;
	public TextView textView115;
	public CheckBox checkBox116;
	public SeekBar seekBar117;
	public CheckBox checkBox118;
	public CheckBox checkBox119;
	public ProgressBar progressBar120;
	public DatePicker datePicker121;
	public LinearLayout linearLayout122;
	public ImageView imageView123;
	public Switch switch124;
	public FrameLayout frameLayout125;
	public SeekBar seekBar126;
	public ImageView imageView127;
	public ScrollView scrollView128;
	public SeekBar seekBar129;
	public Button button130;
	public TimePicker timePicker131;
	public TextView textView132;
	public EditText editText133;
	public Switch switch134;
	public ListView listView135;
	public LinearLayout linearLayout136;
	public ImageView imageView137;
	public RelativeLayout relativeLayout138;
	public RelativeLayout relativeLayout139;
	public ToggleButton toggleButton140;
	public Spinner spinner141;
	public ListView listView142;
	public LinearLayout linearLayout143;
	public ProgressBar progressBar144;
	public ToggleButton toggleButton145;
	public ListView listView146;
	public RelativeLayout relativeLayout147;
	public CheckBox checkBox148;
	public ListView listView149;
	public Spinner spinner150;
	public TimePicker timePicker151;
	public LinearLayout linearLayout152;
	public DatePicker datePicker153;
	public DatePicker datePicker154;
	public CheckBox checkBox155;
	public Spinner spinner156;
	public RelativeLayout relativeLayout157;
	public RatingBar ratingBar158;
	public SeekBar seekBar159;
	public DatePicker datePicker160;
	public FrameLayout frameLayout161;
	public TextView textView162;
	public ScrollView scrollView163;
	public Button button164;
	public GridView gridView165;
	public LinearLayout linearLayout166;
	public RelativeLayout relativeLayout167;
	public SeekBar seekBar168;
	public LinearLayout linearLayout169;
	public ImageView imageView170;
	public Switch switch171;
	public Switch switch172;
	public LinearLayout linearLayout173;
	public ViewFlipper viewFlipper174;
	public Button button175;
	public ToggleButton toggleButton176;
	public GridView gridView177;
	public Button button178;
	public TimePicker timePicker179;
	public Switch switch180;
	public DatePicker datePicker181;
	public EditText editText182;
	public TextView textView183;
	public Spinner spinner184;
	public ListView listView185;
	public ImageView imageView186;
	public ImageView imageView187;
	public SeekBar seekBar188;
	public RelativeLayout relativeLayout189;
	public DatePicker datePicker190;
	public EditText editText191;
	public ViewFlipper viewFlipper192;
	public FrameLayout frameLayout193;
	public TextView textView194;
	public TableLayout tableLayout195;
	public ImageView imageView196;
	public ImageView imageView197;
	public Switch switch198;
	public CheckBox checkBox199;
	public ImageView imageView200;
	public RelativeLayout relativeLayout201;
	public GridView gridView202;
	public RelativeLayout relativeLayout203;
	public ImageView imageView204;
	public DatePicker datePicker205;
	public LinearLayout linearLayout206;
	public ToggleButton toggleButton207;
	public ToggleButton toggleButton208;
	public TableLayout tableLayout209;
	public ImageView imageView210;
	public FrameLayout frameLayout211;
	public Button button212;
	public EditText editText213;
	public Button button214;
	public FrameLayout frameLayout215;
	public Spinner spinner216;
	public RelativeLayout relativeLayout217;
	public ToggleButton toggleButton218;
	public ImageView imageView219;
	public ScrollView scrollView220;
	public ViewFlipper viewFlipper221;
	public SeekBar seekBar222;
	public ViewFlipper viewFlipper223;
	public DatePicker datePicker224;
	public Spinner spinner225;
	public LinearLayout linearLayout226;
	public DatePicker datePicker227;
	public RatingBar ratingBar228;
	public DatePicker datePicker229;
	public TableLayout tableLayout230;
	public FrameLayout frameLayout231;
	public Switch switch232;
	public SeekBar seekBar233;
	public EditText editText234;
	public RelativeLayout relativeLayout235;
	public ViewFlipper viewFlipper236;
	public Button button237;
	public ListView listView238;
	public ToggleButton toggleButton239;
	public ScrollView scrollView240;
	public RelativeLayout relativeLayout241;
	public ListView listView242;
	public ToggleButton toggleButton243;
	public ProgressBar progressBar244;
	public TimePicker timePicker245;
	public GridView gridView246;
	public RelativeLayout relativeLayout247;

	/**
	 * Runs for each new activity instance, including the fresh instance the system creates after a
	 * configuration change such as rotation. None of the widgets gets an ID, and the framework
	 * saves and restores view state only for views that have IDs. Anything a user typed, checked
	 * or dragged is therefore rebuilt in its default state. savedInstanceState goes only to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call has to run first. Activity.onCreate sets up framework state, and an
		// activity that skips this call fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
	// Root vertical layout filled with generated widgets
	LinearLayout linearLayout = new LinearLayout(this);
	// setContentView(View) puts the root into the window's content FrameLayout and gives it
	// default MATCH_PARENT params. The setLayoutParams call that follows replaces those defaults,
	// so it must stay after this line or its params would be overwritten.
	setContentView(linearLayout);
	// FILL_PARENT is the older name for MATCH_PARENT; both equal -1, so the root fills the content
	// area in both directions. FrameLayout.LayoutParams is the params type the content parent
	// reads, and with no gravity set, the root sits at the top-left.
	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	// In VERTICAL orientation each child's top is the sum of the heights of the children added
	// before it, because no child has margins or weight. The root is not inside a ScrollView, so
	// children that start below its bottom edge are laid out but cannot be seen.
	linearLayout.setOrientation(LinearLayout.VERTICAL);

	// A child's own background covers the root area it occupies, so the root color shows only in
	// uncovered regions, for example to the right of children narrower than the screen. parseColor
	// throws IllegalArgumentException on text it cannot parse. Nothing in onCreate catches that
	// exception, so a failure at any color call stops the method, and no widget after that point
	// is created.
	linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	// First child, so it spans y = 0 to 161. All LayoutParams and padding values in this method
	// are raw pixels and are not scaled for screen density. The top and bottom padding here add up
	// to 187 + 55 = 242, which is more than the 161 px height, so no vertical room is left for the
	// text line.
	editText191 = new EditText(this);
	editText191.setLayoutParams(new LinearLayout.LayoutParams(1670, 161));
	editText191.setPadding(79, 187, 50, 55);
	linearLayout.addView(editText191);
	// setBackgroundColor replaces the EditText's default background drawable with a plain color.
	// The visual states that drawable provided, such as focus or pressed, are lost. The same
	// replacement happens for every widget below that gets a color.
	editText191.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Second child. It starts at y = 161, right below the 161 px EditText, and ends at 380. No
	// image is set, so only the background shows. The padded content area is 1391 − 313 = 1078 px
	// wide and 219 − 172 = 47 px tall.
	imageView10 = new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1391, 219));
	imageView10.setPadding(185, 39, 128, 133);
	linearLayout.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Third child, spanning y = 380 to 2149 (380 + 1769). It starts unchecked and toggles on tap,
	// but no listener reacts. The content area is 484 − 241 = 243 px by 1769 − 67 = 1702 px.
	checkBox199 = new CheckBox(this);
	checkBox199.setLayoutParams(new LinearLayout.LayoutParams(484, 1769));
	checkBox199.setPadding(88, 26, 153, 41);
	linearLayout.addView(checkBox199);
	checkBox199.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Fourth child, starting at y = 2149 and ending at 3919 (2149 + 1770). This is the only widget
	// in the method whose background is a drawable object rather than a parsed color.
	toggleButton145 = new ToggleButton(this);
	toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1224, 1770));
	toggleButton145.setPadding(57, 1, 180, 109);
	linearLayout.addView(toggleButton145);
	// setBackground runs after setPadding. If the drawable reports padding of its own through
	// getPadding, the framework applies that padding in place of the values set just above. The
	// new background also replaces the ToggleButton's default background drawable.
	toggleButton145.setBackground(new BackgroundDrawable());

	// Fifth child, from y = 3919 to 4835. Its left and right padding add up to 69 + 173 = 242,
	// more than its 113 px width, so no horizontal content area is left.
	checkBox86 = new CheckBox(this);
	checkBox86.setLayoutParams(new LinearLayout.LayoutParams(113, 916));
	checkBox86.setPadding(69, 147, 173, 10);
	linearLayout.addView(checkBox86);
	checkBox86.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Sixth child, from y = 4835 to 5254. It has no text and no click listener, so a tap only runs
	// the built-in touch handling. The content area is 1617 − 95 = 1522 px by 419 − 307 = 112 px.
	button61 = new Button(this);
	button61.setLayoutParams(new LinearLayout.LayoutParams(1617, 419));
	button61.setPadding(55, 141, 40, 166);
	linearLayout.addView(button61);
	button61.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar starts with range 0 to 100 and progress 0. Padding insets the track, so the track
	// gets 570 − 299 = 271 px of width. No change listener is registered, so dragging affects only
	// the widget itself.
	seekBar126 = new SeekBar(this);
	seekBar126.setLayoutParams(new LinearLayout.LayoutParams(570, 992));
	seekBar126.setPadding(165, 70, 134, 150);
	linearLayout.addView(seekBar126);
	seekBar126.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// No text is set, so only the background and padding paint. The inner area is 1143 − 292 = 851
	// px by 1407 − 91 = 1316 px.
	textView132 = new TextView(this);
	textView132.setLayoutParams(new LinearLayout.LayoutParams(1143, 1407));
	textView132.setPadding(170, 14, 122, 77);
	linearLayout.addView(textView132);
	textView132.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// The nested LinearLayout keeps the default horizontal orientation and gets no children. It
	// paints its background over 1014 × 365 px, of which 655 × 161 px lies inside the padding.
	linearLayout152 = new LinearLayout(this);
	linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1014, 365));
	linearLayout152.setPadding(185, 146, 174, 58);
	linearLayout.addView(linearLayout152);
	linearLayout152.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// At 1945 px this is wider than many screens. Because the width is exact, the root passes it
	// through unchanged, and any part beyond the root's right edge is clipped.
	checkBox64 = new CheckBox(this);
	checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1945, 1446));
	checkBox64.setPadding(124, 153, 185, 43);
	linearLayout.addView(checkBox64);
	checkBox64.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// An empty RelativeLayout. Its padding leaves 674 − 205 = 469 px by 1033 − 194 = 839 px of
	// unused inner space.
	relativeLayout217 = new RelativeLayout(this);
	relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(674, 1033));
	relativeLayout217.setPadding(74, 5, 131, 189);
	linearLayout.addView(relativeLayout217);
	relativeLayout217.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// This RadioButton is not in a RadioGroup. Once a tap checks it, another tap does nothing,
	// because RadioButton toggles only from the unchecked state. The content area is 402 − 255 =
	// 147 px by 222 − 38 = 184 px.
	radioButton77 = new RadioButton(this);
	radioButton77.setLayoutParams(new LinearLayout.LayoutParams(402, 222));
	radioButton77.setPadding(137, 29, 118, 9);
	linearLayout.addView(radioButton77);
	radioButton77.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// GridView without an adapter has no cells, so only its background shows. The horizontal
	// padding of 155 + 76 leaves 16 px of the 247 px width.
	gridView45 = new GridView(this);
	gridView45.setLayoutParams(new LinearLayout.LayoutParams(247, 1280));
	gridView45.setPadding(155, 89, 76, 121);
	linearLayout.addView(gridView45);
	gridView45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Starts in the off state. The padded area is 345 − 105 = 240 px wide and 398 − 200 = 198 px
	// tall.
	toggleButton208 = new ToggleButton(this);
	toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(345, 398));
	toggleButton208.setPadding(57, 87, 48, 113);
	linearLayout.addView(toggleButton208);
	toggleButton208.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A 1828 px tall EditText. It is focusable and accepts typing, and the text lives only in this
	// view instance. Its inner area is 697 − 236 = 461 px by 1828 − 196 = 1632 px.
	editText182 = new EditText(this);
	editText182.setLayoutParams(new LinearLayout.LayoutParams(697, 1828));
	editText182.setPadding(97, 178, 139, 18);
	linearLayout.addView(editText182);
	editText182.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Inner area is 1406 − 249 = 1157 px by 1727 − 155 = 1572 px. Like the other check boxes, its
	// checked state is held only by the view.
	checkBox116 = new CheckBox(this);
	checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1406, 1727));
	checkBox116.setPadding(156, 67, 93, 88);
	linearLayout.addView(checkBox116);
	checkBox116.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView, 1958 px tall. Padding leaves 421 − 230 = 191 px by 1958 − 129 = 1829 px.
	imageView200 = new ImageView(this);
	imageView200.setLayoutParams(new LinearLayout.LayoutParams(421, 1958));
	imageView200.setPadding(105, 110, 125, 19);
	linearLayout.addView(imageView200);
	imageView200.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ProgressBar built with only a Context is indeterminate. It animates its spinner while it is
	// attached and visible, and it stops when detached. The inner area is 1915 − 310 = 1605 px by
	// 1101 − 186 = 915 px.
	progressBar56 = new ProgressBar(this);
	progressBar56.setLayoutParams(new LinearLayout.LayoutParams(1915, 1101));
	progressBar56.setPadding(184, 175, 126, 11);
	linearLayout.addView(progressBar56);
	progressBar56.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// With no children and auto-start left off by default, this ViewFlipper shows only its
	// background. The horizontal padding of 235 leaves 54 px of its 289 px width.
	viewFlipper223 = new ViewFlipper(this);
	viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(289, 1563));
	viewFlipper223.setPadding(180, 117, 55, 69);
	linearLayout.addView(viewFlipper223);
	viewFlipper223.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout. Padding leaves 420 − 270 = 150 px by 1988 − 142 = 1846 px.
	relativeLayout247 = new RelativeLayout(this);
	relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(420, 1988));
	relativeLayout247.setPadding(80, 107, 190, 35);
	linearLayout.addView(relativeLayout247);
	relativeLayout247.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// No adapter, so the ListView has no rows. Padding would inset any rows to 1678 − 213 = 1465
	// px by 1961 − 265 = 1696 px.
	listView146 = new ListView(this);
	listView146.setLayoutParams(new LinearLayout.LayoutParams(1678, 1961));
	listView146.setPadding(116, 96, 97, 169);
	linearLayout.addView(listView146);
	listView146.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Padding is larger than the size in both directions: 13 + 114 = 127 against a 70 px width,
	// and 52 + 58 = 110 against a 3 px height. Only a 70 × 3 px strip of background is drawn.
	tableLayout14 = new TableLayout(this);
	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(70, 3));
	tableLayout14.setPadding(13, 52, 114, 58);
	linearLayout.addView(tableLayout14);
	tableLayout14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TimePicker starts at the current time. At 8 px wide, with 87 + 182 = 269 px of horizontal
	// padding, almost none of it can be seen.
	timePicker179 = new TimePicker(this);
	timePicker179.setLayoutParams(new LinearLayout.LayoutParams(8, 1832));
	timePicker179.setPadding(87, 35, 182, 106);
	linearLayout.addView(timePicker179);
	timePicker179.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty TextView. Inner area is 857 − 280 = 577 px by 477 − 170 = 307 px.
	textView162 = new TextView(this);
	textView162.setLayoutParams(new LinearLayout.LayoutParams(857, 477));
	textView162.setPadding(167, 13, 113, 157);
	linearLayout.addView(textView162);
	textView162.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout, 1746 × 1842 px. Padding leaves 1561 × 1515 px.
	relativeLayout241 = new RelativeLayout(this);
	relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(1746, 1842));
	relativeLayout241.setPadding(57, 155, 128, 172);
	linearLayout.addView(relativeLayout241);
	relativeLayout241.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Padding of 195 left and 76 right leaves 881 px of the 1152 px width. Top 30 and bottom 176
	// leave 229 px of the 435 px height.
	chatMode = new ViewFlipper(this);
	chatMode.setLayoutParams(new LinearLayout.LayoutParams(1152, 435));
	chatMode.setPadding(195, 30, 76, 176);
	linearLayout.addView(chatMode);
	chatMode.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Inner area is 1421 − 164 = 1257 px by 515 − 280 = 235 px. No text is set.
	textView26 = new TextView(this);
	textView26.setLayoutParams(new LinearLayout.LayoutParams(1421, 515));
	textView26.setPadding(21, 112, 143, 168);
	linearLayout.addView(textView26);
	textView26.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A second ListView with no adapter. Its padding leaves 646 − 195 = 451 px by 1180 − 163 =
	// 1017 px.
	listView16 = new ListView(this);
	listView16.setLayoutParams(new LinearLayout.LayoutParams(646, 1180));
	listView16.setPadding(126, 86, 69, 77);
	linearLayout.addView(listView16);
	listView16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TableLayout is a vertical LinearLayout that lays out rows, and none are added here. Its 278
	// px of horizontal padding leaves 75 px of the 353 px width.
	tableLayout230 = new TableLayout(this);
	tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(353, 714));
	tableLayout230.setPadding(116, 133, 162, 30);
	linearLayout.addView(tableLayout230);
	tableLayout230.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker starts at the current date. It is confined to 258 − 138 = 120 px of width, so
	// most of its face is clipped.
	datePicker227 = new DatePicker(this);
	datePicker227.setLayoutParams(new LinearLayout.LayoutParams(258, 1454));
	datePicker227.setPadding(79, 8, 59, 190);
	linearLayout.addView(datePicker227);
	datePicker227.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Inner area is 1489 − 140 = 1349 px by 1030 − 189 = 841 px. The toggle state changes on tap
	// with no listener.
	toggleButton176 = new ToggleButton(this);
	toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(1489, 1030));
	toggleButton176.setPadding(106, 44, 34, 145);
	linearLayout.addView(toggleButton176);
	toggleButton176.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar track width is 258 − 51 = 207 px, and the vertical space inside the padding is 419 −
	// 152 = 267 px.
	seekBar85 = new SeekBar(this);
	seekBar85.setLayoutParams(new LinearLayout.LayoutParams(258, 419));
	seekBar85.setPadding(8, 122, 43, 30);
	linearLayout.addView(seekBar85);
	seekBar85.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 31 + 157 = 188 is larger than the 138 px width, so no content width is
	// left.
	radioButton51 = new RadioButton(this);
	radioButton51.setLayoutParams(new LinearLayout.LayoutParams(138, 683));
	radioButton51.setPadding(31, 43, 157, 175);
	linearLayout.addView(radioButton51);
	radioButton51.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 642 − 49 = 593 px by 933 − 174 = 759 px.
	gridView38 = new GridView(this);
	gridView38.setLayoutParams(new LinearLayout.LayoutParams(642, 933));
	gridView38.setPadding(11, 129, 38, 45);
	linearLayout.addView(gridView38);
	gridView38.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ListView. Inner area is 883 − 297 = 586 px by 908 − 122 = 786 px.
	listView142 = new ListView(this);
	listView142.setLayoutParams(new LinearLayout.LayoutParams(883, 908));
	listView142.setPadding(114, 34, 183, 88);
	linearLayout.addView(listView142);
	listView142.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Indeterminate ProgressBar. Its horizontal padding of 199 + 32 = 231 is larger than its 213
	// px width, leaving no room for the spinner drawable.
	progressBar88 = new ProgressBar(this);
	progressBar88.setLayoutParams(new LinearLayout.LayoutParams(213, 627));
	progressBar88.setPadding(199, 48, 32, 18);
	linearLayout.addView(progressBar88);
	progressBar88.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Another indeterminate spinner, with a padded area of 637 − 175 = 462 px by 447 − 246 = 201
	// px.
	progressBar108 = new ProgressBar(this);
	progressBar108.setLayoutParams(new LinearLayout.LayoutParams(637, 447));
	progressBar108.setPadding(70, 171, 105, 75);
	linearLayout.addView(progressBar108);
	progressBar108.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A large DatePicker set to the current date, with 1626 − 305 = 1321 px by 1307 − 31 = 1276 px
	// inside its padding.
	datePicker105 = new DatePicker(this);
	datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1626, 1307));
	datePicker105.setPadding(139, 7, 166, 24);
	linearLayout.addView(datePicker105);
	datePicker105.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 103 + 21 = 124 is larger than the 99 px width.
	textView114 = new TextView(this);
	textView114.setLayoutParams(new LinearLayout.LayoutParams(99, 733));
	textView114.setPadding(103, 169, 21, 116);
	linearLayout.addView(textView114);
	textView114.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty nested LinearLayout. Vertical padding of 246 leaves 56 px of its 302 px height.
	linearLayout169 = new LinearLayout(this);
	linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1111, 302));
	linearLayout169.setPadding(89, 140, 77, 106);
	linearLayout.addView(linearLayout169);
	linearLayout169.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView, 1897 px wide. Inner area is 1814 × 1291 px.
	imageView210 = new ImageView(this);
	imageView210.setLayoutParams(new LinearLayout.LayoutParams(1897, 1487));
	imageView210.setPadding(61, 66, 22, 130);
	linearLayout.addView(imageView210);
	imageView210.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// FrameLayout with no children. Inner area is 831 − 116 = 715 px by 1695 − 285 = 1410 px.
	frameLayout231 = new FrameLayout(this);
	frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(831, 1695));
	frameLayout231.setPadding(27, 166, 89, 119);
	linearLayout.addView(frameLayout231);
	frameLayout231.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A narrow, tall Button: 367 − 201 = 166 px wide and 1778 − 215 = 1563 px tall inside the
	// padding.
	button58 = new Button(this);
	button58.setLayoutParams(new LinearLayout.LayoutParams(367, 1778));
	button58.setPadding(38, 166, 163, 49);
	linearLayout.addView(button58);
	button58.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 160 + 194 = 354 is larger than the 206 px width.
	imageView187 = new ImageView(this);
	imageView187.setLayoutParams(new LinearLayout.LayoutParams(206, 821));
	imageView187.setPadding(160, 166, 194, 86);
	linearLayout.addView(imageView187);
	imageView187.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// No text or listener. Inner area is 1389 − 186 = 1203 px by 1348 − 188 = 1160 px.
	button107 = new Button(this);
	button107.setLayoutParams(new LinearLayout.LayoutParams(1389, 1348));
	button107.setPadding(71, 175, 115, 13);
	linearLayout.addView(button107);
	button107.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Inner area is 681 − 181 = 500 px by 1237 − 297 = 940 px.
	button178 = new Button(this);
	button178.setLayoutParams(new LinearLayout.LayoutParams(681, 1237));
	button178.setPadding(134, 141, 47, 156);
	linearLayout.addView(button178);
	button178.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout with 1420 × 1559 px inside its padding.
	relativeLayout138 = new RelativeLayout(this);
	relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1623, 1766));
	relativeLayout138.setPadding(162, 159, 41, 48);
	linearLayout.addView(relativeLayout138);
	relativeLayout138.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText of 354 × 793 px. Padding leaves 301 × 582 px for text.
	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(354, 793));
	editText3.setPadding(39, 57, 14, 154);
	linearLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TableLayout with no rows. Padding leaves 803 × 1126 px.
	tableLayout113 = new TableLayout(this);
	tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1098, 1369));
	tableLayout113.setPadding(159, 173, 136, 70);
	linearLayout.addView(tableLayout113);
	tableLayout113.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout, 1981 px tall. Padding leaves 1322 × 1804 px.
	relativeLayout157 = new RelativeLayout(this);
	relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1393, 1981));
	relativeLayout157.setPadding(47, 49, 24, 128);
	linearLayout.addView(relativeLayout157);
	relativeLayout157.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Inner area is 1660 − 182 = 1478 px by 1026 − 138 = 888 px.
	checkBox148 = new CheckBox(this);
	checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1660, 1026));
	checkBox148.setPadding(39, 65, 143, 73);
	linearLayout.addView(checkBox148);
	checkBox148.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText with 984 × 1323 px inside its padding.
	editText67 = new EditText(this);
	editText67.setLayoutParams(new LinearLayout.LayoutParams(1051, 1485));
	editText67.setPadding(11, 116, 56, 46);
	linearLayout.addView(editText67);
	editText67.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch starts off. Vertical padding of 28 + 168 = 196 is larger than its 102 px height.
	switch134 = new Switch(this);
	switch134.setLayoutParams(new LinearLayout.LayoutParams(846, 102));
	switch134.setPadding(186, 28, 12, 168);
	linearLayout.addView(switch134);
	switch134.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Horizontal padding of 302 leaves 31 px of its 333 px width.
	linearLayout143 = new LinearLayout(this);
	linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(333, 713));
	linearLayout143.setPadding(115, 166, 187, 62);
	linearLayout.addView(linearLayout143);
	linearLayout143.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch, off at start. Inner area is 1371 − 274 = 1097 px by 543 − 201 = 342 px.
	switch171 = new Switch(this);
	switch171.setLayoutParams(new LinearLayout.LayoutParams(1371, 543));
	switch171.setPadding(199, 18, 75, 183);
	linearLayout.addView(switch171);
	switch171.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView. Inner area is 466 × 1738 px.
	imageView46 = new ImageView(this);
	imageView46.setLayoutParams(new LinearLayout.LayoutParams(624, 1826));
	imageView46.setPadding(47, 28, 111, 60);
	linearLayout.addView(imageView46);
	imageView46.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch with 255 × 1027 px inside its padding. The right padding of only 7 px puts the switch
	// close to its right edge.
	switch100 = new Switch(this);
	switch100.setLayoutParams(new LinearLayout.LayoutParams(329, 1173));
	switch100.setPadding(67, 64, 7, 82);
	linearLayout.addView(switch100);
	switch100.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Indeterminate ProgressBar, 1925 px wide. Padding leaves 1706 × 969 px.
	progressBar89 = new ProgressBar(this);
	progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1925, 1067));
	progressBar89.setPadding(84, 92, 135, 6);
	linearLayout.addView(progressBar89);
	progressBar89.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 1074 × 694 px.
	gridView202 = new GridView(this);
	gridView202.setLayoutParams(new LinearLayout.LayoutParams(1222, 822));
	gridView202.setPadding(126, 102, 22, 26);
	linearLayout.addView(gridView202);
	gridView202.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty TextView. Inner area is 425 − 179 = 246 px by 713 − 299 = 414 px.
	textView75 = new TextView(this);
	textView75.setLayoutParams(new LinearLayout.LayoutParams(425, 713));
	textView75.setPadding(62, 158, 117, 141);
	linearLayout.addView(textView75);
	textView75.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText with 1135 × 466 px inside its padding.
	editText24 = new EditText(this);
	editText24.setLayoutParams(new LinearLayout.LayoutParams(1403, 736));
	editText24.setPadding(132, 183, 136, 87);
	linearLayout.addView(editText24);
	editText24.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 142 + 50 = 192 is larger than the 51 px height of this row-less table.
	tableLayout83 = new TableLayout(this);
	tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1793, 51));
	tableLayout83.setPadding(174, 142, 37, 50);
	linearLayout.addView(tableLayout83);
	tableLayout83.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout. Inner area is 531 × 193 px.
	frameLayout125 = new FrameLayout(this);
	frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(715, 291));
	frameLayout125.setPadding(169, 61, 15, 37);
	linearLayout.addView(frameLayout125);
	frameLayout125.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText whose text area is 477 − 227 = 250 px by 1763 − 260 = 1503 px.
	editText133 = new EditText(this);
	editText133.setLayoutParams(new LinearLayout.LayoutParams(477, 1763));
	editText133.setPadding(44, 89, 183, 171);
	linearLayout.addView(editText133);
	editText133.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ScrollView holds at most one direct child, and none is added here, so there is nothing to
	// scroll. Padding leaves 512 × 1385 px.
	scrollView163 = new ScrollView(this);
	scrollView163.setLayoutParams(new LinearLayout.LayoutParams(658, 1568));
	scrollView163.setPadding(3, 54, 143, 129);
	linearLayout.addView(scrollView163);
	scrollView163.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar with a track 1847 − 271 = 1576 px wide.
	seekBar159 = new SeekBar(this);
	seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1847, 1348));
	seekBar159.setPadding(148, 60, 123, 44);
	linearLayout.addView(seekBar159);
	seekBar159.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ToggleButton with 769 × 954 px inside its padding.
	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(889, 1037));
	toggleButton2.setPadding(106, 50, 14, 33);
	linearLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Row-less TableLayout. Padding leaves 1211 × 868 px.
	tableLayout70 = new TableLayout(this);
	tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1508, 1123));
	tableLayout70.setPadding(100, 128, 197, 127);
	linearLayout.addView(tableLayout70);
	tableLayout70.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 187 + 128 = 315 is more than three times the 94 px height.
	relativeLayout139 = new RelativeLayout(this);
	relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(848, 94));
	relativeLayout139.setPadding(33, 187, 147, 128);
	linearLayout.addView(relativeLayout139);
	relativeLayout139.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TimePicker at the current time. Horizontal padding of 220 is larger than its 80 px width.
	timePicker131 = new TimePicker(this);
	timePicker131.setLayoutParams(new LinearLayout.LayoutParams(80, 991));
	timePicker131.setPadding(187, 185, 33, 133);
	linearLayout.addView(timePicker131);
	timePicker131.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// RatingBar defaults to 5 stars, a step size of 0.5 and a rating of 0. Touch can change the
	// rating, but nothing reads it. Padding leaves 1595 × 714 px.
	ratingBar43 = new RatingBar(this);
	ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1793, 926));
	ratingBar43.setPadding(189, 36, 9, 176);
	linearLayout.addView(ratingBar43);
	ratingBar43.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 139 + 59 = 198 is larger than the 105 px height of this Button.
	button81 = new Button(this);
	button81.setLayoutParams(new LinearLayout.LayoutParams(1333, 105));
	button81.setPadding(98, 139, 15, 59);
	linearLayout.addView(button81);
	button81.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ToggleButton with 1612 × 1316 px inside its padding.
	toggleButton239 = new ToggleButton(this);
	toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(1843, 1669));
	toggleButton239.setPadding(67, 187, 164, 166);
	linearLayout.addView(toggleButton239);
	toggleButton239.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 117 + 63 = 180 is larger than the 51 px width, so the SeekBar track
	// has no length.
	seekBar54 = new SeekBar(this);
	seekBar54.setLayoutParams(new LinearLayout.LayoutParams(51, 405));
	seekBar54.setPadding(117, 157, 63, 7);
	linearLayout.addView(seekBar54);
	seekBar54.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 48 + 114 = 162 is 2 px more than the 160 px height. Horizontally, 68 px
	// remain.
	linearLayout166 = new LinearLayout(this);
	linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(306, 160));
	linearLayout166.setPadding(85, 48, 153, 114);
	linearLayout.addView(linearLayout166);
	linearLayout166.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// RadioButton of 1992 × 1944 px with no group. Once checked by a tap, it stays checked.
	radioButton35 = new RadioButton(this);
	radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1992, 1944));
	radioButton35.setPadding(169, 63, 133, 129);
	linearLayout.addView(radioButton35);
	radioButton35.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout. Inner area is 748 × 1435 px.
	relativeLayout235 = new RelativeLayout(this);
	relativeLayout235.setLayoutParams(new LinearLayout.LayoutParams(794, 1757));
	relativeLayout235.setPadding(5, 125, 41, 197);
	linearLayout.addView(relativeLayout235);
	relativeLayout235.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with only 360 − 274 = 86 px of width inside its padding.
	datePicker110 = new DatePicker(this);
	datePicker110.setLayoutParams(new LinearLayout.LayoutParams(360, 616));
	datePicker110.setPadding(102, 68, 172, 74);
	linearLayout.addView(datePicker110);
	datePicker110.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 233 × 630 px inside its padding.
	datePicker121 = new DatePicker(this);
	datePicker121.setLayoutParams(new LinearLayout.LayoutParams(332, 924));
	datePicker121.setPadding(46, 172, 53, 122);
	linearLayout.addView(datePicker121);
	datePicker121.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar with a 1242 px track and 591 px of padded height.
	seekBar168 = new SeekBar(this);
	seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1444, 832));
	seekBar168.setPadding(29, 136, 173, 105);
	linearLayout.addView(seekBar168);
	seekBar168.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout. Inner area is 187 × 53 px.
	relativeLayout147 = new RelativeLayout(this);
	relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(357, 160));
	relativeLayout147.setPadding(8, 85, 162, 22);
	linearLayout.addView(relativeLayout147);
	relativeLayout147.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Ungrouped RadioButton. Padding leaves 707 × 149 px.
	radioButton17 = new RadioButton(this);
	radioButton17.setLayoutParams(new LinearLayout.LayoutParams(933, 314));
	radioButton17.setPadding(98, 155, 128, 10);
	linearLayout.addView(radioButton17);
	radioButton17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Vertical padding of 318 leaves 47 px of its 365 px height.
	gridView177 = new GridView(this);
	gridView177.setLayoutParams(new LinearLayout.LayoutParams(781, 365));
	gridView177.setPadding(28, 157, 117, 161);
	linearLayout.addView(gridView177);
	gridView177.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Row-less table. Padding leaves 1352 × 329 px.
	tableLayout209 = new TableLayout(this);
	tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(1553, 467));
	tableLayout209.setPadding(145, 21, 56, 117);
	linearLayout.addView(tableLayout209);
	tableLayout209.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText with 259 × 541 px inside its padding. The bottom padding of 3 px lets text run
	// almost to the bottom edge.
	editText234 = new EditText(this);
	editText234.setLayoutParams(new LinearLayout.LayoutParams(372, 712));
	editText234.setPadding(59, 168, 54, 3);
	linearLayout.addView(editText234);
	editText234.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 35 + 98 = 133 is larger than the 99 px width of this ListView.
	listView238 = new ListView(this);
	listView238.setLayoutParams(new LinearLayout.LayoutParams(99, 1963));
	listView238.setPadding(35, 97, 98, 6);
	linearLayout.addView(listView238);
	listView238.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with no adapter, so it has no item to display. Padding leaves 197 × 1081 px.
	spinner71 = new Spinner(this);
	spinner71.setLayoutParams(new LinearLayout.LayoutParams(373, 1354));
	spinner71.setPadding(121, 129, 55, 144);
	linearLayout.addView(spinner71);
	spinner71.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 181 is far larger than the 6 px width, so none of the RatingBar's
	// stars fit.
	ratingBar31 = new RatingBar(this);
	ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(6, 227));
	ratingBar31.setPadding(137, 107, 44, 24);
	linearLayout.addView(ratingBar31);
	ratingBar31.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TimePicker with 275 × 172 px inside its padding, so most of the clock face is cut off.
	timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(598, 462));
	timePicker6.setPadding(198, 141, 125, 149);
	linearLayout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout. Inner area is 737 × 715 px; the right padding is 1 px.
	frameLayout28 = new FrameLayout(this);
	frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(761, 862));
	frameLayout28.setPadding(23, 90, 1, 57);
	linearLayout.addView(frameLayout28);
	frameLayout28.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// CheckBox with 351 × 1113 px inside its padding.
	checkBox119 = new CheckBox(this);
	checkBox119.setLayoutParams(new LinearLayout.LayoutParams(501, 1359));
	checkBox119.setPadding(74, 181, 76, 65);
	linearLayout.addView(checkBox119);
	checkBox119.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout, 1962 px wide. Inner area is 1719 × 1674 px.
	linearLayout173 = new LinearLayout(this);
	linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1962, 1778));
	linearLayout173.setPadding(129, 47, 114, 57);
	linearLayout.addView(linearLayout173);
	linearLayout173.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ImageView of 1850 × 1995 px, the tallest view so far. Padding leaves 1661 × 1820 px.
	imageView219 = new ImageView(this);
	imageView219.setLayoutParams(new LinearLayout.LayoutParams(1850, 1995));
	imageView219.setPadding(95, 9, 94, 166);
	linearLayout.addView(imageView219);
	imageView219.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 193 is larger than the 84 px height of this empty ViewFlipper.
	viewFlipper174 = new ViewFlipper(this);
	viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1359, 84));
	viewFlipper174.setPadding(87, 141, 13, 52);
	linearLayout.addView(viewFlipper174);
	viewFlipper174.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 198 + 166 = 364 is more than twice the 147 px height.
	toggleButton207 = new ToggleButton(this);
	toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(410, 147));
	toggleButton207.setPadding(26, 198, 51, 166);
	linearLayout.addView(toggleButton207);
	toggleButton207.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout. Inner area is 154 × 1076 px.
	frameLayout215 = new FrameLayout(this);
	frameLayout215.setLayoutParams(new LinearLayout.LayoutParams(406, 1232));
	frameLayout215.setPadding(155, 72, 97, 84);
	linearLayout.addView(frameLayout215);
	frameLayout215.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Button with 544 × 1505 px inside its padding.
	button214 = new Button(this);
	button214.setLayoutParams(new LinearLayout.LayoutParams(737, 1689));
	button214.setPadding(97, 89, 96, 95);
	linearLayout.addView(button214);
	button214.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A 15 px tall RatingBar with 206 px of vertical padding, so no star has room.
	ratingBar158 = new RatingBar(this);
	ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1019, 15));
	ratingBar158.setPadding(40, 86, 198, 120);
	linearLayout.addView(ratingBar158);
	ratingBar158.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Indeterminate ProgressBar with 70 × 32 px inside its padding.
	progressBar144 = new ProgressBar(this);
	progressBar144.setLayoutParams(new LinearLayout.LayoutParams(246, 258));
	progressBar144.setPadding(12, 195, 164, 31);
	linearLayout.addView(progressBar144);
	progressBar144.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView with no right padding. Inner area is 926 × 316 px.
	imageView186 = new ImageView(this);
	imageView186.setLayoutParams(new LinearLayout.LayoutParams(961, 447));
	imageView186.setPadding(35, 74, 0, 57);
	linearLayout.addView(imageView186);
	imageView186.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 189 is larger than the 82 px height.
	viewFlipper236 = new ViewFlipper(this);
	viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(793, 82));
	viewFlipper236.setPadding(119, 108, 28, 81);
	linearLayout.addView(viewFlipper236);
	viewFlipper236.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ListView. Inner area is 1277 × 1220 px.
	listView103 = new ListView(this);
	listView103.setLayoutParams(new LinearLayout.LayoutParams(1382, 1279));
	listView103.setPadding(61, 28, 44, 31);
	linearLayout.addView(listView103);
	listView103.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty TextView. Inner area is 381 × 717 px.
	textView87 = new TextView(this);
	textView87.setLayoutParams(new LinearLayout.LayoutParams(743, 772));
	textView87.setPadding(173, 40, 189, 15);
	linearLayout.addView(textView87);
	textView87.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 67 + 105 = 172 is larger than the 145 px height.
	viewFlipper15 = new ViewFlipper(this);
	viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1490, 145));
	viewFlipper15.setPadding(5, 67, 39, 105);
	linearLayout.addView(viewFlipper15);
	viewFlipper15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with no adapter. Inner area is 782 × 964 px.
	spinner102 = new Spinner(this);
	spinner102.setLayoutParams(new LinearLayout.LayoutParams(1043, 1200));
	spinner102.setPadding(196, 85, 65, 151);
	linearLayout.addView(spinner102);
	spinner102.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Row-less table. Inner area is 186 × 1503 px.
	tableLayout195 = new TableLayout(this);
	tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(311, 1799));
	tableLayout195.setPadding(25, 100, 100, 196);
	linearLayout.addView(tableLayout195);
	tableLayout195.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// An 18 px tall LinearLayout with 314 px of vertical padding.
	linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(812, 18));
	linearLayout7.setPadding(174, 139, 135, 175);
	linearLayout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar with a 141 px track and 32 px of height inside its padding.
	seekBar129 = new SeekBar(this);
	seekBar129.setLayoutParams(new LinearLayout.LayoutParams(288, 151));
	seekBar129.setPadding(93, 72, 54, 47);
	linearLayout.addView(seekBar129);
	seekBar129.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Inner area is 594 × 172 px.
	linearLayout136 = new LinearLayout(this);
	linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(733, 378));
	linearLayout136.setPadding(29, 44, 110, 162);
	linearLayout.addView(linearLayout136);
	linearLayout136.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ViewFlipper. Inner area is 1700 × 256 px.
	viewFlipper112 = new ViewFlipper(this);
	viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1781, 488));
	viewFlipper112.setPadding(17, 42, 64, 190);
	linearLayout.addView(viewFlipper112);
	viewFlipper112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Row-less table, 1990 px wide. Padding leaves 1673 × 1052 px.
	tableLayout68 = new TableLayout(this);
	tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1990, 1367));
	tableLayout68.setPadding(157, 170, 160, 145);
	linearLayout.addView(tableLayout68);
	tableLayout68.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker at the current date with 1220 × 1192 px inside its padding.
	datePicker229 = new DatePicker(this);
	datePicker229.setLayoutParams(new LinearLayout.LayoutParams(1380, 1395));
	datePicker229.setPadding(109, 111, 51, 92);
	linearLayout.addView(datePicker229);
	datePicker229.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ToggleButton with 1217 × 1534 px inside its padding.
	toggleButton140 = new ToggleButton(this);
	toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1319, 1852));
	toggleButton140.setPadding(20, 148, 82, 170);
	linearLayout.addView(toggleButton140);
	toggleButton140.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout. Inner area is 314 × 1094 px.
	frameLayout161 = new FrameLayout(this);
	frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(664, 1219));
	frameLayout161.setPadding(199, 86, 151, 39);
	linearLayout.addView(frameLayout161);
	frameLayout161.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// CheckBox with 1078 × 669 px inside its padding.
	checkBox155 = new CheckBox(this);
	checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1396, 940));
	checkBox155.setPadding(164, 194, 154, 77);
	linearLayout.addView(checkBox155);
	checkBox155.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 175 is larger than the 70 px height.
	viewFlipper192 = new ViewFlipper(this);
	viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1365, 70));
	viewFlipper192.setPadding(98, 38, 30, 137);
	linearLayout.addView(viewFlipper192);
	viewFlipper192.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 588 × 1510 px.
	gridView246 = new GridView(this);
	gridView246.setLayoutParams(new LinearLayout.LayoutParams(864, 1678));
	gridView246.setPadding(134, 109, 142, 59);
	linearLayout.addView(gridView246);
	gridView246.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 87 + 55 = 142 is 6 px more than the 136 px width.
	frameLayout98 = new FrameLayout(this);
	frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(136, 906));
	frameLayout98.setPadding(87, 52, 55, 170);
	linearLayout.addView(frameLayout98);
	frameLayout98.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout with a top padding of 1 px. Inner area is 774 × 331 px.
	frameLayout27 = new FrameLayout(this);
	frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1062, 410));
	frameLayout27.setPadding(118, 1, 170, 78);
	linearLayout.addView(frameLayout27);
	frameLayout27.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// The SeekBar track has 266 − 254 = 12 px of width.
	seekBar20 = new SeekBar(this);
	seekBar20.setLayoutParams(new LinearLayout.LayoutParams(266, 1009));
	seekBar20.setPadding(110, 114, 144, 128);
	linearLayout.addView(seekBar20);
	seekBar20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Button with 747 × 1748 px inside its padding.
	button175 = new Button(this);
	button175.setLayoutParams(new LinearLayout.LayoutParams(1049, 1931));
	button175.setPadding(149, 75, 153, 108);
	linearLayout.addView(button175);
	button175.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ScrollView with no child. Inner area is 391 × 1006 px.
	scrollView33 = new ScrollView(this);
	scrollView33.setLayoutParams(new LinearLayout.LayoutParams(508, 1295));
	scrollView33.setPadding(12, 145, 105, 144);
	linearLayout.addView(scrollView33);
	scrollView33.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView. Inner area is 1088 × 306 px.
	imageView204 = new ImageView(this);
	imageView204.setLayoutParams(new LinearLayout.LayoutParams(1338, 379));
	imageView204.setPadding(129, 12, 121, 61);
	linearLayout.addView(imageView204);
	imageView204.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ScrollView with no child. Padding leaves 1493 × 1732 px.
	scrollView220 = new ScrollView(this);
	scrollView220.setLayoutParams(new LinearLayout.LayoutParams(1722, 1799));
	scrollView220.setPadding(126, 25, 103, 42);
	linearLayout.addView(scrollView220);
	scrollView220.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Third empty ScrollView. Inner area is 1186 × 677 px.
	scrollView128 = new ScrollView(this);
	scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1537, 970));
	scrollView128.setPadding(165, 164, 186, 129);
	linearLayout.addView(scrollView128);
	scrollView128.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker 114 px tall with 197 px of vertical padding.
	datePicker101 = new DatePicker(this);
	datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1019, 114));
	datePicker101.setPadding(35, 164, 93, 33);
	linearLayout.addView(datePicker101);
	datePicker101.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Row-less table. Inner area is 949 × 501 px.
	tableLayout92 = new TableLayout(this);
	tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(992, 600));
	tableLayout92.setPadding(22, 8, 21, 91);
	linearLayout.addView(tableLayout92);
	tableLayout92.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Inner area is 680 × 353 px.
	linearLayout37 = new LinearLayout(this);
	linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1022, 505));
	linearLayout37.setPadding(172, 79, 170, 73);
	linearLayout.addView(linearLayout37);
	linearLayout37.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with no adapter. Inner area is 1612 × 408 px.
	spinner150 = new Spinner(this);
	spinner150.setLayoutParams(new LinearLayout.LayoutParams(1718, 599));
	spinner150.setPadding(34, 6, 72, 185);
	linearLayout.addView(spinner150);
	spinner150.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 138 + 80 = 218 is larger than the 182 px height of this spinner.
	progressBar62 = new ProgressBar(this);
	progressBar62.setLayoutParams(new LinearLayout.LayoutParams(397, 182));
	progressBar62.setPadding(38, 138, 40, 80);
	linearLayout.addView(progressBar62);
	progressBar62.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 1408 × 1446 px.
	gridView84 = new GridView(this);
	gridView84.setLayoutParams(new LinearLayout.LayoutParams(1657, 1660));
	gridView84.setPadding(97, 44, 152, 170);
	linearLayout.addView(gridView84);
	gridView84.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Vertical padding of 217 leaves 15 px of its 232 px height.
	linearLayout122 = new LinearLayout(this);
	linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1196, 232));
	linearLayout122.setPadding(141, 171, 154, 46);
	linearLayout.addView(linearLayout122);
	linearLayout122.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Button with 1606 × 1303 px inside its padding.
	button212 = new Button(this);
	button212.setLayoutParams(new LinearLayout.LayoutParams(1945, 1563));
	button212.setPadding(183, 85, 156, 175);
	linearLayout.addView(button212);
	button212.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ToggleButton with 1629 × 1559 px inside its padding.
	toggleButton218 = new ToggleButton(this);
	toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1786, 1724));
	toggleButton218.setPadding(17, 135, 140, 30);
	linearLayout.addView(toggleButton218);
	toggleButton218.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A Button only 2 px wide, against 166 px of horizontal padding. It occupies 1630 px of
	// vertical space in the stack.
	button237 = new Button(this);
	button237.setLayoutParams(new LinearLayout.LayoutParams(2, 1630));
	button237.setPadding(103, 164, 63, 164);
	linearLayout.addView(button237);
	button237.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Inner area is 827 × 1623 px.
	linearLayout21 = new LinearLayout(this);
	linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(925, 1829));
	linearLayout21.setPadding(52, 130, 46, 76);
	linearLayout.addView(linearLayout21);
	linearLayout21.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 244 is larger than the 73 px width.
	linearLayout49 = new LinearLayout(this);
	linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(73, 1663));
	linearLayout49.setPadding(176, 167, 68, 69);
	linearLayout.addView(linearLayout49);
	linearLayout49.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 264 is larger than the 182 px height of this RatingBar.
	ratingBar79 = new RatingBar(this);
	ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1656, 182));
	ratingBar79.setPadding(136, 171, 80, 93);
	linearLayout.addView(ratingBar79);
	ratingBar79.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 38 + 193 = 231 is larger than the 121 px height.
	tableLayout30 = new TableLayout(this);
	tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(413, 121));
	tableLayout30.setPadding(26, 38, 138, 193);
	linearLayout.addView(tableLayout30);
	tableLayout30.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Padding is larger than the size on both axes: 208 against a 168 px width and 292 against a
	// 227 px height.
	tableLayout39 = new TableLayout(this);
	tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(168, 227));
	tableLayout39.setPadding(75, 114, 133, 178);
	linearLayout.addView(tableLayout39);
	tableLayout39.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 453 × 1054 px inside its padding.
	datePicker53 = new DatePicker(this);
	datePicker53.setLayoutParams(new LinearLayout.LayoutParams(566, 1196));
	datePicker53.setPadding(96, 67, 17, 75);
	linearLayout.addView(datePicker53);
	datePicker53.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar with a 792 px track and 180 px of padded height.
	seekBar72 = new SeekBar(this);
	seekBar72.setLayoutParams(new LinearLayout.LayoutParams(849, 484));
	seekBar72.setPadding(38, 106, 19, 198);
	linearLayout.addView(seekBar72);
	seekBar72.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout. Inner area is 1296 × 595 px.
	frameLayout11 = new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1480, 711));
	frameLayout11.setPadding(38, 96, 146, 20);
	linearLayout.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 212 × 1272 px inside its padding.
	datePicker153 = new DatePicker(this);
	datePicker153.setLayoutParams(new LinearLayout.LayoutParams(499, 1314));
	datePicker153.setPadding(120, 31, 167, 11);
	linearLayout.addView(datePicker153);
	datePicker153.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 203 is larger than the 31 px width.
	ratingBar50 = new RatingBar(this);
	ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(31, 508));
	ratingBar50.setPadding(10, 125, 193, 35);
	linearLayout.addView(ratingBar50);
	ratingBar50.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 1112 × 1334 px inside its padding.
	datePicker82 = new DatePicker(this);
	datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1290, 1657));
	datePicker82.setPadding(54, 169, 124, 154);
	linearLayout.addView(datePicker82);
	datePicker82.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty TextView. Inner area is 1520 × 954 px.
	textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1619, 1312));
	textView9.setPadding(54, 192, 45, 166);
	linearLayout.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout. Inner area is 87 × 564 px.
	relativeLayout203 = new RelativeLayout(this);
	relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(264, 677));
	relativeLayout203.setPadding(101, 48, 76, 65);
	linearLayout.addView(relativeLayout203);
	relativeLayout203.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 131 + 165 = 296 is larger than the 259 px width.
	imageView197 = new ImageView(this);
	imageView197.setLayoutParams(new LinearLayout.LayoutParams(259, 777));
	imageView197.setPadding(131, 34, 165, 55);
	linearLayout.addView(imageView197);
	imageView197.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView. Inner area is 340 × 1067 px.
	imageView196 = new ImageView(this);
	imageView196.setLayoutParams(new LinearLayout.LayoutParams(363, 1253));
	imageView196.setPadding(12, 63, 11, 123);
	linearLayout.addView(imageView196);
	imageView196.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// RatingBar with 1188 × 1598 px inside its padding, far more than five default stars need.
	ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1421, 1855));
	ratingBar4.setPadding(142, 65, 91, 192);
	linearLayout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with no adapter. Inner area is 1405 × 869 px.
	spinner184 = new Spinner(this);
	spinner184.setLayoutParams(new LinearLayout.LayoutParams(1676, 1036));
	spinner184.setPadding(173, 10, 98, 157);
	linearLayout.addView(spinner184);
	spinner184.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 194 + 192 = 386 is larger than the 300 px height.
	textView115 = new TextView(this);
	textView115.setLayoutParams(new LinearLayout.LayoutParams(1763, 300));
	textView115.setPadding(109, 194, 27, 192);
	linearLayout.addView(textView115);
	textView115.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with a 1 px top padding. Inner area is 265 × 1416 px.
	spinner216 = new Spinner(this);
	spinner216.setLayoutParams(new LinearLayout.LayoutParams(525, 1436));
	spinner216.setPadding(180, 1, 80, 19);
	linearLayout.addView(spinner216);
	spinner216.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Inner area is 1192 × 284 px.
	linearLayout59 = new LinearLayout(this);
	linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1398, 556));
	linearLayout59.setPadding(162, 155, 44, 117);
	linearLayout.addView(linearLayout59);
	linearLayout59.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 250 is larger than the 121 px height.
	relativeLayout167 = new RelativeLayout(this);
	relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1353, 121));
	relativeLayout167.setPadding(165, 131, 105, 119);
	linearLayout.addView(relativeLayout167);
	relativeLayout167.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with no top padding. Inner area is 756 × 334 px.
	datePicker154 = new DatePicker(this);
	datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1053, 510));
	datePicker154.setPadding(197, 0, 100, 176);
	linearLayout.addView(datePicker154);
	datePicker154.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch, off at start. Inner area is 1603 × 158 px.
	switch180 = new Switch(this);
	switch180.setLayoutParams(new LinearLayout.LayoutParams(1750, 253));
	switch180.setPadding(73, 12, 74, 83);
	linearLayout.addView(switch180);
	switch180.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Row-less table. Inner area is 1107 × 891 px.
	tableLayout22 = new TableLayout(this);
	tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1261, 1154));
	tableLayout22.setPadding(132, 163, 22, 100);
	linearLayout.addView(tableLayout22);
	tableLayout22.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch of 1572 × 1999 px, the tallest widget in the method. Padding leaves 1418 × 1788 px.
	switch232 = new Switch(this);
	switch232.setLayoutParams(new LinearLayout.LayoutParams(1572, 1999));
	switch232.setPadding(48, 48, 106, 163);
	linearLayout.addView(switch232);
	switch232.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView. Inner area is 1543 × 208 px.
	imageView90 = new ImageView(this);
	imageView90.setLayoutParams(new LinearLayout.LayoutParams(1778, 410));
	imageView90.setPadding(149, 170, 86, 32);
	linearLayout.addView(imageView90);
	imageView90.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView. Inner area is 111 × 568 px.
	imageView170 = new ImageView(this);
	imageView170.setLayoutParams(new LinearLayout.LayoutParams(206, 810));
	imageView170.setPadding(14, 149, 81, 93);
	linearLayout.addView(imageView170);
	imageView170.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 463 × 540 px.
	gridView32 = new GridView(this);
	gridView32.setLayoutParams(new LinearLayout.LayoutParams(626, 666));
	gridView32.setPadding(49, 61, 114, 65);
	linearLayout.addView(gridView32);
	gridView32.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Ungrouped RadioButton. Padding leaves 1194 × 1254 px.
	radioButton48 = new RadioButton(this);
	radioButton48.setLayoutParams(new LinearLayout.LayoutParams(1462, 1517));
	radioButton48.setPadding(169, 70, 99, 193);
	linearLayout.addView(radioButton48);
	radioButton48.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// CheckBox with 1747 × 808 px inside its padding.
	checkBox60 = new CheckBox(this);
	checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1951, 1000));
	checkBox60.setPadding(114, 62, 90, 130);
	linearLayout.addView(checkBox60);
	checkBox60.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText with 536 × 1426 px inside its padding.
	editText213 = new EditText(this);
	editText213.setLayoutParams(new LinearLayout.LayoutParams(572, 1718));
	editText213.setPadding(24, 107, 12, 185);
	linearLayout.addView(editText213);
	editText213.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 60 + 135 = 195 is larger than the 53 px width.
	button44 = new Button(this);
	button44.setLayoutParams(new LinearLayout.LayoutParams(53, 1645));
	button44.setPadding(60, 177, 135, 140);
	linearLayout.addView(button44);
	button44.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch with 696 × 1048 px inside its padding.
	switch172 = new Switch(this);
	switch172.setLayoutParams(new LinearLayout.LayoutParams(871, 1206));
	switch172.setPadding(12, 3, 163, 155);
	linearLayout.addView(switch172);
	switch172.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Button with 1266 × 1817 px inside its padding.
	button63 = new Button(this);
	button63.setLayoutParams(new LinearLayout.LayoutParams(1590, 1858));
	button63.setPadding(150, 34, 174, 7);
	linearLayout.addView(button63);
	button63.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar with an 854 px track.
	seekBar78 = new SeekBar(this);
	seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1113, 385));
	seekBar78.setPadding(137, 43, 122, 99);
	linearLayout.addView(seekBar78);
	seekBar78.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ImageView. Inner area is 456 × 1268 px.
	imageView109 = new ImageView(this);
	imageView109.setLayoutParams(new LinearLayout.LayoutParams(596, 1493));
	imageView109.setPadding(8, 82, 132, 143);
	linearLayout.addView(imageView109);
	imageView109.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ListView. Inner area is 1182 × 509 px.
	listView18 = new ListView(this);
	listView18.setLayoutParams(new LinearLayout.LayoutParams(1469, 683));
	listView18.setPadding(180, 68, 107, 106);
	linearLayout.addView(listView18);
	listView18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Inner area is 399 × 111 px.
	linearLayout206 = new LinearLayout(this);
	linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(662, 338));
	linearLayout206.setPadding(133, 83, 130, 144);
	linearLayout.addView(linearLayout206);
	linearLayout206.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A 13 px tall view with 100 px of vertical padding. Horizontally, 251 − 224 = 27 px remain.
	imageView73 = new ImageView(this);
	imageView73.setLayoutParams(new LinearLayout.LayoutParams(251, 13));
	imageView73.setPadding(157, 98, 67, 2);
	linearLayout.addView(imageView73);
	imageView73.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Button with 1389 × 1656 px inside its padding.
	button164 = new Button(this);
	button164.setLayoutParams(new LinearLayout.LayoutParams(1680, 1803));
	button164.setPadding(169, 87, 122, 60);
	linearLayout.addView(button164);
	button164.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 215 is larger than the 49 px width of this DatePicker.
	datePicker111 = new DatePicker(this);
	datePicker111.setLayoutParams(new LinearLayout.LayoutParams(49, 910));
	datePicker111.setPadding(117, 120, 98, 168);
	linearLayout.addView(datePicker111);
	datePicker111.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 94 + 120 = 214 is larger than the 177 px height.
	linearLayout42 = new LinearLayout(this);
	linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1870, 177));
	linearLayout42.setPadding(19, 94, 95, 120);
	linearLayout.addView(linearLayout42);
	linearLayout42.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar, 1961 px wide, with a 1753 px track.
	seekBar117 = new SeekBar(this);
	seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1961, 875));
	seekBar117.setPadding(120, 157, 88, 17);
	linearLayout.addView(seekBar117);
	seekBar117.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TimePicker at the current time with 1045 × 1153 px inside its padding.
	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1271, 1513));
	timePicker1.setPadding(67, 181, 159, 179);
	linearLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout. Inner area is 392 × 1575 px.
	relativeLayout189 = new RelativeLayout(this);
	relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(585, 1776));
	relativeLayout189.setPadding(10, 43, 183, 158);
	linearLayout.addView(relativeLayout189);
	relativeLayout189.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty TextView. Inner area is 544 × 1233 px.
	textView194 = new TextView(this);
	textView194.setLayoutParams(new LinearLayout.LayoutParams(813, 1464));
	textView194.setPadding(123, 184, 146, 47);
	linearLayout.addView(textView194);
	textView194.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 179 + 1 = 180 leaves 9 px of the 189 px height. The width leaves 1683
	// px.
	textView41 = new TextView(this);
	textView41.setLayoutParams(new LinearLayout.LayoutParams(1949, 189));
	textView41.setPadding(196, 179, 70, 1);
	linearLayout.addView(textView41);
	textView41.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 999 × 335 px inside its padding.
	datePicker160 = new DatePicker(this);
	datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1178, 456));
	datePicker160.setPadding(72, 114, 107, 7);
	linearLayout.addView(datePicker160);
	datePicker160.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 1492 × 1658 px.
	gridView96 = new GridView(this);
	gridView96.setLayoutParams(new LinearLayout.LayoutParams(1629, 1859));
	gridView96.setPadding(127, 67, 10, 134);
	linearLayout.addView(gridView96);
	gridView96.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Ungrouped RadioButton. Inner area is 902 × 665 px.
	radioButton57 = new RadioButton(this);
	radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1043, 930));
	radioButton57.setPadding(65, 121, 76, 144);
	linearLayout.addView(radioButton57);
	radioButton57.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ViewFlipper. Inner area is 1567 × 161 px.
	viewFlipper36 = new ViewFlipper(this);
	viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1852, 517));
	viewFlipper36.setPadding(199, 161, 86, 195);
	linearLayout.addView(viewFlipper36);
	viewFlipper36.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ScrollView with no child. Vertical padding of 284 leaves 22 px of its 306 px height.
	scrollView240 = new ScrollView(this);
	scrollView240.setLayoutParams(new LinearLayout.LayoutParams(1272, 306));
	scrollView240.setPadding(37, 91, 117, 193);
	linearLayout.addView(scrollView240);
	scrollView240.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// CheckBox with 1282 × 1561 px inside its padding.
	checkBox118 = new CheckBox(this);
	checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1557, 1624));
	checkBox118.setPadding(88, 6, 187, 57);
	linearLayout.addView(checkBox118);
	checkBox118.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Row-less table. Inner area is 467 × 1703 px.
	tableLayout23 = new TableLayout(this);
	tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(736, 1975));
	tableLayout23.setPadding(192, 124, 77, 148);
	linearLayout.addView(tableLayout23);
	tableLayout23.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 216 is larger than the 127 px width of this spinner.
	progressBar120 = new ProgressBar(this);
	progressBar120.setLayoutParams(new LinearLayout.LayoutParams(127, 724));
	progressBar120.setPadding(162, 156, 54, 58);
	linearLayout.addView(progressBar120);
	progressBar120.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with no adapter. Inner area is 1102 × 295 px.
	spinner156 = new Spinner(this);
	spinner156.setLayoutParams(new LinearLayout.LayoutParams(1392, 624));
	spinner156.setPadding(157, 158, 133, 171);
	linearLayout.addView(spinner156);
	spinner156.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText with 466 × 1088 px inside its padding.
	editText66 = new EditText(this);
	editText66.setLayoutParams(new LinearLayout.LayoutParams(745, 1313));
	editText66.setPadding(151, 32, 128, 193);
	linearLayout.addView(editText66);
	editText66.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ListView, 1972 px wide. Inner area is 1758 × 287 px.
	listView242 = new ListView(this);
	listView242.setLayoutParams(new LinearLayout.LayoutParams(1972, 529));
	listView242.setPadding(27, 183, 187, 59);
	linearLayout.addView(listView242);
	listView242.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch with 395 × 851 px inside its padding.
	switch124 = new Switch(this);
	switch124.setLayoutParams(new LinearLayout.LayoutParams(637, 1131));
	switch124.setPadding(122, 106, 120, 174);
	linearLayout.addView(switch124);
	switch124.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A 13 px tall ImageView with 188 px of vertical padding.
	imageView123 = new ImageView(this);
	imageView123.setLayoutParams(new LinearLayout.LayoutParams(1042, 13));
	imageView123.setPadding(171, 71, 187, 117);
	linearLayout.addView(imageView123);
	imageView123.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 200 is larger than the 143 px height.
	frameLayout193 = new FrameLayout(this);
	frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1503, 143));
	frameLayout193.setPadding(56, 72, 137, 128);
	linearLayout.addView(frameLayout193);
	frameLayout193.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Indeterminate ProgressBar with 743 × 929 px inside its padding.
	progressBar244 = new ProgressBar(this);
	progressBar244.setLayoutParams(new LinearLayout.LayoutParams(924, 1146));
	progressBar244.setPadding(23, 56, 158, 161);
	linearLayout.addView(progressBar244);
	progressBar244.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TimePicker of 1917 × 1996 px. Padding leaves 1651 × 1732 px.
	timePicker151 = new TimePicker(this);
	timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1917, 1996));
	timePicker151.setPadding(121, 175, 145, 89);
	linearLayout.addView(timePicker151);
	timePicker151.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Button with 916 × 624 px inside its padding.
	button99 = new Button(this);
	button99.setLayoutParams(new LinearLayout.LayoutParams(1085, 832));
	button99.setPadding(43, 46, 126, 162);
	linearLayout.addView(button99);
	button99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 167 + 199 = 366 is more than four times the 79 px width.
	listView185 = new ListView(this);
	listView185.setLayoutParams(new LinearLayout.LayoutParams(79, 707));
	listView185.setPadding(167, 43, 199, 102);
	linearLayout.addView(listView185);
	listView185.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 228 is larger than the 26 px width.
	imageView137 = new ImageView(this);
	imageView137.setLayoutParams(new LinearLayout.LayoutParams(26, 1834));
	imageView137.setPadding(174, 93, 54, 13);
	linearLayout.addView(imageView137);
	imageView137.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Ungrouped RadioButton. Inner area is 807 × 1664 px.
	radioButton104 = new RadioButton(this);
	radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1143, 1976));
	radioButton104.setPadding(197, 163, 139, 149);
	linearLayout.addView(radioButton104);
	radioButton104.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar with a 1588 px track.
	seekBar188 = new SeekBar(this);
	seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1746, 1684));
	seekBar188.setPadding(25, 110, 133, 26);
	linearLayout.addView(seekBar188);
	seekBar188.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 849 × 163 px inside its padding.
	datePicker13 = new DatePicker(this);
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1025, 320));
	datePicker13.setPadding(104, 111, 72, 46);
	linearLayout.addView(datePicker13);
	datePicker13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty TextView. Inner area is 1053 × 736 px.
	textView65 = new TextView(this);
	textView65.setLayoutParams(new LinearLayout.LayoutParams(1277, 1053));
	textView65.setPadding(117, 155, 107, 162);
	linearLayout.addView(textView65);
	textView65.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Inner area is 337 × 1621 px.
	linearLayout226 = new LinearLayout(this);
	linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(627, 1874));
	linearLayout226.setPadding(199, 106, 91, 147);
	linearLayout.addView(linearLayout226);
	linearLayout226.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ToggleButton with 991 × 1125 px inside its padding.
	toggleButton94 = new ToggleButton(this);
	toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1278, 1459));
	toggleButton94.setPadding(191, 198, 96, 136);
	linearLayout.addView(toggleButton94);
	toggleButton94.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Button with 1253 × 1206 px inside its padding.
	button130 = new Button(this);
	button130.setLayoutParams(new LinearLayout.LayoutParams(1357, 1495));
	button130.setPadding(93, 169, 11, 120);
	linearLayout.addView(button130);
	button130.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout. Inner area is 386 × 1513 px.
	frameLayout211 = new FrameLayout(this);
	frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(643, 1754));
	frameLayout211.setPadding(102, 127, 155, 114);
	linearLayout.addView(frameLayout211);
	frameLayout211.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A 26 px tall DatePicker with 278 px of vertical padding.
	datePicker205 = new DatePicker(this);
	datePicker205.setLayoutParams(new LinearLayout.LayoutParams(264, 26));
	datePicker205.setPadding(108, 178, 50, 100);
	linearLayout.addView(datePicker205);
	datePicker205.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Switch with 1537 × 901 px inside its padding.
	switch198 = new Switch(this);
	switch198.setLayoutParams(new LinearLayout.LayoutParams(1698, 1078));
	switch198.setPadding(34, 148, 127, 29);
	linearLayout.addView(switch198);
	switch198.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 66 + 137 = 203 is larger than the 153 px width.
	button12 = new Button(this);
	button12.setLayoutParams(new LinearLayout.LayoutParams(153, 872));
	button12.setPadding(66, 110, 137, 143);
	linearLayout.addView(button12);
	button12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 866 × 944 px inside its padding.
	datePicker224 = new DatePicker(this);
	datePicker224.setLayoutParams(new LinearLayout.LayoutParams(1149, 1148));
	datePicker224.setPadding(117, 23, 166, 181);
	linearLayout.addView(datePicker224);
	datePicker224.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// EditText with equal 71 px side padding and no top padding. Inner area is 223 × 1494 px.
	editText40 = new EditText(this);
	editText40.setLayoutParams(new LinearLayout.LayoutParams(365, 1521));
	editText40.setPadding(71, 0, 71, 27);
	linearLayout.addView(editText40);
	editText40.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// SeekBar with a 1528 px track.
	seekBar222 = new SeekBar(this);
	seekBar222.setLayoutParams(new LinearLayout.LayoutParams(1854, 1045));
	seekBar222.setPadding(149, 180, 177, 27);
	linearLayout.addView(seekBar222);
	seekBar222.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 317 is larger than the 269 px width.
	viewFlipper52 = new ViewFlipper(this);
	viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(269, 1223));
	viewFlipper52.setPadding(180, 188, 137, 147);
	linearLayout.addView(viewFlipper52);
	viewFlipper52.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 1016 × 271 px inside its padding.
	datePicker97 = new DatePicker(this);
	datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1226, 444));
	datePicker97.setPadding(70, 8, 140, 165);
	linearLayout.addView(datePicker97);
	datePicker97.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty LinearLayout. Inner area is 1574 × 810 px.
	linearLayout91 = new LinearLayout(this);
	linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1786, 1083));
	linearLayout91.setPadding(187, 89, 25, 184);
	linearLayout.addView(linearLayout91);
	linearLayout91.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ListView. Inner area is 953 × 1190 px.
	listView47 = new ListView(this);
	listView47.setLayoutParams(new LinearLayout.LayoutParams(1233, 1468));
	listView47.setPadding(147, 84, 133, 194);
	linearLayout.addView(listView47);
	listView47.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 193 + 87 = 280 is larger than the 227 px height.
	button69 = new Button(this);
	button69.setLayoutParams(new LinearLayout.LayoutParams(913, 227));
	button69.setPadding(76, 193, 186, 87);
	linearLayout.addView(button69);
	button69.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// TimePicker with 465 × 1664 px inside its padding.
	timePicker245 = new TimePicker(this);
	timePicker245.setLayoutParams(new LinearLayout.LayoutParams(714, 1860));
	timePicker245.setPadding(165, 128, 84, 68);
	linearLayout.addView(timePicker245);
	timePicker245.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ViewFlipper. Inner area is 137 × 1406 px.
	viewFlipper74 = new ViewFlipper(this);
	viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(439, 1607));
	viewFlipper74.setPadding(181, 84, 121, 117);
	linearLayout.addView(viewFlipper74);
	viewFlipper74.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout with no left padding. Inner area is 295 × 1781 px.
	relativeLayout80 = new RelativeLayout(this);
	relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(394, 1987));
	relativeLayout80.setPadding(0, 49, 99, 157);
	linearLayout.addView(relativeLayout80);
	relativeLayout80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ViewFlipper. Inner area is 129 × 1650 px.
	viewFlipper221 = new ViewFlipper(this);
	viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(300, 1791));
	viewFlipper221.setPadding(87, 9, 84, 132);
	linearLayout.addView(viewFlipper221);
	viewFlipper221.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty RelativeLayout. Inner area is 1323 × 124 px.
	relativeLayout201 = new RelativeLayout(this);
	relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(1580, 284));
	relativeLayout201.setPadding(131, 93, 126, 67);
	linearLayout.addView(relativeLayout201);
	relativeLayout201.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Vertical padding of 250 is larger than the 152 px height.
	listView135 = new ListView(this);
	listView135.setLayoutParams(new LinearLayout.LayoutParams(666, 152));
	listView135.setPadding(103, 134, 69, 116);
	linearLayout.addView(listView135);
	listView135.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding of 298 is more than seven times the 40 px width.
	imageView127 = new ImageView(this);
	imageView127.setLayoutParams(new LinearLayout.LayoutParams(40, 1780));
	imageView127.setPadding(167, 130, 131, 117);
	linearLayout.addView(imageView127);
	imageView127.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with no adapter. Inner area is 310 × 846 px.
	spinner225 = new Spinner(this);
	spinner225.setLayoutParams(new LinearLayout.LayoutParams(486, 1069));
	spinner225.setPadding(129, 124, 47, 99);
	linearLayout.addView(spinner225);
	spinner225.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 1729 × 1137 px inside its padding.
	datePicker106 = new DatePicker(this);
	datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1952, 1424));
	datePicker106.setPadding(78, 163, 145, 124);
	linearLayout.addView(datePicker106);
	datePicker106.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 1322 × 861 px.
	gridView25 = new GridView(this);
	gridView25.setLayoutParams(new LinearLayout.LayoutParams(1469, 1198));
	gridView25.setPadding(29, 196, 118, 141);
	linearLayout.addView(gridView25);
	gridView25.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Spinner with a 4 px top padding. Inner area is 1405 × 1601 px.
	spinner141 = new Spinner(this);
	spinner141.setLayoutParams(new LinearLayout.LayoutParams(1757, 1704));
	spinner141.setPadding(157, 4, 195, 99);
	linearLayout.addView(spinner141);
	spinner141.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// RatingBar with 680 × 378 px inside its padding.
	ratingBar228 = new RatingBar(this);
	ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(934, 413));
	ratingBar228.setPadding(157, 5, 97, 30);
	linearLayout.addView(ratingBar228);
	ratingBar228.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ToggleButton, 1988 px wide. Inner area is 1862 × 1038 px.
	toggleButton243 = new ToggleButton(this);
	toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(1988, 1271));
	toggleButton243.setPadding(41, 137, 85, 96);
	linearLayout.addView(toggleButton243);
	toggleButton243.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 1104 × 516 px.
	gridView19 = new GridView(this);
	gridView19.setLayoutParams(new LinearLayout.LayoutParams(1285, 764));
	gridView19.setPadding(11, 68, 170, 180);
	linearLayout.addView(gridView19);
	gridView19.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A 6 px wide ToggleButton with 136 px of horizontal padding.
	toggleButton93 = new ToggleButton(this);
	toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(6, 569));
	toggleButton93.setPadding(4, 83, 132, 65);
	linearLayout.addView(toggleButton93);
	toggleButton93.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty FrameLayout. Inner area is 316 × 1721 px.
	frameLayout8 = new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(532, 1969));
	frameLayout8.setPadding(37, 170, 179, 78);
	linearLayout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty GridView. Inner area is 225 × 1191 px.
	gridView165 = new GridView(this);
	gridView165.setLayoutParams(new LinearLayout.LayoutParams(361, 1388));
	gridView165.setPadding(63, 28, 73, 169);
	linearLayout.addView(gridView165);
	gridView165.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty TextView. Inner area is 245 × 1552 px.
	textView183 = new TextView(this);
	textView183.setLayoutParams(new LinearLayout.LayoutParams(442, 1651));
	textView183.setPadding(36, 59, 161, 40);
	linearLayout.addView(textView183);
	textView183.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// A 32 px tall SeekBar with 207 px of vertical padding.
	seekBar233 = new SeekBar(this);
	seekBar233.setLayoutParams(new LinearLayout.LayoutParams(1059, 32));
	seekBar233.setPadding(47, 70, 149, 137);
	linearLayout.addView(seekBar233);
	seekBar233.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Horizontal padding leaves 407 − 330 = 77 px. Vertical padding of 183 is larger than the 171
	// px height.
	viewFlipper34 = new ViewFlipper(this);
	viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(407, 171));
	viewFlipper34.setPadding(167, 130, 163, 53);
	linearLayout.addView(viewFlipper34);
	viewFlipper34.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Empty ListView. Inner area is 422 × 1735 px.
	listView149 = new ListView(this);
	listView149.setLayoutParams(new LinearLayout.LayoutParams(527, 1832));
	listView149.setPadding(20, 9, 85, 88);
	linearLayout.addView(listView149);
	listView149.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 136 × 1130 px inside its padding.
	datePicker29 = new DatePicker(this);
	datePicker29.setLayoutParams(new LinearLayout.LayoutParams(325, 1317));
	datePicker29.setPadding(115, 167, 74, 20);
	linearLayout.addView(datePicker29);
	datePicker29.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ToggleButton with 1218 × 96 px inside its padding.
	toggleButton76 = new ToggleButton(this);
	toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1460, 375));
	toggleButton76.setPadding(180, 131, 62, 148);
	linearLayout.addView(toggleButton76);
	toggleButton76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// DatePicker with 920 × 239 px inside its padding.
	datePicker190 = new DatePicker(this);
	datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1095, 525));
	datePicker190.setPadding(157, 177, 18, 109);
	linearLayout.addView(datePicker190);
	datePicker190.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// ScrollView with no child. Inner area is 1618 × 1216 px.
	scrollView95 = new ScrollView(this);
	scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1716, 1572));
	scrollView95.setPadding(50, 158, 48, 198);
	linearLayout.addView(scrollView95);
	scrollView95.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// Indeterminate ProgressBar, 1964 px wide. Padding leaves 1730 × 948 px.
	progressBar55 = new ProgressBar(this);
	progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1964, 1186));
	progressBar55.setPadding(84, 181, 150, 57);
	linearLayout.addView(progressBar55);
	progressBar55.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

	// The last child added, so it sits at the bottom of the stack, below every other widget. Its
	// padded area is 457 − 225 = 232 px by 1383 − 265 = 1118 px. If any parseColor call above
	// throws, this widget is never created.
	datePicker181 = new DatePicker(this);
	datePicker181.setLayoutParams(new LinearLayout.LayoutParams(457, 1383));
	datePicker181.setPadding(60, 190, 165, 75);
	linearLayout.addView(datePicker181);
	datePicker181.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}
}
