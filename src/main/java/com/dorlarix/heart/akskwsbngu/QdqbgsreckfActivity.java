/*
 * Sets up an activity screen from code alone: onCreate makes one LinearLayout the content view,
 * turns it vertical, and then creates a long run of stock Android widgets and appends them to it,
 * so each new widget lands directly below the one before it. Every child widget is stored in a
 * public field, given fixed pixel LayoutParams and padding before it is attached, and then given a
 * background: a color parsed from the text StringDecryptor.decode returns, except radioButton209,
 * which receives a new BadgeDrawable2. onCreate attaches no text, adapters, listeners, IDs or
 * child views to the widgets, so the fields are the way to reach them, and they are null until
 * onCreate has run. The order the code relies on is super.onCreate first and each widget's
 * LayoutParams before its addView, and the creation order fixes the top-to-bottom order on screen.
 */
package com.dorlarix.heart.akskwsbngu;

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

import com.dorlarix.heart.lib.BadgeDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the platform Activity directly, so the system creates an instance and calls onCreate on
 * it once; that call is the only place where the widget fields below receive their values.
 */
public class QdqbgsreckfActivity extends Activity {
	/**
	 * Every field here is public and non-final, and it stays null from construction until onCreate
	 * assigns it, so outside code that reads a field before the activity is created gets null.
	 * Each widget is built with this activity as its Context, so a reference to any of these
	 * widgets held elsewhere also keeps this activity instance reachable.
	 */
	public RelativeLayout relativeLayout221;
	public DatePicker datePicker012;
	public RadioButton radioButton229;
	public Spinner spinner169;
	public GridView gridView098;
	public Button button070;
	public ToggleButton toggleButton146;
	public ToggleButton toggleButton151;
	public Switch switchView046;
	public TableLayout tableLayout074;
	public ImageView imageView251;
	public LinearLayout linearLayout089;
	public TextView textView053;
	public ToggleButton toggleButton238;
	public RadioButton radioButton209;
	public ImageView imageView134;
	public ToggleButton toggleButton230;
	/**
	 * ScrollView fields like this one hold scroll containers that onCreate creates empty; a
	 * ScrollView takes at most one direct child, so any code that fills one later must add a
	 * single container and place further views inside it.
	 */
	public ScrollView scrollView064;
	public ViewFlipper viewFlipper257;
	public ToggleButton toggleButton283;
	public RelativeLayout relativeLayout170;
	public Switch switchView016;
	public FrameLayout frameLayout206;
	public FrameLayout frameLayout187;
	public FrameLayout frameLayout277;
	public ViewFlipper viewFlipper006;
	public RatingBar ratingBar008;
	public TableLayout tableLayout018;
	public Switch switchView065;
	public ProgressBar progressBar262;
	public Button button203;
	public EditText editText097;
	public RelativeLayout relativeLayout059;
	public TableLayout tableLayout045;
	public RadioButton radioButton165;
	public RelativeLayout relativeLayout100;
	public FrameLayout frameLayout123;
	public ProgressBar progressBar120;
	public TableLayout tableLayout131;
	public EditText editText194;
	public TextView textView240;
	public EditText editText266;
	public SeekBar seekBar067;
	public TimePicker timePicker258;
	public ImageView imageView122;
	public ProgressBar progressBar268;
	public ProgressBar progressBar161;
	public ToggleButton toggleButton003;
	public TimePicker timePicker130;
	public CheckBox checkBox182;
	public ScrollView scrollView173;
	public Spinner spinner077;
	public TableLayout tableLayout155;
	public Spinner spinner166;
	public ToggleButton toggleButton153;
	public Switch switchView054;
	public Spinner spinner133;
	public CheckBox checkBox101;
	public EditText editText232;
	public Switch switchView087;
	public ScrollView scrollView028;
	public EditText editText095;
	public Button button145;
	public ImageView imageView154;
	public ImageView imageView188;
	public SeekBar seekBar184;
	public Switch switchView002;
	public ToggleButton toggleButton082;
	public ViewFlipper viewFlipper162;
	public RadioButton radioButton151;
	public LinearLayout linearLayout050;
	public TableLayout tableLayout096;
	/**
	 * ListView and GridView fields such as this one get no adapter in onCreate, so until an
	 * adapter is set on them they lay out no rows or cells and show only their background.
	 */
	public ListView listView275;
	public CheckBox checkBox062;
	public TextView textView191;
	public ListView listView040;
	public DatePicker datePicker271;
	public RelativeLayout relativeLayout125;
	public ScrollView scrollView139;
	public TimePicker timePicker193;
	public ProgressBar progressBar171;
	public TableLayout tableLayout019;
	public Spinner spinner204;
	public DatePicker datePicker239;
	public Switch switchView070;
	public LinearLayout linearLayout274;
	public Switch switchView083;
	public Button button036;
	public GridView gridView007;
	public LinearLayout linearLayout033;
	public TextView textView136;
	public CheckBox checkBox199;
	public RelativeLayout relativeLayout253;
	public Button button201;
	public GridView gridView237;
	public Spinner spinner248;
	public FrameLayout frameLayout247;
	public RelativeLayout relativeLayout179;
	public FrameLayout frameLayout168;
	public FrameLayout frameLayout214;
	public TimePicker timePicker056;
	public ProgressBar progressBar118;
	public Spinner spinner099;
	public DatePicker datePicker017;
	public FrameLayout frameLayout117;
	public ViewFlipper viewFlipper225;
	public CheckBox checkBox008;
	public RadioButton radioButton249;
	public ViewFlipper viewFlipper158;
	public Button button129;
	public EditText editText078;
	public ListView listView264;
	public TimePicker timePicker163;
	public ProgressBar progressBar181;
	public TextView textView180;
	public ToggleButton toggleButton222;
	public TimePicker timePicker282;
	public CheckBox checkBox112;
	public ScrollView scrollView033;
	public RatingBar ratingBar192;
	public TextView textView202;
	public SeekBar seekBar038;
	public ImageView imageView234;
	public DatePicker datePicker254;
	public Spinner spinner148;
	public Button button116;
	public Spinner spinner105;
	public ProgressBar progressBar044;
	public RatingBar ratingBar175;
	public ListView listView071;
	public TableLayout tableLayout220;
	public RelativeLayout relativeLayout140;
	public EditText editText244;
	public EditText editText252;
	public DatePicker datePicker273;
	public ImageView imageView023;
	public TimePicker timePicker272;
	public ProgressBar progressBar205;
	public FrameLayout frameLayout035;
	public Spinner spinner046;
	public LinearLayout linearLayout061;
	public Button button084;
	public LinearLayout linearLayout013;
	public Spinner spinner178;
	public ViewFlipper viewFlipper058;
	public CheckBox checkBox094;
	public ListView listView010;
	public RatingBar ratingBar233;
	public ListView listView227;
	public CheckBox checkBox226;
	public ProgressBar progressBar004;
	public TextView textView211;
	public FrameLayout frameLayout132;
	public TableLayout tableLayout251;
	public RelativeLayout relativeLayout279;
	public RatingBar ratingBar022;
	public RelativeLayout relativeLayout180;
	public ListView listView207;
	public ViewFlipper viewFlipper025;
	public ProgressBar progressBar267;
	public Button button024;
	public ListView listView196;
	public SeekBar seekBar037;
	public TimePicker timePicker043;
	public ListView listView069;
	public Switch switchView052;
	public RatingBar ratingBar051;
	public ProgressBar progressBar121;
	public ToggleButton toggleButton073;
	public RadioButton radioButton090;
	public ScrollView scrollView124;
	public FrameLayout frameLayout020;
	public TextView textView236;
	public EditText editText085;
	public DatePicker datePicker189;
	public RatingBar ratingBar128;
	public FrameLayout frameLayout050;
	public RatingBar ratingBar135;
	public SeekBar seekBar001;
	public RelativeLayout relativeLayout217;
	public ToggleButton toggleButton224;
	public FrameLayout frameLayout049;
	public Switch switchView185;
	public TableLayout tableLayout093;
	public TimePicker timePicker066;
	public ScrollView scrollView041;
	public RadioButton radioButton276;
	public TextView textView137;
	public SeekBar seekBar027;
	public GridView gridView138;
	public ProgressBar progressBar174;
	public TimePicker timePicker076;
	public EditText editText278;
	public TableLayout tableLayout144;
	public DatePicker datePicker141;
	public ProgressBar progressBar223;
	public RadioButton radioButton280;
	public ListView listView176;
	public ViewFlipper viewFlipper113;
	public Button button212;
	public SeekBar seekBar160;
	public ToggleButton toggleButton119;
	public TimePicker timePicker216;
	public ProgressBar progressBar015;
	public ViewFlipper viewFlipper075;
	public LinearLayout linearLayout261;
	public GridView gridView108;
	public TimePicker timePicker150;
	public EditText editText243;
	public Spinner spinner235;
	public RelativeLayout relativeLayout228;
	public Button button007;
	public GridView gridView258;
	public FrameLayout frameLayout047;
	public GridView gridView256;
	public ToggleButton toggleButton060;
	public ToggleButton toggleButton111;
	public ViewFlipper viewFlipper104;
	public RelativeLayout relativeLayout055;
	public ToggleButton toggleButton081;
	public TableLayout tableLayout279;
	public Switch switchView086;
	public FrameLayout frameLayout092;
	public TextView textView255;
	public SeekBar seekBar231;
	public ScrollView scrollView156;
	public GridView gridView147;
	public EditText editText259;
	public ToggleButton toggleButton121;
	public RadioButton radioButton029;
	public LinearLayout linearLayout164;
	public ProgressBar progressBar198;
	public TableLayout tableLayout250;
	public DatePicker datePicker021;
	public ImageView imageView106;
	public ImageView imageView009;
	public TimePicker timePicker190;
	public RadioButton radioButton210;
	public ToggleButton toggleButton269;
	public TableLayout tableLayout039;
	public ScrollView scrollView026;
	public Button button032;
	public Button button088;
	public TableLayout tableLayout221;
	public ProgressBar progressBar109;
	public RelativeLayout relativeLayout183;
	public ListView listView208;
	public ProgressBar progressBar275;
	public RelativeLayout relativeLayout012;
	public Button button260;
	public ImageView imageView167;
	public EditText editText107;
	public EditText editText245;
	public Switch switchView053;
	public Spinner spinner114;
	public EditText editText024;
	public SeekBar seekBar115;
	public ListView listView103;
	public RadioButton radioButton250;
	public RatingBar ratingBar241;
	public Switch switchView246;
	public GridView gridView043;
	public EditText editText152;
	public Switch switchView030;
	public ProgressBar progressBar159;
	public RelativeLayout relativeLayout195;
	public RelativeLayout relativeLayout213;
	public ListView listView126;
	public TimePicker timePicker143;
	public Spinner spinner172;
	public Spinner spinner200;
	public FrameLayout frameLayout218;
	public RatingBar ratingBar127;
	public ScrollView scrollView032;
	public FrameLayout frameLayout219;
	public RelativeLayout relativeLayout218;
	public CheckBox checkBox042;
	public ViewFlipper viewFlipper079;
	public GridView gridView072;
	public LinearLayout linearLayout080;
	public GridView gridView242;
	public RadioButton radioButton142;
	public Spinner spinner157;
	
	
	// Builds the whole screen in code: a vertical root layout filled with fixed-size widgets.
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; if it is skipped the framework throws
        // SuperNotCalledException once onCreate returns. Calling it first, before any view work,
        // lets the base Activity finish its own setup before the content view is replaced.
        super.onCreate(savedInstanceState);

