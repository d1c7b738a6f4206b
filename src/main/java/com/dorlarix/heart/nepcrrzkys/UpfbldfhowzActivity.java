/*
 * Builds this screen's entire view tree in code instead of from a layout resource. onCreate
 * creates one vertical LinearLayout and makes it the content view. It then constructs framework
 * widgets one after another and appends each one to that root. Every widget gets fixed pixel
 * LayoutParams, fixed padding and a background, and is stored in a public field of its own type,
 * so it can be reached from outside the class once onCreate has run. Children stack top to bottom
 * in the order onCreate adds them, not in field declaration order. No listeners, adapters, text or
 * data are attached, so each widget shows only its default content.
 */
package com.dorlarix.heart.nepcrrzkys;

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
 * Activity whose only override is onCreate. It inflates no XML and keeps no state beyond the
 * widget references below, so any change to the screen's structure has to be made in onCreate.
 */
public class UpfbldfhowzActivity extends Activity {
    
	/**
	 * Each public widget field stays null until onCreate assigns it, so nothing should read these
	 * before the activity has been created. Each is assigned exactly once, to a view that is also
	 * a direct child of the root layout.
	 */
	public ViewFlipper viewFlipper1 ;
	  public TableLayout tableLayout1 ;
	  public ImageView imageView1 ;
	  public GridView gridView1 ;
	  public ViewFlipper viewFlipper2 ;
	  public TextView textView1 ;
	  public ListView listView1 ;
	  public SeekBar seekBar1 ;
	  public LinearLayout linearLayout1 ;
	  public SeekBar seekBar2 ;
	  public Button button1 ;
	  public ToggleButton toggleButton1 ;
	  public FrameLayout frameLayout1 ;
	  public TextView textView2 ;
	  public DatePicker datePicker1 ;
	  public TableLayout tableLayout2 ;
	  public RatingBar ratingBar1 ;
	  public Spinner spinner1 ;
	  public RadioButton radioButton1 ;
	  public TableLayout tableLayout3 ;
	  public TimePicker timePicker1 ;
	  public CheckBox checkBox1 ;
	  public CheckBox checkBox2 ;
	  public Spinner spinner2 ;
	  public Switch switch1 ;
	  public Switch switch2 ;
	  public ListView listView2 ;
	  public SeekBar seekBar3 ;
	  public SeekBar seekBar4 ;
	  public TextView textView3 ;
	  public ProgressBar progressBar1 ;
	  public RatingBar ratingBar2 ;
	  public RatingBar ratingBar3 ;
	  public CheckBox checkBox3 ;
	  public ToggleButton toggleButton2 ;
	  public RadioButton radioButton2 ;
	  public TableLayout tableLayout4 ;
	  public LinearLayout linearLayout2 ;
	  public EditText editText1 ;
	  public RelativeLayout relativeLayout1 ;
	  public ViewFlipper viewFlipper3 ;
	  public EditText editText2 ;
	  public Spinner spinner3 ;
	  public EditText editText3 ;
	  public DatePicker datePicker2 ;
	  public TextView textView4 ;
	  public RadioButton radioButton3 ;
	  public RelativeLayout relativeLayout2 ;
	  public RatingBar ratingBar4 ;
	  public Spinner spinner4 ;
	  public TimePicker timePicker2 ;
	  public CheckBox checkBox4 ;
	  public ViewFlipper viewFlipper4 ;
	  public Button button2 ;
	  public TextView textView5 ;
	  public TextView textView6 ;
	  public ToggleButton toggleButton3 ;
	  public ListView listView3 ;
	  public Button button3 ;
	  public Spinner spinner5 ;
	  public ToggleButton toggleButton4 ;
	  public ListView listView4 ;
	  public ScrollView scrollView1 ;
    /**
     * Builds and attaches the whole hierarchy. super.onCreate runs first, as the framework
     * requires of Activity subclasses. The remaining steps repeat one pattern per widget:
     * construct it with this activity as Context, set LinearLayout.LayoutParams as width and
     * height in pixels, set padding as left, top, right, bottom, add it to the root, then set its
     * background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	 super.onCreate(savedInstanceState);
       
          
// The root is passed to setContentView before any child exists. Children added later still appear,
// because addView on an attached parent requests a new layout pass.
LinearLayout rootLayout = new LinearLayout( this);
setContentView(rootLayout);
// These params replace the ones setContentView assigned. -1 is
// ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both width and
// height.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
// 1 is LinearLayout.VERTICAL, so each child is placed below the previous one. Nothing scrolls the
// root, so children past the bottom of the screen are clipped. The first three children alone ask
// for 1725 + 1723 + 1707 = 5155 px of height.
rootLayout.setOrientation(1); 
// Color.parseColor throws IllegalArgumentException for a string it cannot parse. Nothing here
// catches it, so such a failure ends onCreate and the activity does not start. The same holds for
// every later setBackgroundColor call.
rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

timePicker2 = new TimePicker( this );
// LayoutParams sizes are raw pixels, not dp, so on-screen proportions vary with screen density.
// Padding shrinks the content area: 1143 - 63 - 48 = 1032 px wide and 1725 - 131 - 47 = 1547 px
// tall.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1725));
timePicker2.setPadding(63, 131, 48, 47);
rootLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

imageView1 = new ImageView( this );
// The ImageView is given no drawable, so only its background colour and padding area are visible.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1823, 1723));
imageView1.setPadding(1, 115, 58, 146);
rootLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

checkBox4 = new CheckBox( this );
// Widths are fixed pixels, not MATCH_PARENT, so in this vertical layout a narrower child sits at
// the left edge under the default gravity. Here that means a 351 px box whose label area is
// reduced by 172 + 10 px of horizontal padding.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(351, 1707));
checkBox4.setPadding(172, 105, 10, 153);
rootLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

linearLayout2 = new LinearLayout( this );
// linearLayout2 is added as an empty container. Its own orientation stays at the default
// horizontal, and it receives no children.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(348, 1589));
linearLayout2.setPadding(148, 61, 84, 93);
rootLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

timePicker1 = new TimePicker( this );
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(975, 1103));
timePicker1.setPadding(37, 147, 198, 60);
rootLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

textView2 = new TextView( this );
// textView2 gets no text. Its 1181 px height, less 36 + 112 px of vertical padding, still reserves
// 1033 px of empty content space.
textView2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1181));
textView2.setPadding(148, 36, 150, 112);
rootLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

ratingBar2 = new RatingBar( this );
// The RatingBar keeps its default star count and a rating of zero, since neither is set. A 1930 px
// width is wider than many screens, and LinearLayout clips the overflow at the right edge.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1930, 314));
ratingBar2.setPadding(79, 179, 192, 91);
rootLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

ratingBar3 = new RatingBar( this );
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1028, 1970));
ratingBar3.setPadding(90, 128, 90, 151);
rootLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

viewFlipper3 = new ViewFlipper( this );
// A ViewFlipper with no children shows nothing beyond its background. The same is true of
// viewFlipper1, viewFlipper2 and viewFlipper4, because flipping needs child views.
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1649, 992));
viewFlipper3.setPadding(126, 194, 22, 35);
rootLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

datePicker1 = new DatePicker( this );
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(238, 1610));
datePicker1.setPadding(159, 77, 123, 81);
rootLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

toggleButton3 = new ToggleButton( this );
// A ToggleButton starts unchecked, and no OnCheckedChangeListener is set on any of the four.
// Tapping one changes only its own checked state and label.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1182, 548));
toggleButton3.setPadding(82, 4, 129, 164);
rootLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

spinner1 = new Spinner( this );
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1819, 569));
spinner1.setPadding(128, 193, 199, 47);
rootLayout.addView(spinner1);
// spinner1 is the only widget whose background is a BackgroundDrawable instance rather than a
// parsed colour, so it is the one background step here that cannot throw from Color.parseColor.
// View.setBackground needs API level 16 or later.
spinner1.setBackground(new BackgroundDrawable());

linearLayout1 = new LinearLayout( this );
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1078, 85));
linearLayout1.setPadding(138, 195, 35, 53);
rootLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

textView5 = new TextView( this );
textView5.setLayoutParams(new LinearLayout.LayoutParams(932, 846));
textView5.setPadding(172, 170, 23, 42);
rootLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

ratingBar4 = new RatingBar( this );
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(568, 1395));
ratingBar4.setPadding(165, 157, 198, 58);
rootLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

textView3 = new TextView( this );
textView3.setLayoutParams(new LinearLayout.LayoutParams(43, 1608));
textView3.setPadding(171, 46, 143, 156);
rootLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

viewFlipper4 = new ViewFlipper( this );
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(584, 85));
viewFlipper4.setPadding(43, 132, 44, 12);
rootLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

toggleButton1 = new ToggleButton( this );
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(920, 1497));
toggleButton1.setPadding(4, 66, 53, 52);
rootLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

listView3 = new ListView( this );
// A ListView with no adapter draws no rows. This holds for all four ListViews, since none of them
// is given an adapter.
listView3.setLayoutParams(new LinearLayout.LayoutParams(432, 120));
listView3.setPadding(39, 83, 108, 94);
rootLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

scrollView1 = new ScrollView( this );
// scrollView1 wraps nothing. A ScrollView takes at most one direct child, and none is added, so it
// shows only its background and has nothing to scroll.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1120, 680));
scrollView1.setPadding(85, 145, 61, 133);
rootLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

editText1 = new EditText( this );
editText1.setLayoutParams(new LinearLayout.LayoutParams(818, 1134));
editText1.setPadding(102, 109, 105, 145);
rootLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

gridView1 = new GridView( this );
// The GridView, like the ListViews, has no adapter and so renders no cells.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(213, 239));
gridView1.setPadding(97, 0, 23, 113);
rootLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

relativeLayout2 = new RelativeLayout( this );
// relativeLayout2 and relativeLayout1 are both empty containers; no children or positioning rules
// are ever given to them.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(764, 984));
relativeLayout2.setPadding(188, 40, 190, 12);
rootLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

spinner3 = new Spinner( this );
// Setting a colour background on a Spinner replaces the theme's default background drawable for
// that view. spinner1 likewise loses the theme default, to BackgroundDrawable.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1423, 1735));
spinner3.setPadding(66, 30, 162, 1);
rootLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

listView4 = new ListView( this );
listView4.setLayoutParams(new LinearLayout.LayoutParams(548, 187));
listView4.setPadding(116, 11, 161, 133);
rootLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

tableLayout1 = new TableLayout( this );
// A TableLayout gets its rows only from TableRow children. None are added to tableLayout1 through
// tableLayout4, so each is an empty, coloured block.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1826, 639));
tableLayout1.setPadding(38, 82, 162, 187);
rootLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

listView1 = new ListView( this );
listView1.setLayoutParams(new LinearLayout.LayoutParams(124, 1661));
listView1.setPadding(72, 105, 91, 22);
rootLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

viewFlipper2 = new ViewFlipper( this );
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1742, 534));
viewFlipper2.setPadding(53, 144, 101, 2);
rootLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

spinner5 = new Spinner( this );
spinner5.setLayoutParams(new LinearLayout.LayoutParams(942, 742));
spinner5.setPadding(83, 20, 85, 121);
rootLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

button3 = new Button( this );
// A colour background replaces the theme's default button drawable, along with the state-dependent
// appearance that drawable supplies.
button3.setLayoutParams(new LinearLayout.LayoutParams(568, 60));
button3.setPadding(199, 117, 24, 74);
rootLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

textView4 = new TextView( this );
textView4.setLayoutParams(new LinearLayout.LayoutParams(79, 224));
textView4.setPadding(172, 3, 83, 77);
rootLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

tableLayout3 = new TableLayout( this );
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1573, 710));
tableLayout3.setPadding(145, 183, 101, 66);
rootLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

button1 = new Button( this );
// None of the three Buttons has a click listener, so tapping them does nothing beyond the default
// press handling.
button1.setLayoutParams(new LinearLayout.LayoutParams(1438, 1223));
button1.setPadding(69, 77, 67, 64);
rootLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

seekBar1 = new SeekBar( this );
// The SeekBar keeps its default range of 0 to 100 and starts at progress 0. No change listener is
// registered on any of the four SeekBars, so dragging updates only the bar itself.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1006, 792));
seekBar1.setPadding(175, 87, 55, 113);
rootLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

radioButton2 = new RadioButton( this );
// The RadioButtons are added straight to the root, not to a RadioGroup. Checking one therefore
// does not uncheck the others, and each stays checked once tapped.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(676, 74));
radioButton2.setPadding(150, 12, 189, 75);
rootLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

checkBox1 = new CheckBox( this );
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(411, 217));
checkBox1.setPadding(82, 23, 146, 58);
rootLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

listView2 = new ListView( this );
listView2.setLayoutParams(new LinearLayout.LayoutParams(357, 1209));
listView2.setPadding(54, 35, 146, 65);
rootLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

switch1 = new Switch( this );
// A Switch starts unchecked and, like the ToggleButtons, has no listener. Its 1259 by 1507 px box
// holds only the default thumb and track inside 99 + 175 px of horizontal padding.
switch1.setLayoutParams(new LinearLayout.LayoutParams(1259, 1507));
switch1.setPadding(99, 12, 175, 32);
rootLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

seekBar4 = new SeekBar( this );
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(396, 150));
seekBar4.setPadding(137, 33, 112, 24);
rootLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

editText3 = new EditText( this );
// The EditText has no hint, input type or text, and this class never reads what the user types
// into any of the three EditTexts.
editText3.setLayoutParams(new LinearLayout.LayoutParams(1560, 192));
editText3.setPadding(4, 61, 29, 51);
rootLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

textView6 = new TextView( this );
textView6.setLayoutParams(new LinearLayout.LayoutParams(593, 932));
textView6.setPadding(193, 21, 44, 72);
rootLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

toggleButton4 = new ToggleButton( this );
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1543, 1199));
toggleButton4.setPadding(164, 11, 151, 162);
rootLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

frameLayout1 = new FrameLayout( this );
// frameLayout1 is another empty container. Its 789 px width, less 136 + 133 px of padding, leaves
// 520 px of inner width for children it never receives.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(789, 364));
frameLayout1.setPadding(136, 48, 133, 16);
rootLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

spinner4 = new Spinner( this );
spinner4.setLayoutParams(new LinearLayout.LayoutParams(884, 1022));
spinner4.setPadding(106, 48, 67, 0);
rootLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

switch2 = new Switch( this );
switch2.setLayoutParams(new LinearLayout.LayoutParams(1443, 1811));
switch2.setPadding(178, 23, 86, 149);
rootLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

radioButton3 = new RadioButton( this );
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1561, 190));
radioButton3.setPadding(111, 121, 47, 192);
rootLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

toggleButton2 = new ToggleButton( this );
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(384, 534));
toggleButton2.setPadding(38, 175, 139, 171);
rootLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

viewFlipper1 = new ViewFlipper( this );
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(806, 18));
viewFlipper1.setPadding(79, 164, 180, 33);
rootLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

seekBar3 = new SeekBar( this );
// seekBar3 is 490 px wide. Its track and thumb are drawn inside 490 - 77 - 161 = 252 px of
// horizontal content space, so the usable drag range is that narrow.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(490, 1727));
seekBar3.setPadding(77, 71, 161, 162);
rootLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

editText2 = new EditText( this );
editText2.setLayoutParams(new LinearLayout.LayoutParams(776, 1009));
editText2.setPadding(144, 19, 6, 115);
rootLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

relativeLayout1 = new RelativeLayout( this );
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(683, 109));
relativeLayout1.setPadding(144, 130, 81, 154);
rootLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

tableLayout2 = new TableLayout( this );
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(437, 1088));
tableLayout2.setPadding(184, 96, 193, 16);
rootLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

checkBox3 = new CheckBox( this );
// The CheckBox starts unchecked, and its state is never read. 1829 px wide, minus 164 + 60 px of
// padding, leaves 1605 px for the box and its empty label.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1829, 145));
checkBox3.setPadding(164, 67, 60, 64);
rootLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

tableLayout4 = new TableLayout( this );
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1501, 1930));
tableLayout4.setPadding(177, 56, 116, 84);
rootLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

datePicker2 = new DatePicker( this );
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(550, 172));
datePicker2.setPadding(120, 32, 22, 160);
rootLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

seekBar2 = new SeekBar( this );
// seekBar2 adds another 1544 px of height to the stack. That pushes the widgets after it further
// below anything reachable on one screen, because the root never scrolls.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1466, 1544));
seekBar2.setPadding(31, 121, 185, 7);
rootLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

spinner2 = new Spinner( this );
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1587));
spinner2.setPadding(196, 40, 70, 129);
rootLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

checkBox2 = new CheckBox( this );
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(415, 122));
checkBox2.setPadding(191, 76, 193, 47);
rootLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

button2 = new Button( this );
button2.setLayoutParams(new LinearLayout.LayoutParams(0, 1323));
button2.setPadding(18, 118, 83, 93);
rootLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

ratingBar1 = new RatingBar( this );
// This RatingBar is added near the end, so it is drawn only if the stacked heights above it fit on
// the display, which they do not at the sizes given.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1562, 636));
ratingBar1.setPadding(128, 75, 82, 94);
rootLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

textView1 = new TextView( this );
// textView1 reserves 1158 - 192 - 103 = 863 px of text width for text it never receives.
textView1.setLayoutParams(new LinearLayout.LayoutParams(1158, 1406));
textView1.setPadding(192, 4, 103, 47);
rootLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

radioButton1 = new RadioButton( this );
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(612, 322));
radioButton1.setPadding(44, 5, 3, 170);
rootLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));

progressBar1 = new ProgressBar( this );
// A ProgressBar built with only a Context uses the default indeterminate circular style, so it
// animates without any progress value being set. It is the last child added, so it sits below
// every other widget.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(538, 69));
progressBar1.setPadding(163, 41, 143, 116);
rootLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode( "", "" )));
    }
}
