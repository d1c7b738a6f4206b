/*
 * Builds the whole screen of one activity in code, with no layout resource. onCreate makes a
 * vertical LinearLayout the content view. Then, block by block, it creates a widget, gives it a
 * fixed pixel size and padding, appends it to that column and sets its background. Each widget is
 * also kept in a public field of its own type. Most backgrounds are colour strings returned by
 * StringDecryptor.decode and parsed by Color.parseColor; one RelativeLayout gets a
 * GradientBackground5 drawable instead. The order of the addView calls alone sets the
 * top-to-bottom order on screen.
 */
package com.dorlarix.heart.apieghuooc;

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

import com.dorlarix.heart.lib.GradientBackground5;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose view tree is assembled entirely inside onCreate. It overrides no other lifecycle
 * method and registers no listeners, so nothing in this class reacts to what the user does with
 * the widgets.
 */
public class UpwegpqzjroActivity extends Activity{

/**
 * Every widget field below is public, is assigned exactly once in onCreate and is null until that
 * method has reached its block. The declaration order here does not match the order in which
 * onCreate creates and stacks the views, so read a widget's on-screen position from onCreate, not
 * from this list.
 */
public Spinner spinnerOne;
public LinearLayout linearLayoutOne;
public Button buttonOne;
public TimePicker timePickerOne;
public RelativeLayout relativeLayoutOne;
public ViewFlipper viewFlipperOne;
public Switch switchOne;
public RatingBar ratingBarOne;
public Button buttonTwo;
public TextView textViewOne;
public DatePicker datePickerOne;
public Switch switchTwo;
public Switch switchThree;
public SeekBar seekBarOne;
public ToggleButton toggleButtonOne;
public Button buttonThree;
public TextView textViewTwo;
public Button buttonFour;
public TextView textViewThree;
public ToggleButton toggleButtonTwo;
public ScrollView scrollViewOne;
public DatePicker datePickerTwo;
public ScrollView scrollViewTwo;
public ViewFlipper viewFlipperTwo;
public ListView listViewOne;
public CheckBox checkBoxOne;
public ImageView imageViewOne;
public Spinner spinnerTwo;
public ViewFlipper viewFlipperThree;
public SeekBar seekBarTwo;
public Switch switchFour;
public ListView listViewTwo;
public Spinner spinnerThree;
public Switch switchFive;
public TimePicker timePickerTwo;
public TimePicker timePickerThree;
public TableLayout tableLayoutOne;
public ScrollView scrollViewThree;
public Button buttonFive;
public CheckBox checkBoxTwo;
public DatePicker datePickerThree;
public RatingBar ratingBarTwo;
public ImageView imageViewTwo;
public ProgressBar progressBarOne;
public ListView listViewThree;
public RadioButton radioButtonOne;
public ListView listViewFour;
public Spinner spinnerFour;
public RatingBar ratingBarThree;
public ListView listViewFive;
public Switch switchSix;
public RadioButton radioButtonTwo;
public RatingBar ratingBarFour;
public SeekBar seekBarThree;
public ToggleButton toggleButtonThree;
public ProgressBar progressBarTwo;
public ViewFlipper viewFlipperFour;
public RelativeLayout relativeLayoutTwo;
public SeekBar seekBarFour;
public RadioButton radioButtonThree;
public Button buttonSix;
public Button buttonSeven;
public CheckBox checkBoxThree;
/**
 * The only text-entry widget in the class; no method here reads what the user types into it.
 */
public EditText editTextOne;
public TimePicker timePickerFour;
public GridView gridViewOne;
public LinearLayout linearLayoutTwo;
public TableLayout tableLayoutTwo;
public Spinner spinnerFive;

/**
 * Runs the whole build in one pass on the main thread, and each block finishes before the next,
 * because addView order is column order. If Color.parseColor rejects a decoded string it throws
 * IllegalArgumentException, onCreate stops at that block, and every field created after that point
 * stays null.
 */
@Override
	
