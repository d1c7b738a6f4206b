/*
 * Builds a static screen entirely in code: onCreate makes a vertical LinearLayout the content view
 * and then, in one fixed sequence, creates a platform widget for each public field. Each widget
 * gets fixed pixel LayoutParams and padding, is appended to that root, and has its background set.
 * Most backgrounds come from Color.parseColor applied to a string returned by
 * StringDecryptor.decrypt; one ScrollView gets a StarDrawable36 instead. No listeners, adapters,
 * ids or child views are attached anywhere, so the only shared state is the root and the field
 * references. The order of the addView calls alone fixes the top-to-bottom stacking.
 */
package com.dorlarix.heart.qpdmlhrcsx;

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

import com.dorlarix.heart.lib.StarDrawable36;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose public fields expose the widgets built in onCreate. Because the fields are
 * public, outside code can reach the widgets directly. They are null until onCreate has run, and
 * each time the activity is recreated they point to a new set of widgets, because the framework
 * builds a new instance for every recreation.
 */
public class KowifcxhvclActivity extends Activity {

	/**
	 * Each field below holds one widget that onCreate creates and adds to the root. The
	 * declaration order has no effect on layout: the on-screen stacking order comes only from the
	 * sequence of MainView.addView calls in onCreate.
	 */
	public TimePicker timePicker200;
	public CheckBox checkBox11;
	public EditText editText208;
	public ListView listView154;
	public GridView gridView90;
	public EditText editText65;
	public ScrollView scrollView134;
	public ProgressBar progressBar140;
	public ScrollView scrollView161;
	public TableLayout tableLayout68;
	public TableLayout tableLayout229;
	public RatingBar ratingBar81;
	public ToggleButton toggleButton48;
	public RelativeLayout relativeLayout217;
	public RelativeLayout relativeLayout191;
	public RadioButton radioButton124;
	public ImageView imageView209;
	public EditText editText59;
	public Button button235;
	public ToggleButton toggleButton261;
	public FrameLayout frameLayout155;
	public SeekBar seekBar15;
	public TextView textView188;
	public Switch switchView171;
	public RadioButton radioButton255;
	public CheckBox checkBox5;
	public ProgressBar progressBar28;
	public EditText editText17;
	public ToggleButton toggleButton243;
	/**
	 * One of several DatePicker fields. Each is constructed without an initial date, so it starts
	 * on the device's current date.
	 */
	public DatePicker datePicker240;
	public TableLayout tableLayout185;
	public RadioButton radioButton89;
	public SeekBar seekBar54;
	public LinearLayout linearLayout40;
	public ImageView imageView150;
	public FrameLayout frameLayout92;
	/**
	 * Spinner fields such as this one never receive an adapter in this class, so they hold no
	 * items to select.
	 */
	public Spinner spinner115;
	public ViewFlipper viewFlipper112;
	public Spinner spinner121;
	public ScrollView scrollView178;
	public CheckBox checkBox219;
	public RatingBar ratingBar244;
	public RadioButton radioButton62;
	public ImageView imageView196;
	public EditText editText114;
	public TimePicker timePicker187;
	public RelativeLayout relativeLayout146;
	public FrameLayout frameLayout3;
	public Button button120;
	public ImageView imageView166;
	public RadioButton radioButton157;
	public DatePicker datePicker71;
	public ViewFlipper viewFlipper142;
	public SeekBar seekBar151;
	public EditText editText180;
	public Button button49;
	public GridView gridView106;
	public TimePicker timePicker93;
	public RatingBar ratingBar211;
	public TableLayout tableLayout79;
	public ImageView imageView26;
	public Spinner spinner87;
	public ViewFlipper viewFlipper133;
	public CheckBox checkBox141;
	public Switch switchView172;
	public EditText editText168;
	public DatePicker datePicker2;
	public Spinner spinner74;
	public CheckBox checkBox147;
	public TextView textView139;
	public ImageView imageView45;
	public ViewFlipper viewFlipper85;
	public ToggleButton toggleButton253;
	public GridView gridView57;
	public RatingBar ratingBar175;
	public ProgressBar progressBar37;
	public TableLayout tableLayout249;
	public TableLayout tableLayout117;
	public DatePicker datePicker129;
	public Button button177;
	public Button button156;
	public ListView listView18;
	public Switch switchView186;
	public Spinner spinner218;
	public ToggleButton toggleButton248;
	public ListView listView252;
	public EditText editText75;
	public Button button33;
	public ProgressBar progressBar6;
	public RatingBar ratingBar30;
	public ViewFlipper viewFlipper127;
	public DatePicker datePicker182;
	public TableLayout tableLayout231;
	public DatePicker datePicker183;
	public SeekBar seekBar216;
	public ImageView imageView226;
	public TimePicker timePicker225;
	public Spinner spinner167;
	public GridView gridView153;
	public ToggleButton toggleButton195;
	public ProgressBar progressBar250;
	public RadioButton radioButton110;
	public ScrollView scrollView91;
	public TextView textView16;
	public ToggleButton toggleButton109;
	public Switch switchView204;
	public ListView listView7;
	public RatingBar ratingBar137;
	public RelativeLayout relativeLayout144;
	public TextView textView119;
	public RelativeLayout relativeLayout72;
	public ProgressBar progressBar242;
	public ViewFlipper viewFlipper148;
	public TimePicker timePicker170;
	public GridView gridView164;
	public CheckBox checkBox201;
	public DatePicker datePicker260;
	public Spinner spinner104;
	public GridView gridView29;
	public TimePicker timePicker21;
	public ImageView imageView184;
	public TableLayout tableLayout35;
	public TableLayout tableLayout213;
	public TextView textView232;
	public Switch switchView136;
	public TextView textView108;
	public ScrollView scrollView97;
	public Button button39;
	public RatingBar ratingBar159;
	public LinearLayout linearLayout66;
	public TableLayout tableLayout88;
	public Button button130;
	public DatePicker datePicker222;
	public EditText editText230;
	public RadioButton radioButton251;
	public Spinner spinner22;
	public DatePicker datePicker52;
	public ProgressBar progressBar83;
	public CheckBox checkBox32;
	public SeekBar seekBar41;
	public Switch switchView56;
	public Switch switchView76;
	public ImageView imageView12;
	public RatingBar ratingBar162;
	public DatePicker datePicker53;
	public RadioButton radioButton86;
	public Button button9;
	public ViewFlipper viewFlipper212;
	public Button button206;
	public ScrollView scrollView205;
	public Switch switchView4;
	public CheckBox checkBox193;
	public Button button122;
	public LinearLayout linearLayout228;
	public SeekBar seekBar63;
	public ListView listView176;
	public TextView textView163;
	public CheckBox checkBox189;
	public TimePicker timePicker24;
	public ToggleButton toggleButton246;
	public ListView listView94;
	public ProgressBar progressBar179;
	public RelativeLayout relativeLayout34;
	public Button button51;
	public ScrollView scrollView64;
	public Button button224;
	public GridView gridView46;
	public TimePicker timePicker181;
	public RatingBar ratingBar67;
	public TextView textView82;
	public TextView textView116;
	public GridView gridView19;
	public Button button215;
	public CheckBox checkBox77;
	public TableLayout tableLayout173;
	public ViewFlipper viewFlipper118;
	public EditText editText44;
	public ViewFlipper viewFlipper125;
	public Spinner spinner1;
	public RatingBar ratingBar198;
	public EditText editText203;
	public ProgressBar progressBar43;
	public ViewFlipper viewFlipper169;
	public EditText editText102;
	public FrameLayout frameLayout61;
	public DatePicker datePicker38;
	public EditText editText254;
	public ListView listView126;
	public SeekBar seekBar25;
	public ScrollView scrollView128;
	public Spinner spinner165;
	public ImageView imageView70;
	public TimePicker timePicker256;
	public TimePicker timePicker132;
	public ImageView imageView131;
	public ScrollView scrollView202;
	public ScrollView scrollView258;
	public ListView listView160;
	public RatingBar ratingBar105;
	public TextView textView194;
	public ImageView imageView145;
	public EditText editText111;
	public TextView textView197;
	public TextView textView14;
	public ProgressBar progressBar69;
	public RatingBar ratingBar239;
	public ImageView imageView100;
	public RatingBar ratingBar138;
	public TimePicker timePicker221;
	public RelativeLayout relativeLayout214;
	public CheckBox checkBox207;
	public RatingBar ratingBar13;
	public SeekBar seekBar236;
	public ScrollView scrollView42;
	public ImageView imageView234;
	public LinearLayout linearLayout55;
	public TableLayout tableLayout103;
	public DatePicker datePicker96;
	public RelativeLayout relativeLayout50;
	public GridView gridView73;
	public ToggleButton toggleButton259;
	public GridView gridView78;
	public TextView textView84;
	public ImageView imageView233;
	public SeekBar seekBar210;
	public CheckBox checkBox143;
	public Button button135;
	public RatingBar ratingBar237;
	public EditText editText113;
	public Button button27;
	public TableLayout tableLayout149;
	public SeekBar seekBar241;
	public ToggleButton toggleButton257;
	public ListView listView20;
	public ViewFlipper viewFlipper98;
	public RelativeLayout relativeLayout8;
	public EditText editText174;
	public Spinner spinner192;
	public ToggleButton toggleButton247;
	public Button button36;
	public RelativeLayout relativeLayout158;
	public CheckBox checkBox31;
	public Button button80;
	public ImageView imageView199;
	public TimePicker timePicker101;
	public TimePicker timePicker58;
	public TableLayout tableLayout190;
	public CheckBox checkBox245;
	public TableLayout tableLayout10;
	public DatePicker datePicker238;
	public Button button152;
	public DatePicker datePicker99;
	public ViewFlipper viewFlipper223;
	public RelativeLayout relativeLayout47;
	public Button button123;
	public TableLayout tableLayout23;
	public ProgressBar progressBar107;
	public Switch switchView95;
	public ListView listView227;
	public TableLayout tableLayout220;
	public GridView gridView60;
	

