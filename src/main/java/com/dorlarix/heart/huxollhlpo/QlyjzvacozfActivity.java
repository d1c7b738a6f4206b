/*
 * Builds this activity's whole screen in code, without a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates one widget after another, stores each in a
 * public field and appends it to that root. Each appended child gets fixed pixel LayoutParams and
 * fixed pixel padding. Almost every child also gets a background color parsed from
 * StringDecryptor.decode output by Color.parseColor. The on-screen order is the order of the
 * addView calls, not the order the fields are declared, and no listeners, adapters or content are
 * attached to any widget.
 */
package com.dorlarix.heart.huxollhlpo;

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

import com.dorlarix.heart.lib.PolygonDrawable13;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly. Its only state is the widget fields below, which stay
 * null until onCreate has run on this instance.
 */
public class QlyjzvacozfActivity extends Activity {
		/**
		 * Public, non-final references let code holding this activity reach a widget directly, but
		 * only after onCreate. When the activity is recreated, for example on rotation, the new
		 * instance builds and stores a fresh set of views.
		 */
		public FrameLayout frameLayout1;
		public TableLayout tableLayout1;
		/**
		 * onCreate never gives a ViewFlipper a child or calls startFlipping, so each one here
		 * shows only its background.
		 */
		public ViewFlipper viewFlipper1;
		public TableLayout tableLayout2;
		public LinearLayout linearLayout1;
		public CheckBox checkBox1;
		public Switch switch1;
		public SeekBar seekBar1;
		public SeekBar seekBar2;
		/**
		 * The ScrollViews get no child view, so there is nothing for them to scroll.
		 */
		public ScrollView scrollView1;
		/**
		 * The GridViews get no adapter in onCreate, so they lay out with zero cells.
		 */
		public GridView gridView1;
		public CheckBox checkBox2;
		public LinearLayout linearLayout2;
		public CheckBox checkBox3;
		public ViewFlipper viewFlipper2;
		/**
		 * Each ProgressBar is built with the one-argument constructor, so it takes the theme's
		 * default progress bar style.
		 */
		public ProgressBar progressBar1;
		/**
		 * The RatingBars are not marked as indicators, so a tap changes their rating even though
		 * nothing reads it.
		 */
		public RatingBar ratingBar1;
		public FrameLayout frameLayout2;
		public GridView gridView2;
		public ScrollView scrollView2;
		public RelativeLayout relativeLayout1;
		/**
		 * The ImageViews get no image, so only their background color and padding affect what is
		 * drawn.
		 */
		public ImageView imageView1;
		public RelativeLayout relativeLayout2;
		public ProgressBar progressBar2;
		public RatingBar ratingBar2;
		public FrameLayout frameLayout3;
		public ToggleButton toggleButton1;
		/**
		 * The EditTexts get no text, hint or input type, so they start empty with the default
		 * input behavior.
		 */
		public EditText editText1;
		public TextView textView1;
		public SeekBar seekBar3;
		public ScrollView scrollView3;
		public ToggleButton toggleButton2;
		public EditText editText2;
		public SeekBar seekBar4;
		public TextView textView2;
		public Button button1;
		/**
		 * The Spinners get no adapter, so they have no items or selection to show.
		 */
		public Spinner spinner1;
		public RatingBar ratingBar3;
		public Spinner spinner2;
		public FrameLayout frameLayout4;
		public RadioButton radioButton1;
		public RelativeLayout relativeLayout3;
		public EditText editText3;
		public GridView gridView3;
		public GridView gridView4;
		public ImageView imageView2;
		public EditText editText4;
		public RelativeLayout relativeLayout4;
		public Switch switch2;
		public Switch switch3;
		public RatingBar ratingBar4;
		public FrameLayout frameLayout5;
		public ScrollView scrollView4;
		public RadioButton radioButton2;
		public Spinner spinner3;
		public TableLayout tableLayout3;
		public RatingBar ratingBar5;
		public ToggleButton toggleButton3;
		public ImageView imageView3;
		public GridView gridView5;
		public Button button2;
		public SeekBar seekBar5;
		public SeekBar seekBar6;
		public SeekBar seekBar7;
		public ImageView imageView4;
		public LinearLayout linearLayout3;
		public ProgressBar progressBar3;
		public Button button3;
		public TextView textView3;
		public CheckBox checkBox4;
		public ScrollView scrollView5;
		public RelativeLayout relativeLayout5;
		public ViewFlipper viewFlipper3;
		public GridView gridView6;
		public ScrollView scrollView6;
		/**
		 * The ListViews get no adapter, so each one lays out as an empty list.
		 */
		public ListView listView1;
		public RadioButton radioButton3;
		/**
		 * The DatePickers get no init or listener call, so they start at the current date and
		 * report changes to nothing.
		 */
		public DatePicker datePicker1;
		public ToggleButton toggleButton4;
		public DatePicker datePicker2;
		public ViewFlipper viewFlipper4;
		public ToggleButton toggleButton5;
		public CheckBox checkBox5;
		public ListView listView2;
		/**
		 * The TimePickers get no time or listener set, so they start at the current time.
		 */
		public TimePicker timePicker1;
		public CheckBox checkBox6;
		public DatePicker datePicker3;
		public ScrollView scrollView7;
		public TimePicker timePicker2;
		public ToggleButton toggleButton6;
		public ImageView imageView5;
		public TextView textView4;
		public FrameLayout frameLayout6;
		public GridView gridView7;
		public RelativeLayout relativeLayout6;
		public TableLayout tableLayout4;
		public CheckBox checkBox7;
		public RadioButton radioButton4;
		public SeekBar seekBar8;
		public CheckBox checkBox8;
		public RelativeLayout relativeLayout7;
		public RelativeLayout relativeLayout8;
		public Switch switch4;
		public ImageView imageView6;
		public Button button4;
		public RadioButton radioButton5;
		public Button button5;
		public Button button6;
		public ListView listView3;
		public Button button7;
		public LinearLayout linearLayout4;
		public LinearLayout linearLayout5;
		public Switch switch5;
		public ListView listView4;
		public SeekBar seekBar9;
		public ViewFlipper viewFlipper5;
		public ViewFlipper viewFlipper6;
		public RadioButton radioButton6;
		public Spinner spinner4;
		public RatingBar ratingBar6;
		public TextView textView5;
		public ListView listView5;
		public Button button8;
		public GridView gridView8;
		public RelativeLayout relativeLayout9;
		public EditText editText5;
		public ScrollView scrollView8;
		public LinearLayout linearLayout6;
		public LinearLayout linearLayout7;
		public Spinner spinner5;
		public ToggleButton toggleButton7;
		public ProgressBar progressBar4;
		public EditText editText6;
		public Switch switch6;
		public FrameLayout frameLayout7;
		/**
		 * This field is the one widget whose background comes from a PolygonDrawable13 instance
		 * rather than from a parsed color.
		 */
		public SeekBar seekBar10;
		public RadioButton radioButton7;
		public ScrollView scrollView9;
		public TimePicker timePicker3;
		public Button button9;
		public Button button10;
		public RadioButton radioButton8;
		public LinearLayout linearLayout8;
		public Switch switch7;
		public ProgressBar progressBar5;
		public CheckBox checkBox9;
		public EditText editText7;
		public TableLayout tableLayout5;
		public TextView textView6;
		public ImageView imageView7;
		public GridView gridView9;
		public TextView textView7;
		public ScrollView scrollView10;
		public RatingBar ratingBar7;
		public ProgressBar progressBar6;
		public Switch switch8;
		public FrameLayout frameLayout8;
		public TextView textView8;
		public GridView gridView10;
		public ViewFlipper viewFlipper7;
		public ProgressBar progressBar7;

