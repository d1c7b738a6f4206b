/*
 * Builds one Activity's screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then creates widget after widget. Each widget
 * is stored in a public field, given a fixed pixel width and height and padding, appended to that
 * root and given a background. Because all of them go into the same root, the order of the addView
 * calls is the top-to-bottom order on screen. Backgrounds come from Color.parseColor applied to
 * StringDecryptor.decode results, except gridView1, which gets a StarShapeDrawable25 instead.
 */
package com.dorlarix.heart.huxollhlpo;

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

import com.dorlarix.heart.lib.StarShapeDrawable25;
import com.dorlarix.heart.lib.StringDecryptor;

	/**
	 * Activity subclass whose only method is onCreate; there are no listeners, adapters or other
	 * lifecycle overrides, so the widget tree is built once per activity instance and then left as
	 * built. When the system recreates the activity, for example after a configuration change,
	 * onCreate runs again and the fields are reassigned to freshly built views.
	 */
	public class TaqnidfqonkActivity extends Activity {
	/**
	 * The widget fields are public and grouped one declaration per widget class. Within a class
	 * the number follows the order in which onCreate creates them (imageView1 before imageView2),
	 * not the screen position relative to other classes. Each field is null until onCreate assigns
	 * it, so code that reads these fields from outside must run after onCreate.
	 */
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12;
	public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19;
	public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11,relativeLayout12,relativeLayout13;
	/**
	 * The progress bars are built with the one-argument constructor, so their look comes from the
	 * theme's default progress bar style; no progress value or maximum is set on any of them in
	 * onCreate.
	 */
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12,progressBar13,progressBar14;
	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11,seekBar12,seekBar13;
	/**
	 * Check boxes, switches, toggle buttons and radio buttons all start unchecked, because
	 * onCreate never calls setChecked on them and no listener is attached to react to taps.
	 */
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11,frameLayout12,frameLayout13,frameLayout14;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12;
	/**
	 * No list view, grid view or spinner receives an adapter in onCreate, so these fields refer to
	 * containers with no rows or items to draw.
	 */
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12,listView13,listView14,listView15;
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11,spinner12,spinner13,spinner14;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10,ratingBar11,ratingBar12;
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10;
	/**
	 * The view flippers never receive child views in onCreate, so there is nothing to flip between
	 * and each one draws only its padding and background.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12,viewFlipper13,viewFlipper14,viewFlipper15,viewFlipper16,viewFlipper17,viewFlipper18,viewFlipper19;
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11,scrollView12,scrollView13,scrollView14,scrollView15,scrollView16,scrollView17;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11;
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11,tableLayout12,tableLayout13,tableLayout14,tableLayout15;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,linearLayout13,linearLayout14;

	/**
	 * None of the views created here gets an ID, and the framework saves and restores view state
	 * keyed by ID. As a result, text typed, boxes checked or seek positions do not come back from
	 * the bundle after recreation; only the rebuilt defaults appear.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must come first: Activity requires its own onCreate to run, and throws
		// SuperNotCalledException if a subclass skips it, before the window content is touched.
		super.onCreate(bundle);
		// Root container for the whole screen. The same Activity context is passed to every child
		// constructor below, which binds the children to this activity's theme and lifetime.
		LinearLayout layout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame and gives it default
		// parameters; the next line replaces those parameters after the view is attached.
		setContentView(layout);
		// FrameLayout.LayoutParams is the right type because the window's content parent is a
		// FrameLayout; MATCH_PARENT in both directions makes the root fill the content area of the
		// window.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put all children side by side in one
		// row; vertical makes each addView below start a new row under the previous child.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a known color name, and
		// throws IllegalArgumentException for anything else. An exception here or in any later
		// background call ends onCreate, and no widget after that point is created.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Each widget follows the same five steps: construct with the activity, set
		// LinearLayout.LayoutParams with width and height in raw pixels, set padding as left, top,
		// right, bottom, add to the root, then set the background. The sizes are pixels, not
		// density-independent units, so the same numbers cover different physical sizes on screens
		// of different density.
		imageView1 = new ImageView(this);
		// LinearLayout.LayoutParams is needed because the parent is a LinearLayout; setting them
		// before addView means addView keeps them instead of generating defaults. Example: 448 px
		// wide minus padding 99 + 187 leaves 162 px for content, and 545 px tall minus 96 + 57
		// leaves 392 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(448, 545));
		imageView1.setPadding(99,96,187,57);
		layout.addView(imageView1);
		// The background covers the whole view, padding included, and is drawn behind any image.
		// No image is set on this ImageView, so the colored rectangle is all it shows. Setting the
		// background after addView works as well as before it; the view simply redraws.
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rows stack with no margins between them, so imageView2's top lies at y = 545
		// (imageView1's height) and its bottom at 545 + 1551 = 2096 px. That is where viewFlipper1
		// begins.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(553, 1551));
		imageView2.setPadding(8,144,75,94);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The flipper's top is at 2096 px and its bottom at 2096 + 1764 = 3860 px. It gets no
		// child views here, so only its padding and background are drawn.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1907, 1764));
		viewFlipper1.setPadding(147,101,18,94);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 3860. The progress drawable is drawn inside the padded area of 1644 − 192
		// − 157 = 1295 px by 1786 − 96 − 78 = 1612 px, and that area is centered in the 1644 ×
		// 1786 box.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1644, 1786));
		progressBar1.setPadding(192,96,157,78);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the only widget whose background is a Drawable object instead of a parsed color.
		// A new StarShapeDrawable25 instance is created for it and handed to setBackground, which
		// needs API level 16 or later. Its top is at 3860 + 1786 = 5646 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(826, 997));
		gridView1.setPadding(35,115,54,146);
		layout.addView(gridView1);
		gridView1.setBackground(new StarShapeDrawable25());

		// The root is a plain LinearLayout and not a scroll container, so rows whose top lies
		// below the window's height are laid out but cannot be scrolled into view. This ScrollView
		// has no child of its own, so it has nothing to scroll either.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(323, 1543));
		scrollView1.setPadding(147,115,78,133);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A nested LinearLayout keeps the default horizontal orientation, unlike the root, and
		// receives no children. Its 1161 × 1386 box minus padding leaves 1161 − 37 − 45 = 1079 by
		// 1386 − 34 − 180 = 1172 px of empty space.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1161, 1386));
		linearLayout1.setPadding(37,34,45,180);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This radio button is added directly to the root instead of a RadioGroup, so it has no
		// group exclusivity. Once checked, tapping it again leaves it checked, because a
		// RadioButton only toggles from unchecked to checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(493, 1580));
		radioButton1.setPadding(103,105,16,192);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackgroundColor replaces the Button's themed background drawable with a plain
		// ColorDrawable, so the pressed and focused visuals of the default button background no
		// longer show. The text stays empty because no text is set.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(537, 1512));
		button1.setPadding(191,33,163,187);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The color fills the whole 1292 × 503 box behind the switch's track and thumb; the track
		// and thumb are still drawn by the switch itself inside the padded area.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1292, 503));
		switch1.setPadding(148,112,129,155);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker starts on the current date. Its internal controls are measured into what
		// remains after padding: 1921 − 81 − 138 = 1702 px wide and 599 − 68 − 162 = 369 px tall.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1921, 599));
		datePicker1.setPadding(81,68,138,162);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The padding exceeds the width: 183 + 108 = 291 px against a width of 135 px. That leaves
		// no room for content, and only the background occupies the 135 × 1874 box.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(135, 1874));
		gridView2.setPadding(183,141,108,29);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar draws its stars inside the padded width of 467 − 179 − 62 = 226 px. Because
		// no rating is set, the stars start at the default value of zero.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(467, 1893));
		ratingBar1.setPadding(179,68,62,127);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no adapter, the ListView has no rows, so the 1962 × 1121 box shows only the
		// background color.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1962, 1121));
		listView1.setPadding(78,11,39,58);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Spinner has no adapter, so there is no selected item to draw in its 1716 × 1210 box
		// and no items for a dropdown to list.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1716, 1210));
		spinner1.setPadding(66,41,190,186);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1475, 993));
		listView2.setPadding(42,164,3,149);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1530, 936));
		spinner2.setPadding(42,18,132,35);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1809, 1818));
		ratingBar2.setPadding(142,68,114,6);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout with no TableRow children; its 813 × 364 box minus padding of 94 + 26
		// horizontally and 121 + 14 vertically leaves 693 × 229 px of empty space.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(813, 364));
		tableLayout1.setPadding(94,121,26,14);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(853, 1564));
		viewFlipper2.setPadding(86,108,89,60);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ToggleButton with its default on and off labels. The color background replaces the
		// themed drawable that normally changes with the checked state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1639, 460));
		toggleButton1.setPadding(132,122,191,112);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1617, 1619));
		viewFlipper3.setPadding(49,115,140,138);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1029, 1177));
		scrollView2.setPadding(98,43,104,106);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding of 168 + 150 = 318 px out of 540 px leaves 222 px across for the progress
		// drawable, and 1366 − 157 − 52 = 1157 px down.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(540, 1366));
		progressBar2.setPadding(168,157,150,52);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1524, 542));
		tableLayout2.setPadding(116,188,161,188);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second DatePicker, again showing today's date. The left and right padding are equal
		// (22 px each), so its 1468 − 44 = 1424 px content area is horizontally centered in the
		// box.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1468, 1474));
		datePicker2.setPadding(22,183,22,17);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1348, 1518));
		spinner3.setPadding(4,32,42,169);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top padding of 8 px and the bottom padding of 98 px leave 803 − 106 = 697 px of
		// height for the switch's own drawing.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1419, 803));
		switch2.setPadding(31,8,179,98);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1129, 1768));
		viewFlipper4.setPadding(72,41,107,96);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(500, 1706));
		viewFlipper5.setPadding(170,8,154,104);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 30 + 144 = 174 px leaves 373 − 174 = 199 px of content height inside
		// this child-less ScrollView.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1126, 373));
		scrollView3.setPadding(144,30,49,144);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(436, 1574));
		listView3.setPadding(31,35,35,17);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding 182 plus bottom padding 138 is 320 px, more than the 150 px height, so the
		// frame has no vertical room for content; only its background shows.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(721, 150));
		frameLayout1.setPadding(126,182,78,138);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1225, 861));
		imageView3.setPadding(10,173,57,74);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// As with gridView2, the horizontal padding (182 + 118 = 300 px) is larger than the 131 px
		// width, so no column area remains.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(131, 1658));
		gridView3.setPadding(182,69,118,129);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView has no text set, so the padding only positions an empty text area of 599 −
		// 102 − 31 = 466 px by 1250 − 133 − 76 = 1041 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(599, 1250));
		textView1.setPadding(102,133,31,76);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The button is 149 px tall with 45 + 44 = 89 px of vertical padding, so 60 px remain for
		// the (empty) label area.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1669, 149));
		button2.setPadding(36,45,157,44);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1774, 768));
		viewFlipper6.setPadding(107,69,148,105);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 116 + 192 = 308 px is more than the 248 px height, leaving no
		// content height for this TextView.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(357, 248));
		textView2.setPadding(153,116,75,192);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker starts at the current time; its controls are fitted into 1398 − 66 − 40 =
		// 1292 px by 605 − 15 − 159 = 431 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1398, 605));
		timePicker1.setPadding(66,15,40,159);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar built with only a context has the default range of 0 to 100 and starts at 0.
		// The track is drawn inside the horizontal padding, 1023 − 15 − 57 = 951 px long.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1023, 1646));
		seekBar1.setPadding(15,107,57,193);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(532, 1910));
		tableLayout3.setPadding(4,185,77,11);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With left padding 0 and right padding 42, the content width is 101 − 42 = 59 px, narrow
		// but positive, unlike gridView2 and gridView3.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(101, 955));
		gridView4.setPadding(0,195,42,129);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1699, 1175));
		tableLayout4.setPadding(79,24,144,77);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RelativeLayout containers, like the other layouts here, receive no children; the padding
		// only shapes empty space inside the colored box.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1032, 766));
		relativeLayout1.setPadding(28,153,123,38);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(237, 611));
		listView4.setPadding(34,23,70,105);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(557, 1886));
		ratingBar3.setPadding(24,66,139,47);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(799, 1127));
		timePicker2.setPadding(12,175,112,171);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 167 + 198 = 365 px out of 1232 px leaves 867 px for the switch;
		// horizontal padding of 136 + 116 leaves 729 − 252 = 477 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(729, 1232));
		switch3.setPadding(136,167,116,198);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A CheckBox draws its box at the start of its padded area, so the 66 px left padding
		// shifts the box right from the widget's left edge.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1497, 522));
		checkBox1.setPadding(66,31,176,128);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 128 + 13 = 141 px leaves 270 − 141 = 129 px of height in this empty
		// flipper.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(566, 270));
		viewFlipper7.setPadding(95,128,105,13);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(828, 1790));
		listView5.setPadding(6,172,74,178);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 43 + 140 = 183 px leaves 351 − 183 = 168 px inside this child-less
		// RelativeLayout.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1485, 351));
		relativeLayout2.setPadding(115,43,151,140);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1899, 1150));
		textView3.setPadding(81,49,28,115);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1594, 1637));
		imageView4.setPadding(114,149,117,56);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 143 + 192 = 335 px exceeds the 176 px height, so no text area
		// remains, even though 363 − 99 − 135 = 129 px of width does.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(363, 176));
		textView4.setPadding(99,143,135,192);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1004, 1784));
		relativeLayout3.setPadding(144,173,108,115);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(963, 1059));
		listView6.setPadding(198,19,149,30);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(627, 1567));
		viewFlipper8.setPadding(135,55,192,154);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The seek track is 1901 − 24 − 113 = 1764 px long. The background color covers the whole
		// 1425 px height, not just the thin track.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1901, 1425));
		seekBar2.setPadding(24,110,113,15);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1856, 1718));
		frameLayout2.setPadding(141,133,126,64);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(820, 1085));
		checkBox2.setPadding(118,183,179,68);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 191 + 183 = 374 px is far above the 135 px height, leaving no
		// content height.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(761, 135));
		textView5.setPadding(26,191,5,183);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 18 + 171 = 189 px is larger than the 84 px height, so no vertical
		// room is left for the track; horizontally 293 − 146 − 2 = 145 px remain.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(293, 84));
		seekBar3.setPadding(146,18,2,171);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 68 px tall with 3 + 94 = 97 px of vertical padding, the button has no room left for a
		// label; only the color shows.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(483, 68));
		button3.setPadding(88,3,85,94);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(815, 1759));
		progressBar3.setPadding(110,171,16,169);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1014, 665));
		tableLayout5.setPadding(35,115,83,138);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1316, 1517));
		viewFlipper9.setPadding(143,153,186,71);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 189 + 88 = 277 px is larger than the 221 px height; horizontally 237
		// − 15 − 92 = 130 px remain.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(237, 221));
		relativeLayout4.setPadding(15,189,92,88);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(902, 924));
		datePicker3.setPadding(100,190,182,88);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding 0 and top 45 leave 1696 − 45 = 1651 px of content height. The width is
		// 245 − 125 − 22 = 98 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(245, 1696));
		gridView5.setPadding(125,45,22,0);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1547, 528));
		switch4.setPadding(181,12,132,96);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 3 + 74 = 77 px leaves 286 − 77 = 209 px of height in this empty
		// flipper.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1514, 286));
		viewFlipper10.setPadding(7,3,115,74);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(921, 728));
		spinner4.setPadding(117,24,30,53);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1101, 1001));
		tableLayout6.setPadding(167,138,86,131);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 40 + 152 = 192 px is more than the 75 px width, so the label area
		// has no width.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(75, 1263));
		toggleButton2.setPadding(40,65,152,176);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 21 + 143 = 164 px leaves 241 − 164 = 77 px for the toggle label.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(593, 241));
		toggleButton3.setPadding(181,21,132,143);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1867, 1223));
		tableLayout7.setPadding(158,153,145,75);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(746, 270));
		gridView6.setPadding(191,35,29,63);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1607, 463));
		tableLayout8.setPadding(71,105,193,26);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1021, 1202));
		tableLayout9.setPadding(63,170,65,43);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 72 + 181 = 253 px leaves 1212 − 253 = 959 px; horizontal padding of
		// 70 + 74 leaves 1933 − 144 = 1789 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1933, 1212));
		radioButton2.setPadding(70,72,74,181);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 198 + 31 = 229 px exceeds the 74 px height, leaving no room for the
		// radio circle's content area.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1252, 74));
		radioButton3.setPadding(161,198,61,31);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(991, 1730));
		datePicker4.setPadding(40,75,168,115);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 2 + 145 = 147 px leaves 189 − 147 = 42 px of height for the
		// spinner's selected-item area.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1783, 189));
		spinner5.setPadding(138,2,180,145);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 90 + 41 = 131 px leaves 320 − 131 = 189 px for the time picker's
		// controls.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(320, 1883));
		timePicker3.setPadding(90,100,41,184);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(468, 939));
		checkBox3.setPadding(59,165,174,32);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1942, 1644));
		tableLayout10.setPadding(86,126,166,134);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(761, 1949));
		textView6.setPadding(100,45,133,181);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1911, 630));
		scrollView4.setPadding(95,110,16,126);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 154 + 51 = 205 px leaves only 229 − 205 = 24 px of width for image
		// content.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(229, 1850));
		imageView5.setPadding(154,165,51,44);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 42 + 183 = 225 px exceeds the 162 px height of this flipper.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1116, 162));
		viewFlipper11.setPadding(169,42,124,183);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(475, 718));
		listView7.setPadding(107,73,126,131);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(529, 1362));
		imageView6.setPadding(43,100,73,163);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1395));
		radioButton4.setPadding(133,6,141,168);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1428, 870));
		radioButton5.setPadding(157,47,173,24);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(441, 1755));
		toggleButton4.setPadding(187,22,49,101);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1746, 1347));
		seekBar4.setPadding(131,39,45,51);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(894, 435));
		checkBox4.setPadding(40,81,13,173);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1822, 1627));
		textView7.setPadding(0,195,130,166);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(954, 1344));
		spinner6.setPadding(59,108,103,103);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The flipper is only 10 px tall while its vertical padding totals 141 + 186 = 327 px. In
		// practice it is a 10 px colored strip across 1690 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1690, 10));
		viewFlipper12.setPadding(196,141,93,186);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 146 + 117 = 263 px exceeds the 185 px width, so no room is left
		// for the radio circle.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(185, 1908));
		radioButton6.setPadding(146,60,117,33);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1100, 854));
		progressBar4.setPadding(176,103,44,107);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(697, 1656));
		frameLayout3.setPadding(72,178,33,181);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 189 + 67 = 256 px is more than the 171 px width of this toggle.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(171, 1805));
		toggleButton5.setPadding(189,190,67,130);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(362, 1697));
		datePicker5.setPadding(47,47,167,71);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(944, 745));
		seekBar5.setPadding(18,153,181,68);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 136 + 91 = 227 px leaves 254 − 227 = 27 px of height, which is the
		// height the star row has to fit in.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1167, 254));
		ratingBar4.setPadding(119,136,18,91);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(327, 1438));
		button4.setPadding(11,178,137,39);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1579, 663));
		checkBox5.setPadding(182,145,187,1);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(523, 1593));
		textView8.setPadding(43,178,143,28);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1525, 1775));
		radioButton7.setPadding(22,69,11,43);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1918, 1745));
		frameLayout4.setPadding(27,7,168,124);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1510, 418));
		seekBar6.setPadding(138,99,13,140);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1391, 985));
		scrollView5.setPadding(65,41,162,55);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 22 px wide against 26 + 29 = 55 px of horizontal padding, so the stars have no
		// width to be drawn in.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(22, 1253));
		ratingBar5.setPadding(26,120,29,193);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 103 + 22 = 125 px leaves 234 − 125 = 109 px of height for the date
		// controls.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1299, 234));
		datePicker6.setPadding(195,103,58,22);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(611, 1259));
		timePicker4.setPadding(156,195,124,147);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1133, 1788));
		progressBar5.setPadding(138,13,24,23);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(218, 1997));
		relativeLayout5.setPadding(97,186,89,162);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1463, 844));
		switch5.setPadding(16,47,8,104);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1772, 303));
		listView8.setPadding(38,177,50,17);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 55 px wide with 75 + 188 = 263 px of horizontal padding; the date picker has no content
		// width.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(55, 1925));
		datePicker7.setPadding(75,70,188,97);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(219, 1649));
		scrollView6.setPadding(57,26,34,151);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1707, 906));
		relativeLayout6.setPadding(48,64,115,181);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1916, 1098));
		frameLayout5.setPadding(8,188,113,107);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1550, 1433));
		linearLayout2.setPadding(169,35,125,39);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 135 + 46 = 181 px exceeds the 93 px height of this rating bar.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(515, 93));
		ratingBar6.setPadding(182,135,145,46);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 96 + 13 = 109 px exceeds the 49 px width.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(49, 1673));
		relativeLayout7.setPadding(96,146,13,96);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(458, 1191));
		button5.setPadding(7,125,155,3);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(724, 1387));
		tableLayout11.setPadding(122,164,191,86);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An EditText is focusable and editable by default; with no hint or text set, the field is
		// blank. Its text area is 1147 − 167 − 78 = 902 px by 1277 − 169 − 65 = 1043 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1147, 1277));
		editText1.setPadding(167,169,78,65);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1275, 571));
		linearLayout3.setPadding(182,122,184,118);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(482, 1457));
		listView9.setPadding(143,106,137,125);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1866, 846));
		imageView7.setPadding(172,96,17,41);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1389, 1709));
		imageView8.setPadding(65,31,61,123);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(633, 1140));
		frameLayout6.setPadding(63,82,61,81);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1596, 884));
		spinner7.setPadding(8,114,44,157);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 111 + 196 = 307 px exceeds the 230 px height, leaving no vertical
		// room for the time controls.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(578, 230));
		timePicker5.setPadding(124,111,135,196);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1089, 822));
		button6.setPadding(153,80,101,65);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1646, 1223));
		relativeLayout8.setPadding(57,177,94,173);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(273, 1404));
		button7.setPadding(189,151,62,102);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 87 + 193 = 280 px exceeds the 252 px width of this nested
		// LinearLayout.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(252, 614));
		linearLayout4.setPadding(87,1,193,17);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1970, 742));
		switch6.setPadding(77,61,97,149);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 85 + 134 = 219 px leaves 249 − 219 = 30 px of height.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1531, 249));
		relativeLayout9.setPadding(145,85,75,134);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(940, 1923));
		linearLayout5.setPadding(93,182,65,59);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1276, 722));
		datePicker8.setPadding(43,45,121,109);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1609, 568));
		textView9.setPadding(58,173,131,188);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1570, 1644));
		gridView7.setPadding(109,24,55,95);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1974));
		editText2.setPadding(53,0,22,144);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(546, 1389));
		seekBar7.setPadding(54,129,128,178);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1648, 1479));
		editText3.setPadding(119,55,195,1);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1987, 1988));
		relativeLayout10.setPadding(66,15,172,36);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(984, 1952));
		radioButton8.setPadding(43,124,22,129);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(703, 523));
		progressBar6.setPadding(197,167,32,149);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1008, 1502));
		spinner8.setPadding(119,162,67,175);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(273, 997));
		textView10.setPadding(118,83,74,184);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1852, 1964));
		radioButton9.setPadding(108,113,178,161);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 5 + 113 = 118 px leaves 143 − 118 = 25 px of content height.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1798, 143));
		frameLayout7.setPadding(117,5,162,113);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1954, 1338));
		textView11.setPadding(10,135,149,105);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1373, 1538));
		tableLayout12.setPadding(86,147,58,7);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(251, 774));
		viewFlipper13.setPadding(45,39,110,11);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 99 + 130 = 229 px leaves 238 − 229 = 9 px for the check box content.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(935, 238));
		checkBox6.setPadding(76,99,168,130);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1137, 1797));
		checkBox7.setPadding(4,133,34,92);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(984, 1358));
		scrollView7.setPadding(0,166,120,4);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 149 + 33 = 182 px exceeds the 63 px width of this TextView.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(63, 217));
		textView12.setPadding(149,142,33,20);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1044, 1081));
		progressBar7.setPadding(160,8,107,18);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1621, 556));
		listView10.setPadding(19,74,148,123);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(916, 605));
		relativeLayout11.setPadding(145,93,67,42);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(466, 530));
		relativeLayout12.setPadding(88,156,6,62);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 110 + 157 = 267 px exceeds the 160 px width, so the edit field has
		// no visible text width even though it can still take focus.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(160, 1989));
		editText4.setPadding(110,156,157,150);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1288, 1289));
		radioButton10.setPadding(28,128,52,153);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(514, 1939));
		ratingBar7.setPadding(7,190,159,182);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(828, 939));
		ratingBar8.setPadding(149,35,30,181);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1210, 1845));
		relativeLayout13.setPadding(187,31,40,160);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1779, 1432));
		linearLayout6.setPadding(109,76,116,114);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(341, 1139));
		checkBox8.setPadding(119,146,91,27);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(599, 1279));
		seekBar8.setPadding(168,144,114,61);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 119 + 157 = 276 px exceeds the 158 px height of this grid.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(949, 158));
		gridView8.setPadding(150,119,20,157);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(257, 741));
		editText5.setPadding(83,176,133,193);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(749, 1889));
		scrollView8.setPadding(119,159,1,139);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1438, 1499));
		switch7.setPadding(87,123,36,8);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(930, 849));
		frameLayout8.setPadding(99,37,51,192);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 10 + 58 = 68 px exceeds the 28 px height of this table.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1146, 28));
		tableLayout13.setPadding(21,10,113,58);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1740, 1055));
		scrollView9.setPadding(44,133,100,99);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(680, 1226));
		toggleButton6.setPadding(72,109,198,35);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1411, 788));
		button8.setPadding(135,79,112,117);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1017, 758));
		viewFlipper14.setPadding(70,73,96,153);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1731, 1490));
		progressBar8.setPadding(156,28,181,87);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 168 + 40 = 208 px exceeds the 177 px width, leaving no room for
		// the progress drawable.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(177, 920));
		progressBar9.setPadding(168,100,40,146);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1177, 1544));
		editText6.setPadding(162,150,43,198);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1366, 961));
		progressBar10.setPadding(86,134,198,8);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Both axes are small: horizontal padding of 92 + 172 = 264 px exceeds the 21 px width,
		// while 157 − 43 − 1 = 113 px of height remain.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(21, 157));
		scrollView10.setPadding(92,43,172,1);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1648, 1647));
		textView13.setPadding(84,184,149,22);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(230, 1619));
		progressBar11.setPadding(95,161,53,96);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(859, 1128));
		progressBar12.setPadding(9,31,107,67);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1601, 1236));
		linearLayout7.setPadding(2,185,116,101);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 80 + 37 = 117 px leaves 140 − 117 = 23 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(753, 140));
		frameLayout9.setPadding(67,80,54,37);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(491, 1110));
		gridView9.setPadding(157,151,129,117);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(561, 310));
		linearLayout8.setPadding(53,156,56,38);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 151 + 167 = 318 px exceeds the 201 px height of this flipper.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1275, 201));
		viewFlipper15.setPadding(107,151,94,167);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1564, 810));
		frameLayout10.setPadding(10,29,68,33);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(826, 567));
		switch8.setPadding(169,96,104,138);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 166 + 156 = 322 px exceeds the 54 px height of this rating bar.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(723, 54));
		ratingBar9.setPadding(7,166,192,156);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1891, 1650));
		scrollView11.setPadding(13,115,108,146);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(171, 1316));
		listView11.setPadding(61,77,42,199);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1252, 1031));
		listView12.setPadding(48,107,123,178);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1753, 1717));
		textView14.setPadding(197,98,171,98);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1963, 320));
		spinner9.setPadding(117,69,127,1);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 56 + 89 = 145 px is just over the 134 px height; the track keeps
		// 1511 − 67 − 39 = 1405 px of length.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1511, 134));
		seekBar9.setPadding(67,56,39,89);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1275, 1404));
		imageView9.setPadding(73,48,68,168);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1662, 397));
		textView15.setPadding(93,97,68,137);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1781, 1336));
		textView16.setPadding(97,189,16,193);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1274, 667));
		radioButton11.setPadding(193,173,159,131);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 160 + 60 = 220 px exceeds the 95 px width of this edit field.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(95, 552));
		editText7.setPadding(160,118,60,153);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(313, 1195));
		timePicker6.setPadding(115,83,75,86);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(849, 1996));
		button9.setPadding(87,114,1,61);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 157 + 18 = 175 px leaves 205 − 175 = 30 px for the toggle label.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(205, 512));
		toggleButton7.setPadding(157,149,18,192);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1588, 478));
		linearLayout9.setPadding(123,158,133,46);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1062, 1225));
		editText8.setPadding(158,110,98,61);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(786, 1426));
		linearLayout10.setPadding(123,171,108,87);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(842, 1182));
		checkBox9.setPadding(68,77,66,197);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 71 + 160 = 231 px exceeds the 186 px width of this date picker.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(186, 1315));
		datePicker9.setPadding(71,173,160,53);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 178 + 144 = 322 px exceeds the 83 px height of this toggle.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1694, 83));
		toggleButton8.setPadding(131,178,43,144);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1625, 1771));
		linearLayout11.setPadding(147,65,170,45);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 199 + 60 = 259 px exceeds the 163 px height of this TextView.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(650, 163));
		textView17.setPadding(188,199,65,60);
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(290, 1818));
		timePicker7.setPadding(18,189,119,128);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(953, 1429));
		spinner10.setPadding(127,192,72,188);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1223, 844));
		listView13.setPadding(133,122,13,192);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 138 + 95 = 233 px exceeds the 119 px width of this switch.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(119, 1689));
		switch9.setPadding(138,146,95,129);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(223, 1830));
		ratingBar10.setPadding(90,140,68,163);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1954, 1866));
		spinner11.setPadding(40,133,161,115);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1583, 1368));
		frameLayout11.setPadding(134,14,86,165);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 156 + 159 = 315 px exceeds the 188 px height.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1499, 188));
		frameLayout12.setPadding(195,156,135,159);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1633, 1035));
		tableLayout14.setPadding(172,17,183,137);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1955, 1470));
		toggleButton9.setPadding(27,18,104,98);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(512, 1138));
		timePicker8.setPadding(156,53,174,0);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 24 px tall against 38 + 59 = 97 px of vertical padding, so the date controls get no
		// height.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1134, 24));
		datePicker10.setPadding(6,38,138,59);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 10 px wide spinner with 134 + 10 = 144 px of horizontal padding: effectively a thin
		// colored column 764 px tall.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(10, 764));
		spinner12.setPadding(134,109,10,30);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(691, 1628));
		checkBox10.setPadding(182,38,183,76);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1806, 607));
		viewFlipper16.setPadding(124,166,39,27);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(459, 823));
		frameLayout13.setPadding(111,86,81,103);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1885, 1485));
		linearLayout12.setPadding(100,159,88,102);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 193 + 171 = 364 px leaves just 367 − 364 = 3 px of content height.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1182, 367));
		scrollView12.setPadding(31,193,151,171);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1145, 1665));
		seekBar10.setPadding(76,169,163,34);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(746, 1622));
		progressBar13.setPadding(132,30,103,71);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 77 + 185 = 262 px leaves 409 − 262 = 147 px; vertical padding of
		// 31 + 43 leaves 177 − 74 = 103 px.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(409, 177));
		viewFlipper17.setPadding(77,31,185,43);
		layout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(637, 1828));
		radioButton12.setPadding(170,99,26,181);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1635, 332));
		timePicker9.setPadding(154,45,139,161);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(646, 1983));
		listView14.setPadding(107,27,35,127);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1905, 892));
		button10.setPadding(118,123,142,34);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(984, 470));
		ratingBar11.setPadding(62,42,161,100);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1086, 692));
		viewFlipper18.setPadding(130,41,8,67);
		layout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 154 + 185 = 339 px exceeds the 248 px width of this ScrollView.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(248, 1503));
		scrollView13.setPadding(154,13,185,34);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1846, 881));
		editText9.setPadding(173,91,74,118);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(954, 1311));
		scrollView14.setPadding(80,38,149,179);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1594, 955));
		viewFlipper19.setPadding(26,78,29,139);
		layout.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(745, 513));
		linearLayout13.setPadding(172,133,169,99);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1370, 1396));
		scrollView15.setPadding(86,144,38,43);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1628, 1580));
		progressBar14.setPadding(109,111,89,39);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1354, 263));
		timePicker10.setPadding(24,2,58,62);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 161 + 151 = 312 px exceeds the 33 px height.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1282, 33));
		scrollView16.setPadding(57,161,53,151);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 40 + 123 = 163 px exceeds the 158 px width by 5 px, so no image
		// content width remains.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(158, 328));
		imageView10.setPadding(40,87,123,163);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1336, 1689));
		spinner13.setPadding(131,196,102,51);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 133 + 199 = 332 px exceeds the 297 px height.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(719, 297));
		imageView11.setPadding(153,133,1,199);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1518, 1369));
		seekBar11.setPadding(190,49,47,72);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(4, 770));
		tableLayout15.setPadding(64,154,122,170);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1879, 1808));
		spinner14.setPadding(15,21,181,138);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(634, 1814));
		timePicker11.setPadding(44,55,28,72);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 125 + 34 = 159 px exceeds the 70 px height of this seek bar.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(374, 70));
		seekBar12.setPadding(159,125,47,34);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 156 + 71 = 227 px exceeds the 157 px width of this switch.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(157, 979));
		switch10.setPadding(156,151,71,157);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1074, 605));
		frameLayout14.setPadding(127,9,191,104);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(333, 1633));
		imageView12.setPadding(188,182,156,175);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1315, 562));
		checkBox11.setPadding(4,171,24,64);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1979, 944));
		textView18.setPadding(120,133,153,134);
		layout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(468, 1068));
		ratingBar12.setPadding(17,168,135,136);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(362, 1421));
		gridView10.setPadding(48,84,130,173);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1775, 1899));
		scrollView17.setPadding(152,180,107,167);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(655, 605));
		textView19.setPadding(195,53,162,17);
		layout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(469, 616));
		switch11.setPadding(90,57,133,94);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1410, 814));
		editText10.setPadding(29,55,105,7);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(628, 1337));
		toggleButton10.setPadding(194,87,17,97);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1563, 524));
		listView15.setPadding(98,150,148,177);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 167 + 36 = 203 px leaves 271 − 203 = 68 px, and vertical padding
		// of 188 + 61 = 249 px leaves 365 − 249 = 116 px.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(271, 365));
		linearLayout14.setPadding(167,188,36,61);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The last row added, so it sits at the very bottom of the root's stack. Its vertical
		// padding of 166 + 161 = 327 px exceeds the 40 px height. When onCreate returns, the whole
		// tree is laid out in one pass; LinearLayout measures each child that is not GONE,
		// including rows below the window.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(838, 40));
		seekBar13.setPadding(33,166,129,161);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