	/**
	 * Runs once per activity instance on the main thread and builds every widget synchronously, so
	 * each decrypt call and parse call below adds to the time before the first frame is drawn. If
	 * any Color.parseColor call throws IllegalArgumentException, the exception leaves onCreate and
	 * the activity fails to start. Widgets created before that point are already attached but are
	 * never shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		
		// super.onCreate must run first; Activity checks that subclasses call it and throws
		// SuperNotCalledException otherwise. savedInstanceState is passed on but nothing here
		// reads it. None of the widgets gets an id, and the framework's automatic view-state
		// restore skips views without an id, so typed text, checks and picker values are lost when
		// the activity is recreated, for example on rotation.
		super.onCreate(savedInstanceState);
		// MainView is a local variable. After onCreate returns, it stays reachable only through
		// the window or as the parent of any field widget. Every widget below is appended to it,
		// so it owns the whole view tree of this screen.
		LinearLayout MainView = new LinearLayout(this);
		// setContentView runs before the root's params, orientation and children are set. This
		// still works because attaching to the window only schedules layout, and each later change
		// to MainView requests another layout pass before anything is drawn.
		setContentView(MainView);
		// -1 is MATCH_PARENT, for both width and height. FrameLayout.LayoutParams is used because
		// the window's content container that setContentView put MainView into is a FrameLayout.
		// This swaps the params setContentView already assigned for equivalent full-size ones.
		MainView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom in addView order. The root is not
		// inside a ScrollView, so the stack cannot scroll. The heights add up fast: the first
		// three are 1609 + 411 + 1819 = 3839 px. Any child placed below the root's height is
		// measured and laid out but is never visible.
		MainView.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color names, and throws
		// IllegalArgumentException for anything else. The same decrypt-then-parse pattern repeats
		// for almost every widget below, so a change in what StringDecryptor.decrypt returns
		// changes all the backgrounds set this way.
		MainView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	
		// Each block below follows the same steps. It constructs the widget with the activity as
		// Context, sets LinearLayout.LayoutParams (width, height), sets padding as left, top,
		// right, bottom, appends the widget to MainView and sets its background. All sizes are raw
		// pixels, not dp, so the physical size varies with screen density. This TimePicker shows
		// the current time, because nothing sets one.
		timePicker200 = new TimePicker(this);
		// Params are set before addView on purpose. addView(View) keeps params the child already
		// has; a child without params would get the vertical LinearLayout default of MATCH_PARENT
		// width and WRAP_CONTENT height instead of 1573 by 1609.
		timePicker200.setLayoutParams(new LinearLayout.LayoutParams(1573, 1609));
		timePicker200.setPadding(160, 159, 21, 155);
		MainView.addView(timePicker200);
		
		// setBackgroundColor installs a plain color drawable as the background and replaces the
		// themed one. The picker's inner views draw on top of it, so only the area behind them
		// changes.
		timePicker200.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A CheckBox with no text, so only its check mark draws inside the background.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(283, 411));
		// Worked padding for this box. Across: 283 − (83 + 134) = 66 px of content space. Down:
		// 411 − (196 + 185) = 30 px. The check mark therefore sits in a narrow strip offset well
		// right of and below the top-left corner.
		checkBox11.setPadding(83, 196, 134, 185);
		MainView.addView(checkBox11);
		
		// On a CheckBox the check mark is the button drawable, not the background, so this color
		// fills only the area behind the mark and the mark itself is unchanged.
		checkBox11.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The EditText accepts typing by default, but nothing in this class reads its text or
		// attaches a watcher, so whatever the user types has no effect beyond the field itself.
		editText208 = new EditText(this);
		editText208.setLayoutParams(new LinearLayout.LayoutParams(372, 1819));
		editText208.setPadding(9, 158, 19, 20);
		MainView.addView(editText208);
		
		// On an EditText the themed background carries the underline and its focused-state tint.
		// Replacing it with a plain color removes both, so focus is shown only by the cursor.
		editText208.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A ListView with no adapter shows no rows, yet its fixed 1876 px height still reserves
		// space. The running top offset is now 1609 + 411 + 1819 = 3839, so this list spans 3839
		// to 5715 px, with no root padding or child margins adding to it.
		listView154 = new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1235, 1876));
		listView154.setPadding(164, 199, 106, 16);
		MainView.addView(listView154);
		
		listView154.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// With no adapter this GridView is empty. Its top edge sits at 5715 px (3839 + 1876) and
		// it ends at 5715 + 1271 = 6986 px, already several screen heights down, where a
		// non-scrolling root never shows it.
		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(998, 1271));
		gridView90.setPadding(71, 179, 122, 164);
		MainView.addView(gridView90);
		
		gridView90.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// At 1810 px wide this field can be wider than the root. ViewGroup clips children to its
		// bounds by default, so any part past the root's right edge is cut off rather than pushing
		// the layout wider.
		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(1810, 935));
		editText65.setPadding(137, 63, 107, 16);
		MainView.addView(editText65);
		
		editText65.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// This ScrollView is given no child, so it has nothing to scroll. It only reserves a 387
		// by 1531 px area for its background.
		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(387, 1531));
		scrollView134.setPadding(21, 52, 110, 115);
		MainView.addView(scrollView134);
		
		// Unlike its neighbors, this block sets a drawable object instead of a parsed color, so it
		// does not depend on StringDecryptor or Color.parseColor. View.setBackground needs API
		// level 16 or later.
		scrollView134.setBackground(new StarDrawable36());
		
		// A ProgressBar built without a style is the indeterminate circular kind and animates on
		// its own. No code here sets or reads progress.
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(23, 44));
		// Worked padding: across, 137 + 109 = 246 px of padding against a 23 px width; down, 28 +
		// 199 = 227 px against 44. The padding exceeds the box in both directions, so no area is
		// left for the spinner itself and only the background shows.
		progressBar140.setPadding(137, 28, 109, 199);
		MainView.addView(progressBar140);
		
		progressBar140.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Another child-less ScrollView; like the others it only takes up 1681 by 1342 px of the
		// stack.
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1681, 1342));
		scrollView161.setPadding(79, 15, 189, 11);
		MainView.addView(scrollView161);
		
		scrollView161.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The TableLayout gets no TableRow children, so it is an empty colored rectangle. Its
		// padding matters only if rows are added later.
		tableLayout68 = new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1428, 1720));
		tableLayout68.setPadding(28, 7, 110, 38);
		MainView.addView(tableLayout68);
		
		tableLayout68.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1235, 850));
		tableLayout229.setPadding(134, 18, 17, 178);
		MainView.addView(tableLayout229);
		
		tableLayout229.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A RatingBar built from code uses the default star count and step and can be changed by
		// touch. No listener records the rating.
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1409, 1913));
		ratingBar81.setPadding(138, 95, 135, 17);
		MainView.addView(ratingBar81);
		
		ratingBar81.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The ToggleButton starts unchecked and flips its checked state on each tap. Nothing
		// observes that state.
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(479, 1779));
		toggleButton48.setPadding(184, 66, 156, 104);
		MainView.addView(toggleButton48);
		
		toggleButton48.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A RelativeLayout with no children. Its padding would only offset children positioned
		// inside it later.
		relativeLayout217 = new RelativeLayout(this);
		relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1613, 1894));
		relativeLayout217.setPadding(92, 79, 32, 112);
		MainView.addView(relativeLayout217);
		
		relativeLayout217.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1156, 1263));
		relativeLayout191.setPadding(118, 105, 49, 121);
		MainView.addView(relativeLayout191);
		
		relativeLayout191.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// This RadioButton is added directly to a LinearLayout, not to a RadioGroup. Tapping it
		// checks it, and RadioButton never unchecks itself on a second tap, so once checked it
		// stays checked until code clears it.
		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1237, 1495));
		radioButton124.setPadding(159, 41, 177, 160);
		MainView.addView(radioButton124);
		
		radioButton124.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The ImageView has no image set, so only its background color fills the 1817 by 1480 px
		// box.
		imageView209 = new ImageView(this);
		imageView209.setLayoutParams(new LinearLayout.LayoutParams(1817, 1480));
		imageView209.setPadding(153, 171, 72, 151);
		MainView.addView(imageView209);
		
		imageView209.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1469, 1254));
		editText59.setPadding(122, 139, 24, 180);
		MainView.addView(editText59);
		
		editText59.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// On a Button the themed background provides the shape and the pressed and ripple
		// feedback. setBackgroundColor below replaces it with a flat color, so the button shows no
		// visual change when pressed. It has no text and no click listener.
		button235 = new Button(this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(401, 1730));
		button235.setPadding(60, 152, 115, 82);
		MainView.addView(button235);
		
		button235.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton261 = new ToggleButton(this);
		toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(1637, 512));
		toggleButton261.setPadding(100, 182, 25, 108);
		MainView.addView(toggleButton261);
		
		toggleButton261.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Height 80 px against vertical padding of 143 + 41 = 184 px. The padding alone is taller
		// than the frame, so any child added later would get no height.
		frameLayout155 = new FrameLayout(this);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(375, 80));
		frameLayout155.setPadding(93, 143, 51, 41);
		MainView.addView(frameLayout155);
		
		frameLayout155.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A very narrow SeekBar: 36 px wide with horizontal padding of 24 + 62 = 86 px. The track
		// has no horizontal space left, so dragging cannot move the thumb meaningfully. The
		// progress value stays at its default.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(36, 1922));
		seekBar15.setPadding(24, 75, 62, 162);
		MainView.addView(seekBar15);
		
		// A SeekBar's track and thumb are separate drawables from its background, so this color
		// shows only behind them.
		seekBar15.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The TextView has no text set, so it adds only a colored 594 by 1915 px block to the
		// stack.
		textView188 = new TextView(this);
		textView188.setLayoutParams(new LinearLayout.LayoutParams(594, 1915));
		textView188.setPadding(51, 107, 45, 175);
		MainView.addView(textView188);
		
		textView188.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The Switch starts off. Its thumb and track are drawn separately from the background
		// colored below, and no listener reacts to toggling.
		switchView171 = new Switch(this);
		switchView171.setLayoutParams(new LinearLayout.LayoutParams(1823, 1501));
		switchView171.setPadding(163, 134, 47, 168);
		MainView.addView(switchView171);
		
		switchView171.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton255 = new RadioButton(this);
		radioButton255.setLayoutParams(new LinearLayout.LayoutParams(992, 1228));
		radioButton255.setPadding(184, 2, 194, 120);
		MainView.addView(radioButton255);
		
		radioButton255.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(305, 1203));
		checkBox5.setPadding(3, 132, 26, 116);
		MainView.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Worked padding: 198 + 24 = 222 px of horizontal padding against a 109 px width leaves no
		// room for the spinner, which shows only as background.
		progressBar28 = new ProgressBar(this);
		progressBar28.setLayoutParams(new LinearLayout.LayoutParams(109, 189));
		progressBar28.setPadding(198, 42, 24, 74);
		MainView.addView(progressBar28);
		
		progressBar28.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(418, 312));
		editText17.setPadding(65, 20, 155, 101);
		MainView.addView(editText17);
		
		editText17.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(140, 700));
		toggleButton243.setPadding(173, 83, 29, 117);
		MainView.addView(toggleButton243);
		
		toggleButton243.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The DatePicker starts on the current date because none is set. Its inner views are laid
		// out inside 1683 − (87 + 75) = 1521 px of width.
		datePicker240 = new DatePicker(this);
		datePicker240.setLayoutParams(new LinearLayout.LayoutParams(1683, 1282));
		datePicker240.setPadding(87, 106, 75, 28);
		MainView.addView(datePicker240);
		
		datePicker240.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout185 = new TableLayout(this);
		tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(507, 1049));
		tableLayout185.setPadding(74, 136, 156, 84);
		MainView.addView(tableLayout185);
		
		tableLayout185.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1647, 1866));
		radioButton89.setPadding(81, 87, 83, 149);
		MainView.addView(radioButton89);
		
		radioButton89.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(258, 468));
		seekBar54.setPadding(64, 175, 20, 194);
		MainView.addView(seekBar54);
		
		seekBar54.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A nested LinearLayout without an explicit orientation, so it is horizontal by default.
		// It has no children. Height 58 against vertical padding 179 + 44 = 223 px leaves no
		// content height.
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(635, 58));
		linearLayout40.setPadding(38, 179, 176, 44);
		MainView.addView(linearLayout40);
		
		linearLayout40.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(1539, 432));
		imageView150.setPadding(97, 13, 47, 71);
		MainView.addView(imageView150);
		
		imageView150.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Empty FrameLayout; 629 − (94 + 152) = 383 px of inner width would be free for children,
		// but none are added.
		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(629, 653));
		frameLayout92.setPadding(94, 13, 152, 128);
		MainView.addView(frameLayout92);
		
		frameLayout92.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// With no adapter the Spinner has no selected item and draws no content, only its
		// background and any indicator the framework draws.
		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(218, 1395));
		spinner115.setPadding(60, 187, 63, 169);
		MainView.addView(spinner115);
		
		spinner115.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The ViewFlipper gets no children, so it has nothing to flip between. Automatic flipping
		// is off by default and nothing turns it on.
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(935, 1699));
		viewFlipper112.setPadding(188, 62, 122, 164);
		MainView.addView(viewFlipper112);
		
		viewFlipper112.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(1261, 852));
		spinner121.setPadding(183, 140, 161, 187);
		MainView.addView(spinner121);
		
		spinner121.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView178 = new ScrollView(this);
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1108, 1195));
		scrollView178.setPadding(61, 170, 137, 25);
		MainView.addView(scrollView178);
		
		scrollView178.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 27 px wide with 85 + 92 = 177 px of horizontal padding: the check mark is pushed
		// entirely outside the usable width. The box is still tappable within its 27 by 1820 px
		// area.
		checkBox219 = new CheckBox(this);
		checkBox219.setLayoutParams(new LinearLayout.LayoutParams(27, 1820));
		checkBox219.setPadding(85, 5, 92, 114);
		MainView.addView(checkBox219);
		
		checkBox219.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar244 = new RatingBar(this);
		ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(519, 1255));
		ratingBar244.setPadding(53, 158, 184, 118);
		MainView.addView(ratingBar244);
		
		ratingBar244.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Another RadioButton without a RadioGroup. It is not mutually exclusive with
		// radioButton124 or the other radio buttons here, so any number of them can be checked at
		// once.
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(543, 1847));
		radioButton62.setPadding(48, 165, 49, 123);
		MainView.addView(radioButton62);
		
		radioButton62.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView196 = new ImageView(this);
		imageView196.setLayoutParams(new LinearLayout.LayoutParams(442, 492));
		imageView196.setPadding(127, 140, 150, 153);
		MainView.addView(imageView196);
		
		imageView196.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(845, 1345));
		editText114.setPadding(190, 187, 132, 96);
		MainView.addView(editText114);
		
		editText114.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A second TimePicker, independent of timePicker200. The two share no state and each shows
		// the current time.
		timePicker187 = new TimePicker(this);
		timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1259, 784));
		timePicker187.setPadding(68, 123, 1, 107);
		MainView.addView(timePicker187);
		
		timePicker187.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1730, 313));
		relativeLayout146.setPadding(23, 4, 64, 81);
		MainView.addView(relativeLayout146);
		
		relativeLayout146.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// frameLayout3 has zero top padding, the only side left unpadded in this block.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1239, 1370));
		frameLayout3.setPadding(138, 0, 69, 33);
		MainView.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(1799, 1138));
		button120.setPadding(11, 154, 165, 67);
		MainView.addView(button120);
		
		button120.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Worked padding: 173 + 181 = 354 px of horizontal padding against an 82 px width. If an
		// image were set it would have no horizontal space to draw in.
		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(82, 678));
		imageView166.setPadding(173, 145, 181, 151);
		MainView.addView(imageView166);
		
		imageView166.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1981, 1837));
		radioButton157.setPadding(135, 166, 164, 108);
		MainView.addView(radioButton157);
		
		radioButton157.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// This DatePicker's right padding of 7 and bottom padding of 11 are small, so its content
		// reaches almost to those edges of the 1339 by 1520 px box.
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1339, 1520));
		datePicker71.setPadding(120, 61, 7, 11);
		MainView.addView(datePicker71);
		
		datePicker71.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper142 = new ViewFlipper(this);
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(481, 1553));
		viewFlipper142.setPadding(7, 160, 176, 14);
		MainView.addView(viewFlipper142);
		
		viewFlipper142.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar151 = new SeekBar(this);
		seekBar151.setLayoutParams(new LinearLayout.LayoutParams(444, 1717));
		seekBar151.setPadding(163, 134, 99, 152);
		MainView.addView(seekBar151);
		
		seekBar151.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(1687, 436));
		editText180.setPadding(28, 42, 94, 104);
		MainView.addView(editText180);
		
		editText180.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Another Button without text or listener; its 1910 px height makes it one of the taller
		// entries in the stack.
		button49 = new Button(this);
		button49.setLayoutParams(new LinearLayout.LayoutParams(886, 1910));
		button49.setPadding(60, 167, 171, 41);
		MainView.addView(button49);
		
		button49.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(1026, 1360));
		gridView106.setPadding(14, 185, 108, 169);
		MainView.addView(gridView106);
		
		gridView106.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The TimePicker is only 52 px tall while its vertical padding is 191 + 58 = 249 px, so
		// its clock or spinner views get no height and only a thin background stripe appears.
		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(743, 52));
		timePicker93.setPadding(138, 191, 115, 58);
		MainView.addView(timePicker93);
		
		timePicker93.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar211 = new RatingBar(this);
		ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1625, 496));
		ratingBar211.setPadding(178, 108, 60, 182);
		MainView.addView(ratingBar211);
		
		ratingBar211.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A TableLayout 5 px high: in the stack it appears as a 615 px wide, 5 px tall stripe of
		// background color. Its top padding of 141 exceeds that height.
		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(615, 5));
		tableLayout79.setPadding(124, 141, 80, 131);
		MainView.addView(tableLayout79);
		
		tableLayout79.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(1889, 752));
		imageView26.setPadding(68, 4, 120, 7);
		MainView.addView(imageView26);
		
		imageView26.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The Spinner is 14 px high with 194 + 86 = 280 px of vertical padding, so it renders as a
		// thin colored line. With no adapter, tapping it has nothing to show.
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(613, 14));
		spinner87.setPadding(125, 194, 44, 86);
		MainView.addView(spinner87);
		
		spinner87.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1177, 1201));
		viewFlipper133.setPadding(92, 163, 142, 6);
		MainView.addView(viewFlipper133);
		
		viewFlipper133.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox141 = new CheckBox(this);
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(845, 1432));
		checkBox141.setPadding(1, 171, 23, 12);
		MainView.addView(checkBox141);
		
		checkBox141.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		switchView172 = new Switch(this);
		switchView172.setLayoutParams(new LinearLayout.LayoutParams(1527, 835));
		switchView172.setPadding(179, 70, 92, 80);
		MainView.addView(switchView172);
		
		switchView172.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText168 = new EditText(this);
		editText168.setLayoutParams(new LinearLayout.LayoutParams(1043, 284));
		editText168.setPadding(23, 165, 181, 117);
		MainView.addView(editText168);
		
		editText168.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 270 px wide; after padding of 29 + 36 the picker's inner views have 205 px across, and
		// anything they need beyond that is clipped at the picker's edge.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(270, 1754));
		datePicker2.setPadding(29, 140, 36, 83);
		MainView.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		spinner74 = new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(1479, 1432));
		// Left padding of 0 lets the Spinner's content start at its very left edge.
		spinner74.setPadding(0, 111, 197, 45);
		MainView.addView(spinner74);
		
		spinner74.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox147 = new CheckBox(this);
		checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1435, 634));
		checkBox147.setPadding(48, 92, 104, 87);
		MainView.addView(checkBox147);
		
		checkBox147.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// This TextView is 1922 px wide, so on a root narrower than that its right side is
		// clipped.
		textView139 = new TextView(this);
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1922, 632));
		textView139.setPadding(181, 132, 39, 24);
		MainView.addView(textView139);
		
		textView139.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(1794, 1756));
		imageView45.setPadding(90, 75, 5, 127);
		MainView.addView(imageView45);
		
		imageView45.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1878, 1710));
		viewFlipper85.setPadding(115, 127, 132, 32);
		MainView.addView(viewFlipper85);
		
		viewFlipper85.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 55 px tall with top padding 157: the ToggleButton's label area has no height, but the
		// whole 1284 by 55 px strip still receives taps and flips the checked state.
		toggleButton253 = new ToggleButton(this);
		toggleButton253.setLayoutParams(new LinearLayout.LayoutParams(1284, 55));
		toggleButton253.setPadding(69, 157, 162, 5);
		MainView.addView(toggleButton253);
		
		toggleButton253.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 107 px tall against 14 + 194 = 208 px of vertical padding. Even if an adapter were
		// added, no grid cell would have space inside the padding.
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1345, 107));
		gridView57.setPadding(89, 14, 169, 194);
		MainView.addView(gridView57);
		
		gridView57.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar175 = new RatingBar(this);
		ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(714, 856));
		ratingBar175.setPadding(29, 72, 144, 57);
		MainView.addView(ratingBar175);
		
		ratingBar175.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar37 = new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(585, 323));
		progressBar37.setPadding(103, 64, 18, 13);
		MainView.addView(progressBar37);
		
		progressBar37.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout249 = new TableLayout(this);
		tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1321, 1163));
		tableLayout249.setPadding(158, 133, 50, 99);
		MainView.addView(tableLayout249);
		
		tableLayout249.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1056, 1230));
		tableLayout117.setPadding(55, 96, 145, 123);
		MainView.addView(tableLayout117);
		
		tableLayout117.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Height 0: the DatePicker takes no vertical space and does not move the widgets after it.
		// It is still constructed and attached, so building its inner views costs the same as for
		// a visible one.
		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(959, 0));
		datePicker129.setPadding(154, 71, 86, 53);
		MainView.addView(datePicker129);
		
		datePicker129.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(192, 1651));
		button177.setPadding(55, 64, 160, 167);
		MainView.addView(button177);
		
		button177.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button156 = new Button(this);
		button156.setLayoutParams(new LinearLayout.LayoutParams(1539, 1928));
		button156.setPadding(32, 194, 97, 179);
		MainView.addView(button156);
		
		button156.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The ListView is 91 px tall with 39 + 102 = 141 px of vertical padding, so even with an
		// adapter no row could appear inside the padding.
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(542, 91));
		listView18.setPadding(76, 39, 153, 102);
		MainView.addView(listView18);
		
		listView18.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		switchView186 = new Switch(this);
		switchView186.setLayoutParams(new LinearLayout.LayoutParams(584, 1014));
		switchView186.setPadding(124, 165, 37, 11);
		MainView.addView(switchView186);
		
		switchView186.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 52 px tall with 28 + 103 = 131 px of vertical padding, so the Spinner shows only as a
		// thin background band.
		spinner218 = new Spinner(this);
		spinner218.setLayoutParams(new LinearLayout.LayoutParams(1161, 52));
		spinner218.setPadding(166, 28, 107, 103);
		MainView.addView(spinner218);
		
		spinner218.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton248 = new ToggleButton(this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(936, 1695));
		toggleButton248.setPadding(124, 1, 133, 70);
		MainView.addView(toggleButton248);
		
		toggleButton248.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		listView252 = new ListView(this);
		listView252.setLayoutParams(new LinearLayout.LayoutParams(1034, 1292));
		listView252.setPadding(153, 193, 199, 27);
		MainView.addView(listView252);
		
		listView252.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A 444 by 1978 px field; its tall height places every following widget nearly 2000 px
		// further down.
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(444, 1978));
		editText75.setPadding(48, 113, 77, 78);
		MainView.addView(editText75);
		
		editText75.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button33 = new Button(this);
		button33.setLayoutParams(new LinearLayout.LayoutParams(1348, 1747));
		button33.setPadding(16, 161, 77, 70);
		MainView.addView(button33);
		
		button33.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1521, 689));
		progressBar6.setPadding(48, 97, 181, 150);
		MainView.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// At 1989 px wide the RatingBar is among the widest children. With default star sizing the
		// stars sit near the left after 187 px of padding, and any width beyond the root is
		// clipped.
		ratingBar30 = new RatingBar(this);
		ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1989, 1834));
		ratingBar30.setPadding(187, 163, 50, 21);
		MainView.addView(ratingBar30);
		
		ratingBar30.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper127 = new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1331, 847));
		viewFlipper127.setPadding(160, 168, 142, 54);
		MainView.addView(viewFlipper127);
		
		viewFlipper127.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 1922 by 1831 px with all four paddings set, leaving 1922 − (113 + 92) = 1717 px across
		// and 1831 − (134 + 190) = 1507 px down for the picker's views.
		datePicker182 = new DatePicker(this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1922, 1831));
		datePicker182.setPadding(113, 134, 92, 190);
		MainView.addView(datePicker182);
		
		datePicker182.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout231 = new TableLayout(this);
		tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(1013, 1825));
		tableLayout231.setPadding(6, 38, 138, 21);
		MainView.addView(tableLayout231);
		
		tableLayout231.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker183 = new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1117, 815));
		datePicker183.setPadding(21, 131, 123, 196);
		MainView.addView(datePicker183);
		
		datePicker183.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(485, 678));
		seekBar216.setPadding(136, 134, 79, 5);
		MainView.addView(seekBar216);
		
		seekBar216.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView226 = new ImageView(this);
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(1072, 698));
		imageView226.setPadding(43, 135, 120, 185);
		MainView.addView(imageView226);
		
		imageView226.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Another zero-height picker: this TimePicker is 1530 px wide but 0 px tall, so it
		// occupies no space in the stack and is never seen.
		timePicker225 = new TimePicker(this);
		timePicker225.setLayoutParams(new LinearLayout.LayoutParams(1530, 0));
		timePicker225.setPadding(161, 86, 187, 195);
		MainView.addView(timePicker225);
		
		timePicker225.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(738, 867));
		spinner167.setPadding(163, 103, 168, 194);
		MainView.addView(spinner167);
		
		spinner167.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		gridView153 = new GridView(this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1784, 785));
		gridView153.setPadding(4, 163, 63, 173);
		MainView.addView(gridView153);
		
		gridView153.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(992, 966));
		toggleButton195.setPadding(147, 51, 73, 183);
		MainView.addView(toggleButton195);
		
		toggleButton195.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A default indeterminate ProgressBar: it animates by itself with no progress value driven
		// by code.
		progressBar250 = new ProgressBar(this);
		progressBar250.setLayoutParams(new LinearLayout.LayoutParams(778, 1918));
		progressBar250.setPadding(190, 22, 175, 122);
		MainView.addView(progressBar250);
		
		progressBar250.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(852, 386));
		radioButton110.setPadding(31, 100, 130, 33);
		MainView.addView(radioButton110);
		
		radioButton110.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Empty ScrollView again. ScrollView accepts at most one direct child, but here it gets
		// none.
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(613, 864));
		scrollView91.setPadding(111, 51, 63, 142);
		MainView.addView(scrollView91);
		
		scrollView91.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(960, 1317));
		textView16.setPadding(124, 174, 70, 147);
		MainView.addView(textView16);
		
		textView16.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1050, 1919));
		toggleButton109.setPadding(176, 117, 166, 165);
		MainView.addView(toggleButton109);
		
		toggleButton109.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		switchView204 = new Switch(this);
		switchView204.setLayoutParams(new LinearLayout.LayoutParams(1537, 1219));
		switchView204.setPadding(39, 166, 16, 154);
		MainView.addView(switchView204);
		
		switchView204.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Padding of 180 left and 157 right leaves 1619 − 337 = 1282 px for rows that never come,
		// since no adapter is set.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1619, 1062));
		listView7.setPadding(180, 51, 157, 20);
		MainView.addView(listView7);
		
		listView7.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar137 = new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(672, 559));
		ratingBar137.setPadding(137, 118, 190, 150);
		MainView.addView(ratingBar137);
		
		ratingBar137.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 194 px tall against 199 + 147 = 346 px of vertical padding; the container's inner height
		// is gone before any child could be placed.
		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1812, 194));
		relativeLayout144.setPadding(169, 199, 16, 147);
		MainView.addView(relativeLayout144);
		
		relativeLayout144.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(795, 1425));
		textView119.setPadding(165, 77, 120, 31);
		MainView.addView(textView119);
		
		textView119.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1610, 1203));
		relativeLayout72.setPadding(151, 130, 18, 94);
		MainView.addView(relativeLayout72);
		
		relativeLayout72.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar242 = new ProgressBar(this);
		progressBar242.setLayoutParams(new LinearLayout.LayoutParams(1775, 607));
		progressBar242.setPadding(134, 160, 57, 113);
		MainView.addView(progressBar242);
		
		progressBar242.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(1357, 474));
		viewFlipper148.setPadding(119, 74, 187, 184);
		MainView.addView(viewFlipper148);
		
		viewFlipper148.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Width 0: the TimePicker has a 165 px tall slot in the stack but no width, so the slot is
		// an empty gap. Its padding is irrelevant.
		timePicker170 = new TimePicker(this);
		timePicker170.setLayoutParams(new LinearLayout.LayoutParams(0, 165));
		timePicker170.setPadding(12, 45, 20, 106);
		MainView.addView(timePicker170);
		
		timePicker170.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(1280, 683));
		gridView164.setPadding(156, 189, 180, 71);
		MainView.addView(gridView164);
		
		gridView164.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A CheckBox with a 973 by 1742 px tap target. The whole area toggles the checked state,
		// since the check behavior responds to clicks anywhere in the view.
		checkBox201 = new CheckBox(this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(973, 1742));
		checkBox201.setPadding(175, 51, 166, 119);
		MainView.addView(checkBox201);
		
		checkBox201.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker260 = new DatePicker(this);
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(415, 793));
		datePicker260.setPadding(148, 83, 199, 28);
		MainView.addView(datePicker260);
		
		datePicker260.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Spinner without items; inner area 447 − (89 + 113) = 245 px by 280 − (164 + 106) = 10
		// px.
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(447, 280));
		spinner104.setPadding(89, 164, 113, 106);
		MainView.addView(spinner104);
		
		spinner104.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		gridView29 = new GridView(this);
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(526, 1485));
		gridView29.setPadding(158, 25, 83, 40);
		MainView.addView(gridView29);
		
		gridView29.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// This TimePicker's 1956 px height is larger than many views in the stack. Its bottom
		// padding of 8 lets content reach almost to the lower edge.
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(841, 1956));
		timePicker21.setPadding(70, 148, 134, 8);
		MainView.addView(timePicker21);
		
		timePicker21.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView184 = new ImageView(this);
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(319, 703));
		imageView184.setPadding(172, 57, 141, 120);
		MainView.addView(imageView184);
		
		imageView184.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout35 = new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(536, 1333));
		tableLayout35.setPadding(118, 88, 32, 195);
		MainView.addView(tableLayout35);
		
		tableLayout35.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 59 px wide with 1 + 70 = 71 px of horizontal padding: the table's inner width is already
		// used up by padding.
		tableLayout213 = new TableLayout(this);
		tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(59, 571));
		tableLayout213.setPadding(1, 75, 70, 59);
		MainView.addView(tableLayout213);
		
		tableLayout213.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		textView232 = new TextView(this);
		textView232.setLayoutParams(new LinearLayout.LayoutParams(1651, 1597));
		textView232.setPadding(176, 88, 175, 93);
		MainView.addView(textView232);
		
		textView232.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The Switch's thumb and track are drawn within 327 − (178 + 19) = 130 px of inner width.
		switchView136 = new Switch(this);
		switchView136.setLayoutParams(new LinearLayout.LayoutParams(327, 1566));
		switchView136.setPadding(178, 128, 19, 167);
		MainView.addView(switchView136);
		
		switchView136.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 27 px wide against 47 + 81 = 128 px of horizontal padding. Any text set later would have
		// no width to wrap into.
		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(27, 596));
		textView108.setPadding(47, 141, 81, 174);
		MainView.addView(textView108);
		
		textView108.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(591, 424));
		scrollView97.setPadding(15, 26, 190, 16);
		MainView.addView(scrollView97);
		
		scrollView97.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button39 = new Button(this);
		button39.setLayoutParams(new LinearLayout.LayoutParams(1835, 1729));
		button39.setPadding(96, 180, 97, 17);
		MainView.addView(button39);
		
		button39.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Right padding 0 and left 26 leave 44 − 26 = 18 px across for the stars, so at default
		// size most of the bar is clipped.
		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(44, 744));
		ratingBar159.setPadding(26, 94, 0, 66);
		MainView.addView(ratingBar159);
		
		ratingBar159.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// This nested LinearLayout is, like linearLayout40, horizontal by default and empty.
		linearLayout66 = new LinearLayout(this);
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(535, 943));
		linearLayout66.setPadding(81, 34, 114, 140);
		MainView.addView(linearLayout66);
		
		linearLayout66.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1904, 148));
		tableLayout88.setPadding(149, 187, 106, 154);
		MainView.addView(tableLayout88);
		
		tableLayout88.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(303, 330));
		button130.setPadding(105, 110, 139, 133);
		MainView.addView(button130);
		
		button130.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// DatePicker with the current date; its 1847 px width and 1087 px height make it one of
		// the larger blocks in the stack.
		datePicker222 = new DatePicker(this);
		datePicker222.setLayoutParams(new LinearLayout.LayoutParams(1847, 1087));
		datePicker222.setPadding(183, 17, 53, 186);
		MainView.addView(datePicker222);
		
		datePicker222.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText230 = new EditText(this);
		editText230.setLayoutParams(new LinearLayout.LayoutParams(524, 256));
		editText230.setPadding(93, 3, 68, 55);
		MainView.addView(editText230);
		
		editText230.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Yet another stand-alone RadioButton; checking it does not uncheck any of the others.
		radioButton251 = new RadioButton(this);
		radioButton251.setLayoutParams(new LinearLayout.LayoutParams(1831, 1857));
		radioButton251.setPadding(166, 155, 48, 187);
		MainView.addView(radioButton251);
		
		radioButton251.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		spinner22 = new Spinner(this);
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(208, 1153));
		spinner22.setPadding(111, 148, 70, 35);
		MainView.addView(spinner22);
		
		spinner22.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(608, 1891));
		datePicker52.setPadding(93, 181, 137, 65);
		MainView.addView(datePicker52);
		
		datePicker52.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar83 = new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(232, 640));
		progressBar83.setPadding(168, 55, 197, 144);
		MainView.addView(progressBar83);
		
		progressBar83.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(811, 576));
		checkBox32.setPadding(182, 7, 177, 59);
		MainView.addView(checkBox32);
		
		checkBox32.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A narrow SeekBar: 124 px wide minus 46 + 72 = 118 px of padding leaves 6 px of track, so
		// dragging changes the value only across a tiny range of touch positions.
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(124, 1056));
		seekBar41.setPadding(46, 100, 72, 99);
		MainView.addView(seekBar41);
		
		seekBar41.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		switchView56 = new Switch(this);
		switchView56.setLayoutParams(new LinearLayout.LayoutParams(1661, 1622));
		switchView56.setPadding(7, 105, 155, 40);
		MainView.addView(switchView56);
		
		switchView56.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A wide, short Switch: 1709 by 360 px. Its thumb and track sit after 37 px of left
		// padding.
		switchView76 = new Switch(this);
		switchView76.setLayoutParams(new LinearLayout.LayoutParams(1709, 360));
		switchView76.setPadding(37, 123, 93, 8);
		MainView.addView(switchView76);
		
		switchView76.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1764, 1747));
		imageView12.setPadding(71, 38, 28, 107);
		MainView.addView(imageView12);
		
		imageView12.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar162 = new RatingBar(this);
		ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(532, 1312));
		ratingBar162.setPadding(192, 105, 152, 160);
		MainView.addView(ratingBar162);
		
		ratingBar162.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The DatePicker's top padding is only 2, so its content starts at the top edge.
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1927, 858));
		datePicker53.setPadding(145, 2, 43, 33);
		MainView.addView(datePicker53);
		
		datePicker53.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1768, 626));
		radioButton86.setPadding(79, 68, 173, 114);
		MainView.addView(radioButton86);
		
		radioButton86.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The Button is exactly 1000 px wide. Like the other buttons here it has no text, no
		// listener and a flat color background.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1000, 1196));
		button9.setPadding(71, 165, 97, 47);
		MainView.addView(button9);
		
		button9.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper212 = new ViewFlipper(this);
		viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(807, 1195));
		viewFlipper212.setPadding(98, 91, 88, 19);
		MainView.addView(viewFlipper212);
		
		viewFlipper212.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button206 = new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(468, 496));
		button206.setPadding(38, 150, 65, 69);
		MainView.addView(button206);
		
		button206.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView205 = new ScrollView(this);
		scrollView205.setLayoutParams(new LinearLayout.LayoutParams(890, 1001));
		scrollView205.setPadding(179, 144, 170, 118);
		MainView.addView(scrollView205);
		
		scrollView205.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 1968 px wide, 188 px tall; vertical padding of 185 + 87 = 272 px exceeds the height, so
		// the Switch's thumb gets no vertical room inside the padding.
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1968, 188));
		switchView4.setPadding(87, 185, 175, 87);
		MainView.addView(switchView4);
		
		switchView4.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1604, 1083));
		checkBox193.setPadding(55, 23, 125, 14);
		MainView.addView(checkBox193);
		
		checkBox193.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(284, 1657));
		button122.setPadding(74, 90, 115, 119);
		MainView.addView(button122);
		
		button122.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A third child-less, horizontal-by-default LinearLayout, used only as a background strip.
		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(1586, 340));
		linearLayout228.setPadding(172, 13, 21, 79);
		MainView.addView(linearLayout228);
		
		linearLayout228.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(787, 1092));
		seekBar63.setPadding(68, 55, 29, 180);
		MainView.addView(seekBar63);
		
		seekBar63.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(971, 248));
		listView176.setPadding(98, 82, 192, 161);
		MainView.addView(listView176);
		
		listView176.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 8 px tall: the TextView appears as a thin 1671 px wide line of background color, and its
		// top padding of 51 already exceeds that height.
		textView163 = new TextView(this);
		textView163.setLayoutParams(new LinearLayout.LayoutParams(1671, 8));
		textView163.setPadding(129, 51, 137, 62);
		MainView.addView(textView163);
		
		textView163.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox189 = new CheckBox(this);
		checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1280, 1085));
		checkBox189.setPadding(69, 95, 133, 93);
		MainView.addView(checkBox189);
		
		checkBox189.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 24 px wide with 128 + 164 = 292 px of horizontal padding, so the TimePicker is
		// effectively a 24 by 902 px colored column.
		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(24, 902));
		timePicker24.setPadding(128, 70, 164, 136);
		MainView.addView(timePicker24);
		
		timePicker24.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton246 = new ToggleButton(this);
		toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(875, 1580));
		toggleButton246.setPadding(183, 185, 168, 31);
		MainView.addView(toggleButton246);
		
		toggleButton246.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(1133, 526));
		listView94.setPadding(109, 39, 36, 21);
		MainView.addView(listView94);
		
		listView94.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 15 px tall with 133 + 147 = 280 px of vertical padding: the indeterminate animation has
		// no space and only a thin background line shows.
		progressBar179 = new ProgressBar(this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(259, 15));
		progressBar179.setPadding(81, 133, 98, 147);
		MainView.addView(progressBar179);
		
		progressBar179.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout34 = new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(423, 1619));
		relativeLayout34.setPadding(33, 75, 2, 197);
		MainView.addView(relativeLayout34);
		
		relativeLayout34.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button51 = new Button(this);
		button51.setLayoutParams(new LinearLayout.LayoutParams(324, 354));
		button51.setPadding(106, 147, 124, 32);
		MainView.addView(button51);
		
		button51.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 92 px tall; vertical padding 100 + 150 = 250 px is larger than the view.
		scrollView64 = new ScrollView(this);
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1764, 92));
		scrollView64.setPadding(26, 100, 50, 150);
		MainView.addView(scrollView64);
		
		scrollView64.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button224 = new Button(this);
		button224.setLayoutParams(new LinearLayout.LayoutParams(858, 482));
		button224.setPadding(141, 76, 188, 161);
		MainView.addView(button224);
		
		button224.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(280, 1630));
		gridView46.setPadding(136, 195, 191, 124);
		MainView.addView(gridView46);
		
		gridView46.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 54 px wide: after 141 + 84 = 225 px of horizontal padding the picker's inner views have
		// no width.
		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(54, 1441));
		timePicker181.setPadding(141, 36, 84, 87);
		MainView.addView(timePicker181);
		
		timePicker181.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Inner rating area 1492 − (156 + 130) = 1206 px across and 323 − (94 + 153) = 76 px down.
		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1492, 323));
		ratingBar67.setPadding(156, 94, 130, 153);
		MainView.addView(ratingBar67);
		
		ratingBar67.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(1766, 497));
		textView82.setPadding(131, 137, 129, 161);
		MainView.addView(textView82);
		
		textView82.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Left padding of 2 leaves most of this TextView's 338 px width usable: 338 − 37 = 301 px.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(338, 1127));
		textView116.setPadding(2, 148, 35, 54);
		MainView.addView(textView116);
		
		textView116.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 1951 px wide; with the root narrower than that, the right side is clipped like the other
		// near-2000 px children.
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1951, 1589));
		gridView19.setPadding(133, 82, 104, 181);
		MainView.addView(gridView19);
		
		gridView19.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button215 = new Button(this);
		button215.setLayoutParams(new LinearLayout.LayoutParams(1173, 470));
		button215.setPadding(159, 100, 61, 185);
		MainView.addView(button215);
		
		button215.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Another CheckBox with a large tap area, 981 by 1508 px. Its state is never read.
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(981, 1508));
		checkBox77.setPadding(71, 41, 25, 53);
		MainView.addView(checkBox77);
		
		checkBox77.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout173 = new TableLayout(this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(684, 1199));
		tableLayout173.setPadding(98, 91, 5, 109);
		MainView.addView(tableLayout173);
		
		tableLayout173.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper118 = new ViewFlipper(this);
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(624, 726));
		viewFlipper118.setPadding(189, 179, 142, 52);
		MainView.addView(viewFlipper118);
		
		viewFlipper118.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText44 = new EditText(this);
		editText44.setLayoutParams(new LinearLayout.LayoutParams(494, 581));
		editText44.setPadding(165, 59, 106, 79);
		MainView.addView(editText44);
		
		editText44.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Empty ViewFlipper; showNext or showPrevious on it would have no child to display.
		viewFlipper125 = new ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1255, 1701));
		viewFlipper125.setPadding(173, 12, 100, 63);
		MainView.addView(viewFlipper125);
		
		viewFlipper125.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1454, 1450));
		spinner1.setPadding(84, 5, 109, 123);
		MainView.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar198 = new RatingBar(this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(1848, 1565));
		ratingBar198.setPadding(88, 20, 64, 36);
		MainView.addView(ratingBar198);
		
		ratingBar198.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText203 = new EditText(this);
		editText203.setLayoutParams(new LinearLayout.LayoutParams(1399, 1907));
		editText203.setPadding(171, 73, 24, 76);
		MainView.addView(editText203);
		
		editText203.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Indeterminate ProgressBar with 1244 − 137 = 1107 px of width and 1325 − 299 = 1026 px of
		// height inside its padding.
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1244, 1325));
		progressBar43.setPadding(128, 133, 9, 166);
		MainView.addView(progressBar43);
		
		progressBar43.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper169 = new ViewFlipper(this);
		viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(1744, 407));
		viewFlipper169.setPadding(106, 185, 130, 82);
		MainView.addView(viewFlipper169);
		
		viewFlipper169.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The EditText's bottom padding of 8 puts its text line close to the lower edge of the
		// 1301 px tall box.
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(1478, 1301));
		editText102.setPadding(138, 50, 19, 8);
		MainView.addView(editText102);
		
		editText102.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(471, 320));
		frameLayout61.setPadding(99, 155, 23, 89);
		MainView.addView(frameLayout61);
		
		frameLayout61.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker38 = new DatePicker(this);
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(387, 855));
		datePicker38.setPadding(148, 58, 160, 31);
		MainView.addView(datePicker38);
		
		datePicker38.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText254 = new EditText(this);
		editText254.setLayoutParams(new LinearLayout.LayoutParams(1096, 137));
		editText254.setPadding(145, 100, 91, 49);
		MainView.addView(editText254);
		
		editText254.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(825, 247));
		listView126.setPadding(143, 140, 191, 81);
		MainView.addView(listView126);
		
		listView126.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 14 px tall with 150 + 65 = 215 px of vertical padding, so the SeekBar shows only as a
		// thin line and its thumb has no room.
		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1430, 14));
		seekBar25.setPadding(74, 150, 119, 65);
		MainView.addView(seekBar25);
		
		seekBar25.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(555, 155));
		scrollView128.setPadding(84, 66, 168, 49);
		MainView.addView(scrollView128);
		
		scrollView128.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 15 px wide: a Spinner this narrow, with 28 + 64 = 92 px of horizontal padding, is a thin
		// vertical stripe.
		spinner165 = new Spinner(this);
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(15, 1008));
		spinner165.setPadding(28, 3, 64, 140);
		MainView.addView(spinner165);
		
		spinner165.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1283, 1980));
		imageView70.setPadding(65, 15, 13, 128);
		MainView.addView(imageView70);
		
		imageView70.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker256 = new TimePicker(this);
		timePicker256.setLayoutParams(new LinearLayout.LayoutParams(1019, 864));
		timePicker256.setPadding(34, 80, 6, 125);
		MainView.addView(timePicker256);
		
		timePicker256.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// This TimePicker has large paddings on all sides; its inner area is 1381 − 317 = 1064 by
		// 452 − 327 = 125 px.
		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1381, 452));
		timePicker132.setPadding(188, 129, 129, 198);
		MainView.addView(timePicker132);
		
		timePicker132.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 95 px tall with 92 + 51 = 143 px of vertical padding; any image set later would have no
		// height to draw in.
		imageView131 = new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(1324, 95));
		imageView131.setPadding(87, 92, 97, 51);
		MainView.addView(imageView131);
		
		imageView131.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(497, 958));
		scrollView202.setPadding(125, 63, 115, 24);
		MainView.addView(scrollView202);
		
		scrollView202.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 149 px tall ScrollView without a child.
		scrollView258 = new ScrollView(this);
		scrollView258.setLayoutParams(new LinearLayout.LayoutParams(686, 149));
		scrollView258.setPadding(96, 7, 53, 23);
		MainView.addView(scrollView258);
		
		scrollView258.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(1295, 1338));
		listView160.setPadding(167, 164, 66, 55);
		MainView.addView(listView160);
		
		listView160.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 39 px tall with 44 + 161 = 205 px of vertical padding, so the stars have no height and
		// only a thin background band is drawn.
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1255, 39));
		ratingBar105.setPadding(173, 44, 93, 161);
		MainView.addView(ratingBar105);
		
		ratingBar105.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(611, 822));
		textView194.setPadding(54, 179, 105, 96);
		MainView.addView(textView194);
		
		textView194.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 70 px wide against 174 + 18 = 192 px of horizontal padding.
		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(70, 832));
		imageView145.setPadding(174, 80, 18, 79);
		MainView.addView(imageView145);
		
		imageView145.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(777, 1734));
		editText111.setPadding(152, 50, 99, 79);
		MainView.addView(editText111);
		
		editText111.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 26 px tall against 113 + 150 = 263 px of vertical padding.
		textView197 = new TextView(this);
		textView197.setLayoutParams(new LinearLayout.LayoutParams(726, 26));
		textView197.setPadding(9, 113, 196, 150);
		MainView.addView(textView197);
		
		textView197.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(905, 1054));
		textView14.setPadding(111, 65, 135, 164);
		MainView.addView(textView14);
		
		textView14.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(1131, 402));
		progressBar69.setPadding(41, 48, 150, 15);
		MainView.addView(progressBar69);
		
		progressBar69.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 35 by 148 px with 172 + 27 = 199 px of horizontal padding: the stars have no width.
		ratingBar239 = new RatingBar(this);
		ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(35, 148));
		ratingBar239.setPadding(172, 104, 27, 87);
		MainView.addView(ratingBar239);
		
		ratingBar239.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Top padding 0; an image set here would draw from the top edge, inside 1042 − 356 = 686
		// px of width.
		imageView100 = new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1042, 1192));
		imageView100.setPadding(199, 0, 157, 20);
		MainView.addView(imageView100);
		
		imageView100.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1523, 320));
		ratingBar138.setPadding(100, 181, 147, 132);
		MainView.addView(ratingBar138);
		
		ratingBar138.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// TimePicker showing the current time; inner area 1108 − 172 = 936 by 1613 − 70 = 1543 px.
		timePicker221 = new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1108, 1613));
		timePicker221.setPadding(28, 29, 144, 41);
		MainView.addView(timePicker221);
		
		timePicker221.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout214 = new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1068, 972));
		relativeLayout214.setPadding(77, 36, 194, 80);
		MainView.addView(relativeLayout214);
		
		relativeLayout214.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox207 = new CheckBox(this);
		checkBox207.setLayoutParams(new LinearLayout.LayoutParams(306, 628));
		checkBox207.setPadding(155, 190, 95, 180);
		MainView.addView(checkBox207);
		
		checkBox207.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(479, 1988));
		ratingBar13.setPadding(193, 85, 150, 34);
		MainView.addView(ratingBar13);
		
		ratingBar13.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar236 = new SeekBar(this);
		seekBar236.setLayoutParams(new LinearLayout.LayoutParams(841, 1202));
		seekBar236.setPadding(146, 133, 79, 150);
		MainView.addView(seekBar236);
		
		seekBar236.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(756, 1175));
		scrollView42.setPadding(176, 2, 191, 67);
		MainView.addView(scrollView42);
		
		scrollView42.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView234 = new ImageView(this);
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(590, 351));
		imageView234.setPadding(136, 11, 139, 57);
		MainView.addView(imageView234);
		
		imageView234.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 302 px wide and 1988 px tall; the nested horizontal LinearLayout is an empty colored
		// column.
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(302, 1988));
		linearLayout55.setPadding(104, 143, 143, 31);
		MainView.addView(linearLayout55);
		
		linearLayout55.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(353, 1235));
		tableLayout103.setPadding(63, 93, 178, 177);
		MainView.addView(tableLayout103);
		
		tableLayout103.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1690, 543));
		datePicker96.setPadding(191, 184, 98, 27);
		MainView.addView(datePicker96);
		
		datePicker96.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1756, 538));
		relativeLayout50.setPadding(97, 161, 111, 83);
		MainView.addView(relativeLayout50);
		
		relativeLayout50.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// Empty GridView with bottom padding 6 and top padding 15, almost the full 203 px height
		// inside.
		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(462, 203));
		gridView73.setPadding(126, 15, 197, 6);
		MainView.addView(gridView73);
		
		gridView73.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton259 = new ToggleButton(this);
		toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(1460, 897));
		toggleButton259.setPadding(5, 82, 179, 9);
		MainView.addView(toggleButton259);
		
		toggleButton259.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(621, 1502));
		gridView78.setPadding(110, 157, 122, 112);
		MainView.addView(gridView78);
		
		gridView78.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(261, 167));
		textView84.setPadding(139, 104, 115, 21);
		MainView.addView(textView84);
		
		textView84.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView233 = new ImageView(this);
		imageView233.setLayoutParams(new LinearLayout.LayoutParams(832, 1360));
		imageView233.setPadding(62, 149, 153, 87);
		MainView.addView(imageView233);
		
		imageView233.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar210 = new SeekBar(this);
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(665, 1310));
		seekBar210.setPadding(26, 26, 175, 50);
		MainView.addView(seekBar210);
		
		seekBar210.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1069, 349));
		checkBox143.setPadding(25, 173, 62, 165);
		MainView.addView(checkBox143);
		
		checkBox143.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 40 px tall with 101 + 135 = 236 px of vertical padding, so the Button is a 1712 px wide
		// stripe with no label room, and still clickable across its area.
		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(1712, 40));
		button135.setPadding(8, 101, 7, 135);
		MainView.addView(button135);
		
		button135.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar237 = new RatingBar(this);
		ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(1187, 1535));
		ratingBar237.setPadding(19, 124, 169, 3);
		MainView.addView(ratingBar237);
		
		ratingBar237.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText113 = new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(1335, 539));
		editText113.setPadding(96, 139, 86, 28);
		MainView.addView(editText113);
		
		editText113.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button27 = new Button(this);
		button27.setLayoutParams(new LinearLayout.LayoutParams(138, 693));
		button27.setPadding(116, 46, 47, 154);
		MainView.addView(button27);
		
		button27.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(868, 1166));
		tableLayout149.setPadding(108, 77, 66, 75);
		MainView.addView(tableLayout149);
		
		tableLayout149.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 384 px tall with 196 + 190 = 386 px of vertical padding, 2 px more than the height, so
		// the track gets no height.
		seekBar241 = new SeekBar(this);
		seekBar241.setLayoutParams(new LinearLayout.LayoutParams(1958, 384));
		seekBar241.setPadding(49, 196, 149, 190);
		MainView.addView(seekBar241);
		
		seekBar241.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton257 = new ToggleButton(this);
		toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(1767, 1561));
		toggleButton257.setPadding(123, 98, 40, 168);
		MainView.addView(toggleButton257);
		
		toggleButton257.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 33 px tall with 37 + 178 = 215 px of vertical padding.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(852, 33));
		listView20.setPadding(177, 37, 84, 178);
		MainView.addView(listView20);
		
		listView20.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1098, 618));
		viewFlipper98.setPadding(26, 174, 155, 186);
		MainView.addView(viewFlipper98);
		
		viewFlipper98.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1529, 1276));
		relativeLayout8.setPadding(51, 8, 188, 151);
		MainView.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		editText174 = new EditText(this);
		editText174.setLayoutParams(new LinearLayout.LayoutParams(784, 875));
		editText174.setPadding(150, 172, 197, 25);
		MainView.addView(editText174);
		
		editText174.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		spinner192 = new Spinner(this);
		spinner192.setLayoutParams(new LinearLayout.LayoutParams(1288, 1049));
		spinner192.setPadding(76, 72, 148, 101);
		MainView.addView(spinner192);
		
		spinner192.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton247 = new ToggleButton(this);
		toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(1144, 1758));
		toggleButton247.setPadding(143, 149, 3, 39);
		MainView.addView(toggleButton247);
		
		toggleButton247.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(1116, 1054));
		button36.setPadding(14, 55, 142, 160);
		MainView.addView(button36);
		
		button36.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 2 px tall: the RelativeLayout is a hairline divider in appearance, though its padding of
		// 199 top and 40 bottom exceeds that.
		relativeLayout158 = new RelativeLayout(this);
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1785, 2));
		relativeLayout158.setPadding(181, 199, 155, 40);
		MainView.addView(relativeLayout158);
		
		relativeLayout158.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1416, 231));
		checkBox31.setPadding(96, 36, 191, 37);
		MainView.addView(checkBox31);
		
		checkBox31.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button80 = new Button(this);
		button80.setLayoutParams(new LinearLayout.LayoutParams(805, 763));
		button80.setPadding(37, 168, 144, 122);
		MainView.addView(button80);
		
		button80.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		imageView199 = new ImageView(this);
		imageView199.setLayoutParams(new LinearLayout.LayoutParams(1037, 1503));
		imageView199.setPadding(179, 30, 139, 60);
		MainView.addView(imageView199);
		
		imageView199.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(921, 1374));
		timePicker101.setPadding(147, 17, 179, 6);
		MainView.addView(timePicker101);
		
		timePicker101.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// A wide, short TimePicker, 1795 by 437 px; inner height 437 − 236 = 201 px.
		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1795, 437));
		timePicker58.setPadding(130, 111, 179, 125);
		MainView.addView(timePicker58);
		
		timePicker58.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(283, 1731));
		tableLayout190.setPadding(64, 68, 162, 173);
		MainView.addView(tableLayout190);
		
		tableLayout190.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox245 = new CheckBox(this);
		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(316, 1512));
		checkBox245.setPadding(40, 67, 106, 147);
		MainView.addView(checkBox245);
		
		checkBox245.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(393, 1523));
		tableLayout10.setPadding(12, 175, 36, 45);
		MainView.addView(tableLayout10);
		
		tableLayout10.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// 1931 px tall: with right padding 10 and left 20, nearly all of the 743 px width is
		// available to the picker.
		datePicker238 = new DatePicker(this);
		datePicker238.setLayoutParams(new LinearLayout.LayoutParams(743, 1931));
		datePicker238.setPadding(20, 167, 10, 116);
		MainView.addView(datePicker238);
		
		datePicker238.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// At 1999 px wide this is the widest Button here; any part beyond the root's width is
		// clipped.
		button152 = new Button(this);
		button152.setLayoutParams(new LinearLayout.LayoutParams(1999, 1736));
		button152.setPadding(76, 191, 129, 106);
		MainView.addView(button152);
		
		button152.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1946, 659));
		datePicker99.setPadding(167, 187, 122, 63);
		MainView.addView(datePicker99);
		
		datePicker99.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper223 = new ViewFlipper(this);
		viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(960, 1808));
		viewFlipper223.setPadding(4, 6, 173, 22);
		MainView.addView(viewFlipper223);
		
		viewFlipper223.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout47 = new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1493, 1973));
		relativeLayout47.setPadding(163, 161, 146, 77);
		MainView.addView(relativeLayout47);
		
		relativeLayout47.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		button123 = new Button(this);
		button123.setLayoutParams(new LinearLayout.LayoutParams(202, 1835));
		button123.setPadding(164, 94, 156, 66);
		MainView.addView(button123);
		
		button123.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(981, 537));
		tableLayout23.setPadding(44, 91, 171, 177);
		MainView.addView(tableLayout23);
		
		tableLayout23.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar almost 2000 by 1800 px; its animation scales to the 1988 −
		// 227 = 1761 px inner width.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1988, 1785));
		progressBar107.setPadding(165, 188, 62, 11);
		MainView.addView(progressBar107);
		
		progressBar107.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The Switch's inner area is 349 − 179 = 170 px across and 266 − 178 = 88 px down.
		switchView95 = new Switch(this);
		switchView95.setLayoutParams(new LinearLayout.LayoutParams(349, 266));
		switchView95.setPadding(9, 105, 170, 73);
		MainView.addView(switchView95);
		
		switchView95.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		listView227 = new ListView(this);
		listView227.setLayoutParams(new LinearLayout.LayoutParams(626, 1341));
		listView227.setPadding(27, 143, 91, 150);
		MainView.addView(listView227);
		
		listView227.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout220 = new TableLayout(this);
		tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(684, 1572));
		tableLayout220.setPadding(67, 18, 189, 36);
		MainView.addView(tableLayout220);
		
		tableLayout220.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
		// The last widget created, so it sits at the bottom of the stack, below the sum of every
		// earlier height. It is the last addView call before onCreate returns and the first layout
		// pass runs.
		gridView60 = new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(1919, 1517));
		gridView60.setPadding(19, 95, 150, 29);
		MainView.addView(gridView60);
		
		// The final background call; after it onCreate returns and the framework measures and lays
		// out the whole child list of MainView in one pass.
		gridView60.setBackgroundColor(Color.
parseColor(StringDecryptor.decrypt("", "")));
		
	} 
	
}