		/**
		 * Runs once per activity instance on the main thread and builds the full view tree before
		 * the first frame. icicle is the saved-state Bundle, null on a fresh start. It is passed
		 * to the superclass and nothing else reads it. Framework view-state saving needs view ids,
		 * and none are assigned here, so state such as typed text or checked boxes is not brought
		 * back after recreation.
		 */
		@Override
		public void onCreate(Bundle icicle) {
			// This call must come first. Activity throws SuperNotCalledException if an onCreate
			// override skips the superclass call.
			super.onCreate(icicle);
			// llayout is the root. Every child below is added to it directly, so the tree has this
			// one container level above the widgets.
			LinearLayout llayout = new LinearLayout(this);
			// The root is attached while still empty. The later addView calls still reach the
			// screen because they change the attached view and request a new layout before
			// anything is drawn.
			this.setContentView(llayout);
			// Replaces the params setContentView assigned with MATCH_PARENT in both directions, so
			// the root fills the content area on screen.
			ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			llayout.setLayoutParams(rootParams);
			// VERTICAL stacks the children top to bottom in addView order. The default HORIZONTAL
			// would place them side by side instead.
			llayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
			// IllegalArgumentException for anything else. If a decoded value isn't one of those
			// forms, onCreate ends at that call and no later children are added. The same call
			// shape repeats for nearly every child below.
			llayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			//------------------ UI Initializing Start---------------------------

			relativeLayout9 = new RelativeLayout(this);
			// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the physical size of each
			// child varies with screen density. The root does not scroll. The first three children
			// alone are 14 + 1450 + 1837 = 3301 pixels tall, so most of the children below are
			// laid out beyond the visible bottom edge.
			LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(1315, 14);
			relativeLayout9.setLayoutParams(relativeLayout9Params);
			// setPadding takes left, top, right, bottom. The content width is 1315 - 164 - 195 =
			// 956 pixels, but the vertical padding of 45 + 42 = 87 exceeds the 14-pixel height, so
			// any child placed inside would measure to zero height.
			relativeLayout9.setPadding(164, 45, 195, 42);
			// Added first, so it sits at the top of the column. Moving an addView call moves that
			// widget's place on screen, not just its place in the code.
			llayout.addView(relativeLayout9);
			// Setting the background after addView gives the same result as setting it before,
			// because it still happens before the first draw.
			relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar1 = new SeekBar(this);
			// The SeekBar draws its track and thumb inside its padding, which leaves 1759 - 75 -
			// 182 = 1502 pixels of track width and 1450 - 110 - 79 = 1261 of height.
			LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1759, 1450);
			seekBar1.setLayoutParams(seekBar1Params);
			seekBar1.setPadding(75, 110, 182, 79);
			llayout.addView(seekBar1);
			// setBackgroundColor replaces only the background drawable with a plain color. The
			// progress and thumb drawables are separate, so the bar itself stays visible.
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner5 = new Spinner(this);
			// The box is 1402 by 1837, and padding leaves 1402 - 172 - 146 = 1084 by 1837 - 185 -
			// 36 = 1616 for content. With no adapter, that space holds no item.
			LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(1402, 1837);
			spinner5.setLayoutParams(spinner5Params);
			spinner5.setPadding(172, 185, 146, 36);
			llayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout6 = new FrameLayout(this);
			// An empty FrameLayout draws only its background across 1734 by 1389 pixels. The 181
			// and 17 pixel side paddings would only shift children added to it later.
			LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1734, 1389);
			frameLayout6.setLayoutParams(frameLayout6Params);
			frameLayout6.setPadding(181, 155, 17, 160);
			llayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner3 = new Spinner(this);
			// The height is 258, with 78 top and 127 bottom padding, which leaves 258 - 205 = 53
			// pixels of content height and 663 - 85 - 33 = 545 of width.
			LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(663, 258);
			spinner3.setLayoutParams(spinner3Params);
			spinner3.setPadding(85, 78, 33, 127);
			llayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner2 = new Spinner(this);
			// The 3-pixel left padding against 74 on the right shifts any content toward the left
			// edge, within a content width of 1841 - 77 = 1764.
			LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1841, 298);
			spinner2.setLayoutParams(spinner2Params);
			spinner2.setPadding(3, 58, 74, 198);
			llayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton4 = new ToggleButton(this);
			// Content area is 437 - 95 - 137 = 205 by 640 - 63 - 80 = 497. A ToggleButton still
			// flips its checked state on each click after its background is replaced.
			LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(437, 640);
			toggleButton4.setLayoutParams(toggleButton4Params);
			toggleButton4.setPadding(95, 63, 137, 80);
			llayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox5 = new CheckBox(this);
			// The CheckBox mark is a separate button drawable, so it survives the background
			// change below. The 1375 by 770 box makes the whole area clickable.
			LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1375, 770);
			checkBox5.setLayoutParams(checkBox5Params);
			checkBox5.setPadding(58, 118, 14, 87);
			llayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton4 = new RadioButton(this);
			// This RadioButton is added to a plain LinearLayout, not a RadioGroup, so it is not
			// mutually exclusive with the other RadioButtons. Once checked, tapping it again does
			// not clear it, because RadioButton ignores toggle while checked.
			LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(710, 1257);
			radioButton4.setLayoutParams(radioButton4Params);
			radioButton4.setPadding(116, 142, 150, 94);
			llayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton1 = new RadioButton(this);
			// This is the same ungrouped case as above. Its content area is 1577 - 97 - 150 = 1330
			// by 699 - 91 - 98 = 510.
			LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1577, 699);
			radioButton1.setLayoutParams(radioButton1Params);
			radioButton1.setPadding(97, 91, 150, 98);
			llayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout8 = new LinearLayout(this);
			// A nested LinearLayout with no children, left at the default HORIZONTAL orientation.
			// It reserves a 315 by 1907 slot in the column.
			LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(315, 1907);
			linearLayout8.setLayoutParams(linearLayout8Params);
			linearLayout8.setPadding(47, 113, 198, 17);
			llayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout4 = new RelativeLayout(this);
			// Content area is 1204 - 24 - 21 = 1159 by 666 - 119 - 194 = 353, for children that
			// only code outside onCreate could add.
			LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1204, 666);
			relativeLayout4.setLayoutParams(relativeLayout4Params);
			relativeLayout4.setPadding(24, 119, 21, 194);
			llayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView1 = new TextView(this);
			// No text is set, so only the background shows. If text is later set through the
			// public field, it wraps within 348 - 24 - 87 = 237 pixels.
			LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(348, 1399);
			textView1.setLayoutParams(textView1Params);
			textView1.setPadding(24, 119, 87, 124);
			llayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar10 = new SeekBar(this);
			// This block differs from the rest. Its background is a PolygonDrawable13 instance, so
			// it makes no StringDecryptor.decode or Color.parseColor call.
			LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(428, 1241);
			seekBar10.setLayoutParams(seekBar10Params);
			seekBar10.setPadding(107, 26, 23, 123);
			llayout.addView(seekBar10);
			// View.setBackground needs API level 16 or higher. The other blocks use
			// setBackgroundColor, which has no such minimum.
			seekBar10.setBackground(new PolygonDrawable13());

			textView5 = new TextView(this);
			// Content width is 936 - 154 - 165 = 617 and height is 793 - 113 - 22 = 658.
			LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(936, 793);
			textView5.setLayoutParams(textView5Params);
			textView5.setPadding(154, 113, 165, 22);
			llayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView6 = new GridView(this);
			// With no adapter the grid holds zero items. The 54/6 horizontal and 19/182 vertical
			// padding would only set where items start and stop.
			LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1202, 1237);
			gridView6.setLayoutParams(gridView6Params);
			gridView6.setPadding(54, 19, 6, 182);
			llayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton7 = new ToggleButton(this);
			// The height is 381, and vertical padding of 126 + 198 = 324 leaves just 57 pixels for
			// the toggle's text.
			LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(948, 381);
			toggleButton7.setLayoutParams(toggleButton7Params);
			toggleButton7.setPadding(170, 126, 31, 198);
			llayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button1 = new Button(this);
			// Replacing a Button's background with a flat color also removes the pressed and
			// focused feedback the default background drawable draws.
			LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(653, 885);
			button1.setLayoutParams(button1Params);
			button1.setPadding(115, 98, 3, 4);
			llayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText7 = new EditText(this);
			// On Material themes the EditText underline comes from its default background, so the
			// flat color below replaces it. The field still takes focus and input. Content is 423
			// - 34 - 151 = 238 by 357 - 88 - 180 = 89.
			LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(423, 357);
			editText7.setLayoutParams(editText7Params);
			editText7.setPadding(34, 88, 151, 180);
			llayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar7 = new ProgressBar(this);
			// The progress indicator draws inside 614 - 90 - 199 = 325 by 1460 - 173 - 161 = 1126
			// pixels.
			LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(614, 1460);
			progressBar7.setLayoutParams(progressBar7Params);
			progressBar7.setPadding(90, 173, 199, 161);
			llayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView7 = new GridView(this);
			// The 674 by 810 grid gets no adapter, so it stays empty, as gridView6 does.
			LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(674, 810);
			gridView7.setLayoutParams(gridView7Params);
			gridView7.setPadding(84, 155, 100, 139);
			llayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView1 = new ScrollView(this);
			// The width is 153, while horizontal padding is 89 + 103 = 192. A child would
			// therefore measure to zero width, since ViewGroup clamps the space left after padding
			// at zero.
			LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(153, 662);
			scrollView1.setLayoutParams(scrollView1Params);
			scrollView1.setPadding(89, 75, 103, 115);
			llayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner4 = new Spinner(this);
			// The bottom padding is only 3 pixels against 119 on top, so content starts low in the
			// 679-pixel height.
			LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1405, 679);
			spinner4.setLayoutParams(spinner4Params);
			spinner4.setPadding(75, 119, 22, 3);
			llayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton5 = new RadioButton(this);
			// Ungrouped like the other RadioButtons, with a 1-pixel bottom padding.
			LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(463, 926);
			radioButton5.setLayoutParams(radioButton5Params);
			radioButton5.setPadding(48, 147, 153, 1);
			llayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView10 = new GridView(this);
			// The 1550 by 1352 grid has no adapter, so its padding only frames an empty area.
			LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1550, 1352);
			gridView10.setLayoutParams(gridView10Params);
			gridView10.setPadding(124, 18, 97, 139);
			llayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout2 = new TableLayout(this);
			// TableLayout is a vertical LinearLayout that arranges TableRow children. With none
			// added, it is an empty 679 by 722 box.
			LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(679, 722);
			tableLayout2.setLayoutParams(tableLayout2Params);
			tableLayout2.setPadding(58, 14, 149, 37);
			llayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout2 = new FrameLayout(this);
			// The box is 50 by 30 pixels, but the padding totals 40 + 193 = 233 across and 121 +
			// 133 = 254 down. Both exceed the box, so only a 50 by 30 strip of background color is
			// visible.
			LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(50, 30);
			frameLayout2.setLayoutParams(frameLayout2Params);
			frameLayout2.setPadding(40, 121, 193, 133);
			llayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox2 = new CheckBox(this);
			// The width is 157 and horizontal padding is 180 + 108 = 288, so the label area
			// measures to zero width. The check mark drawable is still placed.
			LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(157, 458);
			checkBox2.setLayoutParams(checkBox2Params);
			checkBox2.setPadding(180, 48, 108, 32);
			llayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView7 = new ImageView(this);
			// With no image, only the 1041 by 1625 background shows.
			LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1041, 1625);
			imageView7.setLayoutParams(imageView7Params);
			imageView7.setPadding(54, 128, 5, 86);
			llayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout5 = new TableLayout(this);
			// A second empty TableLayout, with a 1606 - 163 - 115 = 1328 pixel content width.
			LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1606, 1042);
			tableLayout5.setLayoutParams(tableLayout5Params);
			tableLayout5.setPadding(163, 184, 115, 73);
			llayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper5 = new ViewFlipper(this);
			// With no children and no startFlipping call, the flipper only shows its background.
			LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(364, 1580);
			viewFlipper5.setLayoutParams(viewFlipper5Params);
			viewFlipper5.setPadding(156, 93, 119, 12);
			llayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton2 = new RadioButton(this);
			// The left padding is just 1 pixel, so the radio mark sits nearly at the left edge of
			// the 129 by 196 box.
			LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(129, 196);
			radioButton2.setLayoutParams(radioButton2Params);
			radioButton2.setPadding(1, 173, 96, 143);
			llayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText2 = new EditText(this);
			// Content area is 305 - 46 - 178 = 81 by 542 - 58 - 135 = 349, so typed text wraps at
			// about 81 pixels.
			LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(305, 542);
			editText2.setLayoutParams(editText2Params);
			editText2.setPadding(46, 58, 178, 135);
			llayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout3 = new FrameLayout(this);
			// A wide, short, empty container, 1686 by 447.
			LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1686, 447);
			frameLayout3.setLayoutParams(frameLayout3Params);
			frameLayout3.setPadding(176, 55, 82, 130);
			llayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton6 = new ToggleButton(this);
			// 1780 by 1348 is one of the largest clickable areas in the column. A click anywhere
			// in it toggles the state.
			LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1780, 1348);
			toggleButton6.setLayoutParams(toggleButton6Params);
			toggleButton6.setPadding(187, 65, 89, 177);
			llayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar5 = new RatingBar(this);
			// RatingBar is user-adjustable by default, so taps change the star count, which
			// nothing here reads.
			LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1945, 1092);
			ratingBar5.setLayoutParams(ratingBar5Params);
			ratingBar5.setPadding(20, 180, 35, 199);
			llayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button3 = new Button(this);
			// Padding of 94 left and 12 right shifts the label area right within the 1639-pixel
			// width.
			LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1639, 600);
			button3.setLayoutParams(button3Params);
			button3.setPadding(94, 126, 12, 46);
			llayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout3 = new LinearLayout(this);
			// At 1974 pixels wide, this is wider than many displays. LinearLayout measures it at
			// that exact width, so the overflow is clipped at the root's right edge rather than
			// shrunk to fit.
			LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1974, 1571);
			linearLayout3.setLayoutParams(linearLayout3Params);
			linearLayout3.setPadding(83, 121, 48, 194);
			llayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout5 = new RelativeLayout(this);
			// The width is 193 and horizontal padding is 97 + 125 = 222, so any child would get
			// zero width.
			LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(193, 710);
			relativeLayout5.setLayoutParams(relativeLayout5Params);
			relativeLayout5.setPadding(97, 185, 125, 13);
			llayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout4 = new LinearLayout(this);
			// Content area is 1492 - 102 - 166 = 1224 by 387 - 157 - 122 = 108.
			LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1492, 387);
			linearLayout4.setLayoutParams(linearLayout4Params);
			linearLayout4.setPadding(102, 157, 166, 122);
			llayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView9 = new ScrollView(this);
			// The width is 57 and side padding is 170 + 182 = 352. The ScrollView has no child, so
			// only a thin 57-pixel strip of background shows.
			LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(57, 1658);
			scrollView9.setLayoutParams(scrollView9Params);
			scrollView9.setPadding(170, 138, 182, 6);
			llayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView9 = new GridView(this);
			// Empty 1157 by 984 grid, with a large top padding of 178.
			LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1157, 984);
			gridView9.setLayoutParams(gridView9Params);
			gridView9.setPadding(40, 178, 110, 17);
			llayout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner1 = new Spinner(this);
			// The width is 219 and side padding is 144 + 131 = 275, so a selected item would have
			// no horizontal room.
			LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(219, 724);
			spinner1.setLayoutParams(spinner1Params);
			spinner1.setPadding(144, 92, 131, 187);
			llayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView8 = new GridView(this);
			// Content area is 883 - 141 - 144 = 598 by 924 - 140 - 178 = 606, empty without an
			// adapter.
			LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(883, 924);
			gridView8.setLayoutParams(gridView8Params);
			gridView8.setPadding(141, 140, 144, 178);
			llayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar3 = new ProgressBar(this);
			// Content area is 1791 - 142 - 117 = 1532 by 1396 - 35 - 144 = 1217 for the default
			// progress drawable.
			LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1791, 1396);
			progressBar3.setLayoutParams(progressBar3Params);
			progressBar3.setPadding(142, 35, 117, 144);
			llayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton6 = new RadioButton(this);
			// Content area is 660 - 83 - 34 = 543 by 264 - 113 - 177 = -26. The vertical padding
			// already exceeds the height, so the label has no vertical room.
			LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(660, 264);
			radioButton6.setLayoutParams(radioButton6Params);
			radioButton6.setPadding(83, 113, 34, 177);
			llayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker3 = new DatePicker(this);
			// The picker takes the theme's default DatePicker style. With no minimum, maximum or
			// listener set, the user can change the date freely with no effect elsewhere.
			LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(952, 895);
			datePicker3.setLayoutParams(datePicker3Params);
			datePicker3.setPadding(102, 14, 83, 179);
			llayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout1 = new TableLayout(this);
			// Another empty TableLayout, 1701 by 952.
			LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1701, 952);
			tableLayout1.setLayoutParams(tableLayout1Params);
			tableLayout1.setPadding(115, 16, 25, 111);
			llayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView5 = new ScrollView(this);
			// The padding is uneven, 5 left against 145 right. The ScrollView has no child for it
			// to affect.
			LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(594, 905);
			scrollView5.setLayoutParams(scrollView5Params);
			scrollView5.setPadding(5, 6, 145, 69);
			llayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout8 = new RelativeLayout(this);
			// The height is 138 and vertical padding is 75 + 92 = 167, so a child would measure to
			// zero height.
			LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(961, 138);
			relativeLayout8.setLayoutParams(relativeLayout8Params);
			relativeLayout8.setPadding(15, 75, 148, 92);
			llayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout4 = new TableLayout(this);
			// At 1945 pixels tall, this empty table alone is taller than many screens.
			LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1521, 1945);
			tableLayout4.setLayoutParams(tableLayout4Params);
			tableLayout4.setPadding(148, 53, 36, 103);
			llayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout3 = new RelativeLayout(this);
			// Width left for content is 234 - 28 - 183 = 23 pixels, and height is 480 - 37 - 140 =
			// 303.
			LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(234, 480);
			relativeLayout3.setLayoutParams(relativeLayout3Params);
			relativeLayout3.setPadding(28, 37, 183, 140);
			llayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			timePicker1 = new TimePicker(this);
			// The TimePicker starts at the current time and has no listener, so changes stay
			// inside the widget.
			LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(919, 1929);
			timePicker1.setLayoutParams(timePicker1Params);
			timePicker1.setPadding(164, 137, 163, 151);
			llayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView5 = new ImageView(this);
			// A 1644 by 1674 empty image area. Its padding, 80/13/61/68, would only inset an image
			// set later.
			LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1644, 1674);
			imageView5.setLayoutParams(imageView5Params);
			imageView5.setPadding(80, 13, 61, 68);
			llayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout5 = new LinearLayout(this);
			// Empty LinearLayout with small padding. Content area is 1373 - 39 - 22 = 1312 by 820
			// - 48 - 9 = 763.
			LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1373, 820);
			linearLayout5.setLayoutParams(linearLayout5Params);
			linearLayout5.setPadding(39, 48, 22, 9);
			llayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar3 = new SeekBar(this);
			// Track width is 1264 - 59 - 187 = 1018. The default range is 0 to 100 and no change
			// listener is set.
			LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1264, 1485);
			seekBar3.setLayoutParams(seekBar3Params);
			seekBar3.setPadding(59, 98, 187, 114);
			llayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar5 = new SeekBar(this);
			// Track width is 1047 - 12 - 65 = 970 inside a 1351-pixel-tall box.
			LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1047, 1351);
			seekBar5.setLayoutParams(seekBar5Params);
			seekBar5.setPadding(12, 178, 65, 143);
			llayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton3 = new ToggleButton(this);
			// The width is 197 and side padding is 192 + 106 = 298, so the toggle's text area
			// measures to zero width.
			LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(197, 672);
			toggleButton3.setLayoutParams(toggleButton3Params);
			toggleButton3.setPadding(192, 197, 106, 185);
			llayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar4 = new ProgressBar(this);
			// A narrow, tall bar area, 340 by 1409.
			LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(340, 1409);
			progressBar4.setLayoutParams(progressBar4Params);
			progressBar4.setPadding(82, 114, 112, 34);
			llayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText4 = new EditText(this);
			// Text wraps within 407 - 36 - 100 = 271 pixels in a 1723-pixel-tall field.
			LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(407, 1723);
			editText4.setLayoutParams(editText4Params);
			editText4.setPadding(36, 59, 100, 42);
			llayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar1 = new RatingBar(this);
			// Another adjustable RatingBar, this one 1402 by 1731.
			LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1402, 1731);
			ratingBar1.setLayoutParams(ratingBar1Params);
			ratingBar1.setPadding(138, 6, 98, 95);
			llayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout5 = new FrameLayout(this);
			// Empty FrameLayout. Content area is 1659 - 13 - 164 = 1482 by 1671 - 128 - 133 =
			// 1410.
			LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1659, 1671);
			frameLayout5.setLayoutParams(frameLayout5Params);
			frameLayout5.setPadding(13, 128, 164, 133);
			llayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker1 = new DatePicker(this);
			// Second DatePicker, also starting at today's date with no listener.
			LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1484, 1873);
			datePicker1.setLayoutParams(datePicker1Params);
			datePicker1.setPadding(32, 51, 81, 171);
			llayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			listView2 = new ListView(this);
			// Empty list, 335 by 1617. The 193-pixel right padding leaves 335 - 67 - 193 = 75
			// pixels of row width.
			LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(335, 1617);
			listView2.setLayoutParams(listView2Params);
			listView2.setPadding(67, 102, 193, 47);
			llayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button5 = new Button(this);
			// The flat background drops the default pressed-state drawable, as with the other
			// Buttons.
			LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1174, 1071);
			button5.setLayoutParams(button5Params);
			button5.setPadding(10, 186, 151, 144);
			llayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView6 = new ImageView(this);
			// Image area, 1022 by 487, with no image set.
			LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1022, 487);
			imageView6.setLayoutParams(imageView6Params);
			imageView6.setPadding(129, 53, 187, 81);
			llayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout1 = new FrameLayout(this);
			// frameLayout1 is declared first among the fields but is added here, deep in the
			// column. Declaration order has no effect on layout.
			LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1486, 1766);
			frameLayout1.setLayoutParams(frameLayout1Params);
			frameLayout1.setPadding(158, 174, 137, 199);
			llayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView3 = new GridView(this);
			// Empty grid. Content area is 696 - 138 - 19 = 539 by 1241 - 32 - 48 = 1161.
			LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(696, 1241);
			gridView3.setLayoutParams(gridView3Params);
			gridView3.setPadding(138, 32, 19, 48);
			llayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView7 = new ScrollView(this);
			// Wide, childless ScrollView, 1876 by 558.
			LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1876, 558);
			scrollView7.setLayoutParams(scrollView7Params);
			scrollView7.setPadding(110, 116, 159, 164);
			llayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton5 = new ToggleButton(this);
			// Toggle area is 1724 by 682, with 1724 - 111 - 69 = 1544 pixels of text width.
			LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1724, 682);
			toggleButton5.setLayoutParams(toggleButton5Params);
			toggleButton5.setPadding(111, 95, 69, 40);
			llayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText1 = new EditText(this);
			// One of the tallest fields at 1889 pixels. Multi-line text would wrap within 1265 -
			// 38 - 40 = 1187.
			LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1265, 1889);
			editText1.setLayoutParams(editText1Params);
			editText1.setPadding(38, 155, 40, 22);
			llayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch3 = new Switch(this);
			// The Switch thumb and track are separate drawables from its background, so they stay
			// visible after the color change. The width left is 193 - 54 - 31 = 108.
			LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(193, 669);
			switch3.setLayoutParams(switch3Params);
			switch3.setPadding(54, 176, 31, 57);
			llayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView8 = new TextView(this);
			// The width is 154 and side padding is 155 + 49 = 204, so text would have no
			// horizontal room.
			LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(154, 1871);
			textView8.setLayoutParams(textView8Params);
			textView8.setPadding(155, 122, 49, 52);
			llayout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView2 = new TextView(this);
			// The width is 198 and side padding is 35 + 154 = 189, which leaves 9 pixels across.
			LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(198, 1657);
			textView2.setLayoutParams(textView2Params);
			textView2.setPadding(35, 190, 154, 163);
			llayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button6 = new Button(this);
			// Content area is 716 - 100 - 13 = 603 by 373 - 117 - 162 = 94.
			LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(716, 373);
			button6.setLayoutParams(button6Params);
			button6.setPadding(100, 117, 13, 162);
			llayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar2 = new ProgressBar(this);
			// The narrow 216-pixel width loses 138 + 183 = 321 to padding, so the indicator has no
			// horizontal room.
			LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(216, 1238);
			progressBar2.setLayoutParams(progressBar2Params);
			progressBar2.setPadding(138, 27, 183, 122);
			llayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar7 = new RatingBar(this);
			// Large adjustable RatingBar, 1728 by 1109.
			LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1728, 1109);
			ratingBar7.setLayoutParams(ratingBar7Params);
			ratingBar7.setPadding(115, 153, 85, 194);
			llayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView3 = new TextView(this);
			// The height is 63 and vertical padding is 190 + 147 = 337, so a line of text would
			// have no vertical room.
			LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1740, 63);
			textView3.setLayoutParams(textView3Params);
			textView3.setPadding(170, 190, 90, 147);
			llayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			listView1 = new ListView(this);
			// Empty list. Content area is 1159 - 60 - 32 = 1067 by 914 - 107 - 164 = 643.
			LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1159, 914);
			listView1.setLayoutParams(listView1Params);
			listView1.setPadding(60, 107, 32, 164);
			llayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button7 = new Button(this);
			// The width is 79 and side padding is 18 + 89 = 107, so the label has no horizontal
			// room.
			LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(79, 1183);
			button7.setLayoutParams(button7Params);
			button7.setPadding(18, 102, 89, 77);
			llayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout6 = new RelativeLayout(this);
			// Empty RelativeLayout, 1086 by 1201.
			LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1086, 1201);
			relativeLayout6.setLayoutParams(relativeLayout6Params);
			relativeLayout6.setPadding(67, 126, 82, 104);
			llayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout2 = new LinearLayout(this);
			// The height is 36 and vertical padding is 44 + 2 = 46, so children would get zero
			// height.
			LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(684, 36);
			linearLayout2.setLayoutParams(linearLayout2Params);
			linearLayout2.setPadding(117, 44, 13, 2);
			llayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper6 = new ViewFlipper(this);
			// Childless ViewFlipper, 1402 by 1434.
			LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1402, 1434);
			viewFlipper6.setLayoutParams(viewFlipper6Params);
			viewFlipper6.setPadding(72, 11, 16, 63);
			llayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton7 = new RadioButton(this);
			// Ungrouped RadioButton. The bottom padding of 12 against 142 on top pushes the label
			// down.
			LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(1076, 767);
			radioButton7.setLayoutParams(radioButton7Params);
			radioButton7.setPadding(8, 142, 102, 12);
			llayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView10 = new ScrollView(this);
			// Childless ScrollView, 1435 by 1573.
			LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1435, 1573);
			scrollView10.setLayoutParams(scrollView10Params);
			scrollView10.setPadding(173, 127, 16, 134);
			llayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout8 = new FrameLayout(this);
			// Bottom padding is 0, so a child could reach the bottom edge of this 662 by 1074
			// frame.
			LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(662, 1074);
			frameLayout8.setLayoutParams(frameLayout8Params);
			frameLayout8.setPadding(129, 184, 177, 0);
			llayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView4 = new GridView(this);
			// Empty grid, 1340 by 1150, with a top padding of 193.
			LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1340, 1150);
			gridView4.setLayoutParams(gridView4Params);
			gridView4.setPadding(150, 193, 76, 36);
			llayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView1 = new ImageView(this);
			// Vertical padding of 49 + 31 leaves 98 - 80 = 18 pixels of height for any image set
			// later.
			LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(647, 98);
			imageView1.setLayoutParams(imageView1Params);
			imageView1.setPadding(121, 49, 91, 31);
			llayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout1 = new LinearLayout(this);
			// Narrow, tall empty LinearLayout. The width left is 191 - 174 - 63 = -46, so no child
			// could get width.
			LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(191, 1698);
			linearLayout1.setLayoutParams(linearLayout1Params);
			linearLayout1.setPadding(174, 114, 63, 47);
			llayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView2 = new ScrollView(this);
			// Childless ScrollView, 825 by 899.
			LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(825, 899);
			scrollView2.setLayoutParams(scrollView2Params);
			scrollView2.setPadding(25, 29, 62, 169);
			llayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView6 = new ScrollView(this);
			// Childless ScrollView, 452 by 720.
			LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(452, 720);
			scrollView6.setLayoutParams(scrollView6Params);
			scrollView6.setPadding(55, 36, 69, 43);
			llayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch5 = new Switch(this);
			// The height is 63 and vertical padding is 53 + 145 = 198. The Switch track and thumb
			// are still drawn from their own drawables.
			LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(759, 63);
			switch5.setLayoutParams(switch5Params);
			switch5.setPadding(135, 53, 114, 145);
			llayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar5 = new ProgressBar(this);
			// At 1986 pixels, this is the widest child in the column, so it is clipped at the
			// root's right edge on narrower displays.
			LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1986, 1002);
			progressBar5.setLayoutParams(progressBar5Params);
			progressBar5.setPadding(193, 100, 85, 124);
			llayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			listView4 = new ListView(this);
			// The height is only 32 while vertical padding is 185 + 77 = 262, so even with an
			// adapter no row would have room.
			LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1622, 32);
			listView4.setLayoutParams(listView4Params);
			listView4.setPadding(145, 185, 76, 77);
			llayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout7 = new FrameLayout(this);
			// Right padding is just 1 pixel, so a child could span nearly to the right edge.
			LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(586, 818);
			frameLayout7.setLayoutParams(frameLayout7Params);
			frameLayout7.setPadding(96, 24, 1, 175);
			llayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button10 = new Button(this);
			// Content area is 773 - 39 - 81 = 653 by 850 - 135 - 115 = 600.
			LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(773, 850);
			button10.setLayoutParams(button10Params);
			button10.setPadding(39, 135, 81, 115);
			llayout.addView(button10);
			button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button9 = new Button(this);
			// A tall, narrow button, 522 by 1934. The whole area responds to clicks, though no
			// click listener is set.
			LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(522, 1934);
			button9.setLayoutParams(button9Params);
			button9.setPadding(33, 98, 75, 45);
			llayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch4 = new Switch(this);
			// Wide Switch, 892 by 451, with modest padding.
			LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(892, 451);
			switch4.setLayoutParams(switch4Params);
			switch4.setPadding(44, 34, 10, 45);
			llayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView4 = new TextView(this);
			// Empty text area. Content area is 934 - 131 - 32 = 771 by 1157 - 148 - 113 = 896.
			LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(934, 1157);
			textView4.setLayoutParams(textView4Params);
			textView4.setPadding(131, 148, 32, 113);
			llayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button8 = new Button(this);
			// The width is 30 and side padding is 20 + 97 = 117, so the button shows only a
			// 30-pixel strip of color.
			LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(30, 291);
			button8.setLayoutParams(button8Params);
			button8.setPadding(20, 189, 97, 22);
			llayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar6 = new ProgressBar(this);
			// The height is 31 and vertical padding is 11 + 182 = 193, so the indicator has no
			// vertical room.
			LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(847, 31);
			progressBar6.setLayoutParams(progressBar6Params);
			progressBar6.setPadding(105, 11, 112, 182);
			llayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView4 = new ImageView(this);
			// One of the largest image areas at 1817 by 1940, with no image.
			LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1817, 1940);
			imageView4.setLayoutParams(imageView4Params);
			imageView4.setPadding(150, 118, 80, 188);
			llayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout3 = new TableLayout(this);
			// The height is 74 and vertical padding is 61 + 123 = 184, so any TableRow would get
			// zero height.
			LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1679, 74);
			tableLayout3.setLayoutParams(tableLayout3Params);
			tableLayout3.setPadding(198, 61, 18, 123);
			llayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView1 = new GridView(this);
			// Empty grid, 499 by 1372.
			LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(499, 1372);
			gridView1.setLayoutParams(gridView1Params);
			gridView1.setPadding(41, 44, 63, 140);
			llayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar7 = new SeekBar(this);
			// Track width is 1321 - 150 - 26 = 1145.
			LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1321, 1248);
			seekBar7.setLayoutParams(seekBar7Params);
			seekBar7.setPadding(150, 98, 26, 39);
			llayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView8 = new ScrollView(this);
			// Childless ScrollView, 734 by 895.
			LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(734, 895);
			scrollView8.setLayoutParams(scrollView8Params);
			scrollView8.setPadding(49, 114, 13, 194);
			llayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox1 = new CheckBox(this);
			// Check mark and label inside 1484 by 515. Vertical padding of 175 + 165 leaves 175
			// pixels of height.
			LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1484, 515);
			checkBox1.setLayoutParams(checkBox1Params);
			checkBox1.setPadding(58, 175, 54, 165);
			llayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper4 = new ViewFlipper(this);
			// The height is 166 and vertical padding is 26 + 159 = 185, so even with children the
			// flipper would give them zero height.
			LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(756, 166);
			viewFlipper4.setLayoutParams(viewFlipper4Params);
			viewFlipper4.setPadding(10, 26, 13, 159);
			llayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox6 = new CheckBox(this);
			// Top padding is 199 against a bottom of 2, pushing the label low in the 674-pixel
			// height.
			LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(783, 674);
			checkBox6.setLayoutParams(checkBox6Params);
			checkBox6.setPadding(107, 199, 67, 2);
			llayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox4 = new CheckBox(this);
			// Large CheckBox, 1914 by 1259. Tapping anywhere in it toggles the check.
			LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1914, 1259);
			checkBox4.setLayoutParams(checkBox4Params);
			checkBox4.setPadding(187, 139, 57, 97);
			llayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText3 = new EditText(this);
			// Top padding of just 2 pixels puts the first text line almost at the top edge.
			LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1349, 721);
			editText3.setLayoutParams(editText3Params);
			editText3.setPadding(180, 2, 59, 98);
			llayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView6 = new TextView(this);
			// Empty text area. Content area is 879 - 187 - 81 = 611 by 282 - 100 - 40 = 142.
			LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(879, 282);
			textView6.setLayoutParams(textView6Params);
			textView6.setPadding(187, 100, 81, 40);
			llayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			timePicker2 = new TimePicker(this);
			// Second TimePicker, also starting at the current time.
			LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1433, 1446);
			timePicker2.setLayoutParams(timePicker2Params);
			timePicker2.setPadding(163, 151, 17, 32);
			llayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button4 = new Button(this);
			// Bottom padding of 4 against 198 on top shifts the label toward the bottom.
			LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1261, 899);
			button4.setLayoutParams(button4Params);
			button4.setPadding(109, 198, 115, 4);
			llayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout7 = new RelativeLayout(this);
			// Empty RelativeLayout, 881 by 679.
			LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(881, 679);
			relativeLayout7.setLayoutParams(relativeLayout7Params);
			relativeLayout7.setPadding(47, 65, 122, 132);
			llayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText5 = new EditText(this);
			// The height is 211 and vertical padding is 199 + 96 = 295, so the text line has no
			// vertical room.
			LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(309, 211);
			editText5.setLayoutParams(editText5Params);
			editText5.setPadding(79, 199, 187, 96);
			llayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper7 = new ViewFlipper(this);
			// Childless ViewFlipper, 1342 by 1453.
			LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1342, 1453);
			viewFlipper7.setLayoutParams(viewFlipper7Params);
			viewFlipper7.setPadding(74, 6, 188, 123);
			llayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button2 = new Button(this);
			// Left padding of 173 against a right of 3 shifts the label right within 470 pixels.
			LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(470, 783);
			button2.setLayoutParams(button2Params);
			button2.setPadding(173, 155, 3, 82);
			llayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView2 = new GridView(this);
			// The width is 41 and side padding is 47 + 89 = 136, so only a thin strip of
			// background shows.
			LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(41, 228);
			gridView2.setLayoutParams(gridView2Params);
			gridView2.setPadding(47, 92, 89, 171);
			llayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox3 = new CheckBox(this);
			// Top padding of 1 pixel on a 1477 by 1354 CheckBox.
			LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1477, 1354);
			checkBox3.setLayoutParams(checkBox3Params);
			checkBox3.setPadding(73, 1, 195, 145);
			llayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar9 = new SeekBar(this);
			// Track width is 230 - 11 - 132 = 87 pixels.
			LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(230, 570);
			seekBar9.setLayoutParams(seekBar9Params);
			seekBar9.setPadding(11, 51, 132, 164);
			llayout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout2 = new RelativeLayout(this);
			// At 1979 pixels, this is among the tallest children, and it is empty.
			LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(804, 1979);
			relativeLayout2.setLayoutParams(relativeLayout2Params);
			relativeLayout2.setPadding(36, 85, 72, 126);
			llayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch6 = new Switch(this);
			// The height is 76 and vertical padding is 198 + 177 = 375. The thumb and track are
			// drawn from their own drawables regardless.
			LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1059, 76);
			switch6.setLayoutParams(switch6Params);
			switch6.setPadding(38, 198, 57, 177);
			llayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox9 = new CheckBox(this);
			// Narrow CheckBox, 366 by 1081.
			LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(366, 1081);
			checkBox9.setLayoutParams(checkBox9Params);
			checkBox9.setPadding(108, 136, 15, 100);
			llayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker2 = new DatePicker(this);
			// Third DatePicker, 1064 by 1725, starting at today's date.
			LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1064, 1725);
			datePicker2.setLayoutParams(datePicker2Params);
			datePicker2.setPadding(194, 147, 47, 45);
			llayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar6 = new SeekBar(this);
			// The side paddings of 199 and 170 leave 808 - 369 = 439 pixels of track.
			LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(808, 1310);
			seekBar6.setLayoutParams(seekBar6Params);
			seekBar6.setPadding(199, 10, 170, 193);
			llayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView5 = new GridView(this);
			// Left padding of 1 pixel on an empty 1527 by 704 grid.
			LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1527, 704);
			gridView5.setLayoutParams(gridView5Params);
			gridView5.setPadding(1, 175, 8, 143);
			llayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar2 = new RatingBar(this);
			// Adjustable RatingBar, 768 by 1816.
			LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(768, 1816);
			ratingBar2.setLayoutParams(ratingBar2Params);
			ratingBar2.setPadding(102, 114, 16, 180);
			llayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox7 = new CheckBox(this);
			// Tall CheckBox, 828 by 1897.
			LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(828, 1897);
			checkBox7.setLayoutParams(checkBox7Params);
			checkBox7.setPadding(90, 99, 149, 151);
			llayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout4 = new FrameLayout(this);
			// Small empty frame. Content area is 352 - 98 - 184 = 70 by 275 - 97 - 77 = 101.
			LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(352, 275);
			frameLayout4.setLayoutParams(frameLayout4Params);
			frameLayout4.setPadding(98, 97, 184, 77);
			llayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView4 = new ScrollView(this);
			// Childless ScrollView, 1053 by 1680.
			LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1053, 1680);
			scrollView4.setLayoutParams(scrollView4Params);
			scrollView4.setPadding(131, 154, 182, 104);
			llayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton3 = new RadioButton(this);
			// Large ungrouped RadioButton, 1562 by 1745.
			LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1562, 1745);
			radioButton3.setLayoutParams(radioButton3Params);
			radioButton3.setPadding(120, 171, 69, 73);
			llayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			timePicker3 = new TimePicker(this);
			// Third TimePicker, 953 by 878, starting at the current time.
			LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(953, 878);
			timePicker3.setLayoutParams(timePicker3Params);
			timePicker3.setPadding(71, 74, 31, 181);
			llayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch7 = new Switch(this);
			// Large Switch, 1612 by 1540. Its checked state toggles on tap with no listener
			// attached.
			LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(1612, 1540);
			switch7.setLayoutParams(switch7Params);
			switch7.setPadding(119, 85, 42, 99);
			llayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch8 = new Switch(this);
			// Another large Switch, 1499 by 1822.
			LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1499, 1822);
			switch8.setLayoutParams(switch8Params);
			switch8.setPadding(40, 39, 58, 140);
			llayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper2 = new ViewFlipper(this);
			// Childless ViewFlipper, 1724 by 1614.
			LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1724, 1614);
			viewFlipper2.setLayoutParams(viewFlipper2Params);
			viewFlipper2.setPadding(150, 121, 77, 108);
			llayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView3 = new ScrollView(this);
			// Childless ScrollView. Content area is 471 - 132 - 75 = 264 by 302 - 83 - 102 = 117.
			LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(471, 302);
			scrollView3.setLayoutParams(scrollView3Params);
			scrollView3.setPadding(132, 83, 75, 102);
			llayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch2 = new Switch(this);
			// Switch, 1452 by 952.
			LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1452, 952);
			switch2.setLayoutParams(switch2Params);
			switch2.setPadding(74, 78, 39, 157);
			llayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout1 = new RelativeLayout(this);
			// Empty RelativeLayout, 1130 by 1357.
			LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1130, 1357);
			relativeLayout1.setLayoutParams(relativeLayout1Params);
			relativeLayout1.setPadding(11, 154, 93, 133);
			llayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton1 = new ToggleButton(this);
			// Toggle area is 1622 by 1145.
			LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1622, 1145);
			toggleButton1.setLayoutParams(toggleButton1Params);
			toggleButton1.setPadding(141, 105, 81, 57);
			llayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar4 = new SeekBar(this);
			// Track width is 1613 - 85 - 136 = 1392.
			LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1613, 715);
			seekBar4.setLayoutParams(seekBar4Params);
			seekBar4.setPadding(85, 110, 136, 149);
			llayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView2 = new ImageView(this);
			// Empty image area, 1391 by 1931.
			LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1391, 1931);
			imageView2.setLayoutParams(imageView2Params);
			imageView2.setPadding(47, 64, 15, 52);
			llayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar2 = new SeekBar(this);
			// Track width is 849 - 95 - 173 = 581.
			LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(849, 957);
			seekBar2.setLayoutParams(seekBar2Params);
			seekBar2.setPadding(95, 16, 173, 149);
			llayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar8 = new SeekBar(this);
			// The height is 186 and vertical padding is 178 + 167 = 345. The track width is 310 -
			// 55 - 15 = 240.
			LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(310, 186);
			seekBar8.setLayoutParams(seekBar8Params);
			seekBar8.setPadding(55, 178, 15, 167);
			llayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton2 = new ToggleButton(this);
			// Toggle with small padding, 1202 by 903.
			LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1202, 903);
			toggleButton2.setLayoutParams(toggleButton2Params);
			toggleButton2.setPadding(62, 48, 39, 12);
			llayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar4 = new RatingBar(this);
			// Adjustable RatingBar, 1205 by 933.
			LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1205, 933);
			ratingBar4.setLayoutParams(ratingBar4Params);
			ratingBar4.setPadding(73, 65, 41, 66);
			llayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch1 = new Switch(this);
			// Narrow, tall Switch, 231 by 1904. The width left is 231 - 64 - 67 = 100.
			LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(231, 1904);
			switch1.setLayoutParams(switch1Params);
			switch1.setPadding(64, 88, 67, 37);
			llayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText6 = new EditText(this);
			// The largest EditText at 1805 by 1964, with text wrapping in 1805 - 176 - 7 = 1622
			// pixels.
			LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(1805, 1964);
			editText6.setLayoutParams(editText6Params);
			editText6.setPadding(176, 72, 7, 160);
			llayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout7 = new LinearLayout(this);
			// Empty horizontal LinearLayout, 1407 by 1538.
			LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1407, 1538);
			linearLayout7.setLayoutParams(linearLayout7Params);
			linearLayout7.setPadding(41, 77, 55, 140);
			llayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout6 = new LinearLayout(this);
			// Empty LinearLayout, 892 by 1153, with a top padding of 6.
			LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(892, 1153);
			linearLayout6.setLayoutParams(linearLayout6Params);
			linearLayout6.setPadding(59, 6, 76, 32);
			llayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper1 = new ViewFlipper(this);
			// Childless ViewFlipper. The height is 199 with vertical padding of 30 + 126 = 156.
			LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(981, 199);
			viewFlipper1.setLayoutParams(viewFlipper1Params);
			viewFlipper1.setPadding(90, 30, 101, 126);
			llayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			listView5 = new ListView(this);
			// The width is 90 and side padding is 91 + 128 = 219, so rows would have no horizontal
			// room.
			LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(90, 1240);
			listView5.setLayoutParams(listView5Params);
			listView5.setPadding(91, 82, 128, 199);
			llayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper3 = new ViewFlipper(this);
			// Childless ViewFlipper with a 2-pixel left padding.
			LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(411, 1310);
			viewFlipper3.setLayoutParams(viewFlipper3Params);
			viewFlipper3.setPadding(2, 116, 15, 77);
			llayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton8 = new RadioButton(this);
			// Ungrouped RadioButton, 1926 by 1911, one of the largest in the column.
			LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(1926, 1911);
			radioButton8.setLayoutParams(radioButton8Params);
			radioButton8.setPadding(194, 125, 177, 39);
			llayout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar3 = new RatingBar(this);
			// Adjustable RatingBar, 880 by 949.
			LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(880, 949);
			ratingBar3.setLayoutParams(ratingBar3Params);
			ratingBar3.setPadding(120, 97, 43, 67);
			llayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			listView3 = new ListView(this);
			// Empty list. The side paddings of 172 and 186 leave 475 - 358 = 117 pixels of row
			// width.
			LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(475, 1623);
			listView3.setLayoutParams(listView3Params);
			listView3.setPadding(172, 132, 186, 20);
			llayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox8 = new CheckBox(this);
			// The height is 237 and vertical padding is 178 + 139 = 317, so the label has no
			// vertical room.
			LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(525, 237);
			checkBox8.setLayoutParams(checkBox8Params);
			checkBox8.setPadding(61, 178, 175, 139);
			llayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar6 = new RatingBar(this);
			// Adjustable RatingBar, 688 by 369.
			LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(688, 369);
			ratingBar6.setLayoutParams(ratingBar6Params);
			ratingBar6.setPadding(184, 52, 103, 90);
			llayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar1 = new ProgressBar(this);
			// Default-style ProgressBar. Content area is 514 - 126 - 197 = 191 by 1162 - 142 - 52
			// = 968.
			LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(514, 1162);
			progressBar1.setLayoutParams(progressBar1Params);
			progressBar1.setPadding(126, 142, 197, 52);
			llayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView7 = new TextView(this);
			// Empty text area, 1042 by 1858.
			LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1042, 1858);
			textView7.setLayoutParams(textView7Params);
			textView7.setPadding(31, 196, 157, 105);
			llayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView3 = new ImageView(this);
			// Added last, so it sits at the very bottom of the non-scrolling column. Its height is
			// 272 and vertical padding is 197 + 86 = 283, so an image would have no vertical room.
			LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(365, 272);
			imageView3.setLayoutParams(imageView3Params);
			imageView3.setPadding(182, 197, 110, 86);
			llayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		}
	}
