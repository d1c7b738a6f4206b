/*
 * Builds one screen entirely in code, with no layout resource. A vertical LinearLayout becomes the
 * content view. A long, fixed run of standard widgets and empty containers is then created, sized
 * and padded in raw pixels, appended to it and given a background. Each created view is also
 * stored in a public field of the activity, so code holding the activity can reach it after
 * onCreate returns. All backgrounds but one come from a string returned by StringDecryptor.decode
 * and parsed by Color.parseColor; the exception is one FrameLayout, which gets a
 * BackgroundDrawable.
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
 * Keeps no state besides the widget references below, and overrides only onCreate, so every other
 * lifecycle callback uses the Activity defaults. If the activity is recreated, for example after a
 * configuration change, onCreate runs again and reassigns the fields it sets to brand-new views.
 */
public class UxiosvrwbebActivity extends Activity {

	/**
	 * The number in each field name does not give the creation order: onCreate creates button184
	 * first and progressBar33 last. A widget's place on screen follows its addView order, not
	 * these declarations. A field stays null until onCreate reaches its assignment, so code that
	 * reads it earlier, or on an instance whose onCreate never ran, sees null.
	 */
	public LinearLayout linearLayout1;
	public Switch switch2;
	public TableLayout tableLayout3;
	public ListView listView4;
	public TableLayout tableLayout5;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout8;
	public Switch switch9;
	public SeekBar seekBar10;
	public DatePicker datePicker11;
	public SeekBar seekBar12;
	public TextView textView13;
	public Button button14;
	public TimePicker timePicker15;
	public TableLayout tableLayout16;
	public RatingBar ratingBar17;
	public CheckBox checkBox18;
	public Button button19;
	public DatePicker datePicker20;
	public SeekBar seekBar21;
	public EditText editText22;
	public RadioButton radioButton23;
	public ToggleButton toggleButton24;
	public TextView textView25;
	public DatePicker datePicker26;
	public ViewFlipper viewFlipper27;
	public ScrollView scrollView28;
	public TextView textView29;
	public FrameLayout frameLayout30;
	public ToggleButton toggleButton31;
	public ListView listView32;
	public ProgressBar progressBar33;
	public Switch switch34;
	public ToggleButton toggleButton35;
	public DatePicker datePicker36;
	public RatingBar ratingBar37;
	public LinearLayout linearLayout38;
	public ViewFlipper viewFlipper39;
	public EditText editText40;
	public RadioButton radioButton41;
	public ProgressBar progressBar42;
	public GridView gridView43;
	public DatePicker datePicker44;
	public ToggleButton toggleButton45;
	public RatingBar ratingBar46;
	public Switch switch47;
	public RatingBar ratingBar48;
	public ToggleButton toggleButton49;
	public TableLayout tableLayout50;
	public TimePicker timePicker51;
	public SeekBar seekBar52;
	public EditText editText53;
	public ToggleButton toggleButton54;
	public RatingBar ratingBar55;
	public TimePicker timePicker56;
	public RadioButton radioButton57;
	public Switch switch58;
	public Switch switch59;
	public Button button60;
	public GridView gridView61;
	public TableLayout tableLayout62;
	public EditText editText63;
	public TableLayout tableLayout64;
	public RelativeLayout relativeLayout65;
	public RelativeLayout relativeLayout66;
	public ProgressBar progressBar67;
	public RadioButton radioButton68;
	public Spinner spinner69;
	public ImageView imageView70;
	public FrameLayout frameLayout71;
	public RelativeLayout relativeLayout72;
	public RelativeLayout relativeLayout73;
	public FrameLayout frameLayout74;
	public ProgressBar progressBar75;
	public EditText editText76;
	public Switch switch77;
	public RatingBar ratingBar78;
	public TableLayout tableLayout79;
	public Button button80;
	public Button button81;
	public DatePicker datePicker82;
	public SeekBar seekBar83;
	public Button button84;
	public ViewFlipper viewFlipper85;
	public Spinner spinner86;
	public GridView gridView87;
	public ImageView imageView88;
	public RatingBar ratingBar89;
	public RatingBar ratingBar90;
	public ListView listView91;
	public Spinner spinner92;
	public Switch switch93;
	public Switch switch94;
	public CheckBox checkBox95;
	public Spinner spinner96;
	public RatingBar ratingBar97;
	public TimePicker timePicker98;
	public DatePicker datePicker99;
	public DatePicker datePicker100;
	public ListView listView101;
	public ViewFlipper viewFlipper102;
	public GridView gridView103;
	public RelativeLayout relativeLayout104;
	public GridView gridView105;
	public CheckBox checkBox106;
	public TableLayout tableLayout107;
	public ImageView imageView108;
	public TableLayout tableLayout109;
	public ToggleButton toggleButton110;
	public TimePicker timePicker111;
	public Spinner spinner112;
	public RelativeLayout relativeLayout113;
	public Spinner spinner114;
	public RadioButton radioButton115;
	public Spinner spinner116;
	public Button button117;
	public ViewFlipper viewFlipper118;
	public ImageView imageView119;
	public EditText editText120;
	public Button button121;
	public EditText editText122;
	public ListView listView123;
	public GridView gridView124;
	public ProgressBar progressBar125;
	public ListView listView126;
	public GridView gridView127;
	public GridView gridView128;
	public LinearLayout linearLayout129;
	public TableLayout tableLayout130;
	public ImageView imageView131;
	public Switch switch132;
	public ScrollView scrollView133;
	public EditText editText134;
	public SeekBar seekBar135;
	public TextView textView136;
	public ProgressBar progressBar137;
	public GridView gridView138;
	public RelativeLayout relativeLayout139;
	public ImageView imageView140;
	public EditText editText141;
	public RatingBar ratingBar142;
	public Button button143;
	public ProgressBar progressBar144;
	public TextView textView145;
	public TableLayout tableLayout146;
	public EditText editText147;
	public ViewFlipper viewFlipper148;
	public ImageView imageView149;
	public CheckBox checkBox150;
	public ViewFlipper viewFlipper151;
	public EditText editText152;
	public ViewFlipper viewFlipper153;
	public Spinner spinner154;
	public FrameLayout frameLayout155;
	public GridView gridView156;
	public ListView listView157;
	public Spinner spinner158;
	public LinearLayout linearLayout159;
	public ToggleButton toggleButton160;
	public TableLayout tableLayout161;
	public RadioButton radioButton162;
	public GridView gridView163;
	public TimePicker timePicker164;
	public SeekBar seekBar165;
	public EditText editText166;
	public TextView textView167;
	public ViewFlipper viewFlipper168;
	public EditText editText169;
	public ScrollView scrollView170;
	public RadioButton radioButton171;
	public CheckBox checkBox172;
	public ListView listView173;
	public ScrollView scrollView174;
	public RelativeLayout relativeLayout175;
	public SeekBar seekBar176;
	public CheckBox checkBox177;
	public TimePicker timePicker178;
	public ProgressBar progressBar179;
	public CheckBox checkBox180;
	public LinearLayout linearLayout181;
	public LinearLayout linearLayout182;
	public TextView textView183;
	public Button button184;
	public EditText editText185;
	public GridView gridView186;
	public ImageView imageView187;
	public RadioButton radioButton188;
	public TextView textView189;
	public TableLayout tableLayout190;
	public FrameLayout frameLayout191;
	public ListView listView192;
	public ListView listView193;
	public CheckBox checkBox194;
	public ImageView imageView195;
	public Spinner spinner196;
	public DatePicker datePicker197;
	public Switch switch198;
	public ToggleButton toggleButton199;
	public RadioButton radioButton200;
	public EditText editText201;
	public ProgressBar progressBar202;
	public SeekBar seekBar203;
	public Button button204;
	public Spinner spinner205;
	public ViewFlipper viewFlipper206;
	public Spinner spinner207;
	public TextView textView208;
	public ProgressBar progressBar209;
	public RatingBar ratingBar210;
	public TextView textView211;
	public TextView textView212;
	public RadioButton radioButton213;
	public ProgressBar progressBar214;
	public TextView textView215;
	public RelativeLayout relativeLayout216;
	public Spinner spinner217;
	public LinearLayout linearLayout218;
	public ListView listView219;
	public RadioButton radioButton220;
	public ScrollView scrollView221;
	public RadioButton radioButton222;
	public ImageView imageView223;
	public RatingBar ratingBar224;
	public Spinner spinner225;
	public RelativeLayout relativeLayout226;
	public ScrollView scrollView227;
	public Switch switch228;
	public Switch switch229;
	public TimePicker timePicker230;
	public TimePicker timePicker231;
	public EditText editText232;
	public RatingBar ratingBar233;
	public GridView gridView234;
	public Button button235;
	public Spinner spinner236;
	public RadioButton radioButton237;
	public Spinner spinner238;
	public CheckBox checkBox239;
	public EditText editText240;

