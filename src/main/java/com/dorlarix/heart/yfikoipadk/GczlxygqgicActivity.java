/*
 * Builds this screen's whole view tree in code rather than from an XML layout. onCreate makes one
 * vertical LinearLayout the content view, then runs a fixed series of blocks. Each block creates
 * one widget, stores it in a public field, gives it a pixel size and padding, appends it to the
 * root and sets its background. The order of the blocks is the top-to-bottom order on screen. Most
 * backgrounds come from Color.parseColor applied to a StringDecryptor.decrypt result; button6 is
 * the exception and uses a BackgroundDrawable.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * The public widget fields stay null until onCreate runs, and each is assigned once, by its own
 * block. Their declaration order has no effect on the screen; the order of the addView calls in
 * onCreate sets the layout order.
 */
public class GczlxygqgicActivity extends Activity {
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public GridView gridView1;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker2;
	public Button button1;
	public GridView gridView3;
	public ViewFlipper viewFlipper1;
	public GridView gridView4;
	public TextView textView1;
	public Button button2;
	public RatingBar ratingBar2;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public Button button3;
	public ImageView imageView3;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public TextView textView2;
	public Button button4;
	public Switch switch1;
	public RatingBar ratingBar3;
	public SeekBar seekBar1;
	public CheckBox checkBox4;
	public RadioButton radioButton1;
	public DatePicker datePicker3;
	public FrameLayout frameLayout2;
	public RadioButton radioButton2;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker5;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public TextView textView3;
	public ScrollView scrollView1;
	public TextView textView4;
	public CheckBox checkBox5;
	public Button button5;
	public ViewFlipper viewFlipper3;
	public ImageView imageView4;
	public Button button6;
	public TimePicker timePicker3;
	public EditText editText1;
	public ListView listView2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public FrameLayout frameLayout3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
		// it is not. It must come before setContentView so that the window is set up before any
		// view is attached.
		super.onCreate(savedInstanceState);
		
