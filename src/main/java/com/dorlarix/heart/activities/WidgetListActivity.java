/*
 * Builds this activity's entire screen in code when it is created. A vertical LinearLayout becomes
 * the content view, and a long run of framework widgets and empty containers is created one after
 * another and appended to it. Most blocks follow the same steps: create the widget with the
 * activity as context, store it in a public field, give it an exact pixel size and padding, add it
 * to the column, then set its background from a string that StringDecryptor.decode returns and
 * Color.parseColor parses. progressBar2 instead gets a BackgroundDrawable. Block order is
 * on-screen order, top to bottom, and no widget gets text, an adapter, a listener or children.
 */
package com.dorlarix.heart.activities;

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
 * Activity whose only method is onCreate; all of its state is the public view fields below.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Public references to the widgets built in onCreate. They stay null until onCreate runs. A
	 * recreated activity is a new instance, so it holds its own freshly built views rather than
	 * these.
	 */
	public Spinner spinner1;
	public SeekBar seekBar1;
	public EditText editText1;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public Switch switch1;
	public Spinner spinner3;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public RadioButton radioButton1;
	public Switch switch2;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public SeekBar seekBar2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public Switch switch3;
	public ImageView imageView1;
	public Switch switch4;
	public ImageView imageView2;
	public TextView textView2;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout3;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public ListView listView2;
	public Button button1;
	public GridView gridView1;
	public TimePicker timePicker1;
	public EditText editText2;
	public DatePicker datePicker1;
	public TableLayout tableLayout3;
	public RadioButton radioButton3;
	public TableLayout tableLayout4;
	public Button button2;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox1;
	public Button button3;
	public RelativeLayout relativeLayout4;
	public Switch switch5;
	public RadioButton radioButton4;
	public FrameLayout frameLayout1;
	public TextView textView3;
	public FrameLayout frameLayout2;
	public GridView gridView2;
	public RadioButton radioButton5;
	public GridView gridView3;
	public CheckBox checkBox2;
	public ScrollView scrollView2;
	public SeekBar seekBar3;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker3;
	public Spinner spinner4;
	public RadioButton radioButton7;
	public CheckBox checkBox3;
	public RatingBar ratingBar2;
	public EditText editText3;
	public TableLayout tableLayout5;
	public ListView listView3;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public Spinner spinner5;
	public Spinner spinner6;
	public TextView textView4;
	public TimePicker timePicker4;
	public Switch switch6;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public RatingBar ratingBar4;
	public Spinner spinner7;
	public CheckBox checkBox4;
	public DatePicker datePicker2;
	public ScrollView scrollView4;
	public RadioButton radioButton8;
	public SeekBar seekBar4;
	public TextView textView5;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public CheckBox checkBox5;
	public TextView textView6;
	public Button button4;
	public EditText editText4;
	public TimePicker timePicker5;
	public Spinner spinner8;
	public Button button5;
	public Button button6;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public ListView listView4;
	public Button button7;
	public Switch switch7;
	public Spinner spinner9;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout6;
	public TimePicker timePicker6;
	public ListView listView5;
	public ImageView imageView3;
	public ListView listView6;
	public Switch switch8;
	public Spinner spinner10;
	public SeekBar seekBar5;
	public TimePicker timePicker7;
	public Button button8;
	public ViewFlipper viewFlipper3;
	public Button button9;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public DatePicker datePicker3;
	public TimePicker timePicker8;
	public DatePicker datePicker4;
	public FrameLayout frameLayout7;
	public ListView listView7;
	public RadioButton radioButton11;
	public ImageView imageView4;
	public RadioButton radioButton12;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper4;
	public GridView gridView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public TimePicker timePicker9;
	public RadioButton radioButton13;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout7;
	public ListView listView8;
	public ProgressBar progressBar4;
	public TimePicker timePicker10;
	public ListView listView9;
	public Spinner spinner11;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout9;
	public RadioButton radioButton14;
	public RatingBar ratingBar7;
	public ImageView imageView5;
	public RelativeLayout relativeLayout7;
	public Spinner spinner12;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar8;
	public TableLayout tableLayout8;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public Button button10;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker5;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public ProgressBar progressBar5;
	public EditText editText5;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout11;
	public Spinner spinner13;
	public GridView gridView5;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar6;
	public Button button11;
	public ScrollView scrollView7;
	public EditText editText6;
	public LinearLayout linearLayout1;
	public Spinner spinner14;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout12;
	public TextView textView7;
	public TextView textView8;
	public FrameLayout frameLayout13;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper7;
	public GridView gridView6;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public Spinner spinner15;
	public RadioButton radioButton15;
	public ListView listView10;
	public ProgressBar progressBar6;
	public RatingBar ratingBar9;
	public Button button12;
	public GridView gridView7;
	public DatePicker datePicker6;
	public TableLayout tableLayout12;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout11;
	public Button button13;
	public RadioButton radioButton16;
	public GridView gridView8;
	public ScrollView scrollView8;
	public FrameLayout frameLayout14;
	public TimePicker timePicker11;
	public SeekBar seekBar7;
	public CheckBox checkBox9;
	public SeekBar seekBar8;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout2;
	public Switch switch9;
	public TimePicker timePicker12;
	public TableLayout tableLayout13;
	public Switch switch10;
	public TableLayout tableLayout14;
	public ScrollView scrollView9;
	public TextView textView9;
	public Spinner spinner16;
	public ListView listView11;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout12;
	public DatePicker datePicker7;
	public CheckBox checkBox10;
	public Spinner spinner17;
	public ProgressBar progressBar9;
	public TextView textView10;
	public GridView gridView9;
	public ImageView imageView6;
	public Spinner spinner18;
	public TextView textView11;
	public LinearLayout linearLayout3;
	public ImageView imageView7;
	public DatePicker datePicker8;
	public ListView listView12;
	public ScrollView scrollView10;
	public TableLayout tableLayout15;
	public TextView textView12;
	public EditText editText7;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public RadioButton radioButton17;
	public CheckBox checkBox11;
	public Switch switch11;
	public TableLayout tableLayout16;
	public TimePicker timePicker13;
	public TableLayout tableLayout17;
	public CheckBox checkBox12;
	public RatingBar ratingBar10;
	public Spinner spinner19;
	public TimePicker timePicker14;
	public TextView textView13;
	public Button button14;
	public ImageView imageView8;
	public TimePicker timePicker15;
	public ListView listView13;
	public Spinner spinner20;
	public TextView textView14;
	public ScrollView scrollView11;
	public TimePicker timePicker16;
	public EditText editText8;
	public TableLayout tableLayout18;
	public RadioButton radioButton18;
	public Spinner spinner21;
	public Button button15;
	public TimePicker timePicker17;
	public CheckBox checkBox13;
	public SeekBar seekBar9;
	public ToggleButton toggleButton2;
	public GridView gridView10;
	public CheckBox checkBox14;
	public Button button16;
	public ViewFlipper viewFlipper11;
	public RelativeLayout relativeLayout13;
	public FrameLayout frameLayout15;
	public DatePicker datePicker9;
	public SeekBar seekBar10;
	public EditText editText9;
	public ScrollView scrollView12;
	public TableLayout tableLayout19;
	public CheckBox checkBox15;
	public RatingBar ratingBar11;
	public RelativeLayout relativeLayout14;
	public RadioButton radioButton19;

	/**
	 * Runs each time the system creates this activity, including recreation after a configuration
	 * change, so the whole tree is rebuilt from scratch then. None of the views gets an id, and
	 * the framework saves and restores view state by id, so values a user changed in these widgets
	 * are not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if it is skipped. Making
		// it first lets the framework finish its own setup, window included, before any view is
		// built.
		super.onCreate(savedInstanceState);
		{
			// The root column is a local variable scoped by the enclosing brace block and is not
			// kept in a field. Afterwards it is reachable only through the view hierarchy, for
			// example from any child's getParent().
			LinearLayout layout = new LinearLayout(this);
			// The activity's content container is a FrameLayout. For that reason the params set on
			// the next line are FrameLayout.LayoutParams and not the LinearLayout kind used for
			// the children. Setting them after attaching replaces the default match-parent params
			// that setContentView supplied and requests a new layout pass.
			setContentView(layout);
			layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to horizontal. Without this line every child would be placed
			// side by side in one row instead of stacked top to bottom.
			layout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its known color names and
			// throws IllegalArgumentException for anything else. Whatever decode returns here must
			// be in one of those forms, or the exception leaves onCreate and the activity fails to
			// start. The same holds for every later parseColor call in this method.
			layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			{
				// First child of the column. No padding is set on the root, so this spinner's top
				// edge is at y = 0 and each later child starts where the one before it ends.
				spinner1 = new Spinner(this);
				// LinearLayout.LayoutParams(width, height) takes raw pixels, not
				// density-independent units, so the physical size changes with screen density.
				// Because both sizes are exact, the vertical LinearLayout measures the child at
				// exactly 1430 by 1565 even when that is larger than the screen. Setting the
				// params before addView matters: addView keeps params already on the view instead
				// of generating default wrap-content ones.
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(1430,1565));
				// The arguments are left, top, right and bottom, in pixels. They shrink the
				// content box to 1430 − 28 − 192 = 1210 wide and 1565 − 129 − 170 = 1266 tall.
				spinner1.setPadding(28,129,192,170);
				// addView with no index appends, so the order of these blocks is the top-to-bottom
				// order on screen.
				layout.addView(spinner1);
				// setBackgroundColor swaps the theme's background drawable for a plain
				// ColorDrawable. ColorDrawable reports no padding, so the padding set two lines up
				// survives the swap. No adapter is attached, so the spinner has no items to show.
				spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 1565, the height of spinner1. Its range and progress are left at
				// the SeekBar defaults.
				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1029,57));
				seekBar1.setPadding(137,129,189,123);
				layout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 1565 + 57 = 1622. Content box is 749 − 100 − 146 = 503 by 1476 −
				// 192 − 38 = 1246. The color background replaces EditText's default background
				// drawable.
				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(749,1476));
				editText1.setPadding(100,192,146,38);
				layout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 1622 + 1476 = 3098. Content box is 573 − 160 − 94 = 319 by 1590 −
				// 163 − 84 = 1343.
				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(573,1590));
				spinner2.setPadding(160,163,94,84);
				layout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 3098 + 1590 = 4688. TableLayout is a vertical LinearLayout of
				// rows, and no rows are added, so only its background and padding take space.
				// Content box is 464 by 553.
				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(759,791));
				tableLayout1.setPadding(155,127,140,111);
				layout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 4688 + 791 = 5479. A Switch draws its thumb and track from their
				// own drawables, so changing the view background leaves them in place. Content box
				// is 1238 by 1591.
				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1622,1845));
				switch1.setPadding(189,91,195,163);
				layout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 5479 + 1845 = 7324. Content box is 1714 − 61 − 165 = 1488 by 1981
				// − 104 − 19 = 1858.
				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(1714,1981));
				spinner3.setPadding(61,104,165,19);
				layout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 7324 + 1981 = 9305. A ScrollView takes at most one direct child,
				// and none is given here.
				scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1964,106));
				scrollView1.setPadding(67,47,22,92);
				layout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 9305 + 106 = 9411. Content box is 876 − 152 − 158 = 566 by 758 −
				// 165 − 145 = 448, with no children to position.
				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(876,758));
				relativeLayout1.setPadding(152,165,158,145);
				layout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 9411 + 758 = 10169. Content box is 799 − 34 − 18 = 747 by 1764 −
				// 182 − 19 = 1563.
				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(799,1764));
				tableLayout2.setPadding(34,182,18,19);
				layout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Starts at y = 10169 + 1764 = 11933. RadioButtons exclude each other only inside
				// a RadioGroup. This one and the later ones sit directly in the LinearLayout, so
				// checking one does not uncheck another. Content box is 1398 by 992.
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1654,1183));
				radioButton1.setPadding(77,35,179,156);
				layout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 849 − 108 − 146 = 595 by 1705 − 193 − 144 = 1368.
				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(849,1705));
				switch2.setPadding(108,193,146,144);
				layout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1666 − 29 − 115 = 1522 by 1275 − 103 − 168 = 1004.
				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1666,1275));
				relativeLayout2.setPadding(29,103,115,168);
				layout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(6,1820));
				textView1.setPadding(43,123,118,51);
				layout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 182 − 13 − 124 = 45 by 825 − 27 − 186 = 612, so the track has a
				// 45-pixel run.
				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(182,825));
				seekBar2.setPadding(13,27,124,186);
				layout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Built with only a context, a ProgressBar takes the theme's default style, which
				// is indeterminate, so it keeps animating while shown.
				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(115,1434));
				progressBar1.setPadding(125,92,142,135);
				layout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// The star count and step size stay at RatingBar defaults. Content box is 663 −
				// 164 − 49 = 450 by 1443 − 8 − 138 = 1297.
				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(663,1443));
				ratingBar1.setPadding(164,8,49,138);
				layout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1632 − 17 − 45 = 1570 by 1399 − 176 − 105 = 1118, measured before
				// the background below is applied.
				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1632,1399));
				progressBar2.setPadding(17,176,45,105);
				layout.addView(progressBar2);
				// View.setBackground needs API level 16 or higher. If the drawable reports
				// padding, setBackground replaces the padding set two lines earlier with the
				// drawable's own. Setting padding first and background last is what lets a padded
				// drawable win here.
				progressBar2.setBackground(new BackgroundDrawable());
			}
			{
				// Content box 684 − 135 − 142 = 407 by 861 − 11 − 138 = 712.
				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(684,861));
				switch3.setPadding(135,11,142,138);
				layout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// No image drawable is set, so only the background color fills the view. Content
				// box is 705 − 35 − 83 = 587 by 928 − 179 − 120 = 629.
				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(705,928));
				imageView1.setPadding(35,179,83,120);
				layout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 807 − 75 − 41 = 691 by 1560 − 162 − 103 = 1295.
				switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(807,1560));
				switch4.setPadding(75,162,41,103);
				layout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1765 − 110 − 32 = 1623 by 1497 − 72 − 38 = 1387.
				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1765,1497));
				imageView2.setPadding(110,72,32,38);
				layout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// With exact params the view's size does not depend on its text, and no text is
				// set. Horizontal content is 769 − 174 − 160 = 435.
				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(769,147));
				textView2.setPadding(174,106,160,165);
				layout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1499 − 52 − 178 = 1269 by 1333 − 101 − 144 = 1088.
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1499,1333));
				radioButton2.setPadding(52,101,178,144);
				layout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(282,1523));
				relativeLayout3.setPadding(173,125,149,168);
				layout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// A ListView with no adapter has no rows to create, so it shows only its
				// background.
				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(156,1613));
				listView1.setPadding(114,161,197,127);
				layout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// ToggleButton keeps its default on and off labels. Its theme background drawable
				// is replaced by the color below. Content box is 1076 − 62 − 111 = 903 by 1478 −
				// 39 − 198 = 1241.
				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1076,1478));
				toggleButton1.setPadding(62,39,111,198);
				layout.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 629 − 95 − 183 = 351 by 598 − 55 − 196 = 347.
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(629,598));
				listView2.setPadding(95,55,183,196);
				layout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// The color background replaces Button's theme drawable, which draws its own
				// pressed and focused states. The horizontal content run is 1396 − 199 − 147 =
				// 1050.
				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1396,69));
				button1.setPadding(199,181,147,61);
				layout.addView(button1);
				button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// No adapter is attached, so the grid has no cells. Content box is 1697 − 44 − 160
				// = 1493 by 1500 − 159 − 36 = 1305.
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1697,1500));
				gridView1.setPadding(44,159,160,36);
				layout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// A new TimePicker starts at the current time. Content box is 1294 − 11 − 67 =
				// 1216 by 977 − 152 − 95 = 730.
				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1294,977));
				timePicker1.setPadding(11,152,67,95);
				layout.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 513 − 43 − 163 = 307 by 1911 − 57 − 150 = 1704.
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(513,1911));
				editText2.setPadding(43,57,163,150);
				layout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// A new DatePicker starts at the current date. Content box is 956 − 85 − 138 = 733
				// by 1768 − 26 − 71 = 1671.
				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(956,1768));
				datePicker1.setPadding(85,26,138,71);
				layout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1861 − 161 − 84 = 1616 by 664 − 33 − 154 = 477.
				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1861,664));
				tableLayout3.setPadding(161,33,84,154);
				layout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1160 − 156 − 182 = 822 by 544 − 159 − 60 = 325.
				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1160,544));
				radioButton3.setPadding(156,159,182,60);
				layout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 432 − 37 − 96 = 299 by 1036 − 58 − 194 = 784.
				tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(432,1036));
				tableLayout4.setPadding(37,58,96,194);
				layout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 573 − 166 − 38 = 369 by 489 − 124 − 148 = 217.
				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(573,489));
				button2.setPadding(166,124,38,148);
				layout.addView(button2);
				button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(280,182));
				timePicker2.setPadding(71,182,168,20);
				layout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// A ViewFlipper shows one child at a time and flips only when started. It has no
				// children and is not started, so it stays empty. Content box is 324 by 835.
				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(651,1102));
				viewFlipper1.setPadding(197,186,130,81);
				layout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Like RadioButton, CheckBox draws its box from a button drawable separate from
				// the background, so the color change leaves the box visible. Content box is 1163
				// by 1072.
				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1524,1287));
				checkBox1.setPadding(186,171,175,44);
				layout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 609 − 78 − 39 = 492 by 1187 − 90 − 55 = 1042.
				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(609,1187));
				button3.setPadding(78,90,39,55);
				layout.addView(button3);
				button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Horizontal content is just 62 − 26 − 23 = 13 pixels. Vertical content is 1609 −
				// 118 − 165 = 1326.
				relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(62,1609));
				relativeLayout4.setPadding(26,118,23,165);
				layout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(641,7));
				switch5.setPadding(197,72,152,42);
				layout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1055 − 55 − 121 = 879 by 318 − 122 − 128 = 68.
				radioButton4 = new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1055,318));
				radioButton4.setPadding(55,122,121,128);
				layout.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// FrameLayout stacks its children at the top-left of its content box, and none are
				// added. Content box is 640 − 3 − 175 = 462 by 625 − 19 − 154 = 452.
				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(640,625));
				frameLayout1.setPadding(3,19,175,154);
				layout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1766 − 65 − 139 = 1562 by 1716 − 25 − 9 = 1682.
				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(1766,1716));
				textView3.setPadding(65,25,139,9);
				layout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 436 − 89 − 26 = 321 by 821 − 34 − 41 = 746.
				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(436,821));
				frameLayout2.setPadding(89,34,26,41);
				layout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 514 − 171 − 56 = 287 by 1234 − 151 − 79 = 1004.
				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(514,1234));
				gridView2.setPadding(171,151,56,79);
				layout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 789 − 147 − 95 = 547 by 1087 − 31 − 34 = 1022.
				radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(789,1087));
				radioButton5.setPadding(147,31,95,34);
				layout.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1987 − 129 − 197 = 1661 by 746 − 117 − 163 = 466.
				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1987,746));
				gridView3.setPadding(129,117,197,163);
				layout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1165 − 78 − 137 = 950 by 262 − 126 − 75 = 61.
				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1165,262));
				checkBox2.setPadding(78,126,137,75);
				layout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(302,168));
				scrollView2.setPadding(123,66,110,103);
				layout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 552 − 26 − 113 = 413 by 825 − 117 − 10 = 698.
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(552,825));
				seekBar3.setPadding(26,117,113,10);
				layout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1415 − 112 − 93 = 1210 by 304 − 26 − 24 = 254.
				radioButton6 = new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1415,304));
				radioButton6.setPadding(112,26,93,24);
				layout.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1845 − 42 − 47 = 1756 by 467 − 133 − 90 = 244.
				relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1845,467));
				relativeLayout5.setPadding(42,133,47,90);
				layout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1845 − 123 − 44 = 1678 by 643 − 154 − 115 = 374.
				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1845,643));
				timePicker3.setPadding(123,154,44,115);
				layout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(36,425));
				spinner4.setPadding(96,118,191,134);
				layout.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1650,9));
				radioButton7.setPadding(178,1,31,81);
				layout.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1271 − 26 − 149 = 1096 by 1802 − 37 − 155 = 1610.
				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1271,1802));
				checkBox3.setPadding(26,37,149,155);
				layout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1257 − 179 − 68 = 1010 by 1510 − 103 − 38 = 1369.
				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1257,1510));
				ratingBar2.setPadding(179,103,68,38);
				layout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(162,188));
				editText3.setPadding(193,56,186,49);
				layout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 790 − 70 − 51 = 669 by 632 − 40 − 60 = 532.
				tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(790,632));
				tableLayout5.setPadding(70,40,51,60);
				layout.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1547 − 181 − 165 = 1201 by 1108 − 14 − 48 = 1046.
				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(1547,1108));
				listView3.setPadding(181,14,165,48);
				layout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1210 − 159 − 102 = 949 by 1798 − 136 − 99 = 1563.
				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1210,1798));
				frameLayout3.setPadding(159,136,102,99);
				layout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1035 − 178 − 51 = 806 by 1757 − 67 − 22 = 1668.
				frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1035,1757));
				frameLayout4.setPadding(178,67,51,22);
				layout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 981 − 25 − 179 = 777 by 1633 − 86 − 187 = 1360.
				spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(981,1633));
				spinner5.setPadding(25,86,179,187);
				layout.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				spinner6 = new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(11,574));
				spinner6.setPadding(158,25,152,38);
				layout.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1659 − 133 − 38 = 1488 by 357 − 44 − 23 = 290.
				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1659,357));
				textView4.setPadding(133,44,38,23);
				layout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 889 − 97 − 44 = 748 by 567 − 182 − 57 = 328.
				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(889,567));
				timePicker4.setPadding(97,182,44,57);
				layout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1441 − 137 − 48 = 1256 by 951 − 132 − 122 = 697.
				switch6 = new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(1441,951));
				switch6.setPadding(137,132,48,122);
				layout.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 593 − 149 − 168 = 276 by 1347 − 43 − 120 = 1184.
				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(593,1347));
				ratingBar3.setPadding(149,43,168,120);
				layout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1917 − 49 − 155 = 1713 by 1719 − 60 − 180 = 1479, with no child to
				// scroll.
				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1917,1719));
				scrollView3.setPadding(49,60,155,180);
				layout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 469 − 156 − 54 = 259 by 182 − 82 − 70 = 30.
				ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(469,182));
				ratingBar4.setPadding(156,82,54,70);
				layout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1722 − 91 − 196 = 1435 by 1518 − 17 − 189 = 1312.
				spinner7 = new Spinner(this);
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1722,1518));
				spinner7.setPadding(91,17,196,189);
				layout.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Left and right padding are both 174, so the 1178-pixel content run is centred
				// horizontally. Vertical content is 303 − 157 − 105 = 41.
				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1526,303));
				checkBox4.setPadding(174,157,174,105);
				layout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1233 − 3 − 16 = 1214 by 1744 − 102 − 87 = 1555.
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1233,1744));
				datePicker2.setPadding(3,102,16,87);
				layout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(185,1830));
				scrollView4.setPadding(129,52,68,184);
				layout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1730 − 100 − 112 = 1518 by 1593 − 12 − 46 = 1535.
				radioButton8 = new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1730,1593));
				radioButton8.setPadding(100,12,112,46);
				layout.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1011 − 31 − 195 = 785 by 1229 − 87 − 132 = 1010.
				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1011,1229));
				seekBar4.setPadding(31,87,195,132);
				layout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 810 − 63 − 174 = 573 by 530 − 82 − 18 = 430.
				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(810,530));
				textView5.setPadding(63,82,174,18);
				layout.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1518 − 147 − 142 = 1229 by 1937 − 70 − 10 = 1857.
				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1518,1937));
				viewFlipper2.setPadding(147,70,142,10);
				layout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(27,252));
				frameLayout5.setPadding(66,149,126,66);
				layout.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 611 − 101 − 50 = 460 by 1577 − 183 − 62 = 1332.
				checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(611,1577));
				checkBox5.setPadding(101,183,50,62);
				layout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1623 − 19 − 150 = 1454 by 1538 − 144 − 177 = 1217.
				textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1623,1538));
				textView6.setPadding(19,144,150,177);
				layout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Bottom padding is 0, so content reaches the bottom edge. Content box is 1726 −
				// 186 − 142 = 1398 by 436 − 159 = 277.
				button4 = new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(1726,436));
				button4.setPadding(186,159,142,0);
				layout.addView(button4);
				button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(166,954));
				editText4.setPadding(186,140,79,68);
				layout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 734 − 54 − 139 = 541 by 238 − 29 − 146 = 63.
				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(734,238));
				timePicker5.setPadding(54,29,139,146);
				layout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1996 − 84 − 43 = 1869 by 1252 − 39 − 64 = 1149.
				spinner8 = new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(1996,1252));
				spinner8.setPadding(84,39,43,64);
				layout.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1874 − 59 − 45 = 1770 by 922 − 157 − 22 = 743.
				button5 = new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(1874,922));
				button5.setPadding(59,157,45,22);
				layout.addView(button5);
				button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Top and bottom padding are both 87, centring the 537-pixel content run
				// vertically. Horizontal content is 420 − 115 − 61 = 244.
				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(420,711));
				button6.setPadding(115,87,61,87);
				layout.addView(button6);
				button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1838 − 55 − 41 = 1742 by 1303 − 129 − 123 = 1051.
				ratingBar5 = new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1838,1303));
				ratingBar5.setPadding(55,129,41,123);
				layout.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 521 − 55 − 117 = 349 by 1353 − 6 − 26 = 1321.
				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(521,1353));
				progressBar3.setPadding(55,6,117,26);
				layout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 565 − 11 − 85 = 469 by 1870 − 169 − 199 = 1502.
				listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(565,1870));
				listView4.setPadding(11,169,85,199);
				layout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1880 − 97 − 10 = 1773 by 1831 − 79 − 199 = 1553.
				button7 = new Button(this);
				button7.setLayoutParams(new LinearLayout.LayoutParams(1880,1831));
				button7.setPadding(97,79,10,199);
				layout.addView(button7);
				button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1741 − 71 − 108 = 1562 by 513 − 35 − 141 = 337.
				switch7 = new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(1741,513));
				switch7.setPadding(71,35,108,141);
				layout.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				spinner9 = new Spinner(this);
				spinner9.setLayoutParams(new LinearLayout.LayoutParams(1744,23));
				spinner9.setPadding(35,198,70,67);
				layout.addView(spinner9);
				spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 878 − 135 − 144 = 599 by 748 − 170 − 119 = 459.
				tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(878,748));
				tableLayout6.setPadding(135,170,144,119);
				layout.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 931 − 138 − 110 = 683 by 1100 − 146 − 55 = 899.
				frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(931,1100));
				frameLayout6.setPadding(138,146,110,55);
				layout.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 387 − 122 − 63 = 202 by 583 − 161 − 59 = 363.
				timePicker6 = new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(387,583));
				timePicker6.setPadding(122,161,63,59);
				layout.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1459 − 77 − 80 = 1302 by 1921 − 93 − 86 = 1742.
				listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(1459,1921));
				listView5.setPadding(77,93,80,86);
				layout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 488 − 158 − 31 = 299 by 272 − 103 − 104 = 65.
				imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(488,272));
				imageView3.setPadding(158,103,31,104);
				layout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1142 − 140 − 116 = 886 by 762 − 153 − 35 = 574.
				listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(1142,762));
				listView6.setPadding(140,153,116,35);
				layout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 764 − 165 − 90 = 509 by 755 − 91 − 57 = 607.
				switch8 = new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(764,755));
				switch8.setPadding(165,91,90,57);
				layout.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 594 − 26 − 60 = 508 by 937 − 27 − 70 = 840.
				spinner10 = new Spinner(this);
				spinner10.setLayoutParams(new LinearLayout.LayoutParams(594,937));
				spinner10.setPadding(26,27,60,70);
				layout.addView(spinner10);
				spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 285 − 36 − 51 = 198 by 1556 − 168 − 143 = 1245.
				seekBar5 = new SeekBar(this);
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(285,1556));
				seekBar5.setPadding(36,168,51,143);
				layout.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1346 − 68 − 164 = 1114 by 1958 − 98 − 95 = 1765.
				timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1346,1958));
				timePicker7.setPadding(68,98,164,95);
				layout.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1231 − 39 − 103 = 1089 by 130 − 17 − 50 = 63.
				button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(1231,130));
				button8.setPadding(39,17,103,50);
				layout.addView(button8);
				button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 848 − 184 − 83 = 581 by 980 − 144 − 96 = 740.
				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(848,980));
				viewFlipper3.setPadding(184,144,83,96);
				layout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				button9 = new Button(this);
				button9.setLayoutParams(new LinearLayout.LayoutParams(1046,149));
				button9.setPadding(143,69,22,119);
				layout.addView(button9);
				button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 538 − 7 − 177 = 354 by 1969 − 142 − 62 = 1765.
				radioButton9 = new RadioButton(this);
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(538,1969));
				radioButton9.setPadding(7,142,177,62);
				layout.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 391 − 77 − 80 = 234 by 640 − 50 − 114 = 476.
				radioButton10 = new RadioButton(this);
				radioButton10.setLayoutParams(new LinearLayout.LayoutParams(391,640));
				radioButton10.setPadding(77,50,80,114);
				layout.addView(radioButton10);
				radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 638 − 84 − 8 = 546 by 1765 − 35 − 7 = 1723.
				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(638,1765));
				datePicker3.setPadding(84,35,8,7);
				layout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1211 − 61 − 73 = 1077 by 1294 − 4 − 92 = 1198.
				timePicker8 = new TimePicker(this);
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1211,1294));
				timePicker8.setPadding(61,4,73,92);
				layout.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1934 − 3 − 108 = 1823 by 976 − 4 − 75 = 897.
				datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1934,976));
				datePicker4.setPadding(3,4,108,75);
				layout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 989 − 12 − 190 = 787 by 1991 − 134 − 156 = 1701.
				frameLayout7 = new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(989,1991));
				frameLayout7.setPadding(12,134,190,156);
				layout.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1277 − 139 − 171 = 967 by 1983 − 139 − 125 = 1719.
				listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(1277,1983));
				listView7.setPadding(139,139,171,125);
				layout.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 536 − 139 − 167 = 230 by 826 − 79 − 89 = 658.
				radioButton11 = new RadioButton(this);
				radioButton11.setLayoutParams(new LinearLayout.LayoutParams(536,826));
				radioButton11.setPadding(139,79,167,89);
				layout.addView(radioButton11);
				radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				imageView4 = new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(81,519));
				imageView4.setPadding(126,163,109,74);
				layout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1323 − 18 − 179 = 1126 by 739 − 165 − 92 = 482.
				radioButton12 = new RadioButton(this);
				radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1323,739));
				radioButton12.setPadding(18,165,179,92);
				layout.addView(radioButton12);
				radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 607 − 84 − 46 = 477 by 887 − 97 − 79 = 711.
				frameLayout8 = new FrameLayout(this);
				frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(607,887));
				frameLayout8.setPadding(84,97,46,79);
				layout.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1893 − 191 − 16 = 1686 by 693 − 75 − 177 = 441.
				viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1893,693));
				viewFlipper4.setPadding(191,75,16,177);
				layout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 467 − 60 − 8 = 399 by 840 − 12 − 46 = 782.
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(467,840));
				gridView4.setPadding(60,12,8,46);
				layout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 953 − 125 − 57 = 771 by 688 − 53 − 165 = 470.
				scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(953,688));
				scrollView5.setPadding(125,53,57,165);
				layout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1110 − 116 − 195 = 799 by 607 − 107 − 49 = 451.
				scrollView6 = new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1110,607));
				scrollView6.setPadding(116,107,195,49);
				layout.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Top and bottom padding are both 40. Content box is 1260 − 85 − 86 = 1089 by 267
				// − 80 = 187.
				timePicker9 = new TimePicker(this);
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1260,267));
				timePicker9.setPadding(85,40,86,40);
				layout.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 278 − 140 − 85 = 53 by 1624 − 76 − 60 = 1488.
				radioButton13 = new RadioButton(this);
				radioButton13.setLayoutParams(new LinearLayout.LayoutParams(278,1624));
				radioButton13.setPadding(140,76,85,60);
				layout.addView(radioButton13);
				radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1603 − 9 − 127 = 1467 by 729 − 102 − 35 = 592.
				relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1603,729));
				relativeLayout6.setPadding(9,102,127,35);
				layout.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1539 − 56 − 194 = 1289 by 1467 − 186 − 21 = 1260.
				tableLayout7 = new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1539,1467));
				tableLayout7.setPadding(56,186,194,21);
				layout.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1734 − 29 − 194 = 1511 by 1430 − 199 − 74 = 1157.
				listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(1734,1430));
				listView8.setPadding(29,199,194,74);
				layout.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1949,42));
				progressBar4.setPadding(124,108,198,45);
				layout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 784 − 77 − 154 = 553 by 1610 − 32 − 130 = 1448.
				timePicker10 = new TimePicker(this);
				timePicker10.setLayoutParams(new LinearLayout.LayoutParams(784,1610));
				timePicker10.setPadding(77,32,154,130);
				layout.addView(timePicker10);
				timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(231,319));
				listView9.setPadding(182,196,199,191);
				layout.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 381 − 146 − 86 = 149 by 1395 − 6 − 2 = 1387.
				spinner11 = new Spinner(this);
				spinner11.setLayoutParams(new LinearLayout.LayoutParams(381,1395));
				spinner11.setPadding(146,6,86,2);
				layout.addView(spinner11);
				spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1239 − 87 − 12 = 1140 by 1168 − 84 − 71 = 1013.
				ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1239,1168));
				ratingBar6.setPadding(87,84,12,71);
				layout.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 779 − 134 − 72 = 573 by 621 − 74 − 76 = 471.
				frameLayout9 = new FrameLayout(this);
				frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(779,621));
				frameLayout9.setPadding(134,74,72,76);
				layout.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1540 − 171 − 137 = 1232 by 941 − 25 − 67 = 849.
				radioButton14 = new RadioButton(this);
				radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1540,941));
				radioButton14.setPadding(171,25,137,67);
				layout.addView(radioButton14);
				radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1466 − 52 − 132 = 1282 by 797 − 45 − 171 = 581.
				ratingBar7 = new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1466,797));
				ratingBar7.setPadding(52,45,132,171);
				layout.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				imageView5 = new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(167,496));
				imageView5.setPadding(101,90,81,44);
				layout.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 317 − 129 − 109 = 79 by 1408 − 68 − 21 = 1319.
				relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(317,1408));
				relativeLayout7.setPadding(129,68,109,21);
				layout.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 907 − 173 − 83 = 651 by 1275 − 25 − 156 = 1094.
				spinner12 = new Spinner(this);
				spinner12.setLayoutParams(new LinearLayout.LayoutParams(907,1275));
				spinner12.setPadding(173,25,83,156);
				layout.addView(spinner12);
				spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1399 − 142 − 188 = 1069 by 383 − 20 − 138 = 225.
				frameLayout10 = new FrameLayout(this);
				frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1399,383));
				frameLayout10.setPadding(142,20,188,138);
				layout.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1038 − 58 − 47 = 933 by 956 − 39 − 152 = 765.
				ratingBar8 = new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1038,956));
				ratingBar8.setPadding(58,39,47,152);
				layout.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				tableLayout8 = new TableLayout(this);
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(95,1581));
				tableLayout8.setPadding(140,77,178,66);
				layout.addView(tableLayout8);
				tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1247 − 81 − 110 = 1056 by 474 − 130 − 46 = 298.
				checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1247,474));
				checkBox6.setPadding(81,130,110,46);
				layout.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1597 − 31 − 145 = 1421 by 1909 − 73 − 17 = 1819.
				checkBox7 = new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1597,1909));
				checkBox7.setPadding(31,73,145,17);
				layout.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1838 − 132 − 110 = 1596 by 1895 − 26 − 118 = 1751.
				button10 = new Button(this);
				button10.setLayoutParams(new LinearLayout.LayoutParams(1838,1895));
				button10.setPadding(132,26,110,118);
				layout.addView(button10);
				button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1804 − 68 − 32 = 1704 by 943 − 28 − 92 = 823.
				relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1804,943));
				relativeLayout8.setPadding(68,28,32,92);
				layout.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1744,159));
				datePicker5.setPadding(44,110,108,84);
				layout.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 647 − 116 − 188 = 343 by 491 − 13 − 164 = 314.
				tableLayout9 = new TableLayout(this);
				tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(647,491));
				tableLayout9.setPadding(116,13,188,164);
				layout.addView(tableLayout9);
				tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 360 − 169 − 8 = 183 by 710 − 138 − 187 = 385.
				tableLayout10 = new TableLayout(this);
				tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(360,710));
				tableLayout10.setPadding(169,138,8,187);
				layout.addView(tableLayout10);
				tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1724 − 191 − 8 = 1525 by 1299 − 154 − 88 = 1057.
				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1724,1299));
				progressBar5.setPadding(191,154,8,88);
				layout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1807 − 133 − 13 = 1661 by 1005 − 114 − 121 = 770.
				editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1807,1005));
				editText5.setPadding(133,114,13,121);
				layout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1324 − 179 − 47 = 1098 by 1259 − 31 − 110 = 1118.
				frameLayout11 = new FrameLayout(this);
				frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1324,1259));
				frameLayout11.setPadding(179,31,47,110);
				layout.addView(frameLayout11);
				frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1982 − 158 − 104 = 1720 by 1564 − 31 − 24 = 1509.
				tableLayout11 = new TableLayout(this);
				tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1982,1564));
				tableLayout11.setPadding(158,31,104,24);
				layout.addView(tableLayout11);
				tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1801 − 131 − 13 = 1657 by 1523 − 118 − 186 = 1219.
				spinner13 = new Spinner(this);
				spinner13.setLayoutParams(new LinearLayout.LayoutParams(1801,1523));
				spinner13.setPadding(131,118,13,186);
				layout.addView(spinner13);
				spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 992 − 89 − 117 = 786 by 1351 − 63 − 74 = 1214.
				gridView5 = new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(992,1351));
				gridView5.setPadding(89,63,117,74);
				layout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1687 − 192 − 66 = 1429 by 1874 − 86 − 84 = 1704.
				viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1687,1874));
				viewFlipper5.setPadding(192,86,66,84);
				layout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Top padding is 0. Content box is 1217 − 104 − 173 = 940 by 1388 − 139 = 1249.
				seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1217,1388));
				seekBar6.setPadding(104,0,173,139);
				layout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1917 − 125 − 55 = 1737 by 1883 − 175 − 76 = 1632.
				button11 = new Button(this);
				button11.setLayoutParams(new LinearLayout.LayoutParams(1917,1883));
				button11.setPadding(125,175,55,76);
				layout.addView(button11);
				button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				scrollView7 = new ScrollView(this);
				scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1426,209));
				scrollView7.setPadding(21,37,91,178);
				layout.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1378 − 115 − 128 = 1135 by 379 − 179 − 72 = 128.
				editText6 = new EditText(this);
				editText6.setLayoutParams(new LinearLayout.LayoutParams(1378,379));
				editText6.setPadding(115,179,128,72);
				layout.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// A nested LinearLayout keeps the default horizontal orientation, since none is
				// set. Its params are LinearLayout.LayoutParams because its parent is the root
				// column, not because it is itself a LinearLayout. Content box is 1539 by 167,
				// with no children.
				linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1779,346));
				linearLayout1.setPadding(189,101,51,78);
				layout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1953 − 1 − 185 = 1767 by 983 − 173 − 195 = 615.
				spinner14 = new Spinner(this);
				spinner14.setLayoutParams(new LinearLayout.LayoutParams(1953,983));
				spinner14.setPadding(1,173,185,195);
				layout.addView(spinner14);
				spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 471 − 71 − 2 = 398 by 687 − 129 − 155 = 403.
				viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(471,687));
				viewFlipper6.setPadding(71,129,2,155);
				layout.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1574 − 152 − 26 = 1396 by 1537 − 164 − 158 = 1215.
				frameLayout12 = new FrameLayout(this);
				frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1574,1537));
				frameLayout12.setPadding(152,164,26,158);
				layout.addView(frameLayout12);
				frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 181 − 67 − 17 = 97 by 777 − 69 − 85 = 623.
				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(181,777));
				textView7.setPadding(67,69,17,85);
				layout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 494 − 159 − 195 = 140 by 674 − 127 − 170 = 377.
				textView8 = new TextView(this);
				textView8.setLayoutParams(new LinearLayout.LayoutParams(494,674));
				textView8.setPadding(159,127,195,170);
				layout.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 786 − 28 − 35 = 723 by 1236 − 141 − 130 = 965.
				frameLayout13 = new FrameLayout(this);
				frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(786,1236));
				frameLayout13.setPadding(28,141,35,130);
				layout.addView(frameLayout13);
				frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Top padding is 0. Content box is 635 − 92 − 121 = 422 by 1680 − 50 = 1630.
				checkBox8 = new CheckBox(this);
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(635,1680));
				checkBox8.setPadding(92,0,121,50);
				layout.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1416 − 135 − 59 = 1222 by 700 − 17 − 99 = 584.
				viewFlipper7 = new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1416,700));
				viewFlipper7.setPadding(135,17,59,99);
				layout.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 719 − 99 − 8 = 612 by 1192 − 188 − 3 = 1001.
				gridView6 = new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(719,1192));
				gridView6.setPadding(99,188,8,3);
				layout.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 979 − 106 − 47 = 826 by 308 − 80 − 67 = 161.
				relativeLayout9 = new RelativeLayout(this);
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(979,308));
				relativeLayout9.setPadding(106,80,47,67);
				layout.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1933 − 149 − 87 = 1697 by 1011 − 65 − 30 = 916.
				relativeLayout10 = new RelativeLayout(this);
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1933,1011));
				relativeLayout10.setPadding(149,65,87,30);
				layout.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1695 − 62 − 113 = 1520 by 1577 − 126 − 189 = 1262.
				spinner15 = new Spinner(this);
				spinner15.setLayoutParams(new LinearLayout.LayoutParams(1695,1577));
				spinner15.setPadding(62,126,113,189);
				layout.addView(spinner15);
				spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1420 − 195 − 32 = 1193 by 388 − 77 − 4 = 307.
				radioButton15 = new RadioButton(this);
				radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1420,388));
				radioButton15.setPadding(195,77,32,4);
				layout.addView(radioButton15);
				radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1164 − 94 − 193 = 877 by 466 − 40 − 144 = 282.
				listView10 = new ListView(this);
				listView10.setLayoutParams(new LinearLayout.LayoutParams(1164,466));
				listView10.setPadding(94,40,193,144);
				layout.addView(listView10);
				listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 420 − 65 − 150 = 205 by 407 − 92 − 72 = 243.
				progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(420,407));
				progressBar6.setPadding(65,92,150,72);
				layout.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				ratingBar9 = new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1771,16));
				ratingBar9.setPadding(22,14,76,4);
				layout.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Left and right padding are both 21. Content box is 1887 − 42 = 1845 by 674 − 113
				// − 151 = 410.
				button12 = new Button(this);
				button12.setLayoutParams(new LinearLayout.LayoutParams(1887,674));
				button12.setPadding(21,113,21,151);
				layout.addView(button12);
				button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				gridView7 = new GridView(this);
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(1470,97));
				gridView7.setPadding(190,199,153,117);
				layout.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				datePicker6 = new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(154,1126));
				datePicker6.setPadding(125,98,158,49);
				layout.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				tableLayout12 = new TableLayout(this);
				tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(252,8));
				tableLayout12.setPadding(133,22,136,190);
				layout.addView(tableLayout12);
				tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1842 − 93 − 66 = 1683 by 301 − 47 − 111 = 143.
				progressBar7 = new ProgressBar(this);
				progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1842,301));
				progressBar7.setPadding(93,47,66,111);
				layout.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1292 − 39 − 65 = 1188 by 101 − 10 − 78 = 13.
				relativeLayout11 = new RelativeLayout(this);
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1292,101));
				relativeLayout11.setPadding(39,10,65,78);
				layout.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1512 − 151 − 130 = 1231 by 1819 − 146 − 22 = 1651.
				button13 = new Button(this);
				button13.setLayoutParams(new LinearLayout.LayoutParams(1512,1819));
				button13.setPadding(151,146,130,22);
				layout.addView(button13);
				button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 262 − 152 − 27 = 83 by 354 − 168 − 133 = 53.
				radioButton16 = new RadioButton(this);
				radioButton16.setLayoutParams(new LinearLayout.LayoutParams(262,354));
				radioButton16.setPadding(152,168,27,133);
				layout.addView(radioButton16);
				radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 494 − 2 − 126 = 366 by 1840 − 142 − 25 = 1673.
				gridView8 = new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(494,1840));
				gridView8.setPadding(2,142,126,25);
				layout.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1622 − 23 − 83 = 1516 by 1282 − 138 − 190 = 954.
				scrollView8 = new ScrollView(this);
				scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1622,1282));
				scrollView8.setPadding(23,138,83,190);
				layout.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				frameLayout14 = new FrameLayout(this);
				frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(232,851));
				frameLayout14.setPadding(172,91,155,194);
				layout.addView(frameLayout14);
				frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1000 − 172 − 90 = 738 by 1714 − 138 − 165 = 1411.
				timePicker11 = new TimePicker(this);
				timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1000,1714));
				timePicker11.setPadding(172,138,90,165);
				layout.addView(timePicker11);
				timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				seekBar7 = new SeekBar(this);
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1740,184));
				seekBar7.setPadding(64,159,76,104);
				layout.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1149 − 147 − 48 = 954 by 378 − 22 − 129 = 227.
				checkBox9 = new CheckBox(this);
				checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1149,378));
				checkBox9.setPadding(147,22,48,129);
				layout.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1795 − 146 − 139 = 1510 by 1545 − 173 − 112 = 1260.
				seekBar8 = new SeekBar(this);
				seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1795,1545));
				seekBar8.setPadding(146,173,139,112);
				layout.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1766 − 16 − 44 = 1706 by 1292 − 36 − 145 = 1111.
				progressBar8 = new ProgressBar(this);
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1766,1292));
				progressBar8.setPadding(16,36,44,145);
				layout.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Another horizontal, childless LinearLayout. Content box is 1287 − 182 − 141 =
				// 964 by 639 − 25 − 199 = 415.
				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1287,639));
				linearLayout2.setPadding(182,25,141,199);
				layout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				switch9 = new Switch(this);
				switch9.setLayoutParams(new LinearLayout.LayoutParams(1573,19));
				switch9.setPadding(185,102,18,1);
				layout.addView(switch9);
				switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1347 − 61 − 58 = 1228 by 537 − 72 − 197 = 268.
				timePicker12 = new TimePicker(this);
				timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1347,537));
				timePicker12.setPadding(61,72,58,197);
				layout.addView(timePicker12);
				timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				tableLayout13 = new TableLayout(this);
				tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1215,211));
				tableLayout13.setPadding(199,157,131,54);
				layout.addView(tableLayout13);
				tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1575 − 153 − 91 = 1331 by 802 − 50 − 98 = 654.
				switch10 = new Switch(this);
				switch10.setLayoutParams(new LinearLayout.LayoutParams(1575,802));
				switch10.setPadding(153,50,91,98);
				layout.addView(switch10);
				switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 509 − 62 − 129 = 318 by 846 − 8 − 156 = 682.
				tableLayout14 = new TableLayout(this);
				tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(509,846));
				tableLayout14.setPadding(62,8,129,156);
				layout.addView(tableLayout14);
				tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1425 − 165 − 123 = 1137 by 1053 − 42 − 195 = 816.
				scrollView9 = new ScrollView(this);
				scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1425,1053));
				scrollView9.setPadding(165,42,123,195);
				layout.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1830 − 57 − 89 = 1684 by 1804 − 37 − 165 = 1602.
				textView9 = new TextView(this);
				textView9.setLayoutParams(new LinearLayout.LayoutParams(1830,1804));
				textView9.setPadding(57,37,89,165);
				layout.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 262 − 102 − 63 = 97 by 1867 − 52 − 132 = 1683.
				spinner16 = new Spinner(this);
				spinner16.setLayoutParams(new LinearLayout.LayoutParams(262,1867));
				spinner16.setPadding(102,52,63,132);
				layout.addView(spinner16);
				spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 343 − 160 − 56 = 127 by 560 − 150 − 156 = 254.
				listView11 = new ListView(this);
				listView11.setLayoutParams(new LinearLayout.LayoutParams(343,560));
				listView11.setPadding(160,150,56,156);
				layout.addView(listView11);
				listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 232 − 37 − 23 = 172 by 978 − 93 − 118 = 767.
				viewFlipper8 = new ViewFlipper(this);
				viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(232,978));
				viewFlipper8.setPadding(37,93,23,118);
				layout.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1501 − 155 − 143 = 1203 by 968 − 116 − 172 = 680.
				relativeLayout12 = new RelativeLayout(this);
				relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1501,968));
				relativeLayout12.setPadding(155,116,143,172);
				layout.addView(relativeLayout12);
				relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Left and right padding are both 91. Content box is 1245 − 182 = 1063 by 1750 −
				// 141 − 137 = 1472.
				datePicker7 = new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1245,1750));
				datePicker7.setPadding(91,141,91,137);
				layout.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1110 − 100 − 153 = 857 by 1484 − 165 − 60 = 1259.
				checkBox10 = new CheckBox(this);
				checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1110,1484));
				checkBox10.setPadding(100,165,153,60);
				layout.addView(checkBox10);
				checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1471 − 156 − 167 = 1148 by 1587 − 126 − 97 = 1364.
				spinner17 = new Spinner(this);
				spinner17.setLayoutParams(new LinearLayout.LayoutParams(1471,1587));
				spinner17.setPadding(156,126,167,97);
				layout.addView(spinner17);
				spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1412 − 113 − 160 = 1139 by 1692 − 120 − 53 = 1519.
				progressBar9 = new ProgressBar(this);
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1412,1692));
				progressBar9.setPadding(113,120,160,53);
				layout.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1671 − 46 − 128 = 1497 by 655 − 28 − 116 = 511.
				textView10 = new TextView(this);
				textView10.setLayoutParams(new LinearLayout.LayoutParams(1671,655));
				textView10.setPadding(46,28,128,116);
				layout.addView(textView10);
				textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1082 − 8 − 75 = 999 by 1461 − 182 − 9 = 1270.
				gridView9 = new GridView(this);
				gridView9.setLayoutParams(new LinearLayout.LayoutParams(1082,1461));
				gridView9.setPadding(8,182,75,9);
				layout.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 913 − 55 − 149 = 709 by 1115 − 165 − 57 = 893.
				imageView6 = new ImageView(this);
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(913,1115));
				imageView6.setPadding(55,165,149,57);
				layout.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1853 − 10 − 51 = 1792 by 1212 − 10 − 28 = 1174.
				spinner18 = new Spinner(this);
				spinner18.setLayoutParams(new LinearLayout.LayoutParams(1853,1212));
				spinner18.setPadding(10,10,51,28);
				layout.addView(spinner18);
				spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1756 − 171 − 55 = 1530 by 449 − 34 − 161 = 254.
				textView11 = new TextView(this);
				textView11.setLayoutParams(new LinearLayout.LayoutParams(1756,449));
				textView11.setPadding(171,34,55,161);
				layout.addView(textView11);
				textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// The third nested horizontal LinearLayout, also childless. Content box is 1237 −
				// 57 − 10 = 1170 by 672 − 96 − 37 = 539.
				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1237,672));
				linearLayout3.setPadding(57,96,10,37);
				layout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 888 − 188 − 162 = 538 by 1094 − 123 − 56 = 915.
				imageView7 = new ImageView(this);
				imageView7.setLayoutParams(new LinearLayout.LayoutParams(888,1094));
				imageView7.setPadding(188,123,162,56);
				layout.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 858 − 27 − 84 = 747 by 1354 − 64 − 116 = 1174.
				datePicker8 = new DatePicker(this);
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(858,1354));
				datePicker8.setPadding(27,64,84,116);
				layout.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 807 − 113 − 59 = 635 by 808 − 173 − 139 = 496.
				listView12 = new ListView(this);
				listView12.setLayoutParams(new LinearLayout.LayoutParams(807,808));
				listView12.setPadding(113,173,59,139);
				layout.addView(listView12);
				listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 392 − 85 − 62 = 245 by 671 − 3 − 84 = 584.
				scrollView10 = new ScrollView(this);
				scrollView10.setLayoutParams(new LinearLayout.LayoutParams(392,671));
				scrollView10.setPadding(85,3,62,84);
				layout.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 716 − 40 − 185 = 491 by 1919 − 126 − 138 = 1655.
				tableLayout15 = new TableLayout(this);
				tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(716,1919));
				tableLayout15.setPadding(40,126,185,138);
				layout.addView(tableLayout15);
				tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1804 − 1 − 58 = 1745 by 667 − 187 − 73 = 407.
				textView12 = new TextView(this);
				textView12.setLayoutParams(new LinearLayout.LayoutParams(1804,667));
				textView12.setPadding(1,187,58,73);
				layout.addView(textView12);
				textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1488 − 108 − 133 = 1247 by 703 − 126 − 102 = 475.
				editText7 = new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(1488,703));
				editText7.setPadding(108,126,133,102);
				layout.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 869 − 49 − 50 = 770 by 870 − 102 − 178 = 590.
				viewFlipper9 = new ViewFlipper(this);
				viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(869,870));
				viewFlipper9.setPadding(49,102,50,178);
				layout.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				viewFlipper10 = new ViewFlipper(this);
				viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(504,99));
				viewFlipper10.setPadding(97,102,34,139);
				layout.addView(viewFlipper10);
				viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 709 − 194 − 1 = 514 by 401 − 42 − 39 = 320.
				radioButton17 = new RadioButton(this);
				radioButton17.setLayoutParams(new LinearLayout.LayoutParams(709,401));
				radioButton17.setPadding(194,42,1,39);
				layout.addView(radioButton17);
				radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1793 − 187 − 126 = 1480 by 1314 − 43 − 46 = 1225.
				checkBox11 = new CheckBox(this);
				checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1793,1314));
				checkBox11.setPadding(187,43,126,46);
				layout.addView(checkBox11);
				checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				switch11 = new Switch(this);
				switch11.setLayoutParams(new LinearLayout.LayoutParams(30,1064));
				switch11.setPadding(115,56,118,138);
				layout.addView(switch11);
				switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1285 − 36 − 183 = 1066 by 316 − 114 − 118 = 84.
				tableLayout16 = new TableLayout(this);
				tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1285,316));
				tableLayout16.setPadding(36,114,183,118);
				layout.addView(tableLayout16);
				tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1190 − 172 − 153 = 865 by 1777 − 44 − 113 = 1620.
				timePicker13 = new TimePicker(this);
				timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1190,1777));
				timePicker13.setPadding(172,44,153,113);
				layout.addView(timePicker13);
				timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1523 − 179 − 151 = 1193 by 1243 − 76 − 101 = 1066.
				tableLayout17 = new TableLayout(this);
				tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1523,1243));
				tableLayout17.setPadding(179,76,151,101);
				layout.addView(tableLayout17);
				tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 996 − 152 − 196 = 648 by 1978 − 42 − 160 = 1776.
				checkBox12 = new CheckBox(this);
				checkBox12.setLayoutParams(new LinearLayout.LayoutParams(996,1978));
				checkBox12.setPadding(152,42,196,160);
				layout.addView(checkBox12);
				checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1692 − 62 − 113 = 1517 by 1973 − 19 − 46 = 1908.
				ratingBar10 = new RatingBar(this);
				ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1692,1973));
				ratingBar10.setPadding(62,19,113,46);
				layout.addView(ratingBar10);
				ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1857 − 196 − 84 = 1577 by 957 − 105 − 74 = 778.
				spinner19 = new Spinner(this);
				spinner19.setLayoutParams(new LinearLayout.LayoutParams(1857,957));
				spinner19.setPadding(196,105,84,74);
				layout.addView(spinner19);
				spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 449 − 49 − 43 = 357 by 520 − 146 − 55 = 319.
				timePicker14 = new TimePicker(this);
				timePicker14.setLayoutParams(new LinearLayout.LayoutParams(449,520));
				timePicker14.setPadding(49,146,43,55);
				layout.addView(timePicker14);
				timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1496 − 102 − 166 = 1228 by 158 − 34 − 31 = 93.
				textView13 = new TextView(this);
				textView13.setLayoutParams(new LinearLayout.LayoutParams(1496,158));
				textView13.setPadding(102,34,166,31);
				layout.addView(textView13);
				textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1399 − 37 − 170 = 1192 by 475 − 39 − 111 = 325.
				button14 = new Button(this);
				button14.setLayoutParams(new LinearLayout.LayoutParams(1399,475));
				button14.setPadding(37,39,170,111);
				layout.addView(button14);
				button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 423 − 184 − 139 = 100 by 1802 − 56 − 102 = 1644.
				imageView8 = new ImageView(this);
				imageView8.setLayoutParams(new LinearLayout.LayoutParams(423,1802));
				imageView8.setPadding(184,56,139,102);
				layout.addView(imageView8);
				imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1827 − 20 − 66 = 1741 by 1730 − 114 − 136 = 1480.
				timePicker15 = new TimePicker(this);
				timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1827,1730));
				timePicker15.setPadding(20,114,66,136);
				layout.addView(timePicker15);
				timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1500 − 43 − 196 = 1261 by 760 − 48 − 83 = 629.
				listView13 = new ListView(this);
				listView13.setLayoutParams(new LinearLayout.LayoutParams(1500,760));
				listView13.setPadding(43,48,196,83);
				layout.addView(listView13);
				listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Left padding is 0, so the horizontal content run is 271 − 68 = 203.
				spinner20 = new Spinner(this);
				spinner20.setLayoutParams(new LinearLayout.LayoutParams(271,153));
				spinner20.setPadding(0,166,68,45);
				layout.addView(spinner20);
				spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1113 − 100 − 47 = 966 by 1467 − 49 − 32 = 1386.
				textView14 = new TextView(this);
				textView14.setLayoutParams(new LinearLayout.LayoutParams(1113,1467));
				textView14.setPadding(100,49,47,32);
				layout.addView(textView14);
				textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				scrollView11 = new ScrollView(this);
				scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1923,23));
				scrollView11.setPadding(111,69,150,188);
				layout.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1938 − 59 − 10 = 1869 by 1564 − 164 − 103 = 1297.
				timePicker16 = new TimePicker(this);
				timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1938,1564));
				timePicker16.setPadding(59,164,10,103);
				layout.addView(timePicker16);
				timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Right padding is 0. Content box is 1277 − 106 = 1171 by 1611 − 143 − 11 = 1457.
				editText8 = new EditText(this);
				editText8.setLayoutParams(new LinearLayout.LayoutParams(1277,1611));
				editText8.setPadding(106,143,0,11);
				layout.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 666 − 7 − 116 = 543 by 754 − 19 − 148 = 587.
				tableLayout18 = new TableLayout(this);
				tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(666,754));
				tableLayout18.setPadding(7,19,116,148);
				layout.addView(tableLayout18);
				tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1403 − 169 − 34 = 1200 by 720 − 35 − 21 = 664.
				radioButton18 = new RadioButton(this);
				radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1403,720));
				radioButton18.setPadding(169,35,34,21);
				layout.addView(radioButton18);
				radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1098 − 124 − 183 = 791 by 1469 − 173 − 78 = 1218.
				spinner21 = new Spinner(this);
				spinner21.setLayoutParams(new LinearLayout.LayoutParams(1098,1469));
				spinner21.setPadding(124,173,183,78);
				layout.addView(spinner21);
				spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				button15 = new Button(this);
				button15.setLayoutParams(new LinearLayout.LayoutParams(61,1995));
				button15.setPadding(186,163,95,13);
				layout.addView(button15);
				button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				timePicker17 = new TimePicker(this);
				timePicker17.setLayoutParams(new LinearLayout.LayoutParams(139,229));
				timePicker17.setPadding(150,167,137,190);
				layout.addView(timePicker17);
				timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 804 − 112 − 133 = 559 by 218 − 2 − 48 = 168.
				checkBox13 = new CheckBox(this);
				checkBox13.setLayoutParams(new LinearLayout.LayoutParams(804,218));
				checkBox13.setPadding(112,2,133,48);
				layout.addView(checkBox13);
				checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1543 − 4 − 110 = 1429 by 1678 − 82 − 85 = 1511.
				seekBar9 = new SeekBar(this);
				seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1543,1678));
				seekBar9.setPadding(4,82,110,85);
				layout.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// The second ToggleButton, also left with its default labels. Content box is 1974
				// − 13 − 195 = 1766 by 1494 − 127 − 109 = 1258.
				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1974,1494));
				toggleButton2.setPadding(13,127,195,109);
				layout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Bottom padding is 0. Content box is 1644 − 110 − 192 = 1342 by 1798 − 162 =
				// 1636.
				gridView10 = new GridView(this);
				gridView10.setLayoutParams(new LinearLayout.LayoutParams(1644,1798));
				gridView10.setPadding(110,162,192,0);
				layout.addView(gridView10);
				gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				checkBox14 = new CheckBox(this);
				checkBox14.setLayoutParams(new LinearLayout.LayoutParams(264,161));
				checkBox14.setPadding(41,35,26,127);
				layout.addView(checkBox14);
				checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 314 − 144 − 112 = 58 by 900 − 124 − 30 = 746.
				button16 = new Button(this);
				button16.setLayoutParams(new LinearLayout.LayoutParams(314,900));
				button16.setPadding(144,124,112,30);
				layout.addView(button16);
				button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1890 − 176 − 190 = 1524 by 1799 − 29 − 88 = 1682.
				viewFlipper11 = new ViewFlipper(this);
				viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1890,1799));
				viewFlipper11.setPadding(176,29,190,88);
				layout.addView(viewFlipper11);
				viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1425 − 78 − 19 = 1328 by 1449 − 182 − 151 = 1116.
				relativeLayout13 = new RelativeLayout(this);
				relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1425,1449));
				relativeLayout13.setPadding(78,182,19,151);
				layout.addView(relativeLayout13);
				relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				frameLayout15 = new FrameLayout(this);
				frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(479,30));
				frameLayout15.setPadding(137,28,35,6);
				layout.addView(frameLayout15);
				frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				datePicker9 = new DatePicker(this);
				datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1300,113));
				datePicker9.setPadding(198,161,55,94);
				layout.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1547 − 74 − 40 = 1433 by 1657 − 156 − 1 = 1500.
				seekBar10 = new SeekBar(this);
				seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1547,1657));
				seekBar10.setPadding(74,156,40,1);
				layout.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 761 − 34 − 163 = 564 by 1713 − 129 − 142 = 1442.
				editText9 = new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(761,1713));
				editText9.setPadding(34,129,163,142);
				layout.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1012 − 198 − 184 = 630 by 1616 − 149 − 162 = 1305.
				scrollView12 = new ScrollView(this);
				scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1012,1616));
				scrollView12.setPadding(198,149,184,162);
				layout.addView(scrollView12);
				scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1687 − 131 − 155 = 1401 by 872 − 146 − 119 = 607.
				tableLayout19 = new TableLayout(this);
				tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1687,872));
				tableLayout19.setPadding(131,146,155,119);
				layout.addView(tableLayout19);
				tableLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				checkBox15 = new CheckBox(this);
				checkBox15.setLayoutParams(new LinearLayout.LayoutParams(11,840));
				checkBox15.setPadding(176,146,4,28);
				layout.addView(checkBox15);
				checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1752 − 160 − 3 = 1589 by 897 − 106 − 73 = 718.
				ratingBar11 = new RatingBar(this);
				ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1752,897));
				ratingBar11.setPadding(160,106,3,73);
				layout.addView(ratingBar11);
				ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Content box 1441 − 77 − 67 = 1297 by 1487 − 142 − 141 = 1204.
				relativeLayout14 = new RelativeLayout(this);
				relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1441,1487));
				relativeLayout14.setPadding(77,142,67,141);
				layout.addView(relativeLayout14);
				relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
				// Added last, so it is the bottom child of the column and its top equals the sum
				// of all earlier children's heights. Content box is 357 − 133 − 144 = 80 by 655 −
				// 132 − 53 = 470.
				radioButton19 = new RadioButton(this);
				radioButton19.setLayoutParams(new LinearLayout.LayoutParams(357,655));
				radioButton19.setPadding(133,132,144,53);
				layout.addView(radioButton19);
				radioButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
		}
	}
}
