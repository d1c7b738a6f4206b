/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view, then constructs a long fixed series of stock Android widgets and empty containers and
 * appends each one to it. Every child gets a width and height in raw pixels, a padding in pixels
 * and a background; nearly all backgrounds are a color parsed from what StringDecryptor.decode
 * returns, and one table gets a BackgroundDrawable instead. The public fields only keep references
 * to these views. The top-to-bottom order on screen follows the addView calls, not the field
 * declarations. No listeners, adapters, text or data are attached to any view here.
 */
package com.dorlarix.heart.owwrgjtkdp;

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
 * Activity whose interface is entirely what onCreate assembles. It overrides no other lifecycle
 * callback, so pause, resume, configuration changes and destruction all fall back to Activity's
 * default behavior.
 */
public class BmczwllibalActivity  extends Activity{
	
	/**
	 * Public references to the views built in onCreate. Each one is null until onCreate reaches
	 * the statement that constructs it. If onCreate throws partway through, for example inside
	 * Color.parseColor, every field assigned after that point stays null. Declaration order here
	 * has no bearing on where a view appears on screen.
	 */
	public FrameLayout frameLayout1;
	public RadioButton radioButton7;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public TimePicker timePicker3;
	public ImageView imageView1;
	public SeekBar seekBar5;
	public ImageView imageView14;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout12;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public GridView gridView2;
	public DatePicker datePicker1;
	public Button button1;
	public RelativeLayout relativeLayout3;
	public ImageView imageView3;
	public DatePicker datePicker2;
	public Button button2;
	public GridView gridView6;
	public DatePicker datePicker3;
	public TimePicker timePicker2;
	public RatingBar ratingBar2;
	public DatePicker datePicker5;
	public DatePicker datePicker4;
	public RadioButton radioButton2;
	public DatePicker datePicker7;
	public RatingBar ratingBar3;
	public Spinner spinner2;
	public RatingBar ratingBar4;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView3;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout3;
	public Button button3;
	public SeekBar seekBar2;
	public RatingBar ratingBar6;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public EditText editText2;
	public CheckBox checkBox1;
	public ListView listView1;
	public GridView gridView7;
	public ScrollView scrollView2;
	public TextView textView1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout2;
	public Button button4;
	public GridView gridView8;
	public Switch switch1;
	public ListView listView2;
	public SeekBar seekBar3;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker4;
	public ProgressBar progressBar4;
	public CheckBox checkBox2;
	public Spinner spinner3;
	public DatePicker datePicker10;
	public LinearLayout linearLayout5;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar5;
	public RatingBar ratingBar8;
	public Button button5;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout13;
	public RelativeLayout relativeLayout8;
	public Switch switch2;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout6;
	public Spinner spinner4;
	public ProgressBar progressBar14;
	public EditText editText3;
	public Button button6;
	public ProgressBar progressBar12;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout4;
	public CheckBox checkBox4;
	public ListView listView3;
	public Switch switch3;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout2;
	public SeekBar seekBar10;
	public GridView gridView9;
	public TextView textView2;
	public Switch switch11;
	public SeekBar seekBar9;
	public ProgressBar progressBar8;
	public Switch switch4;
	public ProgressBar progressBar9;
	public TextView textView3;
	public RadioButton radioButton3;
	public ImageView imageView4;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar10;
	public DatePicker datePicker9;
	public Switch switch6;
	public GridView gridView10;
	public Switch switch7;
	public Button button7;
	public Button button8;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView3;
	public EditText editText4;
	public TableLayout tableLayout3;
	public ImageView imageView12;
	public ProgressBar progressBar11;
	public Switch switch8;
	public TimePicker timePicker5;
	public LinearLayout linearLayout8;
	public EditText editText5;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout9;
	public Button button9;
	public TableLayout tableLayout4;
	public TimePicker timePicker6;
	public EditText editText6;
	public ListView listView4;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout6;
	public Spinner spinner5;
	public SeekBar seekBar6;
	public ImageView imageView6;
	public ImageView imageView11;
	public RatingBar ratingBar7;
	public ProgressBar progressBar6;
	public DatePicker datePicker8;
	public ListView listView5;
	public TextView textView4;
	public ToggleButton toggleButton5;
	public SeekBar seekBar1;
	public Spinner spinner6;
	public ToggleButton toggleButton6;
	public SeekBar seekBar8;
	public Switch switch9;
	public EditText editText7;
	public TextView textView5;
	public ScrollView scrollView10;
	public Button button10;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker7;
	public ProgressBar progressBar13;
	public ImageView imageView8;
	public RadioButton radioButton5;
	public GridView gridView11;
	public ListView listView6;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar7;
	public ListView listView7;
	public Switch switch10;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar15;
	public FrameLayout frameLayout8;
	public SeekBar seekBar4;
	public Spinner spinner7;
	public ProgressBar progressBar7;
	public RadioButton radioButton6;
	public TimePicker timePicker10;
	public TableLayout tableLayout7;
	public ImageView imageView9;
	public ImageView imageView5;
	public CheckBox checkBox5;
	public RadioButton radioButton1;
	public ImageView imageView2;
	public ListView listView8;
	public ImageView imageView10;
	public Switch switch5;
	public TextView textView6;
	public ToggleButton toggleButton8;
	public SeekBar seekBar11;
	public Switch switch12;
	public ImageView imageView13;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox6;
	public EditText editText8;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton9;
	public TimePicker timePicker11;
	public FrameLayout frameLayout3;
	public ScrollView scrollView6;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout9;
	public LinearLayout linearLayout11;
	public ScrollView scrollView8;
	public ToggleButton toggleButton11;
	public Switch switch13;
	public SeekBar seekBar12;
	public TextView textView7;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public RadioButton radioButton8;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper12;
	public CheckBox checkBox7;
	public Switch switch16;
	public DatePicker datePicker11;
	public SeekBar seekBar13;
	public ToggleButton toggleButton12;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper11;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView9;
	public ScrollView scrollView7;
	public DatePicker datePicker12;
	public SeekBar seekBar14;
	public ImageView imageView7;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton9;
	public LinearLayout linearLayout10;
	public EditText editText9;
	public ToggleButton toggleButton13;
	public RatingBar ratingBar9;
	public Switch switch14;

