/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then runs one fixed recipe per widget: create it, give it a
 * size in raw pixels, set padding (left, top, right, bottom), append it to that layout, and give
 * it a background. Views stack top to bottom in the order they are added. Nothing is nested, no
 * adapters, text or listeners are set, and none of the sizes depend on the screen. Every
 * background except one comes from Color.parseColor on a StringDecryptor.decode result, so one
 * unparseable result throws out of onCreate and stops the rest of the build.
 */
package com.dorlarix.heart.uqfbsdirco;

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
 * Holds 218 public widget fields and fills them only in onCreate. Until onCreate runs, every field
 * is null.
 */
public class XbtulwhhvsnActivity extends Activity {
	
	
	/**
	 * The number in each field name does not follow the order in which onCreate adds the views.
	 * For example, toggleButton9 is added first and gridView3 last, so look up a view by its
	 * block, not by its number.
	 */
	public ListView listView1;
	public Button button1;
	public SeekBar seekBar1;
	public Switch switch1;
	public DatePicker datePicker1;
	public Button button2;
	public RadioButton radioButton1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public ListView listView2;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public ListView listView3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton3;
	public ImageView imageView2;
	public DatePicker datePicker3;
	public Button button3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton4;
	public RadioButton radioButton2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ImageView imageView4;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public ToggleButton toggleButton5;
	public CheckBox checkBox1;
	public LinearLayout linearLayout2;
	public RadioButton radioButton3;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton4;
	public ListView listView4;
	public CheckBox checkBox2;
	public TableLayout tableLayout1;
	public EditText editText1;
	public Switch switch2;
	public ToggleButton toggleButton6;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public SeekBar seekBar2;
	public EditText editText2;
	public SeekBar seekBar3;
	public TextView textView2;
	public Spinner spinner2;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker4;
	public Switch switch3;
	public TextView textView3;
	public TableLayout tableLayout2;
	public Spinner spinner3;
	public DatePicker datePicker5;
	public GridView gridView2;
	public ListView listView5;
	public ImageView imageView5;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton6;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public Spinner spinner4;
	public ImageView imageView6;
	public EditText editText3;
	public Button button4;
	public EditText editText4;
	public Switch switch4;
	public DatePicker datePicker6;
	public Switch switch5;
	public GridView gridView3;
	public TextView textView4;
	public ListView listView6;
	public GridView gridView4;
	public Spinner spinner5;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout3;
	public EditText editText5;
	public ListView listView7;
	public ImageView imageView7;
	public DatePicker datePicker7;
	public Button button5;
	public Button button6;
	public ImageView imageView8;
	public FrameLayout frameLayout6;
	public RadioButton radioButton7;
	public TableLayout tableLayout5;
	public ImageView imageView9;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout5;
	public Button button7;
	public DatePicker datePicker8;
	public ListView listView8;
	public Spinner spinner6;
	public ImageView imageView10;
	public ListView listView9;
	public CheckBox checkBox3;
	public Spinner spinner7;
	public TimePicker timePicker1;
	public GridView gridView5;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar3;
	public SeekBar seekBar4;
	public ListView listView10;
	public TableLayout tableLayout6;
	public RadioButton radioButton8;
	public TableLayout tableLayout7;
	public GridView gridView6;
	public ListView listView11;
	public TextView textView5;
	public ProgressBar progressBar4;
	public TextView textView6;
	public ProgressBar progressBar5;
	public ImageView imageView11;
	public TableLayout tableLayout8;
	public RadioButton radioButton9;
	public ProgressBar progressBar6;
	public RatingBar ratingBar3;
	public DatePicker datePicker9;
	public ScrollView scrollView4;
	public TextView textView7;
	public Button button8;
	public TimePicker timePicker2;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton8;
	public TimePicker timePicker3;
	public TableLayout tableLayout9;
	public DatePicker datePicker10;
	public LinearLayout linearLayout5;
	public Spinner spinner8;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker11;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout6;
	public Button button9;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper6;
	public EditText editText6;
	public ListView listView12;
	public Button button10;
	public Button button11;
	public ViewFlipper viewFlipper7;
	public Button button12;
	public EditText editText7;
	public RelativeLayout relativeLayout6;
	public EditText editText8;
	public Spinner spinner9;
	public RadioButton radioButton10;
	public ListView listView13;
	public ScrollView scrollView5;
	public ListView listView14;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout7;
	public TextView textView8;
	public CheckBox checkBox4;
	public Switch switch6;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout10;
	public DatePicker datePicker12;
	public TextView textView9;
	public SeekBar seekBar6;
	public Switch switch7;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout8;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker13;
	public FrameLayout frameLayout8;
	public Switch switch8;
	public ScrollView scrollView6;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar9;
	public EditText editText9;
	public Spinner spinner10;
	public Button button13;
	public Switch switch9;
	public Button button14;
	public SeekBar seekBar8;
	public CheckBox checkBox5;
	public ImageView imageView12;
	public ScrollView scrollView7;
	public ListView listView15;
	public Button button15;
	public ImageView imageView13;
	public SeekBar seekBar9;
	public Spinner spinner11;
	public Spinner spinner12;
	public TimePicker timePicker4;
	public DatePicker datePicker14;
	public SeekBar seekBar10;
	public GridView gridView7;
	public ScrollView scrollView8;
	public ToggleButton toggleButton13;
	public FrameLayout frameLayout9;
	public RatingBar ratingBar6;
	public ProgressBar progressBar10;
	public TimePicker timePicker5;
	public DatePicker datePicker15;
	public CheckBox checkBox6;
	public RatingBar ratingBar7;
	public ScrollView scrollView9;
	public SeekBar seekBar11;
	public FrameLayout frameLayout10;
	
