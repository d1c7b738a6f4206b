/*
 * Builds a screen entirely in code: onCreate makes one vertical LinearLayout the activity's
 * content view and fills it with a long fixed sequence of stock Android widgets and empty
 * containers. Each brace-delimited block creates one widget with this activity as its Context and
 * stores it in a public field of matching type. The block then gives the widget a fixed pixel
 * width, height and padding, appends it to the root, and sets its background, in most blocks to a
 * color from Color.parseColor applied to a StringDecryptor.decode result. Children of a vertical
 * LinearLayout stack in addView order, so the block order is the top-to-bottom screen order. No
 * listeners, adapters, text or data are attached, so each widget behaves only as its framework
 * defaults allow.
 */
package com.dorlarix.heart.kotgfubqxm;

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

import com.dorlarix.heart.lib.CustomBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * All widget references live in public instance fields. onCreate is the only place that assigns
 * them, so they hold null until onCreate runs and point at a fresh set of widgets each time a new
 * activity instance is created.
 */
public class XtnnonuphhtActivity extends Activity {
	
			/**
			 * Declaration order here has nothing to do with screen order. Widgets appear top to
			 * bottom in the order onCreate adds them, so editText6 is the topmost child while
			 * editText1 is added much later; the numeric suffixes do not encode position.
			 */
			public EditText editText6;
			/**
			 * None of the RadioButton fields is placed in a RadioGroup. Each is a direct child of
			 * the root LinearLayout, so checking one leaves the others unchanged and all of them
			 * can be checked at once.
			 */
			public RadioButton radioButton1;
			public RatingBar ratingBar10;
			public RelativeLayout relativeLayout5;
			/**
			 * ListView, GridView and Spinner fields never receive an adapter in this class, so
			 * each renders no items until an adapter is set on it.
			 */
			public ListView listView4;
			public FrameLayout frameLayout3;
			public Switch switch3;
			public RatingBar ratingBar6;
			public Switch switch5;
			public GridView gridView4;
			public ImageView imageView5;
			public CheckBox checkBox3;
			public RelativeLayout relativeLayout1;
			public GridView gridView8;
			public ScrollView scrollView3;
			public ToggleButton toggleButton2;
			public Button button5;
			public ImageView imageView3;
			public CheckBox checkBox10;
			public FrameLayout frameLayout10;
			public RadioButton radioButton6;
			/**
			 * A ProgressBar built with only a Context uses the default progress bar style, which
			 * is indeterminate, so it animates continuously and no progress value is shown.
			 */
			public ProgressBar progressBar1;
			public ListView listView8;
			public EditText editText4;
			/**
			 * ViewFlipper fields are created with no child views and flipping is never started, so
			 * each shows only its background.
			 */
			public ViewFlipper viewFlipper6;
			public LinearLayout linearLayout1;
			public Switch switch1;
			public TableLayout tableLayout1;
			public Button button6;
			public RadioButton radioButton9;
			public ViewFlipper viewFlipper5;
			public EditText editText1;
			public GridView gridView3;
			/**
			 * TimePicker and DatePicker fields are never given a value here, so they start at the
			 * current time or date taken when they are constructed.
			 */
			public TimePicker timePicker2;
			public CheckBox checkBox8;
			public TextView textView2;
			/**
			 * SeekBar fields keep the framework defaults of a maximum of 100 and progress 0. They
			 * have no change listener, so dragging moves the thumb without any effect elsewhere in
			 * this class.
			 */
			public SeekBar seekBar2;
			public CheckBox checkBox5;
			public TextView textView4;
			public GridView gridView7;
			public ProgressBar progressBar8;
			public RadioButton radioButton10;
			public LinearLayout linearLayout2;
			public RatingBar ratingBar9;
			public Button button3;
			public EditText editText5;
			public Switch switch4;
			public FrameLayout frameLayout1;
			public ProgressBar progressBar4;
			public ProgressBar progressBar6;
			public TimePicker timePicker7;
			public Spinner spinner2;
			public Spinner spinner4;
			public Button button4;
			public ListView listView7;
			public TimePicker timePicker3;
			public ToggleButton toggleButton1;
			public DatePicker datePicker4;
			public TextView textView9;
			public ListView listView3;
			public ListView listView1;
			public GridView gridView5;
			public GridView gridView6;
			public TextView textView6;
			public TextView textView8;
			public ListView listView6;
			public CheckBox checkBox1;
			public Spinner spinner3;
			public RatingBar ratingBar7;
			public EditText editText3;
			public ListView listView2;
			public Button button1;
			public FrameLayout frameLayout9;
			public RatingBar ratingBar3;
			public Switch switch6;
			public RatingBar ratingBar2;
			public TextView textView10;
			public ViewFlipper viewFlipper3;
			public RelativeLayout relativeLayout4;
			public RatingBar ratingBar8;
			public ProgressBar progressBar5;
			public RatingBar ratingBar1;
			public ImageView imageView4;
			public EditText editText9;
			public ListView listView9;
			public RadioButton radioButton11;
			public RelativeLayout relativeLayout2;
			public TimePicker timePicker1;
			public DatePicker datePicker1;
			public ScrollView scrollView1;
			public TimePicker timePicker5;
			public DatePicker datePicker6;
			public ImageView imageView6;
			public SeekBar seekBar3;
			public FrameLayout frameLayout6;
			public Spinner spinner8;
			public Spinner spinner7;
			public TableLayout tableLayout3;
			public RadioButton radioButton5;
			public SeekBar seekBar4;
			public TextView textView11;
			public FrameLayout frameLayout5;
			public RatingBar ratingBar4;
			public SeekBar seekBar1;
			public RatingBar ratingBar5;
			public EditText editText7;
			public TextView textView1;
			public CheckBox checkBox7;
			public TimePicker timePicker6;
			public ProgressBar progressBar3;
			public TimePicker timePicker4;
			public FrameLayout frameLayout7;
			public ToggleButton toggleButton3;
			public Spinner spinner5;
			public TimePicker timePicker8;
			public ProgressBar progressBar7;
			public ListView listView10;
			public TextView textView3;
			public RadioButton radioButton2;
			public ProgressBar progressBar2;
			public RadioButton radioButton7;
			public DatePicker datePicker2;
			public ToggleButton toggleButton5;
			public TimePicker timePicker9;
			public EditText editText2;
			public FrameLayout frameLayout4;
			public DatePicker datePicker5;
			public ViewFlipper viewFlipper1;
			public TextView textView7;
			public RadioButton radioButton3;
			public CheckBox checkBox4;
			public TextView textView5;
			public ProgressBar progressBar9;
			public ToggleButton toggleButton6;
			public GridView gridView9;
			public TableLayout tableLayout2;
			public GridView gridView2;
			public RadioButton radioButton4;
			public ImageView imageView1;
			public ImageView imageView2;
			public Switch switch2;
			public ScrollView scrollView2;
			public Spinner spinner1;
			public ViewFlipper viewFlipper4;
			public ViewFlipper viewFlipper2;
			public Button button2;
			public FrameLayout frameLayout2;
			public ToggleButton toggleButton4;
			public EditText editText8;
			public RadioButton radioButton8;
			public GridView gridView1;
			public RelativeLayout relativeLayout6;
			public CheckBox checkBox6;
			public CheckBox checkBox9;
			public DatePicker datePicker3;
			public Spinner spinner6;
			public ListView listView5;
			public DatePicker datePicker7;
			public CheckBox checkBox2;
			public FrameLayout frameLayout8;
			public RelativeLayout relativeLayout3;
		
