/*
 * Builds the whole screen in code when the activity is created: one vertical LinearLayout fills
 * the window and receives a long run of stock Android widgets and empty containers, one after
 * another. Each widget is constructed with the activity as its Context, given an exact pixel width
 * and height and four padding values, appended to the root, and then given a background. That
 * background is a colour parsed from a StringDecryptor.decode result for all but one progress bar,
 * which gets a BackgroundDrawable instead. The statement order in onCreate is the top-to-bottom
 * order on screen. Nothing here attaches listeners, adapters, text or child views to the widgets.
 */
package com.dorlarix.heart.yfikoipadk;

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
 * Extends the framework Activity directly, so every widget is the plain android.widget class named
 * in the imports, and lifecycle calls come straight from the framework.
 */
public class JpabulwpyosActivity extends Activity{

		/**
		 * These public fields are filled in onCreate in an order unrelated to their declaration
		 * order, and each stays null until its block there has run; if a parseColor call throws
		 * first, the fields for later blocks remain null.
		 */
		public TextView textView1;
		public Switch switch1;
		public RatingBar ratingBar1;
		public ViewFlipper viewFlipper1;
		public Spinner spinner1;
		public CheckBox checkBox1;
		public RelativeLayout relativeLayout1;
		public FrameLayout frameLayout1;
		public ScrollView scrollView1;
		public FrameLayout frameLayout2;
		public TextView textView2;
		public ProgressBar progressBar1;
		public SeekBar seekBar1;
		public ViewFlipper viewFlipper2;
		public RatingBar ratingBar2;
		public SeekBar seekBar2;
		public GridView gridView1;
		public TextView textView3;
		public FrameLayout frameLayout3;
		public ScrollView scrollView2;
		public ImageView imageView1;
		public SeekBar seekBar3;
		public RatingBar ratingBar3;
		public ToggleButton toggleButton1;
		public ScrollView scrollView3;
		public ProgressBar progressBar2;
		public EditText editText1;
		public RatingBar ratingBar4;
		public LinearLayout linearLayout1;
		public EditText editText2;
		public Spinner spinner2;
		public Spinner spinner3;
		public ViewFlipper viewFlipper3;
		public SeekBar seekBar4;
		public ListView listView1;
		public DatePicker datePicker1;
		public ImageView imageView2;
		public FrameLayout frameLayout4;
		public ListView listView2;
		public FrameLayout frameLayout5;
		public FrameLayout frameLayout6;
		public ToggleButton toggleButton2;
		public Spinner spinner4;
		public CheckBox checkBox2;
		public ImageView imageView3;
		public FrameLayout frameLayout7;
		public TimePicker timePicker1;
		public Spinner spinner5;
		public Button button1;
		public ToggleButton toggleButton3;
		public TextView textView4;
		public TimePicker timePicker2;
		public RatingBar ratingBar5;
		public RatingBar ratingBar6;
		public GridView gridView2;
		public SeekBar seekBar5;
		public CheckBox checkBox3;
		public ProgressBar progressBar3;
		public ToggleButton toggleButton4;
		public FrameLayout frameLayout8;
		public RatingBar ratingBar7;
		public RatingBar ratingBar8;
		public RatingBar ratingBar9;
		public ListView listView3;
		public RadioButton radioButton1;
		public ImageView imageView4;
		public ScrollView scrollView4;
		public ViewFlipper viewFlipper4;
		public Switch switch2;
		public LinearLayout linearLayout2;
		public Switch switch3;
		public TextView textView5;
		public LinearLayout linearLayout3;
		public TextView textView6;
		public Button button2;
		public ImageView imageView5;
		public RadioButton radioButton2;
		public FrameLayout frameLayout9;
		public Switch switch4;
		public GridView gridView3;
		public Button button3;
		public ScrollView scrollView5;
		public TextView textView7;
		public LinearLayout linearLayout4;
		public RatingBar ratingBar10;
		public ImageView imageView6;
		public EditText editText3;
		public RadioButton radioButton3;
		public SeekBar seekBar6;
		public CheckBox checkBox4;
		public SeekBar seekBar7;
		public DatePicker datePicker2;
		public RatingBar ratingBar11;
		public TimePicker timePicker3;
		public ScrollView scrollView6;
		public ScrollView scrollView7;
		public Spinner spinner6;
		public Switch switch5;
		public SeekBar seekBar8;
		public Spinner spinner7;
		public FrameLayout frameLayout10;
		public RelativeLayout relativeLayout2;
		public Spinner spinner8;
		public TableLayout tableLayout1;
		public ProgressBar progressBar4;
		public ScrollView scrollView8;
		public ProgressBar progressBar5;
		public LinearLayout linearLayout5;
		public CheckBox checkBox5;
		public ViewFlipper viewFlipper5;
		public TableLayout tableLayout2;
		public SeekBar seekBar9;
		public Button button4;
		public EditText editText4;
		public RadioButton radioButton4;
		public TimePicker timePicker4;
		public RatingBar ratingBar12;
		public ToggleButton toggleButton5;
		public RadioButton radioButton5;
		public GridView gridView4;
		public LinearLayout linearLayout6;
		public TimePicker timePicker5;
		public DatePicker datePicker3;
		/**
		 * progressBar6 is the one widget that onCreate gives a BackgroundDrawable object rather
		 * than a parsed colour.
		 */
		public ProgressBar progressBar6;
		public RatingBar ratingBar13;
		public FrameLayout frameLayout11;
		public DatePicker datePicker4;
		public ToggleButton toggleButton6;
		public Spinner spinner9;
		public ScrollView scrollView9;
		public RelativeLayout relativeLayout3;
		public Button button5;
		public TableLayout tableLayout3;
		public TableLayout tableLayout4;
		public SeekBar seekBar10;
		public ImageView imageView7;
		public ProgressBar progressBar7;
		public Spinner spinner10;
		public DatePicker datePicker5;
		public ListView listView4;
		public ImageView imageView8;
		public ScrollView scrollView10;
		public LinearLayout linearLayout7;
		public RatingBar ratingBar14;
		public ScrollView scrollView11;
		public RatingBar ratingBar15;
		public SeekBar seekBar11;
		public SeekBar seekBar12;
		public Switch switch6;
		public TimePicker timePicker6;
		public ToggleButton toggleButton7;
		public ViewFlipper viewFlipper6;
		public ToggleButton toggleButton8;
		public SeekBar seekBar13;
		public SeekBar seekBar14;
		public LinearLayout linearLayout8;
		public FrameLayout frameLayout12;
		public TableLayout tableLayout5;
		public RatingBar ratingBar16;
		public Spinner spinner11;
		public GridView gridView5;
		public LinearLayout linearLayout9;
		public TextView textView8;
		public TextView textView9;

