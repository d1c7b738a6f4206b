package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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

public class WidgetsActivity25 extends Activity  {

	public LinearLayout linearLayout1;

	public LinearLayout linearLayout2;

	public ViewFlipper viewFlipper1;

	public SeekBar seekBar1;

	public RatingBar ratingBar1;

	public EditText editText1;

	public CheckBox checkBox1;

	public ProgressBar progressBar1;

	public ScrollView scrollView1;

	public RelativeLayout relativeLayout1;

	public RatingBar ratingBar2;

	public RadioButton radioButton1;

	public FrameLayout frameLayout1;

	public ScrollView scrollView2;

	public ScrollView scrollView3;

	public ScrollView scrollView4;

	public TextView textView1;

	public RelativeLayout relativeLayout2;

	public TextView textView2;

	public DatePicker datePicker1;

	public Button button1;

	public ViewFlipper viewFlipper2;

	public TableLayout tableLayout1;

	public ListView listView1;

	public DatePicker datePicker2;

	public RelativeLayout relativeLayout3;

	public SeekBar seekBar2;

	public Spinner spinner1;

	public SeekBar seekBar3;

	public GridView gridView1;

	public CheckBox checkBox2;

	public TimePicker timePicker1;

	public RatingBar ratingBar3;

	public SeekBar seekBar4;

	public LinearLayout linearLayout3;

	public ViewFlipper viewFlipper3;

	public DatePicker datePicker3;

	public GridView gridView2;

	public CheckBox checkBox3;

	public ProgressBar progressBar2;

	public ToggleButton toggleButton1;

	public ToggleButton toggleButton2;

	public TextView textView3;

	public ListView listView2;

	public FrameLayout frameLayout2;

	public GridView gridView3;

	public CheckBox checkBox4;

	public Button button2;

	public DatePicker datePicker4;

	public CheckBox checkBox5;

	public ToggleButton toggleButton3;

	public DatePicker datePicker5;

	public ToggleButton toggleButton4;

	public TimePicker timePicker2;

	public ScrollView scrollView5;

	public ToggleButton toggleButton5;

	public EditText editText2;

	public SeekBar seekBar5;

	public RatingBar ratingBar4;

	public TextView textView4;

	public CheckBox checkBox6;

	public Switch switch1;

	public ViewFlipper viewFlipper4;

	public RatingBar ratingBar5;

	public FrameLayout frameLayout3;

	public Switch switch2;

	public SeekBar seekBar6;

	public Spinner spinner2;

	public ListView listView3;

	public FrameLayout frameLayout4;

	public SeekBar seekBar7;

	public ScrollView scrollView6;

	public SeekBar seekBar8;

	public ViewFlipper viewFlipper5;

	public CheckBox checkBox7;

	public GridView gridView4;

	public Button button3;

	public ToggleButton toggleButton6;

	public DatePicker datePicker6;

	public ScrollView scrollView7;

	public RelativeLayout relativeLayout4;

	public TableLayout tableLayout2;

	public DatePicker datePicker7;

	public RelativeLayout relativeLayout5;

	public TimePicker timePicker3;

	public Switch switch3;

	public ScrollView scrollView8;

	public ImageView imageView1;

	public ViewFlipper viewFlipper6;

	public ViewFlipper viewFlipper7;

	public TableLayout tableLayout3;

	public RatingBar ratingBar6;

	public Switch switch4;

	public DatePicker datePicker8;

	public Spinner spinner3;

	public Switch switch5;

	public ProgressBar progressBar3;

	public GridView gridView5;

	public ScrollView scrollView9;

	public RatingBar ratingBar7;

	public ListView listView4;

	public ScrollView scrollView10;

	public FrameLayout frameLayout5;

	public TableLayout tableLayout4;

	public TextView textView5;

	public ViewFlipper viewFlipper8;

	public GridView gridView6;

	public DatePicker datePicker9;

	public EditText editText3;

	public TableLayout tableLayout5;

	public TextView textView6;

	public TableLayout tableLayout6;

	public LinearLayout linearLayout4;

	public ImageView imageView2;

	public CheckBox checkBox8;

	public RatingBar ratingBar8;

	public DatePicker datePicker10;

	public DatePicker datePicker11;

	public GridView gridView7;

	public ImageView imageView3;

	public ProgressBar progressBar4;

	public RadioButton radioButton2;

	public ScrollView scrollView11;

	public FrameLayout frameLayout6;

	public LinearLayout linearLayout5;

	public FrameLayout frameLayout7;

	public RadioButton radioButton3;

	public SeekBar seekBar9;

	public SeekBar seekBar10;

	public TableLayout tableLayout7;

	public TextView textView7;

	public ProgressBar progressBar5;

	public TextView textView8;

	public Spinner spinner4;

	public ProgressBar progressBar6;

	public TableLayout tableLayout8;

	public GridView gridView8;

	public TextView textView9;

