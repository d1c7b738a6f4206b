/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates 191 widgets and containers one after another, gives each a fixed pixel size and
 * padding, appends it straight to that layout and paints its background. The public fields keep a
 * reference to each created view so code outside onCreate can reach them once it has run. No view
 * receives an id, text, data, listener or child view. Background colors come from
 * StringDecryptor.decrypt parsed by Color.parseColor; one container instead gets a
 * ScaledPathDrawable19 background.
 */
package com.dorlarix.heart.qhnghikass;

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

import com.dorlarix.heart.lib.ScaledPathDrawable19;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Only onCreate is overridden; everything else is Activity's default behavior, and each new
 * instance of the activity runs the whole construction again from scratch.
 */
public class FapnxwcywxnActivity extends Activity {
	/**
	 * Eleven TableLayout references, null until onCreate assigns them; none receives TableRow
	 * children, so each table stays empty and shows only its background.
	 */
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11;
	/**
	 * Ten Button references; none gets a label or click listener, so a tap runs no app code.
	 */
	public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	/**
	 * Fifteen ViewFlipper references; with no child views added, each flipper has nothing to
	 * display or cycle through.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12,viewFlipper13,viewFlipper14,viewFlipper15;
	/**
	 * Eleven GridView references; without an adapter a grid lays out no cells, so only its padded
	 * background is drawn.
	 */
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11;
	/**
	 * Eleven ProgressBar references built with the default style, which on standard themes is the
	 * indeterminate spinning indicator rather than a horizontal bar.
	 */
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11;
	/**
	 * Twelve ListView references, none given an adapter, so none shows rows.
	 */
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12;
	/**
	 * Four ScrollView references; a ScrollView accepts at most one direct child and throws
	 * IllegalStateException on a second addView, which matters if content is ever placed in these.
	 */
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4;
	/**
	 * Five FrameLayout references, each left empty; a FrameLayout would stack any children at its
	 * padded top-left corner by default.
	 */
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5;
	/**
	 * Nine SeekBar references left at the default range of 0 to 100 with progress 0, since neither
	 * setMax nor setProgress is called.
	 */
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9;
	/**
	 * Five nested LinearLayout references; these keep LinearLayout's default horizontal
	 * orientation because setOrientation is called only on the root.
	 */
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5;
	/**
	 * Sixteen Spinner references with no adapter, so none has items to open or a selection to
	 * show.
	 */
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11,spinner12,spinner13,spinner14,spinner15,spinner16;
	/**
	 * Seven ToggleButton references, all unchecked, showing the framework's default on and off
	 * labels since setTextOn and setTextOff are never called.
	 */
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7;
	/**
	 * Eight RatingBar references keeping the framework's default star count and rating, as neither
	 * setNumStars nor setRating is called.
	 */
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8;
	/**
	 * Eight EditText references; because no view here gets an id, Android's automatic view-state
	 * saving skips them and typed text is not restored when the activity is recreated.
	 */
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8;
	/**
	 * Seven Switch references, each starting unchecked with no listener attached.
	 */
	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7;
	/**
	 * Five ImageView references with no image set, so each shows only its background color.
	 */
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5;
	/**
	 * Fourteen TextView references with no text, so each renders as a colored padded box.
	 */
	public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14;
	/**
	 * Eight DatePicker references; each starts on the current date because no init or updateDate
	 * call sets another.
	 */
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8;
	/**
	 * Six TimePicker references that start at the current time, as no hour or minute is set.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6;
	/**
	 * Eight RadioButton references added directly to the root rather than to a RadioGroup, so they
	 * are not mutually exclusive and each, once checked, stays checked when tapped again.
	 */
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8;
	/**
	 * Seven RelativeLayout references, each empty, so their relative-positioning rules never take
	 * effect.
	 */
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7;
	/**
	 * Four CheckBox references, unchecked at start and without labels or listeners.
	 */
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4;

