/*
 * Builds an Activity's entire screen in code. onCreate makes a vertical LinearLayout the content
 * view. Then, block by block, it creates one framework widget per public field, gives the widget a
 * fixed pixel size and four padding values, appends it to that root, and sets its background. The
 * fields are the only shared state and hold null until onCreate runs, so anything reading them has
 * to run after creation. The order of the blocks, not the order of the fields, fixes the
 * top-to-bottom order on screen. Backgrounds come from StringDecryptor.decode results parsed by
 * Color.parseColor, except one block that uses a StarDrawable35 instance.
 */
package com.dorlarix.heart.yolvqeuzvo;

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

import com.dorlarix.heart.lib.StarDrawable35;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only method, onCreate, builds the view tree and fills the public widget
 * fields. Each time the Activity is recreated, for example after a configuration change, onCreate
 * runs again and every field is overwritten with a fresh widget.
 */
public class FslhehjiutnActivity extends Activity {

	/**
	 * Every field below is public and null until onCreate assigns it. A field's numeric suffix
	 * says nothing about its place on screen: scrollView1 is appended 67th (child index 66), while
	 * editText110 is child index 0.
	 */
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public TextView textView4;
	public LinearLayout linearLayout5;
	public ImageView imageView6;
	public EditText editText7;
	public ProgressBar progressBar8;
	public SeekBar seekBar9;
	public Switch switch10;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper12;
	public Spinner spinner13;
	public RadioButton radioButton14;
	public ImageView imageView15;
	public RelativeLayout relativeLayout16;
	public ProgressBar progressBar17;
	public SeekBar seekBar18;
	public SeekBar seekBar19;
	public LinearLayout linearLayout20;
	public ScrollView scrollView21;
	public Spinner spinner22;
	public FrameLayout frameLayout23;
	public TextView textView24;
	public EditText editText25;
	public SeekBar seekBar26;
	public ScrollView scrollView27;
	public ViewFlipper viewFlipper28;
	public ProgressBar progressBar29;
	public TimePicker timePicker30;
	public TableLayout tableLayout31;
	public TextView textView32;
	public CheckBox checkBox33;
	public TextView textView34;
	public DatePicker datePicker35;
	public ViewFlipper viewFlipper36;
	public RadioButton radioButton37;
	public FrameLayout frameLayout38;
	public LinearLayout linearLayout39;
	public SeekBar seekBar40;
	public EditText editText41;
	public TextView textView42;
	public ScrollView scrollView43;
	public SeekBar seekBar44;
	public ViewFlipper viewFlipper45;
	public ViewFlipper viewFlipper46;
	public EditText editText47;
	public ViewFlipper viewFlipper48;
	public FrameLayout frameLayout49;
	public GridView gridView50;
	public ToggleButton toggleButton51;
	public ViewFlipper viewFlipper52;
	public ImageView imageView53;
	public SeekBar seekBar54;
	public EditText editText55;
	public Button button56;
	public RadioButton radioButton57;
	public RadioButton radioButton58;
	public CheckBox checkBox59;
	public DatePicker datePicker60;
	public RatingBar ratingBar61;
	public LinearLayout linearLayout62;
	public Spinner spinner63;
	public Spinner spinner64;
	public RatingBar ratingBar65;
	public Spinner spinner66;
	public DatePicker datePicker67;
	public GridView gridView68;
	public Spinner spinner69;
	public ScrollView scrollView70;
	public GridView gridView71;
	public ListView listView72;
	public RatingBar ratingBar73;
	public Spinner spinner74;
	public TableLayout tableLayout75;
	public EditText editText76;
	public ViewFlipper viewFlipper77;
	public DatePicker datePicker78;
	public LinearLayout linearLayout79;
	public TimePicker timePicker80;
	public ProgressBar progressBar81;
	public CheckBox checkBox82;
	public RatingBar ratingBar83;
	public Button button84;
	public DatePicker datePicker85;
	public RatingBar ratingBar86;
	public RelativeLayout relativeLayout87;
	public TextView textView88;
	public ViewFlipper viewFlipper89;
	public ProgressBar progressBar90;
	public ScrollView scrollView91;
	public FrameLayout frameLayout92;
	public Button button93;
	public ScrollView scrollView94;
	public CheckBox checkBox95;
	public SeekBar seekBar96;
	public CheckBox checkBox97;
	public Button button98;
	public Spinner spinner99;
	public ViewFlipper viewFlipper100;
	public TimePicker timePicker101;
	public TimePicker timePicker102;
	public RadioButton radioButton103;
	public ImageView imageView104;
	public TextView textView105;
	public EditText editText106;
	public TextView textView107;
	public ScrollView scrollView108;
	public SeekBar seekBar109;
	public EditText editText110;
	public FrameLayout frameLayout111;
	public TextView textView112;
	public ScrollView scrollView113;
	public FrameLayout frameLayout114;
	public GridView gridView115;
	public TableLayout tableLayout116;
	public RatingBar ratingBar117;
	public GridView gridView118;
	public Spinner spinner119;
	public RelativeLayout relativeLayout120;
	public ListView listView121;
	public ProgressBar progressBar122;
	public EditText editText123;
	public TimePicker timePicker124;
	public TimePicker timePicker125;
	public DatePicker datePicker126;
	public TextView textView127;
	public TimePicker timePicker128;
	public ProgressBar progressBar129;
	public DatePicker datePicker130;
	public FrameLayout frameLayout131;
	public Spinner spinner132;
	public ScrollView scrollView133;
	public LinearLayout linearLayout134;
	public RelativeLayout relativeLayout135;
	public SeekBar seekBar136;
	public RatingBar ratingBar137;
	public ViewFlipper viewFlipper138;
	public TableLayout tableLayout139;
	public Spinner spinner140;
	public LinearLayout linearLayout141;


