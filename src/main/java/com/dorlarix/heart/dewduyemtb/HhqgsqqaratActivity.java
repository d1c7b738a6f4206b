/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends a long, fixed run of framework widgets to it.
 * Each widget block follows the same steps. It constructs the view with the activity as its
 * Context, stores it in one of the public fields, and gives it LinearLayout.LayoutParams with a
 * fixed pixel width and height. It then sets fixed pixel padding, adds the view to the root, and
 * sets a background. Backgrounds are mostly Color.parseColor applied to the string
 * StringDecoder.decode returns, while the CheckBox in checkBox105 gets a ScaledPathDrawable6. The
 * public fields are the only shared state, and the order of the addView calls fixes the
 * top-to-bottom order on screen.
 */
package com.dorlarix.heart.dewduyemtb;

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

import com.dorlarix.heart.lib.ScaledPathDrawable6;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Subclasses android.app.Activity directly, so lifecycle, theme and window handling are the
 * framework activity's own; like any Activity it must be declared in the app manifest before the
 * system can start it.
 */
public class HhqgsqqaratActivity extends Activity {

	/**
	 * The widget fields are public and not final, so any code holding this activity can read or
	 * replace them; each stays null until its block in onCreate runs, and assigning a field later
	 * does not remove or swap the view already in the root.
	 */
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public Switch switchWidget4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton7;
	public Spinner spinner8;
	public RadioButton radioButton9;
	public ListView listView10;
	public LinearLayout linearLayout11;
	/**
	 * Refers to the second child of the root, added directly after relativeLayout238; its 1836 px
	 * height places the next child's top at 142 + 1836 = 1978 px.
	 */
	public TextView textView12;
	public LinearLayout linearLayout13;
	public TableLayout tableLayout14;
	public ImageView imageView15;
	public ToggleButton toggleButton16;
	public RelativeLayout relativeLayout17;
	public DatePicker datePicker18;
	public ToggleButton toggleButton19;
	public GridView gridView20;
	public CheckBox checkBox21;
	public RelativeLayout relativeLayout22;
	public GridView gridView23;
	public Switch switchWidget24;
	public ListView listView25;
	public ViewFlipper viewFlipper26;
	public LinearLayout linearLayout27;
	public ProgressBar progressBar28;
	public GridView gridView29;
	public ProgressBar progressBar30;
	public RelativeLayout relativeLayout31;
	public ListView listView32;
	public FrameLayout frameLayout33;
	public SeekBar seekBar34;
	public ProgressBar progressBar35;
	public SeekBar seekBar36;
	public TimePicker timePicker37;
	public ImageView imageView38;
	public RatingBar ratingBar39;
	public TableLayout tableLayout40;
	public RatingBar ratingBar41;
	public RadioButton radioButton42;
	public FrameLayout frameLayout43;
	public LinearLayout linearLayout44;
	public CheckBox checkBox45;
	public ViewFlipper viewFlipper46;
	public Spinner spinner47;
	public ToggleButton toggleButton48;
	public RelativeLayout relativeLayout49;
	public CheckBox checkBox50;
	public Switch switchWidget51;
	public RatingBar ratingBar52;
	public Switch switchWidget53;
	public ListView listView54;
	public EditText editText55;
	public ListView listView56;
	public Spinner spinner57;
	public CheckBox checkBox58;
	public Switch switchWidget59;
	public ProgressBar progressBar60;
	public RelativeLayout relativeLayout61;
	public RatingBar ratingBar62;
	public LinearLayout linearLayout63;
	public RadioButton radioButton64;
	public TimePicker timePicker65;
	public Switch switchWidget66;
	public ImageView imageView67;
	public RadioButton radioButton68;
	public TableLayout tableLayout69;
	public LinearLayout linearLayout70;
	public DatePicker datePicker71;
	public ListView listView72;
	public TableLayout tableLayout73;
	public RelativeLayout relativeLayout74;
	public GridView gridView75;
	public SeekBar seekBar76;
	public TimePicker timePicker77;
	public FrameLayout frameLayout78;
	public FrameLayout frameLayout79;
	public ImageView imageView80;
	public RadioButton radioButton81;
	public RatingBar ratingBar82;
	public RelativeLayout relativeLayout83;
	public ProgressBar progressBar84;
	public SeekBar seekBar85;
	public RadioButton radioButton86;
	public Button button87;
	public TimePicker timePicker88;
	public ScrollView scrollView89;
	public EditText editText90;
	public EditText editText91;
	public FrameLayout frameLayout92;
	public Switch switchWidget93;
	public ViewFlipper viewFlipper94;
	public GridView gridView95;
	public TimePicker timePicker96;
	public ListView listView97;
	public DatePicker datePicker98;
	public Spinner spinner99;
	public RatingBar ratingBar100;
	public ScrollView scrollView101;
	public ListView listView102;
	public EditText editText103;
	public Button button104;
	/**
	 * Refers to the CheckBox whose background is a ScaledPathDrawable6 instead of a parsed color,
	 * so the color string has no effect on how its background is drawn.
	 */
	public CheckBox checkBox105;
	public SeekBar seekBar106;
	public TextView textView107;
	public ProgressBar progressBar108;
	public ListView listView109;
	public RadioButton radioButton110;
	public ProgressBar progressBar111;
	public TableLayout tableLayout112;
	public RadioButton radioButton113;
	public Spinner spinner114;
	public ViewFlipper viewFlipper115;
	public Switch switchWidget116;
	public ViewFlipper viewFlipper117;
	public GridView gridView118;
	public TimePicker timePicker119;
	public CheckBox checkBox120;
	public CheckBox checkBox121;
	public ListView listView122;
	public ScrollView scrollView123;
	public ViewFlipper viewFlipper124;
	public CheckBox checkBox125;
	public TableLayout tableLayout126;
	public SeekBar seekBar127;
	public ScrollView scrollView128;
	public EditText editText129;
	public RadioButton radioButton130;
	public ViewFlipper viewFlipper131;
	public ViewFlipper viewFlipper132;
	public Switch switchWidget133;
	public TimePicker timePicker134;
	public ViewFlipper viewFlipper135;
	public GridView gridView136;
	public FrameLayout frameLayout137;
	public GridView gridView138;
	public RelativeLayout relativeLayout139;
	public ViewFlipper viewFlipper140;
	public Spinner spinner141;
	public SeekBar seekBar142;
	public ScrollView scrollView143;
	public SeekBar seekBar144;
	public DatePicker datePicker145;
	public ToggleButton toggleButton146;
	public TableLayout tableLayout147;
	public TimePicker timePicker148;
	public Switch switchWidget149;
	public LinearLayout linearLayout150;
	public SeekBar seekBar151;
	public ProgressBar progressBar152;
	public RelativeLayout relativeLayout153;
	public SeekBar seekBar154;
	public Switch switchWidget155;
	public Spinner spinner156;
	public ListView listView157;
	public GridView gridView158;
	public Spinner spinner159;
	public Switch switchWidget160;
	public Spinner spinner161;
	public Switch switchWidget162;
	public TimePicker timePicker163;
	public LinearLayout linearLayout164;
	public TextView textView165;
	public ToggleButton toggleButton166;
	public ImageView imageView167;
	public TimePicker timePicker168;
	public ImageView imageView169;
	public ToggleButton toggleButton170;
	public TimePicker timePicker171;
	public TimePicker timePicker172;
	public EditText editText173;
	public FrameLayout frameLayout174;
	public ViewFlipper viewFlipper175;
	public GridView gridView176;
	public TimePicker timePicker177;
	public ProgressBar progressBar178;
	public EditText editText179;
	public FrameLayout frameLayout180;
	public EditText editText181;
	public ToggleButton toggleButton182;
	public ToggleButton toggleButton183;
	public ToggleButton toggleButton184;
	/**
	 * Refers to the last view added in onCreate, so it is the bottom child of the vertical column,
	 * below all the others.
	 */
	public RelativeLayout relativeLayout185;
	public Button button186;
	public TextView textView187;
	public ImageView imageView188;
	public TableLayout tableLayout189;
	public Spinner spinner190;
	public ViewFlipper viewFlipper191;
	public TimePicker timePicker192;
	public Switch switchWidget193;
	public ToggleButton toggleButton194;
	public ImageView imageView195;
	public ViewFlipper viewFlipper196;
	public FrameLayout frameLayout197;
	public EditText editText198;
	public ToggleButton toggleButton199;
	public ProgressBar progressBar200;
	public GridView gridView201;
	public Switch switchWidget202;
	public SeekBar seekBar203;
	public ListView listView204;
	public ToggleButton toggleButton205;
	public RadioButton radioButton206;
	public ViewFlipper viewFlipper207;
	public ScrollView scrollView208;
	public EditText editText209;
	public GridView gridView210;
	public EditText editText211;
	public TableLayout tableLayout212;
	public ImageView imageView213;
	public RelativeLayout relativeLayout214;
	public GridView gridView215;
	public SeekBar seekBar216;
	public CheckBox checkBox217;
	public RatingBar ratingBar218;
	public TextView textView219;
	public TextView textView220;
	public Spinner spinner221;
	public SeekBar seekBar222;
	public DatePicker datePicker223;
	public SeekBar seekBar224;
	public ToggleButton toggleButton225;
	public ScrollView scrollView226;
	public DatePicker datePicker227;
	public TimePicker timePicker228;
	public LinearLayout linearLayout229;
	public ViewFlipper viewFlipper230;
	public Spinner spinner231;
	public TableLayout tableLayout232;
	public ImageView imageView233;
	public RadioButton radioButton234;
	public Spinner spinner235;
	public TableLayout tableLayout236;
	public ToggleButton toggleButton237;
	/**
	 * Refers to the first view added to the root, so its top edge is at 0 px in the column with
	 * nothing above it.
	 */
	public RelativeLayout relativeLayout238;
	public ProgressBar progressBar239;
	public ViewFlipper viewFlipper240;
	public RatingBar ratingBar241;
	public FrameLayout frameLayout242;
	public Switch switchWidget243;
	public FrameLayout frameLayout244;
	public ScrollView scrollView245;
	public ViewFlipper viewFlipper246;
	public ScrollView scrollView247;
	public CheckBox checkBox248;
	public RelativeLayout relativeLayout249;
	public ViewFlipper viewFlipper250;
	public FrameLayout frameLayout251;
	public ListView listView252;
	public RadioButton radioButton253;
	public TableLayout tableLayout254;
	public SeekBar seekBar255;
	public ImageView imageView256;
	public CheckBox checkBox257;
	public TextView textView258;
	public Button button259;
	public DatePicker datePicker260;
	public ListView listView261;
	public ScrollView scrollView262;
	public RadioButton radioButton263;
	public FrameLayout frameLayout264;
	public Switch switchWidget265;
	public ImageView imageView266;
	public EditText editText267;
	public RatingBar ratingBar268;
	public Button button269;
	public ListView listView270;
	public ViewFlipper viewFlipper271;
	public Spinner spinner272;
	public GridView gridView273;
	public GridView gridView274;
	public ToggleButton toggleButton275;
	public Button button276;
	public GridView gridView277;
	public RadioButton radioButton278;
	public ListView listView279;
	public Button button280;
	public FrameLayout frameLayout281;
	public FrameLayout frameLayout282;
	public DatePicker datePicker283;
	public SeekBar seekBar284;
	public ToggleButton toggleButton285;
	public Button button286;
	public Button button287;
	public ImageView imageView288;
	public GridView gridView289;
	public RadioButton radioButton290;
	public DatePicker datePicker291;
	public DatePicker datePicker292;
	public ToggleButton toggleButton293;
	public FrameLayout frameLayout294;
	public FrameLayout frameLayout295;
	public TextView textView296;
	public Button button297;
	public ToggleButton toggleButton298;
	public RelativeLayout relativeLayout299;
	public TimePicker timePicker300;
	public ToggleButton toggleButton301;
	/**
	 * Refers to the Spinner added right after button276; no adapter is attached to it in onCreate,
	 * so it has no items to show or select.
	 */
	public Spinner spinner302;