	/**
	 * Builds the screen in one pass. The root is made the content view and configured, then a
	 * five-step block repeats for each widget: construct with this activity as Context, set exact
	 * pixel size, set padding, append to the root, set the background. Because the views get their
	 * Context from this activity, they use its theme and keep a reference to it for as long as
	 * they live. None of the views receives an ID, and Android's automatic view-state saving is
	 * keyed on view IDs, so typed text, checked states and picker values are not carried over when
	 * the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle bandle){
		// Must run first; Activity records whether super.onCreate was called and throws
		// SuperNotCalledException if it was not. bandle is null on a fresh launch and non-null
		// when the system recreates the activity; here it is only passed on, and nothing in this
		// method reads it.
		super.onCreate(bandle);
	// Root container for everything below. A LinearLayout defaults to horizontal orientation, so
	// the setOrientation call further down is what makes the children stack vertically.
	LinearLayout layout=new LinearLayout(this);
	// Passing a View instead of a layout resource makes this LinearLayout the direct child of the
	// window's content frame. Children added after this call still appear, because adding a view
	// to an attached parent requests a new layout pass.
	setContentView(layout);
	// -1 is MATCH_PARENT for both width and height, so the root fills the content frame.
	// FrameLayout.LayoutParams is used because that frame is a FrameLayout. Setting the params
	// after setContentView replaces whatever params setContentView had supplied.
	layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	// With VERTICAL orientation each child sits directly below the previous one. No margins,
	// weights or gravity are set on any child, so a child's top edge equals the sum of the heights
	// of all children added before it.
	layout.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a few color names, and throws
	// IllegalArgumentException for anything else. If the text from StringDecryptor.decode is in
	// none of those forms, onCreate stops here before any child is added. The same applies to
	// every parseColor background call below, each at its own point in the sequence.
	layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// First child, so it covers y = 0 to 1571 px. The numbers passed to LinearLayout.LayoutParams
	// are raw pixels, not density-independent units, so the same box covers a different share of
	// the screen on devices with different densities.
	radioButton1= new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1624,1571));
	// setPadding takes left, top, right, bottom in pixels. Horizontally 94 + 3 = 97 px is
	// reserved, which leaves 1624 − 97 = 1527 px for the radio circle and its empty label.
	radioButton1.setPadding(94, 2, 3, 26);
	// addView appends to the end of the root's child list. The sequence of these calls alone fixes
	// the vertical order on screen, so moving a block moves that widget and shifts every later
	// one.
	layout.addView(radioButton1);
	// The background is set after the view is attached. setBackgroundColor replaces the view's
	// background drawable and invalidates the view, so the color is drawn on the next frame
	// whichever order these calls come in.
	radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Placed directly under radioButton1, from y = 1571 to 1741. Horizontal room inside the
	// padding is 1291 − 160 − 39 = 1092 px.
	editText1= new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1291,170));
	// Vertical padding totals 66 + 162 = 228 px, which is more than the 170 px height, so the
	// padded content area has no positive height.
	editText1.setPadding(160, 66, 39, 162);
	layout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Runs from y = 1741 to 3221. The Switch keeps this exact 1752 × 1480 px box, and
	// setBackgroundColor replaces its default background, so most of the box shows the flat color.
	switch12= new Switch(this);
	switch12.setLayoutParams(new LinearLayout.LayoutParams(1752,1480));
	switch12.setPadding(147, 119, 38, 152);
	layout.addView(switch12);
	switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Runs from y = 3221 to 3715. Only 52 px wide, while its horizontal padding is 74 + 170 = 244
	// px, so the padded area has no positive width for the star row.
	ratingBar7= new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(52,494));
	ratingBar7.setPadding(74, 117, 170, 21);
	layout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Runs from y = 3715 to 4971. The padded text area is 955 − 123 − 132 = 700 px wide and 1256 −
	// 15 − 175 = 1066 px tall.
	editText3= new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(955,1256));
	editText3.setPadding(123, 15, 132, 175);
	layout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Starts at y = 4971 and is 1998 px tall, so its bottom edge is at 6969 px. The root is a
	// plain LinearLayout, not a ScrollView, so children placed past the window's height are laid
	// out but the user cannot scroll them into view.
	seekBar3= new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1517,1998));
	seekBar3.setPadding(169, 42, 71, 85);
	layout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A ProgressBar built from only a Context uses the default indeterminate style. With a 30 px
	// height and 6 + 75 = 81 px of vertical padding, its padded area has no positive height.
	progressBar11= new ProgressBar(this);
	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1856,30));
	progressBar11.setPadding(129, 6, 17, 75);
	layout.addView(progressBar11);
	progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty LinearLayout: no children are added to it here, so it appears only as a 1831 × 1504
	// px block of background. Its orientation stays at the default, horizontal.
	linearLayout9= new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1831,1504));
	linearLayout9.setPadding(173, 123, 61, 1);
	layout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// No max or progress is set, so the SeekBar keeps the framework default range of 0 to 100 and
	// starts at 0. No change listener is attached, so dragging the thumb changes nothing else in
	// this class.
	seekBar1= new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1130,799));
	seekBar1.setPadding(197, 52, 124, 157);
	layout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Narrow and tall. Horizontal padding of 25 + 137 = 162 px leaves 168 − 162 = 6 px of inner
	// width, and the 1896 px height pushes every later sibling down by that amount.
	linearLayout4= new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(168,1896));
	linearLayout4.setPadding(25, 194, 137, 51);
	layout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A ScrollView with no child has nothing to scroll, so it only draws its background over 1711
	// × 1129 px.
	scrollView8= new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1711,1129));
	scrollView8.setPadding(164, 111, 3, 198);
	layout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A Button with no text and no click listener. setBackgroundColor replaces the button's
	// default state-dependent background, so pressing or focusing it no longer changes how it
	// looks.
	button5= new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(644,928));
	button5.setPadding(67, 85, 29, 84);
	layout.addView(button5);
	button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 85 px wide, with 12 + 56 = 68 px of horizontal padding, which leaves 17 px of inner
	// width for the picker's internal views.
	timePicker1= new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(85,1222));
	timePicker1.setPadding(12, 52, 56, 83);
	layout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A TableLayout with no rows; it contributes only its box and background to the stack.
	tableLayout8= new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1426,1360));
	tableLayout8.setPadding(82, 173, 50, 164);
	layout.addView(tableLayout8);
	// The one view in this method whose background is a Drawable object rather than a parsed
	// color: a new BackgroundDrawable used only by this view. View.setBackground requires API
	// level 16 or higher.
	tableLayout8.setBackground(new BackgroundDrawable());
	
	// 86 px wide, with 113 + 115 = 228 px of horizontal padding, so the padded area has no
	// positive width.
	progressBar7= new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(86,261));
	progressBar7.setPadding(113, 11, 115, 24);
	layout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1662 × 94 px. Its vertical padding of 161 + 25 = 186 px is almost twice the height.
	switch7= new Switch(this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(1662,94));
	switch7.setPadding(59, 161, 116, 25);
	layout.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1840 px wide but only 32 px tall. No image is ever set, so the view shows its background
	// alone, and 16 + 155 px of vertical padding would leave no room for an image in any case.
	imageView13= new ImageView(this);
	imageView13.setLayoutParams(new LinearLayout.LayoutParams(1840,32));
	imageView13.setPadding(90, 16, 93, 155);
	layout.addView(imageView13);
	imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty RelativeLayout. With no children its rule-based positioning is never used, and it
	// is simply a 1753 × 1858 px colored block.
	relativeLayout2= new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1753,1858));
	relativeLayout2.setPadding(57, 67, 2, 129);
	layout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty FrameLayout. Its inner area is 1252 − 62 − 118 = 1072 px by 922 − 93 − 95 = 734 px.
	frameLayout10= new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1252,922));
	frameLayout10.setPadding(62, 93, 118, 95);
	layout.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 114 × 137 px with 93 + 23 = 116 px of horizontal padding, so the inner width works out to
	// 114 − 116 = −2 px.
	switch14= new Switch(this);
	switch14.setLayoutParams(new LinearLayout.LayoutParams(114,137));
	switch14.setPadding(93, 173, 23, 180);
	layout.addView(switch14);
	switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An 8 px tall strip 1890 px wide. Its vertical padding of 84 + 118 = 202 px is far larger
	// than the strip itself.
	progressBar6= new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1890,8));
	progressBar6.setPadding(137, 84, 145, 118);
	layout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 418 × 683 px. After padding, 418 − 77 − 33 = 308 px by 683 − 109 − 67 = 507 px remain for
	// the indeterminate indicator.
	progressBar1= new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(418,683));
	progressBar1.setPadding(77, 109, 33, 67);
	layout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Inner width after padding is 171 − 104 − 42 = 25 px, yet the view takes 1992 px of vertical
	// space in the stack.
	seekBar4= new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(171,1992));
	seekBar4.setPadding(104, 33, 42, 95);
	layout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A ViewFlipper with no children has nothing to flip between, and startFlipping is never
	// called. It is 51 px wide against 78 + 180 px of horizontal padding.
	viewFlipper5= new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(51,684));
	viewFlipper5.setPadding(78, 53, 180, 71);
	layout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A second empty ViewFlipper, 389 × 1491 px, placed directly below viewFlipper5.
	viewFlipper9= new ViewFlipper(this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(389,1491));
	viewFlipper9.setPadding(147, 138, 193, 192);
	layout.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 89 px tall with 175 + 13 = 188 px of vertical padding. A TimePicker constructed from a
	// Context starts at the current time.
	timePicker3= new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1524,89));
	timePicker3.setPadding(130, 175, 194, 13);
	layout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 309 px wide with 172 + 103 = 275 px of horizontal padding, leaving 34 px of inner width
	// across its 1450 px height.
	timePicker2= new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(309,1450));
	timePicker2.setPadding(172, 190, 103, 100);
	layout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A GridView with no adapter has no items to lay out, so it draws only its background across
	// 1858 × 1931 px.
	gridView1= new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1858,1931));
	gridView1.setPadding(4, 49, 157, 124);
	layout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 995 × 1947 px. Like the other SeekBars, its progress can be changed by touch, but no code
	// reads it.
	seekBar13= new SeekBar(this);
	seekBar13.setLayoutParams(new LinearLayout.LayoutParams(995,1947));
	seekBar13.setPadding(174, 168, 71, 109);
	layout.addView(seekBar13);
	seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// The CheckBox starts unchecked and has no label. Its checked state exists only in the view,
	// so it resets whenever the activity is recreated.
	checkBox7= new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(912,1586));
	checkBox7.setPadding(7, 89, 167, 155);
	layout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A ToggleButton's checked state starts false and flips on each tap. No listener observes it,
	// and setBackgroundColor replaces its default background drawable.
	toggleButton7= new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1130,1676));
	toggleButton7.setPadding(23, 12, 71, 177);
	layout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 241 px wide with 27 + 185 = 212 px of horizontal padding, which leaves 29 px for the
	// indicator.
	progressBar14= new ProgressBar(this);
	progressBar14.setLayoutParams(new LinearLayout.LayoutParams(241,1289));
	progressBar14.setPadding(27, 185, 185, 151);
	layout.addView(progressBar14);
	progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 141 px tall with 87 + 16 = 103 px of vertical padding, which leaves 38 px where grid cells
	// would go if an adapter existed.
	gridView7= new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1510,141));
	gridView7.setPadding(135, 87, 70, 16);
	layout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	gridView5= new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1225,1415));
	gridView5.setPadding(88, 83, 26, 42);
	layout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1974 px wide, with 103 px of left padding and 4 px of right padding, so the track area is
	// 1867 px wide.
	seekBar6= new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1974,840));
	seekBar6.setPadding(103, 154, 4, 98);
	layout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1120 × 1243 px. The padded area is 1120 − 169 − 68 = 883 px by 1243 − 92 − 172 = 979 px.
	progressBar12= new ProgressBar(this);
	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1120,1243));
	progressBar12.setPadding(169, 92, 68, 172);
	layout.addView(progressBar12);
	progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A TextView with no text draws only its background. Horizontal padding of 196 + 150 = 346 px
	// is 2 px more than its 344 px width.
	textView3= new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(344,1171));
	textView3.setPadding(196, 190, 150, 12);
	layout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	progressBar8= new ProgressBar(this);
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(271,814));
	progressBar8.setPadding(115, 11, 107, 148);
	layout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 352 × 124 px. Vertical padding of 199 + 115 = 314 px is more than twice the height.
	switch6= new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(352,124));
	switch6.setPadding(114, 199, 64, 115);
	layout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A ListView with no adapter shows no rows. Padding of 186 px on top and 14 px at the bottom
	// leaves 739 − 200 = 539 px where rows would otherwise go.
	listView6= new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1714,739));
	listView6.setPadding(60, 186, 30, 14);
	layout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	toggleButton9= new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(289,1386));
	toggleButton9.setPadding(65, 76, 129, 165);
	layout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Sized independently of toggleButton9 just above it. The two toggles share no state, so each
	// one flips on its own.
	toggleButton12= new ToggleButton(this);
	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(469,1720));
	toggleButton12.setPadding(198, 162, 101, 69);
	layout.addView(toggleButton12);
	toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 145 px tall with 92 + 174 = 266 px of vertical padding, so there is no positive inner
	// height.
	gridView8= new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1587,145));
	gridView8.setPadding(140, 92, 187, 174);
	layout.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 8 px wide, with 170 + 34 = 204 px of horizontal padding, yet it still takes 981 px of
	// height in the stack.
	imageView9= new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(8,981));
	imageView9.setPadding(170, 113, 34, 160);
	layout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	progressBar9= new ProgressBar(this);
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(908,1149));
	progressBar9.setPadding(198, 18, 8, 119);
	layout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty FrameLayout. Its inner area is 891 − 181 − 161 = 549 px by 1835 − 87 − 176 = 1572
	// px.
	frameLayout8= new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(891,1835));
	frameLayout8.setPadding(181, 87, 161, 176);
	layout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	tableLayout5= new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1448,1988));
	tableLayout5.setPadding(68, 24, 183, 127);
	layout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A Spinner with no adapter has no entries to pick from. Right padding is 0, so the padded
	// area reaches the view's right edge at 1795 px.
	spinner1= new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1795,933));
	spinner1.setPadding(199, 171, 0, 31);
	layout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A DatePicker built from a Context starts at the current date. No date-change listener is
	// registered, so choices made in it are not read anywhere in this class.
	datePicker9= new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(626,1048));
	datePicker9.setPadding(14, 141, 158, 197);
	layout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// The padded text area is 1556 − 71 − 16 = 1469 px wide and 681 − 128 − 121 = 432 px tall.
	editText7= new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1556,681));
	editText7.setPadding(71, 128, 16, 121);
	layout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	listView5= new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1432,401));
	listView5.setPadding(150, 26, 174, 114);
	layout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Left padding is only 1 px, so the box starts right at the view's left edge. Right padding of
	// 138 px trims the inner width to 1877 − 139 = 1738 px.
	checkBox2= new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1877,1461));
	checkBox2.setPadding(1, 77, 138, 101);
	layout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 252 px wide with 176 + 3 = 179 px of horizontal padding, so the empty table's inner width is
	// 73 px.
	tableLayout4= new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(252,1109));
	tableLayout4.setPadding(176, 175, 3, 75);
	layout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1904 px is wider than the portrait screen of many phones. A vertical LinearLayout measures a
	// child with an exact pixel width at that width even when the child is wider than the
	// LinearLayout, and the part past the root's right edge is clipped when drawn.
	imageView6= new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1904,1813));
	imageView6.setPadding(10, 191, 115, 12);
	layout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	seekBar7= new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1502,1298));
	seekBar7.setPadding(41, 122, 129, 123);
	layout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty ScrollView 848 × 1947 px. Without a child it has no scroll range, so touch drags on
	// it do nothing.
	scrollView1= new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(848,1947));
	scrollView1.setPadding(127, 40, 10, 111);
	layout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Horizontal padding of 65 + 128 = 193 px leaves a 98 px wide track area in a 291 px wide bar.
	seekBar10= new SeekBar(this);
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(291,1393));
	seekBar10.setPadding(65, 127, 128, 155);
	layout.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 433 px wide minus 193 + 53 px of padding leaves 187 px of width that all of the DatePicker's
	// internal views must share.
	datePicker6= new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(433,1348));
	datePicker6.setPadding(193, 170, 53, 3);
	layout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	checkBox6= new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1250,1923));
	checkBox6.setPadding(146, 70, 82, 188);
	layout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A RatingBar built from a Context defaults to five stars and accepts touch changes. No
	// listener reads the rating it ends up with.
	ratingBar8= new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1652,824));
	ratingBar8.setPadding(188, 59, 192, 23);
	layout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 258 × 38 px with 59 + 146 = 205 px of vertical padding, more than five times its height.
	gridView6= new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(258,38));
	gridView6.setPadding(199, 59, 89, 146);
	layout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 218 px wide with 108 + 191 = 299 px of horizontal padding. The empty RelativeLayout's inner
	// width is therefore 218 − 299 = −81 px.
	relativeLayout6= new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(218,137));
	relativeLayout6.setPadding(108, 97, 191, 43);
	layout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView12= new ImageView(this);
	imageView12.setLayoutParams(new LinearLayout.LayoutParams(1678,1280));
	imageView12.setPadding(110, 32, 146, 18);
	layout.addView(imageView12);
	imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 436 × 65 px with 142 + 26 = 168 px of vertical padding. The button has no text, so the
	// padding only shifts empty space.
	button9= new Button(this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(436,65));
	button9.setPadding(159, 142, 176, 26);
	layout.addView(button9);
	button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	timePicker7= new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(658,1313));
	timePicker7.setPadding(63, 92, 29, 43);
	layout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	scrollView10= new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(634,1575));
	scrollView10.setPadding(103, 3, 162, 71);
	layout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// The RadioButtons are added straight to the root rather than to a RadioGroup, so checking one
	// does not uncheck the others. Each one keeps its own state, and once checked, a RadioButton
	// cannot be unchecked by tapping it again.
	radioButton7= new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1900,1924));
	radioButton7.setPadding(44, 46, 147, 79);
	layout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty LinearLayout with inner area 1841 − 174 − 33 = 1634 px by 1817 − 95 − 170 = 1552
	// px.
	linearLayout5= new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1841,1817));
	linearLayout5.setPadding(174, 95, 33, 170);
	layout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	linearLayout6= new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1100,989));
	linearLayout6.setPadding(39, 24, 30, 138);
	layout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 660 × 209 px. Vertical padding of 25 + 10 = 35 px leaves 174 px of inner height.
	frameLayout6= new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(660,209));
	frameLayout6.setPadding(56, 25, 176, 10);
	layout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	seekBar2= new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1957,1979));
	seekBar2.setPadding(167, 47, 45, 104);
	layout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 141 × 99 px with 112 + 179 = 291 px of vertical padding, close to three times its height.
	switch2= new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(141,99));
	switch2.setPadding(93, 112, 30, 179);
	layout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	seekBar14= new SeekBar(this);
	seekBar14.setLayoutParams(new LinearLayout.LayoutParams(906,582));
	seekBar14.setPadding(116, 65, 103, 105);
	layout.addView(seekBar14);
	seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty TableLayout. Because no rows exist, TableLayout's column-stretching settings have
	// nothing to act on.
	tableLayout1= new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1305,716));
	tableLayout1.setPadding(45, 104, 2, 168);
	layout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView8= new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(243,1712));
	imageView8.setPadding(126, 196, 28, 103);
	layout.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 296 px wide with 50 + 184 = 234 px of horizontal padding, leaving 62 px for the
	// selected-item area of an adapterless Spinner.
	spinner2= new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(296,1012));
	spinner2.setPadding(50, 22, 184, 89);
	layout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1958 × 310 px. Vertical padding of 132 + 181 = 313 px is 3 px more than its height.
	relativeLayout10= new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1958,310));
	relativeLayout10.setPadding(43, 132, 32, 181);
	layout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView4= new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(251,923));
	imageView4.setPadding(10, 105, 154, 165);
	layout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 174 px wide but 1806 px tall; 55 + 8 px of horizontal padding leaves 111 px of inner
	// width.
	relativeLayout1= new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(174,1806));
	relativeLayout1.setPadding(55, 171, 8, 177);
	layout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	gridView11= new GridView(this);
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(405,1342));
	gridView11.setPadding(124, 82, 16, 87);
	layout.addView(gridView11);
	gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1864 × 1433 px. After padding, the picker's internal views have 1864 − 123 − 51 = 1690 px of
	// width.
	datePicker8= new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1864,1433));
	datePicker8.setPadding(123, 177, 51, 33);
	layout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	gridView2= new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1259,1121));
	gridView2.setPadding(103, 4, 178, 92);
	layout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 817 × 802 px, with 15 + 114 px of horizontal and 29 + 32 px of vertical padding.
	progressBar15= new ProgressBar(this);
	progressBar15.setLayoutParams(new LinearLayout.LayoutParams(817,802));
	progressBar15.setPadding(15, 29, 114, 32);
	layout.addView(progressBar15);
	progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	viewFlipper10= new ViewFlipper(this);
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(613,629));
	viewFlipper10.setPadding(78, 196, 121, 97);
	layout.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1850 × 348 px; another ViewFlipper with no children, so it has nothing to display or
	// animate.
	viewFlipper11= new ViewFlipper(this);
	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1850,348));
	viewFlipper11.setPadding(152, 89, 145, 161);
	layout.addView(viewFlipper11);
	viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Top padding is 0, so the DatePicker's content starts at the very top of its 1042 px box.
	datePicker12= new DatePicker(this);
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1003,1042));
	datePicker12.setPadding(71, 0, 2, 167);
	layout.addView(datePicker12);
	datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	checkBox3= new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1653,294));
	checkBox3.setPadding(3, 105, 157, 129);
	layout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Right and bottom padding are 3 px and 2 px, so content reaches almost to the right and
	// bottom edges of the 1673 × 1916 px box.
	radioButton2= new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1673,1916));
	radioButton2.setPadding(47, 137, 3, 2);
	layout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView1= new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1143,1401));
	imageView1.setPadding(136, 66, 13, 112);
	layout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 81 px tall with 148 + 172 = 320 px of vertical padding, so the DatePicker's inner
	// height is negative.
	datePicker5= new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(540,81));
	datePicker5.setPadding(120, 148, 37, 172);
	layout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	toggleButton3= new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(276,375));
	toggleButton3.setPadding(73, 173, 193, 135);
	layout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1923 × 1608 px, one of the widest boxes. Whether it fits the screen's width depends on the
	// device's pixel width.
	switch10= new Switch(this);
	switch10.setLayoutParams(new LinearLayout.LayoutParams(1923,1608));
	switch10.setPadding(37, 163, 88, 45);
	layout.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	switch13= new Switch(this);
	switch13.setLayoutParams(new LinearLayout.LayoutParams(294,1676));
	switch13.setPadding(17, 84, 22, 145);
	layout.addView(switch13);
	switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 15 px wide, with 49 + 155 = 204 px of horizontal padding, yet 1746 px tall.
	timePicker8= new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(15,1746));
	timePicker8.setPadding(49, 15, 155, 166);
	layout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	viewFlipper8= new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1383,319));
	viewFlipper8.setPadding(126, 131, 145, 125);
	layout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty RelativeLayout 740 × 299 px. Vertical padding of 169 + 39 = 208 px leaves 91 px.
	relativeLayout9= new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(740,299));
	relativeLayout9.setPadding(12, 169, 146, 39);
	layout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	toggleButton10= new ToggleButton(this);
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1555,1008));
	toggleButton10.setPadding(8, 63, 144, 161);
	layout.addView(toggleButton10);
	toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// A TextView with no text. The 1767 × 1144 px box shows only its background.
	textView5= new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1767,1144));
	textView5.setPadding(182, 2, 95, 135);
	layout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView11= new ImageView(this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(135,1050));
	imageView11.setPadding(192, 136, 69, 54);
	layout.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 975 × 825 px. The inner area of the empty table is 975 − 107 − 98 = 770 px by 825 − 161 −
	// 131 = 533 px.
	tableLayout7= new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(975,825));
	tableLayout7.setPadding(107, 161, 98, 131);
	layout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	scrollView9= new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1941,1138));
	scrollView9.setPadding(99, 145, 67, 81);
	layout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1397 × 311 px. Vertical padding of 36 + 99 = 135 px leaves 176 px for the switch track.
	switch11= new Switch(this);
	switch11.setLayoutParams(new LinearLayout.LayoutParams(1397,311));
	switch11.setPadding(46, 36, 81, 99);
	layout.addView(switch11);
	switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 79 px wide, with 197 + 72 = 269 px of horizontal padding, so the button's label area
	// has no positive width.
	button6= new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(79,1044));
	button6.setPadding(197, 6, 72, 103);
	layout.addView(button6);
	button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	linearLayout2= new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1044,998));
	linearLayout2.setPadding(126, 133, 170, 19);
	layout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 472 × 1771 px. Padding leaves 472 − 71 − 33 = 368 px of width for text that is never set.
	textView2= new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(472,1771));
	textView2.setPadding(71, 27, 33, 31);
	layout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	switch5= new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1353,1779));
	switch5.setPadding(12, 181, 92, 71);
	layout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 519 × 1545 px. Horizontal padding of 97 + 10 = 107 px leaves a 412 px wide track.
	seekBar5= new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(519,1545));
	seekBar5.setPadding(97, 162, 10, 75);
	layout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	linearLayout8= new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1253,725));
	linearLayout8.setPadding(59, 58, 34, 76);
	layout.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	editText6= new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1044,713));
	editText6.setPadding(33, 180, 44, 94);
	layout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1831 × 894 px with 171 + 165 = 336 px of vertical padding, leaving 558 px for the indicator.
	progressBar10= new ProgressBar(this);
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1831,894));
	progressBar10.setPadding(24, 171, 113, 165);
	layout.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	spinner3= new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(553,1410));
	spinner3.setPadding(19, 198, 173, 77);
	layout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 979 × 1049 px. Vertical padding of 153 + 194 = 347 px leaves 702 px for the picker's
	// internal views.
	datePicker11= new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(979,1049));
	datePicker11.setPadding(105, 153, 85, 194);
	layout.addView(datePicker11);
	datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	tableLayout6= new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1171,470));
	tableLayout6.setPadding(144, 196, 12, 160);
	layout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 31 px wide, with 182 + 121 = 303 px of horizontal padding, while taking 1932 px of
	// height.
	radioButton4= new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(31,1932));
	radioButton4.setPadding(182, 198, 121, 136);
	layout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	seekBar8= new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(815,1645));
	seekBar8.setPadding(128, 23, 75, 33);
	layout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView2= new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1792,278));
	imageView2.setPadding(43, 137, 85, 79);
	layout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 30 px wide, with 128 + 148 = 276 px of horizontal padding, so the five default stars
	// have no positive width to occupy.
	ratingBar9= new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(30,910));
	ratingBar9.setPadding(128, 73, 148, 106);
	layout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	frameLayout5= new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(562,929));
	frameLayout5.setPadding(4, 183, 101, 174);
	layout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	ratingBar2= new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1617,1269));
	ratingBar2.setPadding(77, 94, 29, 194);
	layout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1582 × 208 px. Vertical padding of 185 + 143 = 328 px is greater than its height.
	relativeLayout3= new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1582,208));
	relativeLayout3.setPadding(129, 185, 193, 143);
	layout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1710 × 204 px. Vertical padding of 156 + 47 = 203 px leaves 1 px of inner height.
	timePicker9= new TimePicker(this);
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1710,204));
	timePicker9.setPadding(183, 156, 93, 47);
	layout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	ratingBar3= new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(418,1873));
	ratingBar3.setPadding(168, 195, 121, 128);
	layout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1899 × 1237 px, with 195 + 180 = 375 px of vertical padding on an empty RelativeLayout.
	relativeLayout7= new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1899,1237));
	relativeLayout7.setPadding(8, 195, 93, 180);
	layout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	seekBar12= new SeekBar(this);
	seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1630,250));
	seekBar12.setPadding(14, 10, 141, 118);
	layout.addView(seekBar12);
	seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Padding of 3, 44, 8, 115 leaves 1412 px by 1405 px for the picker.
	timePicker5= new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1423,1564));
	timePicker5.setPadding(3, 44, 8, 115);
	layout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	gridView9= new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(1378,270));
	gridView9.setPadding(191, 156, 123, 34);
	layout.addView(gridView9);
	gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty FrameLayout with inner area 1236 − 46 − 44 = 1146 px by 953 − 132 − 90 = 731 px.
	frameLayout4= new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1236,953));
	frameLayout4.setPadding(46, 132, 44, 90);
	layout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	gridView4= new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1761,1480));
	gridView4.setPadding(81, 122, 2, 159);
	layout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 616 × 1834 px. With no text set, the 17 px bottom padding has no visible effect.
	textView4= new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(616,1834));
	textView4.setPadding(105, 136, 128, 17);
	layout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	toggleButton2= new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1201,1053));
	toggleButton2.setPadding(70, 72, 16, 9);
	layout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 11 px tall, with 41 + 72 = 113 px of vertical padding, so the Spinner's inner height is
	// negative.
	spinner4= new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1639,11));
	spinner4.setPadding(126, 41, 156, 72);
	layout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 57 × 236 px with 80 + 120 = 200 px of horizontal padding on an empty ScrollView.
	scrollView3= new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(57,236));
	scrollView3.setPadding(80, 178, 120, 86);
	layout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	frameLayout3= new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(819,689));
	frameLayout3.setPadding(39, 153, 69, 188);
	layout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1826 × 768 px. Horizontal padding of 131 + 63 px leaves 1632 px for the toggle's on/off
	// label.
	toggleButton11= new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1826,768));
	toggleButton11.setPadding(131, 95, 63, 39);
	layout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	scrollView7= new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(269,377));
	scrollView7.setPadding(163, 131, 102, 9);
	layout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView3= new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1240,987));
	imageView3.setPadding(111, 56, 2, 142);
	layout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1514 × 316 px. Vertical padding of 133 + 96 = 229 px leaves 87 px for the check mark.
	checkBox1= new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1514,316));
	checkBox1.setPadding(106, 133, 16, 96);
	layout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 230 px wide, and 108 + 10 px of horizontal padding leaves 112 px inside the empty
	// layout.
	linearLayout13= new LinearLayout(this);
	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(230,1308));
	linearLayout13.setPadding(108, 104, 10, 87);
	layout.addView(linearLayout13);
	linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 784 × 1564 px. Horizontal padding of 157 + 156 = 313 px leaves 471 px for the picker's
	// internal views.
	datePicker4= new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(784,1564));
	datePicker4.setPadding(157, 23, 156, 122);
	layout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	gridView3= new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1694,856));
	gridView3.setPadding(53, 124, 81, 26);
	layout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 262 × 502 px. Horizontal padding of 159 + 52 = 211 px leaves 51 px for text that is never
	// set.
	textView1= new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(262,502));
	textView1.setPadding(159, 187, 52, 57);
	layout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	viewFlipper1= new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1503,243));
	viewFlipper1.setPadding(150, 147, 91, 55);
	layout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1464 × 1857 px. Horizontal padding of 168 + 191 = 359 px leaves 1105 px for the label.
	toggleButton1= new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1464,1857));
	toggleButton1.setPadding(168, 78, 191, 84);
	layout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	spinner6= new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(590,1719));
	spinner6.setPadding(166, 142, 103, 143);
	layout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1506 × 1549 px. An empty ListView with 189 px of top padding and 170 px of bottom padding.
	listView1= new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1506,1549));
	listView1.setPadding(37, 189, 194, 170);
	layout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	viewFlipper4= new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1295,1194));
	viewFlipper4.setPadding(190, 111, 20, 40);
	layout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView14= new ImageView(this);
	imageView14.setLayoutParams(new LinearLayout.LayoutParams(241,1012));
	imageView14.setPadding(193, 15, 56, 28);
	layout.addView(imageView14);
	imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 425 × 1243 px. The padded text area is 425 − 81 − 117 = 227 px wide.
	editText8= new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(425,1243));
	editText8.setPadding(81, 100, 117, 39);
	layout.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	toggleButton8= new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(565,1274));
	toggleButton8.setPadding(112, 96, 92, 38);
	layout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	textView6= new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1798,1955));
	textView6.setPadding(163, 20, 125, 78);
	layout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Left padding is 0, so the star row would start flush against the view's left edge.
	ratingBar1= new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1282,1535));
	ratingBar1.setPadding(0, 10, 154, 157);
	layout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	radioButton6= new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1680,1319));
	radioButton6.setPadding(42, 104, 12, 15);
	layout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	gridView10= new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(379,826));
	gridView10.setPadding(55, 69, 130, 161);
	layout.addView(gridView10);
	gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 630 × 1027 px; an empty LinearLayout whose inner area is 373 px wide after 80 + 177 px of
	// horizontal padding.
	linearLayout11= new LinearLayout(this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(630,1027));
	linearLayout11.setPadding(80, 122, 177, 14);
	layout.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	switch1= new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1110,878));
	switch1.setPadding(184, 47, 102, 156);
	layout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1205 × 1791 px. Like the other RadioButtons, it is independent of every other RadioButton
	// and starts unchecked.
	radioButton5= new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1205,1791));
	radioButton5.setPadding(8, 143, 134, 57);
	layout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	toggleButton6= new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1435,455));
	toggleButton6.setPadding(54, 138, 55, 103);
	layout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Width 0 with the default weight of 0 gives this Spinner no horizontal space, so it is
	// measured 0 px wide. It still pushes every later sibling down by its 1405 px height.
	spinner7= new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(0,1405));
	spinner7.setPadding(29, 23, 80, 194);
	layout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	datePicker2= new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1782,860));
	datePicker2.setPadding(119, 20, 148, 114);
	layout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty LinearLayout, 970 × 1863 px. Its own default horizontal orientation would only
	// matter if children were added to it.
	linearLayout1= new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(970,1863));
	linearLayout1.setPadding(183, 106, 125, 65);
	layout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	relativeLayout5= new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1089,1310));
	relativeLayout5.setPadding(11, 193, 196, 187);
	layout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1815 × 1156 px. Left padding of 151 px and right padding of 5 px make the inner area
	// lopsided.
	viewFlipper6= new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1815,1156));
	viewFlipper6.setPadding(151, 180, 5, 157);
	layout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	datePicker7= new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1739,726));
	datePicker7.setPadding(51, 153, 152, 108);
	layout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 32 px wide, with 134 + 42 = 176 px of horizontal padding, so no positive width is left
	// for typed text.
	editText2= new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(32,1394));
	editText2.setPadding(134, 193, 42, 124);
	layout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	listView2= new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(197,698));
	listView2.setPadding(60, 183, 130, 81);
	layout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	scrollView6= new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1356,747));
	scrollView6.setPadding(26, 48, 105, 53);
	layout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1936 × 1271 px. Right padding of 1 px lets the padded area run to the view's right edge.
	ratingBar6= new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1936,1271));
	ratingBar6.setPadding(34, 182, 1, 134);
	layout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	listView7= new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(408,1923));
	listView7.setPadding(9, 9, 191, 155);
	layout.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1312 × 598 px. Vertical padding of 92 + 83 = 175 px leaves 423 px for the indicator.
	progressBar3= new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1312,598));
	progressBar3.setPadding(158, 92, 140, 83);
	layout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	viewFlipper3= new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(640,1895));
	viewFlipper3.setPadding(189, 193, 21, 123);
	layout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1421 × 602 px. A top padding of 2 px puts the content almost at the top edge.
	radioButton3= new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1421,602));
	radioButton3.setPadding(193, 2, 11, 138);
	layout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	datePicker1= new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(484,1935));
	datePicker1.setPadding(39, 84, 173, 3);
	layout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	relativeLayout4= new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(317,799));
	relativeLayout4.setPadding(158, 137, 9, 182);
	layout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 53 px wide with 149 + 59 = 208 px of horizontal padding on an empty ViewFlipper.
	viewFlipper2= new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(53,779));
	viewFlipper2.setPadding(149, 161, 59, 91);
	layout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	progressBar13= new ProgressBar(this);
	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1948,346));
	progressBar13.setPadding(101, 125, 165, 173);
	layout.addView(progressBar13);
	progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	linearLayout7= new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(693,264));
	linearLayout7.setPadding(76, 97, 53, 7);
	layout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1557 × 606 px. Vertical padding of 196 + 158 = 354 px leaves 252 px for an empty label.
	button3= new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1557,606));
	button3.setPadding(67, 196, 85, 158);
	layout.addView(button3);
	button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	button7= new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1643,1866));
	button7.setPadding(191, 30, 76, 66);
	layout.addView(button7);
	button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// An empty FrameLayout 647 × 1268 px with only 3 px of left padding.
	frameLayout1= new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(647,1268));
	frameLayout1.setPadding(3, 70, 130, 66);
	layout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	checkBox5= new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(558,321));
	checkBox5.setPadding(79, 47, 49, 42);
	layout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView10= new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1585,1649));
	imageView10.setPadding(81, 117, 176, 188);
	layout.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 742 × 184 px. Vertical padding of 16 + 129 = 145 px leaves 39 px inside the empty layout.
	linearLayout3= new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(742,184));
	linearLayout3.setPadding(57, 16, 178, 129);
	layout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	button10= new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(407,802));
	button10.setPadding(123, 21, 155, 27);
	layout.addView(button10);
	button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView3= new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(623,1584));
	listView3.setPadding(148, 77, 163, 9);
	layout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1771 × 1410 px. Like the other Buttons it has no text or listener, so tapping it has no
	// effect in this class.
	button4= new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1771,1410));
	button4.setPadding(143, 84, 100, 70);
	layout.addView(button4);
	button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	ratingBar4= new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(869,1992));
	ratingBar4.setPadding(89, 63, 190, 54);
	layout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	imageView7= new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(229,849));
	imageView7.setPadding(176, 161, 11, 70);
	layout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// 409 × 1895 px. Horizontal padding of 178 + 156 = 334 px leaves 75 px for the label.
	button8= new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(409,1895));
	button8.setPadding(178, 11, 156, 55);
	layout.addView(button8);
	button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	button2= new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(925,764));
	button2.setPadding(137, 143, 2, 158);
	layout.addView(button2);
	button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// 540 × 110 px. Vertical padding of 9 + 107 = 116 px is 6 px more than its height.
	toggleButton4= new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(540,110));
	toggleButton4.setPadding(84, 9, 74, 107);
	layout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	switch9= new Switch(this);
	switch9.setLayoutParams(new LinearLayout.LayoutParams(796,1195));
	switch9.setPadding(88, 10, 57, 77);
	layout.addView(switch9);
	switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1152 × 1433 px. Left padding of 198 px and right padding of 14 px leave 940 px of width.
	progressBar4= new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1152,1433));
	progressBar4.setPadding(198, 65, 14, 86);
	layout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	radioButton9= new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(495,1597));
	radioButton9.setPadding(157, 15, 117, 32);
	layout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// 1354 × 1197 px. Inner area of the empty table is 1354 − 39 − 199 = 1116 px by 1197 − 150 −
	// 68 = 979 px.
	tableLayout3= new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1354,1197));
	tableLayout3.setPadding(39, 150, 199, 68);
	layout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	editText4= new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1572,1324));
	editText4.setPadding(178, 111, 128, 83);
	layout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView8= new ListView(this);
	listView8.setLayoutParams(new LinearLayout.LayoutParams(515,1738));
	listView8.setPadding(188, 46, 129, 12);
	layout.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Only 46 px tall with 27 + 168 = 195 px of vertical padding, so the field has no positive
	// text height.
	editText9= new EditText(this);
	editText9.setLayoutParams(new LinearLayout.LayoutParams(1435,46));
	editText9.setPadding(49, 27, 93, 168);
	layout.addView(editText9);
	editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton5= new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(371,601));
	toggleButton5.setPadding(81, 143, 71, 5);
	layout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	tableLayout2= new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(727,1344));
	tableLayout2.setPadding(145, 96, 105, 13);
	layout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 468 × 1629 px. Horizontal padding of 132 + 96 = 228 px leaves 240 px for the picker.
	timePicker10= new TimePicker(this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(468,1629));
	timePicker10.setPadding(132, 186, 96, 50);
	layout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	listView4= new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1339,1868));
	listView4.setPadding(138, 83, 27, 81);
	layout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1526 × 117 px. Vertical padding of 18 + 88 = 106 px leaves 11 px for the thumb and track.
	seekBar9= new SeekBar(this);
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1526,117));
	seekBar9.setPadding(86, 18, 52, 88);
	layout.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	imageView5= new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(991,482));
	imageView5.setPadding(53, 140, 38, 190);
	layout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 390 × 295 px. Vertical padding of 195 + 13 = 208 px leaves 87 px inside the empty layout.
	linearLayout12= new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(390,295));
	linearLayout12.setPadding(161, 195, 29, 13);
	layout.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	timePicker4= new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1257,593));
	timePicker4.setPadding(126, 101, 75, 63);
	layout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	viewFlipper12= new ViewFlipper(this);
	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1142,1061));
	viewFlipper12.setPadding(100, 6, 134, 90);
	layout.addView(viewFlipper12);
	viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 996 × 654 px. Horizontal padding of 10 + 40 = 50 px leaves 946 px for the box and its empty
	// label.
	checkBox4= new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(996,654));
	checkBox4.setPadding(10, 75, 40, 97);
	layout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText5= new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1097,1802));
	editText5.setPadding(43, 11, 143, 129);
	layout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	timePicker11= new TimePicker(this);
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(717,1370));
	timePicker11.setPadding(106, 178, 148, 140);
	layout.addView(timePicker11);
	timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	scrollView5= new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(580,1804));
	scrollView5.setPadding(24, 84, 136, 142);
	layout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// 354 × 911 px. Horizontal padding of 62 + 88 = 150 px leaves a 204 px track.
	seekBar11= new SeekBar(this);
	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(354,911));
	seekBar11.setPadding(62, 195, 88, 42);
	layout.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	frameLayout2= new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1135,1835));
	frameLayout2.setPadding(126, 127, 162, 152);
	layout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	radioButton8= new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(546,402));
	radioButton8.setPadding(187, 113, 169, 13);
	layout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	ratingBar5= new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(802,463));
	ratingBar5.setPadding(40, 3, 130, 55);
	layout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1360 × 673 px with 126 + 129 = 255 px of horizontal padding on an empty FrameLayout.
	frameLayout9= new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1360,673));
	frameLayout9.setPadding(126, 54, 129, 92);
	layout.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	scrollView2= new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(474,732));
	scrollView2.setPadding(23, 160, 15, 22);
	layout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Only 4 px tall, with 153 + 173 = 326 px of vertical padding, so the Switch occupies a thin
	// strip in the stack.
	switch3= new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(545,4));
	switch3.setPadding(191, 153, 194, 173);
	layout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	frameLayout7= new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1234,1855));
	frameLayout7.setPadding(2, 34, 191, 33);
	layout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	progressBar2= new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(825,559));
	progressBar2.setPadding(128, 130, 36, 146);
	layout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// 186 px wide with 141 + 190 = 331 px of horizontal padding, so the DatePicker's inner width
	// is negative.
	datePicker10= new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(186,1808));
	datePicker10.setPadding(141, 109, 190, 119);
	layout.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton13= new ToggleButton(this);
	toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(258,524));
	toggleButton13.setPadding(125, 27, 122, 80);
	layout.addView(toggleButton13);
	toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	progressBar5= new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1284,1809));
	progressBar5.setPadding(43, 193, 192, 192);
	layout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// 1910 × 900 px. Left and right padding are both 10 px, so the inner width is 1890 px.
	relativeLayout8= new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1910,900));
	relativeLayout8.setPadding(10, 31, 10, 130);
	layout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	textView7= new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(370,861));
	textView7.setPadding(164, 38, 146, 134);
	layout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	viewFlipper7= new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(193,1926));
	viewFlipper7.setPadding(80, 20, 114, 160);
	layout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	timePicker6= new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1690,473));
	timePicker6.setPadding(81, 23, 134, 134);
	layout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Width of 1 px with 80 + 76 = 156 px of horizontal padding. The Switch still adds its full
	// 333 px height to the stack.
	switch8= new Switch(this);
	switch8.setLayoutParams(new LinearLayout.LayoutParams(1,333));
	switch8.setPadding(80, 28, 76, 173);
	layout.addView(switch8);
	switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	scrollView4= new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(243,1060));
	scrollView4.setPadding(35, 82, 196, 46);
	layout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switch4= new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1766,1164));
	switch4.setPadding(119, 54, 140, 114);
	layout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	// Left padding is 0, and 133 + 136 = 269 px of vertical padding exceeds the 233 px height.
	datePicker3= new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(677,233));
	datePicker3.setPadding(0, 133, 187, 136);
	layout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	
	spinner5= new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(803,1316));
	spinner5.setPadding(25, 112, 165, 15);
	layout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// 270 × 1562 px. Horizontal padding of 183 + 190 = 373 px is wider than the Switch itself.
	switch16= new Switch(this);
	switch16.setLayoutParams(new LinearLayout.LayoutParams(270,1562));
	switch16.setPadding(183, 48, 190, 36);
	layout.addView(switch16);
	switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	linearLayout10= new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(123,1371));
	linearLayout10.setPadding(95, 63, 56, 97);
	layout.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// The last child, so it sits below every other view. Its top edge equals the sum of the
	// heights of all children added before it, which puts it far below the visible window.
	button1= new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(280,1606));
	button1.setPadding(7, 96, 160, 161);
	layout.addView(button1);
	button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
	
	
}
