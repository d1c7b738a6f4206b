/*
 * Builds the activity's whole screen in code: onCreate makes a vertical LinearLayout the content
 * view, then creates a long run of stock Android widgets and empty containers and appends each one
 * to that root. Every widget goes through the same steps in the same order: construct it with the
 * activity as Context, assign fixed-pixel LinearLayout.LayoutParams, set padding, add it to the
 * root, then replace its background. For every widget except button7 that background is a color
 * parsed from a StringDecryptor.join result. Each created view is also stored in a public field,
 * but the order of the addView calls, not the field order, decides where it sits from top to
 * bottom. No text, adapters, child views, ids or listeners are given to any widget, so apart from
 * each widget's built-in touch handling the screen is static.
 */
package com.dorlarix.heart.vxsgbmhjkc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable31;

/**
 * An Activity whose entire layout comes from code in onCreate, with no layout resource; every
 * widget it builds is also kept in one of the public fields below.
 */
public class JbbwkunofxiActivity extends Activity {
	/**
	 * Each view field stays null until onCreate assigns it. listView1 is declared first but built
	 * late, because creation order follows onCreate, not this list.
	 */
	public ListView listView1;
	public ProgressBar progressBar1;
	public android.widget.Button button1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public android.widget.Button button2;
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public Switch switch1;
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	public TextView textView2;
	public Switch switch2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout2;
	public Switch switch3;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public GridView gridView1;
	public LinearLayout linearLayout3;
	public ImageView imageView3;
	public ListView listView2;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout4;
	public EditText editText2;
	public TableLayout tableLayout3;
	public android.widget.Button button3;
	public ProgressBar progressBar4;
	public Spinner spinner2;
	public android.widget.Button button4;
	public GridView gridView2;
	public RatingBar ratingBar2;
	public CheckBox checkBox3;
	public ProgressBar progressBar5;
	public Switch switch4;
	public RadioButton radioButton1;
	public DatePicker datePicker3;
	public TimePicker timePicker2;
	public CheckBox checkBox4;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public android.widget.Button button5;
	public TableLayout tableLayout4;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public ScrollView scrollView2;
	public ImageView imageView4;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public android.widget.Button button6;
	public TextView textView3;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton4;
	public TimePicker timePicker5;
	public TextView textView4;
	public SeekBar seekBar2;
	public ListView listView3;
	public TextView textView5;
	public EditText editText3;
	public SeekBar seekBar3;
	public Spinner spinner3;
	public DatePicker datePicker4;
	public CheckBox checkBox5;
	public Switch switch5;
	public Switch switch6;
	public CheckBox checkBox6;
	public ListView listView4;
	public TimePicker timePicker6;
	public ImageView imageView5;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton5;
	public TimePicker timePicker7;
	public ImageView imageView6;
	public RadioButton radioButton4;
	public ScrollView scrollView3;
	public DatePicker datePicker5;
	public FrameLayout frameLayout1;
	public DatePicker datePicker6;
	public TableLayout tableLayout6;
	public RadioButton radioButton5;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout2;
	public ImageView imageView7;
	public ScrollView scrollView4;
	public TableLayout tableLayout8;
	public ImageView imageView8;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout6;
	public RadioButton radioButton6;
	public Switch switch7;
	public Spinner spinner4;
	public CheckBox checkBox7;
	public android.widget.Button button7;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout11;
	public CheckBox checkBox8;
	public ImageView imageView9;
	public ListView listView5;
	public Switch switch8;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout4;
	public RadioButton radioButton7;
	public ImageView imageView10;
	public CheckBox checkBox9;
	public TextView textView6;
	public RadioButton radioButton8;
	public Switch switch9;
	public RatingBar ratingBar3;
	public ImageView imageView11;
	public FrameLayout frameLayout5;
	public android.widget.Button button8;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton7;
	public DatePicker datePicker7;
	public TimePicker timePicker8;
	public ProgressBar progressBar7;
	public Switch switch10;
	public SeekBar seekBar4;
	public GridView gridView3;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout4;
	public EditText editText4;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker8;
	public ScrollView scrollView5;
	public android.widget.Button button9;
	public android.widget.Button button10;
	public ToggleButton toggleButton8;
	public TextView textView7;
	public ImageView imageView12;
	public ListView listView6;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar8;
	public RadioButton radioButton9;
	public RatingBar ratingBar4;
	public CheckBox checkBox10;
	public ToggleButton toggleButton9;
	public ProgressBar progressBar9;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout7;
	public DatePicker datePicker9;
	public ListView listView7;
	public DatePicker datePicker10;
	public LinearLayout linearLayout8;
	public ListView listView8;
	public ProgressBar progressBar10;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton10;
	public android.widget.Button button11;
	public TimePicker timePicker9;
	public Spinner spinner5;
	public TableLayout tableLayout13;
	public ToggleButton toggleButton10;
	public CheckBox checkBox11;
	public FrameLayout frameLayout6;
	public android.widget.Button button12;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout6;
	public Switch switch11;
	public RadioButton radioButton11;
	public TimePicker timePicker10;
	public FrameLayout frameLayout7;
	public android.widget.Button button13;
	public TableLayout tableLayout14;
	public Switch switch12;
	public android.widget.Button button14;
	public ImageView imageView13;
	public CheckBox checkBox12;
	public ImageView imageView14;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar5;
	public ScrollView scrollView8;
	public ProgressBar progressBar11;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public CheckBox checkBox13;
	public GridView gridView4;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton13;
	public DatePicker datePicker11;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout8;
	public Spinner spinner6;
	public Switch switch13;
	public ListView listView9;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox14;
	public ListView listView10;
	public SeekBar seekBar5;
	public ProgressBar progressBar12;
	public GridView gridView5;
	public ScrollView scrollView10;
	public ImageView imageView15;
	public Switch switch14;
	public ToggleButton toggleButton14;
	public ViewFlipper viewFlipper8;
	public android.widget.Button button15;
	public FrameLayout frameLayout10;
	public TextView textView8;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView11;
	public DatePicker datePicker13;
	public ScrollView scrollView12;
	public Spinner spinner7;
	public RatingBar ratingBar6;
	public GridView gridView6;
	public EditText editText5;
	public DatePicker datePicker14;
	public ImageView imageView16;
	public CheckBox checkBox15;
	public TableLayout tableLayout15;
	public TimePicker timePicker11;
	public LinearLayout linearLayout9;
	public ListView listView11;
	public TimePicker timePicker12;
	public Spinner spinner8;
	public EditText editText6;
	public ViewFlipper viewFlipper9;
	public ListView listView12;
	public ViewFlipper viewFlipper10;
	public EditText editText7;
	public ListView listView13;
	public LinearLayout linearLayout10;
	public ImageView imageView17;
	public ProgressBar progressBar13;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public EditText editText8;
	public DatePicker datePicker15;
	public GridView gridView7;
	public TimePicker timePicker13;
	public ImageView imageView18;
	public ListView listView14;
	public TableLayout tableLayout16;
	public TimePicker timePicker14;
	public Switch switch15;
	public ScrollView scrollView13;
	public CheckBox checkBox16;
	public android.widget.Button button16;
	public ProgressBar progressBar14;
	public TableLayout tableLayout17;
	public RatingBar ratingBar7;
	public EditText editText9;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public ToggleButton toggleButton15;
	public TextView textView9;
	public Switch switch16;
	public ProgressBar progressBar15;
	public Spinner spinner9;
	public RadioButton radioButton14;
	public ViewFlipper viewFlipper11;
	public TextView textView10;
	public TimePicker timePicker15;
	public ListView listView15;
	public Switch switch17;
	public ViewFlipper viewFlipper12;
	public TimePicker timePicker16;
	public TableLayout tableLayout18;
	public FrameLayout frameLayout13;
	public ViewFlipper viewFlipper13;
	public android.widget.Button button17;
	public ProgressBar progressBar16;
	public ListView listView16;
	public ProgressBar progressBar17;
	public Spinner spinner10;
	public ViewFlipper viewFlipper14;
	public ViewFlipper viewFlipper15;
	public EditText editText10;
	public CheckBox checkBox17;
	public ViewFlipper viewFlipper16;
	public Spinner spinner11;
	public ListView listView17;
	public EditText editText11;
	public FrameLayout frameLayout14;
	public GridView gridView8;
	public DatePicker datePicker16;
	public Spinner spinner12;
	public ProgressBar progressBar18;
	public RadioButton radioButton15;
	public RadioButton radioButton16;
	public TextView textView11;
	public DatePicker datePicker17;
	public ListView listView18;
	public GridView gridView9;
	public ToggleButton toggleButton16;
	public ViewFlipper viewFlipper17;
	public LinearLayout linearLayout11;
	public TimePicker timePicker17;
	/**
	 * Declared last, yet spinner13 is the twentieth view added in onCreate, so its place in this
	 * list says nothing about its place on screen.
	 */
	public Spinner spinner13;
	/**
	 * Runs once per activity instance. A configuration change creates a new instance, and every
	 * view below is then rebuilt from scratch.
	 */
	@Override
    public void onCreate(Bundle _savedInstanceState) {
        // Must come first: Activity.onCreate sets up framework state, and an override that skips
        // the super call makes the framework throw SuperNotCalledException.
        super.onCreate(_savedInstanceState);

        // Root container for every widget below. Like each of them, it takes the activity as
        // Context and therefore uses the activity's theme.
        LinearLayout _linearLayout = new LinearLayout(this);
        // Installs the root under the window's content frame. Widgets added after this still
        // appear, because measuring and layout happen on a later pass, not at addView time.
        setContentView(_linearLayout);
        // FrameLayout.LayoutParams matches the type of the content frame that holds the root, and
        // MATCH_PARENT in both directions makes the root fill the window.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        _linearLayout.setLayoutParams(params);
        // LinearLayout defaults to horizontal. Vertical stacks the children top to bottom in
        // addView order, each starting where the previous child's height ends, since no margins
        // are set.
        _linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor throws IllegalArgumentException on any string it cannot read as a
        // color, which would end onCreate here before any widget exists.
        _linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

        // A ProgressBar built without a style attribute uses the default indeterminate spinner,
        // which keeps animating while it is shown.
        progressBar13 = new ProgressBar(this);
// LinearLayout.LayoutParams takes raw pixels, not dp, so these sizes cover less of a denser
// screen; this child is 439 by 435 px.
LinearLayout.LayoutParams progressBar13Params = new LinearLayout.LayoutParams(439,435);
progressBar13.setLayoutParams(progressBar13Params);
// Padding order is left, top, right, bottom, leaving a content box of 329 by 240 px (439-26-84,
// 435-80-115).
progressBar13.setPadding(26,80,84,115);
// This is the first addView, so the view is child 0 at y=0; each later child starts at the sum of
// the heights added before it.
_linearLayout.addView(progressBar13);

// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding set above
// survives the background change.
progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// The ImageView gets no drawable, so only its padding and background show.
imageView2 = new ImageView(this);
// Content box 981 by 862 px (1157-123-53, 1051-94-95).
LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1157,1051);
imageView2.setLayoutParams(imageView2Params);
imageView2.setPadding(123,94,53,95);
// Child 1 starts at y=435, directly below progressBar13's 435 px height.
_linearLayout.addView(imageView2);

imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// TableLayout is a vertical LinearLayout that arranges TableRow children; none are added, so it
// stays empty.
tableLayout16 = new TableLayout(this);
// Only 16 px of width remain between the 190 px and 4 px side padding; the height leaves 673 px
// (832-50-109).
LinearLayout.LayoutParams tableLayout16Params = new LinearLayout.LayoutParams(210,832);
tableLayout16.setLayoutParams(tableLayout16Params);
tableLayout16.setPadding(190,50,4,109);
// Child 2 starts at y=1486 (435+1051).
_linearLayout.addView(tableLayout16);

tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ToggleButton flips its checked state on each tap and shows its built-in on/off label, since no
// text is set.
toggleButton12 = new ToggleButton(this);
// Content box 693 by 1739 px (855-102-60, 1933-100-94).
LinearLayout.LayoutParams toggleButton12Params = new LinearLayout.LayoutParams(855,1933);
toggleButton12.setLayoutParams(toggleButton12Params);
toggleButton12.setPadding(102,100,60,94);
// Child 3 starts at y=2318 (1486+832) and ends at 4251. The root LinearLayout does not scroll, so
// only children whose running offset falls inside the window height are visible.
_linearLayout.addView(toggleButton12);

// Replacing a button's default background drops its pressed and checked visuals, because a
// ColorDrawable draws one color in every state.
toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// The only widget in this method that gets a custom Drawable instead of a parsed color. Like every
// button here, it has no click listener.
button7 = new android.widget.Button(this);
// 1989 px wide; its 120 px height starts at y=4251, directly below toggleButton12.
LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1989,120);
button7.setLayoutParams(button7Params);
button7.setPadding(182,168,127,138);
_linearLayout.addView(button7);

// View.setBackground copies a drawable's padding onto the view when Drawable.getPadding returns
// true, so the 182,168,127,138 padding above holds only while BackgroundDrawable31 reports none.
button7.setBackground(new BackgroundDrawable31());