	// Builds a vertical layout of fixed-size widgets, each with a decoded background colour.
	@Override
	public void onCreate(Bundle bundle)
	{
	// Activity requires super.onCreate to be called and throws SuperNotCalledException otherwise;
	// bundle is null on a fresh launch and holds saved state on a re-creation.
	super.onCreate(bundle);

		// The root must exist before any block below, because every later addView call targets it.
		LinearLayout view = new LinearLayout(this);
		// The root is attached before it has children; views added afterwards still appear,
		// because addView requests a new layout pass.
		setContentView(view);
		// -1 is MATCH_PARENT, so the root fills the content frame in both directions;
		// FrameLayout.LayoutParams fits that frame, which is a FrameLayout, and replaces the
		// params setContentView had assigned.
		view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, so without this line all rows below would sit side
		// by side instead of stacking downward.
		view.setOrientation(LinearLayout.VERTICAL);

			// Color.parseColor accepts #RRGGBB, #AARRGGBB or a few colour names and throws
			// IllegalArgumentException for anything else; if the decoded text fails here, onCreate
			// ends before any child is added.
			view.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			// LinearLayout.LayoutParams(width, height) sets exact pixel sizes with weight 0, not
			// dp, so the on-screen size depends on density: 1349 px is about 450 dp on a 3x
			// screen. Padding runs left, top, right, bottom, leaving 1349-51-65 = 1233 by
			// 1441-106-93 = 1242 px for content.
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1349,1441));
			toggleButton6.setPadding(51,106,65,93);
			// addView appends at the end, so toggleButton6 becomes the first row; moving a block
			// in this method moves its row on screen.
			view.addView(toggleButton6);
			// setBackgroundColor installs a plain colour drawable in place of the toggle's themed
			// background, which normally shows its on/off look; the checked state still flips on
			// each tap.
			toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Nothing is added to this FrameLayout here, so it shows only its colour over 1059 by
			// 236 px; any child added later would have an inner box of 785 by 49 px.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1059,236));
			frameLayout1.setPadding(104,177,170,10);
			view.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// TableLayout is a vertical LinearLayout that expects TableRow children; with none it
			// is only a 363 by 309 px coloured block, and rows would get 134 by 214 px inside the
			// padding.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(363,309));
			tableLayout3.setPadding(71,9,158,86);
			view.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second addView, so any content meant for it must be wrapped in a single container.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(310,370));
			scrollView6.setPadding(194,107,125,133);
			view.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The check mark is the CheckBox's button drawable, separate from its background, so
			// the colour does not hide it; the inner area is 1555-122-146 = 1287 by 1473-2-1 =
			// 1470 px.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1555,1473));
			checkBox3.setPadding(122,2,146,1);
			view.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Where 1922 px is wider than the root, the child is still measured at its full exact
			// width and the part past the root's right edge is clipped, not wrapped onto another
			// line.
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1922,1457));
			frameLayout6.setPadding(4,179,87,11);
			view.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A colour drawable has no pressed or focused states, so once it replaces the default
			// background, the button's background no longer changes on a press; the content area
			// is 1342 by 635 px.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1479,837));
			button3.setPadding(44,195,93,7);
			view.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A RatingBar built from a Context alone shows five stars with a step of 0.5 and
			// accepts touch input; its padding leaves 1343-167-120 = 1056 by 1374-87-42 = 1245 px
			// inside.
			ratingBar10 = new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1343,1374));
			ratingBar10.setPadding(167,87,120,42);
			view.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No adapter is set on this Spinner here, so it has no items to show or select; the
			// 199 px left and 56 px right padding leave 712 px across for a selected item.
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(967,428));
			spinner7.setPadding(199,179,56,169);
			view.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Row heights add up: the nine rows above already total
			// 1441+236+309+370+1473+1457+837+1374+428 = 7925 px before this 1609 px row. The root
			// does not scroll, so rows that start below its bottom edge are measured but lie
			// outside the visible area.
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(930,1609));
			spinner4.setPadding(159,169,99,55);
			view.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Only 250-124-50 = 76 px of inner height remain here; the exact size in LayoutParams
			// wins over the stars' own preferred size when the view is measured.
			ratingBar15 = new RatingBar(this);
			ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(769,250));
			ratingBar15.setPadding(181,124,30,50);
			view.addView(ratingBar15);
			ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The background is set after addView; this order is harmless, because changing a
			// background invalidates the view and the next frame draws the new colour.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1670,107));
			toggleButton3.setPadding(159,193,130,58);
			view.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// An EditText's default background draws its underline and focus highlight, so a
			// colour background removes them; the field still takes focus and keyboard input.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(89,1278));
			editText2.setPadding(182,51,100,168);
			view.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A DatePicker built from a Context alone starts at the current date; its inner
			// controls are laid out inside the exact size given here, and anything that does not
			// fit is cut off at the view's bounds.
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1381,120));
			datePicker5.setPadding(135,57,13,135);
			view.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A ProgressBar built from a Context alone is indeterminate and keeps animating; its
			// 1315 by 368 px box leaves 1315-120-57 = 1138 by 368-181-18 = 169 px after padding.
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1315,368));
			progressBar6.setPadding(120,181,57,18);
			view.addView(progressBar6);
			// No decode or parseColor call happens for this widget, so its block cannot fail on a
			// colour parse; setBackground(Drawable) requires API level 16 or later.
			progressBar6.setBackground(new BackgroundDrawable());

			// No image is set, so imageView5 shows only its colour; an image assigned later is
			// fitted into the 908-114-183 = 611 by 1355-98-141 = 1116 px inner box according to
			// the scale type.
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(908,1355));
			imageView5.setPadding(114,98,183,141);
			view.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Screen order follows the statement order here, not field order or the number in a
			// name: tableLayout4 lands in row 17, fourteen rows below tableLayout3 in row 3.
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(257,264));
			tableLayout4.setPadding(183,182,168,182);
			view.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A FrameLayout places children at the top-left of its padded box by default, here
			// 336-65-17 = 254 by 592-121-11 = 460 px, and stacks later children over earlier ones.
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(336,592));
			frameLayout4.setPadding(65,121,17,11);
			view.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A TimePicker built from a Context alone starts at the current time and follows the
			// device's 12/24-hour setting, since setIs24HourView is never called; its inner area
			// is 130 by 908 px.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(337,1043));
			timePicker6.setPadding(99,97,108,38);
			view.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No text is set, so only the colour is drawn; text set later would start 52 px from
			// the left and 152 px from the top, within 1886 by 385 px.
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(1959,719));
			textView9.setPadding(52,152,21,182);
			view.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A ScrollView scrolls only when its one child is taller than its inner height, here
			// 1468-102-25 = 1341 px; with no child it never scrolls.
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(791,1468));
			scrollView7.setPadding(118,102,29,25);
			view.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No layout_gravity is set, so the vertical root places this narrow 139 px row at its
			// left edge, as it does every row narrower than itself.
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(139,1835));
			frameLayout2.setPadding(4,107,14,103);
			view.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The exact 429 by 611 px size overrides the picker's preferred size, leaving 202 by
			// 565 px inside for its wheels or clock.
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(429,611));
			timePicker5.setPadding(179,23,48,23);
			view.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Nested LinearLayouts keep the default horizontal orientation, unlike the root, so
			// children added here later would sit side by side in 1316 by 238 px; a top padding of
			// 0 is valid.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1495,400));
			linearLayout5.setPadding(105,0,74,162);
			view.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Children added to linearLayout9 later need LinearLayout.LayoutParams, as the rows
			// here do, because a parent's layout expects its own LayoutParams type; its inner box
			// is 726 by 527 px.
			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1006,737));
			linearLayout9.setPadding(116,80,164,130);
			view.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A ViewFlipper shows one child at a time and switches with showNext or startFlipping;
			// with no children, only its colour fills 1254 by 1669 px.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1254,1669));
			viewFlipper1.setPadding(130,65,128,101);
			view.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// 216 px wide minus 118 left and 80 right padding leaves 18 px for text, so any text
			// set later wraps into very narrow lines across 1770 px of height.
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(216,1851));
			textView3.setPadding(118,38,80,43);
			view.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A background always covers the full bounds, padding included, so the colour fills
			// all 1128 by 1260 px behind the 955 by 1204 px area where the spinner animates.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1128,1260));
			progressBar1.setPadding(43,55,130,1);
			view.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Each coloured block is as large as its LayoutParams size: 1227 by 1470 px here,
			// although the content box is only 1122 by 1301 px.
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1227,1470));
			toggleButton8.setPadding(33,8,72,161);
			view.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(253,239));
			toggleButton7.setPadding(173,63,60,199);
			view.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A RadioButton outside a RadioGroup is not grouped with the other RadioButtons; a tap
			// checks it, and a further tap leaves it checked.
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(280,787));
			radioButton5.setPadding(134,64,73,17);
			view.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A SeekBar defaults to a range of 0 to 100 starting at 0; its padding insets the
			// track, leaving 664-147-140 = 377 px across for the thumb to travel.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(664,371));
			seekBar5.setPadding(147,39,140,195);
			view.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No adapter is set, so the list is empty; its padding insets the scrolling area, and
			// with clipToPadding left at its default, rows would be clipped to 115 by 427 px.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(195,683));
			listView1.setPadding(16,114,64,142);
			view.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner height is 376-176-164 = 36 px; the fixed height keeps the field from growing
			// as lines are typed.
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1342,376));
			editText1.setPadding(7,176,185,164);
			view.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The inner area is 1442-52-56 = 1334 by 787-138-193 = 456 px; the picker starts at
			// the current date like datePicker5, and the two hold their values independently.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1442,787));
			datePicker2.setPadding(52,138,56,193);
			view.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area is 1045-138-93 = 814 by 1237-52-152 = 1033 px; like every ToggleButton
			// here, it has no listener attached, so a state change has no effect beyond the widget
			// itself.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1045,1237));
			toggleButton4.setPadding(138,52,93,152);
			view.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A bottom padding of 0 lets content reach the lower edge; the inner area is
			// 1341-42-178 = 1121 by 576-16-0 = 560 px.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1341,576));
			linearLayout2.setPadding(42,16,178,0);
			view.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Only 351-176-82 = 93 px of inner height remain for whichever child this flipper
			// would show.
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1798,351));
			viewFlipper4.setPadding(186,176,35,82);
			view.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// 268-82-99 = 87 px of text width against 1827-118-1 = 1708 px of height gives a tall,
			// narrow text column.
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(268,1827));
			textView6.setPadding(82,118,99,1);
			view.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1084,1633));
			button4.setPadding(106,146,114,38);
			view.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A left padding of 0 puts any image flush with the left edge: 1709-0-74 = 1635 by
			// 196-63-54 = 79 px inside.
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1709,196));
			imageView8.setPadding(0,63,74,54);
			view.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The padding leaves 1844-22-17 = 1805 px of track width, so each of the default 100
			// steps spans about 18 px of thumb travel.
			seekBar13 = new SeekBar(this);
			seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1844,1924));
			seekBar13.setPadding(22,139,17,34);
			view.addView(seekBar13);
			seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(108,825));
			listView2.setPadding(89,89,192,177);
			view.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// 283-37-41 = 205 px of inner width is narrow for a date picker; the exact size still
			// wins, and its content is cut off at the bounds.
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(283,1639));
			datePicker4.setPadding(37,92,41,133);
			view.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A Switch draws its thumb and track with drawables separate from the background, so
			// the colour does not hide them; the inner area is 78 by 851 px.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(153,1086));
			switch2.setPadding(4,139,71,96);
			view.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area is 596-158-23 = 415 by 230-19-90 = 121 px, horizontal by default like the
			// other nested LinearLayouts.
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(596,230));
			linearLayout6.setPadding(158,19,23,90);
			view.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1014,1261));
			seekBar6.setPadding(19,22,92,66);
			view.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// This Switch changes state on a tap or a drag of the thumb, with 1600-132-119 = 1349
			// by 406-94-53 = 259 px inside its padding.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1600,406));
			switch1.setPadding(132,94,119,53);
			view.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1111,966));
			linearLayout3.setPadding(128,109,165,31);
			view.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// TableLayout forces its rows to its own width, so any rows added here would be
			// 260-59-187 = 14 px wide.
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(260,1237));
			tableLayout1.setPadding(59,37,187,59);
			view.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area is 801-169-148 = 484 by 1751-88-34 = 1629 px; the thumb and track sit
			// within it according to the Switch's own gravity.
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(801,1751));
			switch5.setPadding(169,88,148,34);
			view.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(295,189));
			checkBox2.setPadding(168,59,163,45);
			view.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1084,196));
			editText3.setPadding(61,115,147,120);
			view.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// At 1985 px this is the widest row in the method; wherever the root is narrower, the
			// part past its right edge is clipped.
			ratingBar11 = new RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1985,1025));
			ratingBar11.setPadding(150,76,123,53);
			view.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1698-189-111 = 1398 by 1406-106-40 = 1260 px; its checked state is
			// independent of every other RadioButton here.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1698,1406));
			radioButton4.setPadding(189,106,111,40);
			view.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Only 349-143-197 = 9 px of inner height remain, far less than a text line needs, so
			// a selected item would be mostly cut off.
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(558,349));
			spinner2.setPadding(116,143,88,197);
			view.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Like listView1, no adapter is set; the inner scrolling area is 686-188-149 = 349 by
			// 447-32-172 = 243 px.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(686,447));
			listView3.setPadding(188,32,149,172);
			view.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner box 1418-88-44 = 1286 by 1480-60-85 = 1335 px for any stacked children added
			// later.
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1418,1480));
			frameLayout8.setPadding(88,60,44,85);
			view.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Track width after padding is 670-64-176 = 430 px; the 169 px top padding pushes the
			// track down inside the 522 px height.
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(670,522));
			seekBar10.setPadding(64,169,176,29);
			view.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No click listener is attached, so a tap on this button triggers nothing in this
			// class.
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(659,1556));
			button1.setPadding(176,149,6,84);
			view.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No adapter is set, so the grid is empty; items would be laid out within 610-111-138
			// = 361 by 1918-110-90 = 1718 px.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(610,1918));
			gridView1.setPadding(111,110,138,90);
			view.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(459,1563));
			ratingBar6.setPadding(132,111,51,133);
			view.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(171,354));
			gridView3.setPadding(155,32,119,64);
			view.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner box 1699-190-41 = 1468 by 1218-56-122 = 1040 px for an image that nothing here
			// sets.
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1699,1218));
			imageView6.setPadding(190,56,41,122);
			view.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A CheckBox starts unchecked and flips on each tap; this one has 1583 by 510 px
			// inside its padding.
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1725,681));
			checkBox5.setPadding(87,98,55,73);
			view.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A single child added later would scroll within 978-123-119 = 736 by 664-81-83 = 500
			// px.
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(978,664));
			scrollView8.setPadding(123,81,119,83);
			view.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Text set later would have 638-73-97 = 468 by 494-170-8 = 316 px to lay out in.
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(638,494));
			textView1.setPadding(73,170,97,8);
			view.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1836,519));
			frameLayout7.setPadding(8,93,23,175);
			view.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1142-103-128 = 911 by 440-71-50 = 319 px; unchecked until tapped.
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1142,440));
			checkBox4.setPadding(103,71,128,50);
			view.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// At 1984 px, this height ties with viewFlipper6 as the tallest in the method; the
			// inner box is 594 by 1762 px.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(940,1984));
			linearLayout4.setPadding(150,167,196,55);
			view.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(238,1397));
			linearLayout1.setPadding(58,19,90,93);
			view.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1916-127-37 = 1752 by 625-118-104 = 403 px; the picker starts at the
			// current time, independent of the other TimePickers.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1916,625));
			timePicker2.setPadding(127,118,37,104);
			view.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No adapter, so the grid stays empty; its scrolling area is 1665-95-109 = 1461 by
			// 1889-89-11 = 1789 px.
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1665,1889));
			gridView5.setPadding(95,89,109,11);
			view.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(968,386));
			imageView2.setPadding(119,27,185,89);
			view.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(190,63));
			viewFlipper5.setPadding(113,126,81,198);
			view.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The one child this ScrollView may take would scroll within 447-85-73 = 289 by
			// 754-192-64 = 498 px.
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(447,754));
			scrollView3.setPadding(85,192,73,64);
			view.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayout12 = new FrameLayout(this);
			frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1493,589));
			frameLayout12.setPadding(88,18,105,92);
			view.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(354,717));
			switch3.setPadding(183,177,66,79);
			view.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner box 1830-110-179 = 1541 by 947-55-180 = 712 px.
			frameLayout9 = new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1830,947));
			frameLayout9.setPadding(110,55,179,180);
			view.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1811,983));
			seekBar9.setPadding(130,133,33,99);
			view.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// No adapter is set; the 1766 by 1315 px block leaves 1556 by 1143 px inside its
			// padding.
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1766,1315));
			spinner6.setPadding(46,103,164,69);
			view.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(696,993));
			seekBar1.setPadding(9,28,173,170);
			view.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A right padding of only 5 px lets grid items run almost to the right edge:
			// 1418-180-5 = 1233 px across.
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1418,873));
			gridView4.setPadding(180,193,5,156);
			view.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A top padding of 1 px lets list rows start almost at the top edge; the inner area is
			// 1012 by 526 px.
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1222,594));
			listView4.setPadding(89,1,121,67);
			view.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1322,203));
			linearLayout8.setPadding(40,115,41,149);
			view.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(487,845));
			spinner11.setPadding(108,112,24,129);
			view.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area is 240-67-86 = 87 by 1240-176-87 = 977 px, very narrow for the picker's
			// controls.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(240,1240));
			timePicker1.setPadding(67,176,86,87);
			view.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(374,32));
			seekBar3.setPadding(11,176,56,183);
			view.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Still no adapter; the selected-item area would be 1879-185-168 = 1526 by 827-170-124
			// = 533 px.
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1879,827));
			spinner1.setPadding(185,170,168,124);
			view.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A right padding of 0 lets the single child reach the right edge: 1342-19-0 = 1323 by
			// 1345-97-164 = 1084 px.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1342,1345));
			scrollView2.setPadding(19,97,0,164);
			view.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1341,264));
			radioButton2.setPadding(54,63,17,117);
			view.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1247,50));
			timePicker4.setPadding(98,61,50,6);
			view.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Track width is 578-145-13 = 420 px; each of the default 100 steps is about 4 px of
			// thumb travel.
			seekBar12 = new SeekBar(this);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(578,1020));
			seekBar12.setPadding(145,151,13,33);
			view.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1497-8-139 = 1350 by 1229-81-1 = 1147 px; five stars with a 0.5 step, as
			// for every RatingBar here.
			ratingBar12 = new RatingBar(this);
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1497,1229));
			ratingBar12.setPadding(8,81,139,1);
			view.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(135,1296));
			spinner10.setPadding(53,154,190,61);
			view.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar14 = new RatingBar(this);
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(79,663));
			ratingBar14.setPadding(79,60,150,24);
			view.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(224,1893));
			linearLayout7.setPadding(123,117,141,19);
			view.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// There are seven ProgressBars in this class, and each runs its own indeterminate
			// animation for as long as the activity is visible.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1686,895));
			progressBar4.setPadding(35,149,45,89);
			view.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1027-154-130 = 743 by 1767-37-126 = 1604 px.
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1027,1767));
			timePicker3.setPadding(154,37,130,126);
			view.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayout11 = new FrameLayout(this);
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1588,1742));
			frameLayout11.setPadding(43,184,153,196);
			view.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A left padding of 0 lets rows start at the left edge; rows would be 1048-111 = 937
			// px wide.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1048,1005));
			tableLayout5.setPadding(0,56,111,74);
			view.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(3,664));
			scrollView4.setPadding(95,72,158,59);
			view.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1560,902));
			progressBar3.setPadding(87,10,25,120);
			view.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Text would have 364-145-121 = 98 by 328-132-122 = 74 px.
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(364,328));
			textView2.setPadding(145,132,121,122);
			view.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(606,1901));
			imageView4.setPadding(194,100,191,158);
			view.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner scrolling area 1404-148-49 = 1207 by 950-53-30 = 867 px.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1404,950));
			scrollView9.setPadding(148,53,49,30);
			view.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1689,1940));
			checkBox1.setPadding(173,109,18,122);
			view.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Text would start 193 px from the left in a 1592 by 1782 px area.
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1795,1923));
			textView7.setPadding(193,45,10,96);
			view.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1721,1787));
			radioButton3.setPadding(89,140,132,79);
			view.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1936,1386));
			textView5.setPadding(165,97,142,114);
			view.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1902,856));
			imageView3.setPadding(86,98,66,164);
			view.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 455-61-10 = 384 by 1984-14-136 = 1834 px, the tallest flipper here.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(455,1984));
			viewFlipper6.setPadding(61,14,10,136);
			view.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1117,446));
			seekBar7.setPadding(168,11,195,26);
			view.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// The indeterminate spinner is drawn within 909-139-56 = 714 by 1539-173-191 = 1175
			// px.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(909,1539));
			progressBar5.setPadding(139,173,56,191);
			view.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1931,202));
			spinner8.setPadding(43,149,198,109);
			view.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(727,701));
			spinner9.setPadding(86,33,24,144);
			view.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner text area 1552-104-56 = 1392 by 1872-46-145 = 1681 px.
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1552,1872));
			textView8.setPadding(104,46,56,145);
			view.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(462,1024));
			ratingBar9.setPadding(63,167,86,92);
			view.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(86,928));
			frameLayout3.setPadding(110,0,165,189);
			view.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1278,26));
			viewFlipper2.setPadding(103,76,72,96);
			view.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1800-162-51 = 1587 by 1894-183-91 = 1620 px; the toggle's state is not
			// read anywhere in this class.
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1800,1894));
			toggleButton5.setPadding(162,183,51,91);
			view.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(51,769));
			toggleButton1.setPadding(99,121,21,136);
			view.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(436,1476));
			progressBar7.setPadding(56,48,67,196);
			view.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(843,1414));
			switch6.setPadding(128,32,159,94);
			view.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Equal left and right padding of 112 px centres the child's 1466 px width
			// horizontally within the 1690 px block.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1690,1689));
			scrollView5.setPadding(112,146,112,46);
			view.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A left padding of 0 puts the radio circle at the left edge; its checked state stays
			// independent of radioButton2 to radioButton5.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1112,1541));
			radioButton1.setPadding(0,142,43,76);
			view.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1659,1148));
			ratingBar8.setPadding(131,191,158,32);
			view.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1196,1170));
			progressBar2.setPadding(52,58,28,172);
			view.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Track width after padding is 1099-12-116 = 971 px within an 863 px tall block.
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1099,863));
			seekBar8.setPadding(12,98,116,115);
			view.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1723,716));
			toggleButton2.setPadding(48,28,180,77);
			view.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Empty without an adapter; the grid area would be 1233-24-3 = 1206 by 1599-106-186 =
			// 1307 px.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1233,1599));
			gridView2.setPadding(24,106,3,186);
			view.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1181,1564));
			switch4.setPadding(27,29,124,72);
			view.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// A child taller than 290-148-25 = 117 px of inner height would make this ScrollView
			// scroll.
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1218,290));
			scrollView10.setPadding(54,148,30,25);
			view.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar11 = new SeekBar(this);
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1642,1574));
			seekBar11.setPadding(12,44,40,109);
			view.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1178-152-153 = 873 by 1046-75-169 = 802 px.
			ratingBar16 = new RatingBar(this);
			ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1178,1046));
			ratingBar16.setPadding(152,75,153,169);
			view.addView(ratingBar16);
			ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(940,1157));
			ratingBar2.setPadding(15,181,21,153);
			view.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(212,215));
			viewFlipper3.setPadding(137,186,155,120);
			view.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// 433-174-170 = 89 px of text width; text set later wraps within that narrow column.
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(433,401));
			textView4.setPadding(174,66,170,10);
			view.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1805,1304));
			imageView1.setPadding(198,151,196,116);
			view.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 248-9-115 = 124 by 891-109-152 = 630 px, likely narrower than five stars
			// at their natural size, so the exact width given here decides.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(248,891));
			ratingBar4.setPadding(9,109,115,152);
			view.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(133,1638));
			datePicker1.setPadding(94,128,175,7);
			view.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(752,574));
			spinner5.setPadding(128,139,186,92);
			view.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner scrolling area 1246-138-90 = 1018 by 1515-192-26 = 1297 px.
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1246,1515));
			scrollView1.setPadding(138,192,90,26);
			view.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			frameLayout10 = new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1436,158));
			frameLayout10.setPadding(188,89,189,75);
			view.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1868,72));
			seekBar4.setPadding(70,10,66,46);
			view.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1794,1179));
			ratingBar5.setPadding(122,81,3,155);
			view.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Children of a RelativeLayout are placed by rules held in
			// RelativeLayout.LayoutParams; with no children it is a 948 by 841 px coloured block.
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(948,841));
			relativeLayout1.setPadding(111,131,88,85);
			view.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(791,1006));
			imageView7.setPadding(72,116,7,195);
			view.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner area 1007-100-32 = 875 by 1971-195-11 = 1765 px; no click listener is
			// attached.
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1007,1971));
			button5.setPadding(100,195,32,11);
			view.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner box 229-30-76 = 123 by 473-160-118 = 195 px for rule-positioned children.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(229,473));
			relativeLayout3.setPadding(30,160,76,118);
			view.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1668,1447));
			ratingBar1.setPadding(61,179,101,82);
			view.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar13 = new RatingBar(this);
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1639,362));
			ratingBar13.setPadding(127,42,160,6);
			view.addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1137,63));
			button2.setPadding(184,70,86,120);
			view.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(968,1095));
			scrollView11.setPadding(175,83,18,44);
			view.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Inner width 1956-7-29 = 1920 px is nearly the full block, because the side paddings
			// are small.
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1956,831));
			frameLayout5.setPadding(7,91,29,177);
			view.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(840,769));
			tableLayout2.setPadding(3,93,197,109);
			view.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Only 164-15-106 = 43 px of inner height remain for children.
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1291,164));
			relativeLayout2.setPadding(171,15,147,106);
			view.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(551,676));
			datePicker3.setPadding(76,174,107,37);
			view.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// This block has the largest paddings of any SeekBar here, yet 1976-197-174 = 1605 px
			// of track width remain.
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1976,1222));
			seekBar2.setPadding(197,166,174,194);
			view.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			seekBar14 = new SeekBar(this);
			seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1385,1204));
			seekBar14.setPadding(85,91,99,182);
			view.addView(seekBar14);
			seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1599,120));
			ratingBar7.setPadding(64,178,164,162);
			view.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// Typed text has 273-1-116 = 156 by 832-45-40 = 747 px to show in; the colour replaces
			// the underline, as with the other EditTexts.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(273,832));
			editText4.setPadding(1,45,116,40);
			view.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(598,934));
			ratingBar3.setPadding(170,185,109,93);
			view.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

			// This is the last row; if no parseColor call has thrown, every field above is set
			// once onCreate returns, and the framework then measures and lays out all rows in one
			// pass.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(966,865));
			spinner3.setPadding(54,109,48,74);
			view.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	}


}