    /**
     * Creates and attaches every widget in one pass on the main thread. Nothing is inflated from
     * XML, so the size, padding and order of each view are fixed by the literals in the blocks
     * below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. On first launch savedInstanceState is
        // null, and it is passed through unchanged.
        super.onCreate(savedInstanceState);


		// Every widget, this root included, is built with the Activity as its Context. The views
		// therefore take the Activity's theme and live only as long as this Activity instance.
		LinearLayout linearLayout_root = new LinearLayout(this);
		// The root becomes the content view before it has children. That is fine, because each
		// later addView call requests a new layout and the added child appears without
		// setContentView being called again.
		setContentView(linearLayout_root);
		// Replaces the parameters that setContentView assigned. FrameLayout.LayoutParams match the
		// content container that holds the root, and MATCH_PARENT on both axes makes the root fill
		// that container.
		linearLayout_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation the children stack top to bottom in addView order. No child
		// sets a weight or margin, so each child's top edge is the sum of the fixed heights of the
		// children added before it.
		linearLayout_root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and some color names. For
		// any other string it throws IllegalArgumentException, which aborts onCreate and prevents
		// the Activity from starting. Every setBackgroundColor call below follows the same rule.
		linearLayout_root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is child index 0 of the root. None of the widgets gets an id, so the framework's
		// automatic view-state saving, which is keyed by id, restores nothing into them. Text
		// typed here is gone after recreation.
		editText110 = new EditText(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size changes
		// with screen density. On a 3x density screen, 504 by 1543 pixels comes to about 168 by
		// 514 dp.
		editText110.setLayoutParams(new LinearLayout.LayoutParams(504,1543));
		// Padding is left, top, right, bottom. The content area is 504 - 43 - 47 = 414 pixels wide
		// and 1543 - 16 - 28 = 1499 pixels tall.
		editText110.setPadding(43,16,47,28);
		// The LayoutParams were set beforehand, so addView keeps them. Had none been set,
		// LinearLayout would supply default wrap-content parameters and the fixed size above would
		// be lost.
		linearLayout_root.addView(editText110);
		// Replaces EditText's default background with a StarDrawable35. If that drawable reports
		// padding through getPadding, the View overwrites the padding set two lines earlier, so
		// this call and the setPadding call do not commute.
		editText110.setBackground(new StarDrawable35());
		// No image is assigned here, so until one is set, only the background color and padding
		// area of this ImageView show.
		imageView6 = new ImageView( this);
        // A fixed child width gets an exact measure spec from LinearLayout even when it is wider
        // than the root. Anything past the root's right edge, such as the tail of 1764 pixels on a
        // narrower screen, is clipped.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1764,811));
		imageView6.setPadding(61,54,96,20);
        linearLayout_root.addView(imageView6);
        // Setting the background after addView is fine; the view redraws itself. A plain color
        // background has no padding of its own, so the padding set above survives this call.
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This ScrollView gets no child in onCreate, so it has nothing to scroll and shows only
		// its background. The root LinearLayout does not scroll at all, so children below the
		// screen edge cannot be scrolled into view.
		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(539,1925));
		scrollView113.setPadding(82,14,161,162);
		// With no margins, this third child's top sits 1543 + 811 = 2354 pixels below the root's
		// top, past the bottom of many phone screens.
		linearLayout_root.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RatingBar is 58 pixels wide, but its horizontal padding is 101 + 45 = 146 pixels,
		// which leaves no horizontal room for the stars inside the padding.
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(58,84));
		ratingBar83.setPadding(101,26,45,6);
		linearLayout_root.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText at child index 4. Its content width is 1607 - 133 - 131 = 1343 pixels, about
		// 448 dp at 3x density.
		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(1607,394));
		editText47.setPadding(133,91,131,188);
		linearLayout_root.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The CheckBox starts unchecked. Its 1717 by 1458 pixel box is filled with the parsed
		// color, which replaces the default themed background.
		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1717,1458));
		checkBox33.setPadding(145,123,89,44);
		linearLayout_root.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set on this Spinner, so it has no items to show or select. Its horizontal
		// padding of 179 + 113 = 292 pixels exceeds its 25-pixel width.
		spinner69 = new Spinner(this);
		spinner69.setLayoutParams(new LinearLayout.LayoutParams(25,345));
		spinner69.setPadding(179,187,113,116);
		linearLayout_root.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar at child index 7. Its rating starts at zero, and its content area is 1793 - 32
		// - 40 = 1721 pixels wide.
		ratingBar73 = new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1793,1414));
		ratingBar73.setPadding(32,39,40,68);
		linearLayout_root.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This TextView is empty until text is set through the public field. Its 123-pixel width
		// is less than its padding of 89 + 163 = 252, so any text would have no horizontal room.
		textView88 = new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(123,1996));
		textView88.setPadding(89,58,163,89);
		linearLayout_root.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// init is never called, so the DatePicker starts on the device's current date when
		// onCreate runs.
		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(582,613));
		datePicker35.setPadding(170,62,79,59);
		linearLayout_root.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TimePicker starts at the current time. Whether it shows 12- or 24-hour format
		// follows the system setting, because is24HourView is never set.
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1200,801));
		timePicker124.setPadding(156,19,11,91);
		linearLayout_root.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The left padding here is 1 pixel, so text starts almost at the left edge while the top
		// padding is 128 pixels.
		editText41 = new EditText(this);
		editText41.setLayoutParams(new LinearLayout.LayoutParams(1156,1652));
		editText41.setPadding(1,128,6,69);
		linearLayout_root.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second independent EditText, 1014 by 1510 pixels. Its content area is 1014 - 4 - 112 =
		// 898 wide.
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1014,1510));
		editText25.setPadding(4,15,112,84);
		linearLayout_root.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The GridView has no adapter and no columns configured. Its vertical padding of 35 + 179
		// = 214 pixels exceeds its 125-pixel height, so no rows would fit.
		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1110,125));
		gridView118.setPadding(98,35,135,179);
		linearLayout_root.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView is 87 pixels wide with 57 + 96 = 153 pixels of horizontal padding, so any
		// text has no horizontal room.
		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(87,510));
		textView107.setPadding(57,52,96,32);
		linearLayout_root.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another Spinner with no adapter. Its content area is 530 - 4 - 150 = 376 pixels wide and
		// 376 - 115 - 51 = 210 tall.
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(530,376));
		spinner64.setPadding(4,115,150,51);
		linearLayout_root.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The FrameLayout receives no children in onCreate, so only its 1810 by 1850 pixel
		// background is drawn.
		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1810,1850));
		frameLayout114.setPadding(128,112,139,125);
		linearLayout_root.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TableLayout has no rows, so it lays out nothing inside its padding.
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(565,1075));
		tableLayout31.setPadding(6,8,146,101);
		linearLayout_root.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This TimePicker is 133 pixels wide with 150 + 118 pixels of horizontal padding. The
		// picker's internal widgets are measured into that space and clipped.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(133,1952));
		timePicker128.setPadding(150,20,118,108);
		linearLayout_root.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A nested LinearLayout keeps the default horizontal orientation because setOrientation is
		// not called on it. It gets no children here.
		linearLayout141 = new LinearLayout(this);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1226,956));
		linearLayout141.setPadding(92,4,97,96);
		linearLayout_root.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A solid color replaces the Button's default state-dependent background, so presses no
		// longer change its color. The button also has no text or click listener at this point.
		button84 = new Button(this);
		button84.setLayoutParams(new LinearLayout.LayoutParams(1670,1608));
		button84.setPadding(193,90,148,191);
		linearLayout_root.addView(button84);
		button84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText at child index 21. Its content area is 739 - 121 - 23 = 595 by 1362 - 115 - 34
		// = 1213 pixels.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(739,1362));
		editText7.setPadding(121,115,23,34);
		linearLayout_root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The EditText is 131 pixels wide, less than its horizontal padding of 149 + 188 = 337,
		// which leaves no room for typed text.
		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(131,1083));
		editText106.setPadding(149,152,188,113);
		linearLayout_root.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another empty ScrollView; it has no child to scroll.
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(429,1657));
		scrollView94.setPadding(12,186,166,54);
		linearLayout_root.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TableLayout has no rows. Its width of 1896 pixels is given exactly and is clipped
		// where the root is narrower.
		tableLayout139 = new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1896,1091));
		tableLayout139.setPadding(187,115,97,25);
		linearLayout_root.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ToggleButton starts unchecked. The solid color replaces its default background,
		// which also removes any state-based appearance drawn by that background.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(350,99));
		toggleButton3.setPadding(198,8,45,108);
		linearLayout_root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RadioButton is not placed in a RadioGroup, so it is not mutually exclusive with
		// radioButton103, radioButton57, radioButton58 or radioButton37. Each one toggles on its
		// own.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(296,1454));
		radioButton14.setPadding(58,109,155,144);
		linearLayout_root.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The SeekBar has default settings: range 0 to 100 with progress 0. No change listener is
		// attached.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1177,1752));
		seekBar9.setPadding(113,97,28,69);
		linearLayout_root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The FrameLayout gets no children. Its content area is 337 - 161 - 50 = 126 pixels wide.
		frameLayout131 = new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(337,1468));
		frameLayout131.setPadding(161,96,50,87);
		linearLayout_root.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without showing a value.
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1671,1775));
		progressBar129.setPadding(169,127,68,116);
		linearLayout_root.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The right padding is 2 pixels, so this radio button's content runs nearly to its right
		// edge.
		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1882,956));
		radioButton103.setPadding(129,89,2,147);
		linearLayout_root.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ViewFlipper has no children and startFlipping is never called, so it shows only its
		// background.
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1006,1044));
		viewFlipper46.setPadding(197,16,74,199);
		linearLayout_root.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second empty ViewFlipper, 1031 by 372 pixels. Its padding leaves 372 - 23 - 66 = 283
		// pixels of height.
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1031,372));
		viewFlipper28.setPadding(62,23,182,66);
		linearLayout_root.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner 1917 pixels wide. It is given that exact width and has no adapter.
		spinner22 = new Spinner(this);
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(1917,833));
		spinner22.setPadding(22,156,52,116);
		linearLayout_root.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TimePicker is 515 by 1879 pixels, with 45 + 9 = 54 pixels of horizontal padding and
		// 178 + 11 = 189 of vertical padding.
		timePicker80 = new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(515,1879));
		timePicker80.setPadding(45,178,9,11);
		linearLayout_root.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout whose content area is 1164 - 21 - 169 = 974 by 885 - 180 - 158 =
		// 547 pixels.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1164,885));
		frameLayout49.setPadding(21,180,169,158);
		linearLayout_root.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A CheckBox separate from checkBox33. Both start unchecked and have no listener.
		checkBox59 = new CheckBox(this);
		checkBox59.setLayoutParams(new LinearLayout.LayoutParams(899,1165));
		checkBox59.setPadding(86,37,94,106);
		linearLayout_root.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RadioButton's horizontal padding of 199 + 163 = 362 exceeds its 271-pixel width.
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(271,464));
		radioButton57.setPadding(199,164,163,78);
		linearLayout_root.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner 1983 pixels tall, the tallest height in the file after textView88's 1996.
		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(777,1983));
		spinner63.setPadding(82,141,198,83);
		linearLayout_root.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another Button with no text or listener. Its solid background loses press feedback, as
		// with button84.
		button98 = new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(1250,1525));
		button98.setPadding(75,90,103,195);
		linearLayout_root.addView(button98);
		button98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RelativeLayout has no children, so it has no rules to resolve.
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(909,777));
		relativeLayout120.setPadding(189,24,32,18);
		linearLayout_root.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The bottom padding is only 3 pixels, while the top is 85.
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(1452,951));
		spinner132.setPadding(33,85,43,3);
		linearLayout_root.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView is 55 pixels tall with 119 + 98 = 217 pixels of vertical padding, so a line
		// of text has no vertical room.
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(531,55));
		textView32.setPadding(28,119,137,98);
		linearLayout_root.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The SeekBar's top and bottom padding are equal at 136 pixels, which centres the track's
		// content area of 1933 - 272 = 1661 pixels.
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1135,1933));
		seekBar109.setPadding(107,136,117,136);
		linearLayout_root.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An independent RadioButton. Its padding of 190 + 125 = 315 leaves 394 - 315 = 79 pixels
		// of width.
		radioButton58 = new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(394,344));
		radioButton58.setPadding(190,181,125,68);
		linearLayout_root.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView's content area is 310 - 54 - 161 = 95 pixels wide.
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(310,576));
		textView105.setPadding(54,30,161,180);
		linearLayout_root.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ViewFlipper is only 47 pixels tall against 119 + 67 = 186 pixels of vertical
		// padding.
		viewFlipper77 = new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(586,47));
		viewFlipper77.setPadding(165,119,114,67);
		linearLayout_root.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty RelativeLayout. Its right padding is 1 pixel and its left padding 17.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(612,1560));
		relativeLayout2.setPadding(17,52,1,30);
		linearLayout_root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A nested LinearLayout in its default horizontal orientation, with no children.
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(724,1981));
		linearLayout62.setPadding(101,74,163,159);
		linearLayout_root.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another default indeterminate ProgressBar, 298 by 1427 pixels.
		progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(298,1427));
		progressBar90.setPadding(28,18,61,131);
		linearLayout_root.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RatingBar's content area is 1748 - 2 - 81 = 1665 pixels wide. The rating starts at
		// zero.
		ratingBar86 = new RatingBar(this);
		ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1748,1449));
		ratingBar86.setPadding(2,97,81,144);
		linearLayout_root.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty ViewFlipper that does not flip.
		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1743,1662));
		viewFlipper36.setPadding(104,138,180,190);
		linearLayout_root.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TableLayout is 225 pixels wide with 140 + 18 = 158 pixels of horizontal padding,
		// which leaves 67 pixels of content width.
		tableLayout75 = new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(225,1817));
		tableLayout75.setPadding(140,164,18,119);
		linearLayout_root.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An indeterminate ProgressBar. The parsed color fills the whole 936 by 843 pixel box
		// behind the spinner.
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(936,843));
		progressBar81.setPadding(60,176,168,186);
		linearLayout_root.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 10 pixels wide; its horizontal padding of 69 + 28 = 97 leaves no content width.
		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(10,1831));
		spinner99.setPadding(69,178,28,41);
		linearLayout_root.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The SeekBar is 74 pixels tall against 57 + 59 = 116 pixels of vertical padding.
		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1697,74));
		seekBar26.setPadding(116,57,148,59);
		linearLayout_root.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second ImageView with no image, 1801 by 1549 pixels.
		imageView53 = new ImageView( this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(1801,1549));
		imageView53.setPadding(88,73,146,77);
        linearLayout_root.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set, so the GridView shows no cells.
		gridView50 = new GridView(this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(496,1328));
		gridView50.setPadding(90,133,176,153);
		linearLayout_root.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The GridView's content area is 322 - 131 - 84 = 107 pixels wide.
		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(322,1818));
		gridView115.setPadding(131,194,84,41);
		linearLayout_root.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar with default range 0 to 100, unconnected to any listener.
		seekBar40 = new SeekBar(this);
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1240,1684));
		seekBar40.setPadding(96,181,114,46);
		linearLayout_root.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner with no adapter. Its content area is 387 - 12 - 177 = 198 pixels wide.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(387,1980));
		spinner13.setPadding(12,158,177,25);
		linearLayout_root.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The left padding is 2 pixels, so the track begins almost at the left edge.
		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(930,1533));
		seekBar44.setPadding(2,70,61,139);
		linearLayout_root.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty GridView; the top padding is 4 pixels.
		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(693,772));
		gridView68.setPadding(62,4,144,137);
		linearLayout_root.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner with no adapter, 1188 by 1158 pixels.
		spinner74 = new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(1188,1158));
		spinner74.setPadding(48,189,148,159);
		linearLayout_root.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The CheckBox is 200 pixels wide with 196 + 105 = 301 pixels of horizontal padding.
		checkBox95 = new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(200,1781));
		checkBox95.setPadding(196,105,105,174);
		linearLayout_root.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout.
		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(764,1754));
		frameLayout92.setPadding(24,90,38,137);
		linearLayout_root.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Appended as child index 66; its top is the sum of the 66 fixed heights above it. It has
		// no child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1833,1590));
		scrollView1.setPadding(195,71,143,49);
		linearLayout_root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout, 1572 by 1865 pixels.
		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1572,1865));
		frameLayout38.setPadding(126,22,99,50);
		linearLayout_root.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker that starts on the current date, with no change listener.
		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(878,1628));
		datePicker78.setPadding(186,104,111,29);
		linearLayout_root.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ListView 111 pixels wide with no adapter. Its padding of 23 + 196 = 219 leaves no
		// content width.
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(111,1330));
		listView72.setPadding(23,37,196,156);
		linearLayout_root.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView is 130 pixels tall against 24 + 157 = 181 pixels of vertical padding.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(503,130));
		textView24.setPadding(92,24,17,157);
		linearLayout_root.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(953,1256));
		scrollView43.setPadding(72,149,197,46);
		linearLayout_root.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty ViewFlipper that does not flip.
		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(525,1681));
		viewFlipper138.setPadding(43,63,141,48);
		linearLayout_root.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TimePicker's horizontal padding of 170 + 197 = 367 exceeds its 362-pixel width.
		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(362,1678));
		timePicker30.setPadding(170,158,197,47);
		linearLayout_root.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The SeekBar is 104 pixels tall with 84 + 101 = 185 pixels of vertical padding.
		seekBar96 = new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(773,104));
		seekBar96.setPadding(38,84,197,101);
		linearLayout_root.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A horizontal nested LinearLayout with no children.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1505,363));
		linearLayout20.setPadding(24,48,11,119);
		linearLayout_root.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout134 = new LinearLayout(this);
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1868,518));
		linearLayout134.setPadding(75,140,112,87);
		linearLayout_root.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker on the current date, separate from the other date pickers.
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1275,1095));
		datePicker60.setPadding(133,57,193,26);
		linearLayout_root.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(715,524));
		spinner66.setPadding(19,98,11,59);
		linearLayout_root.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The CheckBox's content area is 909 - 17 - 27 = 865 by 300 - 37 - 68 = 195 pixels.
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(909,300));
		checkBox97.setPadding(17,37,27,68);
		linearLayout_root.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker85 = new DatePicker(this);
		datePicker85.setLayoutParams(new LinearLayout.LayoutParams(660,1309));
		datePicker85.setPadding(99,181,33,62);
		linearLayout_root.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Switch starts in the off state. A solid background replaces its themed background,
		// but the thumb and track are drawn separately.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(324,1751));
		switch10.setPadding(99,156,143,6);
		linearLayout_root.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A third ImageView with no image set.
		imageView104 = new ImageView( this);
        imageView104.setLayoutParams(new LinearLayout.LayoutParams(1026,590));
		imageView104.setPadding(24,94,139,72);
        linearLayout_root.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner119 = new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1659,1285));
		spinner119.setPadding(167,136,29,88);
		linearLayout_root.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(715,454));
		scrollView133.setPadding(105,167,111,68);
		linearLayout_root.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RatingBar's left padding is 1 pixel, and its vertical padding is 53 + 190 = 243.
		ratingBar137 = new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(1748,1847));
		ratingBar137.setPadding(1,53,120,190);
		linearLayout_root.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout39 = new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1391,1775));
		linearLayout39.setPadding(48,158,139,142);
		linearLayout_root.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar 1595 by 1439 pixels with default range and no listener.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1595,1439));
		seekBar18.setPadding(62,120,194,37);
		linearLayout_root.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TextView 184 pixels wide with 176 + 113 = 289 pixels of horizontal padding.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(184,1844));
		textView4.setPadding(176,112,113,76);
		linearLayout_root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1193,257));
		relativeLayout16.setPadding(153,1,121,155);
		linearLayout_root.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(219,1346));
		ratingBar65.setPadding(150,111,188,78);
		linearLayout_root.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty ViewFlipper, 1277 by 1092 pixels.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1277,1092));
		viewFlipper100.setPadding(58,122,39,83);
		linearLayout_root.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(213,1880));
		datePicker126.setPadding(146,141,80,119);
		linearLayout_root.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1811,1519));
		timePicker101.setPadding(118,182,92,159);
		linearLayout_root.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RatingBar is 40 pixels tall against 191 + 107 = 298 pixels of vertical padding.
		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(542,40));
		ratingBar117.setPadding(149,191,20,107);
		linearLayout_root.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1216,364));
		editText123.setPadding(13,163,173,100);
		linearLayout_root.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An indeterminate ProgressBar whose content box is 887 - 124 - 74 = 689 pixels wide.
		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(887,964));
		progressBar122.setPadding(124,156,74,39);
		linearLayout_root.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(914,665));
		scrollView91.setPadding(101,161,176,98);
		linearLayout_root.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(366,721));
		checkBox82.setPadding(162,132,180,156);
		linearLayout_root.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(675,866));
		scrollView108.setPadding(187,105,124,130);
		linearLayout_root.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RelativeLayout's horizontal padding of 97 + 119 = 216 leaves 47 pixels of width.
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(263,760));
		relativeLayout135.setPadding(97,171,119,68);
		linearLayout_root.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Button's top and bottom padding are both 103 pixels.
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(294,985));
		button56.setPadding(161,103,35,103);
		linearLayout_root.addView(button56);
		button56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1027,640));
		viewFlipper48.setPadding(136,91,51,36);
		linearLayout_root.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1447,1712));
		progressBar8.setPadding(199,153,58,71);
		linearLayout_root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(844,295));
		editText55.setPadding(68,126,191,178);
		linearLayout_root.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1485,1690));
		textView112.setPadding(150,167,158,151);
		linearLayout_root.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1909,183));
		linearLayout5.setPadding(178,90,48,101);
		linearLayout_root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(250,1085));
		gridView71.setPadding(126,129,199,50);
		linearLayout_root.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The EditText is 77 by 145 pixels, while its horizontal padding of 106 + 177 = 283 far
		// exceeds the width.
		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(77,145));
		editText76.setPadding(106,75,177,8);
		linearLayout_root.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar61 = new RatingBar(this);
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(792,1331));
		ratingBar61.setPadding(118,69,95,11);
		linearLayout_root.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An independent RadioButton, 1819 by 1270 pixels, not grouped with the others.
		radioButton37 = new RadioButton(this);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1819,1270));
		radioButton37.setPadding(156,13,27,63);
		linearLayout_root.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The DatePicker is 341 pixels tall, with vertical padding of 7 + 96 = 103.
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1948,341));
		datePicker130.setPadding(83,7,163,96);
		linearLayout_root.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout79 = new LinearLayout(this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(466,1705));
		linearLayout79.setPadding(101,136,77,105);
		linearLayout_root.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The right padding is 0, so this button's content runs up to its right edge.
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(1766,1776));
		button93.setPadding(118,87,0,150);
		linearLayout_root.addView(button93);
		button93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1933,240));
		viewFlipper89.setPadding(169,107,91,53);
		linearLayout_root.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The FrameLayout is 93 pixels wide, and its right padding alone is 93.
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(93,1201));
		frameLayout111.setPadding(41,87,93,143);
		linearLayout_root.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner140 = new Spinner(this);
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(275,1680));
		spinner140.setPadding(65,98,178,150);
		linearLayout_root.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1286,1224));
		viewFlipper52.setPadding(88,187,182,7);
		linearLayout_root.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView15 = new ImageView( this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(179,1477));
		imageView15.setPadding(165,121,160,135);
        linearLayout_root.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1404,1225));
		datePicker11.setPadding(43,48,173,75);
		linearLayout_root.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TimePicker's left padding is 2 pixels; its content area is 1543 - 2 - 119 = 1422
		// pixels wide.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1543,968));
		timePicker102.setPadding(2,159,119,176);
		linearLayout_root.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(791,1495));
		seekBar19.setPadding(10,158,193,146);
		linearLayout_root.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1315,1159));
		tableLayout116.setPadding(36,181,185,136);
		linearLayout_root.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView127 = new TextView(this);
		textView127.setLayoutParams(new LinearLayout.LayoutParams(1001,1720));
		textView127.setPadding(134,15,58,197);
		linearLayout_root.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1397,961));
		scrollView70.setPadding(66,53,4,146);
		linearLayout_root.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(971,1525));
		seekBar54.setPadding(141,46,146,47);
		linearLayout_root.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second ToggleButton, independent of toggleButton3, also starting unchecked.
		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(901,1448));
		toggleButton51.setPadding(56,107,87,153);
		linearLayout_root.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1154,1751));
		scrollView21.setPadding(116,73,164,30);
		linearLayout_root.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout87 = new RelativeLayout(this);
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(949,254));
		relativeLayout87.setPadding(63,64,26,100);
		linearLayout_root.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView is 95 pixels wide with 165 + 199 = 364 pixels of horizontal padding.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(95,1788));
		textView34.setPadding(165,160,199,96);
		linearLayout_root.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(145,1833));
		viewFlipper45.setPadding(157,138,63,195);
		linearLayout_root.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1625,752));
		datePicker67.setPadding(170,28,43,87);
		linearLayout_root.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second ListView with no adapter, 894 by 720 pixels.
		listView121 = new ListView(this);
		listView121.setLayoutParams(new LinearLayout.LayoutParams(894,720));
		listView121.setPadding(2,198,110,120);
		linearLayout_root.addView(listView121);
		listView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(147,1525));
		timePicker125.setPadding(70,169,40,103);
		linearLayout_root.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1422,1916));
		seekBar136.setPadding(159,103,91,8);
		linearLayout_root.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1467,1564));
		viewFlipper12.setPadding(146,5,116,107);
		linearLayout_root.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(281,600));
		scrollView27.setPadding(24,69,120,160);
		linearLayout_root.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1687,1642));
		textView42.setPadding(196,176,13,84);
		linearLayout_root.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The right padding is 1 pixel.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(932,738));
		progressBar17.setPadding(129,184,1,177);
		linearLayout_root.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1945,1748));
		frameLayout23.setPadding(72,187,122,163);
		linearLayout_root.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Appended last, as child index 140. Its top edge is the sum of all 140 heights above it,
		// so it sits far below the screen and the non-scrolling root never brings it into view.
		progressBar29 = new ProgressBar(this);
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(780,808));
		progressBar29.setPadding(131,2,33,141);
		linearLayout_root.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



    }
}
