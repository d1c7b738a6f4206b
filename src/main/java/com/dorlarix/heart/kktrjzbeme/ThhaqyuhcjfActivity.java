/*
 * Builds this screen's whole interface in code, with no layout resource: a vertical LinearLayout
 * becomes the content view, and one widget after another is created and appended to it. Every
 * widget gets fixed pixel LayoutParams and padding, then a background. One background is a
 * BackgroundDrawable; all others are colors parsed from StringDecryptor.decode results. Each
 * widget is kept in a public field, so other code holding the activity can reach it once onCreate
 * has run. On-screen order follows the order of the addView calls in onCreate, not the order of
 * the field declarations.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity with no XML layout and no overridden lifecycle methods besides onCreate; it sets no
 * listeners, adapters, text or children on the widgets it creates, so it only builds a static view
 * tree.
 */
public class ThhaqyuhcjfActivity extends Activity {
	/**
	 * Every public widget field below is assigned exactly once, in onCreate, and stays null until
	 * onCreate runs. A recreated activity (for example after a rotation) is a new instance whose
	 * fields are filled again with new views, so references held from an old instance point at
	 * detached views.
	 */
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar;
	public EditText editText;
	public GridView gridView;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public Button button1;
	public ListView listView1;
	public Button button2;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public Button button3;
	public RelativeLayout relativeLayout1;
	/**
	 * A child container stacked inside the root, not the root itself; the root is the local
	 * variable linearLayout1 in onCreate and is not stored in any field.
	 */
	public LinearLayout linearLayout;
	public CheckBox checkBox1;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public Button button4;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public ImageView imageView2;
	public ImageView imageView3;
	public ListView listView2;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public TextView textView1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout3;
	public TextView textView2;
	public ImageView imageView4;
	public ListView listView3;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public ImageView imageView5;
	public Button button5;
	public TableLayout tableLayout3;
	public Button button6;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public Spinner spinner4;
	public ListView listView4;
	public FrameLayout frameLayout4;
	public RadioButton radioButton1;
	public TextView textView3;
	public RadioButton radioButton2;
	public ScrollView scrollView4;
	public TextView textView4;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout3;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public RatingBar ratingBar3;
	public ScrollView scrollView5;
	public FrameLayout frameLayout6;
	public RadioButton radioButton3;
	/**
	 * Creates the root container, then creates, sizes, pads, attaches and colors each widget in
	 * turn; the sequence of addView calls fixes the top-to-bottom order on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before anything else; Activity requires the super call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
	
		// Root of the view tree; kept only in this local, so later code reaches it through the
		// widgets' parent rather than a field.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Installs the root under the window's content container, which is a FrameLayout; the root
		// is attached before any children exist, and each later addView updates the live
		// hierarchy.
		setContentView(linearLayout1);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area;
		// FrameLayout.LayoutParams fits the FrameLayout the root was just placed in.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation makes each addView below stack its child under the previous one, so
		// seekBar2 is at the top and spinner3 at the bottom.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name and throws
		// IllegalArgumentException for anything else; the decode result must be in one of those
		// forms, or the exception propagates out of onCreate. The same holds for every background
		// color set below.
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child of the root, so it occupies the top of the stack.
		seekBar2 = new SeekBar(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers take
		// up a different share of the screen on devices with different densities.
		LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(1575, 1151);
		// Set before addView on purpose: addView(View) keeps LayoutParams already on the child and
		// only generates WRAP_CONTENT defaults when none are set, so reversing the order would
		// still keep these values, but dropping this call would not.
		seekBar2.setLayoutParams(seekBarLayoutParams);
		// Padding arguments are left, top, right, bottom; here the 1575 px width minus 108 left
		// and 32 right leaves 1435 px for the bar's track and thumb.
		seekBar2.setPadding(108, 123, 32, 191);
		linearLayout1.addView(seekBar2);
		// The only child whose background is a drawable object rather than a parsed color; setting
		// it after addView still takes effect because the view redraws on the change.
		seekBar2.setBackground(new BackgroundDrawable());
		
		// Second child, placed directly below seekBar2; it accepts text input with no hint, input
		// type or listener set here.
		editText = new EditText(this);
		LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(706, 1171);
		editText.setLayoutParams(editTextLayoutParams);
		editText.setPadding(67, 60, 137, 170);
		linearLayout1.addView(editText);
		editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout: no children are added to it here, so only its padding and
		// background are visible within its 945 x 1710 px box.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(945, 1710);
		relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
		relativeLayout4.setPadding(143, 152, 188, 99);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image set, so only its background color shows inside its 1069 x 618 px
		// area.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(1069, 618);
		imageView5.setLayoutParams(imageView5LayoutParams);
		imageView5.setPadding(187, 166, 98, 10);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(68, 1000);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
		relativeLayout2.setPadding(71, 156, 131, 6);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nested LinearLayout stored in the field linearLayout; no orientation is set, so
		// LinearLayout's default horizontal orientation applies to anything later added to it.
		linearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(1295, 560);
		linearLayout.setLayoutParams(linearLayoutLayoutParams);
		linearLayout.setPadding(157, 185, 131, 145);
		linearLayout1.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// CheckBox with no text and no change listener; its checked state starts false.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(852, 1894);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		checkBox2.setPadding(149, 32, 152, 145);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(447, 848);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
		relativeLayout3.setPadding(86, 75, 150, 179);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text and no click listener, so pressing it changes only its pressed
		// state.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(407, 32);
		button6.setLayoutParams(button6LayoutParams);
		button6.setPadding(126, 144, 94, 107);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(276, 530);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		checkBox1.setPadding(79, 146, 13, 187);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ViewFlipper with no children and no auto-start; with nothing to flip it draws only
		// padding and background.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(1254, 1066);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
		viewFlipper3.setPadding(50, 86, 184, 39);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second empty ViewFlipper, stacked below viewFlipper3 with its own size and padding.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(904, 756);
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
		viewFlipper2.setPadding(32, 184, 180, 186);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(506, 545);
		button2.setLayoutParams(button2LayoutParams);
		button2.setPadding(59, 42, 188, 48);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RatingBar uses its default star count and starts at a rating of zero; the 97 px height
		// minus 17 top and 72 bottom padding leaves 8 px for the stars.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(1462, 97);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		ratingBar2.setPadding(20, 17, 139, 72);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView accepts at most one direct child; none is added here, so it has nothing to
		// scroll.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(1698, 1082);
		scrollView4.setLayoutParams(scrollView4LayoutParams);
		scrollView4.setPadding(30, 132, 153, 28);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker showing the current time by default, since no hour or minute is set here.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(652, 1453);
		timePicker2.setLayoutParams(timePicker2LayoutParams);
		timePicker2.setPadding(152, 98, 34, 16);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout; a child added later would be drawn inside the 145 left and 185 right
		// padding.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(1307, 1432);
		frameLayout3.setLayoutParams(frameLayout3LayoutParams);
		frameLayout3.setPadding(145, 7, 185, 20);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Wide, short button: 1641 px across and 85 px tall.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(1641, 85);
		button3.setLayoutParams(button3LayoutParams);
		button3.setPadding(117, 34, 171, 119);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout is a vertical LinearLayout subclass; with no TableRow children it shows only
		// its padding and background.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(727, 550);
		tableLayout2.setLayoutParams(tableLayout2LayoutParams);
		tableLayout2.setPadding(28, 30, 176, 9);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RadioButton with no RadioGroup parent, so checking it does not uncheck radioButton1 or
		// radioButton2.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1456, 1810);
		radioButton3.setLayoutParams(radioButton3LayoutParams);
		radioButton3.setPadding(114, 123, 156, 51);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(1079, 1095);
		button5.setLayoutParams(button5LayoutParams);
		button5.setPadding(33, 57, 92, 142);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter, so it shows no cells; it needs setAdapter before it can
		// display items.
		gridView = new GridView(this);
		LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(1157, 1845);
		gridView.setLayoutParams(gridViewLayoutParams);
		gridView.setPadding(163, 121, 116, 87);
		linearLayout1.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton, likewise outside any RadioGroup.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(945, 1932);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(20, 199, 19, 139);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another empty ScrollView; 1787 px wide and 1291 px tall.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(1787, 1291);
		scrollView3.setLayoutParams(scrollView3LayoutParams);
		scrollView3.setPadding(21, 80, 121, 92);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 1404 x 1357 px.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(1404, 1357);
		frameLayout6.setLayoutParams(frameLayout6LayoutParams);
		frameLayout6.setPadding(85, 60, 41, 71);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ProgressBar built with the default constructor is indeterminate, so it animates without
		// showing a progress value.
		progressBar = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(205, 200);
		progressBar.setLayoutParams(progressBarLayoutParams);
		progressBar.setPadding(176, 25, 177, 0);
		linearLayout1.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text or listener, 1680 x 1293 px.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(1680, 1293);
		button1.setLayoutParams(button1LayoutParams);
		button1.setPadding(25, 188, 185, 108);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image, sized 1202 x 687 px.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(1202, 687);
		imageView1.setLayoutParams(imageView1LayoutParams);
		imageView1.setPadding(116, 4, 111, 90);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second RatingBar, also starting at zero with no change listener.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(919, 1064);
		ratingBar3.setLayoutParams(ratingBar3LayoutParams);
		ratingBar3.setPadding(77, 108, 167, 6);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// CheckBox with no text or listener, unchecked by default.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(520, 1095);
		checkBox3.setLayoutParams(checkBox3LayoutParams);
		checkBox3.setPadding(142, 141, 193, 194);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RadioButton outside any group; its checked state is independent of the other radio
		// buttons.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(639, 1511);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		radioButton1.setPadding(84, 182, 5, 123);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker starts at the current date because no date is passed to it here.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(1243, 165);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(145, 10, 185, 20);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 1094 x 1002 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(1094, 1002);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		frameLayout1.setPadding(20, 180, 27, 194);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter, so it shows no rows until one is set.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(1387, 264);
		listView1.setLayoutParams(listView1LayoutParams);
		listView1.setPadding(5, 105, 90, 116);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton starts in the off state and shows its default off label.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(1837, 1883);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		toggleButton2.setPadding(62, 19, 190, 174);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 1338 x 1654 px.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(1338, 1654);
		frameLayout2.setLayoutParams(frameLayout2LayoutParams);
		frameLayout2.setPadding(36, 133, 159, 194);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Third RatingBar, starting at zero.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1222, 896);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(156, 40, 138, 194);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image; only the background shows.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(1036, 786);
		imageView3.setLayoutParams(imageView3LayoutParams);
		imageView3.setPadding(168, 137, 16, 78);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second SeekBar; unlike seekBar2 it gets a parsed color background, not a
		// BackgroundDrawable.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(1590, 1576);
		seekBar1.setLayoutParams(seekBar1LayoutParams);
		seekBar1.setPadding(129, 93, 65, 142);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter, so it is empty.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(806, 553);
		listView4.setLayoutParams(listView4LayoutParams);
		listView4.setPadding(47, 194, 45, 3);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 853 x 1275 px.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(853, 1275);
		frameLayout5.setLayoutParams(frameLayout5LayoutParams);
		frameLayout5.setPadding(164, 19, 18, 39);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ScrollView, 1104 x 1295 px.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(1104, 1295);
		scrollView5.setLayoutParams(scrollView5LayoutParams);
		scrollView5.setPadding(168, 80, 185, 39);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout, 522 x 1565 px.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(522, 1565);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(166, 96, 83, 1);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TextView with no text, so only its padding and background take up space.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(115, 692);
		textView4.setLayoutParams(textView4LayoutParams);
		textView4.setPadding(148, 188, 145, 47);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(1024, 186);
		listView2.setLayoutParams(listView2LayoutParams);
		listView2.setPadding(192, 121, 129, 32);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TextView with no text.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(1036, 756);
		textView3.setLayoutParams(textView3LayoutParams);
		textView3.setPadding(167, 153, 27, 126);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter, 1412 x 105 px.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(1412, 105);
		listView3.setLayoutParams(listView3LayoutParams);
		listView3.setPadding(135, 15, 3, 16);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper, 312 x 1457 px.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(312, 1457);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		viewFlipper1.setPadding(12, 30, 153, 134);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second TimePicker, also showing the current time.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(1509, 1708);
		timePicker1.setLayoutParams(timePicker1LayoutParams);
		timePicker1.setPadding(193, 117, 107, 155);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second DatePicker, starting at the current date.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(1607, 25);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		datePicker2.setPadding(37, 121, 28, 148);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout with no rows.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(1027, 542);
		tableLayout3.setLayoutParams(tableLayout3LayoutParams);
		tableLayout3.setPadding(109, 63, 149, 75);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ScrollView, 650 x 1878 px.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(650, 1878);
		scrollView2.setLayoutParams(scrollView2LayoutParams);
		scrollView2.setPadding(161, 132, 33, 38);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image, 1985 x 690 px.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(1985, 690);
		imageView4.setLayoutParams(imageView4LayoutParams);
		imageView4.setPadding(95, 147, 127, 162);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout with no rows, 1285 x 1783 px.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(1285, 1783);
		tableLayout1.setLayoutParams(tableLayout1LayoutParams);
		tableLayout1.setPadding(13, 98, 128, 135);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 644 x 1625 px.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(644, 1625);
		frameLayout4.setLayoutParams(frameLayout4LayoutParams);
		frameLayout4.setPadding(51, 17, 88, 111);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ScrollView, 1630 x 1738 px.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1630, 1738);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		scrollView1.setPadding(188, 97, 161, 0);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image, 146 x 810 px.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(146, 810);
		imageView2.setLayoutParams(imageView2LayoutParams);
		imageView2.setPadding(5, 133, 50, 155);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner with no adapter, so it has no items to select.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(1181, 404);
		spinner2.setLayoutParams(spinner2LayoutParams);
		spinner2.setPadding(127, 176, 70, 199);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Third DatePicker, starting at the current date.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(36, 1322);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		datePicker3.setPadding(136, 35, 192, 102);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner with no adapter.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(26, 1254);
		spinner1.setLayoutParams(spinner1LayoutParams);
		spinner1.setPadding(23, 161, 20, 98);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton starting in the off state.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(1077, 805);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		toggleButton1.setPadding(21, 105, 49, 77);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text or listener.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(931, 1560);
		button4.setLayoutParams(button4LayoutParams);
		button4.setPadding(191, 182, 106, 196);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TextView with no text.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(193, 705);
		textView1.setLayoutParams(textView1LayoutParams);
		textView1.setPadding(103, 23, 107, 102);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TextView with no text.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(436, 960);
		textView2.setLayoutParams(textView2LayoutParams);
		textView2.setPadding(75, 87, 144, 165);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner with no adapter.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(520, 1329);
		spinner4.setLayoutParams(spinner4LayoutParams);
		spinner4.setPadding(102, 160, 170, 57);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child, so it sits at the bottom of the stack; the root does not scroll and the
		// first three children alone need 1151 + 1171 + 1710 = 4032 px of height, so children this
		// far down lie outside the visible area and the user cannot scroll to them.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(605, 571);
		spinner3.setLayoutParams(spinner3LayoutParams);
		spinner3.setPadding(180, 137, 98, 172);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
