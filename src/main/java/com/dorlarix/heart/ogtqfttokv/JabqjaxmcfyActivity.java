/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then appends one widget or container for each public
 * field, in the order the fields are declared. Every child gets fixed pixel dimensions and padding
 * through LinearLayout.LayoutParams before it is added, and then a background. For 95 children
 * that background is a color from passing StringDecryptor.decode output to Color.parseColor;
 * textView22 gets a BackgroundDrawable instead. The fields are the only shared state: they stay
 * null until onCreate runs, and this code adds no text, children, adapters or listeners to any of
 * them.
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
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the plain framework Activity, not a support or compat class, so theme and widget
 * behavior come straight from the platform. The public fields give any code holding the activity
 * direct access to each child view once onCreate has finished.
 */
public class JabqjaxmcfyActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in onCreate, and always names a direct child of the
	 * root layout. The numeric suffixes do not give child positions: frameLayout76 is child index
	 * 0, imageView05 index 1 and timePicker77 index 2, following declaration order up to spinner84
	 * at index 95.
	 */
	public FrameLayout frameLayout76;
	public ImageView imageView05;
	public TimePicker timePicker77;
	public Spinner spinner55;
	public TextView textView32;
	public TextView textView22;
	public LinearLayout linearLayout46;
	public EditText editText48;
	public ToggleButton toggleButton59;
	public Switch switch23;
	public ListView listView72;
	public TimePicker timePicker28;
	public ImageView imageView16;
	public Button button78;
	public ImageView imageView74;
	public ToggleButton toggleButton42;
	public TextView textView79;
	public EditText editText20;
	public Button button81;
	public TableLayout tableLayout96;
	public EditText editText56;
	public ToggleButton toggleButton06;
	public ImageView imageView73;
	public RadioButton radioButton62;
	public SeekBar seekBar95;
	public DatePicker datePicker03;
	public TableLayout tableLayout10;
	public ScrollView scrollView07;
	public ImageView imageView89;
	public RatingBar ratingBar88;
	public RadioButton radioButton70;
	public FrameLayout frameLayout31;
	public ListView listView18;
	public ListView listView14;
	public Spinner spinner53;
	public ViewFlipper viewFlipper33;
	public Switch switch38;
	public ScrollView scrollView36;
	public ListView listView41;
	public ToggleButton toggleButton66;
	public ViewFlipper viewFlipper83;
	public TimePicker timePicker90;
	public DatePicker datePicker21;
	public ProgressBar progressBar75;
	public TextView textView37;
	public TableLayout tableLayout85;
	public ImageView imageView87;
	public Spinner spinner02;
	public RatingBar ratingBar40;
	public ListView listView60;
	public TimePicker timePicker58;
	public TableLayout tableLayout24;
	public GridView gridView50;
	public GridView gridView54;
	public ToggleButton toggleButton67;
	public RelativeLayout relativeLayout17;
	public SeekBar seekBar35;
	public TimePicker timePicker34;
	public TextView textView97;
	public ImageView imageView27;
	public GridView gridView09;
	public ScrollView scrollView30;
	public DatePicker datePicker45;
	public RatingBar ratingBar49;
	public EditText editText63;
	public LinearLayout linearLayout61;
	public ScrollView scrollView01;
	public EditText editText25;
	public Spinner spinner52;
	public ProgressBar progressBar47;
	public EditText editText15;
	public ImageView imageView29;
	public SeekBar seekBar94;
	public ListView listView19;
	public TimePicker timePicker64;
	public ImageView imageView13;
	public ToggleButton toggleButton92;
	public TableLayout tableLayout39;
	public ListView listView44;
	public ListView listView65;
	public ViewFlipper viewFlipper57;
	public EditText editText08;
	public SeekBar seekBar71;
	public CheckBox checkBox82;
	public ViewFlipper viewFlipper91;
	public LinearLayout linearLayout93;
	public ListView listView26;
	public ScrollView scrollView12;
	public Button button04;
	public Button button11;
	public Switch switch43;
	public CheckBox checkBox68;
	public RelativeLayout relativeLayout86;
	public Button button69;
	public CheckBox checkBox80;
	public Spinner spinner84;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * and rebuilds the tree from scratch each time. None of the views is given an id, and the
	 * framework saves and restores widget state only for views with ids. So values such as picker
	 * times, toggle states or typed text are not carried over when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework checks that the superclass method was called and fails the
		// activity if it was not. savedInstanceState is used nowhere else in this method.
		super.onCreate(savedInstanceState);
		{
			// The root is a local variable, not a field, so other code can reach it only through a
			// child's getParent or through the window. The activity itself is the Context for
			// every view created here, which ties each view's lifetime to this activity instance.
			LinearLayout lLayout66 = new LinearLayout(this);
			// The root becomes the content view before its own params are set. The window's
			// content parent is a FrameLayout, which is why the params built just below are
			// FrameLayout.LayoutParams rather than LinearLayout ones.
			setContentView(lLayout66);
			{
				// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in
				// both directions. setContentView(View) already applies match-parent params, and
				// this block replaces them with an equivalent object.
				ViewGroup.LayoutParams pms = new FrameLayout.LayoutParams(-1, -1);
				lLayout66.setLayoutParams(pms);
			}
			// Vertical orientation stacks the children top to bottom in addView order, each taking
			// exactly its fixed height. No child has a weight, so none is stretched or shrunk to
			// fit. A LinearLayout does not scroll, so children laid out past the root's bottom
			// edge cannot be brought into view.
			lLayout66.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a small set of color
			// names, and throws IllegalArgumentException for anything else. An exception here, or
			// in any of the later identical calls, leaves onCreate and the activity fails to
			// start. The string is decoded afresh on each call, 96 times in this method with no
			// caching.
			lLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// First child, so its top edge sits at y = 0 inside the root. Like every container
			// created below, it receives no children in this method.
			frameLayout76= new FrameLayout(this);
			{
				// Plain integers in LayoutParams and setPadding are raw pixels, not
				// density-independent units, so the same numbers look larger on low-density
				// screens and smaller on high-density ones. Padding order is left, top, right,
				// bottom. Here the inner area is 1364 - 120 - 170 = 1074 pixels wide and 561 - 114
				// - 151 = 296 pixels tall.
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1364, 561);
				frameLayout76.setLayoutParams(pms);
				frameLayout76.setPadding(120,114,170,151);
			}
			// addView(View) keeps the LinearLayout.LayoutParams already on the view. Without them,
			// the root would generate default wrap-content params instead of these fixed sizes.
			lLayout66.addView(frameLayout76);
			// Setting the background after addView rather than before makes no difference to the
			// result. The call replaces whatever default background the widget had with a plain
			// color drawable.
			frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Its top starts at y = 561, directly below frameLayout76. No image is set, so only
			// the background color inside the 991 by 1847 box is drawn. The inner area left for an
			// image would be 991 - 24 - 52 = 915 by 1847 - 100 - 2 = 1745.
			imageView05= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(991, 1847);
				imageView05.setLayoutParams(pms);
				imageView05.setPadding(24,100,52,2);
			}
			lLayout66.addView(imageView05);
			imageView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Its top is at 561 + 1847 = 2408. Horizontal padding of 90 + 117 = 207 exceeds the
			// 164-pixel width, and vertical padding of 31 + 181 = 212 exceeds the 145-pixel
			// height, so no inner area remains for the picker's own layout.
			timePicker77= new TimePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(164, 145);
				timePicker77.setLayoutParams(pms);
				timePicker77.setPadding(90,31,117,181);
			}
			lLayout66.addView(timePicker77);
			timePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Its top is at 2408 + 145 = 2553. No adapter is attached, so the spinner has nothing
			// to select or display.
			spinner55= new Spinner(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1090, 1288);
				spinner55.setLayoutParams(pms);
				spinner55.setPadding(108,170,160,107);
			}
			lLayout66.addView(spinner55);
			spinner55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Its top is at 2553 + 1288 = 3841. No text is set, so the view shows only its colored
			// box.
			textView32= new TextView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1573, 1473);
				textView32.setLayoutParams(pms);
				textView32.setPadding(80,24,53,152);
			}
			lLayout66.addView(textView32);
			textView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Inner text area is 1865 - 85 - 168 = 1612 by 486 - 181 - 164 = 141 pixels.
			textView22= new TextView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1865, 486);
				textView22.setLayoutParams(pms);
				textView22.setPadding(85,181,168,164);
			}
			lLayout66.addView(textView22);
			// The only child whose background is a BackgroundDrawable rather than a parsed color,
			// created with no arguments. A fresh instance per view matters because a Drawable
			// holds a callback to a single view. setBackground needs API level 16 or higher.
			BackgroundDrawable rd6 = new BackgroundDrawable();
			textView22.setBackground(rd6);
			// A nested LinearLayout defaults to horizontal orientation, which applies if children
			// are ever added to it.
			linearLayout46= new LinearLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1301, 1059);
				linearLayout46.setLayoutParams(pms);
				linearLayout46.setPadding(100,40,74,88);
			}
			lLayout66.addView(linearLayout46);
			linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Right padding of 0 lets text run to the right edge. setBackgroundColor removes the
			// EditText's default background, so its usual underline is not drawn.
			editText48= new EditText(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1077, 1480);
				editText48.setLayoutParams(pms);
				editText48.setPadding(161,178,0,7);
			}
			lLayout66.addView(editText48);
			editText48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A ToggleButton draws its on/off indicator as part of its default background, so
			// replacing the background with a color removes that indicator. The widget still
			// toggles its checked state when tapped.
			toggleButton59= new ToggleButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(563, 1485);
				toggleButton59.setLayoutParams(pms);
				toggleButton59.setPadding(193,108,22,133);
			}
			lLayout66.addView(toggleButton59);
			toggleButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Inner area is 318 - 34 - 149 = 135 pixels wide; the thumb and track are drawn by the
			// switch itself, not by the background.
			switch23= new Switch(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(318, 1158);
				switch23.setLayoutParams(pms);
				switch23.setPadding(34,198,149,195);
			}
			lLayout66.addView(switch23);
			switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// No adapter is set, so the list draws no rows. The inner area is 506 - 132 - 8 = 366
			// pixels wide.
			listView72= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(506, 718);
				listView72.setLayoutParams(pms);
				listView72.setPadding(132,139,8,22);
			}
			lLayout66.addView(listView72);
			listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			timePicker28= new TimePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(672, 605);
				timePicker28.setLayoutParams(pms);
				timePicker28.setPadding(95,160,139,14);
			}
			lLayout66.addView(timePicker28);
			timePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView16= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1528, 826);
				imageView16.setLayoutParams(pms);
				imageView16.setPadding(113,82,121,77);
			}
			lLayout66.addView(imageView16);
			imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Replacing a Button's default background with a flat color also drops the theme's
			// pressed and focused state visuals from that background.
			button78= new Button(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(282, 1884);
				button78.setLayoutParams(pms);
				button78.setPadding(7,100,154,57);
			}
			lLayout66.addView(button78);
			button78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is 128 while vertical padding is 106 + 96 = 202, leaving no inner height for
			// an image.
			imageView74= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1996, 128);
				imageView74.setLayoutParams(pms);
				imageView74.setPadding(137,106,34,96);
			}
			lLayout66.addView(imageView74);
			imageView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Vertical padding 124 + 190 = 314 leaves 318 - 314 = 4 pixels of inner height.
			toggleButton42= new ToggleButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1101, 318);
				toggleButton42.setLayoutParams(pms);
				toggleButton42.setPadding(160,124,14,190);
			}
			lLayout66.addView(toggleButton42);
			toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			textView79= new TextView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(456, 1878);
				textView79.setLayoutParams(pms);
				textView79.setPadding(85,170,138,13);
			}
			lLayout66.addView(textView79);
			textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			editText20= new EditText(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1644, 1146);
				editText20.setLayoutParams(pms);
				editText20.setPadding(63,145,30,113);
			}
			lLayout66.addView(editText20);
			editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			button81= new Button(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(896, 1023);
				button81.setLayoutParams(pms);
				button81.setPadding(87,128,110,45);
			}
			lLayout66.addView(button81);
			button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Empty TableLayout; it lays out rows vertically once TableRow children are added.
			tableLayout96= new TableLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1467, 1405);
				tableLayout96.setLayoutParams(pms);
				tableLayout96.setPadding(159,114,0,119);
			}
			lLayout66.addView(tableLayout96);
			tableLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			editText56= new EditText(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1785, 1832);
				editText56.setLayoutParams(pms);
				editText56.setPadding(172,112,152,124);
			}
			lLayout66.addView(editText56);
			editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton06= new ToggleButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(160, 1617);
				toggleButton06.setLayoutParams(pms);
				toggleButton06.setPadding(45,129,135,17);
			}
			lLayout66.addView(toggleButton06);
			toggleButton06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView73= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(394, 1093);
				imageView73.setLayoutParams(pms);
				imageView73.setPadding(189,121,137,30);
			}
			lLayout66.addView(imageView73);
			imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			radioButton62= new RadioButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1366, 328);
				radioButton62.setLayoutParams(pms);
				radioButton62.setPadding(187,4,173,168);
			}
			lLayout66.addView(radioButton62);
			radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The track and thumb are drawn separately from the background, so the color fills
			// only the area behind them.
			seekBar95= new SeekBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(399, 1862);
				seekBar95.setLayoutParams(pms);
				seekBar95.setPadding(161,38,88,34);
			}
			lLayout66.addView(seekBar95);
			seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A DatePicker with no init call starts at the current date.
			datePicker03= new DatePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(837, 880);
				datePicker03.setLayoutParams(pms);
				datePicker03.setPadding(98,73,154,80);
			}
			lLayout66.addView(datePicker03);
			datePicker03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Inner area is 354 - 45 - 73 = 236 by 119 - 33 - 65 = 21 pixels.
			tableLayout10= new TableLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(354, 119);
				tableLayout10.setLayoutParams(pms);
				tableLayout10.setPadding(45,33,73,65);
			}
			lLayout66.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A ScrollView accepts at most one direct child, and this one is left with none, so it
			// has nothing to scroll.
			scrollView07= new ScrollView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(364, 1935);
				scrollView07.setLayoutParams(pms);
				scrollView07.setPadding(47,79,28,24);
			}
			lLayout66.addView(scrollView07);
			scrollView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView89= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(208, 1290);
				imageView89.setLayoutParams(pms);
				imageView89.setPadding(86,96,143,150);
			}
			lLayout66.addView(imageView89);
			imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Stars and rating value keep the widget defaults; only size, padding and background
			// are changed.
			ratingBar88= new RatingBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1656, 982);
				ratingBar88.setLayoutParams(pms);
				ratingBar88.setPadding(8,90,181,55);
			}
			lLayout66.addView(ratingBar88);
			ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			radioButton70= new RadioButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(987, 301);
				radioButton70.setLayoutParams(pms);
				radioButton70.setPadding(74,3,195,127);
			}
			lLayout66.addView(radioButton70);
			radioButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			frameLayout31= new FrameLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1914, 1569);
				frameLayout31.setLayoutParams(pms);
				frameLayout31.setPadding(165,190,113,103);
			}
			lLayout66.addView(frameLayout31);
			frameLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView18= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1715, 905);
				listView18.setLayoutParams(pms);
				listView18.setPadding(27,67,147,161);
			}
			lLayout66.addView(listView18);
			listView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView14= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(870, 580);
				listView14.setLayoutParams(pms);
				listView14.setPadding(176,153,197,180);
			}
			lLayout66.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			spinner53= new Spinner(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1932, 1840);
				spinner53.setLayoutParams(pms);
				spinner53.setPadding(124,139,29,14);
			}
			lLayout66.addView(spinner53);
			spinner53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// With no children, showNext and startFlipping have nothing to switch between.
			viewFlipper33= new ViewFlipper(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1055, 910);
				viewFlipper33.setLayoutParams(pms);
				viewFlipper33.setPadding(197,92,90,84);
			}
			lLayout66.addView(viewFlipper33);
			viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			switch38= new Switch(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(460, 813);
				switch38.setLayoutParams(pms);
				switch38.setPadding(106,184,10,8);
			}
			lLayout66.addView(switch38);
			switch38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView36= new ScrollView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1964, 1144);
				scrollView36.setLayoutParams(pms);
				scrollView36.setPadding(107,89,193,112);
			}
			lLayout66.addView(scrollView36);
			scrollView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView41= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(666, 1974);
				listView41.setLayoutParams(pms);
				listView41.setPadding(13,3,116,166);
			}
			lLayout66.addView(listView41);
			listView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height 21 against vertical padding 189 + 40 = 229 leaves no inner height.
			toggleButton66= new ToggleButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(391, 21);
				toggleButton66.setLayoutParams(pms);
				toggleButton66.setPadding(26,189,13,40);
			}
			lLayout66.addView(toggleButton66);
			toggleButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A width of 1 pixel against horizontal padding 149 + 73 = 222 leaves no inner width;
			// the 1275-pixel height still counts toward the stack.
			viewFlipper83= new ViewFlipper(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1, 1275);
				viewFlipper83.setLayoutParams(pms);
				viewFlipper83.setPadding(149,181,73,157);
			}
			lLayout66.addView(viewFlipper83);
			viewFlipper83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height 66 against vertical padding 54 + 65 = 119 leaves no inner height, even though
			// the view is 1897 pixels wide.
			timePicker90= new TimePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1897, 66);
				timePicker90.setLayoutParams(pms);
				timePicker90.setPadding(187,54,196,65);
			}
			lLayout66.addView(timePicker90);
			timePicker90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			datePicker21= new DatePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1355, 1111);
				datePicker21.setLayoutParams(pms);
				datePicker21.setPadding(94,144,102,103);
			}
			lLayout66.addView(datePicker21);
			datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A ProgressBar built with only a Context uses the default indeterminate style and
			// keeps animating while it is attached and visible. Inner height is 215 - 36 - 129 =
			// 50.
			progressBar75= new ProgressBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1184, 215);
				progressBar75.setLayoutParams(pms);
				progressBar75.setPadding(68,36,39,129);
			}
			lLayout66.addView(progressBar75);
			progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			textView37= new TextView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1607, 1629);
				textView37.setLayoutParams(pms);
				textView37.setPadding(173,27,101,166);
			}
			lLayout66.addView(textView37);
			textView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			tableLayout85= new TableLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1466, 1474);
				tableLayout85.setLayoutParams(pms);
				tableLayout85.setPadding(26,75,22,56);
			}
			lLayout66.addView(tableLayout85);
			tableLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView87= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1668, 1099);
				imageView87.setLayoutParams(pms);
				imageView87.setPadding(97,101,65,175);
			}
			lLayout66.addView(imageView87);
			imageView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Vertical padding 134 + 31 = 165 is larger than the 161-pixel height.
			spinner02= new Spinner(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1623, 161);
				spinner02.setLayoutParams(pms);
				spinner02.setPadding(158,134,70,31);
			}
			lLayout66.addView(spinner02);
			spinner02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			ratingBar40= new RatingBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(132, 1448);
				ratingBar40.setLayoutParams(pms);
				ratingBar40.setPadding(140,72,45,194);
			}
			lLayout66.addView(ratingBar40);
			ratingBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView60= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1116, 599);
				listView60.setLayoutParams(pms);
				listView60.setPadding(185,131,187,51);
			}
			lLayout66.addView(listView60);
			listView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			timePicker58= new TimePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1418, 1576);
				timePicker58.setLayoutParams(pms);
				timePicker58.setPadding(144,118,161,176);
			}
			lLayout66.addView(timePicker58);
			timePicker58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			tableLayout24= new TableLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(459, 965);
				tableLayout24.setLayoutParams(pms);
				tableLayout24.setPadding(40,36,30,106);
			}
			lLayout66.addView(tableLayout24);
			tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// GridView, like the ListViews, shows nothing until an adapter is attached.
			gridView50= new GridView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(317, 518);
				gridView50.setLayoutParams(pms);
				gridView50.setPadding(123,197,117,26);
			}
			lLayout66.addView(gridView50);
			gridView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			gridView54= new GridView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1116, 561);
				gridView54.setLayoutParams(pms);
				gridView54.setPadding(122,51,177,131);
			}
			lLayout66.addView(gridView54);
			gridView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton67= new ToggleButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(388, 695);
				toggleButton67.setLayoutParams(pms);
				toggleButton67.setPadding(140,157,20,183);
			}
			lLayout66.addView(toggleButton67);
			toggleButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Empty RelativeLayout; rules for positioning children would live in the children's
			// own RelativeLayout.LayoutParams.
			relativeLayout17= new RelativeLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(264, 816);
				relativeLayout17.setLayoutParams(pms);
				relativeLayout17.setPadding(173,84,191,8);
			}
			lLayout66.addView(relativeLayout17);
			relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height 60 against vertical padding 168 + 37 = 205 leaves no inner height.
			seekBar35= new SeekBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(344, 60);
				seekBar35.setLayoutParams(pms);
				seekBar35.setPadding(140,168,91,37);
			}
			lLayout66.addView(seekBar35);
			seekBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Padding exceeds the size both ways: 173 + 189 = 362 across a 281 width, and 166 +
			// 198 = 364 down a 303 height.
			timePicker34= new TimePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(281, 303);
				timePicker34.setLayoutParams(pms);
				timePicker34.setPadding(173,166,189,198);
			}
			lLayout66.addView(timePicker34);
			timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			textView97= new TextView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(182, 559);
				textView97.setLayoutParams(pms);
				textView97.setPadding(102,144,56,149);
			}
			lLayout66.addView(textView97);
			textView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height 52 against vertical padding 184 + 74 = 258 leaves no inner height.
			imageView27= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1484, 52);
				imageView27.setLayoutParams(pms);
				imageView27.setPadding(110,184,28,74);
			}
			lLayout66.addView(imageView27);
			imageView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			gridView09= new GridView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1067, 915);
				gridView09.setLayoutParams(pms);
				gridView09.setPadding(80,82,140,43);
			}
			lLayout66.addView(gridView09);
			gridView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView30= new ScrollView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1168, 1888);
				scrollView30.setLayoutParams(pms);
				scrollView30.setPadding(182,22,61,36);
			}
			lLayout66.addView(scrollView30);
			scrollView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			datePicker45= new DatePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1079, 1255);
				datePicker45.setLayoutParams(pms);
				datePicker45.setPadding(168,152,162,194);
			}
			lLayout66.addView(datePicker45);
			datePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			ratingBar49= new RatingBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(197, 1887);
				ratingBar49.setLayoutParams(pms);
				ratingBar49.setPadding(44,172,124,183);
			}
			lLayout66.addView(ratingBar49);
			ratingBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Left padding of 0 lets text start at the left edge.
			editText63= new EditText(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1899, 1411);
				editText63.setLayoutParams(pms);
				editText63.setPadding(0,121,94,162);
			}
			lLayout66.addView(editText63);
			editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			linearLayout61= new LinearLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1294, 1829);
				linearLayout61.setLayoutParams(pms);
				linearLayout61.setPadding(76,41,175,30);
			}
			lLayout66.addView(linearLayout61);
			linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView01= new ScrollView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1355, 712);
				scrollView01.setLayoutParams(pms);
				scrollView01.setPadding(52,138,64,171);
			}
			lLayout66.addView(scrollView01);
			scrollView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			editText25= new EditText(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(687, 881);
				editText25.setLayoutParams(pms);
				editText25.setPadding(9,108,149,102);
			}
			lLayout66.addView(editText25);
			editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			spinner52= new Spinner(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1517, 306);
				spinner52.setLayoutParams(pms);
				spinner52.setPadding(199,119,15,122);
			}
			lLayout66.addView(spinner52);
			spinner52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Vertical padding 64 + 153 = 217 is larger than the 140-pixel height.
			progressBar47= new ProgressBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1520, 140);
				progressBar47.setLayoutParams(pms);
				progressBar47.setPadding(194,64,135,153);
			}
			lLayout66.addView(progressBar47);
			progressBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			editText15= new EditText(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(232, 1960);
				editText15.setLayoutParams(pms);
				editText15.setPadding(58,32,103,170);
			}
			lLayout66.addView(editText15);
			editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView29= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(873, 1641);
				imageView29.setLayoutParams(pms);
				imageView29.setPadding(86,178,42,144);
			}
			lLayout66.addView(imageView29);
			imageView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			seekBar94= new SeekBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(166, 1641);
				seekBar94.setLayoutParams(pms);
				seekBar94.setPadding(102,15,92,3);
			}
			lLayout66.addView(seekBar94);
			seekBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView19= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(981, 661);
				listView19.setLayoutParams(pms);
				listView19.setPadding(57,160,132,110);
			}
			lLayout66.addView(listView19);
			listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			timePicker64= new TimePicker(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1988, 1455);
				timePicker64.setLayoutParams(pms);
				timePicker64.setPadding(21,128,77,166);
			}
			lLayout66.addView(timePicker64);
			timePicker64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Inner area is 800 - 133 - 28 = 639 wide, but 51 + 99 = 150 of padding exceeds the
			// 119-pixel height.
			imageView13= new ImageView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(800, 119);
				imageView13.setLayoutParams(pms);
				imageView13.setPadding(133,51,28,99);
			}
			lLayout66.addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton92= new ToggleButton(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(734, 1134);
				toggleButton92.setLayoutParams(pms);
				toggleButton92.setPadding(165,158,43,125);
			}
			lLayout66.addView(toggleButton92);
			toggleButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			tableLayout39= new TableLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(586, 1232);
				tableLayout39.setLayoutParams(pms);
				tableLayout39.setPadding(162,164,107,197);
			}
			lLayout66.addView(tableLayout39);
			tableLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView44= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1956, 1604);
				listView44.setLayoutParams(pms);
				listView44.setPadding(110,147,39,86);
			}
			lLayout66.addView(listView44);
			listView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView65= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(658, 1818);
				listView65.setLayoutParams(pms);
				listView65.setPadding(88,121,101,62);
			}
			lLayout66.addView(listView65);
			listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Left padding 0, so anything shown later would start at the left edge.
			viewFlipper57= new ViewFlipper(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1192, 1513);
				viewFlipper57.setLayoutParams(pms);
				viewFlipper57.setPadding(0,135,120,95);
			}
			lLayout66.addView(viewFlipper57);
			viewFlipper57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			editText08= new EditText(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(412, 1308);
				editText08.setLayoutParams(pms);
				editText08.setPadding(64,0,57,28);
			}
			lLayout66.addView(editText08);
			editText08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			seekBar71= new SeekBar(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(493, 1231);
				seekBar71.setLayoutParams(pms);
				seekBar71.setPadding(150,150,51,145);
			}
			lLayout66.addView(seekBar71);
			seekBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Inner area is 1308 - 39 - 29 = 1240 by 403 - 170 - 163 = 70. The checkbox mark is
			// drawn by the widget, not by the background.
			checkBox82= new CheckBox(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1308, 403);
				checkBox82.setLayoutParams(pms);
				checkBox82.setPadding(39,170,29,163);
			}
			lLayout66.addView(checkBox82);
			checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			viewFlipper91= new ViewFlipper(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1754, 354);
				viewFlipper91.setLayoutParams(pms);
				viewFlipper91.setPadding(126,101,98,63);
			}
			lLayout66.addView(viewFlipper91);
			viewFlipper91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Horizontal padding 91 + 188 = 279 exceeds its 136-pixel width.
			linearLayout93= new LinearLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(136, 968);
				linearLayout93.setLayoutParams(pms);
				linearLayout93.setPadding(91,152,188,187);
			}
			lLayout66.addView(linearLayout93);
			linearLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView26= new ListView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(758, 1768);
				listView26.setLayoutParams(pms);
				listView26.setPadding(8,156,159,183);
			}
			lLayout66.addView(listView26);
			listView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView12= new ScrollView(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1931, 1775);
				scrollView12.setLayoutParams(pms);
				scrollView12.setPadding(44,95,24,23);
			}
			lLayout66.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// At 1985 pixels, this is the tallest child in the stack.
			button04= new Button(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(491, 1985);
				button04.setLayoutParams(pms);
				button04.setPadding(163,12,134,23);
			}
			lLayout66.addView(button04);
			button04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			button11= new Button(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(349, 373);
				button11.setLayoutParams(pms);
				button11.setPadding(109,117,97,34);
			}
			lLayout66.addView(button11);
			button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			switch43= new Switch(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1731, 1430);
				switch43.setLayoutParams(pms);
				switch43.setPadding(27,136,23,48);
			}
			lLayout66.addView(switch43);
			switch43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Inner height is 1648 - 180 - 11 = 1457 pixels.
			checkBox68= new CheckBox(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(573, 1648);
				checkBox68.setLayoutParams(pms);
				checkBox68.setPadding(34,180,29,11);
			}
			lLayout66.addView(checkBox68);
			checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			relativeLayout86= new RelativeLayout(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(638, 1804);
				relativeLayout86.setLayoutParams(pms);
				relativeLayout86.setPadding(182,31,17,93);
			}
			lLayout66.addView(relativeLayout86);
			relativeLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Inner width is 1960 - 64 - 150 = 1746 pixels.
			button69= new Button(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1960, 369);
				button69.setLayoutParams(pms);
				button69.setPadding(64,141,150,33);
			}
			lLayout66.addView(button69);
			button69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			checkBox80= new CheckBox(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(491, 992);
				checkBox80.setLayoutParams(pms);
				checkBox80.setPadding(43,7,65,3);
			}
			lLayout66.addView(checkBox80);
			checkBox80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Last child, at index 95, so it sits at the very bottom of the stack. Right padding
			// is 0.
			spinner84= new Spinner(this);
			{
				LinearLayout.LayoutParams pms = new LinearLayout.LayoutParams(1183, 1619);
				spinner84.setLayoutParams(pms);
				spinner84.setPadding(88,77,0,102);
			}
			// After this call the root holds 96 children, one per field, and onCreate returns with
			// no further setup.
			lLayout66.addView(spinner84);
			spinner84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}
}