	/**
	 * Runs the whole build synchronously on the UI thread. Each block's order (params, padding,
	 * addView, background) puts the view on screen already sized, with the colour applied last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Must come first, because Activity.onCreate throws SuperNotCalledException if the
		// superclass call is skipped.
		super.onCreate(savedInstanceState);
		
		// The root container, and the only parent any view in this method is ever added to.
		LinearLayout base = new LinearLayout(this);
		// setContentView puts base inside the window's content FrameLayout. The next line can
		// therefore assign FrameLayout.LayoutParams, which match that parent's type.
		setContentView(base);
		// Replaces the params that setContentView generated with explicit MATCH_PARENT in both
		// directions, so base fills the content area.
		base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, each later addView lands below the previous child. The first child's top
		// is 0, the second's is 1799, and the third's is 1799+1325 = 3124. LinearLayout does not
		// scroll, so children past the bottom edge are laid out but cannot be brought into view.
		base.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot read. If that
		// happens here, onCreate fails before any child is added.
		base.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
		// Blocks follow one pattern. To add a view, copy a whole block so that the field is
		// assigned before its methods are called on the next lines.
		toggleButton9 = new ToggleButton(this);
		// Arguments are width then height, in pixels rather than dp, so the on-screen size in dp
		// varies with screen density.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1676,1799));
		// Content area: 1676-148-79 = 1449 px wide and 1799-118-187 = 1494 px tall.
		toggleButton9.setPadding(148,118,79,187);
		// Params were set before this call, so addView keeps them instead of generating default
		// params.
		base.addView(toggleButton9);
		 // setBackgroundColor replaces the theme's background drawable with a plain colour, which
		 // removes the pressed and checked look that drawable supplied.
		 toggleButton9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(901,1325));
		// Content area: 901-62-1 = 838 px wide and 1325-23-119 = 1183 px tall.
		ratingBar1.setPadding(62,23,1,119);
		base.addView(ratingBar1);
		ratingBar1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1210,1551));
		// Content area: 1210-98-149 = 963 px wide and 1551-40-45 = 1466 px tall.
		toggleButton11.setPadding(98,40,149,45);
		base.addView(toggleButton11);
		 toggleButton11.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(798,1537));
		// Content area: 798-30-120 = 648 px wide and 1537-154-78 = 1305 px tall.
		ratingBar3.setPadding(30,154,120,78);
		base.addView(ratingBar3);
		ratingBar3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No text or click listener is ever set on this button.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(871,576));
		// Content area: 871-67-19 = 785 px wide and 576-99-88 = 389 px tall.
		button4.setPadding(67,99,19,88);
		base.addView(button4);
		 button4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1881,1414));
		// Content area: 1881-50-9 = 1822 px wide and 1414-99-127 = 1188 px tall.
		seekBar3.setPadding(50,99,9,127);
		base.addView(seekBar3);
		 // The colour fills only the background layer. The track and thumb are separate drawables,
		 // so they still draw on top.
		 seekBar3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1322,1139));
		// Content area: 1322-180-61 = 1081 px wide and 1139-64-13 = 1062 px tall.
		progressBar3.setPadding(180,64,61,13);
		base.addView(progressBar3);
		progressBar3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No rows are ever added, so this table draws only its padding and background.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(985,1389));
		// Content area: 985-198-113 = 674 px wide and 1389-139-176 = 1074 px tall.
		tableLayout7.setPadding(198,139,113,176);
		base.addView(tableLayout7);
		tableLayout7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// This is a horizontal LinearLayout by default, and it never gets children.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(752,1148));
		// Content area: 752-27-154 = 571 px wide and 1148-63-167 = 918 px tall.
		linearLayout4.setPadding(27,63,154,167);
		base.addView(linearLayout4);
		linearLayout4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1361,1164));
		// Content area: 1361-27-135 = 1199 px wide and 1164-90-136 = 938 px tall.
		relativeLayout3.setPadding(27,90,135,136);
		base.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1766,695));
		// Content area: 1766-89-194 = 1483 px wide and 695-35-89 = 571 px tall.
		checkBox5.setPadding(89,35,194,89);
		base.addView(checkBox5);
		 checkBox5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1993,1335));
		// Content area: 1993-130-126 = 1737 px wide and 1335-15-168 = 1152 px tall.
		toggleButton7.setPadding(130,15,126,168);
		base.addView(toggleButton7);
		 toggleButton7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(442,318));
		// Content area: 442-80-78 = 284 px wide and 318-9-90 = 219 px tall.
		progressBar2.setPadding(80,9,78,90);
		base.addView(progressBar2);
		progressBar2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1975,1289));
		// Content area: 1975-87-127 = 1761 px wide and 1289-28-189 = 1072 px tall.
		toggleButton12.setPadding(87,28,127,189);
		base.addView(toggleButton12);
		 toggleButton12.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No adapter is set, so the list has no rows.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(110,1776));
		// Width 110-110-124 = -124 px, so the padding leaves no horizontal room. Height is
		// 1776-40-163 = 1573 px.
		listView14.setPadding(110,40,124,163);
		base.addView(listView14);
		 listView14.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1334,1851));
		// Content area: 1334-87-192 = 1055 px wide and 1851-30-19 = 1802 px tall.
		listView8.setPadding(87,30,192,19);
		base.addView(listView8);
		// The only block that takes its background from BackgroundDrawable instead of a parsed
		// colour, so it never calls Color.parseColor.
		listView8.setBackground(new BackgroundDrawable());
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(390,1176));
		// Only 390-183-98 = 109 px of width is left for content. Height is 1176-29-190 = 957 px.
		linearLayout8.setPadding(183,29,98,190);
		base.addView(linearLayout8);
		linearLayout8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1102,64));
		// Height 64-197-152 = -285 px, so vertical padding far exceeds the 64 px box. Width is
		// 1102-195-172 = 735 px.
		radioButton5.setPadding(195,197,172,152);
		base.addView(radioButton5);
		 radioButton5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(294,570));
		// Just 294-156-122 = 16 px of width remains for an image. Height is 570-61-19 = 490 px.
		imageView13.setPadding(156,61,122,19);
		base.addView(imageView13);
		imageView13.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1288,665));
		// Content area: 1288-83-127 = 1078 px wide and 665-66-153 = 446 px tall.
		frameLayout10.setPadding(83,66,127,153);
		base.addView(frameLayout10);
		frameLayout10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No date is set, so the picker starts at its default of the current date.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1610,1888));
		// Content area: 1610-43-11 = 1556 px wide and 1888-67-4 = 1817 px tall.
		datePicker9.setPadding(43,67,11,4);
		base.addView(datePicker9);
		datePicker9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1850,1313));
		// Content area: 1850-59-106 = 1685 px wide and 1313-70-61 = 1182 px tall.
		toggleButton1.setPadding(59,70,106,61);
		base.addView(toggleButton1);
		 toggleButton1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(191,1386));
		// Content area: 191-50-39 = 102 px wide and 1386-137-167 = 1082 px tall.
		listView13.setPadding(50,137,39,167);
		base.addView(listView13);
		 listView13.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(707,1445));
		// Content area: 707-100-55 = 552 px wide and 1445-147-184 = 1114 px tall.
		progressBar7.setPadding(100,147,55,184);
		base.addView(progressBar7);
		progressBar7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(551,1123));
		// Content area: 551-73-154 = 324 px wide and 1123-165-192 = 766 px tall.
		checkBox6.setPadding(73,165,154,192);
		base.addView(checkBox6);
		 checkBox6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1270,142));
		// Height 142-192-169 = -219 px, so the picker gets no vertical content room inside its 142
		// px box. Width is 1270-77-173 = 1020 px.
		datePicker1.setPadding(77,192,173,169);
		base.addView(datePicker1);
		datePicker1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1667,1249));
		// Content area: 1667-146-66 = 1455 px wide and 1249-3-122 = 1124 px tall.
		imageView2.setPadding(146,3,66,122);
		base.addView(imageView2);
		imageView2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// This ScrollView never receives a child, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(55,125));
		// Width 55-50-192 = -187 px, so horizontal padding swamps the box. Height is 125-41-24 =
		// 60 px.
		scrollView1.setPadding(50,41,192,24);
		base.addView(scrollView1);
		scrollView1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(425,306));
		// Content area: 425-186-70 = 169 px wide and 306-46-91 = 169 px tall, a square.
		datePicker14.setPadding(186,46,70,91);
		base.addView(datePicker14);
		datePicker14.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No adapter is set, so the spinner has no items to show or pick.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(922,1550));
		// Content area: 922-64-178 = 680 px wide and 1550-133-10 = 1407 px tall.
		spinner12.setPadding(64,133,178,10);
		base.addView(spinner12);
		spinner12.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(864,526));
		// Content area: 864-14-63 = 787 px wide and 526-15-91 = 420 px tall.
		editText8.setPadding(14,15,63,91);
		base.addView(editText8);
		 // A plain colour replaces the default EditText background, which is what draws its
		 // underline.
		 editText8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1799,1864));
		// Content area: 1799-143-101 = 1555 px wide and 1864-57-122 = 1685 px tall.
		editText3.setPadding(143,57,101,122);
		base.addView(editText3);
		editText3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1584,634));
		// Content area: 1584-14-27 = 1543 px wide and 634-58-4 = 572 px tall.
		tableLayout1.setPadding(14,58,27,4);
		base.addView(tableLayout1);
		 tableLayout1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// A ProgressBar built this way shows the default indeterminate spinner.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(777,442));
		// Content area: 777-96-55 = 626 px wide and 442-32-199 = 211 px tall.
		progressBar1.setPadding(96,32,55,199);
		base.addView(progressBar1);
		 progressBar1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1539,1682));
		// Content area: 1539-126-29 = 1384 px wide and 1682-23-178 = 1481 px tall.
		tableLayout8.setPadding(126,23,29,178);
		base.addView(tableLayout8);
		tableLayout8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(186,1534));
		// Only 186-29-101 = 56 px of width remains for the switch track. Height is 1534-101-140 =
		// 1293 px.
		switch4.setPadding(29,101,101,140);
		base.addView(switch4);
		 switch4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1351,685));
		// Content area: 1351-89-15 = 1247 px wide and 685-133-34 = 518 px tall.
		frameLayout6.setPadding(89,133,15,34);
		base.addView(frameLayout6);
		frameLayout6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(889,537));
		// Content area: 889-20-161 = 708 px wide and 537-62-18 = 457 px tall.
		button6.setPadding(20,62,161,18);
		base.addView(button6);
		 button6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1498,107));
		// Height 107-87-173 = -153 px, so the vertical padding exceeds the box. Width is
		// 1498-29-185 = 1284 px.
		button7.setPadding(29,87,185,173);
		base.addView(button7);
		 button7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(501,439));
		// Content area: 501-76-158 = 267 px wide and 439-18-142 = 279 px tall.
		listView12.setPadding(76,18,158,142);
		base.addView(listView12);
		 listView12.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1901,1224));
		// Content area: 1901-43-104 = 1754 px wide and 1224-194-5 = 1025 px tall.
		progressBar9.setPadding(43,194,104,5);
		base.addView(progressBar9);
		progressBar9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(656,1378));
		// Content area: 656-119-103 = 434 px wide and 1378-2-151 = 1225 px tall.
		seekBar10.setPadding(119,2,103,151);
		base.addView(seekBar10);
		 seekBar10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(594,1993));
		// Content area: 594-109-72 = 413 px wide and 1993-59-38 = 1896 px tall.
		frameLayout5.setPadding(109,59,72,38);
		base.addView(frameLayout5);
		frameLayout5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1694,10));
		// The box is only 10 px tall, while top and bottom padding total 130, giving -120 px of
		// height. Width is 1694-47-36 = 1611 px.
		checkBox4.setPadding(47,26,36,104);
		base.addView(checkBox4);
		 checkBox4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(559,589));
		// Content area: 559-110-187 = 262 px wide and 589-52-149 = 388 px tall.
		imageView8.setPadding(110,52,187,149);
		base.addView(imageView8);
		imageView8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1476,908));
		// Content area: 1476-178-93 = 1205 px wide and 908-167-57 = 684 px tall.
		radioButton10.setPadding(178,167,93,57);
		base.addView(radioButton10);
		 radioButton10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(169,924));
		// Width 169-86-88 = -5 px, so horizontal padding just exceeds the box. Height is
		// 924-70-171 = 683 px.
		textView6.setPadding(86,70,88,171);
		base.addView(textView6);
		textView6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1386,1822));
		// Content area: 1386-167-57 = 1158 px wide and 1822-57-176 = 1589 px tall.
		seekBar1.setPadding(167,57,61,176);
		base.addView(seekBar1);
		 seekBar1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1626,298));
		// Height 298-103-177 = 18 px leaves a thin strip. Width is 1626-43-165 = 1418 px.
		relativeLayout5.setPadding(43,103,165,177);
		base.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1017,224));
		// Height 224-176-109 = -61 px, so nothing fits vertically. Width is 1017-23-49 = 945 px.
		linearLayout5.setPadding(23,176,49,109);
		base.addView(linearLayout5);
		linearLayout5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(348,403));
		// Content area: 348-33-159 = 156 px wide and 403-180-99 = 124 px tall.
		textView7.setPadding(33,180,159,99);
		base.addView(textView7);
		textView7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1278,1003));
		// Content area: 1278-150-16 = 1112 px wide and 1003-114-176 = 713 px tall.
		textView3.setPadding(150,114,16,176);
		base.addView(textView3);
		textView3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1132,1039));
		// Content area: 1132-180-109 = 843 px wide and 1039-22-96 = 921 px tall.
		listView11.setPadding(180,22,109,96);
		base.addView(listView11);
		 listView11.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1062,388));
		// Content area: 1062-183-57 = 822 px wide and 388-162-19 = 207 px tall.
		radioButton9.setPadding(183,162,57,19);
		base.addView(radioButton9);
		 radioButton9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1593,750));
		// Content area: 1593-50-17 = 1526 px wide and 750-24-143 = 583 px tall.
		button11.setPadding(50,24,17,143);
		base.addView(button11);
		 button11.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No children are added and flipping is never started, so this flipper shows only its
		// background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(849,1465));
		// Content area: 849-108-144 = 597 px wide and 1465-169-117 = 1179 px tall.
		viewFlipper1.setPadding(108,169,144,117);
		base.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1427,155));
		// Content area: 1427-51-159 = 1217 px wide and 155-29-74 = 52 px tall.
		editText5.setPadding(51,29,159,74);
		base.addView(editText5);
		 editText5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1088,1025));
		// Content area: 1088-20-114 = 954 px wide and 1025-32-28 = 965 px tall.
		datePicker6.setPadding(20,32,114,28);
		base.addView(datePicker6);
		datePicker6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(285,1996));
		// Content area: 285-56-125 = 104 px wide and 1996-101-86 = 1809 px tall.
		seekBar7.setPadding(56,101,125,86);
		base.addView(seekBar7);
		 seekBar7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(151,351));
		// Content area: 151-52-60 = 39 px wide and 351-34-32 = 285 px tall.
		imageView5.setPadding(52,34,60,32);
		base.addView(imageView5);
		imageView5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(12,126));
		// The box is 12 by 126 px, but padding gives 12-96-42 = -126 px of width and 126-192-175 =
		// -241 px of height, so there is no content room in either direction.
		toggleButton3.setPadding(96,192,42,175);
		base.addView(toggleButton3);
		 toggleButton3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1020,526));
		// Content area: 1020-135-113 = 772 px wide and 526-21-13 = 492 px tall.
		spinner4.setPadding(135,21,113,13);
		base.addView(spinner4);
		spinner4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1142,1388));
		// Content area: 1142-143-144 = 855 px wide and 1388-144-174 = 1070 px tall.
		viewFlipper4.setPadding(143,144,144,174);
		base.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No adapter is set, so the grid has no cells.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1399,532));
		// Content area: 1399-151-58 = 1190 px wide and 532-24-40 = 468 px tall.
		gridView6.setPadding(151,24,58,40);
		base.addView(gridView6);
		 gridView6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(884,1464));
		// Content area: 884-21-146 = 717 px wide and 1464-170-78 = 1216 px tall.
		linearLayout6.setPadding(21,170,146,78);
		base.addView(linearLayout6);
		linearLayout6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1968,1761));
		// Content area: 1968-82-68 = 1818 px wide and 1761-165-144 = 1452 px tall.
		viewFlipper5.setPadding(82,165,68,144);
		base.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1601,606));
		// Content area: 1601-158-47 = 1396 px wide and 606-187-137 = 282 px tall.
		button1.setPadding(158,187,47,137);
		base.addView(button1);
		 button1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1637,1888));
		// Content area: 1637-46-174 = 1417 px wide and 1888-159-45 = 1684 px tall.
		spinner3.setPadding(46,159,174,45);
		base.addView(spinner3);
		spinner3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(970,1815));
		// Content area: 970-84-53 = 833 px wide and 1815-198-134 = 1483 px tall.
		progressBar5.setPadding(84,198,53,134);
		base.addView(progressBar5);
		progressBar5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(434,1540));
		// Content area: 434-78-105 = 251 px wide and 1540-3-11 = 1526 px tall.
		radioButton8.setPadding(78,3,105,11);
		base.addView(radioButton8);
		 radioButton8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1500,1235));
		// Content area: 1500-63-64 = 1373 px wide and 1235-67-84 = 1084 px tall.
		linearLayout2.setPadding(63,67,64,84);
		base.addView(linearLayout2);
		linearLayout2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(471,1819));
		// Content area: 471-83-94 = 294 px wide and 1819-130-46 = 1643 px tall.
		scrollView3.setPadding(83,130,94,46);
		base.addView(scrollView3);
		scrollView3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// No time is set, so the picker starts at its default of the current time.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1497,1228));
		// Content area: 1497-31-161 = 1305 px wide and 1228-79-191 = 958 px tall.
		timePicker5.setPadding(31,79,161,191);
		base.addView(timePicker5);
		timePicker5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(38,1772));
		// Width 38-189-84 = -235 px on a 38 px box, so no horizontal content room. Height is
		// 1772-179-30 = 1563 px.
		toggleButton6.setPadding(189,179,84,30);
		base.addView(toggleButton6);
		 toggleButton6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(660,1656));
		// Content area: 660-13-184 = 463 px wide and 1656-50-169 = 1437 px tall.
		seekBar5.setPadding(13,50,184,169);
		base.addView(seekBar5);
		 seekBar5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1091,571));
		// Content area: 1091-151-193 = 747 px wide and 571-124-179 = 268 px tall.
		frameLayout3.setPadding(151,124,193,179);
		base.addView(frameLayout3);
		frameLayout3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(609,581));
		// Content area: 609-118-131 = 360 px wide and 581-3-24 = 554 px tall.
		toggleButton13.setPadding(118,3,131,24);
		base.addView(toggleButton13);
		 toggleButton13.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(323,867));
		// Only 323-144-172 = 7 px of width remains. Height is 867-57-128 = 682 px.
		tableLayout5.setPadding(144,57,172,128);
		base.addView(tableLayout5);
		tableLayout5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(823,1037));
		// Content area: 823-65-61 = 697 px wide and 1037-108-13 = 916 px tall.
		spinner7.setPadding(65,108,61,13);
		base.addView(spinner7);
		 spinner7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(638,153));
		// Height 153-185-10 = -42 px, so the field has no vertical room for text. Width is
		// 638-197-82 = 359 px.
		editText6.setPadding(197,185,82,10);
		base.addView(editText6);
		 editText6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(47,51));
		// A 47 by 51 px box with padding of 196+193 across and 67+50 down leaves -342 px of width
		// and -66 px of height.
		scrollView4.setPadding(196,67,193,50);
		base.addView(scrollView4);
		scrollView4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1662,1262));
		// Content area: 1662-120-151 = 1391 px wide and 1262-199-65 = 998 px tall.
		linearLayout1.setPadding(120,199,151,65);
		base.addView(linearLayout1);
		 linearLayout1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1058,915));
		// Content area: 1058-91-85 = 882 px wide and 915-45-18 = 852 px tall.
		spinner9.setPadding(91,45,85,18);
		base.addView(spinner9);
		spinner9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1246,460));
		// Content area: 1246-85-72 = 1089 px wide and 460-141-132 = 187 px tall.
		relativeLayout7.setPadding(85,141,72,132);
		base.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(159,1125));
		// Width 159-98-168 = -107 px, so no horizontal room. Height is 1125-84-107 = 934 px.
		scrollView8.setPadding(98,84,168,107);
		base.addView(scrollView8);
		scrollView8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(844,1575));
		// Content area: 844-88-144 = 612 px wide and 1575-113-56 = 1406 px tall.
		progressBar10.setPadding(88,113,144,56);
		base.addView(progressBar10);
		progressBar10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(947,105));
		// Height 105-137-117 = -149 px, so the picker has no vertical room. Width is 947-150-52 =
		// 745 px.
		datePicker5.setPadding(150,137,52,117);
		base.addView(datePicker5);
		datePicker5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1287,1916));
		// Content area: 1287-1-73 = 1213 px wide and 1916-91-105 = 1720 px tall.
		relativeLayout2.setPadding(1,91,73,105);
		base.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(832,1674));
		// Content area: 832-129-149 = 554 px wide and 1674-88-3 = 1583 px tall.
		button2.setPadding(129,88,149,3);
		base.addView(button2);
		 button2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1602,355));
		// Content area: 1602-72-87 = 1443 px wide and 355-35-109 = 211 px tall.
		button3.setPadding(72,35,87,109);
		base.addView(button3);
		 button3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(456,221));
		// Content area: 456-163-1 = 292 px wide and 221-41-48 = 132 px tall.
		listView9.setPadding(163,41,1,48);
		base.addView(listView9);
		 listView9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1521,911));
		// Content area: 1521-66-129 = 1326 px wide and 911-134-39 = 738 px tall.
		button12.setPadding(66,134,129,39);
		base.addView(button12);
		 button12.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(527,274));
		// Content area: 527-98-191 = 238 px wide and 274-36-137 = 101 px tall.
		scrollView7.setPadding(98,36,191,137);
		base.addView(scrollView7);
		scrollView7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(584,252));
		// Content area: 584-131-184 = 269 px wide and 252-0-144 = 108 px tall.
		editText7.setPadding(131,0,184,144);
		base.addView(editText7);
		 editText7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(988,768));
		// Content area: 988-156-17 = 815 px wide and 768-163-48 = 557 px tall.
		scrollView6.setPadding(156,163,17,48);
		base.addView(scrollView6);
		scrollView6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(991,1390));
		// Content area: 991-18-71 = 902 px wide and 1390-58-118 = 1214 px tall.
		button14.setPadding(18,58,71,118);
		base.addView(button14);
		 button14.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(969,1548));
		// Content area: 969-96-74 = 799 px wide and 1548-131-38 = 1379 px tall.
		switch9.setPadding(96,131,74,38);
		base.addView(switch9);
		 switch9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(273,1991));
		// Only 273-73-170 = 30 px of width remains for the selected item. Height is 1991-141-183 =
		// 1667 px.
		spinner8.setPadding(73,141,170,183);
		base.addView(spinner8);
		spinner8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1664,66));
		// Height 66-138-102 = -174 px on a 66 px box, so no vertical room. Width is 1664-90-25 =
		// 1549 px.
		progressBar6.setPadding(90,138,25,102);
		base.addView(progressBar6);
		progressBar6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1000,576));
		// Content area: 1000-91-175 = 734 px wide and 576-171-157 = 248 px tall.
		textView8.setPadding(91,171,175,157);
		base.addView(textView8);
		textView8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(205,552));
		// Width 205-76-165 = -36 px, so no horizontal room. Height is 552-121-184 = 247 px.
		frameLayout9.setPadding(76,121,165,184);
		base.addView(frameLayout9);
		frameLayout9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1539,1229));
		// Content area: 1539-37-24 = 1478 px wide and 1229-51-59 = 1119 px tall.
		datePicker7.setPadding(37,51,24,59);
		base.addView(datePicker7);
		datePicker7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1103,704));
		// Content area: 1103-14-87 = 1002 px wide and 704-169-170 = 365 px tall.
		editText4.setPadding(14,169,87,170);
		base.addView(editText4);
		 editText4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(514,1068));
		// Content area: 514-182-80 = 252 px wide and 1068-116-61 = 891 px tall.
		relativeLayout1.setPadding(182,116,80,61);
		base.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(567,757));
		// Content area: 567-87-92 = 388 px wide and 757-152-175 = 430 px tall.
		imageView7.setPadding(87,152,92,175);
		base.addView(imageView7);
		imageView7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(805,1206));
		// Content area: 805-63-154 = 588 px wide and 1206-63-18 = 1125 px tall.
		seekBar6.setPadding(63,63,154,18);
		base.addView(seekBar6);
		 seekBar6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1447,188));
		// Content area: 1447-114-80 = 1253 px wide and 188-27-34 = 127 px tall.
		radioButton1.setPadding(114,27,80,34);
		base.addView(radioButton1);
		 radioButton1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1841,1371));
		// Content area: 1841-4-62 = 1775 px wide and 1371-32-124 = 1215 px tall.
		listView10.setPadding(4,32,62,124);
		base.addView(listView10);
		 listView10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1732,1812));
		// Content area: 1732-139-85 = 1508 px wide and 1812-52-2 = 1758 px tall.
		textView5.setPadding(139,52,85,2);
		base.addView(textView5);
		textView5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(299,1096));
		// Content area: 299-2-140 = 157 px wide and 1096-125-109 = 862 px tall.
		viewFlipper3.setPadding(2,125,140,109);
		base.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1638,581));
		// Content area: 1638-152-74 = 1412 px wide and 581-149-126 = 306 px tall.
		tableLayout2.setPadding(152,149,74,126);
		base.addView(tableLayout2);
		tableLayout2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1691,1363));
		// Content area: 1691-159-16 = 1516 px wide and 1363-60-115 = 1188 px tall.
		timePicker4.setPadding(159,60,16,115);
		base.addView(timePicker4);
		timePicker4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(900,1570));
		// Content area: 900-114-29 = 757 px wide and 1570-58-73 = 1439 px tall.
		imageView11.setPadding(114,58,29,73);
		base.addView(imageView11);
		imageView11.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(362,1307));
		// Content area: 362-30-61 = 271 px wide and 1307-135-139 = 1033 px tall.
		frameLayout7.setPadding(30,135,61,139);
		base.addView(frameLayout7);
		frameLayout7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1337,1993));
		// Content area: 1337-89-139 = 1109 px wide and 1993-41-111 = 1841 px tall.
		tableLayout9.setPadding(89,41,139,111);
		base.addView(tableLayout9);
		tableLayout9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1637,1900));
		// Content area: 1637-113-58 = 1466 px wide and 1900-10-96 = 1794 px tall.
		tableLayout10.setPadding(113,10,58,96);
		base.addView(tableLayout10);
		tableLayout10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1010,1009));
		// Content area: 1010-76-99 = 835 px wide and 1009-196-148 = 665 px tall.
		seekBar11.setPadding(76,196,99,148);
		base.addView(seekBar11);
		 seekBar11.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1145,615));
		// Content area: 1145-165-16 = 964 px wide and 615-170-3 = 442 px tall.
		tableLayout4.setPadding(165,170,16,3);
		base.addView(tableLayout4);
		tableLayout4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(334,490));
		// Content area: 334-63-32 = 239 px wide and 490-36-90 = 364 px tall.
		datePicker3.setPadding(63,36,32,90);
		base.addView(datePicker3);
		datePicker3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(598,1341));
		// Content area: 598-130-171 = 297 px wide and 1341-70-59 = 1212 px tall.
		toggleButton2.setPadding(130,70,171,59);
		base.addView(toggleButton2);
		 toggleButton2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(525,1615));
		// Content area: 525-83-100 = 342 px wide and 1615-30-194 = 1391 px tall.
		relativeLayout6.setPadding(83,30,100,194);
		base.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1053,900));
		// Content area: 1053-9-109 = 935 px wide and 900-56-77 = 767 px tall.
		radioButton2.setPadding(9,56,109,77);
		base.addView(radioButton2);
		 radioButton2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(642,21));
		// The box is only 21 px tall, and padding brings the height to 21-136-88 = -203 px. Width
		// is 642-163-142 = 337 px.
		datePicker13.setPadding(163,136,142,88);
		base.addView(datePicker13);
		datePicker13.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(578,382));
		// Content area: 578-181-135 = 262 px wide and 382-92-195 = 95 px tall.
		listView15.setPadding(181,92,135,195);
		base.addView(listView15);
		 listView15.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(930,395));
		// Content area: 930-113-116 = 701 px wide and 395-131-50 = 214 px tall.
		seekBar4.setPadding(113,131,116,50);
		base.addView(seekBar4);
		 seekBar4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1964,1400));
		// Content area: 1964-107-64 = 1793 px wide and 1400-22-96 = 1282 px tall.
		listView7.setPadding(107,22,64,96);
		base.addView(listView7);
		 listView7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(323,299));
		// Content area: 323-62-122 = 139 px wide and 299-73-16 = 210 px tall.
		textView4.setPadding(62,73,122,16);
		base.addView(textView4);
		textView4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(352,39));
		// Height 39-102-145 = -208 px, so no vertical room for an image. Width is 352-3-93 = 256
		// px.
		imageView4.setPadding(3,102,93,145);
		base.addView(imageView4);
		imageView4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(95,1463));
		// Width 95-152-11 = -68 px, so no horizontal room. Height is 1463-151-125 = 1187 px.
		button8.setPadding(152,151,11,125);
		base.addView(button8);
		 button8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(250,987));
		// Width 250-93-160 = -3 px, so horizontal padding just exceeds the box. Height is
		// 987-79-133 = 775 px.
		textView2.setPadding(93,79,160,133);
		base.addView(textView2);
		textView2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1455,187));
		// Content area: 1455-186-43 = 1226 px wide and 187-75-90 = 22 px tall.
		imageView6.setPadding(186,75,43,90);
		base.addView(imageView6);
		imageView6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1444,1503));
		// Content area: 1444-93-153 = 1198 px wide and 1503-106-76 = 1321 px tall.
		timePicker1.setPadding(93,106,153,76);
		base.addView(timePicker1);
		timePicker1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1040,1967));
		// Content area: 1040-112-140 = 788 px wide and 1967-22-16 = 1929 px tall.
		spinner10.setPadding(112,22,140,16);
		base.addView(spinner10);
		spinner10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(173,1989));
		// Width 173-144-121 = -92 px, so no horizontal room. Height is 1989-21-1 = 1967 px.
		imageView12.setPadding(144,21,121,1);
		base.addView(imageView12);
		imageView12.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(882,1381));
		// Content area: 882-81-78 = 723 px wide and 1381-122-70 = 1189 px tall.
		ratingBar6.setPadding(81,122,78,70);
		base.addView(ratingBar6);
		ratingBar6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1141,1501));
		// Content area: 1141-109-81 = 951 px wide and 1501-1-98 = 1402 px tall.
		datePicker2.setPadding(109,1,81,98);
		base.addView(datePicker2);
		datePicker2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1348,598));
		// Content area: 1348-44-86 = 1218 px wide and 598-171-13 = 414 px tall.
		listView4.setPadding(44,171,86,13);
		base.addView(listView4);
		 listView4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(860,1278));
		// Content area: 860-198-160 = 502 px wide and 1278-126-86 = 1066 px tall.
		radioButton6.setPadding(198,126,160,86);
		base.addView(radioButton6);
		 radioButton6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(218,1431));
		// Content area: 218-36-9 = 173 px wide and 1431-95-90 = 1246 px tall.
		imageView3.setPadding(36,95,9,90);
		base.addView(imageView3);
		imageView3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1911,169));
		// Height 169-160-108 = -99 px, so no vertical room. Width is 1911-101-140 = 1670 px.
		scrollView2.setPadding(101,160,140,108);
		base.addView(scrollView2);
		scrollView2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(232,569));
		// Width 232-93-150 = -11 px, so no horizontal room for the track. Height is 569-41-98 =
		// 430 px.
		switch2.setPadding(93,41,150,98);
		base.addView(switch2);
		 switch2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(763,1276));
		// Content area: 763-176-189 = 398 px wide and 1276-12-25 = 1239 px tall.
		gridView2.setPadding(176,12,189,25);
		base.addView(gridView2);
		 gridView2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1221,723));
		// Content area: 1221-36-88 = 1097 px wide and 723-144-14 = 565 px tall.
		listView2.setPadding(36,144,88,14);
		base.addView(listView2);
		 listView2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1648,523));
		// Content area: 1648-62-38 = 1548 px wide and 523-106-185 = 232 px tall.
		toggleButton8.setPadding(62,106,38,185);
		base.addView(toggleButton8);
		 toggleButton8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1866,1736));
		// Content area: 1866-107-122 = 1637 px wide and 1736-27-63 = 1646 px tall.
		checkBox2.setPadding(107,27,122,63);
		base.addView(checkBox2);
		 checkBox2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1839,1031));
		// Content area: 1839-32-99 = 1708 px wide and 1031-58-76 = 897 px tall.
		tableLayout3.setPadding(32,58,99,76);
		base.addView(tableLayout3);
		tableLayout3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1760,838));
		// Content area: 1760-124-90 = 1546 px wide and 838-160-186 = 492 px tall.
		gridView1.setPadding(124,160,90,186);
		base.addView(gridView1);
		 gridView1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(181,1321));
		// Content area: 181-57-20 = 104 px wide and 1321-10-185 = 1126 px tall.
		viewFlipper8.setPadding(57,10,20,185);
		base.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(630,1604));
		// Content area: 630-122-143 = 365 px wide and 1604-151-156 = 1297 px tall.
		toggleButton10.setPadding(122,151,143,156);
		base.addView(toggleButton10);
		 toggleButton10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(111,151));
		// A 111 by 151 px box leaves 111-70-193 = -152 px of width and 151-189-13 = -51 px of
		// height, so there is no content room either way.
		switch7.setPadding(70,189,193,13);
		base.addView(switch7);
		 switch7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(441,897));
		// Content area: 441-180-3 = 258 px wide and 897-122-29 = 746 px tall.
		switch1.setPadding(180,122,3,29);
		base.addView(switch1);
		 switch1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1245,349));
		// Content area: 1245-128-29 = 1088 px wide and 349-92-27 = 230 px tall.
		ratingBar4.setPadding(128,92,29,27);
		base.addView(ratingBar4);
		ratingBar4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1995,1530));
		// Content area: 1995-170-155 = 1670 px wide and 1530-54-192 = 1284 px tall.
		datePicker8.setPadding(170,54,155,192);
		base.addView(datePicker8);
		datePicker8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(528,531));
		// Content area: 528-94-156 = 278 px wide and 531-136-196 = 199 px tall.
		seekBar8.setPadding(94,136,156,196);
		base.addView(seekBar8);
		 seekBar8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(590,1459));
		// Content area: 590-38-2 = 550 px wide and 1459-65-55 = 1339 px tall.
		seekBar2.setPadding(38,65,2,55);
		base.addView(seekBar2);
		 seekBar2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(333,1356));
		// Content area: 333-100-93 = 140 px wide and 1356-92-79 = 1185 px tall.
		viewFlipper6.setPadding(100,92,93,79);
		base.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1926,1404));
		// Content area: 1926-109-90 = 1727 px wide and 1404-109-10 = 1285 px tall.
		timePicker3.setPadding(109,109,90,10);
		base.addView(timePicker3);
		timePicker3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1688,35));
		// The box is 35 px tall, and padding brings the height to 35-46-128 = -139 px. Width is
		// 1688-8-137 = 1543 px.
		scrollView5.setPadding(8,46,137,128);
		base.addView(scrollView5);
		scrollView5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1467,284));
		// Content area: 1467-36-116 = 1315 px wide and 284-138-119 = 27 px tall.
		imageView1.setPadding(36,138,116,119);
		base.addView(imageView1);
		imageView1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1225,958));
		// Content area: 1225-72-59 = 1094 px wide and 958-37-195 = 726 px tall.
		gridView7.setPadding(72,37,59,195);
		base.addView(gridView7);
		 gridView7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(837,1496));
		// Content area: 837-124-44 = 669 px wide and 1496-142-90 = 1264 px tall.
		switch5.setPadding(124,142,44,90);
		base.addView(switch5);
		 switch5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(411,974));
		// Content area: 411-61-22 = 328 px wide and 974-107-57 = 810 px tall.
		button10.setPadding(61,107,22,57);
		base.addView(button10);
		 button10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1134,315));
		// Content area: 1134-55-119 = 960 px wide and 315-175-77 = 63 px tall.
		toggleButton4.setPadding(55,175,119,77);
		base.addView(toggleButton4);
		 toggleButton4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1449,1468));
		// Content area: 1449-108-163 = 1178 px wide and 1468-195-193 = 1080 px tall.
		radioButton4.setPadding(108,195,163,193);
		base.addView(radioButton4);
		 radioButton4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1028,1853));
		// Content area: 1028-105-140 = 783 px wide and 1853-118-143 = 1592 px tall.
		editText2.setPadding(105,118,140,143);
		base.addView(editText2);
		 editText2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1056,332));
		// Height 332-186-174 = -28 px, so no vertical room for text. Width is 1056-64-97 = 895 px.
		button13.setPadding(64,186,97,174);
		base.addView(button13);
		 button13.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(901,336));
		// Content area: 901-8-143 = 750 px wide and 336-101-72 = 163 px tall.
		radioButton3.setPadding(8,101,143,72);
		base.addView(radioButton3);
		 radioButton3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1376,252));
		// Content area: 1376-1-108 = 1267 px wide and 252-16-6 = 230 px tall.
		viewFlipper7.setPadding(1,16,108,6);
		base.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(754,284));
		// Height 284-192-154 = -62 px, so no vertical room. Width is 754-61-185 = 508 px.
		spinner2.setPadding(61,192,185,154);
		base.addView(spinner2);
		spinner2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1755,1332));
		// Content area: 1755-145-55 = 1555 px wide and 1332-71-15 = 1246 px tall.
		relativeLayout4.setPadding(145,71,55,15);
		base.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(878,1689));
		// Content area: 878-10-90 = 778 px wide and 1689-94-96 = 1499 px tall.
		radioButton7.setPadding(10,94,90,96);
		base.addView(radioButton7);
		 radioButton7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(245,1446));
		// Content area: 245-43-114 = 88 px wide and 1446-169-11 = 1266 px tall.
		listView3.setPadding(43,169,114,11);
		base.addView(listView3);
		 listView3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1212,724));
		// Content area: 1212-42-185 = 985 px wide and 724-79-65 = 580 px tall.
		switch8.setPadding(42,79,185,65);
		base.addView(switch8);
		 switch8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1107,62));
		// Height 62-29-84 = -51 px, so no vertical room even for a row. Width is 1107-35-70 = 1002
		// px.
		listView5.setPadding(35,29,70,84);
		base.addView(listView5);
		 listView5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1109,1559));
		// Content area: 1109-133-190 = 786 px wide and 1559-86-4 = 1469 px tall.
		button9.setPadding(133,86,190,4);
		base.addView(button9);
		 button9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1613,1345));
		// Content area: 1613-1-180 = 1432 px wide and 1345-2-143 = 1200 px tall.
		imageView9.setPadding(1,2,180,143);
		base.addView(imageView9);
		imageView9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1648,757));
		// Content area: 1648-58-143 = 1447 px wide and 757-119-68 = 570 px tall.
		checkBox1.setPadding(58,119,143,68);
		base.addView(checkBox1);
		 checkBox1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1677,1761));
		// Content area: 1677-62-58 = 1557 px wide and 1761-104-3 = 1654 px tall.
		spinner6.setPadding(62,104,58,3);
		base.addView(spinner6);
		spinner6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1512,954));
		// Content area: 1512-51-161 = 1300 px wide and 954-193-164 = 597 px tall.
		listView1.setPadding(51,193,161,164);
		base.addView(listView1);
		 listView1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1598,678));
		// Content area: 1598-94-30 = 1474 px wide and 678-132-66 = 480 px tall.
		progressBar8.setPadding(94,132,30,66);
		base.addView(progressBar8);
		progressBar8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1178,621));
		// Content area: 1178-5-91 = 1082 px wide and 621-180-50 = 391 px tall.
		textView9.setPadding(5,180,91,50);
		base.addView(textView9);
		textView9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1438,532));
		// Content area: 1438-76-42 = 1320 px wide and 532-43-173 = 316 px tall.
		toggleButton5.setPadding(76,43,42,173);
		base.addView(toggleButton5);
		 toggleButton5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(213,1375));
		// Width 213-158-144 = -89 px, so no horizontal room. Height is 1375-10-143 = 1222 px.
		datePicker11.setPadding(158,10,144,143);
		base.addView(datePicker11);
		datePicker11.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1181,891));
		// Content area: 1181-106-159 = 916 px wide and 891-69-26 = 796 px tall.
		gridView4.setPadding(106,69,159,26);
		base.addView(gridView4);
		 gridView4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(106,1452));
		// Width 106-118-98 = -110 px, so no horizontal room. Height is 1452-97-4 = 1351 px.
		viewFlipper2.setPadding(118,97,98,4);
		base.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(732,1504));
		// Content area: 732-96-51 = 585 px wide and 1504-146-56 = 1302 px tall.
		frameLayout4.setPadding(96,146,51,56);
		base.addView(frameLayout4);
		frameLayout4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1450,152));
		// Height 152-117-45 = -10 px, so there is just no vertical room. Width is 1450-151-64 =
		// 1235 px.
		datePicker15.setPadding(151,117,64,45);
		base.addView(datePicker15);
		datePicker15.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1856,1960));
		// Content area: 1856-96-76 = 1684 px wide and 1960-95-81 = 1784 px tall.
		imageView10.setPadding(96,95,76,81);
		base.addView(imageView10);
		imageView10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1259,819));
		// Content area: 1259-181-177 = 901 px wide and 819-8-152 = 659 px tall.
		frameLayout2.setPadding(181,8,177,152);
		base.addView(frameLayout2);
		frameLayout2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(413,1724));
		// Content area: 413-177-90 = 146 px wide and 1724-57-109 = 1558 px tall.
		checkBox3.setPadding(177,57,90,109);
		base.addView(checkBox3);
		 checkBox3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(675,1156));
		// Content area: 675-95-143 = 437 px wide and 1156-29-13 = 1114 px tall.
		datePicker10.setPadding(95,29,143,13);
		base.addView(datePicker10);
		datePicker10.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1147,1620));
		// Content area: 1147-65-129 = 953 px wide and 1620-142-164 = 1314 px tall.
		switch3.setPadding(65,142,129,164);
		base.addView(switch3);
		 switch3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(795,1695));
		// Content area: 795-109-69 = 617 px wide and 1695-103-29 = 1563 px tall.
		ratingBar7.setPadding(109,103,69,29);
		base.addView(ratingBar7);
		ratingBar7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(341,1231));
		// Content area: 341-146-158 = 37 px wide and 1231-66-75 = 1090 px tall.
		ratingBar2.setPadding(146,66,158,75);
		base.addView(ratingBar2);
		ratingBar2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(942,1298));
		// Content area: 942-184-74 = 684 px wide and 1298-174-182 = 942 px tall.
		gridView5.setPadding(184,174,74,182);
		base.addView(gridView5);
		 gridView5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(870,1687));
		// Content area: 870-175-158 = 537 px wide and 1687-94-188 = 1405 px tall.
		datePicker12.setPadding(175,94,158,188);
		base.addView(datePicker12);
		datePicker12.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(585,1474));
		// Content area: 585-22-5 = 558 px wide and 1474-49-29 = 1396 px tall.
		scrollView9.setPadding(22,49,5,29);
		base.addView(scrollView9);
		scrollView9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1019,1473));
		// Content area: 1019-76-163 = 780 px wide and 1473-193-17 = 1263 px tall.
		timePicker2.setPadding(76,193,163,17);
		base.addView(timePicker2);
		timePicker2.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1897,1489));
		// Content area: 1897-164-63 = 1670 px wide and 1489-122-49 = 1318 px tall.
		linearLayout3.setPadding(164,122,63,49);
		base.addView(linearLayout3);
		linearLayout3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1172,617));
		// Content area: 1172-58-103 = 1011 px wide and 617-98-48 = 471 px tall.
		linearLayout7.setPadding(58,98,103,48);
		base.addView(linearLayout7);
		linearLayout7.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1665,1802));
		// Content area: 1665-99-157 = 1409 px wide and 1802-8-117 = 1677 px tall.
		progressBar4.setPadding(99,8,157,117);
		base.addView(progressBar4);
		progressBar4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1923,329));
		// Content area: 1923-161-78 = 1684 px wide and 329-146-103 = 80 px tall.
		button5.setPadding(161,146,78,103);
		base.addView(button5);
		 button5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1266,369));
		// Content area: 1266-101-172 = 993 px wide and 369-39-101 = 229 px tall.
		switch6.setPadding(101,39,172,101);
		base.addView(switch6);
		 switch6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(236,385));
		// Content area: 236-13-105 = 118 px wide and 385-38-136 = 211 px tall.
		frameLayout1.setPadding(13,38,105,136);
		base.addView(frameLayout1);
		frameLayout1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1057,134));
		// Height 134-32-158 = -56 px, so no vertical room. Width is 1057-69-27 = 961 px.
		datePicker4.setPadding(69,32,27,158);
		base.addView(datePicker4);
		datePicker4.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1764,1310));
		// Content area: 1764-138-175 = 1451 px wide and 1310-9-181 = 1120 px tall.
		spinner11.setPadding(138,9,175,181);
		base.addView(spinner11);
		spinner11.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(245,1458));
		// Content area: 245-18-157 = 70 px wide and 1458-135-17 = 1306 px tall.
		listView6.setPadding(18,135,157,17);
		base.addView(listView6);
		 listView6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(867,646));
		// Content area: 867-121-115 = 631 px wide and 646-12-179 = 455 px tall.
		tableLayout6.setPadding(121,12,115,179);
		base.addView(tableLayout6);
		tableLayout6.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(215,680));
		// Width 215-197-53 = -35 px, so no horizontal room for text. Height is 680-62-135 = 483
		// px.
		editText9.setPadding(197,62,53,135);
		base.addView(editText9);
		 editText9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1683,169));
		// Height 169-72-113 = -16 px, so no vertical room. Width is 1683-49-97 = 1537 px.
		frameLayout8.setPadding(49,72,97,113);
		base.addView(frameLayout8);
		frameLayout8.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(272,1955));
		// Content area: 272-71-129 = 72 px wide and 1955-165-28 = 1762 px tall.
		ratingBar5.setPadding(71,165,129,28);
		base.addView(ratingBar5);
		ratingBar5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1071,1505));
		// Content area: 1071-63-33 = 975 px wide and 1505-161-192 = 1152 px tall.
		textView1.setPadding(63,161,33,192);
		base.addView(textView1);
		textView1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(623,1916));
		// Content area: 623-181-104 = 338 px wide and 1916-140-119 = 1657 px tall.
		seekBar9.setPadding(181,140,104,119);
		base.addView(seekBar9);
		 seekBar9.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(549,1105));
		// Content area: 549-175-35 = 339 px wide and 1105-84-188 = 833 px tall.
		spinner1.setPadding(175,84,35,188);
		base.addView(spinner1);
		spinner1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(738,1668));
		// Content area: 738-188-133 = 417 px wide and 1668-173-7 = 1488 px tall.
		button15.setPadding(188,173,133,7);
		base.addView(button15);
		 button15.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(725,1079));
		// Content area: 725-57-74 = 595 px wide and 1079-56-96 = 927 px tall.
		editText1.setPadding(57,56,74,96);
		base.addView(editText1);
		 editText1.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1576,1477));
		// Content area: 1576-142-122 = 1312 px wide and 1477-30-126 = 1321 px tall.
		spinner5.setPadding(142,30,122,126);
		base.addView(spinner5);
		spinner5.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
		
		// The last view added, so it sits at the very bottom of the stack, below the other 217.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(48,333));
		// Width 48-30-58 = -40 px, so no horizontal room. Height is 333-159-44 = 130 px.
		gridView3.setPadding(30,159,58,44);
		base.addView(gridView3);
		 // A throw from any parseColor call above ends the method there. Views added before that
		 // point stay attached, and later fields remain null.
		 gridView3.setBackgroundColor((Color.parseColor(StringDecryptor.decode("",""))));
	}
}