	// Builds the whole view tree in code: a vertical root layout filled with fixed-size widgets.
	@Override
	public void onCreate(Bundle bundle) {
		// Must run first, because Activity.onCreate sets up framework state from the bundle, and
		// the platform throws SuperNotCalledException when an override skips it. The bundle is not
		// read again here. Views restore their own state only when they have an id, and no view in
		// this method is given one, so typed text or toggled states are not restored after
		// recreation.
		super.onCreate(bundle);
		// The root container. It is created with the activity as its Context, like every child
		// below, so all of these views take this activity's theme and live only as long as this
		// activity.
		LinearLayout layout = new LinearLayout(this);
		// Installed as the content view before any child exists. Children appended later still
		// appear because the hierarchy is live, and each addView requests a new layout pass.
		setContentView(layout);
		// FrameLayout.LayoutParams is used because, after setContentView, this view's parent is
		// the window's content frame, which is a FrameLayout. MATCH_PARENT in both directions
		// makes the root fill that frame. The root's width is then the width each child below is
		// laid out against, though children with a fixed width ignore it.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No margins or
		// weights are set, so each child's top edge equals the sum of the heights of all earlier
		// children. For example, seekBar10 starts at y = 1570, the height of button184, and
		// listView192 starts at 1570 + 1941 = 3511.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a known color name,
		// and throws IllegalArgumentException for anything else. Whatever StringDecryptor.decode
		// returns here must therefore fit one of those forms, or onCreate fails before any child
		// is added.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// First child, so it sits at the top of the root at y = 0. The reference is kept in the
		// field as well as in the view tree, so later code can reach the button without looking it
		// up.
		button184 = new Button(this);
		// LinearLayout.LayoutParams takes pixels, not density-independent units, so the same 469 x
		// 1570 covers a different physical area on screens of different density. The weight stays
		// 0, so the exact width and height are used instead of being shared with siblings.
		button184.setLayoutParams(new LinearLayout.LayoutParams(469, 1570));
		// Padding is given as left, top, right, bottom in pixels. The area left for the button's
		// text is 469 - 51 - 89 = 329 px wide and 1570 - 136 - 106 = 1328 px high.
		button184.setPadding(51, 136, 89, 106);
		// Called after setLayoutParams, so addView keeps the 469 x 1570 params already on the
		// button. If a child has no params, the vertical root supplies its own defaults, and the
		// fixed size would then apply only once set afterwards.
		layout.addView(button184);
		// setBackgroundColor replaces the button's stock background drawable with a single flat
		// color, so the theme's pressed and focused looks are lost. The same create, size, pad,
		// add, color pattern repeats for every widget that follows.
		button184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Placed directly below button184, spanning y = 1570 to 3511. A SeekBar made with only a
		// Context has the default range of 0 to 100 and starts at 0. No change listener is
		// attached, so dragging it moves only the thumb on screen.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1289, 1941));
		// Horizontal padding of 96 + 153 = 249 px leaves a 1289 - 249 = 1040 px wide area for the
		// track and thumb.
		seekBar10.setPadding(96, 81, 153, 172);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set, so the ListView has no rows to show. Its 143 px width is smaller than
		// the 50 + 128 = 178 px of horizontal padding below, which leaves no positive width for
		// rows even if an adapter were added later.
		listView192 = new ListView(this);
		listView192.setLayoutParams(new LinearLayout.LayoutParams(143, 1968));
		listView192.setPadding(50, 62, 128, 133);
		layout.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its top edge is at 1570 + 1941 + 1968 = 5479 px. The root is a plain LinearLayout rather
		// than a ScrollView, so a child whose top lies below the window's height is laid out but
		// cannot be scrolled into view.
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1394, 1011));
		editText141.setPadding(43, 16, 42, 197);
		layout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at 5479 + 1011 = 6490 px. Like seekBar10, it keeps its default range, and nothing
		// reads its progress.
		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1625, 597));
		seekBar83.setPadding(185, 71, 119, 33);
		layout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at 6490 + 597 = 7087 px. A Switch flips its checked state on a tap or a drag of
		// the thumb, and no listener is attached here.
		switch59 = new Switch(this);
		// A 3 px width against 17 + 187 = 204 px of horizontal padding leaves no positive content
		// width for the thumb and text. The switch still takes up 93 px of height in the stack.
		switch59.setLayoutParams(new LinearLayout.LayoutParams(3, 93));
		switch59.setPadding(17, 140, 187, 149);
		layout.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at 7087 + 93 = 7180 px. Text typed into this EditText is held only in the view
		// and is not read anywhere in this method.
		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(1539, 1191));
		editText122.setPadding(34, 63, 197, 70);
		layout.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A GridView with no adapter shows no cells. Vertical padding of 12 + 189 leaves 267 - 201
		// = 66 px of content height.
		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(656, 267));
		gridView128.setPadding(172, 12, 110, 189);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText147 = new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams(1748, 847));
		editText147.setPadding(52, 30, 161, 111);
		layout.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout is a vertical LinearLayout of rows, but this method adds none. Only its
		// size, padding and background show.
		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(343, 1796));
		tableLayout62.setPadding(118, 54, 89, 106);
		layout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar made with only a Context responds to touch and can change its rating; no
		// listener is set to observe it. With 199 + 100 = 299 px of horizontal padding, only 335 -
		// 299 = 36 px of width is left for the stars.
		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(335, 1237));
		ratingBar210.setPadding(199, 197, 100, 137);
		layout.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout. Nothing is added to it in this method, so what it shows comes only
		// from the drawable set two lines below.
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1007, 995));
		frameLayout74.setPadding(125, 78, 146, 136);
		layout.addView(frameLayout74);
		// The only view here that gets a drawable instead of a parsed color, so this line skips
		// both the decode call and the parseColor call. How it looks depends wholly on
		// BackgroundDrawable's own drawing code.
		frameLayout74.setBackground(new BackgroundDrawable());

		// A DatePicker shows the current date by default. No minimum, maximum or change listener
		// is set, so a date the user picks is not read back anywhere here.
		datePicker44 = new DatePicker(this);
		datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1141, 542));
		datePicker44.setPadding(57, 103, 74, 83);
		layout.addView(datePicker44);
		datePicker44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content height is 172 - 8 - 49 = 115 px, enough for roughly one line of text at usual
		// text sizes.
		editText201 = new EditText(this);
		editText201.setLayoutParams(new LinearLayout.LayoutParams(1464, 172));
		editText201.setPadding(172, 8, 124, 49);
		layout.addView(editText201);
		editText201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 106 px width against 163 + 54 = 217 px of horizontal padding leaves no width for the
		// track.
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(106, 1143));
		seekBar176.setPadding(163, 47, 54, 188);
		layout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is given to this Spinner, so it has no entries to show or select, and tapping
		// it opens nothing useful.
		spinner112 = new Spinner(this);
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(1792, 579));
		spinner112.setPadding(35, 191, 26, 23);
		layout.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView193 = new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(834, 153));
		// Vertical padding of 188 + 179 = 367 px exceeds the 153 px height set just above, so no
		// row could fit even with an adapter.
		listView193.setPadding(84, 188, 138, 179);
		layout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ToggleButton shows its default on and off labels and flips its checked state on each
		// tap. Its stock background is replaced two lines below.
		toggleButton54 = new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(623, 600));
		toggleButton54.setPadding(46, 77, 23, 127);
		layout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty RelativeLayout. No child or rule is added to it, so it only reserves 312 x 1598
		// px of the stack.
		relativeLayout216 = new RelativeLayout(this);
		relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(312, 1598));
		relativeLayout216.setPadding(101, 125, 104, 21);
		layout.addView(relativeLayout216);
		relativeLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText240 = new EditText(this);
		// A height of 47 px is below the 105 + 54 = 159 px of vertical padding set on the next
		// line, so the field has no room to draw its text line.
		editText240.setLayoutParams(new LinearLayout.LayoutParams(1565, 47));
		editText240.setPadding(14, 105, 59, 54);
		layout.addView(editText240);
		editText240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar142 = new RatingBar(this);
		ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(1422, 565));
		ratingBar142.setPadding(69, 83, 122, 92);
		layout.addView(ratingBar142);
		ratingBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No click listener is set on this button, nor on any other button in this method, so taps
		// give visual feedback at most.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(329, 1518));
		button14.setPadding(85, 36, 116, 110);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView174 = new ScrollView(this);
		// A 35 px width against 3 + 86 = 89 px of horizontal padding. A ScrollView holds at most
		// one direct child, and none is added here, so there is nothing to scroll.
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(35, 876));
		scrollView174.setPadding(3, 56, 86, 90);
		layout.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty ListView 1278 x 1486 px. Its rows would be laid out inside the 159 + 37 px
		// horizontal padding if an adapter were set.
		listView157 = new ListView(this);
		listView157.setLayoutParams(new LinearLayout.LayoutParams(1278, 1486));
		listView157.setPadding(159, 35, 37, 27);
		layout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter and no column settings, so this GridView stays empty and only its background
		// fills the 1344 x 1476 px.
		gridView234 = new GridView(this);
		gridView234.setLayoutParams(new LinearLayout.LayoutParams(1344, 1476));
		gridView234.setPadding(96, 9, 154, 114);
		layout.addView(gridView234);
		gridView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another row-less TableLayout. Its 1800 px height makes it one of the taller blocks in
		// the stack.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1427, 1800));
		tableLayout5.setPadding(75, 187, 170, 161);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker26 = new DatePicker(this);
		// A fixed width of 1941 px is applied exactly, whatever the root's width. On a narrower
		// root, the part past the right edge is clipped because the root clips its children by
		// default.
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1941, 1377));
		datePicker26.setPadding(97, 45, 104, 115);
		layout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(165, 649));
		tableLayout16.setPadding(186, 139, 72, 136);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An ImageView with no drawable or bitmap, so within its 944 x 1575 px only the background
		// color is visible.
		imageView223 = new ImageView(this);
		imageView223.setLayoutParams(new LinearLayout.LayoutParams(944, 1575));
		imageView223.setPadding(169, 20, 193, 21);
		layout.addView(imageView223);
		imageView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
		// button. Once checked, a further tap does not uncheck it, because RadioButton only
		// toggles from unchecked to checked.
		radioButton220 = new RadioButton(this);
		radioButton220.setLayoutParams(new LinearLayout.LayoutParams(1470, 176));
		radioButton220.setPadding(157, 38, 184, 25);
		layout.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton171 = new RadioButton(this);
		// Content width is 149 - 33 - 36 = 80 px, while the height is 1822 px, giving a narrow,
		// very tall button.
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(149, 1822));
		radioButton171.setPadding(33, 160, 36, 90);
		layout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second standalone DatePicker. Each picker keeps its own date, and none of them is
		// linked to another.
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(544, 1579));
		datePicker82.setPadding(105, 7, 19, 46);
		layout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(452, 672));
		tableLayout50.setPadding(162, 152, 136, 119);
		layout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar37 = new RatingBar(this);
		// A 217 px width with 181 + 45 = 226 px of horizontal padding leaves no width for the
		// stars.
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(217, 1246));
		ratingBar37.setPadding(181, 28, 45, 102);
		layout.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1017, 1735));
		gridView138.setPadding(16, 73, 44, 41);
		layout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one of its children at a time, but none is added here, and automatic
		// flipping is off by default. It shows only its background.
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1167, 205));
		viewFlipper85.setPadding(41, 148, 77, 40);
		layout.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(758, 992));
		relativeLayout104.setPadding(104, 164, 52, 89);
		layout.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 2 px top padding lets rows start almost at the top edge. As the list has no adapter,
		// that only matters if one is set later.
		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(564, 1390));
		listView101.setPadding(8, 2, 106, 84);
		layout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1690 x 1035 px, this toggle fills far more than its label needs. The whole area stays
		// tappable and flips the checked state.
		toggleButton110 = new ToggleButton(this);
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1690,
				1035));
		toggleButton110.setPadding(137, 156, 93, 97);
		layout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker164 = new TimePicker(this);
		// A height of 24 px against 104 + 190 = 294 px of vertical padding leaves the TimePicker
		// no height for its controls. It still shows the current time internally by default.
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1569, 24));
		timePicker164.setPadding(21, 104, 6, 190);
		layout.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar203 = new SeekBar(this);
		seekBar203.setLayoutParams(new LinearLayout.LayoutParams(1884, 1625));
		seekBar203.setPadding(149, 37, 151, 181);
		layout.addView(seekBar203);
		seekBar203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar224 = new RatingBar(this);
		ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(1661, 1975));
		// The left padding is 0, so content starts at the view's left edge. Width for the stars is
		// 1661 - 0 - 94 = 1567 px.
		ratingBar224.setPadding(0, 197, 94, 178);
		layout.addView(ratingBar224);
		ratingBar224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker56 = new TimePicker(this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1518, 460));
		// The right padding is 1 px, giving a content width of 1518 - 136 - 1 = 1381 px. The
		// content height is 460 - 78 - 67 = 315 px.
		timePicker56.setPadding(136, 78, 1, 67);
		layout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout181 = new LinearLayout(this);
		// An 87 px width against 160 + 14 = 174 px of padding. A LinearLayout created this way
		// uses the default horizontal orientation, but it has no children to arrange.
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(87, 534));
		linearLayout181.setPadding(160, 64, 14, 161);
		layout.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty GridView 1805 px wide. When wider than the root, it is clipped at the root's
		// right edge like the other oversized widgets.
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1805, 587));
		gridView103.setPadding(142, 136, 102, 76);
		layout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView173 = new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(518, 964));
		listView173.setPadding(25, 139, 120, 12);
		layout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A tall, narrow EditText: 399 - 79 - 149 = 171 px of content width over 1645 px of
		// height.
		editText134 = new EditText(this);
		editText134.setLayoutParams(new LinearLayout.LayoutParams(399, 1645));
		editText134.setPadding(79, 102, 149, 81);
		layout.addView(editText134);
		editText134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout with 30 px left and 28 px right padding. It has no rows, so the padding
		// only offsets the empty interior.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1632));
		tableLayout3.setPadding(30, 73, 28, 12);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1522, 1274));
		tableLayout109.setPadding(85, 188, 83, 184);
		layout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText152 = new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(204, 1438));
		editText152.setPadding(103, 121, 95, 49);
		layout.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar made with only a Context uses the default indeterminate style. It shows a
		// spinning indicator with no progress value, and nothing here stops or hides it.
		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1218, 974));
		progressBar144.setPadding(51, 185, 170, 85);
		layout.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1847, 240));
		relativeLayout65.setPadding(67, 146, 15, 9);
		layout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout130 = new TableLayout(this);
		// A 17 px width against 191 + 36 = 227 px of horizontal padding. The view still takes its
		// full 1798 px of height in the stack.
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(17, 1798));
		tableLayout130.setPadding(191, 133, 36, 74);
		layout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1376, 190));
		relativeLayout139.setPadding(45, 85, 20, 36);
		layout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText166 = new EditText(this);
		editText166.setLayoutParams(new LinearLayout.LayoutParams(271, 945));
		editText166.setPadding(63, 19, 175, 185);
		layout.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area is 594 - 98 - 23 = 473 px by 1248 - 119 - 151 = 978 px.
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(594, 1248));
		toggleButton45.setPadding(98, 119, 23, 151);
		layout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another adapter-less Spinner. Like the other spinners here, it has no items to show or
		// select.
		spinner96 = new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(1555, 880));
		spinner96.setPadding(198, 57, 65, 140);
		layout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1410, 991));
		spinner86.setPadding(127, 165, 181, 199);
		layout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its 1823 px width is larger than the root on many screens, in which case the right side
		// is clipped. No image is set, so only the color shows.
		imageView195 = new ImageView(this);
		imageView195.setLayoutParams(new LinearLayout.LayoutParams(1823, 1431));
		imageView195.setPadding(151, 108, 67, 52);
		layout.addView(imageView195);
		imageView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(830,
				1208));
		relativeLayout73.setPadding(85, 87, 36, 170);
		layout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton24 = new ToggleButton(this);
		// A height of 27 px is below the 29 + 40 = 69 px of vertical padding, so no room is left
		// for the label.
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(527, 27));
		toggleButton24.setPadding(87, 29, 105, 40);
		layout.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button80 = new Button(this);
		// A 15 px width against 128 + 75 = 203 px of horizontal padding leaves the button no width
		// for text, though its 633 px height still pushes later views down.
		button80.setLayoutParams(new LinearLayout.LayoutParams(15, 633));
		button80.setPadding(128, 86, 75, 114);
		layout.addView(button80);
		button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(984, 291));
		button121.setPadding(110, 96, 183, 2);
		layout.addView(button121);
		button121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A child LinearLayout keeps the default horizontal orientation, unlike the vertical root.
		// It is empty, so its orientation has no visible effect.
		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(922, 243));
		linearLayout129.setPadding(114, 70, 100, 50);
		layout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(475, 183));
		spinner158.setPadding(101, 160, 108, 182);
		layout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1609, 1638));
		spinner154.setPadding(123, 180, 132, 15);
		layout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(914, 1076));
		switch2.setPadding(191, 156, 9, 75);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(101, 521));
		// Right padding of 1 px and left padding of 60 px leave 101 - 61 = 40 px of width for the
		// button mark and text.
		radioButton68.setPadding(60, 130, 1, 193);
		layout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1169, 1607));
		seekBar135.setPadding(131, 182, 105, 105);
		layout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView127 = new GridView(this);
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(511, 128));
		gridView127.setPadding(189, 143, 161, 128);
		layout.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second indeterminate ProgressBar. Each one animates on its own, and nothing here ties
		// their timing together.
		progressBar42 = new ProgressBar(this);
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(901, 1454));
		progressBar42.setPadding(183, 175, 130, 138);
		layout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1968, 1301));
		ratingBar78.setPadding(93, 65, 136, 104);
		layout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText232 = new EditText(this);
		editText232.setLayoutParams(new LinearLayout.LayoutParams(1446, 1435));
		editText232.setPadding(164, 21, 57, 105);
		layout.addView(editText232);
		editText232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(719, 1840));
		editText53.setPadding(129, 147, 96, 118);
		layout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout161 = new TableLayout(this);
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1639,
				1089));
		tableLayout161.setPadding(95, 158, 55, 111);
		layout.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch34 = new Switch(this);
		// At 1898 x 1775 px, this Switch is among the largest widgets in the stack. Its thumb and
		// track are drawn inside the padded area, not across the whole view.
		switch34.setLayoutParams(new LinearLayout.LayoutParams(1898, 1775));
		switch34.setPadding(73, 79, 17, 89);
		layout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch228 = new Switch(this);
		switch228.setLayoutParams(new LinearLayout.LayoutParams(1204, 1398));
		switch228.setPadding(85, 66, 137, 25);
		layout.addView(switch228);
		switch228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A standalone CheckBox. It toggles on each tap, and its checked state is not read or
		// saved here.
		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(891, 768));
		checkBox106.setPadding(81, 150, 106, 27);
		layout.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(801, 1615));
		button117.setPadding(93, 118, 139, 124);
		layout.addView(button117);
		button117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView163 = new GridView(this);
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(291, 610));
		gridView163.setPadding(61, 20, 133, 102);
		layout.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button143 = new Button(this);
		button143.setLayoutParams(new LinearLayout.LayoutParams(1104, 680));
		button143.setPadding(137, 12, 83, 98);
		layout.addView(button143);
		button143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1824, 264));
		ratingBar17.setPadding(146, 158, 5, 136);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox172 = new CheckBox(this);
		checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1722, 202));
		checkBox172.setPadding(100, 196, 50, 154);
		layout.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Indeterminate spinner in a 1065 x 1575 px box. Content is 1065 - 139 - 26 = 900 px wide.
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(1065, 1575));
		progressBar202.setPadding(139, 148, 26, 192);
		layout.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView227 = new ScrollView(this);
		// At 1987 px tall, this ScrollView would scroll its own content, not the root. It has no
		// child, so there is nothing to scroll inside it either.
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(980, 1987));
		scrollView227.setPadding(179, 47, 180, 101);
		layout.addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker231 = new TimePicker(this);
		timePicker231.setLayoutParams(new LinearLayout.LayoutParams(687, 915));
		timePicker231.setPadding(80, 7, 114, 143);
		layout.addView(timePicker231);
		timePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner69 = new Spinner(this);
		spinner69.setLayoutParams(new LinearLayout.LayoutParams(730, 1042));
		spinner69.setPadding(142, 111, 190, 12);
		layout.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1484, 455));
		frameLayout30.setPadding(190, 148, 56, 16);
		layout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1445, 201));
		// A top padding of 1 px leaves a content height of 201 - 1 - 107 = 93 px.
		progressBar6.setPadding(63, 1, 198, 107);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView28 = new ScrollView(this);
		// A height of 27 px with 32 + 129 = 161 px of vertical padding. Being empty, it reserves
		// only 27 px of the stack.
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(407, 27));
		scrollView28.setPadding(37, 32, 143, 129);
		layout.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton115 = new RadioButton(this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1399, 810));
		radioButton115.setPadding(80, 100, 13, 122);
		layout.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper168 = new ViewFlipper(this);
		viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1389, 1179));
		viewFlipper168.setPadding(188, 74, 102, 96);
		layout.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView212 = new TextView(this);
		textView212.setLayoutParams(new LinearLayout.LayoutParams(1756, 1643));
		// Left padding is 0, so any text would start at the view's left edge. No text is set, so
		// the TextView shows only its background.
		textView212.setPadding(0, 24, 47, 120);
		layout.addView(textView212);
		textView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText169 = new EditText(this);
		editText169.setLayoutParams(new LinearLayout.LayoutParams(1447, 263));
		editText169.setPadding(21, 101, 189, 103);
		layout.addView(editText169);
		editText169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another RadioButton outside any RadioGroup. Checking it leaves the other radio buttons
		// in this activity untouched.
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(618, 1171));
		radioButton200.setPadding(69, 72, 24, 78);
		layout.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView208 = new TextView(this);
		textView208.setLayoutParams(new LinearLayout.LayoutParams(905, 399));
		textView208.setPadding(182, 76, 164, 154);
		layout.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner207 = new Spinner(this);
		spinner207.setLayoutParams(new LinearLayout.LayoutParams(1665, 331));
		spinner207.setPadding(34, 16, 175, 138);
		layout.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper153 = new ViewFlipper(this);
		viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1168, 1875));
		viewFlipper153.setPadding(84, 29, 26, 156);
		layout.addView(viewFlipper153);
		viewFlipper153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1274, 686));
		imageView140.setPadding(73, 24, 29, 146);
		layout.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(1714, 1113));
		checkBox180.setPadding(72, 88, 162, 142);
		layout.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch229 = new Switch(this);
		switch229.setLayoutParams(new LinearLayout.LayoutParams(234, 1642));
		switch229.setPadding(72, 176, 141, 118);
		layout.addView(switch229);
		switch229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker99 = new DatePicker(this);
		// A height of 104 px is less than the 21 + 161 = 182 px of vertical padding on the next
		// line, so no height is left for the date controls.
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1104, 104));
		datePicker99.setPadding(45, 21, 38, 161);
		layout.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button84 = new Button(this);
		button84.setLayoutParams(new LinearLayout.LayoutParams(974, 1262));
		button84.setPadding(135, 59, 156, 159);
		layout.addView(button84);
		button84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(662, 982));
		// Right and bottom padding are both 7 px, giving a content area of 662 - 54 = 608 px by
		// 982 - 56 = 926 px.
		timePicker15.setPadding(47, 49, 7, 7);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1679, 906));
		timePicker98.setPadding(38, 93, 57, 155);
		layout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton188 = new RadioButton(this);
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(840, 1678));
		radioButton188.setPadding(68, 194, 73, 46);
		layout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(383, 1651));
		relativeLayout7.setPadding(122, 78, 45, 159);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1893, 93));
		progressBar125.setPadding(29, 47, 107, 94);
		layout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch132 = new Switch(this);
		switch132.setLayoutParams(new LinearLayout.LayoutParams(1129, 1036));
		switch132.setPadding(167, 85, 98, 139);
		layout.addView(switch132);
		switch132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView108 = new ImageView(this);
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(966, 992));
		imageView108.setPadding(84, 42, 139, 79);
		layout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout66 = new RelativeLayout(this);
		relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(515,
				158));
		relativeLayout66.setPadding(134, 54, 199, 138);
		layout.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton222 = new RadioButton(this);
		// Only 8 px tall, yet with 87 + 156 = 243 px of vertical padding. The view adds just 8 px
		// to the stack's running height.
		radioButton222.setLayoutParams(new LinearLayout.LayoutParams(718, 8));
		radioButton222.setPadding(173, 87, 28, 156);
		layout.addView(radioButton222);
		radioButton222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(541, 898));
		textView136.setPadding(104, 45, 9, 96);
		layout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView156 = new GridView(this);
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(1418, 631));
		gridView156.setPadding(112, 147, 50, 155);
		layout.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(881, 194));
		checkBox150.setPadding(71, 8, 161, 59);
		layout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(513, 1857));
		editText185.setPadding(141, 14, 115, 99);
		layout.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1860, 109));
		checkBox239.setPadding(122, 178, 195, 92);
		layout.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch94 = new Switch(this);
		// The content width is 196 - 13 - 62 = 121 px, but the 49 + 86 = 135 px of vertical
		// padding exceeds the 93 px height, so no content height is left.
		switch94.setLayoutParams(new LinearLayout.LayoutParams(196, 93));
		switch94.setPadding(13, 49, 62, 86);
		layout.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper27 = new ViewFlipper(this);
		viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(339, 384));
		viewFlipper27.setPadding(112, 51, 164, 171);
		layout.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker20 = new DatePicker(this);
		// A 29 px width against 102 + 30 = 132 px of horizontal padding leaves the DatePicker no
		// width to draw its fields.
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(29, 1586));
		datePicker20.setPadding(102, 89, 30, 29);
		layout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView170 = new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1701, 1694));
		scrollView170.setPadding(130, 130, 34, 55);
		layout.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(802, 347));
		listView32.setPadding(181, 3, 47, 39);
		layout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker197 = new DatePicker(this);
		// At 14 x 250 px, with 140 + 134 = 274 px of horizontal padding, this DatePicker has
		// neither content width nor visible controls.
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(14, 250));
		datePicker197.setPadding(140, 180, 134, 12);
		layout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton213 = new RadioButton(this);
		radioButton213.setLayoutParams(new LinearLayout.LayoutParams(354, 83));
		radioButton213.setPadding(172, 63, 47, 51);
		layout.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView124 = new GridView(this);
		// Vertical padding of 75 + 4 = 79 px leaves 88 - 79 = 9 px of content height. That is a
		// thin strip for any cell, even if an adapter is set later.
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(1640, 88));
		gridView124.setPadding(131, 75, 67, 4);
		layout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(918, 154));
		ratingBar97.setPadding(93, 126, 37, 169);
		layout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar89 = new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(459, 528));
		ratingBar89.setPadding(135, 152, 55, 167);
		layout.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1088,
				1871));
		datePicker36.setPadding(140, 172, 115, 118);
		layout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView145 = new TextView(this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(1061, 1740));
		textView145.setPadding(130, 129, 136, 123);
		layout.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(1725, 548));
		button60.setPadding(159, 199, 78, 46);
		layout.addView(button60);
		button60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(928, 1429));
		button81.setPadding(189, 101, 111, 77);
		layout.addView(button81);
		button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper118 = new ViewFlipper(this);
		// A height of 30 px against 118 + 32 = 150 px of vertical padding. As an empty
		// ViewFlipper, it adds only 30 px to the stack.
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(437, 30));
		viewFlipper118.setPadding(8, 118, 171, 32);
		layout.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner205 = new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(1618, 714));
		spinner205.setPadding(64, 19, 167, 183);
		layout.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView211 = new TextView(this);
		textView211.setLayoutParams(new LinearLayout.LayoutParams(824, 1107));
		textView211.setPadding(31, 27, 146, 6);
		layout.addView(textView211);
		textView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker230 = new TimePicker(this);
		// A height of 74 px against 184 + 137 = 321 px of vertical padding leaves no room for the
		// time controls.
		timePicker230.setLayoutParams(new LinearLayout.LayoutParams(871, 74));
		timePicker230.setPadding(153, 184, 101, 137);
		layout.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1794, 1451));
		seekBar21.setPadding(179, 67, 101, 26);
		layout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar48 = new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(103, 342));
		ratingBar48.setPadding(130, 119, 16, 40);
		layout.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(1399, 1888));
		editText76.setPadding(82, 34, 17, 139);
		layout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(421, 1296));
		textView29.setPadding(71, 94, 137, 115);
		layout.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout38 = new LinearLayout(this);
		// A 150 x 31 px empty LinearLayout with 136 + 55 = 191 px of vertical padding. It reserves
		// a thin 31 px band of color in the stack.
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(150, 31));
		linearLayout38.setPadding(83, 136, 66, 55);
		layout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1068, 1023));
		seekBar52.setPadding(124, 168, 18, 121);
		layout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(151, 1061));
		imageView70.setPadding(169, 71, 26, 119);
		layout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1330,
				1114));
		datePicker11.setPadding(169, 118, 73, 77);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(847, 547));
		viewFlipper148.setPadding(49, 155, 90, 159);
		layout.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton49 = new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1688,
				1433));
		toggleButton49.setPadding(8, 62, 77, 67);
		layout.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(378, 539));
		tableLayout79.setPadding(193, 80, 157, 131);
		layout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(359, 759));
		switch9.setPadding(12, 85, 151, 129);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(799, 417));
		spinner196.setPadding(9, 192, 58, 188);
		layout.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(755, 915));
		tableLayout190.setPadding(179, 45, 9, 55);
		layout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(639, 1915));
		textView189.setPadding(149, 116, 105, 89);
		layout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(618, 859));
		// Bottom padding of 0 lets rows reach the bottom edge. Content height is 859 - 56 = 803
		// px, and no rows are shown without an adapter.
		listView4.setPadding(4, 56, 144, 0);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(948, 498));
		timePicker178.setPadding(128, 47, 12, 79);
		layout.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1524, 736));
		timePicker111.setPadding(32, 35, 52, 111);
		layout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar209 = new ProgressBar(this);
		progressBar209.setLayoutParams(new LinearLayout.LayoutParams(389, 495));
		progressBar209.setPadding(152, 103, 110, 98);
		layout.addView(progressBar209);
		progressBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(963, 1958));
		radioButton57.setPadding(146, 61, 29, 195);
		layout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton162 = new RadioButton(this);
		// A 62 px width with 71 + 46 = 117 px of horizontal padding leaves no width for the radio
		// mark or text.
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(62, 528));
		radioButton162.setPadding(71, 99, 46, 74);
		layout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(1523, 1345));
		imageView149.setPadding(169, 22, 38, 28);
		layout.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1691,
				369));
		relativeLayout175.setPadding(23, 158, 19, 168);
		layout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1914, 1146));
		editText22.setPadding(108, 65, 189, 156);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner225 = new Spinner(this);
		spinner225.setLayoutParams(new LinearLayout.LayoutParams(685, 900));
		// Right padding of 0 gives a content width of 685 - 140 = 545 px for the spinner's
		// selected-item area, which stays empty without an adapter.
		spinner225.setPadding(140, 163, 0, 87);
		layout.addView(spinner225);
		spinner225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView87 = new GridView(this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(1127, 409));
		gridView87.setPadding(172, 187, 64, 72);
		layout.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar165 = new SeekBar(this);
		seekBar165.setLayoutParams(new LinearLayout.LayoutParams(305, 250));
		seekBar165.setPadding(125, 192, 112, 68);
		layout.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(837,
				1752));
		toggleButton31.setPadding(68, 98, 96, 109);
		layout.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch47 = new Switch(this);
		// A 95 px width against 105 + 89 = 194 px of horizontal padding. The switch adds 1624 px
		// of height while having no content width.
		switch47.setLayoutParams(new LinearLayout.LayoutParams(95, 1624));
		switch47.setPadding(105, 149, 89, 198);
		layout.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(168, 375));
		switch58.setPadding(163, 103, 104, 36);
		layout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper206 = new ViewFlipper(this);
		viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(503, 388));
		viewFlipper206.setPadding(60, 114, 148, 111);
		layout.addView(viewFlipper206);
		viewFlipper206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView43 = new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(253, 867));
		gridView43.setPadding(126, 149, 109, 47);
		layout.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(820, 1605));
		textView167.setPadding(106, 61, 18, 194);
		layout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1741, 1918));
		gridView61.setPadding(145, 24, 173, 43);
		layout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(620, 343));
		progressBar75.setPadding(26, 18, 87, 116);
		layout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView105 = new GridView(this);
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(1321, 523));
		gridView105.setPadding(182, 40, 67, 76);
		layout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1949, 1061));
		checkBox18.setPadding(131, 41, 49, 84);
		layout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton199 = new ToggleButton(this);
		toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(894,
				1951));
		toggleButton199.setPadding(27, 196, 80, 52);
		layout.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(576, 334));
		frameLayout71.setPadding(56, 12, 160, 76);
		layout.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout159 = new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(1153,
				913));
		linearLayout159.setPadding(119, 152, 170, 149);
		layout.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout107 = new TableLayout(this);
		// A width of 1976 px is applied exactly, as with every fixed width here. LinearLayout does
		// not shrink a child to its own width when the child gives an exact size.
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1976,
				610));
		tableLayout107.setPadding(38, 143, 150, 62);
		layout.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1522, 1452));
		// Right padding of 0 gives 1522 - 100 = 1422 px of content width. The height left is 1452
		// - 120 - 138 = 1194 px.
		radioButton41.setPadding(100, 120, 0, 138);
		layout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(545,
				467));
		relativeLayout113.setPadding(179, 87, 167, 56);
		layout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		// A 59 px width against 149 + 3 = 152 px of horizontal padding, for an empty horizontal
		// LinearLayout that adds 569 px to the stack.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(59, 569));
		linearLayout1.setPadding(149, 98, 3, 123);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView183 = new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(1300, 724));
		textView183.setPadding(40, 59, 144, 32);
		layout.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView187 = new ImageView(this);
		imageView187.setLayoutParams(new LinearLayout.LayoutParams(1233, 662));
		imageView187.setPadding(31, 33, 148, 175);
		layout.addView(imageView187);
		imageView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText40 = new EditText(this);
		// A height of 45 px against 39 + 97 = 136 px of vertical padding leaves this EditText no
		// height for its text line, even though it can still take focus.
		editText40.setLayoutParams(new LinearLayout.LayoutParams(1137, 45));
		editText40.setPadding(63, 39, 27, 97);
		layout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout155 = new FrameLayout(this);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(960,
				1938));
		frameLayout155.setPadding(162, 141, 51, 96);
		layout.addView(frameLayout155);
		frameLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(1650, 1046));
		spinner92.setPadding(180, 133, 48, 29);
		layout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(849, 1678));
		ratingBar55.setPadding(192, 21, 141, 59);
		layout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1597,
				152));
		toggleButton35.setPadding(46, 75, 51, 26);
		layout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar233 = new RatingBar(this);
		ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(551, 1007));
		ratingBar233.setPadding(83, 46, 163, 54);
		layout.addView(ratingBar233);
		ratingBar233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1777, 592));
		spinner114.setPadding(189, 97, 52, 110);
		layout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton23 = new RadioButton(this);
		// Only 12 px wide but 1463 px tall, with 34 + 120 = 154 px of horizontal padding, so the
		// radio mark has no width to draw in.
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(12, 1463));
		radioButton23.setPadding(34, 66, 120, 137);
		layout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1302, 925));
		spinner116.setPadding(36, 32, 56, 171);
		layout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper151 = new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(967, 1920));
		viewFlipper151.setPadding(19, 98, 105, 6);
		layout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(992, 525));
		tableLayout64.setPadding(47, 28, 91, 4);
		layout.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button235 = new Button(this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(440, 1458));
		button235.setPadding(120, 165, 94, 50);
		layout.addView(button235);
		button235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText120 = new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(635, 772));
		editText120.setPadding(117, 123, 97, 174);
		layout.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView119 = new ImageView(this);
		imageView119.setLayoutParams(new LinearLayout.LayoutParams(1849, 1432));
		imageView119.setPadding(94, 111, 63, 178);
		layout.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(1599, 1638));
		gridView186.setPadding(166, 60, 119, 73);
		layout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton237 = new RadioButton(this);
		radioButton237.setLayoutParams(new LinearLayout.LayoutParams(141, 320));
		radioButton237.setPadding(8, 27, 191, 175);
		layout.addView(radioButton237);
		radioButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(908,
				1384));
		tableLayout146.setPadding(76, 18, 141, 54);
		layout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox95 = new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1122, 424));
		checkBox95.setPadding(198, 18, 195, 98);
		layout.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar179 = new ProgressBar(this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1965, 180));
		progressBar179.setPadding(100, 7, 165, 199);
		layout.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1234, 834));
		scrollView133.setPadding(187, 186, 97, 49);
		layout.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(328, 1010));
		datePicker100.setPadding(20, 186, 179, 194);
		layout.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout182 = new LinearLayout(this);
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(236,
				1970));
		// Left padding of 0 and top padding of 1 px put the empty interior almost at the corner.
		// The right padding of 124 px leaves 236 - 124 = 112 px of width.
		linearLayout182.setPadding(0, 1, 124, 18);
		layout.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(523, 913));
		textView13.setPadding(46, 58, 134, 126);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText63 = new EditText(this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(622, 1227));
		editText63.setPadding(77, 64, 173, 19);
		layout.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView219 = new ListView(this);
		listView219.setLayoutParams(new LinearLayout.LayoutParams(430, 1196));
		listView219.setPadding(42, 33, 124, 149);
		layout.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(1277, 1494));
		listView91.setPadding(119, 65, 114, 97);
		layout.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1206, 1462));
		listView126.setPadding(191, 131, 25, 137);
		layout.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button204 = new Button(this);
		button204.setLayoutParams(new LinearLayout.LayoutParams(954, 107));
		button204.setPadding(2, 154, 130, 110);
		layout.addView(button204);
		button204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch198 = new Switch(this);
		switch198.setLayoutParams(new LinearLayout.LayoutParams(255, 1295));
		switch198.setPadding(137, 5, 39, 192);
		layout.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(590, 1495));
		frameLayout191.setPadding(39, 72, 85, 58);
		layout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1152, 1837));
		seekBar12.setPadding(178, 119, 53, 185);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner217 = new Spinner(this);
		spinner217.setLayoutParams(new LinearLayout.LayoutParams(205, 1093));
		spinner217.setPadding(53, 181, 31, 179);
		layout.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper39 = new ViewFlipper(this);
		// A height of 4 px with 43 + 189 = 232 px of vertical padding. This ViewFlipper is a 4 px
		// colored line across the stack.
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(1705, 4));
		viewFlipper39.setPadding(179, 43, 179, 189);
		layout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView215 = new TextView(this);
		textView215.setLayoutParams(new LinearLayout.LayoutParams(1796, 1829));
		textView215.setPadding(163, 107, 12, 6);
		layout.addView(textView215);
		textView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(982, 1119));
		timePicker51.setPadding(19, 140, 106, 184);
		layout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch93 = new Switch(this);
		switch93.setLayoutParams(new LinearLayout.LayoutParams(221, 297));
		switch93.setPadding(98, 87, 140, 28);
		layout.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(364, 1110));
		imageView88.setPadding(46, 152, 111, 134);
		layout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(777, 596));
		ratingBar46.setPadding(166, 80, 103, 62);
		layout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar67 = new ProgressBar(this);
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1034, 102));
		progressBar67.setPadding(157, 46, 64, 118);
		layout.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner238 = new Spinner(this);
		spinner238.setLayoutParams(new LinearLayout.LayoutParams(1556, 1114));
		spinner238.setPadding(140, 62, 40, 179);
		layout.addView(spinner238);
		spinner238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(552, 1581));
		relativeLayout72.setPadding(195, 121, 148, 186);
		layout.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(403, 179));
		switch77.setPadding(196, 84, 100, 181);
		layout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar214 = new ProgressBar(this);
		progressBar214.setLayoutParams(new LinearLayout.LayoutParams(378, 1563));
		progressBar214.setPadding(173, 141, 157, 62);
		layout.addView(progressBar214);
		progressBar214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox194 = new CheckBox(this);
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1096, 744));
		checkBox194.setPadding(72, 151, 179, 40);
		layout.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView131 = new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(1788, 675));
		imageView131.setPadding(71, 62, 112, 190);
		layout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView123 = new ListView(this);
		// A 90 px width against 121 + 69 = 190 px of horizontal padding, so even with an adapter,
		// no row width would be left.
		listView123.setLayoutParams(new LinearLayout.LayoutParams(90, 484));
		listView123.setPadding(121, 149, 69, 91);
		layout.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout218 = new LinearLayout(this);
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(646, 776));
		linearLayout218.setPadding(172, 156, 2, 137);
		layout.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(720, 1301));
		viewFlipper102.setPadding(31, 39, 84, 181);
		layout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(552, 354));
		textView25.setPadding(46, 82, 180, 32);
		layout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(278, 490));
		progressBar137.setPadding(168, 64, 79, 2);
		layout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView221 = new ScrollView(this);
		scrollView221.setLayoutParams(new LinearLayout.LayoutParams(509, 839));
		scrollView221.setPadding(184, 50, 71, 48);
		layout.addView(scrollView221);
		scrollView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner236 = new Spinner(this);
		spinner236.setLayoutParams(new LinearLayout.LayoutParams(1173, 1523));
		spinner236.setPadding(22, 173, 140, 77);
		layout.addView(spinner236);
		spinner236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(938, 338));
		button19.setPadding(146, 67, 46, 132);
		layout.addView(button19);
		button19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(718, 981));
		ratingBar90.setPadding(125, 83, 107, 172);
		layout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(751, 1952));
		linearLayout8.setPadding(107, 92, 17, 117);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton160 = new ToggleButton(this);
		// Only 45 px wide but 1988 px tall, with 121 + 88 = 209 px of horizontal padding, so the
		// toggle's label has no width.
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(45, 1988));
		toggleButton160.setPadding(121, 157, 88, 95);
		layout.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox177 = new CheckBox(this);
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(724, 383));
		checkBox177.setPadding(119, 151, 87, 123);
		layout.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout226 = new RelativeLayout(this);
		relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(1209, 983));
		relativeLayout226.setPadding(26, 99, 40, 137);
		layout.addView(relativeLayout226);
		relativeLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The last child added, so it is laid out at the bottom of the stack below every earlier
		// widget. A widget added after this block would go lower still.
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1387, 686));
		progressBar33.setPadding(1, 128, 186, 34);
		layout.addView(progressBar33);
		// The final decode and parse. If parseColor throws here, every earlier view has already
		// been added and stored in its field, but onCreate still ends with the exception.
		progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
}
