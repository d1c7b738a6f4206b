/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then runs one block per widget: each block constructs the widget, stores it in its public field,
 * gives it a fixed pixel size and padding, appends it to the layout and sets its background.
 * Widgets stack top to bottom in the order of the addView calls, not in the order the fields are
 * declared. Every background except one is a color produced by Color.parseColor from a
 * StringDecryptor.decode result; the widget in timePicker10 gets a StarDrawable62 drawable
 * instead.
 */
package com.dorlarix.heart.ui;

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
import com.dorlarix.heart.lib.StarDrawable62;

/**
 * Activity whose whole view tree is created programmatically in onCreate, with no XML layout; each
 * widget is reachable afterwards through a public field.
 */
public class WidgetWallActivity extends Activity {
	/**
	 * Widget fields are public and start as null; a field only points at a view once onCreate has
	 * run and assigned it, so code reading these fields before onCreate sees null.
	 */
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public Spinner spinner1;
	public GridView gridView1;
	public ImageView imageView1;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public GridView gridView2;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public Button button2;
	public ImageView imageView2;
	public ImageView imageView3;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public EditText editText1;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar1;
	public GridView gridView3;
	public SeekBar seekBar3;
	public TextView textView1;
	public Spinner spinner3;
	public ToggleButton toggleButton2;
	public CheckBox checkBox1;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar3;
	public Button button3;
	public EditText editText2;
	public DatePicker datePicker2;
	public Spinner spinner4;
	public DatePicker datePicker3;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout5;
	public Switch switch2;
	public ViewFlipper viewFlipper5;
	public ImageView imageView4;
	public SeekBar seekBar5;
	public Button button4;
	public GridView gridView4;
	public CheckBox checkBox3;
	public Switch switch3;
	public SeekBar seekBar6;
	public GridView gridView5;
	public Switch switch4;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar7;
	public TableLayout tableLayout3;
	public ListView listView2;
	public ImageView imageView5;
	public TextView textView2;
	public EditText editText3;
	public Button button5;
	public RatingBar ratingBar2;
	public Button button6;
	public ListView listView3;
	public FrameLayout frameLayout6;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public Spinner spinner5;
	public GridView gridView6;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public TextView textView3;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout3;
	public SeekBar seekBar8;
	public ListView listView4;
	public DatePicker datePicker6;
	public SeekBar seekBar9;
	public TimePicker timePicker2;
	public LinearLayout linearLayout4;
	public ImageView imageView6;
	public SeekBar seekBar10;
	public FrameLayout frameLayout7;
	public Switch switch5;
	public Switch switch6;
	public ImageView imageView7;
	public EditText editText4;
	public GridView gridView7;
	public Button button7;
	public TextView textView4;
	public TableLayout tableLayout5;
	public GridView gridView8;
	public ImageView imageView8;
	public ListView listView5;
	public TimePicker timePicker3;
	public ImageView imageView9;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar7;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public FrameLayout frameLayout8;
	public GridView gridView9;
	public ProgressBar progressBar4;
	public Button button8;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar8;
	public EditText editText5;
	public RatingBar ratingBar9;
	public TextView textView5;
	public TextView textView6;
	public Switch switch7;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper11;
	public ImageView imageView10;
	public EditText editText6;
	public Spinner spinner6;
	public Button button9;
	public TableLayout tableLayout6;
	public ListView listView6;
	public CheckBox checkBox4;
	public Button button10;
	public Button button11;
	public CheckBox checkBox5;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TextView textView7;
	public DatePicker datePicker7;
	public Switch switch8;
	public ToggleButton toggleButton6;
	public CheckBox checkBox6;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ScrollView scrollView3;
	public EditText editText7;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout9;
	public RatingBar ratingBar10;
	public ScrollView scrollView4;
	public RatingBar ratingBar11;
	public FrameLayout frameLayout10;
	public Switch switch9;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout5;
	public GridView gridView10;
	public ScrollView scrollView5;
	public RatingBar ratingBar12;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TextView textView8;
	public ScrollView scrollView6;
	public ImageView imageView11;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout8;
	public CheckBox checkBox8;
	public ProgressBar progressBar5;
	public TableLayout tableLayout9;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper12;
	public ListView listView7;
	public DatePicker datePicker8;
	public EditText editText8;
	public EditText editText9;
	public Button button12;
	public RatingBar ratingBar13;
	public ProgressBar progressBar7;
	public ImageView imageView12;
	public ViewFlipper viewFlipper13;
	public ListView listView8;
	public FrameLayout frameLayout11;
	public ToggleButton toggleButton8;
	public Switch switch10;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public TimePicker timePicker8;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout10;
	public CheckBox checkBox9;
	public FrameLayout frameLayout12;
	public RatingBar ratingBar14;
	public ViewFlipper viewFlipper14;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout6;
	public GridView gridView11;
	public ScrollView scrollView7;
	public FrameLayout frameLayout13;
	public ListView listView9;
	public SeekBar seekBar11;
	public DatePicker datePicker9;
	public SeekBar seekBar12;
	public EditText editText10;
	public ToggleButton toggleButton10;
	public ListView listView10;
	public Switch switch11;
	public ProgressBar progressBar11;
	public SeekBar seekBar13;
	public LinearLayout linearLayout7;
	public Button button13;
	public CheckBox checkBox10;
	public Button button14;
	public TextView textView9;
	public LinearLayout linearLayout8;
	public EditText editText11;
	public ToggleButton toggleButton11;
	public CheckBox checkBox11;
	public LinearLayout linearLayout9;
	public Button button15;
	public SeekBar seekBar14;
	public FrameLayout frameLayout14;
	public ImageView imageView13;
	public Spinner spinner7;
	public SeekBar seekBar15;
	public CheckBox checkBox12;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton13;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout10;
	public ListView listView11;
	public DatePicker datePicker10;
	public RadioButton radioButton5;
	public DatePicker datePicker11;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout17;
	public SeekBar seekBar16;
	public TextView textView10;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper15;
	public TextView textView11;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout18;
	public Switch switch12;
	public ListView listView12;
	public TableLayout tableLayout12;
	public LinearLayout linearLayout11;
	public TimePicker timePicker10;
	public Spinner spinner8;
	public Button button16;
	public ToggleButton toggleButton14;
	public GridView gridView12;
	public ProgressBar progressBar13;
	public TextView textView12;
	public TimePicker timePicker11;
	public ProgressBar progressBar14;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView8;
	public Switch switch13;
	public ViewFlipper viewFlipper16;
	public ViewFlipper viewFlipper17;
	public Switch switch14;
	public ImageView imageView14;
	public GridView gridView13;
	public CheckBox checkBox13;
	public TimePicker timePicker12;
	public ScrollView scrollView9;
	public TableLayout tableLayout13;
	public RelativeLayout relativeLayout11;
	public ScrollView scrollView10;
	public Switch switch15;
	public ListView listView13;
	public TextView textView13;
	public ImageView imageView15;
	public TableLayout tableLayout14;
	public EditText editText12;
	public EditText editText13;
	public DatePicker datePicker12;
	public ProgressBar progressBar15;
	public Button button17;
	public TableLayout tableLayout15;
	public ImageView imageView16;
	public ImageView imageView17;
	public FrameLayout frameLayout19;
	public TimePicker timePicker13;
	public ImageView imageView18;
	public EditText editText14;
	public EditText editText15;
	public GridView gridView14;
	public TableLayout tableLayout16;
	public RatingBar ratingBar15;
	public ScrollView scrollView11;
	public TextView textView14;
	public RadioButton radioButton6;
	public TextView textView15;
	public LinearLayout linearLayout12;
	public ScrollView scrollView12;
	public RatingBar ratingBar16;
	public SeekBar seekBar17;
	public ProgressBar progressBar16;
	public CheckBox checkBox14;
	public ScrollView scrollView13;
	
