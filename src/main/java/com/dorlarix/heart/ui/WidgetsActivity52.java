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
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity52 extends Activity {



    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton2;
    public Spinner spinner1;
    public ToggleButton toggleButton5;
    public Spinner spinner2;
    public Spinner spinner3;
    public EditText editText1;
    public TimePicker timePicker3;
    public CheckBox checkBox2;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper5;
    public Switch switch1;
    public GridView gridView4;
    public ScrollView scrollView1;
    public TextView textView2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout8;
    public Button button8;
    public Button button1;
    public ProgressBar progressBar3;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout2;
    public Button button2;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper6;
    public EditText editText9;
    public TableLayout tableLayout5;
    public CheckBox checkBox3;
    public RadioButton radioButton1;
    public TableLayout tableLayout3;
    public ScrollView scrollView3;
    public ToggleButton toggleButton3;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar3;
    public Button button10;
    public LinearLayout linearLayout3;
    public RadioButton radioButton5;
    public RatingBar ratingBar2;
    public ScrollView scrollView4;
    public EditText editText4;
    public TextView textView3;
    public Button button5;
    public RelativeLayout relativeLayout1;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout5;
    public Spinner spinner4;
    public ViewFlipper viewFlipper2;
    public EditText editText5;
    public ListView listView1;
    public ScrollView scrollView5;
    public TimePicker timePicker2;
    public ToggleButton toggleButton4;
    public ImageView imageView1;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton1;
    public TimePicker timePicker1;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout7;
    public Button button6;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar1;
    public EditText editText2;
    public Spinner spinner5;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout6;
    public CheckBox checkBox1;
    public RatingBar ratingBar6;
    public ImageView imageView2;
    public Button button4;
    public RatingBar ratingBar5;
    public Button button9;
    public SeekBar seekBar1;
    public GridView gridView5;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout8;
    public GridView gridView3;
    public GridView gridView2;
    public ProgressBar progressBar1;
    public GridView gridView1;
    public RatingBar ratingBar4;
    public ProgressBar progressBar4;
    public ListView listView2;
    public ToggleButton toggleButton6;
    public TextView textView4;
    public EditText editText8;
    public EditText editText7;
    public EditText editText6;
    public Button button7;
    public RadioButton radioButton4;
    public RadioButton radioButton6;
    public RadioButton radioButton3;
    public Button button3;
    public TextView textView1;
    public EditText editText3;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public ScrollView scrollView6;
    public FrameLayout frameLayout2;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		
		 	linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(359,729));
		linearLayout1.setPadding(52,72,175,45);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1091,212));
		viewFlipper1.setPadding(55,126,150,56);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1705,1152));
		linearLayout2.setPadding(128,28,153,49);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1725,1977));
		tableLayout1.setPadding(120,101,160,93);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(35,1826));
		toggleButton2.setPadding(46,84,149,131);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackground(new BackgroundDrawable());


		
		 	spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1498,1786));
		spinner1.setPadding(107,186,149,122);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(838,531));
		toggleButton5.setPadding(174,152,139,192);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(822,227));
		spinner2.setPadding(4,170,111,156);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(687,1672));
		spinner3.setPadding(117,71,25,47);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1696,1043));
		editText1.setPadding(16,99,21,183);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(7,147));
		timePicker3.setPadding(55,59,62,52);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(567,1115));
		checkBox2.setPadding(69,3,175,23);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(893,853));
		tableLayout4.setPadding(185,54,50,192);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(762,858));
		viewFlipper5.setPadding(51,105,105,153);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(243,1161));
		switch1.setPadding(163,108,89,34);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(139,568));
		gridView4.setPadding(122,110,7,155);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1801,1267));
		scrollView1.setPadding(16,91,146,145);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(222,743));
		textView2.setPadding(133,110,79,14);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1222,147));
		scrollView2.setPadding(196,174,19,17);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1479,3));
		linearLayout8.setPadding(74,150,91,142);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1616,849));
		button8.setPadding(101,77,23,74);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(480,1122));
		button1.setPadding(152,189,60,127);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1071,1410));
		progressBar3.setPadding(180,45,161,47);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1170,260));
		progressBar5.setPadding(129,142,121,143);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(943,784));
		relativeLayout4.setPadding(130,108,70,83);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(584,1570));
		relativeLayout2.setPadding(14,20,182,97);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(956,52));
		button2.setPadding(115,44,95,157);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(304,401));
		tableLayout2.setPadding(6,99,46,80);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(196,1790));
		viewFlipper6.setPadding(150,46,189,35);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(633,654));
		editText9.setPadding(96,172,43,47);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1592,1210));
		tableLayout5.setPadding(140,159,108,137);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1654,1586));
		checkBox3.setPadding(100,40,73,141);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(988,699));
		radioButton1.setPadding(173,166,74,58);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1082,1214));
		tableLayout3.setPadding(143,11,127,197);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(675,1506));
		scrollView3.setPadding(79,178,118,37);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(731,799));
		toggleButton3.setPadding(29,16,46,65);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1972,887));
		datePicker1.setPadding(0,135,105,136);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(849,1594));
		relativeLayout3.setPadding(197,66,64,149);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1465,301));
		ratingBar3.setPadding(103,104,161,70);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(132,79));
		button10.setPadding(129,7,59,105);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1899,593));
		linearLayout3.setPadding(7,60,145,195);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(161,473));
		radioButton5.setPadding(91,117,180,85);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(792,1770));
		ratingBar2.setPadding(140,92,3,149);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1974,1866));
		scrollView4.setPadding(114,153,61,45);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1694,857));
		editText4.setPadding(189,10,127,91);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(34,226));
		textView3.setPadding(44,33,144,30);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1486,1576));
		button5.setPadding(17,106,90,48);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1751,391));
		relativeLayout1.setPadding(138,120,91,166);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(986,1758));
		viewFlipper4.setPadding(75,171,8,112);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1033,1821));
		relativeLayout5.setPadding(136,40,90,70);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(343,71));
		spinner4.setPadding(55,101,114,56);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(685,1086));
		viewFlipper2.setPadding(194,176,185,137);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(829,47));
		editText5.setPadding(179,147,50,169);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(827,1170));
		listView1.setPadding(121,102,144,93);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1683,631));
		scrollView5.setPadding(95,186,147,148);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1036,358));
		timePicker2.setPadding(76,45,13,0);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1396,1612));
		toggleButton4.setPadding(86,54,107,110);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1725,599));
		imageView1.setPadding(32,23,190,179);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(333,1622));
		viewFlipper7.setPadding(11,138,9,12);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1515,919));
		toggleButton1.setPadding(113,2,68,25);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(797,757));
		timePicker1.setPadding(117,64,143,38);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1734,469));
		progressBar2.setPadding(127,38,58,143);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(52,661));
		relativeLayout7.setPadding(100,11,17,71);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1535,744));
		button6.setPadding(155,108,141,131);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(101,249));
		linearLayout4.setPadding(130,155,52,89);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1690,1955));
		linearLayout5.setPadding(40,38,2,192);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(820,290));
		ratingBar1.setPadding(172,111,169,148);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(813,1953));
		editText2.setPadding(123,36,52,199);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(889,1016));
		spinner5.setPadding(95,187,89,38);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(911,1273));
		frameLayout3.setPadding(99,92,156,63);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1292,638));
		frameLayout1.setPadding(124,122,159,195);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1707,1993));
		viewFlipper3.setPadding(11,71,143,12);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(712,1617));
		seekBar2.setPadding(53,75,178,5);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1595,1341));
		radioButton2.setPadding(147,138,148,74);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1322,1288));
		relativeLayout6.setPadding(135,143,104,75);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1310,1224));
		checkBox1.setPadding(27,161,195,138);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(239,307));
		ratingBar6.setPadding(38,32,29,5);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1059,760));
		imageView2.setPadding(145,28,56,97);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(425,1759));
		button4.setPadding(84,107,42,5);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1708,1717));
		ratingBar5.setPadding(7,76,47,135);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(491,1647));
		button9.setPadding(11,173,175,134);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1085,1345));
		seekBar1.setPadding(55,157,102,12);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1417,755));
		gridView5.setPadding(190,55,58,134);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1595,824));
		linearLayout6.setPadding(71,93,39,187);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1290,1699));
		toggleButton7.setPadding(117,197,190,39);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1118,128));
		tableLayout8.setPadding(197,34,44,82);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1814,355));
		gridView3.setPadding(39,137,78,112);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1344,1208));
		gridView2.setPadding(20,46,25,39);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1481,1263));
		progressBar1.setPadding(30,163,23,87);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(443,443));
		gridView1.setPadding(158,93,182,50);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1151,1359));
		ratingBar4.setPadding(15,3,18,34);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1039,1677));
		progressBar4.setPadding(73,36,171,128);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1670,163));
		listView2.setPadding(48,132,1,151);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(139,411));
		toggleButton6.setPadding(195,130,66,125);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1311,726));
		textView4.setPadding(89,177,46,50);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1152,78));
		editText8.setPadding(14,33,105,80);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(190,1630));
		editText7.setPadding(52,82,55,94);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1506,1255));
		editText6.setPadding(37,85,62,81);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1750,793));
		button7.setPadding(158,94,197,97);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(231,306));
		radioButton4.setPadding(174,90,74,109);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(991,1871));
		radioButton6.setPadding(180,81,17,67);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1735,662));
		radioButton3.setPadding(54,185,160,111);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1920,197));
		button3.setPadding(47,63,22,70);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1610,402));
		textView1.setPadding(89,2,171,6);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1398,1799));
		editText3.setPadding(128,181,163,14);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(14,368));
		linearLayout7.setPadding(144,65,68,77);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(140,1692));
		tableLayout6.setPadding(93,45,7,48);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1551,773));
		tableLayout7.setPadding(105,124,26,92);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1441,404));
		scrollView6.setPadding(188,130,179,61);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		
		 	frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(573,669));
		frameLayout2.setPadding(35,121,80,195);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	}





}
