/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view, then creates each widget or container, gives it a fixed pixel size and padding, appends it
 * to that layout and sets its background. The public fields keep a reference to each view, so
 * other code can reach it after onCreate returns; until then they are null. Each background color
 * is the result of StringDecryptor.decode passed through Color.parseColor, except one rating bar
 * that gets a JaggedPathDrawable4 instead. No listeners, adapters, ids or child views of the inner
 * containers are set here, so the screen is exactly the sequence of addView calls.
 */
package com.dorlarix.heart.enljhkdeba;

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

import com.dorlarix.heart.lib.JaggedPathDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps no state of its own beyond the view references below. When the platform recreates the
 * activity, for example on a configuration change, onCreate runs again on the new instance and
 * builds and assigns a fresh set of views.
 */
public class OoyreqcisqcActivity extends Activity {

/**
 * Each field is written once in onCreate and never read back in this class. A field holds a view
 * that is also owned by the view hierarchy, so the hierarchy keeps it alive either way. The
 * declaration order here has no effect: the on-screen order comes only from the addView sequence
 * in onCreate.
 */
public TableLayout tableLayout2, tableLayout4, tableLayout5, tableLayout3, tableLayout1; public ViewFlipper viewFlipper3, viewFlipper5, viewFlipper4, viewFlipper2, viewFlipper1, viewFlipper8, viewFlipper6, viewFlipper7; public FrameLayout frameLayout6, frameLayout10, frameLayout1, frameLayout3, frameLayout2, frameLayout8, frameLayout7, frameLayout9, frameLayout4, frameLayout5; public TextView textView5, textView3, textView2, textView1, textView4; public EditText editText7, editText6, editText8, editText4, editText10, editText11, editText5, editText9, editText2, editText3, editText1; public Switch switch3, switch8, switch2, switch5, switch6, switch1, switch4, switch7; public LinearLayout linearLayout1, linearLayout3, linearLayout2; public RatingBar ratingBar2, ratingBar1, ratingBar7, ratingBar8, ratingBar4, ratingBar3, ratingBar5, ratingBar6; public ImageView imageView5, imageView4, imageView7, imageView6, imageView8, imageView2, imageView1, imageView3; public RelativeLayout relativeLayout5, relativeLayout3, relativeLayout8, relativeLayout1, relativeLayout7, relativeLayout6, relativeLayout2, relativeLayout4; public Button button1, button6, button4, button5, button3, button2; public GridView gridView9, gridView5, gridView10, gridView6, gridView3, gridView8, gridView1, gridView4, gridView2, gridView7; public SeekBar seekBar6, seekBar1, seekBar3, seekBar4, seekBar2, seekBar5, seekBar7; public RadioButton radioButton4, radioButton1, radioButton3, radioButton2, radioButton6, radioButton7, radioButton5; public ToggleButton toggleButton5, toggleButton6, toggleButton1, toggleButton2, toggleButton4, toggleButton8, toggleButton7, toggleButton3; public DatePicker datePicker4, datePicker7, datePicker8, datePicker3, datePicker6, datePicker1, datePicker5, datePicker2, datePicker11, datePicker9, datePicker10; public ProgressBar progressBar6, progressBar1, progressBar4, progressBar7, progressBar2, progressBar3, progressBar5; public Spinner spinner1, spinner4, spinner5, spinner3, spinner2; public ListView listView1, listView6, listView2, listView5, listView3, listView4, listView7; public CheckBox checkBox1, checkBox4, checkBox10, checkBox6, checkBox2, checkBox9, checkBox7, checkBox5, checkBox3, checkBox8; public ScrollView scrollView1, scrollView3, scrollView5, scrollView6, scrollView4, scrollView2; public TimePicker timePicker2, timePicker1;

/**
 * Runs once per activity instance, before the first frame is drawn. The saved bundle is only
 * handed to the superclass. None of the views gets an id, and the platform saves and restores view
 * state only for views with ids, so typed text, checked states and seek positions are lost when
 * the activity is recreated.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first. Activity checks that super.onCreate was called and throws
// SuperNotCalledException if it was not, so any new setup has to go after this line.
super.onCreate(savedInstanceState);
// The root is a local variable, not a field. After setContentView the window's view hierarchy
// holds it. If other methods need it, make it a field or look it up through the content view.
LinearLayout mainLayout = new LinearLayout(this);
// The content view can be set before it has children. Views added later through addView simply
// join the attached hierarchy, and the first layout pass runs after onCreate returns.
setContentView(mainLayout);

// The root sits directly in the window's content frame, which is a FrameLayout, so its params use
// that parent's type. MATCH_PARENT on both axes makes the root fill the whole content area, and
// every child below is measured inside that space.
ViewGroup.LayoutParams mainParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
mainLayout.setLayoutParams(mainParam);
// A new LinearLayout is horizontal by default. Without this line the children would be placed side
// by side in one row instead of stacked top to bottom.
mainLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and a fixed set of color names,
// and throws IllegalArgumentException for anything else. Whatever decode returns therefore has to
// be such a string, or onCreate fails right here before any child is added. The same holds for
// every other background color call below.
mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The first child added, so it is the topmost row: its top edge is at y = 0, because the root has
// no padding and no child has margins.
textView4 = new TextView(this);
// Both numbers are raw pixels, not density-independent units. On a screen with density 3.0, the
// 1388 px width is about 463 dp. Changing these to dp values means multiplying by
// getResources().getDisplayMetrics().density first.
LinearLayout.LayoutParams textView4LP = new LinearLayout.LayoutParams(1388, 1746);
textView4.setLayoutParams(textView4LP);
// The arguments are left, top, right and bottom, in pixels. The space left for content is 1388 −
// 14 − 40 = 1334 px wide and 1746 − 38 − 12 = 1696 px tall.
textView4.setPadding(14, 38, 40, 12);
// addView without an index appends, so this view gets index 0 and each later call lands below the
// one before it.
mainLayout.addView(textView4);
// The background is set after the view is attached. This works because nothing is drawn until
// onCreate finishes, so the view is simply invalidated and painted with its final color.
textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its top edge is at y = 1746, the height of the single view above it. Each child's top equals the
// sum of the heights of all children added earlier.
ratingBar2 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar2LP = new LinearLayout.LayoutParams(1039, 1750);
ratingBar2.setLayoutParams(ratingBar2LP);
ratingBar2.setPadding(199, 2, 166, 126);
mainLayout.addView(ratingBar2);
// This is the only child whose background is a Drawable object rather than a parsed color.
// setBackground(Drawable) exists from API level 16, so it raises the minimum platform level this
// class can run on.
ratingBar2.setBackground(new JaggedPathDrawable4());

// It starts at y = 1746 + 1750 = 3496. A SeekBar created with only a context has the default
// ProgressBar range of 0 to 100 and starts at 0, because no max or progress is set here.
seekBar7 = new SeekBar(this);
LinearLayout.LayoutParams seekBar7LP = new LinearLayout.LayoutParams(334, 1863);
seekBar7.setLayoutParams(seekBar7LP);
seekBar7.setPadding(32, 11, 48, 52);
mainLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The vertical padding, 177 + 121 = 298 px, is larger than the 160 px height. This EditText has no
// room left for its text line, and only its padding and background show.
editText5 = new EditText(this);
LinearLayout.LayoutParams editText5LP = new LinearLayout.LayoutParams(1173, 160);
editText5.setLayoutParams(editText5LP);
editText5.setPadding(48, 177, 98, 121);
mainLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Horizontally the padding totals 44 + 179 = 223 px against a 126 px width, so the stars have no
// width left to draw in.
ratingBar4 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar4LP = new LinearLayout.LayoutParams(126, 1537);
ratingBar4.setLayoutParams(ratingBar4LP);
ratingBar4.setPadding(44, 114, 179, 48);
mainLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1683 − 2 − 61 = 1620 px wide and 1952 − 52 − 36 = 1864 px tall. This is one
// of the tallest rows in the stack.
editText3 = new EditText(this);
LinearLayout.LayoutParams editText3LP = new LinearLayout.LayoutParams(1683, 1952);
editText3.setLayoutParams(editText3LP);
editText3.setPadding(2, 52, 61, 36);
mainLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A top padding of 0 puts the first text line right at the view's top edge, while the 197 px
// bottom padding leaves the lower part empty.
editText4 = new EditText(this);
LinearLayout.LayoutParams editText4LP = new LinearLayout.LayoutParams(1567, 1730);
editText4.setLayoutParams(editText4LP);
editText4.setPadding(148, 0, 18, 197);
mainLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This nested LinearLayout keeps the default horizontal orientation and gets no children here, so
// it shows only its padding and background. Children added to it later through the field would
// line up in a row.
linearLayout3 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout3LP = new LinearLayout.LayoutParams(1109, 1395);
linearLayout3.setLayoutParams(linearLayout3LP);
linearLayout3.setPadding(114, 139, 49, 111);
mainLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A CheckBox made only from a context starts unchecked with no label. The first tap checks it and
// the next one unchecks it.
checkBox6 = new CheckBox(this);
LinearLayout.LayoutParams checkBox6LP = new LinearLayout.LayoutParams(867, 420);
checkBox6.setLayoutParams(checkBox6LP);
checkBox6.setPadding(58, 54, 2, 76);
mainLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its width, 173 px, minus the left and right padding of 137 + 90 = 227 px is negative, so the
// track has no horizontal space to draw in.
seekBar5 = new SeekBar(this);
LinearLayout.LayoutParams seekBar5LP = new LinearLayout.LayoutParams(173, 989);
seekBar5.setLayoutParams(seekBar5LP);
seekBar5.setPadding(137, 164, 90, 119);
mainLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No image resource or bitmap is set on this ImageView, so only the background color and padding
// are visible. The same holds for the other ImageViews below.
imageView8 = new ImageView(this);
LinearLayout.LayoutParams imageView8LP = new LinearLayout.LayoutParams(1918, 1448);
imageView8.setLayoutParams(imageView8LP);
imageView8.setPadding(107, 121, 122, 102);
mainLayout.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView4 = new ImageView(this);
LinearLayout.LayoutParams imageView4LP = new LinearLayout.LayoutParams(1200, 318);
imageView4.setLayoutParams(imageView4LP);
imageView4.setPadding(133, 145, 26, 81);
mainLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its content area is 1269 − 153 − 26 = 1090 px wide. The 1738 px height is mostly empty, since a
// seek bar's track uses only a thin strip of it.
seekBar3 = new SeekBar(this);
LinearLayout.LayoutParams seekBar3LP = new LinearLayout.LayoutParams(1269, 1738);
seekBar3.setLayoutParams(seekBar3LP);
seekBar3.setPadding(153, 12, 26, 76);
mainLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ProgressBar with only a context uses the default style, an indeterminate circular indicator,
// so it animates and has no progress value to set.
progressBar4 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar4LP = new LinearLayout.LayoutParams(518, 559);
progressBar4.setLayoutParams(progressBar4LP);
progressBar4.setPadding(162, 148, 192, 167);
mainLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty RelativeLayout. Its 719 × 911 px box with 134/184/109/85 padding is filled only by the
// background color until children are added through the field.
relativeLayout6 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout6LP = new LinearLayout.LayoutParams(719, 911);
relativeLayout6.setLayoutParams(relativeLayout6LP);
relativeLayout6.setPadding(134, 184, 109, 85);
mainLayout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The padding of 74 + 178 = 252 px out of a 341 px width leaves 89 px of content width for any
// child placed in this FrameLayout later.
frameLayout4 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout4LP = new LinearLayout.LayoutParams(341, 1874);
frameLayout4.setLayoutParams(frameLayout4LP);
frameLayout4.setPadding(74, 145, 178, 184);
mainLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1672 − 186 − 48 = 1438 px wide and 488 − 7 − 159 = 322 px tall, enough for
// several text lines.
editText8 = new EditText(this);
LinearLayout.LayoutParams editText8LP = new LinearLayout.LayoutParams(1672, 488);
editText8.setLayoutParams(editText8LP);
editText8.setPadding(186, 7, 48, 159);
mainLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This is the widest progress indicator so far, at 1722 px. With the default circular style the
// indicator is drawn inside the padded area of 1575 × 740 px.
progressBar2 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar2LP = new LinearLayout.LayoutParams(1722, 917);
progressBar2.setLayoutParams(progressBar2LP);
progressBar2.setPadding(78, 135, 69, 42);
mainLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar8 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar8LP = new LinearLayout.LayoutParams(762, 1039);
ratingBar8.setLayoutParams(ratingBar8LP);
ratingBar8.setPadding(160, 34, 145, 43);
mainLayout.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A narrow, tall field. The horizontal padding of 138 + 184 = 322 px exceeds the 305 px width, so
// no text column is left.
editText11 = new EditText(this);
LinearLayout.LayoutParams editText11LP = new LinearLayout.LayoutParams(305, 1550);
editText11.setLayoutParams(editText11LP);
editText11.setPadding(138, 165, 184, 74);
mainLayout.addView(editText11);
editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This RadioButton is not in a RadioGroup, so it does not exclude the other radio buttons in this
// layout. Once checked, tapping it again leaves it checked, because RadioButton only switches from
// unchecked to checked.
radioButton4 = new RadioButton(this);
LinearLayout.LayoutParams radioButton4LP = new LinearLayout.LayoutParams(1378, 1031);
radioButton4.setLayoutParams(radioButton4LP);
radioButton4.setPadding(38, 41, 65, 180);
mainLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Switch, like the other Switch fields, starts off. Its thumb and track are drawn inside the
// padded area, which here is 1622 × 1591 px.
switch1 = new Switch(this);
LinearLayout.LayoutParams switch1LP = new LinearLayout.LayoutParams(1785, 1742);
switch1.setLayoutParams(switch1LP);
switch1.setPadding(126, 79, 37, 72);
mainLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No adapter is set on this ListView, so it has no rows. Only the padded background box of 338 ×
// 687 px appears.
listView4 = new ListView(this);
LinearLayout.LayoutParams listView4LP = new LinearLayout.LayoutParams(338, 687);
listView4.setLayoutParams(listView4LP);
listView4.setPadding(138, 195, 147, 96);
mainLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its vertical padding of 145 + 199 = 344 px exceeds the 273 px height, so any child added to this
// FrameLayout would get no height.
frameLayout6 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout6LP = new LinearLayout.LayoutParams(466, 273);
frameLayout6.setLayoutParams(frameLayout6LP);
frameLayout6.setPadding(104, 145, 96, 199);
mainLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This is the widest EditText, at 1978 px. With 87 px left and 132 px right padding, text lines
// can use 1759 px.
editText10 = new EditText(this);
LinearLayout.LayoutParams editText10LP = new LinearLayout.LayoutParams(1978, 1839);
editText10.setLayoutParams(editText10LP);
editText10.setPadding(87, 120, 132, 100);
mainLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Like every ListView here, it gets no adapter and no item click listener. Rows appear only if
// other code sets an adapter through the field.
listView1 = new ListView(this);
LinearLayout.LayoutParams listView1LP = new LinearLayout.LayoutParams(1407, 1403);
listView1.setLayoutParams(listView1LP);
listView1.setPadding(108, 9, 30, 162);
mainLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A GridView without an adapter has no cells. Its column count and spacing are also left at their
// defaults, since none are set in this method.
gridView1 = new GridView(this);
LinearLayout.LayoutParams gridView1LP = new LinearLayout.LayoutParams(1886, 904);
gridView1.setLayoutParams(gridView1LP);
gridView1.setPadding(94, 164, 193, 81);
mainLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The horizontal padding of 141 + 176 = 317 px exceeds the 277 px width, so this RelativeLayout
// has no room for any child it might later get.
relativeLayout1 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout1LP = new LinearLayout.LayoutParams(277, 347);
relativeLayout1.setLayoutParams(relativeLayout1LP);
relativeLayout1.setPadding(141, 185, 176, 94);
mainLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The bottom padding is only 20 px against 174 px at the top, so content in this grid would sit
// low in its 838 px box.
gridView9 = new GridView(this);
LinearLayout.LayoutParams gridView9LP = new LinearLayout.LayoutParams(1476, 838);
gridView9.setLayoutParams(gridView9LP);
gridView9.setPadding(102, 174, 93, 20);
mainLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// With 170 px left and 31 px right padding, the stars start well in from the left edge of the 1578
// px row.
ratingBar7 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar7LP = new LinearLayout.LayoutParams(1578, 1114);
ratingBar7.setLayoutParams(ratingBar7LP);
ratingBar7.setPadding(170, 73, 31, 173);
mainLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The height is 128 px and the vertical padding is 35 + 64 = 99 px, so the picker gets just 29 px
// of content height and most of it is clipped.
datePicker7 = new DatePicker(this);
LinearLayout.LayoutParams datePicker7LP = new LinearLayout.LayoutParams(1779, 128);
datePicker7.setLayoutParams(datePicker7LP);
datePicker7.setPadding(165, 35, 64, 64);
mainLayout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A DatePicker created with only a context shows the current date, because no init or updateDate
// call is made here.
datePicker3 = new DatePicker(this);
LinearLayout.LayoutParams datePicker3LP = new LinearLayout.LayoutParams(599, 1259);
datePicker3.setLayoutParams(datePicker3LP);
datePicker3.setPadding(99, 183, 38, 176);
mainLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// setBackgroundColor replaces the button's default background drawable, including its pressed and
// focused visuals, with a plain ColorDrawable. No text or click listener is set, so tapping it
// does nothing.
button3 = new Button(this);
LinearLayout.LayoutParams button3LP = new LinearLayout.LayoutParams(982, 1493);
button3.setLayoutParams(button3LP);
button3.setPadding(20, 38, 178, 21);
mainLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content width is 1814 − 121 − 179 = 1514 px, but a CheckBox with no label draws only its box
// at the start of that space.
checkBox3 = new CheckBox(this);
LinearLayout.LayoutParams checkBox3LP = new LinearLayout.LayoutParams(1814, 731);
checkBox3.setLayoutParams(checkBox3LP);
checkBox3.setPadding(121, 57, 179, 50);
mainLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Like the button above, it has no label and no listener. Its row is 1503 px tall, and with 83 px
// top and 12 px bottom padding the content area is 1408 px tall.
button5 = new Button(this);
LinearLayout.LayoutParams button5LP = new LinearLayout.LayoutParams(1287, 1503);
button5.setLayoutParams(button5LP);
button5.setPadding(15, 83, 126, 12);
mainLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its vertical padding of 136 + 114 = 250 px exceeds the 209 px height, so this GridView has no
// vertical space for cells.
gridView4 = new GridView(this);
LinearLayout.LayoutParams gridView4LP = new LinearLayout.LayoutParams(1046, 209);
gridView4.setLayoutParams(gridView4LP);
gridView4.setPadding(170, 136, 55, 114);
mainLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ViewFlipper shows one child at a time. This one gets no children and startFlipping is never
// called, so it shows only its background.
viewFlipper4 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper4LP = new LinearLayout.LayoutParams(1445, 546);
viewFlipper4.setLayoutParams(viewFlipper4LP);
viewFlipper4.setPadding(20, 165, 8, 95);
mainLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ScrollView may hold only one direct child and throws IllegalStateException on a second.
// Anything added to this one later should therefore be a single container.
scrollView4 = new ScrollView(this);
LinearLayout.LayoutParams scrollView4LP = new LinearLayout.LayoutParams(1107, 1086);
scrollView4.setLayoutParams(scrollView4LP);
scrollView4.setPadding(91, 5, 154, 33);
mainLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An independent RadioButton, not grouped with the others, with a padded area of 591 − 72 − 41 =
// 478 px by 748 − 110 − 11 = 627 px.
radioButton3 = new RadioButton(this);
LinearLayout.LayoutParams radioButton3LP = new LinearLayout.LayoutParams(591, 748);
radioButton3.setLayoutParams(radioButton3LP);
radioButton3.setPadding(72, 110, 41, 11);
mainLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its padding alone, 62 + 54 = 116 px, exceeds the 12 px height, so the stars cannot be drawn in
// this very thin row.
ratingBar6 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar6LP = new LinearLayout.LayoutParams(1311, 12);
ratingBar6.setLayoutParams(ratingBar6LP);
ratingBar6.setPadding(156, 62, 57, 54);
mainLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another default indeterminate indicator. Its 341 px height minus 30 + 80 px of padding leaves a
// 231 px tall area for the circle.
progressBar5 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar5LP = new LinearLayout.LayoutParams(1303, 341);
progressBar5.setLayoutParams(progressBar5LP);
progressBar5.setPadding(174, 30, 101, 80);
mainLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A 29 px wide column with 176 px of right padding. Its horizontal padding far exceeds its width,
// so it contributes only a strip of background color.
frameLayout10 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout10LP = new LinearLayout.LayoutParams(29, 1426);
frameLayout10.setLayoutParams(frameLayout10LP);
frameLayout10.setPadding(0, 97, 176, 8);
mainLayout.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The horizontal padding of 73 + 173 = 246 px leaves 299 px of the 545 px width for text.
editText2 = new EditText(this);
LinearLayout.LayoutParams editText2LP = new LinearLayout.LayoutParams(545, 207);
editText2.setLayoutParams(editText2LP);
editText2.setPadding(73, 65, 173, 39);
mainLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This TableLayout gets no TableRow children, so it has no rows or columns. At 1996 px it is the
// tallest row in the stack.
tableLayout4 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout4LP = new LinearLayout.LayoutParams(1841, 1996);
tableLayout4.setLayoutParams(tableLayout4LP);
tableLayout4.setPadding(91, 118, 80, 75);
mainLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty TableLayout with only 4 px top and 9 px bottom padding. Nearly its full 1654 px height
// would be available to rows added later.
tableLayout2 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout2LP = new LinearLayout.LayoutParams(1538, 1654);
tableLayout2.setLayoutParams(tableLayout2LP);
tableLayout2.setPadding(181, 4, 119, 9);
mainLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Like the other radio buttons, it is unlabeled and ungrouped. Checking it does not affect
// radioButton4 or any other radio button.
radioButton5 = new RadioButton(this);
LinearLayout.LayoutParams radioButton5LP = new LinearLayout.LayoutParams(610, 1526);
radioButton5.setLayoutParams(radioButton5LP);
radioButton5.setPadding(43, 184, 155, 71);
mainLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its vertical padding of 183 + 141 = 324 px is about ten times its 32 px height, so this
// RelativeLayout appears only as a thin colored band.
relativeLayout2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout2LP = new LinearLayout.LayoutParams(353, 32);
relativeLayout2.setLayoutParams(relativeLayout2LP);
relativeLayout2.setPadding(178, 183, 64, 141);
mainLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another empty ViewFlipper. Any children added later would be shown one at a time in its 1475 ×
// 655 px padded area.
viewFlipper2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper2LP = new LinearLayout.LayoutParams(1736, 721);
viewFlipper2.setLayoutParams(viewFlipper2LP);
viewFlipper2.setPadding(65, 59, 196, 7);
mainLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView5 = new GridView(this);
LinearLayout.LayoutParams gridView5LP = new LinearLayout.LayoutParams(490, 829);
gridView5.setLayoutParams(gridView5LP);
gridView5.setPadding(137, 131, 123, 89);
mainLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The height is 27 px and the vertical padding is 118 + 102 = 220 px, so the check box graphic has
// no vertical space left.
checkBox9 = new CheckBox(this);
LinearLayout.LayoutParams checkBox9LP = new LinearLayout.LayoutParams(607, 27);
checkBox9.setLayoutParams(checkBox9LP);
checkBox9.setPadding(45, 118, 88, 102);
mainLayout.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A small 263 × 54 px row whose padding exceeds both dimensions: 182 + 120 horizontally and 35 +
// 62 vertically.
switch8 = new Switch(this);
LinearLayout.LayoutParams switch8LP = new LinearLayout.LayoutParams(263, 54);
switch8.setLayoutParams(switch8LP);
switch8.setPadding(182, 35, 120, 62);
mainLayout.addView(switch8);
switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The right padding is 0, so the switch's track can reach the right edge of its 1906 px width.
switch3 = new Switch(this);
LinearLayout.LayoutParams switch3LP = new LinearLayout.LayoutParams(1906, 1593);
switch3.setLayoutParams(switch3LP);
switch3.setPadding(166, 57, 0, 11);
mainLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ViewFlipper about 1782 px wide. Its layout box is fixed here, whatever children are
// added later.
viewFlipper6 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper6LP = new LinearLayout.LayoutParams(1782, 1552);
viewFlipper6.setLayoutParams(viewFlipper6LP);
viewFlipper6.setPadding(165, 78, 39, 191);
mainLayout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ToggleButton starts unchecked, and each tap flips its checked state. As with the Buttons,
// setBackgroundColor replaces its default state drawable with a flat color.
toggleButton3 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton3LP = new LinearLayout.LayoutParams(1761, 1087);
toggleButton3.setLayoutParams(toggleButton3LP);
toggleButton3.setPadding(120, 190, 182, 52);
mainLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 566 − 165 − 50 = 351 px wide and 1848 − 154 − 177 = 1517 px tall.
editText7 = new EditText(this);
LinearLayout.LayoutParams editText7LP = new LinearLayout.LayoutParams(566, 1848);
editText7.setLayoutParams(editText7LP);
editText7.setPadding(165, 154, 50, 177);
mainLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No text is set on this TextView, so it shows only its background inside its 605 × 773 px box.
textView2 = new TextView(this);
LinearLayout.LayoutParams textView2LP = new LinearLayout.LayoutParams(605, 773);
textView2.setLayoutParams(textView2LP);
textView2.setPadding(189, 58, 44, 37);
mainLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another TableLayout with no rows. Its padded area is 1418 − 129 − 31 = 1258 px by 1607 − 161 −
// 155 = 1291 px.
tableLayout1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout1LP = new LinearLayout.LayoutParams(1418, 1607);
tableLayout1.setLayoutParams(tableLayout1LP);
tableLayout1.setPadding(129, 161, 31, 155);
mainLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 5 px of left padding, so the check box graphic sits almost at the row's left edge.
checkBox4 = new CheckBox(this);
LinearLayout.LayoutParams checkBox4LP = new LinearLayout.LayoutParams(1687, 866);
checkBox4.setLayoutParams(checkBox4LP);
checkBox4.setPadding(5, 52, 64, 50);
mainLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The horizontal padding of 114 + 196 = 310 px exceeds the 181 px width, so this radio button has
// no content width.
radioButton6 = new RadioButton(this);
LinearLayout.LayoutParams radioButton6LP = new LinearLayout.LayoutParams(181, 590);
radioButton6.setLayoutParams(radioButton6LP);
radioButton6.setPadding(114, 190, 196, 142);
mainLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The padded area is 1877 − 166 − 179 = 1532 px wide but only 580 − 155 − 47 = 378 px tall. The
// platform's date picker layout may need more height than that.
datePicker2 = new DatePicker(this);
LinearLayout.LayoutParams datePicker2LP = new LinearLayout.LayoutParams(1877, 580);
datePicker2.setLayoutParams(datePicker2LP);
datePicker2.setPadding(166, 155, 179, 47);
mainLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 77 px wide with 39 + 170 px of horizontal padding, this button has no content width and
// appears as a thin colored column.
button2 = new Button(this);
LinearLayout.LayoutParams button2LP = new LinearLayout.LayoutParams(77, 522);
button2.setLayoutParams(button2LP);
button2.setPadding(39, 71, 170, 44);
mainLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1614 − 53 − 14 = 1547 px by 324 − 58 − 141 = 125 px.
switch4 = new Switch(this);
LinearLayout.LayoutParams switch4LP = new LinearLayout.LayoutParams(1614, 324);
switch4.setLayoutParams(switch4LP);
switch4.setPadding(53, 58, 14, 141);
mainLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ImageView with 126 px left and 132 px right padding, so any image set later would fit a
// 152 px wide area.
imageView5 = new ImageView(this);
LinearLayout.LayoutParams imageView5LP = new LinearLayout.LayoutParams(410, 1216);
imageView5.setLayoutParams(imageView5LP);
imageView5.setPadding(126, 11, 132, 91);
mainLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty FrameLayout whose 586 × 581 px box is almost square. Its padded inner area is 290 × 352
// px.
frameLayout5 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout5LP = new LinearLayout.LayoutParams(586, 581);
frameLayout5.setLayoutParams(frameLayout5LP);
frameLayout5.setPadding(140, 175, 156, 54);
mainLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The horizontal padding of 49 + 53 = 102 px exceeds the 100 px width by 2 px, so no child could
// be laid out inside.
frameLayout7 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout7LP = new LinearLayout.LayoutParams(100, 1088);
frameLayout7.setLayoutParams(frameLayout7LP);
frameLayout7.setPadding(49, 148, 53, 114);
mainLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Its content area is 1939 − 83 − 147 = 1709 px wide and 612 − 158 − 126 = 328 px tall.
gridView7 = new GridView(this);
LinearLayout.LayoutParams gridView7LP = new LinearLayout.LayoutParams(1939, 612);
gridView7.setLayoutParams(gridView7LP);
gridView7.setPadding(83, 158, 147, 126);
mainLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ViewFlipper. The 13 px top padding against 154 px at the bottom puts its content area
// toward the top.
viewFlipper1 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper1LP = new LinearLayout.LayoutParams(953, 1237);
viewFlipper1.setLayoutParams(viewFlipper1LP);
viewFlipper1.setPadding(91, 13, 166, 154);
mainLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An ImageView with no drawable. Its padded area of 724 × 1068 px stays empty.
imageView3 = new ImageView(this);
LinearLayout.LayoutParams imageView3LP = new LinearLayout.LayoutParams(967, 1160);
imageView3.setLayoutParams(imageView3LP);
imageView3.setPadding(151, 65, 92, 27);
mainLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This flipper and the next are both 1508 px wide but differ in height (1569 vs 321 px), so each
// takes a different share of the vertical stack.
viewFlipper7 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper7LP = new LinearLayout.LayoutParams(1508, 1569);
viewFlipper7.setLayoutParams(viewFlipper7LP);
viewFlipper7.setPadding(129, 19, 142, 117);
mainLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The left and right padding are both 143 px, giving a centered content width of 1508 − 286 = 1222
// px.
viewFlipper5 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper5LP = new LinearLayout.LayoutParams(1508, 321);
viewFlipper5.setLayoutParams(viewFlipper5LP);
viewFlipper5.setPadding(143, 89, 143, 108);
mainLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another TextView without text. Its 1848 × 1268 px box adds 1268 px to the running stack height.
textView1 = new TextView(this);
LinearLayout.LayoutParams textView1LP = new LinearLayout.LayoutParams(1848, 1268);
textView1.setLayoutParams(textView1LP);
textView1.setPadding(113, 166, 40, 120);
mainLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ScrollView with 188 px of bottom padding, so its single child, once added, would scroll
// within 268 − 21 − 188 = 59 px of visible height.
scrollView1 = new ScrollView(this);
LinearLayout.LayoutParams scrollView1LP = new LinearLayout.LayoutParams(1258, 268);
scrollView1.setLayoutParams(scrollView1LP);
scrollView1.setPadding(26, 21, 97, 188);
mainLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The vertical padding of 168 + 195 = 363 px leaves 777 of the 1140 px height for children.
relativeLayout8 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout8LP = new LinearLayout.LayoutParams(500, 1140);
relativeLayout8.setLayoutParams(relativeLayout8LP);
relativeLayout8.setPadding(167, 168, 121, 195);
mainLayout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A 398 px wide seek bar. After 147 + 86 px of padding the track is only 165 px long, so each step
// of the default 0 to 100 range is under 2 px.
seekBar4 = new SeekBar(this);
LinearLayout.LayoutParams seekBar4LP = new LinearLayout.LayoutParams(398, 1980);
seekBar4.setLayoutParams(seekBar4LP);
seekBar4.setPadding(147, 33, 86, 143);
mainLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The right padding is 0 and the vertical padding is 171 + 190 = 361 px, which exceeds the 261 px
// height.
frameLayout8 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout8LP = new LinearLayout.LayoutParams(940, 261);
frameLayout8.setLayoutParams(frameLayout8LP);
frameLayout8.setPadding(123, 171, 0, 190);
mainLayout.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A Spinner without an adapter has no items to show or select, so opening it shows an empty choice
// list, and getSelectedItem returns null.
spinner1 = new Spinner(this);
LinearLayout.LayoutParams spinner1LP = new LinearLayout.LayoutParams(226, 689);
spinner1.setLayoutParams(spinner1LP);
spinner1.setPadding(166, 14, 80, 34);
mainLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another default indeterminate indicator. It keeps animating while visible, since no call here
// stops it or makes it determinate.
progressBar7 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar7LP = new LinearLayout.LayoutParams(1383, 641);
progressBar7.setLayoutParams(progressBar7LP);
progressBar7.setPadding(93, 46, 125, 133);
mainLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The horizontal padding of 185 + 166 = 351 px exceeds the 318 px width, so this date picker has
// no content width.
datePicker4 = new DatePicker(this);
LinearLayout.LayoutParams datePicker4LP = new LinearLayout.LayoutParams(318, 1459);
datePicker4.setLayoutParams(datePicker4LP);
datePicker4.setPadding(185, 31, 166, 78);
mainLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 604 − 2 − 19 = 583 px by 672 − 48 − 67 = 557 px.
datePicker1 = new DatePicker(this);
LinearLayout.LayoutParams datePicker1LP = new LinearLayout.LayoutParams(604, 672);
datePicker1.setLayoutParams(datePicker1LP);
datePicker1.setPadding(2, 48, 19, 67);
mainLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An ImageView with no image and a padded area of 665 × 770 px.
imageView6 = new ImageView(this);
LinearLayout.LayoutParams imageView6LP = new LinearLayout.LayoutParams(795, 934);
imageView6.setLayoutParams(imageView6LP);
imageView6.setPadding(20, 120, 110, 44);
mainLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// With 161 px of bottom padding out of 271 px, only 85 px of height remains for text.
editText6 = new EditText(this);
LinearLayout.LayoutParams editText6LP = new LinearLayout.LayoutParams(533, 271);
editText6.setLayoutParams(editText6LP);
editText6.setPadding(85, 25, 111, 161);
mainLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ViewFlipper with a narrow 364 px padded width.
viewFlipper3 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper3LP = new LinearLayout.LayoutParams(435, 1399);
viewFlipper3.setLayoutParams(viewFlipper3LP);
viewFlipper3.setPadding(42, 128, 29, 73);
mainLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another ToggleButton with no listener, so changes to its checked state are not observed by this
// code.
toggleButton5 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton5LP = new LinearLayout.LayoutParams(1388, 267);
toggleButton5.setLayoutParams(toggleButton5LP);
toggleButton5.setPadding(151, 63, 167, 71);
mainLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A 67 px wide column with 190 + 194 px of horizontal padding, stacked 1980 px tall.
toggleButton7 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton7LP = new LinearLayout.LayoutParams(67, 1980);
toggleButton7.setLayoutParams(toggleButton7LP);
toggleButton7.setPadding(190, 191, 194, 82);
mainLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 8 px of left padding, so this radio button's circle sits almost at the left edge.
radioButton7 = new RadioButton(this);
LinearLayout.LayoutParams radioButton7LP = new LinearLayout.LayoutParams(1377, 1206);
radioButton7.setLayoutParams(radioButton7LP);
radioButton7.setPadding(8, 141, 157, 160);
mainLayout.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The left and right padding are both 111 px, centering a 1532 px content width.
toggleButton8 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton8LP = new LinearLayout.LayoutParams(1754, 1798);
toggleButton8.setLayoutParams(toggleButton8LP);
toggleButton8.setPadding(111, 88, 111, 23);
mainLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty FrameLayout whose padded area is 612 × 1195 px.
frameLayout2 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout2LP = new LinearLayout.LayoutParams(835, 1375);
frameLayout2.setLayoutParams(frameLayout2LP);
frameLayout2.setPadding(77, 91, 146, 89);
mainLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 408 − 101 − 184 = 123 px wide and 784 − 174 − 139 = 471 px tall.
toggleButton1 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton1LP = new LinearLayout.LayoutParams(408, 784);
toggleButton1.setLayoutParams(toggleButton1LP);
toggleButton1.setPadding(101, 174, 184, 139);
mainLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content width of 1891 − 111 − 67 = 1713 px gives the default star row plenty of room.
ratingBar1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar1LP = new LinearLayout.LayoutParams(1891, 365);
ratingBar1.setLayoutParams(ratingBar1LP);
ratingBar1.setPadding(111, 68, 67, 129);
mainLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The top and bottom padding are both 184 px, totaling 368 px against a 192 px height.
imageView1 = new ImageView(this);
LinearLayout.LayoutParams imageView1LP = new LinearLayout.LayoutParams(272, 192);
imageView1.setLayoutParams(imageView1LP);
imageView1.setPadding(34, 184, 59, 184);
mainLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A seek bar whose track would span 1317 − 155 − 112 = 1050 px, about 10.5 px per step of the
// default 0 to 100 range.
seekBar6 = new SeekBar(this);
LinearLayout.LayoutParams seekBar6LP = new LinearLayout.LayoutParams(1317, 1427);
seekBar6.setLayoutParams(seekBar6LP);
seekBar6.setPadding(155, 122, 112, 105);
mainLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 36 px tall, against vertical padding of 136 + 134 = 270 px, so the time picker has no
// content height. It shows the current time by default, since nothing is set here.
timePicker1 = new TimePicker(this);
LinearLayout.LayoutParams timePicker1LP = new LinearLayout.LayoutParams(823, 36);
timePicker1.setLayoutParams(timePicker1LP);
timePicker1.setPadding(107, 136, 174, 134);
mainLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ListView. Its 239 px width minus 29 + 136 px of padding leaves 74 px for any rows.
listView6 = new ListView(this);
LinearLayout.LayoutParams listView6LP = new LinearLayout.LayoutParams(239, 1340);
listView6.setLayoutParams(listView6LP);
listView6.setPadding(29, 2, 136, 123);
mainLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A DatePicker with a padded area of 649 × 899 px, also showing the current date.
datePicker8 = new DatePicker(this);
LinearLayout.LayoutParams datePicker8LP = new LinearLayout.LayoutParams(803, 1141);
datePicker8.setLayoutParams(datePicker8LP);
datePicker8.setPadding(21, 111, 133, 131);
mainLayout.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The bottom padding of 141 px is nearly twice the 77 px top padding.
datePicker9 = new DatePicker(this);
LinearLayout.LayoutParams datePicker9LP = new LinearLayout.LayoutParams(617, 1279);
datePicker9.setLayoutParams(datePicker9LP);
datePicker9.setPadding(69, 77, 39, 141);
mainLayout.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No 24-hour mode or time is set, so this picker uses the device's default format and the current
// time.
timePicker2 = new TimePicker(this);
LinearLayout.LayoutParams timePicker2LP = new LinearLayout.LayoutParams(669, 1126);
timePicker2.setLayoutParams(timePicker2LP);
timePicker2.setPadding(185, 65, 178, 115);
mainLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ScrollView. The same single-child rule as the other ScrollViews applies if content is
// added through the field.
scrollView6 = new ScrollView(this);
LinearLayout.LayoutParams scrollView6LP = new LinearLayout.LayoutParams(347, 1738);
scrollView6.setLayoutParams(scrollView6LP);
scrollView6.setPadding(91, 148, 97, 190);
mainLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The right padding is only 12 px, so children added to this RelativeLayout could extend almost to
// its right edge.
relativeLayout4 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout4LP = new LinearLayout.LayoutParams(560, 1235);
relativeLayout4.setLayoutParams(relativeLayout4LP);
relativeLayout4.setPadding(49, 85, 12, 72);
mainLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A very wide ListView, at 1970 px, with a content width of 1786 px and no adapter.
listView3 = new ListView(this);
LinearLayout.LayoutParams listView3LP = new LinearLayout.LayoutParams(1970, 393);
listView3.setLayoutParams(listView3LP);
listView3.setPadding(3, 153, 181, 86);
mainLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1672 − 90 − 18 = 1564 px by 1621 − 100 − 73 = 1448 px.
switch6 = new Switch(this);
LinearLayout.LayoutParams switch6LP = new LinearLayout.LayoutParams(1672, 1621);
switch6.setLayoutParams(switch6LP);
switch6.setPadding(90, 100, 18, 73);
mainLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ListView. Its 1759 px height adds a large block to the stack without showing rows.
listView7 = new ListView(this);
LinearLayout.LayoutParams listView7LP = new LinearLayout.LayoutParams(876, 1759);
listView7.setLayoutParams(listView7LP);
listView7.setPadding(18, 67, 36, 105);
mainLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 5 px of right padding against 40 px on the left.
frameLayout3 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout3LP = new LinearLayout.LayoutParams(229, 1420);
frameLayout3.setLayoutParams(frameLayout3LP);
frameLayout3.setPadding(40, 16, 5, 142);
mainLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another empty TextView, with a 1226 × 741 px padded area.
textView3 = new TextView(this);
LinearLayout.LayoutParams textView3LP = new LinearLayout.LayoutParams(1481, 986);
textView3.setLayoutParams(textView3LP);
textView3.setPadding(87, 65, 168, 180);
mainLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The button's horizontal padding of 157 + 129 = 286 px exceeds its 246 px width. Like the other
// Buttons, it has no listener.
button1 = new Button(this);
LinearLayout.LayoutParams button1LP = new LinearLayout.LayoutParams(246, 1938);
button1.setLayoutParams(button1LP);
button1.setPadding(157, 14, 129, 153);
mainLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The right padding of 14 px leaves the stars a content width of 825 − 187 − 14 = 624 px.
ratingBar5 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar5LP = new LinearLayout.LayoutParams(825, 1858);
ratingBar5.setLayoutParams(ratingBar5LP);
ratingBar5.setPadding(187, 92, 14, 140);
mainLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A Spinner with no adapter, as above. Any selection listener added later would receive no item
// callbacks until an adapter with items is set.
spinner5 = new Spinner(this);
LinearLayout.LayoutParams spinner5LP = new LinearLayout.LayoutParams(623, 1261);
spinner5.setLayoutParams(spinner5LP);
spinner5.setPadding(163, 115, 53, 101);
mainLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This default spinner indicator's padded area is 1354 × 1372 px.
progressBar1 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar1LP = new LinearLayout.LayoutParams(1568, 1657);
progressBar1.setLayoutParams(progressBar1LP);
progressBar1.setPadding(154, 161, 60, 124);
mainLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 20 px wide, against horizontal padding of 85 + 7 = 92 px, so this ScrollView shows only a
// thin colored strip.
scrollView5 = new ScrollView(this);
LinearLayout.LayoutParams scrollView5LP = new LinearLayout.LayoutParams(20, 316);
scrollView5.setLayoutParams(scrollView5LP);
scrollView5.setPadding(85, 96, 7, 176);
mainLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 11 px tall, against 195 + 167 px of vertical padding, so this date picker is essentially a
// thin colored line in the stack.
datePicker6 = new DatePicker(this);
LinearLayout.LayoutParams datePicker6LP = new LinearLayout.LayoutParams(1077, 11);
datePicker6.setLayoutParams(datePicker6LP);
datePicker6.setPadding(1, 195, 92, 167);
mainLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty TableLayout with 2 px right padding and a padded area of 1047 × 1635 px.
tableLayout3 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout3LP = new LinearLayout.LayoutParams(1164, 1815);
tableLayout3.setLayoutParams(tableLayout3LP);
tableLayout3.setPadding(115, 80, 2, 100);
mainLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 879 − 31 − 135 = 713 px by 1502 − 147 − 184 = 1171 px.
spinner3 = new Spinner(this);
LinearLayout.LayoutParams spinner3LP = new LinearLayout.LayoutParams(879, 1502);
spinner3.setLayoutParams(spinner3LP);
spinner3.setPadding(31, 147, 135, 184);
mainLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The smallest padding in the file (12/24/9/16) leaves nearly the full 751 × 1666 px box for the
// indicator.
progressBar6 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar6LP = new LinearLayout.LayoutParams(751, 1666);
progressBar6.setLayoutParams(progressBar6LP);
progressBar6.setPadding(12, 24, 9, 16);
mainLayout.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The vertical padding of 187 + 160 = 347 px exceeds the 145 px height.
relativeLayout3 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout3LP = new LinearLayout.LayoutParams(1064, 145);
relativeLayout3.setLayoutParams(relativeLayout3LP);
relativeLayout3.setPadding(188, 187, 28, 160);
mainLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 2 px of bottom padding, so any text would sit near the lower edge of this 634 px toggle.
toggleButton4 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton4LP = new LinearLayout.LayoutParams(1065, 634);
toggleButton4.setLayoutParams(toggleButton4LP);
toggleButton4.setPadding(178, 45, 114, 2);
mainLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another default indeterminate indicator, with a 926 × 956 px padded area.
progressBar3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar3LP = new LinearLayout.LayoutParams(1035, 1183);
progressBar3.setLayoutParams(progressBar3LP);
progressBar3.setPadding(70, 140, 39, 87);
mainLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A large empty FrameLayout, 1829 × 1940 px, with 1543 × 1724 px available for future children.
frameLayout9 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout9LP = new LinearLayout.LayoutParams(1829, 1940);
frameLayout9.setLayoutParams(frameLayout9LP);
frameLayout9.setPadding(178, 32, 108, 184);
mainLayout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The horizontal padding of 87 + 83 = 170 px exceeds the 134 px width.
checkBox10 = new CheckBox(this);
LinearLayout.LayoutParams checkBox10LP = new LinearLayout.LayoutParams(134, 428);
checkBox10.setLayoutParams(checkBox10LP);
checkBox10.setPadding(87, 126, 83, 32);
mainLayout.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ScrollView, 1508 px wide, with a 1257 × 320 px viewport once padding is taken out.
scrollView2 = new ScrollView(this);
LinearLayout.LayoutParams scrollView2LP = new LinearLayout.LayoutParams(1508, 547);
scrollView2.setLayoutParams(scrollView2LP);
scrollView2.setPadding(90, 107, 161, 120);
mainLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A left padding of 0 lets the first star start at the row's left edge.
ratingBar3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar3LP = new LinearLayout.LayoutParams(1880, 341);
ratingBar3.setLayoutParams(ratingBar3LP);
ratingBar3.setPadding(0, 63, 2, 40);
mainLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 116 px wide with 122 + 77 px of horizontal padding, this check box has no width left for its
// graphic.
checkBox2 = new CheckBox(this);
LinearLayout.LayoutParams checkBox2LP = new LinearLayout.LayoutParams(116, 226);
checkBox2.setLayoutParams(checkBox2LP);
checkBox2.setPadding(122, 36, 77, 118);
mainLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty RelativeLayout with 8 px of right padding, which leaves most of its 1700 px width
// usable.
relativeLayout5 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout5LP = new LinearLayout.LayoutParams(1700, 915);
relativeLayout5.setLayoutParams(relativeLayout5LP);
relativeLayout5.setPadding(106, 74, 8, 61);
mainLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A nested horizontal LinearLayout with no children. Anything added through the field would be
// laid out in a row within 1176 × 695 px.
linearLayout2 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout2LP = new LinearLayout.LayoutParams(1274, 884);
linearLayout2.setLayoutParams(linearLayout2LP);
linearLayout2.setPadding(4, 128, 94, 61);
mainLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty GridView with a padded area of 1608 × 1253 px.
gridView8 = new GridView(this);
LinearLayout.LayoutParams gridView8LP = new LinearLayout.LayoutParams(1789, 1431);
gridView8.setLayoutParams(gridView8LP);
gridView8.setPadding(33, 152, 148, 26);
mainLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This is the smallest TableLayout, 409 × 634 px. Its vertical padding of 183 + 123 = 306 px takes
// nearly half of its height.
tableLayout5 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout5LP = new LinearLayout.LayoutParams(409, 634);
tableLayout5.setLayoutParams(tableLayout5LP);
tableLayout5.setPadding(53, 183, 58, 123);
mainLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1337 − 168 − 15 = 1154 px by 1309 − 88 − 136 = 1085 px.
checkBox5 = new CheckBox(this);
LinearLayout.LayoutParams checkBox5LP = new LinearLayout.LayoutParams(1337, 1309);
checkBox5.setLayoutParams(checkBox5LP);
checkBox5.setPadding(168, 88, 15, 136);
mainLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The widest ScrollView, at 1960 px, with a 1697 × 335 px viewport.
scrollView3 = new ScrollView(this);
LinearLayout.LayoutParams scrollView3LP = new LinearLayout.LayoutParams(1960, 588);
scrollView3.setLayoutParams(scrollView3LP);
scrollView3.setPadding(106, 85, 157, 168);
mainLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An ungrouped radio button whose horizontal padding of 192 + 195 px is the largest pair among the
// radio buttons.
radioButton2 = new RadioButton(this);
LinearLayout.LayoutParams radioButton2LP = new LinearLayout.LayoutParams(1440, 476);
radioButton2.setLayoutParams(radioButton2LP);
radioButton2.setPadding(192, 162, 195, 85);
mainLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// This one and radioButton2 are adjacent but still independent, because neither is placed in a
// RadioGroup.
radioButton1 = new RadioButton(this);
LinearLayout.LayoutParams radioButton1LP = new LinearLayout.LayoutParams(673, 1533);
radioButton1.setLayoutParams(radioButton1LP);
radioButton1.setPadding(148, 166, 81, 94);
mainLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The bottom padding of 184 px leaves 163 − 94 − 184 < 0 px of height, so the switch has no
// vertical content space.
switch7 = new Switch(this);
LinearLayout.LayoutParams switch7LP = new LinearLayout.LayoutParams(1066, 163);
switch7.setLayoutParams(switch7LP);
switch7.setPadding(105, 94, 134, 184);
mainLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 73 px tall, against vertical padding of 103 + 81 = 184 px.
toggleButton2 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton2LP = new LinearLayout.LayoutParams(1758, 73);
toggleButton2.setLayoutParams(toggleButton2LP);
toggleButton2.setPadding(164, 103, 189, 81);
mainLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A tall empty grid with a content area of 808 × 1355 px.
gridView3 = new GridView(this);
LinearLayout.LayoutParams gridView3LP = new LinearLayout.LayoutParams(981, 1708);
gridView3.setLayoutParams(gridView3LP);
gridView3.setPadding(151, 176, 22, 177);
mainLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The smallest GridView. Its 154 × 137 px box is smaller than its padding on both axes (256 px
// horizontally, 280 px vertically).
gridView6 = new GridView(this);
LinearLayout.LayoutParams gridView6LP = new LinearLayout.LayoutParams(154, 137);
gridView6.setLayoutParams(gridView6LP);
gridView6.setPadding(176, 178, 80, 102);
mainLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The top padding of 182 px against 12 px at the bottom puts any future children low in the 796 px
// height.
relativeLayout7 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout7LP = new LinearLayout.LayoutParams(1085, 796);
relativeLayout7.setLayoutParams(relativeLayout7LP);
relativeLayout7.setPadding(40, 182, 35, 12);
mainLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A DatePicker with a padded area of 1469 × 1230 px, showing the current date.
datePicker10 = new DatePicker(this);
LinearLayout.LayoutParams datePicker10LP = new LinearLayout.LayoutParams(1622, 1453);
datePicker10.setLayoutParams(datePicker10LP);
datePicker10.setPadding(38, 153, 115, 70);
mainLayout.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The horizontal padding of 41 + 152 = 193 px leaves 289 px of the 482 px width.
datePicker11 = new DatePicker(this);
LinearLayout.LayoutParams datePicker11LP = new LinearLayout.LayoutParams(482, 1583);
datePicker11.setLayoutParams(datePicker11LP);
datePicker11.setPadding(41, 14, 152, 173);
mainLayout.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The right padding is only 3 px, so rows added later could almost touch the right edge.
listView2 = new ListView(this);
LinearLayout.LayoutParams listView2LP = new LinearLayout.LayoutParams(1522, 1599);
listView2.setLayoutParams(listView2LP);
listView2.setPadding(92, 49, 3, 195);
mainLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 38 px wide, against horizontal padding of 69 + 114 = 183 px, so no text column exists.
editText1 = new EditText(this);
LinearLayout.LayoutParams editText1LP = new LinearLayout.LayoutParams(38, 847);
editText1.setLayoutParams(editText1LP);
editText1.setPadding(69, 60, 114, 108);
mainLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Another Spinner with no adapter. Its padded area is 1197 × 389 px.
spinner4 = new Spinner(this);
LinearLayout.LayoutParams spinner4LP = new LinearLayout.LayoutParams(1376, 741);
spinner4.setLayoutParams(spinner4LP);
spinner4.setPadding(119, 175, 60, 177);
mainLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 1501 − 38 − 80 = 1383 px by 380 − 160 − 89 = 131 px.
switch2 = new Switch(this);
LinearLayout.LayoutParams switch2LP = new LinearLayout.LayoutParams(1501, 380);
switch2.setLayoutParams(switch2LP);
switch2.setPadding(38, 160, 80, 89);
mainLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The top and bottom padding are both 149 px, so the track is vertically centered in the 1486 px
// height.
seekBar2 = new SeekBar(this);
LinearLayout.LayoutParams seekBar2LP = new LinearLayout.LayoutParams(1206, 1486);
seekBar2.setLayoutParams(seekBar2LP);
seekBar2.setPadding(49, 149, 40, 149);
mainLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An ImageView with no drawable. Its 194 px left padding is the largest horizontal offset among
// the ImageViews.
imageView2 = new ImageView(this);
LinearLayout.LayoutParams imageView2LP = new LinearLayout.LayoutParams(1148, 1155);
imageView2.setLayoutParams(imageView2LP);
imageView2.setPadding(194, 122, 146, 119);
mainLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A large empty GridView, 1817 × 1378 px, with 1497 × 1142 px inside the padding.
gridView2 = new GridView(this);
LinearLayout.LayoutParams gridView2LP = new LinearLayout.LayoutParams(1817, 1378);
gridView2.setLayoutParams(gridView2LP);
gridView2.setPadding(170, 164, 150, 72);
mainLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A third nested horizontal LinearLayout with no children. Its 196 px bottom padding is the
// largest vertical inset among the nested layouts.
linearLayout1 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout1LP = new LinearLayout.LayoutParams(923, 1290);
linearLayout1.setLayoutParams(linearLayout1LP);
linearLayout1.setPadding(104, 17, 156, 196);
mainLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A tall, narrow check box whose graphic sits 8 px from the left and 114 px from the top of its
// 1909 px row.
checkBox7 = new CheckBox(this);
LinearLayout.LayoutParams checkBox7LP = new LinearLayout.LayoutParams(435, 1909);
checkBox7.setLayoutParams(checkBox7LP);
checkBox7.setPadding(8, 114, 188, 27);
mainLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Like the other Spinners, it stays empty until an adapter is set. Its padded area is 1401 × 1366
// px.
spinner2 = new Spinner(this);
LinearLayout.LayoutParams spinner2LP = new LinearLayout.LayoutParams(1491, 1649);
spinner2.setLayoutParams(spinner2LP);
spinner2.setPadding(41, 126, 49, 157);
mainLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A small button whose horizontal padding of 64 + 47 = 111 px leaves 127 px of content width.
button4 = new Button(this);
LinearLayout.LayoutParams button4LP = new LinearLayout.LayoutParams(238, 499);
button4.setLayoutParams(button4LP);
button4.setPadding(64, 156, 47, 98);
mainLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A DatePicker with a padded area of 193 × 895 px, narrower than most others here.
datePicker5 = new DatePicker(this);
LinearLayout.LayoutParams datePicker5LP = new LinearLayout.LayoutParams(369, 1121);
datePicker5.setLayoutParams(datePicker5LP);
datePicker5.setPadding(80, 101, 96, 125);
mainLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 4 px of bottom padding. This TextView is otherwise empty, like the other TextViews.
textView5 = new TextView(this);
LinearLayout.LayoutParams textView5LP = new LinearLayout.LayoutParams(1432, 1316);
textView5.setLayoutParams(textView5LP);
textView5.setPadding(147, 139, 70, 4);
mainLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A small ImageView with modest padding, leaving a 213 × 735 px area for an image set later.
imageView7 = new ImageView(this);
LinearLayout.LayoutParams imageView7LP = new LinearLayout.LayoutParams(258, 815);
imageView7.setLayoutParams(imageView7LP);
imageView7.setPadding(27, 50, 18, 30);
mainLayout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1949 px wide but only 56 px tall, against 114 + 128 px of vertical padding, so this flipper
// appears as a thin band.
viewFlipper8 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper8LP = new LinearLayout.LayoutParams(1949, 56);
viewFlipper8.setLayoutParams(viewFlipper8LP);
viewFlipper8.setPadding(186, 114, 83, 128);
mainLayout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The top and bottom padding of 118 and 117 px nearly center the check box graphic vertically in
// its 617 px row.
checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams checkBox1LP = new LinearLayout.LayoutParams(614, 617);
checkBox1.setLayoutParams(checkBox1LP);
checkBox1.setPadding(73, 118, 90, 117);
mainLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 160 px wide with 124 + 98 px of horizontal padding, this toggle has no content width.
toggleButton6 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton6LP = new LinearLayout.LayoutParams(160, 1546);
toggleButton6.setLayoutParams(toggleButton6LP);
toggleButton6.setPadding(124, 132, 98, 104);
mainLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The content area is 990 − 26 − 53 = 911 px by 1190 − 114 − 136 = 940 px.
switch5 = new Switch(this);
LinearLayout.LayoutParams switch5LP = new LinearLayout.LayoutParams(990, 1190);
switch5.setLayoutParams(switch5LP);
switch5.setPadding(26, 114, 53, 136);
mainLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 9 px of right padding, but the 131 px left padding still leaves 167 px for text in this 307
// px field.
editText9 = new EditText(this);
LinearLayout.LayoutParams editText9LP = new LinearLayout.LayoutParams(307, 511);
editText9.setLayoutParams(editText9LP);
editText9.setPadding(131, 113, 9, 137);
mainLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty FrameLayout with a 1515 × 1006 px padded area.
frameLayout1 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout1LP = new LinearLayout.LayoutParams(1790, 1257);
frameLayout1.setLayoutParams(frameLayout1LP);
frameLayout1.setPadding(162, 161, 113, 90);
mainLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The button's padding is nearly symmetric horizontally (155 and 151 px), which centers its 297 px
// content width.
button6 = new Button(this);
LinearLayout.LayoutParams button6LP = new LinearLayout.LayoutParams(603, 711);
button6.setLayoutParams(button6LP);
button6.setPadding(155, 161, 151, 79);
mainLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An unlabeled CheckBox with a padded area of 663 × 584 px.
checkBox8 = new CheckBox(this);
LinearLayout.LayoutParams checkBox8LP = new LinearLayout.LayoutParams(860, 813);
checkBox8.setLayoutParams(checkBox8LP);
checkBox8.setPadding(79, 137, 118, 92);
mainLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ListView, 526 px wide, leaving 349 px for rows after padding.
listView5 = new ListView(this);
LinearLayout.LayoutParams listView5LP = new LinearLayout.LayoutParams(526, 1514);
listView5.setLayoutParams(listView5LP);
listView5.setPadding(59, 102, 118, 99);
mainLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 48 px wide with 143 + 16 px of horizontal padding, this seek bar's track has no length.
seekBar1 = new SeekBar(this);
LinearLayout.LayoutParams seekBar1LP = new LinearLayout.LayoutParams(48, 712);
seekBar1.setLayoutParams(seekBar1LP);
seekBar1.setPadding(143, 105, 16, 180);
mainLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The last child added, so it ends the stack. Its top edge equals the sum of the heights of every
// view added before it, and any new view appended after this block would appear below it.
gridView10 = new GridView(this);
LinearLayout.LayoutParams gridView10LP = new LinearLayout.LayoutParams(1670, 1658);
gridView10.setLayoutParams(gridView10LP);
gridView10.setPadding(26, 181, 73, 24);
mainLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}}
