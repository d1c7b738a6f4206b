/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates a long series of framework widgets and containers. Each one gets an explicit
 * pixel size and padding, is appended to that layout and receives a background. Children appear
 * top to bottom in the order they are added, which is not the order the fields are declared in.
 * Every background is a color from StringDecryptor.decode passed through Color.parseColor, except
 * one toggle button, which gets a StarPathDrawable6 instance. Each created view is stored in a
 * public field so other code can reach it after onCreate has run.
 */
package com.dorlarix.heart.uhklzxqkuo;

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

import com.dorlarix.heart.lib.StarPathDrawable6;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds no state beyond the view references. All setup happens in the single onCreate pass, and no
 * other lifecycle callback or input listener is overridden or registered here.
 */
public class CtqpfyehbioActivity extends Activity {

	/**
	 * Runs each time an instance of this activity is created, including recreation after a
	 * configuration change, so every view and field is rebuilt from scratch. The
	 * savedInstanceState bundle is only handed to the superclass; no widget state is restored from
	 * it here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call comes before any view work. Activity requires it, and the framework
		// throws SuperNotCalledException if an override of onCreate skips it.
		super.onCreate(savedInstanceState);

		// Passing the activity as the Context means this layout, and every widget built below,
		// takes its default styling from the activity's theme.
		LinearLayout mainLayout = new LinearLayout(this);
		// The layout is installed before its params, orientation and children are set. This order
		// is workable because changing params or adding children to an attached view requests a
		// new layout pass.
		setContentView(mainLayout);
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the root layout spans the full
		// width and height of the space its parent gives it.
		ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		mainLayout.setLayoutParams(mainParams);
		// Vertical orientation puts each child directly below the previous one, and its top is the
		// sum of the earlier heights. With no padding or margins set on the root, radioButton5
		// starts at y=0, relativeLayout1 at y=1560 and seekBar5 at y=1560+1417=2977.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
		// IllegalArgumentException for anything else. Whatever StringDecryptor.decode returns
		// here, and in every later background call, must be in one of those forms, or onCreate
		// stops at that point with the exception.
		mainLayout.setBackgroundColor(Color
				.parseColor(StringDecryptor.decode("", "")));

		// Each block has the same steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams(width, height), set padding in the order left, top, right,
		// bottom, add to mainLayout, then set the background. The params are
		// LinearLayout.LayoutParams because mainLayout is the parent, even when the child is
		// itself a container.
		radioButton5 = new RadioButton(this);
		// Sizes are plain pixels, not density-independent units, so the same 1696 by 1560 box
		// covers a different share of the screen on devices of different density. On a window
		// narrower than 1696 pixels, the right part of this box lies outside the visible area.
		radioButton5.setLayoutParams( new LinearLayout.LayoutParams( 1696, 1560 ) );
		radioButton5.setPadding(10, 17, 112, 99);
		mainLayout.addView(radioButton5);
		// setBackgroundColor replaces the widget's themed background drawable with a single flat
		// color. The radio button's background therefore no longer changes between pressed,
		// focused and normal states.
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nested containers such as this RelativeLayout get no children in this method. They
		// occupy their fixed box and draw only their background until views are added through the
		// public field.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1556, 1417 ) );
		relativeLayout1.setPadding(136, 6, 25, 197);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		// Left plus right padding is 168 + 136 = 304, which is larger than the 10-pixel width, so
		// the inner content area of this seek bar has no positive width for its track.
		seekBar5.setLayoutParams( new LinearLayout.LayoutParams( 10, 1656 ) );
		seekBar5.setPadding(168, 160, 136, 0);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams( new LinearLayout.LayoutParams( 849, 1184 ) );
		seekBar4.setPadding(18, 119, 171, 71);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time. It is created with no children, so only its
		// background fills the 1140 by 987 box.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams( new LinearLayout.LayoutParams( 1140, 987 ) );
		viewFlipper3.setPadding(102, 58, 144, 0);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner takes its entries from an adapter. This method sets none, so whatever it lists
		// has to be supplied through the spinner2 field.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams( new LinearLayout.LayoutParams( 380, 1451 ) );
		spinner2.setPadding(125, 163, 22, 96);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams( new LinearLayout.LayoutParams( 909, 1292 ) );
		editText1.setPadding(31, 37, 134, 156);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams( new LinearLayout.LayoutParams( 230, 514 ) );
		spinner4.setPadding(58, 164, 182, 126);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A FrameLayout draws later children on top of earlier ones inside its padded area. Here
		// that area is inset 19, 151, 69 and 121 pixels from the left, top, right and bottom
		// edges.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams( new LinearLayout.LayoutParams( 1017, 1986 ) );
		frameLayout4.setPadding(19, 151, 69, 121);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker builds its own internal controls. The fixed 322 by 903 box, minus padding,
		// is all the room those controls get, whatever size they would ask for.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams( new LinearLayout.LayoutParams( 322, 903 ) );
		timePicker1.setPadding(5, 68, 17, 83);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams( new LinearLayout.LayoutParams( 444, 986 ) );
		ratingBar3.setPadding(39, 40, 166, 37);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams( new LinearLayout.LayoutParams( 1734, 965 ) );
		timePicker2.setPadding(58, 58, 25, 81);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ListView shows rows supplied by an adapter. Its padding 81, 43, 74, 135 insets where
		// the rows are placed within the 1421 by 462 box.
		listView1 = new ListView(this);
		listView1.setLayoutParams( new LinearLayout.LayoutParams( 1421, 462 ) );
		listView1.setPadding(81, 43, 74, 135);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams( new LinearLayout.LayoutParams( 843, 1412 ) );
		timePicker6.setPadding(65, 28, 192, 109);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams( new LinearLayout.LayoutParams( 1028, 656 ) );
		progressBar5.setPadding(57, 68, 69, 146);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams( new LinearLayout.LayoutParams( 361, 1954 ) );
		frameLayout2.setPadding(148, 28, 138, 198);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This toggle button is the one widget whose background is a drawable object instead of a
		// parsed color.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams( new LinearLayout.LayoutParams( 1245, 1950 ) );
		toggleButton7.setPadding(161, 10, 173, 129);
		mainLayout.addView(toggleButton7);
		// setBackground(Drawable) exists from API level 16. A new StarPathDrawable6 is created for
		// this call alone, so no other view in this method shares that drawable instance.
		toggleButton7.setBackground(new StarPathDrawable6());

		datePicker2 = new DatePicker(this);
		// The width of 70 is smaller than the horizontal padding of 157 + 98 = 255, so the date
		// picker's content area has no positive width.
		datePicker2.setLayoutParams( new LinearLayout.LayoutParams( 70, 235 ) );
		datePicker2.setPadding(157, 198, 98, 41);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams( new LinearLayout.LayoutParams( 426, 1858 ) );
		timePicker7.setPadding(83, 51, 110, 97);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams( new LinearLayout.LayoutParams( 1711, 1044 ) );
		imageView7.setPadding(130, 140, 144, 144);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams( new LinearLayout.LayoutParams( 1887, 1336 ) );
		imageView4.setPadding(50, 71, 111, 25);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView may hold only one direct child and throws IllegalStateException when a
		// second is added. It is created empty, so code that fills it through scrollView1 must add
		// a single child, usually a container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams( new LinearLayout.LayoutParams( 1060, 1370 ) );
		scrollView1.setPadding(144, 2, 54, 28);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams( new LinearLayout.LayoutParams( 1828, 496 ) );
		listView7.setPadding(177, 178, 35, 140);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams( new LinearLayout.LayoutParams( 16, 737 ) );
		datePicker4.setPadding(101, 161, 140, 175);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout arranges TableRow children as rows and sizes its columns from their
		// contents. It starts empty, so only the padded 879 by 1332 background box is drawn.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams( new LinearLayout.LayoutParams( 879, 1332 ) );
		tableLayout3.setPadding(186, 170, 19, 112);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams( new LinearLayout.LayoutParams( 272, 1060 ) );
		seekBar1.setPadding(65, 3, 89, 149);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams( new LinearLayout.LayoutParams( 149, 1334 ) );
		radioButton1.setPadding(174, 135, 127, 120);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams( new LinearLayout.LayoutParams( 435, 1981 ) );
		datePicker1.setPadding(0, 190, 95, 84);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		// The height of 3 pixels is below the top plus bottom padding of 90 + 6 = 96, so no
		// vertical space is left for the radio button's content.
		radioButton7.setLayoutParams( new LinearLayout.LayoutParams( 942, 3 ) );
		radioButton7.setPadding(56, 90, 113, 6);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A LinearLayout without a setOrientation call defaults to horizontal. Unlike mainLayout,
		// children added later to linearLayout4 would line up left to right, and the same default
		// applies to linearLayout1, linearLayout2 and linearLayout3, which are also created
		// without one.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams( new LinearLayout.LayoutParams( 890, 700 ) );
		linearLayout4.setPadding(141, 96, 43, 142);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		// Height 32 minus vertical padding 17 + 8 leaves 32 - 25 = 7 pixels for rows inside this
		// list view.
		listView6.setLayoutParams( new LinearLayout.LayoutParams( 1509, 32 ) );
		listView6.setPadding(85, 17, 153, 8);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams( new LinearLayout.LayoutParams( 1449, 556 ) );
		listView2.setPadding(24, 42, 74, 35);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams( new LinearLayout.LayoutParams( 1206, 1615 ) );
		toggleButton2.setPadding(183, 103, 196, 166);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		// At 5 by 36 pixels, with padding of 74 left and 174 right, this toggle button is the
		// narrowest box in the stack and has no room for its label.
		toggleButton1.setLayoutParams( new LinearLayout.LayoutParams( 5, 36 ) );
		toggleButton1.setPadding(74, 40, 174, 34);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams( new LinearLayout.LayoutParams( 31, 1177 ) );
		viewFlipper5.setPadding(110, 150, 132, 41);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams( new LinearLayout.LayoutParams( 181, 355 ) );
		ratingBar2.setPadding(12, 166, 72, 192);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like the list views, the GridView lays out items only from an adapter. Its padding
		// reduces the area available for columns to 1345 - 150 - 148 = 1047 pixels wide.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams( new LinearLayout.LayoutParams( 1345, 1988 ) );
		gridView1.setPadding(150, 144, 148, 4);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView is created without text. The padding of 60, 19, 173, 62 only affects where
		// text set later through textView3 is drawn.
		textView3 = new TextView(this);
		textView3.setLayoutParams( new LinearLayout.LayoutParams( 1153, 1202 ) );
		textView3.setPadding(60, 19, 173, 62);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams( new LinearLayout.LayoutParams( 1725, 1325 ) );
		radioButton3.setPadding(53, 16, 89, 172);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams( new LinearLayout.LayoutParams( 1639, 1141 ) );
		imageView5.setPadding(1, 96, 73, 47);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams( new LinearLayout.LayoutParams( 71, 1997 ) );
		relativeLayout4.setPadding(50, 164, 155, 130);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams( new LinearLayout.LayoutParams( 449, 1816 ) );
		textView4.setPadding(106, 65, 151, 173);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// button1 is the only plain Button created here. The toggle, radio, check box and switch
		// widgets are CompoundButton subclasses that also keep a checked state.
		button1 = new Button(this);
		button1.setLayoutParams( new LinearLayout.LayoutParams( 727, 598 ) );
		button1.setPadding(143, 76, 122, 87);
		mainLayout.addView(button1);
		// As with the other buttons, a flat color replaces the theme's state-dependent background,
		// so pressing gives no background feedback unless another background is set later.
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams( new LinearLayout.LayoutParams( 1392, 1412 ) );
		imageView6.setPadding(131, 1, 16, 73);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams( new LinearLayout.LayoutParams( 1491, 1430 ) );
		progressBar4.setPadding(193, 67, 66, 85);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams( new LinearLayout.LayoutParams( 277, 1306 ) );
		spinner7.setPadding(49, 88, 0, 43);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams( new LinearLayout.LayoutParams( 1574, 1154 ) );
		toggleButton6.setPadding(196, 132, 8, 27);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The CheckBox's 1939-pixel width is the widest box in the stack, so it extends past the
		// right edge on any window narrower than that.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams( new LinearLayout.LayoutParams( 1939, 1189 ) );
		checkBox1.setPadding(170, 199, 197, 36);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams( new LinearLayout.LayoutParams( 1021, 1162 ) );
		spinner3.setPadding(40, 148, 164, 48);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The list views are independent siblings in the vertical stack, each with its own fixed
		// height; none of them is placed inside a ScrollView or another list.
		listView5 = new ListView(this);
		listView5.setLayoutParams( new LinearLayout.LayoutParams( 672, 331 ) );
		listView5.setPadding(119, 64, 175, 34);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams( new LinearLayout.LayoutParams( 678, 1738 ) );
		checkBox3.setPadding(103, 53, 13, 46);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams( new LinearLayout.LayoutParams( 578, 827 ) );
		progressBar3.setPadding(18, 170, 34, 139);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams( new LinearLayout.LayoutParams( 704, 374 ) );
		toggleButton5.setPadding(12, 136, 16, 151);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams( new LinearLayout.LayoutParams( 1842, 1742 ) );
		checkBox2.setPadding(24, 178, 40, 23);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams( new LinearLayout.LayoutParams( 734, 1308 ) );
		radioButton4.setPadding(38, 160, 74, 9);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams( new LinearLayout.LayoutParams( 156, 1577 ) );
		progressBar2.setPadding(145, 185, 128, 65);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		// Width 37 against horizontal padding 188 + 66 = 254 leaves this time picker no content
		// width.
		timePicker3.setLayoutParams( new LinearLayout.LayoutParams( 37, 1764 ) );
		timePicker3.setPadding(188, 93, 66, 44);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// viewFlipper4, like the other flippers, has no children and no flip interval or animation
		// set, so it stays static.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams( new LinearLayout.LayoutParams( 1069, 1496 ) );
		viewFlipper4.setPadding(27, 148, 163, 45);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		// This RelativeLayout is only 26 by 161 pixels, and its horizontal padding of 55 + 49
		// already exceeds the width.
		relativeLayout7.setLayoutParams( new LinearLayout.LayoutParams( 26, 161 ) );
		relativeLayout7.setPadding(55, 5, 49, 106);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams( new LinearLayout.LayoutParams( 229, 772 ) );
		toggleButton3.setPadding(163, 93, 18, 81);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1829, 512 ) );
		linearLayout1.setPadding(172, 195, 82, 197);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams( new LinearLayout.LayoutParams( 563, 1308 ) );
		tableLayout1.setPadding(5, 197, 2, 183);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams( new LinearLayout.LayoutParams( 161, 1030 ) );
		toggleButton4.setPadding(16, 162, 43, 82);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		// Height 94 is below the vertical padding of 157 + 176 = 333, so the time picker's
		// internal controls get no vertical room.
		timePicker4.setLayoutParams( new LinearLayout.LayoutParams( 1117, 94 ) );
		timePicker4.setPadding(40, 157, 40, 176);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams( new LinearLayout.LayoutParams( 1178, 1621 ) );
		timePicker5.setPadding(163, 185, 66, 35);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams( new LinearLayout.LayoutParams( 966, 1517 ) );
		frameLayout5.setPadding(92, 126, 150, 57);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams( new LinearLayout.LayoutParams( 1310, 630 ) );
		viewFlipper1.setPadding(54, 160, 26, 175);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams( new LinearLayout.LayoutParams( 309, 235 ) );
		textView2.setPadding(108, 79, 125, 120);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams( new LinearLayout.LayoutParams( 1821, 751 ) );
		relativeLayout5.setPadding(141, 32, 132, 19);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1509, 1311 ) );
		frameLayout3.setPadding(189, 182, 177, 174);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams( new LinearLayout.LayoutParams( 217, 1485 ) );
		viewFlipper2.setPadding(94, 29, 14, 91);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1921, 1406 ) );
		relativeLayout3.setPadding(13, 108, 0, 198);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams( new LinearLayout.LayoutParams( 1192, 1722 ) );
		progressBar7.setPadding(96, 102, 168, 103);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams( new LinearLayout.LayoutParams( 405, 1893 ) );
		imageView2.setPadding(117, 44, 148, 59);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// scrollView2 follows the same one-child rule as scrollView1; its padding of 133, 113, 19,
		// 9 insets whatever single child is added.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams( new LinearLayout.LayoutParams( 1502, 1862 ) );
		scrollView2.setPadding(133, 113, 19, 9);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams( new LinearLayout.LayoutParams( 912, 1644 ) );
		imageView1.setPadding(143, 195, 181, 100);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RatingBar's star count and step are left at their defaults. The 1684 by 1360 box
		// only sets the space the stars are drawn in.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams( new LinearLayout.LayoutParams( 1684, 1360 ) );
		ratingBar4.setPadding(42, 194, 169, 61);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams( new LinearLayout.LayoutParams( 500, 1683 ) );
		radioButton2.setPadding(42, 88, 89, 1);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams( new LinearLayout.LayoutParams( 1108, 877 ) );
		seekBar2.setPadding(163, 125, 113, 142);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch is available from API level 14. Its 21-pixel width is below the horizontal
		// padding of 42 + 53 = 95.
		switch3 = new Switch(this);
		switch3.setLayoutParams( new LinearLayout.LayoutParams( 21, 311 ) );
		switch3.setPadding(42, 132, 53, 110);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams( new LinearLayout.LayoutParams( 203, 478 ) );
		switch2.setPadding(0, 166, 152, 110);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams( new LinearLayout.LayoutParams( 342, 1901 ) );
		progressBar1.setPadding(73, 10, 49, 38);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams( new LinearLayout.LayoutParams( 262, 1613 ) );
		checkBox4.setPadding(11, 182, 161, 109);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// frameLayout6's left padding of 2 against right padding of 104 places any later child
		// close to its left edge.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams( new LinearLayout.LayoutParams( 1664, 1283 ) );
		frameLayout6.setPadding(2, 142, 104, 160);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams( new LinearLayout.LayoutParams( 518, 527 ) );
		spinner8.setPadding(15, 71, 142, 79);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams( new LinearLayout.LayoutParams( 1500, 613 ) );
		relativeLayout8.setPadding(177, 112, 118, 60);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams( new LinearLayout.LayoutParams( 253, 1345 ) );
		switch1.setPadding(27, 5, 142, 177);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 85 pixels wide with horizontal padding of 157 + 137, this FrameLayout leaves a
		// negative content width for any child.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams( new LinearLayout.LayoutParams( 85, 676 ) );
		frameLayout1.setPadding(157, 56, 137, 149);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams( new LinearLayout.LayoutParams( 784, 1598 ) );
		textView1.setPadding(70, 38, 30, 171);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1383, 1199 ) );
		relativeLayout2.setPadding(142, 2, 42, 127);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams( new LinearLayout.LayoutParams( 339, 1222 ) );
		listView3.setPadding(153, 41, 0, 86);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams( new LinearLayout.LayoutParams( 67, 605 ) );
		spinner5.setPadding(40, 99, 98, 177);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams( new LinearLayout.LayoutParams( 448, 439 ) );
		toggleButton8.setPadding(65, 130, 143, 165);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams( new LinearLayout.LayoutParams( 1081, 1487 ) );
		spinner6.setPadding(62, 81, 21, 187);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1857, 519 ) );
		linearLayout3.setPadding(123, 171, 105, 23);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The radio buttons are added directly to mainLayout rather than to a RadioGroup. Checking
		// one does not clear the others; each keeps its own checked state.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams( new LinearLayout.LayoutParams( 636, 1313 ) );
		radioButton6.setPadding(64, 197, 186, 127);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams( new LinearLayout.LayoutParams( 513, 917 ) );
		progressBar6.setPadding(111, 162, 61, 66);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams( new LinearLayout.LayoutParams( 1618, 1321 ) );
		datePicker3.setPadding(111, 195, 154, 122);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		// With height 14 and vertical padding of 72 + 104, this EditText has no vertical space in
		// which to show typed text.
		editText2.setLayoutParams( new LinearLayout.LayoutParams( 784, 14 ) );
		editText2.setPadding(110, 72, 52, 104);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams( new LinearLayout.LayoutParams( 99, 1205 ) );
		checkBox5.setPadding(188, 22, 149, 154);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams( new LinearLayout.LayoutParams( 477, 597 ) );
		toggleButton9.setPadding(4, 182, 184, 100);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		// relativeLayout6 is 63 pixels tall, far less than its top and bottom padding of 151 + 177
		// = 328.
		relativeLayout6.setLayoutParams( new LinearLayout.LayoutParams( 582, 63 ) );
		relativeLayout6.setPadding(53, 151, 81, 177);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams( new LinearLayout.LayoutParams( 715, 1544 ) );
		imageView3.setPadding(103, 193, 152, 108);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams( new LinearLayout.LayoutParams( 1719, 251 ) );
		ratingBar1.setPadding(81, 142, 100, 95);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1389, 1681 ) );
		linearLayout2.setPadding(14, 54, 50, 159);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// tableLayout2, like tableLayout1 and tableLayout3, starts empty and is positioned purely
		// by its place in the vertical stack.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1253, 453 ) );
		tableLayout2.setPadding(56, 110, 125, 106);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams( new LinearLayout.LayoutParams( 666, 801 ) );
		spinner1.setPadding(92, 29, 16, 71);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams( new LinearLayout.LayoutParams( 124, 1879 ) );
		seekBar3.setPadding(68, 172, 127, 193);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// listView4 is the last child added, so its top sits at the sum of every earlier child's
		// height, far below the first screen on typical window sizes.
		listView4 = new ListView(this);
		listView4.setLayoutParams( new LinearLayout.LayoutParams( 1113, 181 ) );
		listView4.setPadding(3, 129, 189, 135);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

	/**
	 * The view fields are public and non-final and are assigned only inside onCreate. Each holds
	 * the view created under the same name. Reassigning a field later does not detach the original
	 * view from mainLayout; the layout keeps its own reference to each child.
	 */
	public Spinner spinner1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public TextView textView1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public ListView listView1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public DatePicker datePicker2;
	/**
	 * button1 references the sole plain Button, added between textView4 and imageView6 in the
	 * vertical stack.
	 */
	public Button button1;
	public Spinner spinner3;
	public TimePicker timePicker1;
	public ProgressBar progressBar3;
	public TextView textView2;
	public Switch switch1;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout1;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker3;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public ProgressBar progressBar4;
	public GridView gridView1;
	public RadioButton radioButton2;
	public Spinner spinner4;
	public RadioButton radioButton3;
	public FrameLayout frameLayout2;
	public ListView listView3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton4;
	public EditText editText1;
	public SeekBar seekBar3;
	public FrameLayout frameLayout3;
	public Spinner spinner5;
	public TimePicker timePicker4;
	public ToggleButton toggleButton5;
	public ListView listView4;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox2;
	public EditText editText2;
	public SeekBar seekBar4;
	public ImageView imageView4;
	public Switch switch2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout4;
	public ListView listView5;
	public DatePicker datePicker3;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public TimePicker timePicker5;
	public ScrollView scrollView2;
	public Switch switch3;
	public ImageView imageView5;
	public RadioButton radioButton4;
	public Spinner spinner6;
	public Spinner spinner7;
	public ListView listView6;
	public CheckBox checkBox4;
	public Spinner spinner8;
	public ListView listView7;
	public ProgressBar progressBar5;
	public CheckBox checkBox5;
	public ImageView imageView6;
	public RadioButton radioButton5;
	public TableLayout tableLayout2;
	public SeekBar seekBar5;
	/**
	 * toggleButton7 refers to the view whose background is the StarPathDrawable6 instance, so
	 * replacing that background later goes through this field.
	 */
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout3;
	public TimePicker timePicker6;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar6;
	public RadioButton radioButton6;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton8;
	public TimePicker timePicker7;
	public LinearLayout linearLayout4;
	public RadioButton radioButton7;
	public TextView textView4;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar7;
	public TableLayout tableLayout3;
	/**
	 * imageView7 was the eighteenth child added to mainLayout, even though its field is declared
	 * last. The order of these declarations has no effect on layout order.
	 */
	public ImageView imageView7;

}
