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

// Builds its whole screen in code: a vertical layout filled with assorted widgets.
public class WidgetsActivity69 extends Activity {
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public TimePicker timePicker2;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public Spinner spinner1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public TextView textView1;
	public ScrollView scrollView1;
	public Button button1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public LinearLayout linearLayout1;
	public GridView gridView2;
	public EditText editText2;
	public RatingBar ratingBar2;
	public TimePicker timePicker3;
	public GridView gridView3;
	public GridView gridView4;
	public DatePicker datePicker2;
	public GridView gridView5;
	public RelativeLayout relativeLayout2;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public CheckBox checkBox2;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public GridView gridView6;
	public GridView gridView7;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public Spinner spinner3;
	public FrameLayout frameLayout2;
	public Button button2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton3;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout4;
	public EditText editText3;
	public TimePicker timePicker4;
	public Button button3;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar3;
	public CheckBox checkBox3;
	public ProgressBar progressBar4;
	public TimePicker timePicker5;
	public RadioButton radioButton4;
	public GridView gridView8;
	public DatePicker datePicker3;
	public ListView listView2;
	public ScrollView scrollView2;
	public DatePicker datePicker4;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public Button button4;
	public RatingBar ratingBar3;
	public Switch switch1;
	public RadioButton radioButton5;
	public DatePicker datePicker5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout ll = new LinearLayout(this);
		setContentView(ll);

		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		ll.setLayoutParams(lp);
		ll.setOrientation(1);
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


