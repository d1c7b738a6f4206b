/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view. It
 * then creates a long run of stock Android widgets and containers, and gives each one fixed pixel
 * LayoutParams, pixel padding and a background before appending it to that root. Widgets appear
 * top to bottom in the order they are added, not in field order or by number suffix. Each new
 * widget is also stored in a public field, so a field reads null until onCreate has passed its
 * block. No listener, adapter, text, id or child is given to any widget except the root, which
 * receives the children.
 */
package com.dorlarix.heart.mcgxjrejiy;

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
 * An Activity with no layout resource: its whole view tree comes from onCreate. Its only state is
 * the set of public, non-final widget fields below. Any code holding a reference to this activity
 * instance can read or overwrite them, and overwriting a field does not remove the old widget from
 * the screen.
 */
public class QyiwqztaougActivity extends Activity {

/**
 * Declaration order here matches neither creation order nor screen order. For example,
 * viewFlipper1 is declared first but is added near the end, right after checkBox3. Each field
 * stays null until its block in onCreate runs. If the activity is recreated, for example after a
 * configuration change, the new instance builds fresh widgets and fills its own copies of these
 * fields.
 */
public ViewFlipper viewFlipper1 ;
public ListView listView1 ;
public LinearLayout linearLayout1 ;
public GridView gridView1 ;
public DatePicker datePicker1 ;
public ListView listView2 ;
public SeekBar seekBar1 ;
public RadioButton radioButton1 ;
public ToggleButton toggleButton1 ;
public RelativeLayout relativeLayout1 ;
public Switch switch8 ;
/**
 * Suffix numbers carry no ordering meaning. datePicker11 is declared second among the DatePickers
 * but is created after all ten others, the last being datePicker2.
 */
public DatePicker datePicker11 ;
public RatingBar ratingBar1 ;
public RadioButton radioButton2 ;
public TableLayout tableLayout1 ;
public Spinner spinner1 ;
public ToggleButton toggleButton2 ;
public TimePicker timePicker1 ;
public Spinner spinner2 ;
public RelativeLayout relativeLayout2 ;
public EditText editText5 ;
public Button button1 ;
public SeekBar seekBar2 ;
public TimePicker timePicker2 ;
public Spinner spinner3 ;
public ScrollView scrollView1 ;
public RelativeLayout relativeLayout3 ;
public ToggleButton toggleButton3 ;
public TextView textView1 ;
public GridView gridView2 ;
public RadioButton radioButton3 ;
public ToggleButton toggleButton4 ;
public RadioButton radioButton4 ;
public RadioButton radioButton5 ;
public RatingBar ratingBar2 ;
public CheckBox checkBox1 ;
public ProgressBar progressBar1 ;
public Spinner spinner4 ;
public TableLayout tableLayout2 ;
public GridView gridView3 ;
public ImageView imageView1 ;
public TableLayout tableLayout3 ;
public RadioButton radioButton6 ;
public ImageView imageView2 ;
public TimePicker timePicker3 ;
public ImageView imageView11 ;
public Spinner spinner5 ;
public FrameLayout frameLayout1 ;
public ProgressBar progressBar2 ;
public TimePicker timePicker4 ;
public ListView listView3 ;
public RadioButton radioButton7 ;
public RadioButton radioButton8 ;
public ListView listView4 ;
public ProgressBar progressBar3 ;
public Switch switch2 ;
public Spinner spinner6 ;
public CheckBox checkBox2 ;
public FrameLayout frameLayout2 ;
public RatingBar ratingBar3 ;
public EditText editText2 ;
public FrameLayout frameLayout3 ;
public FrameLayout frameLayout4 ;
public TimePicker timePicker5 ;
public RadioButton radioButton9 ;
public ListView listView5 ;
public ImageView imageView4 ;
public GridView gridView4 ;
public RelativeLayout relativeLayout4 ;
public ViewFlipper viewFlipper2 ;
public ListView listView6 ;
public LinearLayout linearLayout2 ;
public SeekBar seekBar3 ;
public RelativeLayout relativeLayout5 ;
public RelativeLayout relativeLayout6 ;
public RelativeLayout relativeLayout7 ;
public DatePicker datePicker3 ;
public ViewFlipper viewFlipper3 ;
public LinearLayout linearLayout3 ;
public GridView gridView5 ;
public Spinner spinner10 ;
public ImageView imageView5 ;
public ScrollView scrollView2 ;
public Button button2 ;
public Spinner spinner8 ;
public RelativeLayout relativeLayout8 ;
public FrameLayout frameLayout5 ;
public TextView textView2 ;
public SeekBar seekBar4 ;
public Switch switch3 ;
public RadioButton radioButton10 ;
public EditText editText3 ;
public LinearLayout linearLayout4 ;
public ToggleButton toggleButton5 ;
public EditText editText4 ;
public DatePicker datePicker4 ;
public ListView listView7 ;
public Spinner spinner9 ;
public GridView gridView6 ;
public DatePicker datePicker5 ;
public CheckBox checkBox3 ;
public EditText editText1 ;
public TimePicker timePicker6 ;
public Spinner spinner7 ;
public FrameLayout frameLayout6 ;
public Switch switch4 ;
public ScrollView scrollView3 ;
public FrameLayout frameLayout7 ;
public ImageView imageView6 ;
public RelativeLayout relativeLayout9 ;
public LinearLayout linearLayout5 ;
public GridView gridView7 ;
public ImageView imageView3 ;
public ProgressBar progressBar4 ;
public CheckBox checkBox4 ;
public ScrollView scrollView4 ;
public GridView gridView8 ;
public ViewFlipper viewFlipper4 ;
public LinearLayout linearLayout6 ;
public ToggleButton toggleButton6 ;
public ScrollView scrollView5 ;
public FrameLayout frameLayout8 ;
public Switch switch5 ;
public FrameLayout frameLayout9 ;
public ListView listView8 ;
public ImageView imageView8 ;
public EditText editText6 ;
public ScrollView scrollView6 ;
public TableLayout tableLayout4 ;
public Button button3 ;
public ListView listView9 ;
public ListView listView10 ;
public RadioButton radioButton11 ;
public ToggleButton toggleButton7 ;
public RelativeLayout relativeLayout10 ;
public TimePicker timePicker7 ;
public Spinner spinner11 ;
public RatingBar ratingBar4 ;
public Button button4 ;
public SeekBar seekBar5 ;
public GridView gridView9 ;
public ProgressBar progressBar5 ;
public Button button5 ;
public DatePicker datePicker6 ;
public ListView listView11 ;
public ToggleButton toggleButton8 ;
public TableLayout tableLayout5 ;
public ImageView imageView9 ;
public ListView listView12 ;
public SeekBar seekBar6 ;
public ProgressBar progressBar6 ;
public FrameLayout frameLayout10 ;
public CheckBox checkBox5 ;
public FrameLayout frameLayout11 ;
public TextView textView3 ;
public Switch switch6 ;
public DatePicker datePicker7 ;
public GridView gridView10 ;
public RatingBar ratingBar5 ;
public Spinner spinner12 ;
public TimePicker timePicker8 ;
public ViewFlipper viewFlipper5 ;
public ViewFlipper viewFlipper6 ;
public ImageView imageView10 ;
public ViewFlipper viewFlipper7 ;
public DatePicker datePicker8 ;
public RatingBar ratingBar6 ;
public EditText editText7 ;
public FrameLayout frameLayout12 ;
public EditText editText8 ;
public Switch switch7 ;
public Button button6 ;
public TableLayout tableLayout6 ;
public ImageView imageView7 ;
public RatingBar ratingBar7 ;
public TimePicker timePicker9 ;
public ProgressBar progressBar7 ;
public ImageView imageView12 ;
public RelativeLayout relativeLayout11 ;
public Switch switch1 ;
public DatePicker datePicker9 ;
public Spinner spinner13 ;
public LinearLayout linearLayout7 ;
public CheckBox checkBox6 ;
public Button button7 ;
public GridView gridView11 ;
public LinearLayout linearLayout8 ;
public CheckBox checkBox7 ;
public EditText editText9 ;
public Spinner spinner14 ;
public Switch switch9 ;
public ToggleButton toggleButton9 ;
public CheckBox checkBox8 ;
public ListView listView13 ;
public SeekBar seekBar7 ;
public Button button8 ;
public TextView textView4 ;
public EditText editText10 ;
public FrameLayout frameLayout15 ;
public ImageView imageView13 ;
public DatePicker datePicker10 ;
public ListView listView14 ;
public FrameLayout frameLayout14 ;
public GridView gridView12 ;
public ScrollView scrollView7 ;
public CheckBox checkBox9 ;
public ViewFlipper viewFlipper8 ;
public ListView listView15 ;
public Switch switch10 ;
public CheckBox checkBox10 ;
public FrameLayout frameLayout13 ;
public Button button9 ;
public RelativeLayout relativeLayout12 ;
public DatePicker datePicker2 ;
public ScrollView scrollView8 ;
public CheckBox checkBox11 ;



