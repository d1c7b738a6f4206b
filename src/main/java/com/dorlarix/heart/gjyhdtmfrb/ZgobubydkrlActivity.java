/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates twenty-nine widgets and containers,
 * gives each a fixed pixel size and padding, appends them in a set order and gives each a
 * background. Each view is kept in a public field, so other code holding the activity can reach it
 * after onCreate has run; before that every field is null. The root and twenty-eight children get
 * a color parsed from a StringDecryptor.decode result, and one child gets a BackgroundDrawable.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The fields are declared in a different order from the one the views appear in on screen; the
 * screen order comes only from the sequence of addView calls in onCreate.
 */
public class ZgobubydkrlActivity extends Activity {
/**
 * Each field is assigned once, in onCreate. The container fields (flippers, frames, inner layouts,
 * the scroll view) are given no children, so they show only their padding and background.
 */
public Button buttonOne;
public CheckBox checkBox;
public ListView firstList;
public ViewFlipper flipperTwo;
public FrameLayout frameOne;
public RadioButton radioOne;
public ViewFlipper flipperOne;
public LinearLayout innerLayoutTwo;
public Switch toggleSwitch;
public ToggleButton toggleButton;
public EditText editText;
public RatingBar ratingBar;
public ListView secondList;
public TimePicker timePicker;
public ListView thirdList;
public ImageView imageView;
public Button buttonTwo;
public LinearLayout innerLayoutOne;
public LinearLayout innerLayoutThree;
public ScrollView scrollView;
public ViewFlipper flipperThree;
public RadioButton radioTwo;
public SeekBar seekBarTwo;
public SeekBar seekBarOne;
public FrameLayout frameTwo;
public DatePicker datePicker;
public Spinner spinner;
public ProgressBar progressBar;
public LinearLayout innerLayoutFour;

@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView and any view work, or the activity fails its
// lifecycle check.
super.onCreate(savedInstanceState);
// The root is kept only in this local; code outside onCreate reaches the screen through the child
// fields.
LinearLayout mainLayout = new LinearLayout(this);
setContentView(mainLayout);
// This replaces the layout params that setContentView attached; both sets fill the parent in width
// and height.
mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
ViewGroup.LayoutParams.MATCH_PARENT));
mainLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and throws
// IllegalArgumentException for anything else. A decode result it cannot read stops onCreate here,
// before any child has been added.
mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
{
buttonOne = new Button(this);
// Sizes given to this constructor are raw pixels, not density-independent units, so the same
// numbers take a different share of the screen on each device; this button is 294 px wide and 1683
// px tall.
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(294, 1683);
buttonOne.setLayoutParams(params);
// Padding is left, top, right, bottom. Here 124 + 169 = 293 of the 294 px width goes to horizontal
// padding, which leaves 1 px for the button's content.
buttonOne.setPadding(124, 128, 169, 163);
// The child's place in the column is set by this call's order. Each block sits in its own braces
// so the local name params can be declared again in the next block.
mainLayout.addView(buttonOne);
// A background can be set after addView, because the call only redraws the view and does not
// change its measured size.
buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
checkBox = new CheckBox(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1981, 164);
checkBox.setLayoutParams(params);
checkBox.setPadding(71, 73, 26, 165);
mainLayout.addView(checkBox);
checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
firstList = new ListView(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1681, 1384);
firstList.setLayoutParams(params);
firstList.setPadding(137, 77, 114, 107);
mainLayout.addView(firstList);
firstList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
flipperTwo = new ViewFlipper(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1945, 1819);
flipperTwo.setLayoutParams(params);
flipperTwo.setPadding(96, 147, 46, 85);
mainLayout.addView(flipperTwo);
flipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
frameOne = new FrameLayout(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1688, 1943);
frameOne.setLayoutParams(params);
frameOne.setPadding(4, 26, 48, 100);
mainLayout.addView(frameOne);
frameOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
radioOne = new RadioButton(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(794, 468);
radioOne.setLayoutParams(params);
radioOne.setPadding(193, 38, 191, 169);
mainLayout.addView(radioOne);
radioOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
flipperOne = new ViewFlipper(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1172, 1989);
flipperOne.setLayoutParams(params);
flipperOne.setPadding(35, 129, 18, 159);
mainLayout.addView(flipperOne);
flipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
innerLayoutTwo = new LinearLayout(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(815, 949);
innerLayoutTwo.setLayoutParams(params);
innerLayoutTwo.setPadding(125, 31, 170, 48);
mainLayout.addView(innerLayoutTwo);
innerLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
toggleSwitch = new Switch(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(504, 1736);
toggleSwitch.setLayoutParams(params);
toggleSwitch.setPadding(175, 195, 4, 157);
mainLayout.addView(toggleSwitch);
// This child is the only one whose background is a BackgroundDrawable instance rather than a
// parsed color, so its block does not call StringDecryptor.decode.
toggleSwitch.setBackground(new BackgroundDrawable());
}
{
toggleButton = new ToggleButton(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1758, 1941);
toggleButton.setLayoutParams(params);
toggleButton.setPadding(84, 124, 130, 113);
mainLayout.addView(toggleButton);
toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
editText = new EditText(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1273, 583);
editText.setLayoutParams(params);
editText.setPadding(147, 75, 45, 170);
mainLayout.addView(editText);
editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
ratingBar = new RatingBar(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1528, 1149);
ratingBar.setLayoutParams(params);
ratingBar.setPadding(35, 58, 54, 105);
mainLayout.addView(ratingBar);
ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
secondList = new ListView(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1253, 750);
secondList.setLayoutParams(params);
secondList.setPadding(121, 84, 94, 10);
mainLayout.addView(secondList);
secondList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
timePicker = new TimePicker(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1352, 1836);
timePicker.setLayoutParams(params);
// The zero top padding puts the picker's content against its top edge.
timePicker.setPadding(83, 0, 103, 47);
mainLayout.addView(timePicker);
timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
thirdList = new ListView(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1512, 1575);
thirdList.setLayoutParams(params);
thirdList.setPadding(196, 60, 162, 49);
mainLayout.addView(thirdList);
thirdList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
imageView = new ImageView(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(341, 632);
imageView.setLayoutParams(params);
imageView.setPadding(196, 129, 163, 181);
mainLayout.addView(imageView);
imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
buttonTwo = new Button(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(198, 1699);
buttonTwo.setLayoutParams(params);
buttonTwo.setPadding(34, 127, 114, 98);
mainLayout.addView(buttonTwo);
buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
innerLayoutOne = new LinearLayout(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1388, 1036);
innerLayoutOne.setLayoutParams(params);
innerLayoutOne.setPadding(79, 89, 40, 31);
mainLayout.addView(innerLayoutOne);
innerLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
innerLayoutThree = new LinearLayout(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(412, 1122);
innerLayoutThree.setLayoutParams(params);
innerLayoutThree.setPadding(152, 132, 35, 98);
mainLayout.addView(innerLayoutThree);
innerLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
scrollView = new ScrollView(this);
// This ScrollView is itself one child of the column and holds nothing, so it scrolls none of the
// other views.
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(426, 1778);
scrollView.setLayoutParams(params);
scrollView.setPadding(143, 96, 191, 108);
mainLayout.addView(scrollView);
scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
flipperThree = new ViewFlipper(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1935, 1595);
flipperThree.setLayoutParams(params);
flipperThree.setPadding(47, 88, 186, 9);
mainLayout.addView(flipperThree);
flipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
radioTwo = new RadioButton(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1777, 311);
radioTwo.setLayoutParams(params);
radioTwo.setPadding(107, 30, 178, 115);
mainLayout.addView(radioTwo);
radioTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
seekBarTwo = new SeekBar(this);
// The 82 px width is less than the 122 + 79 = 201 px of horizontal padding, so the seek bar has no
// width left for its track.
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(82, 642);
seekBarTwo.setLayoutParams(params);
seekBarTwo.setPadding(122, 95, 79, 167);
mainLayout.addView(seekBarTwo);
seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
seekBarOne = new SeekBar(this);
// At 123 px tall with 190 + 72 = 262 px of vertical padding, this seek bar likewise has no height
// left for its content.
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1648, 123);
seekBarOne.setLayoutParams(params);
seekBarOne.setPadding(121, 190, 160, 72);
mainLayout.addView(seekBarOne);
seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
frameTwo = new FrameLayout(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1776, 1280);
frameTwo.setLayoutParams(params);
frameTwo.setPadding(93, 4, 180, 112);
mainLayout.addView(frameTwo);
frameTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
datePicker = new DatePicker(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(638, 1391);
datePicker.setLayoutParams(params);
datePicker.setPadding(171, 108, 71, 182);
mainLayout.addView(datePicker);
datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
spinner = new Spinner(this);
// The spinner is 80 px tall, but its vertical padding is 164 + 73 = 237 px, so its content area
// has no height.
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(924, 80);
spinner.setLayoutParams(params);
spinner.setPadding(198, 164, 85, 73);
mainLayout.addView(spinner);
spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
progressBar = new ProgressBar(this);
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1118, 647);
progressBar.setLayoutParams(params);
progressBar.setPadding(196, 191, 176, 163);
mainLayout.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
{
innerLayoutFour = new LinearLayout(this);
// The twenty-nine fixed heights add up to 34014 px. The root LinearLayout does not scroll, so only
// the children that fit inside its own height can be seen.
LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(647, 1709);
innerLayoutFour.setLayoutParams(params);
innerLayoutFour.setPadding(190, 8, 97, 121);
// This is the last addView, so this layout sits at the bottom of the column, below every other
// child.
mainLayout.addView(innerLayoutFour);
innerLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}
}
}
