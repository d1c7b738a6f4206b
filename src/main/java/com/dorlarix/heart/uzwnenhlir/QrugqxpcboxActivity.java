/*
 * Builds this activity's entire screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then appends forty-six widgets and containers to it,
 * one block per view. Each block constructs the view with this activity as its Context, gives it
 * fixed pixel LinearLayout.LayoutParams and padding, adds it to the root, and sets its background.
 * All but one background are colors parsed from StringDecryptor.decrypt output; spinnerSecond gets
 * a BackgroundDrawable instead. Each view is also kept in a public field, so other code can reach
 * it, but only after onCreate has run.
 */
package com.dorlarix.heart.uzwnenhlir;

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
 * Holds no state beyond the view references assigned in onCreate; there are no listeners, adapters
 * or other lifecycle overrides here, so every view stays in its default, empty state.
 */
public class QrugqxpcboxActivity extends Activity {
	
	/**
	 * Runs once per activity instance and rebuilds the whole view tree each time, so the fields
	 * point at fresh views after any recreation such as a configuration change. savedInstanceState
	 * is passed only to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires super.onCreate before the activity is used, and it
		// throws if this call is skipped.
		super.onCreate(savedInstanceState);
		
		// Main
		LinearLayout linearLayout134 = new LinearLayout(this);
// setContentView runs before any children are added. That is fine because addView on an attached
// parent just requests a new layout pass.
setContentView(linearLayout134);
// FrameLayout.LayoutParams describe how the root sits inside the window's content container.
// MATCH_PARENT in both directions makes the root fill it, so the root's size comes from the
// window, not from its children.
linearLayout134.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// With VERTICAL orientation, children stack top to bottom in the order of the addView calls below.
// Moving a block therefore moves that view on screen.
linearLayout134.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and a set of color names, and
// throws IllegalArgumentException otherwise. Whatever decrypt returns here and in every block
// below must parse, or onCreate fails and the activity does not start.
linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// First of the repeated blocks. The views are created only here, so the public fields stay null
// until onCreate reaches each assignment.
buttonFirst = new Button(this);
// Width and height are raw pixels, not dp, so the physical size differs between screen densities.
// Because both values are fixed, the LinearLayout gives the child exactly this size whatever its
// content needs.
buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1910, 1174));
// Padding order is left, top, right, bottom. The content area is the size minus padding: 1910 -
// 192 - 80 = 1638 px wide and 1174 - 26 - 198 = 950 px tall.
buttonFirst.setPadding(192, 26, 80, 198);
// addView without params keeps the LayoutParams already set on the child. That is why
// setLayoutParams comes first; otherwise LinearLayout would give the child default wrap-content
// params.
linearLayout134.addView(buttonFirst);
// The background is set after the view is attached. The order does not matter, because a
// background change just invalidates the view.
buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



checkBoxFirst = new CheckBox(this);
checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1217, 221));
checkBoxFirst.setPadding(106, 69, 103, 119);
linearLayout134.addView(checkBoxFirst);
checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



viewFlipperThird = new ViewFlipper(this);
viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1532, 546));
viewFlipperThird.setPadding(196, 25, 95, 49);
linearLayout134.addView(viewFlipperThird);
viewFlipperThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



gridViewMain = new GridView(this);
gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(464, 116));
gridViewMain.setPadding(40, 173, 76, 29);
linearLayout134.addView(gridViewMain);
gridViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



switchSecond = new Switch(this);
switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1785, 1759));
switchSecond.setPadding(125, 147, 118, 2);
linearLayout134.addView(switchSecond);
switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



datePickerFirst = new DatePicker(this);
// A fixed size smaller than the widget's natural size is still honored. Here the padding alone is
// 59 + 137 = 196 px wide against a 68 px width, so no width is left for the picker's content.
datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(68, 86));
datePickerFirst.setPadding(59, 14, 137, 143);
linearLayout134.addView(datePickerFirst);
datePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



spinnerSecond = new Spinner(this);
spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(762, 1043));
spinnerSecond.setPadding(177, 89, 88, 111);
linearLayout134.addView(spinnerSecond);
// The only child whose background is a BackgroundDrawable object rather than a parsed color. So it
// is the one block that does not depend on decrypt returning a valid color string.
spinnerSecond.setBackground(new BackgroundDrawable());



radioButtonMain = new RadioButton(this);
radioButtonMain.setLayoutParams(new LinearLayout.LayoutParams(764, 205));
radioButtonMain.setPadding(125, 79, 13, 136);
linearLayout134.addView(radioButtonMain);
radioButtonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



listViewSecond = new ListView(this);
listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1198, 556));
listViewSecond.setPadding(17, 4, 78, 58);
linearLayout134.addView(listViewSecond);
listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



textViewFirst = new TextView(this);
textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1127, 623));
textViewFirst.setPadding(192, 108, 80, 15);
linearLayout134.addView(textViewFirst);
textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



relativeLayoutBottom = new RelativeLayout(this);
// A tall, narrow container: 93 px wide with 17 + 110 = 127 px of horizontal padding. No children
// are added to it here, so it shows only its background.
relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(93, 1400));
relativeLayoutBottom.setPadding(17, 6, 110, 90);
linearLayout134.addView(relativeLayoutBottom);
relativeLayoutBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// This ScrollView is an ordinary child of the root, not a wrapper around it. The root itself does
// not scroll, however tall the stacked children get.
scrollViewSecond = new ScrollView(this);
scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(741, 1526));
scrollViewSecond.setPadding(198, 182, 120, 144);
linearLayout134.addView(scrollViewSecond);
scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



checkBoxSecond = new CheckBox(this);
checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1206, 1476));
checkBoxSecond.setPadding(119, 190, 8, 23);
linearLayout134.addView(checkBoxSecond);
checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



buttonSecond = new Button(this);
buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1137, 981));
buttonSecond.setPadding(190, 56, 103, 110);
linearLayout134.addView(buttonSecond);
buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// ProgressBar built with only a Context uses the default style, which is an indeterminate spinner,
// so no progress value needs to be set.
progressBarMain = new ProgressBar(this);
progressBarMain.setLayoutParams(new LinearLayout.LayoutParams(1655, 1107));
progressBarMain.setPadding(183, 143, 164, 6);
linearLayout134.addView(progressBarMain);
progressBarMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



textViewSecond = new TextView(this);
textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1744, 271));
textViewSecond.setPadding(115, 107, 121, 24);
linearLayout134.addView(textViewSecond);
textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



timePickerMain = new TimePicker(this);
timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(235, 474));
timePickerMain.setPadding(9, 35, 26, 176);
linearLayout134.addView(timePickerMain);
timePickerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



viewFlipperFirst = new ViewFlipper(this);
viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1454, 362));
viewFlipperFirst.setPadding(120, 150, 26, 198);
linearLayout134.addView(viewFlipperFirst);
viewFlipperFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



linearLayoutFirst = new LinearLayout(this);
// Like the other LinearLayout, RelativeLayout, TableLayout, FrameLayout, ViewFlipper and
// ScrollView children, this container is added empty. Its 48 px height is less than its 83 + 30 px
// vertical padding.
linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1076, 48));
linearLayoutFirst.setPadding(84, 83, 171, 30);
linearLayout134.addView(linearLayoutFirst);
linearLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



switchThird = new Switch(this);
switchThird.setLayoutParams(new LinearLayout.LayoutParams(1030, 1197));
switchThird.setPadding(195, 175, 107, 29);
linearLayout134.addView(switchThird);
switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// EditText keeps its own text state. Code reading editTextMain must run after onCreate, when this
// field has been assigned.
editTextMain = new EditText(this);
editTextMain.setLayoutParams(new LinearLayout.LayoutParams(320, 700));
editTextMain.setPadding(52, 117, 166, 155);
linearLayout134.addView(editTextMain);
editTextMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



switchMain = new Switch(this);
switchMain.setLayoutParams(new LinearLayout.LayoutParams(1674, 707));
switchMain.setPadding(21, 152, 68, 119);
linearLayout134.addView(switchMain);
switchMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



tableLayoutSecond = new TableLayout(this);
tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1479, 1242));
tableLayoutSecond.setPadding(183, 36, 144, 21);
linearLayout134.addView(tableLayoutSecond);
tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



datePickerThird = new DatePicker(this);
datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1029, 1366));
datePickerThird.setPadding(7, 35, 41, 196);
linearLayout134.addView(datePickerThird);
datePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



spinnerFourth = new Spinner(this);
spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(745, 1047));
spinnerFourth.setPadding(74, 148, 65, 157);
linearLayout134.addView(spinnerFourth);
spinnerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// Names such as Top, Left, Bottom, Right, Large and Small match nothing in the layout. Every child
// is simply stacked in the vertical root, and only its position in this sequence decides where it
// appears.
scrollViewTop = new ScrollView(this);
scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(446, 181));
scrollViewTop.setPadding(37, 111, 144, 93);
linearLayout134.addView(scrollViewTop);
scrollViewTop.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



toggleButtonMain = new ToggleButton(this);
toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1395, 1121));
toggleButtonMain.setPadding(39, 36, 148, 155);
linearLayout134.addView(toggleButtonMain);
toggleButtonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



relativeLayoutLeft = new RelativeLayout(this);
relativeLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(663, 1759));
relativeLayoutLeft.setPadding(37, 66, 159, 36);
linearLayout134.addView(relativeLayoutLeft);
relativeLayoutLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



seekBarMain = new SeekBar(this);
seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(1081, 1481));
seekBarMain.setPadding(1, 187, 174, 27);
linearLayout134.addView(seekBarMain);
seekBarMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



linearLayoutSecond = new LinearLayout(this);
// The widest child at 1912 px. LinearLayout keeps the fixed width even when it exceeds the root's
// width, and the part outside the root is not drawn.
linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1912, 38));
linearLayoutSecond.setPadding(151, 61, 57, 31);
linearLayout134.addView(linearLayoutSecond);
linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



datePickerFourth = new DatePicker(this);
datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(220, 881));
datePickerFourth.setPadding(132, 172, 76, 164);
linearLayout134.addView(datePickerFourth);
datePickerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



imageViewLarge = new ImageView(this);
// The ImageView has no image set, so only its background color and padding are visible.
imageViewLarge.setLayoutParams(new LinearLayout.LayoutParams(1048, 1229));
imageViewLarge.setPadding(28, 163, 89, 178);
linearLayout134.addView(imageViewLarge);
imageViewLarge.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



spinnerFirst = new Spinner(this);
spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(149, 254));
spinnerFirst.setPadding(17, 90, 120, 140);
linearLayout134.addView(spinnerFirst);
spinnerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



imageViewSmall = new ImageView(this);
imageViewSmall.setLayoutParams(new LinearLayout.LayoutParams(979, 91));
imageViewSmall.setPadding(106, 42, 197, 8);
linearLayout134.addView(imageViewSmall);
imageViewSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



datePickerSecond = new DatePicker(this);
datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(246, 855));
datePickerSecond.setPadding(31, 21, 163, 181);
linearLayout134.addView(datePickerSecond);
datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// RatingBar keeps its default star count. The 1795 px fixed width only adds empty background
// space; it does not change how many stars are drawn.
ratingBarMain = new RatingBar(this);
ratingBarMain.setLayoutParams(new LinearLayout.LayoutParams(1795, 167));
ratingBarMain.setPadding(14, 26, 42, 131);
linearLayout134.addView(ratingBarMain);
ratingBarMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



listViewFirst = new ListView(this);
listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1646, 917));
listViewFirst.setPadding(97, 156, 123, 12);
linearLayout134.addView(listViewFirst);
listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



viewFlipperSecond = new ViewFlipper(this);
viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(378, 1018));
viewFlipperSecond.setPadding(199, 114, 84, 32);
linearLayout134.addView(viewFlipperSecond);
viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



checkBoxThird = new CheckBox(this);
checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1460, 658));
checkBoxThird.setPadding(189, 178, 157, 85);
linearLayout134.addView(checkBoxThird);
checkBoxThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



frameLayoutMain = new FrameLayout(this);
frameLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(484, 129));
frameLayoutMain.setPadding(88, 143, 174, 141);
linearLayout134.addView(frameLayoutMain);
frameLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



listViewThird = new ListView(this);
listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1673, 987));
listViewThird.setPadding(17, 10, 122, 137);
linearLayout134.addView(listViewThird);
listViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



spinnerThird = new Spinner(this);
spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(984, 1673));
spinnerThird.setPadding(125, 61, 77, 11);
linearLayout134.addView(spinnerThird);
spinnerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// The fixed 281 × 446 px size stands as given even though the content area is only 281 - 190 - 157
// = -66 px wide, which leaves it no room for rows.
tableLayoutFirst = new TableLayout(this);
tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(281, 446));
tableLayoutFirst.setPadding(190, 179, 157, 81);
linearLayout134.addView(tableLayoutFirst);
tableLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



checkBoxFourth = new CheckBox(this);
checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(1495, 625));
checkBoxFourth.setPadding(115, 68, 80, 149);
linearLayout134.addView(checkBoxFourth);
checkBoxFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



toggleButtonSecond = new ToggleButton(this);
toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(714, 1213));
toggleButtonSecond.setPadding(168, 29, 146, 169);
linearLayout134.addView(toggleButtonSecond);
toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



// Last block; this is the bottom-most child in the vertical stack. Any view appended after it
// would be stacked below it.
relativeLayoutRight = new RelativeLayout(this);
relativeLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(170, 1836));
relativeLayoutRight.setPadding(19, 148, 80, 16);
linearLayout134.addView(relativeLayoutRight);
// onCreate ends once all forty-six children are added. It sets no listeners or data, so any
// interaction with these views has to be wired up through the public fields.
relativeLayoutRight.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}

/**
 * Each public field refers to the view created in the matching onCreate block, in the same order
 * as the blocks. Every field stays null until onCreate has run.
 */
public Button buttonFirst;

public CheckBox checkBoxFirst;

public ViewFlipper viewFlipperThird;

public GridView gridViewMain;

public Switch switchSecond;

public DatePicker datePickerFirst;

/**
 * The Spinner whose background is a BackgroundDrawable instead of a parsed color.
 */
public Spinner spinnerSecond;

public RadioButton radioButtonMain;

public ListView listViewSecond;

public TextView textViewFirst;

public RelativeLayout relativeLayoutBottom;

public ScrollView scrollViewSecond;

public CheckBox checkBoxSecond;

public Button buttonSecond;

public ProgressBar progressBarMain;

public TextView textViewSecond;

public TimePicker timePickerMain;

public ViewFlipper viewFlipperFirst;

public LinearLayout linearLayoutFirst;

public Switch switchThird;

public EditText editTextMain;

public Switch switchMain;

public TableLayout tableLayoutSecond;

public DatePicker datePickerThird;

public Spinner spinnerFourth;

public ScrollView scrollViewTop;

public ToggleButton toggleButtonMain;

public RelativeLayout relativeLayoutLeft;

public SeekBar seekBarMain;

public LinearLayout linearLayoutSecond;

public DatePicker datePickerFourth;

public ImageView imageViewLarge;

public Spinner spinnerFirst;

public ImageView imageViewSmall;

public DatePicker datePickerSecond;

public RatingBar ratingBarMain;

public ListView listViewFirst;

public ViewFlipper viewFlipperSecond;

public CheckBox checkBoxThird;

public FrameLayout frameLayoutMain;

public ListView listViewThird;

public Spinner spinnerThird;

public TableLayout tableLayoutFirst;

public CheckBox checkBoxFourth;

public ToggleButton toggleButtonSecond;

/**
 * Assigned last in onCreate. A non-null value here means every field above has already been
 * assigned.
 */
public RelativeLayout relativeLayoutRight;

}