	/**
	 * The only entry point: builds the entire view tree each time the activity is created, with
	 * nothing kept between instances.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException if it is skipped;
		// the saved bundle is used only here, and with no view ids there is no per-view state for
		// the framework to restore.
		super.onCreate(_savedInstanceState);
		// linLayout is the root of the tree; every view created below is added straight to it, so
		// the hierarchy is never more than one level deep.
		LinearLayout linLayout = new LinearLayout(this);//添加屏幕主定义
		// The root is attached before its children exist; each later addView requests a relayout,
		// and the first frame is drawn only after onCreate returns, so a half-built screen is
		// never shown.
		setContentView(linLayout);
		// The root's parent is the window's content FrameLayout, hence FrameLayout.LayoutParams;
		// MATCH_PARENT on both axes makes linLayout fill the content area, so children past its
		// bottom or right edge are clipped, not scrolled.
		ViewGroup.LayoutParams linLayoutParpm = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linLayout.setLayoutParams(linLayoutParpm);
		// Vertical stacking with no margins puts each child's top at the previous child's bottom:
		// tableLayout1 spans y 0 to 1790, tableLayout2 runs from 1790 to 3012, and button1 begins
		// at 3012. Reordering the blocks below reorders the screen.
		linLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only #RRGGBB, #AARRGGBB or a known color name and throws
		// IllegalArgumentException otherwise, so whatever decrypt returns must take one of those
		// forms or onCreate fails. Every background below repeats this same call with identical
		// arguments, decrypting and parsing anew each time.
		linLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Each block follows the same steps: construct with the activity as Context, build
		// fixed-size params, set padding, attach params, add to the root, color the background.
		tableLayout1 = new TableLayout(this);
		// LinearLayout.LayoutParams takes raw pixels, so physical size varies with screen density:
		// 124 by 1790 px is roughly 41 by 597 dp on a density-3.0 screen.
		LinearLayout.LayoutParams tableLayoutParams1 = new LinearLayout.LayoutParams(124, 1790);
		// setPadding takes left, top, right and bottom in pixels, and it replaces any padding the
		// view's default background supplied.
		tableLayout1.setPadding(129, 181, 191, 148);
		// Params are attached before addView so the root keeps these exact sizes; addView without
		// params would give the child LinearLayout's generated MATCH_PARENT by WRAP_CONTENT
		// defaults.
		tableLayout1.setLayoutParams(tableLayoutParams1);
		linLayout.addView(tableLayout1);
		// Background and layout params are independent, so coloring after addView gives the same
		// result as coloring before it.
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout2 = new TableLayout(this);
		// At 1220 px wide with 151 left and 50 right padding, 1019 px remain for content;
		// vertically 1222 minus 185 and 20 leaves 1017 px.
		LinearLayout.LayoutParams tableLayoutParams2 = new LinearLayout.LayoutParams(1220, 1222);
		tableLayout2.setPadding(151, 185, 50, 20);
		tableLayout2.setLayoutParams(tableLayoutParams2);
		linLayout.addView(tableLayout2);
		{
			// This is the only view in the method whose background is a drawable object rather
			// than a parsed color, and the only block that skips setBackgroundColor.
			ScaledPathDrawable19 shapeDrawable = new ScaledPathDrawable19();
			// View.setBackground exists from API level 16; a background drawable is sized to the
			// view's full bounds, so it covers the whole 1220 by 1222 px including the padded
			// area.
			tableLayout2.setBackground(shapeDrawable);
		}
		
		// button1 starts at y 3012; its 186 px height minus 83 top and 2 bottom padding leaves 101
		// px for the label area.
		button1 = new Button(this);
		LinearLayout.LayoutParams buttonParams1 = new LinearLayout.LayoutParams(918, 186);
		button1.setPadding(192, 83, 55, 2);
		button1.setLayoutParams(buttonParams1);
		linLayout.addView(button1);
		// A flat color replaces the theme's state-list button background, so pressed and focused
		// states no longer change how this button looks.
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper1's top is 3012 plus button1's 186, giving y 3198.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams1 = new LinearLayout.LayoutParams(427, 65);
		viewFlipper1.setPadding(147, 70, 23, 81);
		viewFlipper1.setLayoutParams(viewFlipperParams1);
		linLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView1 starts at 3198 plus 65, y 3263; its content box is 457 − 31 − 58 = 368 px wide
		// and 1013 − 175 − 84 = 754 px high, where any grid cells would be laid out.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams1 = new LinearLayout.LayoutParams(457, 1013);
		gridView1.setPadding(31, 175, 58, 84);
		gridView1.setLayoutParams(gridViewParams1);
		linLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An exact pixel width is measured as given regardless of the parent, so the 1866 px width
		// is kept even where it exceeds the screen, and the overflow is clipped at the root's
		// right edge.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams1 = new LinearLayout.LayoutParams(1866, 1516);
		progressBar1.setPadding(137, 34, 119, 71);
		progressBar1.setLayoutParams(progressBarParams1);
		linLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView1 leaves 414 − 75 − 134 = 205 px across and 1462 − 54 − 23 = 1385 px down for
		// rows.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listViewParams1 = new LinearLayout.LayoutParams(414, 1462);
		listView1.setPadding(75, 54, 134, 23);
		listView1.setLayoutParams(listViewParams1);
		linLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// scrollView1 would give its single child an inner box of 1156 − 40 − 189 = 927 by 408 −
		// 105 − 74 = 229 px.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewParams1 = new LinearLayout.LayoutParams(1156, 408);
		scrollView1.setPadding(40, 105, 189, 74);
		scrollView1.setLayoutParams(scrollViewParams1);
		linLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// With 135 top and 62 bottom padding, button2's 1996 px height leaves 1799 px in which the
		// default button gravity would center a label.
		button2 = new Button(this);
		LinearLayout.LayoutParams buttonParams2 = new LinearLayout.LayoutParams(782, 1996);
		button2.setPadding(157, 135, 145, 62);
		button2.setLayoutParams(buttonParams2);
		linLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// frameLayout1 keeps 326 − 156 − 96 = 74 px of inner width and 670 − 86 − 92 = 492 px of
		// inner height.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutParams1 = new LinearLayout.LayoutParams(326, 670);
		frameLayout1.setPadding(156, 86, 96, 92);
		frameLayout1.setLayoutParams(frameLayoutParams1);
		linLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar insets its track by the horizontal padding: 1766 − 179 − 179 = 1408 px of
		// track spread over the 0 to 100 range is about 14 px per step.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams1 = new LinearLayout.LayoutParams(1766, 444);
		seekBar1.setPadding(179, 57, 179, 160);
		seekBar1.setLayoutParams(seekBarParams1);
		linLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// linearLayout1 keeps 1854 − 74 − 145 = 1635 by 1234 − 63 − 184 = 987 px inside its
		// padding for horizontally arranged children.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linLayoutParams1 = new LinearLayout.LayoutParams(1854, 1234);
		linearLayout1.setPadding(74, 63, 145, 184);
		linearLayout1.setLayoutParams(linLayoutParams1);
		linLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner1's text area is 1574 − 170 − 78 = 1326 px wide, but with no adapter there is
		// nothing to put in it.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams1 = new LinearLayout.LayoutParams(1574, 168);
		spinner1.setPadding(170, 30, 78, 165);
		spinner1.setLayoutParams(spinnerParams1);
		linLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// toggleButton1's label area is 1467 − 121 − 34 = 1312 by 1698 − 74 − 122 = 1502 px.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams1 = new LinearLayout.LayoutParams(1467, 1698);
		toggleButton1.setPadding(121, 74, 34, 122);
		toggleButton1.setLayoutParams(toggleButtonParams1);
		linLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// TableLayout treats any non-TableRow child as a full-width row, so content added here
		// would span the 1486 − 10 − 62 = 1414 px inner width.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams3 = new LinearLayout.LayoutParams(1486, 1596);
		tableLayout3.setPadding(10, 77, 62, 15);
		tableLayout3.setLayoutParams(tableLayoutParams3);
		linLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar1's stars would be drawn in the 790 − 26 − 113 = 651 px of height left after
		// padding.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams1 = new LinearLayout.LayoutParams(127, 790);
		ratingBar1.setPadding(155, 26, 104, 113);
		ratingBar1.setLayoutParams(ratingBarParams1);
		linLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A flat color replaces EditText's default background, which carries the theme's
		// underline; the typing area left is 736 − 47 − 167 = 522 by 1354 − 154 − 33 = 1167 px.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editTextParams1 = new LinearLayout.LayoutParams(736, 1354);
		editText1.setPadding(47, 154, 167, 33);
		editText1.setLayoutParams(editTextParams1);
		linLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner2 keeps 637 − 138 − 90 = 409 by 1265 − 129 − 55 = 1081 px inside its padding.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams2 = new LinearLayout.LayoutParams(637, 1265);
		spinner2.setPadding(138, 129, 90, 55);
		spinner2.setLayoutParams(spinnerParams2);
		linLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Switch draws its track and thumb at the end edge of its padded area, here within 1953
		// − 59 − 42 = 1852 px of inner width.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switchParams1 = new LinearLayout.LayoutParams(1953, 836);
		switch1.setPadding(59, 166, 42, 194);
		switch1.setLayoutParams(switchParams1);
		linLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// switch2 reuses switch1's 59 px left padding with its own sizes, leaving 892 − 59 − 32 =
		// 801 px of inner width.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switchParams2 = new LinearLayout.LayoutParams(892, 189);
		switch2.setPadding(59, 182, 32, 22);
		switch2.setLayoutParams(switchParams2);
		linLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// With no drawable set, the padding has nothing to inset, so only the 136 by 1745 px
		// colored background is visible.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageViewParams1 = new LinearLayout.LayoutParams(136, 1745);
		imageView1.setPadding(85, 60, 1, 170);
		imageView1.setLayoutParams(imageViewParams1);
		linLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView1 would place text in a 1890 − 175 − 37 = 1678 by 688 − 24 − 187 = 477 px box.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textViewParams1 = new LinearLayout.LayoutParams(1890, 688);
		textView1.setPadding(175, 24, 37, 187);
		textView1.setLayoutParams(textViewParams1);
		linLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// tableLayout4 keeps 1566 − 78 − 38 = 1450 by 1204 − 49 − 146 = 1009 px for rows.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams4 = new LinearLayout.LayoutParams(1566, 1204);
		tableLayout4.setPadding(78, 49, 38, 146);
		tableLayout4.setLayoutParams(tableLayoutParams4);
		linLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper2 would show its current child in 1579 − 150 − 14 = 1415 by 1308 − 15 − 29 =
		// 1264 px.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams2 = new LinearLayout.LayoutParams(1579, 1308);
		viewFlipper2.setPadding(150, 15, 14, 29);
		viewFlipper2.setLayoutParams(viewFlipperParams2);
		linLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// editText2's typing area is 1869 − 190 − 33 = 1646 by 1627 − 26 − 110 = 1491 px.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editTextParams2 = new LinearLayout.LayoutParams(1869, 1627);
		editText2.setPadding(190, 26, 33, 110);
		editText2.setLayoutParams(editTextParams2);
		linLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// DatePicker is a FrameLayout subclass whose internal calendar or spinner UI fits inside
		// this padding: 1185 − 35 − 145 = 1005 by 1081 − 185 − 38 = 858 px.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams1 = new LinearLayout.LayoutParams(1185, 1081);
		datePicker1.setPadding(35, 185, 145, 38);
		datePicker1.setLayoutParams(datePickerParams1);
		linLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// timePicker1's internal controls get 1186 − 60 − 192 = 934 px of width.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams1 = new LinearLayout.LayoutParams(1186, 29);
		timePicker1.setPadding(60, 136, 192, 44);
		timePicker1.setLayoutParams(timePickerParams1);
		linLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner3 keeps 753 − 76 − 39 = 638 by 732 − 145 − 87 = 500 px inside its padding.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams3 = new LinearLayout.LayoutParams(753, 732);
		spinner3.setPadding(76, 145, 39, 87);
		spinner3.setLayoutParams(spinnerParams3);
		linLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutParams2 = new LinearLayout.LayoutParams(11, 521);
		frameLayout2.setPadding(148, 21, 149, 45);
		frameLayout2.setLayoutParams(frameLayoutParams2);
		linLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// linearLayout2 keeps 669 − 55 − 163 = 451 by 866 − 136 − 31 = 699 px for children placed
		// side by side.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linLayoutParams2 = new LinearLayout.LayoutParams(669, 866);
		linearLayout2.setPadding(55, 136, 163, 31);
		linearLayout2.setLayoutParams(linLayoutParams2);
		linLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView2 keeps 1578 − 32 − 36 = 1510 by 1340 − 46 − 66 = 1228 px for rows.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listViewParams2 = new LinearLayout.LayoutParams(1578, 1340);
		listView2.setPadding(32, 46, 36, 66);
		listView2.setLayoutParams(listViewParams2);
		linLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button3's label area is 1621 − 14 − 185 = 1422 by 852 − 14 − 147 = 691 px.
		button3 = new Button(this);
		LinearLayout.LayoutParams buttonParams3 = new LinearLayout.LayoutParams(1621, 852);
		button3.setPadding(14, 14, 185, 147);
		button3.setLayoutParams(buttonParams3);
		linLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// radioButton1's button graphic and label share 1569 − 80 − 18 = 1471 by 859 − 154 − 103 =
		// 602 px.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams1 = new LinearLayout.LayoutParams(1569, 859);
		radioButton1.setPadding(80, 154, 18, 103);
		radioButton1.setLayoutParams(radioButtonParams1);
		linLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams2 = new LinearLayout.LayoutParams(1452, 3);
		datePicker2.setPadding(60, 32, 80, 102);
		datePicker2.setLayoutParams(datePickerParams2);
		linLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// radioButton2 keeps 1764 − 90 − 16 = 1658 by 1955 − 89 − 154 = 1712 px inside its
		// padding.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams2 = new LinearLayout.LayoutParams(1764, 1955);
		radioButton2.setPadding(90, 89, 16, 154);
		radioButton2.setLayoutParams(radioButtonParams2);
		linLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar2 keeps 330 − 87 − 114 = 129 by 1724 − 43 − 145 = 1536 px for its stars.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams2 = new LinearLayout.LayoutParams(330, 1724);
		ratingBar2.setPadding(87, 43, 114, 145);
		ratingBar2.setLayoutParams(ratingBarParams2);
		linLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar2's track spans 1755 − 12 − 134 = 1609 px, about 16 px per step of its 0 to 100
		// range.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams2 = new LinearLayout.LayoutParams(1755, 142);
		seekBar2.setPadding(12, 148, 134, 67);
		seekBar2.setLayoutParams(seekBarParams2);
		linLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar3 keeps 549 − 12 − 135 = 402 by 1076 − 86 − 49 = 941 px for its stars.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams3 = new LinearLayout.LayoutParams(549, 1076);
		ratingBar3.setPadding(12, 86, 135, 49);
		ratingBar3.setLayoutParams(ratingBarParams3);
		linLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// tableLayout5 keeps 1390 − 173 − 25 = 1192 by 416 − 90 − 12 = 314 px for rows.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams5 = new LinearLayout.LayoutParams(1390, 416);
		tableLayout5.setPadding(173, 90, 25, 12);
		tableLayout5.setLayoutParams(tableLayoutParams5);
		linLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams4 = new LinearLayout.LayoutParams(1752, 171);
		spinner4.setPadding(151, 186, 94, 159);
		spinner4.setLayoutParams(spinnerParams4);
		linLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// datePicker3's internal UI is squeezed into 264 − 33 − 183 = 48 px of width and 1476 −
		// 119 − 33 = 1324 px of height.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams3 = new LinearLayout.LayoutParams(264, 1476);
		datePicker3.setPadding(33, 119, 183, 33);
		datePicker3.setLayoutParams(datePickerParams3);
		linLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar4 keeps 1565 − 49 − 5 = 1511 by 1820 − 172 − 98 = 1550 px for its stars.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams4 = new LinearLayout.LayoutParams(1565, 1820);
		ratingBar4.setPadding(49, 172, 5, 98);
		ratingBar4.setLayoutParams(ratingBarParams4);
		linLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// timePicker2's controls get 741 − 154 − 62 = 525 by 339 − 93 − 144 = 102 px.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams2 = new LinearLayout.LayoutParams(741, 339);
		timePicker2.setPadding(154, 93, 62, 144);
		timePicker2.setLayoutParams(timePickerParams2);
		linLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner5 keeps 227 − 8 − 37 = 182 by 361 − 32 − 53 = 276 px inside its padding.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams5 = new LinearLayout.LayoutParams(227, 361);
		spinner5.setPadding(8, 32, 37, 53);
		spinner5.setLayoutParams(spinnerParams5);
		linLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView3 leaves only 220 − 78 − 72 = 70 px of height for rows across 692 − 16 − 25 =
		// 651 px.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listViewParams3 = new LinearLayout.LayoutParams(692, 220);
		listView3.setPadding(16, 78, 25, 72);
		listView3.setLayoutParams(listViewParams3);
		linLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView4 keeps 1737 − 108 − 47 = 1582 by 1330 − 70 − 158 = 1102 px for rows.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listViewParams4 = new LinearLayout.LayoutParams(1737, 1330);
		listView4.setPadding(108, 70, 47, 158);
		listView4.setLayoutParams(listViewParams4);
		linLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// toggleButton2's label area is 1782 − 2 − 91 = 1689 by 1547 − 47 − 4 = 1496 px.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams2 = new LinearLayout.LayoutParams(1782, 1547);
		toggleButton2.setPadding(2, 47, 91, 4);
		toggleButton2.setLayoutParams(toggleButtonParams2);
		linLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper3 would show its current child in 993 − 84 − 42 = 867 by 893 − 151 − 43 = 699
		// px.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams3 = new LinearLayout.LayoutParams(993, 893);
		viewFlipper3.setPadding(84, 151, 42, 43);
		viewFlipper3.setLayoutParams(viewFlipperParams3);
		linLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// switch3 keeps 1486 − 123 − 139 = 1224 by 1316 − 77 − 32 = 1207 px inside its padding.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switchParams3 = new LinearLayout.LayoutParams(1486, 1316);
		switch3.setPadding(123, 77, 139, 32);
		switch3.setLayoutParams(switchParams3);
		linLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView5 keeps 1742 − 190 − 179 = 1373 by 478 − 176 − 62 = 240 px for rows.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listViewParams5 = new LinearLayout.LayoutParams(1742, 478);
		listView5.setPadding(190, 176, 179, 62);
		listView5.setLayoutParams(listViewParams5);
		linLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams3 = new LinearLayout.LayoutParams(176, 696);
		radioButton3.setPadding(199, 161, 191, 129);
		radioButton3.setLayoutParams(radioButtonParams3);
		linLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The indeterminate drawable is drawn inside the padding: 759 − 173 − 187 = 399 by 1727 −
		// 180 − 65 = 1482 px.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams2 = new LinearLayout.LayoutParams(759, 1727);
		progressBar2.setPadding(173, 180, 187, 65);
		progressBar2.setLayoutParams(progressBarParams2);
		linLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams3 = new LinearLayout.LayoutParams(146, 990);
		toggleButton3.setPadding(124, 15, 178, 104);
		toggleButton3.setLayoutParams(toggleButtonParams3);
		linLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper4 keeps 243 − 81 − 38 = 124 by 215 − 4 − 33 = 178 px for a child.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams4 = new LinearLayout.LayoutParams(243, 215);
		viewFlipper4.setPadding(81, 4, 38, 33);
		viewFlipper4.setLayoutParams(viewFlipperParams4);
		linLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar3's indicator area is 639 − 162 − 54 = 423 by 1065 − 9 − 199 = 857 px.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams3 = new LinearLayout.LayoutParams(639, 1065);
		progressBar3.setPadding(162, 9, 54, 199);
		progressBar3.setLayoutParams(progressBarParams3);
		linLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView2 would lay out cells in 1195 − 179 − 39 = 977 by 870 − 186 − 109 = 575 px.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams2 = new LinearLayout.LayoutParams(1195, 870);
		gridView2.setPadding(179, 186, 39, 109);
		gridView2.setLayoutParams(gridViewParams2);
		linLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// toggleButton4's label area is 1711 − 100 − 19 = 1592 by 583 − 127 − 120 = 336 px.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams4 = new LinearLayout.LayoutParams(1711, 583);
		toggleButton4.setPadding(100, 127, 19, 120);
		toggleButton4.setLayoutParams(toggleButtonParams4);
		linLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// scrollView2 would give its single child 1900 − 62 − 14 = 1824 px of width and a 614 −
		// 191 − 95 = 328 px viewport.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewParams2 = new LinearLayout.LayoutParams(1900, 614);
		scrollView2.setPadding(62, 191, 14, 95);
		scrollView2.setLayoutParams(scrollViewParams2);
		linLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar5 keeps 1056 − 157 − 63 = 836 px of width for its stars.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams5 = new LinearLayout.LayoutParams(1056, 126);
		ratingBar5.setPadding(157, 105, 63, 91);
		ratingBar5.setLayoutParams(ratingBarParams5);
		linLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// editText3's typing area is 1762 − 128 − 18 = 1616 by 1290 − 195 − 184 = 911 px.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editTextParams3 = new LinearLayout.LayoutParams(1762, 1290);
		editText3.setPadding(128, 195, 18, 184);
		editText3.setLayoutParams(editTextParams3);
		linLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// radioButton4 keeps 1906 − 93 − 52 = 1761 by 1360 − 2 − 143 = 1215 px inside its padding.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams4 = new LinearLayout.LayoutParams(1906, 1360);
		radioButton4.setPadding(93, 2, 52, 143);
		radioButton4.setLayoutParams(radioButtonParams4);
		linLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textViewParams2 = new LinearLayout.LayoutParams(271, 609);
		textView2.setPadding(144, 133, 184, 22);
		textView2.setLayoutParams(textViewParams2);
		linLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar6 keeps 1795 − 162 − 77 = 1556 by 359 − 45 − 63 = 251 px for its stars.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams6 = new LinearLayout.LayoutParams(1795, 359);
		ratingBar6.setPadding(162, 45, 77, 63);
		ratingBar6.setLayoutParams(ratingBarParams6);
		linLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams5 = new LinearLayout.LayoutParams(291, 834);
		viewFlipper5.setPadding(118, 189, 195, 185);
		viewFlipper5.setLayoutParams(viewFlipperParams5);
		linLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar4's indicator area is only 151 − 15 − 114 = 22 px wide and 456 − 98 − 21 =
		// 337 px high.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams4 = new LinearLayout.LayoutParams(151, 456);
		progressBar4.setPadding(15, 98, 114, 21);
		progressBar4.setLayoutParams(progressBarParams4);
		linLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// tableLayout6 keeps 1330 − 55 − 90 = 1185 by 288 − 24 − 112 = 152 px for rows.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams6 = new LinearLayout.LayoutParams(1330, 288);
		tableLayout6.setPadding(55, 24, 90, 112);
		tableLayout6.setLayoutParams(tableLayoutParams6);
		linLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar5 ends up with a nearly square indicator area of 371 − 25 − 145 = 201 by 466
		// − 113 − 153 = 200 px.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams5 = new LinearLayout.LayoutParams(371, 466);
		progressBar5.setPadding(25, 113, 145, 153);
		progressBar5.setLayoutParams(progressBarParams5);
		linLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// relativeLayout1 keeps 370 − 62 − 13 = 295 by 742 − 90 − 47 = 605 px against which
		// children could be positioned.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParams1 = new LinearLayout.LayoutParams(370, 742);
		relativeLayout1.setPadding(62, 90, 13, 47);
		relativeLayout1.setLayoutParams(relativeLayoutParams1);
		linLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// tableLayout7 keeps 1710 − 125 − 99 = 1486 by 975 − 156 − 89 = 730 px for rows.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams7 = new LinearLayout.LayoutParams(1710, 975);
		tableLayout7.setPadding(125, 156, 99, 89);
		tableLayout7.setLayoutParams(tableLayoutParams7);
		linLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams3 = new LinearLayout.LayoutParams(26, 106);
		gridView3.setPadding(36, 75, 105, 170);
		gridView3.setLayoutParams(gridViewParams3);
		linLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper6 would show its current child in 1055 − 109 − 165 = 781 by 880 − 167 − 192 =
		// 521 px.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams6 = new LinearLayout.LayoutParams(1055, 880);
		viewFlipper6.setPadding(109, 167, 165, 192);
		viewFlipper6.setLayoutParams(viewFlipperParams6);
		linLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner6 keeps 1556 − 194 − 104 = 1258 px of width inside its padding.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams6 = new LinearLayout.LayoutParams(1556, 77);
		spinner6.setPadding(194, 30, 104, 26);
		spinner6.setLayoutParams(spinnerParams6);
		linLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper7's inner box is 674 − 33 − 173 = 468 by 1523 − 2 − 59 = 1462 px.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams7 = new LinearLayout.LayoutParams(674, 1523);
		viewFlipper7.setPadding(33, 2, 173, 59);
		viewFlipper7.setLayoutParams(viewFlipperParams7);
		linLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// imageView2's background covers the full 1804 by 232 px; with no drawable the padding has
		// no visible effect.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageViewParams2 = new LinearLayout.LayoutParams(1804, 232);
		imageView2.setPadding(11, 164, 58, 117);
		imageView2.setLayoutParams(imageViewParams2);
		linLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView6 keeps 1028 − 22 − 81 = 925 by 1808 − 68 − 182 = 1558 px for rows.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listViewParams6 = new LinearLayout.LayoutParams(1028, 1808);
		listView6.setPadding(22, 68, 81, 182);
		listView6.setLayoutParams(listViewParams6);
		linLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// radioButton5 keeps 352 − 27 − 40 = 285 by 1119 − 28 − 25 = 1066 px inside its padding.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams5 = new LinearLayout.LayoutParams(352, 1119);
		radioButton5.setPadding(27, 28, 40, 25);
		radioButton5.setLayoutParams(radioButtonParams5);
		linLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// tableLayout8 keeps an almost square 915 − 98 − 140 = 677 by 966 − 184 − 106 = 676 px for
		// rows.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams8 = new LinearLayout.LayoutParams(915, 966);
		tableLayout8.setPadding(98, 184, 140, 106);
		tableLayout8.setLayoutParams(tableLayoutParams8);
		linLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// imageView3 would scale a drawable into 1903 − 99 − 36 = 1768 by 1040 − 172 − 57 = 811
		// px; none is set, so only the background shows.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageViewParams3 = new LinearLayout.LayoutParams(1903, 1040);
		imageView3.setPadding(99, 172, 36, 57);
		imageView3.setLayoutParams(imageViewParams3);
		linLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar3's track spans 1791 − 39 − 34 = 1718 px, about 17 px per step of its 0 to 100
		// range.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams3 = new LinearLayout.LayoutParams(1791, 961);
		seekBar3.setPadding(39, 67, 34, 152);
		seekBar3.setLayoutParams(seekBarParams3);
		linLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// frameLayout3 keeps 347 − 195 − 44 = 108 by 979 − 95 − 12 = 872 px for stacked children.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutParams3 = new LinearLayout.LayoutParams(347, 979);
		frameLayout3.setPadding(195, 95, 44, 12);
		frameLayout3.setLayoutParams(frameLayoutParams3);
		linLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textViewParams3 = new LinearLayout.LayoutParams(157, 1973);
		textView3.setPadding(84, 138, 175, 117);
		textView3.setLayoutParams(textViewParams3);
		linLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar7 keeps only 296 − 174 − 52 = 70 px of width and 602 − 40 − 11 = 551 px of
		// height for its stars.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams7 = new LinearLayout.LayoutParams(296, 602);
		ratingBar7.setPadding(174, 40, 52, 11);
		ratingBar7.setLayoutParams(ratingBarParams7);
		linLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// relativeLayout2 keeps 1743 − 192 − 108 = 1443 by 1858 − 191 − 71 = 1596 px for
		// positioned children.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParams2 = new LinearLayout.LayoutParams(1743, 1858);
		relativeLayout2.setPadding(192, 191, 108, 71);
		relativeLayout2.setLayoutParams(relativeLayoutParams2);
		linLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView4 is left with just 266 − 163 − 95 = 8 px of width and 448 − 44 − 98 = 306 px of
		// height for cells.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams4 = new LinearLayout.LayoutParams(266, 448);
		gridView4.setPadding(163, 44, 95, 98);
		gridView4.setLayoutParams(gridViewParams4);
		linLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView4 would place text in 1069 − 32 − 147 = 890 by 609 − 75 − 197 = 337 px.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textViewParams4 = new LinearLayout.LayoutParams(1069, 609);
		textView4.setPadding(32, 75, 147, 197);
		textView4.setLayoutParams(textViewParams4);
		linLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// radioButton6 keeps 1979 − 15 − 143 = 1821 by 1917 − 99 − 93 = 1725 px inside its
		// padding.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams6 = new LinearLayout.LayoutParams(1979, 1917);
		radioButton6.setPadding(15, 99, 143, 93);
		radioButton6.setLayoutParams(radioButtonParams6);
		linLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView5 would place text in 432 − 92 − 190 = 150 by 964 − 188 − 26 = 750 px.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textViewParams5 = new LinearLayout.LayoutParams(432, 964);
		textView5.setPadding(92, 188, 190, 26);
		textView5.setLayoutParams(textViewParams5);
		linLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner7 keeps 1780 − 180 − 121 = 1479 by 783 − 62 − 180 = 541 px inside its padding.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams7 = new LinearLayout.LayoutParams(1780, 783);
		spinner7.setPadding(180, 62, 121, 180);
		spinner7.setLayoutParams(spinnerParams7);
		linLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar4's track is 482 − 126 − 149 = 207 px, so each of its 100 steps moves the thumb
		// only about 2 px.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams4 = new LinearLayout.LayoutParams(482, 1497);
		seekBar4.setPadding(126, 183, 149, 97);
		seekBar4.setLayoutParams(seekBarParams4);
		linLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams8 = new LinearLayout.LayoutParams(63, 705);
		viewFlipper8.setPadding(14, 73, 131, 70);
		viewFlipper8.setLayoutParams(viewFlipperParams8);
		linLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// datePicker4's internal UI gets 368 − 195 − 134 = 39 by 726 − 78 − 136 = 512 px.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams4 = new LinearLayout.LayoutParams(368, 726);
		datePicker4.setPadding(195, 78, 134, 136);
		datePicker4.setLayoutParams(datePickerParams4);
		linLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner8 keeps 1276 − 129 − 190 = 957 by 919 − 56 − 95 = 768 px inside its padding.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams8 = new LinearLayout.LayoutParams(1276, 919);
		spinner8.setPadding(129, 56, 190, 95);
		spinner8.setLayoutParams(spinnerParams8);
		linLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button4 keeps 1480 − 121 − 123 = 1236 px of label width.
		button4 = new Button(this);
		LinearLayout.LayoutParams buttonParams4 = new LinearLayout.LayoutParams(1480, 189);
		button4.setPadding(121, 177, 123, 152);
		button4.setLayoutParams(buttonParams4);
		linLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams5 = new LinearLayout.LayoutParams(10, 1166);
		toggleButton5.setPadding(5, 100, 117, 92);
		toggleButton5.setLayoutParams(toggleButtonParams5);
		linLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner9 keeps 348 − 96 − 136 = 116 by 600 − 199 − 74 = 327 px inside its padding.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams9 = new LinearLayout.LayoutParams(348, 600);
		spinner9.setPadding(96, 199, 136, 74);
		spinner9.setLayoutParams(spinnerParams9);
		linLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper9 would show its current child in 1770 − 131 − 37 = 1602 by 1055 − 198 − 77 =
		// 780 px.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams9 = new LinearLayout.LayoutParams(1770, 1055);
		viewFlipper9.setPadding(131, 198, 37, 77);
		viewFlipper9.setLayoutParams(viewFlipperParams9);
		linLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// frameLayout4 keeps 862 − 27 − 178 = 657 by 1308 − 125 − 90 = 1093 px for stacked
		// children.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutParams4 = new LinearLayout.LayoutParams(862, 1308);
		frameLayout4.setPadding(27, 125, 178, 90);
		frameLayout4.setLayoutParams(frameLayoutParams4);
		linLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// relativeLayout3 keeps 528 − 37 − 43 = 448 px of inner width.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParams3 = new LinearLayout.LayoutParams(528, 123);
		relativeLayout3.setPadding(37, 154, 43, 145);
		relativeLayout3.setLayoutParams(relativeLayoutParams3);
		linLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button5's label area is 1187 − 188 − 178 = 821 by 600 − 60 − 85 = 455 px.
		button5 = new Button(this);
		LinearLayout.LayoutParams buttonParams5 = new LinearLayout.LayoutParams(1187, 600);
		button5.setPadding(188, 60, 178, 85);
		button5.setLayoutParams(buttonParams5);
		linLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// editText4's typing area is 1185 − 10 − 33 = 1142 by 1742 − 187 − 3 = 1552 px.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editTextParams4 = new LinearLayout.LayoutParams(1185, 1742);
		editText4.setPadding(10, 187, 33, 3);
		editText4.setLayoutParams(editTextParams4);
		linLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView5 would lay out cells in 1585 − 35 − 97 = 1453 by 1301 − 86 − 69 = 1146 px.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams5 = new LinearLayout.LayoutParams(1585, 1301);
		gridView5.setPadding(35, 86, 97, 69);
		gridView5.setLayoutParams(gridViewParams5);
		linLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView6 would place text in 839 − 9 − 122 = 708 by 527 − 196 − 138 = 193 px.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textViewParams6 = new LinearLayout.LayoutParams(839, 527);
		textView6.setPadding(9, 196, 122, 138);
		textView6.setLayoutParams(textViewParams6);
		linLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView7 would place text in 1985 − 48 − 98 = 1839 by 1751 − 104 − 187 = 1460 px.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textViewParams7 = new LinearLayout.LayoutParams(1985, 1751);
		textView7.setPadding(48, 104, 98, 187);
		textView7.setLayoutParams(textViewParams7);
		linLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// timePicker3, with equal 34 px side padding, centers its controls in 313 − 68 = 245 by
		// 1789 − 115 − 155 = 1519 px.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams3 = new LinearLayout.LayoutParams(313, 1789);
		timePicker3.setPadding(34, 115, 34, 155);
		timePicker3.setLayoutParams(timePickerParams3);
		linLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// frameLayout5 keeps 509 − 5 − 99 = 405 by 1625 − 127 − 139 = 1359 px for stacked
		// children.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutParams5 = new LinearLayout.LayoutParams(509, 1625);
		frameLayout5.setPadding(5, 127, 99, 139);
		frameLayout5.setLayoutParams(frameLayoutParams5);
		linLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// With zero bottom padding, textView8's text area reaches its lower edge: 1988 − 185 − 168
		// = 1635 by 1394 − 62 = 1332 px.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textViewParams8 = new LinearLayout.LayoutParams(1988, 1394);
		textView8.setPadding(185, 62, 168, 0);
		textView8.setLayoutParams(textViewParams8);
		linLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner10 keeps 708 − 78 − 69 = 561 by 387 − 14 − 66 = 307 px inside its padding.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams10 = new LinearLayout.LayoutParams(708, 387);
		spinner10.setPadding(78, 14, 69, 66);
		spinner10.setLayoutParams(spinnerParams10);
		linLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listViewParams7 = new LinearLayout.LayoutParams(38, 1779);
		listView7.setPadding(186, 50, 148, 99);
		listView7.setLayoutParams(listViewParams7);
		linLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewParams3 = new LinearLayout.LayoutParams(66, 422);
		scrollView3.setPadding(49, 29, 104, 10);
		scrollView3.setLayoutParams(scrollViewParams3);
		linLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView6 would lay out cells in 1854 − 6 − 58 = 1790 by 748 − 29 − 34 = 685 px.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams6 = new LinearLayout.LayoutParams(1854, 748);
		gridView6.setPadding(6, 29, 58, 34);
		gridView6.setLayoutParams(gridViewParams6);
		linLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// tableLayout9 keeps 1625 − 39 − 120 = 1466 by 637 − 170 − 195 = 272 px for rows.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams9 = new LinearLayout.LayoutParams(1625, 637);
		tableLayout9.setPadding(39, 170, 120, 195);
		tableLayout9.setLayoutParams(tableLayoutParams9);
		linLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// ratingBar8 keeps 830 − 14 − 22 = 794 by 150 − 50 − 51 = 49 px for its stars.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams8 = new LinearLayout.LayoutParams(830, 150);
		ratingBar8.setPadding(14, 50, 22, 51);
		ratingBar8.setLayoutParams(ratingBarParams8);
		linLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView9 would place text in 1036 − 178 − 180 = 678 by 1164 − 58 − 73 = 1033 px.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textViewParams9 = new LinearLayout.LayoutParams(1036, 1164);
		textView9.setPadding(178, 58, 180, 73);
		textView9.setLayoutParams(textViewParams9);
		linLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// timePicker4's controls get 890 − 27 − 126 = 737 by 1620 − 83 − 64 = 1473 px.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams4 = new LinearLayout.LayoutParams(890, 1620);
		timePicker4.setPadding(27, 83, 126, 64);
		timePicker4.setLayoutParams(timePickerParams4);
		linLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams7 = new LinearLayout.LayoutParams(15, 1715);
		gridView7.setPadding(37, 79, 90, 187);
		gridView7.setLayoutParams(gridViewParams7);
		linLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button6's label area is 518 − 45 − 44 = 429 by 560 − 175 − 146 = 239 px.
		button6 = new Button(this);
		LinearLayout.LayoutParams buttonParams6 = new LinearLayout.LayoutParams(518, 560);
		button6.setPadding(45, 175, 44, 146);
		button6.setLayoutParams(buttonParams6);
		linLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams10 = new LinearLayout.LayoutParams(72, 1211);
		viewFlipper10.setPadding(104, 19, 173, 105);
		viewFlipper10.setLayoutParams(viewFlipperParams10);
		linLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner11 keeps 428 − 138 − 73 = 217 px of inner width.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams11 = new LinearLayout.LayoutParams(428, 113);
		spinner11.setPadding(138, 109, 73, 104);
		spinner11.setLayoutParams(spinnerParams11);
		linLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper11's inner box is 754 − 194 − 39 = 521 by 1382 − 170 − 172 = 1040 px.
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams11 = new LinearLayout.LayoutParams(754, 1382);
		viewFlipper11.setPadding(194, 170, 39, 172);
		viewFlipper11.setLayoutParams(viewFlipperParams11);
		linLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView8 keeps 1045 − 82 − 147 = 816 by 1159 − 5 − 88 = 1066 px for rows.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listViewParams8 = new LinearLayout.LayoutParams(1045, 1159);
		listView8.setPadding(82, 5, 147, 88);
		listView8.setLayoutParams(listViewParams8);
		linLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button7's label area is 389 − 165 − 56 = 168 by 1506 − 170 − 72 = 1264 px.
		button7 = new Button(this);
		LinearLayout.LayoutParams buttonParams7 = new LinearLayout.LayoutParams(389, 1506);
		button7.setPadding(165, 170, 56, 72);
		button7.setLayoutParams(buttonParams7);
		linLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button8's label area is 635 − 82 − 17 = 536 by 571 − 189 − 20 = 362 px.
		button8 = new Button(this);
		LinearLayout.LayoutParams buttonParams8 = new LinearLayout.LayoutParams(635, 571);
		button8.setPadding(82, 189, 17, 20);
		button8.setLayoutParams(buttonParams8);
		linLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView8 would lay out cells in 320 − 38 − 150 = 132 by 1189 − 92 − 4 = 1093 px.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams8 = new LinearLayout.LayoutParams(320, 1189);
		gridView8.setPadding(38, 92, 150, 4);
		gridView8.setLayoutParams(gridViewParams8);
		linLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button9's label area is 382 − 95 − 19 = 268 by 1074 − 104 − 125 = 845 px.
		button9 = new Button(this);
		LinearLayout.LayoutParams buttonParams9 = new LinearLayout.LayoutParams(382, 1074);
		button9.setPadding(95, 104, 19, 125);
		button9.setLayoutParams(buttonParams9);
		linLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// switch4 keeps 832 − 115 − 171 = 546 by 1729 − 27 − 175 = 1527 px, with the track drawn
		// at the end of that width.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switchParams4 = new LinearLayout.LayoutParams(832, 1729);
		switch4.setPadding(115, 27, 171, 175);
		switch4.setLayoutParams(switchParams4);
		linLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar6's indicator area is 477 − 103 − 155 = 219 by 1738 − 119 − 113 = 1506 px.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams6 = new LinearLayout.LayoutParams(477, 1738);
		progressBar6.setPadding(103, 119, 155, 113);
		progressBar6.setLayoutParams(progressBarParams6);
		linLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner12 keeps 1110 − 139 − 107 = 864 by 207 − 51 − 107 = 49 px inside its padding.
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams12 = new LinearLayout.LayoutParams(1110, 207);
		spinner12.setPadding(139, 51, 107, 107);
		spinner12.setLayoutParams(spinnerParams12);
		linLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams9 = new LinearLayout.LayoutParams(41, 1226);
		gridView9.setPadding(140, 82, 55, 119);
		gridView9.setLayoutParams(gridViewParams9);
		linLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// switch5 keeps 1574 − 26 − 83 = 1465 px of inner width.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switchParams5 = new LinearLayout.LayoutParams(1574, 54);
		switch5.setPadding(26, 106, 83, 117);
		switch5.setLayoutParams(switchParams5);
		linLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar7's indicator area is 838 − 113 − 77 = 648 by 308 − 30 − 104 = 174 px.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams7 = new LinearLayout.LayoutParams(838, 308);
		progressBar7.setPadding(113, 30, 77, 104);
		progressBar7.setLayoutParams(progressBarParams7);
		linLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView9 keeps 1427 − 28 − 44 = 1355 by 1300 − 121 − 81 = 1098 px for rows.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listViewParams9 = new LinearLayout.LayoutParams(1427, 1300);
		listView9.setPadding(28, 121, 44, 81);
		listView9.setLayoutParams(listViewParams9);
		linLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView10 keeps 1802 − 67 − 54 = 1681 by 1189 − 136 − 111 = 942 px for rows.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listViewParams10 = new LinearLayout.LayoutParams(1802, 1189);
		listView10.setPadding(67, 136, 54, 111);
		listView10.setLayoutParams(listViewParams10);
		linLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// tableLayout10 keeps 1956 − 30 − 151 = 1775 by 498 − 106 − 88 = 304 px for rows.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams10 = new LinearLayout.LayoutParams(1956, 498);
		tableLayout10.setPadding(30, 106, 151, 88);
		tableLayout10.setLayoutParams(tableLayoutParams10);
		linLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar8's indicator area is 1820 − 58 − 172 = 1590 by 1698 − 46 − 192 = 1460 px.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams8 = new LinearLayout.LayoutParams(1820, 1698);
		progressBar8.setPadding(58, 46, 172, 192);
		progressBar8.setLayoutParams(progressBarParams8);
		linLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// linearLayout3 keeps 1043 − 48 − 15 = 980 by 548 − 130 − 60 = 358 px for children
		// arranged horizontally.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linLayoutParams3 = new LinearLayout.LayoutParams(1043, 548);
		linearLayout3.setPadding(48, 130, 15, 60);
		linearLayout3.setLayoutParams(linLayoutParams3);
		linLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams12 = new LinearLayout.LayoutParams(38, 1068);
		viewFlipper12.setPadding(94, 36, 189, 43);
		viewFlipper12.setLayoutParams(viewFlipperParams12);
		linLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner13 keeps 1369 − 70 − 194 = 1105 by 1989 − 183 − 154 = 1652 px inside its padding.
		spinner13 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams13 = new LinearLayout.LayoutParams(1369, 1989);
		spinner13.setPadding(70, 183, 194, 154);
		spinner13.setLayoutParams(spinnerParams13);
		linLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// linearLayout4, with 147 px on both left and top, keeps 933 − 147 − 166 = 620 by 1307 −
		// 147 − 105 = 1055 px.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linLayoutParams4 = new LinearLayout.LayoutParams(933, 1307);
		linearLayout4.setPadding(147, 147, 166, 105);
		linearLayout4.setLayoutParams(linLayoutParams4);
		linLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar9's indicator area is 1044 − 147 − 41 = 856 by 1245 − 122 − 37 = 1086 px.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams9 = new LinearLayout.LayoutParams(1044, 1245);
		progressBar9.setPadding(147, 122, 41, 37);
		progressBar9.setLayoutParams(progressBarParams9);
		linLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar5's track is 405 − 166 − 17 = 222 px, about 2 px per step of its 0 to 100 range.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams5 = new LinearLayout.LayoutParams(405, 597);
		seekBar5.setPadding(166, 74, 17, 188);
		seekBar5.setLayoutParams(seekBarParams5);
		linLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams10 = new LinearLayout.LayoutParams(18, 1373);
		progressBar10.setPadding(5, 108, 132, 152);
		progressBar10.setLayoutParams(progressBarParams10);
		linLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView10 would place text in 1606 − 54 − 176 = 1376 by 1815 − 193 − 194 = 1428 px.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textViewParams10 = new LinearLayout.LayoutParams(1606, 1815);
		textView10.setPadding(54, 193, 176, 194);
		textView10.setLayoutParams(textViewParams10);
		linLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageViewParams4 = new LinearLayout.LayoutParams(35, 1983);
		imageView4.setPadding(13, 147, 103, 75);
		imageView4.setLayoutParams(imageViewParams4);
		linLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// datePicker5's internal UI gets 1402 − 173 − 9 = 1220 by 521 − 151 − 113 = 257 px.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams5 = new LinearLayout.LayoutParams(1402, 521);
		datePicker5.setPadding(173, 151, 9, 113);
		datePicker5.setLayoutParams(datePickerParams5);
		linLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar6's track is 315 − 12 − 193 = 110 px, so each step of 0 to 100 moves the thumb
		// roughly 1 px.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams6 = new LinearLayout.LayoutParams(315, 1050);
		seekBar6.setPadding(12, 101, 193, 3);
		seekBar6.setLayoutParams(seekBarParams6);
		linLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar7's track is 1412 − 149 − 16 = 1247 px, about 12 px per step.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams7 = new LinearLayout.LayoutParams(1412, 556);
		seekBar7.setPadding(149, 129, 16, 10);
		seekBar7.setLayoutParams(seekBarParams7);
		linLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// checkBox1's box and label share 655 − 135 − 8 = 512 px of width.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxParams1 = new LinearLayout.LayoutParams(655, 155);
		checkBox1.setPadding(135, 130, 8, 94);
		checkBox1.setLayoutParams(checkBoxParams1);
		linLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// radioButton7 keeps 859 − 180 − 136 = 543 px of inner width.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams7 = new LinearLayout.LayoutParams(859, 158);
		radioButton7.setPadding(180, 45, 136, 185);
		radioButton7.setLayoutParams(radioButtonParams7);
		linLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParams4 = new LinearLayout.LayoutParams(52, 1596);
		relativeLayout4.setPadding(85, 117, 63, 163);
		relativeLayout4.setLayoutParams(relativeLayoutParams4);
		linLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// toggleButton6's label area is 1590 − 161 − 164 = 1265 by 1027 − 113 − 138 = 776 px.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams6 = new LinearLayout.LayoutParams(1590, 1027);
		toggleButton6.setPadding(161, 113, 164, 138);
		toggleButton6.setLayoutParams(toggleButtonParams6);
		linLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// button10's label area is 1348 − 28 − 137 = 1183 by 1391 − 154 − 164 = 1073 px.
		button10 = new Button(this);
		LinearLayout.LayoutParams buttonParams10 = new LinearLayout.LayoutParams(1348, 1391);
		button10.setPadding(28, 154, 137, 164);
		button10.setLayoutParams(buttonParams10);
		linLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper13 would show its current child in 1182 − 77 − 190 = 915 by 141 − 47 − 20 =
		// 74 px.
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams13 = new LinearLayout.LayoutParams(1182, 141);
		viewFlipper13.setPadding(77, 47, 190, 20);
		viewFlipper13.setLayoutParams(viewFlipperParams13);
		linLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// datePicker6's internal UI gets 1753 − 80 − 131 = 1542 by 1313 − 167 − 46 = 1100 px.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams6 = new LinearLayout.LayoutParams(1753, 1313);
		datePicker6.setPadding(80, 167, 131, 46);
		datePicker6.setLayoutParams(datePickerParams6);
		linLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView10 would lay out cells in 480 − 123 − 128 = 229 by 1347 − 3 − 152 = 1192 px.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams10 = new LinearLayout.LayoutParams(480, 1347);
		gridView10.setPadding(123, 3, 128, 152);
		gridView10.setLayoutParams(gridViewParams10);
		linLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// editText5's typing area is 1888 − 21 − 62 = 1805 px wide but only 234 − 86 − 70 = 78 px
		// tall.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editTextParams5 = new LinearLayout.LayoutParams(1888, 234);
		editText5.setPadding(21, 86, 62, 70);
		editText5.setLayoutParams(editTextParams5);
		linLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// relativeLayout5 keeps 1689 − 121 − 80 = 1488 by 540 − 90 − 161 = 289 px for positioned
		// children.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParams5 = new LinearLayout.LayoutParams(1689, 540);
		relativeLayout5.setPadding(121, 90, 80, 161);
		relativeLayout5.setLayoutParams(relativeLayoutParams5);
		linLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewParams4 = new LinearLayout.LayoutParams(168, 1371);
		scrollView4.setPadding(176, 72, 51, 77);
		scrollView4.setLayoutParams(scrollViewParams4);
		linLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView11 would place text in 777 − 189 − 18 = 570 by 1428 − 59 − 196 = 1173 px.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textViewParams11 = new LinearLayout.LayoutParams(777, 1428);
		textView11.setPadding(189, 59, 18, 196);
		textView11.setLayoutParams(textViewParams11);
		linLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView11 keeps 1536 − 123 − 142 = 1271 by 365 − 162 − 51 = 152 px for rows.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listViewParams11 = new LinearLayout.LayoutParams(1536, 365);
		listView11.setPadding(123, 162, 142, 51);
		listView11.setLayoutParams(listViewParams11);
		linLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// switch6 keeps 1617 − 1 − 162 = 1454 by 1651 − 24 − 64 = 1563 px inside its padding.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switchParams6 = new LinearLayout.LayoutParams(1617, 1651);
		switch6.setPadding(1, 24, 162, 64);
		switch6.setLayoutParams(switchParams6);
		linLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// relativeLayout6 keeps 1885 − 159 − 85 = 1641 px of inner width.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParams6 = new LinearLayout.LayoutParams(1885, 151);
		relativeLayout6.setPadding(159, 90, 85, 174);
		relativeLayout6.setLayoutParams(relativeLayoutParams6);
		linLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// linearLayout5 keeps 1733 − 57 − 152 = 1524 by 444 − 61 − 118 = 265 px for children
		// arranged horizontally.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linLayoutParams5 = new LinearLayout.LayoutParams(1733, 444);
		linearLayout5.setPadding(57, 61, 152, 118);
		linearLayout5.setLayoutParams(linLayoutParams5);
		linLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// progressBar11's indicator is drawn in 1203 − 40 − 70 = 1093 px of width and just 87 − 9
		// − 75 = 3 px of height.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarParams11 = new LinearLayout.LayoutParams(1203, 87);
		progressBar11.setPadding(40, 9, 70, 75);
		progressBar11.setLayoutParams(progressBarParams11);
		linLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner14 keeps 634 − 72 − 75 = 487 by 1723 − 158 − 136 = 1429 px inside its padding.
		spinner14 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams14 = new LinearLayout.LayoutParams(634, 1723);
		spinner14.setPadding(72, 158, 75, 136);
		spinner14.setLayoutParams(spinnerParams14);
		linLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// datePicker7's internal UI gets 952 − 5 − 181 = 766 by 1334 − 153 − 185 = 996 px.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams7 = new LinearLayout.LayoutParams(952, 1334);
		datePicker7.setPadding(5, 153, 181, 185);
		datePicker7.setLayoutParams(datePickerParams7);
		linLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switchParams7 = new LinearLayout.LayoutParams(154, 884);
		switch7.setPadding(47, 76, 127, 165);
		switch7.setLayoutParams(switchParams7);
		linLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper14 would show its current child in 1973 − 93 − 76 = 1804 by 1463 − 127 − 20 =
		// 1316 px.
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams14 = new LinearLayout.LayoutParams(1973, 1463);
		viewFlipper14.setPadding(93, 127, 76, 20);
		viewFlipper14.setLayoutParams(viewFlipperParams14);
		linLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView12 would place text in 972 − 159 − 64 = 749 by 1529 − 111 − 2 = 1416 px.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textViewParams12 = new LinearLayout.LayoutParams(972, 1529);
		textView12.setPadding(159, 111, 64, 2);
		textView12.setLayoutParams(textViewParams12);
		linLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams11 = new LinearLayout.LayoutParams(85, 1943);
		tableLayout11.setPadding(28, 130, 162, 87);
		tableLayout11.setLayoutParams(tableLayoutParams11);
		linLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editTextParams6 = new LinearLayout.LayoutParams(446, 3);
		editText6.setPadding(74, 83, 93, 144);
		editText6.setLayoutParams(editTextParams6);
		linLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar8's track is 724 − 20 − 5 = 699 px, about 7 px per step of its 0 to 100 range.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams8 = new LinearLayout.LayoutParams(724, 989);
		seekBar8.setPadding(20, 24, 5, 191);
		seekBar8.setLayoutParams(seekBarParams8);
		linLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// listView12 keeps 300 − 78 − 70 = 152 by 502 − 62 − 123 = 317 px for rows.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listViewParams12 = new LinearLayout.LayoutParams(300, 502);
		listView12.setPadding(78, 62, 70, 123);
		listView12.setLayoutParams(listViewParams12);
		linLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// viewFlipper15 would show its current child in 1282 − 93 − 49 = 1140 by 362 − 118 − 133 =
		// 111 px.
		viewFlipper15 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperParams15 = new LinearLayout.LayoutParams(1282, 362);
		viewFlipper15.setPadding(93, 118, 49, 133);
		viewFlipper15.setLayoutParams(viewFlipperParams15);
		linLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// radioButton8 keeps 1014 − 139 − 47 = 828 by 1264 − 46 − 176 = 1042 px inside its
		// padding.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParams8 = new LinearLayout.LayoutParams(1014, 1264);
		radioButton8.setPadding(139, 46, 47, 176);
		radioButton8.setLayoutParams(radioButtonParams8);
		linLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// datePicker8's internal UI gets 1950 − 182 − 119 = 1649 by 1417 − 135 − 171 = 1111 px.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerParams8 = new LinearLayout.LayoutParams(1950, 1417);
		datePicker8.setPadding(182, 135, 119, 171);
		datePicker8.setLayoutParams(datePickerParams8);
		linLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// checkBox2's box and label share 1758 − 25 − 140 = 1593 by 1434 − 142 − 29 = 1263 px.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxParams2 = new LinearLayout.LayoutParams(1758, 1434);
		checkBox2.setPadding(25, 142, 140, 29);
		checkBox2.setLayoutParams(checkBoxParams2);
		linLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// timePicker5's controls get 1388 − 51 − 95 = 1242 by 510 − 122 − 12 = 376 px.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams5 = new LinearLayout.LayoutParams(1388, 510);
		timePicker5.setPadding(51, 122, 95, 12);
		timePicker5.setLayoutParams(timePickerParams5);
		linLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// gridView11 would lay out cells in 759 − 139 − 187 = 433 by 996 − 81 − 67 = 848 px.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridViewParams11 = new LinearLayout.LayoutParams(759, 996);
		gridView11.setPadding(139, 81, 187, 67);
		gridView11.setLayoutParams(gridViewParams11);
		linLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// checkBox3's box and label share only 223 − 22 − 167 = 34 px of width and 1017 − 159 −
		// 127 = 731 px of height.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxParams3 = new LinearLayout.LayoutParams(223, 1017);
		checkBox3.setPadding(22, 159, 167, 127);
		checkBox3.setLayoutParams(checkBoxParams3);
		linLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner15 keeps 1640 − 87 − 38 = 1515 by 395 − 12 − 190 = 193 px inside its padding.
		spinner15 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams15 = new LinearLayout.LayoutParams(1640, 395);
		spinner15.setPadding(87, 12, 38, 190);
		spinner15.setLayoutParams(spinnerParams15);
		linLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// relativeLayout7 keeps 928 − 78 − 82 = 768 by 1746 − 177 − 20 = 1549 px for positioned
		// children.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutParams7 = new LinearLayout.LayoutParams(928, 1746);
		relativeLayout7.setPadding(78, 177, 82, 20);
		relativeLayout7.setLayoutParams(relativeLayoutParams7);
		linLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// textView13 would place text in 1848 − 108 − 158 = 1582 by 549 − 127 − 2 = 420 px.
		textView13 = new TextView(this);
		LinearLayout.LayoutParams textViewParams13 = new LinearLayout.LayoutParams(1848, 549);
		textView13.setPadding(108, 127, 158, 2);
		textView13.setLayoutParams(textViewParams13);
		linLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// imageView5 would scale a drawable into 1783 − 67 − 162 = 1554 by 462 − 124 − 51 = 287
		// px; none is set.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageViewParams5 = new LinearLayout.LayoutParams(1783, 462);
		imageView5.setPadding(67, 124, 162, 51);
		imageView5.setLayoutParams(imageViewParams5);
		linLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// checkBox4 keeps 1520 − 20 − 58 = 1442 px of inner width.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxParams4 = new LinearLayout.LayoutParams(1520, 17);
		checkBox4.setPadding(20, 51, 58, 197);
		checkBox4.setLayoutParams(checkBoxParams4);
		linLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// With zero left padding, textView14's text would start at its left edge, in 1709 − 143 =
		// 1566 by 1591 − 103 − 51 = 1437 px.
		textView14 = new TextView(this);
		LinearLayout.LayoutParams textViewParams14 = new LinearLayout.LayoutParams(1709, 1591);
		textView14.setPadding(0, 103, 143, 51);
		textView14.setLayoutParams(textViewParams14);
		linLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// spinner16 keeps 541 − 120 − 47 = 374 by 314 − 44 − 83 = 187 px inside its padding.
		spinner16 = new Spinner(this);
		LinearLayout.LayoutParams spinnerParams16 = new LinearLayout.LayoutParams(541, 314);
		spinner16.setPadding(120, 44, 47, 83);
		spinner16.setLayoutParams(spinnerParams16);
		linLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// seekBar9's track is 769 − 80 − 55 = 634 px, about 6 px per step of its 0 to 100 range.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarParams9 = new LinearLayout.LayoutParams(769, 1286);
		seekBar9.setPadding(80, 137, 55, 39);
		seekBar9.setLayoutParams(seekBarParams9);
		linLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// toggleButton7's label area is 1740 − 87 − 165 = 1488 by 1652 − 62 − 132 = 1458 px.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonParams7 = new LinearLayout.LayoutParams(1740, 1652);
		toggleButton7.setPadding(87, 62, 165, 132);
		toggleButton7.setLayoutParams(toggleButtonParams7);
		linLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// editText7's typing area is 512 − 163 − 76 = 273 by 1467 − 143 − 97 = 1227 px.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editTextParams7 = new LinearLayout.LayoutParams(512, 1467);
		editText7.setPadding(163, 143, 76, 97);
		editText7.setLayoutParams(editTextParams7);
		linLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// timePicker6's controls get 1885 − 120 − 137 = 1628 by 765 − 2 − 134 = 629 px.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams6 = new LinearLayout.LayoutParams(1885, 765);
		timePicker6.setPadding(120, 2, 137, 134);
		timePicker6.setLayoutParams(timePickerParams6);
		linLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// editText8 is the last child added, so it sits at the very bottom of the vertical chain;
		// its padded text area is 1586 − 123 − 34 = 1429 px tall.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editTextParams8 = new LinearLayout.LayoutParams(203, 1586);
		editText8.setPadding(183, 123, 154, 34);
		editText8.setLayoutParams(editTextParams8);
		linLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}	
}