    /**
     * Runs on the main thread each time the activity is created or recreated. savedInstanceState
     * is handed only to super. Android saves and restores view state by view id, and no id is set
     * on any view here, so checked states, typed text, ratings and picker values start from widget
     * defaults after every recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity framework throws SuperNotCalledException when an onCreate
        // override does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
	
		// The activity is the Context for the root and for every widget below. Each view therefore
		// takes its default look (styles, colours, picker modes) from the activity's theme, and
		// holds a reference back to this activity for as long as the view lives.
		LinearLayout linearLayout = new LinearLayout(QyiwqztaougActivity.this);
		// The root becomes the content view while still empty. Children added afterwards still
		// show up, because addView on an attached parent requests a new layout pass before the
		// next frame is drawn.
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height, so the root
		// fills the content area given to the activity. These params replace the ones
		// setContentView assigned, and they are set before the first layout pass runs.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
		linearLayout.setLayoutParams(layoutParams);
		// A LinearLayout defaults to HORIZONTAL, which would put every child side by side in one
		// row. VERTICAL stacks the children in addView order, each starting where the previous
		// one's height ends. No margins are added, since LinearLayout.LayoutParams(width, height)
		// leaves all four margins at zero.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB, plus a set of colour
		// names, and throws IllegalArgumentException for anything else. An exception here would
		// end onCreate before any widget is built, and the activity would fail to start.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// First child of the root, so it sits at the very top of the screen. Its 105 px width is
		// less than its horizontal padding of 132 + 140 = 272 px, which leaves no width inside the
		// padding for the stars to occupy.
		ratingBar6 = new RatingBar(QyiwqztaougActivity.this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size changes with screen density. At density 3.0 the 1078 px
		// height is about 359 dp; on a density-1.0 screen it is 1078 dp.
		LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(105, 1078);
		// The params must be set before addView. addView(View) keeps params a child already has. A
		// child with none would get the parent's defaults, which for a vertical LinearLayout are
		// MATCH_PARENT wide and WRAP_CONTENT tall. That would discard the fixed 105 x 1078 size.
		ratingBar6.setLayoutParams(layoutParams99);
		// setPadding takes left, top, right and bottom in pixels. Padding lies inside the box set
		// by the LayoutParams, not around it, so it shrinks the content area rather than enlarging
		// the view.
		ratingBar6.setPadding(132, 104, 140, 163);
		// addView with no index appends at the end, so each child's index in the root equals the
		// position of its block in this method. This one is index 0, toggleButton1 is index 1, and
		// so on.
		linearLayout.addView(ratingBar6);
		// The background is set after the view is attached. The order does not change the result,
		// because setBackgroundColor invalidates the view and the colour appears on the next frame
		// either way.
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Worked size: the 1450 x 1924 box minus 26 + 40 px of horizontal padding and 173 + 154 px
		// of vertical padding leaves a 1384 x 1597 px area for the button's on/off label.
		toggleButton1 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(1450, 1924);
		toggleButton1.setLayoutParams(layoutParams100);
		toggleButton1.setPadding(26, 173, 40, 154);
		linearLayout.addView(toggleButton1);
		// As in every block, StringDecryptor.decode is called again with the same two arguments as
		// the root's call, and the result is parsed afresh; one parsed colour is not reused
		// between views.
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Its top edge is 1078 + 1924 = 3002 px below the root's top, after ratingBar6 and
		// toggleButton1. On a screen shorter than that it is not visible, because the root
		// LinearLayout does not scroll, and neither does anything from here down.
		ratingBar7 = new RatingBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1315, 1979);
		ratingBar7.setLayoutParams(layoutParams101);
		ratingBar7.setPadding(83, 124, 2, 1);
		linearLayout.addView(ratingBar7);
		// The only block that calls setBackground with a BackgroundDrawable instead of a parsed
		// colour. A new drawable instance is made for this one view, so its bounds and state are
		// not shared with any other view. View.setBackground exists from API level 16.
		ratingBar7.setBackground(new BackgroundDrawable());
		
		// No image drawable is set, so this ImageView draws only its background across its 752 x
		// 1392 px box; the padding would only matter once an image is assigned.
		imageView8 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(752, 1392);
		imageView8.setLayoutParams(layoutParams102);
		imageView8.setPadding(107, 124, 12, 73);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A container that receives no children in this method. It takes up its 531 x 1019 box and
		// draws only its background; its padding would constrain where any later children are
		// placed.
		relativeLayout6 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(531, 1019);
		relativeLayout6.setLayoutParams(layoutParams103);
		relativeLayout6.setPadding(15, 155, 174, 145);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// No adapter is set, so the list has no rows. Only its background is drawn, and scrolling
		// or item clicks do nothing until an adapter is attached.
		listView4 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(694, 1765);
		listView4.setLayoutParams(layoutParams104);
		listView4.setPadding(108, 188, 5, 19);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 1949 px wide. On a root narrower than that, the part past the root's right edge is cut
		// off, because a ViewGroup clips its children to its own bounds by default.
		relativeLayout9 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1949, 943);
		relativeLayout9.setLayoutParams(layoutParams105);
		relativeLayout9.setPadding(94, 88, 64, 29);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A CheckBox is clickable by default, so a tap flips its checked state even though no
		// listener exists anywhere here to observe the change.
		checkBox4 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(1517, 749);
		checkBox4.setLayoutParams(layoutParams106);
		checkBox4.setPadding(149, 157, 84, 51);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Any rows added later would be laid out inside the padding. That leaves 844 - (162 + 167)
		// = 515 px of row width and 1158 - (118 + 150) = 890 px of visible list height.
		listView10 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(844, 1158);
		listView10.setLayoutParams(layoutParams107);
		listView10.setPadding(162, 118, 167, 150);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A Spinner with no adapter has no selected item. getSelectedItem returns null and
		// getSelectedItemPosition reports no selection until an adapter with items is set.
		spinner6 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(683, 1343);
		spinner6.setLayoutParams(layoutParams108);
		spinner6.setPadding(126, 196, 113, 47);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Toggling changes only this button's own checked state; it is not linked to any other
		// ToggleButton, Switch or CheckBox in this file.
		toggleButton9 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(1948, 1307);
		toggleButton9.setLayoutParams(layoutParams109);
		toggleButton9.setPadding(174, 32, 30, 47);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 490 px tall with 133 + 52 = 185 px of vertical padding, leaving 305 px of height for an
		// image that is never assigned.
		imageView4 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(1287, 490);
		imageView4.setLayoutParams(layoutParams110);
		imageView4.setPadding(27, 133, 135, 52);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// No adapter, so the grid has no cells. Column count, column width and spacing stay at the
		// widget defaults, because nothing here sets them.
		gridView3 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(527, 530);
		gridView3.setLayoutParams(layoutParams111);
		gridView3.setPadding(117, 13, 150, 65);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This nested LinearLayout gets no orientation call, so it keeps the default HORIZONTAL;
		// that only matters if children are added to it later. Its 198 px height is below its 144
		// + 90 = 234 px of vertical padding.
		linearLayout7 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(1066, 198);
		linearLayout7.setLayoutParams(layoutParams112);
		linearLayout7.setPadding(111, 144, 65, 90);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 170 px tall, while its vertical padding is 171 + 139 = 310 px; the top padding alone
		// already exceeds the height of the box.
		spinner12 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(583, 170);
		spinner12.setLayoutParams(layoutParams113);
		spinner12.setPadding(61, 171, 30, 139);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A DatePicker built from a Context starts at the current date on the device clock.
		// Whether it shows a calendar or spinners is decided by the activity theme, since no mode
		// is passed here.
		datePicker5 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1568, 760);
		datePicker5.setLayoutParams(layoutParams114);
		datePicker5.setPadding(169, 180, 101, 69);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Starts at the current time. Because setIs24HourView is not called, it uses 12- or
		// 24-hour format according to the device's time-format setting.
		timePicker9 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1430, 1259);
		timePicker9.setLayoutParams(layoutParams115);
		timePicker9.setPadding(61, 80, 148, 45);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Built from a Context alone, a ProgressBar uses the default indeterminate style. It
		// animates continuously while visible, with no task or progress value behind it.
		progressBar2 = new ProgressBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1317, 925);
		progressBar2.setLayoutParams(layoutParams116);
		progressBar2.setPadding(91, 149, 20, 113);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// No text is set, so the TextView is empty. A plain TextView is neither focusable nor
		// clickable by default, so taps on it do nothing.
		textView4 = new TextView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(757, 455);
		textView4.setLayoutParams(layoutParams117);
		textView4.setPadding(64, 138, 90, 111);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox11 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1000, 1709);
		checkBox11.setLayoutParams(layoutParams118);
		checkBox11.setPadding(142, 113, 64, 59);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Text typed here stays only inside this view. Nothing in this file reads editText6 back,
		// and without an id it is not restored after the activity is recreated.
		editText6 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(1627, 1628);
		editText6.setLayoutParams(layoutParams119);
		editText6.setPadding(72, 141, 122, 45);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// isIndicator defaults to false, so the user can tap or drag to change the rating. The
		// defaults are five stars and a rating of 0, and nothing here reads the value.
		ratingBar1 = new RatingBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(1756, 1736);
		ratingBar1.setLayoutParams(layoutParams120);
		ratingBar1.setPadding(152, 109, 125, 110);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 18 px against 68 + 3 = 71 px of horizontal padding, so no column width remains
		// inside the padding even if an adapter were attached.
		gridView10 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(18, 942);
		gridView10.setLayoutParams(layoutParams121);
		gridView10.setPadding(68, 108, 3, 37);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Each indeterminate ProgressBar runs its own animation. Seven are added in this method,
		// in the order progressBar2, 5, 7, 4, 3, 6 and 1, and each one animates on its own while
		// visible.
		progressBar5 = new ProgressBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(962, 619);
		progressBar5.setLayoutParams(layoutParams122);
		progressBar5.setPadding(118, 163, 170, 146);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A Button with no text and no click listener. It still shows pressed-state feedback
		// because it is clickable by default, but a tap runs no code.
		button9 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(470, 1184);
		button9.setLayoutParams(layoutParams123);
		button9.setPadding(35, 109, 2, 166);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker1 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1041, 1883);
		datePicker1.setLayoutParams(layoutParams124);
		datePicker1.setPadding(11, 126, 14, 68);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Starts at progress 0 with the default maximum of 100. Dragging the thumb changes the
		// value, but no OnSeekBarChangeListener is registered to observe it.
		seekBar2 = new SeekBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(438, 650);
		seekBar2.setLayoutParams(layoutParams125);
		seekBar2.setPadding(87, 120, 82, 137);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// With no rows, a TableLayout shows only its background. Rows added later would have their
		// width forced to MATCH_PARENT by TableLayout, whatever width they request.
		tableLayout1 = new TableLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1487, 1095);
		tableLayout1.setLayoutParams(layoutParams126);
		tableLayout1.setPadding(160, 131, 116, 36);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 82 px tall with 135 + 66 = 201 px of vertical padding, so no row area remains visible
		// inside the padding.
		listView14 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(1730, 82);
		listView14.setLayoutParams(layoutParams127);
		listView14.setPadding(51, 135, 6, 66);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView13 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(1382, 184);
		imageView13.setLayoutParams(layoutParams128);
		imageView13.setPadding(42, 144, 88, 105);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView3 = new TextView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1452, 423);
		textView3.setLayoutParams(layoutParams129);
		textView3.setPadding(38, 102, 138, 38);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The nested containers, like this RelativeLayout, hold nothing, so their padding values
		// (here 73, 39, 71, 181) only take effect if children are added to them later.
		relativeLayout5 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1473, 1314);
		relativeLayout5.setLayoutParams(layoutParams130);
		relativeLayout5.setPadding(73, 39, 71, 181);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker3 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1768, 1632);
		timePicker3.setLayoutParams(layoutParams131);
		timePicker3.setPadding(31, 106, 102, 21);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Not placed in a RadioGroup, so it is not mutually exclusive with the other RadioButtons.
		// Once checked, tapping it again leaves it checked, because RadioButton.toggle only ever
		// sets the checked state.
		radioButton4 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(716, 931);
		radioButton4.setLayoutParams(layoutParams132);
		radioButton4.setPadding(59, 26, 179, 134);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A Switch is a CompoundButton like the CheckBoxes and ToggleButtons. Its checked state
		// flips on each tap, and no OnCheckedChangeListener is registered to report it.
		switch5 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(1900, 512);
		switch5.setLayoutParams(layoutParams133);
		switch5.setPadding(199, 53, 44, 120);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 450 px tall with 15 + 129 = 144 px of vertical padding, leaving 306 px for the picker's
		// own content inside a fixed box.
		datePicker3 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(1160, 450);
		datePicker3.setLayoutParams(layoutParams134);
		datePicker3.setPadding(189, 15, 190, 129);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText3 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(624, 1539);
		editText3.setLayoutParams(layoutParams135);
		editText3.setPadding(155, 151, 125, 74);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch3 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1941, 849);
		switch3.setLayoutParams(layoutParams136);
		switch3.setPadding(75, 124, 147, 119);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner9 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1824, 848);
		spinner9.setLayoutParams(layoutParams137);
		spinner9.setPadding(8, 180, 41, 170);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView9 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(343, 1146);
		imageView9.setLayoutParams(layoutParams138);
		imageView9.setPadding(20, 58, 41, 155);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The LayoutParams fix the box at exactly 326 x 1447 px, so the button does not size
		// itself to its empty text as it would with WRAP_CONTENT.
		button7 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(326, 1447);
		button7.setLayoutParams(layoutParams139);
		button7.setPadding(69, 52, 76, 78);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A FrameLayout with no children: 1922 x 1587 px of background only. Its padding would
		// matter only for children added later.
		frameLayout14 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1922, 1587);
		frameLayout14.setLayoutParams(layoutParams140);
		frameLayout14.setPadding(48, 101, 112, 40);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView3 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(322, 516);
		listView3.setLayoutParams(layoutParams141);
		listView3.setPadding(13, 196, 58, 136);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 44 px tall, far less than its 73 + 134 = 207 px of vertical padding; a drawable set
		// later would have no height inside the padding to scale into.
		imageView10 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(1023, 44);
		imageView10.setLayoutParams(layoutParams142);
		imageView10.setPadding(74, 73, 74, 134);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton10 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1858, 697);
		radioButton10.setLayoutParams(layoutParams143);
		radioButton10.setPadding(195, 120, 5, 75);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker7 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(661, 1598);
		datePicker7.setLayoutParams(layoutParams144);
		datePicker7.setPadding(22, 110, 52, 61);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton6 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(410, 902);
		toggleButton6.setLayoutParams(layoutParams145);
		toggleButton6.setPadding(93, 4, 154, 157);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Not the root. The local variable linearLayout is the root and is never stored in a
		// field, while linearLayout1 through linearLayout8 are empty children appended to it.
		linearLayout1 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(641, 1725);
		linearLayout1.setLayoutParams(layoutParams146);
		linearLayout1.setPadding(68, 99, 51, 95);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView7 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1422, 1235);
		listView7.setLayoutParams(layoutParams147);
		listView7.setPadding(58, 149, 48, 117);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A tap on a Spinner opens its dropdown or dialog, depending on its mode. With no adapter,
		// there are no entries to list.
		spinner11 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1631, 1558);
		spinner11.setLayoutParams(layoutParams148);
		spinner11.setPadding(156, 140, 192, 41);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout4 = new TableLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(1764, 1842);
		tableLayout4.setLayoutParams(layoutParams149);
		tableLayout4.setPadding(109, 43, 89, 85);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar3 = new RatingBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(1487, 1744);
		ratingBar3.setLayoutParams(layoutParams150);
		ratingBar3.setPadding(193, 86, 37, 9);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 8 px of top padding against 152 px at the bottom, so content drawn later would sit
		// close to the top edge of its 1601 x 1201 px box.
		gridView8 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(1603, 1201);
		gridView8.setLayoutParams(layoutParams151);
		gridView8.setPadding(112, 8, 176, 152);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout9 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(1858, 317);
		frameLayout9.setLayoutParams(layoutParams152);
		frameLayout9.setPadding(71, 144, 142, 119);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 295 px wide with 2 + 146 = 148 px of horizontal padding, so the seek track spans only
		// 147 px of its box.
		seekBar6 = new SeekBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(295, 1748);
		seekBar6.setLayoutParams(layoutParams153);
		seekBar6.setPadding(2, 40, 146, 43);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView1 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(1387, 553);
		imageView1.setLayoutParams(layoutParams154);
		imageView1.setPadding(173, 67, 105, 86);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 62 px tall with 66 + 119 = 185 px of vertical padding; the top padding alone exceeds the
		// spinner's height.
		spinner8 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(459, 62);
		spinner8.setLayoutParams(layoutParams155);
		spinner8.setPadding(50, 66, 150, 119);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A ViewFlipper with no children and no startFlipping call shows nothing and never
		// advances. Flipping would need children plus showNext or auto-start.
		viewFlipper3 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(1967, 200);
		viewFlipper3.setLayoutParams(layoutParams156);
		viewFlipper3.setPadding(197, 26, 71, 27);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar7 = new ProgressBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(590, 1672);
		progressBar7.setLayoutParams(layoutParams157);
		progressBar7.setPadding(42, 124, 157, 131);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView5 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(1477, 282);
		listView5.setLayoutParams(layoutParams158);
		listView5.setPadding(31, 82, 1, 44);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 111 px wide against 29 + 179 = 208 px of horizontal padding, leaving no width inside the
		// padding for a label.
		button1 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(111, 1462);
		button1.setLayoutParams(layoutParams159);
		button1.setPadding(29, 137, 179, 69);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout2 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(615, 1849);
		linearLayout2.setLayoutParams(layoutParams160);
		linearLayout2.setPadding(138, 49, 181, 81);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView6 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(450, 376);
		imageView6.setLayoutParams(layoutParams161);
		imageView6.setPadding(74, 85, 61, 177);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A ScrollView takes at most one direct child and throws IllegalStateException on a
		// second. Here it gets none, so there is nothing to scroll inside its 224 x 1992 px box.
		scrollView4 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(224, 1992);
		scrollView4.setLayoutParams(layoutParams162);
		scrollView4.setPadding(52, 73, 47, 84);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 25 px wide, while its padding is 120 + 97 = 217 px horizontally; the left padding
		// alone is nearly five times the width.
		button5 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(25, 1189);
		button5.setLayoutParams(layoutParams163);
		button5.setPadding(120, 70, 97, 22);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button4 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(525, 213);
		button4.setLayoutParams(layoutParams164);
		button4.setPadding(85, 4, 105, 139);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView1 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(1148, 1936);
		listView1.setLayoutParams(layoutParams165);
		listView1.setPadding(120, 76, 42, 39);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 109 px wide with 97 + 29 = 126 px of horizontal padding, and 487 px tall with just 16 +
		// 3 = 19 px of vertical padding.
		frameLayout3 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(109, 487);
		frameLayout3.setLayoutParams(layoutParams166);
		frameLayout3.setPadding(97, 16, 29, 3);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView5 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(739, 837);
		scrollView5.setLayoutParams(layoutParams167);
		scrollView5.setPadding(183, 17, 10, 70);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar4 = new ProgressBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1762, 1695);
		progressBar4.setLayoutParams(layoutParams168);
		progressBar4.setPadding(67, 179, 157, 14);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner4 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(343, 1947);
		spinner4.setLayoutParams(layoutParams169);
		spinner4.setPadding(74, 104, 38, 1);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Both dimensions are smaller than their padding: 238 px wide against 91 + 162 = 253 px,
		// and 120 px tall against 126 + 189 = 315 px.
		viewFlipper2 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(238, 120);
		viewFlipper2.setLayoutParams(layoutParams170);
		viewFlipper2.setPadding(91, 126, 162, 189);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 1621 px wide but only 51 px tall, with 167 + 16 = 183 px of vertical padding, so the
		// check box's label area has no height left.
		checkBox10 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1621, 51);
		checkBox10.setLayoutParams(layoutParams171);
		checkBox10.setPadding(144, 167, 86, 16);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout1 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(374, 697);
		frameLayout1.setLayoutParams(layoutParams172);
		frameLayout1.setPadding(90, 181, 75, 173);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView11 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1211, 1222);
		listView11.setLayoutParams(layoutParams173);
		listView11.setPadding(4, 47, 131, 148);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The top and bottom padding are both 180 px, summing to 360 px, which is more than the
		// 289 px height of the grid.
		gridView2 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(403, 289);
		gridView2.setLayoutParams(layoutParams174);
		gridView2.setPadding(65, 180, 138, 180);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox9 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(506, 1850);
		checkBox9.setLayoutParams(layoutParams175);
		checkBox9.setPadding(17, 50, 96, 55);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton5 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1613, 1433);
		toggleButton5.setLayoutParams(layoutParams176);
		toggleButton5.setPadding(182, 138, 155, 155);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout6 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(1506, 1100);
		frameLayout6.setLayoutParams(layoutParams177);
		frameLayout6.setPadding(21, 147, 154, 153);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 127 px wide against 120 + 93 = 213 px of horizontal padding, so any row forced to
		// MATCH_PARENT would get no content width.
		tableLayout5 = new TableLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(127, 1380);
		tableLayout5.setLayoutParams(layoutParams178);
		tableLayout5.setPadding(120, 120, 93, 12);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 101 px tall, while its vertical padding is 80 + 88 = 168 px, so a child added later
		// would have no visible height to scroll within.
		scrollView6 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(938, 101);
		scrollView6.setLayoutParams(layoutParams179);
		scrollView6.setPadding(135, 80, 193, 88);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner1 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(966, 1025);
		spinner1.setLayoutParams(layoutParams180);
		spinner1.setPadding(78, 81, 128, 28);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch6 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(1446, 728);
		switch6.setLayoutParams(layoutParams181);
		switch6.setPadding(42, 137, 45, 93);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox6 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(1826, 518);
		checkBox6.setLayoutParams(layoutParams182);
		checkBox6.setPadding(68, 194, 166, 161);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView7 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(704, 1008);
		scrollView7.setLayoutParams(layoutParams183);
		scrollView7.setPadding(40, 169, 194, 5);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch10 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(1125, 1012);
		switch10.setLayoutParams(layoutParams184);
		switch10.setPadding(63, 146, 82, 107);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A left padding of 0 means content added later would start flush with the box's left
		// edge, with 46 px kept clear on the right.
		frameLayout4 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(336, 1909);
		frameLayout4.setLayoutParams(layoutParams185);
		frameLayout4.setPadding(0, 155, 46, 156);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout3 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(1456, 1001);
		relativeLayout3.setLayoutParams(layoutParams186);
		relativeLayout3.setPadding(117, 26, 164, 6);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView2 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(1220, 1959);
		listView2.setLayoutParams(layoutParams187);
		listView2.setPadding(49, 140, 158, 66);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner3 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(377, 1959);
		spinner3.setLayoutParams(layoutParams188);
		spinner3.setPadding(55, 85, 100, 61);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker6 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(1450, 1120);
		timePicker6.setLayoutParams(layoutParams189);
		timePicker6.setPadding(21, 134, 148, 24);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout10 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(744, 1889);
		frameLayout10.setLayoutParams(layoutParams190);
		frameLayout10.setPadding(159, 55, 131, 118);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 20 px tall, with 74 + 27 = 101 px of vertical padding, so none of the list's row
		// area is visible.
		listView13 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(1025, 20);
		listView13.setLayoutParams(layoutParams191);
		listView13.setPadding(64, 74, 117, 27);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox5 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1701, 1005);
		checkBox5.setLayoutParams(layoutParams192);
		checkBox5.setPadding(114, 64, 55, 91);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner13 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(444, 915);
		spinner13.setLayoutParams(layoutParams193);
		spinner13.setPadding(119, 36, 35, 86);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner14 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(1164, 1569);
		spinner14.setLayoutParams(layoutParams194);
		spinner14.setPadding(120, 73, 4, 30);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 68 px tall against 9 + 66 = 75 px of vertical padding. The field still accepts focus and
		// input, but the typed text has no room inside the padding to be drawn.
		editText9 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(1008, 68);
		editText9.setLayoutParams(layoutParams195);
		editText9.setPadding(81, 9, 64, 66);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar4 = new RatingBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(1978, 1017);
		ratingBar4.setLayoutParams(layoutParams196);
		ratingBar4.setPadding(47, 180, 108, 27);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView8 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(1713, 1338);
		listView8.setLayoutParams(layoutParams197);
		listView8.setPadding(58, 50, 92, 9);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper6 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(1695, 1709);
		viewFlipper6.setLayoutParams(layoutParams198);
		viewFlipper6.setPadding(124, 199, 184, 153);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper8 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(1514, 1250);
		viewFlipper8.setLayoutParams(layoutParams199);
		viewFlipper8.setPadding(164, 33, 146, 52);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView2 = new TextView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(1466, 1487);
		textView2.setLayoutParams(layoutParams200);
		textView2.setPadding(27, 136, 4, 119);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout7 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(1891, 1985);
		relativeLayout7.setLayoutParams(layoutParams201);
		relativeLayout7.setPadding(196, 177, 8, 131);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton2 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(321, 537);
		radioButton2.setLayoutParams(layoutParams202);
		radioButton2.setPadding(43, 112, 136, 145);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout5 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(1128, 1369);
		frameLayout5.setLayoutParams(layoutParams203);
		frameLayout5.setPadding(180, 153, 156, 141);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Fixed at 215 x 1874 px, so this Switch's box is far taller than it is wide, whatever
		// size the switch's track and thumb need.
		switch7 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(215, 1874);
		switch7.setLayoutParams(layoutParams204);
		switch7.setPadding(76, 131, 18, 75);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar1 = new SeekBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(617, 772);
		seekBar1.setLayoutParams(layoutParams205);
		seekBar1.setPadding(108, 81, 57, 122);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 116 px wide with 73 + 54 = 127 px of horizontal padding, and 265 px tall with 173 + 107
		// = 280 px of vertical padding.
		gridView7 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(116, 265);
		gridView7.setLayoutParams(layoutParams206);
		gridView7.setPadding(73, 173, 54, 107);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper4 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(389, 1925);
		viewFlipper4.setLayoutParams(layoutParams207);
		viewFlipper4.setPadding(48, 90, 112, 166);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 193 px wide against 127 + 151 = 278 px of horizontal padding, so the picker's content
		// has no width inside the padding.
		datePicker4 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(193, 774);
		datePicker4.setLayoutParams(layoutParams208);
		datePicker4.setPadding(127, 165, 151, 163);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText2 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(1135, 253);
		editText2.setLayoutParams(layoutParams209);
		editText2.setPadding(110, 128, 184, 8);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker10 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(953, 606);
		datePicker10.setLayoutParams(layoutParams210);
		datePicker10.setPadding(20, 172, 108, 179);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout8 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(426, 418);
		frameLayout8.setLayoutParams(layoutParams211);
		frameLayout8.setPadding(21, 178, 151, 117);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView9 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(1402, 974);
		gridView9.setLayoutParams(layoutParams212);
		gridView9.setPadding(73, 77, 93, 81);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout10 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(1822, 312);
		relativeLayout10.setLayoutParams(layoutParams213);
		relativeLayout10.setPadding(152, 127, 46, 160);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText7 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(1762, 1614);
		editText7.setLayoutParams(layoutParams214);
		editText7.setPadding(72, 85, 43, 59);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView8 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(1457, 346);
		scrollView8.setLayoutParams(layoutParams215);
		scrollView8.setPadding(161, 193, 57, 21);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView2 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(340, 542);
		scrollView2.setLayoutParams(layoutParams216);
		scrollView2.setPadding(192, 35, 164, 34);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker2 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(1054, 1760);
		timePicker2.setLayoutParams(layoutParams217);
		timePicker2.setPadding(7, 116, 118, 39);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker1 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(1601, 1963);
		timePicker1.setLayoutParams(layoutParams218);
		timePicker1.setPadding(125, 96, 5, 71);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 162 px wide against 185 + 178 = 363 px of horizontal padding, while its 282 px height
		// still exceeds the 198 + 40 = 238 px of vertical padding.
		frameLayout11 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(162, 282);
		frameLayout11.setLayoutParams(layoutParams219);
		frameLayout11.setPadding(185, 198, 178, 40);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView1 = new TextView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(1728, 298);
		textView1.setLayoutParams(layoutParams220);
		textView1.setPadding(185, 134, 6, 184);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout11 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(1162, 322);
		relativeLayout11.setLayoutParams(layoutParams221);
		relativeLayout11.setPadding(9, 183, 160, 160);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar7 = new SeekBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1703, 537);
		seekBar7.setLayoutParams(layoutParams222);
		seekBar7.setPadding(55, 148, 50, 43);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 327 px wide but only 29 px tall, while its vertical padding is 17 + 139 = 156 px.
		linearLayout5 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(327, 29);
		linearLayout5.setLayoutParams(layoutParams223);
		linearLayout5.setPadding(195, 17, 35, 139);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout8 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(1807, 1748);
		relativeLayout8.setLayoutParams(layoutParams224);
		relativeLayout8.setPadding(51, 94, 125, 80);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView5 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(1323, 889);
		gridView5.setLayoutParams(layoutParams225);
		gridView5.setPadding(68, 96, 191, 30);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton4 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(709, 236);
		toggleButton4.setLayoutParams(layoutParams226);
		toggleButton4.setPadding(20, 144, 133, 50);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button3 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(426, 126);
		button3.setLayoutParams(layoutParams227);
		button3.setPadding(195, 2, 132, 73);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar3 = new ProgressBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(1476, 1088);
		progressBar3.setLayoutParams(layoutParams228);
		progressBar3.setPadding(186, 187, 91, 13);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar3 = new SeekBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(763, 1472);
		seekBar3.setLayoutParams(layoutParams229);
		seekBar3.setPadding(84, 151, 163, 141);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Both sizes are below the padding: 125 px wide against 73 + 159 = 232 px, and 23 px tall
		// against 101 + 32 = 133 px.
		switch4 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(125, 23);
		switch4.setLayoutParams(layoutParams230);
		switch4.setPadding(73, 101, 159, 32);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout8 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(1525, 553);
		linearLayout8.setLayoutParams(layoutParams231);
		linearLayout8.setPadding(129, 64, 72, 149);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox8 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(336, 1634);
		checkBox8.setLayoutParams(layoutParams232);
		checkBox8.setPadding(28, 83, 64, 187);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 82 px tall with 178 + 104 = 282 px of vertical padding, more than three times its
		// height.
		listView15 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(979, 82);
		listView15.setLayoutParams(layoutParams233);
		listView15.setPadding(64, 178, 191, 104);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner2 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(624, 301);
		spinner2.setLayoutParams(layoutParams234);
		spinner2.setPadding(115, 81, 98, 184);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton6 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(1712, 1866);
		radioButton6.setLayoutParams(layoutParams235);
		radioButton6.setPadding(104, 130, 199, 132);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout4 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(1620, 222);
		relativeLayout4.setLayoutParams(layoutParams236);
		relativeLayout4.setPadding(55, 31, 111, 172);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView1 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(540, 139);
		scrollView1.setLayoutParams(layoutParams237);
		scrollView1.setPadding(124, 161, 163, 59);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 65 px wide with 137 + 15 = 152 px of horizontal padding, yet 1715 px tall, so the box is
		// a narrow vertical strip.
		radioButton5 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(65, 1715);
		radioButton5.setLayoutParams(layoutParams238);
		radioButton5.setPadding(137, 140, 15, 46);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner5 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(518, 1051);
		spinner5.setLayoutParams(layoutParams239);
		spinner5.setPadding(143, 104, 124, 168);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker5 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(785, 246);
		timePicker5.setLayoutParams(layoutParams240);
		timePicker5.setPadding(183, 94, 88, 77);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout1 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(1936, 1944);
		relativeLayout1.setLayoutParams(layoutParams241);
		relativeLayout1.setPadding(191, 172, 49, 97);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton11 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(960, 1322);
		radioButton11.setLayoutParams(layoutParams242);
		radioButton11.setPadding(112, 126, 7, 12);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView2 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(959, 1033);
		imageView2.setLayoutParams(layoutParams243);
		imageView2.setPadding(164, 82, 176, 77);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView6 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(858, 110);
		listView6.setLayoutParams(layoutParams244);
		listView6.setPadding(28, 103, 102, 49);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton1 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(1625, 1154);
		radioButton1.setLayoutParams(layoutParams245);
		radioButton1.setPadding(78, 106, 3, 46);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView12 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(1839, 1496);
		imageView12.setLayoutParams(layoutParams246);
		imageView12.setPadding(45, 62, 173, 104);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 1814 px wide but only 47 px tall, with 103 + 63 = 166 px of vertical padding.
		tableLayout6 = new TableLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(1814, 47);
		tableLayout6.setLayoutParams(layoutParams247);
		tableLayout6.setPadding(187, 103, 197, 63);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button6 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(303, 507);
		button6.setLayoutParams(layoutParams248);
		button6.setPadding(177, 162, 105, 139);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView1 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(688, 342);
		gridView1.setLayoutParams(layoutParams249);
		gridView1.setPadding(158, 27, 123, 101);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker8 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(1391, 1424);
		timePicker8.setLayoutParams(layoutParams250);
		timePicker8.setPadding(110, 147, 153, 43);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView6 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(996, 248);
		gridView6.setLayoutParams(layoutParams251);
		gridView6.setPadding(170, 142, 91, 112);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch9 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(227, 318);
		switch9.setLayoutParams(layoutParams252);
		switch9.setPadding(60, 62, 92, 199);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton7 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(1887, 863);
		radioButton7.setLayoutParams(layoutParams253);
		radioButton7.setPadding(6, 6, 17, 50);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton8 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(1506, 741);
		toggleButton8.setLayoutParams(layoutParams254);
		toggleButton8.setPadding(24, 14, 77, 19);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 98 px wide against 86 + 53 = 139 px of horizontal padding, in a 1696 px tall box.
		toggleButton7 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(98, 1696);
		toggleButton7.setLayoutParams(layoutParams255);
		toggleButton7.setPadding(86, 79, 53, 197);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 262 px wide against 172 + 72 = 244 px of horizontal padding, leaving 18 px for the
		// stars, in a box only 29 px tall against 83 + 96 = 179 px of vertical padding.
		ratingBar5 = new RatingBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(262, 29);
		ratingBar5.setLayoutParams(layoutParams256);
		ratingBar5.setPadding(172, 83, 72, 96);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout2 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(719, 1401);
		relativeLayout2.setLayoutParams(layoutParams257);
		relativeLayout2.setPadding(145, 91, 15, 168);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView12 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(522, 1354);
		gridView12.setLayoutParams(layoutParams258);
		gridView12.setPadding(160, 21, 27, 49);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout3 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(810, 1491);
		linearLayout3.setLayoutParams(layoutParams259);
		linearLayout3.setPadding(190, 178, 148, 66);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView12 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams260 = new LinearLayout.LayoutParams(250, 825);
		listView12.setLayoutParams(layoutParams260);
		listView12.setPadding(13, 152, 150, 146);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton3 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(1017, 1071);
		toggleButton3.setLayoutParams(layoutParams261);
		toggleButton3.setPadding(183, 81, 183, 147);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout3 = new TableLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams262 = new LinearLayout.LayoutParams(391, 1043);
		tableLayout3.setLayoutParams(layoutParams262);
		tableLayout3.setPadding(101, 129, 100, 74);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton8 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams263 = new LinearLayout.LayoutParams(1077, 859);
		radioButton8.setLayoutParams(layoutParams263);
		radioButton8.setPadding(62, 197, 153, 73);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox7 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams264 = new LinearLayout.LayoutParams(418, 1784);
		checkBox7.setLayoutParams(layoutParams264);
		checkBox7.setPadding(45, 22, 136, 193);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout2 = new TableLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams265 = new LinearLayout.LayoutParams(519, 1629);
		tableLayout2.setLayoutParams(layoutParams265);
		tableLayout2.setPadding(67, 56, 58, 119);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar6 = new ProgressBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams266 = new LinearLayout.LayoutParams(1948, 483);
		progressBar6.setLayoutParams(layoutParams266);
		progressBar6.setPadding(4, 160, 25, 122);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch2 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(621, 149);
		switch2.setLayoutParams(layoutParams267);
		switch2.setPadding(133, 65, 127, 37);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 141 px wide against 98 + 159 = 257 px of horizontal padding, while 1819 px tall.
		gridView4 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(141, 1819);
		gridView4.setLayoutParams(layoutParams268);
		gridView4.setPadding(98, 90, 159, 112);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout4 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams269 = new LinearLayout.LayoutParams(659, 718);
		linearLayout4.setLayoutParams(layoutParams269);
		linearLayout4.setPadding(21, 87, 145, 182);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton2 = new ToggleButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams270 = new LinearLayout.LayoutParams(1114, 863);
		toggleButton2.setLayoutParams(layoutParams270);
		toggleButton2.setPadding(114, 42, 100, 154);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker9 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(1019, 1980);
		datePicker9.setLayoutParams(layoutParams271);
		datePicker9.setPadding(119, 157, 149, 196);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton9 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams272 = new LinearLayout.LayoutParams(798, 1336);
		radioButton9.setLayoutParams(layoutParams272);
		radioButton9.setPadding(17, 198, 21, 194);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker6 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(1366, 1581);
		datePicker6.setLayoutParams(layoutParams273);
		datePicker6.setPadding(81, 174, 23, 148);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText4 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(627, 393);
		editText4.setLayoutParams(layoutParams274);
		editText4.setPadding(77, 135, 71, 65);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 107 px tall with 185 + 31 = 216 px of vertical padding. It is still an indeterminate
		// ProgressBar and animates while visible, however small its drawable area.
		progressBar1 = new ProgressBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams275 = new LinearLayout.LayoutParams(617, 107);
		progressBar1.setLayoutParams(layoutParams275);
		progressBar1.setPadding(147, 185, 71, 31);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox3 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams276 = new LinearLayout.LayoutParams(486, 1265);
		checkBox3.setLayoutParams(layoutParams276);
		checkBox3.setPadding(103, 56, 99, 99);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 71 px tall with 76 + 62 = 138 px of vertical padding, added immediately after checkBox3
		// despite being the first field declared.
		viewFlipper1 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams277 = new LinearLayout.LayoutParams(1162, 71);
		viewFlipper1.setLayoutParams(layoutParams277);
		viewFlipper1.setPadding(77, 76, 197, 62);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The height is fixed at 118 px, so any part of the picker's own layout that needs more
		// height than that box provides is clipped.
		datePicker8 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(551, 118);
		datePicker8.setLayoutParams(layoutParams278);
		datePicker8.setPadding(194, 5, 115, 47);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText8 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(1648, 1966);
		editText8.setLayoutParams(layoutParams279);
		editText8.setPadding(4, 51, 101, 3);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox1 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(983, 1401);
		checkBox1.setLayoutParams(layoutParams280);
		checkBox1.setPadding(106, 55, 44, 30);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar5 = new SeekBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(359, 1478);
		seekBar5.setLayoutParams(layoutParams281);
		seekBar5.setPadding(6, 153, 4, 109);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView5 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(441, 199);
		imageView5.setLayoutParams(layoutParams282);
		imageView5.setPadding(159, 166, 82, 2);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker4 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams283 = new LinearLayout.LayoutParams(1658, 1904);
		timePicker4.setLayoutParams(layoutParams283);
		timePicker4.setPadding(43, 36, 57, 99);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton3 = new RadioButton(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams284 = new LinearLayout.LayoutParams(1858, 997);
		radioButton3.setLayoutParams(layoutParams284);
		radioButton3.setPadding(120, 60, 135, 72);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout13 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams285 = new LinearLayout.LayoutParams(776, 199);
		frameLayout13.setLayoutParams(layoutParams285);
		frameLayout13.setPadding(75, 68, 165, 78);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText1 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams286 = new LinearLayout.LayoutParams(250, 1266);
		editText1.setLayoutParams(layoutParams286);
		editText1.setPadding(57, 87, 189, 157);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText5 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams287 = new LinearLayout.LayoutParams(1729, 542);
		editText5.setLayoutParams(layoutParams287);
		editText5.setPadding(146, 75, 20, 43);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner7 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams288 = new LinearLayout.LayoutParams(1225, 728);
		spinner7.setLayoutParams(layoutParams288);
		spinner7.setPadding(30, 166, 63, 66);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker7 = new TimePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams289 = new LinearLayout.LayoutParams(1687, 948);
		timePicker7.setLayoutParams(layoutParams289);
		timePicker7.setPadding(159, 101, 67, 29);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 58 px tall against 73 + 138 = 211 px of vertical padding, with a right padding of only 5
		// px.
		frameLayout2 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams290 = new LinearLayout.LayoutParams(427, 58);
		frameLayout2.setLayoutParams(layoutParams290);
		frameLayout2.setPadding(102, 73, 5, 138);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout12 = new RelativeLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams291 = new LinearLayout.LayoutParams(941, 1106);
		relativeLayout12.setLayoutParams(layoutParams291);
		relativeLayout12.setPadding(169, 80, 73, 181);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout7 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams292 = new LinearLayout.LayoutParams(1629, 1413);
		frameLayout7.setLayoutParams(layoutParams292);
		frameLayout7.setPadding(153, 100, 102, 138);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView3 = new ScrollView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams293 = new LinearLayout.LayoutParams(1963, 585);
		scrollView3.setLayoutParams(layoutParams293);
		scrollView3.setPadding(162, 139, 158, 45);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 14 px wide against 11 + 156 = 167 px of horizontal padding, in a 945 px tall box.
		frameLayout12 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams294 = new LinearLayout.LayoutParams(14, 945);
		frameLayout12.setLayoutParams(layoutParams294);
		frameLayout12.setPadding(11, 4, 156, 135);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker2 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams295 = new LinearLayout.LayoutParams(473, 1287);
		datePicker2.setLayoutParams(layoutParams295);
		datePicker2.setPadding(197, 105, 184, 118);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// 1680 px wide but 80 px tall, with 150 + 18 = 168 px of vertical padding.
		listView9 = new ListView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams296 = new LinearLayout.LayoutParams(1680, 80);
		listView9.setLayoutParams(layoutParams296);
		listView9.setPadding(119, 150, 36, 18);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button2 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams297 = new LinearLayout.LayoutParams(1264, 1666);
		button2.setLayoutParams(layoutParams297);
		button2.setPadding(24, 110, 129, 136);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper5 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams298 = new LinearLayout.LayoutParams(309, 1116);
		viewFlipper5.setLayoutParams(layoutParams298);
		viewFlipper5.setPadding(142, 133, 196, 61);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout6 = new LinearLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams299 = new LinearLayout.LayoutParams(925, 1163);
		linearLayout6.setLayoutParams(layoutParams299);
		linearLayout6.setPadding(146, 103, 58, 33);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar4 = new SeekBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams300 = new LinearLayout.LayoutParams(1987, 572);
		seekBar4.setLayoutParams(layoutParams300);
		seekBar4.setPadding(182, 148, 132, 54);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper7 = new ViewFlipper(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams301 = new LinearLayout.LayoutParams(1903, 1451);
		viewFlipper7.setLayoutParams(layoutParams301);
		viewFlipper7.setPadding(142, 133, 28, 100);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Created after every other DatePicker, so it has the highest child index of the eleven
		// DatePickers in the root.
		datePicker11 = new DatePicker(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams302 = new LinearLayout.LayoutParams(705, 910);
		datePicker11.setLayoutParams(layoutParams302);
		datePicker11.setPadding(12, 198, 118, 74);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox2 = new CheckBox(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams303 = new LinearLayout.LayoutParams(1764, 631);
		checkBox2.setLayoutParams(layoutParams303);
		checkBox2.setPadding(63, 177, 99, 10);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout15 = new FrameLayout(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams304 = new LinearLayout.LayoutParams(1111, 1709);
		frameLayout15.setLayoutParams(layoutParams304);
		frameLayout15.setPadding(67, 164, 31, 177);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner10 = new Spinner(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams305 = new LinearLayout.LayoutParams(1968, 237);
		spinner10.setLayoutParams(layoutParams305);
		spinner10.setPadding(195, 167, 98, 106);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView3 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams306 = new LinearLayout.LayoutParams(1059, 1995);
		imageView3.setLayoutParams(layoutParams306);
		imageView3.setPadding(178, 38, 20, 111);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView11 = new GridView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams307 = new LinearLayout.LayoutParams(871, 1655);
		gridView11.setLayoutParams(layoutParams307);
		gridView11.setPadding(2, 62, 122, 76);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch1 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams308 = new LinearLayout.LayoutParams(639, 950);
		switch1.setLayoutParams(layoutParams308);
		switch1.setPadding(11, 191, 142, 160);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView7 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams309 = new LinearLayout.LayoutParams(1518, 1158);
		imageView7.setLayoutParams(layoutParams309);
		imageView7.setPadding(36, 29, 35, 32);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch8 = new Switch(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams310 = new LinearLayout.LayoutParams(1261, 1525);
		switch8.setLayoutParams(layoutParams310);
		switch8.setPadding(48, 107, 158, 25);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText10 = new EditText(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams311 = new LinearLayout.LayoutParams(1615, 1064);
		editText10.setLayoutParams(layoutParams311);
		editText10.setPadding(191, 190, 113, 82);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar2 = new RatingBar(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams312 = new LinearLayout.LayoutParams(780, 875);
		ratingBar2.setLayoutParams(layoutParams312);
		ratingBar2.setPadding(164, 179, 114, 12);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button8 = new Button(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams313 = new LinearLayout.LayoutParams(578, 1265);
		button8.setLayoutParams(layoutParams313);
		button8.setPadding(31, 150, 154, 48);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Last child added, so it is the bottom-most view in the root and the last drawn. The
		// method then ends with the tree complete and no further setup: no listeners, adapters,
		// ids or focus requests.
		imageView11 = new ImageView(QyiwqztaougActivity.this);
		LinearLayout.LayoutParams layoutParams314 = new LinearLayout.LayoutParams(1808, 1009);
		imageView11.setLayoutParams(layoutParams314);
		imageView11.setPadding(168, 87, 96, 187);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
