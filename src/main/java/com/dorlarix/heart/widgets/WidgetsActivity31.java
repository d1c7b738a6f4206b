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

import com.dorlarix.heart.qhnghikass.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity31 extends Activity {
public TableLayout tableLayout1;
public RatingBar ratingBar1;
public RadioButton radioButton1;
public RatingBar ratingBar2;
public EditText editText1;
public GridView gridView1;
public CheckBox checkBox1;
public Button button1;
public TextView textView1;
public EditText editText2;
public GridView gridView2;
public ImageView imageView1;
public ToggleButton toggleButton1;
public ToggleButton toggleButton2;
public RelativeLayout relativeLayout1;
public SeekBar seekBar1;
public TimePicker timePicker1;
public RadioButton radioButton2;
public FrameLayout frameLayout1;
public Spinner spinner1;
public RelativeLayout relativeLayout2;
public FrameLayout frameLayout2;
public GridView gridView3;
public Button button2;
public GridView gridView4;
public SeekBar seekBar2;
public ToggleButton toggleButton3;
public EditText editText3;
public EditText editText4;
public SeekBar seekBar3;
public RatingBar ratingBar3;
public EditText editText5;
public RelativeLayout relativeLayout3;
public Spinner spinner2;
public RatingBar ratingBar4;
public GridView gridView5;
public TextView textView2;
public TimePicker timePicker2;
public TableLayout tableLayout2;
public ProgressBar progressBar1;
public DatePicker datePicker1;
public TextView textView3;
public EditText editText6;
public ImageView imageView2;
public CheckBox checkBox2;
public ScrollView scrollView1;
public ScrollView scrollView2;
public SeekBar seekBar4;
public TextView textView4;
public LinearLayout linearLayout1;
public SeekBar seekBar5;
public ImageView imageView3;
public RatingBar ratingBar5;
public GridView gridView6;
public FrameLayout frameLayout3;
public ListView listView1;
public RatingBar ratingBar6;
public ListView listView2;
public ImageView imageView4;
public Switch switch1;
public ListView listView3;
public DatePicker datePicker2;
public EditText editText7;
public ScrollView scrollView3;
public ListView listView4;
public DatePicker datePicker3;
public Spinner spinner3;
public SeekBar seekBar6;
public RadioButton radioButton3;
public ViewFlipper viewFlipper1;
public TextView textView5;
public Spinner spinner4;
public Button button3;
public ProgressBar progressBar2;
public Button button4;
public TimePicker timePicker3;
public ImageView imageView5;
public RelativeLayout relativeLayout4;
public LinearLayout linearLayout2;
public ImageView imageView6;
public RadioButton radioButton4;
public ScrollView scrollView4;
public GridView gridView7;
public DatePicker datePicker4;
public CheckBox checkBox3;
public SeekBar seekBar7;
public ScrollView scrollView5;
public Switch switch2;
public SeekBar seekBar8;
public RatingBar ratingBar7;
public ListView listView5;
public ImageView imageView7;
public Button button5;
public ToggleButton toggleButton4;
public ScrollView scrollView6;
public ViewFlipper viewFlipper2;
public ToggleButton toggleButton5;
public RatingBar ratingBar8;
public FrameLayout frameLayout4;
public Spinner spinner5;
public DatePicker datePicker5;
public ImageView imageView8;
public ImageView imageView9;
public Button button6;
public ProgressBar progressBar3;
public ScrollView scrollView7;
public Spinner spinner6;
public Spinner spinner7;
public TextView textView6;
public EditText editText8;
public EditText editText9;
public ViewFlipper viewFlipper3;
public ViewFlipper viewFlipper4;
public Switch switch3;
public SeekBar seekBar9;
public Button button7;
public TextView textView7;
public Spinner spinner8;
public TableLayout tableLayout3;
public CheckBox checkBox4;
public ScrollView scrollView8;
public TimePicker timePicker4;
public CheckBox checkBox5;
public RadioButton radioButton5;
public ViewFlipper viewFlipper5;
public Switch switch4;
public TextView textView8;
public GridView gridView8;
public DatePicker datePicker6;
public ToggleButton toggleButton6;
public TextView textView9;
public ImageView imageView10;
public ProgressBar progressBar4;
public Button button8;
public CheckBox checkBox6;
public ProgressBar progressBar5;
public ScrollView scrollView9;
public TimePicker timePicker5;
public ImageView imageView11;
public ScrollView scrollView10;
public SeekBar seekBar10;
public SeekBar seekBar11;
public SeekBar seekBar12;
public RadioButton radioButton6;
public DatePicker datePicker7;
public DatePicker datePicker8;
public ScrollView scrollView11;
public RadioButton radioButton7;
public FrameLayout frameLayout5;
public Button button9;
public ImageView imageView12;
public Button button10;
public RelativeLayout relativeLayout5;
public DatePicker datePicker9;
public TextView textView10;
public TimePicker timePicker6;
public GridView gridView9;
public EditText editText10;
public Button button11;
public ToggleButton toggleButton7;
public RatingBar ratingBar9;
public ImageView imageView13;
public TextView textView11;
public Switch switch5;
public ImageView imageView14;
public LinearLayout linearLayout3;
public TableLayout tableLayout4;
public RelativeLayout relativeLayout6;
public Spinner spinner9;
public SeekBar seekBar13;
public ScrollView scrollView12;
public TimePicker timePicker7;
public CheckBox checkBox7;
public TextView textView12;
public SeekBar seekBar14;
public Switch switch6;
public RatingBar ratingBar10;
public ListView listView6;
public LinearLayout linearLayout4;
public ToggleButton toggleButton8;
public ImageView imageView15;
public FrameLayout frameLayout6;
public ViewFlipper viewFlipper6;
public FrameLayout frameLayout7;
public GridView gridView10;
public Button button12;
public RadioButton radioButton8;
public ImageView imageView16;
public RelativeLayout relativeLayout7;
public FrameLayout frameLayout8;
public RatingBar ratingBar11;
public Spinner spinner10;
public Button button13;
public CheckBox checkBox8;
public ImageView imageView17;
public ScrollView scrollView13;
public RelativeLayout relativeLayout8;
public LinearLayout linearLayout5;
public ImageView imageView18;
public SeekBar seekBar15;
public Spinner spinner11;
public FrameLayout frameLayout9;
public Spinner spinner12;
public TimePicker timePicker8;
public DatePicker datePicker10;
public TextView textView13;
public ViewFlipper viewFlipper7;
public CheckBox checkBox9;
public RatingBar ratingBar12;
public ImageView imageView19;
public RadioButton radioButton9;
public LinearLayout linearLayout6;
public RelativeLayout relativeLayout9;
public ListView listView7;
public RatingBar ratingBar13;
public Spinner spinner13;
public DatePicker datePicker11;
public EditText editText11;
public Button button14;
public RatingBar ratingBar14;
public Button button15;
public RelativeLayout relativeLayout10;
public ProgressBar progressBar6;
public LinearLayout linearLayout7;
public GridView gridView11;
public RadioButton radioButton10;
public ScrollView scrollView14;
public ProgressBar progressBar7;
public ScrollView scrollView15;
public FrameLayout frameLayout10;
public DatePicker datePicker12;
public RatingBar ratingBar15;
public FrameLayout frameLayout11;
public RadioButton radioButton11;
public DatePicker datePicker13;
public Button button16;
public ToggleButton toggleButton9;
public RadioButton radioButton12;
public CheckBox checkBox10;
public Switch switch7;
public DatePicker datePicker14;
public Button button17;
public Switch switch8;
public DatePicker datePicker15;
public ViewFlipper viewFlipper8;
public ScrollView scrollView16;
public EditText editText12;
public TextView textView14;
public ListView listView8;
public RatingBar ratingBar16;
public Switch switch9;
public CheckBox checkBox11;
public EditText editText13;
public TableLayout tableLayout5;
public ProgressBar progressBar8;
public FrameLayout frameLayout12;
public TimePicker timePicker9;
public TimePicker timePicker10;
public LinearLayout linearLayout8;
public DatePicker datePicker16;
public EditText editText14;
public ViewFlipper viewFlipper9;
public Spinner spinner14;
public ScrollView scrollView17;
public ImageView imageView20;
public ToggleButton toggleButton10;
public TextView textView15;
public ListView listView9;
public RatingBar ratingBar17;
public ProgressBar progressBar9;
public Spinner spinner15;
public ProgressBar progressBar10;
public CheckBox checkBox12;
public LinearLayout linearLayout9;
public RelativeLayout relativeLayout11;
public DatePicker datePicker17;
public RatingBar ratingBar18;
public Switch switch10;
public Spinner spinner16;
public SeekBar seekBar16;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(1);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(129,1902));
		button14.setPadding(136,1,158,90);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1594,1655));
		imageView1.setPadding(59,26,187,10);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(172,1647));
		scrollView14.setPadding(149,47,114,172);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1819,734));
		tableLayout4.setPadding(133,136,125,44);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1969,1939));
		ratingBar8.setPadding(79,180,141,198);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1241,1057));
		viewFlipper1.setPadding(153,161,121,56);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(13,1938));
		datePicker7.setPadding(146,40,110,187);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(502,715));
		button10.setPadding(136,189,122,77);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1959,1031));
		seekBar14.setPadding(91,92,137,82);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1007,343));
		progressBar2.setPadding(146,16,163,65);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(770,110));
		textView14.setPadding(129,150,144,98);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1915,1554));
		seekBar8.setPadding(85,111,74,12);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1463,1798));
		ratingBar5.setPadding(101,115,173,4);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(265,1548));
		button16.setPadding(182,49,29,138);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(638,928));
		viewFlipper7.setPadding(18,51,29,173);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackground(new BackgroundDrawable());

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1912,393));
		button8.setPadding(145,178,179,152);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1107,1522));
		progressBar7.setPadding(154,75,77,142);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1457,248));
		scrollView3.setPadding(198,85,135,56);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1984,1537));
		tableLayout5.setPadding(154,82,26,180);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(58,1450));
		seekBar16.setPadding(175,24,125,74);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1201,731));
		relativeLayout6.setPadding(28,140,176,25);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1884,321));
		seekBar1.setPadding(100,158,157,34);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(650,1436));
		timePicker8.setPadding(133,47,19,115);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1401,1936));
		gridView10.setPadding(194,86,56,55);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(938,1328));
		linearLayout9.setPadding(198,121,194,17);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1372,476));
		gridView1.setPadding(86,112,136,8);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1226,228));
		ratingBar3.setPadding(186,46,27,124);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(555,189));
		radioButton2.setPadding(31,17,76,7);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(221,824));
		viewFlipper9.setPadding(35,168,49,48);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(983,43));
		linearLayout8.setPadding(94,171,41,26);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(465,960));
		spinner11.setPadding(146,30,128,42);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1192,146));
		toggleButton5.setPadding(64,47,65,78);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(443,1615));
		imageView4.setPadding(15,198,118,169);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(548,1359));
		checkBox2.setPadding(73,132,126,11);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(108,1483));
		textView11.setPadding(91,195,139,182);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(456,721));
		spinner5.setPadding(81,133,197,163);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1505,1437));
		checkBox5.setPadding(108,49,96,108);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(811,1066));
		checkBox4.setPadding(9,143,198,131);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(526,1630));
		textView9.setPadding(104,44,122,120);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(177,108));
		spinner10.setPadding(133,41,98,1);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1345,1499));
		radioButton12.setPadding(183,46,47,163);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1541,1661));
		spinner14.setPadding(75,171,146,117);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1827,1267));
		spinner3.setPadding(68,54,142,92);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(92,804));
		relativeLayout9.setPadding(145,144,5,113);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(792,68));
		timePicker4.setPadding(123,130,177,111);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(567,314));
		spinner12.setPadding(129,157,49,10);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(477,1298));
		button11.setPadding(58,118,93,185);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1792,634));
		radioButton1.setPadding(183,80,143,133);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1784,1649));
		toggleButton6.setPadding(51,107,127,122);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1515,626));
		toggleButton8.setPadding(144,186,99,107);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1738,1238));
		scrollView12.setPadding(199,19,143,147);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1957,1984));
		imageView5.setPadding(67,150,40,174);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1951,1995));
		datePicker9.setPadding(195,112,192,38);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(534,1926));
		switch5.setPadding(115,65,102,34);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(747,281));
		imageView17.setPadding(69,184,37,41);
		linearLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(721,1047));
		gridView6.setPadding(105,104,86,77);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1293,1116));
		switch3.setPadding(102,68,59,188);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(337,809));
		datePicker5.setPadding(148,70,98,128);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(830,1795));
		frameLayout10.setPadding(129,69,164,199);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1677,1474));
		scrollView5.setPadding(68,3,48,76);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(977,1997));
		editText3.setPadding(65,190,185,165);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1316,1532));
		scrollView6.setPadding(193,126,111,151);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(979,941));
		radioButton6.setPadding(133,101,61,108);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(576,401));
		relativeLayout5.setPadding(135,117,120,197);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(955,1496));
		button12.setPadding(37,75,120,107);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(85,1231));
		frameLayout6.setPadding(92,17,125,144);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(586,915));
		ratingBar1.setPadding(149,64,184,99);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(481,134));
		scrollView4.setPadding(79,164,188,185);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1450,1542));
		toggleButton7.setPadding(144,9,104,199);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1324,294));
		button9.setPadding(145,18,11,141);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(450,1933));
		linearLayout1.setPadding(29,90,187,157);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(616,114));
		button5.setPadding(45,28,187,2);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(351,338));
		progressBar10.setPadding(68,148,24,172);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(705,800));
		datePicker2.setPadding(195,120,119,80);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1754,516));
		relativeLayout7.setPadding(128,105,70,20);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(477,1079));
		progressBar1.setPadding(143,11,77,113);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1271,1971));
		listView9.setPadding(85,52,168,74);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1180,897));
		viewFlipper5.setPadding(85,144,83,121);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(323,914));
		imageView11.setPadding(186,26,57,98);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(503,695));
		ratingBar11.setPadding(192,135,90,15);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(36,1284));
		spinner9.setPadding(119,60,88,147);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(275,1224));
		frameLayout1.setPadding(180,184,69,83);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1323,1313));
		frameLayout9.setPadding(166,124,156,14);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1069,1699));
		toggleButton9.setPadding(50,61,33,30);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1555,1375));
		textView15.setPadding(12,132,159,144);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1998,8));
		spinner15.setPadding(83,44,45,14);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(834,1337));
		gridView7.setPadding(191,74,61,165);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(791,940));
		gridView5.setPadding(179,19,146,80);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(694,300));
		checkBox1.setPadding(81,119,28,83);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(117,563));
		relativeLayout3.setPadding(61,139,2,157);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(936,1782));
		scrollView9.setPadding(66,52,188,149);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1021,884));
		relativeLayout8.setPadding(84,199,108,166);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1867,534));
		ratingBar16.setPadding(136,76,103,118);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(719,1145));
		imageView18.setPadding(30,170,37,184);
		linearLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(540,1599));
		datePicker13.setPadding(146,45,193,42);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(998,1212));
		viewFlipper8.setPadding(185,21,182,34);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(178,742));
		datePicker15.setPadding(134,8,40,74);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1220,1084));
		imageView15.setPadding(194,47,11,74);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(222,687));
		linearLayout3.setPadding(49,29,59,197);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(473,1191));
		linearLayout6.setPadding(63,131,136,100);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(90,1845));
		ratingBar17.setPadding(38,105,181,80);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(268,1902));
		spinner8.setPadding(51,102,29,188);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1564,1312));
		frameLayout4.setPadding(4,104,186,7);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(222,741));
		timePicker1.setPadding(8,79,106,39);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(739,1804));
		textView7.setPadding(20,36,71,162);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1517,576));
		progressBar6.setPadding(173,102,179,167);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(504,1705));
		button1.setPadding(183,156,125,81);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(957,1639));
		radioButton7.setPadding(24,126,108,109);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(509,358));
		timePicker6.setPadding(18,158,190,25);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1679,772));
		datePicker6.setPadding(148,180,19,69);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(79,54));
		relativeLayout4.setPadding(164,127,28,182);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1580,513));
		editText14.setPadding(99,110,107,157);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(518,524));
		ratingBar9.setPadding(133,142,159,16);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(458,1979));
		frameLayout7.setPadding(43,14,94,79);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(594,1263));
		listView6.setPadding(191,109,118,183);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1252,1666));
		ratingBar14.setPadding(76,141,41,139);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1470,1703));
		spinner16.setPadding(23,16,12,126);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(485,1367));
		viewFlipper3.setPadding(55,192,155,55);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1136,1615));
		editText5.setPadding(28,13,51,180);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1196,77));
		frameLayout2.setPadding(190,95,109,48);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1446,1506));
		seekBar15.setPadding(6,18,99,175);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1400,1049));
		timePicker2.setPadding(17,1,25,70);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(153,830));
		ratingBar15.setPadding(150,11,10,169);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1244,1602));
		switch9.setPadding(70,194,133,100);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1852,1636));
		scrollView11.setPadding(187,114,4,140);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(826,242));
		button7.setPadding(22,102,96,110);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(508,342));
		progressBar3.setPadding(73,86,163,157);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(410,1588));
		imageView2.setPadding(6,196,186,154);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(703,1384));
		checkBox7.setPadding(66,182,70,109);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1986,933));
		textView5.setPadding(82,53,119,9);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(72,64));
		viewFlipper2.setPadding(0,35,45,99);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(431,1956));
		scrollView10.setPadding(106,107,12,67);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(512,7));
		datePicker14.setPadding(151,9,90,20);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1465,1187));
		listView8.setPadding(191,106,150,111);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(158,1223));
		progressBar9.setPadding(102,31,40,189);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(786,580));
		gridView3.setPadding(5,51,177,121);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(478,188));
		ratingBar6.setPadding(54,43,158,188);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1046,1836));
		listView5.setPadding(194,61,109,178);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1948,771));
		ratingBar4.setPadding(40,80,43,187);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(683,628));
		scrollView1.setPadding(60,42,105,13);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1496,254));
		listView3.setPadding(154,81,58,85);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(944,628));
		datePicker4.setPadding(37,169,98,189);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(962,1023));
		toggleButton1.setPadding(81,171,70,31);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(96,455));
		switch6.setPadding(177,86,179,88);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1743,729));
		listView2.setPadding(134,72,117,121);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(431,75));
		toggleButton4.setPadding(85,68,110,79);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(816,1363));
		editText2.setPadding(3,135,176,179);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(234,462));
		datePicker12.setPadding(128,133,128,5);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1632,1637));
		gridView11.setPadding(182,189,39,137);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(170,226));
		linearLayout7.setPadding(164,85,0,60);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1541,793));
		ratingBar2.setPadding(131,87,96,129);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(992,410));
		ratingBar12.setPadding(149,99,134,68);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(924,1131));
		imageView10.setPadding(125,62,96,24);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(664,1147));
		editText12.setPadding(23,80,118,68);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1920,1770));
		seekBar6.setPadding(5,155,127,168);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(281,605));
		frameLayout8.setPadding(59,38,181,15);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(467,1366));
		ratingBar10.setPadding(111,169,71,38);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1202,457));
		datePicker10.setPadding(89,179,130,104);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1970,1905));
		gridView4.setPadding(139,167,124,125);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(414,1545));
		imageView20.setPadding(157,77,173,55);
		linearLayout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1651,1855));
		imageView8.setPadding(96,20,147,76);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1407,683));
		checkBox8.setPadding(85,100,90,75);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1209,982));
		textView2.setPadding(9,81,78,6);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1748,1038));
		listView1.setPadding(191,131,53,63);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(365,1839));
		radioButton3.setPadding(51,34,141,182);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1590,676));
		switch8.setPadding(70,127,46,126);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1493,755));
		seekBar5.setPadding(35,158,28,167);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(37,1343));
		scrollView13.setPadding(133,31,37,71);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(336,448));
		button3.setPadding(3,51,42,171);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1150,1045));
		ratingBar7.setPadding(17,75,133,90);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(694,1506));
		radioButton5.setPadding(52,156,87,33);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1607,317));
		spinner1.setPadding(90,143,52,66);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1771,331));
		radioButton11.setPadding(172,52,20,125);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(672,1120));
		checkBox3.setPadding(185,22,96,145);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1595,1820));
		radioButton8.setPadding(128,49,101,157);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(291,826));
		gridView8.setPadding(193,151,193,32);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(126,794));
		textView4.setPadding(1,50,129,159);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(83,1095));
		checkBox6.setPadding(81,67,28,29);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(708,922));
		tableLayout1.setPadding(10,169,7,5);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(542,1078));
		ratingBar13.setPadding(183,69,93,59);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(504,166));
		relativeLayout10.setPadding(190,90,137,33);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1661,1737));
		seekBar4.setPadding(189,34,90,94);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1647,903));
		viewFlipper6.setPadding(109,43,188,1);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1282,1348));
		editText8.setPadding(102,40,150,156);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(569,89));
		datePicker3.setPadding(7,171,92,173);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(408,1866));
		datePicker1.setPadding(16,87,146,166);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1614,1067));
		checkBox12.setPadding(14,116,162,149);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(277,517));
		progressBar5.setPadding(42,35,140,134);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1760,573));
		toggleButton3.setPadding(150,89,129,36);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(521,251));
		timePicker5.setPadding(78,160,83,23);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(270,736));
		linearLayout4.setPadding(87,121,83,0);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(591,314));
		timePicker3.setPadding(30,21,23,145);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1070,666));
		relativeLayout11.setPadding(120,66,7,113);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1610,1037));
		seekBar12.setPadding(2,91,76,107);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(656,1136));
		seekBar10.setPadding(85,136,133,102);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(968,277));
		button15.setPadding(71,116,38,111);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1440,491));
		ratingBar18.setPadding(48,196,78,59);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(33,578));
		textView12.setPadding(192,189,156,138);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1987,1364));
		viewFlipper4.setPadding(98,142,167,158);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(454,1367));
		imageView19.setPadding(55,164,104,106);
		linearLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(760,248));
		editText10.setPadding(10,36,197,46);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(933,251));
		tableLayout3.setPadding(83,107,28,23);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(135,293));
		listView7.setPadding(98,193,122,44);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1890,1555));
		relativeLayout1.setPadding(138,140,118,59);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(756,588));
		button4.setPadding(192,80,189,26);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1359,1897));
		timePicker10.setPadding(199,43,163,74);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1819,1470));
		spinner7.setPadding(81,191,76,103);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(35,1721));
		frameLayout5.setPadding(76,144,30,91);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(35,1295));
		switch7.setPadding(199,181,36,73);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(453,767));
		frameLayout11.setPadding(87,115,145,166);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1550,327));
		radioButton10.setPadding(26,60,173,98);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1377,75));
		toggleButton2.setPadding(8,22,8,45);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1126,1468));
		progressBar8.setPadding(137,152,98,37);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(335,1837));
		scrollView2.setPadding(7,71,28,148);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(225,1658));
		editText13.setPadding(177,103,190,87);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1682,202));
		switch1.setPadding(193,13,156,41);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1932,188));
		editText9.setPadding(67,104,39,110);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(662,790));
		button6.setPadding(67,7,196,13);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1186,976));
		frameLayout3.setPadding(113,101,172,38);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1343,872));
		radioButton4.setPadding(20,184,81,1);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(341,328));
		switch10.setPadding(128,177,177,199);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1839,426));
		seekBar7.setPadding(117,150,154,171);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(817,1620));
		imageView7.setPadding(14,131,57,65);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(863,1143));
		checkBox11.setPadding(10,54,119,79);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1631,794));
		scrollView15.setPadding(163,97,169,89);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1107,60));
		textView10.setPadding(177,51,27,119);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(494,606));
		datePicker8.setPadding(11,7,194,154);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1770,8));
		frameLayout12.setPadding(177,29,117,164);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(890,379));
		scrollView8.setPadding(129,182,46,94);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(890,1932));
		editText4.setPadding(164,26,137,75);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(72,201));
		imageView13.setPadding(3,22,136,82);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(198,876));
		datePicker16.setPadding(116,1,114,17);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1094,229));
		datePicker17.setPadding(163,157,183,70);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(26,477));
		relativeLayout2.setPadding(175,139,154,176);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1086,381));
		scrollView7.setPadding(67,86,43,131);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1884,1621));
		textView1.setPadding(77,9,94,73);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1459,737));
		imageView16.setPadding(63,156,5,116);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1355,287));
		checkBox9.setPadding(184,33,86,48);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(33,1700));
		toggleButton10.setPadding(149,189,1,190);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(467,181));
		tableLayout2.setPadding(177,145,73,76);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1136,1353));
		timePicker7.setPadding(103,176,165,72);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1494,1284));
		spinner2.setPadding(112,131,36,156);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(527,711));
		switch2.setPadding(166,103,74,36);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(130,1676));
		editText11.setPadding(36,136,82,108);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1867,1767));
		textView6.setPadding(127,111,177,149);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(800,1806));
		editText7.setPadding(21,93,12,183);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1145,481));
		textView13.setPadding(176,75,166,88);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1601,1693));
		scrollView17.setPadding(87,42,177,187);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1430,1699));
		gridView2.setPadding(10,29,31,20);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(274,1934));
		timePicker9.setPadding(0,143,21,176);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(973,1450));
		imageView14.setPadding(63,174,77,107);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(248,1865));
		spinner6.setPadding(72,30,45,161);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1183,1256));
		button17.setPadding(28,10,8,23);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1059,1974));
		imageView3.setPadding(127,92,47,139);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(427,1709));
		progressBar4.setPadding(15,157,157,134);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1582,1153));
		button2.setPadding(129,72,37,130);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1734,1950));
		seekBar9.setPadding(153,137,105,158);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(315,919));
		imageView9.setPadding(156,123,106,143);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(258,1890));
		scrollView16.setPadding(44,6,126,74);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(842,567));
		checkBox10.setPadding(134,183,122,125);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(106,1808));
		listView4.setPadding(92,17,164,180);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1778,227));
		editText6.setPadding(26,193,156,72);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(243,1794));
		imageView12.setPadding(159,87,104,18);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1684,1725));
		seekBar3.setPadding(107,199,178,5);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1515,1094));
		gridView9.setPadding(79,111,15,18);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(110,635));
		button13.setPadding(78,171,14,54);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1948,969));
		radioButton9.setPadding(6,140,42,150);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1300,1732));
		switch4.setPadding(35,39,53,99);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(633,1531));
		seekBar11.setPadding(136,33,66,41);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(615,1617));
		seekBar13.setPadding(131,175,175,170);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(302,975));
		linearLayout5.setPadding(196,20,108,177);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(801,45));
		spinner13.setPadding(129,67,195,33);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(546,1368));
		textView8.setPadding(194,188,117,172);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(757,1398));
		seekBar2.setPadding(116,155,5,63);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(775,1293));
		datePicker11.setPadding(28,155,133,35);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(610,90));
		editText1.setPadding(122,34,91,151);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1415,422));
		textView3.setPadding(127,173,167,42);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1119,11));
		linearLayout2.setPadding(148,100,122,150);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1543,189));
		spinner4.setPadding(121,184,101,167);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(815,1452));
		imageView6.setPadding(112,16,52,129);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}
}
