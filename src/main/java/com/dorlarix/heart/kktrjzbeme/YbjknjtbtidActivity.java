/*
 * Builds one screen entirely in code: a vertical LinearLayout root holding a long series of stock
 * Android widgets, each kept in a public field of the activity. onCreate is the only method, and
 * it handles each widget the same way. It creates the widget, gives it an exact pixel width and
 * height through LinearLayout.LayoutParams, sets its left, top, right and bottom padding, and
 * appends it to the root. Then it sets a background, a colour parsed from a StringDecryptor.decode
 * result for every widget except progressBar13, which gets a new BackgroundDrawable. The order of
 * addView calls fixes the top-to-bottom order on screen. No listeners, adapters, text or ids are
 * attached.
 */
package com.dorlarix.heart.kktrjzbeme;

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
 * The widgets are held in public fields, so any code with a reference to this activity can reach
 * them directly. Each field is null until onCreate assigns it, and is reassigned to a new instance
 * whenever onCreate runs again on a recreated activity.
 */
public class YbjknjtbtidActivity extends Activity {

	/**
	 * The numeric suffixes in these field names follow no sequence; a widget's position on screen
	 * comes only from where its addView call sits in onCreate.
	 */
	public FrameLayout frameLayout8;
	public Spinner spinner1;
	public ListView listView10;
	public EditText editText2;
	public RatingBar ratingBar4;
	public RadioButton radioButton2;
	public ToggleButton toggleButton9;
	public SeekBar seekBar5;
	public DatePicker datePicker1;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout3;
	public EditText editText4;
	public TableLayout tableLayout1;
	public Button button4;
	public ProgressBar progressBar13;
	public TimePicker timePicker3;
	public TimePicker timePicker9;
	public DatePicker datePicker5;
	public SeekBar seekBar12;
	public EditText editText3;
	public ScrollView scrollView5;
	public GridView gridView1;
	public ImageView imageView9;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton1;
	public EditText editText5;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public SeekBar seekBar13;
	public ImageView imageView3;
	public ProgressBar progressBar1;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper3;
	public Spinner spinner2;
	public FrameLayout frameLayout2;
	public EditText editText6;
	public RadioButton radioButton3;
	public Switch switch5;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public EditText editText1;
	public TimePicker timePicker7;
	public ListView listView9;
	public RelativeLayout relativeLayout1;
	public GridView gridView2;
	public CheckBox checkBox1;
	public TableLayout tableLayout2;
	public ListView listView1;
	public Spinner spinner3;
	public ToggleButton toggleButton1;
	public Spinner spinner4;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper5;
	public ImageView imageView1;
	public ListView listView2;
	public RadioButton radioButton4;
	public ListView listView3;
	public GridView gridView3;
	public TextView textView3;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public EditText editText7;
	public GridView gridView4;
	public Spinner spinner5;
	public EditText editText8;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout4;
	public TimePicker timePicker1;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout5;
	public Button button1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout6;
	public DatePicker datePicker3;
	public ImageView imageView2;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper8;
	public ListView listView4;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public EditText editText9;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout3;
	public ProgressBar progressBar3;
	public TimePicker timePicker2;
	public DatePicker datePicker6;
	public ListView listView5;
	public TimePicker timePicker4;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public DatePicker datePicker7;
	public TimePicker timePicker5;
	public EditText editText10;
	public RadioButton radioButton7;
	public ProgressBar progressBar5;
	public ImageView imageView4;
	public RadioButton radioButton8;
	public SeekBar seekBar4;
	public DatePicker datePicker8;
	public EditText editText11;
	public ListView listView6;
	public ToggleButton toggleButton2;
	public Spinner spinner7;
	public RatingBar ratingBar2;
	public RadioButton radioButton9;
	public SeekBar seekBar6;
	public CheckBox checkBox5;
	public Button button2;
	public RatingBar ratingBar3;
	public ListView listView7;
	public TableLayout tableLayout4;
	public RatingBar ratingBar5;
	public Switch switch2;
	public RatingBar ratingBar6;
	public EditText editText12;
	public TimePicker timePicker6;
	public ListView listView8;
	public TimePicker timePicker8;
	public GridView gridView5;
	public ScrollView scrollView1;
	public ImageView imageView5;
	public DatePicker datePicker9;
	public ImageView imageView6;
	public SeekBar seekBar8;
	public TextView textView1;
	public TextView textView2;
	public ScrollView scrollView2;
	public DatePicker datePicker10;
	public RadioButton radioButton10;
	public SeekBar seekBar9;
	public EditText editText13;
	public ListView listView11;
	public TextView textView4;
	public ViewFlipper viewFlipper11;
	public CheckBox checkBox6;
	public EditText editText14;
	public EditText editText15;
	public ScrollView scrollView3;
	public ProgressBar progressBar7;
	public CheckBox checkBox7;
	public TableLayout tableLayout5;
	public RatingBar ratingBar7;
	public CheckBox checkBox8;
	public GridView gridView6;
	public Button button3;
	public ToggleButton toggleButton4;
	public TextView textView5;
	public ScrollView scrollView4;
	public ToggleButton toggleButton5;
	public TextView textView6;
	public ProgressBar progressBar8;
	public Button button5;
	public Switch switch3;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ListView listView12;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView6;
	public TimePicker timePicker10;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout6;
	public SeekBar seekBar10;
	public ProgressBar progressBar11;
	public RadioButton radioButton11;
	public DatePicker datePicker11;
	public FrameLayout frameLayout9;
	public EditText editText16;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton8;
	public CheckBox checkBox9;
	public ProgressBar progressBar12;
	public Button button6;
	public ImageView imageView7;
	public Switch switch4;
	public RatingBar ratingBar9;
	public SeekBar seekBar11;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper14;
	public FrameLayout frameLayout10;
	public ScrollView scrollView7;
	public ImageView imageView8;
	public ProgressBar progressBar14;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper15;
	public CheckBox checkBox10;
	public EditText editText17;
	public TimePicker timePicker12;
	public TextView textView7;
	/**
	 * Last field; its widget is also the last child appended in onCreate, so it sits at the very
	 * bottom of the stacked column.
	 */
	public LinearLayout linearLayout7;

