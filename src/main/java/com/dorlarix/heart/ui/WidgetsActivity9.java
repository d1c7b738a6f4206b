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

public class WidgetsActivity9 extends Activity {

	public RadioButton radioButton1;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public Spinner spinner2;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public SeekBar seekBar2;
	public TimePicker timePicker1;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public EditText editText1;
	public ListView listView1;
	public SeekBar seekBar3;
	public FrameLayout frameLayout1;
	public Button button1;
	public DatePicker datePicker1;
	public ListView listView2;
	public SeekBar seekBar4;
	public LinearLayout linearLayout3;
	public CheckBox checkBox1;
	public Spinner spinner3;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public Spinner spinner4;
	public RatingBar ratingBar1;
	public CheckBox checkBox3;
	public TableLayout tableLayout3;
	public EditText editText2;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar2;
	public ListView listView3;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public ViewFlipper viewFlipper2;
	public GridView gridView1;
	public RadioButton radioButton3;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar3;
	public Button button2;
	public Spinner spinner5;
	public ImageView imageView1;
	public ListView listView4;
	public SeekBar seekBar5;
	public ImageView imageView2;
	public ScrollView scrollView3;
	public Button button3;
	public FrameLayout frameLayout2;
	public TimePicker timePicker2;
	public Switch switch2;
	public CheckBox checkBox4;
	public SeekBar seekBar6;
	public ScrollView scrollView4;
	public SeekBar seekBar7;
	public Switch switch3;
	public ToggleButton toggleButton3;
	public CheckBox checkBox5;
	public Spinner spinner6;
	public SeekBar seekBar8;
	public ToggleButton toggleButton4;
	public ScrollView scrollView5;
	public GridView gridView2;
	public TimePicker timePicker3;
	public TextView textView1;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout5;
	public Switch switch4;
	public DatePicker datePicker2;
	public CheckBox checkBox6;
	public SeekBar seekBar9;
	public CheckBox checkBox7;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public EditText editText3;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public DatePicker datePicker3;
	public ScrollView scrollView8;
	public LinearLayout linearLayout6;
	public Button button4;
	public DatePicker datePicker4;
	public TimePicker timePicker4;
	public GridView gridView3;
	public DatePicker datePicker5;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar4;
	public TextView textView2;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout5;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public Switch switch5;
	public Button button5;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public Spinner spinner7;
	public TimePicker timePicker5;
	public SeekBar seekBar12;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ListView listView5;
	public RatingBar ratingBar4;
	public ImageView imageView3;
	public SeekBar seekBar13;
	public TimePicker timePicker6;
	public ScrollView scrollView11;
	public ToggleButton toggleButton6;
	public ScrollView scrollView12;
	public EditText editText4;
	public TextView textView3;
	public ScrollView scrollView13;
	public ProgressBar progressBar7;
	public SeekBar seekBar14;
	public EditText editText5;
	public SeekBar seekBar15;
	public ListView listView6;
	public ProgressBar progressBar8;
	public TableLayout tableLayout6;
	public ImageView imageView4;
	public CheckBox checkBox8;
	public Button button6;
	public ImageView imageView5;
	public FrameLayout frameLayout3;
	public Button button7;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton7;
	public ScrollView scrollView14;
	public Spinner spinner8;
	public TextView textView4;
	public ScrollView scrollView15;
	public CheckBox checkBox9;
	public ListView listView7;
	public CheckBox checkBox10;
	public RadioButton radioButton4;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper8;
	public Spinner spinner9;
	public Switch switch6;
	public ViewFlipper viewFlipper9;
	public ListView listView8;
	public CheckBox checkBox11;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout4;
	public GridView gridView4;
	public ProgressBar progressBar9;
	public EditText editText6;
	public TimePicker timePicker7;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar6;
	public SeekBar seekBar16;
	public ImageView imageView6;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton9;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public FrameLayout frameLayout6;
	public Spinner spinner10;
	public ScrollView scrollView16;
	public EditText editText7;
	public SeekBar seekBar17;
	public LinearLayout linearLayout8;
	public ScrollView scrollView17;
	public FrameLayout frameLayout7;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar10;
	public RadioButton radioButton7;
	public TableLayout tableLayout8;
	public RadioButton radioButton8;
	public FrameLayout frameLayout8;
	public Switch switch7;
	public FrameLayout frameLayout9;
	public CheckBox checkBox12;
	public ListView listView9;
	public Button button8;
	public ScrollView scrollView18;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public Spinner spinner11;
	public RadioButton radioButton9;
	public GridView gridView5;
	public ToggleButton toggleButton11;
	public ScrollView scrollView19;
	public SeekBar seekBar18;
	public Button button9;
	public EditText editText8;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar11;
	public RatingBar ratingBar8;
	public TableLayout tableLayout9;
	public TimePicker timePicker8;
	public RatingBar ratingBar9;
	public Spinner spinner12;
	public ToggleButton toggleButton12;
	public Switch switch8;
	public ToggleButton toggleButton13;
	public ScrollView scrollView20;
	public TextView textView5;
	public ProgressBar progressBar12;
	public GridView gridView6;
	public CheckBox checkBox13;
	public FrameLayout frameLayout13;
	public TimePicker timePicker9;
	public ListView listView10;
	public CheckBox checkBox14;
	public ListView listView11;
	public RadioButton radioButton10;
	public EditText editText9;
	public TextView textView6;
	public ImageView imageView7;
	public RatingBar ratingBar10;
	public Switch switch9;
	public ListView listView12;
	public FrameLayout frameLayout14;
	public Spinner spinner13;
	public FrameLayout frameLayout15;
	public GridView gridView7;
	public TextView textView7;
	public EditText editText10;
	public DatePicker datePicker6;
	public GridView gridView8;
	public GridView gridView9;
	public SeekBar seekBar19;
	public Spinner spinner14;
	public Button button10;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout16;
	public ListView listView13;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public ViewFlipper viewFlipper12;
	public LinearLayout linearLayout10;
	public RatingBar ratingBar11;
	public ToggleButton toggleButton14;
	public ToggleButton toggleButton15;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper14;
	public Spinner spinner15;
	public Button button11;
	public Button button12;
	public TextView textView8;
	public ViewFlipper viewFlipper15;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams
			(ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.MATCH_PARENT));
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView19 = 
			new ScrollView(this);

		scrollView19.setLayoutParams
			(new LinearLayout.LayoutParams
			(1029,
			1114));

		scrollView19.setPadding(191,114,20,163);
		mainLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper1 = 
			new ViewFlipper(this);

		viewFlipper1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1530,
			1388));

		viewFlipper1.setPadding(197,170,190,174);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker8 = 
			new TimePicker(this);

		timePicker8.setLayoutParams
			(new LinearLayout.LayoutParams
			(325,
			315));

		timePicker8.setPadding(132,94,40,161);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper9 = 
			new ViewFlipper(this);

		viewFlipper9.setLayoutParams
			(new LinearLayout.LayoutParams
			(6,
			1695));

		viewFlipper9.setPadding(172,188,89,174);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView3 = 
			new GridView(this);

		gridView3.setLayoutParams
			(new LinearLayout.LayoutParams
			(107,
			1827));

		gridView3.setPadding(34,121,14,162);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton4 = 
			new ToggleButton(this);

		toggleButton4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1244,
			589));

		toggleButton4.setPadding(172,82,58,6);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button6 = 
			new Button(this);

		button6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1336,
			640));

		button6.setPadding(153,22,104,93);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView14 = 
			new ScrollView(this);

		scrollView14.setLayoutParams
			(new LinearLayout.LayoutParams
			(661,
			676));

		scrollView14.setPadding(71,121,129,32);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText6 = 
			new EditText(this);

		editText6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1497,
			1102));

		editText6.setPadding(88,76,111,4);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker3 = 
			new TimePicker(this);

		timePicker3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1999,
			52));

		timePicker3.setPadding(139,193,101,37);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		imageView7 = 
			new ImageView(this);

		imageView7.setLayoutParams
			(new LinearLayout.LayoutParams
			(17,
			1489));

		imageView7.setPadding(172,84,56,156);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout4 = 
			new TableLayout(this);

		tableLayout4.setLayoutParams
			(new LinearLayout.LayoutParams
			(215,
			1966));

		tableLayout4.setPadding(105,11,22,146);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar5 = 
			new SeekBar(this);

		seekBar5.setLayoutParams
			(new LinearLayout.LayoutParams
			(674,
			89));

		seekBar5.setPadding(18,30,57,8);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView6 = 
			new GridView(this);

		gridView6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1375,
			1142));

		gridView6.setPadding(26,154,72,183);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button8 = 
			new Button(this);

		button8.setLayoutParams
			(new LinearLayout.LayoutParams
			(787,
			1772));

		button8.setPadding(95,24,43,74);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView13 = 
			new ScrollView(this);

		scrollView13.setLayoutParams
			(new LinearLayout.LayoutParams
			(407,
			578));

		scrollView13.setPadding(131,19,105,140);
		mainLayout.addView(scrollView13);
		scrollView13.setBackground(new BackgroundDrawable());

		ratingBar9 = 
			new RatingBar(this);

		ratingBar9.setLayoutParams
			(new LinearLayout.LayoutParams
			(918,
			1917));

		ratingBar9.setPadding(29,99,27,113);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch3 = 
			new Switch(this);

		switch3.setLayoutParams
			(new LinearLayout.LayoutParams
			(638,
			1304));

		switch3.setPadding(131,188,106,173);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout15 = 
			new FrameLayout(this);

		frameLayout15.setLayoutParams
			(new LinearLayout.LayoutParams
			(22,
			1022));

		frameLayout15.setPadding(67,82,175,92);
		mainLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper15 = 
			new ViewFlipper(this);

		viewFlipper15.setLayoutParams
			(new LinearLayout.LayoutParams
			(825,
			644));

		viewFlipper15.setPadding(75,83,112,115);
		mainLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView8 = 
			new ListView(this);

		listView8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1104,
			1520));

		listView8.setPadding(193,186,8,88);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar3 = 
			new SeekBar(this);

		seekBar3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1366,
			1027));

		seekBar3.setPadding(193,118,152,139);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout9 = 
			new FrameLayout(this);

		frameLayout9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1598,
			831));

		frameLayout9.setPadding(104,77,129,15);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper10 = 
			new ViewFlipper(this);

		viewFlipper10.setLayoutParams
			(new LinearLayout.LayoutParams
			(586,
			1291));

		viewFlipper10.setPadding(76,160,135,103);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper13 = 
			new ViewFlipper(this);

		viewFlipper13.setLayoutParams
			(new LinearLayout.LayoutParams
			(1779,
			1292));

		viewFlipper13.setPadding(173,48,26,92);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar1 = 
			new SeekBar(this);

		seekBar1.setLayoutParams
			(new LinearLayout.LayoutParams
			(759,
			1031));

		seekBar1.setPadding(148,78,194,75);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout2 = 
			new TableLayout(this);

		tableLayout2.setLayoutParams
			(new LinearLayout.LayoutParams
			(507,
			1418));

		tableLayout2.setPadding(31,135,175,124);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button1 = 
			new Button(this);

		button1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1285,
			1025));

		button1.setPadding(175,118,180,102);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner14 = 
			new Spinner(this);

		spinner14.setLayoutParams
			(new LinearLayout.LayoutParams
			(701,
			1549));

		spinner14.setPadding(174,131,54,151);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView8 = 
			new GridView(this);

		gridView8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1321,
			1863));

		gridView8.setPadding(72,185,30,104);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton8 = 
			new RadioButton(this);

		radioButton8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1867,
			442));

		radioButton8.setPadding(76,165,80,125);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker4 = 
			new TimePicker(this);

		timePicker4.setLayoutParams
			(new LinearLayout.LayoutParams
			(880,
			919));

		timePicker4.setPadding(95,186,119,99);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch2 = 
			new Switch(this);

		switch2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1423,
			987));

		switch2.setPadding(191,33,166,154);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView1 = 
			new GridView(this);

		gridView1.setLayoutParams
			(new LinearLayout.LayoutParams
			(291,
			1091));

		gridView1.setPadding(127,197,36,171);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout7 = 
			new TableLayout(this);

		tableLayout7.setLayoutParams
			(new LinearLayout.LayoutParams
			(782,
			1256));

		tableLayout7.setPadding(83,12,132,36);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar10 = 
			new SeekBar(this);

		seekBar10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1203,
			1102));

		seekBar10.setPadding(82,17,87,190);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar4 = 
			new RatingBar(this);

		ratingBar4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1592,
			351));

		ratingBar4.setPadding(91,175,104,128);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar5 = 
			new ProgressBar(this);

		progressBar5.setLayoutParams
			(new LinearLayout.LayoutParams
			(109,
			1246));

		progressBar5.setPadding(158,184,131,37);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView12 = 
			new ScrollView(this);

		scrollView12.setLayoutParams
			(new LinearLayout.LayoutParams
			(660,
			94));

		scrollView12.setPadding(128,187,18,121);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout8 = 
			new LinearLayout(this);

		linearLayout8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1590,
			1689));

		linearLayout8.setPadding(194,170,165,121);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout13 = 
			new FrameLayout(this);

		frameLayout13.setLayoutParams
			(new LinearLayout.LayoutParams
			(358,
			1540));

		frameLayout13.setPadding(86,163,132,25);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button10 = 
			new Button(this);

		button10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1534,
			1320));

		button10.setPadding(191,174,83,151);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox5 = 
			new CheckBox(this);

		checkBox5.setLayoutParams
			(new LinearLayout.LayoutParams
			(972,
			836));

		checkBox5.setPadding(108,61,74,198);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner11 = 
			new Spinner(this);

		spinner11.setLayoutParams
			(new LinearLayout.LayoutParams
			(1024,
			1367));

		spinner11.setPadding(66,178,151,30);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView5 = 
			new ListView(this);

		listView5.setLayoutParams
			(new LinearLayout.LayoutParams
			(1243,
			419));

		listView5.setPadding(43,177,146,167);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch7 = 
			new Switch(this);

		switch7.setLayoutParams
			(new LinearLayout.LayoutParams
			(958,
			708));

		switch7.setPadding(111,14,92,52);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox10 = 
			new CheckBox(this);

		checkBox10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1365,
			1574));

		checkBox10.setPadding(93,2,123,69);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner1 = 
			new Spinner(this);

		spinner1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1240,
			220));

		spinner1.setPadding(22,6,5,45);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton6 = 
			new ToggleButton(this);

		toggleButton6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1845,
			1669));

		toggleButton6.setPadding(7,73,193,171);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		imageView6 = 
			new ImageView(this);

		imageView6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1972,
			1586));

		imageView6.setPadding(56,134,60,85);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		relativeLayout4 = 
			new RelativeLayout(this);

		relativeLayout4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1872,
			475));

		relativeLayout4.setPadding(174,69,77,103);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout5 = 
			new LinearLayout(this);

		linearLayout5.setLayoutParams
			(new LinearLayout.LayoutParams
			(166,
			568));

		linearLayout5.setPadding(49,52,79,2);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView4 = 
			new TextView(this);

		textView4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1284,
			1876));

		textView4.setPadding(84,14,64,23);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper8 = 
			new ViewFlipper(this);

		viewFlipper8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1496,
			180));

		viewFlipper8.setPadding(39,161,91,163);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout7 = 
			new FrameLayout(this);

		frameLayout7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1467,
			1710));

		frameLayout7.setPadding(58,102,103,45);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		imageView2 = 
			new ImageView(this);

		imageView2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1009,
			1885));

		imageView2.setPadding(160,193,93,4);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper6 = 
			new ViewFlipper(this);

		viewFlipper6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1752,
			537));

		viewFlipper6.setPadding(62,8,159,45);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar11 = 
			new SeekBar(this);

		seekBar11.setLayoutParams
			(new LinearLayout.LayoutParams
			(257,
			636));

		seekBar11.setPadding(46,7,90,32);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton12 = 
			new ToggleButton(this);

		toggleButton12.setLayoutParams
			(new LinearLayout.LayoutParams
			(87,
			200));

		toggleButton12.setPadding(29,153,137,170);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText3 = 
			new EditText(this);

		editText3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1378,
			1756));

		editText3.setPadding(53,171,116,86);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar1 = 
			new ProgressBar(this);

		progressBar1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1119,
			1246));

		progressBar1.setPadding(112,162,141,149);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button4 = 
			new Button(this);

		button4.setLayoutParams
			(new LinearLayout.LayoutParams
			(183,
			1067));

		button4.setPadding(114,196,143,150);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox8 = 
			new CheckBox(this);

		checkBox8.setLayoutParams
			(new LinearLayout.LayoutParams
			(530,
			674));

		checkBox8.setPadding(89,60,26,151);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner8 = 
			new Spinner(this);

		spinner8.setLayoutParams
			(new LinearLayout.LayoutParams
			(511,
			1800));

		spinner8.setPadding(133,167,38,9);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper11 = 
			new ViewFlipper(this);

		viewFlipper11.setLayoutParams
			(new LinearLayout.LayoutParams
			(1049,
			93));

		viewFlipper11.setPadding(78,163,43,66);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		relativeLayout5 = 
			new RelativeLayout(this);

		relativeLayout5.setLayoutParams
			(new LinearLayout.LayoutParams
			(817,
			355));

		relativeLayout5.setPadding(150,191,9,5);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout1 = 
			new LinearLayout(this);

		linearLayout1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1404,
			1639));

		linearLayout1.setPadding(108,76,42,157);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox6 = 
			new CheckBox(this);

		checkBox6.setLayoutParams
			(new LinearLayout.LayoutParams
			(944,
			1649));

		checkBox6.setPadding(41,34,65,55);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton4 = 
			new RadioButton(this);

		radioButton4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1255,
			1950));

		radioButton4.setPadding(67,120,151,141);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton7 = 
			new ToggleButton(this);

		toggleButton7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1031,
			533));

		toggleButton7.setPadding(13,91,145,15);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner5 = 
			new Spinner(this);

		spinner5.setLayoutParams
			(new LinearLayout.LayoutParams
			(916,
			399));

		spinner5.setPadding(151,192,88,77);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView8 = 
			new ScrollView(this);

		scrollView8.setLayoutParams
			(new LinearLayout.LayoutParams
			(860,
			681));

		scrollView8.setPadding(199,12,62,89);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton14 = 
			new ToggleButton(this);

		toggleButton14.setLayoutParams
			(new LinearLayout.LayoutParams
			(1703,
			1035));

		toggleButton14.setPadding(12,7,153,24);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView4 = 
			new ScrollView(this);

		scrollView4.setLayoutParams
			(new LinearLayout.LayoutParams
			(880,
			675));

		scrollView4.setPadding(122,64,150,55);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView16 = 
			new ScrollView(this);

		scrollView16.setLayoutParams
			(new LinearLayout.LayoutParams
			(107,
			1668));

		scrollView16.setPadding(15,67,52,146);
		mainLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton1 = 
			new ToggleButton(this);

		toggleButton1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1164,
			1585));

		toggleButton1.setPadding(122,191,147,56);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton12 = 
			new RadioButton(this);

		radioButton12.setLayoutParams
			(new LinearLayout.LayoutParams
			(648,
			943));

		radioButton12.setPadding(26,53,40,11);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar13 = 
			new SeekBar(this);

		seekBar13.setLayoutParams
			(new LinearLayout.LayoutParams
			(436,
			462));

		seekBar13.setPadding(122,74,15,180);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView6 = 
			new ListView(this);

		listView6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1535,
			784));

		listView6.setPadding(192,149,189,101);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar17 = 
			new SeekBar(this);

		seekBar17.setLayoutParams
			(new LinearLayout.LayoutParams
			(1462,
			1515));

		seekBar17.setPadding(164,67,56,142);
		mainLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox11 = 
			new CheckBox(this);

		checkBox11.setLayoutParams
			(new LinearLayout.LayoutParams
			(715,
			17));

		checkBox11.setPadding(107,167,4,65);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		datePicker1 = 
			new DatePicker(this);

		datePicker1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1770,
			1544));

		datePicker1.setPadding(72,7,60,58);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout8 = 
			new FrameLayout(this);

		frameLayout8.setLayoutParams
			(new LinearLayout.LayoutParams
			(641,
			140));

		frameLayout8.setPadding(156,122,187,14);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox13 = 
			new CheckBox(this);

		checkBox13.setLayoutParams
			(new LinearLayout.LayoutParams
			(226,
			745));

		checkBox13.setPadding(34,69,77,173);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton11 = 
			new RadioButton(this);

		radioButton11.setLayoutParams
			(new LinearLayout.LayoutParams
			(239,
			1197));

		radioButton11.setPadding(17,84,77,67);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar11 = 
			new RatingBar(this);

		ratingBar11.setLayoutParams
			(new LinearLayout.LayoutParams
			(1705,
			210));

		ratingBar11.setPadding(199,173,181,184);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar9 = 
			new SeekBar(this);

		seekBar9.setLayoutParams
			(new LinearLayout.LayoutParams
			(207,
			1890));

		seekBar9.setPadding(23,135,124,176);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText2 = 
			new EditText(this);

		editText2.setLayoutParams
			(new LinearLayout.LayoutParams
			(567,
			1451));

		editText2.setPadding(159,74,105,14);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout1 = 
			new TableLayout(this);

		tableLayout1.setLayoutParams
			(new LinearLayout.LayoutParams
			(755,
			1195));

		tableLayout1.setPadding(32,48,146,154);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar1 = 
			new RatingBar(this);

		ratingBar1.setLayoutParams
			(new LinearLayout.LayoutParams
			(506,
			366));

		ratingBar1.setPadding(155,81,112,130);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText5 = 
			new EditText(this);

		editText5.setLayoutParams
			(new LinearLayout.LayoutParams
			(41,
			554));

		editText5.setPadding(141,99,50,69);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar10 = 
			new ProgressBar(this);

		progressBar10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1405,
			1316));

		progressBar10.setPadding(71,152,115,171);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch9 = 
			new Switch(this);

		switch9.setLayoutParams
			(new LinearLayout.LayoutParams
			(615,
			1860));

		switch9.setPadding(140,9,138,56);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton7 = 
			new RadioButton(this);

		radioButton7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1108,
			396));

		radioButton7.setPadding(55,144,150,72);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar12 = 
			new ProgressBar(this);

		progressBar12.setLayoutParams
			(new LinearLayout.LayoutParams
			(463,
			399));

		progressBar12.setPadding(1,59,99,45);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText9 = 
			new EditText(this);

		editText9.setLayoutParams
			(new LinearLayout.LayoutParams
			(956,
			1205));

		editText9.setPadding(68,180,28,84);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton10 = 
			new RadioButton(this);

		radioButton10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1882,
			1235));

		radioButton10.setPadding(135,45,142,15);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton5 = 
			new RadioButton(this);

		radioButton5.setLayoutParams
			(new LinearLayout.LayoutParams
			(494,
			32));

		radioButton5.setPadding(151,1,29,36);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch6 = 
			new Switch(this);

		switch6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1775,
			682));

		switch6.setPadding(54,93,135,195);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout11 = 
			new FrameLayout(this);

		frameLayout11.setLayoutParams
			(new LinearLayout.LayoutParams
			(1067,
			1920));

		frameLayout11.setPadding(131,116,106,12);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper12 = 
			new ViewFlipper(this);

		viewFlipper12.setLayoutParams
			(new LinearLayout.LayoutParams
			(1053,
			961));

		viewFlipper12.setPadding(38,41,92,143);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker5 = 
			new TimePicker(this);

		timePicker5.setLayoutParams
			(new LinearLayout.LayoutParams
			(1151,
			1546));

		timePicker5.setPadding(198,23,94,55);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		datePicker5 = 
			new DatePicker(this);

		datePicker5.setLayoutParams
			(new LinearLayout.LayoutParams
			(1323,
			533));

		datePicker5.setPadding(113,5,4,95);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout1 = 
			new FrameLayout(this);

		frameLayout1.setLayoutParams
			(new LinearLayout.LayoutParams
			(97,
			1925));

		frameLayout1.setPadding(152,21,86,29);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner7 = 
			new Spinner(this);

		spinner7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1021,
			679));

		spinner7.setPadding(132,171,107,99);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout12 = 
			new FrameLayout(this);

		frameLayout12.setLayoutParams
			(new LinearLayout.LayoutParams
			(640,
			187));

		frameLayout12.setPadding(88,178,16,26);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView1 = 
			new ScrollView(this);

		scrollView1.setLayoutParams
			(new LinearLayout.LayoutParams
			(704,
			1433));

		scrollView1.setPadding(149,66,4,43);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button7 = 
			new Button(this);

		button7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1878,
			871));

		button7.setPadding(20,141,22,126);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox9 = 
			new CheckBox(this);

		checkBox9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1500,
			1551));

		checkBox9.setPadding(196,48,69,180);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView11 = 
			new ScrollView(this);

		scrollView11.setLayoutParams
			(new LinearLayout.LayoutParams
			(1144,
			1638));

		scrollView11.setPadding(145,70,106,137);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch4 = 
			new Switch(this);

		switch4.setLayoutParams
			(new LinearLayout.LayoutParams
			(928,
			415));

		switch4.setPadding(68,32,61,185);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar19 = 
			new SeekBar(this);

		seekBar19.setLayoutParams
			(new LinearLayout.LayoutParams
			(962,
			278));

		seekBar19.setPadding(165,9,186,59);
		mainLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton8 = 
			new ToggleButton(this);

		toggleButton8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1479,
			882));

		toggleButton8.setPadding(98,102,23,44);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton6 = 
			new RadioButton(this);

		radioButton6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1438,
			619));

		radioButton6.setPadding(51,106,196,35);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar6 = 
			new RatingBar(this);

		ratingBar6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1800,
			962));

		ratingBar6.setPadding(28,198,102,178);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar18 = 
			new SeekBar(this);

		seekBar18.setLayoutParams
			(new LinearLayout.LayoutParams
			(476,
			1926));

		seekBar18.setPadding(181,199,153,29);
		mainLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView8 = 
			new TextView(this);

		textView8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1584,
			522));

		textView8.setPadding(130,25,17,155);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button5 = 
			new Button(this);

		button5.setLayoutParams
			(new LinearLayout.LayoutParams
			(633,
			1580));

		button5.setPadding(26,58,21,90);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner4 = 
			new Spinner(this);

		spinner4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1481,
			1706));

		spinner4.setPadding(38,145,24,32);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout3 = 
			new LinearLayout(this);

		linearLayout3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1195,
			406));

		linearLayout3.setPadding(33,20,172,12);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout8 = 
			new TableLayout(this);

		tableLayout8.setLayoutParams
			(new LinearLayout.LayoutParams
			(805,
			480));

		tableLayout8.setPadding(150,81,44,124);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar2 = 
			new ProgressBar(this);

		progressBar2.setLayoutParams
			(new LinearLayout.LayoutParams
			(770,
			1051));

		progressBar2.setPadding(2,107,101,176);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton13 = 
			new ToggleButton(this);

		toggleButton13.setLayoutParams
			(new LinearLayout.LayoutParams
			(578,
			209));

		toggleButton13.setPadding(23,94,49,100);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView12 = 
			new ListView(this);

		listView12.setLayoutParams
			(new LinearLayout.LayoutParams
			(1863,
			696));

		listView12.setPadding(162,22,65,59);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout3 = 
			new FrameLayout(this);

		frameLayout3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1862,
			735));

		frameLayout3.setPadding(139,177,6,152);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper7 = 
			new ViewFlipper(this);

		viewFlipper7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1663,
			410));

		viewFlipper7.setPadding(151,109,19,23);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar4 = 
			new ProgressBar(this);

		progressBar4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1586,
			224));

		progressBar4.setPadding(99,59,26,104);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper2 = 
			new ViewFlipper(this);

		viewFlipper2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1768,
			1039));

		viewFlipper2.setPadding(126,106,113,172);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView4 = 
			new GridView(this);

		gridView4.setLayoutParams
			(new LinearLayout.LayoutParams
			(98,
			1198));

		gridView4.setPadding(179,184,23,136);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView5 = 
			new ScrollView(this);

		scrollView5.setLayoutParams
			(new LinearLayout.LayoutParams
			(1865,
			1657));

		scrollView5.setPadding(27,83,80,23);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		datePicker4 = 
			new DatePicker(this);

		datePicker4.setLayoutParams
			(new LinearLayout.LayoutParams
			(698,
			18));

		datePicker4.setPadding(172,14,10,189);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar8 = 
			new ProgressBar(this);

		progressBar8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1092,
			1899));

		progressBar8.setPadding(176,126,130,110);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView10 = 
			new ListView(this);

		listView10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1033,
			760));

		listView10.setPadding(76,115,175,134);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar10 = 
			new RatingBar(this);

		ratingBar10.setLayoutParams
			(new LinearLayout.LayoutParams
			(838,
			1354));

		ratingBar10.setPadding(186,164,177,154);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout10 = 
			new LinearLayout(this);

		linearLayout10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1784,
			1599));

		linearLayout10.setPadding(174,123,47,117);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox1 = 
			new CheckBox(this);

		checkBox1.setLayoutParams
			(new LinearLayout.LayoutParams
			(692,
			78));

		checkBox1.setPadding(26,159,12,157);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout2 = 
			new FrameLayout(this);

		frameLayout2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1898,
			1543));

		frameLayout2.setPadding(127,192,197,156);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar2 = 
			new RatingBar(this);

		ratingBar2.setLayoutParams
			(new LinearLayout.LayoutParams
			(143,
			1855));

		ratingBar2.setPadding(177,117,104,83);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout3 = 
			new TableLayout(this);

		tableLayout3.setLayoutParams
			(new LinearLayout.LayoutParams
			(924,
			754));

		tableLayout3.setPadding(53,113,83,24);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton3 = 
			new RadioButton(this);

		radioButton3.setLayoutParams
			(new LinearLayout.LayoutParams
			(272,
			329));

		radioButton3.setPadding(89,27,190,82);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar6 = 
			new SeekBar(this);

		seekBar6.setLayoutParams
			(new LinearLayout.LayoutParams
			(454,
			180));

		seekBar6.setPadding(112,20,80,186);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox7 = 
			new CheckBox(this);

		checkBox7.setLayoutParams
			(new LinearLayout.LayoutParams
			(682,
			681));

		checkBox7.setPadding(65,51,123,34);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton2 = 
			new RadioButton(this);

		radioButton2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1590,
			611));

		radioButton2.setPadding(147,28,147,58);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker7 = 
			new TimePicker(this);

		timePicker7.setLayoutParams
			(new LinearLayout.LayoutParams
			(925,
			1151));

		timePicker7.setPadding(0,151,121,133);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker2 = 
			new TimePicker(this);

		timePicker2.setLayoutParams
			(new LinearLayout.LayoutParams
			(698,
			71));

		timePicker2.setPadding(59,157,24,19);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout6 = 
			new LinearLayout(this);

		linearLayout6.setLayoutParams
			(new LinearLayout.LayoutParams
			(448,
			410));

		linearLayout6.setPadding(112,37,33,48);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker1 = 
			new TimePicker(this);

		timePicker1.setLayoutParams
			(new LinearLayout.LayoutParams
			(197,
			1148));

		timePicker1.setPadding(54,43,41,123);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch8 = 
			new Switch(this);

		switch8.setLayoutParams
			(new LinearLayout.LayoutParams
			(837,
			1263));

		switch8.setPadding(3,17,44,73);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar8 = 
			new RatingBar(this);

		ratingBar8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1432,
			252));

		ratingBar8.setPadding(28,80,44,168);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar11 = 
			new ProgressBar(this);

		progressBar11.setLayoutParams
			(new LinearLayout.LayoutParams
			(1047,
			1763));

		progressBar11.setPadding(87,198,19,120);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner2 = 
			new Spinner(this);

		spinner2.setLayoutParams
			(new LinearLayout.LayoutParams
			(441,
			390));

		spinner2.setPadding(144,35,178,148);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar7 = 
			new RatingBar(this);

		ratingBar7.setLayoutParams
			(new LinearLayout.LayoutParams
			(974,
			813));

		ratingBar7.setPadding(69,15,77,127);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText4 = 
			new EditText(this);

		editText4.setLayoutParams
			(new LinearLayout.LayoutParams
			(269,
			1947));

		editText4.setPadding(86,114,53,194);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView6 = 
			new TextView(this);

		textView6.setLayoutParams
			(new LinearLayout.LayoutParams
			(584,
			886));

		textView6.setPadding(188,78,40,147);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner6 = 
			new Spinner(this);

		spinner6.setLayoutParams
			(new LinearLayout.LayoutParams
			(529,
			572));

		spinner6.setPadding(148,74,183,152);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText7 = 
			new EditText(this);

		editText7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1872,
			1049));

		editText7.setPadding(169,29,53,137);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout5 = 
			new FrameLayout(this);

		frameLayout5.setLayoutParams
			(new LinearLayout.LayoutParams
			(1835,
			142));

		frameLayout5.setPadding(44,34,9,148);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox12 = 
			new CheckBox(this);

		checkBox12.setLayoutParams
			(new LinearLayout.LayoutParams
			(1801,
			996));

		checkBox12.setPadding(97,130,104,98);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		relativeLayout1 = 
			new RelativeLayout(this);

		relativeLayout1.setLayoutParams
			(new LinearLayout.LayoutParams
			(380,
			1782));

		relativeLayout1.setPadding(151,100,88,79);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout16 = 
			new FrameLayout(this);

		frameLayout16.setLayoutParams
			(new LinearLayout.LayoutParams
			(994,
			1493));

		frameLayout16.setPadding(27,145,52,80);
		mainLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar3 = 
			new RatingBar(this);

		ratingBar3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1504,
			734));

		ratingBar3.setPadding(178,132,31,61);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView17 = 
			new ScrollView(this);

		scrollView17.setLayoutParams
			(new LinearLayout.LayoutParams
			(1122,
			1566));

		scrollView17.setPadding(17,150,145,71);
		mainLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout4 = 
			new LinearLayout(this);

		linearLayout4.setLayoutParams
			(new LinearLayout.LayoutParams
			(491,
			1966));

		linearLayout4.setPadding(75,79,123,60);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button3 = 
			new Button(this);

		button3.setLayoutParams
			(new LinearLayout.LayoutParams
			(636,
			1251));

		button3.setPadding(199,153,183,61);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar8 = 
			new SeekBar(this);

		seekBar8.setLayoutParams
			(new LinearLayout.LayoutParams
			(1708,
			1461));

		seekBar8.setPadding(171,78,9,137);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView11 = 
			new ListView(this);

		listView11.setLayoutParams
			(new LinearLayout.LayoutParams
			(636,
			679));

		listView11.setPadding(129,9,67,59);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		imageView1 = 
			new ImageView(this);

		imageView1.setLayoutParams
			(new LinearLayout.LayoutParams
			(300,
			910));

		imageView1.setPadding(13,90,169,151);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton10 = 
			new ToggleButton(this);

		toggleButton10.setLayoutParams
			(new LinearLayout.LayoutParams
			(998,
			131));

		toggleButton10.setPadding(64,18,8,106);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView2 = 
			new GridView(this);

		gridView2.setLayoutParams
			(new LinearLayout.LayoutParams
			(590,
			1820));

		gridView2.setPadding(132,30,124,152);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper3 = 
			new ViewFlipper(this);

		viewFlipper3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1628,
			1792));

		viewFlipper3.setPadding(100,16,142,152);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		imageView3 = 
			new ImageView(this);

		imageView3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1343,
			543));

		imageView3.setPadding(103,176,48,178);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView2 = 
			new ListView(this);

		listView2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1831,
			504));

		listView2.setPadding(97,154,22,9);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView5 = 
			new TextView(this);

		textView5.setLayoutParams
			(new LinearLayout.LayoutParams
			(550,
			125));

		textView5.setPadding(79,113,33,52);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView6 = 
			new ScrollView(this);

		scrollView6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1563,
			826));

		scrollView6.setPadding(157,128,34,119);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout6 = 
			new FrameLayout(this);

		frameLayout6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1444,
			1499));

		frameLayout6.setPadding(101,169,96,23);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker6 = 
			new TimePicker(this);

		timePicker6.setLayoutParams
			(new LinearLayout.LayoutParams
			(550,
			1043));

		timePicker6.setPadding(126,14,128,179);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button2 = 
			new Button(this);

		button2.setLayoutParams
			(new LinearLayout.LayoutParams
			(291,
			961));

		button2.setPadding(119,5,15,79);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar7 = 
			new ProgressBar(this);

		progressBar7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1153,
			774));

		progressBar7.setPadding(79,120,110,58);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton1 = 
			new RadioButton(this);

		radioButton1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1402,
			1258));

		radioButton1.setPadding(139,145,17,112);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView5 = 
			new GridView(this);

		gridView5.setLayoutParams
			(new LinearLayout.LayoutParams
			(1084,
			1573));

		gridView5.setPadding(91,84,13,26);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText8 = 
			new EditText(this);

		editText8.setLayoutParams
			(new LinearLayout.LayoutParams
			(438,
			1362));

		editText8.setPadding(137,134,45,185);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar3 = 
			new ProgressBar(this);

		progressBar3.setLayoutParams
			(new LinearLayout.LayoutParams
			(180,
			631));

		progressBar3.setPadding(199,188,80,91);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton9 = 
			new ToggleButton(this);

		toggleButton9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1536,
			343));

		toggleButton9.setPadding(12,70,115,29);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView10 = 
			new ScrollView(this);

		scrollView10.setLayoutParams
			(new LinearLayout.LayoutParams
			(1407,
			1649));

		scrollView10.setPadding(195,97,141,126);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton3 = 
			new ToggleButton(this);

		toggleButton3.setLayoutParams
			(new LinearLayout.LayoutParams
			(508,
			1050));

		toggleButton3.setPadding(104,100,188,133);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch1 = 
			new Switch(this);

		switch1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1980,
			221));

		switch1.setPadding(144,18,98,162);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton15 = 
			new ToggleButton(this);

		toggleButton15.setLayoutParams
			(new LinearLayout.LayoutParams
			(343,
			652));

		toggleButton15.setPadding(76,149,188,72);
		mainLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar14 = 
			new SeekBar(this);

		seekBar14.setLayoutParams
			(new LinearLayout.LayoutParams
			(934,
			950));

		seekBar14.setPadding(50,195,176,51);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView2 = 
			new ScrollView(this);

		scrollView2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1975,
			849));

		scrollView2.setPadding(176,26,33,140);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar15 = 
			new SeekBar(this);

		seekBar15.setLayoutParams
			(new LinearLayout.LayoutParams
			(1617,
			1578));

		seekBar15.setPadding(173,63,98,17);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar16 = 
			new SeekBar(this);

		seekBar16.setLayoutParams
			(new LinearLayout.LayoutParams
			(1693,
			1760));

		seekBar16.setPadding(46,29,196,147);
		mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton5 = 
			new ToggleButton(this);

		toggleButton5.setLayoutParams
			(new LinearLayout.LayoutParams
			(1515,
			312));

		toggleButton5.setPadding(146,120,189,112);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper14 = 
			new ViewFlipper(this);

		viewFlipper14.setLayoutParams
			(new LinearLayout.LayoutParams
			(996,
			1058));

		viewFlipper14.setPadding(91,168,46,119);
		mainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		imageView4 = 
			new ImageView(this);

		imageView4.setLayoutParams
			(new LinearLayout.LayoutParams
			(219,
			1921));

		imageView4.setPadding(130,122,56,43);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout6 = 
			new TableLayout(this);

		tableLayout6.setLayoutParams
			(new LinearLayout.LayoutParams
			(1042,
			159));

		tableLayout6.setPadding(86,81,115,159);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button9 = 
			new Button(this);

		button9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1043,
			1175));

		button9.setPadding(176,52,44,160);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button11 = 
			new Button(this);

		button11.setLayoutParams
			(new LinearLayout.LayoutParams
			(1269,
			1701));

		button11.setPadding(134,177,185,145);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar9 = 
			new ProgressBar(this);

		progressBar9.setLayoutParams
			(new LinearLayout.LayoutParams
			(80,
			801));

		progressBar9.setPadding(26,119,59,184);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper5 = 
			new ViewFlipper(this);

		viewFlipper5.setLayoutParams
			(new LinearLayout.LayoutParams
			(310,
			1666));

		viewFlipper5.setPadding(158,113,72,166);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout10 = 
			new FrameLayout(this);

		frameLayout10.setLayoutParams
			(new LinearLayout.LayoutParams
			(903,
			1509));

		frameLayout10.setPadding(119,69,28,108);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView7 = 
			new ListView(this);

		listView7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1128,
			1557));

		listView7.setPadding(163,124,74,57);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar12 = 
			new SeekBar(this);

		seekBar12.setLayoutParams
			(new LinearLayout.LayoutParams
			(120,
			669));

		seekBar12.setPadding(65,188,75,41);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		radioButton9 = 
			new RadioButton(this);

		radioButton9.setLayoutParams
			(new LinearLayout.LayoutParams
			(56,
			1441));

		radioButton9.setPadding(132,160,131,57);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView1 = 
			new ListView(this);

		listView1.setLayoutParams
			(new LinearLayout.LayoutParams
			(893,
			292));

		listView1.setPadding(107,33,188,117);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView1 = 
			new TextView(this);

		textView1.setLayoutParams
			(new LinearLayout.LayoutParams
			(1261,
			427));

		textView1.setPadding(128,142,177,11);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		datePicker6 = 
			new DatePicker(this);

		datePicker6.setLayoutParams
			(new LinearLayout.LayoutParams
			(843,
			886));

		datePicker6.setPadding(90,118,16,153);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout5 = 
			new TableLayout(this);

		tableLayout5.setLayoutParams
			(new LinearLayout.LayoutParams
			(808,
			1927));

		tableLayout5.setPadding(41,102,28,193);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		ratingBar5 = 
			new RatingBar(this);

		ratingBar5.setLayoutParams
			(new LinearLayout.LayoutParams
			(926,
			996));

		ratingBar5.setPadding(79,53,108,70);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		timePicker9 = 
			new TimePicker(this);

		timePicker9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1587,
			1823));

		timePicker9.setPadding(38,117,13,183);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView20 = 
			new ScrollView(this);

		scrollView20.setLayoutParams
			(new LinearLayout.LayoutParams
			(304,
			142));

		scrollView20.setPadding(89,172,88,185);
		mainLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		tableLayout9 = 
			new TableLayout(this);

		tableLayout9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1748,
			829));

		tableLayout9.setPadding(3,7,113,89);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText1 = 
			new EditText(this);

		editText1.setLayoutParams
			(new LinearLayout.LayoutParams
			(482,
			1080));

		editText1.setPadding(78,160,52,175);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView7 = 
			new GridView(this);

		gridView7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1258,
			493));

		gridView7.setPadding(137,174,93,31);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton2 = 
			new ToggleButton(this);

		toggleButton2.setLayoutParams
			(new LinearLayout.LayoutParams
			(191,
			774));

		toggleButton2.setPadding(18,170,52,82);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner13 = 
			new Spinner(this);

		spinner13.setLayoutParams
			(new LinearLayout.LayoutParams
			(1390,
			1517));

		spinner13.setPadding(91,185,98,42);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox4 = 
			new CheckBox(this);

		checkBox4.setLayoutParams
			(new LinearLayout.LayoutParams
			(942,
			1953));

		checkBox4.setPadding(92,157,124,98);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		switch5 = 
			new Switch(this);

		switch5.setLayoutParams
			(new LinearLayout.LayoutParams
			(626,
			941));

		switch5.setPadding(53,62,1,52);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		viewFlipper4 = 
			new ViewFlipper(this);

		viewFlipper4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1823,
			832));

		viewFlipper4.setPadding(95,126,130,117);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView3 = 
			new ScrollView(this);

		scrollView3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1539,
			1440));

		scrollView3.setPadding(102,74,111,164);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		datePicker2 = 
			new DatePicker(this);

		datePicker2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1980,
			1904));

		datePicker2.setPadding(189,179,185,177);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		button12 = 
			new Button(this);

		button12.setLayoutParams
			(new LinearLayout.LayoutParams
			(1769,
			1209));

		button12.setPadding(126,148,17,17);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView7 = 
			new ScrollView(this);

		scrollView7.setLayoutParams
			(new LinearLayout.LayoutParams
			(40,
			269));

		scrollView7.setPadding(116,61,179,102);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		datePicker3 = 
			new DatePicker(this);

		datePicker3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1380,
			527));

		datePicker3.setPadding(127,78,15,91);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout14 = 
			new FrameLayout(this);

		frameLayout14.setLayoutParams
			(new LinearLayout.LayoutParams
			(1506,
			1591));

		frameLayout14.setPadding(28,7,5,197);
		mainLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner12 = 
			new Spinner(this);

		spinner12.setLayoutParams
			(new LinearLayout.LayoutParams
			(847,
			1066));

		spinner12.setPadding(103,100,27,190);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView15 = 
			new ScrollView(this);

		scrollView15.setLayoutParams
			(new LinearLayout.LayoutParams
			(1553,
			1743));

		scrollView15.setPadding(93,110,94,156);
		mainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		imageView5 = 
			new ImageView(this);

		imageView5.setLayoutParams
			(new LinearLayout.LayoutParams
			(208,
			517));

		imageView5.setPadding(114,140,178,183);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView7 = 
			new TextView(this);

		textView7.setLayoutParams
			(new LinearLayout.LayoutParams
			(200,
			1912));

		textView7.setPadding(4,135,119,79);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		progressBar6 = 
			new ProgressBar(this);

		progressBar6.setLayoutParams
			(new LinearLayout.LayoutParams
			(469,
			218));

		progressBar6.setPadding(3,4,144,133);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox2 = 
			new CheckBox(this);

		checkBox2.setLayoutParams
			(new LinearLayout.LayoutParams
			(626,
			1767));

		checkBox2.setPadding(30,101,74,89);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		relativeLayout3 = 
			new RelativeLayout(this);

		relativeLayout3.setLayoutParams
			(new LinearLayout.LayoutParams
			(631,
			1226));

		relativeLayout3.setPadding(178,184,79,105);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		gridView9 = 
			new GridView(this);

		gridView9.setLayoutParams
			(new LinearLayout.LayoutParams
			(645,
			628));

		gridView9.setPadding(186,57,101,82);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner15 = 
			new Spinner(this);

		spinner15.setLayoutParams
			(new LinearLayout.LayoutParams
			(553,
			931));

		spinner15.setPadding(166,74,127,111);
		mainLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar4 = 
			new SeekBar(this);

		seekBar4.setLayoutParams
			(new LinearLayout.LayoutParams
			(2,
			39));

		seekBar4.setPadding(73,160,7,79);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView2 = 
			new TextView(this);

		textView2.setLayoutParams
			(new LinearLayout.LayoutParams
			(728,
			1032));

		textView2.setPadding(179,25,166,75);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar2 = 
			new SeekBar(this);

		seekBar2.setLayoutParams
			(new LinearLayout.LayoutParams
			(626,
			796));

		seekBar2.setPadding(143,169,64,166);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner10 = 
			new Spinner(this);

		spinner10.setLayoutParams
			(new LinearLayout.LayoutParams
			(186,
			845));

		spinner10.setPadding(107,100,168,118);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView18 = 
			new ScrollView(this);

		scrollView18.setLayoutParams
			(new LinearLayout.LayoutParams
			(585,
			767));

		scrollView18.setPadding(90,140,108,143);
		mainLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView13 = 
			new ListView(this);

		listView13.setLayoutParams
			(new LinearLayout.LayoutParams
			(322,
			1144));

		listView13.setPadding(152,116,190,160);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView3 = 
			new ListView(this);

		listView3.setLayoutParams
			(new LinearLayout.LayoutParams
			(901,
			274));

		listView3.setPadding(97,5,144,69);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		frameLayout4 = 
			new FrameLayout(this);

		frameLayout4.setLayoutParams
			(new LinearLayout.LayoutParams
			(1017,
			802));

		frameLayout4.setPadding(198,37,17,76);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox3 = 
			new CheckBox(this);

		checkBox3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1038,
			563));

		checkBox3.setPadding(62,48,105,180);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		relativeLayout2 = 
			new RelativeLayout(this);

		relativeLayout2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1685,
			53));

		relativeLayout2.setPadding(77,70,198,95);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		toggleButton11 = 
			new ToggleButton(this);

		toggleButton11.setLayoutParams
			(new LinearLayout.LayoutParams
			(598,
			327));

		toggleButton11.setPadding(187,123,130,33);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		scrollView9 = 
			new ScrollView(this);

		scrollView9.setLayoutParams
			(new LinearLayout.LayoutParams
			(485,
			1629));

		scrollView9.setPadding(35,13,179,89);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		seekBar7 = 
			new SeekBar(this);

		seekBar7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1801,
			1251));

		seekBar7.setPadding(118,88,38,61);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView9 = 
			new ListView(this);

		listView9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1666,
			743));

		listView9.setPadding(76,53,199,27);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout9 = 
			new LinearLayout(this);

		linearLayout9.setLayoutParams
			(new LinearLayout.LayoutParams
			(1196,
			333));

		linearLayout9.setPadding(0,25,56,67);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout2 = 
			new LinearLayout(this);

		linearLayout2.setLayoutParams
			(new LinearLayout.LayoutParams
			(1869,
			1445));

		linearLayout2.setPadding(93,65,61,56);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		editText10 = 
			new EditText(this);

		editText10.setLayoutParams
			(new LinearLayout.LayoutParams
			(161,
			368));

		editText10.setPadding(176,58,25,118);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner9 = 
			new Spinner(this);

		spinner9.setLayoutParams
			(new LinearLayout.LayoutParams
			(998,
			649));

		spinner9.setPadding(83,62,80,54);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		linearLayout7 = 
			new LinearLayout(this);

		linearLayout7.setLayoutParams
			(new LinearLayout.LayoutParams
			(1472,
			198));

		linearLayout7.setPadding(11,91,177,68);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		checkBox14 = 
			new CheckBox(this);

		checkBox14.setLayoutParams
			(new LinearLayout.LayoutParams
			(321,
			1542));

		checkBox14.setPadding(95,158,118,106);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		listView4 = 
			new ListView(this);

		listView4.setLayoutParams
			(new LinearLayout.LayoutParams
			(941,
			1021));

		listView4.setPadding(118,76,11,62);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		textView3 = 
			new TextView(this);

		textView3.setLayoutParams
			(new LinearLayout.LayoutParams
			(706,
			1810));

		textView3.setPadding(27,168,128,80);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

		spinner3 = 
			new Spinner(this);

		spinner3.setLayoutParams
			(new LinearLayout.LayoutParams
			(1719,
			1283));

		spinner3.setPadding(192,191,12,62);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor
			(StringDecryptor.decode("","")));

	}
	
}