    public void onCreate(Bundle savedInstanceState){
// The superclass call comes first, as Android requires of onCreate overrides; leaving it out makes
// the framework throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// Root container. Every widget below is a direct child of it; nothing is nested inside the
// RelativeLayout, ScrollView, ViewFlipper, TableLayout or LinearLayout children in this method.
LinearLayout layout = new LinearLayout(this);
// setContentView places the root inside the window's content FrameLayout, which is why the params
// set on the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
setContentView(layout); 
// FILL_PARENT has the same value as MATCH_PARENT, so the root spans the whole content area in both
// directions. Its children still keep their own fixed pixel sizes and are not stretched to fit.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
// Vertical orientation stacks children top to bottom without wrapping, so each child's height
// pushes every later child further down. No margins or weights are set anywhere, so a child's top
// offset is just the sum of the heights above it.
layout.setOrientation(LinearLayout.VERTICAL);
// The decoded string must be in a form Color.parseColor accepts, such as #RRGGBB, #AARRGGBB or a
// supported colour name. Otherwise the IllegalArgumentException ends onCreate here, before any
// child exists.
layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// First child of the column, so its top edge sits at offset 0 inside the root.
viewFlipperFour = new ViewFlipper(this); 
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so the
// same numbers cover a different share of the screen on devices of different density. Weight stays
// at its default of 0, so the column keeps these exact sizes.
LinearLayout.LayoutParams viewFlipperFourParams = new LinearLayout.LayoutParams(1894, 185);
viewFlipperFour.setLayoutParams(viewFlipperFourParams); 
// setPadding takes left, top, right and bottom in pixels. It shrinks the area left for the view's
// own content, not the outer size set by the params.
viewFlipperFour.setPadding(87 ,136, 69, 143); 
// The params are attached before addView, so addView keeps them rather than generating default
// params for the child.
layout.addView(viewFlipperFour); 
// setBackgroundColor invalidates the view, so calling it after addView gives the same result as
// calling it before; the order inside each block is free.
viewFlipperFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Second child. Its top edge is 185 pixels down, the height of viewFlipperFour above it.
timePickerOne = new TimePicker(this); 
LinearLayout.LayoutParams timePickerOneParams = new LinearLayout.LayoutParams(5, 1941);
timePickerOne.setLayoutParams(timePickerOneParams); 
timePickerOne.setPadding(71 ,194, 0, 173); 
layout.addView(timePickerOne); 
timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Third child, starting 185 + 1941 = 2126 pixels from the top of the column.
relativeLayoutTwo = new RelativeLayout(this); 
LinearLayout.LayoutParams relativeLayoutTwoParams = new LinearLayout.LayoutParams(987, 1738);
relativeLayoutTwo.setLayoutParams(relativeLayoutTwoParams); 
// With 23 left and 71 right padding, the inner width is 987 - 23 - 71 = 893 pixels. With 196 top
// and 34 bottom, the inner height is 1738 - 196 - 34 = 1508 pixels.
relativeLayoutTwo.setPadding(23 ,196, 71, 34);
layout.addView(relativeLayoutTwo); 
// The only view in this method given a drawable instead of a parsed colour. Its background does
// not depend on any decoded string, so it is unaffected by what StringDecryptor.decode returns.
relativeLayoutTwo.setBackground(new GradientBackground5());

// Created with only a context, so it keeps the platform style's default star count, rating and
// step size; none of them is set here.
ratingBarTwo = new RatingBar(this); 
LinearLayout.LayoutParams ratingBarTwoParams = new LinearLayout.LayoutParams(1747, 1249);
ratingBarTwo.setLayoutParams(ratingBarTwoParams); 
// Inner area works out to 1747 - 11 - 154 = 1582 by 1249 - 58 - 122 = 1069 pixels.
ratingBarTwo.setPadding(11 ,58, 154, 122); 
layout.addView(ratingBarTwo); 

ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This ScrollView is a sibling in the column, not a wrapper around it. No child is added to it
// here, so it has no content to scroll, and the root column itself is a plain LinearLayout.
scrollViewTwo = new ScrollView(this); 
LinearLayout.LayoutParams scrollViewTwoParams = new LinearLayout.LayoutParams(1836, 1107);
scrollViewTwo.setLayoutParams(scrollViewTwoParams); 
scrollViewTwo.setPadding(51 ,189, 128, 163); 
layout.addView(scrollViewTwo); 
scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// setTextOn and setTextOff are never called, so the toggle shows the platform's default on and off
// labels. It starts unchecked.
toggleButtonOne = new ToggleButton(this); 
LinearLayout.LayoutParams toggleButtonOneParams = new LinearLayout.LayoutParams(1059, 1676);
toggleButtonOne.setLayoutParams(toggleButtonOneParams); 
toggleButtonOne.setPadding(134 ,61, 21, 24); 
layout.addView(toggleButtonOne); 
toggleButtonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Starts unchecked; no label text and no change listener are set, so flipping it affects nothing
// else in this class.
switchFive = new Switch(this); 
LinearLayout.LayoutParams switchFiveParams = new LinearLayout.LayoutParams(1929, 1356);
switchFive.setLayoutParams(switchFiveParams); 
switchFive.setPadding(66 ,169, 77, 47); 
layout.addView(switchFive); 
switchFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePickerTwo = new TimePicker(this); 
LinearLayout.LayoutParams timePickerTwoParams = new LinearLayout.LayoutParams(56, 1295);
timePickerTwo.setLayoutParams(timePickerTwoParams); 
timePickerTwo.setPadding(177 ,129, 92, 20); 
layout.addView(timePickerTwo); 
timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No adapter is set on this ListView in this method, so it has no rows to show. The same holds for
// every ListView, Spinner and GridView built below.
listViewThree = new ListView(this); 
LinearLayout.LayoutParams listViewThreeParams = new LinearLayout.LayoutParams(499, 1483);
listViewThree.setLayoutParams(listViewThreeParams); 
listViewThree.setPadding(157 ,163, 179, 157); 
layout.addView(listViewThree); 
listViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No text and no click listener are set, so this button shows only its padded, coloured box.
buttonThree = new Button(this); 
LinearLayout.LayoutParams buttonThreeParams = new LinearLayout.LayoutParams(242, 1564);
buttonThree.setLayoutParams(buttonThreeParams); 
buttonThree.setPadding(192 ,76, 161, 173); 
layout.addView(buttonThree); 
// On a Button the colour replaces the default background drawable, which carries the pressed and
// focused state feedback. The button therefore draws one flat colour in every state, and the same
// applies to each button below.
buttonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBoxThree = new CheckBox(this); 
LinearLayout.LayoutParams checkBoxThreeParams = new LinearLayout.LayoutParams(1236, 790);
checkBoxThree.setLayoutParams(checkBoxThreeParams); 
checkBoxThree.setPadding(169 ,23, 46, 11); 
layout.addView(checkBoxThree); 
checkBoxThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButtonTwo = new ToggleButton(this); 
LinearLayout.LayoutParams toggleButtonTwoParams = new LinearLayout.LayoutParams(1702, 1807);
toggleButtonTwo.setLayoutParams(toggleButtonTwoParams); 
toggleButtonTwo.setPadding(90 ,14, 124, 174); 
layout.addView(toggleButtonTwo); 
toggleButtonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No text is set, so only the padded, coloured box is drawn.
textViewOne = new TextView(this); 
LinearLayout.LayoutParams textViewOneParams = new LinearLayout.LayoutParams(1257, 1006);
textViewOne.setLayoutParams(textViewOneParams); 
textViewOne.setPadding(55 ,59, 15, 7); 
layout.addView(textViewOne); 
textViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

buttonSix = new Button(this); 
LinearLayout.LayoutParams buttonSixParams = new LinearLayout.LayoutParams(1512, 572);
buttonSix.setLayoutParams(buttonSixParams); 
buttonSix.setPadding(0 ,19, 92, 91); 
layout.addView(buttonSix); 
buttonSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButtonThree = new ToggleButton(this); 
LinearLayout.LayoutParams toggleButtonThreeParams = new LinearLayout.LayoutParams(255, 1358);
toggleButtonThree.setLayoutParams(toggleButtonThreeParams); 
toggleButtonThree.setPadding(103 ,128, 62, 108); 
layout.addView(toggleButtonThree); 
toggleButtonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listViewTwo = new ListView(this); 
LinearLayout.LayoutParams listViewTwoParams = new LinearLayout.LayoutParams(1791, 148);
listViewTwo.setLayoutParams(listViewTwoParams); 
listViewTwo.setPadding(21 ,160, 20, 131); 
layout.addView(listViewTwo); 
listViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The SeekBar keeps its default range and position because setMax and setProgress are never
// called.
seekBarFour = new SeekBar(this); 
LinearLayout.LayoutParams seekBarFourParams = new LinearLayout.LayoutParams(631, 1081);
seekBarFour.setLayoutParams(seekBarFourParams); 
seekBarFour.setPadding(30 ,22, 175, 77); 
layout.addView(seekBarFour); 
seekBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switchThree = new Switch(this); 
LinearLayout.LayoutParams switchThreeParams = new LinearLayout.LayoutParams(565, 1535);
switchThree.setLayoutParams(switchThreeParams); 
switchThree.setPadding(85 ,100, 103, 63); 
layout.addView(switchThree); 
switchThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editTextOne = new EditText(this); 
LinearLayout.LayoutParams editTextOneParams = new LinearLayout.LayoutParams(1954, 414);
editTextOne.setLayoutParams(editTextOneParams); 
editTextOne.setPadding(161 ,82, 14, 167); 
layout.addView(editTextOne); 
editTextOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No adapter is set, so the Spinner has no entries to select.
spinnerFive = new Spinner(this); 
LinearLayout.LayoutParams spinnerFiveParams = new LinearLayout.LayoutParams(1925, 1585);
spinnerFive.setLayoutParams(spinnerFiveParams); 
spinnerFive.setPadding(175 ,15, 5, 88); 
layout.addView(spinnerFive); 
spinnerFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageViewTwo = new ImageView(this); 
LinearLayout.LayoutParams imageViewTwoParams = new LinearLayout.LayoutParams(630, 214);
imageViewTwo.setLayoutParams(imageViewTwoParams); 
imageViewTwo.setPadding(153 ,106, 20, 146); 
layout.addView(imageViewTwo); 
imageViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No children are added. Its 19 left and 157 right padding would leave 1835 - 19 - 157 = 1659
// pixels of inner width for any children added elsewhere.
relativeLayoutOne = new RelativeLayout(this); 
LinearLayout.LayoutParams relativeLayoutOneParams = new LinearLayout.LayoutParams(1835, 392);
relativeLayoutOne.setLayoutParams(relativeLayoutOneParams); 
relativeLayoutOne.setPadding(19 ,124, 157, 108); 
layout.addView(relativeLayoutOne); 
relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBarThree = new SeekBar(this); 
LinearLayout.LayoutParams seekBarThreeParams = new LinearLayout.LayoutParams(312, 402);
seekBarThree.setLayoutParams(seekBarThreeParams); 
seekBarThree.setPadding(142 ,166, 0, 54); 
layout.addView(seekBarThree); 
seekBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinnerFour = new Spinner(this); 
LinearLayout.LayoutParams spinnerFourParams = new LinearLayout.LayoutParams(136, 1627);
spinnerFour.setLayoutParams(spinnerFourParams); 
spinnerFour.setPadding(53 ,2, 130, 184); 
layout.addView(spinnerFour); 
spinnerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No TableRow children are added, so the TableLayout draws only its padded background.
tableLayoutTwo = new TableLayout(this); 
LinearLayout.LayoutParams tableLayoutTwoParams = new LinearLayout.LayoutParams(737, 225);
tableLayoutTwo.setLayoutParams(tableLayoutTwoParams); 
tableLayoutTwo.setPadding(44 ,55, 199, 137); 
layout.addView(tableLayoutTwo); 
tableLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

buttonOne = new Button(this); 
LinearLayout.LayoutParams buttonOneParams = new LinearLayout.LayoutParams(636, 1147);
buttonOne.setLayoutParams(buttonOneParams); 
buttonOne.setPadding(8 ,21, 47, 77); 
layout.addView(buttonOne); 
buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBarOne = new RatingBar(this); 
LinearLayout.LayoutParams ratingBarOneParams = new LinearLayout.LayoutParams(1099, 343);
ratingBarOne.setLayoutParams(ratingBarOneParams); 
ratingBarOne.setPadding(193 ,42, 37, 118); 
layout.addView(ratingBarOne); 
ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The ViewFlipper has no children and startFlipping is never called, so it has nothing to cycle
// through.
viewFlipperOne = new ViewFlipper(this); 
LinearLayout.LayoutParams viewFlipperOneParams = new LinearLayout.LayoutParams(1211, 1620);
viewFlipperOne.setLayoutParams(viewFlipperOneParams); 
viewFlipperOne.setPadding(84 ,72, 171, 165); 
layout.addView(viewFlipperOne); 
viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Neither an adapter nor a column count is set, so the GridView keeps its defaults and shows no
// cells.
gridViewOne = new GridView(this); 
LinearLayout.LayoutParams gridViewOneParams = new LinearLayout.LayoutParams(1297, 1141);
gridViewOne.setLayoutParams(gridViewOneParams); 
gridViewOne.setPadding(77 ,36, 10, 70); 
layout.addView(gridViewOne); 
gridViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePickerFour = new TimePicker(this); 
LinearLayout.LayoutParams timePickerFourParams = new LinearLayout.LayoutParams(1370, 379);
timePickerFour.setLayoutParams(timePickerFourParams); 
timePickerFour.setPadding(122 ,181, 150, 86); 
layout.addView(timePickerFour); 
timePickerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButtonTwo = new RadioButton(this); 
LinearLayout.LayoutParams radioButtonTwoParams = new LinearLayout.LayoutParams(1266, 1734);
radioButtonTwo.setLayoutParams(radioButtonTwoParams); 
radioButtonTwo.setPadding(18 ,62, 7, 162); 
layout.addView(radioButtonTwo); 
radioButtonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Neither init nor updateDate is called, so the DatePicker starts at the device's current date.
datePickerTwo = new DatePicker(this); 
LinearLayout.LayoutParams datePickerTwoParams = new LinearLayout.LayoutParams(351, 560);
datePickerTwo.setLayoutParams(datePickerTwoParams); 
datePickerTwo.setPadding(107 ,9, 106, 101); 
layout.addView(datePickerTwo); 
datePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switchTwo = new Switch(this); 
LinearLayout.LayoutParams switchTwoParams = new LinearLayout.LayoutParams(943, 1758);
switchTwo.setLayoutParams(switchTwoParams); 
switchTwo.setPadding(27 ,66, 6, 197); 
layout.addView(switchTwo); 
switchTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

buttonTwo = new Button(this); 
LinearLayout.LayoutParams buttonTwoParams = new LinearLayout.LayoutParams(1732, 828);
buttonTwo.setLayoutParams(buttonTwoParams); 
buttonTwo.setPadding(101 ,28, 60, 154); 
layout.addView(buttonTwo); 
buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBoxTwo = new CheckBox(this); 
LinearLayout.LayoutParams checkBoxTwoParams = new LinearLayout.LayoutParams(233, 1708);
checkBoxTwo.setLayoutParams(checkBoxTwoParams); 
checkBoxTwo.setPadding(165 ,131, 46, 141); 
layout.addView(checkBoxTwo); 
checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipperTwo = new ViewFlipper(this); 
LinearLayout.LayoutParams viewFlipperTwoParams = new LinearLayout.LayoutParams(1237, 931);
viewFlipperTwo.setLayoutParams(viewFlipperTwoParams); 
viewFlipperTwo.setPadding(159 ,5, 57, 25); 
layout.addView(viewFlipperTwo); 
viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipperThree = new ViewFlipper(this); 
LinearLayout.LayoutParams viewFlipperThreeParams = new LinearLayout.LayoutParams(1365, 807);
viewFlipperThree.setLayoutParams(viewFlipperThreeParams); 
viewFlipperThree.setPadding(65 ,175, 14, 33); 
layout.addView(viewFlipperThree); 
viewFlipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageViewOne = new ImageView(this); 
LinearLayout.LayoutParams imageViewOneParams = new LinearLayout.LayoutParams(623, 1153);
imageViewOne.setLayoutParams(imageViewOneParams); 
imageViewOne.setPadding(8 ,33, 2, 38); 
layout.addView(imageViewOne); 
imageViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switchFour = new Switch(this); 
LinearLayout.LayoutParams switchFourParams = new LinearLayout.LayoutParams(633, 852);
switchFour.setLayoutParams(switchFourParams); 
switchFour.setPadding(184 ,182, 150, 10); 
layout.addView(switchFour); 
switchFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listViewFive = new ListView(this); 
LinearLayout.LayoutParams listViewFiveParams = new LinearLayout.LayoutParams(1392, 511);
listViewFive.setLayoutParams(listViewFiveParams); 
listViewFive.setPadding(133 ,148, 145, 30); 
layout.addView(listViewFive); 
listViewFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

buttonSeven = new Button(this); 
LinearLayout.LayoutParams buttonSevenParams = new LinearLayout.LayoutParams(108, 1293);
buttonSeven.setLayoutParams(buttonSevenParams); 
buttonSeven.setPadding(134 ,171, 170, 93); 
layout.addView(buttonSeven); 
buttonSeven.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A nested LinearLayout keeps the default horizontal orientation, unlike the vertical root. It
// gets no children here.
linearLayoutTwo = new LinearLayout(this); 
LinearLayout.LayoutParams linearLayoutTwoParams = new LinearLayout.LayoutParams(921, 846);
linearLayoutTwo.setLayoutParams(linearLayoutTwoParams); 
linearLayoutTwo.setPadding(112 ,20, 194, 27); 
layout.addView(linearLayoutTwo); 
linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBarOne = new SeekBar(this); 
LinearLayout.LayoutParams seekBarOneParams = new LinearLayout.LayoutParams(922, 1881);
seekBarOne.setLayoutParams(seekBarOneParams); 
seekBarOne.setPadding(88 ,104, 135, 86); 
layout.addView(seekBarOne); 
seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Created with only a context, the ProgressBar uses the default indeterminate style. Its progress
// value is never set.
progressBarTwo = new ProgressBar(this); 
LinearLayout.LayoutParams progressBarTwoParams = new LinearLayout.LayoutParams(1727, 505);
progressBarTwo.setLayoutParams(progressBarTwoParams); 
progressBarTwo.setPadding(34 ,171, 180, 119); 
layout.addView(progressBarTwo); 
progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinnerTwo = new Spinner(this); 
LinearLayout.LayoutParams spinnerTwoParams = new LinearLayout.LayoutParams(1726, 1370);
spinnerTwo.setLayoutParams(spinnerTwoParams); 
spinnerTwo.setPadding(7 ,197, 28, 85); 
layout.addView(spinnerTwo); 
spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBarFour = new RatingBar(this); 
LinearLayout.LayoutParams ratingBarFourParams = new LinearLayout.LayoutParams(1478, 518);
ratingBarFour.setLayoutParams(ratingBarFourParams); 
ratingBarFour.setPadding(59 ,172, 45, 71); 
layout.addView(ratingBarFour); 
ratingBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

scrollViewThree = new ScrollView(this); 
LinearLayout.LayoutParams scrollViewThreeParams = new LinearLayout.LayoutParams(1495, 1928);
scrollViewThree.setLayoutParams(scrollViewThreeParams); 
scrollViewThree.setPadding(123 ,105, 18, 28); 
layout.addView(scrollViewThree); 
scrollViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another empty nested LinearLayout. Its size and padding matter only for the space it takes in
// the column.
linearLayoutOne = new LinearLayout(this); 
LinearLayout.LayoutParams linearLayoutOneParams = new LinearLayout.LayoutParams(166, 1637);
linearLayoutOne.setLayoutParams(linearLayoutOneParams); 
linearLayoutOne.setPadding(53 ,148, 154, 72); 
layout.addView(linearLayoutOne); 
linearLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBarTwo = new SeekBar(this); 
LinearLayout.LayoutParams seekBarTwoParams = new LinearLayout.LayoutParams(1669, 1786);
seekBarTwo.setLayoutParams(seekBarTwoParams); 
seekBarTwo.setPadding(121 ,189, 125, 141); 
layout.addView(seekBarTwo); 
seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButtonOne = new RadioButton(this); 
LinearLayout.LayoutParams radioButtonOneParams = new LinearLayout.LayoutParams(375, 493);
radioButtonOne.setLayoutParams(radioButtonOneParams); 
radioButtonOne.setPadding(110 ,18, 38, 28); 
layout.addView(radioButtonOne); 
radioButtonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBarOne = new ProgressBar(this); 
LinearLayout.LayoutParams progressBarOneParams = new LinearLayout.LayoutParams(1673, 1052);
progressBarOne.setLayoutParams(progressBarOneParams); 
progressBarOne.setPadding(23 ,63, 2, 175); 
layout.addView(progressBarOne); 
progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textViewTwo = new TextView(this); 
LinearLayout.LayoutParams textViewTwoParams = new LinearLayout.LayoutParams(1701, 740);
textViewTwo.setLayoutParams(textViewTwoParams); 
textViewTwo.setPadding(3 ,150, 102, 68); 
layout.addView(textViewTwo); 
textViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

tableLayoutOne = new TableLayout(this); 
LinearLayout.LayoutParams tableLayoutOneParams = new LinearLayout.LayoutParams(1513, 1192);
tableLayoutOne.setLayoutParams(tableLayoutOneParams); 
tableLayoutOne.setPadding(99 ,155, 79, 48); 
layout.addView(tableLayoutOne); 
tableLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The largest block in the column at 1975 pixels tall, which pushes every later child down by that
// amount.
datePickerThree = new DatePicker(this); 
LinearLayout.LayoutParams datePickerThreeParams = new LinearLayout.LayoutParams(1853, 1975);
datePickerThree.setLayoutParams(datePickerThreeParams); 
datePickerThree.setPadding(142 ,99, 12, 30); 
layout.addView(datePickerThree); 
datePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switchSix = new Switch(this); 
LinearLayout.LayoutParams switchSixParams = new LinearLayout.LayoutParams(474, 1904);
switchSix.setLayoutParams(switchSixParams); 
switchSix.setPadding(176 ,122, 111, 83); 
layout.addView(switchSix); 
switchSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePickerOne = new DatePicker(this); 
LinearLayout.LayoutParams datePickerOneParams = new LinearLayout.LayoutParams(1310, 492);
datePickerOne.setLayoutParams(datePickerOneParams); 
datePickerOne.setPadding(49 ,199, 193, 31); 
layout.addView(datePickerOne); 
datePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBoxOne = new CheckBox(this); 
LinearLayout.LayoutParams checkBoxOneParams = new LinearLayout.LayoutParams(1652, 1536);
checkBoxOne.setLayoutParams(checkBoxOneParams); 
checkBoxOne.setPadding(1 ,198, 156, 10); 
layout.addView(checkBoxOne); 
checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listViewOne = new ListView(this); 
LinearLayout.LayoutParams listViewOneParams = new LinearLayout.LayoutParams(794, 246);
listViewOne.setLayoutParams(listViewOneParams); 
listViewOne.setPadding(185 ,9, 34, 48); 
layout.addView(listViewOne); 
listViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButtonThree = new RadioButton(this); 
LinearLayout.LayoutParams radioButtonThreeParams = new LinearLayout.LayoutParams(1763, 1215);
radioButtonThree.setLayoutParams(radioButtonThreeParams); 
radioButtonThree.setPadding(181 ,130, 163, 43); 
layout.addView(radioButtonThree); 
radioButtonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 48 pixels this is the shortest child in the column, so it adds least to the running offset of
// the views after it.
textViewThree = new TextView(this); 
LinearLayout.LayoutParams textViewThreeParams = new LinearLayout.LayoutParams(499, 48);
textViewThree.setLayoutParams(textViewThreeParams); 
textViewThree.setPadding(189 ,72, 5, 172); 
layout.addView(textViewThree); 
textViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switchOne = new Switch(this); 
LinearLayout.LayoutParams switchOneParams = new LinearLayout.LayoutParams(209, 1597);
switchOne.setLayoutParams(switchOneParams); 
switchOne.setPadding(90 ,21, 157, 157); 
layout.addView(switchOne); 
switchOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

scrollViewOne = new ScrollView(this); 
LinearLayout.LayoutParams scrollViewOneParams = new LinearLayout.LayoutParams(382, 830);
scrollViewOne.setLayoutParams(scrollViewOneParams); 
scrollViewOne.setPadding(28 ,122, 114, 87); 
layout.addView(scrollViewOne); 
scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinnerThree = new Spinner(this); 
LinearLayout.LayoutParams spinnerThreeParams = new LinearLayout.LayoutParams(493, 214);
spinnerThree.setLayoutParams(spinnerThreeParams); 
spinnerThree.setPadding(194 ,150, 121, 122); 
layout.addView(spinnerThree); 
spinnerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePickerThree = new TimePicker(this); 
LinearLayout.LayoutParams timePickerThreeParams = new LinearLayout.LayoutParams(1364, 338);
timePickerThree.setLayoutParams(timePickerThreeParams); 
timePickerThree.setPadding(139 ,137, 59, 31); 
layout.addView(timePickerThree); 
timePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBarThree = new RatingBar(this); 
LinearLayout.LayoutParams ratingBarThreeParams = new LinearLayout.LayoutParams(567, 940);
ratingBarThree.setLayoutParams(ratingBarThreeParams); 
ratingBarThree.setPadding(10 ,144, 3, 86); 
layout.addView(ratingBarThree); 
ratingBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listViewFour = new ListView(this); 
LinearLayout.LayoutParams listViewFourParams = new LinearLayout.LayoutParams(1133, 948);
listViewFour.setLayoutParams(listViewFourParams); 
listViewFour.setPadding(110 ,109, 61, 61); 
layout.addView(listViewFour); 
listViewFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Like the other Spinners, it gets no adapter; only its background colour and padding come from
// this block.
spinnerOne = new Spinner(this); 
LinearLayout.LayoutParams spinnerOneParams = new LinearLayout.LayoutParams(1666, 1647);
spinnerOne.setLayoutParams(spinnerOneParams); 
spinnerOne.setPadding(182 ,174, 32, 46); 
layout.addView(spinnerOne); 
spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

buttonFour = new Button(this); 
LinearLayout.LayoutParams buttonFourParams = new LinearLayout.LayoutParams(884, 103);
buttonFour.setLayoutParams(buttonFourParams); 
buttonFour.setPadding(3 ,160, 61, 155); 
layout.addView(buttonFour); 
buttonFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The last child of the column. Its top offset is the sum of the heights of all the views added
// above it, since no margins or weights intervene.
buttonFive = new Button(this); 
LinearLayout.LayoutParams buttonFiveParams = new LinearLayout.LayoutParams(1682, 1111);
buttonFive.setLayoutParams(buttonFiveParams); 
buttonFive.setPadding(55 ,55, 64, 72); 
layout.addView(buttonFive); 
// Last statement of onCreate. A widget added after this block appears below every other one; to
// place it higher, move its addView call earlier in the method.
buttonFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
	
	
}
