/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then for one widget after another constructs a standard Android widget, gives it a fixed pixel
 * size and padding, appends it to that layout and sets its background. Each widget is kept in a
 * public field of its own type, so those fields are null until onCreate runs and afterwards hold
 * the current instance's views. Backgrounds are colors parsed by Color.parseColor from strings
 * that StringDecryptor.decrypt returns, except for one RatingBar that gets a StarDrawable84
 * instance. Only appearance is configured: no listeners, adapters, text, images, ids or nested
 * children are set, and the order of the addView calls is the top-to-bottom order on screen.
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

import com.dorlarix.heart.lib.StarDrawable84;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A plain framework Activity. Each widget below is built with this activity as its Context, so it
 * takes its default styling from the activity's theme and is tied to this activity instance.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each public field holds one widget created in onCreate and is null before onCreate runs. A
	 * recreated activity, for example after a configuration change, builds fresh views in a new
	 * instance, so references to an old instance's fields point at views that are no longer shown.
	 */
	public TextView textView1;
	/**
	 * Declaration order here has nothing to do with on-screen order: position depends only on the
	 * order of the ll.addView calls in onCreate, and the numeric suffixes are in neither order.
	 */
	public EditText editText2;
	public EditText editText3;
	public ImageView imageView4;
	public Button button5;
	public TimePicker timePicker6;
	public TableLayout tableLayout7;
	public TimePicker timePicker8;
	public SeekBar seekBar9;
	public Switch switchView10;
	public LinearLayout linearLayout11;
	public ImageView imageView12;
	public RatingBar ratingBar13;
	public EditText editText14;
	public Switch switchView15;
	public SeekBar seekBar16;
	public ImageView imageView17;
	public ViewFlipper viewFlipper18;
	public Switch switchView19;
	public ListView listView20;
	public TextView textView21;
	public RelativeLayout relativeLayout22;
	public ToggleButton toggleButton23;
	public RatingBar ratingBar24;
	public EditText editText25;
	public RelativeLayout relativeLayout26;
	public ViewFlipper viewFlipper27;
	public Spinner spinner28;
	public EditText editText29;
	public RatingBar ratingBar30;
	public ViewFlipper viewFlipper31;
	public TextView textView32;
	public ProgressBar progressBar33;
	public Switch switchView34;
	public ScrollView scrollView35;
	public Switch switchView36;
	public ImageView imageView37;
	public ImageView imageView38;
	public RatingBar ratingBar39;
	public RadioButton radioButton40;
	public LinearLayout linearLayout41;
	public FrameLayout frameLayout42;
	public ScrollView scrollView43;
	public TextView textView44;
	public TextView textView45;
	public ImageView imageView46;
	public GridView gridView47;
	public TextView textView48;
	public Switch switchView49;
	public RelativeLayout relativeLayout50;
	public RatingBar ratingBar51;
	public ListView listView52;
	public SeekBar seekBar53;
	public RatingBar ratingBar54;
	public FrameLayout frameLayout55;
	public TimePicker timePicker56;
	public Spinner spinner57;
	public ViewFlipper viewFlipper58;
	public ListView listView59;
	public TimePicker timePicker60;
	public TimePicker timePicker61;
	public RatingBar ratingBar62;
	public FrameLayout frameLayout63;
	public Spinner spinner64;
	public ScrollView scrollView65;
	public RelativeLayout relativeLayout66;
	public ToggleButton toggleButton67;
	public ViewFlipper viewFlipper68;
	public CheckBox checkBox69;
	public ScrollView scrollView70;
	public Spinner spinner71;
	public EditText editText72;
	public TableLayout tableLayout73;
	public RadioButton radioButton74;
	public SeekBar seekBar75;
	public TextView textView76;
	public TableLayout tableLayout77;
	public ProgressBar progressBar78;
	public Button button79;
	public SeekBar seekBar80;
	public TimePicker timePicker81;
	public SeekBar seekBar82;
	public ProgressBar progressBar83;
	public EditText editText84;
	public Button button85;
	public Switch switchView86;
	public TextView textView87;
	public EditText editText88;
	public LinearLayout linearLayout89;
	public TimePicker timePicker90;
	public ProgressBar progressBar91;
	public DatePicker datePicker92;
	public RadioButton radioButton93;
	public ViewFlipper viewFlipper94;
	public CheckBox checkBox95;
	public ScrollView scrollView96;
	public ScrollView scrollView97;
	public TextView textView98;
	public Spinner spinner99;
	public RatingBar ratingBar100;
	public ImageView imageView101;
	public TextView textView102;
	public ImageView imageView103;
	public Spinner spinner104;
	public ScrollView scrollView105;
	public RadioButton radioButton106;
	public RelativeLayout relativeLayout107;
	public ViewFlipper viewFlipper108;
	public SeekBar seekBar109;
	public ImageView imageView110;
	public ViewFlipper viewFlipper111;
	public RatingBar ratingBar112;
	public ViewFlipper viewFlipper113;
	public FrameLayout frameLayout114;
	public ToggleButton toggleButton115;
	public TextView textView116;
	public GridView gridView117;
	public RelativeLayout relativeLayout118;
	public FrameLayout frameLayout119;
	public ImageView imageView120;
	public RatingBar ratingBar121;
	public ListView listView122;
	public DatePicker datePicker123;
	public Switch switchView124;
	public ImageView imageView125;
	public RatingBar ratingBar126;
	public ListView listView127;
	public SeekBar seekBar128;
	public RatingBar ratingBar129;
	public RatingBar ratingBar130;
	public RatingBar ratingBar131;
	public RatingBar ratingBar132;
	public TextView textView133;
	public TableLayout tableLayout134;
	public DatePicker datePicker135;
	public Spinner spinner136;
	public EditText editText137;
	public ScrollView scrollView138;
	public ListView listView139;
	public CheckBox checkBox140;
	public RelativeLayout relativeLayout141;
	public ViewFlipper viewFlipper142;
	public TableLayout tableLayout143;
	public DatePicker datePicker144;
	public RatingBar ratingBar145;
	public TextView textView146;
	public CheckBox checkBox147;
	public TimePicker timePicker148;
	public EditText editText149;
	public FrameLayout frameLayout150;
	public ScrollView scrollView151;
	public TimePicker timePicker152;
	public ProgressBar progressBar153;
	public SeekBar seekBar154;
	public Switch switchView155;
	public FrameLayout frameLayout156;
	public ToggleButton toggleButton157;
	public ProgressBar progressBar158;
	public DatePicker datePicker159;
	public ToggleButton toggleButton160;
	public FrameLayout frameLayout161;
	public SeekBar seekBar162;
	public ProgressBar progressBar163;
	public ToggleButton toggleButton164;
	public ViewFlipper viewFlipper165;
	public ViewFlipper viewFlipper166;
	public Switch switchView167;
	public GridView gridView168;
	public TextView textView169;
	public ListView listView170;
	public RelativeLayout relativeLayout171;
	public Button button172;
	public Spinner spinner173;
	public SeekBar seekBar174;
	public ScrollView scrollView175;
	public Switch switchView176;
	public ToggleButton toggleButton177;
	public CheckBox checkBox178;
	public RadioButton radioButton179;
	public Switch switchView180;
	public Spinner spinner181;
	public SeekBar seekBar182;
	public RatingBar ratingBar183;
	public FrameLayout frameLayout184;
	public Button button185;
	public EditText editText186;
	public Button button187;
	public LinearLayout linearLayout188;
	public RatingBar ratingBar189;
	public EditText editText190;
	public RadioButton radioButton191;
	public FrameLayout frameLayout192;
	public ScrollView scrollView193;
	public ViewFlipper viewFlipper194;
	public RatingBar ratingBar195;
	public TableLayout tableLayout196;
	public ListView listView197;
	public ToggleButton toggleButton198;
	public DatePicker datePicker199;
	public Button button200;
	public CheckBox checkBox201;
	public ViewFlipper viewFlipper202;
	public EditText editText203;
	public FrameLayout frameLayout204;
	public ViewFlipper viewFlipper205;
	public ListView listView206;
	public ScrollView scrollView207;
	public ViewFlipper viewFlipper208;
	public CheckBox checkBox209;
	public Switch switchView210;
	public ImageView imageView211;
	public TimePicker timePicker212;
	public RelativeLayout relativeLayout213;
	public ScrollView scrollView214;
	public ProgressBar progressBar215;
	public ToggleButton toggleButton216;
	public CheckBox checkBox217;
	public RatingBar ratingBar218;
	public CheckBox checkBox219;
	public TextView textView220;
	public ListView listView221;
	public EditText editText222;
	public TableLayout tableLayout223;
	public DatePicker datePicker224;
	public ViewFlipper viewFlipper225;
	public GridView gridView226;
	public CheckBox checkBox227;
	public GridView gridView228;
	public ImageView imageView229;
	public RadioButton radioButton230;
	public ImageView imageView231;
	public GridView gridView232;
	public RadioButton radioButton233;
	public ViewFlipper viewFlipper234;
	public ProgressBar progressBar235;
	public TextView textView236;
	public LinearLayout linearLayout237;
	public Button button238;
	public ProgressBar progressBar239;
	public ProgressBar progressBar240;
	public RelativeLayout relativeLayout241;
	public CheckBox checkBox242;
	public Switch switchView243;
	public RadioButton radioButton244;
	public ImageView imageView245;
	public RatingBar ratingBar246;
	public EditText editText247;
	public RelativeLayout relativeLayout248;
	public Button button249;
	public ToggleButton toggleButton250;
	public TextView textView251;
	public Switch switchView252;
	public DatePicker datePicker253;
	public ToggleButton toggleButton254;
	public Spinner spinner255;
	public RelativeLayout relativeLayout256;
	public CheckBox checkBox257;
	public ProgressBar progressBar258;
	public TableLayout tableLayout259;
	public Button button260;
	public ListView listView261;
	public ListView listView262;
	public ScrollView scrollView263;
	public ProgressBar progressBar264;
	public Button button265;
	public Button button266;
	public ScrollView scrollView267;
	public TableLayout tableLayout268;
	public ViewFlipper viewFlipper269;
	public ListView listView270;
	public LinearLayout linearLayout271;
	public TableLayout tableLayout272;
	public TimePicker timePicker273;
	public EditText editText274;

	// Builds every view in code and stacks them in one vertical LinearLayout.
	@Override
	public void onCreate(Bundle savedInstanceState) {
			// The framework requires every Activity subclass to call through here and throws
			// SuperNotCalledException if it does not. None of the views created below gets an id
			// (setId is never called), so the framework's automatic view-state saving skips them:
			// typed EditText text and checked states are not restored after recreation.
			super.onCreate(savedInstanceState);
			// Root of the whole hierarchy. Every widget below is appended directly to it, and no
			// other view in this method receives children.
			LinearLayout ll = new LinearLayout(this);
			// Installing ll before giving it layout params works because setContentView places it
			// inside the window's content FrameLayout; the params set next are replaced before the
			// first layout pass runs.
			setContentView(ll);
			// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so ll fills the content area in both
			// directions. The params are FrameLayout's type because ll's parent, the content
			// container, is a FrameLayout.
			ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// VERTICAL stacks the children top to bottom in addView order. With no weights and no
			// margins, each child's top edge equals the sum of the heights of the children added
			// before it. Without this line, LinearLayout's default horizontal orientation would
			// place them side by side.
			ll.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some color names, and
			// throws IllegalArgumentException for anything else. An exception here would abort
			// onCreate, so whatever StringDecryptor.decrypt returns must be in one of those forms.
			// The same holds for every setBackgroundColor call below.
			ll.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			// The first child, so its top edge is at 0 px. Its height of 423 puts the next child's
			// top edge at 423.
			relativeLayout213 = new RelativeLayout(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical
			// size of 747 by 423 varies with screen density. Any non-negative size becomes an
			// EXACTLY measure spec, so widths wider than the parent are still measured at full
			// size and whatever falls past the parent's edge is simply not visible.
			relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(747, 423));
			// Padding is given as left, top, right, bottom in pixels. The content box is 747 - 29
			// - 41 = 677 px wide and 423 - 35 - 160 = 228 px tall. This layout gets no children,
			// so the padding has no effect until children are added.
			relativeLayout213.setPadding(29, 35, 41, 160);
			// addView(View) keeps the LinearLayout.LayoutParams already set on the child, which is
			// why setLayoutParams comes first. A child without params would get LinearLayout's
			// defaults instead: full width and wrap-content height in vertical mode.
			ll.addView(relativeLayout213);
			// Setting the background after addView makes no difference to size or position; it
			// only changes what the view draws behind its content.
			relativeLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Second child: its top edge is at 423 px and its bottom at 423 + 1519 = 1942. This
			// nested LinearLayout keeps the default horizontal orientation, but it never receives
			// children, so it shows only its background inside a 1108 by 1466 px content box.
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1376, 1519));
			linearLayout11.setPadding(114, 6, 154, 47);
			ll.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Its top edge is at 1942 px. No adapter is set anywhere here, so the list has no
			// rows. Rows from an adapter would be laid out inside the padding, 767 - 46 - 149 =
			// 572 px wide and 363 - 28 - 5 = 330 px tall.
			listView221 = new ListView(this);
			listView221.setLayoutParams(new LinearLayout.LayoutParams(767, 363));
			listView221.setPadding(46, 28, 149, 5);
			ll.addView(listView221);
			listView221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Its top edge is at 1942 + 363 = 2305 px. Progress and max are never set, so the
			// widget defaults apply (max 100, progress 0). The track spans the width left after
			// padding, 756 - 189 - 198 = 369 px.
			seekBar162 = new SeekBar(this);
			seekBar162.setLayoutParams(new LinearLayout.LayoutParams(756, 1942));
			seekBar162.setPadding(189, 24, 198, 188);
			ll.addView(seekBar162);
			seekBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Top edge at 2305 + 1942 = 4247 px. This RadioButton sits outside any RadioGroup, so
			// checking it clears no other button, and RadioButton ignores a tap on itself once it
			// is checked, so the user cannot uncheck it.
			radioButton93 = new RadioButton(this);
			radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1057, 1074));
			radioButton93.setPadding(98, 140, 13, 140);
			ll.addView(radioButton93);
			radioButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Top edge at 4247 + 1074 = 5321 px. The ViewFlipper has no children and startFlipping
			// is never called, so it never flips. Its content width is only 188 - 36 - 122 = 30
			// px.
			viewFlipper68 = new ViewFlipper(this);
			viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(188, 1303));
			viewFlipper68.setPadding(36, 144, 122, 82);
			ll.addView(viewFlipper68);
			viewFlipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Top edge at 5321 + 1303 = 6624 px. The CheckBox starts unchecked, and a click
			// toggles only its own state because no listener is attached. The box and its label
			// share a 1382 by 1484 px content area.
			checkBox140 = new CheckBox(this);
			checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1676, 1680));
			checkBox140.setPadding(111, 99, 183, 97);
			ll.addView(checkBox140);
			checkBox140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Its top edge lands at 8304 px, the sum of the seven heights above it: 423 + 1519 +
			// 363 + 1942 + 1074 + 1303 + 1680.
			checkBox147 = new CheckBox(this);
			checkBox147.setLayoutParams(new LinearLayout.LayoutParams(828, 91));
			checkBox147.setPadding(103, 84, 59, 97);
			ll.addView(checkBox147);
			checkBox147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Its top edge is 8304 + 91 = 8395 px. Every child keeps its exact height even after
			// the running total passes ll's own height, so later children continue below ll's
			// bottom edge rather than shrinking.
			listView170 = new ListView(this);
			listView170.setLayoutParams(new LinearLayout.LayoutParams(1039, 1699));
			listView170.setPadding(128, 53, 27, 161);
			ll.addView(listView170);
			listView170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A Spinner with no adapter shows no selection, and getSelectedItem returns null. The
			// one-argument constructor leaves the popup mode to the theme. Content width is 1674 -
			// 176 - 124 = 1374 px.
			spinner71 = new Spinner(this);
			spinner71.setLayoutParams(new LinearLayout.LayoutParams(1674, 884));
			spinner71.setPadding(176, 52, 124, 186);
			ll.addView(spinner71);
			spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The check box drawable and any label would share 328 - 61 - 123 = 144 px of width,
			// with 1042 - 54 - 89 = 899 px of height.
			checkBox242 = new CheckBox(this);
			checkBox242.setLayoutParams(new LinearLayout.LayoutParams(328, 1042));
			checkBox242.setPadding(61, 54, 123, 89);
			ll.addView(checkBox242);
			checkBox242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// setBackgroundColor swaps the theme's EditText background drawable for a
			// ColorDrawable, so any underline or frame that drawable drew is gone. A ColorDrawable
			// reports no padding, so the explicit padding set above still applies and insets the
			// text to a 1390 by 1349 px area.
			editText84 = new EditText(this);
			editText84.setLayoutParams(new LinearLayout.LayoutParams(1471, 1454));
			editText84.setPadding(27, 81, 54, 24);
			ll.addView(editText84);
			editText84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RatingBar starts with its default star count and rating. It is not an indicator by
			// default, so touches change the rating. The stars are drawn within 1608 - 133 - 101 =
			// 1374 px of width.
			ratingBar51 = new RatingBar(this);
			ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1608, 1086));
			ratingBar51.setPadding(133, 37, 101, 10);
			ll.addView(ratingBar51);
			ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Another standalone RadioButton. With no RadioGroup around them, this one and
			// radioButton93 can both be checked at the same time.
			radioButton230 = new RadioButton(this);
			radioButton230.setLayoutParams(new LinearLayout.LayoutParams(852, 160));
			radioButton230.setPadding(84, 176, 33, 97);
			ll.addView(radioButton230);
			radioButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Its children, if any were added, would be shown one at a time inside a 921 by 1553
			// px area (1155 - 165 - 69 and 1827 - 116 - 158).
			viewFlipper202 = new ViewFlipper(this);
			viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(1155, 1827));
			viewFlipper202.setPadding(165, 116, 69, 158);
			ll.addView(viewFlipper202);
			viewFlipper202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// This RatingBar's background comes from a new StarDrawable84 object rather than from
			// a parsed color string, the only background in this method set that way.
			ratingBar129 = new RatingBar(this);
			ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1591, 794));
			ratingBar129.setPadding(44, 78, 97, 45);
			ll.addView(ratingBar129);
			// setBackground takes a Drawable, so StarDrawable84 is a Drawable. If its getPadding
			// reports padding, setBackground replaces the padding set just above; otherwise that
			// padding stays. A new instance per call keeps this drawable unshared with any other
			// view.
			ratingBar129.setBackground(new StarDrawable84());
			
			// A width of 610 less 115 left and 1 right leaves 494 px for the text. The 1 px right
			// padding lets text run almost to the right edge.
			editText222 = new EditText(this);
			editText222.setLayoutParams(new LinearLayout.LayoutParams(610, 196));
			editText222.setPadding(115, 80, 1, 159);
			ll.addView(editText222);
			editText222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars are drawn within a 412 by 266 px box: 605 - 23 - 170 wide and 429 - 83 - 80
			// tall.
			ratingBar62 = new RatingBar(this);
			ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(605, 429));
			ratingBar62.setPadding(23, 83, 170, 80);
			ll.addView(ratingBar62);
			ratingBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// This RelativeLayout has no children. The padding fixes where children aligned to the
			// parent's edges would sit: inside a 1336 by 528 px box.
			relativeLayout248 = new RelativeLayout(this);
			relativeLayout248.setLayoutParams(new LinearLayout.LayoutParams(1539, 623));
			relativeLayout248.setPadding(42, 90, 161, 5);
			ll.addView(relativeLayout248);
			relativeLayout248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			editText274 = new EditText(this);
			editText274.setLayoutParams(new LinearLayout.LayoutParams(236, 1854));
			editText274.setPadding(164, 79, 87, 186);
			ll.addView(editText274);
			editText274.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ProgressBar(Context) uses the theme's progressBarStyle, an indeterminate indicator
			// by default, and nothing here calls setProgress or setIndeterminate. The indicator is
			// drawn inside 1161 - 135 - 7 = 1019 by 1387 - 95 - 75 = 1217 px.
			progressBar163 = new ProgressBar(this);
			progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1161, 1387));
			progressBar163.setPadding(135, 95, 7, 75);
			ll.addView(progressBar163);
			progressBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The Switch starts off. With no listener attached, toggling it changes only its own
			// checked state. Its thumb, track and any text fit inside 843 by 421 px.
			switchView15 = new Switch(this);
			switchView15.setLayoutParams(new LinearLayout.LayoutParams(974, 657));
			switchView15.setPadding(121, 92, 10, 144);
			ll.addView(switchView15);
			switchView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// DatePicker starts at the current date. No min or max date and no
			// OnDateChangedListener are set. Its internal layout gets 1584 by 711 px after
			// padding.
			datePicker199 = new DatePicker(this);
			datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1621, 868));
			datePicker199.setPadding(29, 98, 8, 59);
			ll.addView(datePicker199);
			datePicker199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			switchView180 = new Switch(this);
			switchView180.setLayoutParams(new LinearLayout.LayoutParams(117, 1647));
			switchView180.setPadding(167, 27, 16, 169);
			ll.addView(switchView180);
			switchView180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
			// columns; it has none here. Its content box is 1004 by 843 px.
			tableLayout268 = new TableLayout(this);
			tableLayout268.setLayoutParams(new LinearLayout.LayoutParams(1161, 1071));
			tableLayout268.setPadding(12, 49, 145, 179);
			ll.addView(tableLayout268);
			tableLayout268.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Replacing the Button's themed background with a single color also drops that
			// drawable's pressed and focused feedback, because a ColorDrawable has one color for
			// all states. Any label would be centered in 1054 by 601 px.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1333, 728));
			button5.setPadding(119, 24, 160, 103);
			ll.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A right padding of 1 px leaves 1083 - 89 - 1 = 993 px of width for the stars, and
			// 491 - 94 - 7 = 390 px of height.
			ratingBar30 = new RatingBar(this);
			ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1083, 491));
			ratingBar30.setPadding(89, 94, 1, 7);
			ll.addView(ratingBar30);
			ratingBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// No image is set, so only the background fills the 1011 by 1497 px view. An image set
			// later would be scaled into 1011 - 193 - 115 = 703 by 1497 - 129 - 148 = 1220 px
			// using the default FIT_CENTER scale type.
			imageView17 = new ImageView(this);
			imageView17.setLayoutParams(new LinearLayout.LayoutParams(1011, 1497));
			imageView17.setPadding(193, 129, 115, 148);
			ll.addView(imageView17);
			imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The view is square at 1248 px, but uneven padding makes the content box 1248 - 170 -
			// 171 = 907 wide and 1248 - 19 - 199 = 1030 tall.
			relativeLayout256 = new RelativeLayout(this);
			relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1248, 1248));
			relativeLayout256.setPadding(170, 19, 171, 199);
			ll.addView(relativeLayout256);
			relativeLayout256.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The date picker's own internal layout decides how it fits into 503 - 66 - 162 = 275
			// px of width and 1272 - 132 - 77 = 1063 px of height.
			datePicker253 = new DatePicker(this);
			datePicker253.setLayoutParams(new LinearLayout.LayoutParams(503, 1272));
			datePicker253.setPadding(66, 132, 162, 77);
			ll.addView(datePicker253);
			datePicker253.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An empty TableLayout with a content box of 1273 by 1543 px (1506 - 175 - 58 by 1793
			// - 172 - 78).
			tableLayout196 = new TableLayout(this);
			tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1506, 1793));
			tableLayout196.setPadding(175, 172, 58, 78);
			ll.addView(tableLayout196);
			tableLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			datePicker92 = new DatePicker(this);
			datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1195, 212));
			datePicker92.setPadding(157, 115, 139, 162);
			ll.addView(datePicker92);
			datePicker92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			spinner57 = new Spinner(this);
			spinner57.setLayoutParams(new LinearLayout.LayoutParams(92, 1100));
			spinner57.setPadding(75, 39, 187, 7);
			ll.addView(spinner57);
			spinner57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The ScrollView has no child here, so there is nothing to scroll. ScrollView accepts
			// at most one direct child and throws IllegalStateException on a second, so any
			// content would go inside one container of width 490 - 172 - 44 = 274 px.
			scrollView43 = new ScrollView(this);
			scrollView43.setLayoutParams(new LinearLayout.LayoutParams(490, 1928));
			scrollView43.setPadding(172, 74, 44, 50);
			ll.addView(scrollView43);
			scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The progress indicator draws within 568 by 633 px, from 633 - 49 - 16 and 680 - 38 -
			// 9.
			progressBar158 = new ProgressBar(this);
			progressBar158.setLayoutParams(new LinearLayout.LayoutParams(633, 680));
			progressBar158.setPadding(49, 38, 16, 9);
			ll.addView(progressBar158);
			progressBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 466 - 60 - 111 = 295 px wide and 408 - 6 - 42 = 360 px tall.
			checkBox95 = new CheckBox(this);
			checkBox95.setLayoutParams(new LinearLayout.LayoutParams(466, 408));
			checkBox95.setPadding(60, 6, 111, 42);
			ll.addView(checkBox95);
			checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Children placed by RelativeLayout rules would be positioned inside 289 by 448 px
			// (473 - 72 - 112 and 773 - 146 - 179).
			relativeLayout118 = new RelativeLayout(this);
			relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(473, 773));
			relativeLayout118.setPadding(72, 146, 112, 179);
			ll.addView(relativeLayout118);
			relativeLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ToggleButton shows its textOn and textOff labels, which default to the platform's on
			// and off strings. The themed background that normally draws its state indicator is
			// replaced by a plain color here.
			toggleButton115 = new ToggleButton(this);
			toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(802, 98));
			toggleButton115.setPadding(181, 126, 157, 118);
			ll.addView(toggleButton115);
			toggleButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// At 1980 px this is one of the widest views. After padding, 1835 by 663 px remains
			// for the stars.
			ratingBar126 = new RatingBar(this);
			ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1980, 750));
			ratingBar126.setPadding(137, 64, 8, 23);
			ll.addView(ratingBar126);
			ratingBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Button text stays empty because setText is never called. A label would be centered,
			// by Button's default gravity, in 910 - 80 - 60 = 770 by 1469 - 20 - 108 = 1341 px.
			button187 = new Button(this);
			button187.setLayoutParams(new LinearLayout.LayoutParams(910, 1469));
			button187.setPadding(80, 20, 60, 108);
			ll.addView(button187);
			button187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The GridView has no adapter, so it shows no cells. Any cells would be laid out
			// within 667 by 681 px after padding.
			gridView232 = new GridView(this);
			gridView232.setLayoutParams(new LinearLayout.LayoutParams(869, 824));
			gridView232.setPadding(68, 54, 134, 89);
			ll.addView(gridView232);
			gridView232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Only 407 - 152 - 121 = 134 px of width is left for the box and label, against 1289
			// px of height.
			checkBox257 = new CheckBox(this);
			checkBox257.setLayoutParams(new LinearLayout.LayoutParams(407, 1531));
			checkBox257.setPadding(152, 188, 121, 54);
			ll.addView(checkBox257);
			checkBox257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			scrollView65 = new ScrollView(this);
			scrollView65.setLayoutParams(new LinearLayout.LayoutParams(73, 1586));
			scrollView65.setPadding(23, 133, 89, 7);
			ll.addView(scrollView65);
			scrollView65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The ViewFlipper would show one child at a time in 1364 - 91 - 183 = 1090 by 617 -
			// 170 - 7 = 440 px.
			viewFlipper208 = new ViewFlipper(this);
			viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1364, 617));
			viewFlipper208.setPadding(91, 170, 183, 7);
			ll.addView(viewFlipper208);
			viewFlipper208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A second GridView without an adapter. Its cell area would be 1246 - 103 - 43 = 1100
			// by 1750 - 23 - 57 = 1670 px.
			gridView117 = new GridView(this);
			gridView117.setLayoutParams(new LinearLayout.LayoutParams(1246, 1750));
			gridView117.setPadding(103, 23, 43, 57);
			ll.addView(gridView117);
			gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			toggleButton198 = new ToggleButton(this);
			toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(60, 1244));
			toggleButton198.setPadding(158, 150, 71, 52);
			ll.addView(toggleButton198);
			toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The top and bottom padding are equal at 121 px, so the track and thumb are placed
			// within the 1285 - 242 = 1043 px of height left between them. The usable width is
			// 1289 px.
			seekBar154 = new SeekBar(this);
			seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1421, 1285));
			seekBar154.setPadding(29, 121, 103, 121);
			ll.addView(seekBar154);
			seekBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// This EditText keeps the default multi-line input behavior because no input type is
			// set. Text wraps at 1354 - 60 - 94 = 1200 px.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1354, 1892));
			editText3.setPadding(60, 34, 94, 28);
			ll.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An image set later would fit into 378 by 338 px; the 4 px right padding lets it
			// reach almost to the right edge.
			imageView125 = new ImageView(this);
			imageView125.setLayoutParams(new LinearLayout.LayoutParams(513, 414));
			imageView125.setPadding(131, 9, 4, 67);
			ll.addView(imageView125);
			imageView125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Any single child of this ScrollView would be laid out inside 1097 - 89 - 195 = 813
			// px and scroll within a 475 px tall viewport.
			scrollView175 = new ScrollView(this);
			scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1097, 668));
			scrollView175.setPadding(89, 34, 195, 159);
			ll.addView(scrollView175);
			scrollView175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 887 - 190 - 41 = 656 by 374 - 72 - 93 = 209 px.
			viewFlipper166 = new ViewFlipper(this);
			viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(887, 374));
			viewFlipper166.setPadding(190, 72, 41, 93);
			ll.addView(viewFlipper166);
			viewFlipper166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A tall standalone RadioButton. It can be checked once and never unchecked by touch,
			// and its button and label sit in 759 by 1613 px.
			radioButton74 = new RadioButton(this);
			radioButton74.setLayoutParams(new LinearLayout.LayoutParams(918, 1958));
			radioButton74.setPadding(152, 193, 7, 152);
			ll.addView(radioButton74);
			radioButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// With a top padding of 0, the text area starts at the view's top edge and spans 300 -
			// 146 - 15 = 139 px of width.
			editText149 = new EditText(this);
			editText149.setLayoutParams(new LinearLayout.LayoutParams(300, 1616));
			editText149.setPadding(146, 0, 15, 127);
			ll.addView(editText149);
			editText149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The current-date picker is squeezed into 625 - 49 - 196 = 380 px of width and 642 -
			// 97 - 45 = 500 px of height.
			datePicker159 = new DatePicker(this);
			datePicker159.setLayoutParams(new LinearLayout.LayoutParams(625, 642));
			datePicker159.setPadding(49, 97, 196, 45);
			ll.addView(datePicker159);
			datePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			editText190 = new EditText(this);
			editText190.setLayoutParams(new LinearLayout.LayoutParams(595, 69));
			editText190.setPadding(73, 156, 83, 26);
			ll.addView(editText190);
			editText190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// List rows would be inset to 472 px wide. Because ListView clips to its padding by
			// default, rows scrolled into the 178 px top band are hidden.
			listView52 = new ListView(this);
			listView52.setLayoutParams(new LinearLayout.LayoutParams(716, 1894));
			listView52.setPadding(149, 178, 95, 156);
			ll.addView(listView52);
			listView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The SeekBar track spans 924 - 45 - 145 = 734 px, so each step of the default 0 to
			// 100 range covers about 7.3 px.
			seekBar109 = new SeekBar(this);
			seekBar109.setLayoutParams(new LinearLayout.LayoutParams(924, 858));
			seekBar109.setPadding(45, 117, 145, 171);
			ll.addView(seekBar109);
			seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Zero top padding lets a child start at the ScrollView's top edge; the viewport is
			// 1629 by 1367 px.
			scrollView96 = new ScrollView(this);
			scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1739, 1398));
			scrollView96.setPadding(48, 0, 62, 31);
			ll.addView(scrollView96);
			scrollView96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Only 255 - 130 - 91 = 34 px of width remains inside this DatePicker's padding.
			datePicker224 = new DatePicker(this);
			datePicker224.setLayoutParams(new LinearLayout.LayoutParams(255, 432));
			datePicker224.setPadding(130, 42, 91, 167);
			ll.addView(datePicker224);
			datePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			seekBar82 = new SeekBar(this);
			seekBar82.setLayoutParams(new LinearLayout.LayoutParams(115, 1964));
			seekBar82.setPadding(39, 8, 131, 112);
			ll.addView(seekBar82);
			seekBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			viewFlipper27 = new ViewFlipper(this);
			viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(367, 270));
			viewFlipper27.setPadding(142, 126, 81, 167);
			ll.addView(viewFlipper27);
			viewFlipper27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TimePicker starts at the current time. setIs24HourView is never called, so 12- or
			// 24-hour display follows the device's setting. The content box is 1019 by 1267 px.
			timePicker90 = new TimePicker(this);
			timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1020, 1440));
			timePicker90.setPadding(1, 81, 0, 92);
			ll.addView(timePicker90);
			timePicker90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A wide list without an adapter; rows would be 1752 - 161 - 95 = 1496 px wide.
			listView139 = new ListView(this);
			listView139.setLayoutParams(new LinearLayout.LayoutParams(1752, 839));
			listView139.setPadding(161, 13, 95, 100);
			ll.addView(listView139);
			listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			timePicker148 = new TimePicker(this);
			timePicker148.setLayoutParams(new LinearLayout.LayoutParams(144, 1024));
			timePicker148.setPadding(151, 62, 49, 11);
			ll.addView(timePicker148);
			timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The Spinner's selected-item view would have 451 - 181 - 194 = 76 px of width.
			spinner181 = new Spinner(this);
			spinner181.setLayoutParams(new LinearLayout.LayoutParams(451, 1193));
			spinner181.setPadding(181, 86, 194, 195);
			ll.addView(spinner181);
			spinner181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ToggleButton label area: 538 - 20 - 86 = 432 by 630 - 146 - 164 = 320 px.
			toggleButton177 = new ToggleButton(this);
			toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(538, 630));
			toggleButton177.setPadding(20, 146, 86, 164);
			ll.addView(toggleButton177);
			toggleButton177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1533, 26));
			editText2.setPadding(56, 129, 76, 193);
			ll.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An empty TableLayout; a 7 px right padding leaves 451 px of width for rows.
			tableLayout77 = new TableLayout(this);
			tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(488, 1752));
			tableLayout77.setPadding(30, 97, 7, 180);
			ll.addView(tableLayout77);
			tableLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content box: 948 - 126 - 172 = 650 by 396 - 104 - 102 = 190 px.
			switchView155 = new Switch(this);
			switchView155.setLayoutParams(new LinearLayout.LayoutParams(948, 396));
			switchView155.setPadding(126, 104, 172, 102);
			ll.addView(switchView155);
			switchView155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The RatingBar's stars share 600 px of width, but the view reserves 1743 px of height
			// for them.
			ratingBar145 = new RatingBar(this);
			ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(842, 1937));
			ratingBar145.setPadding(59, 92, 183, 102);
			ll.addView(ratingBar145);
			ratingBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// No text is ever set. Text added later would wrap within 506 - 152 - 7 = 347 px and
			// start 72 px below the top edge.
			textView48 = new TextView(this);
			textView48.setLayoutParams(new LinearLayout.LayoutParams(506, 537));
			textView48.setPadding(152, 72, 7, 36);
			ll.addView(textView48);
			textView48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The EditText has 842 by 1774 px for text; no hint or initial text is given.
			editText88 = new EditText(this);
			editText88.setLayoutParams(new LinearLayout.LayoutParams(1025, 1900));
			editText88.setPadding(101, 52, 82, 74);
			ll.addView(editText88);
			editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The Button's tap has no effect, since no OnClickListener is registered. Its label
			// area is 669 by 1607 px.
			button266 = new Button(this);
			button266.setLayoutParams(new LinearLayout.LayoutParams(944, 1974));
			button266.setPadding(112, 175, 163, 192);
			ll.addView(button266);
			button266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A second current-time picker, with 698 by 371 px after padding.
			timePicker60 = new TimePicker(this);
			timePicker60.setLayoutParams(new LinearLayout.LayoutParams(897, 489));
			timePicker60.setPadding(72, 92, 127, 26);
			ll.addView(timePicker60);
			timePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The FrameLayout has no children. A child here would get only 237 - 162 - 71 = 4 px
			// of width, and 1382 px of height.
			frameLayout184 = new FrameLayout(this);
			frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(237, 1731));
			frameLayout184.setPadding(162, 190, 71, 159);
			ll.addView(frameLayout184);
			frameLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			ratingBar39 = new RatingBar(this);
			ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(272, 196));
			ratingBar39.setPadding(7, 2, 175, 191);
			ll.addView(ratingBar39);
			ratingBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A narrow list: rows would be 133 - 70 - 21 = 42 px wide.
			listView262 = new ListView(this);
			listView262.setLayoutParams(new LinearLayout.LayoutParams(133, 1687));
			listView262.setPadding(70, 96, 21, 128);
			ll.addView(listView262);
			listView262.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A wide and short ImageView: an image would be fit into 1854 by 72 px, so FIT_CENTER
			// would scale most images by their height.
			imageView120 = new ImageView(this);
			imageView120.setLayoutParams(new LinearLayout.LayoutParams(1990, 339));
			imageView120.setPadding(75, 141, 61, 126);
			ll.addView(imageView120);
			imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Near-zero horizontal padding (2 and 0) leaves 1569 px of width for table rows, and
			// 216 px of height.
			tableLayout134 = new TableLayout(this);
			tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1571, 343));
			tableLayout134.setPadding(2, 64, 0, 63);
			ll.addView(tableLayout134);
			tableLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Text area: 747 - 21 - 125 = 601 px wide, but only 231 - 111 - 40 = 80 px tall.
			editText186 = new EditText(this);
			editText186.setLayoutParams(new LinearLayout.LayoutParams(747, 231));
			editText186.setPadding(21, 111, 125, 40);
			ll.addView(editText186);
			editText186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			toggleButton164 = new ToggleButton(this);
			toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1, 1166));
			toggleButton164.setPadding(56, 173, 127, 166);
			ll.addView(toggleButton164);
			toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1417 by 603 px.
			viewFlipper18 = new ViewFlipper(this);
			viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1613, 713));
			viewFlipper18.setPadding(127, 99, 69, 11);
			ll.addView(viewFlipper18);
			viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Rows would be 1803 - 182 - 177 = 1444 px wide inside a 784 px tall viewport.
			listView197 = new ListView(this);
			listView197.setLayoutParams(new LinearLayout.LayoutParams(1803, 1044));
			listView197.setPadding(182, 80, 177, 180);
			ll.addView(listView197);
			listView197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Image area: 1304 - 103 - 136 = 1065 by 1501 - 78 - 101 = 1322 px.
			imageView231 = new ImageView(this);
			imageView231.setLayoutParams(new LinearLayout.LayoutParams(1304, 1501));
			imageView231.setPadding(103, 78, 136, 101);
			ll.addView(imageView231);
			imageView231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// List content box: 231 by 990 px.
			listView261 = new ListView(this);
			listView261.setLayoutParams(new LinearLayout.LayoutParams(464, 1162));
			listView261.setPadding(98, 67, 135, 105);
			ll.addView(listView261);
			listView261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Almost equal side padding (141 and 142) centers the 609 px label area horizontally.
			button265 = new Button(this);
			button265.setLayoutParams(new LinearLayout.LayoutParams(892, 881));
			button265.setPadding(141, 24, 142, 17);
			ll.addView(button265);
			button265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Another indeterminate ProgressBar by default. Its indicator is confined to 984 by
			// 1746 px.
			progressBar78 = new ProgressBar(this);
			progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1169, 1947));
			progressBar78.setPadding(67, 26, 118, 175);
			ll.addView(progressBar78);
			progressBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The scroll viewport is 853 by 380 px, with only 6 px of bottom padding.
			scrollView35 = new ScrollView(this);
			scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1100, 493));
			scrollView35.setPadding(73, 107, 174, 6);
			ll.addView(scrollView35);
			scrollView35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(336, 252));
			timePicker6.setPadding(115, 188, 2, 65);
			ll.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A TextView with no text. Text would wrap at 926 px and could use 628 px of height
			// before overflowing.
			textView32 = new TextView(this);
			textView32.setLayoutParams(new LinearLayout.LayoutParams(1145, 691));
			textView32.setPadding(70, 9, 149, 54);
			ll.addView(textView32);
			textView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RatingBar stars get 1694 by 228 px.
			ratingBar132 = new RatingBar(this);
			ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1923, 379));
			ratingBar132.setPadding(64, 145, 165, 6);
			ll.addView(ratingBar132);
			ratingBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// FrameLayout children would stack at the top-left corner of a 1574 by 899 px box.
			frameLayout192 = new FrameLayout(this);
			frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1660, 1071));
			frameLayout192.setPadding(26, 57, 60, 115);
			ll.addView(frameLayout192);
			frameLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A standalone RadioButton with 1554 by 817 px of content area.
			radioButton244 = new RadioButton(this);
			radioButton244.setLayoutParams(new LinearLayout.LayoutParams(1711, 930));
			radioButton244.setPadding(126, 4, 31, 109);
			ll.addView(radioButton244);
			radioButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1080 by 1467 px.
			viewFlipper194 = new ViewFlipper(this);
			viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1194, 1718));
			viewFlipper194.setPadding(84, 65, 30, 186);
			ll.addView(viewFlipper194);
			viewFlipper194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An image here would fit within 1123 by 114 px.
			imageView229 = new ImageView(this);
			imageView229.setLayoutParams(new LinearLayout.LayoutParams(1406, 276));
			imageView229.setPadding(119, 145, 164, 17);
			ll.addView(imageView229);
			imageView229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ProgressBar indicator area: 1336 by 1716 px.
			progressBar239 = new ProgressBar(this);
			progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1517, 1930));
			progressBar239.setPadding(165, 84, 16, 130);
			ll.addView(progressBar239);
			progressBar239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A 5 px left padding and 154 px right padding shift the centered label area left; it
			// is 1244 px wide.
			button238 = new Button(this);
			button238.setLayoutParams(new LinearLayout.LayoutParams(1403, 1004));
			button238.setPadding(5, 151, 154, 77);
			ll.addView(button238);
			button238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content area: 680 by 1027 px.
			switchView176 = new Switch(this);
			switchView176.setLayoutParams(new LinearLayout.LayoutParams(850, 1171));
			switchView176.setPadding(145, 20, 25, 124);
			ll.addView(switchView176);
			switchView176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// FrameLayout content box: 1350 by 1535 px.
			frameLayout161 = new FrameLayout(this);
			frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1713, 1652));
			frameLayout161.setPadding(195, 102, 168, 15);
			ll.addView(frameLayout161);
			frameLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Nearly the widest ScrollView, at 1975 px; its single child, if any, would get 1675
			// px of width.
			scrollView207 = new ScrollView(this);
			scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1975, 1477));
			scrollView207.setPadding(196, 15, 104, 140);
			ll.addView(scrollView207);
			scrollView207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Scroll viewport: 633 by 546 px.
			scrollView263 = new ScrollView(this);
			scrollView263.setLayoutParams(new LinearLayout.LayoutParams(880, 730));
			scrollView263.setPadding(143, 168, 104, 16);
			ll.addView(scrollView263);
			scrollView263.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1035 by 966 px.
			viewFlipper113 = new ViewFlipper(this);
			viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1193, 1120));
			viewFlipper113.setPadding(125, 69, 33, 85);
			ll.addView(viewFlipper113);
			viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1383 by 752 px.
			viewFlipper94 = new ViewFlipper(this);
			viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1672, 955));
			viewFlipper94.setPadding(107, 170, 182, 33);
			ll.addView(viewFlipper94);
			viewFlipper94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The track width is 493 - 191 - 153 = 149 px, so each of the 100 default steps is
			// about 1.5 px.
			seekBar16 = new SeekBar(this);
			seekBar16.setLayoutParams(new LinearLayout.LayoutParams(493, 1161));
			seekBar16.setPadding(191, 166, 153, 143);
			ll.addView(seekBar16);
			seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			ratingBar112 = new RatingBar(this);
			ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(140, 11));
			ratingBar112.setPadding(192, 43, 96, 149);
			ll.addView(ratingBar112);
			ratingBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 122 by 338 px.
			checkBox217 = new CheckBox(this);
			checkBox217.setLayoutParams(new LinearLayout.LayoutParams(292, 532));
			checkBox217.setPadding(68, 103, 102, 91);
			ll.addView(checkBox217);
			checkBox217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Rows of this TableLayout would get 1210 by 179 px.
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1569, 473));
			tableLayout7.setPadding(162, 170, 197, 124);
			ll.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A narrow TableLayout: 213 - 112 - 9 = 92 px for columns.
			tableLayout143 = new TableLayout(this);
			tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(213, 717));
			tableLayout143.setPadding(112, 53, 9, 68);
			ll.addView(tableLayout143);
			tableLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Vertical padding of 115 and 133 leaves a viewport only 287 - 248 = 39 px tall.
			scrollView151 = new ScrollView(this);
			scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1485, 287));
			scrollView151.setPadding(176, 115, 167, 133);
			ll.addView(scrollView151);
			scrollView151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content area: 456 - 165 - 172 = 119 by 377 - 22 - 151 = 204 px.
			switchView124 = new Switch(this);
			switchView124.setLayoutParams(new LinearLayout.LayoutParams(456, 377));
			switchView124.setPadding(165, 22, 172, 151);
			ll.addView(switchView124);
			switchView124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The track spans 910 px; the thumb travels within the 715 px tall band left after
			// padding.
			seekBar75 = new SeekBar(this);
			seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1082, 1070));
			seekBar75.setPadding(74, 185, 98, 170);
			ll.addView(seekBar75);
			seekBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Spinner content box: 656 by 400 px.
			spinner255 = new Spinner(this);
			spinner255.setLayoutParams(new LinearLayout.LayoutParams(885, 520));
			spinner255.setPadding(49, 6, 180, 114);
			ll.addView(spinner255);
			spinner255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			frameLayout156 = new FrameLayout(this);
			frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(97, 1732));
			frameLayout156.setPadding(106, 124, 138, 87);
			ll.addView(frameLayout156);
			frameLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RadioButton content area: 1640 by 295 px.
			radioButton179 = new RadioButton(this);
			radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1866, 404));
			radioButton179.setPadding(170, 30, 56, 79);
			ll.addView(radioButton179);
			radioButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Spinner content box: 1178 by 581 px; a left padding of 4 px puts the selected item
			// near the left edge.
			spinner173 = new Spinner(this);
			spinner173.setLayoutParams(new LinearLayout.LayoutParams(1279, 713));
			spinner173.setPadding(4, 58, 97, 74);
			ll.addView(spinner173);
			spinner173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Scroll viewport: 1102 by 1125 px.
			scrollView214 = new ScrollView(this);
			scrollView214.setLayoutParams(new LinearLayout.LayoutParams(1171, 1410));
			scrollView214.setPadding(36, 117, 33, 168);
			ll.addView(scrollView214);
			scrollView214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The largest TimePicker here, with 1510 by 1386 px after padding.
			timePicker273 = new TimePicker(this);
			timePicker273.setLayoutParams(new LinearLayout.LayoutParams(1700, 1500));
			timePicker273.setPadding(14, 96, 176, 18);
			ll.addView(timePicker273);
			timePicker273.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			relativeLayout107 = new RelativeLayout(this);
			relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1760, 62));
			relativeLayout107.setPadding(69, 90, 177, 107);
			ll.addView(relativeLayout107);
			relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 573 by 453 px.
			viewFlipper31 = new ViewFlipper(this);
			viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(623, 777));
			viewFlipper31.setPadding(9, 170, 41, 154);
			ll.addView(viewFlipper31);
			viewFlipper31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			textView21 = new TextView(this);
			textView21.setLayoutParams(new LinearLayout.LayoutParams(116, 642));
			textView21.setPadding(144, 22, 173, 134);
			ll.addView(textView21);
			textView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 898 by 889 px.
			ratingBar195 = new RatingBar(this);
			ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(1076, 1092));
			ratingBar195.setPadding(166, 85, 12, 118);
			ll.addView(ratingBar195);
			ratingBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Image area: 326 by 1454 px; a right padding of 3 px lets an image reach almost to
			// the right edge.
			imageView37 = new ImageView(this);
			imageView37.setLayoutParams(new LinearLayout.LayoutParams(449, 1710));
			imageView37.setPadding(120, 181, 3, 75);
			ll.addView(imageView37);
			imageView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Cells would be arranged within 717 by 1224 px; no adapter is set.
			gridView226 = new GridView(this);
			gridView226.setLayoutParams(new LinearLayout.LayoutParams(1047, 1357));
			gridView226.setPadding(138, 58, 192, 75);
			ll.addView(gridView226);
			gridView226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Image area: 1174 by 838 px.
			imageView245 = new ImageView(this);
			imageView245.setLayoutParams(new LinearLayout.LayoutParams(1373, 975));
			imageView245.setPadding(98, 45, 101, 92);
			ll.addView(imageView245);
			imageView245.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1109 by 367 px.
			viewFlipper142 = new ViewFlipper(this);
			viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1183, 557));
			viewFlipper142.setPadding(4, 100, 70, 90);
			ll.addView(viewFlipper142);
			viewFlipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1735 by 577 px.
			viewFlipper111 = new ViewFlipper(this);
			viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1984, 779));
			viewFlipper111.setPadding(132, 172, 117, 30);
			ll.addView(viewFlipper111);
			viewFlipper111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 1337 by 266 px.
			ratingBar100 = new RatingBar(this);
			ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1541, 438));
			ratingBar100.setPadding(74, 120, 130, 52);
			ll.addView(ratingBar100);
			ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// FrameLayout content box: 324 by 294 px.
			frameLayout42 = new FrameLayout(this);
			frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(596, 434));
			frameLayout42.setPadding(144, 100, 128, 40);
			ll.addView(frameLayout42);
			frameLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			gridView168 = new GridView(this);
			gridView168.setLayoutParams(new LinearLayout.LayoutParams(115, 1526));
			gridView168.setPadding(24, 19, 193, 157);
			ll.addView(gridView168);
			gridView168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 1030 by 233 px.
			checkBox69 = new CheckBox(this);
			checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1172, 413));
			checkBox69.setPadding(130, 41, 12, 139);
			ll.addView(checkBox69);
			checkBox69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The indicator has only 103 by 57 px after padding.
			progressBar91 = new ProgressBar(this);
			progressBar91.setLayoutParams(new LinearLayout.LayoutParams(422, 227));
			progressBar91.setPadding(138, 110, 181, 60);
			ll.addView(progressBar91);
			progressBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// DatePicker content box: 990 by 1072 px.
			datePicker135 = new DatePicker(this);
			datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1294, 1346));
			datePicker135.setPadding(182, 152, 122, 122);
			ll.addView(datePicker135);
			datePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ProgressBar indicator area: 1289 by 1396 px.
			progressBar235 = new ProgressBar(this);
			progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1372, 1775));
			progressBar235.setPadding(78, 195, 5, 184);
			ll.addView(progressBar235);
			progressBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			switchView243 = new Switch(this);
			switchView243.setLayoutParams(new LinearLayout.LayoutParams(210, 204));
			switchView243.setPadding(148, 144, 156, 35);
			ll.addView(switchView243);
			switchView243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ProgressBar indicator area: 406 by 770 px.
			progressBar264 = new ProgressBar(this);
			progressBar264.setLayoutParams(new LinearLayout.LayoutParams(599, 1092));
			progressBar264.setPadding(115, 143, 78, 179);
			ll.addView(progressBar264);
			progressBar264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RelativeLayout content box: 1283 by 831 px.
			relativeLayout22 = new RelativeLayout(this);
			relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1521, 949));
			relativeLayout22.setPadding(77, 51, 161, 67);
			ll.addView(relativeLayout22);
			relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			frameLayout55 = new FrameLayout(this);
			frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(504, 343));
			frameLayout55.setPadding(189, 193, 54, 185);
			ll.addView(frameLayout55);
			frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content area: 534 by 335 px.
			switchView86 = new Switch(this);
			switchView86.setLayoutParams(new LinearLayout.LayoutParams(703, 527));
			switchView86.setPadding(84, 28, 85, 164);
			ll.addView(switchView86);
			switchView86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A top padding of 1 px leaves 1045 px of height and 1155 px of width.
			switchView34 = new Switch(this);
			switchView34.setLayoutParams(new LinearLayout.LayoutParams(1318, 1159));
			switchView34.setPadding(95, 1, 68, 113);
			ll.addView(switchView34);
			switchView34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 362 by 1098 px.
			textView44 = new TextView(this);
			textView44.setLayoutParams(new LinearLayout.LayoutParams(498, 1189));
			textView44.setPadding(126, 26, 10, 65);
			ll.addView(textView44);
			textView44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// List rows would be 900 px wide in a 1540 px tall viewport.
			listView59 = new ListView(this);
			listView59.setLayoutParams(new LinearLayout.LayoutParams(1158, 1709));
			listView59.setPadding(112, 72, 146, 97);
			ll.addView(listView59);
			listView59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A small Button: 45 by 125 px remain for its label.
			button79 = new Button(this);
			button79.setLayoutParams(new LinearLayout.LayoutParams(178, 253));
			button79.setPadding(114, 106, 19, 22);
			ll.addView(button79);
			button79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Image area: 678 by 1706 px.
			imageView12 = new ImageView(this);
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(865, 1964));
			imageView12.setPadding(119, 77, 68, 181);
			ll.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RelativeLayout content box: 73 by 910 px.
			relativeLayout171 = new RelativeLayout(this);
			relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(200, 1096));
			relativeLayout171.setPadding(27, 151, 100, 35);
			ll.addView(relativeLayout171);
			relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TimePicker content box: 1066 by 718 px.
			timePicker56 = new TimePicker(this);
			timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1201, 945));
			timePicker56.setPadding(56, 108, 79, 119);
			ll.addView(timePicker56);
			timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An empty horizontal LinearLayout whose content box is 163 by 809 px.
			linearLayout89 = new LinearLayout(this);
			linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(415, 926));
			linearLayout89.setPadding(193, 76, 59, 41);
			ll.addView(linearLayout89);
			linearLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Track width of 869 px, inside a 1559 px tall band.
			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1060, 1684));
			seekBar9.setPadding(165, 63, 26, 62);
			ll.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 696 by 572 px.
			viewFlipper225 = new ViewFlipper(this);
			viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(935, 837));
			viewFlipper225.setPadding(188, 135, 51, 130);
			ll.addView(viewFlipper225);
			viewFlipper225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 809 by 218 px.
			checkBox219 = new CheckBox(this);
			checkBox219.setLayoutParams(new LinearLayout.LayoutParams(1080, 404));
			checkBox219.setPadding(174, 113, 97, 73);
			ll.addView(checkBox219);
			checkBox219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 1391 by 384 px.
			ratingBar218 = new RatingBar(this);
			ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(1613, 554));
			ratingBar218.setPadding(162, 86, 60, 84);
			ll.addView(ratingBar218);
			ratingBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Image area: 901 by 1300 px; the 4 px bottom padding lets an image reach almost to
			// the bottom edge.
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1150, 1324));
			imageView4.setPadding(83, 20, 166, 4);
			ll.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// FrameLayout content box: 970 by 972 px.
			frameLayout204 = new FrameLayout(this);
			frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1204, 1029));
			frameLayout204.setPadding(37, 44, 197, 13);
			ll.addView(frameLayout204);
			frameLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Small padding on all sides gives list rows 1326 px of width and 994 px of viewport
			// height.
			listView127 = new ListView(this);
			listView127.setLayoutParams(new LinearLayout.LayoutParams(1353, 1075));
			listView127.setPadding(5, 40, 22, 41);
			ll.addView(listView127);
			listView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			relativeLayout241 = new RelativeLayout(this);
			relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(1760, 136));
			relativeLayout241.setPadding(87, 172, 83, 166);
			ll.addView(relativeLayout241);
			relativeLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			relativeLayout66 = new RelativeLayout(this);
			relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1869, 70));
			relativeLayout66.setPadding(1, 134, 27, 15);
			ll.addView(relativeLayout66);
			relativeLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Button label area: 1698 by 1408 px.
			button185 = new Button(this);
			button185.setLayoutParams(new LinearLayout.LayoutParams(1846, 1614));
			button185.setPadding(53, 35, 95, 171);
			ll.addView(button185);
			button185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// This narrow Button keeps just 96 - 37 - 53 = 6 px of width for its label.
			button172 = new Button(this);
			button172.setLayoutParams(new LinearLayout.LayoutParams(96, 799));
			button172.setPadding(37, 15, 53, 37);
			ll.addView(button172);
			button172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Button label area: 417 by 1414 px.
			button200 = new Button(this);
			button200.setLayoutParams(new LinearLayout.LayoutParams(590, 1567));
			button200.setPadding(64, 81, 109, 72);
			ll.addView(button200);
			button200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			ratingBar24 = new RatingBar(this);
			ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(28, 848));
			ratingBar24.setPadding(26, 1, 120, 157);
			ll.addView(ratingBar24);
			ratingBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TableLayout content box: 90 by 14 px.
			tableLayout259 = new TableLayout(this);
			tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(354, 201));
			tableLayout259.setPadding(184, 159, 80, 28);
			ll.addView(tableLayout259);
			tableLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Scroll viewport: 986 by 937 px.
			scrollView97 = new ScrollView(this);
			scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1196, 1206));
			scrollView97.setPadding(192, 137, 18, 132);
			ll.addView(scrollView97);
			scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 726 by 695 px.
			ratingBar189 = new RatingBar(this);
			ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(1069, 919));
			ratingBar189.setPadding(176, 64, 167, 160);
			ll.addView(ratingBar189);
			ratingBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content area: 27 by 1419 px.
			switchView36 = new Switch(this);
			switchView36.setLayoutParams(new LinearLayout.LayoutParams(251, 1674));
			switchView36.setPadding(134, 160, 90, 95);
			ll.addView(switchView36);
			switchView36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// With a bottom padding of 0, the stars may reach the bottom edge; the area is 892 by
			// 737 px.
			ratingBar54 = new RatingBar(this);
			ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(957, 924));
			ratingBar54.setPadding(45, 187, 20, 0);
			ll.addView(ratingBar54);
			ratingBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			toggleButton67 = new ToggleButton(this);
			toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(265, 1978));
			toggleButton67.setPadding(192, 129, 187, 151);
			ll.addView(toggleButton67);
			toggleButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An empty horizontal LinearLayout with a 578 by 1346 px content box.
			linearLayout237 = new LinearLayout(this);
			linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(674, 1543));
			linearLayout237.setPadding(40, 102, 56, 95);
			ll.addView(linearLayout237);
			linearLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content area: 1447 by 64 px.
			switchView49 = new Switch(this);
			switchView49.setLayoutParams(new LinearLayout.LayoutParams(1670, 259));
			switchView49.setPadding(56, 47, 167, 148);
			ll.addView(switchView49);
			switchView49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			radioButton191 = new RadioButton(this);
			radioButton191.setLayoutParams(new LinearLayout.LayoutParams(414, 144));
			radioButton191.setPadding(48, 154, 129, 181);
			ll.addView(radioButton191);
			radioButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Scroll viewport: 1402 by 219 px.
			scrollView70 = new ScrollView(this);
			scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1493, 377));
			scrollView70.setPadding(70, 42, 21, 116);
			ll.addView(scrollView70);
			scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			button85 = new Button(this);
			button85.setLayoutParams(new LinearLayout.LayoutParams(83, 968));
			button85.setPadding(41, 84, 117, 75);
			ll.addView(button85);
			button85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// FrameLayout content box: 1415 by 981 px.
			frameLayout119 = new FrameLayout(this);
			frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1659, 1243));
			frameLayout119.setPadding(128, 194, 116, 68);
			ll.addView(frameLayout119);
			frameLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			switchView19 = new Switch(this);
			switchView19.setLayoutParams(new LinearLayout.LayoutParams(104, 1387));
			switchView19.setPadding(120, 113, 156, 115);
			ll.addView(switchView19);
			switchView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Cell area: 213 by 805 px; no adapter.
			gridView228 = new GridView(this);
			gridView228.setLayoutParams(new LinearLayout.LayoutParams(479, 1042));
			gridView228.setPadding(124, 41, 142, 196);
			ll.addView(gridView228);
			gridView228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Track width of 598 px inside a 1364 px tall band.
			seekBar80 = new SeekBar(this);
			seekBar80.setLayoutParams(new LinearLayout.LayoutParams(853, 1600));
			seekBar80.setPadding(85, 176, 170, 60);
			ll.addView(seekBar80);
			seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Track width of 769 px inside a 1465 px tall band.
			seekBar182 = new SeekBar(this);
			seekBar182.setLayoutParams(new LinearLayout.LayoutParams(984, 1729));
			seekBar182.setPadding(185, 99, 30, 165);
			ll.addView(seekBar182);
			seekBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// DatePicker content box: 511 by 944 px.
			datePicker123 = new DatePicker(this);
			datePicker123.setLayoutParams(new LinearLayout.LayoutParams(787, 1094));
			datePicker123.setPadding(192, 67, 84, 83);
			ll.addView(datePicker123);
			datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Cell area: 1029 by 1792 px; no adapter.
			gridView47 = new GridView(this);
			gridView47.setLayoutParams(new LinearLayout.LayoutParams(1218, 1941));
			gridView47.setPadding(114, 112, 75, 37);
			ll.addView(gridView47);
			gridView47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 857 by 1937 px, nearly the full height of 1975.
			ratingBar130 = new RatingBar(this);
			ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1085, 1975));
			ratingBar130.setPadding(61, 21, 167, 17);
			ll.addView(ratingBar130);
			ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 1202 by 1198 px; no text is set.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1290, 1477));
			textView1.setPadding(36, 103, 52, 176);
			ll.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			switchView210 = new Switch(this);
			switchView210.setLayoutParams(new LinearLayout.LayoutParams(1250, 87));
			switchView210.setPadding(26, 195, 77, 66);
			ll.addView(switchView210);
			switchView210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Equal-ish padding (91, 91, 90, 55) gives a label area of 1000 by 800 px.
			toggleButton216 = new ToggleButton(this);
			toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(1181, 946));
			toggleButton216.setPadding(91, 91, 90, 55);
			ll.addView(toggleButton216);
			toggleButton216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			imageView46 = new ImageView(this);
			imageView46.setLayoutParams(new LinearLayout.LayoutParams(2, 1924));
			imageView46.setPadding(172, 85, 16, 35);
			ll.addView(imageView46);
			imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 1538 by 594 px.
			checkBox178 = new CheckBox(this);
			checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1742, 903));
			checkBox178.setPadding(90, 121, 114, 188);
			ll.addView(checkBox178);
			checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Scroll viewport: 1258 by 880 px.
			scrollView105 = new ScrollView(this);
			scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1517, 1111));
			scrollView105.setPadding(78, 101, 181, 130);
			ll.addView(scrollView105);
			scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A right padding of 1 px leaves 1460 px of width for the selected item, and 535 px of
			// height.
			spinner64 = new Spinner(this);
			spinner64.setLayoutParams(new LinearLayout.LayoutParams(1550, 744));
			spinner64.setPadding(89, 134, 1, 75);
			ll.addView(spinner64);
			spinner64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RadioButton content area: 1187 by 1611 px.
			radioButton40 = new RadioButton(this);
			radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1416, 1744));
			radioButton40.setPadding(66, 69, 163, 64);
			ll.addView(radioButton40);
			radioButton40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Scroll viewport: 1271 by 1400 px.
			scrollView267 = new ScrollView(this);
			scrollView267.setLayoutParams(new LinearLayout.LayoutParams(1442, 1653));
			scrollView267.setPadding(76, 140, 95, 113);
			ll.addView(scrollView267);
			scrollView267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 1792 by 567 px.
			ratingBar131 = new RatingBar(this);
			ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1896, 812));
			ratingBar131.setPadding(38, 84, 66, 161);
			ll.addView(ratingBar131);
			ratingBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RelativeLayout content box: 673 by 156 px.
			relativeLayout26 = new RelativeLayout(this);
			relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(705, 374));
			relativeLayout26.setPadding(11, 44, 21, 174);
			ll.addView(relativeLayout26);
			relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Text would wrap at 736 px, with 144 px of height.
			textView133 = new TextView(this);
			textView133.setLayoutParams(new LinearLayout.LayoutParams(869, 337));
			textView133.setPadding(105, 16, 28, 177);
			ll.addView(textView133);
			textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Track width of 1087 px.
			seekBar174 = new SeekBar(this);
			seekBar174.setLayoutParams(new LinearLayout.LayoutParams(1300, 1552));
			seekBar174.setPadding(30, 156, 183, 133);
			ll.addView(seekBar174);
			seekBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TableLayout content box: 1317 by 1075 px.
			tableLayout73 = new TableLayout(this);
			tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1529, 1278));
			tableLayout73.setPadding(44, 52, 168, 151);
			ll.addView(tableLayout73);
			tableLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 733 by 1811 px.
			viewFlipper269 = new ViewFlipper(this);
			viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(933, 1997));
			viewFlipper269.setPadding(13, 161, 187, 25);
			ll.addView(viewFlipper269);
			viewFlipper269.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			scrollView138 = new ScrollView(this);
			scrollView138.setLayoutParams(new LinearLayout.LayoutParams(111, 927));
			scrollView138.setPadding(98, 122, 107, 76);
			ll.addView(scrollView138);
			scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Spinner content box: 1043 by 1736 px.
			spinner136 = new Spinner(this);
			spinner136.setLayoutParams(new LinearLayout.LayoutParams(1137, 1798));
			spinner136.setPadding(70, 13, 24, 49);
			ll.addView(spinner136);
			spinner136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A top padding of 0 puts the indicator area, 175 by 99 px, at the view's top edge.
			progressBar215 = new ProgressBar(this);
			progressBar215.setLayoutParams(new LinearLayout.LayoutParams(278, 166));
			progressBar215.setPadding(65, 0, 38, 67);
			ll.addView(progressBar215);
			progressBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An empty horizontal LinearLayout with a 294 by 856 px content box.
			linearLayout271 = new LinearLayout(this);
			linearLayout271.setLayoutParams(new LinearLayout.LayoutParams(486, 988));
			linearLayout271.setPadding(104, 48, 88, 84);
			ll.addView(linearLayout271);
			linearLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Text would wrap at 1505 px inside 578 px of height.
			textView169 = new TextView(this);
			textView169.setLayoutParams(new LinearLayout.LayoutParams(1868, 801));
			textView169.setPadding(199, 46, 164, 177);
			ll.addView(textView169);
			textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			viewFlipper108 = new ViewFlipper(this);
			viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1366, 280));
			viewFlipper108.setPadding(113, 81, 64, 196);
			ll.addView(viewFlipper108);
			viewFlipper108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A right padding of 1 px gives 947 px of width and 424 px of height.
			viewFlipper205 = new ViewFlipper(this);
			viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(1043, 569));
			viewFlipper205.setPadding(95, 140, 1, 5);
			ll.addView(viewFlipper205);
			viewFlipper205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ProgressBar indicator area: 739 by 191 px.
			progressBar153 = new ProgressBar(this);
			progressBar153.setLayoutParams(new LinearLayout.LayoutParams(803, 273));
			progressBar153.setPadding(12, 61, 52, 21);
			ll.addView(progressBar153);
			progressBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// FrameLayout content box: 240 by 1352 px.
			frameLayout114 = new FrameLayout(this);
			frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(399, 1615));
			frameLayout114.setPadding(90, 199, 69, 64);
			ll.addView(frameLayout114);
			frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 1071 by 1795 px.
			checkBox209 = new CheckBox(this);
			checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1233, 1877));
			checkBox209.setPadding(94, 77, 68, 5);
			ll.addView(checkBox209);
			checkBox209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Only 208 - 67 - 117 = 24 px of height is left for text, against 1576 px of width.
			editText14 = new EditText(this);
			editText14.setLayoutParams(new LinearLayout.LayoutParams(1846, 208));
			editText14.setPadding(175, 67, 95, 117);
			ll.addView(editText14);
			editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// EditText text area: 578 by 1102 px.
			editText72 = new EditText(this);
			editText72.setLayoutParams(new LinearLayout.LayoutParams(840, 1293));
			editText72.setPadding(188, 147, 74, 44);
			ll.addView(editText72);
			editText72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A bottom padding of 0 gives 945 by 1328 px.
			switchView252 = new Switch(this);
			switchView252.setLayoutParams(new LinearLayout.LayoutParams(1216, 1473));
			switchView252.setPadding(76, 145, 195, 0);
			ll.addView(switchView252);
			switchView252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Image area: 184 by 203 px.
			imageView103 = new ImageView(this);
			imageView103.setLayoutParams(new LinearLayout.LayoutParams(304, 268));
			imageView103.setPadding(111, 4, 9, 61);
			ll.addView(imageView103);
			imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// DatePicker content box: 280 by 1817 px.
			datePicker144 = new DatePicker(this);
			datePicker144.setLayoutParams(new LinearLayout.LayoutParams(358, 1971));
			datePicker144.setPadding(2, 121, 76, 33);
			ll.addView(datePicker144);
			datePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1579 by 991 px.
			viewFlipper234 = new ViewFlipper(this);
			viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(1908, 1263));
			viewFlipper234.setPadding(161, 94, 168, 178);
			ll.addView(viewFlipper234);
			viewFlipper234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 403 by 910 px.
			checkBox227 = new CheckBox(this);
			checkBox227.setLayoutParams(new LinearLayout.LayoutParams(676, 1038));
			checkBox227.setPadding(86, 112, 187, 16);
			ll.addView(checkBox227);
			checkBox227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 1564 by 723 px.
			textView220 = new TextView(this);
			textView220.setLayoutParams(new LinearLayout.LayoutParams(1696, 877));
			textView220.setPadding(78, 81, 54, 73);
			ll.addView(textView220);
			textView220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A bottom padding of 1 px gives the stars 468 by 1309 px.
			ratingBar13 = new RatingBar(this);
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(599, 1432));
			ratingBar13.setPadding(51, 122, 80, 1);
			ll.addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			button249 = new Button(this);
			button249.setLayoutParams(new LinearLayout.LayoutParams(83, 247));
			button249.setPadding(141, 64, 85, 100);
			ll.addView(button249);
			button249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 561 by 277 px.
			textView45 = new TextView(this);
			textView45.setLayoutParams(new LinearLayout.LayoutParams(655, 461));
			textView45.setPadding(66, 63, 28, 121);
			ll.addView(textView45);
			textView45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// EditText text area: 986 by 1300 px.
			editText247 = new EditText(this);
			editText247.setLayoutParams(new LinearLayout.LayoutParams(1134, 1415));
			editText247.setPadding(69, 8, 79, 107);
			ll.addView(editText247);
			editText247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 334 by 457 px.
			viewFlipper58 = new ViewFlipper(this);
			viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(575, 631));
			viewFlipper58.setPadding(59, 48, 182, 126);
			ll.addView(viewFlipper58);
			viewFlipper58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			radioButton106 = new RadioButton(this);
			radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1764, 4));
			radioButton106.setPadding(193, 23, 4, 11);
			ll.addView(radioButton106);
			radioButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Spinner content box: 621 by 1445 px.
			spinner99 = new Spinner(this);
			spinner99.setLayoutParams(new LinearLayout.LayoutParams(857, 1575));
			spinner99.setPadding(105, 113, 131, 17);
			ll.addView(spinner99);
			spinner99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The widest SeekBar, at 1992 px; its track spans 1849 px, about 18.5 px per default
			// step.
			seekBar53 = new SeekBar(this);
			seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1992, 1018));
			seekBar53.setPadding(4, 109, 139, 137);
			ll.addView(seekBar53);
			seekBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 1516 by 1851 px.
			textView76 = new TextView(this);
			textView76.setLayoutParams(new LinearLayout.LayoutParams(1795, 1912));
			textView76.setPadding(115, 7, 164, 54);
			ll.addView(textView76);
			textView76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TableLayout content box: 1096 by 1571 px.
			tableLayout272 = new TableLayout(this);
			tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(1155, 1829));
			tableLayout272.setPadding(6, 164, 53, 94);
			ll.addView(tableLayout272);
			tableLayout272.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TimePicker content box: 690 by 1623 px.
			timePicker81 = new TimePicker(this);
			timePicker81.setLayoutParams(new LinearLayout.LayoutParams(805, 1825));
			timePicker81.setPadding(86, 170, 29, 32);
			ll.addView(timePicker81);
			timePicker81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 1176 by 1272 px.
			textView87 = new TextView(this);
			textView87.setLayoutParams(new LinearLayout.LayoutParams(1420, 1526));
			textView87.setPadding(182, 98, 62, 156);
			ll.addView(textView87);
			textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 356 by 454 px.
			ratingBar246 = new RatingBar(this);
			ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(441, 674));
			ratingBar246.setPadding(52, 76, 33, 144);
			ll.addView(ratingBar246);
			ratingBar246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TableLayout content box: 1053 by 1264 px.
			tableLayout223 = new TableLayout(this);
			tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(1295, 1402));
			tableLayout223.setPadding(70, 85, 172, 53);
			ll.addView(tableLayout223);
			tableLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			frameLayout150 = new FrameLayout(this);
			frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1578, 229));
			frameLayout150.setPadding(193, 190, 192, 62);
			ll.addView(frameLayout150);
			frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RelativeLayout content box: 1558 by 1212 px.
			relativeLayout141 = new RelativeLayout(this);
			relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1655, 1401));
			relativeLayout141.setPadding(75, 4, 22, 185);
			ll.addView(relativeLayout141);
			relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ToggleButton label area: 748 by 264 px.
			toggleButton250 = new ToggleButton(this);
			toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(950, 333));
			toggleButton250.setPadding(9, 32, 193, 37);
			ll.addView(toggleButton250);
			toggleButton250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 514 by 121 px.
			textView116 = new TextView(this);
			textView116.setLayoutParams(new LinearLayout.LayoutParams(532, 292));
			textView116.setPadding(11, 139, 7, 32);
			ll.addView(textView116);
			textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Spinner content box: 1152 by 407 px.
			spinner28 = new Spinner(this);
			spinner28.setLayoutParams(new LinearLayout.LayoutParams(1389, 473));
			spinner28.setPadding(132, 8, 105, 58);
			ll.addView(spinner28);
			spinner28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ToggleButton label area: 55 by 1180 px.
			toggleButton157 = new ToggleButton(this);
			toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(150, 1300));
			toggleButton157.setPadding(54, 38, 41, 82);
			ll.addView(toggleButton157);
			toggleButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ToggleButton label area: 989 by 1229 px.
			toggleButton254 = new ToggleButton(this);
			toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(1265, 1329));
			toggleButton254.setPadding(186, 8, 90, 92);
			ll.addView(toggleButton254);
			toggleButton254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// List rows would be 1288 px wide in a 1088 px tall viewport.
			listView270 = new ListView(this);
			listView270.setLayoutParams(new LinearLayout.LayoutParams(1313, 1344));
			listView270.setPadding(22, 131, 3, 125);
			ll.addView(listView270);
			listView270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// List rows would be 975 px wide in a 1485 px tall viewport.
			listView20 = new ListView(this);
			listView20.setLayoutParams(new LinearLayout.LayoutParams(1348, 1605));
			listView20.setPadding(176, 84, 197, 36);
			ll.addView(listView20);
			listView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			imageView101 = new ImageView(this);
			imageView101.setLayoutParams(new LinearLayout.LayoutParams(1736, 70));
			imageView101.setPadding(72, 83, 156, 125);
			ll.addView(imageView101);
			imageView101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TimePicker content box: 265 by 288 px.
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(445, 356));
			timePicker8.setPadding(130, 48, 50, 20);
			ll.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Stars area: 1435 by 955 px.
			ratingBar183 = new RatingBar(this);
			ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(1698, 1087));
			ratingBar183.setPadding(97, 72, 166, 60);
			ll.addView(ratingBar183);
			ratingBar183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// EditText text area: 1682 by 395 px.
			editText203 = new EditText(this);
			editText203.setLayoutParams(new LinearLayout.LayoutParams(1812, 465));
			editText203.setPadding(23, 68, 107, 2);
			ll.addView(editText203);
			editText203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			button260 = new Button(this);
			button260.setLayoutParams(new LinearLayout.LayoutParams(25, 494));
			button260.setPadding(114, 127, 53, 186);
			ll.addView(button260);
			button260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			imageView38 = new ImageView(this);
			imageView38.setLayoutParams(new LinearLayout.LayoutParams(66, 1022));
			imageView38.setPadding(129, 90, 14, 157);
			ll.addView(imageView38);
			imageView38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content area: 883 by 677 px.
			switchView167 = new Switch(this);
			switchView167.setLayoutParams(new LinearLayout.LayoutParams(1126, 800));
			switchView167.setPadding(173, 118, 70, 5);
			ll.addView(switchView167);
			switchView167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ProgressBar indicator area: 1368 by 977 px.
			progressBar33 = new ProgressBar(this);
			progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1491, 1268));
			progressBar33.setPadding(27, 109, 96, 182);
			ll.addView(progressBar33);
			progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ProgressBar indicator area: 1711 by 1068 px.
			progressBar83 = new ProgressBar(this);
			progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1942, 1387));
			progressBar83.setPadding(70, 166, 161, 153);
			ll.addView(progressBar83);
			progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TimePicker content box: 95 by 789 px.
			timePicker212 = new TimePicker(this);
			timePicker212.setLayoutParams(new LinearLayout.LayoutParams(292, 1095));
			timePicker212.setPadding(2, 155, 195, 151);
			ll.addView(timePicker212);
			timePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Spinner content box: 103 by 571 px.
			spinner104 = new Spinner(this);
			spinner104.setLayoutParams(new LinearLayout.LayoutParams(313, 818));
			spinner104.setPadding(99, 88, 111, 159);
			ll.addView(spinner104);
			spinner104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			timePicker61 = new TimePicker(this);
			timePicker61.setLayoutParams(new LinearLayout.LayoutParams(357, 101));
			timePicker61.setPadding(44, 43, 137, 165);
			ll.addView(timePicker61);
			timePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// CheckBox content area: 1269 by 725 px.
			checkBox201 = new CheckBox(this);
			checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1455, 1055));
			checkBox201.setPadding(85, 194, 101, 136);
			ll.addView(checkBox201);
			checkBox201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A bottom padding of 0 gives the indicator 1189 by 1465 px.
			progressBar258 = new ProgressBar(this);
			progressBar258.setLayoutParams(new LinearLayout.LayoutParams(1497, 1494));
			progressBar258.setPadding(141, 29, 167, 0);
			ll.addView(progressBar258);
			progressBar258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Switch content area: 605 by 1146 px.
			switchView10 = new Switch(this);
			switchView10.setLayoutParams(new LinearLayout.LayoutParams(746, 1350));
			switchView10.setPadding(101, 138, 40, 66);
			ll.addView(switchView10);
			switchView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 681 by 37 px.
			textView251 = new TextView(this);
			textView251.setLayoutParams(new LinearLayout.LayoutParams(930, 268));
			textView251.setPadding(77, 47, 172, 184);
			ll.addView(textView251);
			textView251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ToggleButton label area: 1238 by 38 px.
			toggleButton160 = new ToggleButton(this);
			toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1391, 311));
			toggleButton160.setPadding(105, 168, 48, 105);
			ll.addView(toggleButton160);
			toggleButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 2 by 733 px.
			textView102 = new TextView(this);
			textView102.setLayoutParams(new LinearLayout.LayoutParams(166, 947));
			textView102.setPadding(4, 189, 160, 25);
			ll.addView(textView102);
			textView102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			textView236 = new TextView(this);
			textView236.setLayoutParams(new LinearLayout.LayoutParams(69, 874));
			textView236.setPadding(77, 15, 94, 181);
			ll.addView(textView236);
			textView236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			relativeLayout50 = new RelativeLayout(this);
			relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1869, 64));
			relativeLayout50.setPadding(111, 103, 118, 38);
			ll.addView(relativeLayout50);
			relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Track width of 1644 px inside a 1271 px tall band.
			seekBar128 = new SeekBar(this);
			seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1845, 1427));
			seekBar128.setPadding(147, 11, 54, 145);
			ll.addView(seekBar128);
			seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Side padding of 1 and 2 px leaves 350 px of label width, and 879 px of height.
			toggleButton23 = new ToggleButton(this);
			toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(353, 1173));
			toggleButton23.setPadding(1, 142, 2, 152);
			ll.addView(toggleButton23);
			toggleButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// A bottom padding of 0 gives an image area of 919 by 92 px.
			imageView110 = new ImageView(this);
			imageView110.setLayoutParams(new LinearLayout.LayoutParams(1113, 174));
			imageView110.setPadding(12, 82, 182, 0);
			ll.addView(imageView110);
			imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 1428 by 670 px.
			textView98 = new TextView(this);
			textView98.setLayoutParams(new LinearLayout.LayoutParams(1581, 986));
			textView98.setPadding(28, 133, 125, 183);
			ll.addView(textView98);
			textView98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			progressBar240 = new ProgressBar(this);
			progressBar240.setLayoutParams(new LinearLayout.LayoutParams(1502, 323));
			progressBar240.setPadding(173, 190, 69, 168);
			ll.addView(progressBar240);
			progressBar240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// RadioButton content area: 1510 by 83 px.
			radioButton233 = new RadioButton(this);
			radioButton233.setLayoutParams(new LinearLayout.LayoutParams(1712, 228));
			radioButton233.setPadding(37, 51, 165, 94);
			ll.addView(radioButton233);
			radioButton233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// FrameLayout content box: 200 by 888 px.
			frameLayout63 = new FrameLayout(this);
			frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(466, 1026));
			frameLayout63.setPadding(68, 40, 198, 98);
			ll.addView(frameLayout63);
			frameLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			linearLayout41 = new LinearLayout(this);
			linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(167, 1168));
			linearLayout41.setPadding(140, 101, 118, 90);
			ll.addView(linearLayout41);
			linearLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TextView text area: 1628 by 155 px.
			textView146 = new TextView(this);
			textView146.setLayoutParams(new LinearLayout.LayoutParams(1879, 423));
			textView146.setPadding(160, 125, 91, 143);
			ll.addView(textView146);
			textView146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// EditText text area: 1457 by 1750 px.
			editText29 = new EditText(this);
			editText29.setLayoutParams(new LinearLayout.LayoutParams(1687, 1975));
			editText29.setPadding(58, 151, 172, 74);
			ll.addView(editText29);
			editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// TimePicker content box: 151 by 583 px.
			timePicker152 = new TimePicker(this);
			timePicker152.setLayoutParams(new LinearLayout.LayoutParams(383, 805));
			timePicker152.setPadding(189, 163, 43, 59);
			ll.addView(timePicker152);
			timePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// An empty horizontal LinearLayout with a 1561 by 993 px content box.
			linearLayout188 = new LinearLayout(this);
			linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1825, 1082));
			linearLayout188.setPadding(82, 35, 182, 54);
			ll.addView(linearLayout188);
			linearLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// List rows would be 1796 px wide in an 814 px tall viewport.
			listView206 = new ListView(this);
			listView206.setLayoutParams(new LinearLayout.LayoutParams(1919, 1085));
			listView206.setPadding(78, 179, 45, 92);
			ll.addView(listView206);
			listView206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The widest view of all, at 1997 px; stars area is 1846 by 1539 px.
			ratingBar121 = new RatingBar(this);
			ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1997, 1861));
			ratingBar121.setPadding(89, 191, 62, 131);
			ll.addView(ratingBar121);
			ratingBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			editText137 = new EditText(this);
			editText137.setLayoutParams(new LinearLayout.LayoutParams(109, 119));
			editText137.setPadding(130, 80, 59, 130);
			ll.addView(editText137);
			editText137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// ViewFlipper content box: 1653 by 497 px.
			viewFlipper165 = new ViewFlipper(this);
			viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1760, 687));
			viewFlipper165.setPadding(7, 154, 100, 36);
			ll.addView(viewFlipper165);
			viewFlipper165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Scroll viewport: 1743 by 819 px.
			scrollView193 = new ScrollView(this);
			scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1921, 966));
			scrollView193.setPadding(25, 125, 153, 22);
			ll.addView(scrollView193);
			scrollView193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// Image area: 291 by 1129 px.
			imageView211 = new ImageView(this);
			imageView211.setLayoutParams(new LinearLayout.LayoutParams(566, 1367));
			imageView211.setPadding(116, 70, 159, 168);
			ll.addView(imageView211);
			imageView211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// List rows would be 1535 px wide, but the viewport is only 56 px tall.
			listView122 = new ListView(this);
			listView122.setLayoutParams(new LinearLayout.LayoutParams(1768, 295));
			listView122.setPadding(149, 145, 84, 94);
			ll.addView(listView122);
			listView122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
			
			// The last addView, so this EditText is the bottom-most child of ll; a widget appended
			// after it would be placed below it. Its text area is 1642 - 4 - 181 = 1457 by 1944 -
			// 5 - 194 = 1745 px.
			editText25 = new EditText(this);
			editText25.setLayoutParams(new LinearLayout.LayoutParams(1642, 1944));
			editText25.setPadding(4, 5, 181, 194);
			ll.addView(editText25);
			editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}

}
