/*
 * Builds a whole screen in code. When the activity is created, one vertical LinearLayout becomes
 * the content view, and a long run of framework widgets is created, sized, padded, colored and
 * appended to it in a fixed order. Each widget is kept in a public field of matching type, so
 * other code holding the activity can reach it once onCreate has run. Background colors are parsed
 * from strings returned by StringDecryptor.decrypt, while one flipper is painted with a
 * PolygonDrawable14 instead. No listeners, adapters, text or data are attached in this method, so
 * every widget shows its default state.
 */
package com.dorlarix.heart.tmqbhvyuwm;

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

import com.dorlarix.heart.lib.PolygonDrawable14;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose entire view tree is created in onCreate. No layout resource is inflated, so
 * sizes, padding and colors exist only in the code below.
 */
public class SapaezhncvyActivity extends Activity
{
	/**
	 * Public widget references named by type plus a counter, filled in by onCreate as each widget
	 * is built and null before that. Declaration order does not match screen order; the addView
	 * calls decide that. After the activity is recreated, the new instance builds its own widgets,
	 * so references taken from an earlier instance point at views that are no longer on screen.
	 */
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public EditText editText1;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public ListView listView1;
	public FrameLayout frameLayout2;
	public DatePicker datePicker1;
	public EditText editText2;
	public TextView textView1;
	public ImageView imageView2;
	public GridView gridView2;
	public ImageView imageView3;
	public ScrollView scrollView2;
	public CheckBox checkBox1;
	public EditText editText3;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public ImageView imageView4;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public GridView gridView3;
	public TableLayout tableLayout3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout3;
	public Switch switch1;
	public Spinner spinner2;
	public ToggleButton toggleButton2;
	public Switch switch2;
	public ImageView imageView5;
	public GridView gridView4;
	public CheckBox checkBox2;
	public ScrollView scrollView3;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar3;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public TextView textView2;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar4;
	public RadioButton radioButton3;
	public DatePicker datePicker4;
	public Button button2;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView4;
	public Button button3;
	public ScrollView scrollView5;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar5;
	public TimePicker timePicker1;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public DatePicker datePicker5;
	public RadioButton radioButton4;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper3;
	public TextView textView3;
	public ViewFlipper viewFlipper4;
	public Switch switch3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView6;
	public TimePicker timePicker2;
	public RatingBar ratingBar8;
	public TextView textView4;
	public Spinner spinner4;
	public Spinner spinner5;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public ListView listView2;
	public Button button4;
	public LinearLayout linearLayout6;
	public TimePicker timePicker4;
	public RatingBar ratingBar9;
	public EditText editText4;
	public TableLayout tableLayout4;
	public Switch switch4;
	public GridView gridView5;
	public ToggleButton toggleButton5;
	public DatePicker datePicker6;
	public ProgressBar progressBar3;
	public GridView gridView6;
	public Button button5;
	public TextView textView5;
	public GridView gridView7;
	public CheckBox checkBox3;
	public Switch switch5;
	public RatingBar ratingBar10;
	public GridView gridView8;
	public ImageView imageView6;
	public EditText editText5;
	public Switch switch6;
	public ViewFlipper viewFlipper5;
	public Button button6;
	public GridView gridView9;
	public CheckBox checkBox4;
	public Button button7;
	public CheckBox checkBox5;
	public DatePicker datePicker7;
	public SeekBar seekBar2;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public ScrollView scrollView7;
	public Switch switch7;
	public Switch switch8;
	public TextView textView6;
	public RatingBar ratingBar13;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout7;
	public Switch switch9;
	public Spinner spinner6;
	public RadioButton radioButton5;
	public SeekBar seekBar3;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TextView textView7;
	public TableLayout tableLayout5;
	public EditText editText6;
	public ImageView imageView7;
	public EditText editText7;
	public RadioButton radioButton6;
	public SeekBar seekBar4;
	public ListView listView3;
	public Spinner spinner7;
	public RelativeLayout relativeLayout3;
	public GridView gridView10;
	public EditText editText8;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout6;
	public DatePicker datePicker8;
	public TableLayout tableLayout7;
	public ListView listView4;
	public GridView gridView11;
	public GridView gridView12;
	public DatePicker datePicker9;
	public EditText editText9;
	public DatePicker datePicker10;
	public ProgressBar progressBar5;
	public Switch switch10;
	public SeekBar seekBar5;
	public TableLayout tableLayout8;
	public DatePicker datePicker11;
	public Button button8;
	public Spinner spinner8;
	public Spinner spinner9;
	public TextView textView8;
	public ListView listView5;
	public TableLayout tableLayout9;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper7;
	public EditText editText10;
	public ToggleButton toggleButton6;
	public ImageView imageView8;
	public RatingBar ratingBar14;
	public Switch switch11;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton8;
	public GridView gridView13;
	public Switch switch12;
	public Spinner spinner10;
	public TimePicker timePicker7;
	public ListView listView6;
	public GridView gridView14;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar7;
	public ListView listView7;
	public LinearLayout linearLayout8;
	public Button button9;
	public TimePicker timePicker8;
	public GridView gridView15;
	public LinearLayout linearLayout9;
	public Button button10;
	public TimePicker timePicker9;
	public RadioButton radioButton7;
	public TableLayout tableLayout10;
	public ImageView imageView9;
	public ImageView imageView10;
	public LinearLayout linearLayout10;
	public RatingBar ratingBar15;
	public RelativeLayout relativeLayout4;
	public ListView listView8;
	public LinearLayout linearLayout11;
	public TimePicker timePicker10;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout12;
	public DatePicker datePicker12;
	public LinearLayout linearLayout13;
	public RadioButton radioButton8;
	public Spinner spinner11;
	public TableLayout tableLayout11;