// No adapter is set, so the ListView has no rows and draws only its background.
listView4 = new ListView(this);
LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1916,73);
listView4.setLayoutParams(listView4Params);
listView4.setPadding(15,180,161,179);
_linearLayout.addView(listView4);

listView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ScrollView accepts at most one direct child, and none is added here, so there is nothing to
// scroll.
scrollView6 = new ScrollView(this);
// Content box 1116 by 1541 px (1397-135-146, 1720-38-141).
LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1397,1720);
scrollView6.setLayoutParams(scrollView6Params);
scrollView6.setPadding(135,38,146,141);
_linearLayout.addView(scrollView6);

scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A CheckBox toggles its checked state on each tap; with no text, only the box itself is drawn.
checkBox11 = new CheckBox(this);
// The width leaves 12 px between 193 px and 115 px of side padding; the height leaves 1278 px
// (1374-45-51).
LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(320,1374);
checkBox11.setLayoutParams(checkBox11Params);
checkBox11.setPadding(193,45,115,51);
_linearLayout.addView(checkBox11);

checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout7 = new RelativeLayout(this);
// Empty RelativeLayout with a content box of 1762 by 1374 px (1938-22-154, 1707-135-198).
LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1938,1707);
relativeLayout7.setLayoutParams(relativeLayout7Params);
relativeLayout7.setPadding(22,135,154,198);
_linearLayout.addView(relativeLayout7);

relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// The horizontal content of this ToggleButton is 1298 px (1633-141-194).
toggleButton5 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1633,195);
toggleButton5.setLayoutParams(toggleButton5Params);
toggleButton5.setPadding(141,108,194,172);
_linearLayout.addView(toggleButton5);

toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ViewFlipper shows one child at a time; with no children, and startFlipping never called, it
// stays blank.
viewFlipper12 = new ViewFlipper(this);
// Content box 1592 by 647 px (1938-175-171, 1027-193-187).
LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(1938,1027);
viewFlipper12.setLayoutParams(viewFlipper12Params);
viewFlipper12.setPadding(175,193,171,187);
_linearLayout.addView(viewFlipper12);

viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView8 = new ImageView(this);
// Content box 1181 by 1069 px (1396-141-74, 1257-150-38), with no image to fill it.
LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1396,1257);
imageView8.setLayoutParams(imageView8Params);
imageView8.setPadding(141,150,74,38);
_linearLayout.addView(imageView8);

imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView2 = new ScrollView(this);
// Content box 266 by 1427 px (535-168-101, 1602-14-161); it stays empty because no child is added.
LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(535,1602);
scrollView2.setLayoutParams(scrollView2Params);
scrollView2.setPadding(168,14,101,161);
_linearLayout.addView(scrollView2);

scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An EditText is focusable and editable. Without an id, its typed text is not saved by the
// framework when the activity is recreated.
editText9 = new EditText(this);
// Content box 841 by 1350 px (1118-190-87, 1451-89-12).
LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1118,1451);
editText9.setLayoutParams(editText9Params);
editText9.setPadding(190,89,87,12);
_linearLayout.addView(editText9);

// An EditText's default background carries its underline and focus state; the ColorDrawable
// replaces it, so the field shows one flat color.
editText9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// Empty TableLayout, 89 px wide, with no rows added.
tableLayout15 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout15Params = new LinearLayout.LayoutParams(89,1183);
tableLayout15.setLayoutParams(tableLayout15Params);
tableLayout15.setPadding(157,175,161,9);
_linearLayout.addView(tableLayout15);

tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An empty ViewFlipper. Its 1 px height adds almost nothing to the running y offset of the
// children below it.
viewFlipper3 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(952,1);
viewFlipper3.setLayoutParams(viewFlipper3Params);
viewFlipper3.setPadding(177,155,65,43);
_linearLayout.addView(viewFlipper3);

viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A TimePicker starts at the current time and follows the device's 12 or 24 hour setting.
timePicker14 = new TimePicker(this);
// Content box 686 by 966 px (897-16-195, 1149-26-157).
LinearLayout.LayoutParams timePicker14Params = new LinearLayout.LayoutParams(897,1149);
timePicker14.setLayoutParams(timePicker14Params);
timePicker14.setPadding(16,26,195,157);
_linearLayout.addView(timePicker14);

timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

editText3 = new EditText(this);
// Content box 391 by 1520 px (474-30-53, 1849-183-146).
LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(474,1849);
editText3.setLayoutParams(editText3Params);
editText3.setPadding(30,183,53,146);
_linearLayout.addView(editText3);

editText3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An indeterminate spinner in a strip only 9 px wide.
progressBar16 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar16Params = new LinearLayout.LayoutParams(9,1482);
progressBar16.setLayoutParams(progressBar16Params);
progressBar16.setPadding(171,76,129,23);
_linearLayout.addView(progressBar16);

progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Spinner with no adapter has no items, so tapping it opens no choices.
spinner13 = new Spinner(this);
// Content box 1292 by 835 px (1616-168-156, 941-103-3). This is child 19, the twentieth view
// added.
LinearLayout.LayoutParams spinner13Params = new LinearLayout.LayoutParams(1616,941);
spinner13.setLayoutParams(spinner13Params);
spinner13.setPadding(168,103,156,3);
_linearLayout.addView(spinner13);

spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A RatingBar defaults to five stars at a rating of zero, and the user can change the rating by
// touch.
ratingBar5 = new RatingBar(this);
// Content box 722 by 544 px (1086-193-171, 653-38-71).
LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1086,653);
ratingBar5.setLayoutParams(ratingBar5Params);
ratingBar5.setPadding(193,38,171,71);
_linearLayout.addView(ratingBar5);

ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// Spans 1961 px across but is only 67 px tall.
checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1961,67);
checkBox1.setLayoutParams(checkBox1Params);
checkBox1.setPadding(60,193,60,183);
_linearLayout.addView(checkBox1);

checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A DatePicker initializes to the current date.
datePicker14 = new DatePicker(this);
// Content box 718 by 62 px (815-64-33, 246-27-157).
LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(815,246);
datePicker14.setLayoutParams(datePicker14Params);
datePicker14.setPadding(64,27,33,157);
_linearLayout.addView(datePicker14);

datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar12 = new ProgressBar(this);
// Content box 64 by 1246 px (179-34-81, 1303-4-53).
LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(179,1303);
progressBar12.setLayoutParams(progressBar12Params);
progressBar12.setPadding(34,4,81,53);
_linearLayout.addView(progressBar12);

progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// No adapter, so no rows.
listView18 = new ListView(this);
// Content box 1481 by 1392 px (1804-146-177, 1648-103-153).
LinearLayout.LayoutParams listView18Params = new LinearLayout.LayoutParams(1804,1648);
listView18.setLayoutParams(listView18Params);
listView18.setPadding(146,103,177,153);
_linearLayout.addView(listView18);

listView18.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An empty Spinner, 208 px wide.
spinner1 = new Spinner(this);
LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(208,881);
spinner1.setLayoutParams(spinner1Params);
spinner1.setPadding(19,147,191,26);
_linearLayout.addView(spinner1);

spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView3 = new ImageView(this);
// Content box 417 by 639 px (680-80-183, 768-120-9).
LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(680,768);
imageView3.setLayoutParams(imageView3Params);
imageView3.setPadding(80,120,183,9);
_linearLayout.addView(imageView3);

imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Switch toggles its checked state when tapped or dragged, and starts unchecked.
switch1 = new Switch(this);
// Content box 685 by 803 px (773-50-38, 1044-136-105).
LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(773,1044);
switch1.setLayoutParams(switch1Params);
switch1.setPadding(50,136,38,105);
_linearLayout.addView(switch1);

switch1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner11 = new Spinner(this);
// Content box 1526 by 1558 px (1832-151-155, 1653-46-49); it stays empty because no adapter is
// set.
LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(1832,1653);
spinner11.setLayoutParams(spinner11Params);
spinner11.setPadding(151,46,155,49);
_linearLayout.addView(spinner11);

spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

editText10 = new EditText(this);
// Content box 1012 by 1224 px (1190-133-45, 1307-32-51).
LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(1190,1307);
editText10.setLayoutParams(editText10Params);
editText10.setPadding(133,32,45,51);
_linearLayout.addView(editText10);

editText10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

ratingBar6 = new RatingBar(this);
// Content box 1470 by 881 px (1666-180-16, 969-37-51).
LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1666,969);
ratingBar6.setLayoutParams(ratingBar6Params);
ratingBar6.setPadding(180,37,16,51);
_linearLayout.addView(ratingBar6);

ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox7 = new CheckBox(this);
// Content box 107 by 1388 px (236-73-56, 1725-196-141).
LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(236,1725);
checkBox7.setLayoutParams(checkBox7Params);
checkBox7.setPadding(73,196,56,141);
_linearLayout.addView(checkBox7);

checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A TimePicker placed in a column 127 px wide.
timePicker5 = new TimePicker(this);
LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(127,1117);
timePicker5.setLayoutParams(timePicker5Params);
timePicker5.setPadding(15,161,159,63);
_linearLayout.addView(timePicker5);

timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A RadioButton outside any RadioGroup: a tap checks it, but RadioButton.toggle never unchecks a
// button that is already checked, so it then stays on.
radioButton1 = new RadioButton(this);
// Content box 1427 by 1188 px (1616-146-43, 1384-4-192).
LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1616,1384);
radioButton1.setLayoutParams(radioButton1Params);
radioButton1.setPadding(146,4,43,192);
_linearLayout.addView(radioButton1);

radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView13 = new ImageView(this);
// Content width 1126 px (1242-4-112).
LinearLayout.LayoutParams imageView13Params = new LinearLayout.LayoutParams(1242,256);
imageView13.setLayoutParams(imageView13Params);
imageView13.setPadding(4,104,112,171);
_linearLayout.addView(imageView13);

imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout11 = new TableLayout(this);
// Content box 1536 by 625 px (1790-153-101, 792-108-59).
LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(1790,792);
tableLayout11.setLayoutParams(tableLayout11Params);
tableLayout11.setPadding(153,108,101,59);
_linearLayout.addView(tableLayout11);

tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout4 = new RelativeLayout(this);
// Content box 415 by 842 px (783-198-170, 1031-98-91).
LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(783,1031);
relativeLayout4.setLayoutParams(relativeLayout4Params);
relativeLayout4.setPadding(198,98,170,91);
_linearLayout.addView(relativeLayout4);

relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A SeekBar defaults to a 0 to 100 range at progress 0, and dragging the thumb changes the
// progress.
seekBar4 = new SeekBar(this);
// Content box 1688 by 37 px (1875-28-159, 288-66-185).
LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1875,288);
seekBar4.setLayoutParams(seekBar4Params);
seekBar4.setPadding(28,66,159,185);
_linearLayout.addView(seekBar4);

seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A TextView with no text assigned, so it displays only its background.
textView7 = new TextView(this);
// Content box 1291 by 1554 px (1485-19-175, 1732-162-16).
LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1485,1732);
textView7.setLayoutParams(textView7Params);
textView7.setPadding(19,162,175,16);
_linearLayout.addView(textView7);

textView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button15 = new android.widget.Button(this);
// Content box 1635 by 1089 px (1760-74-51, 1278-45-144).
LinearLayout.LayoutParams button15Params = new LinearLayout.LayoutParams(1760,1278);
button15.setLayoutParams(button15Params);
button15.setPadding(74,45,51,144);
_linearLayout.addView(button15);

button15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A FrameLayout draws its children on top of each other; it has none here.
frameLayout12 = new FrameLayout(this);
// Content box 520 by 1553 px (838-140-178, 1778-61-164).
LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(838,1778);
frameLayout12.setLayoutParams(frameLayout12Params);
frameLayout12.setPadding(140,61,178,164);
_linearLayout.addView(frameLayout12);

frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView17 = new ListView(this);
// Content box 804 by 1758 px (934-85-45, 1866-30-78).
LinearLayout.LayoutParams listView17Params = new LinearLayout.LayoutParams(934,1866);
listView17.setLayoutParams(listView17Params);
listView17.setPadding(85,30,45,78);
_linearLayout.addView(listView17);

listView17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox5 = new CheckBox(this);
// Content box 87 by 1507 px (186-50-49, 1702-137-58).
LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(186,1702);
checkBox5.setLayoutParams(checkBox5Params);
checkBox5.setPadding(50,137,49,58);
_linearLayout.addView(checkBox5);

checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper9 = new ViewFlipper(this);
// Content box 1499 by 225 px (1880-199-182, 503-153-125).
LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1880,503);
viewFlipper9.setLayoutParams(viewFlipper9Params);
viewFlipper9.setPadding(199,153,182,125);
_linearLayout.addView(viewFlipper9);

viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout12 = new TableLayout(this);
// Content box 153 by 1143 px (512-171-188, 1502-190-169).
LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(512,1502);
tableLayout12.setLayoutParams(tableLayout12Params);
tableLayout12.setPadding(171,190,188,169);
_linearLayout.addView(tableLayout12);

tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An EditText only 12 px wide and 110 px tall.
editText5 = new EditText(this);
LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(12,110);
editText5.setLayoutParams(editText5Params);
editText5.setPadding(190,11,76,55);
_linearLayout.addView(editText5);

editText5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button13 = new android.widget.Button(this);
// Content box 911 by 1462 px (1038-91-36, 1796-142-192).
LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(1038,1796);
button13.setLayoutParams(button13Params);
button13.setPadding(91,142,36,192);
_linearLayout.addView(button13);

button13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Button 90 px wide, with no text and no click listener.
button1 = new android.widget.Button(this);
LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(90,1000);
button1.setLayoutParams(button1Params);
button1.setPadding(129,28,132,185);
_linearLayout.addView(button1);

button1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton8 = new ToggleButton(this);
// Content box 1499 by 1378 px (1772-76-197, 1451-39-34).
LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1772,1451);
toggleButton8.setLayoutParams(toggleButton8Params);
toggleButton8.setPadding(76,39,197,34);
_linearLayout.addView(toggleButton8);

toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView9 = new ListView(this);
// Content box 402 by 1555 px (476-57-17, 1652-30-67).
LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(476,1652);
listView9.setLayoutParams(listView9Params);
listView9.setPadding(57,30,17,67);
_linearLayout.addView(listView9);

listView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton13 = new RadioButton(this);
// Content box 825 by 1079 px (854-15-14, 1295-118-98).
LinearLayout.LayoutParams radioButton13Params = new LinearLayout.LayoutParams(854,1295);
radioButton13.setLayoutParams(radioButton13Params);
radioButton13.setPadding(15,118,14,98);
_linearLayout.addView(radioButton13);

radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// Separate RadioButton instances are not linked: checking this one leaves radioButton13 and the
// others unchanged, since no RadioGroup ties them together.
radioButton4 = new RadioButton(this);
// Content box 522 by 1261 px (558-17-19, 1563-162-140).
LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(558,1563);
radioButton4.setLayoutParams(radioButton4Params);
radioButton4.setPadding(17,162,19,140);
_linearLayout.addView(radioButton4);

radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button12 = new android.widget.Button(this);
// Content box 299 by 283 px (536-73-164, 407-29-95).
LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(536,407);
button12.setLayoutParams(button12Params);
button12.setPadding(73,29,164,95);
_linearLayout.addView(button12);

button12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox12 = new CheckBox(this);
// Content box 179 by 721 px (572-199-194, 929-192-16).
LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(572,929);
checkBox12.setLayoutParams(checkBox12Params);
checkBox12.setPadding(199,192,194,16);
_linearLayout.addView(checkBox12);

checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker12 = new DatePicker(this);
// Content box 150 by 530 px (208-31-27, 661-44-87).
LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(208,661);
datePicker12.setLayoutParams(datePicker12Params);
datePicker12.setPadding(31,44,27,87);
_linearLayout.addView(datePicker12);

datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker4 = new TimePicker(this);
// Content box 1525 by 203 px (1735-26-184, 486-94-189).
LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1735,486);
timePicker4.setLayoutParams(timePicker4Params);
timePicker4.setPadding(26,94,184,189);
_linearLayout.addView(timePicker4);

timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar6 = new ProgressBar(this);
// Content box 1727 by 659 px (1983-179-77, 771-50-62).
LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1983,771);
progressBar6.setLayoutParams(progressBar6Params);
progressBar6.setPadding(179,50,77,62);
_linearLayout.addView(progressBar6);

progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox8 = new CheckBox(this);
// Content box 220 by 1682 px (257-26-11, 1872-102-88).
LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(257,1872);
checkBox8.setLayoutParams(checkBox8Params);
checkBox8.setPadding(26,102,11,88);
_linearLayout.addView(checkBox8);

checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView13 = new ScrollView(this);
// Content box 1762 by 1475 px (1977-78-137, 1686-44-167); it stays empty because no child view is
// added.
LinearLayout.LayoutParams scrollView13Params = new LinearLayout.LayoutParams(1977,1686);
scrollView13.setLayoutParams(scrollView13Params);
scrollView13.setPadding(78,44,137,167);
_linearLayout.addView(scrollView13);

scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView4 = new ScrollView(this);
// Content box 848 by 603 px (1165-123-194, 753-131-19).
LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1165,753);
scrollView4.setLayoutParams(scrollView4Params);
scrollView4.setPadding(123,131,194,19);
_linearLayout.addView(scrollView4);

scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker2 = new DatePicker(this);
// Content width 246 px (481-132-103).
LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(481,237);
datePicker2.setLayoutParams(datePicker2Params);
datePicker2.setPadding(132,67,103,184);
_linearLayout.addView(datePicker2);

datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Switch in a band 1888 px wide and 21 px tall.
switch7 = new Switch(this);
LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(1888,21);
switch7.setLayoutParams(switch7Params);
switch7.setPadding(75,188,11,25);
_linearLayout.addView(switch7);

switch7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar10 = new ProgressBar(this);
// Content box 1612 by 1455 px (1775-28-135, 1681-105-121).
LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(1775,1681);
progressBar10.setLayoutParams(progressBar10Params);
progressBar10.setPadding(28,105,135,121);
_linearLayout.addView(progressBar10);

progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout6 = new FrameLayout(this);
// A square 1299 px box; the padding leaves 1151 by 1142 px (1299-128-20, 1299-150-7).
LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1299,1299);
frameLayout6.setLayoutParams(frameLayout6Params);
frameLayout6.setPadding(128,150,20,7);
_linearLayout.addView(frameLayout6);

frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A GridView with no adapter shows no cells.
gridView5 = new GridView(this);
// Content box 1471 by 1103 px (1626-133-22, 1334-163-68).
LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1626,1334);
gridView5.setLayoutParams(gridView5Params);
gridView5.setPadding(133,163,22,68);
_linearLayout.addView(gridView5);

gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox14 = new CheckBox(this);
// Content box 1396 by 1291 px (1727-171-160, 1498-28-179).
LinearLayout.LayoutParams checkBox14Params = new LinearLayout.LayoutParams(1727,1498);
checkBox14.setLayoutParams(checkBox14Params);
checkBox14.setPadding(171,28,160,179);
_linearLayout.addView(checkBox14);

checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar1 = new ProgressBar(this);
// Content box 611 by 635 px (815-83-121, 919-119-165).
LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(815,919);
progressBar1.setLayoutParams(progressBar1Params);
progressBar1.setPadding(83,119,121,165);
_linearLayout.addView(progressBar1);

progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout6 = new TableLayout(this);
// Content box 474 by 509 px (512-9-29, 837-177-151).
LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(512,837);
tableLayout6.setLayoutParams(tableLayout6Params);
tableLayout6.setPadding(9,177,29,151);
_linearLayout.addView(tableLayout6);

tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout14 = new TableLayout(this);
// Content width 112 px (344-168-64).
LinearLayout.LayoutParams tableLayout14Params = new LinearLayout.LayoutParams(344,237);
tableLayout14.setLayoutParams(tableLayout14Params);
tableLayout14.setPadding(168,142,64,114);
_linearLayout.addView(tableLayout14);

tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout13 = new TableLayout(this);
// Content box 441 by 751 px (771-149-181, 1014-90-173).
LinearLayout.LayoutParams tableLayout13Params = new LinearLayout.LayoutParams(771,1014);
tableLayout13.setLayoutParams(tableLayout13Params);
tableLayout13.setPadding(149,90,181,173);
_linearLayout.addView(tableLayout13);

tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout4 = new TableLayout(this);
// Content box 1685 by 860 px (1702-4-13, 1079-113-106).
LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1702,1079);
tableLayout4.setLayoutParams(tableLayout4Params);
tableLayout4.setPadding(4,113,13,106);
_linearLayout.addView(tableLayout4);

tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A nested LinearLayout with the default horizontal orientation and no children.
linearLayout6 = new LinearLayout(this);
// Content box 1327 by 1098 px (1401-72-2, 1405-184-123).
LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1401,1405);
linearLayout6.setLayoutParams(linearLayout6Params);
linearLayout6.setPadding(72,184,2,123);
_linearLayout.addView(linearLayout6);

linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

textView11 = new TextView(this);
// Content box 151 by 243 px (249-15-83, 593-158-192).
LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(249,593);
textView11.setLayoutParams(textView11Params);
textView11.setPadding(15,158,83,192);
_linearLayout.addView(textView11);

textView11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView3 = new ListView(this);
// Content box 1383 by 477 px (1587-66-138, 560-83-0); the zero bottom padding lets the box reach
// the view's bottom edge.
LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1587,560);
listView3.setLayoutParams(listView3Params);
listView3.setPadding(66,83,138,0);
_linearLayout.addView(listView3);

listView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Switch placed in a column 19 px wide.
switch14 = new Switch(this);
LinearLayout.LayoutParams switch14Params = new LinearLayout.LayoutParams(19,1231);
switch14.setLayoutParams(switch14Params);
switch14.setPadding(154,83,192,40);
_linearLayout.addView(switch14);

switch14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

gridView2 = new GridView(this);
// Content box 460 by 970 px (612-134-18, 1123-6-147).
LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(612,1123);
gridView2.setLayoutParams(gridView2Params);
gridView2.setPadding(134,6,18,147);
_linearLayout.addView(gridView2);

gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner12 = new Spinner(this);
// Content box 996 by 994 px (1306-178-132, 1249-72-183).
LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(1306,1249);
spinner12.setLayoutParams(spinner12Params);
spinner12.setPadding(178,72,132,183);
_linearLayout.addView(spinner12);

spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout5 = new RelativeLayout(this);
// Content box 1564 by 1095 px (1842-99-179, 1408-120-193).
LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1842,1408);
relativeLayout5.setLayoutParams(relativeLayout5Params);
relativeLayout5.setPadding(99,120,179,193);
_linearLayout.addView(relativeLayout5);

relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar9 = new ProgressBar(this);
// Content box 278 by 219 px (467-117-72, 256-7-30).
LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(467,256);
progressBar9.setLayoutParams(progressBar9Params);
progressBar9.setPadding(117,7,72,30);
_linearLayout.addView(progressBar9);

progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper8 = new ViewFlipper(this);
// Content box 144 by 176 px (230-46-40, 414-88-150).
LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(230,414);
viewFlipper8.setLayoutParams(viewFlipper8Params);
viewFlipper8.setPadding(46,88,40,150);
_linearLayout.addView(viewFlipper8);

viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView8 = new ScrollView(this);
// Content width 1196 px (1320-76-48).
LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1320,143);
scrollView8.setLayoutParams(scrollView8Params);
scrollView8.setPadding(76,158,48,126);
_linearLayout.addView(scrollView8);

scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

ratingBar1 = new RatingBar(this);
// Content box 1513 by 109 px (1832-153-166, 269-7-153).
LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1832,269);
ratingBar1.setLayoutParams(ratingBar1Params);
ratingBar1.setPadding(153,7,166,153);
_linearLayout.addView(ratingBar1);

ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

gridView6 = new GridView(this);
// Content box 233 by 442 px (387-16-138, 617-51-124).
LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(387,617);
gridView6.setLayoutParams(gridView6Params);
gridView6.setPadding(16,51,138,124);
_linearLayout.addView(gridView6);

gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout11 = new FrameLayout(this);
// Content box 593 by 1227 px (900-184-123, 1367-104-36).
LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(900,1367);
frameLayout11.setLayoutParams(frameLayout11Params);
frameLayout11.setPadding(184,104,123,36);
_linearLayout.addView(frameLayout11);

frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker16 = new DatePicker(this);
// Content box 286 by 1295 px (449-21-142, 1528-165-68).
LinearLayout.LayoutParams datePicker16Params = new LinearLayout.LayoutParams(449,1528);
datePicker16.setLayoutParams(datePicker16Params);
datePicker16.setPadding(21,165,142,68);
_linearLayout.addView(datePicker16);

datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton16 = new RadioButton(this);
// Content box 121 by 1750 px (312-111-80, 1967-41-176).
LinearLayout.LayoutParams radioButton16Params = new LinearLayout.LayoutParams(312,1967);
radioButton16.setLayoutParams(radioButton16Params);
radioButton16.setPadding(111,41,80,176);
_linearLayout.addView(radioButton16);

radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton5 = new RadioButton(this);
// Content box 34 by 1674 px (193-106-53, 1866-80-112).
LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(193,1866);
radioButton5.setLayoutParams(radioButton5Params);
radioButton5.setPadding(106,80,53,112);
_linearLayout.addView(radioButton5);

radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout3 = new TableLayout(this);
// Content box 144 by 1134 px (325-5-176, 1379-90-155).
LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(325,1379);
tableLayout3.setLayoutParams(tableLayout3Params);
tableLayout3.setPadding(5,90,176,155);
_linearLayout.addView(tableLayout3);

tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker1 = new DatePicker(this);
// Content box 1705 by 322 px (1747-0-42, 412-16-74); the zero left padding keeps the box flush
// with the view's left edge.
LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1747,412);
datePicker1.setLayoutParams(datePicker1Params);
datePicker1.setPadding(0,16,42,74);
_linearLayout.addView(datePicker1);

datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar3 = new ProgressBar(this);
// Content box 789 by 492 px (922-101-32, 813-148-173).
LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(922,813);
progressBar3.setLayoutParams(progressBar3Params);
progressBar3.setPadding(101,148,32,173);
_linearLayout.addView(progressBar3);

progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox10 = new CheckBox(this);
// Content box 551 by 210 px (746-7-188, 402-28-164).
LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(746,402);
checkBox10.setLayoutParams(checkBox10Params);
checkBox10.setPadding(7,28,188,164);
_linearLayout.addView(checkBox10);

checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView11 = new ScrollView(this);
// Content box 1350 by 301 px (1469-57-62, 348-26-21).
LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(1469,348);
scrollView11.setLayoutParams(scrollView11Params);
scrollView11.setPadding(57,26,62,21);
_linearLayout.addView(scrollView11);

scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A TableLayout 43 px wide with no rows.
tableLayout18 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout18Params = new LinearLayout.LayoutParams(43,603);
tableLayout18.setLayoutParams(tableLayout18Params);
tableLayout18.setPadding(77,43,19,134);
_linearLayout.addView(tableLayout18);

tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ScrollView 46 px tall with no child.
scrollView12 = new ScrollView(this);
LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(1442,46);
scrollView12.setLayoutParams(scrollView12Params);
scrollView12.setPadding(165,82,178,71);
_linearLayout.addView(scrollView12);

scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

ratingBar7 = new RatingBar(this);
// Content box 1613 by 1123 px (1772-88-71, 1425-120-182).
LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1772,1425);
ratingBar7.setLayoutParams(ratingBar7Params);
ratingBar7.setPadding(88,120,71,182);
_linearLayout.addView(ratingBar7);

ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

textView10 = new TextView(this);
// Content box 95 by 1295 px (290-91-104, 1417-75-47).
LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(290,1417);
textView10.setLayoutParams(textView10Params);
textView10.setPadding(91,75,104,47);
_linearLayout.addView(textView10);

textView10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper11 = new ViewFlipper(this);
// Content box 1098 by 630 px (1286-135-53, 981-192-159).
LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(1286,981);
viewFlipper11.setLayoutParams(viewFlipper11Params);
viewFlipper11.setPadding(135,192,53,159);
_linearLayout.addView(viewFlipper11);

viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper7 = new ViewFlipper(this);
// Content box 120 by 1352 px (134-10-4, 1467-22-93).
LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(134,1467);
viewFlipper7.setLayoutParams(viewFlipper7Params);
viewFlipper7.setPadding(10,22,4,93);
_linearLayout.addView(viewFlipper7);

viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton11 = new ToggleButton(this);
// Content box 212 by 1254 px (436-86-138, 1333-17-62).
LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(436,1333);
toggleButton11.setLayoutParams(toggleButton11Params);
toggleButton11.setPadding(86,17,138,62);
_linearLayout.addView(toggleButton11);

toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An EditText 218 px wide and 1904 px tall.
editText6 = new EditText(this);
LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(218,1904);
editText6.setLayoutParams(editText6Params);
editText6.setPadding(173,8,93,122);
_linearLayout.addView(editText6);

editText6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar18 = new ProgressBar(this);
// Content box 678 by 773 px (963-119-166, 952-156-23).
LinearLayout.LayoutParams progressBar18Params = new LinearLayout.LayoutParams(963,952);
progressBar18.setLayoutParams(progressBar18Params);
progressBar18.setPadding(119,156,166,23);
_linearLayout.addView(progressBar18);

progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar7 = new ProgressBar(this);
// Content box 1677 by 1422 px (1916-51-188, 1739-173-144).
LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1916,1739);
progressBar7.setLayoutParams(progressBar7Params);
progressBar7.setPadding(51,173,188,144);
_linearLayout.addView(progressBar7);

progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout3 = new FrameLayout(this);
// Content box 1683 by 19 px (1904-82-139, 79-58-2).
LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1904,79);
frameLayout3.setLayoutParams(frameLayout3Params);
frameLayout3.setPadding(82,58,139,2);
_linearLayout.addView(frameLayout3);

frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout2 = new RelativeLayout(this);
// Content box 341 by 688 px (554-178-35, 858-101-69).
LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(554,858);
relativeLayout2.setLayoutParams(relativeLayout2Params);
relativeLayout2.setPadding(178,101,35,69);
_linearLayout.addView(relativeLayout2);

relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker8 = new TimePicker(this);
// Content box 971 by 681 px (1053-62-20, 821-41-99).
LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1053,821);
timePicker8.setLayoutParams(timePicker8Params);
timePicker8.setPadding(62,41,20,99);
_linearLayout.addView(timePicker8);

timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A DatePicker in a strip 920 px wide and 21 px tall.
datePicker15 = new DatePicker(this);
LinearLayout.LayoutParams datePicker15Params = new LinearLayout.LayoutParams(920,21);
datePicker15.setLayoutParams(datePicker15Params);
datePicker15.setPadding(163,146,118,119);
_linearLayout.addView(datePicker15);

datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView1 = new ImageView(this);
// Content box 1456 by 524 px (1517-22-39, 623-31-68).
LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1517,623);
imageView1.setLayoutParams(imageView1Params);
imageView1.setPadding(22,31,39,68);
_linearLayout.addView(imageView1);

imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Button 184 px wide and 813 px tall, without text.
button11 = new android.widget.Button(this);
LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(184,813);
button11.setLayoutParams(button11Params);
button11.setPadding(34,190,198,184);
_linearLayout.addView(button11);

button11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch11 = new Switch(this);
// Content box 1170 by 1299 px (1380-94-116, 1483-68-116).
LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(1380,1483);
switch11.setLayoutParams(switch11Params);
switch11.setPadding(94,68,116,116);
_linearLayout.addView(switch11);

switch11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button10 = new android.widget.Button(this);
// Content box 1140 by 1334 px (1313-131-42, 1472-24-114).
LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(1313,1472);
button10.setLayoutParams(button10Params);
button10.setPadding(131,24,42,114);
_linearLayout.addView(button10);

button10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ScrollView only 9 px wide, with no child.
scrollView3 = new ScrollView(this);
LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(9,579);
scrollView3.setLayoutParams(scrollView3Params);
scrollView3.setPadding(68,139,164,90);
_linearLayout.addView(scrollView3);

scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper16 = new ViewFlipper(this);
// Content box 702 by 163 px (889-63-124, 419-142-114).
LinearLayout.LayoutParams viewFlipper16Params = new LinearLayout.LayoutParams(889,419);
viewFlipper16.setLayoutParams(viewFlipper16Params);
viewFlipper16.setPadding(63,142,124,114);
_linearLayout.addView(viewFlipper16);

viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch12 = new Switch(this);
// Content box 1688 by 1033 px (1812-120-4, 1241-16-192).
LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(1812,1241);
switch12.setLayoutParams(switch12Params);
switch12.setPadding(120,16,4,192);
_linearLayout.addView(switch12);

switch12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

seekBar5 = new SeekBar(this);
// Content box 763 by 1548 px (971-165-43, 1925-178-199).
LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(971,1925);
seekBar5.setLayoutParams(seekBar5Params);
seekBar5.setPadding(165,178,43,199);
_linearLayout.addView(seekBar5);

seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner6 = new Spinner(this);
// Content box 996 by 438 px (1217-53-168, 683-162-83).
LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1217,683);
spinner6.setLayoutParams(spinner6Params);
spinner6.setPadding(53,162,168,83);
_linearLayout.addView(spinner6);

spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A RelativeLayout 195 px wide with no children.
relativeLayout10 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(195,369);
relativeLayout10.setLayoutParams(relativeLayout10Params);
relativeLayout10.setPadding(178,144,172,122);
_linearLayout.addView(relativeLayout10);

relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker17 = new TimePicker(this);
// Content box 1198 by 677 px (1356-110-48, 815-113-25).
LinearLayout.LayoutParams timePicker17Params = new LinearLayout.LayoutParams(1356,815);
timePicker17.setLayoutParams(timePicker17Params);
timePicker17.setPadding(110,113,48,25);
_linearLayout.addView(timePicker17);

timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout5 = new FrameLayout(this);
// Content box 779 by 1687 px (1021-51-191, 1850-69-94).
LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1021,1850);
frameLayout5.setLayoutParams(frameLayout5Params);
frameLayout5.setPadding(51,69,191,94);
_linearLayout.addView(frameLayout5);

frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ListView 115 px wide with no adapter.
listView2 = new ListView(this);
LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(115,1094);
listView2.setLayoutParams(listView2Params);
listView2.setPadding(18,111,175,32);
_linearLayout.addView(listView2);

listView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch2 = new Switch(this);
// Content box 51 by 1703 px (90-14-25, 1840-89-48).
LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(90,1840);
switch2.setLayoutParams(switch2Params);
switch2.setPadding(14,89,25,48);
_linearLayout.addView(switch2);

switch2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner7 = new Spinner(this);
// Content box 943 by 303 px (1128-65-120, 620-161-156).
LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1128,620);
spinner7.setLayoutParams(spinner7Params);
spinner7.setPadding(65,161,120,156);
_linearLayout.addView(spinner7);

spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner2 = new Spinner(this);
// Content box 139 by 36 px (236-68-29, 296-148-112).
LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(236,296);
spinner2.setLayoutParams(spinner2Params);
spinner2.setPadding(68,148,29,112);
_linearLayout.addView(spinner2);

spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button16 = new android.widget.Button(this);
// Content box 1358 by 1048 px (1516-158-0, 1285-181-56); the zero right padding lets content reach
// the view's right edge.
LinearLayout.LayoutParams button16Params = new LinearLayout.LayoutParams(1516,1285);
button16.setLayoutParams(button16Params);
button16.setPadding(158,181,0,56);
_linearLayout.addView(button16);

button16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout13 = new FrameLayout(this);
// The symmetric 146 px side padding leaves 18 px of width; the height leaves 310 px (518-19-189).
LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(310,518);
frameLayout13.setLayoutParams(frameLayout13Params);
frameLayout13.setPadding(146,19,146,189);
_linearLayout.addView(frameLayout13);

frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton10 = new RadioButton(this);
// Content box 82 by 1458 px (229-4-143, 1680-29-193).
LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(229,1680);
radioButton10.setLayoutParams(radioButton10Params);
radioButton10.setPadding(4,29,143,193);
_linearLayout.addView(radioButton10);

radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker7 = new DatePicker(this);
// Content box 983 by 466 px (1133-117-33, 710-114-130).
LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1133,710);
datePicker7.setLayoutParams(datePicker7Params);
datePicker7.setPadding(117,114,33,130);
_linearLayout.addView(datePicker7);

datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton7 = new RadioButton(this);
// Content box 1169 by 476 px (1322-73-80, 838-193-169).
LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(1322,838);
radioButton7.setLayoutParams(radioButton7Params);
radioButton7.setPadding(73,193,80,169);
_linearLayout.addView(radioButton7);

radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch4 = new Switch(this);
// Content box 411 by 1172 px (714-122-181, 1356-34-150).
LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(714,1356);
switch4.setLayoutParams(switch4Params);
switch4.setPadding(122,34,181,150);
_linearLayout.addView(switch4);

switch4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An empty FrameLayout, 179 px wide.
frameLayout8 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(179,555);
frameLayout8.setLayoutParams(frameLayout8Params);
frameLayout8.setPadding(118,55,140,81);
_linearLayout.addView(frameLayout8);

frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker6 = new TimePicker(this);
// Content box 1673 by 769 px (1878-20-185, 1050-171-110).
LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1878,1050);
timePicker6.setLayoutParams(timePicker6Params);
timePicker6.setPadding(20,171,185,110);
_linearLayout.addView(timePicker6);

timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner4 = new Spinner(this);
// Content box 33 by 928 px (266-197-36, 1066-101-37).
LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(266,1066);
spinner4.setLayoutParams(spinner4Params);
spinner4.setPadding(197,101,36,37);
_linearLayout.addView(spinner4);

spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

linearLayout7 = new LinearLayout(this);
// Content box 569 by 1045 px (797-198-30, 1210-153-12).
LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(797,1210);
linearLayout7.setLayoutParams(linearLayout7Params);
linearLayout7.setPadding(198,153,30,12);
_linearLayout.addView(linearLayout7);

linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar15 = new ProgressBar(this);
// Content box 806 by 661 px (973-146-21, 875-180-34).
LinearLayout.LayoutParams progressBar15Params = new LinearLayout.LayoutParams(973,875);
progressBar15.setLayoutParams(progressBar15Params);
progressBar15.setPadding(146,180,21,34);
_linearLayout.addView(progressBar15);

progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker16 = new TimePicker(this);
// Content box 821 by 122 px (1133-125-187, 286-34-130).
LinearLayout.LayoutParams timePicker16Params = new LinearLayout.LayoutParams(1133,286);
timePicker16.setLayoutParams(timePicker16Params);
timePicker16.setPadding(125,34,187,130);
_linearLayout.addView(timePicker16);

timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton15 = new RadioButton(this);
// Content box 1421 by 536 px (1482-28-33, 831-190-105).
LinearLayout.LayoutParams radioButton15Params = new LinearLayout.LayoutParams(1482,831);
radioButton15.setLayoutParams(radioButton15Params);
radioButton15.setPadding(28,190,33,105);
_linearLayout.addView(radioButton15);

radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout1 = new TableLayout(this);
// Content box 1481 by 483 px (1620-40-99, 533-37-13).
LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1620,533);
tableLayout1.setLayoutParams(tableLayout1Params);
tableLayout1.setPadding(40,37,99,13);
_linearLayout.addView(tableLayout1);

tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton3 = new RadioButton(this);
// Content width 970 px (1202-106-126).
LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1202,161);
radioButton3.setLayoutParams(radioButton3Params);
radioButton3.setPadding(106,39,126,156);
_linearLayout.addView(radioButton3);

radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton6 = new ToggleButton(this);
// Content box 1353 by 767 px (1654-113-188, 887-115-5).
LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1654,887);
toggleButton6.setLayoutParams(toggleButton6Params);
toggleButton6.setPadding(113,115,188,5);
_linearLayout.addView(toggleButton6);

toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

editText2 = new EditText(this);
// Content box 1193 by 704 px (1447-183-71, 1029-134-191).
LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1447,1029);
editText2.setLayoutParams(editText2Params);
editText2.setPadding(183,134,71,191);
_linearLayout.addView(editText2);

editText2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker3 = new DatePicker(this);
// Content box 632 by 1212 px (853-138-83, 1255-32-11).
LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(853,1255);
datePicker3.setLayoutParams(datePicker3Params);
datePicker3.setPadding(138,32,83,11);
_linearLayout.addView(datePicker3);

datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

seekBar2 = new SeekBar(this);
// Content box 1444 by 665 px (1695-94-157, 811-123-23).
LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1695,811);
seekBar2.setLayoutParams(seekBar2Params);
seekBar2.setPadding(94,123,157,23);
_linearLayout.addView(seekBar2);

seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

linearLayout5 = new LinearLayout(this);
// Content box 510 by 1541 px (680-49-121, 1855-137-177).
LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(680,1855);
linearLayout5.setLayoutParams(linearLayout5Params);
linearLayout5.setPadding(49,137,121,177);
_linearLayout.addView(linearLayout5);

linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

linearLayout2 = new LinearLayout(this);
// Content box 719 by 454 px (863-135-9, 684-154-76).
LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(863,684);
linearLayout2.setLayoutParams(linearLayout2Params);
linearLayout2.setPadding(135,154,9,76);
_linearLayout.addView(linearLayout2);

linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker11 = new DatePicker(this);
// Content box 1383 by 13 px (1573-21-169, 278-158-107).
LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(1573,278);
datePicker11.setLayoutParams(datePicker11Params);
datePicker11.setPadding(21,158,169,107);
_linearLayout.addView(datePicker11);

datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton4 = new ToggleButton(this);
// Content box 457 by 1036 px (593-65-71, 1178-117-25).
LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(593,1178);
toggleButton4.setLayoutParams(toggleButton4Params);
toggleButton4.setPadding(65,117,71,25);
_linearLayout.addView(toggleButton4);

toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A RadioButton 119 px wide, not linked to any group.
radioButton6 = new RadioButton(this);
LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(119,763);
radioButton6.setLayoutParams(radioButton6Params);
radioButton6.setPadding(198,161,168,99);
_linearLayout.addView(radioButton6);

radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button2 = new android.widget.Button(this);
// Content box 11 by 156 px (255-102-142, 466-196-114).
LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(255,466);
button2.setLayoutParams(button2Params);
button2.setPadding(102,196,142,114);
_linearLayout.addView(button2);

button2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox16 = new CheckBox(this);
// Content box 589 by 568 px (858-73-196, 746-27-151).
LinearLayout.LayoutParams checkBox16Params = new LinearLayout.LayoutParams(858,746);
checkBox16.setLayoutParams(checkBox16Params);
checkBox16.setPadding(73,27,196,151);
_linearLayout.addView(checkBox16);

checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView18 = new ImageView(this);
// Content box 888 by 668 px (1047-12-147, 845-86-91).
LinearLayout.LayoutParams imageView18Params = new LinearLayout.LayoutParams(1047,845);
imageView18.setLayoutParams(imageView18Params);
imageView18.setPadding(12,86,147,91);
_linearLayout.addView(imageView18);

imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

gridView7 = new GridView(this);
// Content width 1208 px (1370-107-55).
LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1370,117);
gridView7.setLayoutParams(gridView7Params);
gridView7.setPadding(107,20,55,163);
_linearLayout.addView(gridView7);

gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout1 = new RelativeLayout(this);
// Content box 1508 by 27 px (1621-47-66, 313-144-142).
LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1621,313);
relativeLayout1.setLayoutParams(relativeLayout1Params);
relativeLayout1.setPadding(47,144,66,142);
_linearLayout.addView(relativeLayout1);

relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A LinearLayout 57 px wide with no children.
linearLayout9 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(57,1274);
linearLayout9.setLayoutParams(linearLayout9Params);
linearLayout9.setPadding(26,106,106,116);
_linearLayout.addView(linearLayout9);

linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView12 = new ImageView(this);
// Content box 15 by 1507 px (172-39-118, 1603-60-36).
LinearLayout.LayoutParams imageView12Params = new LinearLayout.LayoutParams(172,1603);
imageView12.setLayoutParams(imageView12Params);
imageView12.setPadding(39,60,118,36);
_linearLayout.addView(imageView12);

imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ListView 70 px wide with no adapter.
listView15 = new ListView(this);
LinearLayout.LayoutParams listView15Params = new LinearLayout.LayoutParams(70,1506);
listView15.setLayoutParams(listView15Params);
listView15.setPadding(57,47,75,9);
_linearLayout.addView(listView15);

listView15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch6 = new Switch(this);
// Content box 834 by 194 px (1087-177-76, 286-42-50).
LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1087,286);
switch6.setLayoutParams(switch6Params);
switch6.setPadding(177,42,76,50);
_linearLayout.addView(switch6);

switch6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton14 = new ToggleButton(this);
// Content box 1527 by 710 px (1655-113-15, 991-182-99).
LinearLayout.LayoutParams toggleButton14Params = new LinearLayout.LayoutParams(1655,991);
toggleButton14.setLayoutParams(toggleButton14Params);
toggleButton14.setPadding(113,182,15,99);
_linearLayout.addView(toggleButton14);

toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout8 = new RelativeLayout(this);
// Content box 14 by 1126 px (192-94-84, 1387-153-108).
LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(192,1387);
relativeLayout8.setLayoutParams(relativeLayout8Params);
relativeLayout8.setPadding(94,153,84,108);
_linearLayout.addView(relativeLayout8);

relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView16 = new ImageView(this);
// Content box 1383 by 122 px (1648-96-169, 460-197-141).
LinearLayout.LayoutParams imageView16Params = new LinearLayout.LayoutParams(1648,460);
imageView16.setLayoutParams(imageView16Params);
imageView16.setPadding(96,197,169,141);
_linearLayout.addView(imageView16);

imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout2 = new TableLayout(this);
// Content box 1377 by 123 px (1720-166-177, 371-109-139).
LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1720,371);
tableLayout2.setLayoutParams(tableLayout2Params);
tableLayout2.setPadding(166,109,177,139);
_linearLayout.addView(tableLayout2);

tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout14 = new FrameLayout(this);
// Content box 1594 by 1000 px (1738-54-90, 1247-132-115).
LinearLayout.LayoutParams frameLayout14Params = new LinearLayout.LayoutParams(1738,1247);
frameLayout14.setLayoutParams(frameLayout14Params);
frameLayout14.setPadding(54,132,90,115);
_linearLayout.addView(frameLayout14);

frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch8 = new Switch(this);
// Content box 1227 by 85 px (1392-121-44, 231-113-33).
LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1392,231);
switch8.setLayoutParams(switch8Params);
switch8.setPadding(121,113,44,33);
_linearLayout.addView(switch8);

switch8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An empty TextView, 239 by 216 px.
textView8 = new TextView(this);
LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(239,216);
textView8.setLayoutParams(textView8Params);
textView8.setPadding(180,75,127,181);
_linearLayout.addView(textView8);

textView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ProgressBar only 1 px wide and 1925 px tall.
progressBar4 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1,1925);
progressBar4.setLayoutParams(progressBar4Params);
progressBar4.setPadding(169,148,126,106);
_linearLayout.addView(progressBar4);

progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

textView3 = new TextView(this);
// Content box 190 by 641 px (441-76-175, 946-174-131).
LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(441,946);
textView3.setLayoutParams(textView3Params);
textView3.setPadding(76,174,175,131);
_linearLayout.addView(textView3);

textView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox6 = new CheckBox(this);
// Content box 1658 by 1521 px (1976-138-180, 1796-159-116).
LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1976,1796);
checkBox6.setLayoutParams(checkBox6Params);
checkBox6.setPadding(138,159,180,116);
_linearLayout.addView(checkBox6);

checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton14 = new RadioButton(this);
// Content box 495 by 1475 px (694-52-147, 1631-66-90).
LinearLayout.LayoutParams radioButton14Params = new LinearLayout.LayoutParams(694,1631);
radioButton14.setLayoutParams(radioButton14Params);
radioButton14.setPadding(52,66,147,90);
_linearLayout.addView(radioButton14);

radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView1 = new ScrollView(this);
// Content box 730 by 1466 px (901-130-41, 1717-52-199).
LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(901,1717);
scrollView1.setLayoutParams(scrollView1Params);
scrollView1.setPadding(130,52,41,199);
_linearLayout.addView(scrollView1);

scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout9 = new RelativeLayout(this);
// Content box 335 by 52 px (503-131-37, 175-79-44).
LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(503,175);
relativeLayout9.setLayoutParams(relativeLayout9Params);
relativeLayout9.setPadding(131,79,37,44);
_linearLayout.addView(relativeLayout9);

relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout5 = new TableLayout(this);
// Content box 773 by 335 px (1015-114-128, 434-87-12).
LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1015,434);
tableLayout5.setLayoutParams(tableLayout5Params);
tableLayout5.setPadding(114,87,128,12);
_linearLayout.addView(tableLayout5);

tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ViewFlipper 93 px wide, empty and not flipping.
viewFlipper1 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(93,1625);
viewFlipper1.setLayoutParams(viewFlipper1Params);
viewFlipper1.setPadding(67,31,90,130);
_linearLayout.addView(viewFlipper1);

viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An EditText 1618 px wide and 34 px tall.
editText4 = new EditText(this);
LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1618,34);
editText4.setLayoutParams(editText4Params);
editText4.setPadding(36,144,79,192);
_linearLayout.addView(editText4);

editText4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox2 = new CheckBox(this);
// Content box 380 by 709 px (731-191-160, 926-165-52).
LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(731,926);
checkBox2.setLayoutParams(checkBox2Params);
checkBox2.setPadding(191,165,160,52);
_linearLayout.addView(checkBox2);

checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout17 = new TableLayout(this);
// Content box 961 by 932 px (1242-163-118, 1154-101-121).
LinearLayout.LayoutParams tableLayout17Params = new LinearLayout.LayoutParams(1242,1154);
tableLayout17.setLayoutParams(tableLayout17Params);
tableLayout17.setPadding(163,101,118,121);
_linearLayout.addView(tableLayout17);

tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout7 = new TableLayout(this);
// Content box 323 by 304 px (519-75-121, 460-46-110).
LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(519,460);
tableLayout7.setLayoutParams(tableLayout7Params);
tableLayout7.setPadding(75,46,121,110);
_linearLayout.addView(tableLayout7);

tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView10 = new ScrollView(this);
// Content box 1153 by 700 px (1334-159-22, 795-58-37).
LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1334,795);
scrollView10.setLayoutParams(scrollView10Params);
scrollView10.setPadding(159,58,22,37);
_linearLayout.addView(scrollView10);

scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button9 = new android.widget.Button(this);
// Content box 252 by 1730 px (426-15-159, 1863-17-116).
LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(426,1863);
button9.setLayoutParams(button9Params);
button9.setPadding(15,17,159,116);
_linearLayout.addView(button9);

button9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton2 = new ToggleButton(this);
// Content box 1340 by 1612 px (1614-158-116, 1793-52-129).
LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1614,1793);
toggleButton2.setLayoutParams(toggleButton2Params);
toggleButton2.setPadding(158,52,116,129);
_linearLayout.addView(toggleButton2);

toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper4 = new ViewFlipper(this);
// Content box 1754 by 90 px (1948-172-22, 368-129-149).
LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1948,368);
viewFlipper4.setLayoutParams(viewFlipper4Params);
viewFlipper4.setPadding(172,129,22,149);
_linearLayout.addView(viewFlipper4);

viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView1 = new ListView(this);
// Content box 549 by 490 px (606-21-36, 625-0-135); the zero top padding puts the box at the
// view's top edge.
LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(606,625);
listView1.setLayoutParams(listView1Params);
listView1.setPadding(21,0,36,135);
_linearLayout.addView(listView1);

listView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

editText7 = new EditText(this);
// Content box 230 by 967 px (345-21-94, 1057-48-42).
LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(345,1057);
editText7.setLayoutParams(editText7Params);
editText7.setPadding(21,48,94,42);
_linearLayout.addView(editText7);

editText7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

editText8 = new EditText(this);
// Content box 1309 by 413 px (1522-118-95, 721-199-109).
LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1522,721);
editText8.setLayoutParams(editText8Params);
editText8.setPadding(118,199,95,109);
_linearLayout.addView(editText8);

editText8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox4 = new CheckBox(this);
// Content box 1089 by 474 px (1280-96-95, 557-5-78).
LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1280,557);
checkBox4.setLayoutParams(checkBox4Params);
checkBox4.setPadding(96,5,95,78);
_linearLayout.addView(checkBox4);

checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView10 = new ListView(this);
// Content box 292 by 436 px (552-191-69, 514-67-11).
LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(552,514);
listView10.setLayoutParams(listView10Params);
listView10.setPadding(191,67,69,11);
_linearLayout.addView(listView10);

listView10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

ratingBar3 = new RatingBar(this);
// Content box 1151 by 503 px (1375-172-52, 755-198-54).
LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1375,755);
ratingBar3.setLayoutParams(ratingBar3Params);
ratingBar3.setPadding(172,198,52,54);
_linearLayout.addView(ratingBar3);

ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker4 = new DatePicker(this);
// Content box 604 by 1042 px (946-162-180, 1312-130-140).
LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(946,1312);
datePicker4.setLayoutParams(datePicker4Params);
datePicker4.setPadding(162,130,180,140);
_linearLayout.addView(datePicker4);

datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

ratingBar2 = new RatingBar(this);
// Content box 415 by 222 px (553-57-81, 331-76-33).
LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(553,331);
ratingBar2.setLayoutParams(ratingBar2Params);
ratingBar2.setPadding(57,76,81,33);
_linearLayout.addView(ratingBar2);

ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker17 = new DatePicker(this);
// Content box 769 by 172 px (1009-96-144, 398-48-178).
LinearLayout.LayoutParams datePicker17Params = new LinearLayout.LayoutParams(1009,398);
datePicker17.setLayoutParams(datePicker17Params);
datePicker17.setPadding(96,48,144,178);
_linearLayout.addView(datePicker17);

datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

ratingBar4 = new RatingBar(this);
// Content box 208 by 562 px (417-68-141, 758-76-120).
LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(417,758);
ratingBar4.setLayoutParams(ratingBar4Params);
ratingBar4.setPadding(68,76,141,120);
_linearLayout.addView(ratingBar4);

ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker1 = new TimePicker(this);
// Content box 453 by 232 px (764-181-130, 333-8-93).
LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(764,333);
timePicker1.setLayoutParams(timePicker1Params);
timePicker1.setPadding(181,8,130,93);
_linearLayout.addView(timePicker1);

timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton9 = new ToggleButton(this);
// Content box 1555 by 1384 px (1852-176-121, 1680-115-181).
LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(1852,1680);
toggleButton9.setLayoutParams(toggleButton9Params);
toggleButton9.setPadding(176,115,121,181);
_linearLayout.addView(toggleButton9);

toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch13 = new Switch(this);
// Content box 229 by 1879 px (247-16-2, 1973-59-35).
LinearLayout.LayoutParams switch13Params = new LinearLayout.LayoutParams(247,1973);
switch13.setLayoutParams(switch13Params);
switch13.setPadding(16,59,2,35);
_linearLayout.addView(switch13);

switch13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView6 = new ImageView(this);
// Content box 1662 by 376 px (1907-62-183, 639-128-135).
LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1907,639);
imageView6.setLayoutParams(imageView6Params);
imageView6.setPadding(62,128,183,135);
_linearLayout.addView(imageView6);

imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

gridView9 = new GridView(this);
// Content box 423 by 476 px (621-65-133, 729-173-80).
LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(621,729);
gridView9.setLayoutParams(gridView9Params);
gridView9.setPadding(65,173,133,80);
_linearLayout.addView(gridView9);

gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView8 = new ListView(this);
// Content box 363 by 878 px (559-175-21, 1012-92-42).
LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(559,1012);
listView8.setLayoutParams(listView8Params);
listView8.setPadding(175,92,21,42);
_linearLayout.addView(listView8);

listView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A DatePicker 296 px wide, set to the current date.
datePicker9 = new DatePicker(this);
LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(296,1894);
datePicker9.setLayoutParams(datePicker9Params);
datePicker9.setPadding(193,158,104,111);
_linearLayout.addView(datePicker9);

datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout11 = new RelativeLayout(this);
// Content box 1614 by 26 px (1709-46-49, 152-108-18).
LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(1709,152);
relativeLayout11.setLayoutParams(relativeLayout11Params);
relativeLayout11.setPadding(46,108,49,18);
_linearLayout.addView(relativeLayout11);

relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ViewFlipper of 1668 by 115 px with no children.
viewFlipper17 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper17Params = new LinearLayout.LayoutParams(1668,115);
viewFlipper17.setLayoutParams(viewFlipper17Params);
viewFlipper17.setPadding(142,117,19,117);
_linearLayout.addView(viewFlipper17);

viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout9 = new FrameLayout(this);
// Content box 1014 by 1339 px (1272-87-171, 1535-180-16).
LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(1272,1535);
frameLayout9.setLayoutParams(frameLayout9Params);
frameLayout9.setPadding(87,180,171,16);
_linearLayout.addView(frameLayout9);

frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button8 = new android.widget.Button(this);
// Content box 395 by 785 px (640-165-80, 993-181-27).
LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(640,993);
button8.setLayoutParams(button8Params);
button8.setPadding(165,181,80,27);
_linearLayout.addView(button8);

button8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView11 = new ListView(this);
// Content box 1177 by 1282 px (1378-147-54, 1415-36-97).
LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(1378,1415);
listView11.setLayoutParams(listView11Params);
listView11.setPadding(147,36,54,97);
_linearLayout.addView(listView11);

listView11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout7 = new FrameLayout(this);
// Content box 780 by 1118 px (1069-167-122, 1291-10-163).
LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(1069,1291);
frameLayout7.setLayoutParams(frameLayout7Params);
frameLayout7.setPadding(167,10,122,163);
_linearLayout.addView(frameLayout7);

frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch10 = new Switch(this);
// Content box 1330 by 22 px (1468-90-48, 393-174-197).
LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(1468,393);
switch10.setLayoutParams(switch10Params);
switch10.setPadding(90,174,48,197);
_linearLayout.addView(switch10);

switch10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper10 = new ViewFlipper(this);
// Content box 560 by 257 px (765-77-128, 405-132-16).
LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(765,405);
viewFlipper10.setLayoutParams(viewFlipper10Params);
viewFlipper10.setPadding(77,132,128,16);
_linearLayout.addView(viewFlipper10);

viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton1 = new ToggleButton(this);
// Content box 179 by 772 px (425-152-94, 1093-140-181).
LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(425,1093);
toggleButton1.setLayoutParams(toggleButton1Params);
toggleButton1.setPadding(152,140,94,181);
_linearLayout.addView(toggleButton1);

toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker7 = new TimePicker(this);
// Content width 90 px (342-172-80).
LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(342,143);
timePicker7.setLayoutParams(timePicker7Params);
timePicker7.setPadding(172,121,80,57);
_linearLayout.addView(timePicker7);

timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An empty ViewFlipper of 1087 by 120 px.
viewFlipper15 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper15Params = new LinearLayout.LayoutParams(1087,120);
viewFlipper15.setLayoutParams(viewFlipper15Params);
viewFlipper15.setPadding(41,13,33,154);
_linearLayout.addView(viewFlipper15);

viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A RadioButton of 237 by 193 px. Once tapped it stays checked, because no group or code ever
// unchecks it.
radioButton8 = new RadioButton(this);
LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(237,193);
radioButton8.setLayoutParams(radioButton8Params);
radioButton8.setPadding(147,38,148,149);
_linearLayout.addView(radioButton8);

radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker9 = new TimePicker(this);
// Content box 702 by 1725 px (759-5-52, 1991-191-75).
LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(759,1991);
timePicker9.setLayoutParams(timePicker9Params);
timePicker9.setPadding(5,191,52,75);
_linearLayout.addView(timePicker9);

timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch16 = new Switch(this);
// Content box 348 by 603 px (492-56-88, 847-109-135).
LinearLayout.LayoutParams switch16Params = new LinearLayout.LayoutParams(492,847);
switch16.setLayoutParams(switch16Params);
switch16.setPadding(56,109,88,135);
_linearLayout.addView(switch16);

switch16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar14 = new ProgressBar(this);
// Content box 478 by 1946 px (697-70-149, 1988-36-6).
LinearLayout.LayoutParams progressBar14Params = new LinearLayout.LayoutParams(697,1988);
progressBar14.setLayoutParams(progressBar14Params);
progressBar14.setPadding(70,36,149,6);
_linearLayout.addView(progressBar14);

progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ListView 269 px wide and 6 px tall, with no adapter.
listView14 = new ListView(this);
LinearLayout.LayoutParams listView14Params = new LinearLayout.LayoutParams(269,6);
listView14.setLayoutParams(listView14Params);
listView14.setPadding(119,158,131,114);
_linearLayout.addView(listView14);

listView14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

editText1 = new EditText(this);
// Content box 1005 by 1579 px (1218-141-72, 1879-160-140).
LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1218,1879);
editText1.setLayoutParams(editText1Params);
editText1.setPadding(141,160,72,140);
_linearLayout.addView(editText1);

editText1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView16 = new ListView(this);
// Content box 1400 by 1373 px (1582-180-2, 1419-33-13).
LinearLayout.LayoutParams listView16Params = new LinearLayout.LayoutParams(1582,1419);
listView16.setLayoutParams(listView16Params);
listView16.setPadding(180,33,2,13);
_linearLayout.addView(listView16);

listView16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker2 = new TimePicker(this);
// Content box 245 by 965 px (334-18-71, 1221-120-136).
LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(334,1221);
timePicker2.setLayoutParams(timePicker2Params);
timePicker2.setPadding(18,120,71,136);
_linearLayout.addView(timePicker2);

timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button17 = new android.widget.Button(this);
// Content box 709 by 1755 px (939-165-65, 1874-25-94).
LinearLayout.LayoutParams button17Params = new LinearLayout.LayoutParams(939,1874);
button17.setLayoutParams(button17Params);
button17.setPadding(165,25,65,94);
_linearLayout.addView(button17);

button17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

textView4 = new TextView(this);
// Content box 496 by 168 px (559-25-38, 299-12-119).
LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(559,299);
textView4.setLayoutParams(textView4Params);
textView4.setPadding(25,12,38,119);
_linearLayout.addView(textView4);

textView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView11 = new ImageView(this);
// Content box 892 by 1040 px (1064-129-43, 1251-66-145).
LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(1064,1251);
imageView11.setLayoutParams(imageView11Params);
imageView11.setPadding(129,66,43,145);
_linearLayout.addView(imageView11);

imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout4 = new FrameLayout(this);
// Content box 663 by 1215 px (836-134-39, 1346-68-63).
LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(836,1346);
frameLayout4.setLayoutParams(frameLayout4Params);
frameLayout4.setPadding(134,68,39,63);
_linearLayout.addView(frameLayout4);

frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button6 = new android.widget.Button(this);
// Content box 956 by 490 px (1237-116-165, 645-90-65).
LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1237,645);
button6.setLayoutParams(button6Params);
button6.setPadding(116,90,165,65);
_linearLayout.addView(button6);

button6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker6 = new DatePicker(this);
// Content box 685 by 523 px (979-155-139, 651-5-123).
LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(979,651);
datePicker6.setLayoutParams(datePicker6Params);
datePicker6.setPadding(155,5,139,123);
_linearLayout.addView(datePicker6);

datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

linearLayout11 = new LinearLayout(this);
// Content box 511 by 1265 px (696-169-16, 1510-185-60).
LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(696,1510);
linearLayout11.setLayoutParams(linearLayout11Params);
linearLayout11.setPadding(169,185,16,60);
_linearLayout.addView(linearLayout11);

linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView7 = new ImageView(this);
// Content box 1738 by 108 px (1905-101-66, 211-35-68).
LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1905,211);
imageView7.setLayoutParams(imageView7Params);
imageView7.setPadding(101,35,66,68);
_linearLayout.addView(imageView7);

imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout9 = new TableLayout(this);
// Content box 1556 by 1721 px (1703-7-140, 1854-123-10).
LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(1703,1854);
tableLayout9.setLayoutParams(tableLayout9Params);
tableLayout9.setPadding(7,123,140,10);
_linearLayout.addView(tableLayout9);

tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper13 = new ViewFlipper(this);
// Content box 484 by 1391 px (613-3-126, 1439-39-9).
LinearLayout.LayoutParams viewFlipper13Params = new LinearLayout.LayoutParams(613,1439);
viewFlipper13.setLayoutParams(viewFlipper13Params);
viewFlipper13.setPadding(3,39,126,9);
_linearLayout.addView(viewFlipper13);

viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch15 = new Switch(this);
// Content box 1624 by 1713 px (1819-165-30, 1954-164-77).
LinearLayout.LayoutParams switch15Params = new LinearLayout.LayoutParams(1819,1954);
switch15.setLayoutParams(switch15Params);
switch15.setPadding(165,164,30,77);
_linearLayout.addView(switch15);

switch15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView7 = new ScrollView(this);
// Content box 1086 by 112 px (1257-15-156, 383-121-150).
LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1257,383);
scrollView7.setLayoutParams(scrollView7Params);
scrollView7.setPadding(15,121,156,150);
_linearLayout.addView(scrollView7);

scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper6 = new ViewFlipper(this);
// Content box 846 by 451 px (1119-86-187, 702-130-121).
LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1119,702);
viewFlipper6.setLayoutParams(viewFlipper6Params);
viewFlipper6.setPadding(86,130,187,121);
_linearLayout.addView(viewFlipper6);

viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar17 = new ProgressBar(this);
// Content width 242 px (297-52-3).
LinearLayout.LayoutParams progressBar17Params = new LinearLayout.LayoutParams(297,237);
progressBar17.setLayoutParams(progressBar17Params);
progressBar17.setPadding(52,189,3,119);
_linearLayout.addView(progressBar17);

progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

gridView3 = new GridView(this);
// Content box 1086 by 192 px (1248-55-107, 425-45-188).
LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1248,425);
gridView3.setLayoutParams(gridView3Params);
gridView3.setPadding(55,45,107,188);
_linearLayout.addView(gridView3);

gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

gridView1 = new GridView(this);
// Content box 288 by 160 px (467-79-100, 414-129-125).
LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(467,414);
gridView1.setLayoutParams(gridView1Params);
gridView1.setPadding(79,129,100,125);
_linearLayout.addView(gridView1);

gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Button 139 px wide, with no text or listener.
button14 = new android.widget.Button(this);
LinearLayout.LayoutParams button14Params = new LinearLayout.LayoutParams(139,1300);
button14.setLayoutParams(button14Params);
button14.setPadding(181,184,72,109);
_linearLayout.addView(button14);

button14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox17 = new CheckBox(this);
// Content box 1269 by 1581 px (1461-7-185, 1886-140-165).
LinearLayout.LayoutParams checkBox17Params = new LinearLayout.LayoutParams(1461,1886);
checkBox17.setLayoutParams(checkBox17Params);
checkBox17.setPadding(7,140,185,165);
_linearLayout.addView(checkBox17);

checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton16 = new ToggleButton(this);
// Content box 1709 by 66 px (1843-0-134, 249-0-183); the zero left and top padding place the
// content at the view's top-left corner.
LinearLayout.LayoutParams toggleButton16Params = new LinearLayout.LayoutParams(1843,249);
toggleButton16.setLayoutParams(toggleButton16Params);
toggleButton16.setPadding(0,0,134,183);
_linearLayout.addView(toggleButton16);

toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An empty TextView, 131 px wide.
textView2 = new TextView(this);
LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(131,1623);
textView2.setLayoutParams(textView2Params);
textView2.setPadding(165,135,23,55);
_linearLayout.addView(textView2);

textView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox9 = new CheckBox(this);
// Content box 525 by 670 px (793-139-129, 846-82-94).
LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(793,846);
checkBox9.setLayoutParams(checkBox9Params);
checkBox9.setPadding(139,82,129,94);
_linearLayout.addView(checkBox9);

checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

seekBar1 = new SeekBar(this);
// Content box 934 by 1368 px (991-45-12, 1561-86-107).
LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(991,1561);
seekBar1.setLayoutParams(seekBar1Params);
seekBar1.setPadding(45,86,12,107);
_linearLayout.addView(seekBar1);

seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView15 = new ImageView(this);
// Content box 1566 by 339 px (1826-106-154, 466-40-87).
LinearLayout.LayoutParams imageView15Params = new LinearLayout.LayoutParams(1826,466);
imageView15.setLayoutParams(imageView15Params);
imageView15.setPadding(106,40,154,87);
_linearLayout.addView(imageView15);

imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker11 = new TimePicker(this);
// Content box 1026 by 1151 px (1200-92-82, 1410-190-69).
LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(1200,1410);
timePicker11.setLayoutParams(timePicker11Params);
timePicker11.setPadding(92,190,82,69);
_linearLayout.addView(timePicker11);

timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

gridView8 = new GridView(this);
// Content box 1768 by 288 px (1973-67-138, 558-131-139).
LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1973,558);
gridView8.setLayoutParams(gridView8Params);
gridView8.setPadding(67,131,138,139);
_linearLayout.addView(gridView8);

gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button4 = new android.widget.Button(this);
// Content box 250 by 79 px (413-16-147, 182-87-16).
LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(413,182);
button4.setLayoutParams(button4Params);
button4.setPadding(16,87,147,16);
_linearLayout.addView(button4);

button4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox13 = new CheckBox(this);
// Content box 789 by 775 px (986-63-134, 899-41-83).
LinearLayout.LayoutParams checkBox13Params = new LinearLayout.LayoutParams(986,899);
checkBox13.setLayoutParams(checkBox13Params);
checkBox13.setPadding(63,41,134,83);
_linearLayout.addView(checkBox13);

checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

linearLayout4 = new LinearLayout(this);
// Content box 1056 by 1167 px (1295-100-139, 1462-170-125).
LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1295,1462);
linearLayout4.setLayoutParams(linearLayout4Params);
linearLayout4.setPadding(100,170,139,125);
_linearLayout.addView(linearLayout4);

linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout8 = new TableLayout(this);
// Content box 1684 by 1006 px (1917-103-130, 1233-175-52).
LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1917,1233);
tableLayout8.setLayoutParams(tableLayout8Params);
tableLayout8.setPadding(103,175,130,52);
_linearLayout.addView(tableLayout8);

tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView17 = new ImageView(this);
// Content box 526 by 716 px (850-138-186, 859-35-108).
LinearLayout.LayoutParams imageView17Params = new LinearLayout.LayoutParams(850,859);
imageView17.setLayoutParams(imageView17Params);
imageView17.setPadding(138,35,186,108);
_linearLayout.addView(imageView17);

imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch9 = new Switch(this);
// Content box 516 by 1643 px (714-87-111, 1837-143-51).
LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(714,1837);
switch9.setLayoutParams(switch9Params);
switch9.setPadding(87,143,111,51);
_linearLayout.addView(switch9);

switch9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

textView5 = new TextView(this);
// Content box 1549 by 1421 px (1845-120-176, 1803-198-184).
LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1845,1803);
textView5.setLayoutParams(textView5Params);
textView5.setPadding(120,198,176,184);
_linearLayout.addView(textView5);

textView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox15 = new CheckBox(this);
// Content box 347 by 311 px (543-158-38, 392-57-24).
LinearLayout.LayoutParams checkBox15Params = new LinearLayout.LayoutParams(543,392);
checkBox15.setLayoutParams(checkBox15Params);
checkBox15.setPadding(158,57,38,24);
_linearLayout.addView(checkBox15);

checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

editText11 = new EditText(this);
// Content box 1338 by 471 px (1542-172-32, 737-108-158).
LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(1542,737);
editText11.setLayoutParams(editText11Params);
editText11.setPadding(172,108,32,158);
_linearLayout.addView(editText11);

editText11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A LinearLayout 286 px wide with no children.
linearLayout1 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(286,1469);
linearLayout1.setLayoutParams(linearLayout1Params);
linearLayout1.setPadding(181,140,162,173);
_linearLayout.addView(linearLayout1);

linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper14 = new ViewFlipper(this);
// Content box 1322 by 157 px (1512-24-166, 279-22-100).
LinearLayout.LayoutParams viewFlipper14Params = new LinearLayout.LayoutParams(1512,279);
viewFlipper14.setLayoutParams(viewFlipper14Params);
viewFlipper14.setPadding(24,22,166,100);
_linearLayout.addView(viewFlipper14);

viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView14 = new ImageView(this);
// Content box 82 by 334 px (361-180-99, 482-37-111).
LinearLayout.LayoutParams imageView14Params = new LinearLayout.LayoutParams(361,482);
imageView14.setLayoutParams(imageView14Params);
imageView14.setPadding(180,37,99,111);
_linearLayout.addView(imageView14);

imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

textView6 = new TextView(this);
// Content box 1285 by 1266 px (1614-167-162, 1567-136-165).
LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(1614,1567);
textView6.setLayoutParams(textView6Params);
textView6.setPadding(167,136,162,165);
_linearLayout.addView(textView6);

textView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner9 = new Spinner(this);
// Content box 1741 by 437 px (1956-17-198, 692-61-194).
LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1956,692);
spinner9.setLayoutParams(spinner9Params);
spinner9.setPadding(17,61,198,194);
_linearLayout.addView(spinner9);

spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton2 = new RadioButton(this);
// Content box 1252 by 1396 px (1325-70-3, 1684-126-162).
LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1325,1684);
radioButton2.setLayoutParams(radioButton2Params);
radioButton2.setPadding(70,126,3,162);
_linearLayout.addView(radioButton2);

radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView6 = new ListView(this);
// Content box 183 by 848 px (407-89-135, 1118-166-104).
LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(407,1118);
listView6.setLayoutParams(listView6Params);
listView6.setPadding(89,166,135,104);
_linearLayout.addView(listView6);

listView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ProgressBar 158 px wide, spinning indeterminately.
progressBar2 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(158,1421);
progressBar2.setLayoutParams(progressBar2Params);
progressBar2.setPadding(133,104,172,185);
_linearLayout.addView(progressBar2);

progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton7 = new ToggleButton(this);
// Content box 460 by 852 px (730-78-192, 1042-37-153).
LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(730,1042);
toggleButton7.setLayoutParams(toggleButton7Params);
toggleButton7.setPadding(78,37,192,153);
_linearLayout.addView(toggleButton7);

toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper2 = new ViewFlipper(this);
// Content box 796 by 1615 px (1051-180-75, 1800-40-145).
LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1051,1800);
viewFlipper2.setLayoutParams(viewFlipper2Params);
viewFlipper2.setPadding(180,40,75,145);
_linearLayout.addView(viewFlipper2);

viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker15 = new TimePicker(this);
// Content box 248 by 467 px (343-72-23, 701-56-178).
LinearLayout.LayoutParams timePicker15Params = new LinearLayout.LayoutParams(343,701);
timePicker15.setLayoutParams(timePicker15Params);
timePicker15.setPadding(72,56,23,178);
_linearLayout.addView(timePicker15);

timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton15 = new ToggleButton(this);
// Content box 97 by 1454 px (158-47-14, 1553-41-58).
LinearLayout.LayoutParams toggleButton15Params = new LinearLayout.LayoutParams(158,1553);
toggleButton15.setLayoutParams(toggleButton15Params);
toggleButton15.setPadding(47,41,14,58);
_linearLayout.addView(toggleButton15);

toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

seekBar3 = new SeekBar(this);
// Content box 676 by 414 px (844-148-20, 614-47-153).
LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(844,614);
seekBar3.setLayoutParams(seekBar3Params);
seekBar3.setPadding(148,47,20,153);
_linearLayout.addView(seekBar3);

seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar5 = new ProgressBar(this);
// Content box 1493 by 1091 px (1813-171-149, 1211-112-8).
LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1813,1211);
progressBar5.setLayoutParams(progressBar5Params);
progressBar5.setPadding(171,112,149,8);
_linearLayout.addView(progressBar5);

progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton10 = new ToggleButton(this);
// Content box 317 by 1633 px (391-25-49, 1949-142-174).
LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(391,1949);
toggleButton10.setLayoutParams(toggleButton10Params);
toggleButton10.setPadding(25,142,49,174);
_linearLayout.addView(toggleButton10);

toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

linearLayout3 = new LinearLayout(this);
// Content box 189 by 711 px (369-120-60, 852-62-79).
LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(369,852);
linearLayout3.setLayoutParams(linearLayout3Params);
linearLayout3.setPadding(120,62,60,79);
_linearLayout.addView(linearLayout3);

linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton11 = new RadioButton(this);
// Content box 1146 by 388 px (1257-78-33, 750-167-195).
LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1257,750);
radioButton11.setLayoutParams(radioButton11Params);
radioButton11.setPadding(78,167,33,195);
_linearLayout.addView(radioButton11);

radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout10 = new FrameLayout(this);
// Content box 1704 by 1435 px (1843-5-134, 1540-18-87).
LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(1843,1540);
frameLayout10.setLayoutParams(frameLayout10Params);
frameLayout10.setPadding(5,18,134,87);
_linearLayout.addView(frameLayout10);

frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A Spinner of 421 by 47 px, with no items.
spinner8 = new Spinner(this);
LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(421,47);
spinner8.setLayoutParams(spinner8Params);
spinner8.setPadding(14,131,99,155);
_linearLayout.addView(spinner8);

spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker8 = new DatePicker(this);
// Content box 1188 by 515 px (1406-167-51, 669-18-136).
LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(1406,669);
datePicker8.setLayoutParams(datePicker8Params);
datePicker8.setPadding(167,18,51,136);
_linearLayout.addView(datePicker8);

datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker10 = new DatePicker(this);
// Content box 244 by 1526 px (446-197-5, 1676-145-5).
LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(446,1676);
datePicker10.setLayoutParams(datePicker10Params);
datePicker10.setPadding(197,145,5,5);
_linearLayout.addView(datePicker10);

datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar11 = new ProgressBar(this);
// Content box 171 by 1730 px (537-195-171, 1930-82-118).
LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(537,1930);
progressBar11.setLayoutParams(progressBar11Params);
progressBar11.setPadding(195,82,171,118);
_linearLayout.addView(progressBar11);

progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker13 = new DatePicker(this);
// Content box 211 by 581 px (285-65-9, 721-84-56).
LinearLayout.LayoutParams datePicker13Params = new LinearLayout.LayoutParams(285,721);
datePicker13.setLayoutParams(datePicker13Params);
datePicker13.setPadding(65,84,9,56);
_linearLayout.addView(datePicker13);

datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView13 = new ListView(this);
// Content box 729 by 950 px (875-96-50, 995-17-28).
LinearLayout.LayoutParams listView13Params = new LinearLayout.LayoutParams(875,995);
listView13.setLayoutParams(listView13Params);
listView13.setPadding(96,17,50,28);
_linearLayout.addView(listView13);

listView13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView5 = new ScrollView(this);
// Content width 132 px (297-2-163).
LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(297,174);
scrollView5.setLayoutParams(scrollView5Params);
scrollView5.setPadding(2,8,163,190);
_linearLayout.addView(scrollView5);

scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch3 = new Switch(this);
// Content box 1651 by 1417 px (1773-47-75, 1686-162-107).
LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1773,1686);
switch3.setLayoutParams(switch3Params);
switch3.setPadding(47,162,75,107);
_linearLayout.addView(switch3);

switch3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

linearLayout10 = new LinearLayout(this);
// Content box 33 by 612 px (301-90-178, 867-59-196).
LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(301,867);
linearLayout10.setLayoutParams(linearLayout10Params);
linearLayout10.setPadding(90,59,178,196);
_linearLayout.addView(linearLayout10);

linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

textView1 = new TextView(this);
// Content width 619 px (907-99-189).
LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(907,110);
textView1.setLayoutParams(textView1Params);
textView1.setPadding(99,167,189,123);
_linearLayout.addView(textView1);

textView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

checkBox3 = new CheckBox(this);
// Content box 509 by 166 px (743-86-148, 244-70-8).
LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(743,244);
checkBox3.setLayoutParams(checkBox3Params);
checkBox3.setPadding(86,70,148,8);
_linearLayout.addView(checkBox3);

checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

datePicker5 = new DatePicker(this);
// Content box 1664 by 210 px (1732-42-26, 463-183-70).
LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1732,463);
datePicker5.setLayoutParams(datePicker5Params);
datePicker5.setPadding(42,183,26,70);
_linearLayout.addView(datePicker5);

datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView5 = new ImageView(this);
// Content box 1309 by 1696 px (1444-37-98, 1940-180-64).
LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1444,1940);
imageView5.setLayoutParams(imageView5Params);
imageView5.setPadding(37,180,98,64);
_linearLayout.addView(imageView5);

imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout1 = new FrameLayout(this);
// Content box 1321 by 116 px (1398-50-27, 294-159-19).
LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1398,294);
frameLayout1.setLayoutParams(frameLayout1Params);
frameLayout1.setPadding(50,159,27,19);
_linearLayout.addView(frameLayout1);

frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An empty TextView, 165 px wide.
textView9 = new TextView(this);
LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(165,1310);
textView9.setLayoutParams(textView9Params);
textView9.setPadding(125,17,122,152);
_linearLayout.addView(textView9);

textView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView7 = new ListView(this);
// Content box 1200 by 1585 px (1380-38-142, 1644-59-0).
LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(1380,1644);
listView7.setLayoutParams(listView7Params);
listView7.setPadding(38,59,142,0);
_linearLayout.addView(listView7);

listView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

relativeLayout6 = new RelativeLayout(this);
// Content box 1427 by 374 px (1613-57-129, 549-172-3).
LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1613,549);
relativeLayout6.setLayoutParams(relativeLayout6Params);
relativeLayout6.setPadding(57,172,129,3);
_linearLayout.addView(relativeLayout6);

relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

tableLayout10 = new TableLayout(this);
// Content box 969 by 440 px (1249-143-137, 690-53-197).
LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(1249,690);
tableLayout10.setLayoutParams(tableLayout10Params);
tableLayout10.setPadding(143,53,137,197);
_linearLayout.addView(tableLayout10);

tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

viewFlipper5 = new ViewFlipper(this);
// Content box 230 by 639 px (321-22-69, 842-132-71).
LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(321,842);
viewFlipper5.setLayoutParams(viewFlipper5Params);
viewFlipper5.setPadding(22,132,69,71);
_linearLayout.addView(viewFlipper5);

viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker13 = new TimePicker(this);
// Content box 1595 by 1131 px (1763-116-52, 1284-3-150).
LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(1763,1284);
timePicker13.setLayoutParams(timePicker13Params);
timePicker13.setPadding(116,3,52,150);
_linearLayout.addView(timePicker13);

timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

toggleButton13 = new ToggleButton(this);
// Content box 1164 by 989 px (1383-113-106, 1220-116-115).
LinearLayout.LayoutParams toggleButton13Params = new LinearLayout.LayoutParams(1383,1220);
toggleButton13.setLayoutParams(toggleButton13Params);
toggleButton13.setPadding(113,116,106,115);
_linearLayout.addView(toggleButton13);

toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch17 = new Switch(this);
// Content box 1003 by 1245 px (1233-107-123, 1401-148-8).
LinearLayout.LayoutParams switch17Params = new LinearLayout.LayoutParams(1233,1401);
switch17.setLayoutParams(switch17Params);
switch17.setPadding(107,148,123,8);
_linearLayout.addView(switch17);

switch17.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A LinearLayout 185 px wide, with no children.
linearLayout8 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(185,1464);
linearLayout8.setLayoutParams(linearLayout8Params);
linearLayout8.setPadding(19,185,178,67);
_linearLayout.addView(linearLayout8);

linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

listView12 = new ListView(this);
// Content box 29 by 565 px (213-133-51, 784-137-82).
LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(213,784);
listView12.setLayoutParams(listView12Params);
listView12.setPadding(133,137,51,82);
_linearLayout.addView(listView12);

listView12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView4 = new ImageView(this);
// Content box 1079 by 1119 px (1280-198-3, 1378-153-106).
LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1280,1378);
imageView4.setLayoutParams(imageView4Params);
imageView4.setPadding(198,153,3,106);
_linearLayout.addView(imageView4);

imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

scrollView9 = new ScrollView(this);
// Content box 1355 by 1296 px (1563-143-65, 1619-151-172).
LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(1563,1619);
scrollView9.setLayoutParams(scrollView9Params);
scrollView9.setPadding(143,151,65,172);
_linearLayout.addView(scrollView9);

scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker3 = new TimePicker(this);
// Content width 918 px (1273-198-157).
LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1273,265);
timePicker3.setLayoutParams(timePicker3Params);
timePicker3.setPadding(198,116,157,189);
_linearLayout.addView(timePicker3);

timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

switch5 = new Switch(this);
// Content box 598 by 346 px (609-4-7, 566-186-34).
LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(609,566);
switch5.setLayoutParams(switch5Params);
switch5.setPadding(4,186,7,34);
_linearLayout.addView(switch5);

switch5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button5 = new android.widget.Button(this);
// Content box 1273 by 1481 px (1476-129-74, 1677-174-22).
LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1476,1677);
button5.setLayoutParams(button5Params);
button5.setPadding(129,174,74,22);
_linearLayout.addView(button5);

button5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A RelativeLayout 646 px wide and 24 px tall.
relativeLayout3 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(646,24);
relativeLayout3.setLayoutParams(relativeLayout3Params);
relativeLayout3.setPadding(77,122,23,80);
_linearLayout.addView(relativeLayout3);

relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

progressBar8 = new ProgressBar(this);
// Content box 987 by 403 px (1264-168-109, 554-66-85).
LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1264,554);
progressBar8.setLayoutParams(progressBar8Params);
progressBar8.setPadding(168,66,109,85);
_linearLayout.addView(progressBar8);

progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ListView of 1724 by 31 px, with no adapter.
listView5 = new ListView(this);
LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1724,31);
listView5.setLayoutParams(listView5Params);
listView5.setPadding(49,16,70,62);
_linearLayout.addView(listView5);

listView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A GridView 17 px wide, with no adapter.
gridView4 = new GridView(this);
LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(17,1317);
gridView4.setLayoutParams(gridView4Params);
gridView4.setPadding(29,47,133,118);
_linearLayout.addView(gridView4);

gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner3 = new Spinner(this);
// Content box 1350 by 625 px (1686-190-146, 798-57-116).
LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1686,798);
spinner3.setLayoutParams(spinner3Params);
spinner3.setPadding(190,57,146,116);
_linearLayout.addView(spinner3);

spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

radioButton9 = new RadioButton(this);
// Content box 392 by 688 px (652-196-64, 829-141-0).
LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(652,829);
radioButton9.setLayoutParams(radioButton9Params);
radioButton9.setPadding(196,141,64,0);
_linearLayout.addView(radioButton9);

radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A RadioButton 171 px wide, not in any group.
radioButton12 = new RadioButton(this);
LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(171,769);
radioButton12.setLayoutParams(radioButton12Params);
radioButton12.setPadding(39,104,165,133);
_linearLayout.addView(radioButton12);

radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

button3 = new android.widget.Button(this);
// Content box 228 by 209 px (390-98-64, 362-62-91).
LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(390,362);
button3.setLayoutParams(button3Params);
button3.setPadding(98,62,64,91);
_linearLayout.addView(button3);

button3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// An ImageView 49 px wide, with no drawable.
imageView9 = new ImageView(this);
LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(49,494);
imageView9.setLayoutParams(imageView9Params);
imageView9.setPadding(20,6,137,86);
_linearLayout.addView(imageView9);

imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner10 = new Spinner(this);
// Content box 541 by 1416 px (712-1-170, 1552-112-24).
LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(712,1552);
spinner10.setLayoutParams(spinner10Params);
spinner10.setPadding(1,112,170,24);
_linearLayout.addView(spinner10);

spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

spinner5 = new Spinner(this);
// Content box 425 by 793 px (627-23-179, 949-101-55).
LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(627,949);
spinner5.setLayoutParams(spinner5Params);
spinner5.setPadding(23,101,179,55);
_linearLayout.addView(spinner5);

spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker10 = new TimePicker(this);
// Content box 514 by 663 px (734-98-122, 747-17-67).
LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(734,747);
timePicker10.setLayoutParams(timePicker10Params);
timePicker10.setPadding(98,17,122,67);
_linearLayout.addView(timePicker10);

timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

frameLayout2 = new FrameLayout(this);
// Content box 139 by 937 px (461-153-169, 1264-199-128).
LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(461,1264);
frameLayout2.setLayoutParams(frameLayout2Params);
frameLayout2.setPadding(153,199,169,128);
_linearLayout.addView(frameLayout2);

frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

imageView10 = new ImageView(this);
// Content box 1585 by 1638 px (1716-26-105, 1874-105-131).
LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(1716,1874);
imageView10.setLayoutParams(imageView10Params);
imageView10.setPadding(26,105,105,131);
_linearLayout.addView(imageView10);

imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

// A ToggleButton 124 px wide.
toggleButton3 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(124,1346);
toggleButton3.setLayoutParams(toggleButton3Params);
toggleButton3.setPadding(25,26,148,43);
_linearLayout.addView(toggleButton3);

toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));

timePicker12 = new TimePicker(this);
// Content box 1089 by 1334 px (1336-151-96, 1719-186-199); this is the last child, so it sits at
// the bottom of the stack.
LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(1336,1719);
timePicker12.setLayoutParams(timePicker12Params);
timePicker12.setPadding(151,186,96,199);
_linearLayout.addView(timePicker12);

// This is the last background set. onCreate then returns, and the framework measures and lays out
// every child on its next layout pass.
timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));
    }
}