		/**
		 * Builds the entire view tree on every call. The widgets get no IDs, and the framework
		 * saves and restores view state only for views that have one. So on recreation, such as a
		 * rotation, typed text, checked states and slider positions come back as defaults instead
		 * of being restored from savedInstanceState.
		 */
		@Override public void onCreate(Bundle savedInstanceState) {
			// The call is required: the framework throws SuperNotCalledException if an override
			// returns without making it. Calling it before building any views lets the base
			// activity finish its own setup first.
			super.onCreate(savedInstanceState);
			// The root is created with this activity as its Context, so it and every child created
			// the same way take their default styles from the activity's theme.
			LinearLayout mainlinear = new LinearLayout(this);
			// Installing the root before configuring it works because measurement and layout
			// happen later. setContentView places it inside the window's content FrameLayout,
			// which is why the next step uses FrameLayout.LayoutParams.
			this.setContentView(mainlinear);
			// -1 is the value of MATCH_PARENT, so the root fills the content area in both
			// directions. These params replace whatever setContentView assigned.
			mainlinear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// Without this the orientation stays HORIZONTAL, and every child would be placed side
			// by side in one row instead of stacked.
			mainlinear.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
			// IllegalArgumentException for anything it cannot parse. A throw here or in any later
			// block propagates out of onCreate, so none of the following widgets are added.
			mainlinear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			{
				// First child, so its top edge sits at y = 0 of the root. Every later child starts
				// where the one before it ended, because no block sets margins.
				editText6 = new EditText(this);
				// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so each
				// widget's physical size changes with screen density; here it is 456 px wide and
				// 307 px tall.
				editText6.setLayoutParams(new LinearLayout.LayoutParams(456, 307));
				// setPadding takes left, top, right, bottom. The content area left over is 456 -
				// 186 - 159 = 111 px wide and 307 - 120 - 40 = 147 px tall.
				editText6.setPadding(186, 120, 159, 40);
				// addView(View) appends at the end, which fixes this child's position in the
				// vertical stack. Because the params were set beforehand, addView keeps them
				// instead of generating default wrap-content params.
				mainlinear.addView(editText6);
				// A background color set after addView still takes effect because setting it
				// invalidates the view. For an EditText it replaces the default background
				// drawable, which is what draws the underline and focus highlight.
				editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Second child: it starts at y = 307, directly below editText6, and ends at 307 +
				// 1854 = 2161.
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(565, 1854));
				// Leaves 565 - 180 - 170 = 215 px of width and 1854 - 102 - 139 = 1613 px of
				// height for the circle and label.
				radioButton1.setPadding(180, 102, 170, 139);
				mainlinear.addView(radioButton1);
				// On CheckBox, RadioButton and Switch the check mark, circle or thumb comes from a
				// separate drawable, so replacing the background with a color keeps them visible.
				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Starts at y = 2161 and ends at 2161 + 952 = 3113.
				ratingBar10 = new RatingBar(this);
				// A RatingBar draws its stars inside whatever width it gets. With no star count
				// set, it uses the framework default of five.
				ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(844, 952));
				ratingBar10.setPadding(6, 193, 113, 50);
				mainlinear.addView(ratingBar10);
				ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Empty container: a RelativeLayout with no children only draws its background,
				// here over y = 3113 to 3342.
				relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(490, 229));
				relativeLayout5.setPadding(138, 107, 84, 147);
				mainlinear.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Occupies y = 3342 to 4706. The 170 px top and 20 px bottom padding inset the
				// area where list rows would appear.
				listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(500, 1364));
				listView4.setPadding(69, 170, 120, 20);
				mainlinear.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Spans y = 4706 to 6682. An empty FrameLayout draws only its background.
				frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(661, 1976));
				frameLayout3.setPadding(19, 163, 41, 77);
				mainlinear.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Starts at y = 6682 and ends at 6682 + 1850 = 8532.
				switch3 = new Switch(this);
				// The view is only 28 px wide, while the next step asks for 174 + 161 = 335 px of
				// horizontal padding, more than the width itself. That leaves no horizontal room
				// for the thumb and track.
				switch3.setLayoutParams(new LinearLayout.LayoutParams(28, 1850));
				switch3.setPadding(174, 161, 161, 9);
				mainlinear.addView(switch3);
				// Unlike the neighboring blocks, this one installs a CustomBackground drawable
				// object instead of a parsed color, so Color.parseColor is not involved. A new
				// instance is created for this one view, and View.setBackground needs API level 16
				// or later.
				switch3.setBackground(new CustomBackground());
			}
			{
				// Begins at y = 8532, the sum of every height above it. The root fills only the
				// content area and is not inside a scroll container, so any child whose top lies
				// below that area's bottom edge is clipped by the root and not drawn.
				ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(409, 1660));
				ratingBar6.setPadding(116, 140, 77, 12);
				mainlinear.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1116 x 1320 px. The 22 px and 33 px side padding leave 1116 - 55 = 1061 px for
				// the label, thumb and track.
				switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(1116, 1320));
				switch5.setPadding(22, 166, 33, 85);
				mainlinear.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// A GridView with no adapter draws no cells; 1574 - 169 - 108 = 1297 px of width
				// would be available to them.
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1327));
				gridView4.setPadding(169, 98, 108, 165);
				mainlinear.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// No image drawable is set, so the ImageView shows only its background. Its 23 +
				// 75 = 98 px of horizontal padding already exceeds its 88 px width.
				imageView5 = new ImageView(this);
				imageView5.setLayoutParams(new LinearLayout.LayoutParams(88, 1205));
				imageView5.setPadding(23, 60, 75, 140);
				mainlinear.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Content width is 1740 - 19 - 20 = 1701 px and content height is 795 - 67 - 66 =
				// 662 px.
				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1740, 795));
				checkBox3.setPadding(19, 67, 20, 66);
				mainlinear.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Another empty RelativeLayout; 196 + 189 = 385 px of side padding is more than
				// its 323 px width.
				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(323, 1563));
				relativeLayout1.setPadding(196, 167, 189, 89);
				mainlinear.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1168 x 1879 px. The padding leaves 1168 - 186 - 80 = 902 px by 1879 - 131 - 133
				// = 1615 px for cells.
				gridView8 = new GridView(this);
				gridView8.setLayoutParams(new LinearLayout.LayoutParams(1168, 1879));
				gridView8.setPadding(186, 131, 80, 133);
				mainlinear.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// The ScrollView has no child, so there is nothing to scroll. ScrollView accepts
				// only one direct child and throws IllegalStateException on a second, so content
				// added to it later needs a single wrapping layout.
				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(472, 1364));
				scrollView3.setPadding(35, 198, 13, 79);
				mainlinear.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// For Button and ToggleButton the default background is the drawable that shows
				// the raised, pressed and focused states. Replacing it with a flat color removes
				// that visual feedback, while the on and off text still comes from the
				// ToggleButton itself.
				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(143, 220));
				toggleButton2.setPadding(66, 68, 196, 32);
				mainlinear.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1063 x 1400 px with no text set, so only the background area is visible.
				button5 = new Button(this);
				button5.setLayoutParams(new LinearLayout.LayoutParams(1063, 1400));
				button5.setPadding(156, 75, 173, 162);
				mainlinear.addView(button5);
				button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1220));
				imageView3.setPadding(175, 192, 119, 131);
				mainlinear.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// The root does not shrink a child that has a fixed pixel width. If the root is
				// narrower than this CheckBox's 1950 px, the part past the root's right edge is
				// clipped.
				checkBox10 = new CheckBox(this);
				checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1950, 1428));
				checkBox10.setPadding(168, 87, 177, 114);
				mainlinear.addView(checkBox10);
				checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Left and right padding are both 64 px, so content later placed in this
				// FrameLayout would sit in a horizontally centered band 1779 - 128 = 1651 px wide.
				frameLayout10 = new FrameLayout(this);
				frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1779, 1548));
				frameLayout10.setPadding(64, 146, 64, 108);
				mainlinear.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 196 px tall with 9 px top and 175 px bottom padding, leaving 196 - 9 - 175 = 12
				// px of height for the radio circle and label.
				radioButton6 = new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1202, 196));
				radioButton6.setPadding(68, 9, 126, 175);
				mainlinear.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Indeterminate by default, so this ProgressBar keeps animating while visible even
				// though no progress is ever reported.
				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(917, 1154));
				progressBar1.setPadding(159, 40, 115, 21);
				mainlinear.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(965, 1498));
				listView8.setPadding(150, 144, 84, 20);
				mainlinear.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// The content box is 348 - 70 - 52 = 226 px wide and 744 - 44 - 153 = 547 px tall.
				editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(348, 744));
				editText4.setPadding(70, 44, 52, 153);
				mainlinear.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// A ViewFlipper does not start flipping on its own unless autoStart is set, and no
				// children are added, so this one only paints its background.
				viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(417, 1974));
				viewFlipper6.setPadding(93, 173, 75, 190);
				mainlinear.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// This nested LinearLayout's orientation is never set, so it stays HORIZONTAL,
				// unlike the vertical root; children added later would line up side by side.
				linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1702, 384));
				linearLayout1.setPadding(27, 175, 58, 56);
				mainlinear.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(473, 188));
				switch1.setPadding(36, 26, 111, 10);
				mainlinear.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// TableLayout is a vertical LinearLayout that expects TableRow children. Empty, it
				// draws only its background in a 1310 x 238 px box.
				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1310, 238));
				tableLayout1.setPadding(179, 110, 100, 7);
				mainlinear.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1854 x 593 px; the padding leaves 1854 - 181 - 95 = 1578 px of width.
				button6 = new Button(this);
				button6.setLayoutParams(new LinearLayout.LayoutParams(1854, 593));
				button6.setPadding(181, 62, 95, 10);
				mainlinear.addView(button6);
				button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Separate from radioButton1 and radioButton6. With no shared RadioGroup, all
				// three can be checked at the same time.
				radioButton9 = new RadioButton(this);
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(438, 1626));
				radioButton9.setPadding(65, 54, 13, 146);
				mainlinear.addView(radioButton9);
				radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1270, 1198));
				viewFlipper5.setPadding(145, 199, 64, 73);
				mainlinear.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1820 px wide; 79 + 114 = 193 px of side padding leaves 1627 px for typed text.
				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(1820, 860));
				editText1.setPadding(79, 32, 114, 155);
				mainlinear.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Only 29 px tall, while the top and bottom padding add up to 143 + 91 = 234 px,
				// so no vertical space is left for grid cells.
				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1413, 29));
				gridView3.setPadding(141, 143, 165, 91);
				mainlinear.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// The root gives this TimePicker exactly 24 px of width, whatever its clock or
				// spinners need, and 25 + 98 = 123 px of that is requested as padding.
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(24, 1774));
				timePicker2.setPadding(25, 141, 98, 56);
				mainlinear.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				checkBox8 = new CheckBox(this);
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1206, 632));
				checkBox8.setPadding(117, 49, 26, 118);
				mainlinear.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// A TextView with no text set shows only its background; 538 - 48 - 3 = 487 px of
				// width would be available for text.
				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(538, 767));
				textView2.setPadding(48, 67, 3, 193);
				mainlinear.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// The 43 px and 147 px side padding shorten the track to 594 - 43 - 147 = 404 px.
				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(594, 1406));
				seekBar2.setPadding(43, 137, 147, 93);
				mainlinear.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				checkBox5 = new CheckBox(this);
				checkBox5.setLayoutParams(new LinearLayout.LayoutParams(463, 1739));
				checkBox5.setPadding(43, 120, 98, 104);
				mainlinear.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 6 px wide with 119 + 47 = 166 px of side padding, so the padding alone is wider
				// than the view.
				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(6, 701));
				textView4.setPadding(119, 120, 47, 16);
				mainlinear.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				gridView7 = new GridView(this);
				gridView7.setLayoutParams(new LinearLayout.LayoutParams(108, 164));
				gridView7.setPadding(182, 114, 122, 121);
				mainlinear.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Left padding is 0, so content begins at the view's left edge while 193 px is
				// reserved on the right.
				progressBar8 = new ProgressBar(this);
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(496, 777));
				progressBar8.setPadding(0, 14, 193, 198);
				mainlinear.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 204 px tall; 126 + 16 = 142 px of vertical padding leaves 62 px for the circle
				// and label.
				radioButton10 = new RadioButton(this);
				radioButton10.setLayoutParams(new LinearLayout.LayoutParams(623, 204));
				radioButton10.setPadding(110, 126, 66, 16);
				mainlinear.addView(radioButton10);
				radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Another LinearLayout left at the default horizontal orientation and empty, with
				// an interior 1601 - 7 - 164 = 1430 px wide.
				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1601, 741));
				linearLayout2.setPadding(7, 111, 164, 196);
				mainlinear.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// A RatingBar is interactive by default, so touching it changes the rating, but no
				// listener records the change.
				ratingBar9 = new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(772, 809));
				ratingBar9.setPadding(130, 198, 50, 174);
				mainlinear.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(394, 1861));
				button3.setPadding(122, 32, 189, 163);
				mainlinear.addView(button3);
				button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1212, 353));
				editText5.setPadding(194, 114, 133, 173);
				mainlinear.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 99 px wide with 77 + 100 = 177 px of side padding.
				switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(99, 1235));
				switch4.setPadding(77, 199, 100, 63);
				mainlinear.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(454, 908));
				frameLayout1.setPadding(97, 80, 95, 87);
				mainlinear.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1725, 807));
				progressBar4.setPadding(138, 47, 114, 59);
				mainlinear.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// The padded box left for the indeterminate spinner is 185 - 38 - 63 = 84 px wide
				// and 1733 - 140 - 156 = 1437 px tall.
				progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(185, 1733));
				progressBar6.setPadding(38, 140, 63, 156);
				mainlinear.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// With no hour or minute set, this TimePicker starts at the time it was
				// constructed.
				timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1142, 1246));
				timePicker7.setPadding(104, 113, 75, 166);
				mainlinear.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// With no adapter the Spinner has no selection, so getSelectedItem returns null.
				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1943, 1178));
				spinner2.setPadding(13, 114, 173, 81);
				mainlinear.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(356, 821));
				spinner4.setPadding(14, 133, 140, 90);
				mainlinear.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				button4 = new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(1546, 1447));
				button4.setPadding(25, 40, 91, 162);
				mainlinear.addView(button4);
				button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(1767, 667));
				listView7.setPadding(48, 8, 116, 120);
				mainlinear.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(328, 624));
				timePicker3.setPadding(68, 37, 102, 146);
				mainlinear.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// ToggleButton starts unchecked. With no textOn or textOff set, it shows the
				// framework's default on and off labels.
				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(985, 707));
				toggleButton1.setPadding(102, 188, 77, 62);
				mainlinear.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 929 - 99 - 53 = 777 px of width remains for the DatePicker's calendar or
				// spinners.
				datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(929, 533));
				datePicker4.setPadding(99, 85, 53, 103);
				mainlinear.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 195 px of top padding and 2 px of bottom padding push any text toward the bottom
				// of this 672 px tall box.
				textView9 = new TextView(this);
				textView9.setLayoutParams(new LinearLayout.LayoutParams(1632, 672));
				textView9.setPadding(51, 195, 98, 2);
				mainlinear.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 6 px left padding and 39 px right padding inset the rows unevenly; 1260 - 11 -
				// 199 = 1050 px of height would hold rows.
				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1260));
				listView3.setPadding(6, 11, 39, 199);
				mainlinear.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1786, 280));
				listView1.setPadding(10, 21, 185, 181);
				mainlinear.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				gridView5 = new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(1571, 235));
				gridView5.setPadding(196, 86, 32, 190);
				mainlinear.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				gridView6 = new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(1374, 1970));
				gridView6.setPadding(2, 150, 33, 89);
				mainlinear.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 44 px tall with 54 + 22 = 76 px of vertical padding; a height smaller than its
				// padding leaves no room for a line of text.
				textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1245, 44));
				textView6.setPadding(34, 54, 179, 22);
				mainlinear.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				textView8 = new TextView(this);
				textView8.setLayoutParams(new LinearLayout.LayoutParams(352, 168));
				textView8.setPadding(74, 81, 60, 163);
				mainlinear.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(707, 600));
				listView6.setPadding(35, 164, 167, 125);
				mainlinear.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1964, 998));
				checkBox1.setPadding(164, 57, 93, 83);
				mainlinear.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 119 px wide with 40 + 173 = 213 px of horizontal padding.
				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(119, 1309));
				spinner3.setPadding(40, 150, 173, 180);
				mainlinear.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				ratingBar7 = new RatingBar(this);
				ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1160, 1850));
				ratingBar7.setPadding(68, 115, 129, 55);
				mainlinear.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(885, 1768));
				editText3.setPadding(24, 9, 95, 91);
				mainlinear.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1941 x 435 px; rows would be inset 168 px from the left and 121 px from the
				// right.
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1941, 435));
				listView2.setPadding(168, 30, 121, 157);
				mainlinear.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1308));
				button1.setPadding(135, 182, 81, 126);
				mainlinear.addView(button1);
				button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				frameLayout9 = new FrameLayout(this);
				frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(558, 563));
				frameLayout9.setPadding(8, 140, 36, 167);
				mainlinear.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 172 px wide, but its right padding of 178 px alone exceeds that width.
				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(172, 1290));
				ratingBar3.setPadding(122, 134, 178, 139);
				mainlinear.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 102 px wide with 38 + 56 = 94 px of side padding, leaving just 8 px for the
				// thumb and track.
				switch6 = new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(102, 1389));
				switch6.setPadding(38, 119, 56, 20);
				mainlinear.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(958, 1879));
				ratingBar2.setPadding(31, 190, 163, 178);
				mainlinear.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				textView10 = new TextView(this);
				textView10.setLayoutParams(new LinearLayout.LayoutParams(1580, 1448));
				textView10.setPadding(86, 37, 177, 190);
				mainlinear.addView(textView10);
				textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1099, 250));
				viewFlipper3.setPadding(24, 36, 133, 197);
				mainlinear.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// An empty RelativeLayout. Children added later would be positioned inside an
				// inner box of 1864 - 142 - 54 = 1668 px by 1355 - 44 - 175 = 1136 px.
				relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1864, 1355));
				relativeLayout4.setPadding(142, 44, 54, 175);
				mainlinear.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				ratingBar8 = new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(464, 1820));
				ratingBar8.setPadding(152, 185, 85, 183);
				mainlinear.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(670, 1055));
				progressBar5.setPadding(133, 175, 98, 12);
				mainlinear.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 55 px tall while its vertical padding is 110 + 165 = 275 px, so the stars get no
				// vertical room.
				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(614, 55));
				ratingBar1.setPadding(67, 110, 170, 165);
				mainlinear.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// No image is set. Padding would inset a drawable into a box of 841 - 7 - 167 =
				// 667 px by 305 - 184 - 67 = 54 px.
				imageView4 = new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(841, 305));
				imageView4.setPadding(7, 184, 167, 67);
				mainlinear.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				editText9 = new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(1197, 824));
				editText9.setPadding(152, 47, 36, 144);
				mainlinear.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(752, 845));
				listView9.setPadding(189, 181, 140, 29);
				mainlinear.addView(listView9);
				listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Checks independently of the other RadioButtons; 1649 - 25 - 190 = 1434 px of
				// width remains for the circle and label.
				radioButton11 = new RadioButton(this);
				radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1649, 733));
				radioButton11.setPadding(25, 68, 190, 137);
				mainlinear.addView(radioButton11);
				radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(483, 1397));
				relativeLayout2.setPadding(8, 28, 102, 13);
				mainlinear.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Small vertical padding (11 px top, 4 px bottom) leaves 1096 - 15 = 1081 px of
				// height for the clock or spinners.
				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1367, 1096));
				timePicker1.setPadding(64, 11, 43, 4);
				mainlinear.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(701, 1129));
				datePicker1.setPadding(22, 135, 57, 119);
				mainlinear.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Another childless ScrollView; 287 - 170 - 3 = 114 px of width would be left for
				// its single child.
				scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(287, 299));
				scrollView1.setPadding(170, 8, 3, 22);
				mainlinear.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 157 px tall with 9 + 187 = 196 px of vertical padding.
				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1730, 157));
				timePicker5.setPadding(161, 9, 31, 187);
				mainlinear.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				datePicker6 = new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1490, 250));
				datePicker6.setPadding(55, 94, 149, 72);
				mainlinear.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				imageView6 = new ImageView(this);
				imageView6.setLayoutParams(new LinearLayout.LayoutParams(640, 1894));
				imageView6.setPadding(6, 32, 77, 112);
				mainlinear.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Only 3 px wide against 102 + 157 = 259 px of side padding, so the track gets no
				// width.
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(3, 1389));
				seekBar3.setPadding(102, 43, 157, 178);
				mainlinear.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(433, 318));
				frameLayout6.setPadding(42, 130, 188, 114);
				mainlinear.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				spinner8 = new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(193, 796));
				spinner8.setPadding(27, 137, 182, 121);
				mainlinear.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Left and right padding are both 157 px, so a selected item view would sit in a
				// centered band 1894 - 314 = 1580 px wide.
				spinner7 = new Spinner(this);
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1894, 1596));
				spinner7.setPadding(157, 56, 157, 20);
				mainlinear.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(337, 194));
				tableLayout3.setPadding(100, 176, 64, 59);
				mainlinear.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(284, 573));
				radioButton5.setPadding(25, 134, 98, 55);
				mainlinear.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1867 px tall; 919 - 102 - 170 = 647 px of width is left for the track.
				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(919, 1867));
				seekBar4.setPadding(102, 45, 170, 198);
				mainlinear.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 122 px wide, while its 163 px left padding alone is wider than the view.
				textView11 = new TextView(this);
				textView11.setLayoutParams(new LinearLayout.LayoutParams(122, 1503));
				textView11.setPadding(163, 81, 18, 171);
				mainlinear.addView(textView11);
				textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1037, 1590));
				frameLayout5.setPadding(195, 7, 103, 37);
				mainlinear.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(975, 385));
				ratingBar4.setPadding(167, 89, 141, 169);
				mainlinear.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(233, 1508));
				seekBar1.setPadding(62, 29, 195, 52);
				mainlinear.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				ratingBar5 = new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1590, 1541));
				ratingBar5.setPadding(159, 126, 106, 32);
				mainlinear.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				editText7 = new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(1226, 1096));
				editText7.setPadding(28, 34, 109, 167);
				mainlinear.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(1140, 1742));
				textView1.setPadding(155, 3, 182, 85);
				mainlinear.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 874 x 758 px; 163 + 182 = 345 px of side padding leaves 529 px for the box and
				// label.
				checkBox7 = new CheckBox(this);
				checkBox7.setLayoutParams(new LinearLayout.LayoutParams(874, 758));
				checkBox7.setPadding(163, 50, 182, 183);
				mainlinear.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				timePicker6 = new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1064, 931));
				timePicker6.setPadding(73, 30, 159, 194);
				mainlinear.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1276, 789));
				progressBar3.setPadding(157, 43, 127, 6);
				mainlinear.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(808, 363));
				timePicker4.setPadding(117, 94, 51, 96);
				mainlinear.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				frameLayout7 = new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1741, 1773));
				frameLayout7.setPadding(29, 86, 22, 14);
				mainlinear.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1769, 575));
				toggleButton3.setPadding(128, 44, 180, 93);
				mainlinear.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Top padding of 147 px against 7 px at the bottom leaves 441 - 154 = 287 px of
				// height for the selected item.
				spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(869, 441));
				spinner5.setPadding(183, 147, 192, 7);
				mainlinear.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				timePicker8 = new TimePicker(this);
				timePicker8.setLayoutParams(new LinearLayout.LayoutParams(614, 1772));
				timePicker8.setPadding(188, 187, 54, 72);
				mainlinear.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				progressBar7 = new ProgressBar(this);
				progressBar7.setLayoutParams(new LinearLayout.LayoutParams(822, 487));
				progressBar7.setPadding(10, 25, 102, 111);
				mainlinear.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Right padding is only 6 px, so rows would run almost to the right edge of this
				// 1766 px wide list.
				listView10 = new ListView(this);
				listView10.setLayoutParams(new LinearLayout.LayoutParams(1766, 1007));
				listView10.setPadding(188, 9, 6, 144);
				mainlinear.addView(listView10);
				listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(187, 740));
				textView3.setPadding(56, 84, 107, 184);
				mainlinear.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(329, 1911));
				radioButton2.setPadding(31, 189, 11, 138);
				mainlinear.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(136, 1393));
				progressBar2.setPadding(154, 109, 50, 142);
				mainlinear.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(874, 679));
				radioButton7.setPadding(92, 55, 96, 41);
				mainlinear.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 95 px wide with 112 + 91 = 203 px of horizontal padding, narrower than its own
				// padding.
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(95, 1185));
				datePicker2.setPadding(112, 190, 91, 142);
				mainlinear.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1550, 962));
				toggleButton5.setPadding(197, 140, 182, 68);
				mainlinear.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				timePicker9 = new TimePicker(this);
				timePicker9.setLayoutParams(new LinearLayout.LayoutParams(775, 521));
				timePicker9.setPadding(14, 188, 182, 89);
				mainlinear.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Content box is 1713 - 88 - 21 = 1604 px wide by 1902 - 119 - 83 = 1700 px tall.
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(1713, 1902));
				editText2.setPadding(88, 119, 21, 83);
				mainlinear.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1637, 1120));
				frameLayout4.setPadding(134, 29, 148, 7);
				mainlinear.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1854, 1266));
				datePicker5.setPadding(56, 161, 186, 59);
				mainlinear.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 1975 px wide. Like the other flippers it has no children and never flips.
				viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1975, 397));
				viewFlipper1.setPadding(100, 136, 188, 29);
				mainlinear.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(503, 1224));
				textView7.setPadding(95, 139, 184, 158);
				mainlinear.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Equal 163 px padding on left and right leaves a centered content width of 1938 -
				// 326 = 1612 px.
				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1938, 1965));
				radioButton3.setPadding(163, 112, 163, 137);
				mainlinear.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(519, 1613));
				checkBox4.setPadding(69, 152, 50, 68);
				mainlinear.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 138 px wide, while its left padding of 171 px plus 1 px on the right totals 172
				// px.
				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(138, 1562));
				textView5.setPadding(171, 25, 1, 25);
				mainlinear.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				progressBar9 = new ProgressBar(this);
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1445, 364));
				progressBar9.setPadding(104, 100, 134, 102);
				mainlinear.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1928, 469));
				toggleButton6.setPadding(117, 58, 137, 16);
				mainlinear.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 5 px left and 91 px right padding leave 1747 - 96 = 1651 px for columns.
				gridView9 = new GridView(this);
				gridView9.setLayoutParams(new LinearLayout.LayoutParams(1747, 727));
				gridView9.setPadding(5, 40, 91, 119);
				mainlinear.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(980, 638));
				tableLayout2.setPadding(20, 122, 144, 50);
				mainlinear.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 185 px wide against 124 + 170 = 294 px of side padding.
				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(185, 1359));
				gridView2.setPadding(124, 100, 170, 114);
				mainlinear.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				radioButton4 = new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(252, 1911));
				radioButton4.setPadding(125, 147, 51, 131);
				mainlinear.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1096));
				imageView1.setPadding(191, 171, 167, 86);
				mainlinear.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1113, 1669));
				imageView2.setPadding(110, 27, 44, 84);
				mainlinear.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(798, 327));
				switch2.setPadding(106, 108, 103, 133);
				mainlinear.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// The largest of the three ScrollViews at 1519 x 1487 px, and still with no child
				// to scroll.
				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1519, 1487));
				scrollView2.setPadding(65, 159, 44, 7);
				mainlinear.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(1459, 1091));
				spinner1.setPadding(187, 100, 162, 193);
				mainlinear.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(316, 1982));
				viewFlipper4.setPadding(72, 63, 97, 39);
				mainlinear.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(687, 984));
				viewFlipper2.setPadding(185, 37, 17, 71);
				mainlinear.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(1447, 892));
				button2.setPadding(129, 13, 72, 57);
				mainlinear.addView(button2);
				button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 174 x 239 px; its 75 + 197 = 272 px of vertical padding exceeds the height.
				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(174, 239));
				frameLayout2.setPadding(79, 75, 71, 197);
				mainlinear.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1090, 1702));
				toggleButton4.setPadding(26, 47, 146, 126);
				mainlinear.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// A 24 px tall EditText with 42 + 132 = 174 px of vertical padding, so its text
				// line has no vertical room, though the field can still take focus when tapped.
				editText8 = new EditText(this);
				editText8.setLayoutParams(new LinearLayout.LayoutParams(1799, 24));
				editText8.setPadding(32, 42, 27, 132);
				mainlinear.addView(editText8);
				editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				radioButton8 = new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1927, 474));
				radioButton8.setPadding(85, 169, 194, 47);
				mainlinear.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(475, 354));
				gridView1.setPadding(20, 58, 35, 119);
				mainlinear.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1628, 1146));
				relativeLayout6.setPadding(67, 188, 132, 96);
				mainlinear.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				checkBox6 = new CheckBox(this);
				checkBox6.setLayoutParams(new LinearLayout.LayoutParams(691, 494));
				checkBox6.setPadding(56, 44, 49, 187);
				mainlinear.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// A CheckBox's whole area, padding included, is its touch target, so a tap
				// anywhere in this 1793 x 1944 px view toggles the check.
				checkBox9 = new CheckBox(this);
				checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1793, 1944));
				checkBox9.setPadding(19, 106, 54, 46);
				mainlinear.addView(checkBox9);
				checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Right padding is 0 against 96 px on the left, so the padded box is 1012 - 96 =
				// 916 px wide and reaches the view's right edge.
				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1012, 1200));
				datePicker3.setPadding(96, 26, 0, 141);
				mainlinear.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				spinner6 = new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(287, 153));
				spinner6.setPadding(156, 63, 48, 90);
				mainlinear.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Bottom padding is 8 px; 1325 - 99 - 8 = 1218 px of height would hold rows.
				listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(989, 1325));
				listView5.setPadding(152, 99, 126, 8);
				mainlinear.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				datePicker7 = new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1834, 1939));
				datePicker7.setPadding(189, 194, 110, 125);
				mainlinear.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Content box is 1926 - 5 - 66 = 1855 px wide by 415 - 94 - 28 = 293 px tall.
				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1926, 415));
				checkBox2.setPadding(5, 94, 66, 28);
				mainlinear.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// 175 px tall with 171 + 114 = 285 px of vertical padding.
				frameLayout8 = new FrameLayout(this);
				frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(431, 175));
				frameLayout8.setPadding(66, 171, 36, 114);
				mainlinear.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
			{
				// Last child added, so it sits at the bottom of the stack. Its bottom edge marks
				// the root's total content length, which is the sum of every height passed to
				// LinearLayout.LayoutParams above.
				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649, 1709));
				relativeLayout3.setPadding(151, 51, 182, 120);
				mainlinear.addView(relativeLayout3);
				// Last call in onCreate. The framework measures and lays out the whole tree only
				// after onCreate returns, so none of the sizes above take effect before the first
				// layout pass.
				relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			}
		}
	}