				radioButton4 = new RadioButton(this);
				{
						radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1263,1863));
						radioButton4.setPadding(193,154,154,24);
						ll.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				progressBar1 = new ProgressBar(this);
				{
						progressBar1.setLayoutParams(new LinearLayout.LayoutParams(48,906));
						progressBar1.setPadding(187,66,3,87);
						ll.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView8 = new GridView(this);
				{
						gridView8.setLayoutParams(new LinearLayout.LayoutParams(212,131));
						gridView8.setPadding(126,63,174,30);
						ll.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				frameLayout2 = new FrameLayout(this);
				{
						frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1320,903));
						frameLayout2.setPadding(54,37,42,87);
						ll.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				linearLayout1 = new LinearLayout(this);
				{
						linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(303,381));
						linearLayout1.setPadding(63,55,31,69);
						ll.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				viewFlipper2 = new ViewFlipper(this);
				{
						viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1667,333));
						viewFlipper2.setPadding(196,31,180,115);
						ll.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				tableLayout2 = new TableLayout(this);
				{
						tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1281,412));
						tableLayout2.setPadding(117,9,199,72);
						ll.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				linearLayout2 = new LinearLayout(this);
				{
						linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(26,34));
						linearLayout2.setPadding(76,174,40,94);
						ll.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				radioButton3 = new RadioButton(this);
				{
						radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1018,1962));
						radioButton3.setPadding(4,172,99,105);
						ll.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				imageView1 = new ImageView(this);
				{
						imageView1.setLayoutParams(new LinearLayout.LayoutParams(1071,128));
						imageView1.setPadding(5,196,160,155);
						ll.addView(imageView1);
				imageView1.setBackground(new BackgroundDrawable());

					}




				frameLayout4 = new FrameLayout(this);
				{
						frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(61,232));
						frameLayout4.setPadding(129,166,150,137);
						ll.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				button1 = new Button(this);
				{
						button1.setLayoutParams(new LinearLayout.LayoutParams(684,1567));
						button1.setPadding(89,150,199,35);
						ll.addView(button1);
				button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				tableLayout1 = new TableLayout(this);
				{
						tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1315,1825));
						tableLayout1.setPadding(51,107,116,112);
						ll.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				scrollView2 = new ScrollView(this);
				{
						scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1011,133));
						scrollView2.setPadding(112,164,5,106);
						ll.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				progressBar4 = new ProgressBar(this);
				{
						progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1075,1437));
						progressBar4.setPadding(79,35,199,49);
						ll.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				relativeLayout2 = new RelativeLayout(this);
				{
						relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(181,1553));
						relativeLayout2.setPadding(50,33,156,164);
						ll.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				datePicker3 = new DatePicker(this);
				{
						datePicker3.setLayoutParams(new LinearLayout.LayoutParams(11,1021));
						datePicker3.setPadding(92,116,74,154);
						ll.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				radioButton1 = new RadioButton(this);
				{
						radioButton1.setLayoutParams(new LinearLayout.LayoutParams(301,591));
						radioButton1.setPadding(57,52,45,114);
						ll.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				frameLayout5 = new FrameLayout(this);
				{
						frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1538,54));
						frameLayout5.setPadding(122,165,140,129);
						ll.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				datePicker5 = new DatePicker(this);
				{
						datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1295,1517));
						datePicker5.setPadding(179,135,140,66);
						ll.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				button2 = new Button(this);
				{
						button2.setLayoutParams(new LinearLayout.LayoutParams(327,782));
						button2.setPadding(195,192,155,48);
						ll.addView(button2);
				button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				timePicker2 = new TimePicker(this);
				{
						timePicker2.setLayoutParams(new LinearLayout.LayoutParams(264,1658));
						timePicker2.setPadding(127,19,100,151);
						ll.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				checkBox3 = new CheckBox(this);
				{
						checkBox3.setLayoutParams(new LinearLayout.LayoutParams(935,861));
						checkBox3.setPadding(157,82,19,145);
						ll.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				tableLayout4 = new TableLayout(this);
				{
						tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(161,870));
						tableLayout4.setPadding(64,70,165,77);
						ll.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				radioButton5 = new RadioButton(this);
				{
						radioButton5.setLayoutParams(new LinearLayout.LayoutParams(246,1917));
						radioButton5.setPadding(28,182,55,51);
						ll.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				timePicker1 = new TimePicker(this);
				{
						timePicker1.setLayoutParams(new LinearLayout.LayoutParams(651,934));
						timePicker1.setPadding(72,61,8,19);
						ll.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				editText1 = new EditText(this);
				{
						editText1.setLayoutParams(new LinearLayout.LayoutParams(1939,1066));
						editText1.setPadding(59,126,77,44);
						ll.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				listView1 = new ListView(this);
				{
						listView1.setLayoutParams(new LinearLayout.LayoutParams(530,782));
						listView1.setPadding(148,99,144,152);
						ll.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				ratingBar3 = new RatingBar(this);
				{
						ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1256,643));
						ratingBar3.setPadding(122,147,189,157);
						ll.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				button4 = new Button(this);
				{
						button4.setLayoutParams(new LinearLayout.LayoutParams(685,661));
						button4.setPadding(149,89,26,55);
						ll.addView(button4);
				button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				relativeLayout3 = new RelativeLayout(this);
				{
						relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(822,1048));
						relativeLayout3.setPadding(103,49,33,49);
						ll.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				imageView2 = new ImageView(this);
				{
						imageView2.setLayoutParams(new LinearLayout.LayoutParams(1435,1493));
						imageView2.setPadding(43,197,4,83);
						ll.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				datePicker1 = new DatePicker(this);
				{
						datePicker1.setLayoutParams(new LinearLayout.LayoutParams(459,11));
						datePicker1.setPadding(97,100,93,103);
						ll.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				spinner1 = new Spinner(this);
				{
						spinner1.setLayoutParams(new LinearLayout.LayoutParams(263,1496));
						spinner1.setPadding(139,20,184,180);
						ll.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				imageView3 = new ImageView(this);
				{
						imageView3.setLayoutParams(new LinearLayout.LayoutParams(847,1999));
						imageView3.setPadding(7,14,102,148);
						ll.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView2 = new GridView(this);
				{
						gridView2.setLayoutParams(new LinearLayout.LayoutParams(1363,349));
						gridView2.setPadding(25,39,72,89);
						ll.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView4 = new GridView(this);
				{
						gridView4.setLayoutParams(new LinearLayout.LayoutParams(1505,1837));
						gridView4.setPadding(148,192,133,98);
						ll.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				timePicker3 = new TimePicker(this);
				{
						timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1167,322));
						timePicker3.setPadding(133,26,42,61);
						ll.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView5 = new GridView(this);
				{
						gridView5.setLayoutParams(new LinearLayout.LayoutParams(1084,1082));
						gridView5.setPadding(188,84,44,29);
						ll.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				timePicker4 = new TimePicker(this);
				{
						timePicker4.setLayoutParams(new LinearLayout.LayoutParams(465,1128));
						timePicker4.setPadding(64,81,68,171);
						ll.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				datePicker4 = new DatePicker(this);
				{
						datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1591,739));
						datePicker4.setPadding(142,18,135,81);
						ll.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				switch1 = new Switch(this);
				{
						switch1.setLayoutParams(new LinearLayout.LayoutParams(236,482));
						switch1.setPadding(54,91,72,170);
						ll.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				viewFlipper1 = new ViewFlipper(this);
				{
						viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1407,34));
						viewFlipper1.setPadding(82,129,43,70);
						ll.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				timePicker5 = new TimePicker(this);
				{
						timePicker5.setLayoutParams(new LinearLayout.LayoutParams(701,1255));
						timePicker5.setPadding(68,104,184,66);
						ll.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView3 = new GridView(this);
				{
						gridView3.setLayoutParams(new LinearLayout.LayoutParams(1166,1174));
						gridView3.setPadding(84,10,81,36);
						ll.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				progressBar3 = new ProgressBar(this);
				{
						progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1832,956));
						progressBar3.setPadding(11,187,105,141);
						ll.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView7 = new GridView(this);
				{
						gridView7.setLayoutParams(new LinearLayout.LayoutParams(1110,672));
						gridView7.setPadding(118,65,114,128);
						ll.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				frameLayout1 = new FrameLayout(this);
				{
						frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(557,12));
						frameLayout1.setPadding(42,152,146,47);
						ll.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				datePicker2 = new DatePicker(this);
				{
						datePicker2.setLayoutParams(new LinearLayout.LayoutParams(357,897));
						datePicker2.setPadding(8,51,11,134);
						ll.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				tableLayout3 = new TableLayout(this);
				{
						tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(888,320));
						tableLayout3.setPadding(142,143,84,96);
						ll.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				viewFlipper3 = new ViewFlipper(this);
				{
						viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(225,46));
						viewFlipper3.setPadding(106,90,80,22);
						ll.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				ratingBar1 = new RatingBar(this);
				{
						ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1387,1784));
						ratingBar1.setPadding(35,48,2,78);
						ll.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView6 = new GridView(this);
				{
						gridView6.setLayoutParams(new LinearLayout.LayoutParams(220,524));
						gridView6.setPadding(174,157,67,64);
						ll.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				spinner3 = new Spinner(this);
				{
						spinner3.setLayoutParams(new LinearLayout.LayoutParams(789,1841));
						spinner3.setPadding(155,62,98,67);
						ll.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				button3 = new Button(this);
				{
						button3.setLayoutParams(new LinearLayout.LayoutParams(320,133));
						button3.setPadding(90,193,14,191);
						ll.addView(button3);
				button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				gridView1 = new GridView(this);
				{
						gridView1.setLayoutParams(new LinearLayout.LayoutParams(381,1884));
						gridView1.setPadding(189,5,193,21);
						ll.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				ratingBar2 = new RatingBar(this);
				{
						ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(658,1826));
						ratingBar2.setPadding(2,100,35,186);
						ll.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				editText2 = new EditText(this);
				{
						editText2.setLayoutParams(new LinearLayout.LayoutParams(581,1966));
						editText2.setPadding(69,149,33,194);
						ll.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				listView2 = new ListView(this);
				{
						listView2.setLayoutParams(new LinearLayout.LayoutParams(17,287));
						listView2.setPadding(169,173,113,135);
						ll.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				scrollView1 = new ScrollView(this);
				{
						scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1898,1755));
						scrollView1.setPadding(9,77,132,121);
						ll.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				toggleButton1 = new ToggleButton(this);
				{
						toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(582,523));
						toggleButton1.setPadding(160,22,145,39);
						ll.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				relativeLayout1 = new RelativeLayout(this);
				{
						relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1474,1899));
						relativeLayout1.setPadding(153,64,89,116);
						ll.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				spinner2 = new Spinner(this);
				{
						spinner2.setLayoutParams(new LinearLayout.LayoutParams(1860,485));
						spinner2.setPadding(99,187,51,46);
						ll.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				seekBar1 = new SeekBar(this);
				{
						seekBar1.setLayoutParams(new LinearLayout.LayoutParams(683,1846));
						seekBar1.setPadding(109,140,53,137);
						ll.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				editText3 = new EditText(this);
				{
						editText3.setLayoutParams(new LinearLayout.LayoutParams(1864,481));
						editText3.setPadding(114,193,148,169);
						ll.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				frameLayout3 = new FrameLayout(this);
				{
						frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1425,936));
						frameLayout3.setPadding(137,71,18,132);
						ll.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				checkBox1 = new CheckBox(this);
				{
						checkBox1.setLayoutParams(new LinearLayout.LayoutParams(170,1377));
						checkBox1.setPadding(52,15,74,110);
						ll.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				textView1 = new TextView(this);
				{
						textView1.setLayoutParams(new LinearLayout.LayoutParams(391,1854));
						textView1.setPadding(18,41,122,63);
						ll.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				radioButton2 = new RadioButton(this);
				{
						radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1768,1261));
						radioButton2.setPadding(148,49,101,80);
						ll.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				checkBox2 = new CheckBox(this);
				{
						checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1946,263));
						checkBox2.setPadding(81,134,163,163);
						ll.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}




				progressBar2 = new ProgressBar(this);
				{
						progressBar2.setLayoutParams(new LinearLayout.LayoutParams(336,781));
						progressBar2.setPadding(86,169,14,177);
						ll.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

					}


	}


}