	/**
	 * Builds the whole view tree before returning; nothing is measured or drawn until after this
	 * method finishes, so every size, padding and colour set here applies from the first layout
	 * pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call and throws SuperNotCalledException without it.
		// None of the widgets below gets an id, so the framework's saved view state, such as
		// EditText text or CheckBox checks, is not restored into them after recreation.
		super.onCreate(savedInstanceState);
		
		// The root container every widget below is appended to; it is local, so only the content
		// view keeps a reference to it.
		LinearLayout linLayout = new LinearLayout(this);
		// Installing the root before its params and children are set still works, because the
		// window only lays it out after onCreate returns.
		setContentView(linLayout);
		// FILL_PARENT is the deprecated alias of MATCH_PARENT (value -1), so the root fills the
		// window's content area in both directions; FrameLayout params match the content
		// FrameLayout that setContentView puts the root in.
		ViewGroup.LayoutParams linLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		linLayout.setLayoutParams(linLayoutParam);
		// A vertical LinearLayout stacks children top-down with no wrapping or scrolling. The root
		// has no padding, so frameLayout8 spans y 0 to 782, spinner1 782 to 2755, listView10 2755
		// to 3718; children placed past the window's bottom edge are laid out but clipped.
		linLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a recognised colour name and throws
		// IllegalArgumentException for anything else. Such an exception here or in any later
		// background call ends onCreate, and the activity does not start.
		linLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// All sizes in this method are raw pixels, not density-independent units, so the physical
		// size differs by screen. A LinearLayout gives a child with a fixed size exactly that size
		// even when it is wider than the parent. Content box here is 1713 by 426: 1898-54-131
		// wide, 782-163-193 high.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(1898, 782);
		frameLayout8.setLayoutParams(frameLayout8LayoutParams);
		frameLayout8.setPadding(54, 163, 131, 193);
		// Children are added before their backgrounds are set; both happen before the first
		// layout, so the order makes no visible difference.
		linLayout.addView(frameLayout8);
		// setBackgroundColor swaps in a plain ColorDrawable. It reports no padding, so the
		// setPadding values set just above are kept.
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Paddings 139+63=202 exceed the 163 px width, leaving no horizontal room for the
		// spinner's content; vertically 1973-128-60=1785 px remain. No adapter is set, so it has
		// no items.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(163, 1973);
		spinner1.setLayoutParams(spinner1LayoutParams);
		spinner1.setPadding(139, 128, 63, 60);
		linLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1625 by 801 (1809-142-42, 963-83-79). With no adapter attached, the list
		// draws no rows, only background.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10LayoutParams = new LinearLayout.LayoutParams(1809, 963);
		listView10.setLayoutParams(listView10LayoutParams);
		listView10.setPadding(142, 83, 42, 79);
		linLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1029 by 496 (1185-17-139, 826-147-183). Replacing the EditText's default
		// background with a flat colour removes its themed underline and focus look.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(1185, 826);
		editText2.setLayoutParams(editText2LayoutParams);
		editText2.setPadding(17, 147, 139, 183);
		linLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 120 is smaller than top plus bottom padding, 165+102=267, so the stars have no
		// vertical room; width leaves 911-5-194=712 px.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(911, 120);
		ratingBar4.setLayoutParams(ratingBar4LayoutParams);
		ratingBar4.setPadding(5, 165, 194, 102);
		linLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Padding 69+130=199 exceeds the 177 px height; horizontally 1217-22-36=1159 px remain. A
		// RadioButton outside a RadioGroup is not exclusive with the others, and once checked a
		// tap does not uncheck it.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(1217, 177);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(22, 69, 36, 130);
		linLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 54 is far below the side padding 180+193=373, leaving no room for the toggle's
		// text; height leaves 1156-10-127=1019.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9LayoutParams = new LinearLayout.LayoutParams(54, 1156);
		toggleButton9.setLayoutParams(toggleButton9LayoutParams);
		toggleButton9.setPadding(180, 10, 193, 127);
		linLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 350 by 1097 (580-45-185, 1264-6-161); the seek track is drawn within the
		// horizontal content range.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(580, 1264);
		seekBar5.setLayoutParams(seekBar5LayoutParams);
		seekBar5.setPadding(45, 6, 185, 161);
		linLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1373 by 817 (1592-174-45, 1049-167-65). A DatePicker created this way starts
		// at the current date.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(1592, 1049);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(174, 167, 45, 65);
		linLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 183 by 1372 (400-72-145, 1476-46-58).
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(400, 1476);
		radioButton5.setLayoutParams(radioButton5LayoutParams);
		radioButton5.setPadding(72, 46, 145, 58);
		linLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Empty RelativeLayout; only its 246 by 203 content box (349-24-79, 404-41-160) and
		// background show.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(349, 404);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
		relativeLayout3.setPadding(24, 41, 79, 160);
		linLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1526 by 1075 (1772-96-150, 1272-47-150).
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(1772, 1272);
		editText4.setLayoutParams(editText4LayoutParams);
		editText4.setPadding(96, 47, 150, 150);
		linLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// TableLayout forces vertical orientation on itself; with no rows it shows just a 1088 by
		// 386 content box (1307-25-194, 490-79-25).
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(1307, 490);
		tableLayout1.setLayoutParams(tableLayout1LayoutParams);
		tableLayout1.setPadding(25, 79, 194, 25);
		linLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1464 by 987 (1791-179-148, 1229-117-125). The flat colour replaces the
		// button's pressed-state background, so a press shows no built-in visual change.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(1791, 1229);
		button4.setLayoutParams(button4LayoutParams);
		button4.setPadding(179, 117, 148, 125);
		linLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The one widget that gets a drawable object instead of a parsed colour. Content box 944
		// by 1301 (1228-163-121, 1515-179-35).
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar13LayoutParams = new LinearLayout.LayoutParams(1228, 1515);
		progressBar13.setLayoutParams(progressBar13LayoutParams);
		progressBar13.setPadding(163, 179, 121, 35);
		linLayout.addView(progressBar13);
		// setBackground(Drawable) needs API level 16. If this drawable reports its own padding
		// through getPadding, the framework applies that padding in place of the values set above.
		progressBar13.setBackground(new BackgroundDrawable());
		
		// Height 189 minus padding 24+38 leaves 127 px for the picker; width leaves
		// 1127-124-115=888. A new TimePicker starts at the current time.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(1127, 189);
		timePicker3.setLayoutParams(timePicker3LayoutParams);
		timePicker3.setPadding(124, 24, 115, 38);
		linLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 42 px tall against 128+165=293 px of vertical padding, so the time fields have no
		// room; horizontally 1519-149-37=1333 remain.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9LayoutParams = new LinearLayout.LayoutParams(1519, 42);
		timePicker9.setLayoutParams(timePicker9LayoutParams);
		timePicker9.setPadding(149, 128, 37, 165);
		linLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Square content box: 1894-156-135=1603 wide and 1880-86-191=1603 high.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(1894, 1880);
		datePicker5.setLayoutParams(datePicker5LayoutParams);
		datePicker5.setPadding(156, 86, 135, 191);
		linLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 352 by 720 (510-26-132, 955-120-115).
		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12LayoutParams = new LinearLayout.LayoutParams(510, 955);
		seekBar12.setLayoutParams(seekBar12LayoutParams);
		seekBar12.setPadding(26, 120, 132, 115);
		linLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 754 by 1527 (994-169-71, 1830-123-180).
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(994, 1830);
		editText3.setLayoutParams(editText3LayoutParams);
		editText3.setPadding(169, 123, 71, 180);
		linLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Side padding 161+83=244 is wider than the 127 px view; height leaves 353-130-190=33. A
		// ScrollView accepts at most one child and holds none here.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(127, 353);
		scrollView5.setLayoutParams(scrollView5LayoutParams);
		scrollView5.setPadding(161, 130, 83, 190);
		linLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1739 by 306 (1932-169-24, 552-195-51); no adapter, so no cells.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(1932, 552);
		gridView1.setLayoutParams(gridView1LayoutParams);
		gridView1.setPadding(169, 195, 24, 51);
		linLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1397 by 1334 (1660-145-118, 1629-137-158); no image is set, so only
		// background shows.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9LayoutParams = new LinearLayout.LayoutParams(1660, 1629);
		imageView9.setLayoutParams(imageView9LayoutParams);
		imageView9.setPadding(145, 137, 118, 158);
		linLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 612 by 1183 (792-51-129, 1220-26-11).
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7LayoutParams = new LinearLayout.LayoutParams(792, 1220);
		seekBar7.setLayoutParams(seekBar7LayoutParams);
		seekBar7.setPadding(51, 26, 129, 11);
		linLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1676 by 304 (1778-97-5, 367-38-25).
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(1778, 367);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
		relativeLayout6.setPadding(97, 38, 5, 25);
		linLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 413-193-157=63 px of width remain inside the padding; height leaves
		// 926-130-110=686.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(413, 926);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		frameLayout1.setPadding(193, 130, 157, 110);
		linLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A ViewFlipper shows one child at a time and has none here; content box 896 by 568
		// (1105-29-180, 814-136-110).
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(1105, 814);
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
		viewFlipper2.setPadding(29, 136, 180, 110);
		linLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 19 against 199+164=363 px of side padding leaves no room for the radio circle or
		// text; height leaves 1762-156-95=1511.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(19, 1762);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		radioButton1.setPadding(199, 156, 164, 95);
		linLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1499 by 1603 (1674-106-69, 1802-12-187).
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(1674, 1802);
		editText5.setLayoutParams(editText5LayoutParams);
		editText5.setPadding(106, 12, 69, 187);
		linLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A new LinearLayout defaults to horizontal orientation, unlike the root; content box 964
		// by 63 (1189-155-70, 407-172-172).
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8LayoutParams = new LinearLayout.LayoutParams(1189, 407);
		linearLayout8.setLayoutParams(linearLayout8LayoutParams);
		linearLayout8.setPadding(155, 172, 70, 172);
		linLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1178 by 302 (1456-198-80, 367-36-29).
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(1456, 367);
		relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
		relativeLayout4.setPadding(198, 36, 80, 29);
		linLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A ProgressBar built with only a context uses the default indeterminate style and
		// animates while visible. Content box 552 by 1457 (638-76-10, 1724-144-123).
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(638, 1724);
		progressBar4.setLayoutParams(progressBar4LayoutParams);
		progressBar4.setPadding(76, 144, 10, 123);
		linLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Narrow content box: 312-81-149=82 wide, 1987-187-104=1696 high.
		seekBar13 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar13LayoutParams = new LinearLayout.LayoutParams(312, 1987);
		seekBar13.setLayoutParams(seekBar13LayoutParams);
		seekBar13.setPadding(81, 187, 149, 104);
		linLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 28 is smaller than the 132+143=275 px side padding; 1692-40-135=1517 px of height
		// remain.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(28, 1692);
		imageView3.setLayoutParams(imageView3LayoutParams);
		imageView3.setPadding(132, 40, 143, 135);
		linLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 846 by 1343 (1130-151-133, 1478-30-105).
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(1130, 1478);
		progressBar1.setLayoutParams(progressBar1LayoutParams);
		progressBar1.setPadding(151, 30, 133, 105);
		linLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 504 by 628 (672-102-66, 700-30-42).
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(672, 700);
		progressBar6.setLayoutParams(progressBar6LayoutParams);
		progressBar6.setPadding(102, 30, 66, 42);
		linLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 981 by 387 (1182-172-29, 560-100-73).
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(1182, 560);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
		relativeLayout2.setPadding(172, 100, 29, 73);
		linLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Side padding 177+160=337 exceeds the 204 px width, so the box and label have no
		// horizontal room; height leaves 426-6-107=313.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(204, 426);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		checkBox2.setPadding(177, 6, 160, 107);
		linLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1533 by 709 (1632-96-3, 1029-189-131).
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(1632, 1029);
		toggleButton7.setLayoutParams(toggleButton7LayoutParams);
		toggleButton7.setPadding(96, 189, 3, 131);
		linLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1553 by 1095 (1797-68-176, 1294-182-17).
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(1797, 1294);
		relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
		relativeLayout5.setPadding(68, 182, 176, 17);
		linLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 788 by 1147 (941-1-152, 1427-180-100).
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(941, 1427);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
		viewFlipper3.setPadding(1, 180, 152, 100);
		linLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1501 by 1482 (1887-192-194, 1580-30-68).
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(1887, 1580);
		spinner2.setLayoutParams(spinner2LayoutParams);
		spinner2.setPadding(192, 30, 194, 68);
		linLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 548 by 521 (741-116-77, 624-31-72).
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(741, 624);
		frameLayout2.setLayoutParams(frameLayout2LayoutParams);
		frameLayout2.setPadding(116, 31, 77, 72);
		linLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 343 by 1126 (516-114-59, 1407-183-98).
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(516, 1407);
		editText6.setLayoutParams(editText6LayoutParams);
		editText6.setPadding(114, 183, 59, 98);
		linLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1060 by 1225 (1239-45-134, 1359-20-114).
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1239, 1359);
		radioButton3.setLayoutParams(radioButton3LayoutParams);
		radioButton3.setPadding(45, 20, 134, 114);
		linLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Switch is available from API level 14. Content box 359 by 578 (558-143-56, 894-134-182).
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(558, 894);
		switch5.setLayoutParams(switch5LayoutParams);
		switch5.setPadding(143, 134, 56, 182);
		linLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1594 by 282 (1640-27-19, 411-45-84).
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1640, 411);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(27, 45, 19, 84);
		linLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 740 by 1096 (921-78-103, 1305-80-129).
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(921, 1305);
		progressBar2.setLayoutParams(progressBar2LayoutParams);
		progressBar2.setPadding(78, 80, 103, 129);
		linLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1310 by 1324 (1469-141-18, 1417-76-17).
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1469, 1417);
		editText1.setLayoutParams(editText1LayoutParams);
		editText1.setPadding(141, 76, 18, 17);
		linLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Padding exceeds both dimensions: 162+98=260 against width 195, and 102+35=137 against
		// height 123, so no content area remains.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(195, 123);
		timePicker7.setLayoutParams(timePicker7LayoutParams);
		timePicker7.setPadding(162, 102, 98, 35);
		linLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1390 by 186 (1693-168-135, 489-166-137).
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9LayoutParams = new LinearLayout.LayoutParams(1693, 489);
		listView9.setLayoutParams(listView9LayoutParams);
		listView9.setPadding(168, 166, 135, 137);
		linLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 761 by 1070 (924-70-93, 1176-1-105).
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(924, 1176);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(70, 1, 93, 105);
		linLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Vertical padding 43+123=166 exceeds the 132 px height; width leaves 513-32-157=324.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(513, 132);
		gridView2.setLayoutParams(gridView2LayoutParams);
		gridView2.setPadding(32, 43, 157, 123);
		linLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 390-176-163=51 px of width remain for the box and label; height leaves
		// 1183-78-168=937.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(390, 1183);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		checkBox1.setPadding(176, 78, 163, 168);
		linLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 679 by 1192 (932-59-194, 1293-74-27).
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(932, 1293);
		tableLayout2.setLayoutParams(tableLayout2LayoutParams);
		tableLayout2.setPadding(59, 74, 194, 27);
		linLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1450 by 638 (1654-175-29, 791-98-55).
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(1654, 791);
		listView1.setLayoutParams(listView1LayoutParams);
		listView1.setPadding(175, 98, 29, 55);
		linLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 35 is one pixel short of its vertical padding, 32+4=36, so no content height
		// remains; width leaves 340-98-56=186.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(340, 35);
		spinner3.setLayoutParams(spinner3LayoutParams);
		spinner3.setPadding(98, 32, 56, 4);
		linLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 594 by 248 (754-13-147, 452-109-95).
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(754, 452);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		toggleButton1.setPadding(13, 109, 147, 95);
		linLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1089 by 686 (1327-143-95, 860-56-118).
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(1327, 860);
		spinner4.setLayoutParams(spinner4LayoutParams);
		spinner4.setPadding(143, 56, 95, 118);
		linLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 459 by 1675 (578-70-49, 1986-194-117).
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(578, 1986);
		linearLayout1.setLayoutParams(linearLayout1LayoutParams);
		linearLayout1.setPadding(70, 194, 49, 117);
		linLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 338 by 168 (647-168-141, 490-162-160).
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(647, 490);
		toggleButton3.setLayoutParams(toggleButton3LayoutParams);
		toggleButton3.setPadding(168, 162, 141, 160);
		linLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1212 by 480 (1329-64-53, 648-155-13).
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(1329, 648);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		linearLayout2.setPadding(64, 155, 53, 13);
		linLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 533 by 43 (847-140-174, 168-16-109).
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(847, 168);
		viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
		viewFlipper4.setPadding(140, 16, 174, 109);
		linLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1451 by 710 (1593-98-44, 949-192-47).
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(1593, 949);
		seekBar1.setLayoutParams(seekBar1LayoutParams);
		seekBar1.setPadding(98, 192, 44, 47);
		linLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 390 by 816 (509-18-101, 956-83-57).
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(509, 956);
		viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
		viewFlipper5.setPadding(18, 83, 101, 57);
		linLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1411 by 1129 (1610-166-33, 1332-79-124).
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(1610, 1332);
		imageView1.setLayoutParams(imageView1LayoutParams);
		imageView1.setPadding(166, 79, 33, 124);
		linLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 872 by 617 (1191-125-194, 789-128-44).
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(1191, 789);
		listView2.setLayoutParams(listView2LayoutParams);
		listView2.setPadding(125, 128, 194, 44);
		linLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Vertical padding 92+144=236 exceeds the 123 px height; width leaves 500-63-78=359.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(500, 123);
		radioButton4.setLayoutParams(radioButton4LayoutParams);
		radioButton4.setPadding(63, 92, 78, 144);
		linLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 281 by 192 (646-179-186, 412-144-76).
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(646, 412);
		listView3.setLayoutParams(listView3LayoutParams);
		listView3.setPadding(179, 144, 186, 76);
		linLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1316 by 1580 (1561-84-161, 1766-57-129).
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(1561, 1766);
		gridView3.setLayoutParams(gridView3LayoutParams);
		gridView3.setPadding(84, 57, 161, 129);
		linLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 70 is far below the 42+134=176 px vertical padding, so any text set later would
		// have no room; width leaves 1159-10-179=970.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(1159, 70);
		textView3.setLayoutParams(textView3LayoutParams);
		textView3.setPadding(10, 42, 179, 134);
		linLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1712 by 605 (1981-124-145, 783-61-117).
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(1981, 783);
		frameLayout3.setLayoutParams(frameLayout3LayoutParams);
		frameLayout3.setPadding(124, 61, 145, 117);
		linLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 822 by 250 (1045-170-53, 415-65-100).
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(1045, 415);
		seekBar2.setLayoutParams(seekBar2LayoutParams);
		seekBar2.setPadding(170, 65, 53, 100);
		linLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1200 by 817 (1255-32-23, 887-56-14).
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(1255, 887);
		editText7.setLayoutParams(editText7LayoutParams);
		editText7.setPadding(32, 56, 23, 14);
		linLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1705 by 1231 (1761-6-50, 1328-91-6).
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(1761, 1328);
		gridView4.setLayoutParams(gridView4LayoutParams);
		gridView4.setPadding(6, 91, 50, 6);
		linLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1114 by 72 (1246-117-15, 268-188-8).
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(1246, 268);
		spinner5.setLayoutParams(spinner5LayoutParams);
		spinner5.setPadding(117, 188, 15, 8);
		linLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 638 by 854 (890-92-160, 1096-166-76).
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8LayoutParams = new LinearLayout.LayoutParams(890, 1096);
		editText8.setLayoutParams(editText8LayoutParams);
		editText8.setPadding(92, 166, 160, 76);
		linLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Vertical padding 148+40=188 exceeds the 164 px height; width leaves 1900-32-20=1848.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(1900, 164);
		viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
		viewFlipper6.setPadding(32, 148, 20, 40);
		linLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1370 by 1128 (1574-41-163, 1285-52-105).
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(1574, 1285);
		frameLayout4.setLayoutParams(frameLayout4LayoutParams);
		frameLayout4.setPadding(41, 52, 163, 105);
		linLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 176 is below the 103+190=293 px vertical padding; width leaves 1247-16-192=1039.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(1247, 176);
		timePicker1.setLayoutParams(timePicker1LayoutParams);
		timePicker1.setPadding(16, 103, 192, 190);
		linLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 190 by 1500 (296-6-100, 1771-151-120).
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(296, 1771);
		switch1.setLayoutParams(switch1LayoutParams);
		switch1.setPadding(6, 151, 100, 120);
		linLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Side padding 176+186=362 exceeds the 227 px width; height leaves 1833-156-50=1627.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(227, 1833);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		viewFlipper1.setPadding(176, 156, 186, 50);
		linLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 971 by 1724 (1208-111-126, 1801-76-1).
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(1208, 1801);
		checkBox3.setLayoutParams(checkBox3LayoutParams);
		checkBox3.setPadding(111, 76, 126, 1);
		linLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 116 is well below the 166+176=342 px vertical padding; width leaves
		// 1978-139-79=1760.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(1978, 116);
		frameLayout5.setLayoutParams(frameLayout5LayoutParams);
		frameLayout5.setPadding(139, 166, 79, 176);
		linLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1533 by 83 (1695-159-3, 345-178-84).
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(1695, 345);
		button1.setLayoutParams(button1LayoutParams);
		button1.setPadding(159, 178, 3, 84);
		linLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1275 by 849 (1637-183-179, 896-16-31).
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(1637, 896);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		datePicker2.setPadding(183, 16, 179, 31);
		linLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 25 against 141+124=265 px of side padding leaves no content width; height leaves
		// 1504-34-35=1435.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(25, 1504);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		linearLayout3.setPadding(141, 34, 124, 35);
		linLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Side padding 67+149=216 leaves exactly one pixel of content width in the 217 px view;
		// height leaves 1652-112-100=1440.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(217, 1652);
		frameLayout6.setLayoutParams(frameLayout6LayoutParams);
		frameLayout6.setPadding(67, 112, 149, 100);
		linLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 312 by 1255 (434-27-95, 1465-152-58).
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(434, 1465);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		datePicker3.setPadding(27, 152, 95, 58);
		linLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 44 is below the 2+182=184 px side padding; height leaves 1813-47-90=1676.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(44, 1813);
		imageView2.setLayoutParams(imageView2LayoutParams);
		imageView2.setPadding(2, 47, 182, 90);
		linLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1768 by 820 (1929-122-39, 988-87-81).
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(1929, 988);
		radioButton6.setLayoutParams(radioButton6LayoutParams);
		radioButton6.setPadding(122, 87, 39, 81);
		linLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 957 by 930 (1126-126-43, 1213-198-85).
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(1126, 1213);
		viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
		viewFlipper7.setPadding(126, 198, 43, 85);
		linLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 586 by 1366 (929-183-160, 1548-111-71).
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(929, 1548);
		checkBox4.setLayoutParams(checkBox4LayoutParams);
		checkBox4.setPadding(183, 111, 160, 71);
		linLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 84 is far below the 185+152=337 px vertical padding; width leaves 801-46-39=716.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8LayoutParams = new LinearLayout.LayoutParams(801, 84);
		viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
		viewFlipper8.setPadding(46, 185, 39, 152);
		linLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1400 by 1322 (1435-2-33, 1395-26-47).
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(1435, 1395);
		listView4.setLayoutParams(listView4LayoutParams);
		listView4.setPadding(2, 26, 33, 47);
		linLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 845 by 86 (937-73-19, 265-134-45).
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(937, 265);
		datePicker4.setLayoutParams(datePicker4LayoutParams);
		datePicker4.setPadding(73, 134, 19, 45);
		linLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1458 by 480 (1566-67-41, 710-96-134).
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(1566, 710);
		spinner6.setLayoutParams(spinner6LayoutParams);
		spinner6.setPadding(67, 96, 41, 134);
		linLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1110 by 279 (1405-184-111, 536-181-76).
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9LayoutParams = new LinearLayout.LayoutParams(1405, 536);
		editText9.setLayoutParams(editText9LayoutParams);
		editText9.setPadding(184, 181, 111, 76);
		linLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1249 by 604 (1456-132-75, 790-25-161).
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9LayoutParams = new LinearLayout.LayoutParams(1456, 790);
		viewFlipper9.setLayoutParams(viewFlipper9LayoutParams);
		viewFlipper9.setPadding(132, 25, 75, 161);
		linLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1317 by 1596 (1501-97-87, 1748-151-1).
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10LayoutParams = new LinearLayout.LayoutParams(1501, 1748);
		viewFlipper10.setLayoutParams(viewFlipper10LayoutParams);
		viewFlipper10.setPadding(97, 151, 87, 1);
		linLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Top and bottom padding of 146 each, 292 in all, exceed the 251 px height; width leaves
		// 267-2-114=151.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(267, 251);
		tableLayout3.setLayoutParams(tableLayout3LayoutParams);
		tableLayout3.setPadding(2, 146, 114, 146);
		linLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Side padding 152+127=279 exceeds the 203 px width; height leaves 1628-106-185=1337.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(203, 1628);
		progressBar3.setLayoutParams(progressBar3LayoutParams);
		progressBar3.setPadding(152, 106, 127, 185);
		linLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 680 by 1411 (922-148-94, 1738-157-170).
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(922, 1738);
		timePicker2.setLayoutParams(timePicker2LayoutParams);
		timePicker2.setPadding(148, 157, 94, 170);
		linLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1671 by 1738 (1867-21-175, 1929-51-140).
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6LayoutParams = new LinearLayout.LayoutParams(1867, 1929);
		datePicker6.setLayoutParams(datePicker6LayoutParams);
		datePicker6.setPadding(21, 51, 175, 140);
		linLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1384 by 180 (1465-59-22, 463-172-111).
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(1465, 463);
		listView5.setLayoutParams(listView5LayoutParams);
		listView5.setPadding(59, 172, 22, 111);
		linLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 321 by 857 (435-1-113, 1069-161-51).
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(435, 1069);
		timePicker4.setLayoutParams(timePicker4LayoutParams);
		timePicker4.setPadding(1, 161, 113, 51);
		linLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 73 is below the 145+37=182 px side padding; height leaves 210-109-6=95.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(73, 210);
		linearLayout4.setLayoutParams(linearLayout4LayoutParams);
		linearLayout4.setPadding(145, 109, 37, 6);
		linLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 748 by 723 (1003-73-182, 852-111-18).
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(1003, 852);
		seekBar3.setLayoutParams(seekBar3LayoutParams);
		seekBar3.setPadding(73, 111, 182, 18);
		linLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 857 by 150 (1114-67-190, 436-142-144).
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7LayoutParams = new LinearLayout.LayoutParams(1114, 436);
		datePicker7.setLayoutParams(datePicker7LayoutParams);
		datePicker7.setPadding(67, 142, 190, 144);
		linLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 921 by 1095 (1071-33-117, 1397-145-157).
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(1071, 1397);
		timePicker5.setLayoutParams(timePicker5LayoutParams);
		timePicker5.setPadding(33, 145, 117, 157);
		linLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1736 by 384 (1952-72-144, 673-177-112).
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10LayoutParams = new LinearLayout.LayoutParams(1952, 673);
		editText10.setLayoutParams(editText10LayoutParams);
		editText10.setPadding(72, 177, 144, 112);
		linLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 137 by 368 (457-195-125, 721-196-157).
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(457, 721);
		radioButton7.setLayoutParams(radioButton7LayoutParams);
		radioButton7.setPadding(195, 196, 125, 157);
		linLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Smallest usable box in the column: 143-48-75=20 wide and 110-40-34=36 high.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(143, 110);
		progressBar5.setLayoutParams(progressBar5LayoutParams);
		progressBar5.setPadding(48, 40, 75, 34);
		linLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 954 by 997 (1256-111-191, 1121-65-59).
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(1256, 1121);
		imageView4.setLayoutParams(imageView4LayoutParams);
		imageView4.setPadding(111, 65, 191, 59);
		linLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Vertical padding 176+20=196 exceeds the 171 px height; width leaves 1648-45-137=1466.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8LayoutParams = new LinearLayout.LayoutParams(1648, 171);
		radioButton8.setLayoutParams(radioButton8LayoutParams);
		radioButton8.setPadding(45, 176, 137, 20);
		linLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1110 by 1447 (1197-41-46, 1674-49-178).
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(1197, 1674);
		seekBar4.setLayoutParams(seekBar4LayoutParams);
		seekBar4.setPadding(41, 49, 46, 178);
		linLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 162 is below the 168+79=247 px vertical padding; width leaves 570-38-175=357.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8LayoutParams = new LinearLayout.LayoutParams(570, 162);
		datePicker8.setLayoutParams(datePicker8LayoutParams);
		datePicker8.setPadding(38, 168, 175, 79);
		linLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Square content box: 1753-47-143=1563 wide and 1899-176-160=1563 high.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11LayoutParams = new LinearLayout.LayoutParams(1753, 1899);
		editText11.setLayoutParams(editText11LayoutParams);
		editText11.setPadding(47, 176, 143, 160);
		linLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1344 by 1246 (1514-48-122, 1460-49-165).
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6LayoutParams = new LinearLayout.LayoutParams(1514, 1460);
		listView6.setLayoutParams(listView6LayoutParams);
		listView6.setPadding(48, 49, 122, 165);
		linLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Vertical padding 125+29=154 exceeds the 140 px height; width leaves 1985-184-9=1792.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(1985, 140);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		toggleButton2.setPadding(184, 125, 9, 29);
		linLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 205 by 1705 (412-28-179, 1809-22-82).
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(412, 1809);
		spinner7.setLayoutParams(spinner7LayoutParams);
		spinner7.setPadding(28, 22, 179, 82);
		linLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 302 by 625 (490-150-38, 704-31-48).
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(490, 704);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		ratingBar2.setPadding(150, 31, 38, 48);
		linLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Only 336-173-139=24 px of width remain; height leaves 1951-29-158=1764.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9LayoutParams = new LinearLayout.LayoutParams(336, 1951);
		radioButton9.setLayoutParams(radioButton9LayoutParams);
		radioButton9.setPadding(173, 29, 139, 158);
		linLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 62 is below the 94+177=271 px side padding; height leaves 1026-120-15=891.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(62, 1026);
		seekBar6.setLayoutParams(seekBar6LayoutParams);
		seekBar6.setPadding(94, 120, 177, 15);
		linLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 367 by 1533 (583-127-89, 1841-147-161).
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(583, 1841);
		checkBox5.setLayoutParams(checkBox5LayoutParams);
		checkBox5.setPadding(127, 147, 89, 161);
		linLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Vertical padding 21+191=212 is 10 px more than the 202 px height; width leaves
		// 966-180-119=667.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(966, 202);
		button2.setLayoutParams(button2LayoutParams);
		button2.setPadding(180, 21, 119, 191);
		linLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1595 by 354 (1780-97-88, 592-74-164).
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(1780, 592);
		ratingBar3.setLayoutParams(ratingBar3LayoutParams);
		ratingBar3.setPadding(97, 74, 88, 164);
		linLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 551 by 895 (702-136-15, 1111-66-150).
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7LayoutParams = new LinearLayout.LayoutParams(702, 1111);
		listView7.setLayoutParams(listView7LayoutParams);
		listView7.setPadding(136, 66, 15, 150);
		linLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 406 by 97 (700-164-130, 291-53-141).
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(700, 291);
		tableLayout4.setLayoutParams(tableLayout4LayoutParams);
		tableLayout4.setPadding(164, 53, 130, 141);
		linLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1312 by 134 (1493-67-114, 261-16-111).
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(1493, 261);
		ratingBar5.setLayoutParams(ratingBar5LayoutParams);
		ratingBar5.setPadding(67, 16, 114, 111);
		linLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 435 by 225 (742-163-144, 442-24-193).
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(742, 442);
		switch2.setLayoutParams(switch2LayoutParams);
		switch2.setPadding(163, 24, 144, 193);
		linLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1859 by 801 (1914-27-28, 1095-106-188).
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(1914, 1095);
		ratingBar6.setLayoutParams(ratingBar6LayoutParams);
		ratingBar6.setPadding(27, 106, 28, 188);
		linLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 818 by 152 (1036-146-72, 365-99-114).
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12LayoutParams = new LinearLayout.LayoutParams(1036, 365);
		editText12.setLayoutParams(editText12LayoutParams);
		editText12.setPadding(146, 99, 72, 114);
		linLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 93 is below the 10+124=134 px vertical padding; width leaves 449-4-49=396.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(449, 93);
		timePicker6.setLayoutParams(timePicker6LayoutParams);
		timePicker6.setPadding(4, 10, 49, 124);
		linLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1323 by 1487 (1481-8-150, 1584-87-10).
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8LayoutParams = new LinearLayout.LayoutParams(1481, 1584);
		listView8.setLayoutParams(listView8LayoutParams);
		listView8.setPadding(8, 87, 150, 10);
		linLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1004 by 1689 (1244-142-98, 1822-111-22).
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(1244, 1822);
		timePicker8.setLayoutParams(timePicker8LayoutParams);
		timePicker8.setPadding(142, 111, 98, 22);
		linLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 393 by 1750 (666-149-124, 1856-102-4).
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(666, 1856);
		gridView5.setLayoutParams(gridView5LayoutParams);
		gridView5.setPadding(149, 102, 124, 4);
		linLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1514 by 1642 (1571-2-55, 1885-81-162); the ScrollView has no child to
		// scroll.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1571, 1885);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		scrollView1.setPadding(2, 81, 55, 162);
		linLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1663 by 1583 (1710-44-3, 1734-134-17).
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(1710, 1734);
		imageView5.setLayoutParams(imageView5LayoutParams);
		imageView5.setPadding(44, 134, 3, 17);
		linLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 110 by 217 (318-13-195, 439-177-45).
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9LayoutParams = new LinearLayout.LayoutParams(318, 439);
		datePicker9.setLayoutParams(datePicker9LayoutParams);
		datePicker9.setPadding(13, 177, 195, 45);
		linLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Zero right padding; content box 244 by 998 (263-19-0, 1266-157-111).
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(263, 1266);
		imageView6.setLayoutParams(imageView6LayoutParams);
		imageView6.setPadding(19, 157, 0, 111);
		linLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 511 by 1448 (758-52-195, 1729-124-157).
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8LayoutParams = new LinearLayout.LayoutParams(758, 1729);
		seekBar8.setLayoutParams(seekBar8LayoutParams);
		seekBar8.setPadding(52, 124, 195, 157);
		linLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 735 by 1490 (1079-151-193, 1712-36-186); no text is set, so only background
		// shows.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(1079, 1712);
		textView1.setLayoutParams(textView1LayoutParams);
		textView1.setPadding(151, 36, 193, 186);
		linLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 8 against 158+183=341 px of side padding leaves no content width; height leaves
		// 1948-192-95=1661.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(8, 1948);
		textView2.setLayoutParams(textView2LayoutParams);
		textView2.setPadding(158, 192, 183, 95);
		linLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 964 by 632 (1203-153-86, 837-15-190).
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(1203, 837);
		scrollView2.setLayoutParams(scrollView2LayoutParams);
		scrollView2.setPadding(153, 15, 86, 190);
		linLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1380 by 929 (1538-94-64, 1108-108-71).
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10LayoutParams = new LinearLayout.LayoutParams(1538, 1108);
		datePicker10.setLayoutParams(datePicker10LayoutParams);
		datePicker10.setPadding(94, 108, 64, 71);
		linLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1446 by 1317 (1460-5-9, 1424-18-89).
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10LayoutParams = new LinearLayout.LayoutParams(1460, 1424);
		radioButton10.setLayoutParams(radioButton10LayoutParams);
		radioButton10.setPadding(5, 18, 9, 89);
		linLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1468 by 1194 (1700-47-185, 1387-58-135).
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9LayoutParams = new LinearLayout.LayoutParams(1700, 1387);
		seekBar9.setLayoutParams(seekBar9LayoutParams);
		seekBar9.setPadding(47, 58, 185, 135);
		linLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 28 is below the 108+4=112 px vertical padding, so typed text has no visible line;
		// width leaves 898-134-86=678.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13LayoutParams = new LinearLayout.LayoutParams(898, 28);
		editText13.setLayoutParams(editText13LayoutParams);
		editText13.setPadding(134, 108, 86, 4);
		linLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1011 by 1446 (1185-55-119, 1521-71-4).
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11LayoutParams = new LinearLayout.LayoutParams(1185, 1521);
		listView11.setLayoutParams(listView11LayoutParams);
		listView11.setPadding(55, 71, 119, 4);
		linLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 76 is below the 134+177=311 px vertical padding; width leaves 1288-35-28=1225.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(1288, 76);
		textView4.setLayoutParams(textView4LayoutParams);
		textView4.setPadding(35, 134, 28, 177);
		linLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1166 by 1151 (1485-157-162, 1198-24-23).
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11LayoutParams = new LinearLayout.LayoutParams(1485, 1198);
		viewFlipper11.setLayoutParams(viewFlipper11LayoutParams);
		viewFlipper11.setPadding(157, 24, 162, 23);
		linLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1402 by 539 (1699-190-107, 764-140-85).
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(1699, 764);
		checkBox6.setLayoutParams(checkBox6LayoutParams);
		checkBox6.setPadding(190, 140, 107, 85);
		linLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1471 by 638 (1773-164-138, 965-190-137).
		editText14 = new EditText(this);
		LinearLayout.LayoutParams editText14LayoutParams = new LinearLayout.LayoutParams(1773, 965);
		editText14.setLayoutParams(editText14LayoutParams);
		editText14.setPadding(164, 190, 138, 137);
		linLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 111 by 550 (355-104-140, 757-105-102).
		editText15 = new EditText(this);
		LinearLayout.LayoutParams editText15LayoutParams = new LinearLayout.LayoutParams(355, 757);
		editText15.setLayoutParams(editText15LayoutParams);
		editText15.setPadding(104, 105, 140, 102);
		linLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 273 by 365 (314-14-27, 626-65-196).
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(314, 626);
		scrollView3.setLayoutParams(scrollView3LayoutParams);
		scrollView3.setPadding(14, 65, 27, 196);
		linLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 136 is below the 141+173=314 px vertical padding, so the indeterminate animation
		// has no room; width leaves 1977-159-61=1757.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(1977, 136);
		progressBar7.setLayoutParams(progressBar7LayoutParams);
		progressBar7.setPadding(159, 141, 61, 173);
		linLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Equal side paddings of 50 leave 1263-100=1163 px of width; height leaves 571-71-103=397.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7LayoutParams = new LinearLayout.LayoutParams(1263, 571);
		checkBox7.setLayoutParams(checkBox7LayoutParams);
		checkBox7.setPadding(50, 71, 50, 103);
		linLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 413 by 76 (569-81-75, 256-81-99).
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(569, 256);
		tableLayout5.setLayoutParams(tableLayout5LayoutParams);
		tableLayout5.setPadding(81, 81, 75, 99);
		linLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 625 by 1218 (807-7-175, 1408-37-153).
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(807, 1408);
		ratingBar7.setLayoutParams(ratingBar7LayoutParams);
		ratingBar7.setPadding(7, 37, 175, 153);
		linLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1192 by 1494 (1334-31-111, 1731-87-150).
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8LayoutParams = new LinearLayout.LayoutParams(1334, 1731);
		checkBox8.setLayoutParams(checkBox8LayoutParams);
		checkBox8.setPadding(31, 87, 111, 150);
		linLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 45 is below the 75+188=263 px vertical padding; width leaves 1905-111-81=1713.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(1905, 45);
		gridView6.setLayoutParams(gridView6LayoutParams);
		gridView6.setPadding(111, 75, 81, 188);
		linLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1028 by 350 (1241-75-138, 672-198-124).
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(1241, 672);
		button3.setLayoutParams(button3LayoutParams);
		button3.setPadding(75, 198, 138, 124);
		linLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1001 by 522 (1308-166-141, 646-34-90).
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(1308, 646);
		toggleButton4.setLayoutParams(toggleButton4LayoutParams);
		toggleButton4.setPadding(166, 34, 141, 90);
		linLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1502 by 1633 (1802-122-178, 1921-99-189).
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(1802, 1921);
		textView5.setLayoutParams(textView5LayoutParams);
		textView5.setPadding(122, 99, 178, 189);
		linLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 947 by 799 (1115-48-120, 872-8-65).
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(1115, 872);
		scrollView4.setLayoutParams(scrollView4LayoutParams);
		scrollView4.setPadding(48, 8, 120, 65);
		linLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1143 by 1118 (1397-171-83, 1352-167-67).
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(1397, 1352);
		toggleButton5.setLayoutParams(toggleButton5LayoutParams);
		toggleButton5.setPadding(171, 167, 83, 67);
		linLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 66 against 191+145=336 px of side padding leaves no content width; height leaves
		// 1310-41-26=1243.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6LayoutParams = new LinearLayout.LayoutParams(66, 1310);
		textView6.setLayoutParams(textView6LayoutParams);
		textView6.setPadding(191, 41, 145, 26);
		linLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 825 by 1562 (935-103-7, 1621-7-52).
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8LayoutParams = new LinearLayout.LayoutParams(935, 1621);
		progressBar8.setLayoutParams(progressBar8LayoutParams);
		progressBar8.setPadding(103, 7, 7, 52);
		linLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 979 by 1438 (1240-116-145, 1512-22-52).
		button5 = new Button(this);
		LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(1240, 1512);
		button5.setLayoutParams(button5LayoutParams);
		button5.setPadding(116, 22, 145, 52);
		linLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1241 by 1466 (1424-88-95, 1693-189-38).
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(1424, 1693);
		switch3.setLayoutParams(switch3LayoutParams);
		switch3.setPadding(88, 189, 95, 38);
		linLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1191 by 126 (1380-186-3, 371-81-164).
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8LayoutParams = new LinearLayout.LayoutParams(1380, 371);
		ratingBar8.setLayoutParams(ratingBar8LayoutParams);
		ratingBar8.setPadding(186, 81, 3, 164);
		linLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1637 by 1536 (1743-67-39, 1794-82-176).
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(1743, 1794);
		linearLayout5.setLayoutParams(linearLayout5LayoutParams);
		linearLayout5.setPadding(67, 82, 39, 176);
		linLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1342 by 1282 (1633-158-133, 1591-118-191).
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9LayoutParams = new LinearLayout.LayoutParams(1633, 1591);
		progressBar9.setLayoutParams(progressBar9LayoutParams);
		progressBar9.setPadding(158, 118, 133, 191);
		linLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 132 by 835 (314-119-63, 1025-159-31).
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10LayoutParams = new LinearLayout.LayoutParams(314, 1025);
		progressBar10.setLayoutParams(progressBar10LayoutParams);
		progressBar10.setPadding(119, 159, 63, 31);
		linLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 428 by 501 (731-114-189, 739-74-164).
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12LayoutParams = new LinearLayout.LayoutParams(731, 739);
		listView12.setLayoutParams(listView12LayoutParams);
		listView12.setPadding(114, 74, 189, 164);
		linLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1467 by 1284 (1572-4-101, 1646-189-173).
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12LayoutParams = new LinearLayout.LayoutParams(1572, 1646);
		viewFlipper12.setLayoutParams(viewFlipper12LayoutParams);
		viewFlipper12.setPadding(4, 189, 101, 173);
		linLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1692 by 639 (1888-78-118, 705-13-53).
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13LayoutParams = new LinearLayout.LayoutParams(1888, 705);
		viewFlipper13.setLayoutParams(viewFlipper13LayoutParams);
		viewFlipper13.setPadding(78, 13, 118, 53);
		linLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 739 by 44 (1045-197-109, 184-123-17).
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(1045, 184);
		scrollView6.setLayoutParams(scrollView6LayoutParams);
		scrollView6.setPadding(197, 123, 109, 17);
		linLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1129 by 1679 (1312-110-73, 1847-106-62).
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10LayoutParams = new LinearLayout.LayoutParams(1312, 1847);
		timePicker10.setLayoutParams(timePicker10LayoutParams);
		timePicker10.setPadding(110, 106, 73, 62);
		linLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 41 is below the 23+76=99 px vertical padding; width leaves 1046-102-42=902.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(1046, 41);
		frameLayout7.setLayoutParams(frameLayout7LayoutParams);
		frameLayout7.setPadding(102, 23, 42, 76);
		linLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 50 is below the 84+139=223 px vertical padding; width leaves 542-192-36=314.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(542, 50);
		linearLayout6.setLayoutParams(linearLayout6LayoutParams);
		linearLayout6.setPadding(192, 84, 36, 139);
		linLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Zero bottom padding; content box 1104 by 1892 (1458-167-187, 1990-98-0).
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10LayoutParams = new LinearLayout.LayoutParams(1458, 1990);
		seekBar10.setLayoutParams(seekBar10LayoutParams);
		seekBar10.setPadding(167, 98, 187, 0);
		linLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Side padding 75+135=210 is 21 px more than the 189 px width; height leaves
		// 219-162-21=36.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11LayoutParams = new LinearLayout.LayoutParams(189, 219);
		progressBar11.setLayoutParams(progressBar11LayoutParams);
		progressBar11.setPadding(75, 162, 135, 21);
		linLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 424 by 1665 (647-80-143, 1770-23-82).
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11LayoutParams = new LinearLayout.LayoutParams(647, 1770);
		radioButton11.setLayoutParams(radioButton11LayoutParams);
		radioButton11.setPadding(80, 23, 143, 82);
		linLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 119 by 398 (372-122-131, 661-163-100).
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11LayoutParams = new LinearLayout.LayoutParams(372, 661);
		datePicker11.setLayoutParams(datePicker11LayoutParams);
		datePicker11.setPadding(122, 163, 131, 100);
		linLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 117 by 1074 (147-12-18, 1277-107-96).
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9LayoutParams = new LinearLayout.LayoutParams(147, 1277);
		frameLayout9.setLayoutParams(frameLayout9LayoutParams);
		frameLayout9.setPadding(12, 107, 18, 96);
		linLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Square view of 1260 by 1260 with an uneven box: 1260-175-10=1075 wide, 1260-73-52=1135
		// high.
		editText16 = new EditText(this);
		LinearLayout.LayoutParams editText16LayoutParams = new LinearLayout.LayoutParams(1260, 1260);
		editText16.setLayoutParams(editText16LayoutParams);
		editText16.setPadding(175, 73, 10, 52);
		linLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 90 by 282 (344-168-86, 530-149-99).
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(344, 530);
		toggleButton6.setLayoutParams(toggleButton6LayoutParams);
		toggleButton6.setPadding(168, 149, 86, 99);
		linLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 593 by 1163 (893-121-179, 1270-8-99).
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8LayoutParams = new LinearLayout.LayoutParams(893, 1270);
		toggleButton8.setLayoutParams(toggleButton8LayoutParams);
		toggleButton8.setPadding(121, 8, 179, 99);
		linLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 146 is below the 182+141=323 px vertical padding; width leaves 1418-49-123=1246.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9LayoutParams = new LinearLayout.LayoutParams(1418, 146);
		checkBox9.setLayoutParams(checkBox9LayoutParams);
		checkBox9.setPadding(49, 182, 123, 141);
		linLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 883 by 1175 (1093-95-115, 1396-150-71).
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar12LayoutParams = new LinearLayout.LayoutParams(1093, 1396);
		progressBar12.setLayoutParams(progressBar12LayoutParams);
		progressBar12.setPadding(95, 150, 115, 71);
		linLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1522 by 834 (1788-169-97, 1013-97-82).
		button6 = new Button(this);
		LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(1788, 1013);
		button6.setLayoutParams(button6LayoutParams);
		button6.setPadding(169, 97, 97, 82);
		linLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 833 by 850 (1009-107-69, 1136-163-123).
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(1009, 1136);
		imageView7.setLayoutParams(imageView7LayoutParams);
		imageView7.setPadding(107, 163, 69, 123);
		linLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 468 by 1270 (728-115-145, 1337-42-25).
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(728, 1337);
		switch4.setLayoutParams(switch4LayoutParams);
		switch4.setPadding(115, 42, 145, 25);
		linLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 573 by 322 (738-89-76, 622-130-170).
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9LayoutParams = new LinearLayout.LayoutParams(738, 622);
		ratingBar9.setLayoutParams(ratingBar9LayoutParams);
		ratingBar9.setPadding(89, 130, 76, 170);
		linLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1665 by 1060 (1828-139-24, 1335-81-194).
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11LayoutParams = new LinearLayout.LayoutParams(1828, 1335);
		seekBar11.setLayoutParams(seekBar11LayoutParams);
		seekBar11.setPadding(139, 81, 24, 194);
		linLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 26 against 101+196=297 px of side padding leaves no content width; height leaves
		// 1502-101-121=1280.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10LayoutParams = new LinearLayout.LayoutParams(26, 1502);
		toggleButton10.setLayoutParams(toggleButton10LayoutParams);
		toggleButton10.setPadding(101, 101, 196, 121);
		linLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1418 by 629 (1566-96-52, 995-174-192).
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper14LayoutParams = new LinearLayout.LayoutParams(1566, 995);
		viewFlipper14.setLayoutParams(viewFlipper14LayoutParams);
		viewFlipper14.setPadding(96, 174, 52, 192);
		linLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 24 is far below the 170+160=330 px vertical padding; width leaves
		// 1773-105-5=1663.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10LayoutParams = new LinearLayout.LayoutParams(1773, 24);
		frameLayout10.setLayoutParams(frameLayout10LayoutParams);
		frameLayout10.setPadding(105, 170, 5, 160);
		linLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 698 by 1735 (945-66-181, 1995-85-175).
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(945, 1995);
		scrollView7.setLayoutParams(scrollView7LayoutParams);
		scrollView7.setPadding(66, 85, 181, 175);
		linLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Width 130 is below the 62+144=206 px side padding; height leaves 1917-3-112=1802.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8LayoutParams = new LinearLayout.LayoutParams(130, 1917);
		imageView8.setLayoutParams(imageView8LayoutParams);
		imageView8.setPadding(62, 3, 144, 112);
		linLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1555 by 157 (1838-173-110, 278-59-62).
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar14LayoutParams = new LinearLayout.LayoutParams(1838, 278);
		progressBar14.setLayoutParams(progressBar14LayoutParams);
		progressBar14.setPadding(173, 59, 110, 62);
		linLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 27 is two pixels short of its 8+21=29 px vertical padding; width leaves
		// 1728-111-184=1433.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11LayoutParams = new LinearLayout.LayoutParams(1728, 27);
		timePicker11.setLayoutParams(timePicker11LayoutParams);
		timePicker11.setPadding(111, 8, 184, 21);
		linLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Height 101 is below the 198+164=362 px vertical padding; width leaves 1989-12-11=1966.
		viewFlipper15 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper15LayoutParams = new LinearLayout.LayoutParams(1989, 101);
		viewFlipper15.setLayoutParams(viewFlipper15LayoutParams);
		viewFlipper15.setPadding(12, 198, 11, 164);
		linLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 1652 by 1638 (1905-114-139, 1847-54-155).
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10LayoutParams = new LinearLayout.LayoutParams(1905, 1847);
		checkBox10.setLayoutParams(checkBox10LayoutParams);
		checkBox10.setPadding(114, 54, 139, 155);
		linLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 625 by 321 (873-135-113, 629-135-173).
		editText17 = new EditText(this);
		LinearLayout.LayoutParams editText17LayoutParams = new LinearLayout.LayoutParams(873, 629);
		editText17.setLayoutParams(editText17LayoutParams);
		editText17.setPadding(135, 135, 113, 173);
		linLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 613 by 1446 (867-190-64, 1683-106-131).
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12LayoutParams = new LinearLayout.LayoutParams(867, 1683);
		timePicker12.setLayoutParams(timePicker12LayoutParams);
		timePicker12.setPadding(190, 106, 64, 131);
		linLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Content box 856 by 433 (1104-151-97, 489-50-6).
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7LayoutParams = new LinearLayout.LayoutParams(1104, 489);
		textView7.setLayoutParams(textView7LayoutParams);
		textView7.setPadding(151, 50, 97, 6);
		linLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Last child appended, so it sits at the bottom of the column. Side padding 110+72=182 is
		// 3 px more than the 179 px width; height leaves 1753-125-126=1502.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7LayoutParams = new LinearLayout.LayoutParams(179, 1753);
		linearLayout7.setLayoutParams(linearLayout7LayoutParams);
		linearLayout7.setPadding(110, 125, 72, 126);
		linLayout.addView(linearLayout7);
		// Final step of onCreate; once this returns, the framework measures and draws the root and
		// all children with the values set above.
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
