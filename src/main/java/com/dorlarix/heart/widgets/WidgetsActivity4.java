package com.dorlarix.heart.widgets;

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

public class WidgetsActivity4 extends Activity {
	
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public RatingBar ratingBar16;
	public RatingBar ratingBar17;
	public RatingBar ratingBar18;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public ScrollView scrollView16;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public TextView textView11;
	public TextView textView12;
	public TextView textView13;
	public TextView textView14;
	public TextView textView15;
	public TextView textView16;
	public TextView textView17;
	public TextView textView18;
	public TextView textView175;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public Button button10;
	public Button button11;
	public Button button12;
	public Button button13;
	public Button button14;
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public GridView gridView12;
	public GridView gridView13;
	public GridView gridView14;
	public GridView gridView15;
	public GridView gridView16;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public ListView listView12;
	public ListView listView13;
	public ListView listView14;
	public ListView listView15;
	public ListView listView16;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout15;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public SeekBar seekBar13;
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public EditText editText10;
	public EditText editText11;
	public EditText editText12;
	public EditText editText13;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public DatePicker datePicker15;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public TimePicker timePicker12;
	public TimePicker timePicker13;
	public TimePicker timePicker14;
	public TimePicker timePicker15;
	public TimePicker timePicker16;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		LinearLayout rootLayout;
		
		rootLayout = new LinearLayout(this);
				