	/**
	 * Called by the framework when the Activity is created; builds and attaches the entire view
	 * hierarchy in one pass, so every widget exists once this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, otherwise the framework throws
		// SuperNotCalledException; it runs first so the window is ready before any view is
		// attached.
		super.onCreate(savedInstanceState);
		// Root container created with this Activity as its Context; every widget below is appended
		// directly to it, with no nesting between widgets.
		LinearLayout layout = new LinearLayout(this);
		// Installs the root as the window content; the content parent is a FrameLayout, which is
		// why the next call uses FrameLayout.LayoutParams.
		this.setContentView(layout);
		// MATCH_PARENT in both directions makes the root fill the content area; the LayoutParams
		// type must match the parent's FrameLayout, because a parent checks the params type of its
		// children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children: each one starts directly below the previous
		// child, since no margins are set.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it does not recognise, and
		// nothing here catches it, so such a decoded value would end onCreate before any widget is
		// added.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		{
			// Each block follows the same pattern: create the view, set its
			// LinearLayout.LayoutParams before addView so the layout keeps them instead of
			// generating defaults, then set padding and background.
			this.textView10 = new TextView(this);
			// Fixed sizes are raw pixels, not dp, so the physical size differs between screen
			// densities; a width larger than the window is still measured exactly and the overflow
			// is clipped.
			this.textView10.setLayoutParams(new LinearLayout.LayoutParams(1375, 493));
			// Padding lies inside the fixed bounds: content box is 1375-103-13 = 1259 px wide and
			// 493-170-126 = 197 px tall.
			this.textView10.setPadding(103, 170, 13, 126);
			// First child, so it sits at y = 0 of the root.
			layout.addView(this.textView10);
			// setBackgroundColor replaces any default background drawable with a plain color, so
			// widget chrome such as button shapes is not drawn.
			this.textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Second child; it starts at y = 493, right below textView10's 493 px height.
			this.radioButton2 = new RadioButton(this);
			this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(353, 1305));
			// Horizontal padding 150+173 = 323 leaves only 353-323 = 30 px of width; height leaves
			// 1305-60 = 1245 px.
			this.radioButton2.setPadding(150, 26, 173, 34);
			layout.addView(this.radioButton2);
			this.radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Third child, starting at y = 493+1305 = 1798.
			this.linearLayout11 = new LinearLayout(this);
			this.linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1310, 1844));
			// Content box: 1310-37-17 = 1256 px by 1844-109-50 = 1685 px; this container is given
			// no children here.
			this.linearLayout11.setPadding(37, 109, 17, 50);
			layout.addView(this.linearLayout11);
			this.linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Fourth child, starting at y = 1798+1844 = 3642.
			this.toggleButton8 = new ToggleButton(this);
			this.toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(177, 370));
			// Content box: 177-134-18 = 25 px wide and 370-192-100 = 78 px tall.
			this.toggleButton8.setPadding(134, 192, 18, 100);
			layout.addView(this.toggleButton8);
			this.toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Fifth child, starting at y = 3642+370 = 4012; later positions keep adding each
			// preceding height the same way.
			this.tableLayout5 = new TableLayout(this);
			this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(271, 1555));
			// Content box: 271-78-59 = 134 px by 1555-72-101 = 1382 px.
			this.tableLayout5.setPadding(78, 72, 59, 101);
			layout.addView(this.tableLayout5);
			this.tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker1 = new TimePicker(this);
			this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(821, 343));
			// Symmetric-ish horizontal padding 185/184 leaves 821-369 = 452 px; vertical leaves
			// 343-242 = 101 px.
			this.timePicker1.setPadding(185, 115, 184, 127);
			layout.addView(this.timePicker1);
			this.timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView5 = new ScrollView(this);
			this.scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1874, 826));
			// Content box: 1874-33-30 = 1811 px by 826-145-197 = 484 px.
			this.scrollView5.setPadding(33, 145, 30, 197);
			layout.addView(this.scrollView5);
			this.scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout8 = new TableLayout(this);
			this.tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1352, 1684));
			// Content box: 1352-147-34 = 1171 px wide, 1684-65-146 = 1473 px tall.
			this.tableLayout8.setPadding(147, 65, 34, 146);
			layout.addView(this.tableLayout8);
			this.tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar14 = new RatingBar(this);
			this.ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1115, 1648));
			// Content box: 1115-22-120 = 973 px by 1648-55-48 = 1545 px.
			this.ratingBar14.setPadding(22, 55, 120, 48);
			layout.addView(this.ratingBar14);
			this.ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper8 = new ViewFlipper(this);
			this.viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1229, 565));
			// Content box: 1229-129-26 = 1074 px by 565-91-21 = 453 px.
			this.viewFlipper8.setPadding(129, 91, 26, 21);
			layout.addView(this.viewFlipper8);
			this.viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout11 = new RelativeLayout(this);
			this.relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1565, 41));
			// Vertical padding 117+192 = 309 is far above the 41 px height, so no height remains
			// for content; width keeps 1565-224 = 1341 px.
			this.relativeLayout11.setPadding(79, 117, 145, 192);
			layout.addView(this.relativeLayout11);
			this.relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView6 = new ImageView(this);
			this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(1796, 921));
			// Content box: 1796-154-149 = 1493 px by 921-92-89 = 740 px.
			this.imageView6.setPadding(154, 92, 149, 89);
			layout.addView(this.imageView6);
			this.imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView4 = new GridView(this);
			this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(1682, 1566));
			// Content box: 1682-58-92 = 1532 px by 1566-110-23 = 1433 px.
			this.gridView4.setPadding(58, 110, 92, 23);
			layout.addView(this.gridView4);
			this.gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar14 = new ProgressBar(this);
			this.progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1266, 1075));
			// Right padding is just 1 px, so width is 1266-129 = 1137 px; height is 1075-244 = 831
			// px.
			this.progressBar14.setPadding(128, 104, 1, 140);
			layout.addView(this.progressBar14);
			this.progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton12 = new ToggleButton(this);
			this.toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(560, 1322));
			// Content box: 560-107-188 = 265 px by 1322-23-52 = 1247 px.
			this.toggleButton12.setPadding(107, 23, 188, 52);
			layout.addView(this.toggleButton12);
			this.toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton6 = new ToggleButton(this);
			this.toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(43, 772));
			// Horizontal padding 70+105 = 175 exceeds the 43 px width, leaving no width for
			// content; height keeps 772-202 = 570 px.
			this.toggleButton6.setPadding(70, 159, 105, 43);
			layout.addView(this.toggleButton6);
			this.toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker10 = new TimePicker(this);
			this.timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1364, 920));
			// Content box: 1364-21-63 = 1280 px by 920-8-28 = 884 px.
			this.timePicker10.setPadding(21, 8, 63, 28);
			layout.addView(this.timePicker10);
			// Only widget whose background is a drawable object rather than a parsed color;
			// setBackground installs that drawable in place of the default one.
			this.timePicker10.setBackground(new StarDrawable62());
		}
		{
			this.textView2 = new TextView(this);
			this.textView2.setLayoutParams(new LinearLayout.LayoutParams(123, 473));
			// Horizontal padding 100+25 = 125 is 2 px more than the 123 px width, so no width
			// remains; height keeps 473-275 = 198 px.
			this.textView2.setPadding(100, 160, 25, 115);
			layout.addView(this.textView2);
			this.textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout14 = new TableLayout(this);
			this.tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1783, 18));
			// Vertical padding 97+188 = 285 exceeds the 18 px height; width keeps 1783-268 = 1515
			// px.
			this.tableLayout14.setPadding(115, 97, 153, 188);
			layout.addView(this.tableLayout14);
			this.tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView13 = new ScrollView(this);
			this.scrollView13.setLayoutParams(new LinearLayout.LayoutParams(72, 547));
			// Horizontal padding 192+21 = 213 exceeds the 72 px width; height keeps 547-50 = 497
			// px.
			this.scrollView13.setPadding(192, 44, 21, 6);
			layout.addView(this.scrollView13);
			this.scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch10 = new Switch(this);
			this.switch10.setLayoutParams(new LinearLayout.LayoutParams(245, 965));
			// Small padding keeps most of the area: 245-41 = 204 px by 965-16 = 949 px.
			this.switch10.setPadding(25, 13, 16, 3);
			layout.addView(this.switch10);
			this.switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView2 = new GridView(this);
			this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(117, 1915));
			// Horizontal padding 113+74 = 187 exceeds the 117 px width; height keeps 1915-214 =
			// 1701 px.
			this.gridView2.setPadding(113, 93, 74, 121);
			layout.addView(this.gridView2);
			this.gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner7 = new Spinner(this);
			this.spinner7.setLayoutParams(new LinearLayout.LayoutParams(1122, 396));
			// Content box: 1122-60-159 = 903 px by 396-62-33 = 301 px.
			this.spinner7.setPadding(60, 62, 159, 33);
			layout.addView(this.spinner7);
			this.spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton10 = new ToggleButton(this);
			this.toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(54, 1699));
			// Horizontal padding 154+117 = 271 exceeds the 54 px width; height keeps 1699-219 =
			// 1480 px.
			this.toggleButton10.setPadding(154, 75, 117, 144);
			layout.addView(this.toggleButton10);
			this.toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout12 = new LinearLayout(this);
			this.linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(807, 74));
			// Vertical padding 164+93 = 257 exceeds the 74 px height; width keeps 807-39 = 768 px.
			this.linearLayout12.setPadding(30, 164, 9, 93);
			layout.addView(this.linearLayout12);
			this.linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.radioButton1 = new RadioButton(this);
			this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1850, 1917));
			// Content box: 1850-136-5 = 1709 px by 1917-80-144 = 1693 px.
			this.radioButton1.setPadding(136, 80, 5, 144);
			layout.addView(this.radioButton1);
			this.radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView3 = new GridView(this);
			this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(1562, 1778));
			// Content box: 1562-46-95 = 1421 px by 1778-116-195 = 1467 px.
			this.gridView3.setPadding(46, 116, 95, 195);
			layout.addView(this.gridView3);
			this.gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView1 = new ListView(this);
			this.listView1.setLayoutParams(new LinearLayout.LayoutParams(1500, 557));
			// Content box: 1500-155-33 = 1312 px by 557-17-81 = 459 px.
			this.listView1.setPadding(155, 17, 33, 81);
			layout.addView(this.listView1);
			this.listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout19 = new FrameLayout(this);
			this.frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(696, 1145));
			// Content box: 696-146-89 = 461 px by 1145-98-165 = 882 px.
			this.frameLayout19.setPadding(146, 98, 89, 165);
			layout.addView(this.frameLayout19);
			this.frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout15 = new TableLayout(this);
			this.tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1934, 1899));
			// Content box: 1934-75-92 = 1767 px by 1899-91-62 = 1746 px.
			this.tableLayout15.setPadding(75, 91, 92, 62);
			layout.addView(this.tableLayout15);
			this.tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar14 = new SeekBar(this);
			this.seekBar14.setLayoutParams(new LinearLayout.LayoutParams(619, 1017));
			// Content box: 619-71-36 = 512 px by 1017-85-46 = 886 px.
			this.seekBar14.setPadding(71, 85, 36, 46);
			layout.addView(this.seekBar14);
			this.seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView4 = new TextView(this);
			this.textView4.setLayoutParams(new LinearLayout.LayoutParams(686, 1583));
			// Content box: 686-178-35 = 473 px by 1583-182-169 = 1232 px.
			this.textView4.setPadding(178, 182, 35, 169);
			layout.addView(this.textView4);
			this.textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper7 = new ViewFlipper(this);
			this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(388, 889));
			// Content box: 388-53-75 = 260 px by 889-31-10 = 848 px.
			this.viewFlipper7.setPadding(53, 31, 75, 10);
			layout.addView(this.viewFlipper7);
			this.viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout2 = new TableLayout(this);
			this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(804, 580));
			// Content box: 804-183-4 = 617 px by 580-70-184 = 326 px.
			this.tableLayout2.setPadding(183, 70, 4, 184);
			layout.addView(this.tableLayout2);
			this.tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView12 = new ImageView(this);
			this.imageView12.setLayoutParams(new LinearLayout.LayoutParams(1919, 518));
			// Content box: 1919-103-162 = 1654 px by 518-194-136 = 188 px.
			this.imageView12.setPadding(103, 194, 162, 136);
			layout.addView(this.imageView12);
			this.imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView8 = new ImageView(this);
			this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(112, 118));
			// Padding exceeds both dimensions, 191+24 = 215 against 112 px wide and 182+36 = 218
			// against 118 px tall, so no content area is left in either direction.
			this.imageView8.setPadding(191, 182, 24, 36);
			layout.addView(this.imageView8);
			this.imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout6 = new TableLayout(this);
			this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(437, 1838));
			// Content box: 437-64-76 = 297 px by 1838-109-72 = 1657 px.
			this.tableLayout6.setPadding(64, 109, 76, 72);
			layout.addView(this.tableLayout6);
			this.tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText6 = new EditText(this);
			this.editText6.setLayoutParams(new LinearLayout.LayoutParams(1359, 964));
			// Content box: 1359-13-73 = 1273 px by 964-36-53 = 875 px.
			this.editText6.setPadding(13, 36, 73, 53);
			layout.addView(this.editText6);
			this.editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView7 = new TextView(this);
			this.textView7.setLayoutParams(new LinearLayout.LayoutParams(691, 1280));
			// Content box: 691-157-19 = 515 px by 1280-38-21 = 1221 px.
			this.textView7.setPadding(157, 38, 19, 21);
			layout.addView(this.textView7);
			this.textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox10 = new CheckBox(this);
			this.checkBox10.setLayoutParams(new LinearLayout.LayoutParams(438, 1903));
			// Content box: 438-26-163 = 249 px by 1903-137-87 = 1679 px.
			this.checkBox10.setPadding(26, 137, 163, 87);
			layout.addView(this.checkBox10);
			this.checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout10 = new RelativeLayout(this);
			this.relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1207, 157));
			// Vertical padding 142+37 = 179 is 22 px more than the 157 px height, so no height
			// remains; width keeps 1207-279 = 928 px.
			this.relativeLayout10.setPadding(192, 142, 87, 37);
			layout.addView(this.relativeLayout10);
			this.relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker13 = new TimePicker(this);
			this.timePicker13.setLayoutParams(new LinearLayout.LayoutParams(515, 793));
			// Content box: 515-92-77 = 346 px by 793-70-64 = 659 px.
			this.timePicker13.setPadding(92, 70, 77, 64);
			layout.addView(this.timePicker13);
			this.timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button6 = new Button(this);
			this.button6.setLayoutParams(new LinearLayout.LayoutParams(1826, 1003));
			// Content box: 1826-122-196 = 1508 px by 1003-153-109 = 741 px.
			this.button6.setPadding(122, 153, 196, 109);
			layout.addView(this.button6);
			this.button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.radioButton5 = new RadioButton(this);
			this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1522, 680));
			// Content box: 1522-121-143 = 1258 px by 680-169-168 = 343 px.
			this.radioButton5.setPadding(121, 169, 143, 168);
			layout.addView(this.radioButton5);
			this.radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button9 = new Button(this);
			this.button9.setLayoutParams(new LinearLayout.LayoutParams(949, 1726));
			// Content box: 949-198-63 = 688 px by 1726-163-39 = 1524 px.
			this.button9.setPadding(198, 163, 63, 39);
			layout.addView(this.button9);
			this.button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView13 = new ImageView(this);
			this.imageView13.setLayoutParams(new LinearLayout.LayoutParams(84, 898));
			// Horizontal padding 195+172 = 367 exceeds the 84 px width; height keeps 898-135 = 763
			// px.
			this.imageView13.setPadding(195, 94, 172, 41);
			layout.addView(this.imageView13);
			this.imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText9 = new EditText(this);
			this.editText9.setLayoutParams(new LinearLayout.LayoutParams(1704, 1805));
			// Content box: 1704-4-160 = 1540 px by 1805-5-156 = 1644 px.
			this.editText9.setPadding(4, 5, 160, 156);
			layout.addView(this.editText9);
			this.editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch1 = new Switch(this);
			this.switch1.setLayoutParams(new LinearLayout.LayoutParams(536, 607));
			// Content box: 536-197-88 = 251 px by 607-119-21 = 467 px.
			this.switch1.setPadding(197, 119, 88, 21);
			layout.addView(this.switch1);
			this.switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton5 = new ToggleButton(this);
			this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1628, 931));
			// Content box: 1628-186-192 = 1250 px by 931-166-82 = 683 px.
			this.toggleButton5.setPadding(186, 166, 192, 82);
			layout.addView(this.toggleButton5);
			this.toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView9 = new ListView(this);
			this.listView9.setLayoutParams(new LinearLayout.LayoutParams(1509, 810));
			// Content box: 1509-99-154 = 1256 px by 810-141-76 = 593 px.
			this.listView9.setPadding(99, 141, 154, 76);
			layout.addView(this.listView9);
			this.listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker8 = new TimePicker(this);
			this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1039, 1228));
			// Content box: 1039-131-179 = 729 px by 1228-163-24 = 1041 px.
			this.timePicker8.setPadding(131, 163, 179, 24);
			layout.addView(this.timePicker8);
			this.timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout2 = new LinearLayout(this);
			this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1996, 1473));
			// Content box: 1996-60-50 = 1886 px by 1473-197-100 = 1176 px.
			this.linearLayout2.setPadding(60, 197, 50, 100);
			layout.addView(this.linearLayout2);
			this.linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar5 = new ProgressBar(this);
			this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1047, 1349));
			// Zero top padding, so content starts at the top edge: 1047-184 = 863 px by 1349-109 =
			// 1240 px.
			this.progressBar5.setPadding(50, 0, 134, 109);
			layout.addView(this.progressBar5);
			this.progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper13 = new ViewFlipper(this);
			this.viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1034, 289));
			// Vertical padding leaves a thin 289-196-71 = 22 px band; width is 1034-156 = 878 px.
			this.viewFlipper13.setPadding(66, 196, 90, 71);
			layout.addView(this.viewFlipper13);
			this.viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout8 = new LinearLayout(this);
			this.linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(836, 1693));
			// Content box: 836-22-104 = 710 px by 1693-133-45 = 1515 px.
			this.linearLayout8.setPadding(22, 133, 104, 45);
			layout.addView(this.linearLayout8);
			this.linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar6 = new SeekBar(this);
			this.seekBar6.setLayoutParams(new LinearLayout.LayoutParams(994, 1163));
			// Content box: 994-111-103 = 780 px by 1163-180-112 = 871 px.
			this.seekBar6.setPadding(111, 180, 103, 112);
			layout.addView(this.seekBar6);
			this.seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView5 = new TextView(this);
			this.textView5.setLayoutParams(new LinearLayout.LayoutParams(1680, 1959));
			// Content box: 1680-119-59 = 1502 px by 1959-155-85 = 1719 px.
			this.textView5.setPadding(119, 155, 59, 85);
			layout.addView(this.textView5);
			this.textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView5 = new ListView(this);
			this.listView5.setLayoutParams(new LinearLayout.LayoutParams(1909, 1794));
			// Content box: 1909-113-144 = 1652 px by 1794-46-199 = 1549 px.
			this.listView5.setPadding(113, 46, 144, 199);
			layout.addView(this.listView5);
			this.listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button16 = new Button(this);
			this.button16.setLayoutParams(new LinearLayout.LayoutParams(1569, 886));
			// Content box: 1569-77-26 = 1466 px by 886-13-115 = 758 px.
			this.button16.setPadding(77, 13, 26, 115);
			layout.addView(this.button16);
			this.button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker2 = new TimePicker(this);
			this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1372, 715));
			// Content box: 1372-197-124 = 1051 px by 715-150-193 = 372 px.
			this.timePicker2.setPadding(197, 150, 124, 193);
			layout.addView(this.timePicker2);
			this.timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText1 = new EditText(this);
			this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1173, 1664));
			// Content box: 1173-95-51 = 1027 px by 1664-24-112 = 1528 px.
			this.editText1.setPadding(95, 24, 51, 112);
			layout.addView(this.editText1);
			this.editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView7 = new GridView(this);
			this.gridView7.setLayoutParams(new LinearLayout.LayoutParams(1323, 45));
			// Vertical padding 139+194 = 333 exceeds the 45 px height; width keeps 1323-109 = 1214
			// px.
			this.gridView7.setPadding(54, 139, 55, 194);
			layout.addView(this.gridView7);
			this.gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView10 = new GridView(this);
			this.gridView10.setLayoutParams(new LinearLayout.LayoutParams(931, 396));
			// Content box: 931-72-149 = 710 px by 396-140-102 = 154 px.
			this.gridView10.setPadding(72, 140, 149, 102);
			layout.addView(this.gridView10);
			this.gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox8 = new CheckBox(this);
			this.checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1615, 943));
			// Content box: 1615-117-148 = 1350 px by 943-29-4 = 910 px.
			this.checkBox8.setPadding(117, 29, 148, 4);
			layout.addView(this.checkBox8);
			this.checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView10 = new ListView(this);
			this.listView10.setLayoutParams(new LinearLayout.LayoutParams(1663, 1956));
			// Content box: 1663-26-106 = 1531 px by 1956-113-58 = 1785 px.
			this.listView10.setPadding(26, 113, 106, 58);
			layout.addView(this.listView10);
			this.listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker9 = new DatePicker(this);
			this.datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1887, 1053));
			// Content box: 1887-97-74 = 1716 px by 1053-5-77 = 971 px.
			this.datePicker9.setPadding(97, 5, 74, 77);
			layout.addView(this.datePicker9);
			this.datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout1 = new FrameLayout(this);
			this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(677, 900));
			// Content box: 677-118-13 = 546 px by 900-51-172 = 677 px.
			this.frameLayout1.setPadding(118, 51, 13, 172);
			layout.addView(this.frameLayout1);
			this.frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar6 = new RatingBar(this);
			this.ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(221, 964));
			// Width is left with only 221-111-66 = 44 px; height keeps 964-89-70 = 805 px.
			this.ratingBar6.setPadding(111, 89, 66, 70);
			layout.addView(this.ratingBar6);
			this.ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button12 = new Button(this);
			this.button12.setLayoutParams(new LinearLayout.LayoutParams(731, 874));
			// Content box: 731-32-99 = 600 px by 874-111-35 = 728 px.
			this.button12.setPadding(32, 111, 99, 35);
			layout.addView(this.button12);
			this.button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView11 = new ImageView(this);
			this.imageView11.setLayoutParams(new LinearLayout.LayoutParams(1445, 2));
			// The view is just 2 px tall while vertical padding is 118+135 = 253, so it has no
			// content height; width keeps 1445-168 = 1277 px.
			this.imageView11.setPadding(162, 118, 6, 135);
			layout.addView(this.imageView11);
			this.imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView4 = new ImageView(this);
			this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(1362, 469));
			// Content box: 1362-86-149 = 1127 px by 469-36-26 = 407 px.
			this.imageView4.setPadding(86, 36, 149, 26);
			layout.addView(this.imageView4);
			this.imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView7 = new ImageView(this);
			this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(1883, 23));
			// Vertical padding 44+44 = 88 exceeds the 23 px height; width keeps 1883-189 = 1694
			// px.
			this.imageView7.setPadding(51, 44, 138, 44);
			layout.addView(this.imageView7);
			this.imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.radioButton6 = new RadioButton(this);
			this.radioButton6.setLayoutParams(new LinearLayout.LayoutParams(373, 1367));
			// Content box: 373-97-82 = 194 px by 1367-59-198 = 1110 px.
			this.radioButton6.setPadding(97, 59, 82, 198);
			layout.addView(this.radioButton6);
			this.radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView2 = new ListView(this);
			this.listView2.setLayoutParams(new LinearLayout.LayoutParams(480, 407));
			// Content box: 480-47-77 = 356 px by 407-151-139 = 117 px.
			this.listView2.setPadding(47, 151, 77, 139);
			layout.addView(this.listView2);
			this.listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar13 = new SeekBar(this);
			this.seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1927, 691));
			// Content box: 1927-169-192 = 1566 px by 691-17-93 = 581 px.
			this.seekBar13.setPadding(169, 17, 192, 93);
			layout.addView(this.seekBar13);
			this.seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText2 = new EditText(this);
			this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1708, 1254));
			// Content box: 1708-31-64 = 1613 px by 1254-49-149 = 1056 px.
			this.editText2.setPadding(31, 49, 64, 149);
			layout.addView(this.editText2);
			this.editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout16 = new TableLayout(this);
			this.tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(823, 1712));
			// Content box: 823-35-107 = 681 px by 1712-56-73 = 1583 px.
			this.tableLayout16.setPadding(35, 56, 107, 73);
			layout.addView(this.tableLayout16);
			this.tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox4 = new CheckBox(this);
			this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(147, 1179));
			// Horizontal padding 122+124 = 246 exceeds the 147 px width; height keeps 1179-202 =
			// 977 px.
			this.checkBox4.setPadding(122, 185, 124, 17);
			layout.addView(this.checkBox4);
			this.checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout9 = new FrameLayout(this);
			this.frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1101, 1365));
			// Content box: 1101-108-18 = 975 px by 1365-10-92 = 1263 px.
			this.frameLayout9.setPadding(108, 10, 18, 92);
			layout.addView(this.frameLayout9);
			this.frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button13 = new Button(this);
			this.button13.setLayoutParams(new LinearLayout.LayoutParams(1794, 1391));
			// Content box: 1794-179-6 = 1609 px by 1391-15-157 = 1219 px.
			this.button13.setPadding(179, 15, 6, 157);
			layout.addView(this.button13);
			this.button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar8 = new ProgressBar(this);
			this.progressBar8.setLayoutParams(new LinearLayout.LayoutParams(317, 1883));
			// Content box: 317-46-128 = 143 px by 1883-119-3 = 1761 px.
			this.progressBar8.setPadding(46, 119, 128, 3);
			layout.addView(this.progressBar8);
			this.progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar1 = new ProgressBar(this);
			this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1778, 92));
			// Vertical padding 30+149 = 179 exceeds the 92 px height; width keeps 1778-45 = 1733
			// px.
			this.progressBar1.setPadding(40, 30, 5, 149);
			layout.addView(this.progressBar1);
			this.progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout14 = new FrameLayout(this);
			this.frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1522, 1343));
			// Content box: 1522-9-191 = 1322 px by 1343-42-4 = 1297 px.
			this.frameLayout14.setPadding(9, 42, 191, 4);
			layout.addView(this.frameLayout14);
			this.frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout9 = new RelativeLayout(this);
			this.relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1123, 1391));
			// Equal top and bottom padding of 82 px: 1123-169 = 954 px by 1391-164 = 1227 px.
			this.relativeLayout9.setPadding(48, 82, 121, 82);
			layout.addView(this.relativeLayout9);
			this.relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView14 = new GridView(this);
			this.gridView14.setLayoutParams(new LinearLayout.LayoutParams(707, 1454));
			// Content box: 707-2-173 = 532 px by 1454-16-40 = 1398 px.
			this.gridView14.setPadding(2, 16, 173, 40);
			layout.addView(this.gridView14);
			this.gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView14 = new TextView(this);
			this.textView14.setLayoutParams(new LinearLayout.LayoutParams(241, 182));
			// Only 241-223 = 18 px of width remain, and vertical padding 144+117 = 261 exceeds the
			// 182 px height.
			this.textView14.setPadding(50, 144, 173, 117);
			layout.addView(this.textView14);
			this.textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout3 = new LinearLayout(this);
			this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1232, 807));
			// Content box: 1232-38-138 = 1056 px by 807-130-106 = 571 px.
			this.linearLayout3.setPadding(38, 130, 138, 106);
			layout.addView(this.linearLayout3);
			this.linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox1 = new CheckBox(this);
			this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1697, 1443));
			// Content box: 1697-3-156 = 1538 px by 1443-18-74 = 1351 px.
			this.checkBox1.setPadding(3, 18, 156, 74);
			layout.addView(this.checkBox1);
			this.checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner1 = new Spinner(this);
			this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(788, 269));
			// Vertical padding 151+126 = 277 is 8 px over the 269 px height, so no height remains;
			// width keeps 788-293 = 495 px.
			this.spinner1.setPadding(110, 151, 183, 126);
			layout.addView(this.spinner1);
			this.spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView1 = new TextView(this);
			this.textView1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1448));
			// Content box: 1251-48-198 = 1005 px by 1448-152-86 = 1210 px.
			this.textView1.setPadding(48, 152, 198, 86);
			layout.addView(this.textView1);
			this.textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText7 = new EditText(this);
			this.editText7.setLayoutParams(new LinearLayout.LayoutParams(1059, 259));
			// Vertical padding 83+180 = 263 is 4 px over the 259 px height; width keeps 1059-258 =
			// 801 px.
			this.editText7.setPadding(163, 83, 95, 180);
			layout.addView(this.editText7);
			this.editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton11 = new ToggleButton(this);
			this.toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1744, 554));
			// Content box: 1744-198-34 = 1512 px by 554-128-162 = 264 px.
			this.toggleButton11.setPadding(198, 128, 34, 162);
			layout.addView(this.toggleButton11);
			this.toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch15 = new Switch(this);
			this.switch15.setLayoutParams(new LinearLayout.LayoutParams(1563, 975));
			// Content box: 1563-74-191 = 1298 px by 975-147-187 = 641 px.
			this.switch15.setPadding(74, 147, 191, 187);
			layout.addView(this.switch15);
			this.switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout9 = new LinearLayout(this);
			this.linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(107, 1823));
			// Horizontal padding 135+188 = 323 exceeds the 107 px width; height keeps 1823-182 =
			// 1641 px.
			this.linearLayout9.setPadding(135, 128, 188, 54);
			layout.addView(this.linearLayout9);
			this.linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker11 = new TimePicker(this);
			this.timePicker11.setLayoutParams(new LinearLayout.LayoutParams(358, 40));
			// Vertical padding 63+159 = 222 exceeds the 40 px height; width keeps 358-168 = 190
			// px.
			this.timePicker11.setPadding(160, 63, 8, 159);
			layout.addView(this.timePicker11);
			this.timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox13 = new CheckBox(this);
			this.checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1538, 1071));
			// Content box: 1538-135-111 = 1292 px by 1071-39-64 = 968 px.
			this.checkBox13.setPadding(135, 39, 111, 64);
			layout.addView(this.checkBox13);
			this.checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView13 = new GridView(this);
			this.gridView13.setLayoutParams(new LinearLayout.LayoutParams(37, 424));
			// Horizontal padding 5+147 = 152 exceeds the 37 px width; height keeps 424-164 = 260
			// px.
			this.gridView13.setPadding(5, 56, 147, 108);
			layout.addView(this.gridView13);
			this.gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar11 = new SeekBar(this);
			this.seekBar11.setLayoutParams(new LinearLayout.LayoutParams(973, 1847));
			// Content box: 973-57-75 = 841 px by 1847-113-51 = 1683 px.
			this.seekBar11.setPadding(57, 113, 75, 51);
			layout.addView(this.seekBar11);
			this.seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout11 = new FrameLayout(this);
			this.frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(853, 75));
			// Vertical padding 136+88 = 224 exceeds the 75 px height; width keeps 853-206 = 647
			// px.
			this.frameLayout11.setPadding(68, 136, 138, 88);
			layout.addView(this.frameLayout11);
			this.frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker10 = new DatePicker(this);
			this.datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1197, 402));
			// Content box: 1197-142-87 = 968 px by 402-88-112 = 202 px.
			this.datePicker10.setPadding(142, 88, 87, 112);
			layout.addView(this.datePicker10);
			this.datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar15 = new RatingBar(this);
			this.ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1741, 191));
			// Vertical padding 109+158 = 267 exceeds the 191 px height; width keeps 1741-371 =
			// 1370 px.
			this.ratingBar15.setPadding(191, 109, 180, 158);
			layout.addView(this.ratingBar15);
			this.ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper11 = new ViewFlipper(this);
			this.viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1885, 496));
			// Content box: 1885-5-30 = 1850 px by 496-196-49 = 251 px.
			this.viewFlipper11.setPadding(5, 196, 30, 49);
			layout.addView(this.viewFlipper11);
			this.viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView8 = new GridView(this);
			this.gridView8.setLayoutParams(new LinearLayout.LayoutParams(1228, 419));
			// Content box: 1228-174-96 = 958 px by 419-63-46 = 310 px.
			this.gridView8.setPadding(174, 63, 96, 46);
			layout.addView(this.gridView8);
			this.gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper2 = new ViewFlipper(this);
			this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1123, 1040));
			// Content box: 1123-42-156 = 925 px by 1040-60-194 = 786 px.
			this.viewFlipper2.setPadding(42, 60, 156, 194);
			layout.addView(this.viewFlipper2);
			this.viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout4 = new RelativeLayout(this);
			this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(253, 1625));
			// Horizontal padding 151+112 = 263 is 10 px over the 253 px width; height keeps
			// 1625-276 = 1349 px.
			this.relativeLayout4.setPadding(151, 181, 112, 95);
			layout.addView(this.relativeLayout4);
			this.relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout11 = new TableLayout(this);
			this.tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1102, 757));
			// Content box: 1102-9-88 = 1005 px by 757-187-15 = 555 px.
			this.tableLayout11.setPadding(9, 187, 88, 15);
			layout.addView(this.tableLayout11);
			this.tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView1 = new GridView(this);
			this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1333, 356));
			// Content box: 1333-126-46 = 1161 px by 356-165-78 = 113 px.
			this.gridView1.setPadding(126, 165, 46, 78);
			layout.addView(this.gridView1);
			this.gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker7 = new TimePicker(this);
			this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(152, 389));
			// Horizontal padding 155+99 = 254 exceeds the 152 px width; height keeps 389-126 = 263
			// px.
			this.timePicker7.setPadding(155, 5, 99, 121);
			layout.addView(this.timePicker7);
			this.timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper12 = new ViewFlipper(this);
			this.viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1538, 651));
			// Content box: 1538-165-25 = 1348 px by 651-26-149 = 476 px.
			this.viewFlipper12.setPadding(165, 26, 25, 149);
			layout.addView(this.viewFlipper12);
			this.viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton4 = new ToggleButton(this);
			this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1492, 1062));
			// Content box: 1492-175-62 = 1255 px by 1062-184-58 = 820 px.
			this.toggleButton4.setPadding(175, 184, 62, 58);
			layout.addView(this.toggleButton4);
			this.toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar3 = new RatingBar(this);
			this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(605, 933));
			// Content box: 605-35-47 = 523 px by 933-108-5 = 820 px.
			this.ratingBar3.setPadding(35, 108, 47, 5);
			layout.addView(this.ratingBar3);
			this.ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView17 = new ImageView(this);
			this.imageView17.setLayoutParams(new LinearLayout.LayoutParams(1903, 768));
			// Content box: 1903-16-79 = 1808 px by 768-84-4 = 680 px.
			this.imageView17.setPadding(16, 84, 79, 4);
			layout.addView(this.imageView17);
			this.imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar13 = new RatingBar(this);
			this.ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(696, 427));
			// Vertical padding 196+180 = 376 leaves only 427-376 = 51 px; width is 696-178 = 518
			// px.
			this.ratingBar13.setPadding(112, 196, 66, 180);
			layout.addView(this.ratingBar13);
			this.ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText10 = new EditText(this);
			this.editText10.setLayoutParams(new LinearLayout.LayoutParams(1313, 286));
			// Content box: 1313-100-147 = 1066 px by 286-52-39 = 195 px.
			this.editText10.setPadding(100, 52, 147, 39);
			layout.addView(this.editText10);
			this.editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView7 = new ScrollView(this);
			this.scrollView7.setLayoutParams(new LinearLayout.LayoutParams(303, 1546));
			// Content box: 303-38-150 = 115 px by 1546-181-9 = 1356 px.
			this.scrollView7.setPadding(38, 181, 150, 9);
			layout.addView(this.scrollView7);
			this.scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout8 = new RelativeLayout(this);
			this.relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1628, 270));
			// Vertical padding 123+145 = 268 leaves just 270-268 = 2 px of height; width is
			// 1628-324 = 1304 px.
			this.relativeLayout8.setPadding(129, 123, 195, 145);
			layout.addView(this.relativeLayout8);
			this.relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox14 = new CheckBox(this);
			this.checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1593, 399));
			// Content box: 1593-192-24 = 1377 px by 399-45-140 = 214 px.
			this.checkBox14.setPadding(192, 45, 24, 140);
			layout.addView(this.checkBox14);
			this.checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText5 = new EditText(this);
			this.editText5.setLayoutParams(new LinearLayout.LayoutParams(1082, 1421));
			// Content box: 1082-1-17 = 1064 px by 1421-64-92 = 1265 px.
			this.editText5.setPadding(1, 64, 17, 92);
			layout.addView(this.editText5);
			this.editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar3 = new SeekBar(this);
			this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(710, 713));
			// Content box: 710-21-31 = 658 px by 713-186-7 = 520 px.
			this.seekBar3.setPadding(21, 186, 31, 7);
			layout.addView(this.seekBar3);
			this.seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView2 = new ImageView(this);
			this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(114, 1180));
			// Horizontal padding 158+99 = 257 exceeds the 114 px width; height keeps 1180-24 =
			// 1156 px.
			this.imageView2.setPadding(158, 12, 99, 12);
			layout.addView(this.imageView2);
			this.imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button15 = new Button(this);
			this.button15.setLayoutParams(new LinearLayout.LayoutParams(1521, 1211));
			// Content box: 1521-4-110 = 1407 px by 1211-111-72 = 1028 px.
			this.button15.setPadding(4, 111, 110, 72);
			layout.addView(this.button15);
			this.button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar3 = new ProgressBar(this);
			this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1567));
			// Content box: 1315-45-142 = 1128 px by 1567-199-174 = 1194 px.
			this.progressBar3.setPadding(45, 199, 142, 174);
			layout.addView(this.progressBar3);
			this.progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView12 = new GridView(this);
			this.gridView12.setLayoutParams(new LinearLayout.LayoutParams(143, 408));
			// Content box: 143-40-14 = 89 px by 408-133-133 = 142 px.
			this.gridView12.setPadding(40, 133, 14, 133);
			layout.addView(this.gridView12);
			this.gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView13 = new ListView(this);
			this.listView13.setLayoutParams(new LinearLayout.LayoutParams(869, 937));
			// Content box: 869-21-106 = 742 px by 937-103-155 = 679 px.
			this.listView13.setPadding(21, 103, 106, 155);
			layout.addView(this.listView13);
			this.listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker6 = new TimePicker(this);
			this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1740, 1750));
			// Content box: 1740-196-190 = 1354 px by 1750-99-87 = 1564 px.
			this.timePicker6.setPadding(196, 99, 190, 87);
			layout.addView(this.timePicker6);
			this.timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch7 = new Switch(this);
			this.switch7.setLayoutParams(new LinearLayout.LayoutParams(1453, 1185));
			// Top padding of 1 px: content box is 1453-267 = 1186 px by 1185-156 = 1029 px.
			this.switch7.setPadding(136, 1, 131, 155);
			layout.addView(this.switch7);
			this.switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.radioButton4 = new RadioButton(this);
			this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(19, 604));
			// Horizontal padding 14+142 = 156 exceeds the 19 px width; height keeps 604-207 = 397
			// px.
			this.radioButton4.setPadding(14, 55, 142, 152);
			layout.addView(this.radioButton4);
			this.radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout3 = new FrameLayout(this);
			this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1928, 480));
			// Content box: 1928-31-109 = 1788 px by 480-30-116 = 334 px.
			this.frameLayout3.setPadding(31, 30, 109, 116);
			layout.addView(this.frameLayout3);
			this.frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox9 = new CheckBox(this);
			this.checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1173, 500));
			// Content box: 1173-23-198 = 952 px by 500-171-157 = 172 px.
			this.checkBox9.setPadding(23, 171, 198, 157);
			layout.addView(this.checkBox9);
			this.checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner5 = new Spinner(this);
			this.spinner5.setLayoutParams(new LinearLayout.LayoutParams(30, 82));
			// A 30 by 82 px view with padding of 262 px across and 161 px down has no content area
			// in either direction.
			this.spinner5.setPadding(112, 160, 150, 1);
			layout.addView(this.spinner5);
			this.spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button7 = new Button(this);
			this.button7.setLayoutParams(new LinearLayout.LayoutParams(656, 315));
			// Zero left padding: content box is 656-58 = 598 px by 315-81-86 = 148 px.
			this.button7.setPadding(0, 81, 58, 86);
			layout.addView(this.button7);
			this.button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView4 = new ScrollView(this);
			this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1135, 1873));
			// Content box: 1135-19-62 = 1054 px by 1873-140-163 = 1570 px.
			this.scrollView4.setPadding(19, 140, 62, 163);
			layout.addView(this.scrollView4);
			this.scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper17 = new ViewFlipper(this);
			this.viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1480, 1229));
			// Zero right padding: content box is 1480-133 = 1347 px by 1229-144-42 = 1043 px.
			this.viewFlipper17.setPadding(133, 144, 0, 42);
			layout.addView(this.viewFlipper17);
			this.viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView10 = new ScrollView(this);
			this.scrollView10.setLayoutParams(new LinearLayout.LayoutParams(72, 1102));
			// Horizontal padding 143+16 = 159 exceeds the 72 px width; height keeps 1102-291 = 811
			// px.
			this.scrollView10.setPadding(143, 174, 16, 117);
			layout.addView(this.scrollView10);
			this.scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView11 = new ScrollView(this);
			this.scrollView11.setLayoutParams(new LinearLayout.LayoutParams(816, 410));
			// Content box: 816-172-199 = 445 px by 410-110-4 = 296 px.
			this.scrollView11.setPadding(172, 110, 199, 4);
			layout.addView(this.scrollView11);
			this.scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView3 = new ImageView(this);
			this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(782, 1289));
			// Content box: 782-136-48 = 598 px by 1289-184-56 = 1049 px.
			this.imageView3.setPadding(136, 184, 48, 56);
			layout.addView(this.imageView3);
			this.imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper6 = new ViewFlipper(this);
			this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(464, 51));
			// Content box: 464-133-192 = 139 px by 51-4-25 = 22 px.
			this.viewFlipper6.setPadding(133, 4, 192, 25);
			layout.addView(this.viewFlipper6);
			this.viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout7 = new FrameLayout(this);
			this.frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(320, 964));
			// Content box: 320-2-46 = 272 px by 964-4-99 = 861 px.
			this.frameLayout7.setPadding(2, 4, 46, 99);
			layout.addView(this.frameLayout7);
			this.frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton2 = new ToggleButton(this);
			this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1262, 782));
			// Content box: 1262-74-23 = 1165 px by 782-93-104 = 585 px.
			this.toggleButton2.setPadding(74, 93, 23, 104);
			layout.addView(this.toggleButton2);
			this.toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox2 = new CheckBox(this);
			this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(871, 1156));
			// Content box: 871-53-169 = 649 px by 1156-110-183 = 863 px.
			this.checkBox2.setPadding(53, 110, 169, 183);
			layout.addView(this.checkBox2);
			this.checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout3 = new TableLayout(this);
			this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1865, 1119));
			// Content box: 1865-54-161 = 1650 px by 1119-72-41 = 1006 px.
			this.tableLayout3.setPadding(54, 72, 161, 41);
			layout.addView(this.tableLayout3);
			this.tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar8 = new SeekBar(this);
			this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(455, 1632));
			// Content box: 455-90-195 = 170 px by 1632-108-43 = 1481 px.
			this.seekBar8.setPadding(90, 108, 195, 43);
			layout.addView(this.seekBar8);
			this.seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner2 = new Spinner(this);
			this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(1400, 1917));
			// Content box: 1400-57-54 = 1289 px by 1917-130-95 = 1692 px.
			this.spinner2.setPadding(57, 130, 54, 95);
			layout.addView(this.spinner2);
			this.spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker9 = new TimePicker(this);
			this.timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1758, 593));
			// Content box: 1758-12-74 = 1672 px by 593-6-109 = 478 px.
			this.timePicker9.setPadding(12, 6, 74, 109);
			layout.addView(this.timePicker9);
			this.timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker5 = new DatePicker(this);
			this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1278, 1828));
			// Content box: 1278-177-135 = 966 px by 1828-173-134 = 1521 px.
			this.datePicker5.setPadding(177, 173, 135, 134);
			layout.addView(this.datePicker5);
			this.datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText4 = new EditText(this);
			this.editText4.setLayoutParams(new LinearLayout.LayoutParams(963, 1345));
			// Content box: 963-70-139 = 754 px by 1345-190-81 = 1074 px.
			this.editText4.setPadding(70, 190, 139, 81);
			layout.addView(this.editText4);
			this.editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button1 = new Button(this);
			this.button1.setLayoutParams(new LinearLayout.LayoutParams(839, 446));
			// Content box: 839-121-159 = 559 px by 446-141-118 = 187 px.
			this.button1.setPadding(121, 141, 159, 118);
			layout.addView(this.button1);
			this.button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton14 = new ToggleButton(this);
			this.toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(680, 429));
			// Content box: 680-146-7 = 527 px by 429-65-160 = 204 px.
			this.toggleButton14.setPadding(146, 65, 7, 160);
			layout.addView(this.toggleButton14);
			this.toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView12 = new ListView(this);
			this.listView12.setLayoutParams(new LinearLayout.LayoutParams(1098, 1640));
			// Content box: 1098-165-181 = 752 px by 1640-94-136 = 1410 px.
			this.listView12.setPadding(165, 94, 181, 136);
			layout.addView(this.listView12);
			this.listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout18 = new FrameLayout(this);
			this.frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(471, 1108));
			// Content box: 471-22-81 = 368 px by 1108-197-187 = 724 px.
			this.frameLayout18.setPadding(22, 197, 81, 187);
			layout.addView(this.frameLayout18);
			this.frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout1 = new RelativeLayout(this);
			this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1623, 660));
			// Content box: 1623-138-127 = 1358 px by 660-168-29 = 463 px.
			this.relativeLayout1.setPadding(138, 168, 127, 29);
			layout.addView(this.relativeLayout1);
			this.relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar12 = new ProgressBar(this);
			this.progressBar12.setLayoutParams(new LinearLayout.LayoutParams(278, 1174));
			// Content box: 278-87-141 = 50 px by 1174-2-174 = 998 px.
			this.progressBar12.setPadding(87, 2, 141, 174);
			layout.addView(this.progressBar12);
			this.progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker7 = new DatePicker(this);
			this.datePicker7.setLayoutParams(new LinearLayout.LayoutParams(794, 1394));
			// Content box: 794-145-143 = 506 px by 1394-195-58 = 1141 px.
			this.datePicker7.setPadding(145, 195, 143, 58);
			layout.addView(this.datePicker7);
			this.datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView9 = new ScrollView(this);
			this.scrollView9.setLayoutParams(new LinearLayout.LayoutParams(421, 1733));
			// Content box: 421-25-153 = 243 px by 1733-162-79 = 1492 px.
			this.scrollView9.setPadding(25, 162, 153, 79);
			layout.addView(this.scrollView9);
			this.scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout6 = new FrameLayout(this);
			this.frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1957, 1286));
			// Content box: 1957-139-16 = 1802 px by 1286-92-166 = 1028 px.
			this.frameLayout6.setPadding(139, 92, 16, 166);
			layout.addView(this.frameLayout6);
			this.frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout7 = new LinearLayout(this);
			this.linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(269, 1144));
			// Horizontal padding leaves 269-107-133 = 29 px; height keeps 1144-10-116 = 1018 px.
			this.linearLayout7.setPadding(107, 10, 133, 116);
			layout.addView(this.linearLayout7);
			this.linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView11 = new GridView(this);
			this.gridView11.setLayoutParams(new LinearLayout.LayoutParams(152, 1574));
			// Horizontal padding 196+136 = 332 exceeds the 152 px width; height keeps 1574-186 =
			// 1388 px.
			this.gridView11.setPadding(196, 151, 136, 35);
			layout.addView(this.gridView11);
			this.gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar15 = new SeekBar(this);
			this.seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1634, 1860));
			// Content box: 1634-166-117 = 1351 px by 1860-151-25 = 1684 px.
			this.seekBar15.setPadding(166, 151, 117, 25);
			layout.addView(this.seekBar15);
			this.seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar2 = new ProgressBar(this);
			this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(859, 617));
			// Content box: 859-83-118 = 658 px by 617-188-26 = 403 px.
			this.progressBar2.setPadding(83, 188, 118, 26);
			layout.addView(this.progressBar2);
			this.progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText14 = new EditText(this);
			this.editText14.setLayoutParams(new LinearLayout.LayoutParams(1377, 1842));
			// Content box: 1377-30-109 = 1238 px by 1842-178-16 = 1648 px.
			this.editText14.setPadding(30, 178, 109, 16);
			layout.addView(this.editText14);
			this.editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout5 = new LinearLayout(this);
			this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(96, 1785));
			// Horizontal padding 175+116 = 291 exceeds the 96 px width; zero bottom padding leaves
			// 1785-27 = 1758 px of height.
			this.linearLayout5.setPadding(175, 27, 116, 0);
			layout.addView(this.linearLayout5);
			this.linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView9 = new TextView(this);
			this.textView9.setLayoutParams(new LinearLayout.LayoutParams(673, 925));
			// Content box: 673-78-51 = 544 px by 925-93-152 = 680 px.
			this.textView9.setPadding(78, 93, 51, 152);
			layout.addView(this.textView9);
			this.textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper4 = new ViewFlipper(this);
			this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(661, 755));
			// Content box: 661-90-13 = 558 px by 755-7-35 = 713 px.
			this.viewFlipper4.setPadding(90, 7, 13, 35);
			layout.addView(this.viewFlipper4);
			this.viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch4 = new Switch(this);
			this.switch4.setLayoutParams(new LinearLayout.LayoutParams(1428, 1761));
			// Content box: 1428-166-191 = 1071 px by 1761-12-87 = 1662 px.
			this.switch4.setPadding(166, 12, 191, 87);
			layout.addView(this.switch4);
			this.switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView2 = new ScrollView(this);
			this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1502, 562));
			// Content box: 1502-121-198 = 1183 px by 562-135-118 = 309 px.
			this.scrollView2.setPadding(121, 135, 198, 118);
			layout.addView(this.scrollView2);
			this.scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView14 = new ImageView(this);
			this.imageView14.setLayoutParams(new LinearLayout.LayoutParams(1798, 637));
			// Content box: 1798-135-165 = 1498 px by 637-37-128 = 472 px.
			this.imageView14.setPadding(135, 37, 165, 128);
			layout.addView(this.imageView14);
			this.imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar5 = new SeekBar(this);
			this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1646, 728));
			// Equal 48 px side padding: content box is 1646-96 = 1550 px by 728-185-177 = 366 px.
			this.seekBar5.setPadding(48, 185, 48, 177);
			layout.addView(this.seekBar5);
			this.seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText11 = new EditText(this);
			this.editText11.setLayoutParams(new LinearLayout.LayoutParams(219, 450));
			// Width shrinks to 219-36-167 = 16 px; height keeps 450-17-55 = 378 px.
			this.editText11.setPadding(36, 17, 167, 55);
			layout.addView(this.editText11);
			this.editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout4 = new TableLayout(this);
			this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(174, 1318));
			// Only 174-153-18 = 3 px of width remain; height keeps 1318-78-155 = 1085 px.
			this.tableLayout4.setPadding(153, 78, 18, 155);
			layout.addView(this.tableLayout4);
			this.tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar10 = new SeekBar(this);
			this.seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1075, 1107));
			// Content box: 1075-177-198 = 700 px by 1107-10-176 = 921 px.
			this.seekBar10.setPadding(177, 10, 198, 176);
			layout.addView(this.seekBar10);
			this.seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView6 = new ListView(this);
			this.listView6.setLayoutParams(new LinearLayout.LayoutParams(402, 928));
			// Content box: 402-60-90 = 252 px by 928-50-169 = 709 px.
			this.listView6.setPadding(60, 50, 90, 169);
			layout.addView(this.listView6);
			this.listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker1 = new DatePicker(this);
			this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1396));
			// Content box: 1800-134-137 = 1529 px by 1396-59-84 = 1253 px.
			this.datePicker1.setPadding(134, 59, 137, 84);
			layout.addView(this.datePicker1);
			this.datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView12 = new TextView(this);
			this.textView12.setLayoutParams(new LinearLayout.LayoutParams(1418, 1163));
			// Content box: 1418-30-180 = 1208 px by 1163-42-197 = 924 px.
			this.textView12.setPadding(30, 42, 180, 197);
			layout.addView(this.textView12);
			this.textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView4 = new ListView(this);
			this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1661, 1116));
			// Content box: 1661-196-42 = 1423 px by 1116-132-125 = 859 px.
			this.listView4.setPadding(196, 132, 42, 125);
			layout.addView(this.listView4);
			this.listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch11 = new Switch(this);
			this.switch11.setLayoutParams(new LinearLayout.LayoutParams(237, 575));
			// Content box: 237-117-7 = 113 px by 575-52-25 = 498 px.
			this.switch11.setPadding(117, 52, 7, 25);
			layout.addView(this.switch11);
			this.switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox5 = new CheckBox(this);
			this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1088, 1715));
			// Content box: 1088-21-79 = 988 px by 1715-172-30 = 1513 px.
			this.checkBox5.setPadding(21, 172, 79, 30);
			layout.addView(this.checkBox5);
			this.checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout5 = new FrameLayout(this);
			this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1854, 1061));
			// Content box: 1854-137-70 = 1647 px by 1061-131-185 = 745 px.
			this.frameLayout5.setPadding(137, 131, 70, 185);
			layout.addView(this.frameLayout5);
			this.frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox6 = new CheckBox(this);
			this.checkBox6.setLayoutParams(new LinearLayout.LayoutParams(648, 148));
			// Content box: 648-23-158 = 467 px by 148-29-52 = 67 px.
			this.checkBox6.setPadding(23, 29, 158, 52);
			layout.addView(this.checkBox6);
			this.checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout1 = new LinearLayout(this);
			this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(809, 1786));
			// Content box: 809-67-107 = 635 px by 1786-41-60 = 1685 px.
			this.linearLayout1.setPadding(67, 41, 107, 60);
			layout.addView(this.linearLayout1);
			this.linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout16 = new FrameLayout(this);
			this.frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1046, 317));
			// Content box: 1046-40-62 = 944 px by 317-44-96 = 177 px.
			this.frameLayout16.setPadding(40, 44, 62, 96);
			layout.addView(this.frameLayout16);
			this.frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView11 = new TextView(this);
			this.textView11.setLayoutParams(new LinearLayout.LayoutParams(70, 683));
			// Horizontal padding 168+60 = 228 exceeds the 70 px width; height keeps 683-175 = 508
			// px.
			this.textView11.setPadding(168, 91, 60, 84);
			layout.addView(this.textView11);
			this.textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout3 = new RelativeLayout(this);
			this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(789, 571));
			// Content box: 789-90-67 = 632 px by 571-126-123 = 322 px.
			this.relativeLayout3.setPadding(90, 126, 67, 123);
			layout.addView(this.relativeLayout3);
			this.relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar12 = new SeekBar(this);
			this.seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1411, 343));
			// Right padding of 1 px: content box is 1411-87 = 1324 px by 343-130-139 = 74 px.
			this.seekBar12.setPadding(86, 130, 1, 139);
			layout.addView(this.seekBar12);
			this.seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper10 = new ViewFlipper(this);
			this.viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1500, 1455));
			// Content box: 1500-190-105 = 1205 px by 1455-77-97 = 1281 px.
			this.viewFlipper10.setPadding(190, 77, 105, 97);
			layout.addView(this.viewFlipper10);
			this.viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar2 = new RatingBar(this);
			this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(524, 1185));
			// Content box: 524-52-171 = 301 px by 1185-76-84 = 1025 px.
			this.ratingBar2.setPadding(52, 76, 171, 84);
			layout.addView(this.ratingBar2);
			this.ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker2 = new DatePicker(this);
			this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(730, 669));
			// Content box: 730-35-38 = 657 px by 669-66-88 = 515 px.
			this.datePicker2.setPadding(35, 66, 38, 88);
			layout.addView(this.datePicker2);
			this.datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView15 = new TextView(this);
			this.textView15.setLayoutParams(new LinearLayout.LayoutParams(614, 700));
			// Zero bottom padding: content box is 614-124-173 = 317 px by 700-64 = 636 px.
			this.textView15.setPadding(124, 64, 173, 0);
			layout.addView(this.textView15);
			this.textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView3 = new ScrollView(this);
			this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1800, 872));
			// Content box: 1800-119-43 = 1638 px by 872-98-118 = 656 px.
			this.scrollView3.setPadding(119, 98, 43, 118);
			layout.addView(this.scrollView3);
			this.scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView1 = new ScrollView(this);
			this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(366, 414));
			// Content box: 366-11-92 = 263 px by 414-128-183 = 103 px.
			this.scrollView1.setPadding(11, 128, 92, 183);
			layout.addView(this.scrollView1);
			this.scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout7 = new TableLayout(this);
			this.tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1337, 183));
			// Content box: 1337-124-162 = 1051 px by 183-98-15 = 70 px.
			this.tableLayout7.setPadding(124, 98, 162, 15);
			layout.addView(this.tableLayout7);
			this.tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout13 = new FrameLayout(this);
			this.frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(429, 782));
			// Content box: 429-94-105 = 230 px by 782-156-60 = 566 px.
			this.frameLayout13.setPadding(94, 156, 105, 60);
			layout.addView(this.frameLayout13);
			this.frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView3 = new TextView(this);
			this.textView3.setLayoutParams(new LinearLayout.LayoutParams(1372, 356));
			// Content box: 1372-27-192 = 1153 px by 356-50-173 = 133 px.
			this.textView3.setPadding(27, 50, 192, 173);
			layout.addView(this.textView3);
			this.textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView12 = new ScrollView(this);
			this.scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1974, 503));
			// Content box: 1974-150-20 = 1804 px by 503-47-74 = 382 px.
			this.scrollView12.setPadding(150, 47, 20, 74);
			layout.addView(this.scrollView12);
			this.scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout5 = new RelativeLayout(this);
			this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(423, 648));
			// Content box: 423-98-75 = 250 px by 648-62-87 = 499 px.
			this.relativeLayout5.setPadding(98, 62, 75, 87);
			layout.addView(this.relativeLayout5);
			this.relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar11 = new RatingBar(this);
			this.ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(468, 995));
			// Content box: 468-172-66 = 230 px by 995-26-82 = 887 px.
			this.ratingBar11.setPadding(172, 26, 66, 82);
			layout.addView(this.ratingBar11);
			this.ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper15 = new ViewFlipper(this);
			this.viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(428, 337));
			// Content box: 428-144-75 = 209 px by 337-105-171 = 61 px.
			this.viewFlipper15.setPadding(144, 105, 75, 171);
			layout.addView(this.viewFlipper15);
			this.viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar17 = new SeekBar(this);
			this.seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1439, 433));
			// Content box: 1439-3-95 = 1341 px by 433-75-83 = 275 px.
			this.seekBar17.setPadding(3, 75, 95, 83);
			layout.addView(this.seekBar17);
			this.seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout12 = new FrameLayout(this);
			this.frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(454, 205));
			// Vertical padding 177+60 = 237 exceeds the 205 px height; width keeps 454-250 = 204
			// px.
			this.frameLayout12.setPadding(110, 177, 140, 60);
			layout.addView(this.frameLayout12);
			this.frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar9 = new RatingBar(this);
			this.ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(775, 144));
			// Vertical padding 105+104 = 209 exceeds the 144 px height; width keeps 775-310 = 465
			// px.
			this.ratingBar9.setPadding(163, 105, 147, 104);
			layout.addView(this.ratingBar9);
			this.ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout10 = new LinearLayout(this);
			this.linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1435, 141));
			// Vertical padding 6+174 = 180 exceeds the 141 px height; width keeps 1435-184 = 1251
			// px.
			this.linearLayout10.setPadding(103, 6, 81, 174);
			layout.addView(this.linearLayout10);
			this.linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText8 = new EditText(this);
			this.editText8.setLayoutParams(new LinearLayout.LayoutParams(1014, 770));
			// Content box: 1014-75-79 = 860 px by 770-118-70 = 582 px.
			this.editText8.setPadding(75, 118, 79, 70);
			layout.addView(this.editText8);
			this.editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView10 = new ImageView(this);
			this.imageView10.setLayoutParams(new LinearLayout.LayoutParams(634, 931));
			// Content box: 634-47-96 = 491 px by 931-132-45 = 754 px.
			this.imageView10.setPadding(47, 132, 96, 45);
			layout.addView(this.imageView10);
			this.imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout15 = new FrameLayout(this);
			this.frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(752, 346));
			// Content box: 752-21-184 = 547 px by 346-140-28 = 178 px.
			this.frameLayout15.setPadding(21, 140, 184, 28);
			layout.addView(this.frameLayout15);
			this.frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton1 = new ToggleButton(this);
			this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1516, 548));
			// Content box: 1516-102-139 = 1275 px by 548-149-42 = 357 px.
			this.toggleButton1.setPadding(102, 149, 139, 42);
			layout.addView(this.toggleButton1);
			this.toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper9 = new ViewFlipper(this);
			this.viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(149, 1423));
			// Width shrinks to 149-4-121 = 24 px; height keeps 1423-185-90 = 1148 px.
			this.viewFlipper9.setPadding(4, 185, 121, 90);
			layout.addView(this.viewFlipper9);
			this.viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button17 = new Button(this);
			this.button17.setLayoutParams(new LinearLayout.LayoutParams(630, 871));
			// Content box: 630-165-68 = 397 px by 871-120-143 = 608 px.
			this.button17.setPadding(165, 120, 68, 143);
			layout.addView(this.button17);
			this.button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button8 = new Button(this);
			this.button8.setLayoutParams(new LinearLayout.LayoutParams(220, 1480));
			// Content box: 220-16-59 = 145 px by 1480-156-83 = 1241 px.
			this.button8.setPadding(16, 156, 59, 83);
			layout.addView(this.button8);
			this.button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView8 = new TextView(this);
			this.textView8.setLayoutParams(new LinearLayout.LayoutParams(1060, 1621));
			// Content box: 1060-46-191 = 823 px by 1621-150-15 = 1456 px.
			this.textView8.setPadding(46, 150, 191, 15);
			layout.addView(this.textView8);
			this.textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper16 = new ViewFlipper(this);
			this.viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1224, 1471));
			// Content box: 1224-111-136 = 977 px by 1471-61-84 = 1326 px.
			this.viewFlipper16.setPadding(111, 61, 136, 84);
			layout.addView(this.viewFlipper16);
			this.viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar13 = new ProgressBar(this);
			this.progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1023, 40));
			// Vertical padding 128+39 = 167 exceeds the 40 px height; width keeps 1023-289 = 734
			// px.
			this.progressBar13.setPadding(94, 128, 195, 39);
			layout.addView(this.progressBar13);
			this.progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout12 = new TableLayout(this);
			this.tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1846, 1326));
			// Content box: 1846-147-193 = 1506 px by 1326-122-51 = 1153 px.
			this.tableLayout12.setPadding(147, 122, 193, 51);
			layout.addView(this.tableLayout12);
			this.tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout1 = new TableLayout(this);
			this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1462, 1565));
			// Content box: 1462-77-111 = 1274 px by 1565-115-32 = 1418 px.
			this.tableLayout1.setPadding(77, 115, 111, 32);
			layout.addView(this.tableLayout1);
			this.tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText12 = new EditText(this);
			this.editText12.setLayoutParams(new LinearLayout.LayoutParams(1356, 1605));
			// Content box: 1356-178-158 = 1020 px by 1605-45-105 = 1455 px.
			this.editText12.setPadding(178, 45, 158, 105);
			layout.addView(this.editText12);
			this.editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout4 = new FrameLayout(this);
			this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1207, 1011));
			// Content box: 1207-84-159 = 964 px by 1011-156-60 = 795 px.
			this.frameLayout4.setPadding(84, 156, 159, 60);
			layout.addView(this.frameLayout4);
			this.frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView15 = new ImageView(this);
			this.imageView15.setLayoutParams(new LinearLayout.LayoutParams(1737, 915));
			// Content box: 1737-168-78 = 1491 px by 915-120-129 = 666 px.
			this.imageView15.setPadding(168, 120, 78, 129);
			layout.addView(this.imageView15);
			this.imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar7 = new SeekBar(this);
			this.seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1797, 1402));
			// Content box: 1797-4-23 = 1770 px by 1402-53-117 = 1232 px.
			this.seekBar7.setPadding(4, 53, 23, 117);
			layout.addView(this.seekBar7);
			this.seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar8 = new RatingBar(this);
			this.ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(426, 1481));
			// Content box: 426-85-89 = 252 px by 1481-130-16 = 1335 px.
			this.ratingBar8.setPadding(85, 130, 89, 16);
			layout.addView(this.ratingBar8);
			this.ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.radioButton3 = new RadioButton(this);
			this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(850, 469));
			// Content box: 850-140-174 = 536 px by 469-23-33 = 413 px.
			this.radioButton3.setPadding(140, 23, 174, 33);
			layout.addView(this.radioButton3);
			this.radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView5 = new GridView(this);
			this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(225, 1083));
			// Width shrinks to 225-60-147 = 18 px; height keeps 1083-183-83 = 817 px.
			this.gridView5.setPadding(60, 183, 147, 83);
			layout.addView(this.gridView5);
			this.gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar5 = new RatingBar(this);
			this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1557, 360));
			// Vertical padding 158+193 = 351 leaves just 360-351 = 9 px; width is 1557-277 = 1280
			// px.
			this.ratingBar5.setPadding(90, 158, 187, 193);
			layout.addView(this.ratingBar5);
			this.ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar16 = new ProgressBar(this);
			this.progressBar16.setLayoutParams(new LinearLayout.LayoutParams(207, 335));
			// Only 207-49-155 = 3 px of width remain; height keeps 335-5-148 = 182 px.
			this.progressBar16.setPadding(49, 5, 155, 148);
			layout.addView(this.progressBar16);
			this.progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar9 = new SeekBar(this);
			this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(979, 43));
			// Vertical padding 112+181 = 293 exceeds the 43 px height; width keeps 979-392 = 587
			// px.
			this.seekBar9.setPadding(199, 112, 193, 181);
			layout.addView(this.seekBar9);
			this.seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch5 = new Switch(this);
			this.switch5.setLayoutParams(new LinearLayout.LayoutParams(1434, 1564));
			// Content box: 1434-40-30 = 1364 px by 1564-194-174 = 1196 px.
			this.switch5.setPadding(40, 194, 30, 174);
			layout.addView(this.switch5);
			this.switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView13 = new TextView(this);
			this.textView13.setLayoutParams(new LinearLayout.LayoutParams(1849, 1862));
			// Content box: 1849-142-141 = 1566 px by 1862-87-11 = 1764 px.
			this.textView13.setPadding(142, 87, 141, 11);
			layout.addView(this.textView13);
			this.textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner8 = new Spinner(this);
			this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(198, 1453));
			// Horizontal padding 147+63 = 210 is 12 px over the 198 px width; height keeps
			// 1453-260 = 1193 px.
			this.spinner8.setPadding(147, 63, 63, 197);
			layout.addView(this.spinner8);
			this.spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout9 = new TableLayout(this);
			this.tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(959, 1812));
			// Content box: 959-84-85 = 790 px by 1812-163-150 = 1499 px.
			this.tableLayout9.setPadding(84, 163, 85, 150);
			layout.addView(this.tableLayout9);
			this.tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar12 = new RatingBar(this);
			this.ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(670, 1036));
			// Content box: 670-115-114 = 441 px by 1036-193-24 = 819 px.
			this.ratingBar12.setPadding(115, 193, 114, 24);
			layout.addView(this.ratingBar12);
			this.ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText13 = new EditText(this);
			this.editText13.setLayoutParams(new LinearLayout.LayoutParams(53, 242));
			// Zero left padding, yet 114 px of right padding already exceeds the 53 px width, and
			// vertical padding 178+152 = 330 exceeds the 242 px height, so no content area
			// remains.
			this.editText13.setPadding(0, 178, 114, 152);
			layout.addView(this.editText13);
			this.editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner6 = new Spinner(this);
			this.spinner6.setLayoutParams(new LinearLayout.LayoutParams(1786, 1160));
			// Content box: 1786-4-90 = 1692 px by 1160-187-8 = 965 px.
			this.spinner6.setPadding(4, 187, 90, 8);
			layout.addView(this.spinner6);
			this.spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper3 = new ViewFlipper(this);
			this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(104, 253));
			// Horizontal padding 163+5 = 168 exceeds the 104 px width and vertical 169+89 = 258
			// exceeds the 253 px height by 5 px, so no content area remains.
			this.viewFlipper3.setPadding(163, 169, 5, 89);
			layout.addView(this.viewFlipper3);
			this.viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar7 = new ProgressBar(this);
			this.progressBar7.setLayoutParams(new LinearLayout.LayoutParams(874, 560));
			// Content box: 874-36-25 = 813 px by 560-110-15 = 435 px.
			this.progressBar7.setPadding(36, 110, 25, 15);
			layout.addView(this.progressBar7);
			this.progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView16 = new ImageView(this);
			this.imageView16.setLayoutParams(new LinearLayout.LayoutParams(733, 1207));
			// Content box: 733-152-4 = 577 px by 1207-104-93 = 1010 px.
			this.imageView16.setPadding(152, 104, 4, 93);
			layout.addView(this.imageView16);
			this.imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar16 = new RatingBar(this);
			this.ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1736, 1430));
			// Content box: 1736-52-23 = 1661 px by 1430-42-57 = 1331 px.
			this.ratingBar16.setPadding(52, 42, 23, 57);
			layout.addView(this.ratingBar16);
			this.ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button2 = new Button(this);
			this.button2.setLayoutParams(new LinearLayout.LayoutParams(1186, 323));
			// Content box: 1186-3-173 = 1010 px by 323-146-67 = 110 px.
			this.button2.setPadding(3, 146, 173, 67);
			layout.addView(this.button2);
			this.button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView9 = new GridView(this);
			this.gridView9.setLayoutParams(new LinearLayout.LayoutParams(761, 1246));
			// Content box: 761-100-168 = 493 px by 1246-18-79 = 1149 px.
			this.gridView9.setPadding(100, 18, 168, 79);
			layout.addView(this.gridView9);
			this.gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView1 = new ImageView(this);
			this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1491, 709));
			// Content box: 1491-108-89 = 1294 px by 709-11-169 = 529 px.
			this.imageView1.setPadding(108, 11, 89, 169);
			layout.addView(this.imageView1);
			this.imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar11 = new ProgressBar(this);
			this.progressBar11.setLayoutParams(new LinearLayout.LayoutParams(187, 1196));
			// Width shrinks to 187-49-113 = 25 px; height keeps 1196-12-103 = 1081 px.
			this.progressBar11.setPadding(49, 12, 113, 103);
			layout.addView(this.progressBar11);
			this.progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton13 = new ToggleButton(this);
			this.toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1681, 580));
			// Content box: 1681-4-176 = 1501 px by 580-114-42 = 424 px.
			this.toggleButton13.setPadding(4, 114, 176, 42);
			layout.addView(this.toggleButton13);
			this.toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText15 = new EditText(this);
			this.editText15.setLayoutParams(new LinearLayout.LayoutParams(1942, 1594));
			// Content box: 1942-17-106 = 1819 px by 1594-135-110 = 1349 px.
			this.editText15.setPadding(17, 135, 106, 110);
			layout.addView(this.editText15);
			this.editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button3 = new Button(this);
			this.button3.setLayoutParams(new LinearLayout.LayoutParams(1355, 920));
			// Content box: 1355-133-50 = 1172 px by 920-21-57 = 842 px.
			this.button3.setPadding(133, 21, 50, 57);
			layout.addView(this.button3);
			this.button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton9 = new ToggleButton(this);
			this.toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(334, 593));
			// Content box: 334-123-20 = 191 px by 593-20-167 = 406 px.
			this.toggleButton9.setPadding(123, 20, 20, 167);
			layout.addView(this.toggleButton9);
			this.toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner3 = new Spinner(this);
			this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(440, 1180));
			// Zero top padding: content box is 440-92-34 = 314 px by 1180-155 = 1025 px.
			this.spinner3.setPadding(92, 0, 34, 155);
			layout.addView(this.spinner3);
			this.spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout4 = new LinearLayout(this);
			this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(429, 796));
			// Content box: 429-178-34 = 217 px by 796-143-138 = 515 px.
			this.linearLayout4.setPadding(178, 143, 34, 138);
			layout.addView(this.linearLayout4);
			this.linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar16 = new SeekBar(this);
			this.seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1593, 878));
			// Content box: 1593-73-43 = 1477 px by 878-190-177 = 511 px.
			this.seekBar16.setPadding(73, 190, 43, 177);
			layout.addView(this.seekBar16);
			this.seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.linearLayout6 = new LinearLayout(this);
			this.linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1884, 1720));
			// Content box: 1884-122-59 = 1703 px by 1720-196-183 = 1341 px.
			this.linearLayout6.setPadding(122, 196, 59, 183);
			layout.addView(this.linearLayout6);
			this.linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView5 = new ImageView(this);
			this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(394, 1979));
			// Content box: 394-52-62 = 280 px by 1979-199-68 = 1712 px.
			this.imageView5.setPadding(52, 199, 62, 68);
			layout.addView(this.imageView5);
			this.imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox12 = new CheckBox(this);
			this.checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1978, 455));
			// Content box: 1978-113-85 = 1780 px by 455-35-56 = 364 px.
			this.checkBox12.setPadding(113, 35, 85, 56);
			layout.addView(this.checkBox12);
			this.checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView18 = new ImageView(this);
			this.imageView18.setLayoutParams(new LinearLayout.LayoutParams(737, 805));
			// Content box: 737-41-16 = 680 px by 805-49-136 = 620 px.
			this.imageView18.setPadding(41, 49, 16, 136);
			layout.addView(this.imageView18);
			this.imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper1 = new ViewFlipper(this);
			this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(546, 1769));
			// Content box: 546-173-50 = 323 px by 1769-100-115 = 1554 px.
			this.viewFlipper1.setPadding(173, 100, 50, 115);
			layout.addView(this.viewFlipper1);
			this.viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar15 = new ProgressBar(this);
			this.progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1148, 253));
			// Content box: 1148-76-88 = 984 px by 253-7-99 = 147 px.
			this.progressBar15.setPadding(76, 7, 88, 99);
			layout.addView(this.progressBar15);
			this.progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView8 = new ListView(this);
			this.listView8.setLayoutParams(new LinearLayout.LayoutParams(743, 962));
			// Content box: 743-83-165 = 495 px by 962-76-174 = 712 px.
			this.listView8.setPadding(83, 76, 165, 174);
			layout.addView(this.listView8);
			this.listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar4 = new ProgressBar(this);
			this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(245, 745));
			// Content box: 245-27-21 = 197 px by 745-54-92 = 599 px.
			this.progressBar4.setPadding(27, 54, 21, 92);
			layout.addView(this.progressBar4);
			this.progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch14 = new Switch(this);
			this.switch14.setLayoutParams(new LinearLayout.LayoutParams(1834, 968));
			// Small padding keeps most of the area: 1834-25 = 1809 px by 968-72 = 896 px.
			this.switch14.setPadding(13, 22, 12, 50);
			layout.addView(this.switch14);
			this.switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button4 = new Button(this);
			this.button4.setLayoutParams(new LinearLayout.LayoutParams(960, 176));
			// Vertical padding 52+140 = 192 is 16 px over the 176 px height; width keeps 960-108 =
			// 852 px.
			this.button4.setPadding(65, 52, 43, 140);
			layout.addView(this.button4);
			this.button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch8 = new Switch(this);
			this.switch8.setLayoutParams(new LinearLayout.LayoutParams(49, 786));
			// Horizontal padding 193+38 = 231 exceeds the 49 px width; height keeps 786-333 = 453
			// px.
			this.switch8.setPadding(193, 164, 38, 169);
			layout.addView(this.switch8);
			this.switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar1 = new SeekBar(this);
			this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(505, 1321));
			// Content box: 505-64-125 = 316 px by 1321-80-193 = 1048 px.
			this.seekBar1.setPadding(64, 80, 125, 193);
			layout.addView(this.seekBar1);
			this.seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.textView6 = new TextView(this);
			this.textView6.setLayoutParams(new LinearLayout.LayoutParams(224, 1835));
			// Horizontal padding 151+133 = 284 is 60 px over the 224 px width; height keeps
			// 1835-302 = 1533 px.
			this.textView6.setPadding(151, 181, 133, 121);
			layout.addView(this.textView6);
			this.textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar7 = new RatingBar(this);
			this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1194, 1505));
			// Content box: 1194-13-170 = 1011 px by 1505-165-78 = 1262 px.
			this.ratingBar7.setPadding(13, 165, 170, 78);
			layout.addView(this.ratingBar7);
			this.ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker12 = new TimePicker(this);
			this.timePicker12.setLayoutParams(new LinearLayout.LayoutParams(451, 1581));
			// Content box: 451-89-108 = 254 px by 1581-164-119 = 1298 px.
			this.timePicker12.setPadding(89, 164, 108, 119);
			layout.addView(this.timePicker12);
			this.timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView8 = new ScrollView(this);
			this.scrollView8.setLayoutParams(new LinearLayout.LayoutParams(514, 835));
			// Content box: 514-159-83 = 272 px by 835-184-77 = 574 px.
			this.scrollView8.setPadding(159, 184, 83, 77);
			layout.addView(this.scrollView8);
			this.scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.editText3 = new EditText(this);
			this.editText3.setLayoutParams(new LinearLayout.LayoutParams(336, 503));
			// Content box: 336-28-184 = 124 px by 503-32-110 = 361 px.
			this.editText3.setPadding(28, 32, 184, 110);
			layout.addView(this.editText3);
			this.editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker3 = new DatePicker(this);
			this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1037, 1758));
			// Content box: 1037-143-66 = 828 px by 1758-13-110 = 1635 px.
			this.datePicker3.setPadding(143, 13, 66, 110);
			layout.addView(this.datePicker3);
			this.datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton7 = new ToggleButton(this);
			this.toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1016, 1896));
			// Content box: 1016-36-97 = 883 px by 1896-119-182 = 1595 px.
			this.toggleButton7.setPadding(36, 119, 97, 182);
			layout.addView(this.toggleButton7);
			this.toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar1 = new RatingBar(this);
			this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1329, 1618));
			// Content box: 1329-64-187 = 1078 px by 1618-167-142 = 1309 px.
			this.ratingBar1.setPadding(64, 167, 187, 142);
			layout.addView(this.ratingBar1);
			this.ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView7 = new ListView(this);
			this.listView7.setLayoutParams(new LinearLayout.LayoutParams(1237, 882));
			// Content box: 1237-83-113 = 1041 px by 882-194-109 = 579 px.
			this.listView7.setPadding(83, 194, 113, 109);
			layout.addView(this.listView7);
			this.listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button14 = new Button(this);
			this.button14.setLayoutParams(new LinearLayout.LayoutParams(222, 19));
			// A 222 by 19 px view with 339 px of horizontal and 166 px of vertical padding has no
			// content area in either direction.
			this.button14.setPadding(150, 157, 189, 9);
			layout.addView(this.button14);
			this.button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView11 = new ListView(this);
			this.listView11.setLayoutParams(new LinearLayout.LayoutParams(1756, 905));
			// Content box: 1756-81-139 = 1536 px by 905-109-58 = 738 px.
			this.listView11.setPadding(81, 109, 139, 58);
			layout.addView(this.listView11);
			this.listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button10 = new Button(this);
			this.button10.setLayoutParams(new LinearLayout.LayoutParams(1404, 406));
			// Content box: 1404-97-136 = 1171 px by 406-86-176 = 144 px.
			this.button10.setPadding(97, 86, 136, 176);
			layout.addView(this.button10);
			this.button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch9 = new Switch(this);
			this.switch9.setLayoutParams(new LinearLayout.LayoutParams(1915, 1202));
			// Content box: 1915-116-83 = 1716 px by 1202-92-77 = 1033 px.
			this.switch9.setPadding(116, 92, 83, 77);
			layout.addView(this.switch9);
			this.switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar9 = new ProgressBar(this);
			this.progressBar9.setLayoutParams(new LinearLayout.LayoutParams(63, 1536));
			// Width shrinks to 63-1-39 = 23 px; height keeps 1536-47-189 = 1300 px.
			this.progressBar9.setPadding(1, 47, 39, 189);
			layout.addView(this.progressBar9);
			this.progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox11 = new CheckBox(this);
			this.checkBox11.setLayoutParams(new LinearLayout.LayoutParams(267, 1381));
			// Horizontal padding 80+187 = 267 equals the 267 px width exactly, leaving zero
			// content width; height keeps 1381-384 = 997 px.
			this.checkBox11.setPadding(80, 191, 187, 193);
			layout.addView(this.checkBox11);
			this.checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout7 = new RelativeLayout(this);
			this.relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1716, 1099));
			// Content box: 1716-26-174 = 1516 px by 1099-56-179 = 864 px.
			this.relativeLayout7.setPadding(26, 56, 174, 179);
			layout.addView(this.relativeLayout7);
			this.relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button11 = new Button(this);
			this.button11.setLayoutParams(new LinearLayout.LayoutParams(1757, 923));
			// Content box: 1757-14-162 = 1581 px by 923-80-91 = 752 px.
			this.button11.setPadding(14, 80, 162, 91);
			layout.addView(this.button11);
			this.button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar2 = new SeekBar(this);
			this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1908, 673));
			// Content box: 1908-192-92 = 1624 px by 673-148-56 = 469 px.
			this.seekBar2.setPadding(192, 148, 92, 56);
			layout.addView(this.seekBar2);
			this.seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout17 = new FrameLayout(this);
			this.frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1615, 1713));
			// Content box: 1615-40-22 = 1553 px by 1713-145-193 = 1375 px.
			this.frameLayout17.setPadding(40, 145, 22, 193);
			layout.addView(this.frameLayout17);
			this.frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout2 = new RelativeLayout(this);
			this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(287, 1567));
			// Horizontal padding 147+169 = 316 is 29 px over the 287 px width; height keeps
			// 1567-297 = 1270 px.
			this.relativeLayout2.setPadding(147, 110, 169, 187);
			layout.addView(this.relativeLayout2);
			this.relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.spinner4 = new Spinner(this);
			this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(1799, 1044));
			// Content box: 1799-57-154 = 1588 px by 1044-175-101 = 768 px.
			this.spinner4.setPadding(57, 175, 154, 101);
			layout.addView(this.spinner4);
			this.spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar4 = new RatingBar(this);
			this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1376, 788));
			// Content box: 1376-107-184 = 1085 px by 788-141-150 = 497 px.
			this.ratingBar4.setPadding(107, 141, 184, 150);
			layout.addView(this.ratingBar4);
			this.ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.gridView6 = new GridView(this);
			this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1301, 36));
			// Vertical padding 122+88 = 210 exceeds the 36 px height; width keeps 1301-158 = 1143
			// px.
			this.gridView6.setPadding(96, 122, 62, 88);
			layout.addView(this.gridView6);
			this.gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.toggleButton3 = new ToggleButton(this);
			this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(510, 1632));
			// Content box: 510-100-84 = 326 px by 1632-121-53 = 1458 px.
			this.toggleButton3.setPadding(100, 121, 84, 53);
			layout.addView(this.toggleButton3);
			this.toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch13 = new Switch(this);
			this.switch13.setLayoutParams(new LinearLayout.LayoutParams(1588, 1954));
			// Content box: 1588-36-29 = 1523 px by 1954-51-143 = 1760 px.
			this.switch13.setPadding(36, 51, 29, 143);
			layout.addView(this.switch13);
			this.switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout10 = new FrameLayout(this);
			this.frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1064, 406));
			// Content box: 1064-89-100 = 875 px by 406-133-141 = 132 px.
			this.frameLayout10.setPadding(89, 133, 100, 141);
			layout.addView(this.frameLayout10);
			this.frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar6 = new ProgressBar(this);
			this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1096, 1970));
			// Content box: 1096-24-17 = 1055 px by 1970-53-194 = 1723 px.
			this.progressBar6.setPadding(24, 53, 17, 194);
			layout.addView(this.progressBar6);
			this.progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch6 = new Switch(this);
			this.switch6.setLayoutParams(new LinearLayout.LayoutParams(1079, 1003));
			// Content box: 1079-99-50 = 930 px by 1003-3-55 = 945 px.
			this.switch6.setPadding(99, 3, 50, 55);
			layout.addView(this.switch6);
			this.switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.ratingBar10 = new RatingBar(this);
			this.ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(287, 1578));
			// Content box: 287-23-7 = 257 px by 1578-85-168 = 1325 px.
			this.ratingBar10.setPadding(23, 85, 7, 168);
			layout.addView(this.ratingBar10);
			this.ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch12 = new Switch(this);
			this.switch12.setLayoutParams(new LinearLayout.LayoutParams(1326, 1349));
			// Equal 92 px top and bottom padding: content box is 1326-369 = 957 px by 1349-184 =
			// 1165 px.
			this.switch12.setPadding(186, 92, 183, 92);
			layout.addView(this.switch12);
			this.switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper14 = new ViewFlipper(this);
			this.viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1875, 865));
			// Content box: 1875-183-112 = 1580 px by 865-26-109 = 730 px.
			this.viewFlipper14.setPadding(183, 26, 112, 109);
			layout.addView(this.viewFlipper14);
			this.viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout13 = new TableLayout(this);
			this.tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(460, 813));
			// Content box: 460-1-87 = 372 px by 813-150-31 = 632 px.
			this.tableLayout13.setPadding(1, 150, 87, 31);
			layout.addView(this.tableLayout13);
			this.tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox7 = new CheckBox(this);
			this.checkBox7.setLayoutParams(new LinearLayout.LayoutParams(357, 370));
			// Content box: 357-105-21 = 231 px by 370-118-53 = 199 px.
			this.checkBox7.setPadding(105, 118, 21, 53);
			layout.addView(this.checkBox7);
			this.checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker11 = new DatePicker(this);
			this.datePicker11.setLayoutParams(new LinearLayout.LayoutParams(823, 990));
			// Content box: 823-181-9 = 633 px by 990-180-103 = 707 px.
			this.datePicker11.setPadding(181, 180, 9, 103);
			layout.addView(this.datePicker11);
			this.datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.checkBox3 = new CheckBox(this);
			this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(962, 1863));
			// Content box: 962-94-48 = 820 px by 1863-148-15 = 1700 px.
			this.checkBox3.setPadding(94, 148, 48, 15);
			layout.addView(this.checkBox3);
			this.checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.relativeLayout6 = new RelativeLayout(this);
			this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1152, 84));
			// Vertical padding 50+26 = 76 leaves just 84-76 = 8 px of height; width is 1152-251 =
			// 901 px.
			this.relativeLayout6.setPadding(77, 50, 174, 26);
			layout.addView(this.relativeLayout6);
			this.relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.switch3 = new Switch(this);
			this.switch3.setLayoutParams(new LinearLayout.LayoutParams(720, 543));
			// Content box: 720-194-32 = 494 px by 543-161-12 = 370 px.
			this.switch3.setPadding(194, 161, 32, 12);
			layout.addView(this.switch3);
			this.switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.listView3 = new ListView(this);
			this.listView3.setLayoutParams(new LinearLayout.LayoutParams(1780, 1871));
			// Content box: 1780-65-192 = 1523 px by 1871-150-156 = 1565 px.
			this.listView3.setPadding(65, 150, 192, 156);
			layout.addView(this.listView3);
			this.listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.viewFlipper5 = new ViewFlipper(this);
			this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(865, 1801));
			// Content box: 865-35-28 = 802 px by 1801-172-6 = 1623 px.
			this.viewFlipper5.setPadding(35, 172, 28, 6);
			layout.addView(this.viewFlipper5);
			this.viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker4 = new DatePicker(this);
			this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1016, 110));
			// Vertical padding 121+14 = 135 exceeds the 110 px height; width keeps 1016-314 = 702
			// px.
			this.datePicker4.setPadding(166, 121, 148, 14);
			layout.addView(this.datePicker4);
			this.datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker4 = new TimePicker(this);
			this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(45, 631));
			// Horizontal padding 97+190 = 287 exceeds the 45 px width; height keeps 631-288 = 343
			// px.
			this.timePicker4.setPadding(97, 135, 190, 153);
			layout.addView(this.timePicker4);
			this.timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.imageView9 = new ImageView(this);
			this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(1723, 1733));
			// Equal 7 px side padding: content box is 1723-14 = 1709 px by 1733-173-24 = 1536 px.
			this.imageView9.setPadding(7, 173, 7, 24);
			layout.addView(this.imageView9);
			this.imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.tableLayout10 = new TableLayout(this);
			this.tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(138, 1853));
			// Content box: 138-6-96 = 36 px by 1853-156-30 = 1667 px.
			this.tableLayout10.setPadding(6, 156, 96, 30);
			layout.addView(this.tableLayout10);
			this.tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.button5 = new Button(this);
			this.button5.setLayoutParams(new LinearLayout.LayoutParams(1863, 952));
			// Content box: 1863-156-178 = 1529 px by 952-62-48 = 842 px.
			this.button5.setPadding(156, 62, 178, 48);
			layout.addView(this.button5);
			this.button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker5 = new TimePicker(this);
			this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1110, 704));
			// Content box: 1110-118-168 = 824 px by 704-8-91 = 605 px.
			this.timePicker5.setPadding(118, 8, 168, 91);
			layout.addView(this.timePicker5);
			this.timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.progressBar10 = new ProgressBar(this);
			this.progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1743, 1949));
			// Content box: 1743-141-33 = 1569 px by 1949-137-97 = 1715 px.
			this.progressBar10.setPadding(141, 137, 33, 97);
			layout.addView(this.progressBar10);
			this.progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.seekBar4 = new SeekBar(this);
			this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1226, 872));
			// Content box: 1226-86-158 = 982 px by 872-4-165 = 703 px.
			this.seekBar4.setPadding(86, 4, 158, 165);
			layout.addView(this.seekBar4);
			this.seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.timePicker3 = new TimePicker(this);
			this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1616, 1951));
			// Content box: 1616-6-54 = 1556 px by 1951-96-30 = 1825 px.
			this.timePicker3.setPadding(6, 96, 54, 30);
			layout.addView(this.timePicker3);
			this.timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker12 = new DatePicker(this);
			this.datePicker12.setLayoutParams(new LinearLayout.LayoutParams(839, 1983));
			// Content box: 839-72-108 = 659 px by 1983-40-175 = 1768 px.
			this.datePicker12.setPadding(72, 40, 108, 175);
			layout.addView(this.datePicker12);
			this.datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.scrollView6 = new ScrollView(this);
			this.scrollView6.setLayoutParams(new LinearLayout.LayoutParams(50, 678));
			// Horizontal padding 187+49 = 236 exceeds the 50 px width; height keeps 678-289 = 389
			// px.
			this.scrollView6.setPadding(187, 181, 49, 108);
			layout.addView(this.scrollView6);
			this.scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker8 = new DatePicker(this);
			this.datePicker8.setLayoutParams(new LinearLayout.LayoutParams(876, 863));
			// Content box: 876-4-91 = 781 px by 863-47-1 = 815 px.
			this.datePicker8.setPadding(4, 47, 91, 1);
			layout.addView(this.datePicker8);
			this.datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.datePicker6 = new DatePicker(this);
			this.datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1239, 1905));
			// Content box: 1239-132-58 = 1049 px by 1905-131-28 = 1746 px.
			this.datePicker6.setPadding(132, 131, 58, 28);
			layout.addView(this.datePicker6);
			this.datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			this.frameLayout8 = new FrameLayout(this);
			this.frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1948, 1768));
			// Content box: 1948-182-91 = 1675 px by 1768-6-35 = 1727 px.
			this.frameLayout8.setPadding(182, 6, 91, 35);
			layout.addView(this.frameLayout8);
			this.frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			// Last block, so this widget is the bottom-most child of the root.
			this.switch2 = new Switch(this);
			this.switch2.setLayoutParams(new LinearLayout.LayoutParams(1897, 637));
			// Content box: 1897-161-171 = 1565 px by 637-193-96 = 348 px.
			this.switch2.setPadding(161, 193, 171, 96);
			layout.addView(this.switch2);
			this.switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}
}
