package com.dorlarix.heart.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity5 extends Activity {
	
	public Spinner spinner1;
	public Button button1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public ListView listView2;
	public ListView listView3;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public ImageView imageView2;
	public Spinner spinner2;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public GridView gridView1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public CheckBox checkBox2;
	public EditText editText1;
	public EditText editText2;
	public TextView textView2;
	public TextView textView3;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton1;
	public ImageView imageView3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ProgressBar progressBar1;
	public Spinner spinner3;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout3;
	public GridView gridView2;
	public RadioButton radioButton2;
	public ImageView imageView4;
	public GridView gridView3;
	public ImageView imageView5;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public Button button2;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public TimePicker timePicker1;
	public TextView textView4;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout5;
	
	// Builds the whole screen in code: a vertical layout with fixed-size widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout contentViewLinearLayout
    		= new LinearLayout(this);
    	setContentView(contentViewLinearLayout);
    	contentViewLinearLayout.setLayoutParams(
    			new FrameLayout.LayoutParams(
    					ViewGroup.LayoutParams.MATCH_PARENT,
    					ViewGroup.LayoutParams.MATCH_PARENT));
    	contentViewLinearLayout.setOrientation(LinearLayout.VERTICAL);
    	contentViewLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	
    	gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(116, 910));
		gridView3.setPadding(188, 69, 71, 1);
		contentViewLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(927, 1455));
		listView1.setPadding(83, 148, 15, 20);
		contentViewLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1536, 1025));
		imageView5.setPadding(102, 114, 137, 186);
		contentViewLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1704, 1400));
		toggleButton1.setPadding(14, 113, 79, 24);
		contentViewLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(223, 1689));
		scrollView1.setPadding(153, 193, 23, 74);
		contentViewLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(999, 179));
		seekBar1.setPadding(144, 72, 6, 124);
		contentViewLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1026, 1090));
		checkBox2.setPadding(34, 112, 147, 95);
		contentViewLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1371));
		editText1.setPadding(58, 69, 111, 76);
		contentViewLinearLayout.addView(editText1);
		editText1.setBackground(new BackgroundDrawable());

    	tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(817, 1541));
		tableLayout5.setPadding(179, 39, 113, 25);
		contentViewLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(971, 1303));
		checkBox1.setPadding(153, 192, 148, 18);
		contentViewLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1019, 346));
		checkBox3.setPadding(169, 198, 43, 52);
		contentViewLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(919, 1538));
		viewFlipper1.setPadding(85, 18, 189, 90);
		contentViewLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1855));
		relativeLayout1.setPadding(74, 99, 130, 148);
		contentViewLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(723, 1274));
		relativeLayout4.setPadding(71, 161, 57, 179);
		contentViewLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(182, 292));
		radioButton2.setPadding(170, 70, 84, 71);
		contentViewLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(665, 1045));
		tableLayout3.setPadding(30, 161, 79, 11);
		contentViewLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1085, 918));
		radioButton3.setPadding(145, 199, 150, 106);
		contentViewLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(758, 1812));
		imageView2.setPadding(153, 152, 84, 105);
		contentViewLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1748, 1130));
		viewFlipper3.setPadding(150, 43, 120, 120);
		contentViewLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(871, 289));
		relativeLayout5.setPadding(186, 166, 59, 198);
		contentViewLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(548, 926));
		imageView3.setPadding(117, 5, 21, 64);
		contentViewLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(317, 1680));
		frameLayout1.setPadding(85, 109, 142, 22);
		contentViewLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1334, 126));
		gridView2.setPadding(26, 133, 49, 130);
		contentViewLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(426, 1697));
		spinner3.setPadding(175, 105, 92, 182);
		contentViewLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(437, 1339));
		viewFlipper4.setPadding(91, 164, 195, 113);
		contentViewLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(3, 508));
		button1.setPadding(104, 48, 50, 94);
		contentViewLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(349, 1268));
		listView2.setPadding(91, 180, 121, 121);
		contentViewLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1276, 738));
		textView1.setPadding(49, 18, 58, 39);
		contentViewLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1120));
		timePicker1.setPadding(114, 162, 191, 153);
		contentViewLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(607, 1937));
		gridView4.setPadding(151, 176, 111, 68);
		contentViewLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1451, 656));
		viewFlipper2.setPadding(135, 142, 168, 104);
		contentViewLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(678, 1086));
		tableLayout1.setPadding(111, 47, 79, 28);
		contentViewLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1780, 656));
		imageView1.setPadding(23, 16, 196, 195);
		contentViewLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(109, 1339));
		listView3.setPadding(88, 196, 129, 93);
		contentViewLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1840, 1269));
		textView3.setPadding(59, 196, 73, 76);
		contentViewLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1089, 658));
		gridView1.setPadding(21, 112, 70, 177);
		contentViewLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1175, 160));
		ratingBar1.setPadding(87, 134, 162, 2);
		contentViewLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1303));
		radioButton1.setPadding(122, 156, 144, 27);
		contentViewLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1856, 1896));
		scrollView2.setPadding(142, 101, 100, 118);
		contentViewLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(712, 536));
		relativeLayout2.setPadding(2, 173, 182, 25);
		contentViewLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1656, 1793));
		button2.setPadding(80, 186, 85, 179);
		contentViewLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1376, 1583));
		textView4.setPadding(176, 0, 142, 186);
		contentViewLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1147, 890));
		spinner2.setPadding(20, 32, 60, 84);
		contentViewLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(499, 1261));
		imageView4.setPadding(83, 109, 42, 88);
		contentViewLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(8, 57));
		frameLayout2.setPadding(95, 132, 20, 80);
		contentViewLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(473, 1294));
		relativeLayout3.setPadding(169, 23, 61, 198);
		contentViewLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(546, 529));
		textView2.setPadding(187, 172, 10, 160);
		contentViewLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1212, 539));
		spinner1.setPadding(22, 64, 51, 161);
		contentViewLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1323, 651));
		tableLayout2.setPadding(9, 147, 138, 110);
		contentViewLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(376, 674));
		progressBar1.setPadding(194, 40, 165, 97);
		contentViewLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1048, 1390));
		tableLayout4.setPadding(177, 43, 31, 126);
		contentViewLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1564, 1982));
		seekBar2.setPadding(7, 70, 195, 8);
		contentViewLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(336, 1593));
		editText2.setPadding(157, 144, 160, 191);
		contentViewLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1480, 692));
		frameLayout3.setPadding(168, 11, 129, 184);
		contentViewLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    	frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1229, 1430));
		frameLayout4.setPadding(155, 42, 132, 82);
		contentViewLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	}
}