		setContentView(rootLayout);
		
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText7 = new EditText(this);
		rootLayout.addView(editText7);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
				1670,
				1210));
		editText7.setPadding(
				102,
				62,
				149,
				131);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar1 = new ProgressBar(this);
		rootLayout.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				315,
				1290));
		progressBar1.setPadding(
				51,
				190,
				37,
				108);
		progressBar1.setBackground(new BackgroundDrawable());
		
		switch5 = new Switch(this);
		rootLayout.addView(switch5);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
				933,
				1));
		switch5.setPadding(
				113,
				27,
				65,
				58);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView10 = new ScrollView(this);
		rootLayout.addView(scrollView10);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
				758,
				1592));
		scrollView10.setPadding(
				17,
				158,
				94,
				10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView7 = new ListView(this);
		rootLayout.addView(listView7);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
				942,
				1306));
		listView7.setPadding(
				118,
				114,
				81,
				78);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar7 = new RatingBar(this);
		rootLayout.addView(ratingBar7);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
				73,
				891));
		ratingBar7.setPadding(
				131,
				115,
				97,
				88);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout10 = new FrameLayout(this);
		rootLayout.addView(frameLayout10);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				380,
				529));
		frameLayout10.setPadding(
				150,
				35,
				61,
				66);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar13 = new RatingBar(this);
		rootLayout.addView(ratingBar13);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(
				848,
				182));
		ratingBar13.setPadding(
				2,
				54,
				14,
				121);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button1 = new Button(this);
		rootLayout.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				578,
				815));
		button1.setPadding(
				132,
				71,
				81,
				162);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView10 = new TextView(this);
		rootLayout.addView(textView10);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(
				1602,
				369));
		textView10.setPadding(
				49,
				191,
				30,
				145);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout3 = new FrameLayout(this);
		rootLayout.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1823,
				1018));
		frameLayout3.setPadding(
				106,
				36,
				32,
				153);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView4 = new ScrollView(this);
		rootLayout.addView(scrollView4);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				1187,
				116));
		scrollView4.setPadding(
				58,
				70,
				154,
				68);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner1 = new Spinner(this);
		rootLayout.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				153,
				446));
		spinner1.setPadding(
				173,
				157,
				66,
				75);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView2 = new ListView(this);
		rootLayout.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				1327,
				797));
		listView2.setPadding(
				37,
				63,
				132,
				57);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout2 = new LinearLayout(this);
		rootLayout.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				465,
				199));
		linearLayout2.setPadding(
				116,
				166,
				182,
				106);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout5 = new LinearLayout(this);
		rootLayout.addView(linearLayout5);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				253,
				1640));
		linearLayout5.setPadding(
				24,
				47,
				115,
				153);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker3 = new DatePicker(this);
		rootLayout.addView(datePicker3);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				388,
				644));
		datePicker3.setPadding(
				112,
				125,
				23,
				190);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView2 = new ScrollView(this);
		rootLayout.addView(scrollView2);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				1020,
				581));
		scrollView2.setPadding(
				72,
				197,
				110,
				133);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton1 = new RadioButton(this);
		rootLayout.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				967,
				1719));
		radioButton1.setPadding(
				3,
				123,
				57,
				83);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView175 = new TextView(this);
		rootLayout.addView(textView175);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(
				1015,
				1494));
		textView175.setPadding(
				5,
				50,
				174,
				60);
		textView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView11 = new ScrollView(this);
		rootLayout.addView(scrollView11);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
				761,
				960));
		scrollView11.setPadding(
				123,
				82,
				43,
				192);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar1 = new SeekBar(this);
		rootLayout.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				595,
				1358));
		seekBar1.setPadding(
				1,
				82,
				0,
				107);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker9 = new TimePicker(this);
		rootLayout.addView(timePicker9);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
				1780,
				1958));
		timePicker9.setPadding(
				183,
				38,
				150,
				75);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView1 = new ImageView(this);
		rootLayout.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				319,
				1540));
		imageView1.setPadding(
				192,
				138,
				23,
				148);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView4 = new ListView(this);
		rootLayout.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
				747,
				223));
		listView4.setPadding(
				15,
				188,
				163,
				39);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker1 = new DatePicker(this);
		rootLayout.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				545,
				223));
		datePicker1.setPadding(
				104,
				137,
				140,
				17);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar4 = new RatingBar(this);
		rootLayout.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1291,
				1988));
		ratingBar4.setPadding(
				191,
				102,
				159,
				199);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch4 = new Switch(this);
		rootLayout.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
				1326,
				1209));
		switch4.setPadding(
				8,
				183,
				192,
				166);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout3 = new LinearLayout(this);
		rootLayout.addView(linearLayout3);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				828,
				126));
		linearLayout3.setPadding(
				179,
				102,
				25,
				89);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView15 = new ScrollView(this);
		rootLayout.addView(scrollView15);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(
				481,
				1853));
		scrollView15.setPadding(
				51,
				105,
				119,
				51);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText6 = new EditText(this);
		rootLayout.addView(editText6);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
				256,
				1532));
		editText6.setPadding(
				83,
				143,
				161,
				180);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView11 = new TextView(this);
		rootLayout.addView(textView11);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(
				1953,
				889));
		textView11.setPadding(
				173,
				164,
				78,
				72);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout1 = new FrameLayout(this);
		rootLayout.addView(frameLayout1);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				449,
				747));
		frameLayout1.setPadding(
				143,
				160,
				18,
				106);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView5 = new TextView(this);
		rootLayout.addView(textView5);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
				574,
				1004));
		textView5.setPadding(
				51,
				118,
				68,
				119);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView9 = new ScrollView(this);
		rootLayout.addView(scrollView9);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
				886,
				925));
		scrollView9.setPadding(
				98,
				152,
				87,
				15);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout8 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1667,
				681));
		relativeLayout8.setPadding(
				158,
				49,
				20,
				46);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker5 = new DatePicker(this);
		rootLayout.addView(datePicker5);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1021,
				1059));
		datePicker5.setPadding(
				170,
				132,
				32,
				73);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout8 = new FrameLayout(this);
		rootLayout.addView(frameLayout8);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				148,
				1492));
		frameLayout8.setPadding(
				143,
				16,
				15,
				36);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar11 = new RatingBar(this);
		rootLayout.addView(ratingBar11);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
				1025,
				1203));
		ratingBar11.setPadding(
				141,
				77,
				141,
				182);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout8 = new LinearLayout(this);
		rootLayout.addView(linearLayout8);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				464,
				1697));
		linearLayout8.setPadding(
				170,
				81,
				68,
				192);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText1 = new EditText(this);
		rootLayout.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				1220,
				772));
		editText1.setPadding(
				4,
				195,
				128,
				26);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner3 = new Spinner(this);
		rootLayout.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				143,
				744));
		spinner3.setPadding(
				174,
				138,
				147,
				37);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView9 = new TextView(this);
		rootLayout.addView(textView9);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(
				644,
				398));
		textView9.setPadding(
				33,
				6,
				125,
				184);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox8 = new CheckBox(this);
		rootLayout.addView(checkBox8);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
				579,
				4));
		checkBox8.setPadding(
				58,
				172,
				84,
				89);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar3 = new SeekBar(this);
		rootLayout.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1928,
				1819));
		seekBar3.setPadding(
				115,
				128,
				68,
				108);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner5 = new Spinner(this);
		rootLayout.addView(spinner5);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
				953,
				1999));
		spinner5.setPadding(
				145,
				75,
				99,
				169);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView14 = new TextView(this);
		rootLayout.addView(textView14);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(
				931,
				921));
		textView14.setPadding(
				88,
				101,
				196,
				152);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar2 = new RatingBar(this);
		rootLayout.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				680,
				1912));
		ratingBar2.setPadding(
				165,
				52,
				150,
				199);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar4 = new SeekBar(this);
		rootLayout.addView(seekBar4);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1054,
				694));
		seekBar4.setPadding(
				184,
				75,
				88,
				60);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView15 = new TextView(this);
		rootLayout.addView(textView15);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(
				1599,
				1406));
		textView15.setPadding(
				157,
				191,
				179,
				94);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout12 = new FrameLayout(this);
		rootLayout.addView(frameLayout12);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				897,
				531));
		frameLayout12.setPadding(
				120,
				131,
				172,
				173);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout4 = new LinearLayout(this);
		rootLayout.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				217,
				1907));
		linearLayout4.setPadding(
				26,
				163,
				101,
				25);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView7 = new ScrollView(this);
		rootLayout.addView(scrollView7);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
				1865,
				706));
		scrollView7.setPadding(
				163,
				30,
				24,
				55);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout6 = new LinearLayout(this);
		rootLayout.addView(linearLayout6);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1772,
				395));
		linearLayout6.setPadding(
				12,
				22,
				31,
				184);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar11 = new SeekBar(this);
		rootLayout.addView(seekBar11);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
				194,
				1481));
		seekBar11.setPadding(
				168,
				154,
				138,
				180);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker2 = new TimePicker(this);
		rootLayout.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				212,
				923));
		timePicker2.setPadding(
				184,
				19,
				166,
				75);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout6 = new FrameLayout(this);
		rootLayout.addView(frameLayout6);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1853,
				749));
		frameLayout6.setPadding(
				146,
				43,
				103,
				195);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button5 = new Button(this);
		rootLayout.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
				1019,
				171));
		button5.setPadding(
				36,
				82,
				194,
				13);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker12 = new TimePicker(this);
		rootLayout.addView(timePicker12);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
				1945,
				840));
		timePicker12.setPadding(
				185,
				11,
				41,
				66);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText5 = new EditText(this);
		rootLayout.addView(editText5);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
				323,
				692));
		editText5.setPadding(
				80,
				100,
				12,
				195);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView2 = new ImageView(this);
		rootLayout.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				989,
				1204));
		imageView2.setPadding(
				149,
				83,
				48,
				62);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker4 = new TimePicker(this);
		rootLayout.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1384,
				147));
		timePicker4.setPadding(
				22,
				20,
				40,
				123);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout9 = new FrameLayout(this);
		rootLayout.addView(frameLayout9);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1754,
				1390));
		frameLayout9.setPadding(
				26,
				40,
				77,
				150);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView13 = new TextView(this);
		rootLayout.addView(textView13);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(
				545,
				501));
		textView13.setPadding(
				153,
				80,
				130,
				135);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText3 = new EditText(this);
		rootLayout.addView(editText3);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
				1388,
				229));
		editText3.setPadding(
				83,
				79,
				72,
				52);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox1 = new CheckBox(this);
		rootLayout.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				1102,
				794));
		checkBox1.setPadding(
				55,
				166,
				51,
				96);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar1 = new RatingBar(this);
		rootLayout.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				169,
				713));
		ratingBar1.setPadding(
				170,
				194,
				24,
				180);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button4 = new Button(this);
		rootLayout.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
				858,
				1443));
		button4.setPadding(
				81,
				73,
				180,
				179);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout2 = new TableLayout(this);
		rootLayout.addView(tableLayout2);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				959,
				1597));
		tableLayout2.setPadding(
				53,
				170,
				122,
				132);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox2 = new CheckBox(this);
		rootLayout.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1738,
				1572));
		checkBox2.setPadding(
				185,
				58,
				160,
				40);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button3 = new Button(this);
		rootLayout.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
				936,
				166));
		button3.setPadding(
				138,
				67,
				135,
				27);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton3 = new RadioButton(this);
		rootLayout.addView(radioButton3);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1434,
				547));
		radioButton3.setPadding(
				170,
				120,
				109,
				39);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView1 = new TextView(this);
		rootLayout.addView(textView1);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
				1911,
				1850));
		textView1.setPadding(
				185,
				12,
				41,
				27);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout2 = new FrameLayout(this);
		rootLayout.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1701,
				1080));
		frameLayout2.setPadding(
				90,
				89,
				98,
				10);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar10 = new SeekBar(this);
		rootLayout.addView(seekBar10);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
				619,
				1426));
		seekBar10.setPadding(
				71,
				109,
				188,
				175);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView18 = new TextView(this);
		rootLayout.addView(textView18);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(
				237,
				75));
		textView18.setPadding(
				10,
				87,
				113,
				62);
		textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch8 = new Switch(this);
		rootLayout.addView(switch8);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
				90,
				1177));
		switch8.setPadding(
				48,
				23,
				0,
				94);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView8 = new GridView(this);
		rootLayout.addView(gridView8);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
				973,
				506));
		gridView8.setPadding(
				2,
				156,
				165,
				194);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView10 = new GridView(this);
		rootLayout.addView(gridView10);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
				918,
				1660));
		gridView10.setPadding(
				186,
				112,
				172,
				78);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton10 = new RadioButton(this);
		rootLayout.addView(radioButton10);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
				1133,
				161));
		radioButton10.setPadding(
				112,
				119,
				107,
				119);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView11 = new GridView(this);
		rootLayout.addView(gridView11);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
				1451,
				1000));
		gridView11.setPadding(
				144,
				149,
				147,
				3);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox4 = new CheckBox(this);
		rootLayout.addView(checkBox4);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				1532,
				1216));
		checkBox4.setPadding(
				113,
				165,
				179,
				46);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch7 = new Switch(this);
		rootLayout.addView(switch7);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
				1437,
				1503));
		switch7.setPadding(
				179,
				14,
				130,
				198);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch6 = new Switch(this);
		rootLayout.addView(switch6);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
				1750,
				393));
		switch6.setPadding(
				133,
				193,
				159,
				126);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar18 = new RatingBar(this);
		rootLayout.addView(ratingBar18);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(
				1820,
				1588));
		ratingBar18.setPadding(
				169,
				95,
				31,
				95);
		ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker16 = new TimePicker(this);
		rootLayout.addView(timePicker16);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(
				30,
				1152));
		timePicker16.setPadding(
				133,
				70,
				81,
				37);
		timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker4 = new DatePicker(this);
		rootLayout.addView(datePicker4);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				882,
				59));
		datePicker4.setPadding(
				176,
				130,
				25,
				36);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout5 = new TableLayout(this);
		rootLayout.addView(tableLayout5);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				164,
				458));
		tableLayout5.setPadding(
				79,
				128,
				120,
				66);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker2 = new DatePicker(this);
		rootLayout.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1986,
				1307));
		datePicker2.setPadding(
				11,
				102,
				125,
				112);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout3 = new TableLayout(this);
		rootLayout.addView(tableLayout3);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1279,
				1519));
		tableLayout3.setPadding(
				47,
				95,
				155,
				130);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker1 = new TimePicker(this);
		rootLayout.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				1802,
				429));
		timePicker1.setPadding(
				114,
				180,
				70,
				182);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar15 = new RatingBar(this);
		rootLayout.addView(ratingBar15);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(
				514,
				1145));
		ratingBar15.setPadding(
				159,
				189,
				2,
				33);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout6 = new TableLayout(this);
		rootLayout.addView(tableLayout6);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1712,
				1002));
		tableLayout6.setPadding(
				44,
				5,
				74,
				148);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker8 = new TimePicker(this);
		rootLayout.addView(timePicker8);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				1721,
				499));
		timePicker8.setPadding(
				134,
				155,
				154,
				156);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout12 = new LinearLayout(this);
		rootLayout.addView(linearLayout12);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				775,
				625));
		linearLayout12.setPadding(
				128,
				45,
				82,
				185);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView16 = new GridView(this);
		rootLayout.addView(gridView16);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(
				1867,
				475));
		gridView16.setPadding(
				51,
				80,
				129,
				6);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker14 = new TimePicker(this);
		rootLayout.addView(timePicker14);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(
				1370,
				847));
		timePicker14.setPadding(
				62,
				28,
				9,
				79);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner4 = new Spinner(this);
		rootLayout.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				1417,
				816));
		spinner4.setPadding(
				186,
				171,
				92,
				97);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar3 = new RatingBar(this);
		rootLayout.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1822,
				182));
		ratingBar3.setPadding(
				161,
				168,
				91,
				186);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton8 = new RadioButton(this);
		rootLayout.addView(radioButton8);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
				1452,
				1733));
		radioButton8.setPadding(
				3,
				29,
				103,
				169);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout15 = new FrameLayout(this);
		rootLayout.addView(frameLayout15);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(
				1315,
				1191));
		frameLayout15.setPadding(
				150,
				53,
				142,
				16);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout4 = new FrameLayout(this);
		rootLayout.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				922,
				1854));
		frameLayout4.setPadding(
				1,
				81,
				124,
				117);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView2 = new TextView(this);
		rootLayout.addView(textView2);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
				1345,
				153));
		textView2.setPadding(
				37,
				38,
				195,
				40);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button2 = new Button(this);
		rootLayout.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				368,
				815));
		button2.setPadding(
				184,
				100,
				8,
				62);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView2 = new GridView(this);
		rootLayout.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				1182,
				1984));
		gridView2.setPadding(
				157,
				25,
				44,
				92);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout7 = new TableLayout(this);
		rootLayout.addView(tableLayout7);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1783,
				1168));
		tableLayout7.setPadding(
				92,
				141,
				188,
				119);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView1 = new ListView(this);
		rootLayout.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				437,
				887));
		listView1.setPadding(
				131,
				24,
				134,
				191);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar2 = new SeekBar(this);
		rootLayout.addView(seekBar2);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				385,
				172));
		seekBar2.setPadding(
				119,
				46,
				128,
				84);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView8 = new ScrollView(this);
		rootLayout.addView(scrollView8);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
				1615,
				24));
		scrollView8.setPadding(
				107,
				99,
				111,
				120);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView10 = new ListView(this);
		rootLayout.addView(listView10);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(
				396,
				1949));
		listView10.setPadding(
				18,
				146,
				121,
				43);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar5 = new RatingBar(this);
		rootLayout.addView(ratingBar5);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				685,
				879));
		ratingBar5.setPadding(
				147,
				64,
				135,
				53);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText10 = new EditText(this);
		rootLayout.addView(editText10);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
				1901,
				274));
		editText10.setPadding(
				89,
				117,
				43,
				62);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button6 = new Button(this);
		rootLayout.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(
				1866,
				1947));
		button6.setPadding(
				158,
				83,
				90,
				10);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout1 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1620,
				875));
		relativeLayout1.setPadding(
				3,
				80,
				110,
				24);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView6 = new ListView(this);
		rootLayout.addView(listView6);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
				1019,
				636));
		listView6.setPadding(
				93,
				63,
				74,
				168);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView16 = new TextView(this);
		rootLayout.addView(textView16);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(
				29,
				856));
		textView16.setPadding(
				134,
				172,
				123,
				60);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText13 = new EditText(this);
		rootLayout.addView(editText13);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(
				401,
				503));
		editText13.setPadding(
				13,
				60,
				80,
				63);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView3 = new ImageView(this);
		rootLayout.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				1275,
				573));
		imageView3.setPadding(
				21,
				50,
				118,
				66);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox3 = new CheckBox(this);
		rootLayout.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				853,
				830));
		checkBox3.setPadding(
				175,
				111,
				59,
				54);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout1 = new TableLayout(this);
		rootLayout.addView(tableLayout1);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				398,
				1026));
		tableLayout1.setPadding(
				132,
				114,
				93,
				98);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar2 = new ProgressBar(this);
		rootLayout.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1562,
				1514));
		progressBar2.setPadding(
				130,
				182,
				86,
				77);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton1 = new ToggleButton(this);
		rootLayout.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1965,
				300));
		toggleButton1.setPadding(
				41,
				41,
				70,
				72);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton2 = new RadioButton(this);
		rootLayout.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				45,
				370));
		radioButton2.setPadding(
				74,
				49,
				157,
				26);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout2 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				43,
				1061));
		relativeLayout2.setPadding(
				35,
				138,
				187,
				47);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView4 = new ImageView(this);
		rootLayout.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				166,
				49));
		imageView4.setPadding(
				123,
				43,
				22,
				18);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker3 = new TimePicker(this);
		rootLayout.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				469,
				1066));
		timePicker3.setPadding(
				30,
				71,
				144,
				142);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button7 = new Button(this);
		rootLayout.addView(button7);
		button7.setLayoutParams(new LinearLayout.LayoutParams(
				1015,
				660));
		button7.setPadding(
				140,
				143,
				179,
				164);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView5 = new ImageView(this);
		rootLayout.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
				304,
				1016));
		imageView5.setPadding(
				156,
				85,
				10,
				158);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView8 = new ListView(this);
		rootLayout.addView(listView8);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
				570,
				1274));
		listView8.setPadding(
				175,
				20,
				69,
				139);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox5 = new CheckBox(this);
		rootLayout.addView(checkBox5);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
				510,
				799));
		checkBox5.setPadding(
				155,
				12,
				16,
				106);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView3 = new GridView(this);
		rootLayout.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				646,
				1635));
		gridView3.setPadding(
				182,
				195,
				177,
				65);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView6 = new ImageView(this);
		rootLayout.addView(imageView6);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
				1768,
				80));
		imageView6.setPadding(
				76,
				13,
				124,
				191);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView4 = new GridView(this);
		rootLayout.addView(gridView4);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				1913,
				1394));
		gridView4.setPadding(
				6,
				116,
				69,
				20);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView13 = new ListView(this);
		rootLayout.addView(listView13);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(
				1300,
				287));
		listView13.setPadding(
				168,
				35,
				113,
				59);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner6 = new Spinner(this);
		rootLayout.addView(spinner6);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
				1837,
				1756));
		spinner6.setPadding(
				7,
				141,
				162,
				117);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar3 = new ProgressBar(this);
		rootLayout.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				591,
				1282));
		progressBar3.setPadding(
				12,
				36,
				134,
				126);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner2 = new Spinner(this);
		rootLayout.addView(spinner2);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				455,
				1623));
		spinner2.setPadding(
				80,
				75,
				186,
				5);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout7 = new LinearLayout(this);
		rootLayout.addView(linearLayout7);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1506,
				1057));
		linearLayout7.setPadding(
				125,
				45,
				96,
				108);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout4 = new TableLayout(this);
		rootLayout.addView(tableLayout4);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				402,
				1405));
		tableLayout4.setPadding(
				46,
				79,
				42,
				64);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout3 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1344,
				1669));
		relativeLayout3.setPadding(
				147,
				66,
				2,
				42);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker7 = new TimePicker(this);
		rootLayout.addView(timePicker7);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				454,
				1943));
		timePicker7.setPadding(
				196,
				132,
				32,
				194);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView5 = new ListView(this);
		rootLayout.addView(listView5);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
				1445,
				857));
		listView5.setPadding(
				25,
				12,
				159,
				93);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView3 = new ListView(this);
		rootLayout.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				869,
				1314));
		listView3.setPadding(
				179,
				108,
				109,
				93);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText2 = new EditText(this);
		rootLayout.addView(editText2);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
				247,
				828));
		editText2.setPadding(
				129,
				25,
				61,
				46);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox9 = new CheckBox(this);
		rootLayout.addView(checkBox9);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
				75,
				1166));
		checkBox9.setPadding(
				98,
				126,
				66,
				121);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar9 = new RatingBar(this);
		rootLayout.addView(ratingBar9);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
				743,
				990));
		ratingBar9.setPadding(
				59,
				96,
				155,
				1);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView1 = new GridView(this);
		rootLayout.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				1197,
				362));
		gridView1.setPadding(
				125,
				52,
				5,
				83);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout9 = new LinearLayout(this);
		rootLayout.addView(linearLayout9);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1999,
				431));
		linearLayout9.setPadding(
				118,
				26,
				50,
				130);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView9 = new ListView(this);
		rootLayout.addView(listView9);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
				777,
				1450));
		listView9.setPadding(
				89,
				141,
				92,
				64);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText4 = new EditText(this);
		rootLayout.addView(editText4);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
				1971,
				1460));
		editText4.setPadding(
				139,
				28,
				149,
				16);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button8 = new Button(this);
		rootLayout.addView(button8);
		button8.setLayoutParams(new LinearLayout.LayoutParams(
				1179,
				1138));
		button8.setPadding(
				12,
				152,
				63,
				31);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button9 = new Button(this);
		rootLayout.addView(button9);
		button9.setLayoutParams(new LinearLayout.LayoutParams(
				483,
				66));
		button9.setPadding(
				48,
				8,
				91,
				3);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar5 = new SeekBar(this);
		rootLayout.addView(seekBar5);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
				372,
				505));
		seekBar5.setPadding(
				152,
				2,
				41,
				91);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker5 = new TimePicker(this);
		rootLayout.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				22,
				241));
		timePicker5.setPadding(
				81,
				176,
				91,
				53);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView1 = new ScrollView(this);
		rootLayout.addView(scrollView1);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				1075,
				1064));
		scrollView1.setPadding(
				135,
				107,
				174,
				31);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton4 = new RadioButton(this);
		rootLayout.addView(radioButton4);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1664,
				1978));
		radioButton4.setPadding(
				135,
				172,
				198,
				85);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton5 = new RadioButton(this);
		rootLayout.addView(radioButton5);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
				735,
				1832));
		radioButton5.setPadding(
				55,
				53,
				29,
				73);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner7 = new Spinner(this);
		rootLayout.addView(spinner7);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
				619,
				938));
		spinner7.setPadding(
				36,
				175,
				176,
				104);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar6 = new RatingBar(this);
		rootLayout.addView(ratingBar6);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1913,
				600));
		ratingBar6.setPadding(
				63,
				54,
				69,
				152);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout14 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout14);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(
				192,
				1470));
		relativeLayout14.setPadding(
				107,
				135,
				125,
				127);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar4 = new ProgressBar(this);
		rootLayout.addView(progressBar4);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1725,
				1253));
		progressBar4.setPadding(
				70,
				154,
				75,
				94);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout10 = new LinearLayout(this);
		rootLayout.addView(linearLayout10);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				1902,
				598));
		linearLayout10.setPadding(
				83,
				194,
				14,
				37);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout4 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1216,
				1809));
		relativeLayout4.setPadding(
				9,
				82,
				121,
				72);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout5 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1279,
				563));
		relativeLayout5.setPadding(
				107,
				106,
				12,
				30);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView7 = new ImageView(this);
		rootLayout.addView(imageView7);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
				1858,
				686));
		imageView7.setPadding(
				125,
				32,
				94,
				161);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView3 = new ScrollView(this);
		rootLayout.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				73,
				1770));
		scrollView3.setPadding(
				134,
				139,
				154,
				177);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper2 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				1772,
				608));
		viewFlipper2.setPadding(
				167,
				176,
				147,
				131);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText8 = new EditText(this);
		rootLayout.addView(editText8);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
				1289,
				1503));
		editText8.setPadding(
				135,
				80,
				118,
				63);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton6 = new RadioButton(this);
		rootLayout.addView(radioButton6);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
				1602,
				559));
		radioButton6.setPadding(
				41,
				10,
				35,
				63);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar5 = new ProgressBar(this);
		rootLayout.addView(progressBar5);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1689,
				1114));
		progressBar5.setPadding(
				4,
				74,
				143,
				147);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout8 = new TableLayout(this);
		rootLayout.addView(tableLayout8);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1041,
				275));
		tableLayout8.setPadding(
				151,
				84,
				145,
				121);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView3 = new TextView(this);
		rootLayout.addView(textView3);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
				1962,
				246));
		textView3.setPadding(
				182,
				106,
				167,
				96);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar8 = new RatingBar(this);
		rootLayout.addView(ratingBar8);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
				608,
				1766));
		ratingBar8.setPadding(
				124,
				96,
				84,
				61);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView8 = new ImageView(this);
		rootLayout.addView(imageView8);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
				344,
				718));
		imageView8.setPadding(
				198,
				194,
				136,
				23);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker6 = new TimePicker(this);
		rootLayout.addView(timePicker6);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				865,
				1030));
		timePicker6.setPadding(
				113,
				21,
				117,
				125);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar6 = new ProgressBar(this);
		rootLayout.addView(progressBar6);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1307,
				95));
		progressBar6.setPadding(
				88,
				136,
				178,
				199);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView4 = new TextView(this);
		rootLayout.addView(textView4);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
				543,
				1665));
		textView4.setPadding(
				141,
				30,
				29,
				106);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView9 = new GridView(this);
		rootLayout.addView(gridView9);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
				403,
				681));
		gridView9.setPadding(
				82,
				124,
				154,
				108);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout1 = new LinearLayout(this);
		rootLayout.addView(linearLayout1);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				544,
				488));
		linearLayout1.setPadding(
				84,
				85,
				179,
				94);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout9 = new TableLayout(this);
		rootLayout.addView(tableLayout9);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				859,
				1070));
		tableLayout9.setPadding(
				108,
				126,
				19,
				193);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker10 = new TimePicker(this);
		rootLayout.addView(timePicker10);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
				1171,
				1070));
		timePicker10.setPadding(
				186,
				59,
				171,
				169);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView6 = new TextView(this);
		rootLayout.addView(textView6);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
				1333,
				994));
		textView6.setPadding(
				168,
				9,
				135,
				78);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView5 = new GridView(this);
		rootLayout.addView(gridView5);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
				1954,
				1958));
		gridView5.setPadding(
				72,
				46,
				134,
				82);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout6 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				354,
				346));
		relativeLayout6.setPadding(
				154,
				83,
				93,
				75);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper4 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				1840,
				1641));
		viewFlipper4.setPadding(
				156,
				155,
				79,
				33);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch1 = new Switch(this);
		rootLayout.addView(switch1);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1834,
				718));
		switch1.setPadding(
				119,
				99,
				91,
				44);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView11 = new ListView(this);
		rootLayout.addView(listView11);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(
				1579,
				1582));
		listView11.setPadding(
				116,
				1,
				186,
				156);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView9 = new ImageView(this);
		rootLayout.addView(imageView9);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(
				574,
				296));
		imageView9.setPadding(
				49,
				66,
				20,
				124);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton7 = new RadioButton(this);
		rootLayout.addView(radioButton7);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
				1865,
				800));
		radioButton7.setPadding(
				115,
				61,
				126,
				8);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout11 = new LinearLayout(this);
		rootLayout.addView(linearLayout11);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				204,
				195));
		linearLayout11.setPadding(
				32,
				36,
				10,
				138);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout5 = new FrameLayout(this);
		rootLayout.addView(frameLayout5);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				909,
				60));
		frameLayout5.setPadding(
				144,
				1,
				91,
				116);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout7 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				842,
				141));
		relativeLayout7.setPadding(
				105,
				29,
				139,
				104);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton2 = new ToggleButton(this);
		rootLayout.addView(toggleButton2);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1794,
				1377));
		toggleButton2.setPadding(
				53,
				131,
				19,
				195);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout9 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1368,
				1318));
		relativeLayout9.setPadding(
				89,
				53,
				63,
				7);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar10 = new RatingBar(this);
		rootLayout.addView(ratingBar10);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
				845,
				1055));
		ratingBar10.setPadding(
				147,
				149,
				59,
				103);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker6 = new DatePicker(this);
		rootLayout.addView(datePicker6);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				1633,
				1231));
		datePicker6.setPadding(
				89,
				196,
				70,
				13);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView5 = new ScrollView(this);
		rootLayout.addView(scrollView5);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
				1790,
				10));
		scrollView5.setPadding(
				18,
				0,
				74,
				71);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox6 = new CheckBox(this);
		rootLayout.addView(checkBox6);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
				1288,
				909));
		checkBox6.setPadding(
				178,
				175,
				157,
				47);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar6 = new SeekBar(this);
		rootLayout.addView(seekBar6);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1837,
				789));
		seekBar6.setPadding(
				102,
				81,
				23,
				42);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView6 = new GridView(this);
		rootLayout.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
				990,
				916));
		gridView6.setPadding(
				192,
				177,
				56,
				0);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker7 = new DatePicker(this);
		rootLayout.addView(datePicker7);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				1312,
				1927));
		datePicker7.setPadding(
				105,
				77,
				14,
				154);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker8 = new DatePicker(this);
		rootLayout.addView(datePicker8);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				329,
				796));
		datePicker8.setPadding(
				98,
				164,
				40,
				137);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button10 = new Button(this);
		rootLayout.addView(button10);
		button10.setLayoutParams(new LinearLayout.LayoutParams(
				1122,
				521));
		button10.setPadding(
				142,
				52,
				114,
				42);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper1 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				1101,
				1600));
		viewFlipper1.setPadding(
				111,
				182,
				70,
				184);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout10 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				1324,
				1590));
		relativeLayout10.setPadding(
				59,
				146,
				90,
				25);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar12 = new RatingBar(this);
		rootLayout.addView(ratingBar12);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(
				454,
				1451));
		ratingBar12.setPadding(
				186,
				173,
				132,
				114);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar14 = new RatingBar(this);
		rootLayout.addView(ratingBar14);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(
				14,
				1547));
		ratingBar14.setPadding(
				197,
				26,
				111,
				118);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView6 = new ScrollView(this);
		rootLayout.addView(scrollView6);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
				763,
				1514));
		scrollView6.setPadding(
				29,
				165,
				137,
				96);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker9 = new DatePicker(this);
		rootLayout.addView(datePicker9);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
				437,
				1237));
		datePicker9.setPadding(
				166,
				162,
				171,
				66);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView12 = new ScrollView(this);
		rootLayout.addView(scrollView12);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
				1403,
				701));
		scrollView12.setPadding(
				31,
				84,
				108,
				94);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar7 = new SeekBar(this);
		rootLayout.addView(seekBar7);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1382,
				791));
		seekBar7.setPadding(
				81,
				67,
				130,
				82);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView7 = new GridView(this);
		rootLayout.addView(gridView7);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
				17,
				1494));
		gridView7.setPadding(
				153,
				94,
				110,
				152);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView7 = new TextView(this);
		rootLayout.addView(textView7);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
				880,
				1346));
		textView7.setPadding(
				10,
				118,
				196,
				35);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView13 = new ScrollView(this);
		rootLayout.addView(scrollView13);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(
				706,
				1401));
		scrollView13.setPadding(
				147,
				195,
				155,
				21);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView12 = new ListView(this);
		rootLayout.addView(listView12);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(
				1613,
				715));
		listView12.setPadding(
				122,
				8,
				119,
				84);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper3 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				508,
				1435));
		viewFlipper3.setPadding(
				26,
				107,
				1,
				109);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker10 = new DatePicker(this);
		rootLayout.addView(datePicker10);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
				1631,
				41));
		datePicker10.setPadding(
				191,
				192,
				167,
				24);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button11 = new Button(this);
		rootLayout.addView(button11);
		button11.setLayoutParams(new LinearLayout.LayoutParams(
				360,
				1636));
		button11.setPadding(
				165,
				3,
				118,
				3);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar16 = new RatingBar(this);
		rootLayout.addView(ratingBar16);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(
				1734,
				965));
		ratingBar16.setPadding(
				55,
				36,
				41,
				98);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout13 = new LinearLayout(this);
		rootLayout.addView(linearLayout13);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				263,
				1342));
		linearLayout13.setPadding(
				57,
				45,
				12,
				107);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView10 = new ImageView(this);
		rootLayout.addView(imageView10);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
				199,
				1544));
		imageView10.setPadding(
				132,
				32,
				121,
				184);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker11 = new DatePicker(this);
		rootLayout.addView(datePicker11);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
				1783,
				1380));
		datePicker11.setPadding(
				35,
				125,
				111,
				13);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner8 = new Spinner(this);
		rootLayout.addView(spinner8);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
				1460,
				817));
		spinner8.setPadding(
				128,
				152,
				10,
				185);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton9 = new RadioButton(this);
		rootLayout.addView(radioButton9);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
				142,
				4));
		radioButton9.setPadding(
				37,
				39,
				43,
				25);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout10 = new TableLayout(this);
		rootLayout.addView(tableLayout10);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				922,
				1790));
		tableLayout10.setPadding(
				73,
				50,
				150,
				184);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton3 = new ToggleButton(this);
		rootLayout.addView(toggleButton3);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				540,
				1726));
		toggleButton3.setPadding(
				102,
				155,
				178,
				146);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker12 = new DatePicker(this);
		rootLayout.addView(datePicker12);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
				1836,
				46));
		datePicker12.setPadding(
				68,
				157,
				104,
				7);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout11 = new TableLayout(this);
		rootLayout.addView(tableLayout11);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				1196,
				1107));
		tableLayout11.setPadding(
				165,
				114,
				51,
				12);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button12 = new Button(this);
		rootLayout.addView(button12);
		button12.setLayoutParams(new LinearLayout.LayoutParams(
				1196,
				1718));
		button12.setPadding(
				53,
				165,
				96,
				181);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout11 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				866,
				440));
		relativeLayout11.setPadding(
				44,
				199,
				130,
				151);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar8 = new SeekBar(this);
		rootLayout.addView(seekBar8);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1361,
				953));
		seekBar8.setPadding(
				3,
				93,
				6,
				73);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button13 = new Button(this);
		rootLayout.addView(button13);
		button13.setLayoutParams(new LinearLayout.LayoutParams(
				1293,
				561));
		button13.setPadding(
				112,
				119,
				181,
				18);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button14 = new Button(this);
		rootLayout.addView(button14);
		button14.setLayoutParams(new LinearLayout.LayoutParams(
				1696,
				1391));
		button14.setPadding(
				111,
				92,
				187,
				61);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView12 = new GridView(this);
		rootLayout.addView(gridView12);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(
				1045,
				119));
		gridView12.setPadding(
				38,
				129,
				12,
				88);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView14 = new ScrollView(this);
		rootLayout.addView(scrollView14);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(
				614,
				672));
		scrollView14.setPadding(
				77,
				193,
				94,
				132);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView14 = new ListView(this);
		rootLayout.addView(listView14);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(
				428,
				1618));
		listView14.setPadding(
				199,
				160,
				183,
				103);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText9 = new EditText(this);
		rootLayout.addView(editText9);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(
				1466,
				1239));
		editText9.setPadding(
				120,
				192,
				35,
				61);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar7 = new ProgressBar(this);
		rootLayout.addView(progressBar7);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
				815,
				768));
		progressBar7.setPadding(
				172,
				156,
				58,
				29);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText11 = new EditText(this);
		rootLayout.addView(editText11);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(
				335,
				192));
		editText11.setPadding(
				8,
				179,
				12,
				183);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView15 = new ListView(this);
		rootLayout.addView(listView15);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(
				1380,
				1405));
		listView15.setPadding(
				88,
				141,
				59,
				114);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView11 = new ImageView(this);
		rootLayout.addView(imageView11);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(
				1294,
				234));
		imageView11.setPadding(
				46,
				2,
				59,
				115);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar17 = new RatingBar(this);
		rootLayout.addView(ratingBar17);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(
				493,
				553));
		ratingBar17.setPadding(
				91,
				65,
				192,
				98);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton4 = new ToggleButton(this);
		rootLayout.addView(toggleButton4);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				735,
				1606));
		toggleButton4.setPadding(
				13,
				141,
				21,
				62);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton11 = new RadioButton(this);
		rootLayout.addView(radioButton11);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
				1762,
				1367));
		radioButton11.setPadding(
				140,
				58,
				4,
				192);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout7 = new FrameLayout(this);
		rootLayout.addView(frameLayout7);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				175,
				438));
		frameLayout7.setPadding(
				121,
				37,
				55,
				69);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout11 = new FrameLayout(this);
		rootLayout.addView(frameLayout11);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				809,
				1769));
		frameLayout11.setPadding(
				181,
				186,
				106,
				44);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton12 = new RadioButton(this);
		rootLayout.addView(radioButton12);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
				1530,
				352));
		radioButton12.setPadding(
				114,
				7,
				51,
				15);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText12 = new EditText(this);
		rootLayout.addView(editText12);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(
				193,
				1653));
		editText12.setPadding(
				58,
				94,
				199,
				39);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker13 = new DatePicker(this);
		rootLayout.addView(datePicker13);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
				721,
				826));
		datePicker13.setPadding(
				33,
				105,
				74,
				191);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch2 = new Switch(this);
		rootLayout.addView(switch2);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				272,
				435));
		switch2.setPadding(
				8,
				183,
				107,
				130);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper5 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				1571,
				1756));
		viewFlipper5.setPadding(
				80,
				92,
				154,
				8);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar8 = new ProgressBar(this);
		rootLayout.addView(progressBar8);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
				235,
				1789));
		progressBar8.setPadding(
				48,
				93,
				15,
				35);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker11 = new TimePicker(this);
		rootLayout.addView(timePicker11);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
				711,
				801));
		timePicker11.setPadding(
				149,
				105,
				152,
				96);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView8 = new TextView(this);
		rootLayout.addView(textView8);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(
				1693,
				622));
		textView8.setPadding(
				12,
				35,
				158,
				9);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switch3 = new Switch(this);
		rootLayout.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1294,
				694));
		switch3.setPadding(
				102,
				196,
				149,
				79);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox7 = new CheckBox(this);
		rootLayout.addView(checkBox7);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
				877,
				532));
		checkBox7.setPadding(
				112,
				14,
				22,
				123);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar9 = new ProgressBar(this);
		rootLayout.addView(progressBar9);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
				1396,
				1370));
		progressBar9.setPadding(
				180,
				28,
				11,
				165);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView13 = new GridView(this);
		rootLayout.addView(gridView13);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(
				1228,
				1375));
		gridView13.setPadding(
				41,
				63,
				183,
				126);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView16 = new ScrollView(this);
		rootLayout.addView(scrollView16);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(
				1854,
				958));
		scrollView16.setPadding(
				67,
				146,
				184,
				63);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout12 = new TableLayout(this);
		rootLayout.addView(tableLayout12);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				1491,
				1072));
		tableLayout12.setPadding(
				159,
				157,
				18,
				180);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout13 = new FrameLayout(this);
		rootLayout.addView(frameLayout13);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				1372,
				867));
		frameLayout13.setPadding(
				103,
				54,
				81,
				83);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView12 = new TextView(this);
		rootLayout.addView(textView12);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(
				1495,
				348));
		textView12.setPadding(
				13,
				148,
				34,
				110);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout14 = new FrameLayout(this);
		rootLayout.addView(frameLayout14);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
				1623,
				687));
		frameLayout14.setPadding(
				167,
				46,
				94,
				120);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView17 = new TextView(this);
		rootLayout.addView(textView17);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(
				471,
				1607));
		textView17.setPadding(
				175,
				97,
				117,
				132);
		textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar9 = new SeekBar(this);
		rootLayout.addView(seekBar9);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
				1955,
				1144));
		seekBar9.setPadding(
				20,
				176,
				139,
				40);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper6 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
				1258,
				665));
		viewFlipper6.setPadding(
				105,
				60,
				98,
				72);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker13 = new TimePicker(this);
		rootLayout.addView(timePicker13);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(
				1292,
				1112));
		timePicker13.setPadding(
				161,
				131,
				44,
				87);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout13 = new TableLayout(this);
		rootLayout.addView(tableLayout13);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				1893,
				1741));
		tableLayout13.setPadding(
				101,
				109,
				67,
				7);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout12 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout12);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				1420,
				1096));
		relativeLayout12.setPadding(
				187,
				82,
				135,
				82);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView14 = new GridView(this);
		rootLayout.addView(gridView14);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(
				1170,
				1294));
		gridView14.setPadding(
				60,
				152,
				75,
				121);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker14 = new DatePicker(this);
		rootLayout.addView(datePicker14);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(
				1474,
				1989));
		datePicker14.setPadding(
				185,
				42,
				196,
				56);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton5 = new ToggleButton(this);
		rootLayout.addView(toggleButton5);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				857,
				1737));
		toggleButton5.setPadding(
				106,
				83,
				167,
				108);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar12 = new SeekBar(this);
		rootLayout.addView(seekBar12);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
				1274,
				1327));
		seekBar12.setPadding(
				156,
				63,
				118,
				37);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout14 = new TableLayout(this);
		rootLayout.addView(tableLayout14);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(
				1641,
				1150));
		tableLayout14.setPadding(
				46,
				163,
				167,
				118);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar13 = new SeekBar(this);
		rootLayout.addView(seekBar13);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
				1882,
				422));
		seekBar13.setPadding(
				127,
				60,
				18,
				11);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker15 = new TimePicker(this);
		rootLayout.addView(timePicker15);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(
				1806,
				1008));
		timePicker15.setPadding(
				174,
				51,
				45,
				185);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView15 = new GridView(this);
		rootLayout.addView(gridView15);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(
				1969,
				1628));
		gridView15.setPadding(
				126,
				185,
				85,
				0);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker15 = new DatePicker(this);
		rootLayout.addView(datePicker15);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(
				1819,
				817));
		datePicker15.setPadding(
				125,
				93,
				27,
				12);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout13 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout13);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				393,
				982));
		relativeLayout13.setPadding(
				177,
				82,
				137,
				163);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView16 = new ListView(this);
		rootLayout.addView(listView16);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(
				79,
				7));
		listView16.setPadding(
				183,
				167,
				176,
				33);
		listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
	}
}