	/**
	 * Runs on the main thread and builds the whole hierarchy there before the first frame is
	 * drawn. Every widget gets the activity as its Context, so it picks up the activity's theme.
	 * An exception from Color.parseColor or StringDecryptor.decrypt anywhere in the method aborts
	 * creation of the activity.
	 */
	@Override
 	public void onCreate(Bundle savedInstanceState)
	{
        // Must come first. Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise. None of the widgets below gets an id, so the
        // framework does not save or restore their state (checked flags, typed text, picker
        // values) through savedInstanceState.
        super.onCreate(savedInstanceState);
		{
			// The surrounding brace block scopes this local. Every child below is appended to it,
			// and only the public fields outlive the method.
			LinearLayout linearLayout = new LinearLayout(this);
				// Attaching before setting params works: setContentView gives the view
				// match-parent params, and the next call replaces them with FrameLayout params
				// because the content parent is a FrameLayout.
				setContentView(linearLayout);
				// FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root fills the
				// content area in both directions.
				linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT));
				// Children are stacked top to bottom in addView order, with no margins or
				// dividers. Each child's top edge is therefore the sum of the heights of the
				// children added before it. The root is a plain LinearLayout, not a ScrollView, so
				// children whose top lies below its height are laid out off-screen and cannot be
				// scrolled into view.
				linearLayout.setOrientation(LinearLayout.VERTICAL);
				// Color.parseColor accepts #RRGGBB, #AARRGGBB or a few color names and throws
				// IllegalArgumentException for anything else. Every decrypt result used below must
				// therefore be in one of those forms.
				linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
					, "")));
					{
						// A ViewFlipper shows one child at a time and does not flip on its own
						// unless startFlipping is called. No child is added here, so only its
						// background and padding are drawn.
						viewFlipper6 = new ViewFlipper(this);
						// LinearLayout.LayoutParams matches the parent type, and the two-argument
						// constructor gives zero weight and zero margins. Sizes are raw pixels,
						// not dp, so they do not scale with screen density; the same holds for
						// every child below.
						viewFlipper6.setLayoutParams(
							new LinearLayout.LayoutParams(1423 , 1040));
						// Content area is 1423 − 110 − 104 = 1209 wide and 1040 − 169 − 150 = 721
						// tall. Every child below follows the same rule: width minus left and
						// right padding, height minus top and bottom.
						viewFlipper6.setPadding(110, 169, 104, 150);
						// Added first, so it spans y 0 to 1040 at the top of the root.
						linearLayout.addView(viewFlipper6);
						// setBackgroundColor installs a ColorDrawable, which reports no padding,
						// so the padding set just above survives. Swapping in a background
						// drawable that reports padding would overwrite it.
						viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Starts at y 1040, directly under the 1040-pixel flipper. No
						// rating-change listener is attached, so touches change the stars but
						// nothing reacts.
						ratingBar1 = new RatingBar(this);
						ratingBar1.setLayoutParams(
							new LinearLayout.LayoutParams(12 , 1947));
						// Vertical padding 187 + 88 leaves 1947 − 275 = 1672 pixels of height for
						// the stars.
						ratingBar1.setPadding(142, 187, 32, 88);
						linearLayout.addView(ratingBar1);
						ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Top edge at y 2987, the running total 1040 + 1947 of the two heights
						// above it.
						switch11 = new Switch(this);
						switch11.setLayoutParams(
							new LinearLayout.LayoutParams(708 , 931));
						// Inner box is 708 − 44 − 26 = 638 wide by 931 − 61 − 11 = 859 tall.
						switch11.setPadding(44, 61, 26, 11);
						linearLayout.addView(switch11);
						switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Created without a style argument, so it takes the theme's default
						// progress bar style. Its top edge is at 2987 + 931 = 3918.
						progressBar4 = new ProgressBar(this);
						progressBar4.setLayoutParams(
							new LinearLayout.LayoutParams(622 , 224));
						// Content box is 622 − 54 − 172 = 396 wide and 224 − 51 − 77 = 96 tall.
						progressBar4.setPadding(54, 51, 172, 77);
						linearLayout.addView(progressBar4);
						progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Top edge at 3918 + 224 = 4142. A narrow 89-pixel flipper with no
						// children.
						viewFlipper4 = new ViewFlipper(this);
						viewFlipper4.setLayoutParams(
							new LinearLayout.LayoutParams(89 , 1305));
						// Vertical padding 48 + 68 leaves 1305 − 116 = 1189 pixels of height.
						viewFlipper4.setPadding(124, 48, 142, 68);
						linearLayout.addView(viewFlipper4);
						// A PolygonDrawable14 replaces the parsed color here. If that drawable
						// reports padding through getPadding, View.setBackground overwrites the
						// 124, 48, 142, 68 padding set just above; otherwise that padding stays.
						viewFlipper4.setBackground(new PolygonDrawable14());
					}
					{
						// TextView with no text set, so only its color and padding show. Its top
						// edge is at 4142 + 1305 = 5447.
						textView2 = new TextView(this);
						textView2.setLayoutParams(
							new LinearLayout.LayoutParams(698 , 1161));
						// Text area is 698 − 196 − 172 = 330 wide by 1161 − 39 − 147 = 975 tall.
						textView2.setPadding(196, 39, 172, 147);
						linearLayout.addView(textView2);
						textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Another childless flipper, back to a parsed color background.
						viewFlipper5 = new ViewFlipper(this);
						viewFlipper5.setLayoutParams(
							new LinearLayout.LayoutParams(675 , 1652));
						// Leaves 675 − 181 − 117 = 377 by 1652 − 84 − 32 = 1536 inside the
						// padding.
						viewFlipper5.setPadding(181, 84, 117, 32);
						linearLayout.addView(viewFlipper5);
						viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Button with no text and no click listener attached here. The color
						// replaces its theme background drawable with a plain ColorDrawable, so
						// the press-state look of that drawable no longer shows.
						button7 = new Button(this);
						button7.setLayoutParams(
							new LinearLayout.LayoutParams(120 , 319));
						// Top 184 and bottom 117 leave 319 − 301 = 18 pixels of height for a
						// label; the width inside is 120 − 41 = 79.
						button7.setPadding(19, 184, 22, 117);
						linearLayout.addView(button7);
						button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// A TimePicker starts at the current time of day when constructed and
						// picks 12- or 24-hour display from the system setting.
						timePicker5 = new TimePicker(this);
						timePicker5.setLayoutParams(
							new LinearLayout.LayoutParams(1438 , 213));
						// Horizontal padding 160 + 145 leaves 1438 − 305 = 1133 pixels of width.
						timePicker5.setPadding(160, 110, 145, 172);
						linearLayout.addView(timePicker5);
						timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Star area is 1330 − 151 − 176 = 1003 wide and 1800 − 128 − 13 = 1659
						// tall.
						ratingBar4 = new RatingBar(this);
						ratingBar4.setLayoutParams(
							new LinearLayout.LayoutParams(1330 , 1800));
						ratingBar4.setPadding(151, 128, 176, 13);
						linearLayout.addView(ratingBar4);
						ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Another listener-less button; inside padding it keeps 1257 − 152 = 1105
						// by 793 − 325 = 468.
						button9 = new Button(this);
						button9.setLayoutParams(
							new LinearLayout.LayoutParams(1257 , 793));
						button9.setPadding(71, 196, 81, 129);
						linearLayout.addView(button9);
						button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Second TimePicker at the current time, with 1023 − 226 = 797 by 880 −
						// 170 = 710 inside its padding.
						timePicker1 = new TimePicker(this);
						timePicker1.setLayoutParams(
							new LinearLayout.LayoutParams(1023 , 880));
						timePicker1.setPadding(179, 68, 47, 102);
						linearLayout.addView(timePicker1);
						timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Spinner with no adapter set here, so opening it lists nothing. Inner box
						// is 1728 − 187 = 1541 by 286 − 110 = 176.
						spinner2 = new Spinner(this);
						spinner2.setLayoutParams(
							new LinearLayout.LayoutParams(1728 , 286));
						spinner2.setPadding(28, 6, 159, 104);
						linearLayout.addView(spinner2);
						spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 171 + 64 leaves 439 − 235 = 204 pixels of picker
						// height.
						timePicker7 = new TimePicker(this);
						timePicker7.setLayoutParams(
							new LinearLayout.LayoutParams(78 , 439));
						timePicker7.setPadding(45, 171, 132, 64);
						linearLayout.addView(timePicker7);
						timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// A DatePicker starts at today's date. Inner area is 984 − 82 = 902 by
						// 1653 − 210 = 1443.
						datePicker11 = new DatePicker(this);
						datePicker11.setLayoutParams(
							new LinearLayout.LayoutParams(984 , 1653));
						datePicker11.setPadding(26, 44, 56, 166);
						linearLayout.addView(datePicker11);
						datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 157 + 191 leaves 350 of 698 pixels, and vertical
						// padding 46 + 66 leaves 352 of 464.
						button5 = new Button(this);
						button5.setLayoutParams(
							new LinearLayout.LayoutParams(698 , 464));
						button5.setPadding(157, 46, 191, 66);
						linearLayout.addView(button5);
						button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// ToggleButton shows its default off text until tapped, and each tap flips
						// the checked state. 1441 − 167 = 1274 pixels of height lie inside its
						// padding.
						toggleButton7 = new ToggleButton(this);
						toggleButton7.setLayoutParams(
							new LinearLayout.LayoutParams(111 , 1441));
						toggleButton7.setPadding(109, 135, 73, 32);
						linearLayout.addView(toggleButton7);
						toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Spinning or bar style comes from the theme; inside padding it has 1944 −
						// 128 = 1816 by 1645 − 58 = 1587.
						progressBar1 = new ProgressBar(this);
						progressBar1.setLayoutParams(
							new LinearLayout.LayoutParams(1944 , 1645));
						progressBar1.setPadding(28, 17, 100, 41);
						linearLayout.addView(progressBar1);
						progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Light padding (13, 4, 20, 30) keeps most of the 1600 by 166 area: 1567
						// by 132.
						button10 = new Button(this);
						button10.setLayoutParams(
							new LinearLayout.LayoutParams(1600 , 166));
						button10.setPadding(13, 4, 20, 30);
						linearLayout.addView(button10);
						button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// TableLayout treats each added child as a row, and none is added here.
						// Rows added later through the public field get 919 − 72 = 847 by 1444 −
						// 55 = 1389.
						tableLayout11 = new TableLayout(this);
						tableLayout11.setLayoutParams(
							new LinearLayout.LayoutParams(919 , 1444));
						tableLayout11.setPadding(8, 49, 64, 6);
						linearLayout.addView(tableLayout11);
						tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Nested LinearLayout with no orientation call, so it stays horizontal,
						// the LinearLayout default. Inner box is 1663 − 229 = 1434 by 1626 − 273 =
						// 1353.
						linearLayout7 = new LinearLayout(this);
						linearLayout7.setLayoutParams(
							new LinearLayout.LayoutParams(1663 , 1626));
						linearLayout7.setPadding(43, 113, 186, 160);
						linearLayout.addView(linearLayout7);
						linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// FrameLayout draws later children over each other, top-left by default,
						// inside 509 − 119 = 390 by 1741 − 217 = 1524.
						frameLayout1 = new FrameLayout(this);
						frameLayout1.setLayoutParams(
							new LinearLayout.LayoutParams(509 , 1741));
						frameLayout1.setPadding(109, 76, 10, 141);
						linearLayout.addView(frameLayout1);
						frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// SeekBar keeps the default range 0 to 100 and has no change listener
						// here. Track area is 536 − 314 = 222 by 615 − 275 = 340.
						seekBar5 = new SeekBar(this);
						seekBar5.setLayoutParams(
							new LinearLayout.LayoutParams(536 , 615));
						seekBar5.setPadding(169, 142, 145, 133);
						linearLayout.addView(seekBar5);
						seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Second empty spinner; its drop-down would open inside 559 − 138 = 421 by
						// 258 − 94 = 164.
						spinner7 = new Spinner(this);
						spinner7.setLayoutParams(
							new LinearLayout.LayoutParams(559 , 258));
						spinner7.setPadding(29, 21, 109, 73);
						linearLayout.addView(spinner7);
						spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Right padding 166 squeezes the picker to 514 − 227 = 287 pixels of inner
						// width; 1096 − 109 = 987 remain vertically.
						datePicker12 = new DatePicker(this);
						datePicker12.setLayoutParams(
							new LinearLayout.LayoutParams(514 , 1096));
						datePicker12.setPadding(61, 22, 166, 87);
						linearLayout.addView(datePicker12);
						datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 190 + 121 leaves 414 − 311 = 103 pixels of height for
						// the toggle.
						toggleButton1 = new ToggleButton(this);
						toggleButton1.setLayoutParams(
							new LinearLayout.LayoutParams(328 , 414));
						toggleButton1.setPadding(152, 190, 196, 121);
						linearLayout.addView(toggleButton1);
						toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// ImageView with no image, so the background color is all it draws. Inside
						// padding is 128 − 95 = 33 by 1736 − 30 = 1706.
						imageView3 = new ImageView(this);
						imageView3.setLayoutParams(
							new LinearLayout.LayoutParams(128 , 1736));
						imageView3.setPadding(61, 29, 34, 1);
						linearLayout.addView(imageView3);
						imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 122 + 187 leaves 367 − 309 = 58 pixels for any image
						// set later.
						imageView1 = new ImageView(this);
						imageView1.setLayoutParams(
							new LinearLayout.LayoutParams(367 , 127));
						imageView1.setPadding(122, 101, 187, 143);
						linearLayout.addView(imageView1);
						imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Image box is 541 − 218 = 323 by 647 − 242 = 405 and stays empty over the
						// color.
						imageView9 = new ImageView(this);
						imageView9.setLayoutParams(
							new LinearLayout.LayoutParams(541 , 647));
						imageView9.setPadding(170, 72, 48, 170);
						linearLayout.addView(imageView9);
						imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// A RadioButton outside any RadioGroup. Checking it never unchecks the
						// other radio buttons here, and tapping it again does not uncheck it. 565
						// − 180 = 385 pixels of height remain inside padding.
						radioButton7 = new RadioButton(this);
						radioButton7.setLayoutParams(
							new LinearLayout.LayoutParams(85 , 565));
						radioButton7.setPadding(162, 128, 43, 52);
						linearLayout.addView(radioButton7);
						radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Date picker with 1087 − 75 = 1012 by 1669 − 248 = 1421 inside its
						// padding.
						datePicker10 = new DatePicker(this);
						datePicker10.setLayoutParams(
							new LinearLayout.LayoutParams(1087 , 1669));
						datePicker10.setPadding(16, 121, 59, 127);
						linearLayout.addView(datePicker10);
						datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Text-less view where vertical padding 65 + 134 leaves 545 − 199 = 346
						// pixels.
						textView3 = new TextView(this);
						textView3.setLayoutParams(
							new LinearLayout.LayoutParams(99 , 545));
						textView3.setPadding(96, 65, 173, 134);
						linearLayout.addView(textView3);
						textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// CheckBox starts unchecked; each tap flips it. Inner box is 900 − 214 =
						// 686 by 1605 − 118 = 1487.
						checkBox2 = new CheckBox(this);
						checkBox2.setLayoutParams(
							new LinearLayout.LayoutParams(900 , 1605));
						checkBox2.setPadding(43, 8, 171, 110);
						linearLayout.addView(checkBox2);
						checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Picker area is 1470 − 233 = 1237 by 1816 − 54 = 1762.
						datePicker2 = new DatePicker(this);
						datePicker2.setLayoutParams(
							new LinearLayout.LayoutParams(1470 , 1816));
						datePicker2.setPadding(165, 19, 68, 35);
						linearLayout.addView(datePicker2);
						datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch thumb and track are drawn inside 1654 − 298 = 1356 by 1484 − 153
						// = 1331.
						switch8 = new Switch(this);
						switch8.setLayoutParams(
							new LinearLayout.LayoutParams(1654 , 1484));
						switch8.setPadding(122, 147, 176, 6);
						linearLayout.addView(switch8);
						switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Toggle inner box is 1205 − 243 = 962 by 366 − 142 = 224.
						toggleButton4 = new ToggleButton(this);
						toggleButton4.setLayoutParams(
							new LinearLayout.LayoutParams(1205 , 366));
						toggleButton4.setPadding(117, 91, 126, 51);
						linearLayout.addView(toggleButton4);
						toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// EditText takes keyboard input. Its theme background, including the
						// default underline, is replaced by the ColorDrawable. The typing area is
						// 1784 − 370 = 1414 by 1089 − 209 = 880.
						editText4 = new EditText(this);
						editText4.setLayoutParams(
							new LinearLayout.LayoutParams(1784 , 1089));
						editText4.setPadding(190, 184, 180, 25);
						linearLayout.addView(editText4);
						editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Time picker with 1920 − 241 = 1679 by 1707 − 68 = 1639 inside its
						// padding.
						timePicker4 = new TimePicker(this);
						timePicker4.setLayoutParams(
							new LinearLayout.LayoutParams(1920 , 1707));
						timePicker4.setPadding(183, 9, 58, 59);
						linearLayout.addView(timePicker4);
						timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Progress indicator area is 1497 − 197 = 1300 by 1163 − 177 = 986.
						progressBar3 = new ProgressBar(this);
						progressBar3.setLayoutParams(
							new LinearLayout.LayoutParams(1497 , 1163));
						progressBar3.setPadding(170, 86, 27, 91);
						linearLayout.addView(progressBar3);
						progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 154 + 169 leaves 721 − 323 = 398 pixels of picker
						// width.
						datePicker8 = new DatePicker(this);
						datePicker8.setLayoutParams(
							new LinearLayout.LayoutParams(721 , 250));
						datePicker8.setPadding(154, 150, 169, 141);
						linearLayout.addView(datePicker8);
						datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// GridView with no adapter set here shows no cells; its column count stays
						// at the default. Inner area is 1391 − 184 = 1207 by 838 − 145 = 693.
						gridView14 = new GridView(this);
						gridView14.setLayoutParams(
							new LinearLayout.LayoutParams(1391 , 838));
						gridView14.setPadding(115, 16, 69, 129);
						linearLayout.addView(gridView14);
						gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 20 + 185 leaves 1942 − 205 = 1737 pixels of height in
						// this tall, narrow image view.
						imageView10 = new ImageView(this);
						imageView10.setLayoutParams(
							new LinearLayout.LayoutParams(229 , 1942));
						imageView10.setPadding(120, 20, 120, 185);
						linearLayout.addView(imageView10);
						imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Rating bar with 1516 − 145 = 1371 by 1823 − 174 = 1649 inside padding.
						ratingBar3 = new RatingBar(this);
						ratingBar3.setLayoutParams(
							new LinearLayout.LayoutParams(1516 , 1823));
						ratingBar3.setPadding(120, 91, 25, 83);
						linearLayout.addView(ratingBar3);
						ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Another empty TextView; its text area would be 899 − 209 = 690 by 316 −
						// 121 = 195.
						textView8 = new TextView(this);
						textView8.setLayoutParams(
							new LinearLayout.LayoutParams(899 , 316));
						textView8.setPadding(53, 25, 156, 96);
						linearLayout.addView(textView8);
						textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Uneven horizontal padding (122 left, 10 right) leaves 1516 − 132 = 1384
						// of width; height inside is 1556 − 221 = 1335.
						ratingBar9 = new RatingBar(this);
						ratingBar9.setLayoutParams(
							new LinearLayout.LayoutParams(1516 , 1556));
						ratingBar9.setPadding(122, 43, 10, 178);
						linearLayout.addView(ratingBar9);
						ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch content box is 1130 − 250 = 880 by 364 − 136 = 228.
						switch10 = new Switch(this);
						switch10.setLayoutParams(
							new LinearLayout.LayoutParams(1130 , 364));
						switch10.setPadding(151, 76, 99, 60);
						linearLayout.addView(switch10);
						switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Stars fit in 867 − 241 = 626 by 373 − 229 = 144.
						ratingBar12 = new RatingBar(this);
						ratingBar12.setLayoutParams(
							new LinearLayout.LayoutParams(867 , 373));
						ratingBar12.setPadding(68, 186, 173, 43);
						linearLayout.addView(ratingBar12);
						ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 78 + 87 leaves 758 − 165 = 593 pixels of this short
						// flipper's width.
						viewFlipper1 = new ViewFlipper(this);
						viewFlipper1.setLayoutParams(
							new LinearLayout.LayoutParams(758 , 89));
						viewFlipper1.setPadding(78, 199, 87, 18);
						linearLayout.addView(viewFlipper1);
						viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Left 26 and right 175 leave 225 − 201 = 24 pixels of picker width, with
						// 390 − 101 = 289 of height.
						datePicker6 = new DatePicker(this);
						datePicker6.setLayoutParams(
							new LinearLayout.LayoutParams(225 , 390));
						datePicker6.setPadding(26, 50, 175, 51);
						linearLayout.addView(datePicker6);
						datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Image area is 378 − 202 = 176 by 1365 − 237 = 1128, with no drawable
						// set.
						imageView7 = new ImageView(this);
						imageView7.setLayoutParams(
							new LinearLayout.LayoutParams(378 , 1365));
						imageView7.setPadding(173, 60, 29, 177);
						linearLayout.addView(imageView7);
						imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Spinner spanning 1984 pixels; inside padding it keeps 1984 − 302 = 1682
						// by 891 − 224 = 667.
						spinner6 = new Spinner(this);
						spinner6.setLayoutParams(
							new LinearLayout.LayoutParams(1984 , 891));
						spinner6.setPadding(180, 103, 122, 121);
						linearLayout.addView(spinner6);
						spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Top padding 113 and bottom 9 leave 198 − 122 = 76 pixels of height; the
						// width inside is 390 − 86 = 304.
						button2 = new Button(this);
						button2.setLayoutParams(
							new LinearLayout.LayoutParams(390 , 198));
						button2.setPadding(6, 113, 80, 9);
						linearLayout.addView(button2);
						button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Date picker interior is 1699 − 130 = 1569 by 1803 − 119 = 1684.
						datePicker7 = new DatePicker(this);
						datePicker7.setLayoutParams(
							new LinearLayout.LayoutParams(1699 , 1803));
						datePicker7.setPadding(75, 7, 55, 112);
						linearLayout.addView(datePicker7);
						datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 53 + 93 leaves 1828 − 146 = 1682 pixels for this narrow
						// TextView.
						textView6 = new TextView(this);
						textView6.setLayoutParams(
							new LinearLayout.LayoutParams(128 , 1828));
						textView6.setPadding(128, 53, 34, 93);
						linearLayout.addView(textView6);
						textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// ListView with no adapter here has no rows; 991 − 149 = 842 pixels of its
						// height lie inside padding.
						listView4 = new ListView(this);
						listView4.setLayoutParams(
							new LinearLayout.LayoutParams(151 , 991));
						listView4.setPadding(113, 66, 196, 83);
						linearLayout.addView(listView4);
						listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Padding of 2 and 18 keeps nearly the whole width (1197 − 20 = 1177),
						// while bottom padding 177 cuts the height to 857 − 186 = 671.
						toggleButton2 = new ToggleButton(this);
						toggleButton2.setLayoutParams(
							new LinearLayout.LayoutParams(1197 , 857));
						toggleButton2.setPadding(2, 9, 18, 177);
						linearLayout.addView(toggleButton2);
						toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 197 − 57 = 140 by 1057 − 99 = 958 for any
						// children added later.
						linearLayout5 = new LinearLayout(this);
						linearLayout5.setLayoutParams(
							new LinearLayout.LayoutParams(197 , 1057));
						linearLayout5.setPadding(11, 27, 46, 72);
						linearLayout.addView(linearLayout5);
						linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// ScrollView accepts at most one direct child and throws
						// IllegalStateException on a second addView; it is empty here. Inner box
						// is 1401 − 52 = 1349 by 1488 − 189 = 1299.
						scrollView6 = new ScrollView(this);
						scrollView6.setLayoutParams(
							new LinearLayout.LayoutParams(1401 , 1488));
						scrollView6.setPadding(39, 184, 13, 5);
						linearLayout.addView(scrollView6);
						scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Indicator area is 1037 − 256 = 781 by 1998 − 227 = 1771.
						progressBar6 = new ProgressBar(this);
						progressBar6.setLayoutParams(
							new LinearLayout.LayoutParams(1037 , 1998));
						progressBar6.setPadding(177, 149, 79, 78);
						linearLayout.addView(progressBar6);
						progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Stars laid out within 953 − 260 = 693 by 1911 − 129 = 1782.
						ratingBar5 = new RatingBar(this);
						ratingBar5.setLayoutParams(
							new LinearLayout.LayoutParams(953 , 1911));
						ratingBar5.setPadding(115, 40, 145, 89);
						linearLayout.addView(ratingBar5);
						ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Adapter-less grid with a 1370 − 211 = 1159 by 356 − 127 = 229 cell area.
						gridView2 = new GridView(this);
						gridView2.setLayoutParams(
							new LinearLayout.LayoutParams(1370 , 356));
						gridView2.setPadding(164, 63, 47, 64);
						linearLayout.addView(gridView2);
						gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Progress bar interior is 1934 − 279 = 1655 by 862 − 120 = 742.
						progressBar2 = new ProgressBar(this);
						progressBar2.setLayoutParams(
							new LinearLayout.LayoutParams(1934 , 862));
						progressBar2.setPadding(140, 24, 139, 96);
						linearLayout.addView(progressBar2);
						progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 61 + 197 leaves 1491 − 258 = 1233 pixels for thumb
						// and track.
						switch6 = new Switch(this);
						switch6.setLayoutParams(
							new LinearLayout.LayoutParams(1491 , 69));
						switch6.setPadding(61, 194, 197, 112);
						linearLayout.addView(switch6);
						switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Left padding of 1 and right of 111 leave 1748 − 112 = 1636 of width;
						// 1094 − 278 = 816 of height remain.
						checkBox5 = new CheckBox(this);
						checkBox5.setLayoutParams(
							new LinearLayout.LayoutParams(1748 , 1094));
						checkBox5.setPadding(1, 144, 111, 134);
						linearLayout.addView(checkBox5);
						checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// RelativeLayout has no children here; later ones would be positioned by
						// their rules inside 1703 − 129 = 1574 by 147 − 27 = 120.
						relativeLayout3 = new RelativeLayout(this);
						relativeLayout3.setLayoutParams(
							new LinearLayout.LayoutParams(1703 , 147));
						relativeLayout3.setPadding(19, 6, 110, 21);
						linearLayout.addView(relativeLayout3);
						relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Another standalone radio button; vertical padding 124 + 131 leaves 1332
						// − 255 = 1077 pixels.
						radioButton6 = new RadioButton(this);
						radioButton6.setLayoutParams(
							new LinearLayout.LayoutParams(285 , 1332));
						radioButton6.setPadding(108, 124, 182, 131);
						linearLayout.addView(radioButton6);
						radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Radio button interior is 1950 − 335 = 1615 by 1858 − 55 = 1803.
						radioButton1 = new RadioButton(this);
						radioButton1.setLayoutParams(
							new LinearLayout.LayoutParams(1950 , 1858));
						radioButton1.setPadding(156, 41, 179, 14);
						linearLayout.addView(radioButton1);
						radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Second single-child ScrollView, empty here, with 1065 − 290 = 775 by
						// 1804 − 256 = 1548 inside.
						scrollView4 = new ScrollView(this);
						scrollView4.setLayoutParams(
							new LinearLayout.LayoutParams(1065 , 1804));
						scrollView4.setPadding(146, 178, 144, 78);
						linearLayout.addView(scrollView4);
						scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Top padding 192 against bottom 5 leaves 586 − 197 = 389 of height; the
						// width inside is 1102 − 311 = 791.
						scrollView7 = new ScrollView(this);
						scrollView7.setLayoutParams(
							new LinearLayout.LayoutParams(1102 , 586));
						scrollView7.setPadding(121, 192, 190, 5);
						linearLayout.addView(scrollView7);
						scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 160 + 3 leaves 880 − 163 = 717 pixels for the box and
						// its label.
						checkBox4 = new CheckBox(this);
						checkBox4.setLayoutParams(
							new LinearLayout.LayoutParams(880 , 23));
						checkBox4.setPadding(160, 8, 3, 51);
						linearLayout.addView(checkBox4);
						checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with a 1058 − 81 = 977 by 499 − 130 = 369
						// interior.
						linearLayout3 = new LinearLayout(this);
						linearLayout3.setLayoutParams(
							new LinearLayout.LayoutParams(1058 , 499));
						linearLayout3.setPadding(29, 108, 52, 22);
						linearLayout.addView(linearLayout3);
						linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 72 + 166 leaves 270 − 238 = 32 pixels of picker height,
						// against 1524 − 262 = 1262 of width.
						datePicker5 = new DatePicker(this);
						datePicker5.setLayoutParams(
							new LinearLayout.LayoutParams(1524 , 270));
						datePicker5.setPadding(94, 72, 168, 166);
						linearLayout.addView(datePicker5);
						datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Toggle interior is 339 − 88 = 251 by 1512 − 221 = 1291.
						toggleButton11 = new ToggleButton(this);
						toggleButton11.setLayoutParams(
							new LinearLayout.LayoutParams(339 , 1512));
						toggleButton11.setPadding(85, 119, 3, 102);
						linearLayout.addView(toggleButton11);
						toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 371 − 202 = 169 by 1276 − 185 = 1091
						// inside.
						linearLayout4 = new LinearLayout(this);
						linearLayout4.setLayoutParams(
							new LinearLayout.LayoutParams(371 , 1276));
						linearLayout4.setPadding(119, 172, 83, 13);
						linearLayout.addView(linearLayout4);
						linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Editable area is 913 − 299 = 614 by 1445 − 186 = 1259, with no hint or
						// initial text.
						editText8 = new EditText(this);
						editText8.setLayoutParams(
							new LinearLayout.LayoutParams(913 , 1445));
						editText8.setPadding(136, 21, 163, 165);
						linearLayout.addView(editText8);
						editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 11 + 43 leaves 1360 − 54 = 1306 pixels of height in
						// this 50-pixel-wide button.
						button1 = new Button(this);
						button1.setLayoutParams(
							new LinearLayout.LayoutParams(50 , 1360));
						button1.setPadding(37, 11, 58, 43);
						linearLayout.addView(button1);
						button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// RelativeLayout interior is 1449 − 246 = 1203 by 1177 − 337 = 840.
						relativeLayout4 = new RelativeLayout(this);
						relativeLayout4.setLayoutParams(
							new LinearLayout.LayoutParams(1449 , 1177));
						relativeLayout4.setPadding(151, 165, 95, 172);
						linearLayout.addView(relativeLayout4);
						relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch interior is 1089 − 188 = 901 by 1786 − 242 = 1544.
						switch4 = new Switch(this);
						switch4.setLayoutParams(
							new LinearLayout.LayoutParams(1089 , 1786));
						switch4.setPadding(88, 138, 100, 104);
						linearLayout.addView(switch4);
						switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Rating stars get 1632 − 313 = 1319 by 485 − 222 = 263.
						ratingBar10 = new RatingBar(this);
						ratingBar10.setLayoutParams(
							new LinearLayout.LayoutParams(1632 , 485));
						ratingBar10.setPadding(125, 110, 188, 112);
						linearLayout.addView(ratingBar10);
						ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 71 + 18 leaves 1372 − 89 = 1283 pixels of width for
						// rows added later.
						tableLayout6 = new TableLayout(this);
						tableLayout6.setLayoutParams(
							new LinearLayout.LayoutParams(1372 , 154));
						tableLayout6.setPadding(71, 196, 18, 131);
						linearLayout.addView(tableLayout6);
						tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch interior is 629 − 358 = 271 by 1644 − 145 = 1499.
						switch9 = new Switch(this);
						switch9.setLayoutParams(
							new LinearLayout.LayoutParams(629 , 1644));
						switch9.setPadding(182, 131, 176, 14);
						linearLayout.addView(switch9);
						switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// ListView sized 22 by 181 with no adapter attached here, so it draws only
						// its background color.
						listView1 = new ListView(this);
						listView1.setLayoutParams(
							new LinearLayout.LayoutParams(22 , 181));
						listView1.setPadding(51, 164, 168, 145);
						linearLayout.addView(listView1);
						listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Indicator area is 498 − 181 = 317 by 1041 − 76 = 965.
						progressBar5 = new ProgressBar(this);
						progressBar5.setLayoutParams(
							new LinearLayout.LayoutParams(498 , 1041));
						progressBar5.setPadding(146, 23, 35, 53);
						linearLayout.addView(progressBar5);
						progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Padding 178 + 124 leaves 319 − 302 = 17 pixels of list width; 1152 − 265
						// = 887 of height remain.
						listView6 = new ListView(this);
						listView6.setLayoutParams(
							new LinearLayout.LayoutParams(319 , 1152));
						listView6.setPadding(178, 126, 124, 139);
						linearLayout.addView(listView6);
						listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Rating area is 505 − 280 = 225 by 701 − 154 = 547.
						ratingBar15 = new RatingBar(this);
						ratingBar15.setLayoutParams(
							new LinearLayout.LayoutParams(505 , 701));
						ratingBar15.setPadding(193, 114, 87, 40);
						linearLayout.addView(ratingBar15);
						ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Current-time picker with 1054 − 180 = 874 by 1140 − 343 = 797 inside
						// padding.
						timePicker10 = new TimePicker(this);
						timePicker10.setLayoutParams(
							new LinearLayout.LayoutParams(1054 , 1140));
						timePicker10.setPadding(168, 162, 12, 181);
						linearLayout.addView(timePicker10);
						timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Listener-less button with 1161 − 337 = 824 by 1607 − 126 = 1481 inside.
						button3 = new Button(this);
						button3.setLayoutParams(
							new LinearLayout.LayoutParams(1161 , 1607));
						button3.setPadding(143, 3, 194, 123);
						linearLayout.addView(button3);
						button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Stars drawn within 806 − 88 = 718 by 1256 − 339 = 917.
						ratingBar2 = new RatingBar(this);
						ratingBar2.setLayoutParams(
							new LinearLayout.LayoutParams(806 , 1256));
						ratingBar2.setPadding(30, 193, 58, 146);
						linearLayout.addView(ratingBar2);
						ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 185 + 25 leaves 538 − 210 = 328 pixels in this
						// 27-pixel-tall horizontal layout.
						linearLayout1 = new LinearLayout(this);
						linearLayout1.setLayoutParams(
							new LinearLayout.LayoutParams(538 , 27));
						linearLayout1.setPadding(185, 108, 25, 25);
						linearLayout.addView(linearLayout1);
						linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Unchecked box whose interior is 1172 − 136 = 1036 by 1931 − 65 = 1866.
						checkBox1 = new CheckBox(this);
						checkBox1.setLayoutParams(
							new LinearLayout.LayoutParams(1172 , 1931));
						checkBox1.setPadding(70, 47, 66, 18);
						linearLayout.addView(checkBox1);
						checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// CheckBox interior is 1867 − 267 = 1600 by 1556 − 247 = 1309.
						checkBox3 = new CheckBox(this);
						checkBox3.setLayoutParams(
							new LinearLayout.LayoutParams(1867 , 1556));
						checkBox3.setPadding(197, 66, 70, 181);
						linearLayout.addView(checkBox3);
						checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 40 + 76 leaves 1416 − 116 = 1300 pixels of grid height.
						gridView12 = new GridView(this);
						gridView12.setLayoutParams(
							new LinearLayout.LayoutParams(157 , 1416));
						gridView12.setPadding(163, 40, 65, 76);
						linearLayout.addView(gridView12);
						gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid cell area is 505 − 342 = 163 by 1282 − 201 = 1081.
						gridView15 = new GridView(this);
						gridView15.setLayoutParams(
							new LinearLayout.LayoutParams(505 , 1282));
						gridView15.setPadding(196, 139, 146, 62);
						linearLayout.addView(gridView15);
						gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Date picker squeezed to 227 − 114 = 113 by 928 − 97 = 831 inside
						// padding.
						datePicker9 = new DatePicker(this);
						datePicker9.setLayoutParams(
							new LinearLayout.LayoutParams(227 , 928));
						datePicker9.setPadding(28, 12, 86, 85);
						linearLayout.addView(datePicker9);
						datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Empty spinner with 810 − 187 = 623 by 1637 − 161 = 1476 inside.
						spinner10 = new Spinner(this);
						spinner10.setLayoutParams(
							new LinearLayout.LayoutParams(810 , 1637));
						spinner10.setPadding(49, 127, 138, 34);
						linearLayout.addView(spinner10);
						spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Row area for an adapter set later is 1183 − 187 = 996 by 1204 − 235 =
						// 969.
						listView7 = new ListView(this);
						listView7.setLayoutParams(
							new LinearLayout.LayoutParams(1183 , 1204));
						listView7.setPadding(176, 124, 11, 111);
						linearLayout.addView(listView7);
						listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Indicator area is 588 − 94 = 494 by 1553 − 245 = 1308.
						progressBar7 = new ProgressBar(this);
						progressBar7.setLayoutParams(
							new LinearLayout.LayoutParams(588 , 1553));
						progressBar7.setPadding(34, 72, 60, 173);
						linearLayout.addView(progressBar7);
						progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Typing area is 1686 − 157 = 1529 by 889 − 277 = 612.
						editText7 = new EditText(this);
						editText7.setLayoutParams(
							new LinearLayout.LayoutParams(1686 , 889));
						editText7.setPadding(130, 122, 27, 155);
						linearLayout.addView(editText7);
						editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Stars get 1786 − 270 = 1516 by 633 − 194 = 439.
						ratingBar13 = new RatingBar(this);
						ratingBar13.setLayoutParams(
							new LinearLayout.LayoutParams(1786 , 633));
						ratingBar13.setPadding(125, 51, 145, 143);
						linearLayout.addView(ratingBar13);
						ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 189 + 17 leaves 963 − 206 = 757 pixels of spinner
						// height.
						spinner9 = new Spinner(this);
						spinner9.setLayoutParams(
							new LinearLayout.LayoutParams(40 , 963));
						spinner9.setPadding(29, 189, 148, 17);
						linearLayout.addView(spinner9);
						spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Top 197 and bottom 146 leave 372 − 343 = 29 pixels of list height; the
						// width inside is 358 − 238 = 120.
						listView8 = new ListView(this);
						listView8.setLayoutParams(
							new LinearLayout.LayoutParams(358 , 372));
						listView8.setPadding(115, 197, 123, 146);
						linearLayout.addView(listView8);
						listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Button interior is 1819 − 94 = 1725 by 1067 − 198 = 869.
						button4 = new Button(this);
						button4.setLayoutParams(
							new LinearLayout.LayoutParams(1819 , 1067));
						button4.setPadding(40, 171, 54, 27);
						linearLayout.addView(button4);
						button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch interior is 1118 − 118 = 1000 by 780 − 208 = 572.
						switch3 = new Switch(this);
						switch3.setLayoutParams(
							new LinearLayout.LayoutParams(1118 , 780));
						switch3.setPadding(95, 111, 23, 97);
						linearLayout.addView(switch3);
						switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Childless flipper with 658 − 202 = 456 by 1481 − 189 = 1292 inside.
						viewFlipper2 = new ViewFlipper(this);
						viewFlipper2.setLayoutParams(
							new LinearLayout.LayoutParams(658 , 1481));
						viewFlipper2.setPadding(193, 38, 9, 151);
						linearLayout.addView(viewFlipper2);
						viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// List area is 825 − 209 = 616 by 1194 − 350 = 844.
						listView2 = new ListView(this);
						listView2.setLayoutParams(
							new LinearLayout.LayoutParams(825 , 1194));
						listView2.setPadding(182, 195, 27, 155);
						linearLayout.addView(listView2);
						listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Left 4 and right 169 leave 1611 − 173 = 1438 pixels of toggle width.
						toggleButton6 = new ToggleButton(this);
						toggleButton6.setLayoutParams(
							new LinearLayout.LayoutParams(1611 , 187));
						toggleButton6.setPadding(4, 121, 169, 90);
						linearLayout.addView(toggleButton6);
						toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// At most one child may go in; its viewport would be 953 − 142 = 811 by
						// 1611 − 131 = 1480.
						scrollView1 = new ScrollView(this);
						scrollView1.setLayoutParams(
							new LinearLayout.LayoutParams(953 , 1611));
						scrollView1.setPadding(39, 84, 103, 47);
						linearLayout.addView(scrollView1);
						scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// A 91-pixel grid keeps 91 − 23 = 68 by 1293 − 311 = 982 inside its
						// padding.
						gridView9 = new GridView(this);
						gridView9.setLayoutParams(
							new LinearLayout.LayoutParams(91 , 1293));
						gridView9.setPadding(12, 137, 11, 174);
						linearLayout.addView(gridView9);
						gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// SeekBar track area is 282 − 73 = 209 by 799 − 314 = 485, range 0 to 100.
						seekBar2 = new SeekBar(this);
						seekBar2.setLayoutParams(
							new LinearLayout.LayoutParams(282 , 799));
						seekBar2.setPadding(42, 115, 31, 199);
						linearLayout.addView(seekBar2);
						seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Right padding 0 gives an inner width of 803 − 39 = 764; the height
						// inside is 640 − 306 = 334.
						toggleButton5 = new ToggleButton(this);
						toggleButton5.setLayoutParams(
							new LinearLayout.LayoutParams(803 , 640));
						toggleButton5.setPadding(39, 189, 0, 117);
						linearLayout.addView(toggleButton5);
						toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// RelativeLayout interior is 464 − 194 = 270 by 422 − 28 = 394.
						relativeLayout2 = new RelativeLayout(this);
						relativeLayout2.setLayoutParams(
							new LinearLayout.LayoutParams(464 , 422));
						relativeLayout2.setPadding(100, 6, 94, 22);
						linearLayout.addView(relativeLayout2);
						relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Table rows added later would get 204 − 174 = 30 by 1412 − 234 = 1178.
						tableLayout10 = new TableLayout(this);
						tableLayout10.setLayoutParams(
							new LinearLayout.LayoutParams(204 , 1412));
						tableLayout10.setPadding(38, 46, 136, 188);
						linearLayout.addView(tableLayout10);
						tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch interior is 1788 − 195 = 1593 by 1794 − 169 = 1625.
						switch7 = new Switch(this);
						switch7.setLayoutParams(
							new LinearLayout.LayoutParams(1788 , 1794));
						switch7.setPadding(136, 47, 59, 122);
						linearLayout.addView(switch7);
						switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Adapter-less list with 1117 − 184 = 933 by 1518 − 186 = 1332 inside.
						listView3 = new ListView(this);
						listView3.setLayoutParams(
							new LinearLayout.LayoutParams(1117 , 1518));
						listView3.setPadding(145, 104, 39, 82);
						linearLayout.addView(listView3);
						listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 110 + 158 leaves 902 − 268 = 634 pixels of table
						// width.
						tableLayout5 = new TableLayout(this);
						tableLayout5.setLayoutParams(
							new LinearLayout.LayoutParams(902 , 216));
						tableLayout5.setPadding(110, 35, 158, 194);
						linearLayout.addView(tableLayout5);
						tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Overlay container interior is 1187 − 174 = 1013 by 1044 − 222 = 822.
						frameLayout7 = new FrameLayout(this);
						frameLayout7.setLayoutParams(
							new LinearLayout.LayoutParams(1187 , 1044));
						frameLayout7.setPadding(148, 175, 26, 47);
						linearLayout.addView(frameLayout7);
						frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 97 + 105 leaves 207 − 202 = 5 pixels of spinner height;
						// the width inside is 1202 − 184 = 1018.
						spinner11 = new Spinner(this);
						spinner11.setLayoutParams(
							new LinearLayout.LayoutParams(1202 , 207));
						spinner11.setPadding(166, 97, 18, 105);
						linearLayout.addView(spinner11);
						spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Spinner interior is 1286 − 231 = 1055 by 1036 − 266 = 770.
						spinner4 = new Spinner(this);
						spinner4.setLayoutParams(
							new LinearLayout.LayoutParams(1286 , 1036));
						spinner4.setPadding(55, 132, 176, 134);
						linearLayout.addView(spinner4);
						spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 164 + 43 leaves 238 − 207 = 31 pixels in this
						// 16-pixel-tall scroll view.
						scrollView2 = new ScrollView(this);
						scrollView2.setLayoutParams(
							new LinearLayout.LayoutParams(238 , 16));
						scrollView2.setPadding(164, 80, 43, 98);
						linearLayout.addView(scrollView2);
						scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Picker interior is 473 − 317 = 156 by 1793 − 162 = 1631.
						datePicker1 = new DatePicker(this);
						datePicker1.setLayoutParams(
							new LinearLayout.LayoutParams(473 , 1793));
						datePicker1.setPadding(185, 158, 132, 4);
						linearLayout.addView(datePicker1);
						datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Narrow editor: 161 − 139 = 22 pixels of typing width, 1765 − 229 = 1536
						// of height.
						editText9 = new EditText(this);
						editText9.setLayoutParams(
							new LinearLayout.LayoutParams(161 , 1765));
						editText9.setPadding(28, 42, 111, 187);
						linearLayout.addView(editText9);
						editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 139 + 185 leaves 441 − 324 = 117 pixels of layout
						// width.
						relativeLayout1 = new RelativeLayout(this);
						relativeLayout1.setLayoutParams(
							new LinearLayout.LayoutParams(441 , 110));
						relativeLayout1.setPadding(139, 42, 185, 143);
						linearLayout.addView(relativeLayout1);
						relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid area is 1276 − 278 = 998 by 1275 − 248 = 1027.
						gridView13 = new GridView(this);
						gridView13.setLayoutParams(
							new LinearLayout.LayoutParams(1276 , 1275));
						gridView13.setPadding(102, 196, 176, 52);
						linearLayout.addView(gridView13);
						gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout keeping 1899 − 140 = 1759 by 1169 − 21 = 1148.
						linearLayout9 = new LinearLayout(this);
						linearLayout9.setLayoutParams(
							new LinearLayout.LayoutParams(1899 , 1169));
						linearLayout9.setPadding(41, 13, 99, 8);
						linearLayout.addView(linearLayout9);
						linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Top 51 and bottom 125 leave 192 − 176 = 16 pixels of button height; the
						// width inside is 1067 − 153 = 914.
						button6 = new Button(this);
						button6.setLayoutParams(
							new LinearLayout.LayoutParams(1067 , 192));
						button6.setPadding(138, 51, 15, 125);
						linearLayout.addView(button6);
						button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Time picker interior is 1681 − 166 = 1515 by 1370 − 271 = 1099.
						timePicker3 = new TimePicker(this);
						timePicker3.setLayoutParams(
							new LinearLayout.LayoutParams(1681 , 1370));
						timePicker3.setPadding(59, 109, 107, 162);
						linearLayout.addView(timePicker3);
						timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 68 + 1 leaves 1363 − 69 = 1294 pixels of width in a
						// 6-pixel-tall rating bar.
						ratingBar8 = new RatingBar(this);
						ratingBar8.setLayoutParams(
							new LinearLayout.LayoutParams(1363 , 6));
						ratingBar8.setPadding(68, 57, 1, 76);
						linearLayout.addView(ratingBar8);
						ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Table interior is 1477 − 392 = 1085 by 1994 − 293 = 1701.
						tableLayout2 = new TableLayout(this);
						tableLayout2.setLayoutParams(
							new LinearLayout.LayoutParams(1477 , 1994));
						tableLayout2.setPadding(198, 116, 194, 177);
						linearLayout.addView(tableLayout2);
						tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Standalone radio button with 1252 − 195 = 1057 by 1199 − 156 = 1043
						// inside.
						radioButton5 = new RadioButton(this);
						radioButton5.setLayoutParams(
							new LinearLayout.LayoutParams(1252 , 1199));
						radioButton5.setPadding(183, 151, 12, 5);
						linearLayout.addView(radioButton5);
						radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Overlay container interior is 1530 − 146 = 1384 by 1078 − 137 = 941.
						frameLayout4 = new FrameLayout(this);
						frameLayout4.setLayoutParams(
							new LinearLayout.LayoutParams(1530 , 1078));
						frameLayout4.setPadding(47, 77, 99, 60);
						linearLayout.addView(frameLayout4);
						frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 113 + 160 leaves 704 − 273 = 431 pixels of flipper
						// height.
						viewFlipper3 = new ViewFlipper(this);
						viewFlipper3.setLayoutParams(
							new LinearLayout.LayoutParams(263 , 704));
						viewFlipper3.setPadding(124, 113, 193, 160);
						linearLayout.addView(viewFlipper3);
						viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid area is 865 − 355 = 510 by 818 − 282 = 536.
						gridView8 = new GridView(this);
						gridView8.setLayoutParams(
							new LinearLayout.LayoutParams(865 , 818));
						gridView8.setPadding(159, 117, 196, 165);
						linearLayout.addView(gridView8);
						gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Toggle interior is 1568 − 102 = 1466 by 591 − 237 = 354.
						toggleButton9 = new ToggleButton(this);
						toggleButton9.setLayoutParams(
							new LinearLayout.LayoutParams(1568 , 591));
						toggleButton9.setPadding(43, 158, 59, 79);
						linearLayout.addView(toggleButton9);
						toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Time picker interior is 1840 − 354 = 1486 by 1671 − 207 = 1464.
						timePicker8 = new TimePicker(this);
						timePicker8.setLayoutParams(
							new LinearLayout.LayoutParams(1840 , 1671));
						timePicker8.setPadding(190, 179, 164, 28);
						linearLayout.addView(timePicker8);
						timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout only 53 pixels tall, leaving 53 − 43 = 10 of
						// height and 1883 − 292 = 1591 of width.
						linearLayout11 = new LinearLayout(this);
						linearLayout11.setLayoutParams(
							new LinearLayout.LayoutParams(1883 , 53));
						linearLayout11.setPadding(103, 14, 189, 29);
						linearLayout.addView(linearLayout11);
						linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Typing area is 539 − 191 = 348 by 846 − 138 = 708.
						editText2 = new EditText(this);
						editText2.setLayoutParams(
							new LinearLayout.LayoutParams(539 , 846));
						editText2.setPadding(83, 50, 108, 88);
						linearLayout.addView(editText2);
						editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Image area is 850 − 91 = 759 by 1532 − 251 = 1281, with no drawable.
						imageView5 = new ImageView(this);
						imageView5.setLayoutParams(
							new LinearLayout.LayoutParams(850 , 1532));
						imageView5.setPadding(21, 146, 70, 105);
						linearLayout.addView(imageView5);
						imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Stars get 1917 − 225 = 1692 by 1923 − 106 = 1817.
						ratingBar7 = new RatingBar(this);
						ratingBar7.setLayoutParams(
							new LinearLayout.LayoutParams(1917 , 1923));
						ratingBar7.setPadding(168, 51, 57, 55);
						linearLayout.addView(ratingBar7);
						ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Editor interior is 1300 − 179 = 1121 by 1394 − 186 = 1208.
						editText3 = new EditText(this);
						editText3.setLayoutParams(
							new LinearLayout.LayoutParams(1300 , 1394));
						editText3.setPadding(108, 16, 71, 170);
						linearLayout.addView(editText3);
						editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 122 + 87 leaves 1327 − 209 = 1118 pixels of width in
						// a 51-pixel-tall grid.
						gridView3 = new GridView(this);
						gridView3.setLayoutParams(
							new LinearLayout.LayoutParams(1327 , 51));
						gridView3.setPadding(122, 116, 87, 34);
						linearLayout.addView(gridView3);
						gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Single-child scroll container with a 1917 − 173 = 1744 by 1462 − 247 =
						// 1215 viewport.
						scrollView3 = new ScrollView(this);
						scrollView3.setLayoutParams(
							new LinearLayout.LayoutParams(1917 , 1462));
						scrollView3.setPadding(20, 157, 153, 90);
						linearLayout.addView(scrollView3);
						scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Viewport is 1150 − 243 = 907 by 926 − 206 = 720.
						scrollView5 = new ScrollView(this);
						scrollView5.setLayoutParams(
							new LinearLayout.LayoutParams(1150 , 926));
						scrollView5.setPadding(117, 100, 126, 106);
						linearLayout.addView(scrollView5);
						scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 170 + 28 leaves 1543 − 198 = 1345 pixels of spinner
						// height.
						spinner1 = new Spinner(this);
						spinner1.setLayoutParams(
							new LinearLayout.LayoutParams(147 , 1543));
						spinner1.setPadding(89, 170, 154, 28);
						linearLayout.addView(spinner1);
						spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 132 + 126 leaves 279 − 258 = 21 pixels of picker
						// height, against 1047 − 99 = 948 of width.
						timePicker6 = new TimePicker(this);
						timePicker6.setLayoutParams(
							new LinearLayout.LayoutParams(1047 , 279));
						timePicker6.setPadding(67, 132, 32, 126);
						linearLayout.addView(timePicker6);
						timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid interior is 981 − 153 = 828 by 1385 − 206 = 1179.
						gridView4 = new GridView(this);
						gridView4.setLayoutParams(
							new LinearLayout.LayoutParams(981 , 1385));
						gridView4.setPadding(49, 8, 104, 198);
						linearLayout.addView(gridView4);
						gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Radio button interior is 414 − 235 = 179 by 1328 − 187 = 1141.
						radioButton4 = new RadioButton(this);
						radioButton4.setLayoutParams(
							new LinearLayout.LayoutParams(414 , 1328));
						radioButton4.setPadding(52, 72, 183, 115);
						linearLayout.addView(radioButton4);
						radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Editor interior is 797 − 371 = 426 by 1663 − 107 = 1556.
						editText1 = new EditText(this);
						editText1.setLayoutParams(
							new LinearLayout.LayoutParams(797 , 1663));
						editText1.setPadding(192, 84, 179, 23);
						linearLayout.addView(editText1);
						editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Side padding 6 and 2 keep 769 − 8 = 761 pixels of width; 1839 − 264 =
						// 1575 of height remain.
						toggleButton8 = new ToggleButton(this);
						toggleButton8.setLayoutParams(
							new LinearLayout.LayoutParams(769 , 1839));
						toggleButton8.setPadding(6, 69, 2, 195);
						linearLayout.addView(toggleButton8);
						toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Rating area is 1710 − 112 = 1598 by 578 − 215 = 363.
						ratingBar14 = new RatingBar(this);
						ratingBar14.setLayoutParams(
							new LinearLayout.LayoutParams(1710 , 578));
						ratingBar14.setPadding(74, 77, 38, 138);
						linearLayout.addView(ratingBar14);
						ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Image box is 729 − 124 = 605 by 892 − 193 = 699.
						imageView8 = new ImageView(this);
						imageView8.setLayoutParams(
							new LinearLayout.LayoutParams(729 , 892));
						imageView8.setPadding(37, 154, 87, 39);
						linearLayout.addView(imageView8);
						imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid interior is 1397 − 356 = 1041 by 937 − 156 = 781.
						gridView1 = new GridView(this);
						gridView1.setLayoutParams(
							new LinearLayout.LayoutParams(1397 , 937));
						gridView1.setPadding(199, 25, 157, 131);
						linearLayout.addView(gridView1);
						gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Button interior is 1959 − 354 = 1605 by 1921 − 117 = 1804.
						button8 = new Button(this);
						button8.setLayoutParams(
							new LinearLayout.LayoutParams(1959 , 1921));
						button8.setPadding(185, 56, 169, 61);
						linearLayout.addView(button8);
						button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid interior is 331 − 174 = 157 by 896 − 138 = 758.
						gridView6 = new GridView(this);
						gridView6.setLayoutParams(
							new LinearLayout.LayoutParams(331 , 896));
						gridView6.setPadding(143, 92, 31, 46);
						linearLayout.addView(gridView6);
						gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 1625 − 256 = 1369 by 1049 − 222 = 827.
						linearLayout8 = new LinearLayout(this);
						linearLayout8.setLayoutParams(
							new LinearLayout.LayoutParams(1625 , 1049));
						linearLayout8.setPadding(142, 122, 114, 100);
						linearLayout.addView(linearLayout8);
						linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Radio button interior is 1440 − 130 = 1310 by 786 − 189 = 597.
						radioButton2 = new RadioButton(this);
						radioButton2.setLayoutParams(
							new LinearLayout.LayoutParams(1440 , 786));
						radioButton2.setPadding(62, 98, 68, 91);
						linearLayout.addView(radioButton2);
						radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Overlay container interior is 1540 − 214 = 1326 by 211 − 106 = 105.
						frameLayout6 = new FrameLayout(this);
						frameLayout6.setLayoutParams(
							new LinearLayout.LayoutParams(1540 , 211));
						frameLayout6.setPadding(182, 62, 32, 44);
						linearLayout.addView(frameLayout6);
						frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Empty text view with a 1919 − 173 = 1746 by 1903 − 285 = 1618 text area.
						textView7 = new TextView(this);
						textView7.setLayoutParams(
							new LinearLayout.LayoutParams(1919 , 1903));
						textView7.setPadding(111, 192, 62, 93);
						linearLayout.addView(textView7);
						textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Table interior is 1386 − 266 = 1120 by 1597 − 289 = 1308.
						tableLayout8 = new TableLayout(this);
						tableLayout8.setLayoutParams(
							new LinearLayout.LayoutParams(1386 , 1597));
						tableLayout8.setPadding(144, 98, 122, 191);
						linearLayout.addView(tableLayout8);
						tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Text area is 1023 − 239 = 784 by 1736 − 270 = 1466.
						textView1 = new TextView(this);
						textView1.setLayoutParams(
							new LinearLayout.LayoutParams(1023 , 1736));
						textView1.setPadding(77, 160, 162, 110);
						linearLayout.addView(textView1);
						textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 1397 − 150 = 1247 by 1401 − 195 = 1206.
						linearLayout10 = new LinearLayout(this);
						linearLayout10.setLayoutParams(
							new LinearLayout.LayoutParams(1397 , 1401));
						linearLayout10.setPadding(67, 152, 83, 43);
						linearLayout.addView(linearLayout10);
						linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Time picker interior is 1855 − 186 = 1669 by 1182 − 71 = 1111.
						timePicker2 = new TimePicker(this);
						timePicker2.setLayoutParams(
							new LinearLayout.LayoutParams(1855 , 1182));
						timePicker2.setPadding(11, 42, 175, 29);
						linearLayout.addView(timePicker2);
						timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Vertical padding 3 + 62 leaves 108 − 65 = 43 pixels of table height; the
						// width inside is 1337 − 295 = 1042.
						tableLayout7 = new TableLayout(this);
						tableLayout7.setLayoutParams(
							new LinearLayout.LayoutParams(1337 , 108));
						tableLayout7.setPadding(98, 3, 197, 62);
						linearLayout.addView(tableLayout7);
						tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 631 − 110 = 521 by 1319 − 189 = 1130.
						linearLayout2 = new LinearLayout(this);
						linearLayout2.setLayoutParams(
							new LinearLayout.LayoutParams(631 , 1319));
						linearLayout2.setPadding(90, 68, 20, 121);
						linearLayout.addView(linearLayout2);
						linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch interior is 1732 − 269 = 1463 by 1082 − 106 = 976.
						switch2 = new Switch(this);
						switch2.setLayoutParams(
							new LinearLayout.LayoutParams(1732 , 1082));
						switch2.setPadding(136, 33, 133, 73);
						linearLayout.addView(switch2);
						switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Spinner interior is 973 − 55 = 918 by 522 − 136 = 386.
						spinner3 = new Spinner(this);
						spinner3.setLayoutParams(
							new LinearLayout.LayoutParams(973 , 522));
						spinner3.setPadding(50, 116, 5, 20);
						linearLayout.addView(spinner3);
						spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 123 + 100 leaves 400 − 223 = 177 pixels in a
						// 12-pixel-tall toggle.
						toggleButton10 = new ToggleButton(this);
						toggleButton10.setLayoutParams(
							new LinearLayout.LayoutParams(400 , 12));
						toggleButton10.setPadding(123, 160, 100, 166);
						linearLayout.addView(toggleButton10);
						toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch interior is 1564 − 139 = 1425 by 1294 − 220 = 1074.
						switch1 = new Switch(this);
						switch1.setLayoutParams(
							new LinearLayout.LayoutParams(1564 , 1294));
						switch1.setPadding(86, 26, 53, 194);
						linearLayout.addView(switch1);
						switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid interior is 766 − 189 = 577 by 539 − 188 = 351.
						gridView11 = new GridView(this);
						gridView11.setLayoutParams(
							new LinearLayout.LayoutParams(766 , 539));
						gridView11.setPadding(179, 89, 10, 99);
						linearLayout.addView(gridView11);
						gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Overlay container interior is 1181 − 245 = 936 by 1807 − 303 = 1504.
						frameLayout5 = new FrameLayout(this);
						frameLayout5.setLayoutParams(
							new LinearLayout.LayoutParams(1181 , 1807));
						frameLayout5.setPadding(58, 135, 187, 168);
						linearLayout.addView(frameLayout5);
						frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 163 + 67 leaves 619 − 230 = 389 pixels in a
						// 67-pixel-tall rating bar.
						ratingBar6 = new RatingBar(this);
						ratingBar6.setLayoutParams(
							new LinearLayout.LayoutParams(619 , 67));
						ratingBar6.setPadding(163, 9, 67, 157);
						linearLayout.addView(ratingBar6);
						ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Table interior is 1792 − 327 = 1465 by 1338 − 246 = 1092.
						tableLayout4 = new TableLayout(this);
						tableLayout4.setLayoutParams(
							new LinearLayout.LayoutParams(1792 , 1338));
						tableLayout4.setPadding(143, 136, 184, 110);
						linearLayout.addView(tableLayout4);
						tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Overlay container interior is 717 − 163 = 554 by 881 − 273 = 608.
						frameLayout2 = new FrameLayout(this);
						frameLayout2.setLayoutParams(
							new LinearLayout.LayoutParams(717 , 881));
						frameLayout2.setPadding(6, 99, 157, 174);
						linearLayout.addView(frameLayout2);
						frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 44 + 102 leaves 1538 − 146 = 1392 pixels in a
						// 77-pixel-tall switch.
						switch12 = new Switch(this);
						switch12.setLayoutParams(
							new LinearLayout.LayoutParams(1538 , 77));
						switch12.setPadding(44, 164, 102, 29);
						linearLayout.addView(switch12);
						switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 18 + 183 leaves 885 − 201 = 684 pixels of toggle
						// width.
						toggleButton3 = new ToggleButton(this);
						toggleButton3.setLayoutParams(
							new LinearLayout.LayoutParams(885 , 181));
						toggleButton3.setPadding(18, 71, 183, 176);
						linearLayout.addView(toggleButton3);
						toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Grid interior is 1320 − 199 = 1121 by 729 − 293 = 436.
						gridView10 = new GridView(this);
						gridView10.setLayoutParams(
							new LinearLayout.LayoutParams(1320 , 729));
						gridView10.setPadding(22, 131, 177, 162);
						linearLayout.addView(gridView10);
						gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal padding 7 + 114 leaves 957 − 121 = 836 pixels in a
						// 194-pixel-tall grid.
						gridView5 = new GridView(this);
						gridView5.setLayoutParams(
							new LinearLayout.LayoutParams(957 , 194));
						gridView5.setPadding(7, 167, 114, 184);
						linearLayout.addView(gridView5);
						gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Date picker interior is 1377 − 312 = 1065 by 448 − 184 = 264.
						datePicker3 = new DatePicker(this);
						datePicker3.setLayoutParams(
							new LinearLayout.LayoutParams(1377 , 448));
						datePicker3.setPadding(176, 78, 136, 106);
						linearLayout.addView(datePicker3);
						datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Text area is 666 − 185 = 481 by 1914 − 203 = 1711.
						textView5 = new TextView(this);
						textView5.setLayoutParams(
							new LinearLayout.LayoutParams(666 , 1914));
						textView5.setPadding(166, 142, 19, 61);
						linearLayout.addView(textView5);
						textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Bottom padding 149 leaves 167 − 159 = 8 pixels of track height across
						// 1638 − 93 = 1545 of width.
						seekBar1 = new SeekBar(this);
						seekBar1.setLayoutParams(
							new LinearLayout.LayoutParams(1638 , 167));
						seekBar1.setPadding(41, 10, 52, 149);
						linearLayout.addView(seekBar1);
						seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Table interior is 458 − 282 = 176 by 451 − 287 = 164.
						tableLayout9 = new TableLayout(this);
						tableLayout9.setLayoutParams(
							new LinearLayout.LayoutParams(458 , 451));
						tableLayout9.setPadding(173, 136, 109, 151);
						linearLayout.addView(tableLayout9);
						tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Editor interior is 1708 − 242 = 1466 by 437 − 137 = 300.
						editText10 = new EditText(this);
						editText10.setLayoutParams(
							new LinearLayout.LayoutParams(1708 , 437));
						editText10.setPadding(116, 61, 126, 76);
						linearLayout.addView(editText10);
						editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Table interior is 1030 − 122 = 908 by 405 − 126 = 279.
						tableLayout3 = new TableLayout(this);
						tableLayout3.setLayoutParams(
							new LinearLayout.LayoutParams(1030 , 405));
						tableLayout3.setPadding(65, 53, 57, 73);
						linearLayout.addView(tableLayout3);
						tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// A 15-pixel-wide seek bar; vertical padding 47 + 35 leaves 371 − 82 = 289
						// pixels.
						seekBar4 = new SeekBar(this);
						seekBar4.setLayoutParams(
							new LinearLayout.LayoutParams(15 , 371));
						seekBar4.setPadding(57, 47, 51, 35);
						linearLayout.addView(seekBar4);
						seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Another 15-pixel-wide view; vertical padding 22 + 144 leaves 1578 − 166
						// = 1412 pixels.
						textView4 = new TextView(this);
						textView4.setLayoutParams(
							new LinearLayout.LayoutParams(15 , 1578));
						textView4.setPadding(41, 22, 184, 144);
						linearLayout.addView(textView4);
						textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Overlay container interior is 263 − 82 = 181 by 1035 − 299 = 736.
						frameLayout3 = new FrameLayout(this);
						frameLayout3.setLayoutParams(
							new LinearLayout.LayoutParams(263 , 1035));
						frameLayout3.setPadding(24, 147, 58, 152);
						linearLayout.addView(frameLayout3);
						frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// ImageView only 131 by 30 with no image, so only its background color
						// shows.
						imageView4 = new ImageView(this);
						imageView4.setLayoutParams(
							new LinearLayout.LayoutParams(131 , 30));
						imageView4.setPadding(144, 118, 166, 74);
						linearLayout.addView(imageView4);
						imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 662 − 96 = 566 by 1434 − 111 = 1323.
						linearLayout12 = new LinearLayout(this);
						linearLayout12.setLayoutParams(
							new LinearLayout.LayoutParams(662 , 1434));
						linearLayout12.setPadding(85, 92, 11, 19);
						linearLayout.addView(linearLayout12);
						linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Side padding 1 and 87 leave 1832 − 88 = 1744 pixels of width in a
						// 157-pixel-tall grid.
						gridView7 = new GridView(this);
						gridView7.setLayoutParams(
							new LinearLayout.LayoutParams(1832 , 157));
						gridView7.setPadding(1, 147, 87, 144);
						linearLayout.addView(gridView7);
						gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Image box is 518 − 291 = 227 by 687 − 29 = 658.
						imageView2 = new ImageView(this);
						imageView2.setLayoutParams(
							new LinearLayout.LayoutParams(518 , 687));
						imageView2.setPadding(123, 17, 168, 12);
						linearLayout.addView(imageView2);
						imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Switch interior is 750 − 120 = 630 by 936 − 265 = 671.
						switch5 = new Switch(this);
						switch5.setLayoutParams(
							new LinearLayout.LayoutParams(750 , 936));
						switch5.setPadding(51, 68, 69, 197);
						linearLayout.addView(switch5);
						switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Editor interior is 1469 − 130 = 1339 by 1850 − 260 = 1590.
						editText6 = new EditText(this);
						editText6.setLayoutParams(
							new LinearLayout.LayoutParams(1469 , 1850));
						editText6.setPadding(92, 139, 38, 121);
						linearLayout.addView(editText6);
						editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Date picker interior is 1600 − 85 = 1515 by 352 − 167 = 185.
						datePicker4 = new DatePicker(this);
						datePicker4.setLayoutParams(
							new LinearLayout.LayoutParams(1600 , 352));
						datePicker4.setPadding(70, 49, 15, 118);
						linearLayout.addView(datePicker4);
						datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 812 − 178 = 634 by 909 − 280 = 629.
						linearLayout13 = new LinearLayout(this);
						linearLayout13.setLayoutParams(
							new LinearLayout.LayoutParams(812 , 909));
						linearLayout13.setPadding(62, 170, 116, 110);
						linearLayout.addView(linearLayout13);
						linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Editor interior is 610 − 204 = 406 by 1514 − 199 = 1315.
						editText5 = new EditText(this);
						editText5.setLayoutParams(
							new LinearLayout.LayoutParams(610 , 1514));
						editText5.setPadding(75, 63, 129, 136);
						linearLayout.addView(editText5);
						editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Image box is 1002 − 144 = 858 by 1151 − 55 = 1096; bottom padding is
						// only 3.
						imageView6 = new ImageView(this);
						imageView6.setLayoutParams(
							new LinearLayout.LayoutParams(1002 , 1151));
						imageView6.setPadding(62, 52, 82, 3);
						linearLayout.addView(imageView6);
						imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Childless flipper with 1778 − 231 = 1547 by 378 − 270 = 108 inside.
						viewFlipper7 = new ViewFlipper(this);
						viewFlipper7.setLayoutParams(
							new LinearLayout.LayoutParams(1778 , 378));
						viewFlipper7.setPadding(78, 177, 153, 93);
						linearLayout.addView(viewFlipper7);
						viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Standalone radio button with 1756 − 304 = 1452 by 341 − 56 = 285 inside.
						radioButton8 = new RadioButton(this);
						radioButton8.setLayoutParams(
							new LinearLayout.LayoutParams(1756 , 341));
						radioButton8.setPadding(135, 6, 169, 50);
						linearLayout.addView(radioButton8);
						radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Track area is 1386 − 309 = 1077 by 377 − 265 = 112.
						seekBar3 = new SeekBar(this);
						seekBar3.setLayoutParams(
							new LinearLayout.LayoutParams(1386 , 377));
						seekBar3.setPadding(158, 89, 151, 176);
						linearLayout.addView(seekBar3);
						seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Spinner interior is 1327 − 139 = 1188 by 1592 − 57 = 1535.
						spinner5 = new Spinner(this);
						spinner5.setLayoutParams(
							new LinearLayout.LayoutParams(1327 , 1592));
						spinner5.setPadding(27, 18, 112, 39);
						linearLayout.addView(spinner5);
						spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Side padding 10 and 3 keep 1259 − 13 = 1246 of width; 832 − 338 = 494 of
						// height remain.
						spinner8 = new Spinner(this);
						spinner8.setLayoutParams(
							new LinearLayout.LayoutParams(1259 , 832));
						spinner8.setPadding(10, 173, 3, 165);
						linearLayout.addView(spinner8);
						spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Rating area is 314 − 105 = 209 by 819 − 199 = 620.
						ratingBar11 = new RatingBar(this);
						ratingBar11.setLayoutParams(
							new LinearLayout.LayoutParams(314 , 819));
						ratingBar11.setPadding(54, 8, 51, 191);
						linearLayout.addView(ratingBar11);
						ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Horizontal nested layout with 1778 − 245 = 1533 by 1547 − 46 = 1501.
						linearLayout6 = new LinearLayout(this);
						linearLayout6.setLayoutParams(
							new LinearLayout.LayoutParams(1778 , 1547));
						linearLayout6.setPadding(124, 11, 121, 35);
						linearLayout.addView(linearLayout6);
						linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// List interior is 1056 − 237 = 819 by 1586 − 311 = 1275, with no adapter
						// set here.
						listView5 = new ListView(this);
						listView5.setLayoutParams(
							new LinearLayout.LayoutParams(1056 , 1586));
						listView5.setPadding(145, 117, 92, 194);
						linearLayout.addView(listView5);
						listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Table rows would get 182 − 158 = 24 by 1223 − 234 = 989.
						tableLayout1 = new TableLayout(this);
						tableLayout1.setLayoutParams(
							new LinearLayout.LayoutParams(182 , 1223));
						tableLayout1.setPadding(24, 95, 134, 139);
						linearLayout.addView(tableLayout1);
						tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Radio button interior is 698 − 24 = 674 by 1780 − 346 = 1434.
						radioButton3 = new RadioButton(this);
						radioButton3.setLayoutParams(
							new LinearLayout.LayoutParams(698 , 1780));
						radioButton3.setPadding(19, 192, 5, 154);
						linearLayout.addView(radioButton3);
						radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
					{
						// Added last, so it is the bottom child of the stack. Its interior is 1062
						// − 232 = 830 by 1189 − 205 = 984.
						timePicker9 = new TimePicker(this);
						timePicker9.setLayoutParams(
							new LinearLayout.LayoutParams(1062 , 1189));
						timePicker9.setPadding(61, 199, 171, 6);
						linearLayout.addView(timePicker9);
						timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(""
							, "")));
					}
		}
	}

}
