/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate makes one
 * vertical LinearLayout the content view, then runs a long series of blocks of the same shape:
 * construct a widget, store it in its public field, append it to that root with a fixed pixel
 * width and height, set pixel padding, and give it a background. Each background is a
 * Color.parseColor of the String returned by StringDecryptor.decode, except for one toggle button
 * that gets a StarShapeDrawable29. The root stacks children top to bottom in addView order, so the
 * order of the blocks is the on-screen order. No text, listeners or adapters are set, so every
 * widget keeps its platform defaults.
 */
package com.dorlarix.heart.qpdmlhrcsx;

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

import com.dorlarix.heart.lib.StarShapeDrawable29;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The screen is built entirely inside onCreate, the only method this class overrides. The widgets
 * are kept in public fields so that code holding the activity instance can reach any of them after
 * onCreate has returned.
 */
public class LinfpxmradjActivity extends Activity {

    /**
     * The numeric suffixes on these fields follow neither declaration order nor creation order:
     * viewFlipper1 is declared first but built near the end of onCreate. Every field is an object
     * reference, so it reads null from the moment the activity is constructed until its block in
     * onCreate assigns it.
     */
    public ViewFlipper viewFlipper1;
    public GridView gridView1;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public ImageView imageView2;
    public ToggleButton toggleButton3;
    public TimePicker timePicker1;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper4;
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton4;
    /**
     * Switch here is android.widget.Switch from the imports. A field named switch1 is legal Java,
     * because only the exact word switch is reserved.
     */
    public Switch switch1;
    public ImageView imageView3;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout1;
    public ImageView imageView4;
    public Button button1;
    public Switch switch2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView3;
    public ListView listView2;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox2;
    public LinearLayout linearLayout2;
    public TextView textView1;
    public EditText editText1;
    public RadioButton radioButton2;
    public Button button2;
    public ListView listView3;
    public ProgressBar progressBar2;
    /**
     * A DatePicker or TimePicker stored in these fields starts at the device's current date or
     * time, read when its block runs in onCreate, because no block sets an initial value.
     */
    public DatePicker datePicker1;
    public RatingBar ratingBar1;

    public CheckBox checkBox3;
    public EditText editText2;
    public ScrollView scrollView4;
    public ImageView imageView5;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public Button button3;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout4;
    public ScrollView scrollView6;
    public Spinner spinner1;
    public FrameLayout frameLayout3;
    public Switch switch3;
    public RatingBar ratingBar2;

    public EditText editText3;
    public ScrollView scrollView7;
    public DatePicker datePicker2;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper7;
    public Switch switch4;
    public TimePicker timePicker2;

    public TimePicker timePicker3;
    public GridView gridView2;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper8;
    public DatePicker datePicker3;
    public TimePicker timePicker4;
    public SeekBar seekBar2;
    public TimePicker timePicker5;
    public ProgressBar progressBar6;
    public CheckBox checkBox4;
    public ListView listView4;
    public RatingBar ratingBar4;

    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper9;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox5;
    public TableLayout tableLayout3;
    public CheckBox checkBox6;
    public SeekBar seekBar3;
    public Button button4;
    public Spinner spinner2;
    public Switch switch5;
    public Switch switch6;

    public Switch switch7;
    public Switch switch8;
    public ViewFlipper viewFlipper10;
    public ImageView imageView6;
    public ProgressBar progressBar7;
    public SeekBar seekBar4;
    public FrameLayout frameLayout4;
    public TextView textView2;
    public EditText editText4;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox7;
    public Button button5;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout5;
    public RadioButton radioButton3;
    public SeekBar seekBar5;
    public ImageView imageView7;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper11;
    public LinearLayout linearLayout6;
    public GridView gridView3;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper12;
    public DatePicker datePicker4;

    public ImageView imageView8;
    public ViewFlipper viewFlipper13;
    public Spinner spinner3;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton6;
    public Switch switch9;
    public TextView textView3;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker5;
    public RadioButton radioButton5;
    public ScrollView scrollView8;
    public CheckBox checkBox8;
    public SeekBar seekBar6;
    public TextView textView4;
    public Button button6;
    public Button button7;
    public EditText editText5;
    public RatingBar ratingBar6;
    public Spinner spinner4;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public EditText editText6;
    public ProgressBar progressBar8;