	public GridView gridView9;

	public TimePicker timePicker4;

	public TimePicker timePicker5;

	public RatingBar ratingBar9;

	public ImageView imageView4;

	public RelativeLayout relativeLayout6;

	public Spinner spinner5;

	public LinearLayout linearLayout6;

	public SeekBar seekBar11;

	public Button button4;

	public DatePicker datePicker12;

	public LinearLayout linearLayout7;

	public Spinner spinner6;

	public RelativeLayout relativeLayout7;

	public ListView listView5;

	public CheckBox checkBox9;

	public LinearLayout linearLayout8;

	public FrameLayout frameLayout8;

	public RatingBar ratingBar10;

	public TableLayout tableLayout9;

	public Button button5;

	public FrameLayout frameLayout9;

	public FrameLayout frameLayout10;

	public TextView textView10;

	public DatePicker datePicker13;

	public RadioButton radioButton4;

	public Switch switch6;

	public SeekBar seekBar12;

	public CheckBox checkBox10;

	public ListView listView6;

	public ScrollView scrollView12;

	public ViewFlipper viewFlipper9;

	public Switch switch7;

	public ScrollView scrollView13;

	public FrameLayout frameLayout11;

	public GridView gridView10;

	public EditText editText4;

	public ToggleButton toggleButton7;

	public RatingBar ratingBar11;

	public RatingBar ratingBar12;

	public ProgressBar progressBar7;

	public Spinner spinner7;

	public ListView listView7;

	public DatePicker datePicker14;

	public RatingBar ratingBar13;

	public CheckBox checkBox11;

	public LinearLayout linearLayout9;

	public TimePicker timePicker6;

	public ScrollView scrollView14;

	public Spinner spinner8;

	public ListView listView8;

	public TextView textView11;

	public TableLayout tableLayout10;

	public EditText editText5;

	public Spinner spinner9;

	public RatingBar ratingBar14;

	public ProgressBar progressBar8;

	public DatePicker datePicker15;

	public TextView textView12;

	public Switch switch8;

	public ListView listView9;

	public SeekBar seekBar13;

	public GridView gridView11;

	public TableLayout tableLayout11;

	public RelativeLayout relativeLayout8;

	public GridView gridView12;

	public ListView listView10;

	public ViewFlipper viewFlipper10;

	public ImageView imageView5;

	public DatePicker datePicker16;

	public ToggleButton toggleButton8;

	public ScrollView scrollView15;

	public ScrollView scrollView16;

	public GridView gridView13;

	public SeekBar seekBar14;

	public EditText editText6;

	public FrameLayout frameLayout12;

	public SeekBar seekBar15;

	public ScrollView scrollView17;

	public RelativeLayout relativeLayout9;

	public ScrollView scrollView18;

	public ScrollView scrollView19;

	public TableLayout tableLayout12;

	public ListView listView11;

	public TextView textView13;

	public TableLayout tableLayout13;

	public ProgressBar progressBar9;

	public TimePicker timePicker7;

	public RadioButton radioButton5;

	public GridView gridView14;

	public ViewFlipper viewFlipper11;

	public EditText editText7;

	public ImageView imageView6;

	public LinearLayout linearLayout10;

	public RatingBar ratingBar15;

	public Button button6;

	public FrameLayout frameLayout13;

	public GridView gridView15;

	public TextView textView14;

	public ListView listView12;

	public Switch switch9;

	public Switch switch10;

	public Button button7;

	public RadioButton radioButton6;

	public SeekBar seekBar16;

	public Button button8;

	public ImageView imageView7;

	public Button button9;

	public LinearLayout linearLayout11;

	public ImageView imageView8;

	public ToggleButton toggleButton9;

	public EditText editText8;

	public EditText editText9;

	public TimePicker timePicker8;

	public RadioButton radioButton7;

	public FrameLayout frameLayout14;

	public ViewFlipper viewFlipper12;

	public SeekBar seekBar17;

	public LinearLayout linearLayout12;

	public SeekBar seekBar18;

	public ImageView imageView9;

	public ScrollView scrollView20;

	public TableLayout tableLayout14;

	public CheckBox checkBox12;

	public ImageView imageView10;

	public ProgressBar progressBar10;

	public CheckBox checkBox13;

	public SeekBar seekBar19;

	public ListView listView13;

	public ListView listView14;

	public FrameLayout frameLayout15;

	public ProgressBar progressBar11;

	public TimePicker timePicker9;

	public Spinner spinner10;

	public RadioButton radioButton8;

	public GridView gridView16;

	public GridView gridView17;

	public GridView gridView18;

	public ViewFlipper viewFlipper13;

	public FrameLayout frameLayout16;

	public ProgressBar progressBar12;

	public TextView textView15;

	public EditText editText10;

	public TableLayout tableLayout15;

	public SeekBar seekBar20;

	public ViewFlipper viewFlipper14;

