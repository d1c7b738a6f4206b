/*
 * Builds a screen entirely in code. onCreate creates one vertical LinearLayout as the content
 * view, then creates thirty-six widgets in a fixed order. Each widget gets an explicit pixel size
 * and padding, is appended to that layout, and gets a background. Each widget is stored in a
 * public field, so the fields are null until onCreate runs and are replaced by new views whenever
 * the activity is recreated. All backgrounds but one come from parsing StringDecryptor.decode's
 * result as a color; timePickerMiddle gets a StarDrawable73 instead.
 */
package com.dorlarix.heart.fstxneyqdv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.StarDrawable73;
import com.dorlarix.heart.lib.StringDecryptor;

public class OgyeurocbrtActivity extends Activity {
    /**
     * The fields are public and not final, so any code holding this activity can read or overwrite
     * these views. Nothing here assigns a listener, adapter or text to them.
     */
    public RadioButton radioButtonMiddle;
    public ScrollView scrollViewFirst;
    public ListView listViewFirst;
    public RatingBar ratingBarTop;
    public RadioButton radioButtonTop;
    public EditText editTextTall;
    public ToggleButton toggleButtonTop;
    public CheckBox checkBoxMiddle;
    public ListView listViewMiddle;
    public TimePicker timePickerMiddle;
    public Spinner spinnerMiddle;
    public ScrollView scrollViewSecond;
    public ProgressBar progressBarLower;
    public Spinner spinnerTall;
    public EditText editTextWide;
    public TimePicker timePickerTall;
    public RadioButton radioButtonLower;
    public TimePicker timePickerSmall;
    public Spinner spinnerLower;
    public DatePicker datePickerLower;
    public Switch switchTop;
    public ImageView imageViewLeft;
    public ImageView imageViewRight;
    public RelativeLayout relativeLayoutTop;
    public TableLayout tableLayout;
    public ToggleButton toggleButtonLower;
    public Spinner spinnerSmall;
    public Button button;
    public RatingBar ratingBarLower;
    public SeekBar seekBar;
    public CheckBox checkBoxFirst;
    public DatePicker datePickerMid;
    public CheckBox checkBoxLast;
    public RelativeLayout relativeLayoutBottom;
    public ProgressBar progressBarMiddle;
    public ListView listViewLast;
@Override
public void onCreate(Bundle savedInstanceState) {
	// Activity requires the super call before anything else in onCreate; without it the framework
	// throws SuperNotCalledException.
	super.onCreate(savedInstanceState);
	
	LinearLayout lLayout = new LinearLayout(this) ;
	// setContentView puts lLayout into the window's content container, which is a FrameLayout.
	// That is why the params set on the next line are FrameLayout.LayoutParams.
	setContentView(lLayout);
	// MATCH_PARENT in both directions makes lLayout fill the window's content area.
	lLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	// With vertical orientation, children stack top to bottom in the order addView is called, so
	// the order of the blocks below is the on-screen order.
	lLayout.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor throws IllegalArgumentException for a string it does not recognise. Here
	// and in every later call, such an exception leaves onCreate and the activity does not start.
	lLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	radioButtonMiddle = new RadioButton(this) ;
	 // LayoutParams take raw pixels, not dp, so the physical size of each widget depends on screen
	 // density. A vertical LinearLayout does not shrink a child's width to fit, so a width larger
	 // than the window is clipped at the right edge.
	 radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1131,1127));
	 // Padding is applied inside the 1131 by 1127 box. The content area left is 1131-63-157 = 911
	 // px wide and 1127-41-153 = 933 px tall.
	 radioButtonMiddle.setPadding(63,41,157,153);
	 // addView(child) keeps the params already set on the child; only a child without params would
	 // get the layout's defaults.
	 lLayout.addView(radioButtonMiddle);
	// The background is set after the view has been added; it takes effect on the next draw, so
	// this ordering has no visible effect.
	radioButtonMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	scrollViewFirst = new ScrollView(this) ;
	 // This ScrollView receives no child, so it has nothing to scroll.
	 scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1860,1315));
	 scrollViewFirst.setPadding(85,154,34,120);
	 lLayout.addView(scrollViewFirst);
	scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	listViewFirst = new ListView(this) ;
	 // A height of 7 px with 57 + 192 = 249 px of vertical padding leaves no room for content. The
	 // ListView also has no adapter, so it shows no rows.
	 listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1643,7));
	 listViewFirst.setPadding(134,57,23,192);
	 lLayout.addView(listViewFirst);
	listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	ratingBarTop = new RatingBar(this) ;
	 // At 518 px tall with 115 + 144 px of vertical padding, the rating bar's content area is 259
	 // px high.
	 ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(617,518));
	 ratingBarTop.setPadding(138,115,76,144);
	 lLayout.addView(ratingBarTop);
	ratingBarTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	radioButtonTop = new RadioButton(this) ;
	 radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1734,387));
	 radioButtonTop.setPadding(126,71,4,75);
	 lLayout.addView(radioButtonTop);
	radioButtonTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	editTextTall = new EditText(this) ;
	 // editTextTall ends 1696 px below its top, so it alone pushes everything after it far down
	 // the stack.
	 editTextTall.setLayoutParams(new LinearLayout.LayoutParams(735,1696));
	 editTextTall.setPadding(152,4,70,18);
	 lLayout.addView(editTextTall);
	editTextTall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	toggleButtonTop = new ToggleButton(this) ;
	 toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(939,668));
	 toggleButtonTop.setPadding(190,126,131,113);
	 lLayout.addView(toggleButtonTop);
	toggleButtonTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	checkBoxMiddle = new CheckBox(this) ;
	 checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(915,1695));
	 checkBoxMiddle.setPadding(13,109,186,147);
	 lLayout.addView(checkBoxMiddle);
	checkBoxMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	listViewMiddle = new ListView(this) ;
	 listViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1449,315));
	 listViewMiddle.setPadding(46,98,18,124);
	 lLayout.addView(listViewMiddle);
	listViewMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	timePickerMiddle = new TimePicker(this) ;
	 timePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1002,698));
	 timePickerMiddle.setPadding(20,14,199,50);
	 lLayout.addView(timePickerMiddle);
	// setBackground takes a Drawable instead of a color. The view sizes the drawable to its own
	// bounds, 1002 by 698 px, before drawing it. This overload needs API level 16 or higher.
	timePickerMiddle.setBackground(new StarDrawable73());


	spinnerMiddle = new Spinner(this) ;
	 spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1327,735));
	 spinnerMiddle.setPadding(199,182,159,96);
	 lLayout.addView(spinnerMiddle);
	spinnerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	scrollViewSecond = new ScrollView(this) ;
	 // Content area: 1124-167-153 = 804 px wide by 1189-111-185 = 893 px tall; this ScrollView
	 // also receives no child.
	 scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1124,1189));
	 scrollViewSecond.setPadding(167,111,153,185);
	 lLayout.addView(scrollViewSecond);
	scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	progressBarLower = new ProgressBar(this) ;
	 // At 1981 px this is the widest widget in the stack.
	 progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1981,182));
	 progressBarLower.setPadding(32,133,18,38);
	 lLayout.addView(progressBarLower);
	progressBarLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	spinnerTall = new Spinner(this) ;
	 spinnerTall.setLayoutParams(new LinearLayout.LayoutParams(1966,1263));
	 spinnerTall.setPadding(53,172,6,155);
	 lLayout.addView(spinnerTall);
	spinnerTall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	editTextWide = new EditText(this) ;
	 // A height of 8 px against 195 + 75 = 270 px of vertical padding leaves editTextWide no text
	 // area.
	 editTextWide.setLayoutParams(new LinearLayout.LayoutParams(1124,8));
	 editTextWide.setPadding(131,195,121,75);
	 lLayout.addView(editTextWide);
	editTextWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	timePickerTall = new TimePicker(this) ;
	 // timePickerTall is the tallest widget before the end of the list, at 1872 px.
	 timePickerTall.setLayoutParams(new LinearLayout.LayoutParams(1648,1872));
	 timePickerTall.setPadding(110,170,21,192);
	 lLayout.addView(timePickerTall);
	timePickerTall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	radioButtonLower = new RadioButton(this) ;
	 radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1725,460));
	 radioButtonLower.setPadding(136,110,186,182);
	 lLayout.addView(radioButtonLower);
	radioButtonLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	timePickerSmall = new TimePicker(this) ;
	 timePickerSmall.setLayoutParams(new LinearLayout.LayoutParams(384,612));
	 timePickerSmall.setPadding(187,129,100,187);
	 lLayout.addView(timePickerSmall);
	timePickerSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	spinnerLower = new Spinner(this) ;
	 spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(1973,1714));
	 spinnerLower.setPadding(21,90,140,124);
	 lLayout.addView(spinnerLower);
	spinnerLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	datePickerLower = new DatePicker(this) ;
	 datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1121,1712));
	 datePickerLower.setPadding(154,189,197,71);
	 lLayout.addView(datePickerLower);
	datePickerLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	switchTop = new Switch(this) ;
	 // A height of 21 px with 119 + 121 px of vertical padding leaves the switch no content
	 // height.
	 switchTop.setLayoutParams(new LinearLayout.LayoutParams(666,21));
	 switchTop.setPadding(5,119,127,121);
	 lLayout.addView(switchTop);
	switchTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	imageViewLeft = new ImageView(this) ;
	 imageViewLeft.setLayoutParams(new LinearLayout.LayoutParams(1467,1652));
	 imageViewLeft.setPadding(184,74,57,132);
	 lLayout.addView(imageViewLeft);
	imageViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	imageViewRight = new ImageView(this) ;
	 imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(1196,841));
	 // Right padding 0 means content reaches the right edge of the 1196 px width.
	 imageViewRight.setPadding(162,192,0,159);
	 lLayout.addView(imageViewRight);
	imageViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	relativeLayoutTop = new RelativeLayout(this) ;
	 // This RelativeLayout receives no children, so only its padding and background take up space.
	 relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1223,1273));
	 relativeLayoutTop.setPadding(120,199,164,58);
	 lLayout.addView(relativeLayoutTop);
	relativeLayoutTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	tableLayout = new TableLayout(this) ;
	 // The TableLayout also stays empty; no rows are added.
	 tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1310,140));
	 tableLayout.setPadding(180,120,162,100);
	 lLayout.addView(tableLayout);
	tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	toggleButtonLower = new ToggleButton(this) ;
	 toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(721,82));
	 toggleButtonLower.setPadding(10,125,173,146);
	 lLayout.addView(toggleButtonLower);
	toggleButtonLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	spinnerSmall = new Spinner(this) ;
	 // A width of 36 px against 33 + 54 = 87 px of horizontal padding leaves spinnerSmall no
	 // content width, although it is 1080 px tall.
	 spinnerSmall.setLayoutParams(new LinearLayout.LayoutParams(36,1080));
	 spinnerSmall.setPadding(33,126,54,151);
	 lLayout.addView(spinnerSmall);
	spinnerSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	button = new Button(this) ;
	 // The Button has no text and no click listener, so tapping it does nothing.
	 button.setLayoutParams(new LinearLayout.LayoutParams(933,1502));
	 button.setPadding(198,143,84,179);
	 lLayout.addView(button);
	button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	ratingBarLower = new RatingBar(this) ;
	 ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(963,1534));
	 ratingBarLower.setPadding(3,113,189,41);
	 lLayout.addView(ratingBarLower);
	ratingBarLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	seekBar = new SeekBar(this) ;
	 // The SeekBar keeps its default range and progress, since neither is set.
	 seekBar.setLayoutParams(new LinearLayout.LayoutParams(546,739));
	 seekBar.setPadding(38,106,123,129);
	 lLayout.addView(seekBar);
	seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	checkBoxFirst = new CheckBox(this) ;
	 checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(868,1052));
	 checkBoxFirst.setPadding(94,195,50,167);
	 lLayout.addView(checkBoxFirst);
	checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	datePickerMid = new DatePicker(this) ;
	 // datePickerMid keeps the picker's default date, since no date is set on it.
	 datePickerMid.setLayoutParams(new LinearLayout.LayoutParams(1051,1458));
	 datePickerMid.setPadding(176,29,85,175);
	 lLayout.addView(datePickerMid);
	datePickerMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	checkBoxLast = new CheckBox(this) ;
	 // checkBoxLast is one of the smaller boxes, 290 by 342 px, with 49 px right padding leaving
	 // 105 px of content width.
	 checkBoxLast.setLayoutParams(new LinearLayout.LayoutParams(290,342));
	 checkBoxLast.setPadding(136,96,49,29);
	 lLayout.addView(checkBoxLast);
	checkBoxLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	relativeLayoutBottom = new RelativeLayout(this) ;
	 // relativeLayoutBottom is the tallest widget, 1913 px, and like relativeLayoutTop it has no
	 // children.
	 relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(674,1913));
	 relativeLayoutBottom.setPadding(18,64,74,85);
	 lLayout.addView(relativeLayoutBottom);
	relativeLayoutBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	progressBarMiddle = new ProgressBar(this) ;
	 // The 200 px width minus 143 + 195 px of horizontal padding leaves no content width for this
	 // progress bar.
	 progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(200,158));
	 progressBarMiddle.setPadding(143,94,195,43);
	 lLayout.addView(progressBarMiddle);
	progressBarMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


	listViewLast = new ListView(this) ;
	 // Summing all thirty-six heights, listViewLast ends 33,203 px below the top of lLayout.
	 // lLayout is not inside a scrolling container, so widgets past the window's bottom edge are
	 // placed but never shown.
	 listViewLast.setLayoutParams(new LinearLayout.LayoutParams(683,1243));
	 // Bottom padding 0 lets list content run to the lower edge, but with no adapter the list
	 // stays empty.
	 listViewLast.setPadding(53,120,66,0);
	 lLayout.addView(listViewLast);
	listViewLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
}