	/**
	 * Runs when the framework creates the activity, including after a configuration change builds
	 * a new instance. None of the views gets an id, so the framework saves no view state for them.
	 * Typed EditText text and checked states are therefore not restored on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Activity checks that its own onCreate was called and
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);

		// Builds a vertical root layout and adds each widget with fixed size, padding and background.
		{
			// The root is held only in a local variable; outside this method it is reachable as
			// the child of the window's content frame, not through a field.
			LinearLayout root = new LinearLayout(this);
			// The content view is set before any child exists; children added afterwards still
			// appear because the root is already in the window, and each addView requests a new
			// layout pass.
			setContentView(root);
			// The window puts the content view inside a FrameLayout, which is why
			// FrameLayout.LayoutParams is used here; -1 is MATCH_PARENT, so the root fills the
			// content area in both directions, replacing the params setContentView supplied.
			root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// VERTICAL stacks children top to bottom in addView order; a LinearLayout does not
			// scroll, so a child whose top lies past the root's height is laid out outside the
			// root and clipped.
			root.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor turns the decoded string into an ARGB int and throws
			// IllegalArgumentException for a string it cannot parse; such a throw here ends
			// onCreate before any child is added.
			root.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

			{
				// Each block runs the same steps: construct with the activity as Context, store
				// the field, attach params, set padding, add to the root, then set a background.
				// addView(view) keeps params already on the view and makes default ones only when
				// none are set. The params must therefore be LinearLayout.LayoutParams, the type
				// the parent LinearLayout expects.
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout238 = view;
				// Sizes are raw pixels, not dp, so the physical size varies with screen density; a
				// child with an exact size gets exactly that size from the LinearLayout even when
				// it overflows the root, because no weights are set.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(943, 142);
				view.setLayoutParams(params);
				// setPadding takes left, top, right, bottom in pixels; here top 120 plus bottom
				// 195 is 315, more than the 142 px height, so no vertical space remains for
				// anything placed inside.
				view.setPadding(148, 120, 132, 195);
				root.addView(view);
				// The background is set after addView. setBackgroundColor recolors the current
				// background if it is already a ColorDrawable, and otherwise installs a new
				// ColorDrawable in place of the widget's default background.
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// No text is set on this TextView, so only its padding and background take up its
				// box.
				TextView view = new TextView(this);
				textView12 = view;
				// At 142 px, the first child spans 0 to 142, so this view spans 142 to 1978 and
				// the next child starts at 1978.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(710, 1836);
				view.setLayoutParams(params);
				// Text area is 710 − 105 − 99 = 506 px wide and 1836 − 64 − 140 = 1632 px tall
				// once padding is taken out.
				view.setPadding(105, 64, 99, 140);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// A ScrollView may hold at most one direct child and throws IllegalStateException
				// when given a second; none is added here, so there is nothing to scroll.
				ScrollView view = new ScrollView(this);
				scrollView247 = view;
				// Spans 1978 to 3434 px from the root's top, since 1978 + 1456 = 3434.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(790, 1456);
				view.setLayoutParams(params);
				view.setPadding(70, 159, 17, 91);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// EditText starts empty and editable; getText returns its Editable.
				EditText view = new EditText(this);
				editText181 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1578, 258);
				view.setLayoutParams(params);
				// Editing area is 1578 − 39 − 128 = 1411 px wide but only 258 − 155 − 92 = 11 px
				// tall after padding.
				view.setPadding(39, 155, 128, 92);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Top edge sits at 3434 + 258 = 3692 px, after the EditText above.
				CheckBox view = new CheckBox(this);
				checkBox105 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(696, 1339);
				view.setLayoutParams(params);
				view.setPadding(113, 81, 46, 129);
				root.addView(view);
				// A new ScaledPathDrawable6 is made just for this view, so its drawable state is
				// not shared with any other view; no color string is parsed for this background.
				view.setBackground(new ScaledPathDrawable6());
			}
			{
				// SeekBar starts with max 100 and progress 0 because neither is set here; the user
				// can drag the thumb, and no change listener is registered in this method.
				SeekBar view = new SeekBar(this);
				seekBar76 = view;
				// Spans 3692 + 1339 = 5031 px to 5031 + 1988 = 7019 px down the column.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1721, 1988);
				view.setLayoutParams(params);
				view.setPadding(137, 100, 11, 25);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// GridView is an AdapterView, so cells come only from an adapter and addView on it
				// throws UnsupportedOperationException; no adapter is set here, so the grid has no
				// cells.
				GridView view = new GridView(this);
				gridView158 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1478, 1670);
				view.setLayoutParams(params);
				// Content width is 1478 − 135 − 58 = 1285 px and height 1670 − 71 − 25 = 1574 px.
				view.setPadding(135, 71, 58, 25);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TextView view = new TextView(this);
				textView165 = view;
				// Width 692 minus padding 170 + 45 leaves 477 px for text; height 159 minus 11 +
				// 155 leaves −7 px, so there is no vertical room for a line of text.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(692, 159);
				view.setLayoutParams(params);
				view.setPadding(170, 11, 45, 155);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// ViewFlipper shows one child at a time and moves on when showNext or
				// startFlipping is called; with no children added it shows only its background.
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper191 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1255, 1811);
				view.setLayoutParams(params);
				view.setPadding(111, 197, 54, 178);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// No image is set, so only the padding box and background color are drawn.
				ImageView view = new ImageView(this);
				imageView80 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(391, 766);
				view.setLayoutParams(params);
				// Image area would be 391 − 81 − 16 = 294 px by 766 − 104 − 176 = 486 px.
				view.setPadding(81, 104, 16, 176);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// ListView shows rows from an adapter only, and none is set here.
				ListView view = new ListView(this);
				listView270 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1032, 136);
				view.setLayoutParams(params);
				// Vertical padding 123 + 21 = 144 px exceeds the 136 px height by 8 px, leaving no
				// room for a row.
				view.setPadding(137, 123, 121, 21);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView95 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1728, 404);
				view.setLayoutParams(params);
				// Content area is 1728 − 153 − 167 = 1408 px by 404 − 79 − 42 = 283 px.
				view.setPadding(153, 79, 167, 42);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView54 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1611, 1387);
				view.setLayoutParams(params);
				// Top padding of 7 px and bottom of 108 px leave 1387 − 115 = 1272 px of height
				// for rows.
				view.setPadding(191, 7, 6, 108);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView256 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1031, 1690);
				view.setLayoutParams(params);
				// Image area is 1031 − 90 − 195 = 746 px by 1690 − 33 − 131 = 1526 px.
				view.setPadding(90, 33, 195, 131);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// ToggleButton is a CompoundButton whose text switches between its on and off text
				// when it toggles; setBackgroundColor below replaces the background drawable the
				// theme gave it.
				ToggleButton view = new ToggleButton(this);
				toggleButton225 = view;
				// At 240 px wide, padding of 123 + 105 = 228 px leaves 12 px across for the on/off
				// text.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(240, 1157);
				view.setLayoutParams(params);
				view.setPadding(123, 129, 105, 17);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar142 = view;
				// The 1952 px width is applied exactly regardless of the root's width; any part
				// beyond the root's right edge is clipped.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1952, 427);
				view.setLayoutParams(params);
				view.setPadding(106, 117, 6, 7);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// CheckBox toggles its checked state on each click; no listener is attached here.
				CheckBox view = new CheckBox(this);
				checkBox248 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(668, 47);
				view.setLayoutParams(params);
				// The 47 px height is smaller than the 100 + 99 = 199 px of vertical padding,
				// leaving −152 px for content.
				view.setPadding(67, 100, 136, 99);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Added straight to the root rather than to a RadioGroup, so checking it unchecks
				// no other RadioButton; once checked, tapping it again does not uncheck it.
				RadioButton view = new RadioButton(this);
				radioButton68 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(981, 1888);
				view.setLayoutParams(params);
				view.setPadding(108, 24, 138, 102);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Button is a TextView subclass; no text or click listener is set here, so a tap
				// changes nothing beyond the click itself.
				Button view = new Button(this);
				button276 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(882, 1112);
				view.setLayoutParams(params);
				view.setPadding(165, 131, 189, 114);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Spinner is also an AdapterView; without an adapter it has no selected item and
				// no entries.
				Spinner view = new Spinner(this);
				spinner302 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1711, 312);
				view.setLayoutParams(params);
				view.setPadding(196, 38, 117, 104);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton182 = view;
				// Height 13 px against vertical padding 29 + 174 = 203 px leaves −190 px for the
				// toggle text.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(621, 13);
				view.setLayoutParams(params);
				view.setPadding(98, 29, 81, 174);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton16 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1661, 1380);
				view.setLayoutParams(params);
				view.setPadding(71, 199, 46, 79);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Content area is 1505 − 142 − 57 = 1306 px by 528 − 122 − 165 = 241 px.
				SeekBar view = new SeekBar(this);
				seekBar222 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1505, 528);
				view.setLayoutParams(params);
				view.setPadding(142, 122, 57, 165);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar203 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(249, 339);
				view.setLayoutParams(params);
				// Width 249 minus horizontal padding 149 + 168 = 317 leaves −68 px for the track.
				view.setPadding(149, 44, 168, 1);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TextView view = new TextView(this);
				textView296 = view;
				// Width 80 minus padding 157 + 108 = 265 leaves −185 px, so no text column is
				// available.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(80, 866);
				view.setLayoutParams(params);
				view.setPadding(157, 61, 108, 19);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// RelativeLayout lays children out by relative rules; none are added in this
				// method.
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout6 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1769, 1595);
				view.setLayoutParams(params);
				view.setPadding(137, 32, 148, 149);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout31 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1057, 634);
				view.setLayoutParams(params);
				// Right padding of 1 px gives 1057 − 54 − 1 = 1002 px of width and 634 − 40 − 153
				// = 441 px of height inside.
				view.setPadding(54, 40, 1, 153);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Constructed without a date, DatePicker starts at the device's current date;
				// whether it shows a calendar or spinners depends on the theme, since no mode is
				// set here.
				DatePicker view = new DatePicker(this);
				datePicker18 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(491, 1360);
				view.setLayoutParams(params);
				// Top padding is 0, so content starts at the view's top edge; 1360 − 130 = 1230 px
				// of height remain.
				view.setPadding(87, 0, 122, 130);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar284 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(938, 908);
				view.setLayoutParams(params);
				// Padding leaves 938 − 178 − 44 = 716 px of width and 908 − 196 − 7 = 705 px of
				// height.
				view.setPadding(178, 196, 44, 7);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// FrameLayout stacks its children on top of one another; it has none here.
				FrameLayout view = new FrameLayout(this);
				frameLayout281 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1062, 267);
				view.setLayoutParams(params);
				// Inner area is 1062 − 195 − 159 = 708 px by 267 − 156 − 27 = 84 px.
				view.setPadding(195, 156, 159, 27);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TextView view = new TextView(this);
				textView219 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1830, 1907);
				view.setLayoutParams(params);
				// Text area is 1830 − 101 − 96 = 1633 px by 1907 − 199 − 90 = 1618 px.
				view.setPadding(101, 199, 96, 90);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button104 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1022, 1462);
				view.setLayoutParams(params);
				// Label area is 1022 − 31 − 63 = 928 px by 1462 − 116 − 70 = 1276 px; the button
				// has no label text set.
				view.setPadding(31, 116, 63, 70);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// setOrientation is not called on this nested LinearLayout, so it keeps the
				// default HORIZONTAL; no children are added to it.
				LinearLayout view = new LinearLayout(this);
				linearLayout63 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(446, 1592);
				view.setLayoutParams(params);
				view.setPadding(34, 156, 92, 111);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox45 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1951, 634);
				view.setLayoutParams(params);
				// Bottom padding is 8 px, so most of the 634 px height sits above the content: 634
				// − 148 − 8 = 478 px remain.
				view.setPadding(125, 148, 43, 8);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// TimePicker starts at the current time, and whether it uses 24-hour format
				// follows the device setting, since setIs24HourView is not called.
				TimePicker view = new TimePicker(this);
				timePicker177 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(674, 121);
				view.setLayoutParams(params);
				// Height 121 minus padding 103 + 198 = 301 leaves −180 px for the clock or
				// spinners.
				view.setPadding(129, 103, 145, 198);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TextView view = new TextView(this);
				textView107 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1487, 1208);
				view.setLayoutParams(params);
				// Text area is 1487 − 79 − 58 = 1350 px by 1208 − 81 − 187 = 940 px.
				view.setPadding(79, 81, 58, 187);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper131 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1935, 148);
				view.setLayoutParams(params);
				// Padding of 15 + 17 px leaves 148 − 32 = 116 px of height inside the flipper.
				view.setPadding(155, 15, 57, 17);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView128 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(191, 1070);
				view.setLayoutParams(params);
				// Width 191 minus padding 164 + 115 = 279 leaves −88 px across for a scroll child.
				view.setPadding(164, 154, 115, 82);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout139 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1098, 570);
				view.setLayoutParams(params);
				// Padding leaves 1098 − 99 − 144 = 855 px by 570 − 99 − 123 = 348 px for children.
				view.setPadding(99, 99, 144, 123);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// No adapter is set; data for this grid would have to come through setAdapter.
				GridView view = new GridView(this);
				gridView210 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1657, 1885);
				view.setLayoutParams(params);
				view.setPadding(117, 121, 79, 40);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TextView view = new TextView(this);
				textView258 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(978, 1214);
				view.setLayoutParams(params);
				// Text area is 978 − 125 − 149 = 704 px by 1214 − 29 − 154 = 1031 px.
				view.setPadding(125, 29, 149, 154);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton285 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1026, 875);
				view.setLayoutParams(params);
				// Padding leaves 1026 − 130 − 122 = 774 px by 875 − 48 − 189 = 638 px for the
				// toggle text.
				view.setPadding(130, 48, 122, 189);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView72 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(304, 755);
				view.setLayoutParams(params);
				// Row area is 304 − 129 − 112 = 63 px by 755 − 195 − 174 = 386 px.
				view.setPadding(129, 195, 112, 174);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// 1624 × 1803 px; with no adapter, the space holds only background and padding.
				Spinner view = new Spinner(this);
				spinner231 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1624, 1803);
				view.setLayoutParams(params);
				view.setPadding(184, 69, 65, 33);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton130 = view;
				// Width 121 minus padding 24 + 84 = 108 leaves 13 px for the radio mark and label
				// together.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(121, 881);
				view.setLayoutParams(params);
				view.setPadding(24, 178, 84, 80);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner221 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1987, 1367);
				view.setLayoutParams(params);
				// Right padding is only 4 px, giving 1987 − 125 − 4 = 1858 px of content width.
				view.setPadding(125, 78, 4, 112);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText173 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1257, 1809);
				view.setLayoutParams(params);
				// Editing area is 1257 − 28 − 181 = 1048 px by 1809 − 42 − 13 = 1754 px.
				view.setPadding(28, 42, 181, 13);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Another ScrollView with no child; the one-child limit still applies if one is
				// added elsewhere.
				ScrollView view = new ScrollView(this);
				scrollView3 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1111, 1255);
				view.setLayoutParams(params);
				view.setPadding(104, 182, 28, 12);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView138 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(952, 174);
				view.setLayoutParams(params);
				// Height 174 minus padding 165 + 41 = 206 leaves −32 px for grid cells.
				view.setPadding(107, 165, 10, 41);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText198 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(431, 39);
				view.setLayoutParams(params);
				// Height 39 minus padding 71 + 39 = 110 leaves −71 px, so no line of text fits in
				// the editing area.
				view.setPadding(61, 71, 61, 39);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button186 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1655, 1939);
				view.setLayoutParams(params);
				// Label area is 1655 − 131 − 179 = 1345 px by 1939 − 16 − 172 = 1751 px.
				view.setPadding(131, 16, 179, 172);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout83 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1489, 1254);
				view.setLayoutParams(params);
				// Right padding 3 px gives 1489 − 158 − 3 = 1328 px of width and 1254 − 95 − 79 =
				// 1080 px of height.
				view.setPadding(158, 95, 3, 79);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView167 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(674, 1616);
				view.setLayoutParams(params);
				// Image area is 674 − 21 − 50 = 603 px by 1616 − 25 − 49 = 1542 px.
				view.setPadding(21, 25, 50, 49);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// A ProgressBar built from only a Context uses the default indeterminate style,
				// which animates while visible and attached rather than showing a progress value.
				ProgressBar view = new ProgressBar(this);
				progressBar178 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1647, 1010);
				view.setLayoutParams(params);
				// Left padding 1 and right 0 leave 1646 px across; vertical padding leaves 1010 −
				// 156 − 104 = 750 px.
				view.setPadding(1, 156, 0, 104);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView213 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(543, 85);
				view.setLayoutParams(params);
				// Height 85 minus padding 32 + 83 = 115 leaves −30 px for an image.
				view.setPadding(117, 32, 93, 83);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner57 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1987, 1630);
				view.setLayoutParams(params);
				// Padding leaves 1987 − 119 − 187 = 1681 px by 1630 − 168 − 135 = 1327 px.
				view.setPadding(119, 168, 187, 135);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView122 = view;
				// Height is 5 px while vertical padding is 95 + 167 = 262 px, so the row area is
				// −257 px tall.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1532, 5);
				view.setLayoutParams(params);
				view.setPadding(183, 95, 176, 167);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar108 = view;
				// Width 49 minus padding 82 + 104 = 186 leaves −137 px across for the spinner
				// graphic.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(49, 1100);
				view.setLayoutParams(params);
				view.setPadding(82, 111, 104, 26);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper250 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(163, 805);
				view.setLayoutParams(params);
				// Width 163 minus padding 18 + 142 = 160 leaves 3 px across for a flipped child.
				view.setPadding(18, 147, 142, 142);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Switch is a CompoundButton that starts unchecked and flips its state when
				// tapped; no listener is set here.
				Switch view = new Switch(this);
				switchWidget93 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(920, 980);
				view.setLayoutParams(params);
				view.setPadding(101, 60, 133, 193);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar28 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(808, 267);
				view.setLayoutParams(params);
				// Padding leaves 808 − 7 − 167 = 634 px by 267 − 185 − 80 = 2 px for the
				// indicator.
				view.setPadding(7, 185, 167, 80);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView102 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1679, 1292);
				view.setLayoutParams(params);
				// Row area is 1679 − 62 − 177 = 1440 px by 1292 − 80 − 48 = 1164 px.
				view.setPadding(62, 80, 177, 48);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView157 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1224, 1936);
				view.setLayoutParams(params);
				// Row area is 1224 − 57 − 17 = 1150 px by 1936 − 154 − 130 = 1652 px.
				view.setPadding(57, 154, 17, 130);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton166 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1466, 1518);
				view.setLayoutParams(params);
				view.setPadding(141, 139, 46, 147);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView204 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(138, 31);
				view.setLayoutParams(params);
				// A 138 × 31 px box with padding 189 + 99 across and 160 + 25 down leaves −150 px
				// by −154 px inside.
				view.setPadding(189, 160, 99, 25);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar200 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1189, 1814);
				view.setLayoutParams(params);
				// Indicator area is 1189 − 173 − 63 = 953 px by 1814 − 82 − 113 = 1619 px.
				view.setPadding(173, 82, 63, 113);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout2 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(208, 1140);
				view.setLayoutParams(params);
				// Nested LinearLayout, horizontal by default; padding leaves 208 − 10 − 108 = 90
				// px across.
				view.setPadding(10, 111, 108, 53);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker88 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1367, 305);
				view.setLayoutParams(params);
				// Vertical padding is 8 + 3 = 11 px, leaving 294 px of the 305 px height for the
				// picker.
				view.setPadding(96, 8, 130, 3);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout174 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1222, 1295);
				view.setLayoutParams(params);
				// Inner area is 1222 − 177 − 151 = 894 px by 1295 − 109 − 104 = 1082 px.
				view.setPadding(177, 109, 151, 104);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker163 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(527, 1920);
				view.setLayoutParams(params);
				// Width 527 minus padding 134 + 77 = 211 leaves 316 px across for the time
				// controls.
				view.setPadding(134, 61, 77, 3);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget51 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(240, 1663);
				view.setLayoutParams(params);
				// Width 240 minus padding 196 + 56 = 252 leaves −12 px across for the thumb and
				// track.
				view.setPadding(196, 75, 56, 21);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// With nothing set, RatingBar shows five stars, rating 0 and a step of 0.5, and
				// the user can change the rating by touch.
				RatingBar view = new RatingBar(this);
				ratingBar100 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(584, 1044);
				view.setLayoutParams(params);
				view.setPadding(174, 19, 43, 158);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout294 = view;
				// A 15 px wide FrameLayout with 146 + 142 px of horizontal padding has −273 px of
				// inner width.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(15, 728);
				view.setLayoutParams(params);
				view.setPadding(146, 155, 142, 58);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget66 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1735, 1280);
				view.setLayoutParams(params);
				// Padding leaves 1735 − 57 − 46 = 1632 px by 1280 − 116 − 130 = 1034 px for the
				// switch.
				view.setPadding(57, 116, 46, 130);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper207 = view;
				// Height 62 minus padding 168 + 111 = 279 leaves −217 px for a child.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1835, 62);
				view.setLayoutParams(params);
				view.setPadding(112, 168, 66, 111);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// TableLayout is a vertical LinearLayout subclass meant for TableRow children; it
				// has none here, so its 26 × 907 px box shows only background.
				TableLayout view = new TableLayout(this);
				tableLayout40 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(26, 907);
				view.setLayoutParams(params);
				view.setPadding(125, 134, 69, 73);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton290 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1496, 952);
				view.setLayoutParams(params);
				// Right padding 197 and left 55 leave 1496 − 252 = 1244 px across; vertical
				// padding 17 + 6 leaves 929 px.
				view.setPadding(55, 17, 197, 6);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget133 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(554, 459);
				view.setLayoutParams(params);
				// Padding leaves 554 − 78 − 31 = 445 px by 459 − 168 − 5 = 286 px.
				view.setPadding(78, 168, 31, 5);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget149 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1956, 1231);
				view.setLayoutParams(params);
				// Padding leaves 1956 − 155 − 100 = 1701 px by 1231 − 183 − 81 = 967 px.
				view.setPadding(155, 183, 100, 81);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText209 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1416, 875);
				view.setLayoutParams(params);
				// Editing area is 1416 − 165 − 197 = 1054 px by 875 − 116 − 146 = 613 px.
				view.setPadding(165, 116, 197, 146);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton183 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(805, 508);
				view.setLayoutParams(params);
				// Padding leaves 805 − 137 − 102 = 566 px by 508 − 27 − 191 = 290 px.
				view.setPadding(137, 27, 102, 191);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton19 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(114, 1687);
				view.setLayoutParams(params);
				// Bottom padding 0 and top 195 leave 1687 − 195 = 1492 px of height; width 114
				// minus 44 + 74 leaves −4 px.
				view.setPadding(44, 195, 74, 0);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TextView view = new TextView(this);
				textView220 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1967, 942);
				view.setLayoutParams(params);
				// Text area is 1967 − 39 − 179 = 1749 px by 942 − 50 − 176 = 716 px.
				view.setPadding(39, 50, 179, 176);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox257 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(638, 1067);
				view.setLayoutParams(params);
				// Padding leaves 638 − 111 − 12 = 515 px by 1067 − 12 − 95 = 960 px.
				view.setPadding(111, 12, 12, 95);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView289 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1114, 210);
				view.setLayoutParams(params);
				// Height 210 minus padding 194 + 197 = 391 leaves −181 px for cells.
				view.setPadding(6, 194, 14, 197);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton293 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(541, 1465);
				view.setLayoutParams(params);
				// Padding leaves 541 − 90 − 179 = 272 px by 1465 − 69 − 122 = 1274 px.
				view.setPadding(90, 69, 179, 122);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView89 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(511, 826);
				view.setLayoutParams(params);
				// Inner area for a single scroll child would be 511 − 58 − 186 = 267 px by 826 −
				// 51 − 33 = 742 px.
				view.setPadding(58, 51, 186, 33);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar36 = view;
				// A 23 px wide SeekBar with 112 + 176 px of horizontal padding has −265 px of
				// track length.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(23, 752);
				view.setLayoutParams(params);
				view.setPadding(112, 65, 176, 157);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton7 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(810, 1288);
				view.setLayoutParams(params);
				// Padding leaves 810 − 94 − 55 = 661 px by 1288 − 71 − 164 = 1053 px.
				view.setPadding(94, 71, 55, 164);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout33 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1444, 614);
				view.setLayoutParams(params);
				// Padding leaves 1444 − 65 − 22 = 1357 px by 614 − 33 − 7 = 574 px.
				view.setPadding(65, 33, 22, 7);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout147 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1607, 896);
				view.setLayoutParams(params);
				// Padding leaves 1607 − 139 − 20 = 1448 px by 896 − 34 − 195 = 667 px for rows.
				view.setPadding(139, 34, 20, 195);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView215 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(287, 1312);
				view.setLayoutParams(params);
				// Width 287 minus padding 193 + 98 = 291 leaves −4 px across.
				view.setPadding(193, 44, 98, 57);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner272 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(537, 1914);
				view.setLayoutParams(params);
				// Padding leaves 537 − 73 − 93 = 371 px by 1914 − 163 − 153 = 1598 px.
				view.setPadding(73, 163, 93, 153);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox217 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(371, 437);
				view.setLayoutParams(params);
				// Padding leaves 371 − 71 − 77 = 223 px by 437 − 152 − 22 = 263 px.
				view.setPadding(71, 152, 77, 22);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar255 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1228, 349);
				view.setLayoutParams(params);
				// Track area is 1228 − 179 − 22 = 1027 px by 349 − 18 − 26 = 305 px.
				view.setPadding(179, 18, 22, 26);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView266 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1073, 1071);
				view.setLayoutParams(params);
				// Image area is 1073 − 153 − 72 = 848 px by 1071 − 15 − 162 = 894 px.
				view.setPadding(153, 15, 72, 162);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget265 = view;
				// Height 54 minus padding 48 + 83 = 131 leaves −77 px for the switch.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(361, 54);
				view.setLayoutParams(params);
				view.setPadding(150, 48, 44, 83);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton199 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1542, 1354);
				view.setLayoutParams(params);
				// Padding leaves 1542 − 91 − 70 = 1381 px by 1354 − 180 − 123 = 1051 px.
				view.setPadding(91, 180, 70, 123);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout180 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1889, 416);
				view.setLayoutParams(params);
				// Inner area is 1889 − 145 − 153 = 1591 px by 416 − 43 − 149 = 224 px.
				view.setPadding(145, 43, 153, 149);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper230 = view;
				// Width 41 minus padding 128 + 92 = 220 leaves −179 px across.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(41, 1139);
				view.setLayoutParams(params);
				view.setPadding(128, 187, 92, 163);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker291 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1087, 1146);
				view.setLayoutParams(params);
				// Padding leaves 1087 − 5 − 199 = 883 px by 1146 − 24 − 184 = 938 px for the date
				// controls.
				view.setPadding(5, 24, 199, 184);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout126 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(457, 1579);
				view.setLayoutParams(params);
				// Padding leaves 457 − 127 − 82 = 248 px by 1579 − 45 − 189 = 1345 px.
				view.setPadding(127, 45, 82, 189);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar106 = view;
				// Width 89 minus padding 133 + 67 = 200 leaves −111 px of track length.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(89, 1557);
				view.setLayoutParams(params);
				view.setPadding(133, 8, 67, 72);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout17 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(450, 1955);
				view.setLayoutParams(params);
				// Padding leaves 450 − 110 − 153 = 187 px by 1955 − 90 − 108 = 1757 px.
				view.setPadding(110, 90, 153, 108);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox125 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(639, 755);
				view.setLayoutParams(params);
				// Padding leaves 639 − 53 − 66 = 520 px by 755 − 124 − 91 = 540 px.
				view.setPadding(53, 124, 66, 91);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout242 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1719, 718);
				view.setLayoutParams(params);
				// Inner area is 1719 − 192 − 78 = 1449 px by 718 − 13 − 112 = 593 px.
				view.setPadding(192, 13, 78, 112);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner8 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(216, 618);
				view.setLayoutParams(params);
				// Padding leaves 216 − 133 − 62 = 21 px by 618 − 145 − 33 = 440 px.
				view.setPadding(133, 145, 62, 33);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner161 = view;
				// A 71 × 83 px Spinner with 177 + 84 px of horizontal and 85 + 185 px of vertical
				// padding has −190 px by −187 px inside.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(71, 83);
				view.setLayoutParams(params);
				view.setPadding(177, 85, 84, 185);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton170 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(762, 639);
				view.setLayoutParams(params);
				// Padding leaves 762 − 37 − 152 = 573 px by 639 − 150 − 27 = 462 px.
				view.setPadding(37, 150, 152, 27);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout137 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(891, 1320);
				view.setLayoutParams(params);
				// Inner area is 891 − 38 − 100 = 753 px by 1320 − 23 − 91 = 1206 px.
				view.setPadding(38, 23, 100, 91);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar84 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(498, 540);
				view.setLayoutParams(params);
				// Indicator area is 498 − 193 − 22 = 283 px by 540 − 161 − 102 = 277 px.
				view.setPadding(193, 161, 22, 102);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker283 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1781, 552);
				view.setLayoutParams(params);
				// Date controls get 1781 − 121 − 120 = 1540 px by 552 − 198 − 145 = 209 px.
				view.setPadding(121, 198, 120, 145);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper175 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1030, 780);
				view.setLayoutParams(params);
				// Padding leaves 1030 − 190 − 133 = 707 px by 780 − 182 − 142 = 456 px.
				view.setPadding(190, 182, 133, 142);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget202 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(721, 1695);
				view.setLayoutParams(params);
				// Padding leaves 721 − 66 − 42 = 613 px by 1695 − 139 − 170 = 1386 px.
				view.setPadding(66, 139, 42, 170);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper196 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(441, 394);
				view.setLayoutParams(params);
				// Padding leaves 441 − 9 − 62 = 370 px by 394 − 97 − 132 = 165 px.
				view.setPadding(9, 97, 62, 132);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar239 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(726, 1274);
				view.setLayoutParams(params);
				// Indicator area is 726 − 102 − 104 = 520 px by 1274 − 93 − 120 = 1061 px.
				view.setPadding(102, 93, 104, 120);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton301 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(629, 582);
				view.setLayoutParams(params);
				// Padding leaves 629 − 22 − 164 = 443 px by 582 − 143 − 73 = 366 px.
				view.setPadding(22, 143, 164, 73);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox120 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(388, 824);
				view.setLayoutParams(params);
				// Top padding 3 and bottom 148 leave 824 − 151 = 673 px of height; width leaves
				// 388 − 106 − 9 = 273 px.
				view.setPadding(106, 3, 9, 148);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView32 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1409, 400);
				view.setLayoutParams(params);
				// Row area is 1409 − 125 − 194 = 1090 px by 400 − 50 − 8 = 342 px.
				view.setPadding(125, 50, 194, 8);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout22 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(950, 1708);
				view.setLayoutParams(params);
				// Padding leaves 950 − 159 − 152 = 639 px by 1708 − 110 − 76 = 1522 px.
				view.setPadding(159, 110, 152, 76);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar218 = view;
				// Star area is 1803 − 29 − 192 = 1582 px by 331 − 195 − 57 = 79 px; the width is
				// fixed, not fitted to the five default stars.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1803, 331);
				view.setLayoutParams(params);
				view.setPadding(29, 195, 192, 57);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView38 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(273, 296);
				view.setLayoutParams(params);
				// Image area is 273 − 134 − 46 = 93 px by 296 − 97 − 61 = 138 px.
				view.setPadding(134, 97, 46, 61);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView252 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(302, 1660);
				view.setLayoutParams(params);
				// Row area is 302 − 36 − 198 = 68 px by 1660 − 46 − 121 = 1493 px.
				view.setPadding(36, 46, 198, 121);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView273 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1137, 628);
				view.setLayoutParams(params);
				// Cell area is 1137 − 76 − 83 = 978 px by 628 − 169 − 178 = 281 px.
				view.setPadding(76, 169, 83, 178);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget160 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(316, 1225);
				view.setLayoutParams(params);
				// Padding leaves 316 − 107 − 78 = 131 px by 1225 − 33 − 59 = 1133 px.
				view.setPadding(107, 33, 78, 59);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper124 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1905, 1190);
				view.setLayoutParams(params);
				// Padding leaves 1905 − 102 − 84 = 1719 px by 1190 − 45 − 68 = 1077 px.
				view.setPadding(102, 45, 84, 68);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Another RadioButton outside any RadioGroup, so its checked state is independent
				// of the others in this column.
				RadioButton view = new RadioButton(this);
				radioButton113 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(515, 955);
				view.setLayoutParams(params);
				view.setPadding(157, 158, 116, 83);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout44 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1587, 1560);
				view.setLayoutParams(params);
				// Horizontal nested LinearLayout; padding leaves 1587 − 148 − 140 = 1299 px by
				// 1560 − 87 − 96 = 1377 px.
				view.setPadding(148, 87, 140, 96);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout189 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(971, 1470);
				view.setLayoutParams(params);
				// Padding leaves 971 − 182 − 120 = 669 px by 1470 − 173 − 15 = 1282 px.
				view.setPadding(182, 173, 120, 15);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker77 = view;
				// An 18 px wide TimePicker with 128 + 55 px of horizontal padding has −165 px
				// across for its controls.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(18, 1958);
				view.setLayoutParams(params);
				view.setPadding(128, 162, 55, 117);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText103 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1732, 1564);
				view.setLayoutParams(params);
				// Editing area is 1732 − 167 − 65 = 1500 px by 1564 − 108 − 37 = 1419 px.
				view.setPadding(167, 108, 65, 37);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar151 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1318, 542);
				view.setLayoutParams(params);
				// Track area is 1318 − 135 − 17 = 1166 px by 542 − 67 − 68 = 407 px.
				view.setPadding(135, 67, 17, 68);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView262 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1739, 1190);
				view.setLayoutParams(params);
				// Inner area is 1739 − 176 − 115 = 1448 px by 1190 − 56 − 152 = 982 px.
				view.setPadding(176, 56, 115, 152);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper271 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(750, 831);
				view.setLayoutParams(params);
				// Padding leaves 750 − 77 − 89 = 584 px by 831 − 65 − 111 = 655 px.
				view.setPadding(77, 65, 89, 111);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker292 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1733, 763);
				view.setLayoutParams(params);
				// Date controls get 1733 − 131 − 80 = 1522 px by 763 − 57 − 51 = 655 px.
				view.setPadding(131, 57, 80, 51);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView23 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(422, 1226);
				view.setLayoutParams(params);
				// Cell area is 422 − 164 − 82 = 176 px by 1226 − 181 − 67 = 978 px.
				view.setPadding(164, 181, 82, 67);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar60 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1649, 863);
				view.setLayoutParams(params);
				// Indicator area is 1649 − 14 − 169 = 1466 px by 863 − 178 − 196 = 489 px.
				view.setPadding(14, 178, 169, 196);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView97 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(289, 725);
				view.setLayoutParams(params);
				// Row area is 289 − 156 − 31 = 102 px by 725 − 11 − 119 = 595 px.
				view.setPadding(156, 11, 31, 119);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar35 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(888, 1606);
				view.setLayoutParams(params);
				// Indicator area is 888 − 152 − 180 = 556 px by 1606 − 55 − 115 = 1436 px.
				view.setPadding(152, 55, 180, 115);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper46 = view;
				// Width 142 minus padding 35 + 62 = 97 leaves 45 px across.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(142, 1555);
				view.setLayoutParams(params);
				view.setPadding(35, 144, 62, 130);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker65 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1103, 1271);
				view.setLayoutParams(params);
				// Padding leaves 1103 − 130 − 14 = 959 px by 1271 − 62 − 194 = 1015 px.
				view.setPadding(130, 62, 14, 194);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText90 = view;
				// A 70 px wide EditText with 157 + 116 px of horizontal padding has −203 px across
				// for text.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(70, 478);
				view.setLayoutParams(params);
				view.setPadding(157, 74, 116, 73);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout13 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1042, 1707);
				view.setLayoutParams(params);
				// Bottom padding is 3 px, leaving 1707 − 80 − 3 = 1624 px of height; width leaves
				// 1042 − 182 − 130 = 730 px.
				view.setPadding(182, 80, 130, 3);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget193 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(331, 1886);
				view.setLayoutParams(params);
				// Padding leaves 331 − 43 − 46 = 242 px by 1886 − 172 − 96 = 1618 px.
				view.setPadding(43, 172, 46, 96);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar62 = view;
				// A 73 px wide RatingBar with 177 + 190 px of horizontal padding has −294 px
				// across for stars.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(73, 1259);
				view.setLayoutParams(params);
				view.setPadding(177, 13, 190, 157);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView101 = view;
				// Width 154 minus padding 22 + 196 = 218 leaves −64 px across.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(154, 448);
				view.setLayoutParams(params);
				view.setPadding(22, 80, 196, 29);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView10 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(933, 902);
				view.setLayoutParams(params);
				// Row area is 933 − 131 − 123 = 679 px by 902 − 52 − 120 = 730 px.
				view.setPadding(131, 52, 123, 120);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout251 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(584, 1472);
				view.setLayoutParams(params);
				// Inner area is 584 − 124 − 38 = 422 px by 1472 − 187 − 105 = 1180 px.
				view.setPadding(124, 187, 38, 105);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView245 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1010, 1242);
				view.setLayoutParams(params);
				// Inner area is 1010 − 20 − 36 = 954 px by 1242 − 105 − 85 = 1052 px.
				view.setPadding(20, 105, 36, 85);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget243 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1078, 1536);
				view.setLayoutParams(params);
				// Padding leaves 1078 − 32 − 178 = 868 px by 1536 − 22 − 182 = 1332 px.
				view.setPadding(32, 22, 178, 182);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget4 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1446, 950);
				view.setLayoutParams(params);
				// Padding leaves 1446 − 71 − 181 = 1194 px by 950 − 93 − 168 = 689 px.
				view.setPadding(71, 93, 181, 168);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker227 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(768, 287);
				view.setLayoutParams(params);
				// Date controls get 768 − 149 − 42 = 577 px by 287 − 56 − 179 = 52 px.
				view.setPadding(149, 56, 42, 179);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper140 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1167, 1391);
				view.setLayoutParams(params);
				// Padding leaves 1167 − 154 − 12 = 1001 px by 1391 − 115 − 190 = 1086 px.
				view.setPadding(154, 115, 12, 190);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar268 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(824, 1251);
				view.setLayoutParams(params);
				// Star area is 824 − 98 − 81 = 645 px by 1251 − 189 − 140 = 922 px.
				view.setPadding(98, 189, 81, 140);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout74 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1015, 1304);
				view.setLayoutParams(params);
				// Padding leaves 1015 − 146 − 114 = 755 px by 1304 − 78 − 87 = 1139 px.
				view.setPadding(146, 78, 114, 87);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView208 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(830, 209);
				view.setLayoutParams(params);
				// Height 209 minus padding 162 + 35 = 197 leaves 12 px for a scroll child.
				view.setPadding(101, 162, 141, 35);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView195 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(386, 1097);
				view.setLayoutParams(params);
				// Image area is 386 − 186 − 105 = 95 px by 1097 − 164 − 38 = 895 px.
				view.setPadding(186, 164, 105, 38);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker223 = view;
				// A 58 px wide DatePicker with 60 + 133 px of horizontal padding has −135 px
				// across.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(58, 896);
				view.setLayoutParams(params);
				view.setPadding(60, 119, 133, 115);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView25 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1469, 1706);
				view.setLayoutParams(params);
				// Row area is 1469 − 100 − 182 = 1187 px by 1706 − 30 − 141 = 1535 px.
				view.setPadding(100, 30, 182, 141);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button287 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1887, 378);
				view.setLayoutParams(params);
				// Label area is 1887 − 181 − 139 = 1567 px by 378 − 132 − 87 = 159 px.
				view.setPadding(181, 132, 139, 87);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton110 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1247, 934);
				view.setLayoutParams(params);
				// Padding leaves 1247 − 125 − 46 = 1076 px by 934 − 31 − 74 = 829 px.
				view.setPadding(125, 31, 46, 74);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout212 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1288, 1531);
				view.setLayoutParams(params);
				// Padding leaves 1288 − 76 − 58 = 1154 px by 1531 − 197 − 96 = 1238 px.
				view.setPadding(76, 197, 58, 96);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker37 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(586, 537);
				view.setLayoutParams(params);
				// Padding leaves 586 − 12 − 36 = 538 px by 537 − 137 − 141 = 259 px.
				view.setPadding(12, 137, 36, 141);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget59 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(781, 689);
				view.setLayoutParams(params);
				// Padding leaves 781 − 4 − 24 = 753 px by 689 − 47 − 189 = 453 px.
				view.setPadding(4, 47, 24, 189);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView75 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1914, 1522);
				view.setLayoutParams(params);
				// Cell area is 1914 − 49 − 168 = 1697 px by 1522 − 196 − 112 = 1214 px.
				view.setPadding(49, 196, 168, 112);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout264 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1757, 507);
				view.setLayoutParams(params);
				// Left padding 3 and right 195 leave 1757 − 198 = 1559 px across; height leaves
				// 507 − 161 − 90 = 256 px.
				view.setPadding(3, 161, 195, 90);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar52 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1123, 1234);
				view.setLayoutParams(params);
				// Star area is 1123 − 89 − 8 = 1026 px by 1234 − 7 − 87 = 1140 px.
				view.setPadding(89, 7, 8, 87);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout214 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1940, 410);
				view.setLayoutParams(params);
				// Padding leaves 1940 − 121 − 166 = 1653 px by 410 − 69 − 26 = 315 px.
				view.setPadding(121, 69, 166, 26);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout79 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(742, 1435);
				view.setLayoutParams(params);
				// Inner area is 742 − 175 − 42 = 525 px by 1435 − 13 − 30 = 1392 px.
				view.setPadding(175, 13, 42, 30);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker96 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1878, 1108);
				view.setLayoutParams(params);
				// Padding leaves 1878 − 104 − 12 = 1762 px by 1108 − 149 − 133 = 826 px.
				view.setPadding(104, 149, 12, 133);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper132 = view;
				// Height 19 px against 10 + 142 px of vertical padding leaves −133 px for a child.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1099, 19);
				view.setLayoutParams(params);
				view.setPadding(138, 10, 174, 142);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView20 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1008, 1468);
				view.setLayoutParams(params);
				// Cell area is 1008 − 19 − 193 = 796 px by 1468 − 7 − 140 = 1321 px.
				view.setPadding(19, 7, 193, 140);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout254 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(822, 1167);
				view.setLayoutParams(params);
				// Padding leaves 822 − 133 − 46 = 643 px by 1167 − 171 − 120 = 876 px.
				view.setPadding(133, 171, 46, 120);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText91 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1916, 1516);
				view.setLayoutParams(params);
				// Editing area is 1916 − 66 − 143 = 1707 px by 1516 − 178 − 128 = 1210 px.
				view.setPadding(66, 178, 143, 128);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton205 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(820, 841);
				view.setLayoutParams(params);
				// Padding leaves 820 − 128 − 112 = 580 px by 841 − 10 − 121 = 710 px.
				view.setPadding(128, 10, 112, 121);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView136 = view;
				// A 12 px wide GridView with 11 + 158 px of horizontal padding has −157 px across
				// for cells.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(12, 1932);
				view.setLayoutParams(params);
				view.setPadding(11, 167, 158, 79);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout49 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1342, 780);
				view.setLayoutParams(params);
				// Padding leaves 1342 − 195 − 170 = 977 px by 780 − 121 − 141 = 518 px.
				view.setPadding(195, 121, 170, 141);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView143 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1725, 1561);
				view.setLayoutParams(params);
				// Inner area is 1725 − 57 − 153 = 1515 px by 1561 − 25 − 56 = 1480 px.
				view.setPadding(57, 25, 153, 56);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton1 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(788, 1059);
				view.setLayoutParams(params);
				// Padding leaves 788 − 66 − 147 = 575 px by 1059 − 179 − 109 = 771 px.
				view.setPadding(66, 179, 147, 109);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton234 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(388, 1167);
				view.setLayoutParams(params);
				// Padding leaves 388 − 128 − 70 = 190 px by 1167 − 190 − 170 = 807 px.
				view.setPadding(128, 190, 70, 170);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar241 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(706, 670);
				view.setLayoutParams(params);
				// Star area is 706 − 24 − 199 = 483 px by 670 − 39 − 66 = 565 px.
				view.setPadding(24, 39, 199, 66);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton48 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(771, 592);
				view.setLayoutParams(params);
				// Padding leaves 771 − 93 − 181 = 497 px by 592 − 52 − 113 = 427 px.
				view.setPadding(93, 52, 181, 113);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView201 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1997, 61);
				view.setLayoutParams(params);
				// Bottom padding 0 and top 61 use up the whole 61 px height, leaving 0 px for
				// cells.
				view.setPadding(48, 61, 74, 0);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView118 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1315, 1788);
				view.setLayoutParams(params);
				// Left padding 1 px gives 1315 − 1 − 151 = 1163 px across and 1788 − 78 − 114 =
				// 1596 px down.
				view.setPadding(1, 78, 151, 114);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker71 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(229, 1011);
				view.setLayoutParams(params);
				// Date controls get 229 − 21 − 162 = 46 px by 1011 − 56 − 180 = 775 px.
				view.setPadding(21, 56, 162, 180);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar41 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1082, 182);
				view.setLayoutParams(params);
				// Star area is 1082 − 5 − 151 = 926 px by 182 − 141 − 75 = −34 px.
				view.setPadding(5, 141, 151, 75);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout295 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(35, 1253);
				view.setLayoutParams(params);
				// Left padding 0 and right 32 leave 35 − 32 = 3 px across; height leaves 1253 −
				// 162 − 102 = 989 px.
				view.setPadding(0, 162, 32, 102);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton146 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(325, 1814);
				view.setLayoutParams(params);
				// Padding leaves 325 − 125 − 42 = 158 px by 1814 − 135 − 189 = 1490 px.
				view.setPadding(125, 135, 42, 189);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout27 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1882, 1130);
				view.setLayoutParams(params);
				// Horizontal nested LinearLayout; padding leaves 1882 − 144 − 174 = 1564 px by
				// 1130 − 76 − 161 = 893 px.
				view.setPadding(144, 76, 174, 161);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker148 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(397, 1634);
				view.setLayoutParams(params);
				// Right padding 1 px gives 397 − 88 − 1 = 308 px across and 1634 − 188 − 122 =
				// 1324 px down.
				view.setPadding(88, 188, 1, 122);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout197 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1145, 1289);
				view.setLayoutParams(params);
				// Inner area is 1145 − 114 − 137 = 894 px by 1289 − 100 − 31 = 1158 px.
				view.setPadding(114, 100, 137, 31);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar82 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(181, 1172);
				view.setLayoutParams(params);
				// Star area is 181 − 5 − 13 = 163 px by 1172 − 149 − 7 = 1016 px.
				view.setPadding(5, 149, 13, 7);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button297 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(614, 302);
				view.setLayoutParams(params);
				// Label area is 614 − 98 − 127 = 389 px by 302 − 157 − 118 = 27 px.
				view.setPadding(98, 157, 127, 118);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner156 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(825, 297);
				view.setLayoutParams(params);
				// Padding leaves 825 − 142 − 128 = 555 px by 297 − 124 − 123 = 50 px.
				view.setPadding(142, 124, 128, 123);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar152 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(387, 566);
				view.setLayoutParams(params);
				// Indicator area is 387 − 55 − 49 = 283 px by 566 − 171 − 102 = 293 px.
				view.setPadding(55, 171, 49, 102);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper240 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1278, 108);
				view.setLayoutParams(params);
				// Padding leaves 1278 − 175 − 89 = 1014 px by 108 − 16 − 71 = 21 px.
				view.setPadding(175, 16, 89, 71);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout299 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(187, 622);
				view.setLayoutParams(params);
				// Width 187 minus padding 161 + 128 = 289 leaves −102 px across.
				view.setPadding(161, 164, 128, 153);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner190 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1495, 1071);
				view.setLayoutParams(params);
				// Bottom padding 5 px leaves 1071 − 158 − 5 = 908 px down; width leaves 1495 − 63
				// − 96 = 1336 px.
				view.setPadding(63, 158, 96, 5);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox121 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1444, 1305);
				view.setLayoutParams(params);
				// Right padding 2 px gives 1444 − 20 − 2 = 1422 px across and 1305 − 57 − 123 =
				// 1125 px down.
				view.setPadding(20, 57, 2, 123);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker228 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(557, 531);
				view.setLayoutParams(params);
				// Padding leaves 557 − 124 − 76 = 357 px by 531 − 161 − 194 = 176 px.
				view.setPadding(124, 161, 76, 194);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker172 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1117, 504);
				view.setLayoutParams(params);
				// Padding leaves 1117 − 61 − 165 = 891 px by 504 − 164 − 24 = 316 px.
				view.setPadding(61, 164, 165, 24);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar127 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1301, 1659);
				view.setLayoutParams(params);
				// Track area is 1301 − 129 − 178 = 994 px by 1659 − 148 − 45 = 1466 px.
				view.setPadding(129, 148, 178, 45);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView233 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(624, 1248);
				view.setLayoutParams(params);
				// Image area is 624 − 115 − 57 = 452 px by 1248 − 152 − 9 = 1087 px.
				view.setPadding(115, 152, 57, 9);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView15 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1661, 1950);
				view.setLayoutParams(params);
				// Image area is 1661 − 147 − 144 = 1370 px by 1950 − 91 − 14 = 1845 px.
				view.setPadding(147, 91, 144, 14);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton81 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(303, 472);
				view.setLayoutParams(params);
				// Padding leaves 303 − 102 − 193 = 8 px by 472 − 101 − 8 = 363 px.
				view.setPadding(102, 101, 193, 8);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button280 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1789, 1379);
				view.setLayoutParams(params);
				// Label area is 1789 − 157 − 108 = 1524 px by 1379 − 22 − 191 = 1166 px.
				view.setPadding(157, 22, 108, 191);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget116 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(394, 1033);
				view.setLayoutParams(params);
				// Right padding 1 px gives 394 − 138 − 1 = 255 px across and 1033 − 186 − 183 =
				// 664 px down.
				view.setPadding(138, 186, 1, 183);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget162 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1256, 563);
				view.setLayoutParams(params);
				// Padding leaves 1256 − 194 − 56 = 1006 px by 563 − 134 − 7 = 422 px.
				view.setPadding(194, 134, 56, 7);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView261 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1462, 1549);
				view.setLayoutParams(params);
				// Row area is 1462 − 19 − 112 = 1331 px by 1549 − 153 − 53 = 1343 px.
				view.setPadding(19, 153, 112, 53);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton253 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(587, 410);
				view.setLayoutParams(params);
				// Padding leaves 587 − 99 − 160 = 328 px by 410 − 23 − 115 = 272 px.
				view.setPadding(99, 23, 160, 115);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper246 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(742, 736);
				view.setLayoutParams(params);
				// Padding leaves 742 − 96 − 61 = 585 px by 736 − 87 − 34 = 615 px.
				view.setPadding(96, 87, 61, 34);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout14 = view;
				// A 91 × 71 px TableLayout with 59 + 25 px across and 141 + 52 px down has 7 px by
				// −122 px inside.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(91, 71);
				view.setLayoutParams(params);
				view.setPadding(59, 141, 25, 52);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView277 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(484, 1315);
				view.setLayoutParams(params);
				// Cell area is 484 − 179 − 84 = 221 px by 1315 − 90 − 39 = 1186 px.
				view.setPadding(179, 90, 84, 39);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner47 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(330, 888);
				view.setLayoutParams(params);
				// Padding leaves 330 − 24 − 51 = 255 px by 888 − 88 − 45 = 755 px.
				view.setPadding(24, 88, 51, 45);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton275 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1975, 997);
				view.setLayoutParams(params);
				// Padding leaves 1975 − 151 − 33 = 1791 px by 997 − 186 − 40 = 771 px.
				view.setPadding(151, 186, 33, 40);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton64 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(466, 832);
				view.setLayoutParams(params);
				// Padding leaves 466 − 187 − 14 = 265 px by 832 − 40 − 194 = 598 px.
				view.setPadding(187, 40, 14, 194);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker119 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1597, 856);
				view.setLayoutParams(params);
				// Padding leaves 1597 − 7 − 139 = 1451 px by 856 − 153 − 82 = 621 px.
				view.setPadding(7, 153, 139, 82);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout112 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(678, 866);
				view.setLayoutParams(params);
				// Padding leaves 678 − 110 − 7 = 561 px by 866 − 98 − 171 = 597 px.
				view.setPadding(110, 98, 7, 171);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox58 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(369, 1571);
				view.setLayoutParams(params);
				// Padding leaves 369 − 52 − 17 = 300 px by 1571 − 99 − 22 = 1450 px.
				view.setPadding(52, 99, 17, 22);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button87 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1079, 1748);
				view.setLayoutParams(params);
				// Label area is 1079 − 36 − 18 = 1025 px by 1748 − 170 − 103 = 1475 px.
				view.setPadding(36, 170, 18, 103);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker300 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(149, 1627);
				view.setLayoutParams(params);
				// Width 149 minus padding 109 + 134 = 243 leaves −94 px across.
				view.setPadding(109, 16, 134, 188);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout92 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1771, 1933);
				view.setLayoutParams(params);
				// Inner area is 1771 − 155 − 7 = 1609 px by 1933 − 119 − 137 = 1677 px.
				view.setPadding(155, 119, 7, 137);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker98 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1287, 776);
				view.setLayoutParams(params);
				// Date controls get 1287 − 127 − 199 = 961 px by 776 − 29 − 57 = 690 px.
				view.setPadding(127, 29, 199, 57);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView274 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(790, 1319);
				view.setLayoutParams(params);
				// Cell area is 790 − 147 − 113 = 530 px by 1319 − 27 − 7 = 1285 px.
				view.setPadding(147, 27, 113, 7);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout249 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1487, 1111);
				view.setLayoutParams(params);
				// Padding leaves 1487 − 109 − 75 = 1303 px by 1111 − 47 − 67 = 997 px.
				view.setPadding(109, 47, 75, 67);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker168 = view;
				// A 36 px wide TimePicker with 127 + 89 px of horizontal padding has −180 px
				// across.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(36, 622);
				view.setLayoutParams(params);
				view.setPadding(127, 40, 89, 71);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner159 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1933, 755);
				view.setLayoutParams(params);
				// Padding leaves 1933 − 64 − 16 = 1853 px by 755 − 81 − 8 = 666 px.
				view.setPadding(64, 81, 16, 8);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton278 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1707, 912);
				view.setLayoutParams(params);
				// Padding leaves 1707 − 113 − 62 = 1532 px by 912 − 21 − 17 = 874 px.
				view.setPadding(113, 21, 62, 17);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText129 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1934, 763);
				view.setLayoutParams(params);
				// Editing area is 1934 − 119 − 155 = 1660 px by 763 − 145 − 11 = 607 px.
				view.setPadding(119, 145, 155, 11);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView29 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(428, 572);
				view.setLayoutParams(params);
				// Cell area is 428 − 1 − 94 = 333 px by 572 − 80 − 177 = 315 px.
				view.setPadding(1, 80, 94, 177);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				GridView view = new GridView(this);
				gridView176 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1959, 1344);
				view.setLayoutParams(params);
				// Cell area is 1959 − 111 − 7 = 1841 px by 1344 − 40 − 135 = 1169 px.
				view.setPadding(111, 40, 7, 135);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout282 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(369, 388);
				view.setLayoutParams(params);
				// Inner area is 369 − 118 − 20 = 231 px by 388 − 50 − 26 = 312 px.
				view.setPadding(118, 50, 20, 26);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton298 = view;
				// An 87 px wide ToggleButton with 130 + 139 px of horizontal padding has −182 px
				// across for its text.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(87, 805);
				view.setLayoutParams(params);
				view.setPadding(130, 87, 139, 3);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox21 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(767, 331);
				view.setLayoutParams(params);
				// Padding leaves 767 − 154 − 43 = 570 px by 331 − 103 − 84 = 144 px.
				view.setPadding(154, 103, 43, 84);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner114 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(615, 734);
				view.setLayoutParams(params);
				// Padding leaves 615 − 10 − 199 = 406 px by 734 − 84 − 149 = 501 px.
				view.setPadding(10, 84, 199, 149);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton9 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1395, 1288);
				view.setLayoutParams(params);
				// Padding leaves 1395 − 96 − 145 = 1154 px by 1288 − 195 − 112 = 981 px.
				view.setPadding(96, 195, 145, 112);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton206 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(971, 1153);
				view.setLayoutParams(params);
				// Padding leaves 971 − 142 − 166 = 663 px by 1153 − 75 − 111 = 967 px.
				view.setPadding(142, 75, 166, 111);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView226 = view;
				// A 72 px wide ScrollView with 152 + 11 px of horizontal padding has −91 px across
				// for its one possible child.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(72, 1490);
				view.setLayoutParams(params);
				view.setPadding(152, 15, 11, 103);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView288 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1313, 1400);
				view.setLayoutParams(params);
				// Image area is 1313 − 178 − 157 = 978 px by 1400 − 118 − 6 = 1276 px.
				view.setPadding(178, 118, 157, 6);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RatingBar view = new RatingBar(this);
				ratingBar39 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(878, 290);
				view.setLayoutParams(params);
				// Star area is 878 − 120 − 54 = 704 px by 290 − 18 − 72 = 200 px.
				view.setPadding(120, 18, 54, 72);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TextView view = new TextView(this);
				textView187 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(288, 926);
				view.setLayoutParams(params);
				// Left padding 2 px gives 288 − 2 − 136 = 150 px across and 926 − 38 − 78 = 810 px
				// down.
				view.setPadding(2, 38, 136, 78);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar34 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1571, 1141);
				view.setLayoutParams(params);
				// Track area is 1571 − 74 − 26 = 1471 px by 1141 − 17 − 199 = 925 px.
				view.setPadding(74, 17, 26, 199);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper94 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1402, 1918);
				view.setLayoutParams(params);
				// Padding leaves 1402 − 165 − 58 = 1179 px by 1918 − 8 − 152 = 1758 px.
				view.setPadding(165, 8, 58, 152);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton237 = view;
				// Height 39 px against 192 + 47 px of vertical padding leaves −200 px for the
				// text.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1261, 39);
				view.setLayoutParams(params);
				view.setPadding(172, 192, 103, 47);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper117 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(745, 1832);
				view.setLayoutParams(params);
				// Padding leaves 745 − 109 − 132 = 504 px by 1832 − 81 − 85 = 1666 px.
				view.setPadding(109, 81, 132, 85);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView67 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(924, 1994);
				view.setLayoutParams(params);
				// Image area is 924 − 2 − 107 = 815 px by 1994 − 39 − 97 = 1858 px.
				view.setPadding(2, 39, 107, 97);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar224 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(83, 1644);
				view.setLayoutParams(params);
				// An 83 px wide SeekBar with 60 + 100 px of horizontal padding has −77 px of track
				// length.
				view.setPadding(60, 75, 100, 97);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button286 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1498, 734);
				view.setLayoutParams(params);
				// Label area is 1498 − 156 − 64 = 1278 px by 734 − 39 − 27 = 668 px.
				view.setPadding(156, 39, 64, 27);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout11 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1880, 1710);
				view.setLayoutParams(params);
				// Horizontal nested LinearLayout; padding leaves 1880 − 119 − 78 = 1683 px by 1710
				// − 167 − 49 = 1494 px.
				view.setPadding(119, 167, 78, 49);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView279 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(509, 566);
				view.setLayoutParams(params);
				// Row area is 509 − 149 − 145 = 215 px by 566 − 51 − 195 = 320 px.
				view.setPadding(149, 51, 145, 195);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText179 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1170, 369);
				view.setLayoutParams(params);
				// Editing area is 1170 − 94 − 132 = 944 px by 369 − 177 − 22 = 170 px.
				view.setPadding(94, 177, 132, 22);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper115 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1363, 1978);
				view.setLayoutParams(params);
				// Bottom padding 1 px leaves 1978 − 176 − 1 = 1801 px down; width leaves 1363 −
				// 128 − 76 = 1159 px.
				view.setPadding(128, 176, 76, 1);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton263 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(754, 428);
				view.setLayoutParams(params);
				// Padding leaves 754 − 152 − 73 = 529 px by 428 − 32 − 96 = 300 px.
				view.setPadding(152, 32, 73, 96);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget53 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(147, 1536);
				view.setLayoutParams(params);
				// Width 147 minus padding 116 + 176 = 292 leaves −145 px across.
				view.setPadding(116, 38, 176, 130);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner141 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1880, 104);
				view.setLayoutParams(params);
				// Padding leaves 1880 − 50 − 144 = 1686 px by 104 − 3 − 4 = 97 px.
				view.setPadding(50, 3, 144, 4);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget24 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(929, 1395);
				view.setLayoutParams(params);
				// Padding leaves 929 − 24 − 15 = 890 px by 1395 − 85 − 64 = 1246 px.
				view.setPadding(24, 85, 15, 64);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ScrollView view = new ScrollView(this);
				scrollView123 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(698, 1633);
				view.setLayoutParams(params);
				// Right padding 0 gives 698 − 184 = 514 px across and 1633 − 190 − 120 = 1323 px
				// down.
				view.setPadding(184, 190, 0, 120);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar111 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1993, 1325);
				view.setLayoutParams(params);
				// Indicator area is 1993 − 94 − 188 = 1711 px by 1325 − 121 − 11 = 1193 px.
				view.setPadding(94, 121, 188, 11);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText267 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1387, 673);
				view.setLayoutParams(params);
				// Editing area is 1387 − 104 − 10 = 1273 px by 673 − 4 − 154 = 515 px.
				view.setPadding(104, 4, 10, 154);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button259 = view;
				// Height 45 px against 119 + 36 px of vertical padding leaves −110 px for the
				// label.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1441, 45);
				view.setLayoutParams(params);
				view.setPadding(130, 119, 68, 36);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout69 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1348, 1193);
				view.setLayoutParams(params);
				// Padding leaves 1348 − 156 − 120 = 1072 px by 1193 − 11 − 189 = 993 px.
				view.setPadding(156, 11, 120, 189);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout43 = view;
				// An 11 px wide FrameLayout with 154 + 168 px of horizontal padding has −311 px
				// across.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(11, 818);
				view.setLayoutParams(params);
				view.setPadding(154, 142, 168, 109);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout164 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1788, 233);
				view.setLayoutParams(params);
				// Horizontal nested LinearLayout; height 233 minus padding 155 + 197 leaves −119
				// px.
				view.setPadding(159, 155, 78, 197);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ProgressBar view = new ProgressBar(this);
				progressBar30 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1503, 1789);
				view.setLayoutParams(params);
				// Indicator area is 1503 − 150 − 56 = 1297 px by 1789 − 15 − 83 = 1691 px.
				view.setPadding(150, 15, 56, 83);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker171 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1443, 611);
				view.setLayoutParams(params);
				// Padding leaves 1443 − 166 − 68 = 1209 px by 611 − 39 − 6 = 566 px.
				view.setPadding(166, 39, 68, 6);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText211 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1491, 244);
				view.setLayoutParams(params);
				// Editing area is 1491 − 192 − 199 = 1100 px by 244 − 102 − 117 = 25 px.
				view.setPadding(192, 102, 199, 117);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout229 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(673, 556);
				view.setLayoutParams(params);
				// Horizontal nested LinearLayout; padding leaves 673 − 55 − 48 = 570 px by 556 −
				// 180 − 145 = 231 px.
				view.setPadding(55, 180, 48, 145);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker134 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1301, 235);
				view.setLayoutParams(params);
				// Top padding 0 gives 235 − 91 = 144 px down; width leaves 1301 − 140 − 60 = 1101
				// px.
				view.setPadding(140, 0, 60, 91);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar154 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(954, 891);
				view.setLayoutParams(params);
				// Track area is 954 − 44 − 38 = 872 px by 891 − 86 − 56 = 749 px.
				view.setPadding(44, 86, 38, 56);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton184 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1309, 1577);
				view.setLayoutParams(params);
				// Padding leaves 1309 − 176 − 141 = 992 px by 1577 − 12 − 104 = 1461 px.
				view.setPadding(176, 12, 141, 104);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar216 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(732, 1577);
				view.setLayoutParams(params);
				// Track area is 732 − 16 − 58 = 658 px by 1577 − 182 − 133 = 1262 px.
				view.setPadding(16, 182, 58, 133);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner235 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1455, 682);
				view.setLayoutParams(params);
				// Padding leaves 1455 − 44 − 93 = 1318 px by 682 − 99 − 128 = 455 px.
				view.setPadding(44, 99, 93, 128);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper135 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1165, 368);
				view.setLayoutParams(params);
				// Padding leaves 1165 − 23 − 179 = 963 px by 368 − 55 − 40 = 273 px.
				view.setPadding(23, 55, 179, 40);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ViewFlipper view = new ViewFlipper(this);
				viewFlipper26 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1270, 487);
				view.setLayoutParams(params);
				// Top padding 0 gives 487 − 163 = 324 px down; width leaves 1270 − 137 − 166 = 967
				// px.
				view.setPadding(137, 0, 166, 163);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout236 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(688, 1404);
				view.setLayoutParams(params);
				// Padding leaves 688 − 40 − 41 = 607 px by 1404 − 29 − 14 = 1361 px for rows.
				view.setPadding(40, 29, 41, 14);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker5 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(921, 320);
				view.setLayoutParams(params);
				// Padding leaves 921 − 4 − 39 = 878 px by 320 − 104 − 98 = 118 px.
				view.setPadding(4, 104, 39, 98);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton42 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1184, 622);
				view.setLayoutParams(params);
				// Padding leaves 1184 − 149 − 63 = 972 px by 622 − 141 − 3 = 478 px.
				view.setPadding(149, 141, 63, 3);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar85 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1992, 1971);
				view.setLayoutParams(params);
				// Track area is 1992 − 106 − 21 = 1865 px by 1971 − 44 − 45 = 1882 px.
				view.setPadding(106, 44, 21, 45);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout78 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1426, 1109);
				view.setLayoutParams(params);
				// Inner area is 1426 − 56 − 168 = 1202 px by 1109 − 145 − 106 = 858 px.
				view.setPadding(56, 145, 168, 106);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RadioButton view = new RadioButton(this);
				radioButton86 = view;
				// Height 19 px against 115 + 12 px of vertical padding leaves −108 px for the
				// radio mark and label.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(350, 19);
				view.setLayoutParams(params);
				view.setPadding(108, 115, 92, 12);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker260 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1590, 772);
				view.setLayoutParams(params);
				// Date controls get 1590 − 142 − 188 = 1260 px by 772 − 129 − 105 = 538 px.
				view.setPadding(142, 129, 188, 105);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout153 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1039, 803);
				view.setLayoutParams(params);
				// Padding leaves 1039 − 19 − 62 = 958 px by 803 − 113 − 19 = 671 px.
				view.setPadding(19, 113, 62, 19);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView169 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1637, 1935);
				view.setLayoutParams(params);
				// Image area is 1637 − 39 − 114 = 1484 px by 1935 − 115 − 110 = 1710 px.
				view.setPadding(39, 115, 114, 110);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Spinner view = new Spinner(this);
				spinner99 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1513, 905);
				view.setLayoutParams(params);
				// Bottom padding 4 px leaves 905 − 59 − 4 = 842 px down; width leaves 1513 − 172 −
				// 169 = 1172 px.
				view.setPadding(172, 59, 169, 4);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout150 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(802, 1262);
				view.setLayoutParams(params);
				// Horizontal nested LinearLayout; padding leaves 802 − 146 − 150 = 506 px by 1262
				// − 69 − 189 = 1004 px.
				view.setPadding(146, 69, 150, 189);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				FrameLayout view = new FrameLayout(this);
				frameLayout244 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1990, 1116);
				view.setLayoutParams(params);
				// Inner area is 1990 − 196 − 195 = 1599 px by 1116 − 81 − 138 = 897 px.
				view.setPadding(196, 81, 195, 138);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TimePicker view = new TimePicker(this);
				timePicker192 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(572, 425);
				view.setLayoutParams(params);
				// Padding leaves 572 − 172 − 67 = 333 px by 425 − 6 − 56 = 363 px.
				view.setPadding(172, 6, 67, 56);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Button view = new Button(this);
				button269 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(903, 1239);
				view.setLayoutParams(params);
				// Label area is 903 − 75 − 184 = 644 px by 1239 − 44 − 169 = 1026 px.
				view.setPadding(75, 44, 184, 169);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				Switch view = new Switch(this);
				switchWidget155 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1401, 651);
				view.setLayoutParams(params);
				// Padding leaves 1401 − 128 − 145 = 1128 px by 651 − 193 − 181 = 277 px.
				view.setPadding(128, 193, 145, 181);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout232 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(681, 1844);
				view.setLayoutParams(params);
				// Padding leaves 681 − 91 − 26 = 564 px by 1844 − 14 − 56 = 1774 px for rows.
				view.setPadding(91, 14, 26, 56);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				EditText view = new EditText(this);
				editText55 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(634, 944);
				view.setLayoutParams(params);
				// Editing area is 634 − 174 − 159 = 301 px by 944 − 171 − 13 = 760 px.
				view.setPadding(174, 171, 159, 13);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ToggleButton view = new ToggleButton(this);
				toggleButton194 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(883, 866);
				view.setLayoutParams(params);
				// Padding leaves 883 − 9 − 78 = 796 px by 866 − 173 − 127 = 566 px.
				view.setPadding(9, 173, 78, 127);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView56 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(989, 1079);
				view.setLayoutParams(params);
				// Top padding 1 px gives 1079 − 1 − 120 = 958 px down; width leaves 989 − 120 −
				// 160 = 709 px.
				view.setPadding(120, 1, 160, 120);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				TableLayout view = new TableLayout(this);
				tableLayout73 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(420, 1087);
				view.setLayoutParams(params);
				// Width 420 minus padding 81 + 172 = 253 leaves 167 px across; height leaves 1087
				// − 160 − 138 = 789 px.
				view.setPadding(81, 160, 172, 138);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				CheckBox view = new CheckBox(this);
				checkBox50 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(756, 417);
				view.setLayoutParams(params);
				// Padding leaves 756 − 183 − 128 = 445 px by 417 − 107 − 98 = 212 px.
				view.setPadding(183, 107, 128, 98);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout61 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1959, 1855);
				view.setLayoutParams(params);
				// Padding leaves 1959 − 13 − 157 = 1789 px by 1855 − 81 − 4 = 1770 px.
				view.setPadding(13, 81, 157, 4);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				SeekBar view = new SeekBar(this);
				seekBar144 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1010, 673);
				view.setLayoutParams(params);
				// Track area is 1010 − 176 − 199 = 635 px by 673 − 108 − 50 = 515 px.
				view.setPadding(176, 108, 199, 50);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ListView view = new ListView(this);
				listView109 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1649, 1157);
				view.setLayoutParams(params);
				// Row area is 1649 − 174 − 165 = 1310 px by 1157 − 67 − 182 = 908 px.
				view.setPadding(174, 67, 165, 182);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				ImageView view = new ImageView(this);
				imageView188 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(397, 1914);
				view.setLayoutParams(params);
				// Image area is 397 − 139 − 75 = 183 px by 1914 − 40 − 54 = 1820 px.
				view.setPadding(139, 40, 75, 54);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				LinearLayout view = new LinearLayout(this);
				linearLayout70 = view;
				// A 97 px wide horizontal LinearLayout with 71 + 50 px of horizontal padding has
				// −24 px across.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(97, 886);
				view.setLayoutParams(params);
				view.setPadding(71, 178, 50, 6);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				DatePicker view = new DatePicker(this);
				datePicker145 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(987, 1317);
				view.setLayoutParams(params);
				// Bottom padding 0 gives 1317 − 77 = 1240 px down; width leaves 987 − 105 − 112 =
				// 770 px.
				view.setPadding(105, 77, 112, 0);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
			{
				// Last block in the method; nothing is added after it, so this RelativeLayout ends
				// the column and onCreate returns once its background is set.
				RelativeLayout view = new RelativeLayout(this);
				relativeLayout185 = view;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(637, 1033);
				view.setLayoutParams(params);
				// Padding leaves 637 − 79 − 130 = 428 px by 1033 − 198 − 113 = 722 px.
				view.setPadding(79, 198, 130, 113);
				root.addView(view);
				view.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));
			}
		}
	}
}