	public ToggleButton toggleButton10;

	public GridView gridView19;

	public ListView listView15;

	public TableLayout tableLayout16;

	public SeekBar seekBar21;

	public EditText editText11;

	public Spinner spinner11;

	public SeekBar seekBar22;

	public EditText editText12;

	public ImageView imageView11;

	public RelativeLayout relativeLayout10;

	public ImageView imageView12;

	public TableLayout tableLayout17;

	public DatePicker datePicker17;

	public TimePicker timePicker10;

	public RelativeLayout relativeLayout11;

	public ToggleButton toggleButton11;

	public RadioButton radioButton9;

	public TableLayout tableLayout18;

	public DatePicker datePicker18;

	public TextView textView16;

	public TextView textView17;

	public EditText editText13;

	public CheckBox checkBox14;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1,-1));
		layout.setOrientation(1);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(41 , 1948));
		seekBar16.setPadding(109 , 49 , 34 , 198);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1894 , 33));
		radioButton1.setPadding(168 , 162 , 82 , 40);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1993 , 422));
		timePicker8.setPadding(188 , 64 , 58 , 192);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(594 , 1514));
		timePicker6.setPadding(100 , 156 , 130 , 185);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1579 , 834));
		gridView6.setPadding(159 , 106 , 97 , 97);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button3 = new Button(this);
		button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1162 , 1359));
		button3.setPadding(41 , 179 , 92 , 164);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(13, 69));
		frameLayout10.setPadding(49 , 148 , 184 , 100);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1964 , 1489));
		scrollView12.setPadding(22 , 107 , 32 , 51);
		layout.addView(scrollView12);
		scrollView12.setBackground(new BackgroundDrawable());
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1394 , 1578));
		datePicker15.setPadding(55 , 75 , 153 , 175);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(208, 890));
		relativeLayout4.setPadding(186 , 149 , 162 , 11);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(415 , 48));
		gridView17.setPadding(46 , 139 , 152 , 99);
		layout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(802 , 1459));
		progressBar3.setPadding(103 , 199 , 17 , 197);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1637 , 1669));
		scrollView5.setPadding(193 , 136 , 114 , 147);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(229, 474));
		tableLayout14.setPadding(140 , 39 , 9 , 116);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1684 , 640));
		editText7.setPadding(20 , 191 , 84 , 70);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(897 , 61));
		spinner5.setPadding(5 , 55 , 174 , 34);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(60 , 994));
		radioButton7.setPadding(155 , 118 , 64 , 20);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1375 , 642));
		listView3.setPadding(118 , 66 , 156 , 70);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1216 , 1511));
		editText10.setPadding(164 , 14 , 132 , 0);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(540 , 921));
		checkBox14.setPadding(65 , 87 , 106 , 101);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(694 , 564));
		scrollView14.setPadding(49 , 19 , 114 , 77);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(198 , 493));
		scrollView4.setPadding(141 , 94 , 155 , 43);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(454 , 537));
		radioButton5.setPadding(75 , 89 , 19 , 107);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1597 , 1666));
		datePicker16.setPadding(152 , 47 , 192 , 114);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(151, 559));
		radioButton9.setPadding(129 , 134 , 11 , 169);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1764 , 1383));
		editText1.setPadding(135 , 49 , 176 , 72);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1349 , 1225));
		checkBox2.setPadding(39 , 117 , 137 , 155);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1711 , 1332));
		relativeLayout2.setPadding(1 , 63 , 49 , 92);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1710 , 102));
		editText11.setPadding(32 , 56 , 29 , 108);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView15 = new ListView(this);
		listView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(579 , 827));
		listView15.setPadding(160 , 171 , 53 , 111);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1697 , 332));
		tableLayout13.setPadding(5 , 196 , 120 , 108);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1705 , 1113));
		viewFlipper8.setPadding(48 , 142 , 174 , 54);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(78 , 13));
		ratingBar5.setPadding(60 , 128 , 16 , 170);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(108 , 5));
		gridView3.setPadding(158 , 76 , 171 , 133);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1018 , 1972));
		datePicker14.setPadding(100 , 37 , 74 , 25);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(887 , 382));
		editText3.setPadding(155 , 115 , 106 , 148);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1257 , 1575));
		spinner4.setPadding(19 , 70 , 183 , 94);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1576 , 463));
		textView7.setPadding(80 , 107 , 52 , 53);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1250 , 1509));
		ratingBar9.setPadding(119 , 63 , 184 , 118);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(288, 878));
		frameLayout12.setPadding(160 , 6 , 20 , 10);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(175, 1768));
		imageView10.setPadding(186 , 40 , 43 , 147);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1682 , 983));
		spinner11.setPadding(90 , 120 , 65 , 34);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(363 , 1059));
		seekBar8.setPadding(77 , 33 , 196 , 142);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1040 , 324));
		gridView15.setPadding(68 , 39 , 40 , 163);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(482 , 899));
		textView8.setPadding(95 , 102 , 20 , 133);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1042 , 934));
		timePicker7.setPadding(49 , 106 , 171 , 87);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(37 , 1584));
		ratingBar12.setPadding(75 , 84 , 158 , 77);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1983 , 1020));
		viewFlipper1.setPadding(125 , 93 , 30 , 138);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1332 , 1260));
		timePicker5.setPadding(110 , 89 , 190 , 39);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1986 , 1514));
		relativeLayout8.setPadding(85 , 25 , 197 , 1);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1571 , 545));
		tableLayout10.setPadding(135 , 102 , 34 , 61);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(583 , 1441));
		relativeLayout5.setPadding(64 , 175 , 152 , 52);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1478 , 86));
		switch7.setPadding(174 , 94 , 49 , 181);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1932 , 1132));
		ratingBar13.setPadding(48 , 181 , 120 , 179);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(278 , 138));
		relativeLayout9.setPadding(191 , 63 , 135 , 108);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1681 , 543));
		seekBar5.setPadding(106 , 197 , 87 , 59);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(762 , 805));
		linearLayout5.setPadding(188 , 39 , 159 , 123);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(680 , 409));
		tableLayout5.setPadding(179 , 171 , 84 , 0);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(15 , 204));
		viewFlipper12.setPadding(159 , 23 , 64 , 44);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1719 , 1842));
		spinner3.setPadding(66 , 174 , 190 , 123);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(673 , 1085));
		spinner1.setPadding(174 , 50 , 137 , 195);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(962 , 380));
		tableLayout4.setPadding(97 , 46 , 29 , 108);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(624 , 909));
		frameLayout9.setPadding(109 , 197 , 133 , 192);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1506 , 165));
		viewFlipper9.setPadding(20 , 91 , 37 , 71);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(925 , 1488));
		toggleButton8.setPadding(152 , 158 , 121 , 106);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1697 , 1905));
		listView10.setPadding(49 , 114 , 59 , 170);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1403 , 1072));
		linearLayout2.setPadding(79 , 128 , 170 , 156);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1468 , 339));
		viewFlipper6.setPadding(63 , 90 , 102 , 92);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(383 , 610));
		progressBar7.setPadding(106 , 164 , 72 , 75);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1488 , 1027));
		checkBox10.setPadding(71 , 138 , 199 , 174);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(865 , 391));
		datePicker5.setPadding(170 , 161 , 30 , 133);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(254 , 664));
		scrollView10.setPadding(7 , 147 , 178 , 4);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1001 , 1608));
		relativeLayout11.setPadding(15 , 179 , 96 , 25);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1016 , 1582));
		seekBar6.setPadding(2 , 74 , 171 , 43);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(179 , 1031));
		gridView13.setPadding(157 , 150 , 68 , 52);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1538 , 815));
		toggleButton1.setPadding(26 , 134 , 35 , 139);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(795 , 1699));
		imageView12.setPadding(197 , 11 , 51 , 96);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1011 , 1901));
		tableLayout8.setPadding(63 , 4 , 50 , 5);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(627 , 1555));
		relativeLayout7.setPadding(11 , 23 , 30 , 158);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1474 , 644));
		editText6.setPadding(190 , 193 , 187 , 5);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1881 , 808));
		spinner8.setPadding(195 , 50 , 169 , 60);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(969 , 1068));
		textView2.setPadding(179 , 15 , 171 , 31);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1938 , 991));
		progressBar9.setPadding(11 , 44 , 27 , 38);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(278 , 1683));
		checkBox12.setPadding(0 , 157 , 74 , 36);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1523 , 1547));
		relativeLayout10.setPadding(117 , 16 , 189 , 56);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(774 , 1861));
		timePicker10.setPadding(108 , 98 , 81 , 37);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1762 , 653));
		viewFlipper7.setPadding(98 , 164 , 71 , 128);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1305 , 1879));
		viewFlipper3.setPadding(77 , 153 , 179 , 149);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1114 , 1950));
		checkBox1.setPadding(81 , 142 , 71 , 143);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(209 , 1574));
		ratingBar3.setPadding(64 , 101 , 110 , 51);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1221 , 34));
		linearLayout7.setPadding(39 , 38 , 58 , 55);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1475 , 1899));
		scrollView19.setPadding(180 , 68 , 63 , 140);
		layout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(881 , 1830));
		viewFlipper13.setPadding(12 , 193 , 114 , 44);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(933 , 568));
		listView11.setPadding(91 , 151 , 146 , 115);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1196 , 449));
		scrollView20.setPadding(157 , 99 , 103 , 158);
		layout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1551 , 1707));
		timePicker9.setPadding(129 , 175 , 184 , 67);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(72, 774));
		progressBar11.setPadding(21 , 67 , 30 , 141);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1387 , 1737));
		gridView12.setPadding(172 , 79 , 159 , 137);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(248 , 1982));
		linearLayout9.setPadding(99 , 57 , 102 , 154);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1125 , 50));
		frameLayout13.setPadding(171 , 151 , 30 , 77);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(626 , 144));
		tableLayout17.setPadding(0 , 42 , 22 , 27);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(412 , 1586));
		seekBar10.setPadding(79 , 102 , 79 , 161);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1931 , 1004));
		datePicker9.setPadding(23 , 193 , 177 , 149);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(624 , 780));
		textView1.setPadding(38 , 94 , 60 , 72);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(607 , 1178));
		seekBar9.setPadding(139 , 109 , 35 , 186);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(963 , 528));
		linearLayout11.setPadding(179 , 99 , 163 , 167);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(807 , 1406));
		progressBar1.setPadding(85 , 73 , 34 , 68);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(569 , 837));
		radioButton4.setPadding(192 , 75 , 195 , 85);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1937 , 1798));
		gridView10.setPadding(20 , 181 , 174 , 167);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1144 , 1406));
		timePicker4.setPadding(37 , 5 , 197 , 61);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1581 , 1816));
		timePicker3.setPadding(43 , 57 , 137 , 57);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(425 , 1400));
		seekBar21.setPadding(39 , 132 , 36 , 9);
		layout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(282 , 199));
		spinner7.setPadding(0 , 193 , 1 , 132);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1781 , 232));
		imageView5.setPadding(98 , 3 , 46 , 88);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(254 , 1870));
		gridView11.setPadding(191 , 128 , 154 , 9);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button8 = new Button(this);
		button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(778 , 1920));
		button8.setPadding(80 , 106 , 17 , 135);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText13 = new EditText(this);
		editText13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(748 , 962));
		editText13.setPadding(100 , 41 , 149 , 101);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1236 , 1401));
		scrollView11.setPadding(105 , 142 , 31 , 162);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1404 , 707));
		timePicker1.setPadding(55 , 127 , 132 , 94);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(981 , 601));
		viewFlipper2.setPadding(136 , 27 , 68 , 115);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView13 = new TextView(this);
		textView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1319 , 1882));
		textView13.setPadding(62 , 139 , 156 , 133);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(366 , 1437));
		checkBox3.setPadding(85 , 93 , 67 , 152);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(904 , 1867));
		linearLayout12.setPadding(87 , 197 , 10 , 140);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(68 , 30));
		frameLayout16.setPadding(174 , 177 , 37 , 40);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1613 , 418));
		datePicker13.setPadding(171 , 23 , 95 , 40);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1117 , 159));
		radioButton3.setPadding(117 , 55 , 155 , 52);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(628 , 1352));
		ratingBar8.setPadding(54 , 104 , 181 , 175);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1376 , 539));
		frameLayout2.setPadding(151 , 105 , 199 , 81);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1072 , 958));
		ratingBar14.setPadding(170 , 94 , 0 , 34);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(873 , 330));
		toggleButton6.setPadding(79 , 99 , 160 , 11);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1538 , 31));
		textView5.setPadding(144 , 153 , 150 , 178);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1315 , 1228));
		checkBox9.setPadding(135 , 187 , 163 , 162);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView13 = new ListView(this);
		listView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1745 , 769));
		listView13.setPadding(55 , 45 , 184 , 5);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1421 , 1691));
		gridView18.setPadding(192 , 2 , 91 , 199);
		layout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(355 , 19));
		datePicker17.setPadding(99 , 199 , 160 , 57);
		layout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(439 , 812));
		tableLayout1.setPadding(37 , 184 , 74 , 143);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1857 , 975));
		checkBox6.setPadding(120 , 198 , 2 , 62);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1282 , 1532));
		scrollView9.setPadding(61 , 138 , 191 , 53);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(408 , 408));
		linearLayout3.setPadding(141 , 186 , 115 , 63);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(836 , 182));
		checkBox4.setPadding(38 , 62 , 135 , 122);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1715 , 955));
		switch2.setPadding(155 , 87 , 61 , 64);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(98 , 1322));
		tableLayout3.setPadding(100 , 172 , 196 , 104);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(19 , 1200));
		frameLayout1.setPadding(100 , 105 , 73 , 159);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(773 , 886));
		switch8.setPadding(72 , 61 , 98 , 17);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(200 , 89));
		viewFlipper4.setPadding(141 , 184 , 29 , 30);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1190 , 1823));
		frameLayout5.setPadding(58 , 94 , 189 , 19);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(486 , 528));
		relativeLayout1.setPadding(196 , 19 , 44 , 22);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1586 , 1239));
		seekBar17.setPadding(72 , 53 , 44 , 117);
		layout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1249 , 476));
		editText8.setPadding(83 , 8 , 137 , 100);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(663 , 1800));
		imageView8.setPadding(53 , 17 , 50 , 81);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1681 , 204));
		seekBar1.setPadding(140 , 169 , 125 , 39);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1254 , 1173));
		linearLayout10.setPadding(20 , 188 , 104 , 107);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1072 , 1320));
		imageView4.setPadding(187 , 111 , 37 , 158);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1488 , 1295));
		radioButton8.setPadding(179 , 139 , 149 , 95);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1383 , 357));
		checkBox7.setPadding(16 , 129 , 134 , 52);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1561 , 988));
		seekBar14.setPadding(33 , 147 , 40 , 158);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(757 , 913));
		seekBar13.setPadding(99 , 12 , 161 , 158);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(265 , 1088));
		gridView14.setPadding(184 , 5 , 48 , 104);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1705 , 769));
		datePicker2.setPadding(143 , 84 , 23 , 130);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText12 = new EditText(this);
		editText12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(646 , 1638));
		editText12.setPadding(196 , 185 , 35 , 73);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1668 , 121));
		linearLayout4.setPadding(32 , 15 , 110 , 129);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1532 , 567));
		scrollView17.setPadding(3 , 173 , 109 , 183);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1512 , 994));
		gridView2.setPadding(29 , 167 , 155 , 125);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(982 , 1680));
		textView4.setPadding(196 , 158 , 13 , 105);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1372 , 212));
		gridView4.setPadding(55 , 88 , 103 , 50);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1843 , 143));
		frameLayout15.setPadding(129 , 36 , 116 , 64);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(247 , 1517));
		toggleButton4.setPadding(176 , 44 , 140 , 15);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(962 , 1269));
		scrollView18.setPadding(141 , 128 , 158 , 112);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(657 , 38));
		scrollView7.setPadding(6 , 69 , 189 , 36);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(774 , 963));
		gridView5.setPadding(39 , 96 , 39 , 70);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(805 , 596));
		progressBar6.setPadding(127 , 122 , 129 , 28);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(452 , 961));
		datePicker1.setPadding(78 , 176 , 47 , 146);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(594 , 1219));
		imageView9.setPadding(27 , 103 , 169 , 83);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(321 , 1552));
		ratingBar6.setPadding(67 , 25 , 72 , 5);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1206 , 1771));
		scrollView15.setPadding(69 , 72 , 102 , 32);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1125 , 734));
		gridView9.setPadding(163 , 189 , 92 , 194);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1426 , 1597));
		checkBox5.setPadding(107 , 52 , 173 , 59);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(715 , 1569));
		linearLayout6.setPadding(106 , 103 , 72 , 48);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1082 , 1941));
		linearLayout1.setPadding(50 , 157 , 60 , 30);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(831 , 1273));
		switch9.setPadding(66 , 70 , 36 , 77);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button9 = new Button(this);
		button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1155 , 729));
		button9.setPadding(147 , 109 , 146 , 166);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1023 , 864));
		datePicker4.setPadding(163 , 106 , 153 , 171);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1747 , 343));
		viewFlipper10.setPadding(1 , 81 , 195 , 178);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(971 , 732));
		progressBar4.setPadding(56 , 44 , 2 , 21);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1157 , 1017));
		scrollView6.setPadding(1 , 161 , 26 , 169);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1318 , 1371));
		toggleButton2.setPadding(49 , 32 , 132 , 1);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(627 , 739));
		toggleButton11.setPadding(177 , 68 , 6 , 79);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1267 , 292));
		datePicker12.setPadding(60 , 173 , 198 , 39);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(554 , 1378));
		seekBar2.setPadding(11 , 7 , 111 , 143);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(474 , 187));
		spinner6.setPadding(44 , 41 , 155 , 174);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(634 , 1213));
		tableLayout11.setPadding(192 , 142 , 38 , 104);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1777 , 108));
		datePicker7.setPadding(91 , 80 , 68 , 132);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(836 , 1222));
		tableLayout18.setPadding(94 , 199 , 65 , 131);
		layout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button5 = new Button(this);
		button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1155 , 1805));
		button5.setPadding(112 , 53 , 7 , 134);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1115 , 1816));
		linearLayout8.setPadding(194 , 20 , 149 , 10);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(589 , 1503));
		imageView7.setPadding(57 , 23 , 195 , 138);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView16 = new TextView(this);
		textView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1684 , 650));
		textView16.setPadding(151 , 40 , 130 , 65);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(237 , 1773));
		progressBar8.setPadding(10 , 12 , 129 , 179);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(375 , 57));
		frameLayout6.setPadding(62 , 176 , 28 , 183);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1954 , 490));
		ratingBar15.setPadding(110 , 31 , 181 , 43);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(44 , 1040));
		ratingBar11.setPadding(84 , 3 , 181 , 29);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(607 , 981));
		tableLayout7.setPadding(81 , 20 , 76 , 65);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(399 , 1586));
		listView12.setPadding(104 , 57 , 68 , 108);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(24 , 150));
		scrollView3.setPadding(13 , 105 , 21 , 188);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1197 , 589));
		tableLayout2.setPadding(27 , 117 , 65 , 185);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1620 , 1169));
		gridView19.setPadding(59 , 117 , 32 , 157);
		layout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(406 , 728));
		gridView7.setPadding(191 , 85 , 95 , 155);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1626 , 1985));
		switch6.setPadding(21 , 147 , 139 , 175);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1849 , 564));
		seekBar19.setPadding(41 , 143 , 58 , 170);
		layout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(549 , 1245));
		seekBar18.setPadding(139 , 135 , 80 , 80);
		layout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(827 , 380));
		editText9.setPadding(175 , 45 , 7 , 73);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1056 , 981));
		scrollView2.setPadding(187 , 39 , 48 , 24);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1777 , 1111));
		tableLayout15.setPadding(187 , 121 , 120 , 75);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button2 = new Button(this);
		button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(475 , 1412));
		button2.setPadding(144 , 185 , 44 , 159);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView15 = new TextView(this);
		textView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(802 , 1284));
		textView15.setPadding(199 , 136 , 45 , 8);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(373 , 926));
		frameLayout3.setPadding(29 , 154 , 32 , 106);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(951 , 124));
		radioButton2.setPadding(184 , 130 , 116 , 47);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1633 , 897));
		checkBox8.setPadding(80 , 91 , 175 , 78);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1755 , 1427));
		ratingBar4.setPadding(3 , 86 , 139 , 132);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1426 , 1367));
		imageView1.setPadding(32 , 12 , 162 , 194);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView17 = new TextView(this);
		textView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(860 , 725));
		textView17.setPadding(91 , 137 , 153 , 42);
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1327 , 1025));
		datePicker8.setPadding(16 , 117 , 145 , 103);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1496 , 219));
		ratingBar7.setPadding(42 , 158 , 98 , 9);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1616 , 204));
		progressBar12.setPadding(122 , 46 , 145 , 194);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(49 , 486));
		frameLayout14.setPadding(156 , 157 , 152 , 96);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1871 , 79));
		scrollView13.setPadding(36 , 109 , 69 , 127);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView10 = new TextView(this);
		textView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1963 , 1105));
		textView10.setPadding(57 , 104 , 131 , 106);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new android.widget.LinearLayout.LayoutParams(153 , 569));
		seekBar20.setPadding(143 , 62 , 69 , 78);
		layout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1033 , 370));
		progressBar5.setPadding(104 , 0 , 26 , 115);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1131 , 229));
		seekBar3.setPadding(124 , 123 , 195 , 184);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1076 , 936));
		listView7.setPadding(100 , 10 , 8 , 122);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(54 , 952));
		tableLayout16.setPadding(191 , 116 , 9 , 34);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1461 , 765));
		datePicker18.setPadding(123 , 175 , 121 , 128);
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button1 = new Button(this);
		button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(348 , 1024));
		button1.setPadding(93 , 127 , 109 , 87);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(966 , 659));
		datePicker10.setPadding(91 , 13 , 67 , 190);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(577 , 966));
		scrollView1.setPadding(69 , 56 , 22 , 176);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(757 , 1626));
		scrollView16.setPadding(100 , 58 , 62 , 138);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(955 , 492));
		imageView6.setPadding(67 , 152 , 85 , 199);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1330 , 1127));
		imageView11.setPadding(41 , 49 , 165 , 9);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(451 , 1982));
		progressBar2.setPadding(8 , 16 , 158 , 6);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(253 , 861));
		editText5.setPadding(192 , 169 , 91 , 20);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1939 , 1923));
		seekBar4.setPadding(76 , 45 , 157 , 122);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1401 , 966));
		switch5.setPadding(38 , 12 , 136 , 166);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(198 , 139));
		radioButton6.setPadding(30 , 69 , 169 , 69);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(172 , 729));
		imageView3.setPadding(156 , 60 , 194 , 42);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1516 , 881));
		spinner2.setPadding(191 , 63 , 29 , 46);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(429 , 1700));
		viewFlipper11.setPadding(197 , 174 , 180 , 80);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1124 , 346));
		seekBar22.setPadding(43 , 158 , 34 , 26);
		layout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(277 , 1154));
		ratingBar2.setPadding(134 , 177 , 99 , 88);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(272 , 1602));
		toggleButton10.setPadding(199 , 93 , 183 , 85);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(192 , 277));
		checkBox11.setPadding(6 , 102 , 60 , 179);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1941 , 1972));
		datePicker11.setPadding(133 , 11 , 194 , 8);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView14 = new ListView(this);
		listView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1594 , 843));
		listView14.setPadding(28 , 1 , 73 , 56);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1817 , 1985));
		timePicker2.setPadding(44 , 86 , 36 , 27);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(802 , 252));
		relativeLayout6.setPadding(197 , 37 , 178 , 180);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(531 , 1175));
		listView1.setPadding(121 , 194 , 98 , 42);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(427 , 1880));
		frameLayout7.setPadding(115 , 186 , 92 , 63);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(879 , 874));
		imageView2.setPadding(34 , 58 , 176 , 35);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1030 , 1260));
		spinner10.setPadding(191 , 177 , 101 , 180);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(921 , 1309));
		progressBar10.setPadding(174 , 4 , 108 , 180);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(970 , 1324));
		frameLayout4.setPadding(81 , 69 , 23 , 47);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(590 , 1816));
		listView2.setPadding(47 , 128 , 33 , 88);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(701 , 1497));
		listView6.setPadding(155 , 91 , 33 , 64);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(463 , 1585));
		gridView1.setPadding(40 , 48 , 98 , 122);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(841 , 1307));
		editText4.setPadding(58 , 121 , 98 , 134);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(589 , 247));
		seekBar15.setPadding(32 , 16 , 83 , 135);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button6 = new Button(this);
		button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1513 , 663));
		button6.setPadding(53 , 153 , 103 , 35);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1934 , 1761));
		gridView8.setPadding(54 , 93 , 124 , 47);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1081 , 1817));
		ratingBar10.setPadding(149 , 13 , 144 , 85);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(359 , 1282));
		listView8.setPadding(123 , 17 , 39 , 67);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1402 , 137));
		tableLayout12.setPadding(84 , 139 , 135 , 65);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1025 , 454));
		switch10.setPadding(68 , 100 , 29 , 127);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1468 , 1352));
		textView9.setPadding(103 , 49 , 193 , 80);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1221 , 292));
		relativeLayout3.setPadding(118 , 130 , 70 , 39);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button7 = new Button(this);
		button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1123 , 1682));
		button7.setPadding(29 , 97 , 52 , 181);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(209 , 829));
		ratingBar1.setPadding(104 , 130 , 62 , 52);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(883 , 1469));
		textView3.setPadding(5 , 181 , 120 , 76);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(193 , 698));
		switch3.setPadding(85 , 188 , 161 , 55);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(565 , 1495));
		datePicker6.setPadding(148 , 66 , 24 , 147);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1527 , 368));
		scrollView8.setPadding(144 , 1 , 73 , 164);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(912 , 1994));
		checkBox13.setPadding(78 , 39 , 54 , 186);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(468 , 1550));
		frameLayout8.setPadding(55 , 86 , 99 , 95);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(817 , 250));
		frameLayout11.setPadding(17 , 173 , 90 , 37);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1004 , 44));
		listView4.setPadding(113 , 79 , 30 , 56);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(244 , 1443));
		listView5.setPadding(110 , 31 , 20 , 56);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1671 , 812));
		toggleButton9.setPadding(177 , 62 , 4 , 185);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView12 = new TextView(this);
		textView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1353 , 1071));
		textView12.setPadding(64 , 3 , 38 , 57);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1628 , 748));
		gridView16.setPadding(177 , 77 , 96 , 180);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(593 , 1373));
		tableLayout9.setPadding(155 , 22 , 4 , 144);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView14 = new TextView(this);
		textView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(132 , 1921));
		textView14.setPadding(8 , 134 , 79 , 41);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1327 , 969));
		toggleButton5.setPadding(22 , 18 , 84 , 73);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1645 , 1147));
		listView9.setPadding(173 , 40 , 144 , 5);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1992 , 905));
		editText2.setPadding(194 , 114 , 159 , 142);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1653 , 1926));
		viewFlipper5.setPadding(50 , 68 , 60 , 187);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(179 , 1741));
		toggleButton3.setPadding(162 , 186 , 183 , 160);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(268 , 1733));
		switch1.setPadding(34 , 154 , 151 , 110);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(122 , 93));
		seekBar11.setPadding(194 , 18 , 71 , 134);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1683 , 1352));
		tableLayout6.setPadding(180 , 151 , 198 , 26);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(840 , 1085));
		spinner9.setPadding(145 , 131 , 7 , 170);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(752 , 1046));
		seekBar7.setPadding(127 , 105 , 191 , 105);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button4 = new Button(this);
		button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(298 , 779));
		button4.setPadding(119 , 63 , 46 , 2);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView11 = new TextView(this);
		textView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1672 , 1522));
		textView11.setPadding(116 , 152 , 5 , 58);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(911 , 349));
		datePicker3.setPadding(7 , 108 , 78 , 164);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1107 , 648));
		textView6.setPadding(24 , 149 , 98 , 171);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(937 , 1206));
		viewFlipper14.setPadding(103 , 72 , 76 , 95);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(92 , 1552));
		seekBar12.setPadding(168 , 133 , 163 , 159);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(218 , 1393));
		toggleButton7.setPadding(76 , 12 , 62 , 191);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1439 , 216));
		switch4.setPadding(116 , 174 , 40 , 95);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