		// The root is created with the Activity as its Context, as is every widget below. Each
		// view therefore gets this Activity's theme and resources.
		LinearLayout layout = new LinearLayout(this);
		// setContentView attaches the root before it has any children or explicit params. The
		// blocks below add children to a view that is already installed, which the framework
		// handles by requesting a new layout.
		setContentView(layout);
		// The -1 passed for both width and height is the MATCH_PARENT constant. The root therefore
		// fills the content area. FrameLayout.LayoutParams is the params type used for it here.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children in addView order, each one starting where the
		// previous one ends. Nothing wraps the root in a ScrollView, so children placed past the
		// bottom of the window are not shown and cannot be scrolled to.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException when the string is not a colour format
		// it recognises. A bad value from StringDecryptor.decrypt here, or on any later background
		// line, aborts onCreate before the screen appears.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		{
			 // The widths and heights passed to LinearLayout.LayoutParams here and in every later
			 // block are raw pixels, not density-independent units. The same numbers give
			 // different physical sizes on different screens.
			 checkBox5 = new CheckBox(this);
			// With no margins set, checkBox5 starts at the top of the root. The next child begins
			// at y = 1725, directly under this 1725-pixel height.
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(210, 1725));
			// setPadding takes left, top, right and bottom in pixels. The space is taken from
			// inside the view's own 210 by 1725 bounds, so the check box is laid out in a
			// 63-pixel-wide inner area (210 minus 131 minus 16).
			checkBox5.setPadding(131, 129, 16, 167);
			// addView(View) keeps the params already set on the child. The size from the line
			// above is therefore what the root measures; without setLayoutParams the root would
			// give the child its default wrap-content params.
			layout.addView(checkBox5);
			// The background is set after addView. The order is harmless, because
			// setBackgroundColor only changes the drawable and invalidates the view; it does not
			// alter measured size.
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // A ProgressBar built with only a Context uses the default style, an indeterminate
			 // spinner. It animates without any progress value being set.
			 progressBar1 = new ProgressBar(this);
			// Its top edge is at y = 1725, below checkBox5. Adding its 1313-pixel height puts the
			// next child at y = 3038.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(522, 1313));
			progressBar1.setPadding(48, 38, 28, 19);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // button5 starts at y = 3038 and is 508 pixels tall, so checkBox4 begins at y = 3546.
			 button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(754, 508));
			button5.setPadding(24, 106, 22, 192);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(150, 1699));
			checkBox4.setPadding(40, 35, 48, 80);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // gridView4 is added with no adapter, so it has no items to show. Only its padding
			 // and background are drawn.
			 gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(307, 784));
			gridView4.setPadding(187, 109, 111, 5);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // The TableLayout is added without any TableRow children, so it takes up its fixed
			 // 778 by 911 area with nothing inside.
			 tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(778, 911));
			tableLayout1.setPadding(185, 142, 186, 52);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(645, 456));
			checkBox3.setPadding(5, 125, 195, 195);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 textView2 = new TextView(this);
			// A width of 1982 pixels is an exact size. LinearLayout measures the child at that
			// width even when the root is narrower, and the part past the root's right edge is
			// clipped. The same applies to the other blocks wider than the screen.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1982, 1557));
			textView2.setPadding(20, 175, 13, 1);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1877, 330));
			frameLayout2.setPadding(136, 110, 12, 192);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // A ToggleButton built in code keeps its checked state in the view itself. No
			 // listener is attached, so changes are not passed on to anything else.
			 toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1332));
			toggleButton1.setPadding(61, 136, 18, 138);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // editText1 is the only text input on the screen. When it receives focus the system
			 // may show the soft keyboard over the lower part of the window.
			 editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(165, 1016));
			editText1.setPadding(3, 153, 165, 125);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // Like gridView4, gridView3 has no adapter, so it shows an empty grid area of 1939 by
			 // 1425 pixels.
			 gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1939, 1425));
			gridView3.setPadding(73, 22, 159, 124);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(24, 1149));
			checkBox1.setPadding(146, 142, 14, 196);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1612, 1213));
			button6.setPadding(153, 101, 147, 119);
			layout.addView(button6);
			// button6 is the only widget that does not get a parsed colour. setBackground replaces
			// the Button's default themed background with the BackgroundDrawable instance, and it
			// requires API level 16 or higher.
			button6.setBackground(new BackgroundDrawable());
		}
		{
			 // The ScrollView is added with no child, so it has nothing to scroll. It only takes
			 // up its 118 by 616 pixel slot in the column.
			 scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(118, 616));
			scrollView1.setPadding(161, 19, 148, 123);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // A ViewFlipper is added with no children, so it has nothing to flip between.
			 // Flipping would only show something after views are added to it.
			 viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1333));
			viewFlipper2.setPadding(142, 6, 71, 103);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1734, 1866));
			viewFlipper3.setPadding(28, 85, 49, 151);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 imageView2 = new ImageView(this);
			// imageView2 has no image set, so the 56-pixel-tall strip shows only its background
			// colour and padding.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1436, 56));
			imageView2.setPadding(83, 143, 126, 183);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // listView2 has no adapter, so it shows no rows. As a scrolling container it consumes
			 // the touch drags that start inside its bounds.
			 listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1847, 1008));
			listView2.setPadding(119, 24, 97, 127);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1986, 873));
			frameLayout3.setPadding(95, 63, 96, 6);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1259, 133));
			radioButton1.setPadding(170, 111, 112, 60);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // linearLayout2 is a nested, empty LinearLayout. Its default horizontal orientation
			 // does not matter until children are added.
			 linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(769, 1997));
			linearLayout2.setPadding(172, 81, 17, 194);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(963, 238));
			textView3.setPadding(191, 26, 12, 82);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // A DatePicker starts at the current date, and its look depends on the theme. In a
			 // 221-pixel-wide slot most of its content is clipped.
			 datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(221, 1128));
			datePicker4.setPadding(117, 38, 0, 110);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(582, 91));
			checkBox7.setPadding(11, 17, 156, 79);
			layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // A TimePicker starts at the current time. No listener is attached, so changes the
			 // user makes stay only inside this widget.
			 timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(124, 854));
			timePicker1.setPadding(7, 61, 182, 179);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(264, 1316));
			gridView2.setPadding(171, 101, 57, 67);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(725, 652));
			linearLayout3.setPadding(138, 38, 125, 175);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1012, 1868));
			relativeLayout2.setPadding(128, 61, 49, 167);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // A SeekBar created in code has a default range of 0 to 100 and starts at 0. Nothing
			 // reads its value in this class.
			 seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1619, 426));
			seekBar2.setPadding(15, 177, 67, 1);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(579, 1872));
			timePicker2.setPadding(83, 70, 71, 113);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1578));
			viewFlipper1.setPadding(104, 114, 141, 113);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // progressBar2 is indeterminate like progressBar1, but it spins inside a much larger
			 // 1395 by 982 area.
			 progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1395, 982));
			progressBar2.setPadding(34, 152, 21, 94);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // A RatingBar created in code uses its default star count. It stretches the given
			 // area but does not scale the stars to fill it.
			 ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1339, 1808));
			ratingBar1.setPadding(67, 103, 53, 155);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1730, 1969));
			ratingBar3.setPadding(43, 6, 155, 13);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 textView1 = new TextView(this);
			// textView1 is 35 pixels wide with 95 + 54 = 149 pixels of horizontal padding, so the
			// width available for text is less than zero.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(35, 267));
			textView1.setPadding(95, 54, 54, 115);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1937, 1786));
			button3.setPadding(84, 156, 174, 81);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(314, 321));
			listView1.setPadding(78, 66, 35, 17);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(722, 1655));
			checkBox2.setPadding(146, 58, 82, 158);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1300, 918));
			relativeLayout1.setPadding(138, 70, 76, 117);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(923, 1463));
			timePicker3.setPadding(87, 46, 153, 57);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // checkBox6 is not grouped with the other check boxes. Each CheckBox toggles on its
			 // own, because no shared logic links them.
			 checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1478, 1764));
			checkBox6.setPadding(161, 23, 145, 90);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1713, 1010));
			datePicker1.setPadding(11, 197, 43, 106);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1160, 210));
			textView4.setPadding(50, 77, 125, 62);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(846, 1916));
			frameLayout1.setPadding(28, 81, 59, 61);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(708, 1328));
			progressBar3.setPadding(38, 33, 157, 119);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // The Switch keeps its own on/off state. Nothing in this class reads it or listens
			 // for changes.
			 switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1761));
			switch1.setPadding(119, 106, 129, 27);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1445, 1687));
			linearLayout1.setPadding(9, 95, 104, 69);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(520, 617));
			imageView3.setPadding(5, 9, 107, 28);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // radioButton2 and radioButton1 are added straight to the root LinearLayout, not to a
			 // RadioGroup. Checking one therefore does not uncheck the other.
			 radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(969, 796));
			radioButton2.setPadding(199, 43, 109, 37);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(897, 1988));
			datePicker3.setPadding(79, 118, 67, 39);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(831, 797));
			datePicker2.setPadding(95, 54, 40, 43);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1383, 829));
			button4.setPadding(132, 184, 198, 14);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(906, 1649));
			seekBar1.setPadding(59, 169, 54, 69);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // datePicker5 is the last of the five DatePickers. They are independent instances,
			 // each starting at today's date.
			 datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(861, 1401));
			datePicker5.setPadding(6, 116, 55, 157);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1230, 426));
			imageView1.setPadding(167, 159, 84, 6);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1336, 1304));
			ratingBar2.setPadding(25, 195, 128, 75);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(367, 949));
			button2.setPadding(7, 78, 109, 23);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1086, 658));
			imageView4.setPadding(4, 79, 186, 166);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1093, 615));
			button1.setPadding(18, 141, 194, 46);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
		{
			 // gridView1 is the last child added, so it sits at the bottom of the column. Its top
			 // is the sum of every earlier child's height, which puts it far below the first
			 // screenful.
			 gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1337));
			gridView1.setPadding(158, 132, 152, 137);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		}
	}
}