		// The root is a local variable and not a field, so after onCreate it is reachable only
		// through the window's view tree, for example as the parent of any of the widget fields.
		LinearLayout linearLayout001 = new LinearLayout(this);
        // The content view is set while the root is still empty; that works because every later
        // addView goes into this same live view, and measuring and drawing happen only after
        // onCreate returns, when all children are in place.
        this.setContentView(linearLayout001);
        // MATCH_PARENT on both axes makes the root fill the window's content area; the FrameLayout
        // form of LayoutParams fits the frame container that setContentView puts the root into.
        // Replacing the params after setContentView still takes effect because layout has not yet
        // run.
        linearLayout001.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL, so without this call the children would be placed
        // side by side in one row, and with widths such as 1954 and 1621 pixels nearly all of them
        // would lie far to the right of the screen.
        linearLayout001.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts strings such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException for text it cannot read, so if decode returns such text,
        // onCreate ends here with an uncaught exception and the activity does not start. The same
        // call ends almost every widget block below, with the same failure path.
        linearLayout001.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// First child of the vertical root, so its top edge is at y = 0 and its left edge at x = 0;
	// since no margins, weights or gravity are set, each later child starts exactly where the
	// previous one ends. The running top offset of any child is therefore the sum of the heights
	// of all children added before it.
	relativeLayout221 = new RelativeLayout(this);
	// The params must be set before addView: addView with a single argument keeps a child's
	// existing LayoutParams and only generates defaults when none are set, so this order is what
	// keeps the 1954 x 1002 size. All sizes are raw pixels, not dp, so the physical size changes
	// with screen density.
	relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(1954, 1002));
	// setPadding takes left, top, right, bottom in pixels, leaving a content area of 1954 - 7 -
	// 198 = 1749 wide and 1002 - 123 - 109 = 770 tall. The RelativeLayout gets no children here,
	// so that inner area stays empty.
	relativeLayout221.setPadding(7, 123, 198, 109);
    linearLayout001.addView(relativeLayout221);
    relativeLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top edge at y = 1002, the full height of relativeLayout221 above it; bottom edge at 1002 +
	// 578 = 1580. A DatePicker created from a Context starts on the current date and uses the
	// activity theme's picker style.
	datePicker012 = new DatePicker(this);
	datePicker012.setLayoutParams(new LinearLayout.LayoutParams(469, 578));
	// The picker's own internal views are laid out inside 469 - 17 - 146 = 306 by 578 - 35 - 78 =
	// 465 pixels; the padding strips around that area show only the background.
	datePicker012.setPadding(17, 35, 146, 78);
    linearLayout001.addView(datePicker012);
    datePicker012.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 1580. This RadioButton is a direct child of a LinearLayout and not of a RadioGroup,
	// so checking it does not uncheck any other radio button on this screen; and because a
	// RadioButton's toggle only goes from unchecked to checked, once tapped it stays checked
	// unless code clears it.
	radioButton229 = new RadioButton(this);
	radioButton229.setLayoutParams(new LinearLayout.LayoutParams(1621, 637));
	// Content area 1621 - 30 - 148 = 1443 by 637 - 169 - 129 = 339 pixels, where the radio circle
	// and its label are placed; no label text is set here.
	radioButton229.setPadding(30, 169, 148, 129);
    linearLayout001.addView(radioButton229);
    // setBackgroundColor swaps the themed background drawable for a plain color, so any pressed or
    // focused look that the theme's background supplied is no longer drawn for this widget.
    radioButton229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 1580 + 637 = 2217. A Spinner with no adapter, as here, has no items, so it shows no
	// selection and opens no list when tapped.
	spinner169 = new Spinner(this);
	spinner169.setLayoutParams(new LinearLayout.LayoutParams(622, 487));
	// Horizontal padding 181 + 61 = 242 and vertical padding 145 + 176 = 321 leave 380 x 166
	// pixels of the 622 x 487 box for the selected-item view.
	spinner169.setPadding(181, 145, 61, 176);
    linearLayout001.addView(spinner169);
    spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 2217 + 487 = 2704. Like every list and grid here, this GridView gets no adapter, so
	// it measures no cells and only its background is visible.
	gridView098 = new GridView(this);
	gridView098.setLayoutParams(new LinearLayout.LayoutParams(395, 200));
	gridView098.setPadding(61, 126, 84, 109);
    linearLayout001.addView(gridView098);
    gridView098.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 2704 + 200 = 2904. No click listener is attached, so a tap only changes the button's
	// pressed state. Its content area is 1031 - 61 - 141 = 829 wide and 317 - 130 - 178 = 9 tall.
	button070 = new Button(this);
	button070.setLayoutParams(new LinearLayout.LayoutParams(1031, 317));
	button070.setPadding(61, 130, 141, 178);
    linearLayout001.addView(button070);
    // Replacing a Button's themed background with a color also drops the default button shape and
    // touch feedback, since those come from the background drawable being replaced.
    button070.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 2904 + 317 = 3221, bottom at 3221 + 1018 = 4239. A ToggleButton flips its checked
	// state on each tap with no listener needed; content area 774 - 25 - 116 = 633 by 1018 - 47 -
	// 192 = 779.
	toggleButton146 = new ToggleButton(this);
	toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(774, 1018));
	toggleButton146.setPadding(25, 47, 116, 192);
    linearLayout001.addView(toggleButton146);
    toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 4239, directly below toggleButton146; the two toggles share no state, and each keeps
	// its own checked value.
	toggleButton151 = new ToggleButton(this);
	toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1466, 439));
	toggleButton151.setPadding(96, 55, 79, 134);
    linearLayout001.addView(toggleButton151);
    toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 4239 + 439 = 4678. A Switch draws its track and thumb at the end of its content area,
	// here 1658 - 67 - 3 = 1588 pixels wide, with any label text at the start.
	switchView046 = new Switch(this);
	switchView046.setLayoutParams(new LinearLayout.LayoutParams(1658, 412));
	switchView046.setPadding(67, 23, 3, 168);
    linearLayout001.addView(switchView046);
    switchView046.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 4678 + 412 = 5090. No TableRow is added, so the table has no rows; its content area
	// is 437 - 199 - 126 = 112 by 626 - 124 - 34 = 468.
	tableLayout074 = new TableLayout(this);
	tableLayout074.setLayoutParams(new LinearLayout.LayoutParams(437, 626));
	tableLayout074.setPadding(199, 124, 126, 34);
    linearLayout001.addView(tableLayout074);
    tableLayout074.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top at 5090 + 626 = 5716, bottom at 5716 + 1872 = 7588. No image is set, so only the
	// background shows, and it covers the full 237 x 1872 box, padding included, because a view's
	// background is not inset by its padding.
	imageView251 = new ImageView(this);
	imageView251.setLayoutParams(new LinearLayout.LayoutParams(237, 1872));
	imageView251.setPadding(18, 65, 138, 176);
    linearLayout001.addView(imageView251);
    imageView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// setOrientation is not called on this nested LinearLayout, so it keeps the horizontal
	// default; with no children, its 663 - 124 - 81 = 458 by 1415 - 118 - 195 = 1102 content area
	// stays empty.
	linearLayout089 = new LinearLayout(this);
	linearLayout089.setLayoutParams(new LinearLayout.LayoutParams(663, 1415));
	linearLayout089.setPadding(124, 118, 81, 195);
    linearLayout001.addView(linearLayout089);
    linearLayout089.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// No text is set on this TextView, so it draws nothing but its background across its 72 x 1842
	// box.
	textView053 = new TextView(this);
	textView053.setLayoutParams(new LinearLayout.LayoutParams(72, 1842));
	textView053.setPadding(117, 197, 180, 58);
    linearLayout001.addView(textView053);
    textView053.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton238 = new ToggleButton(this);
	toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(50, 1990));
	toggleButton238.setPadding(100, 35, 127, 58);
    linearLayout001.addView(toggleButton238);
    toggleButton238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1508 - 183 - 55 = 1270 wide by 250 - 168 - 76 = 6 tall.
	radioButton209 = new RadioButton(this);
	radioButton209.setLayoutParams(new LinearLayout.LayoutParams(1508, 250));
	radioButton209.setPadding(183, 168, 55, 76);
    linearLayout001.addView(radioButton209);
    // Unlike its neighbours, this RadioButton gets a new BadgeDrawable2 instance as its
    // background, and no color string is parsed for it. Calling setBackground after setPadding
    // matters if that drawable reports padding of its own: View then replaces the padding set just
    // above with the drawable's, while the reverse order would let setPadding win.
    radioButton209.setBackground(new BadgeDrawable2());

	imageView134 = new ImageView(this);
	imageView134.setLayoutParams(new LinearLayout.LayoutParams(1761, 40));
	imageView134.setPadding(85, 101, 116, 4);
    linearLayout001.addView(imageView134);
    imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton230 = new ToggleButton(this);
	toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(658, 462));
	toggleButton230.setPadding(71, 66, 192, 70);
    linearLayout001.addView(toggleButton230);
    toggleButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A ScrollView accepts only one direct child and throws IllegalStateException on a second
	// addView; none is added here, so there is nothing to scroll, and the 803 - 181 - 163 = 459 by
	// 898 - 185 - 88 = 625 content area is empty.
	scrollView064 = new ScrollView(this);
	scrollView064.setLayoutParams(new LinearLayout.LayoutParams(803, 898));
	scrollView064.setPadding(181, 185, 163, 88);
    linearLayout001.addView(scrollView064);
    scrollView064.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A ViewFlipper shows one of its children at a time; with no children and startFlipping never
	// called, it stays an empty 581 x 1618 box with a 449 x 1339 content area.
	viewFlipper257 = new ViewFlipper(this);
	viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(581, 1618));
	viewFlipper257.setPadding(77, 112, 55, 167);
    linearLayout001.addView(viewFlipper257);
    viewFlipper257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1652 - 16 - 73 = 1563 by 1458 - 186 - 162 = 1110 pixels, wide enough for the
	// toggle's on or off label to sit well inside its padding.
	toggleButton283 = new ToggleButton(this);
	toggleButton283.setLayoutParams(new LinearLayout.LayoutParams(1652, 1458));
	toggleButton283.setPadding(16, 186, 73, 162);
    linearLayout001.addView(toggleButton283);
    toggleButton283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout170 = new RelativeLayout(this);
	relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(245, 64));
	relativeLayout170.setPadding(115, 117, 75, 60);
    linearLayout001.addView(relativeLayout170);
    relativeLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switchView016 = new Switch(this);
	switchView016.setLayoutParams(new LinearLayout.LayoutParams(20, 425));
	switchView016.setPadding(195, 98, 126, 139);
    linearLayout001.addView(switchView016);
    switchView016.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// FrameLayout stacks its children on top of one another from the top-left corner; this one and
	// the two after it are left without children, so each shows only its background.
	frameLayout206 = new FrameLayout(this);
	frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(65, 1876));
	frameLayout206.setPadding(18, 127, 141, 74);
    linearLayout001.addView(frameLayout206);
    frameLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout187 = new FrameLayout(this);
	frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1266, 65));
	frameLayout187.setPadding(134, 13, 38, 146);
    linearLayout001.addView(frameLayout187);
    frameLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout277 = new FrameLayout(this);
	frameLayout277.setLayoutParams(new LinearLayout.LayoutParams(91, 743));
	frameLayout277.setPadding(81, 9, 44, 73);
    linearLayout001.addView(frameLayout277);
    frameLayout277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 370 - 140 - 8 = 222 by 1792 - 162 - 94 = 1536; as with viewFlipper257, no child
	// views are added to flip through.
	viewFlipper006 = new ViewFlipper(this);
	viewFlipper006.setLayoutParams(new LinearLayout.LayoutParams(370, 1792));
	viewFlipper006.setPadding(140, 162, 8, 94);
    linearLayout001.addView(viewFlipper006);
    viewFlipper006.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// No star count or rating is set, so the RatingBar uses its style's defaults; it is not made
	// indicator-only, so a touch can still change the rating. Content area 1894 - 110 - 101 = 1683
	// by 1947 - 14 - 2 = 1931.
	ratingBar008 = new RatingBar(this);
	ratingBar008.setLayoutParams(new LinearLayout.LayoutParams(1894, 1947));
	ratingBar008.setPadding(110, 14, 101, 2);
    linearLayout001.addView(ratingBar008);
    ratingBar008.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1432 - 153 - 186 = 1093 by 789 - 17 - 155 = 617; with no rows, TableLayout has
	// no columns to size.
	tableLayout018 = new TableLayout(this);
	tableLayout018.setLayoutParams(new LinearLayout.LayoutParams(1432, 789));
	tableLayout018.setPadding(153, 17, 186, 155);
    linearLayout001.addView(tableLayout018);
    tableLayout018.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switchView065 = new Switch(this);
	switchView065.setLayoutParams(new LinearLayout.LayoutParams(281, 1468));
	switchView065.setPadding(116, 195, 178, 134);
    linearLayout001.addView(switchView065);
    switchView065.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A ProgressBar built with only a Context uses the default indeterminate style and keeps
	// animating while it is visible; no progress value is set. Content area 1210 - 43 - 111 = 1056
	// by 873 - 181 - 33 = 659.
	progressBar262 = new ProgressBar(this);
	progressBar262.setLayoutParams(new LinearLayout.LayoutParams(1210, 873));
	progressBar262.setPadding(43, 181, 111, 33);
    linearLayout001.addView(progressBar262);
    progressBar262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 603 - 3 - 189 = 411 wide by 1968 - 160 - 12 = 1796 tall; the button's text area
	// is far taller than it is wide.
	button203 = new Button(this);
	button203.setLayoutParams(new LinearLayout.LayoutParams(603, 1968));
	button203.setPadding(3, 160, 189, 12);
    linearLayout001.addView(button203);
    button203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// None of these widgets is given an ID, and Android saves and restores view state only for
	// views that have one, so text typed here is lost when the activity is recreated, for example
	// on rotation. Content area 1155 - 195 - 154 = 806 by 654 - 58 - 83 = 513.
	editText097 = new EditText(this);
	editText097.setLayoutParams(new LinearLayout.LayoutParams(1155, 654));
	editText097.setPadding(195, 58, 154, 83);
    linearLayout001.addView(editText097);
    // Setting a color background on an EditText replaces the themed background that draws its
    // underline, so the field is marked out only by this color.
    editText097.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1302 - 180 - 98 = 1024 by 1718 - 38 - 42 = 1638. RelativeLayout places children
	// by rules relative to each other or to itself; with none added, no rules are involved.
	relativeLayout059 = new RelativeLayout(this);
	relativeLayout059.setLayoutParams(new LinearLayout.LayoutParams(1302, 1718));
	relativeLayout059.setPadding(180, 38, 98, 42);
    linearLayout001.addView(relativeLayout059);
    relativeLayout059.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout045 = new TableLayout(this);
	tableLayout045.setLayoutParams(new LinearLayout.LayoutParams(795, 1154));
	tableLayout045.setPadding(106, 151, 96, 172);
    linearLayout001.addView(tableLayout045);
    tableLayout045.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	radioButton165 = new RadioButton(this);
	radioButton165.setLayoutParams(new LinearLayout.LayoutParams(20, 1802));
	radioButton165.setPadding(3, 57, 1, 41);
    linearLayout001.addView(radioButton165);
    radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1777 - 180 - 58 = 1539 by 826 - 27 - 51 = 748, the widest empty RelativeLayout
	// interior so far after relativeLayout221's 1749.
	relativeLayout100 = new RelativeLayout(this);
	relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1777, 826));
	relativeLayout100.setPadding(180, 27, 58, 51);
    linearLayout001.addView(relativeLayout100);
    relativeLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1029 - 116 - 81 = 832 by 350 - 29 - 76 = 245.
	frameLayout123 = new FrameLayout(this);
	frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1029, 350));
	frameLayout123.setPadding(116, 29, 81, 76);
    linearLayout001.addView(frameLayout123);
    frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A second default-style indeterminate ProgressBar; its spinner is drawn in 1074 - 112 - 89 =
	// 873 by 250 - 51 - 70 = 129 pixels, so the short height sets the size of the animation.
	progressBar120 = new ProgressBar(this);
	progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1074, 250));
	progressBar120.setPadding(112, 51, 89, 70);
    linearLayout001.addView(progressBar120);
    progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1576 - 118 - 127 = 1331 by 1600 - 115 - 96 = 1389.
	tableLayout131 = new TableLayout(this);
	tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1576, 1600));
	tableLayout131.setPadding(118, 115, 127, 96);
    linearLayout001.addView(tableLayout131);
    tableLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText194 = new EditText(this);
	editText194.setLayoutParams(new LinearLayout.LayoutParams(464, 1546));
	editText194.setPadding(111, 25, 1, 121);
    linearLayout001.addView(editText194);
    editText194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView240 = new TextView(this);
	textView240.setLayoutParams(new LinearLayout.LayoutParams(910, 137));
	textView240.setPadding(4, 68, 94, 20);
    linearLayout001.addView(textView240);
    textView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText266 = new EditText(this);
	editText266.setLayoutParams(new LinearLayout.LayoutParams(940, 465));
	editText266.setPadding(49, 196, 120, 39);
    linearLayout001.addView(editText266);
    editText266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0; dragging moves
	// it, but no change listener is attached here. Content area 1371 - 168 - 69 = 1134 by 1098 -
	// 195 - 121 = 782.
	seekBar067 = new SeekBar(this);
	seekBar067.setLayoutParams(new LinearLayout.LayoutParams(1371, 1098));
	seekBar067.setPadding(168, 195, 69, 121);
    linearLayout001.addView(seekBar067);
    seekBar067.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A TimePicker created from a Context starts at the current time and follows the device's 12-
	// or 24-hour setting unless setIs24HourView is called, which it is not here. Content area 956
	// - 164 - 149 = 643 by 685 - 21 - 95 = 569.
	timePicker258 = new TimePicker(this);
	timePicker258.setLayoutParams(new LinearLayout.LayoutParams(956, 685));
	timePicker258.setPadding(164, 21, 149, 95);
    linearLayout001.addView(timePicker258);
    timePicker258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 837 - 110 - 5 = 722 by 1328 - 190 - 41 = 1097; with no drawable, no scale type
	// affects what is shown.
	imageView122 = new ImageView(this);
	imageView122.setLayoutParams(new LinearLayout.LayoutParams(837, 1328));
	imageView122.setPadding(110, 190, 5, 41);
    linearLayout001.addView(imageView122);
    imageView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 519 - 78 - 81 = 360 by 615 - 95 - 135 = 385.
	progressBar268 = new ProgressBar(this);
	progressBar268.setLayoutParams(new LinearLayout.LayoutParams(519, 615));
	progressBar268.setPadding(78, 95, 81, 135);
    linearLayout001.addView(progressBar268);
    progressBar268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar161 = new ProgressBar(this);
	progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1347, 384));
	progressBar161.setPadding(120, 156, 96, 122);
    linearLayout001.addView(progressBar161);
    progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1140 - 70 - 42 = 1028 by 1730 - 85 - 154 = 1491.
	toggleButton003 = new ToggleButton(this);
	toggleButton003.setLayoutParams(new LinearLayout.LayoutParams(1140, 1730));
	toggleButton003.setPadding(70, 85, 42, 154);
    linearLayout001.addView(toggleButton003);
    toggleButton003.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 400 - 68 - 60 = 272 by 250 - 159 - 27 = 64 pixels, into which the picker lays
	// out its own controls.
	timePicker130 = new TimePicker(this);
	timePicker130.setLayoutParams(new LinearLayout.LayoutParams(400, 250));
	timePicker130.setPadding(68, 159, 60, 27);
    linearLayout001.addView(timePicker130);
    timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A CheckBox, unlike the RadioButtons, toggles both ways on each tap. Content area 1024 - 199
	// - 131 = 694 by 331 - 46 - 36 = 249.
	checkBox182 = new CheckBox(this);
	checkBox182.setLayoutParams(new LinearLayout.LayoutParams(1024, 331));
	checkBox182.setPadding(199, 46, 131, 36);
    linearLayout001.addView(checkBox182);
    checkBox182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1206 - 72 - 158 = 976 by 393 - 170 - 197 = 26; any single child added later
	// would be measured against this area.
	scrollView173 = new ScrollView(this);
	scrollView173.setLayoutParams(new LinearLayout.LayoutParams(1206, 393));
	scrollView173.setPadding(72, 170, 158, 197);
    linearLayout001.addView(scrollView173);
    scrollView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 613 - 78 - 150 = 385 by 1097 - 35 - 74 = 988; without an adapter nothing is
	// placed in it.
	spinner077 = new Spinner(this);
	spinner077.setLayoutParams(new LinearLayout.LayoutParams(613, 1097));
	spinner077.setPadding(78, 35, 150, 74);
    linearLayout001.addView(spinner077);
    spinner077.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1844 - 136 - 120 = 1588 by 1071 - 58 - 106 = 907.
	tableLayout155 = new TableLayout(this);
	tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1844, 1071));
	tableLayout155.setPadding(136, 58, 120, 106);
    linearLayout001.addView(tableLayout155);
    tableLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	spinner166 = new Spinner(this);
	spinner166.setLayoutParams(new LinearLayout.LayoutParams(1044, 924));
	spinner166.setPadding(119, 102, 107, 182);
    linearLayout001.addView(spinner166);
    spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1881 - 155 - 21 = 1705 by 1692 - 192 - 183 = 1317.
	toggleButton153 = new ToggleButton(this);
	toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1881, 1692));
	toggleButton153.setPadding(155, 192, 21, 183);
    linearLayout001.addView(toggleButton153);
    toggleButton153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 909 - 140 - 70 = 699 by 1425 - 67 - 152 = 1206, with the switch track drawn at
	// the end of that width.
	switchView054 = new Switch(this);
	switchView054.setLayoutParams(new LinearLayout.LayoutParams(909, 1425));
	switchView054.setPadding(140, 67, 70, 152);
    linearLayout001.addView(switchView054);
    switchView054.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1879 - 154 - 72 = 1653 by 1974 - 163 - 68 = 1743.
	spinner133 = new Spinner(this);
	spinner133.setLayoutParams(new LinearLayout.LayoutParams(1879, 1974));
	spinner133.setPadding(154, 163, 72, 68);
    linearLayout001.addView(spinner133);
    spinner133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 818 - 111 - 78 = 629 by 427 - 153 - 173 = 101.
	checkBox101 = new CheckBox(this);
	checkBox101.setLayoutParams(new LinearLayout.LayoutParams(818, 427));
	checkBox101.setPadding(111, 153, 78, 173);
    linearLayout001.addView(checkBox101);
    checkBox101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Equal top and bottom padding of 105 centre the content area vertically: 449 - 105 - 105 =
	// 239 tall, and 1138 - 32 - 145 = 961 wide.
	editText232 = new EditText(this);
	editText232.setLayoutParams(new LinearLayout.LayoutParams(1138, 449));
	editText232.setPadding(32, 105, 145, 105);
    linearLayout001.addView(editText232);
    editText232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1977 - 92 - 17 = 1868 by 346 - 105 - 178 = 63.
	switchView087 = new Switch(this);
	switchView087.setLayoutParams(new LinearLayout.LayoutParams(1977, 346));
	switchView087.setPadding(92, 105, 17, 178);
    linearLayout001.addView(switchView087);
    switchView087.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 559 - 84 - 8 = 467 by 519 - 166 - 186 = 167.
	scrollView028 = new ScrollView(this);
	scrollView028.setLayoutParams(new LinearLayout.LayoutParams(559, 519));
	scrollView028.setPadding(84, 166, 8, 186);
    linearLayout001.addView(scrollView028);
    scrollView028.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText095 = new EditText(this);
	editText095.setLayoutParams(new LinearLayout.LayoutParams(1399, 38));
	editText095.setPadding(33, 100, 50, 112);
    linearLayout001.addView(editText095);
    editText095.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1014 - 179 - 16 = 819 by 207 - 129 - 18 = 60.
	button145 = new Button(this);
	button145.setLayoutParams(new LinearLayout.LayoutParams(1014, 207));
	button145.setPadding(179, 129, 16, 18);
    linearLayout001.addView(button145);
    button145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Small padding on all sides leaves most of the box for content: 710 - 6 - 4 = 700 by 755 - 15
	// - 32 = 708.
	imageView154 = new ImageView(this);
	imageView154.setLayoutParams(new LinearLayout.LayoutParams(710, 755));
	imageView154.setPadding(6, 15, 4, 32);
    linearLayout001.addView(imageView154);
    imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1488 - 128 - 142 = 1218 by 1017 - 85 - 130 = 802.
	imageView188 = new ImageView(this);
	imageView188.setLayoutParams(new LinearLayout.LayoutParams(1488, 1017));
	imageView188.setPadding(128, 85, 142, 130);
    linearLayout001.addView(imageView188);
    imageView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 912 - 14 - 116 = 782 by 686 - 193 - 103 = 390; the seek track spans that width.
	seekBar184 = new SeekBar(this);
	seekBar184.setLayoutParams(new LinearLayout.LayoutParams(912, 686));
	seekBar184.setPadding(14, 193, 116, 103);
    linearLayout001.addView(seekBar184);
    seekBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 298 - 13 - 152 = 133 by 783 - 52 - 114 = 617.
	switchView002 = new Switch(this);
	switchView002.setLayoutParams(new LinearLayout.LayoutParams(298, 783));
	switchView002.setPadding(13, 52, 152, 114);
    linearLayout001.addView(switchView002);
    switchView002.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 674 - 84 - 195 = 395 by 1869 - 10 - 98 = 1761.
	toggleButton082 = new ToggleButton(this);
	toggleButton082.setLayoutParams(new LinearLayout.LayoutParams(674, 1869));
	toggleButton082.setPadding(84, 10, 195, 98);
    linearLayout001.addView(toggleButton082);
    toggleButton082.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1761 - 135 - 31 = 1595 by 1108 - 116 - 165 = 827.
	viewFlipper162 = new ViewFlipper(this);
	viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1761, 1108));
	viewFlipper162.setPadding(135, 116, 31, 165);
    linearLayout001.addView(viewFlipper162);
    viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Same RadioGroup-free setup as the other radio buttons. Content area 1115 - 183 - 123 = 809
	// by 1697 - 68 - 185 = 1444.
	radioButton151 = new RadioButton(this);
	radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1115, 1697));
	radioButton151.setPadding(183, 68, 123, 185);
    linearLayout001.addView(radioButton151);
    radioButton151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Another nested LinearLayout left horizontal by default. Content area 773 - 46 - 111 = 616 by
	// 951 - 101 - 112 = 738.
	linearLayout050 = new LinearLayout(this);
	linearLayout050.setLayoutParams(new LinearLayout.LayoutParams(773, 951));
	linearLayout050.setPadding(46, 101, 111, 112);
    linearLayout001.addView(linearLayout050);
    linearLayout050.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout096 = new TableLayout(this);
	tableLayout096.setLayoutParams(new LinearLayout.LayoutParams(91, 1413));
	tableLayout096.setPadding(87, 4, 46, 30);
    linearLayout001.addView(tableLayout096);
    tableLayout096.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 167 - 107 - 2 = 58 by 911 - 119 - 106 = 686.
	listView275 = new ListView(this);
	listView275.setLayoutParams(new LinearLayout.LayoutParams(167, 911));
	listView275.setPadding(107, 119, 2, 106);
    linearLayout001.addView(listView275);
    listView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1573 - 167 - 26 = 1380 by 719 - 97 - 94 = 528.
	checkBox062 = new CheckBox(this);
	checkBox062.setLayoutParams(new LinearLayout.LayoutParams(1573, 719));
	checkBox062.setPadding(167, 97, 26, 94);
    linearLayout001.addView(checkBox062);
    checkBox062.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1179 - 72 - 41 = 1066 by 1247 - 151 - 91 = 1005.
	textView191 = new TextView(this);
	textView191.setLayoutParams(new LinearLayout.LayoutParams(1179, 1247));
	textView191.setPadding(72, 151, 41, 91);
    linearLayout001.addView(textView191);
    textView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView040 = new ListView(this);
	listView040.setLayoutParams(new LinearLayout.LayoutParams(110, 637));
	listView040.setPadding(1, 114, 72, 174);
    linearLayout001.addView(listView040);
    listView040.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1559 - 172 - 43 = 1344 by 1858 - 146 - 56 = 1656.
	datePicker271 = new DatePicker(this);
	datePicker271.setLayoutParams(new LinearLayout.LayoutParams(1559, 1858));
	datePicker271.setPadding(172, 146, 43, 56);
    linearLayout001.addView(datePicker271);
    datePicker271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout125 = new RelativeLayout(this);
	relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(364, 104));
	relativeLayout125.setPadding(182, 131, 73, 173);
    linearLayout001.addView(relativeLayout125);
    relativeLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1922 - 94 - 116 = 1712 by 1375 - 111 - 124 = 1140.
	scrollView139 = new ScrollView(this);
	scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1922, 1375));
	scrollView139.setPadding(94, 111, 116, 124);
    linearLayout001.addView(scrollView139);
    scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	timePicker193 = new TimePicker(this);
	timePicker193.setLayoutParams(new LinearLayout.LayoutParams(232, 66));
	timePicker193.setPadding(196, 151, 104, 183);
    linearLayout001.addView(timePicker193);
    timePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 311 - 46 - 136 = 129 by 1828 - 151 - 199 = 1478; the default indeterminate
	// spinner is sized to fit inside that 129-pixel width.
	progressBar171 = new ProgressBar(this);
	progressBar171.setLayoutParams(new LinearLayout.LayoutParams(311, 1828));
	progressBar171.setPadding(46, 151, 136, 199);
    linearLayout001.addView(progressBar171);
    progressBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1037 - 38 - 12 = 987 by 1770 - 6 - 126 = 1638.
	tableLayout019 = new TableLayout(this);
	tableLayout019.setLayoutParams(new LinearLayout.LayoutParams(1037, 1770));
	tableLayout019.setPadding(38, 6, 12, 126);
    linearLayout001.addView(tableLayout019);
    tableLayout019.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 544 - 64 - 182 = 298 by 237 - 15 - 1 = 221.
	spinner204 = new Spinner(this);
	spinner204.setLayoutParams(new LinearLayout.LayoutParams(544, 237));
	spinner204.setPadding(64, 15, 182, 1);
    linearLayout001.addView(spinner204);
    spinner204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker239 = new DatePicker(this);
	datePicker239.setLayoutParams(new LinearLayout.LayoutParams(167, 134));
	datePicker239.setPadding(144, 23, 59, 153);
    linearLayout001.addView(datePicker239);
    datePicker239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switchView070 = new Switch(this);
	switchView070.setLayoutParams(new LinearLayout.LayoutParams(12, 1165));
	switchView070.setPadding(57, 187, 135, 54);
    linearLayout001.addView(switchView070);
    switchView070.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 453 - 144 - 1 = 308 by 1495 - 69 - 8 = 1418.
	linearLayout274 = new LinearLayout(this);
	linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(453, 1495));
	linearLayout274.setPadding(144, 69, 1, 8);
    linearLayout001.addView(linearLayout274);
    linearLayout274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1850 - 16 - 68 = 1766 by 578 - 171 - 106 = 301.
	switchView083 = new Switch(this);
	switchView083.setLayoutParams(new LinearLayout.LayoutParams(1850, 578));
	switchView083.setPadding(16, 171, 68, 106);
    linearLayout001.addView(switchView083);
    switchView083.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1273 - 95 - 159 = 1019 by 631 - 12 - 20 = 599.
	button036 = new Button(this);
	button036.setLayoutParams(new LinearLayout.LayoutParams(1273, 631));
	button036.setPadding(95, 12, 159, 20);
    linearLayout001.addView(button036);
    button036.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	gridView007 = new GridView(this);
	gridView007.setLayoutParams(new LinearLayout.LayoutParams(1196, 244));
	gridView007.setPadding(111, 176, 28, 173);
    linearLayout001.addView(gridView007);
    gridView007.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 692 - 7 - 85 = 600 by 1020 - 35 - 123 = 862.
	linearLayout033 = new LinearLayout(this);
	linearLayout033.setLayoutParams(new LinearLayout.LayoutParams(692, 1020));
	linearLayout033.setPadding(7, 35, 85, 123);
    linearLayout001.addView(linearLayout033);
    linearLayout033.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView136 = new TextView(this);
	textView136.setLayoutParams(new LinearLayout.LayoutParams(310, 405));
	textView136.setPadding(103, 94, 189, 31);
    linearLayout001.addView(textView136);
    textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 810 - 107 - 17 = 686 by 1301 - 83 - 120 = 1098.
	checkBox199 = new CheckBox(this);
	checkBox199.setLayoutParams(new LinearLayout.LayoutParams(810, 1301));
	checkBox199.setPadding(107, 83, 17, 120);
    linearLayout001.addView(checkBox199);
    checkBox199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 669 - 88 - 30 = 551 by 1825 - 147 - 52 = 1626.
	relativeLayout253 = new RelativeLayout(this);
	relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(669, 1825));
	relativeLayout253.setPadding(88, 147, 30, 52);
    linearLayout001.addView(relativeLayout253);
    relativeLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1716 - 91 - 134 = 1491 by 666 - 61 - 126 = 479.
	button201 = new Button(this);
	button201.setLayoutParams(new LinearLayout.LayoutParams(1716, 666));
	button201.setPadding(91, 61, 134, 126);
    linearLayout001.addView(button201);
    button201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1273 - 40 - 76 = 1157 by 1950 - 141 - 159 = 1650.
	gridView237 = new GridView(this);
	gridView237.setLayoutParams(new LinearLayout.LayoutParams(1273, 1950));
	gridView237.setPadding(40, 141, 76, 159);
    linearLayout001.addView(gridView237);
    gridView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1626 - 102 - 159 = 1365 by 1007 - 86 - 76 = 845.
	spinner248 = new Spinner(this);
	spinner248.setLayoutParams(new LinearLayout.LayoutParams(1626, 1007));
	spinner248.setPadding(102, 86, 159, 76);
    linearLayout001.addView(spinner248);
    spinner248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout247 = new FrameLayout(this);
	frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(291, 1035));
	frameLayout247.setPadding(144, 182, 10, 17);
    linearLayout001.addView(frameLayout247);
    frameLayout247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A bottom padding of 0 lets the content area reach the bottom edge: 1825 - 5 - 0 = 1820 tall,
	// and 1333 - 79 - 89 = 1165 wide.
	relativeLayout179 = new RelativeLayout(this);
	relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1333, 1825));
	relativeLayout179.setPadding(79, 5, 89, 0);
    linearLayout001.addView(relativeLayout179);
    relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1848 - 163 - 88 = 1597 by 1939 - 98 - 82 = 1759.
	frameLayout168 = new FrameLayout(this);
	frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1848, 1939));
	frameLayout168.setPadding(163, 98, 88, 82);
    linearLayout001.addView(frameLayout168);
    frameLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout214 = new FrameLayout(this);
	frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(900, 421));
	frameLayout214.setPadding(137, 18, 5, 112);
    linearLayout001.addView(frameLayout214);
    frameLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1429 - 22 - 70 = 1337 by 1450 - 142 - 173 = 1135.
	timePicker056 = new TimePicker(this);
	timePicker056.setLayoutParams(new LinearLayout.LayoutParams(1429, 1450));
	timePicker056.setPadding(22, 142, 70, 173);
    linearLayout001.addView(timePicker056);
    timePicker056.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1556 - 162 - 37 = 1357 by 1358 - 64 - 34 = 1260.
	progressBar118 = new ProgressBar(this);
	progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1556, 1358));
	progressBar118.setPadding(162, 64, 37, 34);
    linearLayout001.addView(progressBar118);
    progressBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1338 - 74 - 31 = 1233 by 333 - 113 - 183 = 37.
	spinner099 = new Spinner(this);
	spinner099.setLayoutParams(new LinearLayout.LayoutParams(1338, 333));
	spinner099.setPadding(74, 113, 31, 183);
    linearLayout001.addView(spinner099);
    spinner099.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1239 - 108 - 131 = 1000 by 1735 - 114 - 98 = 1523.
	datePicker017 = new DatePicker(this);
	datePicker017.setLayoutParams(new LinearLayout.LayoutParams(1239, 1735));
	datePicker017.setPadding(108, 114, 131, 98);
    linearLayout001.addView(datePicker017);
    datePicker017.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout117 = new FrameLayout(this);
	frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(632, 885));
	frameLayout117.setPadding(62, 61, 15, 102);
    linearLayout001.addView(frameLayout117);
    frameLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1134 - 168 - 37 = 929 by 435 - 80 - 11 = 344.
	viewFlipper225 = new ViewFlipper(this);
	viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1134, 435));
	viewFlipper225.setPadding(168, 80, 37, 11);
    linearLayout001.addView(viewFlipper225);
    viewFlipper225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1907 - 94 - 5 = 1808 by 1587 - 86 - 53 = 1448.
	checkBox008 = new CheckBox(this);
	checkBox008.setLayoutParams(new LinearLayout.LayoutParams(1907, 1587));
	checkBox008.setPadding(94, 86, 5, 53);
    linearLayout001.addView(checkBox008);
    checkBox008.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1439 - 99 - 164 = 1176 by 1683 - 50 - 187 = 1446.
	radioButton249 = new RadioButton(this);
	radioButton249.setLayoutParams(new LinearLayout.LayoutParams(1439, 1683));
	radioButton249.setPadding(99, 50, 164, 187);
    linearLayout001.addView(radioButton249);
    radioButton249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	viewFlipper158 = new ViewFlipper(this);
	viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(97, 1299));
	viewFlipper158.setPadding(71, 176, 138, 29);
    linearLayout001.addView(viewFlipper158);
    viewFlipper158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1889 - 82 - 185 = 1622 by 1375 - 153 - 98 = 1124.
	button129 = new Button(this);
	button129.setLayoutParams(new LinearLayout.LayoutParams(1889, 1375));
	button129.setPadding(82, 153, 185, 98);
    linearLayout001.addView(button129);
    button129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top and bottom padding of 3 and 4 leave almost the whole height: 1916 - 3 - 4 = 1909 tall,
	// and 1546 - 113 - 128 = 1305 wide.
	editText078 = new EditText(this);
	editText078.setLayoutParams(new LinearLayout.LayoutParams(1546, 1916));
	editText078.setPadding(113, 3, 128, 4);
    linearLayout001.addView(editText078);
    editText078.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 380 - 78 - 79 = 223 by 1930 - 68 - 74 = 1788.
	listView264 = new ListView(this);
	listView264.setLayoutParams(new LinearLayout.LayoutParams(380, 1930));
	listView264.setPadding(78, 68, 79, 74);
    linearLayout001.addView(listView264);
    listView264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	timePicker163 = new TimePicker(this);
	timePicker163.setLayoutParams(new LinearLayout.LayoutParams(86, 1549));
	timePicker163.setPadding(76, 177, 77, 121);
    linearLayout001.addView(timePicker163);
    timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1514 - 17 - 181 = 1316 by 416 - 184 - 198 = 34.
	progressBar181 = new ProgressBar(this);
	progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1514, 416));
	progressBar181.setPadding(17, 184, 181, 198);
    linearLayout001.addView(progressBar181);
    progressBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1603 - 37 - 78 = 1488 by 1712 - 190 - 36 = 1486, almost square.
	textView180 = new TextView(this);
	textView180.setLayoutParams(new LinearLayout.LayoutParams(1603, 1712));
	textView180.setPadding(37, 190, 78, 36);
    linearLayout001.addView(textView180);
    textView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 617 - 54 - 137 = 426 by 1386 - 133 - 86 = 1167.
	toggleButton222 = new ToggleButton(this);
	toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(617, 1386));
	toggleButton222.setPadding(54, 133, 137, 86);
    linearLayout001.addView(toggleButton222);
    toggleButton222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 429 - 175 - 181 = 73 by 394 - 141 - 145 = 108.
	timePicker282 = new TimePicker(this);
	timePicker282.setLayoutParams(new LinearLayout.LayoutParams(429, 394));
	timePicker282.setPadding(175, 141, 181, 145);
    linearLayout001.addView(timePicker282);
    timePicker282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	checkBox112 = new CheckBox(this);
	checkBox112.setLayoutParams(new LinearLayout.LayoutParams(631, 1672));
	checkBox112.setPadding(182, 62, 191, 144);
    linearLayout001.addView(checkBox112);
    checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1124 - 122 - 5 = 997 by 1831 - 184 - 108 = 1539.
	scrollView033 = new ScrollView(this);
	scrollView033.setLayoutParams(new LinearLayout.LayoutParams(1124, 1831));
	scrollView033.setPadding(122, 184, 5, 108);
    linearLayout001.addView(scrollView033);
    scrollView033.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1653 - 14 - 128 = 1511 by 1972 - 191 - 119 = 1662.
	ratingBar192 = new RatingBar(this);
	ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1653, 1972));
	ratingBar192.setPadding(14, 191, 128, 119);
    linearLayout001.addView(ratingBar192);
    ratingBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView202 = new TextView(this);
	textView202.setLayoutParams(new LinearLayout.LayoutParams(330, 304));
	textView202.setPadding(120, 15, 9, 101);
    linearLayout001.addView(textView202);
    textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	seekBar038 = new SeekBar(this);
	seekBar038.setLayoutParams(new LinearLayout.LayoutParams(21, 1300));
	seekBar038.setPadding(147, 24, 148, 55);
    linearLayout001.addView(seekBar038);
    seekBar038.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 435 - 51 - 185 = 199 by 1800 - 14 - 140 = 1646.
	imageView234 = new ImageView(this);
	imageView234.setLayoutParams(new LinearLayout.LayoutParams(435, 1800));
	imageView234.setPadding(51, 14, 185, 140);
    linearLayout001.addView(imageView234);
    imageView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1053 - 167 - 73 = 813 by 1415 - 159 - 197 = 1059.
	datePicker254 = new DatePicker(this);
	datePicker254.setLayoutParams(new LinearLayout.LayoutParams(1053, 1415));
	datePicker254.setPadding(167, 159, 73, 197);
    linearLayout001.addView(datePicker254);
    datePicker254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top and bottom padding of 10 and 4 leave 1673 - 10 - 4 = 1659 of the height, and 1459 - 89 -
	// 173 = 1197 of the width.
	spinner148 = new Spinner(this);
	spinner148.setLayoutParams(new LinearLayout.LayoutParams(1459, 1673));
	spinner148.setPadding(89, 10, 173, 4);
    linearLayout001.addView(spinner148);
    spinner148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 690 - 34 - 74 = 582 by 1589 - 169 - 170 = 1250.
	button116 = new Button(this);
	button116.setLayoutParams(new LinearLayout.LayoutParams(690, 1589));
	button116.setPadding(34, 169, 74, 170);
    linearLayout001.addView(button116);
    button116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1812 - 73 - 24 = 1715 by 1402 - 171 - 195 = 1036.
	spinner105 = new Spinner(this);
	spinner105.setLayoutParams(new LinearLayout.LayoutParams(1812, 1402));
	spinner105.setPadding(73, 171, 24, 195);
    linearLayout001.addView(spinner105);
    spinner105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 606 - 11 - 162 = 433 by 1938 - 32 - 167 = 1739.
	progressBar044 = new ProgressBar(this);
	progressBar044.setLayoutParams(new LinearLayout.LayoutParams(606, 1938));
	progressBar044.setPadding(11, 32, 162, 167);
    linearLayout001.addView(progressBar044);
    progressBar044.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1823 - 84 - 159 = 1580 by 955 - 130 - 118 = 707.
	ratingBar175 = new RatingBar(this);
	ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1823, 955));
	ratingBar175.setPadding(84, 130, 159, 118);
    linearLayout001.addView(ratingBar175);
    ratingBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView071 = new ListView(this);
	listView071.setLayoutParams(new LinearLayout.LayoutParams(43, 1066));
	listView071.setPadding(28, 180, 39, 120);
    linearLayout001.addView(listView071);
    listView071.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 319 - 173 - 17 = 129 by 1061 - 154 - 0 = 907, reaching the bottom edge because
	// the bottom padding is 0.
	tableLayout220 = new TableLayout(this);
	tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(319, 1061));
	tableLayout220.setPadding(173, 154, 17, 0);
    linearLayout001.addView(tableLayout220);
    tableLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A right padding of 0 lets content reach the right edge: 598 - 146 - 0 = 452 wide, and 596 -
	// 62 - 20 = 514 tall.
	relativeLayout140 = new RelativeLayout(this);
	relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(598, 596));
	relativeLayout140.setPadding(146, 62, 0, 20);
    linearLayout001.addView(relativeLayout140);
    relativeLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1682 - 98 - 69 = 1515 by 397 - 138 - 11 = 248.
	editText244 = new EditText(this);
	editText244.setLayoutParams(new LinearLayout.LayoutParams(1682, 397));
	editText244.setPadding(98, 138, 69, 11);
    linearLayout001.addView(editText244);
    editText244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1006 - 90 - 183 = 733 by 1122 - 142 - 186 = 794.
	editText252 = new EditText(this);
	editText252.setLayoutParams(new LinearLayout.LayoutParams(1006, 1122));
	editText252.setPadding(90, 142, 183, 186);
    linearLayout001.addView(editText252);
    editText252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1048 - 162 - 191 = 695 by 1233 - 160 - 76 = 997.
	datePicker273 = new DatePicker(this);
	datePicker273.setLayoutParams(new LinearLayout.LayoutParams(1048, 1233));
	datePicker273.setPadding(162, 160, 191, 76);
    linearLayout001.addView(datePicker273);
    datePicker273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	imageView023 = new ImageView(this);
	imageView023.setLayoutParams(new LinearLayout.LayoutParams(35, 1023));
	imageView023.setPadding(174, 35, 8, 180);
    linearLayout001.addView(imageView023);
    imageView023.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 738 - 165 - 36 = 537 by 1096 - 37 - 65 = 994.
	timePicker272 = new TimePicker(this);
	timePicker272.setLayoutParams(new LinearLayout.LayoutParams(738, 1096));
	timePicker272.setPadding(165, 37, 36, 65);
    linearLayout001.addView(timePicker272);
    timePicker272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1304 - 167 - 129 = 1008 by 1438 - 162 - 14 = 1262.
	progressBar205 = new ProgressBar(this);
	progressBar205.setLayoutParams(new LinearLayout.LayoutParams(1304, 1438));
	progressBar205.setPadding(167, 162, 129, 14);
    linearLayout001.addView(progressBar205);
    progressBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1348 - 56 - 41 = 1251 by 773 - 31 - 157 = 585.
	frameLayout035 = new FrameLayout(this);
	frameLayout035.setLayoutParams(new LinearLayout.LayoutParams(1348, 773));
	frameLayout035.setPadding(56, 31, 41, 157);
    linearLayout001.addView(frameLayout035);
    frameLayout035.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	spinner046 = new Spinner(this);
	spinner046.setLayoutParams(new LinearLayout.LayoutParams(50, 608));
	spinner046.setPadding(121, 68, 161, 15);
    linearLayout001.addView(spinner046);
    spinner046.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 260 - 6 - 49 = 205 by 1875 - 128 - 25 = 1722.
	linearLayout061 = new LinearLayout(this);
	linearLayout061.setLayoutParams(new LinearLayout.LayoutParams(260, 1875));
	linearLayout061.setPadding(6, 128, 49, 25);
    linearLayout001.addView(linearLayout061);
    linearLayout061.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	button084 = new Button(this);
	button084.setLayoutParams(new LinearLayout.LayoutParams(279, 268));
	button084.setPadding(19, 51, 185, 61);
    linearLayout001.addView(button084);
    button084.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1017 - 72 - 109 = 836 by 1704 - 59 - 123 = 1522.
	linearLayout013 = new LinearLayout(this);
	linearLayout013.setLayoutParams(new LinearLayout.LayoutParams(1017, 1704));
	linearLayout013.setPadding(72, 59, 109, 123);
    linearLayout001.addView(linearLayout013);
    linearLayout013.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	spinner178 = new Spinner(this);
	spinner178.setLayoutParams(new LinearLayout.LayoutParams(176, 359));
	spinner178.setPadding(172, 3, 71, 115);
    linearLayout001.addView(spinner178);
    spinner178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	viewFlipper058 = new ViewFlipper(this);
	viewFlipper058.setLayoutParams(new LinearLayout.LayoutParams(478, 164));
	viewFlipper058.setPadding(119, 150, 138, 129);
    linearLayout001.addView(viewFlipper058);
    viewFlipper058.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	checkBox094 = new CheckBox(this);
	checkBox094.setLayoutParams(new LinearLayout.LayoutParams(136, 189));
	checkBox094.setPadding(8, 76, 110, 142);
    linearLayout001.addView(checkBox094);
    checkBox094.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1101 - 37 - 127 = 937 by 1954 - 31 - 102 = 1821.
	listView010 = new ListView(this);
	listView010.setLayoutParams(new LinearLayout.LayoutParams(1101, 1954));
	listView010.setPadding(37, 31, 127, 102);
    linearLayout001.addView(listView010);
    listView010.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1356 - 74 - 192 = 1090 by 244 - 45 - 18 = 181.
	ratingBar233 = new RatingBar(this);
	ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(1356, 244));
	ratingBar233.setPadding(74, 45, 192, 18);
    linearLayout001.addView(ratingBar233);
    ratingBar233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 869 - 185 - 109 = 575 by 373 - 139 - 122 = 112.
	listView227 = new ListView(this);
	listView227.setLayoutParams(new LinearLayout.LayoutParams(869, 373));
	listView227.setPadding(185, 139, 109, 122);
    linearLayout001.addView(listView227);
    listView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1561 - 160 - 85 = 1316 by 351 - 137 - 143 = 71.
	checkBox226 = new CheckBox(this);
	checkBox226.setLayoutParams(new LinearLayout.LayoutParams(1561, 351));
	checkBox226.setPadding(160, 137, 85, 143);
    linearLayout001.addView(checkBox226);
    checkBox226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar004 = new ProgressBar(this);
	progressBar004.setLayoutParams(new LinearLayout.LayoutParams(118, 1306));
	progressBar004.setPadding(129, 72, 109, 85);
    linearLayout001.addView(progressBar004);
    progressBar004.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView211 = new TextView(this);
	textView211.setLayoutParams(new LinearLayout.LayoutParams(241, 1639));
	textView211.setPadding(50, 189, 2, 1);
    linearLayout001.addView(textView211);
    textView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1376 - 30 - 182 = 1164 by 1035 - 96 - 187 = 752.
	frameLayout132 = new FrameLayout(this);
	frameLayout132.setLayoutParams(new LinearLayout.LayoutParams(1376, 1035));
	frameLayout132.setPadding(30, 96, 182, 187);
    linearLayout001.addView(frameLayout132);
    frameLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout251 = new TableLayout(this);
	tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(167, 1202));
	tableLayout251.setPadding(68, 63, 164, 18);
    linearLayout001.addView(tableLayout251);
    tableLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 856 - 131 - 158 = 567 by 1369 - 64 - 15 = 1290.
	relativeLayout279 = new RelativeLayout(this);
	relativeLayout279.setLayoutParams(new LinearLayout.LayoutParams(856, 1369));
	relativeLayout279.setPadding(131, 64, 158, 15);
    linearLayout001.addView(relativeLayout279);
    relativeLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1087 - 136 - 74 = 877 by 479 - 6 - 40 = 433.
	ratingBar022 = new RatingBar(this);
	ratingBar022.setLayoutParams(new LinearLayout.LayoutParams(1087, 479));
	ratingBar022.setPadding(136, 6, 74, 40);
    linearLayout001.addView(ratingBar022);
    ratingBar022.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout180 = new RelativeLayout(this);
	relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(451, 1248));
	relativeLayout180.setPadding(118, 60, 196, 107);
    linearLayout001.addView(relativeLayout180);
    relativeLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1184 - 77 - 111 = 996 by 662 - 151 - 92 = 419.
	listView207 = new ListView(this);
	listView207.setLayoutParams(new LinearLayout.LayoutParams(1184, 662));
	listView207.setPadding(77, 151, 111, 92);
    linearLayout001.addView(listView207);
    listView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1465 - 191 - 45 = 1229 by 981 - 187 - 157 = 637.
	viewFlipper025 = new ViewFlipper(this);
	viewFlipper025.setLayoutParams(new LinearLayout.LayoutParams(1465, 981));
	viewFlipper025.setPadding(191, 187, 45, 157);
    linearLayout001.addView(viewFlipper025);
    viewFlipper025.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1955 - 35 - 30 = 1890 by 314 - 101 - 72 = 141; the indeterminate spinner is
	// sized by the shorter side.
	progressBar267 = new ProgressBar(this);
	progressBar267.setLayoutParams(new LinearLayout.LayoutParams(1955, 314));
	progressBar267.setPadding(35, 101, 30, 72);
    linearLayout001.addView(progressBar267);
    progressBar267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 403 - 181 - 45 = 177 by 649 - 152 - 82 = 415.
	button024 = new Button(this);
	button024.setLayoutParams(new LinearLayout.LayoutParams(403, 649));
	button024.setPadding(181, 152, 45, 82);
    linearLayout001.addView(button024);
    button024.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1505 - 165 - 28 = 1312 by 1418 - 46 - 95 = 1277.
	listView196 = new ListView(this);
	listView196.setLayoutParams(new LinearLayout.LayoutParams(1505, 1418));
	listView196.setPadding(165, 46, 28, 95);
    linearLayout001.addView(listView196);
    listView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	seekBar037 = new SeekBar(this);
	seekBar037.setLayoutParams(new LinearLayout.LayoutParams(46, 1686));
	seekBar037.setPadding(157, 189, 50, 173);
    linearLayout001.addView(seekBar037);
    seekBar037.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 409 - 135 - 90 = 184 by 1754 - 123 - 167 = 1464.
	timePicker043 = new TimePicker(this);
	timePicker043.setLayoutParams(new LinearLayout.LayoutParams(409, 1754));
	timePicker043.setPadding(135, 123, 90, 167);
    linearLayout001.addView(timePicker043);
    timePicker043.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1527 - 35 - 28 = 1464 by 720 - 32 - 167 = 521.
	listView069 = new ListView(this);
	listView069.setLayoutParams(new LinearLayout.LayoutParams(1527, 720));
	listView069.setPadding(35, 32, 28, 167);
    linearLayout001.addView(listView069);
    listView069.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1848 - 30 - 98 = 1720 by 1789 - 23 - 128 = 1638.
	switchView052 = new Switch(this);
	switchView052.setLayoutParams(new LinearLayout.LayoutParams(1848, 1789));
	switchView052.setPadding(30, 23, 98, 128);
    linearLayout001.addView(switchView052);
    switchView052.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 270 - 31 - 88 = 151 by 404 - 153 - 87 = 164.
	ratingBar051 = new RatingBar(this);
	ratingBar051.setLayoutParams(new LinearLayout.LayoutParams(270, 404));
	ratingBar051.setPadding(31, 153, 88, 87);
    linearLayout001.addView(ratingBar051);
    ratingBar051.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 912 - 60 - 22 = 830 by 1309 - 78 - 125 = 1106.
	progressBar121 = new ProgressBar(this);
	progressBar121.setLayoutParams(new LinearLayout.LayoutParams(912, 1309));
	progressBar121.setPadding(60, 78, 22, 125);
    linearLayout001.addView(progressBar121);
    progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 820 - 41 - 49 = 730 by 1706 - 192 - 43 = 1471.
	toggleButton073 = new ToggleButton(this);
	toggleButton073.setLayoutParams(new LinearLayout.LayoutParams(820, 1706));
	toggleButton073.setPadding(41, 192, 49, 43);
    linearLayout001.addView(toggleButton073);
    toggleButton073.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A left padding of 2 puts the radio circle almost at the left edge; content area 1747 - 2 -
	// 109 = 1636 by 608 - 102 - 48 = 458.
	radioButton090 = new RadioButton(this);
	radioButton090.setLayoutParams(new LinearLayout.LayoutParams(1747, 608));
	radioButton090.setPadding(2, 102, 109, 48);
    linearLayout001.addView(radioButton090);
    radioButton090.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1997 - 38 - 166 = 1793 by 1733 - 122 - 123 = 1488.
	scrollView124 = new ScrollView(this);
	scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1997, 1733));
	scrollView124.setPadding(38, 122, 166, 123);
    linearLayout001.addView(scrollView124);
    scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1605 - 180 - 78 = 1347 by 659 - 64 - 17 = 578.
	frameLayout020 = new FrameLayout(this);
	frameLayout020.setLayoutParams(new LinearLayout.LayoutParams(1605, 659));
	frameLayout020.setPadding(180, 64, 78, 17);
    linearLayout001.addView(frameLayout020);
    frameLayout020.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1087 - 50 - 8 = 1029 by 400 - 140 - 75 = 185.
	textView236 = new TextView(this);
	textView236.setLayoutParams(new LinearLayout.LayoutParams(1087, 400));
	textView236.setPadding(50, 140, 8, 75);
    linearLayout001.addView(textView236);
    textView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1342 - 32 - 18 = 1292 by 961 - 102 - 151 = 708.
	editText085 = new EditText(this);
	editText085.setLayoutParams(new LinearLayout.LayoutParams(1342, 961));
	editText085.setPadding(32, 102, 18, 151);
    linearLayout001.addView(editText085);
    editText085.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1922 - 20 - 82 = 1820 by 1810 - 68 - 16 = 1726.
	datePicker189 = new DatePicker(this);
	datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1922, 1810));
	datePicker189.setPadding(20, 68, 82, 16);
    linearLayout001.addView(datePicker189);
    datePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	ratingBar128 = new RatingBar(this);
	ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(757, 11));
	ratingBar128.setPadding(104, 157, 95, 108);
    linearLayout001.addView(ratingBar128);
    ratingBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1358 - 62 - 24 = 1272 by 1514 - 6 - 72 = 1436.
	frameLayout050 = new FrameLayout(this);
	frameLayout050.setLayoutParams(new LinearLayout.LayoutParams(1358, 1514));
	frameLayout050.setPadding(62, 6, 24, 72);
    linearLayout001.addView(frameLayout050);
    frameLayout050.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 535 - 76 - 16 = 443 by 1312 - 131 - 3 = 1178.
	ratingBar135 = new RatingBar(this);
	ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(535, 1312));
	ratingBar135.setPadding(76, 131, 16, 3);
    linearLayout001.addView(ratingBar135);
    ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	seekBar001 = new SeekBar(this);
	seekBar001.setLayoutParams(new LinearLayout.LayoutParams(1185, 194));
	seekBar001.setPadding(179, 155, 128, 54);
    linearLayout001.addView(seekBar001);
    seekBar001.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A top padding of 0 lets content start at the top edge: 725 - 0 - 28 = 697 tall, and 863 - 33
	// - 103 = 727 wide.
	relativeLayout217 = new RelativeLayout(this);
	relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(863, 725));
	relativeLayout217.setPadding(33, 0, 103, 28);
    linearLayout001.addView(relativeLayout217);
    relativeLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Equal top and bottom padding of 34 centre the content area vertically: 1694 - 34 - 34 = 1626
	// tall, and 1975 - 144 - 92 = 1739 wide.
	toggleButton224 = new ToggleButton(this);
	toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(1975, 1694));
	toggleButton224.setPadding(144, 34, 92, 34);
    linearLayout001.addView(toggleButton224);
    toggleButton224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 588 - 134 - 172 = 282 by 1133 - 184 - 173 = 776.
	frameLayout049 = new FrameLayout(this);
	frameLayout049.setLayoutParams(new LinearLayout.LayoutParams(588, 1133));
	frameLayout049.setPadding(134, 184, 172, 173);
    linearLayout001.addView(frameLayout049);
    frameLayout049.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1872 - 92 - 23 = 1757 by 588 - 154 - 155 = 279.
	switchView185 = new Switch(this);
	switchView185.setLayoutParams(new LinearLayout.LayoutParams(1872, 588));
	switchView185.setPadding(92, 154, 23, 155);
    linearLayout001.addView(switchView185);
    switchView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 479 - 123 - 28 = 328 by 1073 - 69 - 17 = 987.
	tableLayout093 = new TableLayout(this);
	tableLayout093.setLayoutParams(new LinearLayout.LayoutParams(479, 1073));
	tableLayout093.setPadding(123, 69, 28, 17);
    linearLayout001.addView(tableLayout093);
    tableLayout093.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1950 - 24 - 84 = 1842 by 1909 - 45 - 80 = 1784.
	timePicker066 = new TimePicker(this);
	timePicker066.setLayoutParams(new LinearLayout.LayoutParams(1950, 1909));
	timePicker066.setPadding(24, 45, 84, 80);
    linearLayout001.addView(timePicker066);
    timePicker066.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1242 - 49 - 52 = 1141 by 1735 - 112 - 75 = 1548.
	scrollView041 = new ScrollView(this);
	scrollView041.setLayoutParams(new LinearLayout.LayoutParams(1242, 1735));
	scrollView041.setPadding(49, 112, 52, 75);
    linearLayout001.addView(scrollView041);
    scrollView041.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 469 - 80 - 179 = 210 by 233 - 133 - 65 = 35.
	radioButton276 = new RadioButton(this);
	radioButton276.setLayoutParams(new LinearLayout.LayoutParams(469, 233));
	radioButton276.setPadding(80, 133, 179, 65);
    linearLayout001.addView(radioButton276);
    radioButton276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1858 - 109 - 139 = 1610 by 1533 - 184 - 162 = 1187.
	textView137 = new TextView(this);
	textView137.setLayoutParams(new LinearLayout.LayoutParams(1858, 1533));
	textView137.setPadding(109, 184, 139, 162);
    linearLayout001.addView(textView137);
    textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1306 - 96 - 180 = 1030 by 965 - 40 - 121 = 804; the 0 to 100 range is spread
	// over that 1030-pixel width.
	seekBar027 = new SeekBar(this);
	seekBar027.setLayoutParams(new LinearLayout.LayoutParams(1306, 965));
	seekBar027.setPadding(96, 40, 180, 121);
    linearLayout001.addView(seekBar027);
    seekBar027.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 751 - 197 - 180 = 374 by 573 - 104 - 69 = 400.
	gridView138 = new GridView(this);
	gridView138.setLayoutParams(new LinearLayout.LayoutParams(751, 573));
	gridView138.setPadding(197, 104, 180, 69);
    linearLayout001.addView(gridView138);
    gridView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1285 - 89 - 91 = 1105 by 1647 - 94 - 61 = 1492.
	progressBar174 = new ProgressBar(this);
	progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1285, 1647));
	progressBar174.setPadding(89, 94, 91, 61);
    linearLayout001.addView(progressBar174);
    progressBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1464 - 193 - 66 = 1205 by 1194 - 108 - 143 = 943.
	timePicker076 = new TimePicker(this);
	timePicker076.setLayoutParams(new LinearLayout.LayoutParams(1464, 1194));
	timePicker076.setPadding(193, 108, 66, 143);
    linearLayout001.addView(timePicker076);
    timePicker076.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1328 - 58 - 11 = 1259 by 1958 - 56 - 188 = 1714.
	editText278 = new EditText(this);
	editText278.setLayoutParams(new LinearLayout.LayoutParams(1328, 1958));
	editText278.setPadding(58, 56, 11, 188);
    linearLayout001.addView(editText278);
    editText278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 904 - 148 - 91 = 665 by 800 - 10 - 116 = 674.
	tableLayout144 = new TableLayout(this);
	tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(904, 800));
	tableLayout144.setPadding(148, 10, 91, 116);
    linearLayout001.addView(tableLayout144);
    tableLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker141 = new DatePicker(this);
	datePicker141.setLayoutParams(new LinearLayout.LayoutParams(1174, 149));
	datePicker141.setPadding(120, 90, 91, 96);
    linearLayout001.addView(datePicker141);
    datePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 300 - 129 - 54 = 117 by 1958 - 12 - 40 = 1906.
	progressBar223 = new ProgressBar(this);
	progressBar223.setLayoutParams(new LinearLayout.LayoutParams(300, 1958));
	progressBar223.setPadding(129, 12, 54, 40);
    linearLayout001.addView(progressBar223);
    progressBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 693 - 168 - 116 = 409 by 1152 - 89 - 11 = 1052.
	radioButton280 = new RadioButton(this);
	radioButton280.setLayoutParams(new LinearLayout.LayoutParams(693, 1152));
	radioButton280.setPadding(168, 89, 116, 11);
    linearLayout001.addView(radioButton280);
    radioButton280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 483 - 47 - 109 = 327 by 1358 - 123 - 197 = 1038.
	listView176 = new ListView(this);
	listView176.setLayoutParams(new LinearLayout.LayoutParams(483, 1358));
	listView176.setPadding(47, 123, 109, 197);
    linearLayout001.addView(listView176);
    listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	viewFlipper113 = new ViewFlipper(this);
	viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(141, 1845));
	viewFlipper113.setPadding(176, 12, 42, 41);
    linearLayout001.addView(viewFlipper113);
    viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1085 - 94 - 164 = 827 by 306 - 28 - 92 = 186.
	button212 = new Button(this);
	button212.setLayoutParams(new LinearLayout.LayoutParams(1085, 306));
	button212.setPadding(94, 28, 164, 92);
    linearLayout001.addView(button212);
    button212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1407 - 162 - 47 = 1198 by 1403 - 133 - 75 = 1195.
	seekBar160 = new SeekBar(this);
	seekBar160.setLayoutParams(new LinearLayout.LayoutParams(1407, 1403));
	seekBar160.setPadding(162, 133, 47, 75);
    linearLayout001.addView(seekBar160);
    seekBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 813 - 129 - 177 = 507 by 743 - 45 - 161 = 537.
	toggleButton119 = new ToggleButton(this);
	toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(813, 743));
	toggleButton119.setPadding(129, 45, 177, 161);
    linearLayout001.addView(toggleButton119);
    toggleButton119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	timePicker216 = new TimePicker(this);
	timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1231, 132));
	timePicker216.setPadding(73, 112, 28, 144);
    linearLayout001.addView(timePicker216);
    timePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1976 - 3 - 195 = 1778 by 1245 - 15 - 194 = 1036.
	progressBar015 = new ProgressBar(this);
	progressBar015.setLayoutParams(new LinearLayout.LayoutParams(1976, 1245));
	progressBar015.setPadding(3, 15, 195, 194);
    linearLayout001.addView(progressBar015);
    progressBar015.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1971 - 162 - 120 = 1689 by 509 - 193 - 124 = 192.
	viewFlipper075 = new ViewFlipper(this);
	viewFlipper075.setLayoutParams(new LinearLayout.LayoutParams(1971, 509));
	viewFlipper075.setPadding(162, 193, 120, 124);
    linearLayout001.addView(viewFlipper075);
    viewFlipper075.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1636 - 50 - 180 = 1406 by 955 - 124 - 23 = 808.
	linearLayout261 = new LinearLayout(this);
	linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1636, 955));
	linearLayout261.setPadding(50, 124, 180, 23);
    linearLayout001.addView(linearLayout261);
    linearLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 451 - 117 - 112 = 222 by 1611 - 49 - 100 = 1462.
	gridView108 = new GridView(this);
	gridView108.setLayoutParams(new LinearLayout.LayoutParams(451, 1611));
	gridView108.setPadding(117, 49, 112, 100);
    linearLayout001.addView(gridView108);
    gridView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 395 - 47 - 135 = 213 by 1206 - 89 - 106 = 1011.
	timePicker150 = new TimePicker(this);
	timePicker150.setLayoutParams(new LinearLayout.LayoutParams(395, 1206));
	timePicker150.setPadding(47, 89, 135, 106);
    linearLayout001.addView(timePicker150);
    timePicker150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1079 - 138 - 70 = 871 by 1582 - 184 - 46 = 1352.
	editText243 = new EditText(this);
	editText243.setLayoutParams(new LinearLayout.LayoutParams(1079, 1582));
	editText243.setPadding(138, 184, 70, 46);
    linearLayout001.addView(editText243);
    editText243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 534 - 52 - 43 = 439 by 473 - 44 - 127 = 302.
	spinner235 = new Spinner(this);
	spinner235.setLayoutParams(new LinearLayout.LayoutParams(534, 473));
	spinner235.setPadding(52, 44, 43, 127);
    linearLayout001.addView(spinner235);
    spinner235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1597 - 101 - 2 = 1494 by 689 - 186 - 36 = 467.
	relativeLayout228 = new RelativeLayout(this);
	relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(1597, 689));
	relativeLayout228.setPadding(101, 186, 2, 36);
    linearLayout001.addView(relativeLayout228);
    relativeLayout228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 594 - 198 - 7 = 389 by 925 - 110 - 92 = 723.
	button007 = new Button(this);
	button007.setLayoutParams(new LinearLayout.LayoutParams(594, 925));
	button007.setPadding(198, 110, 7, 92);
    linearLayout001.addView(button007);
    button007.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	gridView258 = new GridView(this);
	gridView258.setLayoutParams(new LinearLayout.LayoutParams(17, 1206));
	gridView258.setPadding(107, 36, 173, 33);
    linearLayout001.addView(gridView258);
    gridView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1487 - 81 - 52 = 1354 by 721 - 152 - 129 = 440.
	frameLayout047 = new FrameLayout(this);
	frameLayout047.setLayoutParams(new LinearLayout.LayoutParams(1487, 721));
	frameLayout047.setPadding(81, 152, 52, 129);
    linearLayout001.addView(frameLayout047);
    frameLayout047.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 579 - 59 - 185 = 335 by 973 - 191 - 121 = 661.
	gridView256 = new GridView(this);
	gridView256.setLayoutParams(new LinearLayout.LayoutParams(579, 973));
	gridView256.setPadding(59, 191, 185, 121);
    linearLayout001.addView(gridView256);
    gridView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1180 - 191 - 143 = 846 by 417 - 56 - 143 = 218.
	toggleButton060 = new ToggleButton(this);
	toggleButton060.setLayoutParams(new LinearLayout.LayoutParams(1180, 417));
	toggleButton060.setPadding(191, 56, 143, 143);
    linearLayout001.addView(toggleButton060);
    toggleButton060.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1013 - 31 - 114 = 868 by 1676 - 107 - 147 = 1422.
	toggleButton111 = new ToggleButton(this);
	toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1013, 1676));
	toggleButton111.setPadding(31, 107, 114, 147);
    linearLayout001.addView(toggleButton111);
    toggleButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1517 - 146 - 92 = 1279 by 1506 - 188 - 171 = 1147.
	viewFlipper104 = new ViewFlipper(this);
	viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1517, 1506));
	viewFlipper104.setPadding(146, 188, 92, 171);
    linearLayout001.addView(viewFlipper104);
    viewFlipper104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1323 - 121 - 177 = 1025 by 711 - 44 - 169 = 498.
	relativeLayout055 = new RelativeLayout(this);
	relativeLayout055.setLayoutParams(new LinearLayout.LayoutParams(1323, 711));
	relativeLayout055.setPadding(121, 44, 177, 169);
    linearLayout001.addView(relativeLayout055);
    relativeLayout055.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1110 - 94 - 173 = 843 by 1746 - 36 - 138 = 1572.
	toggleButton081 = new ToggleButton(this);
	toggleButton081.setLayoutParams(new LinearLayout.LayoutParams(1110, 1746));
	toggleButton081.setPadding(94, 36, 173, 138);
    linearLayout001.addView(toggleButton081);
    toggleButton081.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 954 - 23 - 173 = 758 by 936 - 151 - 141 = 644.
	tableLayout279 = new TableLayout(this);
	tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(954, 936));
	tableLayout279.setPadding(23, 151, 173, 141);
    linearLayout001.addView(tableLayout279);
    tableLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1870 - 25 - 170 = 1675 by 1595 - 67 - 77 = 1451.
	switchView086 = new Switch(this);
	switchView086.setLayoutParams(new LinearLayout.LayoutParams(1870, 1595));
	switchView086.setPadding(25, 67, 170, 77);
    linearLayout001.addView(switchView086);
    switchView086.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout092 = new FrameLayout(this);
	frameLayout092.setLayoutParams(new LinearLayout.LayoutParams(266, 71));
	frameLayout092.setPadding(55, 12, 121, 196);
    linearLayout001.addView(frameLayout092);
    frameLayout092.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Equal top and bottom padding of 37 centre any text vertically within 1968 - 37 - 37 = 1894
	// pixels, and the width left is 654 - 139 - 31 = 484.
	textView255 = new TextView(this);
	textView255.setLayoutParams(new LinearLayout.LayoutParams(654, 1968));
	textView255.setPadding(139, 37, 31, 37);
    linearLayout001.addView(textView255);
    textView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 341 - 132 - 41 = 168 by 562 - 108 - 141 = 313.
	seekBar231 = new SeekBar(this);
	seekBar231.setLayoutParams(new LinearLayout.LayoutParams(341, 562));
	seekBar231.setPadding(132, 108, 41, 141);
    linearLayout001.addView(seekBar231);
    seekBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 735 - 166 - 81 = 488 by 445 - 185 - 95 = 165.
	scrollView156 = new ScrollView(this);
	scrollView156.setLayoutParams(new LinearLayout.LayoutParams(735, 445));
	scrollView156.setPadding(166, 185, 81, 95);
    linearLayout001.addView(scrollView156);
    scrollView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	gridView147 = new GridView(this);
	gridView147.setLayoutParams(new LinearLayout.LayoutParams(182, 979));
	gridView147.setPadding(121, 178, 77, 18);
    linearLayout001.addView(gridView147);
    gridView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1568 - 87 - 146 = 1335 by 617 - 78 - 144 = 395.
	editText259 = new EditText(this);
	editText259.setLayoutParams(new LinearLayout.LayoutParams(1568, 617));
	editText259.setPadding(87, 78, 146, 144);
    linearLayout001.addView(editText259);
    editText259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton121 = new ToggleButton(this);
	toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(395, 1680));
	toggleButton121.setPadding(137, 37, 21, 92);
    linearLayout001.addView(toggleButton121);
    toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 383 - 132 - 161 = 90 by 1190 - 137 - 144 = 909.
	radioButton029 = new RadioButton(this);
	radioButton029.setLayoutParams(new LinearLayout.LayoutParams(383, 1190));
	radioButton029.setPadding(132, 137, 161, 144);
    linearLayout001.addView(radioButton029);
    radioButton029.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	linearLayout164 = new LinearLayout(this);
	linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(1220, 324));
	linearLayout164.setPadding(70, 178, 44, 186);
    linearLayout001.addView(linearLayout164);
    linearLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1499 - 45 - 107 = 1347 by 398 - 124 - 33 = 241.
	progressBar198 = new ProgressBar(this);
	progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1499, 398));
	progressBar198.setPadding(45, 124, 107, 33);
    linearLayout001.addView(progressBar198);
    progressBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 466 - 87 - 78 = 301 by 682 - 149 - 41 = 492.
	tableLayout250 = new TableLayout(this);
	tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(466, 682));
	tableLayout250.setPadding(87, 149, 78, 41);
    linearLayout001.addView(tableLayout250);
    tableLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 377 - 37 - 86 = 254 by 1094 - 6 - 16 = 1072.
	datePicker021 = new DatePicker(this);
	datePicker021.setLayoutParams(new LinearLayout.LayoutParams(377, 1094));
	datePicker021.setPadding(37, 6, 86, 16);
    linearLayout001.addView(datePicker021);
    datePicker021.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	imageView106 = new ImageView(this);
	imageView106.setLayoutParams(new LinearLayout.LayoutParams(73, 2));
	imageView106.setPadding(64, 16, 138, 179);
    linearLayout001.addView(imageView106);
    imageView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	imageView009 = new ImageView(this);
	imageView009.setLayoutParams(new LinearLayout.LayoutParams(76, 685));
	imageView009.setPadding(22, 128, 17, 26);
    linearLayout001.addView(imageView009);
    imageView009.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1423 - 39 - 1 = 1383 by 1464 - 33 - 35 = 1396.
	timePicker190 = new TimePicker(this);
	timePicker190.setLayoutParams(new LinearLayout.LayoutParams(1423, 1464));
	timePicker190.setPadding(39, 33, 1, 35);
    linearLayout001.addView(timePicker190);
    timePicker190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1068 - 8 - 38 = 1022 by 1133 - 197 - 166 = 770.
	radioButton210 = new RadioButton(this);
	radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1068, 1133));
	radioButton210.setPadding(8, 197, 38, 166);
    linearLayout001.addView(radioButton210);
    radioButton210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1116 - 34 - 142 = 940 by 1602 - 103 - 62 = 1437.
	toggleButton269 = new ToggleButton(this);
	toggleButton269.setLayoutParams(new LinearLayout.LayoutParams(1116, 1602));
	toggleButton269.setPadding(34, 103, 142, 62);
    linearLayout001.addView(toggleButton269);
    toggleButton269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout039 = new TableLayout(this);
	tableLayout039.setLayoutParams(new LinearLayout.LayoutParams(33, 567));
	tableLayout039.setPadding(107, 168, 72, 24);
    linearLayout001.addView(tableLayout039);
    tableLayout039.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 649 - 74 - 148 = 427 by 833 - 172 - 2 = 659.
	scrollView026 = new ScrollView(this);
	scrollView026.setLayoutParams(new LinearLayout.LayoutParams(649, 833));
	scrollView026.setPadding(74, 172, 148, 2);
    linearLayout001.addView(scrollView026);
    scrollView026.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 389 - 169 - 22 = 198 by 521 - 136 - 74 = 311.
	button032 = new Button(this);
	button032.setLayoutParams(new LinearLayout.LayoutParams(389, 521));
	button032.setPadding(169, 136, 22, 74);
    linearLayout001.addView(button032);
    button032.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1985 - 67 - 12 = 1906 by 1886 - 11 - 193 = 1682.
	button088 = new Button(this);
	button088.setLayoutParams(new LinearLayout.LayoutParams(1985, 1886));
	button088.setPadding(67, 11, 12, 193);
    linearLayout001.addView(button088);
    button088.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 630 - 158 - 103 = 369 by 603 - 174 - 171 = 258.
	tableLayout221 = new TableLayout(this);
	tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(630, 603));
	tableLayout221.setPadding(158, 174, 103, 171);
    linearLayout001.addView(tableLayout221);
    tableLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 963 - 155 - 149 = 659 by 941 - 113 - 21 = 807.
	progressBar109 = new ProgressBar(this);
	progressBar109.setLayoutParams(new LinearLayout.LayoutParams(963, 941));
	progressBar109.setPadding(155, 113, 149, 21);
    linearLayout001.addView(progressBar109);
    progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout183 = new RelativeLayout(this);
	relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(226, 1324));
	relativeLayout183.setPadding(177, 99, 140, 163);
    linearLayout001.addView(relativeLayout183);
    relativeLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 591 - 87 - 123 = 381 by 1580 - 198 - 4 = 1378.
	listView208 = new ListView(this);
	listView208.setLayoutParams(new LinearLayout.LayoutParams(591, 1580));
	listView208.setPadding(87, 198, 123, 4);
    linearLayout001.addView(listView208);
    listView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar275 = new ProgressBar(this);
	progressBar275.setLayoutParams(new LinearLayout.LayoutParams(890, 808));
	progressBar275.setPadding(97, 126, 90, 108);
    linearLayout001.addView(progressBar275);
    progressBar275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1525 - 122 - 169 = 1234 by 1427 - 116 - 117 = 1194.
	relativeLayout012 = new RelativeLayout(this);
	relativeLayout012.setLayoutParams(new LinearLayout.LayoutParams(1525, 1427));
	relativeLayout012.setPadding(122, 116, 169, 117);
    linearLayout001.addView(relativeLayout012);
    relativeLayout012.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1553 - 24 - 126 = 1403 by 1235 - 187 - 65 = 983.
	button260 = new Button(this);
	button260.setLayoutParams(new LinearLayout.LayoutParams(1553, 1235));
	button260.setPadding(24, 187, 126, 65);
    linearLayout001.addView(button260);
    button260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1850 - 22 - 63 = 1765 by 548 - 78 - 119 = 351.
	imageView167 = new ImageView(this);
	imageView167.setLayoutParams(new LinearLayout.LayoutParams(1850, 548));
	imageView167.setPadding(22, 78, 63, 119);
    linearLayout001.addView(imageView167);
    imageView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 330 - 188 - 39 = 103 by 1278 - 75 - 177 = 1026.
	editText107 = new EditText(this);
	editText107.setLayoutParams(new LinearLayout.LayoutParams(330, 1278));
	editText107.setPadding(188, 75, 39, 177);
    linearLayout001.addView(editText107);
    editText107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText245 = new EditText(this);
	editText245.setLayoutParams(new LinearLayout.LayoutParams(947, 1547));
	editText245.setPadding(42, 160, 30, 55);
    linearLayout001.addView(editText245);
    editText245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1486 - 113 - 48 = 1325 by 1520 - 73 - 115 = 1332.
	switchView053 = new Switch(this);
	switchView053.setLayoutParams(new LinearLayout.LayoutParams(1486, 1520));
	switchView053.setPadding(113, 73, 48, 115);
    linearLayout001.addView(switchView053);
    switchView053.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	spinner114 = new Spinner(this);
	spinner114.setLayoutParams(new LinearLayout.LayoutParams(456, 1453));
	spinner114.setPadding(115, 68, 47, 177);
    linearLayout001.addView(spinner114);
    spinner114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText024 = new EditText(this);
	editText024.setLayoutParams(new LinearLayout.LayoutParams(772, 412));
	editText024.setPadding(145, 113, 4, 138);
    linearLayout001.addView(editText024);
    editText024.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 643 - 115 - 88 = 440 by 1852 - 73 - 125 = 1654.
	seekBar115 = new SeekBar(this);
	seekBar115.setLayoutParams(new LinearLayout.LayoutParams(643, 1852));
	seekBar115.setPadding(115, 73, 88, 125);
    linearLayout001.addView(seekBar115);
    seekBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView103 = new ListView(this);
	listView103.setLayoutParams(new LinearLayout.LayoutParams(807, 240));
	listView103.setPadding(21, 34, 9, 57);
    linearLayout001.addView(listView103);
    listView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1487 - 21 - 119 = 1347 by 656 - 20 - 74 = 562.
	radioButton250 = new RadioButton(this);
	radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1487, 656));
	radioButton250.setPadding(21, 20, 119, 74);
    linearLayout001.addView(radioButton250);
    radioButton250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1668 - 74 - 126 = 1468 by 290 - 68 - 70 = 152.
	ratingBar241 = new RatingBar(this);
	ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(1668, 290));
	ratingBar241.setPadding(74, 68, 126, 70);
    linearLayout001.addView(ratingBar241);
    ratingBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switchView246 = new Switch(this);
	switchView246.setLayoutParams(new LinearLayout.LayoutParams(1162, 1293));
	switchView246.setPadding(151, 162, 78, 132);
    linearLayout001.addView(switchView246);
    switchView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1514 - 94 - 125 = 1295 by 1588 - 137 - 66 = 1385.
	gridView043 = new GridView(this);
	gridView043.setLayoutParams(new LinearLayout.LayoutParams(1514, 1588));
	gridView043.setPadding(94, 137, 125, 66);
    linearLayout001.addView(gridView043);
    gridView043.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText152 = new EditText(this);
	editText152.setLayoutParams(new LinearLayout.LayoutParams(372, 899));
	editText152.setPadding(112, 179, 150, 193);
    linearLayout001.addView(editText152);
    editText152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switchView030 = new Switch(this);
	switchView030.setLayoutParams(new LinearLayout.LayoutParams(122, 1040));
	switchView030.setPadding(137, 46, 155, 158);
    linearLayout001.addView(switchView030);
    switchView030.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar159 = new ProgressBar(this);
	progressBar159.setLayoutParams(new LinearLayout.LayoutParams(1582, 775));
	progressBar159.setPadding(176, 168, 189, 110);
    linearLayout001.addView(progressBar159);
    progressBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1477 - 45 - 123 = 1309 by 1275 - 154 - 78 = 1043.
	relativeLayout195 = new RelativeLayout(this);
	relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1477, 1275));
	relativeLayout195.setPadding(45, 154, 123, 78);
    linearLayout001.addView(relativeLayout195);
    relativeLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1852 - 180 - 25 = 1647 by 910 - 91 - 13 = 806.
	relativeLayout213 = new RelativeLayout(this);
	relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(1852, 910));
	relativeLayout213.setPadding(180, 91, 25, 13);
    linearLayout001.addView(relativeLayout213);
    relativeLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView126 = new ListView(this);
	listView126.setLayoutParams(new LinearLayout.LayoutParams(1617, 612));
	listView126.setPadding(94, 164, 183, 31);
    linearLayout001.addView(listView126);
    listView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1844 - 120 - 114 = 1610 by 1089 - 76 - 185 = 828.
	timePicker143 = new TimePicker(this);
	timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1844, 1089));
	timePicker143.setPadding(120, 76, 114, 185);
    linearLayout001.addView(timePicker143);
    timePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	spinner172 = new Spinner(this);
	spinner172.setLayoutParams(new LinearLayout.LayoutParams(1236, 852));
	spinner172.setPadding(139, 56, 88, 35);
    linearLayout001.addView(spinner172);
    spinner172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1870 - 163 - 188 = 1519 by 1976 - 33 - 166 = 1777.
	spinner200 = new Spinner(this);
	spinner200.setLayoutParams(new LinearLayout.LayoutParams(1870, 1976));
	spinner200.setPadding(163, 33, 188, 166);
    linearLayout001.addView(spinner200);
    spinner200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout218 = new FrameLayout(this);
	frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(343, 1887));
	frameLayout218.setPadding(148, 153, 82, 75);
    linearLayout001.addView(frameLayout218);
    frameLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1443 - 143 - 100 = 1200 by 434 - 75 - 93 = 266.
	ratingBar127 = new RatingBar(this);
	ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1443, 434));
	ratingBar127.setPadding(143, 75, 100, 93);
    linearLayout001.addView(ratingBar127);
    ratingBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	scrollView032 = new ScrollView(this);
	scrollView032.setLayoutParams(new LinearLayout.LayoutParams(437, 160));
	scrollView032.setPadding(35, 142, 138, 91);
    linearLayout001.addView(scrollView032);
    scrollView032.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1134 - 78 - 79 = 977 by 1705 - 86 - 156 = 1463.
	frameLayout219 = new FrameLayout(this);
	frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(1134, 1705));
	frameLayout219.setPadding(78, 86, 79, 156);
    linearLayout001.addView(frameLayout219);
    frameLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout218 = new RelativeLayout(this);
	relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(507, 751));
	relativeLayout218.setPadding(156, 72, 175, 121);
    linearLayout001.addView(relativeLayout218);
    relativeLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1598 - 79 - 23 = 1496 by 578 - 160 - 57 = 361.
	checkBox042 = new CheckBox(this);
	checkBox042.setLayoutParams(new LinearLayout.LayoutParams(1598, 578));
	checkBox042.setPadding(79, 160, 23, 57);
    linearLayout001.addView(checkBox042);
    checkBox042.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	viewFlipper079 = new ViewFlipper(this);
	viewFlipper079.setLayoutParams(new LinearLayout.LayoutParams(742, 349));
	viewFlipper079.setPadding(61, 113, 197, 108);
    linearLayout001.addView(viewFlipper079);
    viewFlipper079.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1891 - 88 - 54 = 1749 by 633 - 48 - 55 = 530.
	gridView072 = new GridView(this);
	gridView072.setLayoutParams(new LinearLayout.LayoutParams(1891, 633));
	gridView072.setPadding(88, 48, 54, 55);
    linearLayout001.addView(gridView072);
    gridView072.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	linearLayout080 = new LinearLayout(this);
	linearLayout080.setLayoutParams(new LinearLayout.LayoutParams(121, 1829));
	linearLayout080.setPadding(174, 37, 182, 7);
    linearLayout001.addView(linearLayout080);
    linearLayout080.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 973 - 18 - 144 = 811 by 920 - 192 - 37 = 691.
	gridView242 = new GridView(this);
	gridView242.setLayoutParams(new LinearLayout.LayoutParams(973, 920));
	gridView242.setPadding(18, 192, 144, 37);
    linearLayout001.addView(gridView242);
    gridView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Content area 1253 - 83 - 79 = 1091 by 1804 - 36 - 142 = 1626.
	radioButton142 = new RadioButton(this);
	radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1253, 1804));
	radioButton142.setPadding(83, 36, 79, 142);
    linearLayout001.addView(radioButton142);
    radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Last child added, so it sits at the bottom of the vertical stack; a widget appended to the
	// root after this block would be placed directly below its 191-pixel height.
	spinner157 = new Spinner(this);
	spinner157.setLayoutParams(new LinearLayout.LayoutParams(225, 191));
	spinner157.setPadding(97, 178, 38, 180);
    linearLayout001.addView(spinner157);
    spinner157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