    public TextView textView5;
    public Switch switch10;
    public Switch switch11;
    public SeekBar seekBar7;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public Button button8;
    public Switch switch12;
    public RatingBar ratingBar9;
    public TimePicker timePicker7;
    public ListView listView5;
    public Button button9;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar10;
    public Button button10;
    public ScrollView scrollView9;
    public ViewFlipper viewFlipper14;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker8;
    public GridView gridView4;
    public EditText editText7;
    public RatingBar ratingBar11;
    public Button button11;
    public ScrollView scrollView10;
    public GridView gridView5;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar12;
    public GridView gridView6;
    public EditText editText8;
    public ScrollView scrollView11;
    public ScrollView scrollView12;
    public ToggleButton toggleButton10;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout7;
    public ScrollView scrollView13;
    public Button button12;
    public Button button13;
    public ProgressBar progressBar9;
    public ListView listView6;
    public GridView gridView7;
    public SeekBar seekBar8;
    public TableLayout tableLayout4;
    public ScrollView scrollView14;
    public ViewFlipper viewFlipper15;
    public TextView textView6;
    public ScrollView scrollView15;
    public Switch switch13;
    public FrameLayout frameLayout8;
    public DatePicker datePicker7;
    public ProgressBar progressBar10;
    public EditText editText9;
    public DatePicker datePicker8;
    public ImageView imageView9;
    public ListView listView7;
    public ViewFlipper viewFlipper16;
    public RatingBar ratingBar13;
    public DatePicker datePicker9;
    public RelativeLayout relativeLayout9;
    public Button button14;
    public EditText editText10;
    public CheckBox checkBox10;
    public Spinner spinner5;
    public RadioButton radioButton6;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper17;
    public DatePicker datePicker10;
    public Spinner spinner6;
    public RadioButton radioButton7;
    public FrameLayout frameLayout9;
    public DatePicker datePicker11;
    public ToggleButton toggleButton11;
    public ImageView imageView10;
    public FrameLayout frameLayout10;
    public Spinner spinner7;
    public CheckBox checkBox11;
    public TimePicker timePicker9;
    public ProgressBar progressBar12;
    public ScrollView scrollView16;
    public EditText editText11;
    public DatePicker datePicker12;
    public EditText editText12;
    public SeekBar seekBar9;
    public TextView textView7;
    public EditText editText13;
    public Spinner spinner8;
    public ToggleButton toggleButton12;
    public SeekBar seekBar10;
    public DatePicker datePicker13;
    public RelativeLayout relativeLayout10;
    public TimePicker timePicker10;
    public CheckBox checkBox12;
    public RadioButton radioButton8;
    public ScrollView scrollView17;
    public RelativeLayout relativeLayout11;
    public TextView textView8;
    public DatePicker datePicker14;
    public ProgressBar progressBar13;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper18;
    public ToggleButton toggleButton13;
    public DatePicker datePicker15;
    public ScrollView scrollView18;
    public FrameLayout frameLayout11;
    public Spinner spinner9;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public SeekBar seekBar11;
    public RatingBar ratingBar14;
    public TextView textView9;
    public DatePicker datePicker16;
    public RelativeLayout relativeLayout12;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper19;
    public GridView gridView8;
    public LinearLayout linearLayout8;
    public SeekBar seekBar12;
    public RelativeLayout relativeLayout13;
    public FrameLayout frameLayout14;
    public DatePicker datePicker17;
    public Switch switch14;
    public GridView gridView9;
    public DatePicker datePicker18;
    public CheckBox checkBox13;
    public SeekBar seekBar13;
    public ProgressBar progressBar14;
    public ProgressBar progressBar15;
    public RadioButton radioButton10;
    public SeekBar seekBar14;
    public ListView listView8;
    public RadioButton radioButton11;
    public CheckBox checkBox14;
    public Spinner spinner10;
    public EditText editText14;
    public TextView textView10;
    public ListView listView9;
    public EditText editText15;
    public TextView textView11;
    public Spinner spinner11;
    public DatePicker datePicker19;
    public DatePicker datePicker20;
    public DatePicker datePicker21;
    public GridView gridView10;
    public SeekBar seekBar15;
    public ImageView imageView11;
    public SeekBar seekBar16;
    public ViewFlipper viewFlipper20;
    /**
     * progressBar16 is declared last but is only the twentieth view that onCreate creates and
     * appends, so field order says nothing about where a widget appears on screen.
     */
    public ProgressBar progressBar16;

/**
 * The system runs this once for each activity instance, on the main thread, and the first frame
 * can draw only after every block below has finished. The widgets get no ids, and Android saves
 * and restores view state only for views that have an id. After a recreation such as a rotation,
 * the pickers, checkboxes, seek bars and edit texts therefore come back at their defaults.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The framework checks that the base onCreate ran and throws SuperNotCalledException if it did
    // not. Calling it first also lets Activity set up its window before any view is built.
    super.onCreate(savedInstanceState);

    //Assign layout
    LinearLayout linearLayout=new LinearLayout(this);
    // Views are appended to the root only after it has become the content view. That order is
    // harmless, because the first measure and layout pass happens after onCreate returns, not at
    // each addView.
    setContentView(linearLayout);
    // The content frame is a FrameLayout, so FrameLayout.LayoutParams is the matching type.
    // FILL_PARENT has the same value as MATCH_PARENT, so the root fills the frame in both
    // directions, just as the default parameters from setContentView already did.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    // A new LinearLayout defaults to horizontal. Without this call, every block below would be
    // placed side by side in one row instead of stacked downward.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor returns an ARGB int: for example "#FF0000" becomes 0xFFFF0000, opaque red,
    // with alpha FF assumed for six-digit forms. If the decoded String is not a form parseColor
    // accepts, it throws IllegalArgumentException, and the same holds for every block below that
    // uses this pattern.
    linearLayout.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // textView7 is the first child, so it occupies y = 0 to 1271 inside the root.
  // LinearLayout.LayoutParams takes raw pixels, not dp: 1690 px is about 563 dp on a 3.0-density
  // screen, so its apparent size changes with the device.
  textView7= new TextView(this);
linearLayout.addView(textView7, new LinearLayout.LayoutParams(1690, 1271));
// setPadding takes left, top, right, bottom in pixels. Here 131 + 151 = 282 px of horizontal
// padding leaves 1690 − 282 = 1408 px for text, and 4 + 12 = 16 px vertically leaves 1255 px. No
// text is set, so for now only the background shows.
textView7.setPadding(131, 4, 151, 12);
textView7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // toggleButton3 starts where textView7 ends, at y = 1271, and ends at 1271 + 429 = 1700.
  // setBackgroundColor swaps the themed button background for a plain color drawable, so whatever
  // checked or pressed look that background supplied is replaced.
  toggleButton3= new ToggleButton(this);
linearLayout.addView(toggleButton3, new LinearLayout.LayoutParams(818, 429));
toggleButton3.setPadding(69, 85, 168, 53);
toggleButton3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // radioButton8 spans y = 1700 to 3274. It is not inside a RadioGroup, and RadioButton.toggle
  // only ever checks. Once the user taps it on, it stays on until code calls setChecked(false).
  radioButton8= new RadioButton(this);
linearLayout.addView(radioButton8, new LinearLayout.LayoutParams(483, 1574));
radioButton8.setPadding(146, 73, 55, 82);
radioButton8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A ScrollView may hold at most one direct child, and a second addView throws
  // IllegalStateException. To scroll several widgets, wrap them in one layout and add that layout.
  // Its content box is 1360 − 73 − 182 = 1105 px wide and 1309 − 164 − 138 = 1007 px tall.
  scrollView12= new ScrollView(this);
linearLayout.addView(scrollView12, new LinearLayout.LayoutParams(1360, 1309));
scrollView12.setPadding(73, 164, 182, 138);
scrollView12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // textView2 begins at y = 4583. Padding of 123 left and 39 right inside a 178 px width leaves
  // only 16 px across, so any text later given to it would wrap almost one character per line.
  textView2= new TextView(this);
linearLayout.addView(textView2, new LinearLayout.LayoutParams(178, 851));
textView2.setPadding(123, 147, 39, 37);
textView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // TableLayout is a vertical LinearLayout that expects TableRow children and lays out any other
  // child as a full row. None are added here, so it shows only its padding and background between
  // y = 5434 and 7161.
  tableLayout2= new TableLayout(this);
linearLayout.addView(tableLayout2, new LinearLayout.LayoutParams(113, 1727));
tableLayout2.setPadding(21, 75, 55, 96);
tableLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // Built from a Context alone, a RatingBar is interactive, with five stars, a step of 0.5 and a
  // rating of 0. Because the layout params give exact pixels, LinearLayout measures it at exactly
  // 1162 by 1206 whatever size the stars would need.
  ratingBar9= new RatingBar(this);
linearLayout.addView(ratingBar9, new LinearLayout.LayoutParams(1162, 1206));
ratingBar9.setPadding(45, 184, 23, 76);
ratingBar9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // Only ScrollView parents scroll, and the root does not, so each block's top edge is fixed at
  // the running sum of all heights above it. Example: tableLayout2 ends at 7161, ratingBar9 adds
  // 1206, so scrollView9 starts at 8367 and ends at 10095.
  scrollView9= new ScrollView(this);
linearLayout.addView(scrollView9, new LinearLayout.LayoutParams(1218, 1728));
scrollView9.setPadding(145, 108, 132, 76);
scrollView9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A ProgressBar built with only a Context uses the default style, an indeterminate spinner that
  // animates while it is on screen. setProgress has no visible effect until
  // setIndeterminate(false) is called.
  progressBar9= new ProgressBar(this);
linearLayout.addView(progressBar9, new LinearLayout.LayoutParams(65, 594));
progressBar9.setPadding(74, 145, 79, 113);
progressBar9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A SeekBar starts at progress 0 of a maximum of 100. No OnSeekBarChangeListener is attached, so
  // a drag changes only the bar itself, and other code must poll seekBar2.getProgress() to learn
  // the value. It ends the first ten blocks at y = 10795.
  seekBar2= new SeekBar(this);
linearLayout.addView(seekBar2, new LinearLayout.LayoutParams(692, 106));
seekBar2.setPadding(23, 196, 95, 20);
seekBar2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // Unlike the root, whose orientation is set explicitly, this inner LinearLayout keeps the
  // horizontal default. Anything added to linearLayout8 later would line up left to right inside
  // its 1153 by 1666 box, starting 38 px in and 190 px down.
  linearLayout8= new LinearLayout(this);
linearLayout.addView(linearLayout8, new LinearLayout.LayoutParams(1153, 1666));
linearLayout8.setPadding(38, 190, 27, 135);
linearLayout8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // onCreate gives no spinner an adapter, so spinner2 shows an empty selection. getSelectedItem
  // returns null and getSelectedItemPosition returns INVALID_POSITION until setAdapter is called.
  spinner2= new Spinner(this);
linearLayout.addView(spinner2, new LinearLayout.LayoutParams(406, 940));
spinner2.setPadding(37, 106, 165, 48);
spinner2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  linearLayout4= new LinearLayout(this);
linearLayout.addView(linearLayout4, new LinearLayout.LayoutParams(211, 286));
linearLayout4.setPadding(63, 125, 80, 147);
linearLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // datePicker15 starts at today's date with no minimum or maximum. Since the picker has no id, a
  // date the user picks is lost when the activity is recreated.
  datePicker15= new DatePicker(this);
linearLayout.addView(datePicker15, new LinearLayout.LayoutParams(1500, 786));
datePicker15.setPadding(81, 54, 18, 147);
datePicker15.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // toggleButton11 is only 20 px wide. Its horizontal padding, 148 + 190 = 338 px, is larger than
  // the width, which the framework accepts as given.
  toggleButton11= new ToggleButton(this);
linearLayout.addView(toggleButton11, new LinearLayout.LayoutParams(20, 1029));
toggleButton11.setPadding(148, 59, 190, 126);
// This is the only block that passes a Drawable to setBackground instead of parsing a color, so it
// makes no decode call and cannot hit the parseColor exception. StarShapeDrawable29 must extend
// Drawable for this call to compile.
toggleButton11.setBackground(new StarShapeDrawable29());

  // Spinner, ListView and GridView blocks all leave the adapter unset, so each draws only its
  // background until code calls setAdapter on its field. This 411 by 1838 spinner is one of the
  // tallest widgets in the stack.
  spinner4= new Spinner(this);
linearLayout.addView(spinner4, new LinearLayout.LayoutParams(411, 1838));
spinner4.setPadding(21, 26, 35, 125);
spinner4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView17= new ScrollView(this);
linearLayout.addView(scrollView17, new LinearLayout.LayoutParams(1234, 1312));
scrollView17.setPadding(156, 75, 126, 136);
scrollView17.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar3= new RatingBar(this);
linearLayout.addView(ratingBar3, new LinearLayout.LayoutParams(303, 1539));
ratingBar3.setPadding(20, 131, 129, 100);
ratingBar3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // gridView9 fills 1404 by 1989 px, with padding 1 left, 182 top, 118 right and 97 bottom. Item
  // cells would be placed inside that inset box once an adapter supplies them.
  gridView9= new GridView(this);
linearLayout.addView(gridView9, new LinearLayout.LayoutParams(1404, 1989));
gridView9.setPadding(1, 182, 118, 97);
gridView9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar16= new ProgressBar(this);
linearLayout.addView(progressBar16, new LinearLayout.LayoutParams(317, 1201));
progressBar16.setPadding(76, 19, 124, 139);
progressBar16.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton10= new ToggleButton(this);
linearLayout.addView(toggleButton10, new LinearLayout.LayoutParams(23, 860));
toggleButton10.setPadding(190, 117, 139, 30);
toggleButton10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // progressBar1 is 902 by 1972. The spinner graphic is drawn inside the padded area: 902 − 140 −
  // 174 = 588 px wide and 1972 − 196 − 197 = 1579 px tall.
  progressBar1= new ProgressBar(this);
linearLayout.addView(progressBar1, new LinearLayout.LayoutParams(902, 1972));
progressBar1.setPadding(140, 196, 174, 197);
progressBar1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // radioButton7 is 1556 px wide but only 28 px tall, the smallest height so far. The
  // RadioButton's circle is a separate button drawable, so it stays even though the background is
  // replaced.
  radioButton7= new RadioButton(this);
linearLayout.addView(radioButton7, new LinearLayout.LayoutParams(1556, 28));
radioButton7.setPadding(69, 91, 40, 157);
radioButton7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // datePicker7 and datePicker21 are consecutive siblings that share no state. Each keeps its own
  // date, and changing one does not move the other.
  datePicker7= new DatePicker(this);
linearLayout.addView(datePicker7, new LinearLayout.LayoutParams(1534, 447));
datePicker7.setPadding(24, 165, 102, 188);
datePicker7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker21= new DatePicker(this);
linearLayout.addView(datePicker21, new LinearLayout.LayoutParams(1896, 792));
datePicker21.setPadding(9, 58, 172, 25);
datePicker21.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // radioButton1 has a top padding of 0, so its content begins at its top edge. Like the other
  // RadioButtons here, it is a standalone button, not part of any group.
  radioButton1= new RadioButton(this);
linearLayout.addView(radioButton1, new LinearLayout.LayoutParams(232, 1507));
radioButton1.setPadding(75, 0, 11, 39);
radioButton1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // Three ListViews are stacked next: listView2, listView1 and listView8. A ListView scrolls its
  // own rows even inside a non-scrolling parent, so once adapters are set, each scrolls
  // independently within its fixed height.
  listView2= new ListView(this);
linearLayout.addView(listView2, new LinearLayout.LayoutParams(1431, 763));
listView2.setPadding(64, 39, 111, 35);
listView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  listView1= new ListView(this);
linearLayout.addView(listView1, new LinearLayout.LayoutParams(587, 503));
listView1.setPadding(59, 189, 191, 167);
listView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  listView8= new ListView(this);
linearLayout.addView(listView8, new LinearLayout.LayoutParams(586, 875));
listView8.setPadding(88, 147, 190, 25);
listView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // progressBar15 takes 1617 by 1872 px, with a nearly even padding of 34 on the left, top and
  // bottom and 94 on the right. Its indeterminate spinner is scaled to fit the inset box.
  progressBar15= new ProgressBar(this);
linearLayout.addView(progressBar15, new LinearLayout.LayoutParams(1617, 1872));
progressBar15.setPadding(34, 34, 94, 36);
progressBar15.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A ViewFlipper shows one child at a time. showNext and showPrevious move between children, and
  // startFlipping cycles them automatically, by default every 3000 ms. With no children,
  // viewFlipper17 draws only its background.
  viewFlipper17= new ViewFlipper(this);
linearLayout.addView(viewFlipper17, new LinearLayout.LayoutParams(1194, 1897));
viewFlipper17.setPadding(146, 158, 51, 34);
viewFlipper17.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A FrameLayout places each child at the top-left of its padded area by default, here 32 px from
  // the left and 166 px from the top. Later children are drawn over earlier ones.
  frameLayout4= new FrameLayout(this);
linearLayout.addView(frameLayout4, new LinearLayout.LayoutParams(643, 1770));
frameLayout4.setPadding(32, 166, 53, 27);
frameLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // editText3 is 19 px wide. For an EditText, setBackgroundColor removes the theme's underline
  // background, but the text cursor and any typed text are still drawn inside the padding.
  editText3= new EditText(this);
linearLayout.addView(editText3, new LinearLayout.LayoutParams(19, 237));
editText3.setPadding(130, 12, 127, 86);
editText3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // editText2 is a full-size field of 735 by 1484. Text entered there is not read anywhere in this
  // activity, so other code must call editText2.getText() to use it.
  editText2= new EditText(this);
linearLayout.addView(editText2, new LinearLayout.LayoutParams(735, 1484));
editText2.setPadding(35, 183, 172, 186);
editText2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar12= new RatingBar(this);
linearLayout.addView(ratingBar12, new LinearLayout.LayoutParams(546, 397));
ratingBar12.setPadding(110, 187, 185, 137);
ratingBar12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A RelativeLayout positions children by rules such as below or alignParentRight, set in each
  // child's RelativeLayout.LayoutParams. relativeLayout4 and relativeLayout6 have no children, so
  // their rules never run.
  relativeLayout4= new RelativeLayout(this);
linearLayout.addView(relativeLayout4, new LinearLayout.LayoutParams(1778, 1014));
relativeLayout4.setPadding(80, 2, 125, 185);
relativeLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout6= new RelativeLayout(this);
linearLayout.addView(relativeLayout6, new LinearLayout.LayoutParams(1159, 1494));
relativeLayout6.setPadding(51, 26, 68, 55);
relativeLayout6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A Switch draws its thumb and track with its own drawables, apart from the background. It keeps
  // its sliding control while showing the parsed color behind it, and it starts unchecked.
  switch9= new Switch(this);
linearLayout.addView(switch9, new LinearLayout.LayoutParams(1519, 628));
switch9.setPadding(79, 91, 91, 82);
switch9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A Button here has no text and no OnClickListener. A tap runs the normal click handling with no
  // result, and replacing the background also drops the themed pressed look.
  button7= new Button(this);
linearLayout.addView(button7, new LinearLayout.LayoutParams(1077, 1616));
button7.setPadding(188, 154, 13, 128);
button7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar13= new RatingBar(this);
linearLayout.addView(ratingBar13, new LinearLayout.LayoutParams(439, 571));
ratingBar13.setPadding(155, 191, 156, 176);
ratingBar13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout11= new FrameLayout(this);
linearLayout.addView(frameLayout11, new LinearLayout.LayoutParams(814, 365));
frameLayout11.setPadding(131, 183, 155, 116);
frameLayout11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  radioButton11= new RadioButton(this);
linearLayout.addView(radioButton11, new LinearLayout.LayoutParams(1152, 714));
radioButton11.setPadding(88, 143, 199, 17);
radioButton11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A TimePicker chooses 12-hour or 24-hour display from the device's time-format setting when it
  // is built. setIs24HourView overrides that, and the initial hour and minute come from the
  // current time.
  timePicker2= new TimePicker(this);
linearLayout.addView(timePicker2, new LinearLayout.LayoutParams(1544, 1880));
timePicker2.setPadding(110, 63, 134, 198);
timePicker2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar12= new ProgressBar(this);
linearLayout.addView(progressBar12, new LinearLayout.LayoutParams(511, 1881));
progressBar12.setPadding(164, 78, 151, 142);
progressBar12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  radioButton4= new RadioButton(this);
linearLayout.addView(radioButton4, new LinearLayout.LayoutParams(828, 457));
radioButton4.setPadding(4, 144, 161, 43);
radioButton4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // spinner6 has a bottom padding of only 1 px, while its top padding is 88. Whatever selected
  // view an adapter provides is drawn in the 1118 by 227 px area this leaves.
  spinner6= new Spinner(this);
linearLayout.addView(spinner6, new LinearLayout.LayoutParams(1118, 316));
spinner6.setPadding(71, 88, 152, 1);
spinner6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button11= new Button(this);
linearLayout.addView(button11, new LinearLayout.LayoutParams(1841, 702));
button11.setPadding(175, 156, 32, 19);
button11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper2= new ViewFlipper(this);
linearLayout.addView(viewFlipper2, new LinearLayout.LayoutParams(439, 687));
viewFlipper2.setPadding(76, 60, 142, 173);
viewFlipper2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button6= new Button(this);
linearLayout.addView(button6, new LinearLayout.LayoutParams(166, 1458));
button6.setPadding(40, 87, 100, 54);
button6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper15= new ViewFlipper(this);
linearLayout.addView(viewFlipper15, new LinearLayout.LayoutParams(1143, 602));
viewFlipper15.setPadding(23, 90, 9, 24);
viewFlipper15.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  linearLayout7= new LinearLayout(this);
linearLayout.addView(linearLayout7, new LinearLayout.LayoutParams(1958, 1305));
linearLayout7.setPadding(62, 77, 3, 47);
linearLayout7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A CheckBox starts unchecked, so isChecked() is false. Its box is a button drawable drawn apart
  // from the background, so it stays visible on the parsed color.
  checkBox4= new CheckBox(this);
linearLayout.addView(checkBox4, new LinearLayout.LayoutParams(92, 1517));
checkBox4.setPadding(101, 157, 108, 171);
checkBox4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox9= new CheckBox(this);
linearLayout.addView(checkBox9, new LinearLayout.LayoutParams(1650, 1312));
checkBox9.setPadding(168, 80, 57, 42);
checkBox9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView6= new GridView(this);
linearLayout.addView(gridView6, new LinearLayout.LayoutParams(1736, 483));
gridView6.setPadding(87, 80, 161, 38);
gridView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button14= new Button(this);
linearLayout.addView(button14, new LinearLayout.LayoutParams(1516, 1663));
button14.setPadding(46, 135, 194, 120);
button14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // A ScrollView's fillViewport is false by default. A single child shorter than the 1245 by 1537
  // box would keep its own height instead of stretching to fill it.
  scrollView6= new ScrollView(this);
linearLayout.addView(scrollView6, new LinearLayout.LayoutParams(1245, 1537));
scrollView6.setPadding(72, 83, 7, 31);
scrollView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker4= new DatePicker(this);
linearLayout.addView(datePicker4, new LinearLayout.LayoutParams(1798, 553));
datePicker4.setPadding(141, 118, 14, 32);
datePicker4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox7= new CheckBox(this);
linearLayout.addView(checkBox7, new LinearLayout.LayoutParams(1296, 1415));
checkBox7.setPadding(194, 21, 13, 163);
checkBox7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  textView8= new TextView(this);
linearLayout.addView(textView8, new LinearLayout.LayoutParams(135, 250));
textView8.setPadding(120, 115, 108, 54);
textView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar3= new SeekBar(this);
linearLayout.addView(seekBar3, new LinearLayout.LayoutParams(1559, 989));
seekBar3.setPadding(126, 50, 109, 178);
seekBar3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // switch2 is 1943 px wide, wider than most phone screens in pixels. The root clips children to
  // its own bounds by default, so any part past the root's right edge is not drawn.
  switch2= new Switch(this);
linearLayout.addView(switch2, new LinearLayout.LayoutParams(1943, 1334));
switch2.setPadding(49, 174, 24, 199);
switch2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // progressBar7 is only 11 px wide. The exact layout params make LinearLayout give it that width,
  // and the spinner is drawn inside whatever room the padding leaves.
  progressBar7= new ProgressBar(this);
linearLayout.addView(progressBar7, new LinearLayout.LayoutParams(11, 357));
progressBar7.setPadding(50, 173, 107, 197);
progressBar7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch12= new Switch(this);
linearLayout.addView(switch12, new LinearLayout.LayoutParams(1087, 703));
switch12.setPadding(14, 134, 30, 42);
switch12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // viewFlipper14 reaches 1998 px tall, close to the largest height any block uses. It adds that
  // full amount to the vertical offset of every block after it.
  viewFlipper14= new ViewFlipper(this);
linearLayout.addView(viewFlipper14, new LinearLayout.LayoutParams(1894, 1998));
viewFlipper14.setPadding(153, 78, 100, 10);
viewFlipper14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar10= new ProgressBar(this);
linearLayout.addView(progressBar10, new LinearLayout.LayoutParams(443, 1822));
progressBar10.setPadding(77, 74, 149, 95);
progressBar10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView15= new ScrollView(this);
linearLayout.addView(scrollView15, new LinearLayout.LayoutParams(823, 1134));
scrollView15.setPadding(128, 52, 120, 133);
scrollView15.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView1= new GridView(this);
linearLayout.addView(gridView1, new LinearLayout.LayoutParams(1720, 1000));
gridView1.setPadding(57, 12, 29, 154);
gridView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  linearLayout5= new LinearLayout(this);
linearLayout.addView(linearLayout5, new LinearLayout.LayoutParams(634, 1973));
linearLayout5.setPadding(107, 105, 97, 120);
linearLayout5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView10= new ScrollView(this);
linearLayout.addView(scrollView10, new LinearLayout.LayoutParams(1959, 1401));
scrollView10.setPadding(11, 22, 50, 47);
scrollView10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar10= new RatingBar(this);
linearLayout.addView(ratingBar10, new LinearLayout.LayoutParams(1505, 1215));
ratingBar10.setPadding(148, 140, 186, 114);
ratingBar10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button3= new Button(this);
linearLayout.addView(button3, new LinearLayout.LayoutParams(1544, 922));
button3.setPadding(59, 111, 192, 181);
button3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // viewFlipper10 is given only 33 px of height, while its padding is 25 top and 146 bottom.
  // Enlarging it means changing the second LayoutParams argument, not the padding.
  viewFlipper10= new ViewFlipper(this);
linearLayout.addView(viewFlipper10, new LinearLayout.LayoutParams(1039, 33));
viewFlipper10.setPadding(173, 25, 49, 146);
viewFlipper10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker19= new DatePicker(this);
linearLayout.addView(datePicker19, new LinearLayout.LayoutParams(1104, 941));
datePicker19.setPadding(157, 77, 181, 102);
datePicker19.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar4= new ProgressBar(this);
linearLayout.addView(progressBar4, new LinearLayout.LayoutParams(520, 474));
progressBar4.setPadding(2, 106, 117, 124);
progressBar4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // An ImageView with no drawable set shows only its background, which fills all 917 by 1919 px.
  // Padding insets the image, not the background, so an image set later would sit 85 px in from
  // the left and 52 px down.
  imageView9= new ImageView(this);
linearLayout.addView(imageView9, new LinearLayout.LayoutParams(917, 1919));
imageView9.setPadding(85, 52, 19, 84);
imageView9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  listView3= new ListView(this);
linearLayout.addView(listView3, new LinearLayout.LayoutParams(1027, 258));
listView3.setPadding(81, 72, 114, 96);
listView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  listView9= new ListView(this);
linearLayout.addView(listView9, new LinearLayout.LayoutParams(733, 451));
listView9.setPadding(92, 108, 195, 181);
listView9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  radioButton5= new RadioButton(this);
linearLayout.addView(radioButton5, new LinearLayout.LayoutParams(440, 620));
radioButton5.setPadding(2, 168, 49, 113);
radioButton5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // textView5 sits between radioButton5 and viewFlipper16. Moving this block changes its vertical
  // position and the position of every view added after it.
  textView5= new TextView(this);
linearLayout.addView(textView5, new LinearLayout.LayoutParams(803, 1708));
textView5.setPadding(65, 38, 179, 150);
textView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper16= new ViewFlipper(this);
linearLayout.addView(viewFlipper16, new LinearLayout.LayoutParams(1906, 855));
viewFlipper16.setPadding(7, 129, 137, 179);
viewFlipper16.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker6= new DatePicker(this);
linearLayout.addView(datePicker6, new LinearLayout.LayoutParams(450, 434));
datePicker6.setPadding(57, 117, 146, 194);
datePicker6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // relativeLayout1 has 190 px of left padding and only 1 px of right padding. Children aligned to
  // the parent's right edge would sit almost against the border, and children aligned left would
  // start well inside.
  relativeLayout1= new RelativeLayout(this);
linearLayout.addView(relativeLayout1, new LinearLayout.LayoutParams(575, 999));
relativeLayout1.setPadding(190, 19, 1, 82);
relativeLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker10= new DatePicker(this);
linearLayout.addView(datePicker10, new LinearLayout.LayoutParams(857, 1050));
datePicker10.setPadding(96, 167, 176, 3);
datePicker10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView18= new ScrollView(this);
linearLayout.addView(scrollView18, new LinearLayout.LayoutParams(1068, 1455));
scrollView18.setPadding(43, 9, 188, 56);
scrollView18.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // textView10 has 278 − 54 − 111 = 113 px of text width and 1906 − 76 − 189 = 1641 px of text
  // height, a tall, narrow area for any text set later.
  textView10= new TextView(this);
linearLayout.addView(textView10, new LinearLayout.LayoutParams(278, 1906));
textView10.setPadding(54, 76, 111, 189);
textView10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  spinner11= new Spinner(this);
linearLayout.addView(spinner11, new LinearLayout.LayoutParams(538, 937));
spinner11.setPadding(87, 22, 52, 190);
spinner11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout3= new RelativeLayout(this);
linearLayout.addView(relativeLayout3, new LinearLayout.LayoutParams(1051, 513));
relativeLayout3.setPadding(44, 29, 13, 121);
relativeLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  textView1= new TextView(this);
linearLayout.addView(textView1, new LinearLayout.LayoutParams(621, 1674));
textView1.setPadding(44, 146, 56, 96);
textView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // toggleButton1 keeps its default unchecked state. Reading toggleButton1.isChecked() right after
  // onCreate returns false, and each tap flips it and swaps its on and off labels.
  toggleButton1= new ToggleButton(this);
linearLayout.addView(toggleButton1, new LinearLayout.LayoutParams(285, 1113));
toggleButton1.setPadding(132, 13, 16, 6);
toggleButton1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper6= new ViewFlipper(this);
linearLayout.addView(viewFlipper6, new LinearLayout.LayoutParams(344, 1410));
viewFlipper6.setPadding(63, 5, 160, 53);
viewFlipper6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // editText6 has a left padding of 197 px, so typed text starts 197 px in from the field's left
  // edge. Its top padding is only 2 px.
  editText6= new EditText(this);
linearLayout.addView(editText6, new LinearLayout.LayoutParams(1232, 487));
editText6.setPadding(197, 2, 145, 160);
editText6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox10= new CheckBox(this);
linearLayout.addView(checkBox10, new LinearLayout.LayoutParams(1267, 1336));
checkBox10.setPadding(173, 113, 180, 163);
checkBox10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout13= new RelativeLayout(this);
linearLayout.addView(relativeLayout13, new LinearLayout.LayoutParams(349, 1728));
relativeLayout13.setPadding(190, 27, 163, 164);
relativeLayout13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  radioButton6= new RadioButton(this);
linearLayout.addView(radioButton6, new LinearLayout.LayoutParams(1397, 657));
radioButton6.setPadding(151, 194, 137, 197);
radioButton6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton13= new ToggleButton(this);
linearLayout.addView(toggleButton13, new LinearLayout.LayoutParams(573, 1284));
toggleButton13.setPadding(175, 81, 137, 128);
toggleButton13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout12= new RelativeLayout(this);
linearLayout.addView(relativeLayout12, new LinearLayout.LayoutParams(538, 1449));
relativeLayout12.setPadding(7, 64, 4, 119);
relativeLayout12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker16= new DatePicker(this);
linearLayout.addView(datePicker16, new LinearLayout.LayoutParams(924, 1198));
datePicker16.setPadding(188, 169, 179, 31);
datePicker16.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  textView6= new TextView(this);
linearLayout.addView(textView6, new LinearLayout.LayoutParams(159, 326));
textView6.setPadding(1, 66, 85, 199);
textView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView11= new ScrollView(this);
linearLayout.addView(scrollView11, new LinearLayout.LayoutParams(791, 721));
scrollView11.setPadding(42, 103, 122, 105);
scrollView11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // timePicker9 is measured at exactly 10 px tall, while its top and bottom padding add up to 136.
  // The picker's inner controls are laid out in that box and clipped to the picker's own bounds.
  timePicker9= new TimePicker(this);
linearLayout.addView(timePicker9, new LinearLayout.LayoutParams(1554, 10));
timePicker9.setPadding(59, 91, 53, 45);
timePicker9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText15= new EditText(this);
linearLayout.addView(editText15, new LinearLayout.LayoutParams(1503, 1738));
editText15.setPadding(96, 131, 65, 141);
editText15.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout6= new FrameLayout(this);
linearLayout.addView(frameLayout6, new LinearLayout.LayoutParams(324, 592));
frameLayout6.setPadding(134, 184, 129, 50);
frameLayout6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText4= new EditText(this);
linearLayout.addView(editText4, new LinearLayout.LayoutParams(1156, 931));
editText4.setPadding(55, 191, 195, 26);
editText4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // viewFlipper4 is a small 71 by 45 box. Its padding of 132 left and 22 right is more than its
  // width, which the layout accepts as given.
  viewFlipper4= new ViewFlipper(this);
linearLayout.addView(viewFlipper4, new LinearLayout.LayoutParams(71, 45));
viewFlipper4.setPadding(132, 134, 22, 195);
viewFlipper4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  spinner3= new Spinner(this);
linearLayout.addView(spinner3, new LinearLayout.LayoutParams(651, 1773));
spinner3.setPadding(187, 157, 16, 127);
spinner3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar10= new SeekBar(this);
linearLayout.addView(seekBar10, new LinearLayout.LayoutParams(272, 1024));
seekBar10.setPadding(136, 135, 52, 37);
seekBar10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton2= new ToggleButton(this);
linearLayout.addView(toggleButton2, new LinearLayout.LayoutParams(858, 691));
toggleButton2.setPadding(145, 164, 192, 161);
toggleButton2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // button9 is only 17 px tall, among the shortest views created. A touch has to land inside those
  // 17 px to reach it.
  button9= new Button(this);
linearLayout.addView(button9, new LinearLayout.LayoutParams(167, 17));
button9.setPadding(154, 124, 36, 137);
button9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView4= new GridView(this);
linearLayout.addView(gridView4, new LinearLayout.LayoutParams(1431, 460));
gridView4.setPadding(15, 178, 78, 197);
gridView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  textView4= new TextView(this);
linearLayout.addView(textView4, new LinearLayout.LayoutParams(1475, 1811));
textView4.setPadding(137, 19, 51, 120);
textView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  listView4= new ListView(this);
linearLayout.addView(listView4, new LinearLayout.LayoutParams(1165, 569));
listView4.setPadding(64, 130, 87, 48);
listView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar14= new SeekBar(this);
linearLayout.addView(seekBar14, new LinearLayout.LayoutParams(1103, 1220));
seekBar14.setPadding(79, 65, 77, 47);
seekBar14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView5= new GridView(this);
linearLayout.addView(gridView5, new LinearLayout.LayoutParams(600, 977));
gridView5.setPadding(70, 54, 17, 5);
gridView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout8= new FrameLayout(this);
linearLayout.addView(frameLayout8, new LinearLayout.LayoutParams(1016, 1947));
frameLayout8.setPadding(25, 47, 162, 155);
frameLayout8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // tableLayout4 is 900 by 75, with top padding 180 and bottom padding 5. Rows added as TableRow
  // children would begin 180 px below its top.
  tableLayout4= new TableLayout(this);
linearLayout.addView(tableLayout4, new LinearLayout.LayoutParams(900, 75));
tableLayout4.setPadding(70, 180, 5, 5);
tableLayout4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // editText13 is 39 px tall and has a top padding of 0. Its text baseline comes from the font
  // metrics within what the 68 px bottom padding leaves.
  editText13= new EditText(this);
linearLayout.addView(editText13, new LinearLayout.LayoutParams(796, 39));
editText13.setPadding(157, 0, 101, 68);
editText13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper20= new ViewFlipper(this);
linearLayout.addView(viewFlipper20, new LinearLayout.LayoutParams(530, 1794));
viewFlipper20.setPadding(145, 139, 174, 167);
viewFlipper20.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout5= new RelativeLayout(this);
linearLayout.addView(relativeLayout5, new LinearLayout.LayoutParams(685, 1157));
relativeLayout5.setPadding(195, 64, 168, 29);
relativeLayout5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // viewFlipper5 holds no children, so showNext or startFlipping has nothing to switch between
  // until views are added to it with addView.
  viewFlipper5= new ViewFlipper(this);
linearLayout.addView(viewFlipper5, new LinearLayout.LayoutParams(1604, 433));
viewFlipper5.setPadding(22, 142, 17, 40);
viewFlipper5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch1= new Switch(this);
linearLayout.addView(switch1, new LinearLayout.LayoutParams(893, 426));
switch1.setPadding(197, 37, 58, 32);
switch1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar11= new ProgressBar(this);
linearLayout.addView(progressBar11, new LinearLayout.LayoutParams(540, 888));
progressBar11.setPadding(193, 94, 75, 66);
progressBar11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  radioButton2= new RadioButton(this);
linearLayout.addView(radioButton2, new LinearLayout.LayoutParams(209, 355));
radioButton2.setPadding(71, 199, 91, 181);
radioButton2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar13= new ProgressBar(this);
linearLayout.addView(progressBar13, new LinearLayout.LayoutParams(1122, 1603));
progressBar13.setPadding(39, 179, 15, 88);
progressBar13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // frameLayout14 is a wide, flat strip of 1375 by 59. A child added at the default top-left
  // gravity would start 176 px in and 42 px down.
  frameLayout14= new FrameLayout(this);
linearLayout.addView(frameLayout14, new LinearLayout.LayoutParams(1375, 59));
frameLayout14.setPadding(176, 42, 59, 139);
frameLayout14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  listView5= new ListView(this);
linearLayout.addView(listView5, new LinearLayout.LayoutParams(859, 760));
listView5.setPadding(104, 10, 102, 63);
listView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper13= new ViewFlipper(this);
linearLayout.addView(viewFlipper13, new LinearLayout.LayoutParams(1952, 1571));
viewFlipper13.setPadding(144, 34, 47, 3);
viewFlipper13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  radioButton3= new RadioButton(this);
linearLayout.addView(radioButton3, new LinearLayout.LayoutParams(435, 1112));
radioButton3.setPadding(180, 159, 101, 78);
radioButton3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox3= new CheckBox(this);
linearLayout.addView(checkBox3, new LinearLayout.LayoutParams(1759, 1386));
checkBox3.setPadding(73, 173, 156, 139);
checkBox3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button12= new Button(this);
linearLayout.addView(button12, new LinearLayout.LayoutParams(453, 668));
button12.setPadding(183, 83, 187, 197);
button12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper8= new ViewFlipper(this);
linearLayout.addView(viewFlipper8, new LinearLayout.LayoutParams(1784, 1749));
viewFlipper8.setPadding(22, 3, 178, 7);
viewFlipper8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar4= new SeekBar(this);
linearLayout.addView(seekBar4, new LinearLayout.LayoutParams(623, 456));
seekBar4.setPadding(110, 61, 88, 7);
seekBar4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch11= new Switch(this);
linearLayout.addView(switch11, new LinearLayout.LayoutParams(1723, 822));
switch11.setPadding(40, 47, 162, 32);
switch11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar11= new SeekBar(this);
linearLayout.addView(seekBar11, new LinearLayout.LayoutParams(1519, 602));
seekBar11.setPadding(129, 132, 64, 178);
seekBar11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar12= new SeekBar(this);
linearLayout.addView(seekBar12, new LinearLayout.LayoutParams(1735, 1160));
seekBar12.setPadding(188, 102, 130, 80);
seekBar12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  textView11= new TextView(this);
linearLayout.addView(textView11, new LinearLayout.LayoutParams(1305, 330));
textView11.setPadding(199, 185, 23, 108);
textView11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // imageView3 is 1648 by 304. If an image is set later, the default FIT_CENTER scale type fits it
  // inside the padded area, 1484 by 8 px here, keeping its aspect ratio.
  imageView3= new ImageView(this);
linearLayout.addView(imageView3, new LinearLayout.LayoutParams(1648, 304));
imageView3.setPadding(79, 142, 85, 154);
imageView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch3= new Switch(this);
linearLayout.addView(switch3, new LinearLayout.LayoutParams(1711, 282));
switch3.setPadding(190, 120, 187, 15);
switch3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch6= new Switch(this);
linearLayout.addView(switch6, new LinearLayout.LayoutParams(250, 1132));
switch6.setPadding(75, 190, 11, 157);
switch6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // linearLayout2 is 1767 by 38 and horizontal by default. Children would be placed left to right
  // starting 33 px from its left edge.
  linearLayout2= new LinearLayout(this);
linearLayout.addView(linearLayout2, new LinearLayout.LayoutParams(1767, 38));
linearLayout2.setPadding(33, 134, 22, 109);
linearLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // scrollView4 is another empty ScrollView. The one-child limit applies to each ScrollView
  // separately, so scrollView4 may take its own single child regardless of what the other
  // ScrollViews hold.
  scrollView4= new ScrollView(this);
linearLayout.addView(scrollView4, new LinearLayout.LayoutParams(1419, 646));
scrollView4.setPadding(7, 51, 144, 80);
scrollView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker2= new DatePicker(this);
linearLayout.addView(datePicker2, new LinearLayout.LayoutParams(122, 836));
datePicker2.setPadding(167, 19, 113, 27);
datePicker2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox5= new CheckBox(this);
linearLayout.addView(checkBox5, new LinearLayout.LayoutParams(78, 1905));
checkBox5.setPadding(180, 40, 37, 150);
checkBox5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  timePicker1= new TimePicker(this);
linearLayout.addView(timePicker1, new LinearLayout.LayoutParams(1568, 1571));
timePicker1.setPadding(3, 104, 59, 96);
timePicker1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView7= new GridView(this);
linearLayout.addView(gridView7, new LinearLayout.LayoutParams(1547, 1913));
gridView7.setPadding(67, 107, 33, 122);
gridView7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar2= new RatingBar(this);
linearLayout.addView(ratingBar2, new LinearLayout.LayoutParams(37, 719));
ratingBar2.setPadding(152, 89, 160, 158);
ratingBar2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // imageView6 is 17 px wide but has 97 + 76 = 173 px of horizontal padding. Its background still
  // fills the full 17 by 997 px.
  imageView6= new ImageView(this);
linearLayout.addView(imageView6, new LinearLayout.LayoutParams(17, 997));
imageView6.setPadding(97, 93, 76, 146);
imageView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox1= new CheckBox(this);
linearLayout.addView(checkBox1, new LinearLayout.LayoutParams(1064, 1881));
checkBox1.setPadding(113, 11, 187, 158);
checkBox1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker14= new DatePicker(this);
linearLayout.addView(datePicker14, new LinearLayout.LayoutParams(1005, 183));
datePicker14.setPadding(148, 89, 126, 15);
datePicker14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  timePicker10= new TimePicker(this);
linearLayout.addView(timePicker10, new LinearLayout.LayoutParams(903, 1954));
timePicker10.setPadding(56, 189, 62, 71);
timePicker10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker13= new DatePicker(this);
linearLayout.addView(datePicker13, new LinearLayout.LayoutParams(849, 520));
datePicker13.setPadding(131, 139, 197, 74);
datePicker13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView1= new ScrollView(this);
linearLayout.addView(scrollView1, new LinearLayout.LayoutParams(852, 143));
scrollView1.setPadding(36, 89, 93, 78);
scrollView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout10= new FrameLayout(this);
linearLayout.addView(frameLayout10, new LinearLayout.LayoutParams(382, 96));
frameLayout10.setPadding(106, 1, 21, 23);
frameLayout10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText5= new EditText(this);
linearLayout.addView(editText5, new LinearLayout.LayoutParams(84, 661));
editText5.setPadding(146, 106, 119, 189);
editText5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper19= new ViewFlipper(this);
linearLayout.addView(viewFlipper19, new LinearLayout.LayoutParams(682, 1259));
viewFlipper19.setPadding(188, 28, 198, 4);
viewFlipper19.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // timePicker3 is 1659 px wide and 173 px tall. Its display mode, like that of the other
  // TimePickers, depends on the device's 24-hour setting when the activity is created.
  timePicker3= new TimePicker(this);
linearLayout.addView(timePicker3, new LinearLayout.LayoutParams(1659, 173));
timePicker3.setPadding(29, 110, 133, 79);
timePicker3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  listView7= new ListView(this);
linearLayout.addView(listView7, new LinearLayout.LayoutParams(108, 627));
listView7.setPadding(160, 166, 162, 9);
listView7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar8= new SeekBar(this);
linearLayout.addView(seekBar8, new LinearLayout.LayoutParams(1890, 1311));
seekBar8.setPadding(54, 141, 185, 193);
seekBar8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout9= new FrameLayout(this);
linearLayout.addView(frameLayout9, new LinearLayout.LayoutParams(1388, 492));
frameLayout9.setPadding(94, 36, 173, 104);
frameLayout9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  tableLayout1= new TableLayout(this);
linearLayout.addView(tableLayout1, new LinearLayout.LayoutParams(802, 1434));
tableLayout1.setPadding(174, 151, 145, 153);
tableLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // spinner10 is 36 px wide and 1873 px tall. An adapter set later would have its selected item
  // drawn in that narrow column after the 7 and 20 px side padding.
  spinner10= new Spinner(this);
linearLayout.addView(spinner10, new LinearLayout.LayoutParams(36, 1873));
spinner10.setPadding(7, 116, 20, 85);
spinner10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button5= new Button(this);
linearLayout.addView(button5, new LinearLayout.LayoutParams(1783, 489));
button5.setPadding(167, 128, 10, 185);
button5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout9= new RelativeLayout(this);
linearLayout.addView(relativeLayout9, new LinearLayout.LayoutParams(466, 1802));
relativeLayout9.setPadding(1, 127, 119, 22);
relativeLayout9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText1= new EditText(this);
linearLayout.addView(editText1, new LinearLayout.LayoutParams(815, 1934));
editText1.setPadding(176, 13, 118, 107);
editText1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout3= new FrameLayout(this);
linearLayout.addView(frameLayout3, new LinearLayout.LayoutParams(324, 489));
frameLayout3.setPadding(121, 158, 48, 58);
frameLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView2= new GridView(this);
linearLayout.addView(gridView2, new LinearLayout.LayoutParams(584, 729));
gridView2.setPadding(190, 127, 56, 197);
gridView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  textView9= new TextView(this);
linearLayout.addView(textView9, new LinearLayout.LayoutParams(443, 838));
textView9.setPadding(15, 111, 186, 156);
textView9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar3= new ProgressBar(this);
linearLayout.addView(progressBar3, new LinearLayout.LayoutParams(1238, 16));
progressBar3.setPadding(4, 38, 195, 69);
progressBar3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText10= new EditText(this);
linearLayout.addView(editText10, new LinearLayout.LayoutParams(1033, 905));
editText10.setPadding(46, 152, 99, 72);
editText10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  timePicker4= new TimePicker(this);
linearLayout.addView(timePicker4, new LinearLayout.LayoutParams(1259, 375));
timePicker4.setPadding(85, 29, 135, 189);
timePicker4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch5= new Switch(this);
linearLayout.addView(switch5, new LinearLayout.LayoutParams(547, 383));
switch5.setPadding(18, 97, 51, 171);
switch5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker5= new DatePicker(this);
linearLayout.addView(datePicker5, new LinearLayout.LayoutParams(765, 536));
datePicker5.setPadding(173, 27, 196, 31);
datePicker5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar1= new SeekBar(this);
linearLayout.addView(seekBar1, new LinearLayout.LayoutParams(1009, 850));
seekBar1.setPadding(122, 52, 171, 166);
seekBar1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper18= new ViewFlipper(this);
linearLayout.addView(viewFlipper18, new LinearLayout.LayoutParams(453, 1274));
viewFlipper18.setPadding(188, 31, 69, 160);
viewFlipper18.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  tableLayout3= new TableLayout(this);
linearLayout.addView(tableLayout3, new LinearLayout.LayoutParams(346, 884));
tableLayout3.setPadding(28, 31, 96, 10);
tableLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // editText9 is a compact 203 by 125 field, with vertical padding of 162 + 135 = 297 px. The
  // exact size still comes from the layout params, not from the padding.
  editText9= new EditText(this);
linearLayout.addView(editText9, new LinearLayout.LayoutParams(203, 125));
editText9.setPadding(67, 162, 135, 135);
editText9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar6= new SeekBar(this);
linearLayout.addView(seekBar6, new LinearLayout.LayoutParams(473, 1299));
seekBar6.setPadding(188, 32, 22, 51);
seekBar6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView5= new ScrollView(this);
linearLayout.addView(scrollView5, new LinearLayout.LayoutParams(923, 1946));
scrollView5.setPadding(126, 79, 16, 54);
scrollView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // toggleButton7 is 1915 by 1030, one of the largest ToggleButtons. Like the others, it starts
  // unchecked and has no OnCheckedChangeListener.
  toggleButton7= new ToggleButton(this);
linearLayout.addView(toggleButton7, new LinearLayout.LayoutParams(1915, 1030));
toggleButton7.setPadding(101, 166, 13, 8);
toggleButton7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper1= new ViewFlipper(this);
linearLayout.addView(viewFlipper1, new LinearLayout.LayoutParams(676, 743));
viewFlipper1.setPadding(73, 100, 186, 70);
viewFlipper1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText11= new EditText(this);
linearLayout.addView(editText11, new LinearLayout.LayoutParams(1599, 1084));
editText11.setPadding(111, 101, 16, 144);
editText11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton12= new ToggleButton(this);
linearLayout.addView(toggleButton12, new LinearLayout.LayoutParams(772, 1759));
toggleButton12.setPadding(92, 97, 62, 13);
toggleButton12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  linearLayout3= new LinearLayout(this);
linearLayout.addView(linearLayout3, new LinearLayout.LayoutParams(181, 1058));
linearLayout3.setPadding(56, 25, 146, 166);
linearLayout3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch13= new Switch(this);
linearLayout.addView(switch13, new LinearLayout.LayoutParams(1486, 1453));
switch13.setPadding(39, 47, 89, 155);
switch13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  linearLayout6= new LinearLayout(this);
linearLayout.addView(linearLayout6, new LinearLayout.LayoutParams(736, 1884));
linearLayout6.setPadding(140, 40, 168, 148);
linearLayout6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch4= new Switch(this);
linearLayout.addView(switch4, new LinearLayout.LayoutParams(484, 864));
switch4.setPadding(87, 1, 107, 151);
switch4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar2= new ProgressBar(this);
linearLayout.addView(progressBar2, new LinearLayout.LayoutParams(1812, 617));
progressBar2.setPadding(190, 12, 114, 129);
progressBar2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker20= new DatePicker(this);
linearLayout.addView(datePicker20, new LinearLayout.LayoutParams(1982, 742));
datePicker20.setPadding(144, 101, 83, 164);
datePicker20.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton8= new ToggleButton(this);
linearLayout.addView(toggleButton8, new LinearLayout.LayoutParams(841, 1523));
toggleButton8.setPadding(164, 157, 178, 198);
toggleButton8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // button1 responds only once setOnClickListener is called on the field. Because fields are
  // assigned here, that call is valid only after onCreate has run this block, and before that
  // button1 is null.
  button1= new Button(this);
linearLayout.addView(button1, new LinearLayout.LayoutParams(1282, 772));
button1.setPadding(17, 193, 93, 161);
button1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar8= new ProgressBar(this);
linearLayout.addView(progressBar8, new LinearLayout.LayoutParams(952, 507));
progressBar8.setPadding(152, 169, 148, 91);
progressBar8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView14= new ScrollView(this);
linearLayout.addView(scrollView14, new LinearLayout.LayoutParams(858, 1259));
scrollView14.setPadding(100, 129, 126, 107);
scrollView14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar6= new ProgressBar(this);
linearLayout.addView(progressBar6, new LinearLayout.LayoutParams(1498, 1007));
progressBar6.setPadding(66, 174, 157, 14);
progressBar6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView10= new GridView(this);
linearLayout.addView(gridView10, new LinearLayout.LayoutParams(322, 1444));
gridView10.setPadding(76, 167, 99, 108);
gridView10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button8= new Button(this);
linearLayout.addView(button8, new LinearLayout.LayoutParams(1052, 886));
button8.setPadding(119, 181, 197, 163);
button8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar7= new SeekBar(this);
linearLayout.addView(seekBar7, new LinearLayout.LayoutParams(119, 995));
seekBar7.setPadding(21, 88, 21, 94);
seekBar7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  spinner8= new Spinner(this);
linearLayout.addView(spinner8, new LinearLayout.LayoutParams(1133, 1873));
spinner8.setPadding(78, 143, 22, 146);
spinner8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  imageView11= new ImageView(this);
linearLayout.addView(imageView11, new LinearLayout.LayoutParams(1946, 1718));
imageView11.setPadding(168, 148, 144, 47);
imageView11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button13= new Button(this);
linearLayout.addView(button13, new LinearLayout.LayoutParams(927, 283));
button13.setPadding(198, 66, 67, 111);
button13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper12= new ViewFlipper(this);
linearLayout.addView(viewFlipper12, new LinearLayout.LayoutParams(955, 852));
viewFlipper12.setPadding(190, 53, 192, 149);
viewFlipper12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  spinner7= new Spinner(this);
linearLayout.addView(spinner7, new LinearLayout.LayoutParams(1346, 1577));
spinner7.setPadding(74, 140, 50, 84);
spinner7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar11= new RatingBar(this);
// In a vertical LinearLayout, weight shares out only height, so this width of 0 stays 0 px.
// ratingBar11 takes 1009 px of vertical space but has no horizontal extent to show stars in.
linearLayout.addView(ratingBar11, new LinearLayout.LayoutParams(0, 1009));
ratingBar11.setPadding(184, 181, 195, 26);
ratingBar11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton6= new ToggleButton(this);
linearLayout.addView(toggleButton6, new LinearLayout.LayoutParams(461, 1225));
toggleButton6.setPadding(110, 173, 187, 88);
toggleButton6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView16= new ScrollView(this);
linearLayout.addView(scrollView16, new LinearLayout.LayoutParams(1052, 664));
scrollView16.setPadding(150, 163, 171, 103);
scrollView16.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper3= new ViewFlipper(this);
linearLayout.addView(viewFlipper3, new LinearLayout.LayoutParams(1078, 485));
viewFlipper3.setPadding(104, 40, 88, 42);
viewFlipper3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  timePicker5= new TimePicker(this);
linearLayout.addView(timePicker5, new LinearLayout.LayoutParams(1880, 1039));
timePicker5.setPadding(13, 117, 74, 195);
timePicker5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  progressBar14= new ProgressBar(this);
linearLayout.addView(progressBar14, new LinearLayout.LayoutParams(150, 751));
progressBar14.setPadding(152, 161, 195, 28);
progressBar14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  timePicker6= new TimePicker(this);
linearLayout.addView(timePicker6, new LinearLayout.LayoutParams(527, 629));
timePicker6.setPadding(88, 45, 140, 13);
timePicker6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout7= new FrameLayout(this);
linearLayout.addView(frameLayout7, new LinearLayout.LayoutParams(1526, 1685));
frameLayout7.setPadding(73, 47, 155, 171);
frameLayout7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout13= new FrameLayout(this);
linearLayout.addView(frameLayout13, new LinearLayout.LayoutParams(218, 293));
frameLayout13.setPadding(129, 151, 105, 116);
frameLayout13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // radioButton9 has right padding 0 and left padding 158, so any label set later starts well in
  // from the left and can run to the right edge.
  radioButton9= new RadioButton(this);
linearLayout.addView(radioButton9, new LinearLayout.LayoutParams(1365, 653));
radioButton9.setPadding(158, 138, 0, 165);
radioButton9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // checkBox12 is 73 px wide and 1682 px tall. Its check box drawable is placed at the start side
  // of the padded area, 21 px from the left.
  checkBox12= new CheckBox(this);
linearLayout.addView(checkBox12, new LinearLayout.LayoutParams(73, 1682));
checkBox12.setPadding(21, 136, 81, 60);
checkBox12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // scrollView2 is 80 px wide with 63 + 10 = 73 px of horizontal padding, leaving 7 px across for
  // the one child it may take.
  scrollView2= new ScrollView(this);
linearLayout.addView(scrollView2, new LinearLayout.LayoutParams(80, 872));
scrollView2.setPadding(63, 108, 10, 88);
scrollView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker18= new DatePicker(this);
linearLayout.addView(datePicker18, new LinearLayout.LayoutParams(1274, 1211));
datePicker18.setPadding(188, 0, 78, 106);
datePicker18.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  imageView5= new ImageView(this);
linearLayout.addView(imageView5, new LinearLayout.LayoutParams(1017, 1858));
imageView5.setPadding(98, 18, 175, 80);
imageView5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // switch14 fills 1503 by 1480. Its thumb and track keep their own sizes and are not stretched to
  // that whole area by the exact layout params.
  switch14= new Switch(this);
linearLayout.addView(switch14, new LinearLayout.LayoutParams(1503, 1480));
switch14.setPadding(191, 103, 62, 13);
switch14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView7= new ScrollView(this);
linearLayout.addView(scrollView7, new LinearLayout.LayoutParams(577, 1231));
scrollView7.setPadding(146, 90, 155, 119);
scrollView7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  gridView3= new GridView(this);
linearLayout.addView(gridView3, new LinearLayout.LayoutParams(477, 746));
gridView3.setPadding(185, 90, 8, 70);
gridView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout5= new FrameLayout(this);
linearLayout.addView(frameLayout5, new LinearLayout.LayoutParams(1791, 1870));
frameLayout5.setPadding(188, 165, 15, 189);
frameLayout5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  spinner1= new Spinner(this);
linearLayout.addView(spinner1, new LinearLayout.LayoutParams(1161, 1694));
spinner1.setPadding(111, 101, 11, 120);
spinner1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper9= new ViewFlipper(this);
linearLayout.addView(viewFlipper9, new LinearLayout.LayoutParams(103, 632));
viewFlipper9.setPadding(77, 30, 35, 169);
viewFlipper9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar16= new SeekBar(this);
linearLayout.addView(seekBar16, new LinearLayout.LayoutParams(825, 1512));
seekBar16.setPadding(1, 81, 186, 32);
seekBar16.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox6= new CheckBox(this);
linearLayout.addView(checkBox6, new LinearLayout.LayoutParams(1316, 1040));
checkBox6.setPadding(134, 128, 116, 77);
checkBox6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch7= new Switch(this);
linearLayout.addView(switch7, new LinearLayout.LayoutParams(314, 1578));
switch7.setPadding(63, 14, 179, 172);
switch7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker17= new DatePicker(this);
linearLayout.addView(datePicker17, new LinearLayout.LayoutParams(1696, 1428));
datePicker17.setPadding(193, 66, 143, 53);
datePicker17.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout11= new RelativeLayout(this);
linearLayout.addView(relativeLayout11, new LinearLayout.LayoutParams(1125, 717));
relativeLayout11.setPadding(133, 64, 59, 197);
relativeLayout11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout7= new RelativeLayout(this);
linearLayout.addView(relativeLayout7, new LinearLayout.LayoutParams(1654, 505));
relativeLayout7.setPadding(123, 69, 44, 86);
relativeLayout7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  timePicker7= new TimePicker(this);
linearLayout.addView(timePicker7, new LinearLayout.LayoutParams(264, 1110));
timePicker7.setPadding(56, 61, 164, 128);
timePicker7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox13= new CheckBox(this);
linearLayout.addView(checkBox13, new LinearLayout.LayoutParams(1703, 1969));
checkBox13.setPadding(168, 43, 181, 121);
checkBox13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  textView3= new TextView(this);
linearLayout.addView(textView3, new LinearLayout.LayoutParams(292, 849));
textView3.setPadding(63, 76, 177, 31);
textView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  linearLayout1= new LinearLayout(this);
linearLayout.addView(linearLayout1, new LinearLayout.LayoutParams(147, 822));
linearLayout1.setPadding(34, 184, 13, 128);
linearLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton9= new ToggleButton(this);
linearLayout.addView(toggleButton9, new LinearLayout.LayoutParams(1497, 1063));
toggleButton9.setPadding(131, 62, 141, 179);
toggleButton9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  radioButton10= new RadioButton(this);
linearLayout.addView(radioButton10, new LinearLayout.LayoutParams(749, 1839));
radioButton10.setPadding(51, 187, 170, 143);
radioButton10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar15= new SeekBar(this);
linearLayout.addView(seekBar15, new LinearLayout.LayoutParams(893, 1483));
// seekBar15 has left padding 0 and right padding 192. The track is laid out within the padding, so
// it begins at the view's left edge and stops 192 px short of the right.
seekBar15.setPadding(0, 23, 192, 45);
seekBar15.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton4= new ToggleButton(this);
linearLayout.addView(toggleButton4, new LinearLayout.LayoutParams(728, 425));
toggleButton4.setPadding(127, 28, 20, 99);
toggleButton4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar5= new SeekBar(this);
linearLayout.addView(seekBar5, new LinearLayout.LayoutParams(1731, 679));
seekBar5.setPadding(35, 156, 50, 166);
seekBar5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout1= new FrameLayout(this);
linearLayout.addView(frameLayout1, new LinearLayout.LayoutParams(45, 366));
frameLayout1.setPadding(131, 134, 60, 36);
frameLayout1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker8= new DatePicker(this);
linearLayout.addView(datePicker8, new LinearLayout.LayoutParams(1141, 482));
datePicker8.setPadding(83, 29, 55, 181);
datePicker8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // imageView10 has 199 px of right padding and 33 px of left padding, so an image set later would
  // be shifted toward the left inside its 1139 by 1216 bounds.
  imageView10= new ImageView(this);
linearLayout.addView(imageView10, new LinearLayout.LayoutParams(1139, 1216));
imageView10.setPadding(33, 118, 199, 13);
imageView10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText14= new EditText(this);
linearLayout.addView(editText14, new LinearLayout.LayoutParams(1435, 107));
editText14.setPadding(161, 99, 66, 128);
editText14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button2= new Button(this);
linearLayout.addView(button2, new LinearLayout.LayoutParams(661, 412));
button2.setPadding(107, 24, 121, 122);
button2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  scrollView13= new ScrollView(this);
linearLayout.addView(scrollView13, new LinearLayout.LayoutParams(801, 1550));
scrollView13.setPadding(112, 122, 74, 193);
scrollView13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox2= new CheckBox(this);
linearLayout.addView(checkBox2, new LinearLayout.LayoutParams(640, 954));
checkBox2.setPadding(180, 87, 187, 127);
checkBox2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // button4 has a bottom padding of 1 px and a top padding of 167 px. Content would sit low in its
  // 774 by 1645 area.
  button4= new Button(this);
linearLayout.addView(button4, new LinearLayout.LayoutParams(774, 1645));
button4.setPadding(5, 167, 48, 1);
button4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar9= new SeekBar(this);
linearLayout.addView(seekBar9, new LinearLayout.LayoutParams(1667, 1707));
seekBar9.setPadding(107, 173, 53, 14);
seekBar9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper11= new ViewFlipper(this);
linearLayout.addView(viewFlipper11, new LinearLayout.LayoutParams(1608, 454));
viewFlipper11.setPadding(177, 9, 135, 70);
viewFlipper11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // progressBar5 is 62 by 408. Its left padding is 136 and its right padding 5, so the spinner
  // graphic gets whatever room is left after the padding.
  progressBar5= new ProgressBar(this);
linearLayout.addView(progressBar5, new LinearLayout.LayoutParams(62, 408));
progressBar5.setPadding(136, 77, 5, 16);
progressBar5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker11= new DatePicker(this);
linearLayout.addView(datePicker11, new LinearLayout.LayoutParams(506, 1586));
datePicker11.setPadding(107, 82, 60, 15);
datePicker11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox14= new CheckBox(this);
linearLayout.addView(checkBox14, new LinearLayout.LayoutParams(1044, 1160));
checkBox14.setPadding(77, 158, 39, 146);
checkBox14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  imageView2= new ImageView(this);
linearLayout.addView(imageView2, new LinearLayout.LayoutParams(1086, 1651));
imageView2.setPadding(87, 13, 61, 173);
imageView2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  seekBar13= new SeekBar(this);
linearLayout.addView(seekBar13, new LinearLayout.LayoutParams(250, 745));
seekBar13.setPadding(111, 34, 188, 120);
seekBar13.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText8= new EditText(this);
linearLayout.addView(editText8, new LinearLayout.LayoutParams(1084, 771));
editText8.setPadding(11, 80, 162, 18);
editText8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  imageView7= new ImageView(this);
linearLayout.addView(imageView7, new LinearLayout.LayoutParams(758, 948));
imageView7.setPadding(171, 65, 172, 107);
imageView7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar14= new RatingBar(this);
linearLayout.addView(ratingBar14, new LinearLayout.LayoutParams(218, 395));
ratingBar14.setPadding(140, 146, 95, 69);
ratingBar14.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout2= new FrameLayout(this);
linearLayout.addView(frameLayout2, new LinearLayout.LayoutParams(225, 1309));
frameLayout2.setPadding(2, 114, 4, 173);
frameLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar6= new RatingBar(this);
linearLayout.addView(ratingBar6, new LinearLayout.LayoutParams(1122, 1832));
ratingBar6.setPadding(70, 125, 160, 11);
ratingBar6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout2= new RelativeLayout(this);
linearLayout.addView(relativeLayout2, new LinearLayout.LayoutParams(1366, 607));
relativeLayout2.setPadding(45, 49, 177, 122);
relativeLayout2.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  imageView8= new ImageView(this);
linearLayout.addView(imageView8, new LinearLayout.LayoutParams(1088, 1413));
imageView8.setPadding(58, 148, 189, 165);
imageView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  toggleButton5= new ToggleButton(this);
// toggleButton5 gets a width of exactly 1 px, the smallest nonzero width used here. It still takes
// 610 px of height in the stack.
linearLayout.addView(toggleButton5, new LinearLayout.LayoutParams(1, 610));
toggleButton5.setPadding(42, 192, 195, 48);
toggleButton5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  tableLayout5= new TableLayout(this);
linearLayout.addView(tableLayout5, new LinearLayout.LayoutParams(1313, 311));
tableLayout5.setPadding(166, 77, 116, 103);
tableLayout5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // spinner9 is 770 by 55, with top and bottom padding of 49 and 47 summing to 96. The spinner's
  // own measured height is overridden by the exact 55.
  spinner9= new Spinner(this);
linearLayout.addView(spinner9, new LinearLayout.LayoutParams(770, 55));
spinner9.setPadding(7, 49, 92, 47);
spinner9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  viewFlipper7= new ViewFlipper(this);
linearLayout.addView(viewFlipper7, new LinearLayout.LayoutParams(758, 1659));
viewFlipper7.setPadding(146, 94, 82, 158);
viewFlipper7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar1= new RatingBar(this);
linearLayout.addView(ratingBar1, new LinearLayout.LayoutParams(1672, 616));
ratingBar1.setPadding(107, 32, 15, 24);
ratingBar1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  button10= new Button(this);
linearLayout.addView(button10, new LinearLayout.LayoutParams(896, 585));
button10.setPadding(166, 34, 11, 184);
button10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // scrollView3 is 439 by 1995, the tallest ScrollView here. A single child taller than the 1995 −
  // 165 − 184 = 1646 px content box would scroll inside it.
  scrollView3= new ScrollView(this);
linearLayout.addView(scrollView3, new LinearLayout.LayoutParams(439, 1995));
scrollView3.setPadding(176, 165, 42, 184);
scrollView3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText7= new EditText(this);
linearLayout.addView(editText7, new LinearLayout.LayoutParams(866, 1890));
editText7.setPadding(5, 156, 29, 118);
editText7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker9= new DatePicker(this);
linearLayout.addView(datePicker9, new LinearLayout.LayoutParams(819, 1359));
datePicker9.setPadding(92, 134, 101, 108);
datePicker9.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  checkBox11= new CheckBox(this);
linearLayout.addView(checkBox11, new LinearLayout.LayoutParams(1523, 484));
checkBox11.setPadding(165, 153, 42, 132);
checkBox11.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // scrollView8 is a small 131 by 317 box. Horizontal padding of 75 + 130 leaves no positive room,
  // so any child would be laid out with no width.
  scrollView8= new ScrollView(this);
linearLayout.addView(scrollView8, new LinearLayout.LayoutParams(131, 317));
scrollView8.setPadding(75, 87, 130, 77);
scrollView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar8= new RatingBar(this);
linearLayout.addView(ratingBar8, new LinearLayout.LayoutParams(665, 1619));
ratingBar8.setPadding(141, 0, 180, 126);
ratingBar8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout8= new RelativeLayout(this);
linearLayout.addView(relativeLayout8, new LinearLayout.LayoutParams(1920, 455));
relativeLayout8.setPadding(135, 85, 35, 181);
relativeLayout8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  spinner5= new Spinner(this);
linearLayout.addView(spinner5, new LinearLayout.LayoutParams(1919, 1616));
spinner5.setPadding(190, 84, 127, 147);
spinner5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker12= new DatePicker(this);
linearLayout.addView(datePicker12, new LinearLayout.LayoutParams(724, 1563));
datePicker12.setPadding(153, 85, 39, 71);
datePicker12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // checkBox8 is 1889 by 1893, the largest CheckBox. The touch area covers the full bounds, so a
  // tap anywhere in them toggles it.
  checkBox8= new CheckBox(this);
linearLayout.addView(checkBox8, new LinearLayout.LayoutParams(1889, 1893));
checkBox8.setPadding(148, 103, 187, 52);
checkBox8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  imageView4= new ImageView(this);
linearLayout.addView(imageView4, new LinearLayout.LayoutParams(1867, 143));
imageView4.setPadding(6, 40, 62, 81);
imageView4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  editText12= new EditText(this);
linearLayout.addView(editText12, new LinearLayout.LayoutParams(1547, 1365));
editText12.setPadding(154, 56, 168, 172);
editText12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  imageView1= new ImageView(this);
linearLayout.addView(imageView1, new LinearLayout.LayoutParams(1766, 180));
imageView1.setPadding(132, 176, 57, 171);
imageView1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // datePicker1 is 1919 by 1647 with right padding 1, so its calendar or spinner controls get
  // almost the full width of the box.
  datePicker1= new DatePicker(this);
linearLayout.addView(datePicker1, new LinearLayout.LayoutParams(1919, 1647));
datePicker1.setPadding(82, 20, 1, 24);
datePicker1.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar4= new RatingBar(this);
linearLayout.addView(ratingBar4, new LinearLayout.LayoutParams(627, 645));
ratingBar4.setPadding(130, 58, 35, 159);
ratingBar4.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  datePicker3= new DatePicker(this);
linearLayout.addView(datePicker3, new LinearLayout.LayoutParams(940, 539));
datePicker3.setPadding(123, 199, 74, 135);
datePicker3.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  ratingBar5= new RatingBar(this);
linearLayout.addView(ratingBar5, new LinearLayout.LayoutParams(1783, 1032));
ratingBar5.setPadding(124, 109, 44, 10);
ratingBar5.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  frameLayout12= new FrameLayout(this);
linearLayout.addView(frameLayout12, new LinearLayout.LayoutParams(1688, 1834));
frameLayout12.setPadding(130, 99, 50, 26);
frameLayout12.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // ratingBar7 is 1445 by 1307. Like every RatingBar here, its rating starts at 0 and changes in
  // steps of 0.5 as the user drags.
  ratingBar7= new RatingBar(this);
linearLayout.addView(ratingBar7, new LinearLayout.LayoutParams(1445, 1307));
ratingBar7.setPadding(182, 17, 9, 73);
ratingBar7.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  timePicker8= new TimePicker(this);
linearLayout.addView(timePicker8, new LinearLayout.LayoutParams(1464, 712));
timePicker8.setPadding(83, 78, 74, 19);
timePicker8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch8= new Switch(this);
linearLayout.addView(switch8, new LinearLayout.LayoutParams(597, 1671));
switch8.setPadding(21, 56, 149, 179);
switch8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  switch10= new Switch(this);
linearLayout.addView(switch10, new LinearLayout.LayoutParams(643, 1467));
switch10.setPadding(109, 95, 13, 192);
switch10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  relativeLayout10= new RelativeLayout(this);
linearLayout.addView(relativeLayout10, new LinearLayout.LayoutParams(1679, 959));
relativeLayout10.setPadding(137, 166, 132, 108);
relativeLayout10.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // listView6 and gridView8 are the last two children. Before any adapter is set, both draw only
  // their backgrounds.
  listView6= new ListView(this);
linearLayout.addView(listView6, new LinearLayout.LayoutParams(1299, 596));
listView6.setPadding(2, 63, 135, 64);
listView6.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

  // gridView8 is the last child, so its top edge is the sum of the heights of all earlier
  // children. A block added after this one would go below it, and one inserted earlier would push
  // gridView8 down by the new height.
  gridView8= new GridView(this);
linearLayout.addView(gridView8, new LinearLayout.LayoutParams(205, 1008));
gridView8.setPadding(174, 91, 108, 110);
gridView8.setBackgroundColor(Color.parseColor( StringDecryptor.decode("", "")));

        }
    }
