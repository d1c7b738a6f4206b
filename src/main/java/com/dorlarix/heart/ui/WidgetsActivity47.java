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

import com.dorlarix.heart.lib.StarDrawable7;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity47 extends Activity  {

	public Switch switch1;
	public ImageView imageView1;
	public TextView textView1;
	public Button button4;
	public RatingBar ratingBar4;
	public Button button1;
	public ProgressBar progressBar2;
	public Button button2;
	public EditText editText4;
	public ScrollView scrollView2;
	public RadioButton radioButton4;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public EditText editText2;
	public ImageView imageView2;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public Switch switch2;
	public ListView listView1;
	public LinearLayout linearLayout2;
	public Switch switch3;
	public ImageView imageView4;
	public TimePicker timePicker2;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public FrameLayout frameLayout5;
	public ImageView imageView5;
	public Spinner spinner3;
	public ToggleButton toggleButton4;
	public TimePicker timePicker3;
	public EditText editText3;
	public SeekBar seekBar1;
	public TextView textView2;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public Spinner spinner4;
	public DatePicker datePicker3;
	public GridView gridView1;
	public Switch switch4;
	public Button button3;
	public RelativeLayout relativeLayout2;
	public TextView textView3;
	public LinearLayout linearLayout4;
	public Switch switch5;
	public GridView gridView2;
	public TimePicker timePicker4;
	public ImageView imageView6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public GridView gridView3;
	public TextView textView4;
	public CheckBox checkBox1;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout3;
	public ImageView imageView7;
	public TimePicker timePicker5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));    
		
		{
			// Create GridView 
			gridView2 = new GridView(this);
			// Set the layout parameters for the linear layout's that contains grid view
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1695, 526));
			// Apply padding and add to the linear layout
			gridView2.setPadding(25,97,102,137);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ProgressBar 
			progressBar1 = new ProgressBar(this);
			// Set the layout parameters for the linear layout's that contains ProgressBar
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1768, 1907));
			// Apply padding and add to the linear layout
			progressBar1.setPadding(98,20,178,94);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TimePicker 
			timePicker4 = new TimePicker(this);
			// Set the layout parameters for the linear layout's that contains TimePicker
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1445, 699));
			// Apply padding and add to the linear layout
			timePicker4.setPadding(198,105,49,189);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create EditText 
			editText3 = new EditText(this);
			// Set the layout parameters for the linear layout's that contains EditText
			editText3.setLayoutParams(new LinearLayout.LayoutParams(3, 62));
			// Apply padding and add to the linear layout
			editText3.setPadding(131,15,14,42);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create LinerLayout 
			linearLayout2 = new LinearLayout(this);
			// Set the layout parameters for the linear layout's that that contains LinerLayout's
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(645, 867));
			// Apply padding and add to the linear layout
			linearLayout2.setPadding(36,43,53,176);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackground(new StarDrawable7());
		}
		
		{
			// Create Button 
			button2 = new Button(this);
			// Set the layout parameters for the linear layout's that contains Button
			button2.setLayoutParams(new LinearLayout.LayoutParams(108, 299));
			// Apply padding and add to the linear layout
			button2.setPadding(62,125,73,73);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ProgressBar 
			progressBar3 = new ProgressBar(this);
			// Set the layout parameters for the linear layout's that contains ProgressBar
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(303, 851));
			// Apply padding and add to the linear layout
			progressBar3.setPadding(77,137,187,163);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ToggleButton 
			toggleButton3 = new ToggleButton(this);
			// Set the layout parameters for the linear layout's that contains ToggleButton
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(561, 111));
			// Apply padding and add to the linear layout
			toggleButton3.setPadding(37,177,86,195);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RatingBar 
			ratingBar4 = new RatingBar(this);
			// Set the layout parameters for the linear layout's that contains RatingBar
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(547, 657));
			// Apply padding and add to the linear layout
			ratingBar4.setPadding(171,187,170,85);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TextView 
			textView1 = new TextView(this);
			// Set the layout parameters for the linear layout's that contains TextView
			textView1.setLayoutParams(new LinearLayout.LayoutParams(463, 1621));
			// Apply padding and add to the linear layout
			textView1.setPadding(2,2,43,153);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Button 
			button4 = new Button(this);
			// Set the layout parameters for the linear layout's that contains Button
			button4.setLayoutParams(new LinearLayout.LayoutParams(1718, 38));
			// Apply padding and add to the linear layout
			button4.setPadding(68,30,47,160);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ImageView 
			imageView3 = new ImageView(this);
			// Set the layout parameters for the linear layout's that contains ImageView
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1826, 452));
			// Apply padding and add to the linear layout
			imageView3.setPadding(162,54,53,99);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ToggleButton 
			toggleButton1 = new ToggleButton(this);
			// Set the layout parameters for the linear layout's that contains ToggleButton
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1597, 250));
			// Apply padding and add to the linear layout
			toggleButton1.setPadding(112,22,159,119);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TableLayout 
			tableLayout3 = new TableLayout(this);
			// Set the layout parameters for the linear layout's that contains TableLayout
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(212, 659));
			// Apply padding and add to the linear layout
			tableLayout3.setPadding(97,20,76,180);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create LinerLayout 
			linearLayout4 = new LinearLayout(this);
			// Set the layout parameters for the linear layout's that that contains LinerLayout's
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(36, 1524));
			// Apply padding and add to the linear layout
			linearLayout4.setPadding(75,157,44,93);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create FrameLayout 
			frameLayout4 = new FrameLayout(this);
			// Set the layout parameters for the linear layout's that contains FrameLayout
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(503, 444));
			// Apply padding and add to the linear layout
			frameLayout4.setPadding(79,53,145,193);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ImageView 
			imageView6 = new ImageView(this);
			// Set the layout parameters for the linear layout's that contains ImageView
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(994, 1199));
			// Apply padding and add to the linear layout
			imageView6.setPadding(145,100,62,87);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create EditText 
			editText2 = new EditText(this);
			// Set the layout parameters for the linear layout's that contains EditText
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1319, 346));
			// Apply padding and add to the linear layout
			editText2.setPadding(56,181,143,160);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create GridView 
			gridView3 = new GridView(this);
			// Set the layout parameters for the linear layout's that contains grid view
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(587, 296));
			// Apply padding and add to the linear layout
			gridView3.setPadding(10,48,110,46);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TimePicker 
			timePicker5 = new TimePicker(this);
			// Set the layout parameters for the linear layout's that contains TimePicker
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1931, 299));
			// Apply padding and add to the linear layout
			timePicker5.setPadding(126,48,37,187);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create SeekBar 
			seekBar1 = new SeekBar(this);
			// Set the layout parameters for the linear layout's that contains SeekBar
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1208, 1470));
			// Apply padding and add to the linear layout
			seekBar1.setPadding(190,54,68,60);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ScrollView 
			scrollView1 = new ScrollView(this);
			// Set the layout parameters for the linear layout's that contains ScrollView
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(963, 1550));
			// Apply padding and add to the linear layout
			scrollView1.setPadding(80,21,89,35);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TextView 
			textView3 = new TextView(this);
			// Set the layout parameters for the linear layout's that contains TextView
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1855, 929));
			// Apply padding and add to the linear layout
			textView3.setPadding(112,32,71,155);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create DatePicker 
			datePicker2 = new DatePicker(this);
			// Set the layout parameters for the linear layout's that contains DatePicker
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1674, 439));
			// Apply padding and add to the linear layout
			datePicker2.setPadding(21,102,68,77);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ImageView 
			imageView7 = new ImageView(this);
			// Set the layout parameters for the linear layout's that contains ImageView
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(784, 116));
			// Apply padding and add to the linear layout
			imageView7.setPadding(70,111,124,193);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RadioButton 
			radioButton1 = new RadioButton(this);
			// Set the layout parameters for the linear layout's that contains RadioButton
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(133, 375));
			// Apply padding and add to the linear layout
			radioButton1.setPadding(87,55,100,73);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Spinner 
			spinner1 = new Spinner(this);
			// Set the layout parameters for the linear layout's that contains Spinner
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1044, 252));
			// Apply padding and add to the linear layout
			spinner1.setPadding(37,111,60,143);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create FrameLayout 
			frameLayout1 = new FrameLayout(this);
			// Set the layout parameters for the linear layout's that contains FrameLayout
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(657, 1397));
			// Apply padding and add to the linear layout
			frameLayout1.setPadding(67,116,76,191);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RadioButton 
			radioButton4 = new RadioButton(this);
			// Set the layout parameters for the linear layout's that contains RadioButton
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1183, 1823));
			// Apply padding and add to the linear layout
			radioButton4.setPadding(120,103,169,30);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TextView 
			textView4 = new TextView(this);
			// Set the layout parameters for the linear layout's that contains TextView
			textView4.setLayoutParams(new LinearLayout.LayoutParams(726, 840));
			// Apply padding and add to the linear layout
			textView4.setPadding(110,148,44,65);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Button 
			button3 = new Button(this);
			// Set the layout parameters for the linear layout's that contains Button
			button3.setLayoutParams(new LinearLayout.LayoutParams(1358, 518));
			// Apply padding and add to the linear layout
			button3.setPadding(185,111,55,26);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ListView 
			listView1 = new ListView(this);
			// Set the layout parameters for the linear layout's that contains ListView
			listView1.setLayoutParams(new LinearLayout.LayoutParams(745, 411));
			// Apply padding and add to the linear layout
			listView1.setPadding(49,112,13,68);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TimePicker 
			timePicker1 = new TimePicker(this);
			// Set the layout parameters for the linear layout's that contains TimePicker
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(520, 588));
			// Apply padding and add to the linear layout
			timePicker1.setPadding(92,80,190,31);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create EditText 
			editText1 = new EditText(this);
			// Set the layout parameters for the linear layout's that contains EditText
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1604, 56));
			// Apply padding and add to the linear layout
			editText1.setPadding(84,189,140,39);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ToggleButton 
			toggleButton4 = new ToggleButton(this);
			// Set the layout parameters for the linear layout's that contains ToggleButton
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(687, 1197));
			// Apply padding and add to the linear layout
			toggleButton4.setPadding(10,104,37,63);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Switch 
			switch3 = new Switch(this);
			// Set the layout parameters for the linear layout's that contains Switch
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1679, 318));
			// Apply padding and add to the linear layout
			switch3.setPadding(21,94,54,122);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create FrameLayout 
			frameLayout3 = new FrameLayout(this);
			// Set the layout parameters for the linear layout's that contains FrameLayout
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(718, 1881));
			// Apply padding and add to the linear layout
			frameLayout3.setPadding(26,188,0,10);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create DatePicker 
			datePicker1 = new DatePicker(this);
			// Set the layout parameters for the linear layout's that contains DatePicker
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(601, 813));
			// Apply padding and add to the linear layout
			datePicker1.setPadding(81,76,81,81);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Spinner 
			spinner2 = new Spinner(this);
			// Set the layout parameters for the linear layout's that contains Spinner
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(395, 767));
			// Apply padding and add to the linear layout
			spinner2.setPadding(137,197,113,165);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create GridView 
			gridView1 = new GridView(this);
			// Set the layout parameters for the linear layout's that contains grid view
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1966, 901));
			// Apply padding and add to the linear layout
			gridView1.setPadding(112,151,64,128);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TableLayout 
			tableLayout4 = new TableLayout(this);
			// Set the layout parameters for the linear layout's that contains TableLayout
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1523));
			// Apply padding and add to the linear layout
			tableLayout4.setPadding(194,100,145,92);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create CheckBox 
			checkBox1 = new CheckBox(this);
			// Set the layout parameters for the linear layout's that contains CheckBox
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1361, 1226));
			// Apply padding and add to the linear layout
			checkBox1.setPadding(132,114,93,94);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ImageView 
			imageView2 = new ImageView(this);
			// Set the layout parameters for the linear layout's that contains ImageView
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1127, 1385));
			// Apply padding and add to the linear layout
			imageView2.setPadding(132,94,103,169);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Switch 
			switch5 = new Switch(this);
			// Set the layout parameters for the linear layout's that contains Switch
			switch5.setLayoutParams(new LinearLayout.LayoutParams(386, 723));
			// Apply padding and add to the linear layout
			switch5.setPadding(0,12,71,2);
			linearLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TableLayout 
			tableLayout2 = new TableLayout(this);
			// Set the layout parameters for the linear layout's that contains TableLayout
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1106, 568));
			// Apply padding and add to the linear layout
			tableLayout2.setPadding(41,25,101,164);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RelativeLayout 
			relativeLayout2 = new RelativeLayout(this);
			// Set the layout parameters for the linear layout's that contains RelativeLayout
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1224, 1495));
			// Apply padding and add to the linear layout
			relativeLayout2.setPadding(60,34,36,153);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ImageView 
			imageView5 = new ImageView(this);
			// Set the layout parameters for the linear layout's that contains ImageView
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(964, 1881));
			// Apply padding and add to the linear layout
			imageView5.setPadding(20,126,57,0);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RatingBar 
			ratingBar1 = new RatingBar(this);
			// Set the layout parameters for the linear layout's that contains RatingBar
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(294, 1200));
			// Apply padding and add to the linear layout
			ratingBar1.setPadding(182,198,143,175);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RadioButton 
			radioButton2 = new RadioButton(this);
			// Set the layout parameters for the linear layout's that contains RadioButton
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1750, 21));
			// Apply padding and add to the linear layout
			radioButton2.setPadding(49,158,40,157);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create SeekBar 
			seekBar2 = new SeekBar(this);
			// Set the layout parameters for the linear layout's that contains SeekBar
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1448, 1561));
			// Apply padding and add to the linear layout
			seekBar2.setPadding(113,164,82,177);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TextView 
			textView2 = new TextView(this);
			// Set the layout parameters for the linear layout's that contains TextView
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1176, 1291));
			// Apply padding and add to the linear layout
			textView2.setPadding(48,85,75,193);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create FrameLayout 
			frameLayout2 = new FrameLayout(this);
			// Set the layout parameters for the linear layout's that contains FrameLayout
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1301, 32));
			// Apply padding and add to the linear layout
			frameLayout2.setPadding(16,120,59,82);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create FrameLayout 
			frameLayout5 = new FrameLayout(this);
			// Set the layout parameters for the linear layout's that contains FrameLayout
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(549, 1896));
			// Apply padding and add to the linear layout
			frameLayout5.setPadding(113,147,141,55);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TimePicker 
			timePicker3 = new TimePicker(this);
			// Set the layout parameters for the linear layout's that contains TimePicker
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(654, 1221));
			// Apply padding and add to the linear layout
			timePicker3.setPadding(170,34,178,12);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Switch 
			switch4 = new Switch(this);
			// Set the layout parameters for the linear layout's that contains Switch
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1748, 1390));
			// Apply padding and add to the linear layout
			switch4.setPadding(199,6,162,137);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create LinerLayout 
			linearLayout1 = new LinearLayout(this);
			// Set the layout parameters for the linear layout's that that contains LinerLayout's
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1196, 537));
			// Apply padding and add to the linear layout
			linearLayout1.setPadding(47,115,39,147);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TimePicker 
			timePicker2 = new TimePicker(this);
			// Set the layout parameters for the linear layout's that contains TimePicker
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(836, 750));
			// Apply padding and add to the linear layout
			timePicker2.setPadding(47,74,88,189);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ImageView 
			imageView4 = new ImageView(this);
			// Set the layout parameters for the linear layout's that contains ImageView
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(101, 1120));
			// Apply padding and add to the linear layout
			imageView4.setPadding(32,157,183,46);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create LinerLayout 
			linearLayout5 = new LinearLayout(this);
			// Set the layout parameters for the linear layout's that that contains LinerLayout's
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(942, 847));
			// Apply padding and add to the linear layout
			linearLayout5.setPadding(121,146,80,188);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ToggleButton 
			toggleButton2 = new ToggleButton(this);
			// Set the layout parameters for the linear layout's that contains ToggleButton
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1526, 656));
			// Apply padding and add to the linear layout
			toggleButton2.setPadding(113,191,63,6);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create TableLayout 
			tableLayout1 = new TableLayout(this);
			// Set the layout parameters for the linear layout's that contains TableLayout
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1013, 741));
			// Apply padding and add to the linear layout
			tableLayout1.setPadding(132,117,52,95);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Switch 
			switch2 = new Switch(this);
			// Set the layout parameters for the linear layout's that contains Switch
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1880, 1761));
			// Apply padding and add to the linear layout
			switch2.setPadding(129,104,37,166);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RatingBar 
			ratingBar3 = new RatingBar(this);
			// Set the layout parameters for the linear layout's that contains RatingBar
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1016, 1979));
			// Apply padding and add to the linear layout
			ratingBar3.setPadding(53,98,33,170);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ListView 
			listView2 = new ListView(this);
			// Set the layout parameters for the linear layout's that contains ListView
			listView2.setLayoutParams(new LinearLayout.LayoutParams(621, 907));
			// Apply padding and add to the linear layout
			listView2.setPadding(22,103,149,73);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Spinner 
			spinner4 = new Spinner(this);
			// Set the layout parameters for the linear layout's that contains Spinner
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1068, 1435));
			// Apply padding and add to the linear layout
			spinner4.setPadding(119,60,61,49);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RadioButton 
			radioButton3 = new RadioButton(this);
			// Set the layout parameters for the linear layout's that contains RadioButton
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1635, 908));
			// Apply padding and add to the linear layout
			radioButton3.setPadding(93,98,32,136);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Button 
			button1 = new Button(this);
			// Set the layout parameters for the linear layout's that contains Button
			button1.setLayoutParams(new LinearLayout.LayoutParams(1829, 816));
			// Apply padding and add to the linear layout
			button1.setPadding(171,32,112,102);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Switch 
			switch1 = new Switch(this);
			// Set the layout parameters for the linear layout's that contains Switch
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1535, 96));
			// Apply padding and add to the linear layout
			switch1.setPadding(63,93,77,178);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create Spinner 
			spinner3 = new Spinner(this);
			// Set the layout parameters for the linear layout's that contains Spinner
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(125, 428));
			// Apply padding and add to the linear layout
			spinner3.setPadding(120,59,118,121);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create LinerLayout 
			linearLayout3 = new LinearLayout(this);
			// Set the layout parameters for the linear layout's that that contains LinerLayout's
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1873, 567));
			// Apply padding and add to the linear layout
			linearLayout3.setPadding(123,143,35,67);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ProgressBar 
			progressBar2 = new ProgressBar(this);
			// Set the layout parameters for the linear layout's that contains ProgressBar
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(634, 540));
			// Apply padding and add to the linear layout
			progressBar2.setPadding(162,109,10,199);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ScrollView 
			scrollView3 = new ScrollView(this);
			// Set the layout parameters for the linear layout's that contains ScrollView
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1061, 1619));
			// Apply padding and add to the linear layout
			scrollView3.setPadding(169,153,36,54);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RelativeLayout 
			relativeLayout3 = new RelativeLayout(this);
			// Set the layout parameters for the linear layout's that contains RelativeLayout
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1366));
			// Apply padding and add to the linear layout
			relativeLayout3.setPadding(54,1,170,5);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ScrollView 
			scrollView2 = new ScrollView(this);
			// Set the layout parameters for the linear layout's that contains ScrollView
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1992));
			// Apply padding and add to the linear layout
			scrollView2.setPadding(75,23,66,123);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create EditText 
			editText4 = new EditText(this);
			// Set the layout parameters for the linear layout's that contains EditText
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1002, 492));
			// Apply padding and add to the linear layout
			editText4.setPadding(187,147,48,146);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create ImageView 
			imageView1 = new ImageView(this);
			// Set the layout parameters for the linear layout's that contains ImageView
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(348, 891));
			// Apply padding and add to the linear layout
			imageView1.setPadding(37,70,51,106);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create FrameLayout 
			frameLayout6 = new FrameLayout(this);
			// Set the layout parameters for the linear layout's that contains FrameLayout
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(185, 647));
			// Apply padding and add to the linear layout
			frameLayout6.setPadding(25,33,198,89);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RelativeLayout 
			relativeLayout1 = new RelativeLayout(this);
			// Set the layout parameters for the linear layout's that contains RelativeLayout
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(22, 420));
			// Apply padding and add to the linear layout
			relativeLayout1.setPadding(189,92,71,142);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create RatingBar 
			ratingBar2 = new RatingBar(this);
			// Set the layout parameters for the linear layout's that contains RatingBar
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1272, 1822));
			// Apply padding and add to the linear layout
			ratingBar2.setPadding(51,123,176,21);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Create DatePicker 
			datePicker3 = new DatePicker(this);
			// Set the layout parameters for the linear layout's that contains DatePicker
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1183, 1373));
			// Apply padding and add to the linear layout
			datePicker3.setPadding(131,108,71,36);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}
}
