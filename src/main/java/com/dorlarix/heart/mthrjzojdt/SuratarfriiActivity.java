/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view, then creates stock Android widgets one at a time and appends each to that root.
 * Each widget gets an exact pixel width and height through LinearLayout.LayoutParams, four pixel
 * padding values and a background. All but one background are a color string from
 * StringDecryptor.decode parsed by Color.parseColor; seekBar3 instead gets a SpikePathDrawable2
 * instance. The order of the addView calls is the only thing that fixes where each widget sits. No
 * text, adapters, listeners or child views are attached, so the public fields are the only
 * references kept to the widgets once onCreate returns, apart from the view tree itself.
 */
package com.dorlarix.heart.mthrjzojdt;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SpikePathDrawable2;

public class SuratarfriiActivity extends Activity {
    /**
     * Every field declared here is null until onCreate reaches its block, and each declared name
     * is assigned exactly one new widget there. Code that reads these public fields from elsewhere
     * must therefore run after onCreate has completed, or it will see null for any widget not yet
     * built.
     */
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12;
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10;
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8;
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13;
    public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14;
    public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12;
    /**
     * None of the eighteen ListViews is given an adapter. Each one therefore reports getCount() as
     * 0, lays out no rows, and shows only its background color inside its fixed box.
     */
    public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12,listView13,listView14,listView15,listView16,listView17,listView18;
    /**
     * None of the seven Spinners receives an adapter, so getSelectedItem() returns null on each of
     * them and there are no items to choose from.
     */
    public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7;
    /**
     * TableLayout is a LinearLayout subclass with vertical orientation. No TableRow is added to
     * any of these fourteen, so each one paints only its background over its whole box.
     */
    public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11,tableLayout12,tableLayout13,tableLayout14;
    public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12,radioButton13,radioButton14;
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11;
    /**
     * These nested LinearLayouts keep LinearLayout's default horizontal orientation and receive no
     * children of their own. Only the local root built in onCreate is switched to vertical.
     */
    public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,linearLayout13,linearLayout14,linearLayout15,linearLayout16,linearLayout17,linearLayout18,linearLayout19;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11;
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11;
    public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12;
    /**
     * A Switch draws its thumb and track as drawables separate from the view background. The
     * setBackgroundColor calls in onCreate therefore leave both visible. Each switch starts
     * unchecked, and no listener reacts when it is toggled.
     */
    public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10;
    public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11,editText12,editText13,editText14;
    /**
     * The numbered names here are 1 and then 3 through 12, eleven fields in all. onCreate creates
     * all eleven, so code that loops over the numbers must allow for the gap at 2.
     */
    public ViewFlipper viewFlipper1,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11;
    /**
     * Each ProgressBar is built from a Context alone, so it takes the theme's default
     * progressBarStyle: an indeterminate indicator that animates while it is attached and visible,
     * with no progress value to set.
     */
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12,progressBar13,progressBar14;
    public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13;
    /**
     * Each DatePicker and TimePicker built in onCreate starts at the device's current date or
     * time. A TimePicker also follows the system's 24-hour setting, because nothing here calls
     * setIs24HourView.
     */
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
    /**
     * Builds the whole tree in one pass on the main thread. savedInstanceState goes only to
     * super.onCreate, and no widget gets an id. After a configuration change every widget is
     * therefore rebuilt from scratch, and per-view state such as typed EditText text or checked
     * boxes is not restored. Every block below creates a widget with this activity as its Context,
     * so the activity theme styles it. It then sets the size, sets the padding, adds the widget to
     * the root and finally sets the background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If a subclass skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
// The root stays a local variable; afterwards it can be reached only through the window or a
// child's getParent(). It is a plain LinearLayout, not a ScrollView, so children laid out below
// its bottom edge are measured and placed but cannot be scrolled into view.
LinearLayout linearLayoutsuratafr = new LinearLayout(this);
// setContentView(View) already attaches the root with MATCH_PARENT width and height. The
// setLayoutParams call that follows replaces those params with an equal pair, so the root fills
// the content area either way.
setContentView ( linearLayoutsuratafr);
linearLayoutsuratafr.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal. After this call, each addView below stacks its child under
// the previous one, so a child's top edge equals the sum of the heights of all children added
// before it, because no margins are set.
linearLayoutsuratafr.setOrientation ( LinearLayout.VERTICAL);
// Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color names, and throws
// IllegalArgumentException for anything else. Every color background in onCreate goes through this
// same decode-then-parse path. A string it rejects therefore ends onCreate at that call and leaves
// every later field null.
linearLayoutsuratafr.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// First child, so its top edge is at y = 0. A vertical LinearLayout's default gravity also pins
// every child to the left edge, x = 0, whatever its width.
radioButton11 = new RadioButton( this);
// Both arguments are raw pixels, not dp, so the physical size changes with screen density. This
// box is 200 px wide and 1151 px tall on every device.
radioButton11.setLayoutParams( new LinearLayout.LayoutParams( 200,1151));
// setPadding takes left, top, right and bottom in pixels. The background fills the whole box
// including padding; padding only shrinks the content area. Here left plus right is 192 + 116 =
// 308, more than the 200 px width, so the content width works out below zero.
radioButton11.setPadding( 192, 87, 116, 187);
linearLayoutsuratafr.addView( radioButton11);
// Setting the color after addView still takes effect, because setBackgroundColor invalidates the
// view. For a RadioButton the circle is the button drawable, not the background, so it is still
// drawn over this color.
radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Its top edge is at 1151, the height of radioButton11 above it. This LinearLayout is only 92 px
// tall, while its top and bottom padding add up to 140 + 84 = 224 px.
linearLayout1= new LinearLayout( this);
linearLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1149,92));
linearLayout1.setPadding( 104, 140, 27, 84);
linearLayoutsuratafr.addView( linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Its top is at 1151 + 92 = 1243. An exact LayoutParams size becomes an EXACTLY measure spec, so
// the picker is measured at 179 px tall whatever its own layout would need, and anything taller is
// clipped.
timePicker11 = new TimePicker( this);
timePicker11.setLayoutParams( new LinearLayout.LayoutParams( 1788,179));
timePicker11.setPadding( 142, 173, 52, 153);
linearLayoutsuratafr.addView( timePicker11);
timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Its top edge is at 1243 + 179 = 1422. With no adapter this list has no rows and shows only its
// background color.
listView7 = new ListView( this);
listView7.setLayoutParams( new LinearLayout.LayoutParams( 380,649));
listView7.setPadding( 77, 38, 32, 19);
linearLayoutsuratafr.addView( listView7);
listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// No image drawable is assigned, so only the background color fills the 754 by 141 px box.
imageView3 = new ImageView( this);
imageView3.setLayoutParams( new LinearLayout.LayoutParams( 754,141));
imageView3.setPadding( 22, 5, 158, 25);
linearLayoutsuratafr.addView( imageView3);
imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Its top is at 2212, the sum of the five heights added before it. The content area left after
// padding is 446 - 160 - 79 = 207 px wide and 1759 - 110 - 13 = 1636 px tall.
listView2= new ListView( this);
listView2.setLayoutParams( new LinearLayout.LayoutParams( 446,1759));
listView2.setPadding( 160, 110, 79, 13);
linearLayoutsuratafr.addView( listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Stacked under listView2, it starts at 2212 + 1759 = 3971 px from the root's top.
imageView7 = new ImageView( this);
imageView7.setLayoutParams( new LinearLayout.LayoutParams( 685,1240));
imageView7.setPadding( 140, 185, 130, 133);
linearLayoutsuratafr.addView( imageView7);
imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// An empty RelativeLayout. Its padding leaves an inner area of 927 - 86 = 841 by 430 - 220 = 210
// px, but with no children that area shows only the background.
relativeLayout5 = new RelativeLayout( this);
relativeLayout5.setLayoutParams( new LinearLayout.LayoutParams( 927,430));
relativeLayout5.setPadding( 47, 98, 39, 122);
linearLayoutsuratafr.addView( relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A ScrollView accepts at most one direct child, and none is added here, so it has nothing to
// scroll. It still takes up 154 px of the root's height.
scrollView3 = new ScrollView( this);
scrollView3.setLayoutParams( new LinearLayout.LayoutParams( 930,154));
scrollView3.setPadding( 51, 164, 143, 57);
linearLayoutsuratafr.addView( scrollView3);
scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A ToggleButton starts unchecked. The setBackgroundColor call below replaces its themed
// background drawable with a single ColorDrawable.
toggleButton1 = new ToggleButton( this);
toggleButton1.setLayoutParams( new LinearLayout.LayoutParams( 1855,1424));
toggleButton1.setPadding( 182, 162, 137, 43);
linearLayoutsuratafr.addView( toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A child measured with an exact width keeps that width even if it is wider than the root.
// ViewGroup clips children to its own bounds by default, so whatever extends past the root's right
// edge is not drawn.
scrollView9 = new ScrollView( this);
scrollView9.setLayoutParams( new LinearLayout.LayoutParams( 1992,162));
scrollView9.setPadding( 27, 162, 48, 147);
linearLayoutsuratafr.addView( scrollView9);
scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Horizontal padding here is 111 + 161 = 272 px, more than the 219 px width. Since the ScrollView
// has no child, this changes nothing that is drawn.
scrollView2 = new ScrollView( this);
scrollView2.setLayoutParams( new LinearLayout.LayoutParams( 219,746));
scrollView2.setPadding( 111, 159, 161, 45);
linearLayoutsuratafr.addView( scrollView2);
scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A SeekBar built from a Context starts at progress 0 with a default maximum of 100. It is
// draggable, but no change listener is attached to read the value.
seekBar2 = new SeekBar( this);
seekBar2.setLayoutParams( new LinearLayout.LayoutParams( 761,282));
seekBar2.setPadding( 163, 19, 121, 158);
linearLayoutsuratafr.addView( seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Replacing a Button's themed background with one ColorDrawable also drops the state list that
// gives pressed and focused feedback. The button therefore looks the same in every state.
button10 = new Button( this);
button10.setLayoutParams( new LinearLayout.LayoutParams( 904,538));
button10.setPadding( 105, 151, 179, 27);
linearLayoutsuratafr.addView( button10);
button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Vertical padding of 112 + 9 = 121 px leaves 1452 of its 1573 px height inside, and horizontal
// padding leaves 448 - 289 = 159 px.
relativeLayout7 = new RelativeLayout( this);
relativeLayout7.setLayoutParams( new LinearLayout.LayoutParams( 448,1573));
relativeLayout7.setPadding( 153, 112, 136, 9);
linearLayoutsuratafr.addView( relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// With no adapter the GridView lays out no cells. Its 1640 px height still pushes every later
// child that much further down.
gridView6 = new GridView( this);
gridView6.setLayoutParams( new LinearLayout.LayoutParams( 1545,1640));
gridView6.setPadding( 194, 31, 103, 135);
linearLayoutsuratafr.addView( gridView6);
gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Its top is at 12160 px, the running total of the sixteen heights added above it.
button9 = new Button( this);
button9.setLayoutParams( new LinearLayout.LayoutParams( 1242,1312));
button9.setPadding( 174, 163, 29, 83);
linearLayoutsuratafr.addView( button9);
button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// The only widget whose background is not a parsed color. Its top edge is at 12160 + 1312 = 13472
// px.
seekBar3 = new SeekBar( this);
seekBar3.setLayoutParams( new LinearLayout.LayoutParams( 1669,1559));
seekBar3.setPadding( 29, 62, 87, 104);
linearLayoutsuratafr.addView( seekBar3);
// setBackground installs the drawable object directly, with no decode or parseColor step. View
// keeps the padding set above unless the drawable reports padding of its own through getPadding;
// in that case the view adopts the drawable's padding. A SeekBar draws its track and thumb from
// its progress and thumb drawables, so those appear on top of this background.
seekBar3.setBackground(new SpikePathDrawable2());

// The blocks go back to decoded colors from here on. This 1762 by 1383 px list starts at 13472 +
// 1559 = 15031 px.
listView15 = new ListView( this);
listView15.setLayoutParams( new LinearLayout.LayoutParams( 1762,1383));
listView15.setPadding( 95, 7, 19, 112);
linearLayoutsuratafr.addView( listView15);
listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// An EditText's themed background is where its underline and focused tint come from, and
// setBackgroundColor replaces it. The field stays focusable and editable, with no hint, text or
// input type set.
editText14 = new EditText( this);
editText14.setLayoutParams( new LinearLayout.LayoutParams( 792,1210));
editText14.setPadding( 79, 125, 34, 101);
linearLayoutsuratafr.addView( editText14);
editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Vertical padding of 184 + 195 = 379 px leaves 1548 px inside a 1927 px height. As an empty
// LinearLayout it contributes only space and color.
linearLayout9 = new LinearLayout( this);
linearLayout9.setLayoutParams( new LinearLayout.LayoutParams( 1092,1927));
linearLayout9.setPadding( 194, 184, 27, 195);
linearLayoutsuratafr.addView( linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Padding leaves 1529 - 117 - 149 = 1263 px of width and 301 - 71 - 4 = 226 px of height for the
// indicator to draw in.
progressBar2 = new ProgressBar( this);
progressBar2.setLayoutParams( new LinearLayout.LayoutParams( 1529,301));
progressBar2.setPadding( 117, 71, 149, 4);
linearLayoutsuratafr.addView( progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Like every ToggleButton here it has no OnCheckedChangeListener. A tap flips its checked state
// without any code reacting.
toggleButton11 = new ToggleButton( this);
toggleButton11.setLayoutParams( new LinearLayout.LayoutParams( 1809,1601));
toggleButton11.setPadding( 187, 167, 103, 48);
linearLayoutsuratafr.addView( toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// The check mark is the CompoundButton's button drawable, separate from the background, so it
// still draws over the solid color. The content width after padding is 337 - 175 - 48 = 114 px.
checkBox6 = new CheckBox( this);
checkBox6.setLayoutParams( new LinearLayout.LayoutParams( 337,305));
checkBox6.setPadding( 175, 14, 48, 148);
linearLayoutsuratafr.addView( checkBox6);
checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Like the other ListViews it is created without an adapter. Changing that means calling
// setAdapter on this field after this block has run.
listView18 = new ListView( this);
listView18.setLayoutParams( new LinearLayout.LayoutParams( 675,752));
listView18.setPadding( 190, 168, 132, 20);
linearLayoutsuratafr.addView( listView18);
listView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Padding leaves a content area of 1995 - 88 - 138 = 1769 px by 1506 - 197 - 155 = 1154 px. The
// label is empty, because setText is never called.
button1 = new Button( this);
button1.setLayoutParams( new LinearLayout.LayoutParams( 1995,1506));
button1.setPadding( 88, 197, 138, 155);
linearLayoutsuratafr.addView( button1);
button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Starts on today's date. The activity theme decides which picker layout appears, and either way
// it is measured exactly into the fixed 696 by 1708 px box.
datePicker2 = new DatePicker( this);
datePicker2.setLayoutParams( new LinearLayout.LayoutParams( 696,1708));
datePicker2.setPadding( 13, 85, 161, 181);
linearLayoutsuratafr.addView( datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


gridView1 = new GridView( this);
gridView1.setLayoutParams( new LinearLayout.LayoutParams( 1268,1395));
gridView1.setPadding( 149, 114, 179, 183);
linearLayoutsuratafr.addView( gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Only 79 px wide, while its horizontal padding totals 64 + 154 = 218 px, so the text area has no
// positive width.
editText13 = new EditText( this);
editText13.setLayoutParams( new LinearLayout.LayoutParams( 79,934));
editText13.setPadding( 64, 8, 154, 123);
linearLayoutsuratafr.addView( editText13);
editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// No children are added, so getDisplayedChild() stays 0 and there is nothing to flip to.
// Auto-start is off by default, so no flip timer runs.
viewFlipper10 = new ViewFlipper( this);
viewFlipper10.setLayoutParams( new LinearLayout.LayoutParams( 1180,1697));
viewFlipper10.setPadding( 149, 147, 118, 122);
linearLayoutsuratafr.addView( viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


scrollView7 = new ScrollView( this);
scrollView7.setLayoutParams( new LinearLayout.LayoutParams( 871,873));
scrollView7.setPadding( 103, 198, 129, 71);
linearLayoutsuratafr.addView( scrollView7);
scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Top and bottom padding of 75 and 77 px leave 998 - 152 = 846 px of height; left and right leave
// 1397 - 242 = 1155 px of width.
seekBar7 = new SeekBar( this);
seekBar7.setLayoutParams( new LinearLayout.LayoutParams( 1397,998));
seekBar7.setPadding( 89, 75, 153, 77);
linearLayoutsuratafr.addView( seekBar7);
seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// The assignment must come before addView: passing null to ViewGroup.addView throws
// IllegalArgumentException.
linearLayout5 = new LinearLayout( this);
linearLayout5.setLayoutParams( new LinearLayout.LayoutParams( 963,1961));
linearLayout5.setPadding( 51, 172, 84, 86);
linearLayoutsuratafr.addView( linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 147 px tall with top padding 45 and bottom padding 193, a total of 238 px, so the label area has
// no positive height.
button3 = new Button( this);
button3.setLayoutParams( new LinearLayout.LayoutParams( 531,147));
button3.setPadding( 141, 45, 105, 193);
linearLayoutsuratafr.addView( button3);
button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Each widget is added to the root exactly once. Adding the same instance again, or to a second
// parent, throws IllegalStateException, because a view can have only one parent.
toggleButton8 = new ToggleButton( this);
toggleButton8.setLayoutParams( new LinearLayout.LayoutParams( 1433,854));
toggleButton8.setPadding( 113, 180, 194, 78);
linearLayoutsuratafr.addView( toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton2 = new ToggleButton( this);
toggleButton2.setLayoutParams( new LinearLayout.LayoutParams( 1243,1284));
toggleButton2.setPadding( 190, 134, 31, 8);
linearLayoutsuratafr.addView( toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Moving a block changes the vertical position of every block after it, because each child's top
// is the sum of the heights above it.
editText7 = new EditText( this);
editText7.setLayoutParams( new LinearLayout.LayoutParams( 1022,345));
editText7.setPadding( 55, 79, 102, 174);
linearLayoutsuratafr.addView( editText7);
editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 150 px wide against 51 + 151 = 202 px of horizontal padding.
listView4 = new ListView( this);
listView4.setLayoutParams( new LinearLayout.LayoutParams( 150,1486));
listView4.setPadding( 51, 134, 151, 46);
linearLayoutsuratafr.addView( listView4);
listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A bottom padding of 9 px against a top padding of 187 px. For an empty TableLayout neither
// shows, since the background covers the padding too.
tableLayout11 = new TableLayout( this);
tableLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1132,804));
tableLayout11.setPadding( 157, 187, 107, 9);
linearLayoutsuratafr.addView( tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton9 = new RadioButton( this);
radioButton9.setLayoutParams( new LinearLayout.LayoutParams( 1147,1810));
radioButton9.setPadding( 28, 198, 180, 141);
linearLayoutsuratafr.addView( radioButton9);
radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Only 37 px tall, while its top and bottom padding add to 197 + 177 = 374 px.
gridView10 = new GridView( this);
gridView10.setLayoutParams( new LinearLayout.LayoutParams( 670,37));
gridView10.setPadding( 126, 197, 103, 177);
linearLayoutsuratafr.addView( gridView10);
gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Besides having no items, this Spinner loses the themed background that normally draws its
// dropdown arrow, because setBackgroundColor replaces it.
spinner7 = new Spinner( this);
spinner7.setLayoutParams( new LinearLayout.LayoutParams( 1912,394));
spinner7.setPadding( 167, 25, 173, 107);
linearLayoutsuratafr.addView( spinner7);
spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 15 px wide. An exact LayoutParams value yields an EXACTLY measure spec, so the view is measured
// at 15 px whatever its minimum size, and the rest of the radio circle is clipped.
radioButton3 = new RadioButton( this);
radioButton3.setLayoutParams( new LinearLayout.LayoutParams( 15,786));
radioButton3.setPadding( 118, 78, 73, 127);
linearLayoutsuratafr.addView( radioButton3);
radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox7 = new CheckBox( this);
checkBox7.setLayoutParams( new LinearLayout.LayoutParams( 635,746));
checkBox7.setPadding( 94, 86, 188, 180);
linearLayoutsuratafr.addView( checkBox7);
checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Its 1583 by 1916 px box holds no children, so it shows only its background whatever child index
// is displayed.
viewFlipper4 = new ViewFlipper( this);
viewFlipper4.setLayoutParams( new LinearLayout.LayoutParams( 1583,1916));
viewFlipper4.setPadding( 82, 192, 108, 104);
linearLayoutsuratafr.addView( viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// No text is ever set, so the 386 by 1999 px TextView draws only its background. Its wrap settings
// do not matter, because the size is fixed.
textView11 = new TextView( this);
textView11.setLayoutParams( new LinearLayout.LayoutParams( 386,1999));
textView11.setPadding( 34, 2, 194, 141);
linearLayoutsuratafr.addView( textView11);
textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout13 = new TableLayout( this);
tableLayout13.setLayoutParams( new LinearLayout.LayoutParams( 1694,1023));
tableLayout13.setPadding( 115, 113, 194, 16);
linearLayoutsuratafr.addView( tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A RatingBar defaults to five stars and is not an indicator, so it accepts touch input. The stars
// come from its progress drawable and are drawn over this background color.
ratingBar1 = new RatingBar( this);
ratingBar1.setLayoutParams( new LinearLayout.LayoutParams( 1247,1377));
ratingBar1.setPadding( 188, 1, 5, 77);
linearLayoutsuratafr.addView( ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton5 = new RadioButton( this);
radioButton5.setLayoutParams( new LinearLayout.LayoutParams( 656,319));
radioButton5.setPadding( 20, 174, 98, 193);
linearLayoutsuratafr.addView( radioButton5);
radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Top and bottom padding are both 77 px, leaving 291 - 154 = 137 px of height and 662 - 135 - 83 =
// 444 px of width for the indicator.
progressBar11 = new ProgressBar( this);
progressBar11.setLayoutParams( new LinearLayout.LayoutParams( 662,291));
progressBar11.setPadding( 135, 77, 83, 77);
linearLayoutsuratafr.addView( progressBar11);
progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Like timePicker11 it starts at the current time. No listener reads a chosen time.
timePicker9 = new TimePicker( this);
timePicker9.setLayoutParams( new LinearLayout.LayoutParams( 536,715));
timePicker9.setPadding( 80, 152, 11, 59);
linearLayoutsuratafr.addView( timePicker9);
timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 29 px wide against 193 + 132 = 325 px of horizontal padding.
timePicker6 = new TimePicker( this);
timePicker6.setLayoutParams( new LinearLayout.LayoutParams( 29,1409));
timePicker6.setPadding( 193, 196, 132, 88);
linearLayoutsuratafr.addView( timePicker6);
timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


button6 = new Button( this);
button6.setLayoutParams( new LinearLayout.LayoutParams( 157,652));
button6.setPadding( 117, 128, 119, 117);
linearLayoutsuratafr.addView( button6);
button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


imageView9 = new ImageView( this);
imageView9.setLayoutParams( new LinearLayout.LayoutParams( 1324,1183));
imageView9.setPadding( 103, 13, 53, 18);
linearLayoutsuratafr.addView( imageView9);
imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Only 101 px tall, with 69 + 177 = 246 px of vertical padding.
listView11 = new ListView( this);
listView11.setLayoutParams( new LinearLayout.LayoutParams( 728,101));
listView11.setPadding( 125, 69, 177, 177);
linearLayoutsuratafr.addView( listView11);
listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView5 = new TextView( this);
textView5.setLayoutParams( new LinearLayout.LayoutParams( 1324,463));
textView5.setPadding( 37, 26, 136, 43);
linearLayoutsuratafr.addView( textView5);
textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


imageView4 = new ImageView( this);
imageView4.setLayoutParams( new LinearLayout.LayoutParams( 1828,579));
imageView4.setPadding( 40, 172, 120, 10);
linearLayoutsuratafr.addView( imageView4);
imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton3 = new ToggleButton( this);
toggleButton3.setLayoutParams( new LinearLayout.LayoutParams( 1496,1866));
toggleButton3.setPadding( 124, 54, 125, 68);
linearLayoutsuratafr.addView( toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView13 = new TextView( this);
textView13.setLayoutParams( new LinearLayout.LayoutParams( 1582,1885));
textView13.setPadding( 195, 21, 83, 96);
linearLayoutsuratafr.addView( textView13);
textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Starts unchecked. The thumb and track stay drawn over the solid color set below.
switch2 = new Switch( this);
switch2.setLayoutParams( new LinearLayout.LayoutParams( 1408,965));
switch2.setPadding( 114, 54, 165, 103);
linearLayoutsuratafr.addView( switch2);
switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout2 = new LinearLayout( this);
linearLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1172,1236));
linearLayout2.setPadding( 117, 115, 36, 137);
linearLayoutsuratafr.addView( linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 465 px wide and 1980 px tall. Padding of 15 and 26 px leaves 424 px of width for the picker.
timePicker7 = new TimePicker( this);
timePicker7.setLayoutParams( new LinearLayout.LayoutParams( 465,1980));
timePicker7.setPadding( 15, 194, 26, 66);
linearLayoutsuratafr.addView( timePicker7);
timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Equal left and right padding of 173 px leave 790 - 346 = 444 px of width.
radioButton6 = new RadioButton( this);
radioButton6.setLayoutParams( new LinearLayout.LayoutParams( 790,1875));
radioButton6.setPadding( 173, 179, 173, 144);
linearLayoutsuratafr.addView( radioButton6);
radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView10 = new TextView( this);
textView10.setLayoutParams( new LinearLayout.LayoutParams( 1086,1432));
textView10.setPadding( 162, 108, 65, 107);
linearLayoutsuratafr.addView( textView10);
textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


timePicker10 = new TimePicker( this);
timePicker10.setLayoutParams( new LinearLayout.LayoutParams( 200,1374));
timePicker10.setPadding( 182, 194, 62, 176);
linearLayoutsuratafr.addView( timePicker10);
timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton10 = new ToggleButton( this);
toggleButton10.setLayoutParams( new LinearLayout.LayoutParams( 1835,1595));
toggleButton10.setPadding( 184, 54, 169, 139);
linearLayoutsuratafr.addView( toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


relativeLayout1 = new RelativeLayout( this);
relativeLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1006,1733));
relativeLayout1.setPadding( 76, 162, 198, 72);
linearLayoutsuratafr.addView( relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 141 px wide with 126 + 82 = 208 px of horizontal padding, so the track length left after padding
// works out below zero.
seekBar6 = new SeekBar( this);
seekBar6.setLayoutParams( new LinearLayout.LayoutParams( 141,465));
seekBar6.setPadding( 126, 183, 82, 158);
linearLayoutsuratafr.addView( seekBar6);
seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


imageView8 = new ImageView( this);
imageView8.setLayoutParams( new LinearLayout.LayoutParams( 1199,721));
imageView8.setPadding( 117, 84, 166, 32);
linearLayoutsuratafr.addView( imageView8);
imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton7 = new RadioButton( this);
radioButton7.setLayoutParams( new LinearLayout.LayoutParams( 1357,416));
radioButton7.setPadding( 171, 109, 23, 111);
linearLayoutsuratafr.addView( radioButton7);
radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A left padding of only 9 px against a right padding of 162 px. As with spinner7, no adapter is
// set.
spinner1 = new Spinner( this);
spinner1.setLayoutParams( new LinearLayout.LayoutParams( 1764,1156));
spinner1.setPadding( 9, 190, 162, 57);
linearLayoutsuratafr.addView( spinner1);
spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton4 = new RadioButton( this);
radioButton4.setLayoutParams( new LinearLayout.LayoutParams( 1506,1096));
radioButton4.setPadding( 16, 163, 12, 31);
linearLayoutsuratafr.addView( radioButton4);
radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout10 = new FrameLayout( this);
frameLayout10.setLayoutParams( new LinearLayout.LayoutParams( 887,444));
frameLayout10.setPadding( 27, 181, 192, 119);
linearLayoutsuratafr.addView( frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Top and bottom padding add to 123 + 70 = 193 px, leaving 194 - 193 = 1 px of height for the
// indicator. Left and right add to 154 px, more than the 91 px width.
progressBar5 = new ProgressBar( this);
progressBar5.setLayoutParams( new LinearLayout.LayoutParams( 91,194));
progressBar5.setPadding( 49, 123, 105, 70);
linearLayoutsuratafr.addView( progressBar5);
progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


switch6 = new Switch( this);
switch6.setLayoutParams( new LinearLayout.LayoutParams( 1077,1359));
switch6.setPadding( 38, 139, 111, 8);
linearLayoutsuratafr.addView( switch6);
switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView3 = new TextView( this);
textView3.setLayoutParams( new LinearLayout.LayoutParams( 1251,1267));
textView3.setPadding( 138, 131, 182, 184);
linearLayoutsuratafr.addView( textView3);
textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// No children are added, so the flipper shows only its background, like the other ViewFlippers.
viewFlipper11 = new ViewFlipper( this);
viewFlipper11.setLayoutParams( new LinearLayout.LayoutParams( 1340,1662));
viewFlipper11.setPadding( 161, 96, 74, 77);
linearLayoutsuratafr.addView( viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar8 = new ProgressBar( this);
progressBar8.setLayoutParams( new LinearLayout.LayoutParams( 1275,1881));
progressBar8.setPadding( 10, 179, 166, 24);
linearLayoutsuratafr.addView( progressBar8);
progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView9 = new TextView( this);
textView9.setLayoutParams( new LinearLayout.LayoutParams( 350,1973));
textView9.setPadding( 4, 195, 75, 103);
linearLayoutsuratafr.addView( textView9);
textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout12 = new LinearLayout( this);
linearLayout12.setLayoutParams( new LinearLayout.LayoutParams( 1236,1226));
linearLayout12.setPadding( 99, 11, 5, 134);
linearLayoutsuratafr.addView( linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar10 = new ProgressBar( this);
progressBar10.setLayoutParams( new LinearLayout.LayoutParams( 1837,535));
progressBar10.setPadding( 154, 105, 121, 194);
linearLayoutsuratafr.addView( progressBar10);
progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


ratingBar3 = new RatingBar( this);
ratingBar3.setLayoutParams( new LinearLayout.LayoutParams( 866,747));
ratingBar3.setPadding( 17, 32, 59, 26);
linearLayoutsuratafr.addView( ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 61 px wide against 149 + 155 = 304 px of horizontal padding. An empty FrameLayout still paints
// its background across all 61 px.
frameLayout7 = new FrameLayout( this);
frameLayout7.setLayoutParams( new LinearLayout.LayoutParams( 61,821));
frameLayout7.setPadding( 149, 91, 155, 141);
linearLayoutsuratafr.addView( frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout16 = new LinearLayout( this);
linearLayout16.setLayoutParams( new LinearLayout.LayoutParams( 236,1894));
linearLayout16.setPadding( 71, 110, 191, 73);
linearLayoutsuratafr.addView( linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout19 = new LinearLayout( this);
linearLayout19.setLayoutParams( new LinearLayout.LayoutParams( 1238,1991));
linearLayout19.setPadding( 62, 51, 131, 150);
linearLayoutsuratafr.addView( linearLayout19);
linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 1239 by 113 px, with 190 + 150 = 340 px of vertical padding.
imageView12 = new ImageView( this);
imageView12.setLayoutParams( new LinearLayout.LayoutParams( 1239,113));
imageView12.setPadding( 190, 190, 85, 150);
linearLayoutsuratafr.addView( imageView12);
imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Top padding 14 plus bottom padding 112 is 126 px, leaving 128 - 126 = 2 px of height for the
// label.
button4 = new Button( this);
button4.setLayoutParams( new LinearLayout.LayoutParams( 592,128));
button4.setPadding( 19, 14, 172, 112);
linearLayoutsuratafr.addView( button4);
button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


editText2 = new EditText( this);
editText2.setLayoutParams( new LinearLayout.LayoutParams( 447,1740));
editText2.setPadding( 111, 144, 17, 25);
linearLayoutsuratafr.addView( editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Its five default stars are sized by the RatingBar's own drawables, within a box fixed at 854 by
// 1629 px.
ratingBar2 = new RatingBar( this);
ratingBar2.setLayoutParams( new LinearLayout.LayoutParams( 854,1629));
ratingBar2.setPadding( 31, 138, 125, 191);
linearLayoutsuratafr.addView( ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView1 = new ListView( this);
listView1.setLayoutParams( new LinearLayout.LayoutParams( 1231,1921));
listView1.setPadding( 157, 137, 41, 123);
linearLayoutsuratafr.addView( listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton6 = new ToggleButton( this);
toggleButton6.setLayoutParams( new LinearLayout.LayoutParams( 788,1877));
toggleButton6.setPadding( 94, 71, 29, 137);
linearLayoutsuratafr.addView( toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


relativeLayout6 = new RelativeLayout( this);
relativeLayout6.setLayoutParams( new LinearLayout.LayoutParams( 996,1493));
relativeLayout6.setPadding( 124, 53, 144, 166);
linearLayoutsuratafr.addView( relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


button12 = new Button( this);
button12.setLayoutParams( new LinearLayout.LayoutParams( 905,1673));
button12.setPadding( 199, 64, 14, 85);
linearLayoutsuratafr.addView( button12);
button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Only 21 px tall, with 180 + 151 = 331 px of vertical padding.
scrollView6 = new ScrollView( this);
scrollView6.setLayoutParams( new LinearLayout.LayoutParams( 1503,21));
scrollView6.setPadding( 53, 180, 86, 151);
linearLayoutsuratafr.addView( scrollView6);
scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 118 px wide against 17 + 123 = 140 px of horizontal padding.
gridView9 = new GridView( this);
gridView9.setLayoutParams( new LinearLayout.LayoutParams( 118,292));
gridView9.setPadding( 17, 2, 123, 39);
linearLayoutsuratafr.addView( gridView9);
gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Padding leaves 144 - 66 = 78 px of width, but 135 + 142 = 277 px of vertical padding exceeds the
// 136 px height.
timePicker12 = new TimePicker( this);
timePicker12.setLayoutParams( new LinearLayout.LayoutParams( 144,136));
timePicker12.setPadding( 56, 135, 10, 142);
linearLayoutsuratafr.addView( timePicker12);
timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Bottom padding is 0, so the content area reaches the bottom edge of the 1402 px box.
checkBox9 = new CheckBox( this);
checkBox9.setLayoutParams( new LinearLayout.LayoutParams( 350,1402));
checkBox9.setPadding( 70, 83, 33, 0);
linearLayoutsuratafr.addView( checkBox9);
checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 124 px wide with 48 + 113 = 161 px of horizontal padding.
linearLayout11 = new LinearLayout( this);
linearLayout11.setLayoutParams( new LinearLayout.LayoutParams( 124,818));
linearLayout11.setPadding( 48, 34, 113, 3);
linearLayoutsuratafr.addView( linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView6 = new ListView( this);
listView6.setLayoutParams( new LinearLayout.LayoutParams( 1285,1371));
listView6.setPadding( 100, 107, 90, 17);
linearLayoutsuratafr.addView( listView6);
listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton12 = new ToggleButton( this);
toggleButton12.setLayoutParams( new LinearLayout.LayoutParams( 1608,1101));
toggleButton12.setPadding( 35, 154, 93, 194);
linearLayoutsuratafr.addView( toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


button13 = new Button( this);
button13.setLayoutParams( new LinearLayout.LayoutParams( 1937,575));
button13.setPadding( 184, 84, 78, 104);
linearLayoutsuratafr.addView( button13);
button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


gridView4 = new GridView( this);
gridView4.setLayoutParams( new LinearLayout.LayoutParams( 1724,1569));
gridView4.setPadding( 97, 31, 127, 71);
linearLayoutsuratafr.addView( gridView4);
gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


seekBar8 = new SeekBar( this);
seekBar8.setLayoutParams( new LinearLayout.LayoutParams( 972,826));
seekBar8.setPadding( 186, 180, 65, 63);
linearLayoutsuratafr.addView( seekBar8);
seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


viewFlipper1 = new ViewFlipper( this);
viewFlipper1.setLayoutParams( new LinearLayout.LayoutParams( 1714,1020));
viewFlipper1.setPadding( 113, 42, 93, 153);
linearLayoutsuratafr.addView( viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout5 = new FrameLayout( this);
frameLayout5.setLayoutParams( new LinearLayout.LayoutParams( 1041,457));
frameLayout5.setPadding( 4, 16, 33, 179);
linearLayoutsuratafr.addView( frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView12 = new TextView( this);
textView12.setLayoutParams( new LinearLayout.LayoutParams( 149,1496));
textView12.setPadding( 47, 47, 70, 105);
linearLayoutsuratafr.addView( textView12);
textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Like datePicker2 it opens on today's date, and no OnDateChangedListener is set.
datePicker1 = new DatePicker( this);
datePicker1.setLayoutParams( new LinearLayout.LayoutParams( 859,1106));
datePicker1.setPadding( 67, 154, 61, 73);
linearLayoutsuratafr.addView( datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


gridView7 = new GridView( this);
gridView7.setLayoutParams( new LinearLayout.LayoutParams( 1315,555));
gridView7.setPadding( 178, 195, 33, 106);
linearLayoutsuratafr.addView( gridView7);
gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


gridView8 = new GridView( this);
gridView8.setLayoutParams( new LinearLayout.LayoutParams( 1946,1366));
gridView8.setPadding( 133, 27, 88, 193);
linearLayoutsuratafr.addView( gridView8);
gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 1788 by 193 px; vertical padding of 61 + 81 = 142 px leaves 51 px of height for the thumb and
// track.
switch4 = new Switch( this);
switch4.setLayoutParams( new LinearLayout.LayoutParams( 1788,193));
switch4.setPadding( 166, 61, 3, 81);
linearLayoutsuratafr.addView( switch4);
switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


seekBar5 = new SeekBar( this);
seekBar5.setLayoutParams( new LinearLayout.LayoutParams( 367,433));
seekBar5.setPadding( 194, 136, 36, 165);
linearLayoutsuratafr.addView( seekBar5);
seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


seekBar11 = new SeekBar( this);
seekBar11.setLayoutParams( new LinearLayout.LayoutParams( 1490,1762));
seekBar11.setPadding( 15, 7, 63, 45);
linearLayoutsuratafr.addView( seekBar11);
seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton8 = new RadioButton( this);
radioButton8.setLayoutParams( new LinearLayout.LayoutParams( 667,134));
radioButton8.setPadding( 172, 7, 136, 122);
linearLayoutsuratafr.addView( radioButton8);
radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


scrollView4 = new ScrollView( this);
scrollView4.setLayoutParams( new LinearLayout.LayoutParams( 1431,1713));
scrollView4.setPadding( 135, 157, 163, 86);
linearLayoutsuratafr.addView( scrollView4);
scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton9 = new ToggleButton( this);
toggleButton9.setLayoutParams( new LinearLayout.LayoutParams( 1684,1446));
toggleButton9.setPadding( 80, 73, 187, 77);
linearLayoutsuratafr.addView( toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 25 px tall with 195 + 1 = 196 px of vertical padding.
linearLayout15 = new LinearLayout( this);
linearLayout15.setLayoutParams( new LinearLayout.LayoutParams( 787,25));
linearLayout15.setPadding( 82, 195, 42, 1);
linearLayoutsuratafr.addView( linearLayout15);
linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout11 = new FrameLayout( this);
frameLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1808,1849));
frameLayout11.setPadding( 27, 40, 103, 173);
linearLayoutsuratafr.addView( frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


switch3 = new Switch( this);
switch3.setLayoutParams( new LinearLayout.LayoutParams( 491,880));
switch3.setPadding( 154, 17, 133, 41);
linearLayoutsuratafr.addView( switch3);
switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 41 px wide against 70 + 72 = 142 px of horizontal padding.
editText1 = new EditText( this);
editText1.setLayoutParams( new LinearLayout.LayoutParams( 41,1714));
editText1.setPadding( 70, 145, 72, 134);
linearLayoutsuratafr.addView( editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 955 by 823 px with padding 182, 145, 170 and 198, leaving 603 by 480 px inside.
timePicker2 = new TimePicker( this);
timePicker2.setLayoutParams( new LinearLayout.LayoutParams( 955,823));
timePicker2.setPadding( 182, 145, 170, 198);
linearLayoutsuratafr.addView( timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView12 = new ListView( this);
listView12.setLayoutParams( new LinearLayout.LayoutParams( 360,510));
listView12.setPadding( 138, 186, 163, 130);
linearLayoutsuratafr.addView( listView12);
listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout2 = new TableLayout( this);
tableLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1614,759));
tableLayout2.setPadding( 81, 54, 30, 144);
linearLayoutsuratafr.addView( tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// At 747 by 1988 px it occupies nearly 2000 px of the vertical stack, though its thumb and track
// take only part of that.
switch9 = new Switch( this);
switch9.setLayoutParams( new LinearLayout.LayoutParams( 747,1988));
switch9.setPadding( 109, 155, 152, 144);
linearLayoutsuratafr.addView( switch9);
switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


viewFlipper9 = new ViewFlipper( this);
viewFlipper9.setLayoutParams( new LinearLayout.LayoutParams( 529,1332));
viewFlipper9.setPadding( 170, 86, 187, 155);
linearLayoutsuratafr.addView( viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


ratingBar7 = new RatingBar( this);
ratingBar7.setLayoutParams( new LinearLayout.LayoutParams( 1295,1157));
ratingBar7.setPadding( 165, 0, 120, 168);
linearLayoutsuratafr.addView( ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox1 = new CheckBox( this);
checkBox1.setLayoutParams( new LinearLayout.LayoutParams( 868,428));
checkBox1.setPadding( 31, 63, 43, 116);
linearLayoutsuratafr.addView( checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar7 = new ProgressBar( this);
progressBar7.setLayoutParams( new LinearLayout.LayoutParams( 1783,1259));
progressBar7.setPadding( 104, 116, 24, 156);
linearLayoutsuratafr.addView( progressBar7);
progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout3 = new LinearLayout( this);
linearLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1610,935));
linearLayout3.setPadding( 121, 124, 179, 88);
linearLayoutsuratafr.addView( linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView13 = new ListView( this);
listView13.setLayoutParams( new LinearLayout.LayoutParams( 1092,380));
listView13.setPadding( 123, 142, 37, 199);
linearLayoutsuratafr.addView( listView13);
listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Horizontal padding of 60 + 114 = 174 px leaves 181 - 174 = 7 px of width for the picker.
datePicker4 = new DatePicker( this);
datePicker4.setLayoutParams( new LinearLayout.LayoutParams( 181,1511));
datePicker4.setPadding( 60, 152, 114, 195);
linearLayoutsuratafr.addView( datePicker4);
datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Left padding is 0, so the inner area starts at the left edge.
tableLayout7 = new TableLayout( this);
tableLayout7.setLayoutParams( new LinearLayout.LayoutParams( 843,1943));
tableLayout7.setPadding( 0, 62, 15, 152);
linearLayoutsuratafr.addView( tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout7 = new LinearLayout( this);
linearLayout7.setLayoutParams( new LinearLayout.LayoutParams( 1627,1528));
linearLayout7.setPadding( 165, 0, 144, 133);
linearLayoutsuratafr.addView( linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


relativeLayout9 = new RelativeLayout( this);
relativeLayout9.setLayoutParams( new LinearLayout.LayoutParams( 579,1140));
relativeLayout9.setPadding( 175, 135, 47, 190);
linearLayoutsuratafr.addView( relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 100 px wide with 74 + 8 = 82 px of horizontal padding, leaving 18 px of width.
datePicker8 = new DatePicker( this);
datePicker8.setLayoutParams( new LinearLayout.LayoutParams( 100,528));
datePicker8.setPadding( 74, 20, 8, 61);
linearLayoutsuratafr.addView( datePicker8);
datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


button14 = new Button( this);
button14.setLayoutParams( new LinearLayout.LayoutParams( 949,1591));
button14.setPadding( 79, 148, 153, 12);
linearLayoutsuratafr.addView( button14);
button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton1 = new RadioButton( this);
radioButton1.setLayoutParams( new LinearLayout.LayoutParams( 778,1758));
radioButton1.setPadding( 30, 197, 95, 184);
linearLayoutsuratafr.addView( radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout18 = new LinearLayout( this);
linearLayout18.setLayoutParams( new LinearLayout.LayoutParams( 1067,1197));
linearLayout18.setPadding( 154, 174, 139, 93);
linearLayoutsuratafr.addView( linearLayout18);
linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


viewFlipper3 = new ViewFlipper( this);
viewFlipper3.setLayoutParams( new LinearLayout.LayoutParams( 1960,1453));
viewFlipper3.setPadding( 115, 62, 35, 145);
linearLayoutsuratafr.addView( viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


datePicker3 = new DatePicker( this);
datePicker3.setLayoutParams( new LinearLayout.LayoutParams( 1234,1723));
datePicker3.setPadding( 53, 172, 84, 136);
linearLayoutsuratafr.addView( datePicker3);
datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


relativeLayout2 = new RelativeLayout( this);
relativeLayout2.setLayoutParams( new LinearLayout.LayoutParams( 397,1185));
relativeLayout2.setPadding( 78, 133, 109, 146);
linearLayoutsuratafr.addView( relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar4 = new ProgressBar( this);
progressBar4.setLayoutParams( new LinearLayout.LayoutParams( 953,565));
progressBar4.setPadding( 37, 160, 103, 155);
linearLayoutsuratafr.addView( progressBar4);
progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Right padding is 0, so the inner area reaches the right edge of the 759 px box.
tableLayout6 = new TableLayout( this);
tableLayout6.setLayoutParams( new LinearLayout.LayoutParams( 759,1863));
tableLayout6.setPadding( 79, 50, 0, 176);
linearLayoutsuratafr.addView( tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


switch1 = new Switch( this);
switch1.setLayoutParams( new LinearLayout.LayoutParams( 1807,803));
switch1.setPadding( 20, 127, 38, 26);
linearLayoutsuratafr.addView( switch1);
switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 184 by 104 px. Padding leaves 184 - 135 = 49 px of width, but 110 + 98 = 208 px of vertical
// padding exceeds the 104 px height.
viewFlipper8 = new ViewFlipper( this);
viewFlipper8.setLayoutParams( new LinearLayout.LayoutParams( 184,104));
viewFlipper8.setPadding( 63, 110, 72, 98);
linearLayoutsuratafr.addView( viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


timePicker5 = new TimePicker( this);
timePicker5.setLayoutParams( new LinearLayout.LayoutParams( 1433,1116));
timePicker5.setPadding( 179, 167, 192, 88);
linearLayoutsuratafr.addView( timePicker5);
timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


relativeLayout4 = new RelativeLayout( this);
relativeLayout4.setLayoutParams( new LinearLayout.LayoutParams( 245,741));
relativeLayout4.setPadding( 129, 68, 165, 169);
linearLayoutsuratafr.addView( relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 1803 by 125 px; padding of 89 and 3 px leaves 33 px of height for text, which stays empty.
textView2 = new TextView( this);
textView2.setLayoutParams( new LinearLayout.LayoutParams( 1803,125));
textView2.setPadding( 70, 89, 68, 3);
linearLayoutsuratafr.addView( textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 82 px wide with 10 + 134 = 144 px of horizontal padding.
imageView10 = new ImageView( this);
imageView10.setLayoutParams( new LinearLayout.LayoutParams( 82,1083));
imageView10.setPadding( 10, 2, 134, 23);
linearLayoutsuratafr.addView( imageView10);
imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


editText11 = new EditText( this);
editText11.setLayoutParams( new LinearLayout.LayoutParams( 939,1793));
editText11.setPadding( 108, 24, 52, 99);
linearLayoutsuratafr.addView( editText11);
editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


editText10 = new EditText( this);
editText10.setLayoutParams( new LinearLayout.LayoutParams( 1928,1039));
editText10.setPadding( 122, 63, 127, 2);
linearLayoutsuratafr.addView( editText10);
editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 186 px tall with 175 + 130 = 305 px of vertical padding.
textView1 = new TextView( this);
textView1.setLayoutParams( new LinearLayout.LayoutParams( 882,186));
textView1.setPadding( 85, 175, 156, 130);
linearLayoutsuratafr.addView( textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


seekBar10 = new SeekBar( this);
seekBar10.setLayoutParams( new LinearLayout.LayoutParams( 1247,817));
seekBar10.setPadding( 113, 133, 60, 1);
linearLayoutsuratafr.addView( seekBar10);
seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox5 = new CheckBox( this);
checkBox5.setLayoutParams( new LinearLayout.LayoutParams( 1642,1221));
checkBox5.setPadding( 10, 77, 49, 156);
linearLayoutsuratafr.addView( checkBox5);
checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton13 = new ToggleButton( this);
toggleButton13.setLayoutParams( new LinearLayout.LayoutParams( 869,1595));
toggleButton13.setPadding( 51, 46, 91, 132);
linearLayoutsuratafr.addView( toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 66 px wide with 33 + 27 = 60 px of horizontal padding, leaving a track area only 6 px long.
seekBar9 = new SeekBar( this);
seekBar9.setLayoutParams( new LinearLayout.LayoutParams( 66,1289));
seekBar9.setPadding( 33, 50, 27, 134);
linearLayoutsuratafr.addView( seekBar9);
seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


button7 = new Button( this);
button7.setLayoutParams( new LinearLayout.LayoutParams( 1750,546));
button7.setPadding( 133, 66, 127, 199);
linearLayoutsuratafr.addView( button7);
button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView9 = new ListView( this);
listView9.setLayoutParams( new LinearLayout.LayoutParams( 1046,742));
listView9.setPadding( 47, 90, 59, 26);
linearLayoutsuratafr.addView( listView9);
listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout13 = new LinearLayout( this);
linearLayout13.setLayoutParams( new LinearLayout.LayoutParams( 1315,1330));
linearLayout13.setPadding( 46, 126, 80, 62);
linearLayoutsuratafr.addView( linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


scrollView1 = new ScrollView( this);
scrollView1.setLayoutParams( new LinearLayout.LayoutParams( 1048,1897));
scrollView1.setPadding( 5, 80, 190, 144);
linearLayoutsuratafr.addView( scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout4 = new LinearLayout( this);
linearLayout4.setLayoutParams( new LinearLayout.LayoutParams( 428,981));
linearLayout4.setPadding( 184, 100, 117, 153);
linearLayoutsuratafr.addView( linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


gridView3 = new GridView( this);
gridView3.setLayoutParams( new LinearLayout.LayoutParams( 1707,1397));
gridView3.setPadding( 28, 27, 33, 68);
linearLayoutsuratafr.addView( gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 139 px tall with 97 + 32 = 129 px of vertical padding, leaving 10 px for the label.
button8 = new Button( this);
button8.setLayoutParams( new LinearLayout.LayoutParams( 726,139));
button8.setPadding( 117, 97, 91, 32);
linearLayoutsuratafr.addView( button8);
button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 146 px wide with 65 + 20 = 85 px of horizontal padding, leaving 61 px.
progressBar9 = new ProgressBar( this);
progressBar9.setLayoutParams( new LinearLayout.LayoutParams( 146,1146));
progressBar9.setPadding( 65, 155, 20, 86);
linearLayoutsuratafr.addView( progressBar9);
progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 119 px wide with 35 + 76 = 111 px of horizontal padding, leaving 8 px.
imageView2 = new ImageView( this);
imageView2.setLayoutParams( new LinearLayout.LayoutParams( 119,993));
imageView2.setPadding( 35, 152, 76, 71);
linearLayoutsuratafr.addView( imageView2);
imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 134 px wide with 114 + 16 = 130 px of horizontal padding, leaving 4 px for text.
editText4 = new EditText( this);
editText4.setLayoutParams( new LinearLayout.LayoutParams( 134,272));
editText4.setPadding( 114, 139, 16, 51);
linearLayoutsuratafr.addView( editText4);
editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


button2 = new Button( this);
button2.setLayoutParams( new LinearLayout.LayoutParams( 293,749));
button2.setPadding( 16, 179, 105, 89);
linearLayoutsuratafr.addView( button2);
button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


gridView2 = new GridView( this);
gridView2.setLayoutParams( new LinearLayout.LayoutParams( 1406,1547));
gridView2.setPadding( 176, 47, 41, 151);
linearLayoutsuratafr.addView( gridView2);
gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Padding leaves 475 - 368 = 107 px of width and 191 - 184 = 7 px of height.
switch7 = new Switch( this);
switch7.setLayoutParams( new LinearLayout.LayoutParams( 475,191));
switch7.setPadding( 199, 65, 169, 119);
linearLayoutsuratafr.addView( switch7);
switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 23 px tall with 38 + 142 = 180 px of vertical padding.
editText5 = new EditText( this);
editText5.setLayoutParams( new LinearLayout.LayoutParams( 710,23));
editText5.setPadding( 164, 38, 21, 142);
linearLayoutsuratafr.addView( editText5);
editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


editText6 = new EditText( this);
editText6.setLayoutParams( new LinearLayout.LayoutParams( 1348,1809));
editText6.setPadding( 90, 143, 144, 161);
linearLayoutsuratafr.addView( editText6);
editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


timePicker8 = new TimePicker( this);
timePicker8.setLayoutParams( new LinearLayout.LayoutParams( 841,1292));
timePicker8.setPadding( 83, 48, 36, 37);
linearLayoutsuratafr.addView( timePicker8);
timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout2 = new FrameLayout( this);
frameLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1518,790));
frameLayout2.setPadding( 39, 186, 33, 25);
linearLayoutsuratafr.addView( frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox11 = new CheckBox( this);
checkBox11.setLayoutParams( new LinearLayout.LayoutParams( 423,1434));
checkBox11.setPadding( 106, 159, 54, 140);
linearLayoutsuratafr.addView( checkBox11);
checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView4 = new TextView( this);
textView4.setLayoutParams( new LinearLayout.LayoutParams( 1465,748));
textView4.setPadding( 84, 98, 21, 78);
linearLayoutsuratafr.addView( textView4);
textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


spinner5 = new Spinner( this);
spinner5.setLayoutParams( new LinearLayout.LayoutParams( 1905,844));
spinner5.setPadding( 59, 120, 33, 5);
linearLayoutsuratafr.addView( spinner5);
spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


seekBar4 = new SeekBar( this);
seekBar4.setLayoutParams( new LinearLayout.LayoutParams( 311,1341));
seekBar4.setPadding( 44, 191, 82, 110);
linearLayoutsuratafr.addView( seekBar4);
seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox2 = new CheckBox( this);
checkBox2.setLayoutParams( new LinearLayout.LayoutParams( 440,728));
checkBox2.setPadding( 30, 194, 169, 36);
linearLayoutsuratafr.addView( checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


viewFlipper5 = new ViewFlipper( this);
viewFlipper5.setLayoutParams( new LinearLayout.LayoutParams( 1402,1560));
viewFlipper5.setPadding( 40, 190, 46, 145);
linearLayoutsuratafr.addView( viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Only 2 px wide against 137 + 110 = 247 px of horizontal padding. It is measured exactly at 2 px,
// so nearly all of the picker is clipped.
timePicker1 = new TimePicker( this);
timePicker1.setLayoutParams( new LinearLayout.LayoutParams( 2,1403));
timePicker1.setPadding( 137, 52, 110, 40);
linearLayoutsuratafr.addView( timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout8 = new FrameLayout( this);
frameLayout8.setLayoutParams( new LinearLayout.LayoutParams( 1962,251));
frameLayout8.setPadding( 6, 20, 122, 44);
linearLayoutsuratafr.addView( frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 160 px tall with 194 + 183 = 377 px of vertical padding.
listView16 = new ListView( this);
listView16.setLayoutParams( new LinearLayout.LayoutParams( 1542,160));
listView16.setPadding( 18, 194, 26, 183);
linearLayoutsuratafr.addView( listView16);
listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout3 = new TableLayout( this);
tableLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1980,1532));
tableLayout3.setPadding( 62, 103, 112, 58);
linearLayoutsuratafr.addView( tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


ratingBar8 = new RatingBar( this);
ratingBar8.setLayoutParams( new LinearLayout.LayoutParams( 907,921));
ratingBar8.setPadding( 104, 119, 17, 21);
linearLayoutsuratafr.addView( ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Padding leaves 348 - 263 = 85 px of width, but 139 + 74 = 213 px of vertical padding exceeds the
// 169 px height.
tableLayout10 = new TableLayout( this);
tableLayout10.setLayoutParams( new LinearLayout.LayoutParams( 348,169));
tableLayout10.setPadding( 137, 139, 126, 74);
linearLayoutsuratafr.addView( tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


relativeLayout3 = new RelativeLayout( this);
relativeLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1981,1315));
relativeLayout3.setPadding( 103, 50, 48, 20);
linearLayoutsuratafr.addView( relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 110 px tall with 41 + 175 = 216 px of vertical padding.
textView8 = new TextView( this);
textView8.setLayoutParams( new LinearLayout.LayoutParams( 1557,110));
textView8.setPadding( 73, 41, 25, 175);
linearLayoutsuratafr.addView( textView8);
textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


scrollView11 = new ScrollView( this);
scrollView11.setLayoutParams( new LinearLayout.LayoutParams( 1769,612));
scrollView11.setPadding( 137, 132, 14, 11);
linearLayoutsuratafr.addView( scrollView11);
scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout6 = new LinearLayout( this);
linearLayout6.setLayoutParams( new LinearLayout.LayoutParams( 1124,302));
linearLayout6.setPadding( 140, 88, 155, 17);
linearLayoutsuratafr.addView( linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


ratingBar4 = new RatingBar( this);
ratingBar4.setLayoutParams( new LinearLayout.LayoutParams( 1437,1327));
ratingBar4.setPadding( 182, 151, 79, 18);
linearLayoutsuratafr.addView( ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 74 px wide with 186 + 22 = 208 px of horizontal padding.
imageView6 = new ImageView( this);
imageView6.setLayoutParams( new LinearLayout.LayoutParams( 74,1895));
imageView6.setPadding( 186, 127, 22, 160);
linearLayoutsuratafr.addView( imageView6);
imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout10 = new LinearLayout( this);
linearLayout10.setLayoutParams( new LinearLayout.LayoutParams( 698,1469));
linearLayout10.setPadding( 21, 7, 5, 58);
linearLayoutsuratafr.addView( linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView3 = new ListView( this);
listView3.setLayoutParams( new LinearLayout.LayoutParams( 1271,1440));
listView3.setPadding( 146, 39, 119, 152);
linearLayoutsuratafr.addView( listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


switch8 = new Switch( this);
switch8.setLayoutParams( new LinearLayout.LayoutParams( 610,1636));
switch8.setPadding( 90, 35, 174, 176);
linearLayoutsuratafr.addView( switch8);
switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView5 = new ListView( this);
listView5.setLayoutParams( new LinearLayout.LayoutParams( 480,1453));
listView5.setPadding( 186, 36, 5, 140);
linearLayoutsuratafr.addView( listView5);
listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout12 = new TableLayout( this);
tableLayout12.setLayoutParams( new LinearLayout.LayoutParams( 602,1299));
tableLayout12.setPadding( 175, 36, 186, 82);
linearLayoutsuratafr.addView( tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton12 = new RadioButton( this);
radioButton12.setLayoutParams( new LinearLayout.LayoutParams( 1947,233));
radioButton12.setPadding( 133, 83, 80, 79);
linearLayoutsuratafr.addView( radioButton12);
radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


relativeLayout10 = new RelativeLayout( this);
relativeLayout10.setLayoutParams( new LinearLayout.LayoutParams( 681,738));
relativeLayout10.setPadding( 163, 43, 26, 87);
linearLayoutsuratafr.addView( relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout4 = new FrameLayout( this);
frameLayout4.setLayoutParams( new LinearLayout.LayoutParams( 782,841));
frameLayout4.setPadding( 67, 4, 163, 20);
linearLayoutsuratafr.addView( frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Padding leaves 1928 - 384 = 1544 px of width and 565 - 358 = 207 px of height.
toggleButton5 = new ToggleButton( this);
toggleButton5.setLayoutParams( new LinearLayout.LayoutParams( 1928,565));
toggleButton5.setPadding( 198, 181, 186, 177);
linearLayoutsuratafr.addView( toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 4 px wide. Only that sliver of the switch is drawn, because exact sizes override the widget's
// minimum.
switch10 = new Switch( this);
switch10.setLayoutParams( new LinearLayout.LayoutParams( 4,1775));
switch10.setPadding( 37, 176, 139, 172);
linearLayoutsuratafr.addView( switch10);
switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar13 = new ProgressBar( this);
progressBar13.setLayoutParams( new LinearLayout.LayoutParams( 113,1048));
progressBar13.setPadding( 91, 193, 64, 21);
linearLayoutsuratafr.addView( progressBar13);
progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout8 = new TableLayout( this);
tableLayout8.setLayoutParams( new LinearLayout.LayoutParams( 152,1827));
tableLayout8.setPadding( 199, 187, 166, 54);
linearLayoutsuratafr.addView( tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 33 by 82 px, while padding totals 152 px across and 200 px down.
relativeLayout8 = new RelativeLayout( this);
relativeLayout8.setLayoutParams( new LinearLayout.LayoutParams( 33,82));
relativeLayout8.setPadding( 109, 23, 43, 177);
linearLayoutsuratafr.addView( relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 41 px wide against 117 + 181 = 298 px of horizontal padding.
checkBox8 = new CheckBox( this);
checkBox8.setLayoutParams( new LinearLayout.LayoutParams( 41,281));
checkBox8.setPadding( 117, 34, 181, 23);
linearLayoutsuratafr.addView( checkBox8);
checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 119 px wide with 139 + 30 = 169 px of horizontal padding. Five default stars cannot fit into
// that width.
ratingBar5 = new RatingBar( this);
ratingBar5.setLayoutParams( new LinearLayout.LayoutParams( 119,1189));
ratingBar5.setPadding( 139, 57, 30, 83);
linearLayoutsuratafr.addView( ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


scrollView10 = new ScrollView( this);
scrollView10.setLayoutParams( new LinearLayout.LayoutParams( 757,1264));
scrollView10.setPadding( 30, 12, 35, 27);
linearLayoutsuratafr.addView( scrollView10);
scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


button5 = new Button( this);
button5.setLayoutParams( new LinearLayout.LayoutParams( 115,428));
button5.setPadding( 158, 60, 84, 151);
linearLayoutsuratafr.addView( button5);
button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


viewFlipper7 = new ViewFlipper( this);
viewFlipper7.setLayoutParams( new LinearLayout.LayoutParams( 1854,1104));
viewFlipper7.setPadding( 189, 187, 29, 128);
linearLayoutsuratafr.addView( viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 8 px wide against 110 + 138 = 248 px of horizontal padding.
scrollView8 = new ScrollView( this);
scrollView8.setLayoutParams( new LinearLayout.LayoutParams( 8,1514));
scrollView8.setPadding( 110, 55, 138, 23);
linearLayoutsuratafr.addView( scrollView8);
scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


spinner6 = new Spinner( this);
spinner6.setLayoutParams( new LinearLayout.LayoutParams( 1385,1002));
spinner6.setPadding( 107, 99, 48, 145);
linearLayoutsuratafr.addView( spinner6);
spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar1 = new ProgressBar( this);
progressBar1.setLayoutParams( new LinearLayout.LayoutParams( 458,416));
progressBar1.setPadding( 129, 42, 128, 67);
linearLayoutsuratafr.addView( progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout1 = new FrameLayout( this);
frameLayout1.setLayoutParams( new LinearLayout.LayoutParams( 122,1786));
frameLayout1.setPadding( 199, 88, 7, 167);
linearLayoutsuratafr.addView( frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 17 px wide against 68 + 184 = 252 px of horizontal padding.
gridView5 = new GridView( this);
gridView5.setLayoutParams( new LinearLayout.LayoutParams( 17,453));
gridView5.setPadding( 68, 54, 184, 162);
linearLayoutsuratafr.addView( gridView5);
gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


timePicker4 = new TimePicker( this);
timePicker4.setLayoutParams( new LinearLayout.LayoutParams( 1546,1863));
timePicker4.setPadding( 151, 146, 10, 192);
linearLayoutsuratafr.addView( timePicker4);
timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 94 px tall with 34 + 182 = 216 px of vertical padding.
radioButton13 = new RadioButton( this);
radioButton13.setLayoutParams( new LinearLayout.LayoutParams( 1669,94));
radioButton13.setPadding( 41, 34, 166, 182);
linearLayoutsuratafr.addView( radioButton13);
radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox3 = new CheckBox( this);
checkBox3.setLayoutParams( new LinearLayout.LayoutParams( 322,1488));
checkBox3.setPadding( 173, 35, 24, 42);
linearLayoutsuratafr.addView( checkBox3);
checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout9 = new TableLayout( this);
tableLayout9.setLayoutParams( new LinearLayout.LayoutParams( 1473,535));
tableLayout9.setPadding( 160, 114, 159, 26);
linearLayoutsuratafr.addView( tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView6 = new TextView( this);
textView6.setLayoutParams( new LinearLayout.LayoutParams( 286,911));
textView6.setPadding( 179, 166, 175, 40);
linearLayoutsuratafr.addView( textView6);
textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


spinner2 = new Spinner( this);
spinner2.setLayoutParams( new LinearLayout.LayoutParams( 833,950));
spinner2.setPadding( 158, 160, 27, 46);
linearLayoutsuratafr.addView( spinner2);
spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout5 = new TableLayout( this);
tableLayout5.setLayoutParams( new LinearLayout.LayoutParams( 603,1576));
tableLayout5.setPadding( 72, 97, 56, 66);
linearLayoutsuratafr.addView( tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 46 px tall with 38 + 104 = 142 px of vertical padding.
progressBar14 = new ProgressBar( this);
progressBar14.setLayoutParams( new LinearLayout.LayoutParams( 325,46));
progressBar14.setPadding( 42, 38, 35, 104);
linearLayoutsuratafr.addView( progressBar14);
progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


ratingBar6 = new RatingBar( this);
ratingBar6.setLayoutParams( new LinearLayout.LayoutParams( 1625,313));
ratingBar6.setPadding( 178, 162, 172, 39);
linearLayoutsuratafr.addView( ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


textView7 = new TextView( this);
textView7.setLayoutParams( new LinearLayout.LayoutParams( 924,1672));
textView7.setPadding( 171, 48, 100, 139);
linearLayoutsuratafr.addView( textView7);
textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox10 = new CheckBox( this);
checkBox10.setLayoutParams( new LinearLayout.LayoutParams( 1307,1611));
checkBox10.setPadding( 50, 92, 18, 46);
linearLayoutsuratafr.addView( checkBox10);
checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView8 = new ListView( this);
listView8.setLayoutParams( new LinearLayout.LayoutParams( 1705,426));
listView8.setPadding( 4, 86, 11, 130);
linearLayoutsuratafr.addView( listView8);
listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout8 = new LinearLayout( this);
linearLayout8.setLayoutParams( new LinearLayout.LayoutParams( 227,1070));
linearLayout8.setPadding( 67, 122, 39, 151);
linearLayoutsuratafr.addView( linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// A square 1746 by 1746 px box. Equal left and right padding of 192 px leave 1362 px of width, and
// 102 + 116 px leave 1528 px of height.
toggleButton7 = new ToggleButton( this);
toggleButton7.setLayoutParams( new LinearLayout.LayoutParams( 1746,1746));
toggleButton7.setPadding( 192, 102, 192, 116);
linearLayoutsuratafr.addView( toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 39 px wide with 180 + 45 = 225 px of horizontal padding.
listView10 = new ListView( this);
listView10.setLayoutParams( new LinearLayout.LayoutParams( 39,1343));
listView10.setPadding( 180, 121, 45, 13);
linearLayoutsuratafr.addView( listView10);
listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


imageView5 = new ImageView( this);
imageView5.setLayoutParams( new LinearLayout.LayoutParams( 1853,1674));
imageView5.setPadding( 143, 60, 28, 9);
linearLayoutsuratafr.addView( imageView5);
imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton2 = new RadioButton( this);
radioButton2.setLayoutParams( new LinearLayout.LayoutParams( 544,1732));
radioButton2.setPadding( 146, 48, 14, 85);
linearLayoutsuratafr.addView( radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


switch5 = new Switch( this);
switch5.setLayoutParams( new LinearLayout.LayoutParams( 1858,1285));
switch5.setPadding( 16, 29, 51, 154);
linearLayoutsuratafr.addView( switch5);
switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout14 = new LinearLayout( this);
linearLayout14.setLayoutParams( new LinearLayout.LayoutParams( 1574,1117));
linearLayout14.setPadding( 192, 154, 190, 167);
linearLayoutsuratafr.addView( linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


gridView12 = new GridView( this);
gridView12.setLayoutParams( new LinearLayout.LayoutParams( 1117,479));
gridView12.setPadding( 142, 102, 179, 115);
linearLayoutsuratafr.addView( gridView12);
gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout3 = new FrameLayout( this);
frameLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1237,1571));
frameLayout3.setPadding( 55, 121, 181, 59);
linearLayoutsuratafr.addView( frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


datePicker5 = new DatePicker( this);
datePicker5.setLayoutParams( new LinearLayout.LayoutParams( 1817,496));
datePicker5.setPadding( 188, 168, 28, 27);
linearLayoutsuratafr.addView( datePicker5);
datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


imageView1 = new ImageView( this);
imageView1.setLayoutParams( new LinearLayout.LayoutParams( 907,1723));
imageView1.setPadding( 14, 164, 74, 187);
linearLayoutsuratafr.addView( imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


scrollView5 = new ScrollView( this);
scrollView5.setLayoutParams( new LinearLayout.LayoutParams( 1495,487));
scrollView5.setPadding( 129, 94, 38, 105);
linearLayoutsuratafr.addView( scrollView5);
scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout1 = new TableLayout( this);
tableLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1816,1202));
tableLayout1.setPadding( 84, 17, 114, 70);
linearLayoutsuratafr.addView( tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView17 = new ListView( this);
listView17.setLayoutParams( new LinearLayout.LayoutParams( 245,1585));
listView17.setPadding( 117, 171, 127, 7);
linearLayoutsuratafr.addView( listView17);
listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 94 px wide with 66 + 40 = 106 px of horizontal padding, so the track length after padding works
// out below zero.
seekBar1 = new SeekBar( this);
seekBar1.setLayoutParams( new LinearLayout.LayoutParams( 94,849));
seekBar1.setPadding( 66, 113, 40, 121);
linearLayoutsuratafr.addView( seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


datePicker6 = new DatePicker( this);
datePicker6.setLayoutParams( new LinearLayout.LayoutParams( 1655,1715));
datePicker6.setPadding( 10, 7, 139, 137);
linearLayoutsuratafr.addView( datePicker6);
datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


timePicker3 = new TimePicker( this);
timePicker3.setLayoutParams( new LinearLayout.LayoutParams( 1119,874));
timePicker3.setPadding( 75, 193, 67, 55);
linearLayoutsuratafr.addView( timePicker3);
timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 67 px wide with 13 + 122 = 135 px of horizontal padding.
progressBar6 = new ProgressBar( this);
progressBar6.setLayoutParams( new LinearLayout.LayoutParams( 67,698));
progressBar6.setPadding( 13, 129, 122, 45);
linearLayoutsuratafr.addView( progressBar6);
progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


linearLayout17 = new LinearLayout( this);
linearLayout17.setLayoutParams( new LinearLayout.LayoutParams( 531,1240));
linearLayout17.setPadding( 148, 46, 84, 153);
linearLayoutsuratafr.addView( linearLayout17);
linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


datePicker7 = new DatePicker( this);
datePicker7.setLayoutParams( new LinearLayout.LayoutParams( 1197,337));
datePicker7.setPadding( 155, 45, 150, 163);
linearLayoutsuratafr.addView( datePicker7);
datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


editText3 = new EditText( this);
editText3.setLayoutParams( new LinearLayout.LayoutParams( 1696,1617));
editText3.setPadding( 68, 79, 53, 157);
linearLayoutsuratafr.addView( editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar12 = new ProgressBar( this);
progressBar12.setLayoutParams( new LinearLayout.LayoutParams( 1424,1082));
progressBar12.setPadding( 101, 55, 163, 70);
linearLayoutsuratafr.addView( progressBar12);
progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox4 = new CheckBox( this);
checkBox4.setLayoutParams( new LinearLayout.LayoutParams( 1040,1525));
checkBox4.setPadding( 29, 198, 20, 65);
linearLayoutsuratafr.addView( checkBox4);
checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


progressBar3 = new ProgressBar( this);
progressBar3.setLayoutParams( new LinearLayout.LayoutParams( 1733,625));
progressBar3.setPadding( 37, 28, 166, 112);
linearLayoutsuratafr.addView( progressBar3);
progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


radioButton14 = new RadioButton( this);
radioButton14.setLayoutParams( new LinearLayout.LayoutParams( 478,1518));
radioButton14.setPadding( 114, 62, 70, 127);
linearLayoutsuratafr.addView( radioButton14);
radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 207 px tall with 7 + 143 = 150 px of vertical padding, leaving 57 px for a single line of text.
editText9 = new EditText( this);
editText9.setLayoutParams( new LinearLayout.LayoutParams( 1242,207));
editText9.setPadding( 159, 7, 199, 143);
linearLayoutsuratafr.addView( editText9);
editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 193 px tall with 52 + 194 = 246 px of vertical padding.
toggleButton4 = new ToggleButton( this);
toggleButton4.setLayoutParams( new LinearLayout.LayoutParams( 1338,193));
toggleButton4.setPadding( 64, 52, 5, 194);
linearLayoutsuratafr.addView( toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Left padding is only 2 px, against 112 px on the right.
frameLayout9 = new FrameLayout( this);
frameLayout9.setLayoutParams( new LinearLayout.LayoutParams( 973,1027));
frameLayout9.setPadding( 2, 88, 112, 149);
linearLayoutsuratafr.addView( frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout4 = new TableLayout( this);
tableLayout4.setLayoutParams( new LinearLayout.LayoutParams( 1521,1211));
tableLayout4.setPadding( 190, 32, 3, 190);
linearLayoutsuratafr.addView( tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 30 px wide with 5 + 164 = 169 px of horizontal padding.
gridView11 = new GridView( this);
gridView11.setLayoutParams( new LinearLayout.LayoutParams( 30,1033));
gridView11.setPadding( 5, 124, 164, 194);
linearLayoutsuratafr.addView( gridView11);
gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Bottom padding is 2 px, against 35 px at the top. With no children, neither changes what is
// drawn.
viewFlipper6 = new ViewFlipper( this);
viewFlipper6.setLayoutParams( new LinearLayout.LayoutParams( 615,1844));
viewFlipper6.setPadding( 14, 35, 29, 2);
linearLayoutsuratafr.addView( viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


spinner4 = new Spinner( this);
spinner4.setLayoutParams( new LinearLayout.LayoutParams( 1922,342));
spinner4.setPadding( 138, 59, 25, 115);
linearLayoutsuratafr.addView( spinner4);
spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Right padding is 2 px, against 194 px on the left. As with the other Spinners, no adapter means
// no items.
spinner3 = new Spinner( this);
spinner3.setLayoutParams( new LinearLayout.LayoutParams( 1230,1693));
spinner3.setPadding( 194, 18, 2, 152);
linearLayoutsuratafr.addView( spinner3);
spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


imageView11 = new ImageView( this);
imageView11.setLayoutParams( new LinearLayout.LayoutParams( 891,552));
imageView11.setPadding( 87, 147, 23, 166);
linearLayoutsuratafr.addView( imageView11);
imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


editText12 = new EditText( this);
editText12.setLayoutParams( new LinearLayout.LayoutParams( 1212,1652));
editText12.setPadding( 23, 152, 90, 194);
linearLayoutsuratafr.addView( editText12);
editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout6 = new FrameLayout( this);
frameLayout6.setLayoutParams( new LinearLayout.LayoutParams( 1185,1577));
frameLayout6.setPadding( 176, 169, 159, 162);
linearLayoutsuratafr.addView( frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// 762 by 1949 px with padding 6, 79, 73 and 29, leaving 683 by 1841 px for an empty label.
button11 = new Button( this);
button11.setLayoutParams( new LinearLayout.LayoutParams( 762,1949));
button11.setPadding( 6, 79, 73, 29);
linearLayoutsuratafr.addView( button11);
button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


viewFlipper12 = new ViewFlipper( this);
viewFlipper12.setLayoutParams( new LinearLayout.LayoutParams( 893,1276));
viewFlipper12.setPadding( 191, 199, 133, 81);
linearLayoutsuratafr.addView( viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


tableLayout14 = new TableLayout( this);
tableLayout14.setLayoutParams( new LinearLayout.LayoutParams( 1648,1497));
tableLayout14.setPadding( 102, 30, 65, 193);
linearLayoutsuratafr.addView( tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


editText8 = new EditText( this);
editText8.setLayoutParams( new LinearLayout.LayoutParams( 1145,317));
editText8.setPadding( 110, 53, 135, 72);
linearLayoutsuratafr.addView( editText8);
editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


listView14 = new ListView( this);
listView14.setLayoutParams( new LinearLayout.LayoutParams( 426,370));
listView14.setPadding( 77, 162, 124, 189);
linearLayoutsuratafr.addView( listView14);
listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


// Last child of the root, so it sits below every other child. A new block added after it places
// its view at the very bottom of the stack.
radioButton10 = new RadioButton( this);
radioButton10.setLayoutParams( new LinearLayout.LayoutParams( 1042,1571));
radioButton10.setPadding( 48, 12, 157, 60);
linearLayoutsuratafr.addView( radioButton10);
radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



    }

}
